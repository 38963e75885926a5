package com.wl007.sports.h.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.h.model.PlayerDetailInfoData;
import com.wl007.sports.h.model.PlayerDetailMatchRecord;

/**
 * The player's match record: each group's head (tournament and day) over its matches, home team,
 * score, away team; "暂无数据" when there is none.
 */
public class PlayerMatchHistoryLayout extends LinearLayout {
    public PlayerMatchHistoryLayout(Context context) {
        this(context, null);
    }

    public PlayerMatchHistoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(PlayerDetailInfoData detail) {
        removeAllViews();
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        if (detail == null || detail.matchRecord == null || detail.matchRecord.isEmpty()) {
            addRow("暂无数据", Color.parseColor("#999999"), pad);
            return;
        }
        for (PlayerDetailMatchRecord record : detail.matchRecord) {
            if (record.itemType == PlayerDetailMatchRecord.TYPE_HEADER) {
                String day = record.matchTime == null ? "" : record.matchTime.split(" ")[0];
                addRow(record.tournamentName + "  " + day, Color.parseColor("#666666"), pad)
                        .setBackgroundColor(Color.parseColor("#F2F3F5"));
            } else {
                addRow(record.homeTeamName + "  " + record.homeTeamScore + " : " + record.awayTeamScore
                        + "  " + record.awayTeamName, Color.parseColor("#222222"), pad);
            }
        }
    }

    private TextView addRow(String text, int color, int pad) {
        TextView row = new TextView(getContext());
        row.setPadding(pad, pad, pad, pad);
        row.setTextColor(color);
        row.setText(text);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }
}
