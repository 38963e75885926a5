package com.wl007.sports.text;

/** The JSON of the match rows that the match dialog shows, put here by the screen that opens it. */
public final class MatchListCache {
    private static volatile String json;

    private MatchListCache() {
    }

    public static String getJson() {
        return json;
    }

    public static void setJson(String value) {
        json = value;
    }
}
