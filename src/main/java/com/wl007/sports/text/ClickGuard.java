package com.wl007.sports.text;

import android.os.SystemClock;

/** Drops a click that follows the last accepted one within 500 ms. */
public final class ClickGuard {
    private static final long MIN_INTERVAL = 500;
    private static long lastClick;

    private ClickGuard() {
    }

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClick != 0 && now - lastClick < MIN_INTERVAL) {
            return true;
        }
        lastClick = now;
        return false;
    }
}
