package com.wl007.sports.text;

/**
 * Step object of the call chains (track() only counts that it ran). The match lists' filter
 * and tab tracking members are not here yet.
 */
public class Analytics {

    public int steps;

    public void track() {
        steps++;
    }

    /** Tab selections of the match lists handed to the analytics service (none here), counted. */
    public static int tabSelections;

    public static void trackTabSelected(int sportType, int listType, String name) {
        tabSelections++;
    }

    /** A date page of a schedule list shown (page key, days it covers), counted. */
    public static int pageViews;

    public static void track(String pageKey, int dayRange) {
        pageViews++;
    }

    /** A day of a sport's list shown (sport, list type), counted. */
    public static void track(int sportType, int listType) {
        pageViews++;
    }

    private static final java.util.Map<String, com.wl007.sports.m.baselib.data.match.MatchFilterConfig> FILTERS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The filter last picked for a sport's list type, or null. */
    public static com.wl007.sports.m.baselib.data.match.MatchFilterConfig getFilterConfig(int sportType, int listType) {
        return FILTERS.get(sportType + ":" + listType);
    }

    public static void saveFilterConfig(int sportType, int listType, com.wl007.sports.m.baselib.data.match.MatchFilterConfig config) {
        if (config != null) {
            FILTERS.put(sportType + ":" + listType, config);
        }
    }

    public static com.wl007.sports.m.baselib.data.match.MatchFilterConfig loadFilter(int sportType, int listType) {
        return getFilterConfig(sportType, listType);
    }

    public static void saveFilter(int sportType, int listType, com.wl007.sports.m.baselib.data.match.MatchFilterConfig config) {
        saveFilterConfig(sportType, listType, config);
    }

    public static final Companion Companion = new Companion();

    /** Tab tracking of the analytics service (none here): counts the tab strips handed to it. */
    public static final class Companion {
        public int trackedTabs;

        public void trackTabLayout(Object tabLayout) {
            if (tabLayout != null) {
                trackedTabs++;
            }
        }
    }
}
