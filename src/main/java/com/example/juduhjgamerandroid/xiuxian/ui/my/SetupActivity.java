/*
 * Shows the settings screen. On creation it binds views through ButterKnife and shows the current
 * cache size, then sends every bound click through one switch in onViewClicked. Most branches open
 * another screen with the shared intent field. The cache branch clears files and refreshes the
 * size label. The logout branch ends the chat session, clears stored login data and returns to
 * LoginActivity with the other activities finished.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.example.juduhjgamerandroid.xiuxian.base.MyApplication;
import com.example.juduhjgamerandroid.xiuxian.ui.h5.H5Activity;
import com.example.juduhjgamerandroid.xiuxian.ui.login.LoginActivity;
import com.example.juduhjgamerandroid.xiuxian.utils.CacheUtil;
import com.hyphenate.chat.EMClient;
import com.zhy.autolayout.AutoRelativeLayout;

public class SetupActivity extends BaseActivity {

    @BindView(R.id.title_finishimg)
    ImageView titleFinishimg;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_tv2)
    TextView titleTv2;
    @BindView(R.id.setup_tab1)
    AutoRelativeLayout setupTab1;
    @BindView(R.id.setup_tab2)
    AutoRelativeLayout setupTab2;
    @BindView(R.id.setup_huancun)
    TextView setupHuancun;
    @BindView(R.id.setup_tab3)
    AutoRelativeLayout setupTab3;
    @BindView(R.id.setup_tab4)
    AutoRelativeLayout setupTab4;
    @BindView(R.id.setup_tab5)
    AutoRelativeLayout setupTab5;
    @BindView(R.id.setup_banben)
    TextView setupBanben;
    @BindView(R.id.setup_tab6)
    AutoRelativeLayout setupTab6;
    @BindView(R.id.setup_tab7)
    AutoRelativeLayout setupTab7;
    @BindView(R.id.setup_tcdl)
    TextView setupTcdl;
    /**
     * Reused by every navigation branch; each click overwrites it with a new Intent before
     * startActivity, so nothing carries over between clicks.
     */
    private Intent intent;
    /**
     * Set when the activity is constructed to the activity itself, so each Intent and CacheUtil
     * call below uses it as the Context.
     */
    private Context context = this;

    @Override
    public int getLayout() {
        return R.layout.setup_activity;
    }

    @Override
    public void initView() {
        titleTv.setText("设置");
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
        // Fills every @BindView field and attaches the click handler through
        // SetupActivity_ViewBinding; those fields are null until this returns, which is why the
        // cache label is read only afterwards.
        ButterKnife.bind(this);
        // Reading the cache size can throw a checked exception; it is logged and the label keeps
        // the text it already had.
        try {
            setupHuancun.setText(CacheUtil.getTotalCacheSize(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every listed id is routed to this one method, and the id of the clicked view picks the
     * branch; an id with no case does nothing.
     */
    @OnClick({R.id.setup_tcdl, R.id.title_finishimg, R.id.setup_tab1, R.id.setup_tab2, R.id.setup_huancun, R.id.setup_tab3
            , R.id.setup_tab4, R.id.setup_tab5, R.id.setup_tab6, R.id.setup_tab7})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_finishimg:
                finish();
                break;
            case R.id.setup_tab1:   //安全设置
                intent = new Intent(context, SecurityActivity.class);
                startActivity(intent);
                break;
            case R.id.setup_tab2:   //隐私协议
                intent = new Intent(context, H5Activity.class);
                intent.putExtra("title", "隐私协议");
                intent.putExtra("url", "https://xieyi.example/YinSiXieYi.htm");
                startActivity(intent);
                break;
            case R.id.setup_tab3:   //清除缓存
                // Clearing runs outside the try, so only the toast and the refresh are covered by
                // the catch; the size is read again after clearing so the label shows what
                // remains.
                CacheUtil.clearAllCache(context);
                try {
                    Toast.makeText(context, "清除缓存成功", Toast.LENGTH_LONG).show();
                    setupHuancun.setText(CacheUtil.getTotalCacheSize(context));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.setup_tab4:
                intent = new Intent(context, RuzhuActivity.class);
                // Tabs 4 and 5 open the same RuzhuActivity and differ only in the int extra
                // "type", 0 here and 1 below.
                intent.putExtra("type", 0);
                startActivity(intent);
                break;
            case R.id.setup_tab5:
                intent = new Intent(context, RuzhuActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case R.id.setup_tab6:   //用户协议
                intent = new Intent(context, H5Activity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("url", "https://xieyi.example/YongHuXieYi.htm");
                startActivity(intent);
                break;
            case R.id.setup_tab7:   //建议与反馈
                intent = new Intent(context, YjfkActivity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("url", "https://xieyi.example/YongHuXieYi.htm");
                startActivity(intent);
                break;
            case R.id.setup_tcdl:   //退出登录
                // The chat client logs out first. Then stored login state is cleared and every
                // open activity is finished before LoginActivity starts, so the new login screen
                // is not among those finished.
                EMClient.getInstance().logout(true);
                MyApplication.getInstance().clearLogin();
                ActivityUtils.finishAllActivities();
                intent = new Intent(context, LoginActivity.class);
                startActivity(intent);
                // startActivity only queues the launch, so these session resets on MyApplication
                // finish before LoginActivity runs its own code.
                MyApplication.getInstance().setToken("");
                MyApplication.getInstance().setuId("");
                MyApplication.getInstance().setPhone("");
                MyApplication.getInstance().setFirstblood("11111");
                break;
        }
    }
}
