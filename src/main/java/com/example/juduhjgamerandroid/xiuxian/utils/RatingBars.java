package com.example.juduhjgamerandroid.xiuxian.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.juduhjgamerandroid.xiuxian.R;

/**
 * Five stars in a row. setStar shows that many full stars, a remaining half as a half star and
 * the rest empty. Each star's tag ("full", "half", "empty") tells its state.
 */
public class RatingBars extends LinearLayout {
    private static final int COUNT = 5;

    public RatingBars(Context context) {
        this(context, null);
    }

    public RatingBars(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int size = Math.round(12 * getResources().getDisplayMetrics().density);
        int gap = Math.round(2 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < COUNT; i++) {
            ImageView star = new ImageView(context);
            LayoutParams lp = new LayoutParams(size, size);
            lp.rightMargin = gap;
            addView(star, lp);
        }
        setStar(0);
    }

    public void setStar(float star) {
        for (int i = 0; i < COUNT; i++) {
            ImageView view = (ImageView) getChildAt(i);
            if (star >= i + 1) {
                view.setImageResource(R.drawable.ratingbars_full);
                view.setTag("full");
            } else if (star >= i + 0.5f) {
                view.setImageResource(R.drawable.ratingbars_half);
                view.setTag("half");
            } else {
                view.setImageResource(R.drawable.ratingbars_empty);
                view.setTag("empty");
            }
        }
    }
}
