package com.example.juduhjgamerandroid.xiuxian.ui.details;

import com.example.juduhjgamerandroid.xiuxian.base.TitleActivity;

/**
 * 车队详情: the team whose id comes as extra "GUTeamId"; only the title bar for now.
 */
public class DetailsPincheActivity extends TitleActivity {
    private int guTeamId;

    @Override
    public void initData() {
        guTeamId = getIntent().getIntExtra("GUTeamId", 0);
    }

    @Override
    protected String getTitleText() {
        return "车队详情";
    }
}
