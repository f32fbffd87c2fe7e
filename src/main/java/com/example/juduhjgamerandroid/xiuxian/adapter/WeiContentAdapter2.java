/*
 * Binds each picture URL of a post into one grid cell: Glide loads the URL into a center-cropped
 * image. The image is registered as a child click, so the owner's item-child listener receives the
 * cell position, which WeiContentAdapter uses to open the picture viewer at that index.
 */
package com.example.juduhjgamerandroid.xiuxian.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class WeiContentAdapter2 extends BaseQuickAdapter<String,BaseViewHolder>{
    public WeiContentAdapter2(@LayoutRes int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }


    /**
     * Each newly inflated cell goes to AutoUtils.autoSize once, before it is wrapped.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        AutoUtils.autoSize(view);
        return super.createBaseViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView img=helper.getView(R.id.dongtaiitem2_img);
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(mContext).load(item).into(img);
        helper.addOnClickListener(R.id.dongtaiitem2_img);
    }
}
