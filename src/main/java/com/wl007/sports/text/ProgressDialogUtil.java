package com.wl007.sports.text;

import android.app.ProgressDialog;
import android.content.Context;

/** A spinning wait dialog with a message, and dismissing it safely. */
public final class ProgressDialogUtil {
    private ProgressDialogUtil() {}

    public static ProgressDialog show(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    public static void dismiss(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
