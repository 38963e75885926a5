package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The live football matches whose goals are watched for reminders: the lists hand in each match
 * (recordScore), finished or cancelled ones are dropped (unwatch). firstRead is set while the
 * first list of the day is being read: its scores are taken as they are, not as goals.
 */
public final class FollowManager {
    private static final FollowManager INSTANCE = new FollowManager();
    public volatile boolean firstRead = true;
    private final Map<Integer, int[]> scores = new ConcurrentHashMap<>();

    public static FollowManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the match's score; true when a goal came since the last list (never on a first read). */
    public boolean recordScore(MatchScheduleListItemBean match, boolean firstRead) {
        int[] now = {match.hostTeamScore, match.guestTeamScore};
        int[] before = scores.put(match.matchId, now);
        return !firstRead && before != null && (now[0] > before[0] || now[1] > before[1]);
    }

    public void unwatch(int matchId) {
        scores.remove(matchId);
    }

    public boolean isWatched(int matchId) {
        return scores.containsKey(matchId);
    }
}
