/*
 * Binds forty-six views of a details screen by resource id into the activity's fields. These
 * include CircleImageView and YLCircleImageView images, several RecyclerViews, a
 * PullToRefreshLayout and a group of AutoRelativeLayout containers. Only three views get click
 * listeners, all feeding onViewClicked. Those three are also stored here, so unbind can strip
 * their listeners after it empties the activity's fields. A missing id or a wrong view type makes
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

import com.android.library.YLCircleImageView;
import com.example.juduhjgamerandroid.xiuxian.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class DetailsDongtaiActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first in unbind; a null value means the bindings were
   * already released.
   */
  private DetailsDongtaiActivity target;

  /**
   * Holds the view behind detailsdongtaiGoback so its listener can still be removed after unbind
   * nulls the activity's field; the two fields below do the same for the other clickable views.
   */
  private View detailsdongtaiGobackView;

  private View detailsdongtaiAllView;

  private View detailsdongtaiZuixinView;

  @UiThread
  public DetailsDongtaiActivity_ViewBinding(DetailsDongtaiActivity target) {
    // Searches the whole window's decor view, so it works only once the activity has set its
    // content; every view below is required, and a missing one throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailsDongtaiActivity_ViewBinding(final DetailsDongtaiActivity target, View source) {
    this.target = target;

    View view;
    // Finding the plain View and casting it afterwards lets one lookup serve both the typed field
    // and the click listener; the description string only feeds the error text.
    view = Utils.findRequiredView(source, R.id.detailsdongtai_goback, "field 'detailsdongtaiGoback' and method 'onViewClicked'");
    target.detailsdongtaiGoback = Utils.castView(view, R.id.detailsdongtai_goback, "field 'detailsdongtaiGoback'", ImageView.class);
    detailsdongtaiGobackView = view;
    // The debouncing wrapper keeps a quick double tap from invoking onViewClicked twice before
    // clicks are re-enabled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view; because three views share this handler, onViewClicked has to
        // branch on its id.
        target.onViewClicked(p0);
      }
    });
    // The cast type comes from an external circle image library; the view declared under this id
    // must be that class or a subclass of it.
    target.detailsdongtaiHeadimg = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_headimg, "field 'detailsdongtaiHeadimg'", CircleImageView.class);
    target.detailsdongtaiName = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_name, "field 'detailsdongtaiName'", TextView.class);
    target.detailsdongtaiTime = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_time, "field 'detailsdongtaiTime'", TextView.class);
    target.detailsdongtaiGz = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_gz, "field 'detailsdongtaiGz'", TextView.class);
    target.detailsdongtaiWyxian1 = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_wyxian1, "field 'detailsdongtaiWyxian1'", TextView.class);
    target.detailsdongtaiContent = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_content, "field 'detailsdongtaiContent'", TextView.class);
    target.detailsdongtaiBiaoqianrv = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_biaoqianrv, "field 'detailsdongtaiBiaoqianrv'", RecyclerView.class);
    target.detailsdongtaiImgrv = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_imgrv, "field 'detailsdongtaiImgrv'", RecyclerView.class);
    target.detailsdongtaiFenximg = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_fenximg, "field 'detailsdongtaiFenximg'", ImageView.class);
    target.detailsdongtaiFxnum = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_fxnum, "field 'detailsdongtaiFxnum'", TextView.class);
    target.detailsdongtaiLikenum = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_likenum, "field 'detailsdongtaiLikenum'", TextView.class);
    target.detailsdongtaiXingimg = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_xingimg, "field 'detailsdongtaiXingimg'", ImageView.class);
    target.detailsdongtaiMsgnum = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_msgnum, "field 'detailsdongtaiMsgnum'", TextView.class);
    target.detailsdongtaiMsg = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_msg, "field 'detailsdongtaiMsg'", ImageView.class);
    // Bound without a listener, so this binding sets up no click handling for this layout.
    target.detailsdongtaiMorerl = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_morerl, "field 'detailsdongtaiMorerl'", AutoRelativeLayout.class);
    target.detailsdongtaiWyxian2 = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_wyxian2, "field 'detailsdongtaiWyxian2'", TextView.class);
    // The two text views bound next are the only clickable views after the first one, and both go
    // to onViewClicked in the same way.
    view = Utils.findRequiredView(source, R.id.detailsdongtai_all, "field 'detailsdongtaiAll' and method 'onViewClicked'");
    target.detailsdongtaiAll = Utils.castView(view, R.id.detailsdongtai_all, "field 'detailsdongtaiAll'", TextView.class);
    detailsdongtaiAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same steps as above: lookup, cast, store the raw view for unbind, then attach a debounced
    // listener.
    view = Utils.findRequiredView(source, R.id.detailsdongtai_zuixin, "field 'detailsdongtaiZuixin' and method 'onViewClicked'");
    target.detailsdongtaiZuixin = Utils.castView(view, R.id.detailsdongtai_zuixin, "field 'detailsdongtaiZuixin'", TextView.class);
    detailsdongtaiZuixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.detailsdongtaiPlrv = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_plrv, "field 'detailsdongtaiPlrv'", RecyclerView.class);
    // Only the field is assigned here; this binding attaches no refresh listener to the layout.
    target.detailsdongtaiPull = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_pull, "field 'detailsdongtaiPull'", PullToRefreshLayout.class);
    // The cast type is TextView, and the cast accepts any subclass such as EditText, so either
    // works in the layout.
    target.detailsdongtaiEditText = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_editText, "field 'detailsdongtaiEditText'", TextView.class);
    target.detailsdongtaiBtn = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_btn, "field 'detailsdongtaiBtn'", ImageView.class);
    target.detailsdongtaiWyimgedt = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_wyimgedt, "field 'detailsdongtaiWyimgedt'", ImageView.class);
    target.detailsdongtaiXfrl = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_xfrl, "field 'detailsdongtaiXfrl'", AutoRelativeLayout.class);
    target.detailsdongtaiTitlerl = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_titlerl, "field 'detailsdongtaiTitlerl'", AutoRelativeLayout.class);
    // Ids with the dongtaiitem_ prefix are still searched under the same source root, so the
    // screen's layout must contain them itself, directly or through an include.
    target.dongtaiitemZdyjbimg = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyjbimg, "field 'dongtaiitemZdyjbimg'", YLCircleImageView.class);
    target.dongtaiitemZdyjbname = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyjbname, "field 'dongtaiitemZdyjbname'", TextView.class);
    target.dongtaiitemZdyjbtv = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyjbtv, "field 'dongtaiitemZdyjbtv'", TextView.class);
    target.dongtaiitemZdyjbbiaoqian = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyjbbiaoqian, "field 'dongtaiitemZdyjbbiaoqian'", TextView.class);
    target.dongtaiitemZdyjbbiaoqianrv = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyjbbiaoqianrv, "field 'dongtaiitemZdyjbbiaoqianrv'", RecyclerView.class);
    target.dongtaiitemZdyjbperson = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyjbperson, "field 'dongtaiitemZdyjbperson'", TextView.class);
    target.dongtaiitemZdyjbcontent = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyjbcontent, "field 'dongtaiitemZdyjbcontent'", TextView.class);
    target.detailsdongtaiZdyjbrl = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_zdyjbrl, "field 'detailsdongtaiZdyjbrl'", AutoRelativeLayout.class);
    // The fields from here to detailsdongtaiZdyfcrl form a second block mixing YLCircleImageView,
    // text, a RecyclerView and layouts, all required like the rest.
    target.dongtaiitemZdyfcXinshou2 = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyfc_xinshou2, "field 'dongtaiitemZdyfcXinshou2'", ImageView.class);
    target.dongtaiitemZdyfcimg = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyfcimg, "field 'dongtaiitemZdyfcimg'", YLCircleImageView.class);
    target.dongtaiitemZdyfctv = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyfctv, "field 'dongtaiitemZdyfctv'", TextView.class);
    target.dongtaiitemZdyfcperson = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyfcperson, "field 'dongtaiitemZdyfcperson'", TextView.class);
    target.dongtaiitemZdyfcrv = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyfcrv, "field 'dongtaiitemZdyfcrv'", RecyclerView.class);
    target.dongtaiitemZdyfcsonnum = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyfcsonnum, "field 'dongtaiitemZdyfcsonnum'", TextView.class);
    target.dongtaiitemZdyfcdianpuname = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyfcdianpuname, "field 'dongtaiitemZdyfcdianpuname'", TextView.class);
    target.dongtaiitemZdyfcDay = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyfc_day, "field 'dongtaiitemZdyfcDay'", TextView.class);
    target.dongtaiitemZdyfcHours = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyfc_hours, "field 'dongtaiitemZdyfcHours'", TextView.class);
    target.dongtaiitemZdyfcrlwyz = Utils.findRequiredViewAsType(source, R.id.dongtaiitem_zdyfcrlwyz, "field 'dongtaiitemZdyfcrlwyz'", AutoRelativeLayout.class);
    target.detailsdongtaiZdyfcrl = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_zdyfcrl, "field 'detailsdongtaiZdyfcrl'", AutoRelativeLayout.class);
    // This is the last required lookup; once it succeeds, all forty-six fields and the three
    // listeners are in place.
    target.detailsdongtaiToallrl = Utils.findRequiredViewAsType(source, R.id.detailsdongtai_toallrl, "field 'detailsdongtaiToallrl'", AutoRelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsDongtaiActivity target = this.target;
    // this.target is nulled before any field is touched, so a repeat call finds null here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All forty-six activity fields are reset in the order they were bound, so the activity stops
    // holding the view tree.
    target.detailsdongtaiGoback = null;
    target.detailsdongtaiHeadimg = null;
    target.detailsdongtaiName = null;
    target.detailsdongtaiTime = null;
    target.detailsdongtaiGz = null;
    target.detailsdongtaiWyxian1 = null;
    target.detailsdongtaiContent = null;
    target.detailsdongtaiBiaoqianrv = null;
    target.detailsdongtaiImgrv = null;
    target.detailsdongtaiFenximg = null;
    target.detailsdongtaiFxnum = null;
    target.detailsdongtaiLikenum = null;
    target.detailsdongtaiXingimg = null;
    target.detailsdongtaiMsgnum = null;
    target.detailsdongtaiMsg = null;
    target.detailsdongtaiMorerl = null;
    target.detailsdongtaiWyxian2 = null;
    target.detailsdongtaiAll = null;
    target.detailsdongtaiZuixin = null;
    target.detailsdongtaiPlrv = null;
    target.detailsdongtaiPull = null;
    target.detailsdongtaiEditText = null;
    target.detailsdongtaiBtn = null;
    target.detailsdongtaiWyimgedt = null;
    target.detailsdongtaiXfrl = null;
    target.detailsdongtaiTitlerl = null;
    target.dongtaiitemZdyjbimg = null;
    target.dongtaiitemZdyjbname = null;
    target.dongtaiitemZdyjbtv = null;
    target.dongtaiitemZdyjbbiaoqian = null;
    target.dongtaiitemZdyjbbiaoqianrv = null;
    target.dongtaiitemZdyjbperson = null;
    target.dongtaiitemZdyjbcontent = null;
    target.detailsdongtaiZdyjbrl = null;
    target.dongtaiitemZdyfcXinshou2 = null;
    target.dongtaiitemZdyfcimg = null;
    target.dongtaiitemZdyfctv = null;
    target.dongtaiitemZdyfcperson = null;
    target.dongtaiitemZdyfcrv = null;
    target.dongtaiitemZdyfcsonnum = null;
    target.dongtaiitemZdyfcdianpuname = null;
    target.dongtaiitemZdyfcDay = null;
    target.dongtaiitemZdyfcHours = null;
    target.dongtaiitemZdyfcrlwyz = null;
    target.detailsdongtaiZdyfcrl = null;
    target.detailsdongtaiToallrl = null;

    // Each anonymous listener holds the final target, so listeners left attached would keep the
    // activity reachable from the views.
    detailsdongtaiGobackView.setOnClickListener(null);
    detailsdongtaiGobackView = null;
    detailsdongtaiAllView.setOnClickListener(null);
    detailsdongtaiAllView = null;
    // The saved views are nulled last, so this binding keeps no view references once unbind
    // returns.
    detailsdongtaiZuixinView.setOnClickListener(null);
    detailsdongtaiZuixinView = null;
  }
}
