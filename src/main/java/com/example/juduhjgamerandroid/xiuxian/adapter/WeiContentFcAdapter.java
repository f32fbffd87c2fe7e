/*
 * Turns a team's member list into a row of round pictures, one per MerbersBean, whose only field
 * is MainPic. Each bind starts a Glide load for that member's picture into the row's image view,
 * so a recycled row always gets the new member's URL.
 */
package com.example.juduhjgamerandroid.xiuxian.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.bean.WeiContentBean;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Members of a team card; each item shows one member's picture.
 */
public class WeiContentFcAdapter extends BaseQuickAdapter<WeiContentBean.TDataBean.RowDataBean.GUTeamBean.MerbersBean, BaseViewHolder> {
    public WeiContentFcAdapter(@LayoutRes int layoutResId, @Nullable List<WeiContentBean.TDataBean.RowDataBean.GUTeamBean.MerbersBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        AutoUtils.autoSize(view);
        return super.createBaseViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeiContentBean.TDataBean.RowDataBean.GUTeamBean.MerbersBean item) {
        // The assignment casts the fetched view, so the layout's pinchemsgfcitem_img must be a
        // CircleImageView.
        CircleImageView img = helper.getView(R.id.pinchemsgfcitem_img);
        Glide.with(mContext).load(item.getMainPic()).into(img);
    }
}
