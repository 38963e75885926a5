package com.wl007.sports.g.ui.match.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The tab strip over a football or basketball list: all, hot and search (positions 0 to 2). A
 * tap selects the tab and tells the listener its name and position; setViewState shows a state
 * (1 all, 2 hot, 3 search) without telling.
 */
public class MatchBasketFootBallTab extends LinearLayout {
    public interface OnMatchTabSelectedListener {
        void onSelected(String name, int index);
    }

    private static final String[] NAMES = {"全部", "热门", "搜索"};
    private OnMatchTabSelectedListener listener;
    private int sportType;
    private int selected;

    public MatchBasketFootBallTab(Context context) {
        this(context, null);
    }

    public MatchBasketFootBallTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < NAMES.length; i++) {
            TextView tab = new TextView(context);
            tab.setText(NAMES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 16, 0, 16);
            final int index = i;
            tab.setOnClickListener(v -> {
                select(index);
                if (listener != null) {
                    listener.onSelected(NAMES[index], index);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        select(0);
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == index ? Color.parseColor("#2E7D32") : Color.parseColor("#666666"));
        }
    }

    public int getSelected() {
        return selected;
    }

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public void setOnMatchTabSelectedListener(OnMatchTabSelectedListener listener) {
        this.listener = listener;
    }

    /** State 1 all, 2 hot, 3 search; others leave the selection. */
    public void setViewState(int state) {
        if (state >= 1 && state <= NAMES.length) {
            select(state - 1);
        }
    }
}
