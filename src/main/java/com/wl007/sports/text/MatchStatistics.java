package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/** The match detail pages opened in this run, newest last, as "sportType:matchId". */
public final class MatchStatistics {
    private static final List<String> OPENED = new ArrayList<>();

    private MatchStatistics() {
    }

    public static synchronized void record(int sportType, int matchId) {
        OPENED.add(sportType + ":" + matchId);
    }

    public static synchronized List<String> opened() {
        return new ArrayList<>(OPENED);
    }
}
