// Stand-in for XBanner (not served by any registry): a plain RelativeLayout that layouts hold.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class XBanner extends RelativeLayout {
    public XBanner(Context context) {
        super(context);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
