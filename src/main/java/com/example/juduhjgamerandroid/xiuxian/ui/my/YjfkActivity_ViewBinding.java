/*
 * Connects YjfkActivity's annotated fields and click method to views in a layout. The constructor
 * finds and casts each id under the root view and stores it on the target. The back image and the
 * submit button also get debouncing listeners that forward to target.onViewClicked. unbind
 * reverses this once, nulling the fields and detaching the two listeners.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class YjfkActivity_ViewBinding implements Unbinder {
  private YjfkActivity target;

  /**
   * Own references to the two clickable views, so their listeners can be removed after the
   * target's fields are nulled.
   */
  private View titleFinishimgView;
  private View yjfkacBtnView;

  @UiThread
  public YjfkActivity_ViewBinding(YjfkActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YjfkActivity_ViewBinding(final YjfkActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_finishimg, "field 'titleFinishimg' and method 'onViewClicked'");
    target.titleFinishimg = Utils.castView(view, R.id.title_finishimg, "field 'titleFinishimg'", ImageView.class);
    titleFinishimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A missing id or a view of another type throws IllegalStateException here, so all six
    // non-clickable views must exist in the layout with these types.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleTv2 = Utils.findRequiredViewAsType(source, R.id.title_tv2, "field 'titleTv2'", TextView.class);
    target.titlebarRl = Utils.findRequiredViewAsType(source, R.id.titlebar_rl, "field 'titlebarRl'", AutoRelativeLayout.class);
    target.yjfkacWyimgedt = Utils.findRequiredViewAsType(source, R.id.yjfkac_wyimgedt, "field 'yjfkacWyimgedt'", ImageView.class);
    target.detailsplEdt1 = Utils.findRequiredViewAsType(source, R.id.detailspl_edt1, "field 'detailsplEdt1'", EditText.class);
    target.yjfkacWyrl2 = Utils.findRequiredViewAsType(source, R.id.yjfkac_wyrl2, "field 'yjfkacWyrl2'", AutoRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.yjfkac_btn, "field 'yjfkacBtn' and method 'onViewClicked'");
    target.yjfkacBtn = Utils.castView(view, R.id.yjfkac_btn, "field 'yjfkacBtn'", Button.class);
    yjfkacBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YjfkActivity target = this.target;
    // Calling unbind again throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleFinishimg = null;
    target.titleTv = null;
    target.titleTv2 = null;
    target.titlebarRl = null;
    target.yjfkacWyimgedt = null;
    target.detailsplEdt1 = null;
    target.yjfkacWyrl2 = null;
    target.yjfkacBtn = null;

    // Listeners are detached last, through this object's own references, because the target's
    // fields are already null.
    titleFinishimgView.setOnClickListener(null);
    titleFinishimgView = null;
    yjfkacBtnView.setOnClickListener(null);
    yjfkacBtnView = null;
  }
}
