// Stand-in for YLCircleImageView (not served by any registry): a plain ImageView that layouts hold.
package com.android.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YLCircleImageView extends ImageView {
    public YLCircleImageView(Context context) {
        super(context);
    }

    public YLCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
