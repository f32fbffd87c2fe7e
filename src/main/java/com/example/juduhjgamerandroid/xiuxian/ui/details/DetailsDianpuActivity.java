/*
 * Shop detail screen built on BaseActivity. BaseActivity.onCreate sets the layout, runs
 * ButterKnife.bind and then calls initView, so every @BindView field below is filled before
 * initView writes the title. Clicks on the five ids listed in @OnClick all reach onViewClicked,
 * where the view id picks the action.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.details;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.example.juduhjgamerandroid.xiuxian.utils.RatingBars;
import com.stx.xhb.xbanner.XBanner;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 店铺详情. Only the back view has a click case.
 */
public class DetailsDianpuActivity extends BaseActivity {
    /**
     * ButterKnife requires each bound id to exist in the activity's view tree; if one is missing,
     * bind throws when the screen opens.
     */
    @BindView(R.id.title_finishimg)
    ImageView titleFinishimg;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_tv2)
    TextView titleTv2;
    @BindView(R.id.detailsdianpu_banner)
    XBanner detailsdianpuBanner;
    @BindView(R.id.detailsdianpu_name)
    TextView detailsdianpuName;
    @BindView(R.id.detailsdianpu_money)
    TextView detailsdianpuMoney;
    @BindView(R.id.detailsdianpu_star)
    RatingBars detailsdianpuStar;
    @BindView(R.id.detailsdianpu_pf)
    TextView detailsdianpuPf;
    @BindView(R.id.detailsdianpu_wytime)
    TextView detailsdianpuWytime;
    @BindView(R.id.detailsdianpu_time)
    TextView detailsdianpuTime;
    @BindView(R.id.detailsdianpu_wyaddress)
    TextView detailsdianpuWyaddress;
    @BindView(R.id.detailsdianpu_address)
    TextView detailsdianpuAddress;
    @BindView(R.id.detailsdianpu_phoneimg)
    ImageView detailsdianpuPhoneimg;
    @BindView(R.id.detailsdianpu_addressimg)
    ImageView detailsdianpuAddressimg;
    @BindView(R.id.detailsdianpu_wyxian)
    TextView detailsdianpuWyxian;
    @BindView(R.id.detailsdianpu_wytv)
    TextView detailsdianpuWytv;
    @BindView(R.id.detailsdianpu_conlayout)
    RecyclerView detailsdianpuConlayout;
    @BindView(R.id.detailsdianpu_cjchedui)
    TextView detailsdianpuCjchedui;
    @BindView(R.id.detailsdianpu_wytv2)
    TextView detailsdianpuWytv2;
    @BindView(R.id.detailsdianpu_fujinrl)
    AutoRelativeLayout detailsdianpuFujinrl;
    @BindView(R.id.detailsdianpu_rv)
    RecyclerView detailsdianpuRv;

    /**
     * This layout's view tree must hold every id that this class binds or lists for clicks.
     */
    @Override
    public int getLayout() {
        return R.layout.detailsdianpu_activity;
    }

    @Override
    public void initView() {
        titleTv.setText("店铺详情");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListen() {

    }

    /**
     * Every id in this list must also resolve when bind runs; removing one from the layout while
     * it stays listed here breaks binding.
     */
    @OnClick({R.id.title_finishimg, R.id.detailsdianpu_phoneimg, R.id.detailsdianpu_addressimg,
            R.id.detailsdianpu_cjchedui, R.id.detailsdianpu_fujinrl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_finishimg:
                // finish() ends this activity, so the one below it on the back stack is shown
                // again.
                finish();
                break;
        }
    }
}
