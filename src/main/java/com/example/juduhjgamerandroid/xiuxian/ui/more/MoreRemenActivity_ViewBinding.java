/*
 * Finds the five views of the hot-topics screen in a root view and assigns them to the activity's
 * fields. Clicks on the back image are routed to the activity's onViewClicked. unbind clears those
 * fields and detaches that one listener, and it may run only once.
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

/**
 * MoreRemenActivity的view绑定布局
 */
public class MoreRemenActivity_ViewBinding implements Unbinder {
  private MoreRemenActivity target;

  private View titleFinishimgView;

  @UiThread
  public MoreRemenActivity_ViewBinding(MoreRemenActivity target) {
    // The search starts from the window's decor view, so the content layout must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreRemenActivity_ViewBinding(final MoreRemenActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the text names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.title_finishimg, "field 'titleFinishimg' and method 'onViewClicked'");
    target.titleFinishimg = Utils.castView(view, R.id.title_finishimg, "field 'titleFinishimg'", ImageView.class);
    titleFinishimgView = view;
    // The debounced listener captures the final target, keeping the activity reachable until
    // unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed on, so the handler cannot tell which view was clicked.
        target.onViewClicked();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleTv2 = Utils.findRequiredViewAsType(source, R.id.title_tv2, "field 'titleTv2'", TextView.class);
    target.moreremenRv = Utils.findRequiredViewAsType(source, R.id.moreremen_rv, "field 'moreremenRv'", RecyclerView.class);
    target.moreremenCf = Utils.findRequiredViewAsType(source, R.id.moreremen_cf, "field 'moreremenCf'", PullToRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreRemenActivity target = this.target;
    // Fails on a second call, since target is cleared before any other step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleFinishimg = null;
    target.titleTv = null;
    target.titleTv2 = null;
    target.moreremenRv = null;
    target.moreremenCf = null;

    // Removing the listener drops its hold on the activity.
    titleFinishimgView.setOnClickListener(null);
    titleFinishimgView = null;
  }
}
