/*
 * Process-wide cache of match event beans keyed by match id, reached through a lazily created
 * singleton; the concurrent map lets threads read and write without outside locking.
 */
package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchEventBean;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 介绍：缓存赛事
 */
public class MatchEventCache {

    public ConcurrentHashMap<Integer, MatchEventBean> events = new ConcurrentHashMap<>();

    /**
     * Volatile, together with the second null check inside the lock, gives one shared instance and
     * makes other threads see it fully constructed.
     */
    public static volatile MatchEventCache instance;

    public static MatchEventCache getInstance() {
        if (instance == null) {
            synchronized (MatchEventCache.class) {
                if (instance == null) {
                    instance = new MatchEventCache();
                }
            }
        }
        return instance;
    }

    public MatchEventBean getEvent(int eventId) {
        return events.get(eventId);
    }

    public void putEvent(MatchEventBean eventBean) {
        // Null beans are ignored; a bean whose match id is already present replaces the earlier
        // entry.
        if (eventBean == null) return;
        events.put(eventBean.matchId, eventBean);
    }
}
