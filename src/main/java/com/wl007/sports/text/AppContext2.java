package com.wl007.sports.text;

import android.content.Context;

import com.wl007.sports.m.common.baseapp.BaseApplication;

/** The application context and whether the app is in the foreground. */
public final class AppContext2 {
    private AppContext2() {
    }

    public static Context get() {
        return BaseApplication.getAppContext();
    }

    public static Context getContext() {
        return get();
    }

    /** True while one of the app's screens is started (as seen since the main screen opened). */
    public static boolean isForeground() {
        return AppStateMonitor.getInstance().isForeground();
    }
}
