/*
 * Binds each DtfjdrBean row to a person cell. The picture URL is loaded into a round image view
 * through Glide, and the nickname is set as text. Glide loads asynchronously and is tied to the
 * adapter's context, so the image can arrive after convert returns.
 */
package com.example.juduhjgamerandroid.xiuxian.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.bean.DtfjdrBean;
import com.zhy.autolayout.utils.AutoUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * One person of the follows or fans list: picture and name.
 */
public class FjdrAdapter extends BaseQuickAdapter<DtfjdrBean.TDataBean.RowDataBean, BaseViewHolder> {
    public FjdrAdapter(@LayoutRes int layoutResId, @Nullable List<DtfjdrBean.TDataBean.RowDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        AutoUtils.autoSize(view);
        return super.createBaseViewHolder(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, DtfjdrBean.TDataBean.RowDataBean item) {
        // The view is cast to CircleImageView before loading, so the item layout must use that
        // type for fjdr_headimg.
        Glide.with(mContext).load(item.getMainPic()).into((CircleImageView) helper.getView(R.id.fjdr_headimg));
        helper.setText(R.id.fjdr_name, item.getNickName());
    }
}
