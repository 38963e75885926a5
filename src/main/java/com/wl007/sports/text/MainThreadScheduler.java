package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs work on the main thread, posted to its looper (also when called from the main thread, so
 * the caller never re-enters itself).
 */
public final class MainThreadScheduler {
    private static volatile Executor instance;

    private MainThreadScheduler() {
    }

    public static Executor get() {
        Executor executor = instance;
        if (executor == null) {
            final Handler handler = new Handler(Looper.getMainLooper());
            executor = handler::post;
            instance = executor;
        }
        return executor;
    }

    public static Executor instance() {
        return get();
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
