package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.MatchItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The matches the user collected, kept per match type for the run; a type with none gives an
 * empty list.
 */
public final class MatchCollectionManager {
    private static final MatchCollectionManager INSTANCE = new MatchCollectionManager();
    private final Map<Integer, List<MatchItem>> items = new ConcurrentHashMap<>();

    private MatchCollectionManager() {
    }

    public static MatchCollectionManager getInstance() {
        return INSTANCE;
    }

    public List<MatchItem> getMatchItems(int matchType) {
        return items.computeIfAbsent(matchType, k -> new ArrayList<>());
    }
}
