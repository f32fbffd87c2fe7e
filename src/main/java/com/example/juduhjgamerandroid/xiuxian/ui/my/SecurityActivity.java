package com.example.juduhjgamerandroid.xiuxian.ui.my;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;

/**
 * 安全设置: only the title bar for now.
 */
public class SecurityActivity extends BaseActivity {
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
        titleTv.setText("安全设置");
    }

    @Override
    public void iniData() {

    }

    @Override
    public void initListen() {
        titleFinishimg.setOnClickListener(v -> finish());
    }
}
