package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.MatchItem;

import java.util.List;

/** The followed matches of MatchCollectionManager, under the names that TennisScoreFragment calls. */
public final class FocusMatchStore {
    private static final FocusMatchStore INSTANCE = new FocusMatchStore();

    private FocusMatchStore() {
    }

    public static FocusMatchStore getInstance() {
        return INSTANCE;
    }

    public List<MatchItem> getFocusMatches(int matchType) {
        return MatchCollectionManager.getInstance().getMatchItems(matchType);
    }
}
