package com.example.juduhjgamerandroid.xiuxian.ui.login;

import com.example.juduhjgamerandroid.xiuxian.base.TitleActivity;

/**
 * 登录: only the title bar for now.
 */
public class LoginActivity extends TitleActivity {

    @Override
    protected String getTitleText() {
        return "登录";
    }
}
