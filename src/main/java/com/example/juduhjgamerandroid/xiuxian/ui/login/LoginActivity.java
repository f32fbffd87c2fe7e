package com.example.juduhjgamerandroid.xiuxian.ui.login;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;

/**
 * 登录: only the title bar for now.
 */
public class LoginActivity extends BaseActivity {
    // No *_ViewBinding exists for this class, so the title bar is looked up by hand.
    TextView titleTv;
    ImageView titleFinishimg;

    @Override
    public int getLayout() {
        return R.layout.title_activity;
    }

    @Override
    public void initView() {
        titleTv = findViewById(R.id.title_tv);
        titleFinishimg = findViewById(R.id.title_finishimg);
        titleTv.setText("登录");
    }

    @Override
    public void iniData() {

    }

    @Override
    public void initListen() {
        titleFinishimg.setOnClickListener(v -> finish());
    }
}
