package com.wl007.sports.text;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the schedule lists count: the football matches opened from a list, most recent last; and
 * the parts of a match row that follow from it and from the match (round, marks, scores, labels).
 */
public final class ScheduleStats {
    private static final int KEPT = 20;
    private static final int PUSHED = 0xfff26161;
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

    /** The match opened last from a list; 0 for none. */
    public static synchronized int lastOpened() {
        int last = 0;
        for (Iterator<Integer> it = OPENED.keySet().iterator(); it.hasNext(); ) {
            last = it.next();
        }
        return last;
    }

    /** The lottery round of the match in the text view; the view is gone without one. */
    public static void bindJcRound(BaseViewHolder3 holder, int viewId, String round) {
        TextView view = holder.getView(viewId);
        view.setText(round);
        view.setVisibility(TextUtils.isEmpty(round) ? View.GONE : View.VISIBLE);
    }

    public static void bindRound(BaseViewHolder3 holder, int viewId, String round) {
        bindJcRound(holder, viewId, round);
    }

    /** The tips mark, shown where hasTips is 1. */
    public static void bindTips(BaseViewHolder3 holder, int viewId, int hasTips) {
        holder.setGone(viewId, hasTips == 1);
    }

    /** The hot-match mark, shown where hasHot is 1. */
    public static void bindHot(BaseViewHolder3 holder, int viewId, int hasHot) {
        holder.setGone(viewId, hasHot == 1);
    }

    /** The red mark of the match opened last from a list. */
    public static void bindTag(MatchScheduleListItemBean match, ImageView view, Context context) {
        view.setVisibility(match != null && match.matchId == lastOpened() ? View.VISIBLE : View.GONE);
    }

    /** The live mark, shown while the match is going. */
    public static void bindLiveIcon(MatchScheduleListItemBean match, ImageView view, Context context) {
        view.setVisibility(match != null && match.isPlaying() ? View.VISIBLE : View.GONE);
    }

    /** The score of the host (or guest) team, the going period's where that is higher; null without a match. */
    public static Integer scoreOf(boolean host, MatchScheduleListItemBean match) {
        return match == null ? null : TodayScheduleFetcher.pickTeamScore(host, match);
    }

    public static Integer getScore(boolean host, MatchScheduleListItemBean match) {
        return scoreOf(host, match);
    }

    /** Whether the match has a status label (the live state text). */
    public static boolean hasLabel(String statusLabel) {
        return !TextUtils.isEmpty(statusLabel);
    }

    /** A pushed score: both scores set again from the match, in red. */
    public static void bindScorePush(TextView hostScore, TextView guestScore, MatchScheduleListItemBean match) {
        hostScore.setText(String.valueOf(scoreOf(true, match)));
        guestScore.setText(String.valueOf(scoreOf(false, match)));
        hostScore.setTextColor(PUSHED);
        guestScore.setTextColor(PUSHED);
    }

    public static void bindScoreChange(TextView hostScore, TextView guestScore, MatchScheduleListItemBean match) {
        bindScorePush(hostScore, guestScore, match);
    }

    /**
     * The label row under a started match: half-time score and corners (host-guest); gone before
     * the start. listType names the list (2 hot matches, 3 scores); both show the same row.
     */
    public static void bindStatsRow(ViewGroup row, MatchScheduleListItemBean match, int listType) {
        boolean started = match != null && (match.isPlaying() || match.isFinished());
        row.setVisibility(started ? View.VISIBLE : View.GONE);
        if (!started) {
            return;
        }
        TextView text = row.getChildCount() > 0 && row.getChildAt(0) instanceof TextView
                ? (TextView) row.getChildAt(0) : null;
        if (text == null) {
            row.removeAllViews();
            text = new TextView(row.getContext());
            row.addView(text);
        }
        text.setText("HT " + match.hostHalfScore + "-" + match.guestHalfScore
                + "  C " + match.hostCorner + "-" + match.guestCorner);
    }

    public static void bindLabels(ViewGroup row, MatchScheduleListItemBean match, int listType) {
        bindStatsRow(row, match, listType);
    }
}
