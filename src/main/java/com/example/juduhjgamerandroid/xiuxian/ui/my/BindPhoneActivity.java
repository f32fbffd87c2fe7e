package com.example.juduhjgamerandroid.xiuxian.ui.my;

import com.example.juduhjgamerandroid.xiuxian.base.TitleActivity;

/**
 * 绑定手机: only the title bar for now.
 */
public class BindPhoneActivity extends TitleActivity {

    @Override
    protected String getTitleText() {
        return "绑定手机";
    }
}
