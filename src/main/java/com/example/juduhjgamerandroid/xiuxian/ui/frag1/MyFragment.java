/*
 * The user's own tab. onCreateView inflates my_fragment, binds every annotated view with
 * ButterKnife and keeps the Unbinder so onDestroyView can release the bindings. Taps on the listed
 * views go to one handler, which opens settings, the follow or fan list in MoreGuanzhuActivity, or
 * the profile screen MyGuserActivity. No data is loaded into any view here.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.frag1;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.example.juduhjgamerandroid.xiuxian.ui.login.MyGuserActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.more.MoreGuanzhuActivity;
import com.example.juduhjgamerandroid.xiuxian.ui.my.SetupActivity;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的 tab. Clicks without a case below do nothing.
 */
public class MyFragment extends Fragment {
    /**
     * Bound fields are valid only between onCreateView and onDestroyView. After unbind they are
     * cleared to null, so reading them then fails.
     */
    @BindView(R.id.my_beijing)
    ImageView myBeijing;
    @BindView(R.id.my_setup)
    ImageView mySetup;
    @BindView(R.id.my_xinyu)
    TextView myXinyu;
    @BindView(R.id.my_xinyurl)
    AutoRelativeLayout myXinyurl;
    @BindView(R.id.my_sex)
    ImageView mySex;
    @BindView(R.id.my_name)
    TextView myName;
    @BindView(R.id.my_rv1)
    RecyclerView myRv1;
    @BindView(R.id.my_guanzhutv)
    TextView myGuanzhutv;
    @BindView(R.id.my_guanzhurl)
    AutoRelativeLayout myGuanzhurl;
    @BindView(R.id.my_fensitv)
    TextView myFensitv;
    @BindView(R.id.my_fensirl)
    AutoRelativeLayout myFensirl;
    @BindView(R.id.my_wanguotv)
    TextView myWanguotv;
    @BindView(R.id.my_wanguorl)
    AutoRelativeLayout myWanguorl;
    @BindView(R.id.my_xiangwantv)
    TextView myXiangwantv;
    @BindView(R.id.my_xiangwanrl)
    AutoRelativeLayout myXiangwanrl;
    @BindView(R.id.my_wyrl1)
    AutoLinearLayout myWyrl1;
    @BindView(R.id.my_pczimg)
    ImageView myPczimg;
    @BindView(R.id.my_pczname)
    TextView myPczname;
    @BindView(R.id.my_pcztiem)
    TextView myPcztiem;
    @BindView(R.id.my_pczrl)
    AutoRelativeLayout myPczrl;
    @BindView(R.id.my_wydttv)
    TextView myWydttv;
    @BindView(R.id.my_wydtimg)
    ImageView myWydtimg;
    @BindView(R.id.my_dtrv)
    RecyclerView myDtrv;
    @BindView(R.id.my_cf)
    PullToRefreshLayout myCf;
    @BindView(R.id.my_rv2)
    RecyclerView myRv2;
    @BindView(R.id.wyimgrd)
    ImageView wyimgrd;
    @BindView(R.id.my_rd)
    TextView myRd;
    @BindView(R.id.my_rdrl)
    AutoRelativeLayout myRdrl;
    @BindView(R.id.my_wanguoimg)
    ImageView myWanguoimg;
    @BindView(R.id.myxiangwanimg)
    ImageView myxiangwanimg;
    @BindView(R.id.mypcz_juli)
    TextView mypczJuli;
    @BindView(R.id.my_headimg)
    CircleImageView myHeadimg;
    @BindView(R.id.my_addbiaoqian)
    TextView myAddbiaoqian;
    @BindView(R.id.my_morebiaoqian)
    ImageView myMorebiaoqian;
    @BindView(R.id.myfragmentaddressimg)
    ImageView myfragmentaddressimg;
    @BindView(R.id.myfragmentaddresstv)
    TextView myfragmentaddresstv;
    @BindView(R.id.myfragmentaddressrl)
    AutoRelativeLayout myfragmentaddressrl;
    @BindView(R.id.my_nameimg)
    ImageView myNameimg;
    /**
     * Assigned by ButterKnife.bind in onCreateView. onDestroyView calls unbind on it, so the
     * fragment holds no views once its view hierarchy is gone.
     */
    Unbinder unbinder;
    /**
     * Each click case overwrites this before calling startActivity, so nothing read from it
     * carries over between clicks.
     */
    private Intent intent;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_fragment, container, false);
        // Binds against the inflated view rather than the activity, because the fragment's views
        // live only in this subtree.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.my_beijing, R.id.my_setup, R.id.my_xinyurl, R.id.my_name, R.id.my_guanzhurl,
            R.id.my_fensirl, R.id.my_wanguorl, R.id.my_xiangwanrl, R.id.my_pczrl, R.id.my_rv2, R.id.my_rdrl,
            R.id.my_headimg, R.id.my_morebiaoqian, R.id.my_nameimg})
    public void onViewClicked(View view) {
        // Six of the fourteen listed ids have a case. my_wanguorl and my_rdrl, for example, do
        // not.
        switch (view.getId()) {
            case R.id.my_setup:
                intent = new Intent(getActivity(), SetupActivity.class);
                startActivity(intent);
                break;
            case R.id.my_guanzhurl:   //我的关注
                intent = new Intent(getActivity(), MoreGuanzhuActivity.class);
                // The same MoreGuanzhuActivity opens for both rows, and only this "type" extra
                // tells them apart: 1 for 我的关注, 2 for 我的粉丝.
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case R.id.my_fensirl:   //我的粉丝
                intent = new Intent(getActivity(), MoreGuanzhuActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            // The avatar, the name and the image beside the name fall through to one case, so all
            // three open the same profile screen.
            case R.id.my_headimg:
            case R.id.my_name:
            case R.id.my_nameimg:   //个人资料
                intent = new Intent(getActivity(), MyGuserActivity.class);
                startActivity(intent);
                break;
        }
    }
}
