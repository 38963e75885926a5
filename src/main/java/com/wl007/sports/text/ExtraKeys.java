package com.wl007.sports.text;

/**
 * Argument and route extra keys of the live search pages.
 */
public final class ExtraKeys {
    private ExtraKeys() {}

    public static String getKeywordKey() {
        return keywordKey();
    }

    public static String keywordKey() {
        return "keyword";
    }

    public static String idKey() {
        return "id";
    }

    public static String typeKey() {
        return "type";
    }

    public static String postIdKey() {
        return "postId";
    }

    public static String isDetailKey() {
        return "isDetail";
    }

    public static String sportIdKey() {
        return "sportId";
    }

    public static String teamIdKey() {
        return "teamId";
    }
}
