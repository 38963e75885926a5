package com.wl007.sports.g.ui.match.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.m.baselib.api.data.SeasonStageGroup;

import java.util.List;

/**
 * The tab strip of a stage's groups: one tab per group, in order; a tap selects it and tells the
 * listener the group and its position.
 */
public class SeasonStageGroupLayout extends HorizontalScrollView {

    public interface OnGroupItemListener {
        void onGroupItemClick(SeasonStageGroup seasonStageGroup, int position);
    }

    public LinearLayout tabs;
    public OnGroupItemListener listener;
    public int selected;

    public SeasonStageGroupLayout(Context context) {
        this(context, null);
    }

    public SeasonStageGroupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabs);
    }

    public void setGroupItemListener(OnGroupItemListener listener) {
        this.listener = listener;
    }

    /** One tab per group; the first is selected. */
    public void setData(List<SeasonStageGroup> groups) {
        tabs.removeAllViews();
        selected = 0;
        if (groups == null) {
            return;
        }
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < groups.size(); i++) {
            final SeasonStageGroup group = groups.get(i);
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(group.getGroupName());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(pad, pad / 2, pad, pad / 2);
            tab.setOnClickListener(v -> {
                select(position);
                if (listener != null) {
                    listener.onGroupItemClick(group, position);
                }
            });
            tabs.addView(tab);
        }
        select(0);
    }

    public void select(int position) {
        selected = position;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? Color.parseColor("#FF1E88E5") : Color.parseColor("#FF666666"));
        }
    }
}
