package com.wl007.sports.h.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.m.baselib.data.CompetetionDataBean;

import java.util.List;

/**
 * The head of a team's competition data: the tournament switch (PlayerExtHeaderLayout) over a
 * row of the team's players, each with its position.
 */
public class CompetetionTeamDataMemberHeadLayout extends LinearLayout {
    private final PlayerExtHeaderLayout playerExt;
    private final LinearLayout playersRow;

    public CompetetionTeamDataMemberHeadLayout(Context context) {
        this(context, null);
    }

    public CompetetionTeamDataMemberHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        playerExt = new PlayerExtHeaderLayout(context);
        addView(playerExt, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        playersRow = new LinearLayout(context);
        scroll.addView(playersRow);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public PlayerExtHeaderLayout getPlayerExt() {
        return playerExt;
    }

    /** The names the tournament switch offers (the list is shared with the caller). */
    public void setTournamentNames(List<String> names, int gameType) {
        playerExt.setDataList(names);
    }

    public void setPlayerData(int gameType, List<CompetetionDataBean.Player> players) {
        playersRow.removeAllViews();
        if (players == null) {
            return;
        }
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        for (CompetetionDataBean.Player player : players) {
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setPadding(pad, pad, pad, pad);
            view.setText(TextUtils.isEmpty(player.position) ? player.playerName
                    : player.playerName + "\n" + player.position);
            playersRow.addView(view);
        }
    }
}
