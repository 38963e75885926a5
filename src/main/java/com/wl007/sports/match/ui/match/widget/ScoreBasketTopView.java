package com.wl007.sports.match.ui.match.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.text.BaseViewHolder3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The top line of a basketball score row: league and start time, and once started (state 1) the
 * score, host first unless the guest is listed first (hostSide false).
 */
public class ScoreBasketTopView extends TextView {
    public ScoreBasketTopView(Context context) {
        super(context);
    }

    public ScoreBasketTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(MatchScheduleListItemBean match, BaseViewHolder3 helper, int teamId, boolean hostSide, int state) {
        refresh(match, state, hostSide);
    }

    public void refresh(MatchScheduleListItemBean match, int state) {
        refresh(match, state, true);
    }

    private void refresh(MatchScheduleListItemBean match, int state, boolean hostSide) {
        if (match == null) {
            return;
        }
        String time = new SimpleDateFormat("MM-dd HH:mm", Locale.US).format(new Date(match.matchTime));
        String score = "";
        if (state == 1) {
            score = hostSide ? "  " + match.hostTeamScore + " : " + match.guestTeamScore
                    : "  " + match.guestTeamScore + " : " + match.hostTeamScore;
        }
        setText(match.leagueName + "  " + time + score);
    }
}
