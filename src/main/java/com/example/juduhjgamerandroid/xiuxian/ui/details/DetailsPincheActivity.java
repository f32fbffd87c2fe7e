package com.example.juduhjgamerandroid.xiuxian.ui.details;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;

/**
 * 车队详情: the team whose id comes as extra "GUTeamId"; only the title bar for now.
 */
public class DetailsPincheActivity extends BaseActivity {
    // No *_ViewBinding exists for this class, so the title bar is looked up by hand.
    TextView titleTv;
    ImageView titleFinishimg;
    private int guTeamId;

    @Override
    public int getLayout() {
        return R.layout.title_activity;
    }

    @Override
    public void initView() {
        titleTv = findViewById(R.id.title_tv);
        titleFinishimg = findViewById(R.id.title_finishimg);
        titleTv.setText("车队详情");
        guTeamId = getIntent().getIntExtra("GUTeamId", 0);
    }

    @Override
    public void iniData() {

    }

    @Override
    public void initListen() {
        titleFinishimg.setOnClickListener(v -> finish());
    }
}
