package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The match list of one match type (1, 2, 3, 5), one store each: its rows and when they were
 * loaded (0: the list is to be loaded again when next shown).
 */
public abstract class MatchDataStore {
    public final List<MatchScheduleListItemBean> matches = new CopyOnWriteArrayList<>();
    public volatile long updateTime;

    /** The store of the match type; null for a type that has none. */
    public static MatchDataStore forType(int matchType) {
        switch (matchType) {
            case 1:
                return Type1MatchStore.getInstance();
            case 2:
                return Type2MatchStore.getInstance();
            case 3:
                return Type3MatchStore.getInstance();
            case 5:
                return Type5MatchStore.getInstance();
            default:
                return null;
        }
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /** Marks the held rows of the match as followed (1) or not (0). */
    public void updateFocus(int matchId, int focus) {
        for (MatchScheduleListItemBean m : matches) {
            if (m.matchId == matchId) {
                m.focus = focus;
            }
        }
    }
}
