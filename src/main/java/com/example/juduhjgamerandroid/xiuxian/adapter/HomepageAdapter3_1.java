/*
 * Shows each string of the list as one label row, with the text set exactly as given and no
 * prefix.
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
 * Script type labels of a script card; each item is one label.
 */
public class HomepageAdapter3_1 extends BaseQuickAdapter<String, BaseViewHolder> {
    public HomepageAdapter3_1(@LayoutRes int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // Runs once per created row and rescales its sizes for the screen; after that, convert
        // only swaps the text when a row is recycled for another label.
        AutoUtils.autoSize(view);
        return super.createBaseViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.homepageitem3_1_tv, item);
    }
}
