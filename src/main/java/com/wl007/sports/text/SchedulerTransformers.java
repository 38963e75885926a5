package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The usual threads of a flow: its work on a background thread, its results on the main thread. */
public final class SchedulerTransformers {
    public static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "flow-worker");
        t.setDaemon(true);
        return t;
    });

    public static final Executor MAIN = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private SchedulerTransformers() {
    }

    public static <T> FlowTransformer<T, T> defaultTransformer() {
        return upstream -> upstream.subscribeOn(BACKGROUND).observeOn(MAIN);
    }
}
