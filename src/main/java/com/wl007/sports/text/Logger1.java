package com.wl007.sports.text;

import android.util.Log;

/** Request log. */
public final class Logger1 {
    private static final String TAG = "Request";

    private Logger1() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
