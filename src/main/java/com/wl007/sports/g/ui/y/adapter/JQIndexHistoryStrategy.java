/*
 * Implements IndexHistoryStrategy by supplying the adapter, names, titles and summary texts for
 * one history view, taking its labels from StringDecoder and StringConstants4. getMultTV03 turns
 * an IndexHistoryData into three texts by joining each count with its label.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wl007.sports.g.data.IndexHistoryData;
import com.wl007.sports.g.data.IndexHistoryItem;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.IndexHistoryAdapter;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.StringConstants4;

public class JQIndexHistoryStrategy implements IndexHistoryStrategy {
    @Override
    public BaseQuickAdapter2<IndexHistoryItem, BaseViewHolder3> getAdapter(int matchType){
        // Each call creates a new IndexHistoryAdapter for the given match type.
        return new IndexHistoryAdapter(matchType);
    }

    @Override
    public String getName() {
        return StringDecoder.jqName();
    }

    @Override
    public String[] getMultTV03(IndexHistoryData data) {
        // With null data all three slots stay null; otherwise a win count of 5, for example, gives
        // 5 followed by WIN_SUFFIX.
        String[] strings = new String[3];
        if (data != null) {
            strings[0] = data.getWin() + StringConstants4.WIN_SUFFIX;
            strings[1] = data.getDraw() + StringConstants4.DRAW;
            strings[2] = data.getLose() + StringConstants4.LOSE_SUFFIX;
        }
        return strings;
    }

    @Override
    public String getTitle() {
        return StringDecoder.jqTitle();
    }

    @Override
    public View getTitleView(Context context, ViewGroup parent, int type) {
        // Each call inflates a fresh title view and sets the scroll title and both column titles
        // to fixed texts.
        View view = LayoutInflater.from(context).inflate(LayoutRes2.view_index_history_title, parent, false);
        TextView tv_scroll = (TextView) view.findViewById(IdRes2.tv_scroll);

        TextView tv02 = (TextView) view.findViewById(IdRes2.tv_title_02);
        tv02.setText(StringConstants4.TITLE_02);
        TextView tv03 = (TextView) view.findViewById(IdRes2.tv_title_03);
        tv03.setText(StringConstants4.TITLE_03);
        tv_scroll.setText(StringDecoder.jqScrollTitle());
        return view;
    }

}
