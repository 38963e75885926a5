package com.wl007.sports.y.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.y.model.entity.MaterialDetailMatch;

/**
 * One match of a material: the league and start, then the teams. While the content is locked
 * (show false) the teams are shown but the pick stays hidden behind "解锁后查看".
 */
public class MaterialDetailMatchView extends LinearLayout {
    public final TextView leagueText;
    public final TextView teamsText;
    public final TextView pickText;

    public MaterialDetailMatchView(Context context) {
        this(context, null);
    }

    public MaterialDetailMatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        leagueText = text(12, Color.GRAY);
        teamsText = text(15, Color.BLACK);
        pickText = text(13, 0xFFD93025);
    }

    private TextView text(int sp, int color) {
        TextView view = new TextView(getContext());
        view.setTextSize(sp);
        view.setTextColor(color);
        addView(view);
        return view;
    }

    public void bind(MaterialDetailMatch match, String prophecyResult, boolean show) {
        if (match == null) {
            return;
        }
        leagueText.setText(match.getLeagueName() == null ? "" : match.getLeagueName());
        teamsText.setText(match.getHomeTeamName() + " vs " + match.getAwayTeamName());
        String result = "1".equals(prophecyResult) ? "红" : "2".equals(prophecyResult) ? "黑" : "待开奖";
        pickText.setText(show ? result : "解锁后查看");
    }
}
