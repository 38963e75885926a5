package com.wl007.sports.text;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shared worker pool for short background jobs. Jobs run once start() has been called. */
public class ThreadPool {
    private static final ThreadPool INSTANCE = new ThreadPool();
    private final java.util.List<Runnable> pending = new java.util.ArrayList<>();
    private ExecutorService pool;

    public static ThreadPool getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        if (pool != null) {
            return;
        }
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "app-pool");
            t.setDaemon(true);
            return t;
        });
        for (Runnable r : pending) {
            pool.execute(r);
        }
        pending.clear();
    }

    public synchronized void execute(Runnable runnable) {
        if (pool == null) {
            pending.add(runnable);
        } else {
            pool.execute(runnable);
        }
    }
}
