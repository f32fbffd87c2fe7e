/*
 * Binds a list of plain topic strings to chip rows and puts one hash sign in front of each. The
 * topic rain appears as #rain; unlike ContenteWeiTagAdapter2, no closing sign is added.
 */
package com.example.juduhjgamerandroid.xiuxian.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * Topic chips; each item is one topic, shown as "#topic". The post row passes type 1.
 */
public class FabuHuatiStringAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int type;

    public FabuHuatiStringAdapter(@LayoutRes int layoutResId, @Nullable List<String> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // Rescales each newly created chip view for the screen before the base class builds its
        // holder; recycled chips skip this step.
        AutoUtils.autoSize(view);
        return super.createBaseViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.fabuhuatiitem_tv, "#" + item);
    }
}
