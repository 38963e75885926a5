package com.wl007.sports.y.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The material screen's top tabs. A tap on another tab selects it and tells the listener
 * (onTabSelected); a tap on the selected tab toggles it open or closed (onTabToggle), which the
 * screen uses to show the tab's sub-filter. setCurrentItem selects a tab quietly and shows it
 * closed again.
 */
public class MaterialHomeTab extends LinearLayout {

    public interface OnTabClickListener {
        void onTabToggle(int position, boolean selected);

        void onTabSelected(int position);
    }

    public final List<String> items = new ArrayList<>();
    public int currentItem;
    public boolean toggled;
    public int indicatorRes;
    public OnTabClickListener tabClickListener;

    public MaterialHomeTab(Context context) {
        this(context, null);
    }

    public MaterialHomeTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setItems(String[] titles) {
        items.clear();
        for (String title : titles) {
            items.add(title);
        }
        if (currentItem >= items.size()) {
            currentItem = 0;
        }
        refreshTabs();
    }

    public void setTabClickListener(OnTabClickListener listener) {
        this.tabClickListener = listener;
    }

    public void setIndicatorRes(int res) {
        this.indicatorRes = res;
        refreshTabs();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int position) {
        currentItem = position;
        toggled = false;
        refreshTabs();
    }

    /** Builds the tab views again from the items and the selected and open state. */
    public void refreshTabs() {
        removeAllViews();
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            boolean selected = i == currentItem;
            TextView tab = new TextView(getContext());
            tab.setText(selected && toggled ? items.get(i) + " \u25B4" : items.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(pad, pad / 2, pad, pad / 2);
            tab.setSelected(selected);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            tab.setTextSize(selected ? 18 : 15);
            tab.setTextColor(selected ? Color.BLACK : Color.DKGRAY);
            if (selected && indicatorRes != 0) {
                tab.setBackgroundResource(indicatorRes);
            }
            tab.setOnClickListener(v -> onTabClick(position));
            addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void onTabClick(int position) {
        if (position == currentItem) {
            toggled = !toggled;
            refreshTabs();
            if (tabClickListener != null) {
                tabClickListener.onTabToggle(position, toggled);
            }
        } else {
            currentItem = position;
            toggled = false;
            refreshTabs();
            if (tabClickListener != null) {
                tabClickListener.onTabSelected(position);
            }
        }
    }

    public View getTabAt(int position) {
        return getChildAt(position);
    }
}
