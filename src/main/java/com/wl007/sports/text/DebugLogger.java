package com.wl007.sports.text;

import android.util.Log;

/** Logs only in builds other than release, or when the debug setting is on. */
public final class DebugLogger {
    private DebugLogger() {
    }

    public static void logForDebug(String tag, String message) {
        if (!BuildEnv.isRelease() || PrefStore.isDebugEnabled()) {
            Log.d(tag, String.valueOf(message));
        }
    }
}
