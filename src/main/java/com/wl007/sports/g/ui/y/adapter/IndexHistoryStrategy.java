/*
 * Contract for one history-tab variant: its title and name, a title view built for the currently
 * selected index, the list adapter to use for a given index, and getMultTV03, which turns
 * IndexHistoryData into the strings the caller displays.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wl007.sports.g.data.IndexHistoryData;
import com.wl007.sports.g.data.IndexHistoryItem;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;

public interface IndexHistoryStrategy {
    String getTitle();

    String getName();

    View getTitleView(Context context, ViewGroup parent, int currentIndex);

    BaseQuickAdapter2<IndexHistoryItem, BaseViewHolder3> getAdapter(int index);

    String[] getMultTV03(IndexHistoryData data);
}
