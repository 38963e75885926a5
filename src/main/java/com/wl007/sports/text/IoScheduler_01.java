package com.wl007.sports.text;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The schedule's requests (MatchScheduleViewModel, BaseMatchViewModel): one at a time, in the order
 * they are started, so a schedule is read after the static info and extends that its load asked for
 * first are stored. Its thread is a daemon.
 */
public final class IoScheduler_01 {
    private static final Executor SERIAL = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "schedule-io");
        t.setDaemon(true);
        return t;
    });

    private IoScheduler_01() {
    }

    public static Executor io() {
        return SERIAL;
    }
}
