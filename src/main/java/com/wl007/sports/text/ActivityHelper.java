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

    /** The matches whose reminder card is on screen (also named pendingMatchIds). */
    public final java.util.List<Integer> visibleMatchIds = new java.util.ArrayList<>();
    public final java.util.List<Integer> pendingMatchIds = visibleMatchIds;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Whether a score card is shown for a match of the sport: the sport's reminder setting
     * ("remind_type_" + sport) 0 for all matches, 1 for followed ones only, others none.
     */
    public static boolean shouldShowPopup(int matchId, int sportType, boolean followed, Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        int type = PreferenceUtils.getInt("remind_type_" + sportType, 0);
        return type == 0 || (type == 1 && followed);
    }

    public static boolean shouldShowPush(int matchId, int sportType, boolean followed, Activity activity) {
        return shouldShowPopup(matchId, sportType, followed, activity);
    }

    /** Writes the score into the card (its content text) and keeps the match as shown. */
    public void bindScore(PsScore score, android.view.View card) {
        if (score == null || card == null) {
            return;
        }
        android.view.View content = card.findViewById(com.wl007.sports.R.id.push_notice_content);
        if (content == null) {
            content = card.findViewById(com.wl007.sports.R.id.score_push_content);
        }
        if (content instanceof android.widget.TextView) {
            ((android.widget.TextView) content).setText(score.hostTeamScore + " - " + score.guestTeamScore);
        }
        visibleMatchIds.add(score.matchId);
    }

    public void showPopup(PsScore score, android.view.View card) {
        bindScore(score, card);
    }

    /** Puts the card over the top of the activity's content. */
    public void show(android.view.View card) {
        if (activity == null || card == null || card.getParent() != null) {
            return;
        }
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(card, new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void attachView(android.view.View card) {
        show(card);
    }

    public void dismiss(android.view.View card) {
        if (card != null && card.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) card.getParent()).removeView(card);
        }
    }

    public void detachView(android.view.View card) {
        dismiss(card);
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

    public boolean shouldRemind(int totalScore, int matchId, int sportId, boolean force) {
        return shouldPushScore(totalScore, matchId, sportId, force);
    }

    public int remindCount(int hostScore, int guestScore, int matchId, int sportId, boolean force) {
        return findScoringTeam(hostScore, guestScore, matchId, sportId, force);
    }

    public void sendRemind(PsScore score, boolean show) {
        notifyScore(score, show);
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
