/*
 * List screen 更多店铺 built on moredianpu_activity. It has a search row, three tab rows, a
 * RecyclerView wrapped in a PullToRefreshLayout, and a location text. The lifecycle hooks are
 * empty, so no adapter or refresh listener is set and only the click handler acts.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.more;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 更多店铺. Only the back view has a click case.
 */
public class MoreDianpuActivity extends BaseActivity {
    @BindView(R.id.moredianpu_goback)
    ImageView moredianpuGoback;
    @BindView(R.id.homepagewyimg)
    ImageView homepagewyimg;
    @BindView(R.id.moredianpu_wyed)
    TextView moredianpuWyed;
    @BindView(R.id.moredianpu_findrl)
    AutoRelativeLayout moredianpuFindrl;
    @BindView(R.id.moredianpu_shangquan)
    TextView moredianpuShangquan;
    @BindView(R.id.moredianpu_tabrl1)
    AutoRelativeLayout moredianpuTabrl1;
    @BindView(R.id.moredianpu_px)
    TextView moredianpuPx;
    @BindView(R.id.moredianpu_tabrl2)
    AutoRelativeLayout moredianpuTabrl2;
    @BindView(R.id.moredianpu_shaixuan)
    TextView moredianpuShaixuan;
    @BindView(R.id.moredianpu_tabrl3)
    AutoRelativeLayout moredianpuTabrl3;
    @BindView(R.id.moredianpu_wyrl)
    AutoRelativeLayout moredianpuWyrl;
    /**
     * It sits inside moredianpu_re. No adapter is attached in this class, so it shows no rows.
     */
    @BindView(R.id.moredianpu_rv)
    RecyclerView moredianpuRv;
    @BindView(R.id.moredianpu_re)
    PullToRefreshLayout moredianpuRe;
    @BindView(R.id.moredianpu_dingwei)
    TextView moredianpuDingwei;
    @BindView(R.id.moredianpu_addjuben)
    ImageView moredianpuAddjuben;

    @Override
    public int getLayout() {
        return R.layout.moredianpu_activity;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListen() {

    }

    /**
     * The search row and the three tabs route here too but match no case, so their taps are
     * ignored.
     */
    @OnClick({R.id.moredianpu_goback, R.id.moredianpu_findrl, R.id.moredianpu_tabrl1, R.id.moredianpu_tabrl2,
            R.id.moredianpu_tabrl3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.moredianpu_goback:
                // finish returns to the screen that started this one.
                finish();
                break;
        }
    }
}
