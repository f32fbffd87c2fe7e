/*
 * Hosts two tab fragments in R.id.main_content and colours the two tab labels to match.
 * BaseActivity calls initView before initListen, so both labels are found and tab 1 is shown
 * before any click can arrive. Each click then calls showTab, which swaps the fragment and sets
 * both label colours in one pass.
 */
package com.example.juduhjgamerandroid.xiuxian;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.carpool.PinpoolFragment;
import com.example.juduhjgamerandroid.xiuxian.ui.frag1.MyFragment;
import com.example.juduhjgamerandroid.xiuxian.utils.ColorString;

/**
 * The main screen: tab 1 拼车 (PinpoolFragment), tab 2 我的 (MyFragment). Opens on tab 1.
 */
public class MainActivity extends BaseActivity {
    // No *_ViewBinding exists for this class, so the views are looked up by hand.
    TextView mainTab1;
    TextView mainTab2;
    /**
     * Both fragments are created once and reused. Every showTab call hands one of these same two
     * instances to replace(), so each keeps its fields across tab switches while its view is built
     * again.
     */
    private PinpoolFragment pinpoolFragment = new PinpoolFragment();
    private MyFragment myFragment = new MyFragment();

    @Override
    public int getLayout() {
        return R.layout.main_activity;
    }

    @Override
    public void initView() {
        mainTab1 = findViewById(R.id.main_tab1);
        mainTab2 = findViewById(R.id.main_tab2);
        showTab(1);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListen() {
        mainTab1.setOnClickListener(v -> showTab(1));
        mainTab2.setOnClickListener(v -> showTab(2));
    }

    private void showTab(int tab) {
        Fragment fragment = tab == 1 ? pinpoolFragment : myFragment;
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, fragment).commit();
        // For tab 2, label 1 gets #333333 and label 2 the ColorString highlight. Any value other
        // than 1 or 2 shows myFragment with both labels #333333.
        mainTab1.setTextColor(tab == 1 ? Color.parseColor(ColorString.color00B9FF) : Color.parseColor("#333333"));
        mainTab2.setTextColor(tab == 2 ? Color.parseColor(ColorString.color00B9FF) : Color.parseColor("#333333"));
    }
}
