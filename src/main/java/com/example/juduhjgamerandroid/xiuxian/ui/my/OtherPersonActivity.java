/*
 * Another user's profile page. Its view ids parallel those that MyFragment binds: xinyu, rdrl,
 * guanzhu, fensi, wanguo, xiangwan, pcz and dtrv, plus two buttons, otherperson_gz and
 * otherperson_sl. Views are bound from otherperson_activity, but the lifecycle hooks are empty, so
 * nothing is filled in. One handler takes taps from fourteen ids.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.my;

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
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Another user's page. Only the back view has a click case.
 */
public class OtherPersonActivity extends BaseActivity {
    @BindView(R.id.otherperson_beijing)
    ImageView otherpersonBeijing;
    @BindView(R.id.otherperson_xinyu)
    TextView otherpersonXinyu;
    @BindView(R.id.otherperson_xinyurl)
    AutoRelativeLayout otherpersonXinyurl;
    /**
     * wyimgrd has no otherperson_ prefix and is also bound by MyFragment. Ids need only be unique
     * within one layout, so each binding finds the view in its own layout.
     */
    @BindView(R.id.wyimgrd)
    ImageView wyimgrd;
    @BindView(R.id.otherperson_rd)
    TextView otherpersonRd;
    @BindView(R.id.otherperson_rdrl)
    AutoRelativeLayout otherpersonRdrl;
    @BindView(R.id.otherperson_headimg)
    CircleImageView otherpersonHeadimg;
    @BindView(R.id.otherperson_sex)
    ImageView otherpersonSex;
    @BindView(R.id.otherperson_name)
    TextView otherpersonName;
    @BindView(R.id.otherperson_rv1)
    RecyclerView otherpersonRv1;
    @BindView(R.id.otherperson_rv2)
    RecyclerView otherpersonRv2;
    @BindView(R.id.otherperson_guanzhutv)
    TextView otherpersonGuanzhutv;
    @BindView(R.id.otherperson_guanzhurl)
    AutoRelativeLayout otherpersonGuanzhurl;
    @BindView(R.id.otherperson_fensitv)
    TextView otherpersonFensitv;
    @BindView(R.id.otherperson_fensirl)
    AutoRelativeLayout otherpersonFensirl;
    @BindView(R.id.otherperson_wanguotv)
    TextView otherpersonWanguotv;
    @BindView(R.id.otherperson_wanguoimg)
    ImageView otherpersonWanguoimg;
    @BindView(R.id.otherperson_wanguorl)
    AutoRelativeLayout otherpersonWanguorl;
    @BindView(R.id.otherperson_xiangwantv)
    TextView otherpersonXiangwantv;
    @BindView(R.id.otherpersonxiangwanimg)
    ImageView otherpersonxiangwanimg;
    @BindView(R.id.otherperson_xiangwanrl)
    AutoRelativeLayout otherpersonXiangwanrl;
    @BindView(R.id.otherperson_wyrl1)
    AutoLinearLayout otherpersonWyrl1;
    @BindView(R.id.otherperson_pczimg)
    ImageView otherpersonPczimg;
    @BindView(R.id.otherperson_pczname)
    TextView otherpersonPczname;
    @BindView(R.id.otherperson_pcztiem)
    TextView otherpersonPcztiem;
    @BindView(R.id.otherpersonpcz_juli)
    TextView otherpersonpczJuli;
    @BindView(R.id.otherperson_pczrl)
    AutoRelativeLayout otherpersonPczrl;
    @BindView(R.id.otherperson_wydttv)
    TextView otherpersonWydttv;
    @BindView(R.id.otherperson_wydtimg)
    ImageView otherpersonWydtimg;
    @BindView(R.id.otherperson_dtrv)
    RecyclerView otherpersonDtrv;
    /**
     * Pull-to-refresh container that holds the post list. No refresh listener is set in this
     * class.
     */
    @BindView(R.id.otherperson_cf)
    PullToRefreshLayout otherpersonCf;
    /**
     * otherperson_gz and otherperson_sl are both in the click list but have no case, so tapping
     * either does nothing.
     */
    @BindView(R.id.otherperson_gz)
    Button otherpersonGz;
    @BindView(R.id.otherperson_sl)
    Button otherpersonSl;

    @Override
    public int getLayout() {
        return R.layout.otherperson_activity;
    }

    /**
     * This is empty, so the bound views keep whatever content the layout gives them.
     */
    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListen() {

    }

    @OnClick({R.id.otherperson_beijing, R.id.otherperson_xinyurl, R.id.otherperson_rdrl,
            R.id.otherperson_headimg, R.id.otherperson_name, R.id.otherperson_rv2,
            R.id.otherperson_guanzhurl, R.id.otherperson_fensirl, R.id.otherperson_wanguorl,
            R.id.otherperson_xiangwanrl, R.id.otherperson_pczrl, R.id.otherperson_gz, R.id.otherperson_sl,
            R.id.otherperson_goback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // finish closes this page and returns to the screen that opened it.
            case R.id.otherperson_goback:
                finish();
                break;
        }
    }
}
