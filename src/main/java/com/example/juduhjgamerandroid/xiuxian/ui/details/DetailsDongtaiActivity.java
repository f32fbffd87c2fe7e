/*
 * Post detail screen: BaseActivity inflates detailsdongtai_activity, ButterKnife binds the fields
 * below, and initView stores the post id from the launching Intent in weiContentId. The bound
 * views cover a header, the content text, several RecyclerViews, counter texts, a
 * PullToRefreshLayout, an input bar, and card views whose ids start with dongtaiitem_. Clicks on
 * the three ids in @OnClick go to onViewClicked.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.details;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.YLCircleImageView;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 动态详情 of the post whose WeiContentId comes as extra "tdata".
 */
public class DetailsDongtaiActivity extends BaseActivity {
    @BindView(R.id.detailsdongtai_goback)
    ImageView detailsdongtaiGoback;
    @BindView(R.id.detailsdongtai_headimg)
    CircleImageView detailsdongtaiHeadimg;
    @BindView(R.id.detailsdongtai_name)
    TextView detailsdongtaiName;
    @BindView(R.id.detailsdongtai_time)
    TextView detailsdongtaiTime;
    @BindView(R.id.detailsdongtai_gz)
    TextView detailsdongtaiGz;
    @BindView(R.id.detailsdongtai_wyxian1)
    TextView detailsdongtaiWyxian1;
    @BindView(R.id.detailsdongtai_content)
    TextView detailsdongtaiContent;
    @BindView(R.id.detailsdongtai_biaoqianrv)
    RecyclerView detailsdongtaiBiaoqianrv;
    @BindView(R.id.detailsdongtai_imgrv)
    RecyclerView detailsdongtaiImgrv;
    @BindView(R.id.detailsdongtai_fenximg)
    ImageView detailsdongtaiFenximg;
    @BindView(R.id.detailsdongtai_fxnum)
    TextView detailsdongtaiFxnum;
    @BindView(R.id.detailsdongtai_likenum)
    TextView detailsdongtaiLikenum;
    @BindView(R.id.detailsdongtai_xingimg)
    ImageView detailsdongtaiXingimg;
    @BindView(R.id.detailsdongtai_msgnum)
    TextView detailsdongtaiMsgnum;
    @BindView(R.id.detailsdongtai_msg)
    ImageView detailsdongtaiMsg;
    @BindView(R.id.detailsdongtai_morerl)
    AutoRelativeLayout detailsdongtaiMorerl;
    @BindView(R.id.detailsdongtai_wyxian2)
    TextView detailsdongtaiWyxian2;
    @BindView(R.id.detailsdongtai_all)
    TextView detailsdongtaiAll;
    @BindView(R.id.detailsdongtai_zuixin)
    TextView detailsdongtaiZuixin;
    @BindView(R.id.detailsdongtai_plrv)
    RecyclerView detailsdongtaiPlrv;
    @BindView(R.id.detailsdongtai_pull)
    PullToRefreshLayout detailsdongtaiPull;
    /**
     * Declared as a TextView. An EditText in the layout still binds because EditText extends
     * TextView, but only TextView methods are reachable through this field.
     */
    @BindView(R.id.detailsdongtai_editText)
    TextView detailsdongtaiEditText;
    @BindView(R.id.detailsdongtai_btn)
    ImageView detailsdongtaiBtn;
    @BindView(R.id.detailsdongtai_wyimgedt)
    ImageView detailsdongtaiWyimgedt;
    @BindView(R.id.detailsdongtai_xfrl)
    AutoRelativeLayout detailsdongtaiXfrl;
    @BindView(R.id.detailsdongtai_titlerl)
    AutoRelativeLayout detailsdongtaiTitlerl;
    /**
     * The dongtaiitem_ ids are looked up in the activity's whole content view, so they must be
     * present in detailsdongtai_activity, either directly or through an included layout.
     */
    @BindView(R.id.dongtaiitem_zdyjbimg)
    YLCircleImageView dongtaiitemZdyjbimg;
    @BindView(R.id.dongtaiitem_zdyjbname)
    TextView dongtaiitemZdyjbname;
    @BindView(R.id.dongtaiitem_zdyjbtv)
    TextView dongtaiitemZdyjbtv;
    @BindView(R.id.dongtaiitem_zdyjbbiaoqian)
    TextView dongtaiitemZdyjbbiaoqian;
    @BindView(R.id.dongtaiitem_zdyjbbiaoqianrv)
    RecyclerView dongtaiitemZdyjbbiaoqianrv;
    @BindView(R.id.dongtaiitem_zdyjbperson)
    TextView dongtaiitemZdyjbperson;
    @BindView(R.id.dongtaiitem_zdyjbcontent)
    TextView dongtaiitemZdyjbcontent;
    @BindView(R.id.detailsdongtai_zdyjbrl)
    AutoRelativeLayout detailsdongtaiZdyjbrl;
    @BindView(R.id.dongtaiitem_zdyfc_xinshou2)
    ImageView dongtaiitemZdyfcXinshou2;
    @BindView(R.id.dongtaiitem_zdyfcimg)
    YLCircleImageView dongtaiitemZdyfcimg;
    @BindView(R.id.dongtaiitem_zdyfctv)
    TextView dongtaiitemZdyfctv;
    @BindView(R.id.dongtaiitem_zdyfcperson)
    TextView dongtaiitemZdyfcperson;
    @BindView(R.id.dongtaiitem_zdyfcrv)
    RecyclerView dongtaiitemZdyfcrv;
    @BindView(R.id.dongtaiitem_zdyfcsonnum)
    TextView dongtaiitemZdyfcsonnum;
    @BindView(R.id.dongtaiitem_zdyfcdianpuname)
    TextView dongtaiitemZdyfcdianpuname;
    @BindView(R.id.dongtaiitem_zdyfc_day)
    TextView dongtaiitemZdyfcDay;
    @BindView(R.id.dongtaiitem_zdyfc_hours)
    TextView dongtaiitemZdyfcHours;
    @BindView(R.id.dongtaiitem_zdyfcrlwyz)
    AutoRelativeLayout dongtaiitemZdyfcrlwyz;
    @BindView(R.id.detailsdongtai_zdyfcrl)
    AutoRelativeLayout detailsdongtaiZdyfcrl;
    @BindView(R.id.detailsdongtai_toallrl)
    AutoRelativeLayout detailsdongtaiToallrl;
    /**
     * Holds the post id read in initView, or 0 when the extra was absent.
     */
    private int weiContentId;

    @Override
    public int getLayout() {
        return R.layout.detailsdongtai_activity;
    }

    @Override
    public void initView() {
        // getIntExtra returns the default 0 when "tdata" is absent or was put as another type,
        // such as a String or long, so the sender must put an int.
        weiContentId = getIntent().getIntExtra("tdata", 0);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListen() {

    }

    /**
     * The listed ids must exist in the layout when bind runs. Each click passes its own view, and
     * the view's id selects the case.
     */
    @OnClick({R.id.detailsdongtai_goback, R.id.detailsdongtai_all, R.id.detailsdongtai_zuixin})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.detailsdongtai_goback:
                // finish() closes this screen, and the activity that started it is shown again.
                finish();
                break;
        }
    }
}
