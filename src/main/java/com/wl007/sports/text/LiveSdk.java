package com.wl007.sports.text;

import android.app.Application;
import android.util.Log;

/**
 * The live-streaming SDK's entry. This build has no streaming SDK: init records the app id and
 * the activity that live notifications open, and logs in debug builds.
 */
public final class LiveSdk {
    private static String appId;
    private static Class<?> entryActivity;

    private LiveSdk() {
    }

    public static void init(Application application, Class<?> launchActivity, String id, boolean debug) {
        appId = id;
        entryActivity = launchActivity;
        if (debug) {
            Log.d("LiveSdk", "init " + id + " for " + application.getPackageName() + ", entry " + launchActivity.getSimpleName());
        }
    }

    public static boolean isInitialized() {
        return appId != null && entryActivity != null;
    }
}
