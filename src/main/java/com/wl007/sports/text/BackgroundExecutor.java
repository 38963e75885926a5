package com.wl007.sports.text;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Single background worker for start-up jobs. Work handed in before start() waits in a queue and
 * runs, in order, once the worker is started.
 */
public class BackgroundExecutor {
    private static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final java.util.List<Runnable> pending = new java.util.ArrayList<>();
    private ExecutorService executor;

    public static BackgroundExecutor getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        if (executor != null) {
            return;
        }
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "app-background");
            t.setDaemon(true);
            return t;
        });
        for (Runnable r : pending) {
            executor.execute(r);
        }
        pending.clear();
    }

    public synchronized void execute(Runnable runnable) {
        if (executor == null) {
            pending.add(runnable);
        } else {
            executor.execute(runnable);
        }
    }
}
