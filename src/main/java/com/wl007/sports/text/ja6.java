package com.wl007.sports.text;

import java.util.concurrent.Executor;

/** IoScheduler under the short name that MatchScheduleFragment calls. */
public final class ja6 {
    private ja6() {
    }

    public static Executor d() {
        return IoScheduler.get();
    }
}
