package com.wl007.sports.text;

import android.util.Log;

/**
 * The app's log lines, under one tag.
 */
public final class LogUtils {
    public static final String TAG = "Sports";

    private LogUtils() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warning(String message) {
        Log.w(TAG, message);
    }
}
