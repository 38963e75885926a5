package com.wl007.sports.text;

/**
 * Shared state of the match lists' refresh. So far it holds what the start-up sync counted: the
 * number of today's football matches (the other members come with the match lists that use them).
 */
public class RefreshManager {
    private static final RefreshManager INSTANCE = new RefreshManager();

    private volatile int footballCount;

    public static RefreshManager getInstance() {
        return INSTANCE;
    }

    public void setFootballCount(int count) {
        footballCount = count;
    }

    public int getFootballCount() {
        return footballCount;
    }
}
