/*
 * Shows the feedback screen, with a text field and a submit button. Clicks on the back image or
 * the button go to onViewClicked, and submitting shows a short toast and closes the screen.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.my;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.example.juduhjgamerandroid.xiuxian.utils.ZToast;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.IOException;

/**
 * 意见反馈
 */
public class YjfkActivity extends BaseActivity {

    @BindView(R.id.title_finishimg)
    ImageView titleFinishimg;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_tv2)
    TextView titleTv2;
    @BindView(R.id.titlebar_rl)
    AutoRelativeLayout titlebarRl;
    @BindView(R.id.yjfkac_wyimgedt)
    ImageView yjfkacWyimgedt;
    @BindView(R.id.detailspl_edt1)
    EditText detailsplEdt1;
    @BindView(R.id.yjfkac_wyrl2)
    AutoRelativeLayout yjfkacWyrl2;
    @BindView(R.id.yjfkac_btn)
    Button yjfkacBtn;

    @Override
    public int getLayout() {
        return R.layout.yjfk_activity;
    }

    @Override
    public void initView() throws IOException {
        titleTv.setText("建议与反馈");


    }

    @Override
    public void initData() {

    }

    @Override
    public void initListen() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches the click handler through
        // YjfkActivity_ViewBinding; the fields are null before this.
        ButterKnife.bind(this);
    }

    /**
     * Only these two ids reach this method, and each branch ends with finish, so either click
     * closes the activity.
     */
    @OnClick({R.id.title_finishimg, R.id.yjfkac_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_finishimg:
                finish();
                break;
            case R.id.yjfkac_btn:
                // The toast is shown before finish and stays on screen after the activity closes.
                ZToast.showShort("提交意见反馈成功，感谢您的反馈");
                finish();
                break;
        }
    }
}
