/*
 * Shows a paged list of hot topics fetched from a server endpoint, 20 rows per request. initView
 * sets the title, hooks up pull-to-refresh and pull-up, and makes the first request. A refresh
 * restarts at page 1 with an empty list, while pull-up asks for the next page. Each successful
 * answer appends its rows to allrows, renumbers every row by its position, and shows the list in
 * the RecyclerView, creating the adapter only on the first answer.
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
import com.example.juduhjgamerandroid.xiuxian.adapter.ContenteWeiTagAdapter2;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.example.juduhjgamerandroid.xiuxian.bean.WeiTagBean;
import com.example.juduhjgamerandroid.xiuxian.postbean.DttjWeiTagPostBean;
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
 * 热门话题
 */
public class MoreRemenActivity extends BaseActivity {
    @BindView(R.id.title_finishimg)
    ImageView titleFinishimg;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_tv2)
    TextView titleTv2;
    @BindView(R.id.moreremen_rv)
    RecyclerView moreremenRv;
    @BindView(R.id.moreremen_cf)
    PullToRefreshLayout moreremenCf;
    private Intent intent;
    private Context context = this;
    /**
     * Pages count from 1. The index is reset to 1 whenever the list starts anew.
     */
    private int pageIndex = 1;
    /**
     * Rows from all loaded pages build up here. The first response builds the adapter over this
     * list and later ones hand it the list; a reload starts a new list, so the shown rows stay
     * until its answer.
     */
    private List<WeiTagBean.TDataBean.RowDataBean> allrows = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.moreremen_activity;
    }

    @Override
    public void initView() throws IOException {
        titleTv.setText("热门话题");
        moreremenCf.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                pageIndex = 1;
                allrows = new ArrayList<>();
                loadData();
                // This runs once the request is sent, not when its answer arrives, so the spinner
                // stops early.
                moreremenCf.finishRefresh();
            }

            @Override
            public void loadMore() {
                // Advances even after an empty page, so later pulls keep asking for further pages.
                pageIndex ++;
                loadData();
                moreremenCf.finishLoadMore();
            }
        });
        // The only initial load. Nothing reloads in onResume, so returning to this screen keeps
        // the list as it was.
        loadData();
    }

    private void loadData() {
        DttjWeiTagPostBean postBean = new DttjWeiTagPostBean();
        postBean.setPageIndex(pageIndex);
        postBean.setPageSize(20);
        // The body is the post bean serialized by Gson. Only onSuccess is overridden; other
        // outcomes are left to MyCallBack.
        OkGo.<String>post(StringUtils.jiekouqianzui + "/WeiContent/GetWeiTagPage").tag(this).upRequestBody(RequestBody.create(StringUtils.JSON, new Gson().toJson(postBean))).execute(new MyCallBack(context) {
            @Override
            public void onSuccess(Response<String> response) {
                WeiTagBean bean = new Gson().fromJson(response.body(), WeiTagBean.class);
                // On a server error nothing is added or shown, though a pull-up has already
                // advanced pageIndex.
                if(!bean.isIsError()){
                    //最新数据
                    List<WeiTagBean.TDataBean.RowDataBean> rowData = bean.getTData().getRowData();
                    if(!IsEmpty.isEmpty(rowData)){
                        for(int i=0;i<rowData.size();i++){
                            allrows.add(rowData.get(i));
                        }
                    }
                    // Every row, old and new, gets its index in allrows: after a full page 1 and a
                    // page 2 of 5 rows, the rows carry 0 to 24. A refresh starts a new list, so
                    // numbering restarts at 0.
                    for(int i=0;i<allrows.size();i++){
                        allrows.get(i).setZPoint(i);
                    }
                    if (moreremenRv.getAdapter() != null) {
                        // The shown adapter takes the rows, so the list stays where it is scrolled.
                        ((ContenteWeiTagAdapter2) moreremenRv.getAdapter()).setNewData(allrows);
                        return;
                    }
                    // Created only once, over the same list object; later answers reach it through
                    // setNewData.
                    ContenteWeiTagAdapter2 tagAdapter = new ContenteWeiTagAdapter2(R.layout.rmhtitem2, allrows);
                    // The empty layout appears in the RecyclerView's parent while the list has no
                    // rows.
                    tagAdapter.setEmptyView(R.layout.listempty,(ViewGroup)moreremenRv.getParent());
                    moreremenRv.setLayoutManager(new LinearLayoutManager(context));
                    moreremenRv.setAdapter(tagAdapter);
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
