/*
 * Shows a paged list of users for one of two relations, chosen by an int extra "type" and loaded
 * from a server endpoint 20 rows at a time. onResume and pull-to-refresh restart at page 1 with an
 * empty list, and pull-up asks for the next page. Each answer's rows are appended to allrows and
 * shown in the RecyclerView. The first successful answer creates the adapter, and later ones pass
 * it the grown list.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.adapter.FjdrAdapter;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.example.juduhjgamerandroid.xiuxian.bean.DtfjdrBean;
import com.example.juduhjgamerandroid.xiuxian.postbean.FjdrPostBean;
import com.example.juduhjgamerandroid.xiuxian.utils.IsEmpty;
import com.example.juduhjgamerandroid.xiuxian.utils.MyCallBack;
import com.example.juduhjgamerandroid.xiuxian.utils.StringUtils;
import com.google.gson.Gson;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 我的关注 / 我的粉丝
 */
public class MoreGuanzhuActivity extends BaseActivity {
    @BindView(R.id.title_finishimg)
    ImageView titleFinishimg;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_tv2)
    TextView titleTv2;
    @BindView(R.id.moregz_rv)
    RecyclerView moregzRv;
    @BindView(R.id.moregz_cf)
    PullToRefreshLayout moregzCf;
    private Context context = this;
    private Intent intent;
    /**
     * Rows from all loaded pages build up here. The first response builds the adapter over this
     * list and later ones hand it the list; a reload starts a new list, so the shown rows stay
     * until its answer.
     */
    private List<DtfjdrBean.TDataBean.RowDataBean> allrows = new ArrayList<>();
    /**
     * Pages count from 1. The index is reset to 1 whenever the list starts anew.
     */
    private int pageIndex = 1;
    /**
     * The relation sent with every request; read once in initView from the "type" extra, which is
     * 0 when absent.
     */
    private int type;
    @Override
    public int getLayout() {
        return R.layout.moreguanzhu_activity;
    }

    @Override
    public void initView() throws IOException {
        type = getIntent().getIntExtra("type", 0);
        // Only 1 picks the follows title; 0, a missing extra or any other value shows the fans
        // title, while the raw value is still sent to the server.
        if (type == 1) {
            titleTv.setText("我的关注");
        } else {
            titleTv.setText("我的粉丝");
        }
        moregzCf.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                pageIndex = 1;
                allrows = new ArrayList<>();
                loadData();
                // This runs as soon as the request is sent, so the spinner stops before the answer
                // arrives.
                moregzCf.finishRefresh();
            }

            @Override
            public void loadMore() {
                // The index advances even when the last page came back empty, so each further pull
                // asks for the page after it.
                pageIndex ++;
                loadData();
                moregzCf.finishLoadMore();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and on every return to the screen, so the list is reloaded from page
        // 1 each time.
        pageIndex = 1;
        allrows = new ArrayList<>();
        loadData();
    }

    private void loadData() {
        FjdrPostBean postBean = new FjdrPostBean();
        postBean.setPageIndex(pageIndex);
        // Fixed page size: after pages 1 and 2 both come back full, allrows holds 40 rows and the
        // next pull-up asks for page 3.
        postBean.setPageSize(20);
        postBean.setType(type);
        // The body is the post bean serialized by Gson. Only onSuccess is overridden here; any
        // other outcome is left to MyCallBack.
        OkGo.<String>post(StringUtils.jiekouqianzui + "/UserCenter/GetGUserGlByType").tag(this).upRequestBody(RequestBody.create(StringUtils.JSON, new Gson().toJson(postBean))).execute(new MyCallBack(context) {
            @Override
            public void onSuccess(Response<String> response) {
                DtfjdrBean bean = new Gson().fromJson(response.body(), DtfjdrBean.class);
                // When the server flags an error, rows and adapter stay as they were, though a
                // pull-up has already advanced pageIndex.
                if(!bean.isIsError()){
                    //最新数据
                    List<DtfjdrBean.TDataBean.RowDataBean> rowData = bean.getTData().getRowData();
                    // A null or empty page adds nothing, but the adapter below is still given the
                    // list.
                    if(!IsEmpty.isEmpty(rowData)){
                        for(int i=0;i<rowData.size();i++){
                            allrows.add(rowData.get(i));
                        }
                    }
                    if (moregzRv.getAdapter() != null) {
                        // The shown adapter takes the rows, so the list stays where it is scrolled.
                        ((FjdrAdapter) moregzRv.getAdapter()).setNewData(allrows);
                        return;
                    }
                    // Built only once, over the same list object, so later appends reach it
                    // through setNewData.
                    FjdrAdapter fjdrAdapter = new FjdrAdapter(R.layout.fjdr_item, allrows);
                    // The empty layout is shown in the RecyclerView's parent while the list has no
                    // rows.
                    fjdrAdapter.setEmptyView(R.layout.listempty,(ViewGroup)moregzRv.getParent());
                    moregzRv.setLayoutManager(new LinearLayoutManager(context));
                    moregzRv.setAdapter(fjdrAdapter);
                }
            }
        });
    }

    @Override
    public void initListen() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.title_finishimg)
    public void onViewClicked() {
        finish();
    }
}
