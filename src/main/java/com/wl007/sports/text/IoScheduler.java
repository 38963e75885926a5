package com.wl007.sports.text;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread pool for blocking work (requests, parsing). Its threads are daemons.
 */
public final class IoScheduler {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private static final ExecutorService POOL = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "io-" + COUNT.incrementAndGet());
            t.setDaemon(true);
            return t;
        }
    });

    private IoScheduler() {
    }

    public static Executor get() {
        return POOL;
    }
}
