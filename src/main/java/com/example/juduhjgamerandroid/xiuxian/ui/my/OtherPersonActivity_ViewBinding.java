/*
 * Looks up the views of the other-person screen inside a root view, stores them in the activity's
 * fields, and routes clicks on fourteen of them to the activity's single onViewClicked(View)
 * handler. The constructor does every lookup and listener hookup in one pass and fails at once if
 * an id is absent or has the wrong type. unbind first clears the activity's fields and then
 * detaches each listener it attached, using the view references this class kept for that purpose.
 * It can succeed only once per instance.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.juduhjgamerandroid.xiuxian.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the bound activity plus one private View reference per clicked view; these references are
 * the only handles unbind has on the clicked views, including the go-back view, which has no field
 * in the activity.
 */
public class OtherPersonActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private OtherPersonActivity target;

  /**
   * Kept only so unbind can remove the click listener; every *View field below follows the same
   * pattern.
   */
  private View otherpersonBeijingView;

  private View otherpersonXinyurlView;

  private View otherpersonRdrlView;

  private View otherpersonHeadimgView;

  private View otherpersonNameView;

  private View otherpersonRv2View;

  private View otherpersonGuanzhurlView;

  private View otherpersonFensirlView;

  private View otherpersonWanguorlView;

  private View otherpersonXiangwanrlView;

  private View otherpersonPczrlView;

  private View otherpersonGzView;

  private View otherpersonSlView;

  /**
   * The go-back view is bound only for clicks, so this is the one reference to it that outlives
   * the constructor.
   */
  private View otherpersonGobackView;

  /**
   * Convenience form that searches the activity's whole window, with the decor view as the root,
   * so every id must already be present in the inflated layout when this runs.
   */
  @UiThread
  public OtherPersonActivity_ViewBinding(OtherPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view; target is final because each anonymous listener below
   * captures it.
   */
  @UiThread
  public OtherPersonActivity_ViewBinding(final OtherPersonActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the description string when the id is
    // not found under source, so a layout missing this view fails here rather than later with a
    // null field.
    view = Utils.findRequiredView(source, R.id.otherperson_beijing, "field 'otherpersonBeijing' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws with the field description on a
    // type mismatch; the same View is then kept in otherpersonBeijingView for unbinding.
    target.otherpersonBeijing = Utils.castView(view, R.id.otherperson_beijing, "field 'otherpersonBeijing'", ImageView.class);
    otherpersonBeijingView = view;
    // DebouncingOnClickListener ignores a click that lands before its re-enable step has run, so a
    // rapid double tap reaches onViewClicked once; every listener here passes the clicked view on,
    // so onViewClicked must tell the sources apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views are fetched and cast in one call and get no listener, so there is nothing
    // to store for them here.
    target.otherpersonXinyu = Utils.findRequiredViewAsType(source, R.id.otherperson_xinyu, "field 'otherpersonXinyu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.otherperson_xinyurl, "field 'otherpersonXinyurl' and method 'onViewClicked'");
    target.otherpersonXinyurl = Utils.castView(view, R.id.otherperson_xinyurl, "field 'otherpersonXinyurl'", AutoRelativeLayout.class);
    otherpersonXinyurlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wyimgrd = Utils.findRequiredViewAsType(source, R.id.wyimgrd, "field 'wyimgrd'", ImageView.class);
    target.otherpersonRd = Utils.findRequiredViewAsType(source, R.id.otherperson_rd, "field 'otherpersonRd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.otherperson_rdrl, "field 'otherpersonRdrl' and method 'onViewClicked'");
    target.otherpersonRdrl = Utils.castView(view, R.id.otherperson_rdrl, "field 'otherpersonRdrl'", AutoRelativeLayout.class);
    otherpersonRdrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // CircleImageView comes from the hdodenhof library; the cast fails if the layout declares a
    // different class for this id.
    view = Utils.findRequiredView(source, R.id.otherperson_headimg, "field 'otherpersonHeadimg' and method 'onViewClicked'");
    target.otherpersonHeadimg = Utils.castView(view, R.id.otherperson_headimg, "field 'otherpersonHeadimg'", CircleImageView.class);
    otherpersonHeadimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.otherpersonSex = Utils.findRequiredViewAsType(source, R.id.otherperson_sex, "field 'otherpersonSex'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.otherperson_name, "field 'otherpersonName' and method 'onViewClicked'");
    target.otherpersonName = Utils.castView(view, R.id.otherperson_name, "field 'otherpersonName'", TextView.class);
    otherpersonNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // otherpersonRv1 receives no click listener, unlike otherpersonRv2 just below.
    target.otherpersonRv1 = Utils.findRequiredViewAsType(source, R.id.otherperson_rv1, "field 'otherpersonRv1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.otherperson_rv2, "field 'otherpersonRv2' and method 'onViewClicked'");
    target.otherpersonRv2 = Utils.castView(view, R.id.otherperson_rv2, "field 'otherpersonRv2'", RecyclerView.class);
    otherpersonRv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.otherpersonGuanzhutv = Utils.findRequiredViewAsType(source, R.id.otherperson_guanzhutv, "field 'otherpersonGuanzhutv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.otherperson_guanzhurl, "field 'otherpersonGuanzhurl' and method 'onViewClicked'");
    target.otherpersonGuanzhurl = Utils.castView(view, R.id.otherperson_guanzhurl, "field 'otherpersonGuanzhurl'", AutoRelativeLayout.class);
    otherpersonGuanzhurlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.otherpersonFensitv = Utils.findRequiredViewAsType(source, R.id.otherperson_fensitv, "field 'otherpersonFensitv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.otherperson_fensirl, "field 'otherpersonFensirl' and method 'onViewClicked'");
    target.otherpersonFensirl = Utils.castView(view, R.id.otherperson_fensirl, "field 'otherpersonFensirl'", AutoRelativeLayout.class);
    otherpersonFensirlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.otherpersonWanguotv = Utils.findRequiredViewAsType(source, R.id.otherperson_wanguotv, "field 'otherpersonWanguotv'", TextView.class);
    target.otherpersonWanguoimg = Utils.findRequiredViewAsType(source, R.id.otherperson_wanguoimg, "field 'otherpersonWanguoimg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.otherperson_wanguorl, "field 'otherpersonWanguorl' and method 'onViewClicked'");
    target.otherpersonWanguorl = Utils.castView(view, R.id.otherperson_wanguorl, "field 'otherpersonWanguorl'", AutoRelativeLayout.class);
    otherpersonWanguorlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.otherpersonXiangwantv = Utils.findRequiredViewAsType(source, R.id.otherperson_xiangwantv, "field 'otherpersonXiangwantv'", TextView.class);
    target.otherpersonxiangwanimg = Utils.findRequiredViewAsType(source, R.id.otherpersonxiangwanimg, "field 'otherpersonxiangwanimg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.otherperson_xiangwanrl, "field 'otherpersonXiangwanrl' and method 'onViewClicked'");
    target.otherpersonXiangwanrl = Utils.castView(view, R.id.otherperson_xiangwanrl, "field 'otherpersonXiangwanrl'", AutoRelativeLayout.class);
    otherpersonXiangwanrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.otherpersonWyrl1 = Utils.findRequiredViewAsType(source, R.id.otherperson_wyrl1, "field 'otherpersonWyrl1'", AutoLinearLayout.class);
    target.otherpersonPczimg = Utils.findRequiredViewAsType(source, R.id.otherperson_pczimg, "field 'otherpersonPczimg'", ImageView.class);
    target.otherpersonPczname = Utils.findRequiredViewAsType(source, R.id.otherperson_pczname, "field 'otherpersonPczname'", TextView.class);
    target.otherpersonPcztiem = Utils.findRequiredViewAsType(source, R.id.otherperson_pcztiem, "field 'otherpersonPcztiem'", TextView.class);
    target.otherpersonpczJuli = Utils.findRequiredViewAsType(source, R.id.otherpersonpcz_juli, "field 'otherpersonpczJuli'", TextView.class);
    view = Utils.findRequiredView(source, R.id.otherperson_pczrl, "field 'otherpersonPczrl' and method 'onViewClicked'");
    target.otherpersonPczrl = Utils.castView(view, R.id.otherperson_pczrl, "field 'otherpersonPczrl'", AutoRelativeLayout.class);
    otherpersonPczrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.otherpersonWydttv = Utils.findRequiredViewAsType(source, R.id.otherperson_wydttv, "field 'otherpersonWydttv'", TextView.class);
    target.otherpersonWydtimg = Utils.findRequiredViewAsType(source, R.id.otherperson_wydtimg, "field 'otherpersonWydtimg'", ImageView.class);
    target.otherpersonDtrv = Utils.findRequiredViewAsType(source, R.id.otherperson_dtrv, "field 'otherpersonDtrv'", RecyclerView.class);
    // Pull-to-refresh container from the jwenfeng library, bound as a plain field with no
    // listener.
    target.otherpersonCf = Utils.findRequiredViewAsType(source, R.id.otherperson_cf, "field 'otherpersonCf'", PullToRefreshLayout.class);
    // Both buttons are stored as fields and also forward their clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.otherperson_gz, "field 'otherpersonGz' and method 'onViewClicked'");
    target.otherpersonGz = Utils.castView(view, R.id.otherperson_gz, "field 'otherpersonGz'", Button.class);
    otherpersonGzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.otherperson_sl, "field 'otherpersonSl' and method 'onViewClicked'");
    target.otherpersonSl = Utils.castView(view, R.id.otherperson_sl, "field 'otherpersonSl'", Button.class);
    otherpersonSlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a method binding: no activity field receives this view, so the description names just
    // the handler.
    view = Utils.findRequiredView(source, R.id.otherperson_goback, "method 'onViewClicked'");
    otherpersonGobackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Tears down in two phases: first the activity loses every bound view field, then each view
   * recorded by the constructor loses its listener. Subclasses overriding this must call super, as
   * the CallSuper annotation requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    OtherPersonActivity target = this.target;
    // A second unbind on the same instance hits this check and throws, because the line below has
    // already nulled the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these lets the activity stop referencing its views; go-back has no entry because it
    // was never assigned to a field.
    target.otherpersonBeijing = null;
    target.otherpersonXinyu = null;
    target.otherpersonXinyurl = null;
    target.wyimgrd = null;
    target.otherpersonRd = null;
    target.otherpersonRdrl = null;
    target.otherpersonHeadimg = null;
    target.otherpersonSex = null;
    target.otherpersonName = null;
    target.otherpersonRv1 = null;
    target.otherpersonRv2 = null;
    target.otherpersonGuanzhutv = null;
    target.otherpersonGuanzhurl = null;
    target.otherpersonFensitv = null;
    target.otherpersonFensirl = null;
    target.otherpersonWanguotv = null;
    target.otherpersonWanguoimg = null;
    target.otherpersonWanguorl = null;
    target.otherpersonXiangwantv = null;
    target.otherpersonxiangwanimg = null;
    target.otherpersonXiangwanrl = null;
    target.otherpersonWyrl1 = null;
    target.otherpersonPczimg = null;
    target.otherpersonPczname = null;
    target.otherpersonPcztiem = null;
    target.otherpersonpczJuli = null;
    target.otherpersonPczrl = null;
    target.otherpersonWydttv = null;
    target.otherpersonWydtimg = null;
    target.otherpersonDtrv = null;
    target.otherpersonCf = null;
    target.otherpersonGz = null;
    target.otherpersonSl = null;

    // Each listener captured the activity, so removing it breaks the path from the view back to
    // the activity; the stored reference is then dropped as well.
    otherpersonBeijingView.setOnClickListener(null);
    otherpersonBeijingView = null;
    otherpersonXinyurlView.setOnClickListener(null);
    otherpersonXinyurlView = null;
    otherpersonRdrlView.setOnClickListener(null);
    otherpersonRdrlView = null;
    otherpersonHeadimgView.setOnClickListener(null);
    otherpersonHeadimgView = null;
    otherpersonNameView.setOnClickListener(null);
    otherpersonNameView = null;
    otherpersonRv2View.setOnClickListener(null);
    otherpersonRv2View = null;
    otherpersonGuanzhurlView.setOnClickListener(null);
    otherpersonGuanzhurlView = null;
    otherpersonFensirlView.setOnClickListener(null);
    otherpersonFensirlView = null;
    otherpersonWanguorlView.setOnClickListener(null);
    otherpersonWanguorlView = null;
    otherpersonXiangwanrlView.setOnClickListener(null);
    otherpersonXiangwanrlView = null;
    otherpersonPczrlView.setOnClickListener(null);
    otherpersonPczrlView = null;
    otherpersonGzView.setOnClickListener(null);
    otherpersonGzView = null;
    otherpersonSlView.setOnClickListener(null);
    otherpersonSlView = null;
    otherpersonGobackView.setOnClickListener(null);
    otherpersonGobackView = null;
  }
}
