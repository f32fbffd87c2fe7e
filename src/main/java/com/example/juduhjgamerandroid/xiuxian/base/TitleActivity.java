package com.example.juduhjgamerandroid.xiuxian.base;

import android.widget.TextView;

import com.example.juduhjgamerandroid.xiuxian.R;

/**
 * A screen that so far shows only the title bar with its title; the back image closes it.
 * No *_ViewBinding exists for these screens, so the title bar is looked up by hand.
 */
public abstract class TitleActivity extends BaseActivity {

    protected abstract String getTitleText();

    @Override
    public int getLayout() {
        return R.layout.title_activity;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title_tv)).setText(getTitleText());
        findViewById(R.id.title_finishimg).setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListen() {

    }
}
