package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;

import java.util.LinkedHashMap;
import java.util.Map;

/** What the schedule lists count: the football matches opened from a list, most recent last. */
public final class ScheduleStats {
    private static final int KEPT = 20;
    private static final Map<Integer, Long> OPENED = new LinkedHashMap<>();

    private ScheduleStats() {
    }

    public static synchronized void recordMatchClick(MatchScheduleListItemBean match) {
        if (match == null) {
            return;
        }
        OPENED.remove(match.matchId);
        OPENED.put(match.matchId, System.currentTimeMillis());
        if (OPENED.size() > KEPT) {
            OPENED.remove(OPENED.keySet().iterator().next());
        }
    }

    public static synchronized boolean wasOpened(int matchId) {
        return OPENED.containsKey(matchId);
    }
}
