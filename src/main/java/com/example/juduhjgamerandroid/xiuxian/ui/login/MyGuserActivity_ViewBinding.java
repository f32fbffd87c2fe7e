/*
 * Looks up the views of MyGuserActivity's layout by id, stores them in the activity's fields, and
 * sends clicks on seven of them to the activity's single onViewClicked(View) handler, which has to
 * tell them apart by the view it receives. The one-argument constructor searches from the window's
 * decor view, and the two-argument constructor does the lookups. Each clickable view is also kept
 * in a field here so unbind can remove its listener. unbind clears the activity's fields first,
 * then those listeners, and may run only once.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyGuserActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. unbind sets it to null and then treats null as proof that the
   * bindings were already cleared.
   */
  private MyGuserActivity target;

  /**
   * The clickable views are kept here as well as in the activity. unbind nulls the activity's
   * references first and can still reach these views afterwards to detach their listeners.
   */
  private View myguserHeadimgView;

  private View myguserGnameView;

  private View myguserGnameimgView;

  private View myguserManxzView;

  private View myguserWomanxzView;

  private View myguserDatetvView;

  private View myguserAddressrlView;

  @UiThread
  public MyGuserActivity_ViewBinding(MyGuserActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content layout
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGuserActivity_ViewBinding(final MyGuserActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the source tree. The quoted text names
    // the field and handler so that error points at the binding that failed.
    view = Utils.findRequiredView(source, R.id.myguser_headimg, "field 'myguserHeadimg' and method 'onViewClicked'");
    // castView checks that the found view is a CircleImageView before it is assigned, so a layout
    // that uses a different widget for this id fails here and not later in the activity.
    target.myguserHeadimg = Utils.castView(view, R.id.myguser_headimg, "field 'myguserHeadimg'", CircleImageView.class);
    myguserHeadimgView = view;
    // The debouncing listener drops a tap that arrives right after another one, so a quick double
    // tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myguser_gname, "field 'myguserGname' and method 'onViewClicked'");
    target.myguserGname = Utils.castView(view, R.id.myguser_gname, "field 'myguserGname'", TextView.class);
    myguserGnameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myguser_gnameimg, "field 'myguserGnameimg' and method 'onViewClicked'");
    target.myguserGnameimg = Utils.castView(view, R.id.myguser_gnameimg, "field 'myguserGnameimg'", ImageView.class);
    myguserGnameimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are bound with findRequiredViewAsType, which does the lookup
    // and the cast in one call and keeps no extra reference here.
    target.myguserXzxbtv = Utils.findRequiredViewAsType(source, R.id.myguser_xzxbtv, "field 'myguserXzxbtv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.myguser_manxz, "field 'myguserManxz' and method 'onViewClicked'");
    target.myguserManxz = Utils.castView(view, R.id.myguser_manxz, "field 'myguserManxz'", ImageView.class);
    myguserManxzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myguserManxzimg = Utils.findRequiredViewAsType(source, R.id.myguser_manxzimg, "field 'myguserManxzimg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.myguser_womanxz, "field 'myguserWomanxz' and method 'onViewClicked'");
    target.myguserWomanxz = Utils.castView(view, R.id.myguser_womanxz, "field 'myguserWomanxz'", ImageView.class);
    myguserWomanxzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myguserWomanxzimg = Utils.findRequiredViewAsType(source, R.id.myguser_womanxzimg, "field 'myguserWomanxzimg'", ImageView.class);
    target.myguserXzsrtv = Utils.findRequiredViewAsType(source, R.id.myguser_xzsrtv, "field 'myguserXzsrtv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.myguser_datetv, "field 'myguserDatetv' and method 'onViewClicked'");
    target.myguserDatetv = Utils.castView(view, R.id.myguser_datetv, "field 'myguserDatetv'", TextView.class);
    myguserDatetvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myguserXzszcs = Utils.findRequiredViewAsType(source, R.id.myguser_xzszcs, "field 'myguserXzszcs'", TextView.class);
    target.myguserWyaddressimg = Utils.findRequiredViewAsType(source, R.id.myguser_wyaddressimg, "field 'myguserWyaddressimg'", ImageView.class);
    target.myguserBtn = Utils.findRequiredViewAsType(source, R.id.myguser_btn, "field 'myguserBtn'", Button.class);
    target.myguserWyaddresstv = Utils.findRequiredViewAsType(source, R.id.myguser_wyaddresstv, "field 'myguserWyaddresstv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.myguser_addressrl, "field 'myguserAddressrl' and method 'onViewClicked'");
    // The address row is cast to AutoRelativeLayout, so the layout must declare it as that
    // container type or the bind fails.
    target.myguserAddressrl = Utils.castView(view, R.id.myguser_addressrl, "field 'myguserAddressrl'", AutoRelativeLayout.class);
    myguserAddressrlView = view;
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
    MyGuserActivity target = this.target;
    // A second unbind call reaches this check with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myguserHeadimg = null;
    target.myguserGname = null;
    target.myguserGnameimg = null;
    target.myguserXzxbtv = null;
    target.myguserManxz = null;
    target.myguserManxzimg = null;
    target.myguserWomanxz = null;
    target.myguserWomanxzimg = null;
    target.myguserXzsrtv = null;
    target.myguserDatetv = null;
    target.myguserXzszcs = null;
    target.myguserWyaddressimg = null;
    target.myguserBtn = null;
    target.myguserWyaddresstv = null;
    target.myguserAddressrl = null;

    // Removing the listener stops the anonymous class from keeping the activity reachable through
    // the view. The field is then cleared as well.
    myguserHeadimgView.setOnClickListener(null);
    myguserHeadimgView = null;
    myguserGnameView.setOnClickListener(null);
    myguserGnameView = null;
    myguserGnameimgView.setOnClickListener(null);
    myguserGnameimgView = null;
    myguserManxzView.setOnClickListener(null);
    myguserManxzView = null;
    myguserWomanxzView.setOnClickListener(null);
    myguserWomanxzView = null;
    myguserDatetvView.setOnClickListener(null);
    myguserDatetvView = null;
    myguserAddressrlView.setOnClickListener(null);
    myguserAddressrlView = null;
  }
}
