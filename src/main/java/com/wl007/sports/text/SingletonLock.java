package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;

import java.lang.ref.SoftReference;
import java.util.Map;

/**
 * The shared schedule cache of the football lists: the matches the football list holds, by match
 * id (the football SportManager's items).
 */
public final class SingletonLock {
    private static final SingletonLock INSTANCE = new SingletonLock();

    private SingletonLock() {
    }

    public static SingletonLock getInstance() {
        return INSTANCE;
    }

    /** The time the football lists were last left for a detail page (0: refresh on return). */
    public volatile long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public Map<Integer, SoftReference<MatchScheduleListItemBean>> getScheduleCache() {
        return SportManager.getInstance(1).getMatchItems();
    }
}
