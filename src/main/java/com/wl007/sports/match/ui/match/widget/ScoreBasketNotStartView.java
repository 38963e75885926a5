package com.wl007.sports.match.ui.match.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.OddsHighlighter;

/** The teams of a basketball match still to start. */
public class ScoreBasketNotStartView extends TextView {
    public ScoreBasketNotStartView(Context context) {
        super(context);
    }

    public ScoreBasketNotStartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(MatchScheduleListItemBean match, BaseViewHolder3 helper, int teamId, int state, OddsHighlighter highlighter) {
        if (match == null) {
            return;
        }
        setText(match.hostTeamName + " VS " + match.guestTeamName);
    }
}
