package com.wl007.sports.text;

import com.wl007.sports.app.ui.match.adapter.MatchListAdapter;

import java.util.List;

/** The match rows of match type 5. */
public class Type5MatchAdapter extends MatchListAdapter {
    public Type5MatchAdapter(int tabIndex, List<MatchListItem> data) {
        super(tabIndex, 5, data);
    }
}
