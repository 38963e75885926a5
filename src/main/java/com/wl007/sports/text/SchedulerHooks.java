package com.wl007.sports.text;

import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Hooks of the task schedulers: an optional wrapper of every scheduled task, and where errors that
 * no caller can receive go (the log, unless a handler is set).
 */
public final class SchedulerHooks {
    public static final String TAG = "SchedulerHooks";

    public interface RunnableWrapper {
        Runnable wrap(Runnable run);
    }

    public interface ErrorHandler {
        void onError(Throwable error);
    }

    @Nullable public static volatile RunnableWrapper scheduleHandler;
    @Nullable public static volatile ErrorHandler errorHandler;

    private SchedulerHooks() {
    }

    public static Runnable onSchedule(Runnable run) {
        if (run == null) {
            throw new NullPointerException("run is null");
        }
        RunnableWrapper wrapper = scheduleHandler;
        return wrapper == null ? run : wrapper.wrap(run);
    }

    public static void onError(Throwable error) {
        ErrorHandler handler = errorHandler;
        if (handler != null) {
            handler.onError(error);
            return;
        }
        Log.e(TAG, "undeliverable error", error);
    }
}
