/*
 * Profile-editing screen. It binds the avatar, name, two gender choices, a date row and an address
 * row from myguser_activity, and routes taps on seven of them to one handler. initView, initData
 * and initListen are empty, so nothing is filled in or saved.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.zhy.autolayout.AutoRelativeLayout;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 个人资料. The layout has no back view; clicks have no case yet.
 */
public class MyGuserActivity extends BaseActivity {
    @BindView(R.id.myguser_headimg)
    CircleImageView myguserHeadimg;
    @BindView(R.id.myguser_gname)
    TextView myguserGname;
    @BindView(R.id.myguser_gnameimg)
    ImageView myguserGnameimg;
    @BindView(R.id.myguser_xzxbtv)
    TextView myguserXzxbtv;
    /**
     * Each gender choice pairs a tappable view (manxz, womanxz) with a second image ending in img.
     * Only the first of each pair is in the click list.
     */
    @BindView(R.id.myguser_manxz)
    ImageView myguserManxz;
    @BindView(R.id.myguser_manxzimg)
    ImageView myguserManxzimg;
    @BindView(R.id.myguser_womanxz)
    ImageView myguserWomanxz;
    @BindView(R.id.myguser_womanxzimg)
    ImageView myguserWomanxzimg;
    @BindView(R.id.myguser_xzsrtv)
    TextView myguserXzsrtv;
    @BindView(R.id.myguser_datetv)
    TextView myguserDatetv;
    @BindView(R.id.myguser_xzszcs)
    TextView myguserXzszcs;
    @BindView(R.id.myguser_wyaddressimg)
    ImageView myguserWyaddressimg;
    @BindView(R.id.myguser_btn)
    Button myguserBtn;
    @BindView(R.id.myguser_wyaddresstv)
    TextView myguserWyaddresstv;
    @BindView(R.id.myguser_addressrl)
    AutoRelativeLayout myguserAddressrl;

    @Override
    public int getLayout() {
        return R.layout.myguser_activity;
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
     * myguser_btn is bound but is not in this list, so taps on it never reach this handler.
     */
    @OnClick({R.id.myguser_headimg, R.id.myguser_gname, R.id.myguser_gnameimg, R.id.myguser_manxz,
            R.id.myguser_womanxz, R.id.myguser_datetv, R.id.myguser_addressrl})
    public void onViewClicked(View view) {
        // No click has a case yet.
    }
}
