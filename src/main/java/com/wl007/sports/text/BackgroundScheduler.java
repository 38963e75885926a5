package com.wl007.sports.text;

import java.util.concurrent.Executor;

/** The executor for background work: the shared I/O pool. */
public final class BackgroundScheduler {
    private BackgroundScheduler() {
    }

    public static Executor get() {
        return IoScheduler.get();
    }
}
