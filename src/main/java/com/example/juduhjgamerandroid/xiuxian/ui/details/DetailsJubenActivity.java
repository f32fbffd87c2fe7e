/*
 * Script detail screen: BaseActivity inflates detailsjuben_activity, ButterKnife fills the fields
 * below, and initView sets the title bar text and reads the script id from the Intent into gameId.
 * The layout holds a cover image, name and author texts, label and comment RecyclerViews, a
 * NestedScrollView, a PullToRefreshLayout, two bottom Buttons and the title bar ids. Nine ids
 * route their clicks to onViewClicked.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.details;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 剧本详情 of the script whose id comes as extra "gameid".
 */
public class DetailsJubenActivity extends BaseActivity {
    /**
     * ButterKnife treats every id bound here as required, so each must exist in
     * detailsjuben_activity's view tree or bind throws during onCreate.
     */
    @BindView(R.id.detailsjuben_img)
    ImageView detailsjubenImg;
    @BindView(R.id.detailsjuben_name)
    TextView detailsjubenName;
    @BindView(R.id.detailsjuben_zuozhe)
    TextView detailsjubenZuozhe;
    @BindView(R.id.detailsjuben_rv1)
    RecyclerView detailsjubenRv1;
    @BindView(R.id.detailsjuben_wyimg)
    ImageView detailsjubenWyimg;
    @BindView(R.id.detailsjuben_rennum)
    TextView detailsjubenRennum;
    @BindView(R.id.detailsjuben_wyimg2)
    ImageView detailsjubenWyimg2;
    @BindView(R.id.detailsjuben_time)
    TextView detailsjubenTime;
    @BindView(R.id.detailsjuben_xwimg)
    ImageView detailsjubenXwimg;
    @BindView(R.id.detailsjuben_xwtv)
    TextView detailsjubenXwtv;
    @BindView(R.id.detailsjuben_xwrl)
    AutoRelativeLayout detailsjubenXwrl;
    @BindView(R.id.detailsjuben_plimg)
    ImageView detailsjubenPlimg;
    @BindView(R.id.detailsjuben_pltv)
    TextView detailsjubenPltv;
    @BindView(R.id.detailsjuben_plrl)
    AutoRelativeLayout detailsjubenPlrl;
    @BindView(R.id.detailsjuben_zhankaiimg)
    ImageView detailsjubenZhankaiimg;
    @BindView(R.id.detailsjuben_zhankaitv)
    TextView detailsjubenZhankaitv;
    @BindView(R.id.detailsjuben_jubenjj)
    AutoRelativeLayout detailsjubenJubenjj;
    @BindView(R.id.detailsjuben_zuixin)
    TextView detailsjubenZuixin;
    @BindView(R.id.details_xpltv)
    TextView detailsXpltv;
    @BindView(R.id.detailsjuben_plrv)
    RecyclerView detailsjubenPlrv;
    @BindView(R.id.detailsjuben_wyallrl)
    AutoLinearLayout detailsjubenWyallrl;
    @BindView(R.id.detailsjuben_cj)
    Button detailsjubenCj;
    @BindView(R.id.detailsjuben_jr)
    Button detailsjubenJr;
    @BindView(R.id.detailsjuben_pull)
    PullToRefreshLayout detailsjubenPull;
    @BindView(R.id.detailsjuben_sc)
    NestedScrollView detailsjubenSc;
    @BindView(R.id.detailsjubenwytitle1)
    TextView detailsjubenwytitle1;
    /**
     * DetailsDianpuActivity binds these same title bar ids, and TitleActivity finds
     * title_finishimg and title_tv by hand, so each of those layouts must give its title bar views
     * these ids.
     */
    @BindView(R.id.title_finishimg)
    ImageView titleFinishimg;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_tv2)
    TextView titleTv2;
    @BindView(R.id.detailsjubenwytitle2)
    AutoRelativeLayout detailsjubenwytitle2;
    @BindView(R.id.detailsjuben_gztv)
    TextView detailsjubenGztv;
    @BindView(R.id.detailsjuben_zongpingfenwytv)
    TextView detailsjubenZongpingfenwytv;
    @BindView(R.id.detailsjuben_zongpingfen)
    TextView detailsjubenZongpingfen;
    @BindView(R.id.detailsjuben_wyimg0)
    ImageView detailsjubenWyimg0;
    @BindView(R.id.detailsjuben_nandu)
    TextView detailsjubenNandu;
    @BindView(R.id.detailsjuben_jjtv)
    TextView detailsjubenJjtv;
    @BindView(R.id.detailsjuben_jjwyxian)
    TextView detailsjubenJjwyxian;
    @BindView(R.id.detailsjuben_jjrl1)
    AutoRelativeLayout detailsjubenJjrl1;
    @BindView(R.id.detailsjuben_taoluntv)
    TextView detailsjubenTaoluntv;
    @BindView(R.id.detailsjuben_taolunwyxian)
    TextView detailsjubenTaolunwyxian;
    @BindView(R.id.detailsjuben_jjrl2)
    AutoRelativeLayout detailsjubenJjrl2;
    @BindView(R.id.detailsjuben_jjtlrl)
    AutoLinearLayout detailsjubenJjtlrl;
    @BindView(R.id.detailsjuben_taolunimg)
    ImageView detailsjubenTaolunimg;
    @BindView(R.id.detailsjuben_content)
    TextView detailsjubenContent;
    @BindView(R.id.titlebar_rl)
    AutoRelativeLayout titlebarRl;
    @BindView(R.id.detailsjubenheise)
    TextView detailsjubenheise;
    @BindView(R.id.detailsjuben_bottomrl)
    AutoLinearLayout detailsjubenBottomrl;
    /**
     * Script id taken from the launching Intent, or 0 when the "gameid" extra is absent.
     */
    private int gameId;

    @Override
    public int getLayout() {
        return R.layout.detailsjuben_activity;
    }

    @Override
    public void initView() {
        // titleTv is already bound here because BaseActivity calls ButterKnife.bind before
        // initView.
        titleTv.setText("剧本详情");
        // getIntExtra yields 0 if "gameid" is missing or was stored with another type, such as a
        // long or String.
        gameId = getIntent().getIntExtra("gameid", 0);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListen() {

    }

    /**
     * At bind time ButterKnife attaches one listener per listed id, and every one of them calls
     * this method. Removing a view from the layout while it stays listed here breaks binding.
     */
    @OnClick({R.id.detailsjuben_xwrl, R.id.detailsjuben_plrl, R.id.detailsjuben_jubenjj,
            R.id.detailsjuben_zuixin, R.id.details_xpltv, R.id.detailsjuben_cj, R.id.detailsjuben_jr,
            R.id.title_finishimg, R.id.detailsjuben_gztv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_finishimg:
                // finish() ends this screen and returns to the activity below it.
                finish();
                break;
        }
    }
}
