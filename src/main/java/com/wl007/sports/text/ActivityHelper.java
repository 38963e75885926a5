package com.wl007.sports.text;

import android.app.Activity;
import android.widget.Toast;

import com.wl007.sports.m.common.im.entity.PsScore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The score reminders of a screen: decides whether a pushed score is new (each total is reminded
 * once a match) and who scored, and shows the reminder on its activity.
 */
public class ActivityHelper {
    /** A team's score counting its current-inning ("disk") score: the larger of the two. */
    public static int adjustDisk(int currentDisk, int score) {
        return Math.max(currentDisk, score);
    }

    /** Matches whose reminder was shown, by match id text. */
    public static HashMap<String, String> shownKeys = new HashMap<>();
    public static HashMap<String, String> shownMatchKeys = new HashMap<>();

    private static final Map<String, Integer> PUSHED_TOTALS = new ConcurrentHashMap<>();
    private static final Map<String, int[]> LAST_SCORES = new ConcurrentHashMap<>();

    public final Activity activity;
    /** The last reminder shown, for the screen (and tests) to read. */
    public PsScore lastShown;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    private static String key(int matchId, int sportId) {
        return sportId + ":" + matchId;
    }

    /** True once for each new total of a match. */
    public boolean shouldPushScore(int totalScore, int matchId, int sportId, boolean force) {
        Integer before = PUSHED_TOTALS.put(key(matchId, sportId), totalScore);
        return force || before == null || before != totalScore;
    }

    public boolean shouldPushPeriodScore(int totalScore, int matchId, int sportId, boolean force) {
        return shouldPushScore(totalScore, matchId, sportId, force);
    }

    /** 1 when the host's score rose since the last call for the match, 2 the guest's, 0 neither. */
    public int findScoringTeam(int hostScore, int guestScore, int matchId, int sportId, boolean force) {
        int[] before = LAST_SCORES.put(key(matchId, sportId), new int[]{hostScore, guestScore});
        if (before == null) {
            return 0;
        }
        return hostScore > before[0] ? 1 : guestScore > before[1] ? 2 : 0;
    }

    /** Shows the score (when show) on the activity's main thread. */
    public void notifyScore(PsScore score, boolean show) {
        if (!show || score == null || activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            lastShown = score;
            Toast.makeText(activity, score.hostTeamScore + " - " + score.guestTeamScore, Toast.LENGTH_SHORT).show();
        });
    }
}
