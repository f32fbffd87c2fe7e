// Stand-in for jwenfeng PullToRefresh (not served by any registry): a pull down at the top refreshes, a pull up at the bottom loads more.
package com.jwenfeng.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class PullToRefreshLayout extends FrameLayout {
    private final int threshold;
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean refreshing;
    private boolean loading;
    private BaseRefreshListener listener;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        threshold = Math.round(60 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setRefreshListener(BaseRefreshListener listener) {
        this.listener = listener;
    }

    public void finishRefresh() {
        refreshing = false;
    }

    public void finishLoadMore() {
        loading = false;
    }

    private View list() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private boolean canPull(float dy) {
        View child = list();
        return child == null || !child.canScrollVertically(dy > 0 ? -1 : 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            return Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(ev.getX() - downX) && canPull(dy);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View child = list();
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (child != null) {
                    // Only the list moves, by half the pull, and no head or foot view appears;
                    // finishRefresh and finishLoadMore just clear flags, whereas the library shows
                    // its head and foot views and then hides them.
                    child.setTranslationY(dy / 2);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (child != null) {
                    child.setTranslationY(0);
                }
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && listener != null
                        && !refreshing && !loading && Math.abs(dy) >= threshold && canPull(dy)) {
                    if (dy > 0) {
                        refreshing = true;
                        listener.refresh();
                    } else {
                        loading = true;
                        listener.loadMore();
                    }
                }
                break;
        }
        return true;
    }
}
