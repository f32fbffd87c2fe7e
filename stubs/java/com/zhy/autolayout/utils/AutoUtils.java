// Stand-in for AutoLayout (not served by any registry): scales a view's pixel sizes by screen width / manifest design_width.
package com.zhy.autolayout.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

public class AutoUtils {
    public static void autoSize(View view) {
        int design = designWidth(view.getContext());
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (design <= 0 || lp == null) {
            return;
        }
        float k = view.getResources().getDisplayMetrics().widthPixels / (float) design;
        if (lp.width > 0) {
            lp.width = Math.round(lp.width * k);
        }
        // Heights are scaled by screen width over design_width too, whereas AutoLayout scales
        // vertical sizes by screen height over design_height.
        if (lp.height > 0) {
            lp.height = Math.round(lp.height * k);
        }
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
            m.setMargins(Math.round(m.leftMargin * k), Math.round(m.topMargin * k),
                    Math.round(m.rightMargin * k), Math.round(m.bottomMargin * k));
        }
        view.setPadding(Math.round(view.getPaddingLeft() * k), Math.round(view.getPaddingTop() * k),
                Math.round(view.getPaddingRight() * k), Math.round(view.getPaddingBottom() * k));
        view.setLayoutParams(lp);
    }

    private static int designWidth(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? 0 : info.metaData.getInt("design_width", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
