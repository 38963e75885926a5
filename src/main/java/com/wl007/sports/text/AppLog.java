package com.wl007.sports.text;

import android.util.Log;

/**
 * Log lines of the app's file and cache helpers.
 */
public final class AppLog {
    public static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void log(String message) {
        Log.w(TAG, message);
    }
}
