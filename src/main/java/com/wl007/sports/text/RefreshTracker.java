package com.wl007.sports.text;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** When each list source (score type) last refreshed. */
public final class RefreshTracker {
    private static final Map<Integer, Long> LAST = new ConcurrentHashMap<>();

    private RefreshTracker() {
    }

    /** Marks the source as refreshed now (refreshed true) or forgets it. */
    public static void setRefreshed(int source, boolean refreshed) {
        if (refreshed) {
            LAST.put(source, System.currentTimeMillis());
        } else {
            LAST.remove(source);
        }
    }

    /** 0 when never refreshed. */
    public static long lastRefresh(int source) {
        Long t = LAST.get(source);
        return t == null ? 0 : t;
    }
}
