package com.wl007.sports.text;

import android.os.SystemClock;

/** Marks when the app's start-up began; later calls in the same process keep the first mark. */
public final class AppStartup {
    private static long startedAt;

    private AppStartup() {
    }

    public static synchronized void start() {
        if (startedAt == 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }
}
