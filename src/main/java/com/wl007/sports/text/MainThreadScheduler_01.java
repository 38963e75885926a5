package com.wl007.sports.text;

import java.util.concurrent.Executor;

/** MainThreadScheduler under the name that MatchScheduleViewModel calls. */
public final class MainThreadScheduler_01 {
    private MainThreadScheduler_01() {
    }

    public static Executor mainThread() {
        return MainThreadScheduler.get();
    }
}
