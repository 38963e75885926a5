package com.wl007.sports.m.common.baseapp;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

/**
 * Base of the app's Application: keeps the instance for static access, decides whether this is
 * the main process (initEnabled) and runs the subclass's start hooks in order.
 */
public abstract class BaseApplication extends Application {
    private static BaseApplication instance;

    /** True in the app's main process; subclasses skip process-wide setup otherwise. */
    protected boolean initEnabled = true;

    public static BaseApplication getInstance() {
        return instance;
    }

    /** The app's Application (callers hand it to SDK and router inits that take one). */
    public static Application getAppContext() {
        return instance;
    }

    public static Context getContext() {
        return getAppContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        String process = Application.getProcessName();
        initEnabled = TextUtils.isEmpty(process) || process.equals(getPackageName());
        onPrepare();
        initNetwork();
    }

    public abstract int getAppType();

    public abstract Object getProvider();

    public void onPrepare() {
    }

    public void initNetwork() {
    }

    public boolean isPushEnabled() {
        return false;
    }

    public boolean isStatsEnabled() {
        return false;
    }

    /** Called when the user leaves the app from its last screen. */
    public void onAppExit() {
    }

    /** Time stamped on requests. */
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
