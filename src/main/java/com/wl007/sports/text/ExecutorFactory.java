package com.wl007.sports.text;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the single-thread executor of a worker; cancelled tasks leave its queue at once.
 */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ScheduledExecutorService create(ThreadFactory factory) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, factory);
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
        }
        return executor;
    }
}
