package com.wl007.sports.text;

/**
 * The match list (JSON) that a screen hands to the match sheet (TemplateDetailPrepareActivity)
 * before it opens it: the list is too long for the intent, so the sheet reads it from here. Null
 * until one is put.
 */
public final class MatchDialogCache {
    private static volatile String matchListJson;

    private MatchDialogCache() {
    }

    public static String getMatchListJson() {
        return matchListJson;
    }

    public static void setMatchListJson(String json) {
        matchListJson = json;
    }
}
