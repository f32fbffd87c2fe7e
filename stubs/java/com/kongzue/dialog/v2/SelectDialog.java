// Stand-in for kongzue dialog's SelectDialog (not served by any registry): a two-button AlertDialog shown at once.
package com.kongzue.dialog.v2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class SelectDialog {
    private final AlertDialog dialog;

    private SelectDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public static SelectDialog show(Context context, String title, String message, String okText,
                                    DialogInterface.OnClickListener okListener, String cancelText,
                                    DialogInterface.OnClickListener cancelListener) {
        return new SelectDialog(new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText, okListener)
                .setNegativeButton(cancelText, cancelListener)
                .show());
    }
}
