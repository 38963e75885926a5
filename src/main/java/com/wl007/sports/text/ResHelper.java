package com.wl007.sports.text;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import com.wl007.sports.R;
import com.wl007.sports.m.common.baseapp.BaseApplication;

/** Resources of the app outside an activity, and posting to the main thread. */
public final class ResHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ResHelper() {
    }

    private static Resources res() {
        return BaseApplication.getAppContext().getResources();
    }

    public static float getDimension(int id) {
        return res().getDimension(id);
    }

    public static String getString(int id) {
        return res().getString(id);
    }

    public static String getUpdateTitle() {
        return getString(R.string.update_title);
    }

    public static String getUpdateContent() {
        return getString(R.string.update_content);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
