package com.wl007.sports.g.data;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The matches whose updates a detail screen waits for (registered by sport and match id): a list
 * that reads such a match hands it on over the event bus under KEY.
 */
public class DispatchPushEvent {
    public static final String KEY = "DispatchPushEvent";
    private static final Set<String> WATCHED = ConcurrentHashMap.newKeySet();

    public static void watch(int sportType, int matchId, boolean on) {
        if (on) {
            WATCHED.add(sportType + ":" + matchId);
        } else {
            WATCHED.remove(sportType + ":" + matchId);
        }
    }

    public static boolean isMatches(int sportType, int matchId) {
        return WATCHED.contains(sportType + ":" + matchId);
    }

    public static void proxyDispatchPushEvent(MatchScheduleListItemBean match) {
        LiveEventBus.get(KEY, MatchScheduleListItemBean.class).post(match);
    }
}
