package com.dueeeke.videoplayer.threadpool;

import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The players' background work (releasing players and danmaku views) on one shared thread of
 * background priority.
 */
public final class PlayerPool {
    private static final PlayerPool INSTANCE = new PlayerPool();
    private final ExecutorService executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>(), new PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND));

    private PlayerPool() {}

    public static PlayerPool getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
