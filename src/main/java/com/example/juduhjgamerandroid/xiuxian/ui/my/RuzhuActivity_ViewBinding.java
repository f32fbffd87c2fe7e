/*
 * Connects RuzhuActivity to its layout: five views are found and stored in the activity's fields,
 * and clicks on the title-bar back image call the no-argument onViewClicked(). unbind clears those
 * fields, removes the one listener, and throws if called twice.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.juduhjgamerandroid.xiuxian.R;

public class RuzhuActivity_ViewBinding implements Unbinder {
  private RuzhuActivity target;

  /**
   * Stored only so unbind can detach the back image's listener.
   */
  private View titleFinishimgView;

  @UiThread
  public RuzhuActivity_ViewBinding(RuzhuActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RuzhuActivity_ViewBinding(final RuzhuActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_finishimg, "field 'titleFinishimg' and method 'onViewClicked'");
    target.titleFinishimg = Utils.castView(view, R.id.title_finishimg, "field 'titleFinishimg'", ImageView.class);
    titleFinishimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // These four views are display-only; each lookup throws if its view is missing or has another
    // type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleTv2 = Utils.findRequiredViewAsType(source, R.id.title_tv2, "field 'titleTv2'", TextView.class);
    target.ruzhuTv = Utils.findRequiredViewAsType(source, R.id.ruzhu_tv, "field 'ruzhuTv'", TextView.class);
    target.ruzhuimg = Utils.findRequiredViewAsType(source, R.id.ruzhuimg, "field 'ruzhuimg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RuzhuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleFinishimg = null;
    target.titleTv = null;
    target.titleTv2 = null;
    target.ruzhuTv = null;
    target.ruzhuimg = null;

    // Removing the listener drops its captured reference to the activity.
    titleFinishimgView.setOnClickListener(null);
    titleFinishimgView = null;
  }
}
