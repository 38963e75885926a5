package com.wl007.sports.text;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The application context, whether the app is in the foreground, and the match the user asked
 * to follow before logging in (followed once the login is done).
 */
public final class AppContext2 {
    private static Object pendingFollow;

    private AppContext2() {}

    public static Application get() {
        return ResourceUtils.getApplication();
    }

    public static Application getContext() {
        return get();
    }

    /** The app's pages that other parts open by class name. */
    public static PageConfig getPageConfig() {
        return new PageConfig();
    }

    public static Application getInstance() {
        return get();
    }

    /** True while one of the app's screens is started. */
    public static boolean isForeground() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getPendingFollow() {
        return (T) pendingFollow;
    }

    public static synchronized void setPendingFollow(Object match) {
        pendingFollow = match;
    }
}
