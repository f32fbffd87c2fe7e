package com.example.juduhjgamerandroid.xiuxian.ui.my;

import com.example.juduhjgamerandroid.xiuxian.base.TitleActivity;

/**
 * 安全设置: only the title bar for now.
 */
public class SecurityActivity extends TitleActivity {

    @Override
    protected String getTitleText() {
        return "安全设置";
    }
}
