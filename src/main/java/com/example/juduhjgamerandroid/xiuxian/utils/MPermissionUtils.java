/*
 * Shared static state links the two public calls. requestPermissionsResult asks only for the
 * permissions the activity lacks, and stores the request code and listener. The activity's own
 * permission-result callback must then pass its arguments to onRequestPermissionsResult. That
 * method answers the stored listener once.
 */
package com.example.juduhjgamerandroid.xiuxian.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the permissions not yet held and answers the listener; at once when all are held.
 */
public class MPermissionUtils {
    /**
     * Stays -1 until a request needs the system dialog. Each later such request overwrites it, so
     * only the latest pending request's result is handled.
     */
    private static int mRequestCode = -1;
    /**
     * Null when no request is pending or once its result has been delivered.
     */
    private static OnPermissionListener mOnPermissionListener;

    public static void requestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                OnPermissionListener callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onPermissionGranted();
            return;
        }
        // Stored only when the dialog is needed; an immediate grant leaves any earlier pending
        // state untouched.
        mRequestCode = requestCode;
        mOnPermissionListener = callback;
        ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), requestCode);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != mRequestCode || mOnPermissionListener == null) {
            return;
        }
        OnPermissionListener listener = mOnPermissionListener;
        // Cleared before the callback runs, so a repeated result with the same code is ignored.
        mOnPermissionListener = null;
        // One denied entry is enough to report denial; an empty grantResults array passes the loop
        // and reports granted.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                listener.onPermissionDenied();
                return;
            }
        }
        listener.onPermissionGranted();
    }

    public interface OnPermissionListener {
        void onPermissionGranted();

        void onPermissionDenied();
    }
}
