package com.wl007.sports.core.common.dialog;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wl007.sports.text.AppHolder;

import java.lang.ref.WeakReference;

/**
 * The loading spinner of a request that has no screen of its own: it shows over the activity in
 * front (tracked through the application's activity callbacks) and is closed by dismissDialog.
 * Without an activity in front nothing is shown.
 */
public class LoadingNewDialog {

    public static WeakReference<Activity> front = new WeakReference<>(null);
    public static boolean tracking;

    public Dialog dialog;

    public LoadingNewDialog() {
        track();
    }

    public static synchronized void track() {
        if (tracking) {
            return;
        }
        Application app = AppHolder.INSTANCE.getApplication();
        if (app == null) {
            return;
        }
        tracking = true;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle state) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                front = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle state) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (front.get() == activity) {
                    front = new WeakReference<>(null);
                }
            }
        });
    }

    public void showDialog() {
        Activity activity = front.get();
        if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
            return;
        }
        dialog = new Dialog(activity);
        LinearLayout box = new LinearLayout(activity);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (24 * activity.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(activity));
        dialog.setContentView(box);
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // The activity's window is already gone.
            }
        }
        dialog = null;
    }
}
