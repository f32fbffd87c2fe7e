/*
 * Looks up the views of the shop-list screen inside a root view, stores each one in a field of the
 * activity, and attaches click handlers to five of them. All five handlers forward the clicked
 * view to one onViewClicked method. The constructor must run before the activity reads those
 * fields. unbind reverses the work: it clears every field and detaches the five listeners. The
 * five clickable views are also kept in fields here, so unbind can still reach them after the
 * activity's fields are cleared.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.more;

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
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * MoreDianpuActivity的view绑定布局
 */
public class MoreDianpuActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MoreDianpuActivity target;

  /**
   * The five click targets, kept only so that unbind can remove their listeners.
   */
  private View goBackView;
  private View findrlView;
  private View tabrl1View;
  private View tabrl2View;
  private View tabrl3View;

  @UiThread
  public MoreDianpuActivity_ViewBinding(MoreDianpuActivity target) {
    // With no root given, the search starts at the window's decor view, so the activity's content
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreDianpuActivity_ViewBinding(final MoreDianpuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id; the text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.moredianpu_goback, "field 'moredianpuGoback' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and throws, naming the field, if it is
    // not.
    target.moredianpuGoback = Utils.castView(view, R.id.moredianpu_goback, "field 'moredianpuGoback'", ImageView.class);
    goBackView = view;
    // Each debounced listener captures the final target, so it keeps the activity reachable until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five handlers call the same method with the clicked view, so the activity must tell
        // them apart by that view, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // Views like this one only get a field; they take no listener, so they need no entry in the
    // view fields above.
    target.homepagewyimg = Utils.findRequiredViewAsType(source, R.id.homepagewyimg, "field 'homepagewyimg'", ImageView.class);
    target.moredianpuWyed = Utils.findRequiredViewAsType(source, R.id.moredianpu_wyed, "field 'moredianpuWyed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.moredianpu_findrl, "field 'moredianpuFindrl' and method 'onViewClicked'");
    target.moredianpuFindrl = Utils.castView(view, R.id.moredianpu_findrl, "field 'moredianpuFindrl'", AutoRelativeLayout.class);
    findrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moredianpuShangquan = Utils.findRequiredViewAsType(source, R.id.moredianpu_shangquan, "field 'moredianpuShangquan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.moredianpu_tabrl1, "field 'moredianpuTabrl1' and method 'onViewClicked'");
    target.moredianpuTabrl1 = Utils.castView(view, R.id.moredianpu_tabrl1, "field 'moredianpuTabrl1'", AutoRelativeLayout.class);
    tabrl1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moredianpuPx = Utils.findRequiredViewAsType(source, R.id.moredianpu_px, "field 'moredianpuPx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.moredianpu_tabrl2, "field 'moredianpuTabrl2' and method 'onViewClicked'");
    target.moredianpuTabrl2 = Utils.castView(view, R.id.moredianpu_tabrl2, "field 'moredianpuTabrl2'", AutoRelativeLayout.class);
    tabrl2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moredianpuShaixuan = Utils.findRequiredViewAsType(source, R.id.moredianpu_shaixuan, "field 'moredianpuShaixuan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.moredianpu_tabrl3, "field 'moredianpuTabrl3' and method 'onViewClicked'");
    target.moredianpuTabrl3 = Utils.castView(view, R.id.moredianpu_tabrl3, "field 'moredianpuTabrl3'", AutoRelativeLayout.class);
    tabrl3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moredianpuWyrl = Utils.findRequiredViewAsType(source, R.id.moredianpu_wyrl, "field 'moredianpuWyrl'", AutoRelativeLayout.class);
    target.moredianpuRv = Utils.findRequiredViewAsType(source, R.id.moredianpu_rv, "field 'moredianpuRv'", RecyclerView.class);
    target.moredianpuRe = Utils.findRequiredViewAsType(source, R.id.moredianpu_re, "field 'moredianpuRe'", PullToRefreshLayout.class);
    target.moredianpuDingwei = Utils.findRequiredViewAsType(source, R.id.moredianpu_dingwei, "field 'moredianpuDingwei'", TextView.class);
    target.moredianpuAddjuben = Utils.findRequiredViewAsType(source, R.id.moredianpu_addjuben, "field 'moredianpuAddjuben'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreDianpuActivity target = this.target;
    // A second call finds target null and fails here, because the field is cleared before any
    // other step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to its views after unbinding.
    target.moredianpuGoback = null;
    target.homepagewyimg = null;
    target.moredianpuWyed = null;
    target.moredianpuFindrl = null;
    target.moredianpuShangquan = null;
    target.moredianpuTabrl1 = null;
    target.moredianpuPx = null;
    target.moredianpuTabrl2 = null;
    target.moredianpuShaixuan = null;
    target.moredianpuTabrl3 = null;
    target.moredianpuWyrl = null;
    target.moredianpuRv = null;
    target.moredianpuRe = null;
    target.moredianpuDingwei = null;
    target.moredianpuAddjuben = null;

    // Detaching each listener drops its reference to the activity; all five view fields were set
    // by the constructor.
    goBackView.setOnClickListener(null);
    goBackView = null;
    findrlView.setOnClickListener(null);
    findrlView = null;
    tabrl1View.setOnClickListener(null);
    tabrl1View = null;
    tabrl2View.setOnClickListener(null);
    tabrl2View = null;
    tabrl3View.setOnClickListener(null);
    tabrl3View = null;
  }
}
