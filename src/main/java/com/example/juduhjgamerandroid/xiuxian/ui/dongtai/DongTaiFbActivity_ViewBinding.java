/*
 * Connects a DongTaiFbActivity's view fields to the views in its layout and sends clicks on seven
 * of those views to the activity's single onViewClicked handler. The constructor finds each view
 * by resource id under a root view, casts it to the field's type and assigns it to the activity.
 * Each clickable view is also kept in a private field here, so its listener can be detached later.
 * unbind reverses all of this: it nulls every field the constructor set, removes the seven click
 * listeners and clears the target, so it can succeed only once per instance.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.dongtai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.android.library.YLCircleImageView;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class DongTaiFbActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; it is set to null by unbind, and that null is how a
   * repeated unbind is detected.
   */
  private DongTaiFbActivity target;

  /**
   * These seven fields hold the same View objects that received click listeners, so unbind can
   * remove those listeners even after the activity's own fields have been nulled.
   */
  private View titleFinishimgView;

  private View titleTv2View;

  private View fabuMplImageList2View;

  private View fabuMplImageList3View;

  private View fabuiAddresstvView;

  private View fabuZdyjbxxxView;

  private View fabuZdyfcxxxView;

  @UiThread
  public DongTaiFbActivity_ViewBinding(DongTaiFbActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole window; the
    // activity's content view must already be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DongTaiFbActivity_ViewBinding(final DongTaiFbActivity target, View source) {
    this.target = target;

    View view;
    // Views that need both a field and a click handler are found first and then cast separately,
    // so the same View reference can be stored for unbind.
    view = Utils.findRequiredView(source, R.id.title_finishimg, "field 'titleFinishimg' and method 'onViewClicked'");
    target.titleFinishimg = Utils.castView(view, R.id.title_finishimg, "field 'titleFinishimg'", ImageView.class);
    titleFinishimgView = view;
    // The debouncing listener ignores further clicks until the first one has been handled on the
    // main thread, so a quick double tap calls onViewClicked once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All seven clickable views share this one handler, and the clicked view is passed along
        // so the handler can tell the sources apart by id.
        target.onViewClicked(clicked);
      }
    });
    // Display-only views are looked up and cast in one step; they get no listener, so no extra
    // reference to them is kept here.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_tv2, "field 'titleTv2' and method 'onViewClicked'");
    target.titleTv2 = Utils.castView(view, R.id.title_tv2, "field 'titleTv2'", TextView.class);
    titleTv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.fabuEdt = Utils.findRequiredViewAsType(source, R.id.fabu_edt, "field 'fabuEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fabu_mplImageList2, "field 'fabuMplImageList2' and method 'onViewClicked'");
    target.fabuMplImageList2 = Utils.castView(view, R.id.fabu_mplImageList2, "field 'fabuMplImageList2'", ImageView.class);
    fabuMplImageList2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fabu_mplImageList3, "field 'fabuMplImageList3' and method 'onViewClicked'");
    target.fabuMplImageList3 = Utils.castView(view, R.id.fabu_mplImageList3, "field 'fabuMplImageList3'", ImageView.class);
    fabuMplImageList3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.fabuAddressimg = Utils.findRequiredViewAsType(source, R.id.fabu_addressimg, "field 'fabuAddressimg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fabui_addresstv, "field 'fabuiAddresstv' and method 'onViewClicked'");
    target.fabuiAddresstv = Utils.castView(view, R.id.fabui_addresstv, "field 'fabuiAddresstv'", TextView.class);
    fabuiAddresstvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.fabuZdyjbimg = Utils.findRequiredViewAsType(source, R.id.fabu_zdyjbimg, "field 'fabuZdyjbimg'", YLCircleImageView.class);
    target.fabuZdyjbname = Utils.findRequiredViewAsType(source, R.id.fabu_zdyjbname, "field 'fabuZdyjbname'", TextView.class);
    target.fabuZdyjbtv = Utils.findRequiredViewAsType(source, R.id.fabu_zdyjbtv, "field 'fabuZdyjbtv'", TextView.class);
    target.fabuZdyjbbiaoqian = Utils.findRequiredViewAsType(source, R.id.fabu_zdyjbbiaoqian, "field 'fabuZdyjbbiaoqian'", TextView.class);
    target.fabuZdyjbbiaoqianrv = Utils.findRequiredViewAsType(source, R.id.fabu_zdyjbbiaoqianrv, "field 'fabuZdyjbbiaoqianrv'", RecyclerView.class);
    target.fabuZdyjbperson = Utils.findRequiredViewAsType(source, R.id.fabu_zdyjbperson, "field 'fabuZdyjbperson'", TextView.class);
    target.fabuZdyjbcontent = Utils.findRequiredViewAsType(source, R.id.fabu_zdyjbcontent, "field 'fabuZdyjbcontent'", TextView.class);
    target.fabuZdyjbrl = Utils.findRequiredViewAsType(source, R.id.fabu_zdyjbrl, "field 'fabuZdyjbrl'", AutoRelativeLayout.class);
    target.fabuZdyfcXinshou2 = Utils.findRequiredViewAsType(source, R.id.fabu_zdyfc_xinshou2, "field 'fabuZdyfcXinshou2'", ImageView.class);
    target.fabuZdyfcimg = Utils.findRequiredViewAsType(source, R.id.fabu_zdyfcimg, "field 'fabuZdyfcimg'", YLCircleImageView.class);
    target.fabuZdyfctv = Utils.findRequiredViewAsType(source, R.id.fabu_zdyfctv, "field 'fabuZdyfctv'", TextView.class);
    target.fabuZdyfcperson = Utils.findRequiredViewAsType(source, R.id.fabu_zdyfcperson, "field 'fabuZdyfcperson'", TextView.class);
    target.fabuZdyfcrv = Utils.findRequiredViewAsType(source, R.id.fabu_zdyfcrv, "field 'fabuZdyfcrv'", RecyclerView.class);
    target.fabuZdyfcsonnum = Utils.findRequiredViewAsType(source, R.id.fabu_zdyfcsonnum, "field 'fabuZdyfcsonnum'", TextView.class);
    target.fabuZdyfcdianpuname = Utils.findRequiredViewAsType(source, R.id.fabu_zdyfcdianpuname, "field 'fabuZdyfcdianpuname'", TextView.class);
    target.fabuZdyfcDay = Utils.findRequiredViewAsType(source, R.id.fabu_zdyfc_day, "field 'fabuZdyfcDay'", TextView.class);
    target.fabuZdyfcHours = Utils.findRequiredViewAsType(source, R.id.fabu_zdyfc_hours, "field 'fabuZdyfcHours'", TextView.class);
    target.fabuZdyfcrl = Utils.findRequiredViewAsType(source, R.id.fabu_zdyfcrl, "field 'fabuZdyfcrl'", AutoRelativeLayout.class);
    // The field name differs from its id (snpl_moment_add_photos); the match between the two is
    // made only by this line.
    target.mPhotosSnpl = Utils.findRequiredViewAsType(source, R.id.snpl_moment_add_photos, "field 'mPhotosSnpl'", BGASortableNinePhotoLayout.class);
    // The two remaining clickable views are bound in the middle of the display-only ones. The
    // order has no effect, because each lookup is independent.
    view = Utils.findRequiredView(source, R.id.fabu_zdyjbxxx, "field 'fabuZdyjbxxx' and method 'onViewClicked'");
    target.fabuZdyjbxxx = Utils.castView(view, R.id.fabu_zdyjbxxx, "field 'fabuZdyjbxxx'", ImageView.class);
    fabuZdyjbxxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fabu_zdyfcxxx, "field 'fabuZdyfcxxx' and method 'onViewClicked'");
    target.fabuZdyfcxxx = Utils.castView(view, R.id.fabu_zdyfcxxx, "field 'fabuZdyfcxxx'", ImageView.class);
    fabuZdyfcxxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These last four views are plain display bindings, so unbind only nulls their activity
    // fields.
    target.snplMomentrl = Utils.findRequiredViewAsType(source, R.id.snpl_momentrl, "field 'snplMomentrl'", AutoRelativeLayout.class);
    target.fabuHuatiimg = Utils.findRequiredViewAsType(source, R.id.fabu_huatiimg, "field 'fabuHuatiimg'", ImageView.class);
    target.fabuiHuatitv = Utils.findRequiredViewAsType(source, R.id.fabui_huatitv, "field 'fabuiHuatitv'", TextView.class);
    target.fabuiHuatirv = Utils.findRequiredViewAsType(source, R.id.fabui_huatirv, "field 'fabuiHuatirv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local so the field can be cleared at once, while the fields below
    // are still reached through the local.
    DongTaiFbActivity target = this.target;
    // A second unbind, or an unbind after a failed clear, fails loudly here instead of running
    // into a NullPointerException further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled, 33 in all. Activity code that touches
    // these views after unbind will hit null and must guard for it.
    target.titleFinishimg = null;
    target.titleTv = null;
    target.titleTv2 = null;
    target.fabuEdt = null;
    target.fabuMplImageList2 = null;
    target.fabuMplImageList3 = null;
    target.fabuAddressimg = null;
    target.fabuiAddresstv = null;
    target.fabuZdyjbimg = null;
    target.fabuZdyjbname = null;
    target.fabuZdyjbtv = null;
    target.fabuZdyjbbiaoqian = null;
    target.fabuZdyjbbiaoqianrv = null;
    target.fabuZdyjbperson = null;
    target.fabuZdyjbcontent = null;
    target.fabuZdyjbrl = null;
    target.fabuZdyfcXinshou2 = null;
    target.fabuZdyfcimg = null;
    target.fabuZdyfctv = null;
    target.fabuZdyfcperson = null;
    target.fabuZdyfcrv = null;
    target.fabuZdyfcsonnum = null;
    target.fabuZdyfcdianpuname = null;
    target.fabuZdyfcDay = null;
    target.fabuZdyfcHours = null;
    target.fabuZdyfcrl = null;
    target.mPhotosSnpl = null;
    target.fabuZdyjbxxx = null;
    target.fabuZdyfcxxx = null;
    target.snplMomentrl = null;
    target.fabuHuatiimg = null;
    target.fabuiHuatitv = null;
    target.fabuiHuatirv = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures the activity. The stored reference is then dropped as well.
    titleFinishimgView.setOnClickListener(null);
    titleFinishimgView = null;
    titleTv2View.setOnClickListener(null);
    titleTv2View = null;
    fabuMplImageList2View.setOnClickListener(null);
    fabuMplImageList2View = null;
    fabuMplImageList3View.setOnClickListener(null);
    fabuMplImageList3View = null;
    fabuiAddresstvView.setOnClickListener(null);
    fabuiAddresstvView = null;
    fabuZdyjbxxxView.setOnClickListener(null);
    fabuZdyjbxxxView = null;
    fabuZdyfcxxxView.setOnClickListener(null);
    fabuZdyfcxxxView = null;
  }
}
