package com.wl007.sports.m.baselib.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.wl007.sports.m.common.baseapp.BaseApplication;

/** The application, main-thread posting, and a one-value callback type. */
public final class Utils {
    public interface Callback<T> {
        void onCall(T data);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Utils() {
    }

    public static Application getApp() {
        return BaseApplication.getInstance();
    }

    /** Runs at once on the main thread, or posts there from another thread. */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /** Drops main-thread work posted with the activity as its token; runOnMainThread posts carry none. */
    public static void onActivityDestroy(Activity activity) {
        MAIN.removeCallbacksAndMessages(activity);
    }
}
