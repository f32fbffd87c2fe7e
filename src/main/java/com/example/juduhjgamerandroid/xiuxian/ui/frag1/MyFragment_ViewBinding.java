/*
 * Connects a MyFragment to the views of an inflated layout and sends clicks on fourteen of those
 * views to the fragment's single onViewClicked method. The constructor looks up each view by
 * resource id, casts it to the widget type of the matching fragment field, and stores it in that
 * field. For each clickable view it also keeps the raw view in a private field of its own and
 * attaches a debouncing click listener. The constructor must run first; unbind may then be called
 * once to null every bound fragment field, detach each listener and release the held views, and a
 * second call throws.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.frag1;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. It is set to null in unbind, and that null is how a repeated unbind
     * call is detected.
     */
    private MyFragment target;

    /**
     * These fields hold the fourteen views that received click listeners, so unbind can still
     * reach them after it has nulled the fragment's fields and cleared target. Views bound without
     * a listener have no field here.
     */
    private View myBeijingView;
    private View mySetupView;
    private View myXinyurlView;
    private View myNameView;
    private View myGuanzhurlView;
    private View myFensirlView;
    private View myWanguorlView;
    private View myXiangwanrlView;
    private View myPczrlView;
    private View myRv2View;
    private View myRdrlView;
    private View myHeadimgView;
    private View myMorebiaoqianView;
    private View myNameimgView;

    /**
     * Must run on the main thread because it changes views and attaches listeners. The source
     * argument is the root view that contains every id used below.
     */
    @UiThread
    public MyFragment_ViewBinding(final MyFragment target, View source) {
        this.target = target;

        // This local is reused for each clickable view. It carries the looked-up view from the
        // lookup, through the cast into the fragment field, to the holder field and the listener
        // setup.
        View view;
        // If the id is not found, ButterKnife's Utils throws an exception whose message includes
        // the quoted description. If castView finds a view of another widget type, it also fails
        // with a message built from that description.
        view = Utils.findRequiredView(source, R.id.my_beijing, "field 'myBeijing' and method 'onViewClicked'");
        target.myBeijing = Utils.castView(view, R.id.my_beijing, "field 'myBeijing'", ImageView.class);
        myBeijingView = view;
        // The ButterKnife debouncing listener drops a click that arrives before the main thread
        // re-enables clicks after the previous one. Two fast taps on these views therefore reach
        // onViewClicked at most once in that window.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener calls this same fragment method and passes the clicked view. The
                // fragment must tell the fourteen sources apart by the view's id, so any new
                // clickable view must also be handled there.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.my_setup, "field 'mySetup' and method 'onViewClicked'");
        target.mySetup = Utils.castView(view, R.id.my_setup, "field 'mySetup'", ImageView.class);
        mySetupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A view without a click handler is found and cast in one call and stored only in the
        // fragment field. No holder field is kept for it, because unbind has no listener to remove
        // from it.
        target.myXinyu = Utils.findRequiredViewAsType(source, R.id.my_xinyu, "field 'myXinyu'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_xinyurl, "field 'myXinyurl' and method 'onViewClicked'");
        target.myXinyurl = Utils.castView(view, R.id.my_xinyurl, "field 'myXinyurl'", AutoRelativeLayout.class);
        myXinyurlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This image is bound for display only. Unlike the name text and name image around it, it
        // gets no click listener.
        target.mySex = Utils.findRequiredViewAsType(source, R.id.my_sex, "field 'mySex'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.my_name, "field 'myName' and method 'onViewClicked'");
        target.myName = Utils.castView(view, R.id.my_name, "field 'myName'", TextView.class);
        myNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as a plain field with no click listener. Any adapter or layout manager setup
        // happens in the fragment, not here.
        target.myRv1 = Utils.findRequiredViewAsType(source, R.id.my_rv1, "field 'myRv1'", RecyclerView.class);
        target.myGuanzhutv = Utils.findRequiredViewAsType(source, R.id.my_guanzhutv, "field 'myGuanzhutv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_guanzhurl, "field 'myGuanzhurl' and method 'onViewClicked'");
        target.myGuanzhurl = Utils.castView(view, R.id.my_guanzhurl, "field 'myGuanzhurl'", AutoRelativeLayout.class);
        myGuanzhurlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.myFensitv = Utils.findRequiredViewAsType(source, R.id.my_fensitv, "field 'myFensitv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_fensirl, "field 'myFensirl' and method 'onViewClicked'");
        target.myFensirl = Utils.castView(view, R.id.my_fensirl, "field 'myFensirl'", AutoRelativeLayout.class);
        myFensirlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.myWanguotv = Utils.findRequiredViewAsType(source, R.id.my_wanguotv, "field 'myWanguotv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_wanguorl, "field 'myWanguorl' and method 'onViewClicked'");
        target.myWanguorl = Utils.castView(view, R.id.my_wanguorl, "field 'myWanguorl'", AutoRelativeLayout.class);
        myWanguorlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.myXiangwantv = Utils.findRequiredViewAsType(source, R.id.my_xiangwantv, "field 'myXiangwantv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_xiangwanrl, "field 'myXiangwanrl' and method 'onViewClicked'");
        target.myXiangwanrl = Utils.castView(view, R.id.my_xiangwanrl, "field 'myXiangwanrl'", AutoRelativeLayout.class);
        myXiangwanrlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.myWyrl1 = Utils.findRequiredViewAsType(source, R.id.my_wyrl1, "field 'myWyrl1'", AutoLinearLayout.class);
        target.myPczimg = Utils.findRequiredViewAsType(source, R.id.my_pczimg, "field 'myPczimg'", ImageView.class);
        target.myPczname = Utils.findRequiredViewAsType(source, R.id.my_pczname, "field 'myPczname'", TextView.class);
        target.myPcztiem = Utils.findRequiredViewAsType(source, R.id.my_pcztiem, "field 'myPcztiem'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_pczrl, "field 'myPczrl' and method 'onViewClicked'");
        target.myPczrl = Utils.castView(view, R.id.my_pczrl, "field 'myPczrl'", AutoRelativeLayout.class);
        myPczrlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.myWydttv = Utils.findRequiredViewAsType(source, R.id.my_wydttv, "field 'myWydttv'", TextView.class);
        target.myWydtimg = Utils.findRequiredViewAsType(source, R.id.my_wydtimg, "field 'myWydtimg'", ImageView.class);
        target.myDtrv = Utils.findRequiredViewAsType(source, R.id.my_dtrv, "field 'myDtrv'", RecyclerView.class);
        // The pull-to-refresh container is bound as a plain field. Its refresh callbacks are not
        // set in this class.
        target.myCf = Utils.findRequiredViewAsType(source, R.id.my_cf, "field 'myCf'", PullToRefreshLayout.class);
        // The click listener is attached to the RecyclerView itself, not to its item views. The
        // shared handler therefore receives the RecyclerView as v.
        view = Utils.findRequiredView(source, R.id.my_rv2, "field 'myRv2' and method 'onViewClicked'");
        target.myRv2 = Utils.castView(view, R.id.my_rv2, "field 'myRv2'", RecyclerView.class);
        myRv2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.wyimgrd = Utils.findRequiredViewAsType(source, R.id.wyimgrd, "field 'wyimgrd'", ImageView.class);
        target.myRd = Utils.findRequiredViewAsType(source, R.id.my_rd, "field 'myRd'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_rdrl, "field 'myRdrl' and method 'onViewClicked'");
        target.myRdrl = Utils.castView(view, R.id.my_rdrl, "field 'myRdrl'", AutoRelativeLayout.class);
        myRdrlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.myWanguoimg = Utils.findRequiredViewAsType(source, R.id.my_wanguoimg, "field 'myWanguoimg'", ImageView.class);
        target.myxiangwanimg = Utils.findRequiredViewAsType(source, R.id.myxiangwanimg, "field 'myxiangwanimg'", ImageView.class);
        target.mypczJuli = Utils.findRequiredViewAsType(source, R.id.mypcz_juli, "field 'mypczJuli'", TextView.class);
        // Cast to CircleImageView, so the layout element with this id must be that widget type or
        // a subclass of it.
        view = Utils.findRequiredView(source, R.id.my_headimg, "field 'myHeadimg' and method 'onViewClicked'");
        target.myHeadimg = Utils.castView(view, R.id.my_headimg, "field 'myHeadimg'", CircleImageView.class);
        myHeadimgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.myAddbiaoqian = Utils.findRequiredViewAsType(source, R.id.my_addbiaoqian, "field 'myAddbiaoqian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_morebiaoqian, "field 'myMorebiaoqian' and method 'onViewClicked'");
        target.myMorebiaoqian = Utils.castView(view, R.id.my_morebiaoqian, "field 'myMorebiaoqian'", ImageView.class);
        myMorebiaoqianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.myfragmentaddressimg = Utils.findRequiredViewAsType(source, R.id.myfragmentaddressimg, "field 'myfragmentaddressimg'", ImageView.class);
        target.myfragmentaddresstv = Utils.findRequiredViewAsType(source, R.id.myfragmentaddresstv, "field 'myfragmentaddresstv'", TextView.class);
        target.myfragmentaddressrl = Utils.findRequiredViewAsType(source, R.id.myfragmentaddressrl, "field 'myfragmentaddressrl'", AutoRelativeLayout.class);
        // This is the last clickable view bound. Its holder field is also the last one cleared in
        // unbind.
        view = Utils.findRequiredView(source, R.id.my_nameimg, "field 'myNameimg' and method 'onViewClicked'");
        target.myNameimg = Utils.castView(view, R.id.my_nameimg, "field 'myNameimg'", ImageView.class);
        myNameimgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Marked CallSuper, so any subclass that overrides unbind must call this version for the
     * bindings to be cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        // A local copy is taken because this.target is cleared before the fragment fields are
        // nulled through this copy.
        MyFragment target = this.target;
        // A second unbind finds target already null and throws IllegalStateException. Callers must
        // therefore unbind exactly once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means an exception later in this method still leaves the binding
        // marked as unbound.
        this.target = null;

        // Each bound fragment field is set back to null, so the fragment no longer references
        // views from a layout that has been torn down. The fragment must not touch these fields
        // after unbind until it binds again.
        target.myBeijing = null;
        target.mySetup = null;
        target.myXinyu = null;
        target.myXinyurl = null;
        target.mySex = null;
        target.myName = null;
        target.myRv1 = null;
        target.myGuanzhutv = null;
        target.myGuanzhurl = null;
        target.myFensitv = null;
        target.myFensirl = null;
        target.myWanguotv = null;
        target.myWanguorl = null;
        target.myXiangwantv = null;
        target.myXiangwanrl = null;
        target.myWyrl1 = null;
        target.myPczimg = null;
        target.myPczname = null;
        target.myPcztiem = null;
        target.myPczrl = null;
        target.myWydttv = null;
        target.myWydtimg = null;
        target.myDtrv = null;
        target.myCf = null;
        target.myRv2 = null;
        target.wyimgrd = null;
        target.myRd = null;
        target.myRdrl = null;
        target.myWanguoimg = null;
        target.myxiangwanimg = null;
        target.mypczJuli = null;
        target.myHeadimg = null;
        target.myAddbiaoqian = null;
        target.myMorebiaoqian = null;
        target.myfragmentaddressimg = null;
        target.myfragmentaddresstv = null;
        target.myfragmentaddressrl = null;
        target.myNameimg = null;

        // Each stored view has its listener removed. The anonymous listeners capture the fragment
        // through the final target parameter, so removing them keeps these views from holding on
        // to the fragment.
        myBeijingView.setOnClickListener(null);
        // Dropping the holder reference after removing the listener means this object keeps no
        // views once unbinding is done.
        myBeijingView = null;
        mySetupView.setOnClickListener(null);
        mySetupView = null;
        myXinyurlView.setOnClickListener(null);
        myXinyurlView = null;
        myNameView.setOnClickListener(null);
        myNameView = null;
        myGuanzhurlView.setOnClickListener(null);
        myGuanzhurlView = null;
        myFensirlView.setOnClickListener(null);
        myFensirlView = null;
        myWanguorlView.setOnClickListener(null);
        myWanguorlView = null;
        myXiangwanrlView.setOnClickListener(null);
        myXiangwanrlView = null;
        myPczrlView.setOnClickListener(null);
        myPczrlView = null;
        // The listener is removed from the RecyclerView in the same way as from the simple views.
        myRv2View.setOnClickListener(null);
        myRv2View = null;
        myRdrlView.setOnClickListener(null);
        myRdrlView = null;
        myHeadimgView.setOnClickListener(null);
        myHeadimgView = null;
        myMorebiaoqianView.setOnClickListener(null);
        myMorebiaoqianView = null;
        // This is the last of the fourteen listener removals, which match the clickable views set
        // up in the constructor one for one. A new clickable view needs both a holder field here
        // and a removal step.
        myNameimgView.setOnClickListener(null);
        myNameimgView = null;
    }
}
