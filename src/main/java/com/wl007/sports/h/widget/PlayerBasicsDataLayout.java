package com.wl007.sports.h.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.h.model.PlayerDetailInfoData;

import java.util.List;

/**
 * A titled block of name/value figures, one figure a column; the player's basic data.
 */
public class PlayerBasicsDataLayout extends LinearLayout {
    public final TextView titleView;
    public final LinearLayout itemsRow;

    public PlayerBasicsDataLayout(Context context) {
        this(context, null);
    }

    public PlayerBasicsDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        titleView = new TextView(context);
        titleView.setTextSize(16);
        titleView.setText(title());
        addView(titleView);
        itemsRow = new LinearLayout(context);
        addView(itemsRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String title() {
        return "基础数据";
    }

    public List<PlayerDetailInfoData.Stat> items(PlayerDetailInfoData detail) {
        return detail.basicsData;
    }

    /** Shows the figures, or hides the block when the player has none. */
    public void bindData(PlayerDetailInfoData detail, int matchType) {
        itemsRow.removeAllViews();
        List<PlayerDetailInfoData.Stat> stats = detail == null ? null : items(detail);
        setVisibility(stats == null || stats.isEmpty() ? GONE : VISIBLE);
        if (stats == null) {
            return;
        }
        for (PlayerDetailInfoData.Stat stat : stats) {
            TextView item = new TextView(getContext());
            item.setGravity(Gravity.CENTER);
            item.setText(stat.value + "\n" + stat.name);
            itemsRow.addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
