/*
 * Connects SetupActivity's annotated fields and its click method to the views of a layout. The
 * constructor looks up each id under a root view, casts it to the field's type and stores it on
 * the target. The ten clickable views also get a debouncing listener that forwards to
 * target.onViewClicked, and they are kept in this object's own fields. unbind clears the target's
 * view fields, detaches those listeners and drops the target, and it may run only once.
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
import com.zhy.autolayout.AutoRelativeLayout;

public class SetupActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here means the bindings were already released.
   */
  private SetupActivity target;

  /**
   * Separate references to the clickable views, kept so unbind can still detach their listeners
   * after the target's fields have been set to null.
   */
  private View titleFinishimgView;
  private View setupTab1View;
  private View setupTab2View;
  private View setupHuancunView;
  private View setupTab3View;
  private View setupTab4View;
  private View setupTab5View;
  private View setupTab6View;
  private View setupTab7View;
  private View setupTcdlView;

  @UiThread
  public SetupActivity_ViewBinding(SetupActivity target) {
    // With only the activity given, the search root is its window's decor view, so any view in the
    // window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetupActivity_ViewBinding(final SetupActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field and method when the id is
    // missing, and castView throws one when the view is not an ImageView. A layout without these
    // views therefore fails here at binding time, not later with a null field.
    view = Utils.findRequiredView(source, R.id.title_finishimg, "field 'titleFinishimg' and method 'onViewClicked'");
    target.titleFinishimg = Utils.castView(view, R.id.title_finishimg, "field 'titleFinishimg'", ImageView.class);
    titleFinishimgView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable task runs on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one call and are not kept here, since
    // unbind has no listener to remove from them.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleTv2 = Utils.findRequiredViewAsType(source, R.id.title_tv2, "field 'titleTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setup_tab1, "field 'setupTab1' and method 'onViewClicked'");
    target.setupTab1 = Utils.castView(view, R.id.setup_tab1, "field 'setupTab1'", AutoRelativeLayout.class);
    setupTab1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setup_tab2, "field 'setupTab2' and method 'onViewClicked'");
    target.setupTab2 = Utils.castView(view, R.id.setup_tab2, "field 'setupTab2'", AutoRelativeLayout.class);
    setupTab2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cache-size label is bound as a click source too, so taps on it also reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.setup_huancun, "field 'setupHuancun' and method 'onViewClicked'");
    target.setupHuancun = Utils.castView(view, R.id.setup_huancun, "field 'setupHuancun'", TextView.class);
    setupHuancunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setup_tab3, "field 'setupTab3' and method 'onViewClicked'");
    target.setupTab3 = Utils.castView(view, R.id.setup_tab3, "field 'setupTab3'", AutoRelativeLayout.class);
    setupTab3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setup_tab4, "field 'setupTab4' and method 'onViewClicked'");
    target.setupTab4 = Utils.castView(view, R.id.setup_tab4, "field 'setupTab4'", AutoRelativeLayout.class);
    setupTab4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setup_tab5, "field 'setupTab5' and method 'onViewClicked'");
    target.setupTab5 = Utils.castView(view, R.id.setup_tab5, "field 'setupTab5'", AutoRelativeLayout.class);
    setupTab5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.setupBanben = Utils.findRequiredViewAsType(source, R.id.setup_banben, "field 'setupBanben'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setup_tab6, "field 'setupTab6' and method 'onViewClicked'");
    target.setupTab6 = Utils.castView(view, R.id.setup_tab6, "field 'setupTab6'", AutoRelativeLayout.class);
    setupTab6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setup_tab7, "field 'setupTab7' and method 'onViewClicked'");
    target.setupTab7 = Utils.castView(view, R.id.setup_tab7, "field 'setupTab7'", AutoRelativeLayout.class);
    setupTab7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The logout text is the last view bound; like the others, its handler passes the clicked view
    // so onViewClicked can switch on its id.
    view = Utils.findRequiredView(source, R.id.setup_tcdl, "field 'setupTcdl' and method 'onViewClicked'");
    target.setupTcdl = Utils.castView(view, R.id.setup_tcdl, "field 'setupTcdl'", TextView.class);
    setupTcdlView = view;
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
    SetupActivity target = this.target;
    // A second call throws instead of passing silently, because the first call already set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields lets the views be freed even if the activity object lives on.
    target.titleFinishimg = null;
    target.titleTv = null;
    target.titleTv2 = null;
    target.setupTab1 = null;
    target.setupTab2 = null;
    target.setupHuancun = null;
    target.setupTab3 = null;
    target.setupTab4 = null;
    target.setupTab5 = null;
    target.setupBanben = null;
    target.setupTab6 = null;
    target.setupTab7 = null;
    target.setupTcdl = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold the
    // anonymous listeners, which in turn hold the target.
    titleFinishimgView.setOnClickListener(null);
    titleFinishimgView = null;
    setupTab1View.setOnClickListener(null);
    setupTab1View = null;
    setupTab2View.setOnClickListener(null);
    setupTab2View = null;
    setupHuancunView.setOnClickListener(null);
    setupHuancunView = null;
    setupTab3View.setOnClickListener(null);
    setupTab3View = null;
    setupTab4View.setOnClickListener(null);
    setupTab4View = null;
    setupTab5View.setOnClickListener(null);
    setupTab5View = null;
    setupTab6View.setOnClickListener(null);
    setupTab6View = null;
    setupTab7View.setOnClickListener(null);
    setupTab7View = null;
    setupTcdlView.setOnClickListener(null);
    setupTcdlView = null;
  }
}
