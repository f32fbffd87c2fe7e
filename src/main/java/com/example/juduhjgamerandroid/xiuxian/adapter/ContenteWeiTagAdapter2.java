/*
 * Binds one topic row per WeiTagBean row: a numbered rank and the topic name wrapped in hash
 * signs. A row is bound again each time it scrolls back into view, so convert sets both texts on
 * every call.
 */
package com.example.juduhjgamerandroid.xiuxian.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.bean.WeiTagBean;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * One hot topic: its rank (ZPoint counts from 0) and its name.
 */
public class ContenteWeiTagAdapter2 extends BaseQuickAdapter<WeiTagBean.TDataBean.RowDataBean, BaseViewHolder> {
    public ContenteWeiTagAdapter2(@LayoutRes int layoutResId, @Nullable List<WeiTagBean.TDataBean.RowDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // Runs once per created holder and rescales the new row's layout sizes for the screen;
        // recycled rows keep their scaled sizes.
        AutoUtils.autoSize(view);
        return super.createBaseViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeiTagBean.TDataBean.RowDataBean item) {
        // The rank shown is ZPoint plus one, so ZPoint 0 reads "1" and ZPoint 4 reads "5".
        helper.setText(R.id.rmht_num, String.valueOf(item.getZPoint() + 1));
        // A TagName of abc is shown as #abc#, with a sign on both sides.
        helper.setText(R.id.rmht_name, "#" + item.getTagName() + "#");
    }
}
