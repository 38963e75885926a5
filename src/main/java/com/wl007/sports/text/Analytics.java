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
