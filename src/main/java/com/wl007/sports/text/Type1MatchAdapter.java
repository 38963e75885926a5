package com.wl007.sports.text;

import android.content.Context;

import com.wl007.sports.app.ui.match.adapter.MatchListAdapter;

import java.util.List;

/** The match rows of match type 1. */
public class Type1MatchAdapter extends MatchListAdapter {
    public final Context context;

    public Type1MatchAdapter(int tabIndex, List<MatchListItem> data, Context context) {
        super(tabIndex, 1, data);
        this.context = context;
    }
}
