package com.wl007.sports.text;

import java.util.concurrent.Executor;

/** IoScheduler under the names that MatchScheduleViewModel and MatchScheduleFragment2 call. */
public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    public static Executor io() {
        return IoScheduler.get();
    }

    public static Executor background() {
        return IoScheduler.get();
    }
}
