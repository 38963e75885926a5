package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a SubThreadTask on a worker thread and hands its result to the callback on the main thread.
 */
public final class AsyncTaskUtils {
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncTaskUtils() {
    }

    public static <T> void execute(final SubThreadTask<T> task, final MainThreadCallback<T> callback) {
        WORKERS.execute(new Runnable() {
            @Override
            public void run() {
                final T result = task.onSubThread();
                if (callback != null) {
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(result);
                        }
                    });
                }
            }
        });
    }

    public static <T> void run(SubThreadTask<T> task, MainThreadCallback<T> callback) {
        execute(task, callback);
    }
}
