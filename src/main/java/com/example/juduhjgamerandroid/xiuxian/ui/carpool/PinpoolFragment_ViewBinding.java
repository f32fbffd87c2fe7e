/*
 * Assigns a fragment's RecyclerView and pull-to-refresh layout from a given root view and clears
 * both again in unbind. No click listeners are attached, so unbinding only resets the two fields.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.carpool;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class PinpoolFragment_ViewBinding implements Unbinder {
  private PinpoolFragment target;

  @UiThread
  public PinpoolFragment_ViewBinding(PinpoolFragment target, View source) {
    this.target = target;

    target.pinpoolRv = Utils.findRequiredViewAsType(source, R.id.pinpool_rv, "field 'pinpoolRv'", RecyclerView.class);
    target.pinpoolCf = Utils.findRequiredViewAsType(source, R.id.pinpool_cf, "field 'pinpoolCf'", PullToRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinpoolFragment target = this.target;
    // this.target is nulled before the fields, so a second unbind finds null here and throws; each
    // binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinpoolRv = null;
    target.pinpoolCf = null;
  }
}
