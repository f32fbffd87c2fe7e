/*
 * Looks up every view the details screen uses under one root view, stores each in a field of the
 * given activity, and sends taps on nine of them to the activity's single onViewClicked handler.
 * The constructor does every lookup in one pass, in layout-id order, and unbind reverses it by
 * nulling the activity's fields and then detaching the nine click listeners. Each binding is meant
 * to be created once and unbound once, because a second unbind throws. The clickable views are
 * also kept in private fields here, so unbind can still reach their listeners after it has cleared
 * the activity's fields.
 */
package com.example.juduhjgamerandroid.xiuxian.ui.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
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

/**
 * 剧本详情activity的视图绑定
 */
public class DetailsJubenActivity_ViewBinding implements Unbinder {
    /**
     * The activity being filled in. It stays set until unbind, which nulls it, and a null here is
     * how a repeated unbind is detected.
     */
    private DetailsJubenActivity target;
    /**
     * These nine fields keep the views that got click listeners, one per clickable id. unbind
     * nulls the activity's copies first, so without these it would have no way left to detach the
     * listeners.
     */
    private View detailsjubenXwrlView;
    private View detailsjubenPlrlView;
    private View detailsjubenJubenjjView;
    private View detailsjubenZuixinView;
    private View detailsXpltvView;
    private View detailsjubenCjView;
    private View detailsjubenJrView;
    private View titleFinishimgView;
    private View detailsjubenGztvView;

    /**
     * Binds against the whole window by using its decor view as the search root. setContentView
     * must already have run, because every id below is required and a missing one makes the lookup
     * throw.
     */
    @UiThread
    public DetailsJubenActivity_ViewBinding(DetailsJubenActivity target) {
        // Delegates to the two-argument constructor, so both entry points share exactly the same
        // lookups and listener wiring.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lets a caller pass any root view. target is final because each anonymous click listener
     * below captures it to call onViewClicked.
     */
    @UiThread
    public DetailsJubenActivity_ViewBinding(final DetailsJubenActivity target, View source) {
        // Kept before any lookup, so the binding already knows its activity even if a later lookup
        // throws.
        this.target = target;

        // A scratch reference reused for each clickable view. It is found as a plain View first so
        // that the same object can be both cast into the activity's field and kept in this class's
        // own field.
        View view;
        // Finds the id under source and casts it to the given class. It throws if the id is absent
        // or the view has a different type, and the quoted text names the field in that error.
        target.detailsjubenImg = Utils.findRequiredViewAsType(source, R.id.detailsjuben_img, "field 'detailsjubenImg'", ImageView.class);
        target.detailsjubenName = Utils.findRequiredViewAsType(source, R.id.detailsjuben_name, "field 'detailsjubenName'", TextView.class);
        target.detailsjubenZuozhe = Utils.findRequiredViewAsType(source, R.id.detailsjuben_zuozhe, "field 'detailsjubenZuozhe'", TextView.class);
        target.detailsjubenRv1 = Utils.findRequiredViewAsType(source, R.id.detailsjuben_rv1, "field 'detailsjubenRv1'", RecyclerView.class);
        target.detailsjubenWyimg = Utils.findRequiredViewAsType(source, R.id.detailsjuben_wyimg, "field 'detailsjubenWyimg'", ImageView.class);
        target.detailsjubenRennum = Utils.findRequiredViewAsType(source, R.id.detailsjuben_rennum, "field 'detailsjubenRennum'", TextView.class);
        target.detailsjubenWyimg2 = Utils.findRequiredViewAsType(source, R.id.detailsjuben_wyimg2, "field 'detailsjubenWyimg2'", ImageView.class);
        target.detailsjubenTime = Utils.findRequiredViewAsType(source, R.id.detailsjuben_time, "field 'detailsjubenTime'", TextView.class);
        target.detailsjubenXwimg = Utils.findRequiredViewAsType(source, R.id.detailsjuben_xwimg, "field 'detailsjubenXwimg'", ImageView.class);
        target.detailsjubenXwtv = Utils.findRequiredViewAsType(source, R.id.detailsjuben_xwtv, "field 'detailsjubenXwtv'", TextView.class);
        // For clickable ids the description names both the field and onViewClicked, so a failed
        // lookup tells which binding broke.
        view = Utils.findRequiredView(source, R.id.detailsjuben_xwrl, "field 'detailsjubenXwrl' and method 'onViewClicked'");
        // castView checks the already-found view against AutoRelativeLayout, so a layout change to
        // another container type fails here and not at first click.
        target.detailsjubenXwrl = Utils.castView(view, R.id.detailsjuben_xwrl, "field 'detailsjubenXwrl'", AutoRelativeLayout.class);
        // Remembered for unbind, since the activity's field will be null by the time listeners are
        // removed.
        detailsjubenXwrlView = view;
        // A DebouncingOnClickListener drops further taps until it is re-enabled on the main
        // thread, so a quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The handler only receives the tapped view, which is the only information it gets
                // about which of the nine sources fired.
                target.onViewClicked(v);
            }
        });
        target.detailsjubenPlimg = Utils.findRequiredViewAsType(source, R.id.detailsjuben_plimg, "field 'detailsjubenPlimg'", ImageView.class);
        target.detailsjubenPltv = Utils.findRequiredViewAsType(source, R.id.detailsjuben_pltv, "field 'detailsjubenPltv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.detailsjuben_plrl, "field 'detailsjubenPlrl' and method 'onViewClicked'");
        target.detailsjubenPlrl = Utils.castView(view, R.id.detailsjuben_plrl, "field 'detailsjubenPlrl'", AutoRelativeLayout.class);
        detailsjubenPlrlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.detailsjubenZhankaiimg = Utils.findRequiredViewAsType(source, R.id.detailsjuben_zhankaiimg, "field 'detailsjubenZhankaiimg'", ImageView.class);
        target.detailsjubenZhankaitv = Utils.findRequiredViewAsType(source, R.id.detailsjuben_zhankaitv, "field 'detailsjubenZhankaitv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.detailsjuben_jubenjj, "field 'detailsjubenJubenjj' and method 'onViewClicked'");
        target.detailsjubenJubenjj = Utils.castView(view, R.id.detailsjuben_jubenjj, "field 'detailsjubenJubenjj'", AutoRelativeLayout.class);
        detailsjubenJubenjjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A plain TextView, not a container, is made clickable here. It shares the same handler as
        // the layouts and buttons.
        view = Utils.findRequiredView(source, R.id.detailsjuben_zuixin, "field 'detailsjubenZuixin' and method 'onViewClicked'");
        target.detailsjubenZuixin = Utils.castView(view, R.id.detailsjuben_zuixin, "field 'detailsjubenZuixin'", TextView.class);
        detailsjubenZuixinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This id has a different prefix from its neighbours, but it is looked up under the same
        // root like the rest.
        view = Utils.findRequiredView(source, R.id.details_xpltv, "field 'detailsXpltv' and method 'onViewClicked'");
        target.detailsXpltv = Utils.castView(view, R.id.details_xpltv, "field 'detailsXpltv'", TextView.class);
        detailsXpltvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.detailsjubenPlrv = Utils.findRequiredViewAsType(source, R.id.detailsjuben_plrv, "field 'detailsjubenPlrv'", RecyclerView.class);
        target.detailsjubenWyallrl = Utils.findRequiredViewAsType(source, R.id.detailsjuben_wyallrl, "field 'detailsjubenWyallrl'", AutoLinearLayout.class);
        // Both buttons are cast to Button, so replacing either with another widget type in the
        // layout breaks this cast.
        view = Utils.findRequiredView(source, R.id.detailsjuben_cj, "field 'detailsjubenCj' and method 'onViewClicked'");
        target.detailsjubenCj = Utils.castView(view, R.id.detailsjuben_cj, "field 'detailsjubenCj'", Button.class);
        detailsjubenCjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.detailsjuben_jr, "field 'detailsjubenJr' and method 'onViewClicked'");
        target.detailsjubenJr = Utils.castView(view, R.id.detailsjuben_jr, "field 'detailsjubenJr'", Button.class);
        detailsjubenJrView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The pull-to-refresh container and the scroll view are only stored. Any refresh or scroll
        // listeners have to be set by the activity itself.
        target.detailsjubenPull = Utils.findRequiredViewAsType(source, R.id.detailsjuben_pull, "field 'detailsjubenPull'", PullToRefreshLayout.class);
        target.detailsjubenSc = Utils.findRequiredViewAsType(source, R.id.detailsjuben_sc, "field 'detailsjubenSc'", NestedScrollView.class);
        target.detailsjubenwytitle1 = Utils.findRequiredViewAsType(source, R.id.detailsjubenwytitle1, "field 'detailsjubenwytitle1'", TextView.class);
        // The title-bar back image is wired like the content views, so every tap on the title bar
        // also goes through onViewClicked.
        view = Utils.findRequiredView(source, R.id.title_finishimg, "field 'titleFinishimg' and method 'onViewClicked'");
        target.titleFinishimg = Utils.castView(view, R.id.title_finishimg, "field 'titleFinishimg'", ImageView.class);
        titleFinishimgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.titleTv2 = Utils.findRequiredViewAsType(source, R.id.title_tv2, "field 'titleTv2'", TextView.class);
        target.detailsjubenwytitle2 = Utils.findRequiredViewAsType(source, R.id.detailsjubenwytitle2, "field 'detailsjubenwytitle2'", AutoRelativeLayout.class);
        // This is the last clickable id. After it, only plain field assignments remain.
        view = Utils.findRequiredView(source, R.id.detailsjuben_gztv, "field 'detailsjubenGztv' and method 'onViewClicked'");
        target.detailsjubenGztv = Utils.castView(view, R.id.detailsjuben_gztv, "field 'detailsjubenGztv'", TextView.class);
        detailsjubenGztvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.detailsjubenZongpingfenwytv = Utils.findRequiredViewAsType(source, R.id.detailsjuben_zongpingfenwytv, "field 'detailsjubenZongpingfenwytv'", TextView.class);
        target.detailsjubenZongpingfen = Utils.findRequiredViewAsType(source, R.id.detailsjuben_zongpingfen, "field 'detailsjubenZongpingfen'", TextView.class);
        target.detailsjubenWyimg0 = Utils.findRequiredViewAsType(source, R.id.detailsjuben_wyimg0, "field 'detailsjubenWyimg0'", ImageView.class);
        target.detailsjubenNandu = Utils.findRequiredViewAsType(source, R.id.detailsjuben_nandu, "field 'detailsjubenNandu'", TextView.class);
        target.detailsjubenJjtv = Utils.findRequiredViewAsType(source, R.id.detailsjuben_jjtv, "field 'detailsjubenJjtv'", TextView.class);
        target.detailsjubenJjwyxian = Utils.findRequiredViewAsType(source, R.id.detailsjuben_jjwyxian, "field 'detailsjubenJjwyxian'", TextView.class);
        target.detailsjubenJjrl1 = Utils.findRequiredViewAsType(source, R.id.detailsjuben_jjrl1, "field 'detailsjubenJjrl1'", AutoRelativeLayout.class);
        target.detailsjubenTaoluntv = Utils.findRequiredViewAsType(source, R.id.detailsjuben_taoluntv, "field 'detailsjubenTaoluntv'", TextView.class);
        target.detailsjubenTaolunwyxian = Utils.findRequiredViewAsType(source, R.id.detailsjuben_taolunwyxian, "field 'detailsjubenTaolunwyxian'", TextView.class);
        target.detailsjubenJjrl2 = Utils.findRequiredViewAsType(source, R.id.detailsjuben_jjrl2, "field 'detailsjubenJjrl2'", AutoRelativeLayout.class);
        target.detailsjubenJjtlrl = Utils.findRequiredViewAsType(source, R.id.detailsjuben_jjtlrl, "field 'detailsjubenJjtlrl'", AutoLinearLayout.class);
        target.detailsjubenTaolunimg = Utils.findRequiredViewAsType(source, R.id.detailsjuben_taolunimg, "field 'detailsjubenTaolunimg'", ImageView.class);
        target.detailsjubenContent = Utils.findRequiredViewAsType(source, R.id.detailsjuben_content, "field 'detailsjubenContent'", TextView.class);
        target.titlebarRl = Utils.findRequiredViewAsType(source, R.id.titlebar_rl, "field 'titlebarRl'", AutoRelativeLayout.class);
        target.detailsjubenheise = Utils.findRequiredViewAsType(source, R.id.detailsjubenheise, "field 'detailsjubenheise'", TextView.class);
        // This is the final lookup. If any earlier lookup throws, the constructor stops there with
        // earlier fields and listeners already set and later ones untouched.
        target.detailsjubenBottomrl = Utils.findRequiredViewAsType(source, R.id.detailsjuben_bottomrl, "field 'detailsjubenBottomrl'", AutoLinearLayout.class);
    }

    /**
     * Must be called at most once, and after it none of the activity's bound fields may be read.
     * Subclasses overriding it are expected to call super because of CallSuper.
     */
    @Override
    @CallSuper
    public void unbind() {
        DetailsJubenActivity target = this.target;
        // A second call, or a call after a failed clear, throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so a reentrant or repeated call hits the guard above.
        this.target = null;

        // Nulling every field drops the activity's references to the view tree. Any code that
        // touches these fields afterwards gets a NullPointerException.
        target.detailsjubenImg = null;
        target.detailsjubenName = null;
        target.detailsjubenZuozhe = null;
        target.detailsjubenRv1 = null;
        target.detailsjubenWyimg = null;
        target.detailsjubenRennum = null;
        target.detailsjubenWyimg2 = null;
        target.detailsjubenTime = null;
        target.detailsjubenXwimg = null;
        target.detailsjubenXwtv = null;
        target.detailsjubenXwrl = null;
        target.detailsjubenPlimg = null;
        target.detailsjubenPltv = null;
        target.detailsjubenPlrl = null;
        target.detailsjubenZhankaiimg = null;
        target.detailsjubenZhankaitv = null;
        target.detailsjubenJubenjj = null;
        target.detailsjubenZuixin = null;
        target.detailsXpltv = null;
        target.detailsjubenPlrv = null;
        target.detailsjubenWyallrl = null;
        target.detailsjubenCj = null;
        target.detailsjubenJr = null;
        target.detailsjubenPull = null;
        target.detailsjubenSc = null;
        target.detailsjubenwytitle1 = null;
        target.titleFinishimg = null;
        target.titleTv = null;
        target.titleTv2 = null;
        target.detailsjubenwytitle2 = null;
        target.detailsjubenGztv = null;
        target.detailsjubenZongpingfenwytv = null;
        target.detailsjubenZongpingfen = null;
        target.detailsjubenWyimg0 = null;
        target.detailsjubenNandu = null;
        target.detailsjubenJjtv = null;
        target.detailsjubenJjwyxian = null;
        target.detailsjubenJjrl1 = null;
        target.detailsjubenTaoluntv = null;
        target.detailsjubenTaolunwyxian = null;
        target.detailsjubenJjrl2 = null;
        target.detailsjubenJjtlrl = null;
        target.detailsjubenTaolunimg = null;
        target.detailsjubenContent = null;
        target.titlebarRl = null;
        target.detailsjubenheise = null;
        target.detailsjubenBottomrl = null;

        // Each listener captures the activity, so detaching it removes the view-to-activity
        // reference that would otherwise outlive the unbind.
        detailsjubenXwrlView.setOnClickListener(null);
        detailsjubenXwrlView = null;
        detailsjubenPlrlView.setOnClickListener(null);
        detailsjubenPlrlView = null;
        detailsjubenJubenjjView.setOnClickListener(null);
        detailsjubenJubenjjView = null;
        detailsjubenZuixinView.setOnClickListener(null);
        detailsjubenZuixinView = null;
        detailsXpltvView.setOnClickListener(null);
        detailsXpltvView = null;
        detailsjubenCjView.setOnClickListener(null);
        detailsjubenCjView = null;
        detailsjubenJrView.setOnClickListener(null);
        detailsjubenJrView = null;
        titleFinishimgView.setOnClickListener(null);
        titleFinishimgView = null;
        detailsjubenGztvView.setOnClickListener(null);
        // After this line the binding holds no views and no activity, so the object can be
        // discarded.
        detailsjubenGztvView = null;
    }
}
