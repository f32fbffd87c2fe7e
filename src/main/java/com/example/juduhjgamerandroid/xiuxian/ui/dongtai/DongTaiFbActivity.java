/*
 * Screen for composing a post. The layout holds a text field, a sortable photo grid, address and
 * topic rows, and two card blocks whose ids carry zdyjb and zdyfc. initView only sets the title.
 * No data is loaded, and no listeners exist beyond the single annotated click handler.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.dongtai;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import com.android.library.YLCircleImageView;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.base.BaseActivity;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 发布动态. Only the back view has a click case.
 */
public class DongTaiFbActivity extends BaseActivity {
    /**
     * All fields below are filled by view binding. initView needs titleTv to be bound already,
     * since it calls setText on it.
     */
    @BindView(R.id.title_finishimg)
    ImageView titleFinishimg;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_tv2)
    TextView titleTv2;
    @BindView(R.id.fabu_edt)
    EditText fabuEdt;
    @BindView(R.id.fabu_mplImageList2)
    ImageView fabuMplImageList2;
    @BindView(R.id.fabu_mplImageList3)
    ImageView fabuMplImageList3;
    @BindView(R.id.fabu_addressimg)
    ImageView fabuAddressimg;
    @BindView(R.id.fabui_addresstv)
    TextView fabuiAddresstv;
    @BindView(R.id.fabu_zdyjbimg)
    YLCircleImageView fabuZdyjbimg;
    @BindView(R.id.fabu_zdyjbname)
    TextView fabuZdyjbname;
    @BindView(R.id.fabu_zdyjbtv)
    TextView fabuZdyjbtv;
    @BindView(R.id.fabu_zdyjbbiaoqian)
    TextView fabuZdyjbbiaoqian;
    @BindView(R.id.fabu_zdyjbbiaoqianrv)
    RecyclerView fabuZdyjbbiaoqianrv;
    @BindView(R.id.fabu_zdyjbperson)
    TextView fabuZdyjbperson;
    @BindView(R.id.fabu_zdyjbcontent)
    TextView fabuZdyjbcontent;
    @BindView(R.id.fabu_zdyjbrl)
    AutoRelativeLayout fabuZdyjbrl;
    @BindView(R.id.fabu_zdyfc_xinshou2)
    ImageView fabuZdyfcXinshou2;
    @BindView(R.id.fabu_zdyfcimg)
    YLCircleImageView fabuZdyfcimg;
    @BindView(R.id.fabu_zdyfctv)
    TextView fabuZdyfctv;
    @BindView(R.id.fabu_zdyfcperson)
    TextView fabuZdyfcperson;
    @BindView(R.id.fabu_zdyfcrv)
    RecyclerView fabuZdyfcrv;
    @BindView(R.id.fabu_zdyfcsonnum)
    TextView fabuZdyfcsonnum;
    @BindView(R.id.fabu_zdyfcdianpuname)
    TextView fabuZdyfcdianpuname;
    @BindView(R.id.fabu_zdyfc_day)
    TextView fabuZdyfcDay;
    @BindView(R.id.fabu_zdyfc_hours)
    TextView fabuZdyfcHours;
    @BindView(R.id.fabu_zdyfcrl)
    AutoRelativeLayout fabuZdyfcrl;
    /**
     * BGASortableNinePhotoLayout comes from the BGAPhotoPicker library: a photo grid whose items
     * the user can reorder by dragging.
     */
    @BindView(R.id.snpl_moment_add_photos)
    BGASortableNinePhotoLayout mPhotosSnpl;
    @BindView(R.id.fabu_zdyjbxxx)
    ImageView fabuZdyjbxxx;
    @BindView(R.id.fabu_zdyfcxxx)
    ImageView fabuZdyfcxxx;
    @BindView(R.id.snpl_momentrl)
    AutoRelativeLayout snplMomentrl;
    @BindView(R.id.fabu_huatiimg)
    ImageView fabuHuatiimg;
    @BindView(R.id.fabui_huatitv)
    TextView fabuiHuatitv;
    @BindView(R.id.fabui_huatirv)
    RecyclerView fabuiHuatirv;

    @Override
    public int getLayout() {
        return R.layout.dongtaifb_activity;
    }

    @Override
    public void initView() {
        // The title text is set in code here rather than in the layout, so this screen's title bar
        // always reads 发布动态.
        titleTv.setText("发布动态");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListen() {

    }

    /**
     * The seven listed ids all route here, but only title_finishimg matches a case. The others,
     * such as title_tv2, fabui_addresstv or fabu_zdyjbxxx, fall out of the switch with no effect.
     */
    @OnClick({R.id.title_finishimg, R.id.title_tv2, R.id.fabu_mplImageList2, R.id.fabu_mplImageList3,
            R.id.fabui_addresstv, R.id.fabu_zdyjbxxx, R.id.fabu_zdyfcxxx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_finishimg:
                finish();
                break;
        }
    }
}
