package com.wl007.sports.text;

import java.util.concurrent.Executor;

/** The executor for background work (requests, parsing): the shared I/O pool. */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static Executor background() {
        return IoScheduler.get();
    }
}
