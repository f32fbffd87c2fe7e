package com.example.juduhjgamerandroid.xiuxian.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;

import java.io.IOException;

/**
 * Every screen's base: sets getLayout() as the content view, binds the views, then runs
 * initView, initData and initListen in that order.
 */
public abstract class BaseActivity extends FragmentActivity {

    public abstract int getLayout();

    public abstract void initView() throws IOException;

    public abstract void initData();

    public abstract void initListen();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        ButterKnife.bind(this);
        try {
            initView();
        } catch (IOException e) {
            e.printStackTrace();
        }
        initData();
        initListen();
    }
}
