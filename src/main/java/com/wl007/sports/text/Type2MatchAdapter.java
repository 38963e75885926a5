package com.wl007.sports.text;

import com.wl007.sports.app.ui.match.adapter.MatchListAdapter;

import java.util.List;

/** The match rows of match type 2: the guest team first unless hostSide. */
public class Type2MatchAdapter extends MatchListAdapter {
    public boolean hostSide;

    public Type2MatchAdapter(int tabIndex, List<MatchListItem> data) {
        super(tabIndex, 2, data);
    }

    public void setHostSide(boolean hostSide) {
        this.hostSide = hostSide;
    }

    @Override
    public boolean isHostFirst() {
        return hostSide;
    }
}
