package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.MatchItem;

import java.util.List;

/** The followed matches of MatchCollectionManager, under the names that BaseScoreListFragment calls. */
public final class MatchFollowManager {
    private static final MatchFollowManager INSTANCE = new MatchFollowManager();

    private MatchFollowManager() {
    }

    public static MatchFollowManager getInstance() {
        return INSTANCE;
    }

    public List<MatchItem> getMatches(int matchType) {
        return MatchCollectionManager.getInstance().getMatchItems(matchType);
    }
}
