package com.wl007.sports.text;

import java.util.concurrent.Executor;

/** IoScheduler under the name that MatchScheduleViewModel calls. */
public final class IoScheduler_01 {
    private IoScheduler_01() {
    }

    public static Executor io() {
        return IoScheduler.get();
    }
}
