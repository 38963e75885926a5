package com.wl007.sports.text;

/** The match search's tips (their texts are not part of these sources: each gives its own name). */
public final class SearchTips {
    private SearchTips() {
    }

    public static String emptyKeyword() {
        return "emptyKeyword";
    }
}
