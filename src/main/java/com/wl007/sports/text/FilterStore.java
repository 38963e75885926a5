package com.wl007.sports.text;

import com.wl007.sports.h.model.MatchFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The leagues the user keeps in a game's match list, per game and day (yyyy-MM-dd), for this run. */
public final class FilterStore {
    private static final FilterStore INSTANCE = new FilterStore();
    private final Map<String, List<MatchFilter>> filters = new HashMap<>();

    private FilterStore() {
    }

    public static FilterStore getInstance() {
        return INSTANCE;
    }

    public synchronized void saveFilters(int matchType, String date, List<MatchFilter> selected) {
        filters.put(matchType + "_" + date, new ArrayList<>(selected));
    }

    /** The saved leagues, or null when none were saved for that game and day. */
    public synchronized List<MatchFilter> getFilters(int matchType, String date) {
        List<MatchFilter> saved = filters.get(matchType + "_" + date);
        return saved == null ? null : new ArrayList<>(saved);
    }
}
