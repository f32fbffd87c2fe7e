/*
 * Shows a short toast with the application as context, so no activity is needed.
 */
package com.example.juduhjgamerandroid.xiuxian.utils;

import android.widget.Toast;

import com.example.juduhjgamerandroid.xiuxian.base.MyApplication;

public class ZToast {
    public static void showShort(String msg) {
        Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}
