package com.wl007.sports.core.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import com.wl007.sports.text.DecodeConstants2;

/**
 * A loading spinner over the newest open activity, for a request that has no page of its own to
 * show it. Nothing shows when no activity is open; dismissDialog closes what showDialog opened.
 */
public class LoadingNewDialog {

    private Dialog dialog;

    public void showDialog() {
        Activity activity = DecodeConstants2.top();
        if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
