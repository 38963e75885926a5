package com.wl007.sports.text;

import com.wl007.sports.app.ui.match.adapter.MatchListAdapter;

import java.util.List;

/** The match rows of match type 3. */
public class Type3MatchAdapter extends MatchListAdapter {
    public Type3MatchAdapter(int tabIndex, List<MatchListItem> data) {
        super(tabIndex, 3, data);
    }
}
