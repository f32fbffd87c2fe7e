/*
 * Looks up twenty-one views of a details screen by resource id and assigns them to the activity's
 * fields. Clicks on five of them all go to the activity's single onViewClicked method. Each of
 * those five views is also kept in a field here, because unbind nulls the activity's fields first
 * and still needs these views to remove their listeners. A missing id or a wrong view type makes
 * the constructor throw.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.details;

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
import com.example.juduhjgamerandroid.xiuxian.utils.RatingBars;
import com.stx.xhb.xbanner.XBanner;
import com.zhy.autolayout.AutoRelativeLayout;

public class DetailsDianpuActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled at the start of unbind; a null value means the bindings were
   * already released.
   */
  private DetailsDianpuActivity target;

  /**
   * This field and the four below hold the clickable views, so unbind can still detach their
   * listeners after the activity's own fields are nulled.
   */
  private View titleFinishimgView;

  private View detailsdianpuPhoneimgView;

  private View detailsdianpuAddressimgView;

  private View detailsdianpuCjcheduiView;

  private View detailsdianpuFujinrlView;

  @UiThread
  public DetailsDianpuActivity_ViewBinding(DetailsDianpuActivity target) {
    // Searches the whole window's decor view, so the activity must already have set its content;
    // otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailsDianpuActivity_ViewBinding(final DetailsDianpuActivity target, View source) {
    this.target = target;

    View view;
    // The plain View is fetched first, so one instance can be cast for the typed field and also
    // receive the listener; the description string is used only in the error message if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.title_finishimg, "field 'titleFinishimg' and method 'onViewClicked'");
    target.titleFinishimg = Utils.castView(view, R.id.title_finishimg, "field 'titleFinishimg'", ImageView.class);
    titleFinishimgView = view;
    // The debouncing listener ignores clicks until a runnable it posts re-enables them, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views on this screen call the same method, so onViewClicked must tell
        // them apart by the id of p0.
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleTv2 = Utils.findRequiredViewAsType(source, R.id.title_tv2, "field 'titleTv2'", TextView.class);
    target.detailsdianpuBanner = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_banner, "field 'detailsdianpuBanner'", XBanner.class);
    target.detailsdianpuName = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_name, "field 'detailsdianpuName'", TextView.class);
    target.detailsdianpuMoney = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_money, "field 'detailsdianpuMoney'", TextView.class);
    // RatingBars is imported from the app's utils package; the lookup throws if the view under
    // this id is not of that class or a subclass.
    target.detailsdianpuStar = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_star, "field 'detailsdianpuStar'", RatingBars.class);
    target.detailsdianpuPf = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_pf, "field 'detailsdianpuPf'", TextView.class);
    target.detailsdianpuWytime = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_wytime, "field 'detailsdianpuWytime'", TextView.class);
    target.detailsdianpuTime = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_time, "field 'detailsdianpuTime'", TextView.class);
    target.detailsdianpuWyaddress = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_wyaddress, "field 'detailsdianpuWyaddress'", TextView.class);
    target.detailsdianpuAddress = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_address, "field 'detailsdianpuAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.detailsdianpu_phoneimg, "field 'detailsdianpuPhoneimg' and method 'onViewClicked'");
    target.detailsdianpuPhoneimg = Utils.castView(view, R.id.detailsdianpu_phoneimg, "field 'detailsdianpuPhoneimg'", ImageView.class);
    detailsdianpuPhoneimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detailsdianpu_addressimg, "field 'detailsdianpuAddressimg' and method 'onViewClicked'");
    target.detailsdianpuAddressimg = Utils.castView(view, R.id.detailsdianpu_addressimg, "field 'detailsdianpuAddressimg'", ImageView.class);
    detailsdianpuAddressimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.detailsdianpuWyxian = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_wyxian, "field 'detailsdianpuWyxian'", TextView.class);
    target.detailsdianpuWytv = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_wytv, "field 'detailsdianpuWytv'", TextView.class);
    // The cast type is RecyclerView, so the layout must declare this id as a RecyclerView or
    // construction fails.
    target.detailsdianpuConlayout = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_conlayout, "field 'detailsdianpuConlayout'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.detailsdianpu_cjchedui, "field 'detailsdianpuCjchedui' and method 'onViewClicked'");
    target.detailsdianpuCjchedui = Utils.castView(view, R.id.detailsdianpu_cjchedui, "field 'detailsdianpuCjchedui'", TextView.class);
    detailsdianpuCjcheduiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.detailsdianpuWytv2 = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_wytv2, "field 'detailsdianpuWytv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.detailsdianpu_fujinrl, "field 'detailsdianpuFujinrl' and method 'onViewClicked'");
    // The clickable target here is a whole AutoRelativeLayout, so taps inside it that no child
    // consumes also reach onViewClicked.
    target.detailsdianpuFujinrl = Utils.castView(view, R.id.detailsdianpu_fujinrl, "field 'detailsdianpuFujinrl'", AutoRelativeLayout.class);
    detailsdianpuFujinrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.detailsdianpuRv = Utils.findRequiredViewAsType(source, R.id.detailsdianpu_rv, "field 'detailsdianpuRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsDianpuActivity target = this.target;
    // Fails on a repeat call, since the first call already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resetting every bound field lets the activity drop its references to the view tree.
    target.titleFinishimg = null;
    target.titleTv = null;
    target.titleTv2 = null;
    target.detailsdianpuBanner = null;
    target.detailsdianpuName = null;
    target.detailsdianpuMoney = null;
    target.detailsdianpuStar = null;
    target.detailsdianpuPf = null;
    target.detailsdianpuWytime = null;
    target.detailsdianpuTime = null;
    target.detailsdianpuWyaddress = null;
    target.detailsdianpuAddress = null;
    target.detailsdianpuPhoneimg = null;
    target.detailsdianpuAddressimg = null;
    target.detailsdianpuWyxian = null;
    target.detailsdianpuWytv = null;
    target.detailsdianpuConlayout = null;
    target.detailsdianpuCjchedui = null;
    target.detailsdianpuWytv2 = null;
    target.detailsdianpuFujinrl = null;
    target.detailsdianpuRv = null;

    // Removing each listener releases the reference it holds to the activity; these saved views
    // are the only way left to reach them, since the activity's fields were just nulled.
    titleFinishimgView.setOnClickListener(null);
    titleFinishimgView = null;
    detailsdianpuPhoneimgView.setOnClickListener(null);
    detailsdianpuPhoneimgView = null;
    detailsdianpuAddressimgView.setOnClickListener(null);
    detailsdianpuAddressimgView = null;
    detailsdianpuCjcheduiView.setOnClickListener(null);
    detailsdianpuCjcheduiView = null;
    detailsdianpuFujinrlView.setOnClickListener(null);
    detailsdianpuFujinrlView = null;
  }
}
