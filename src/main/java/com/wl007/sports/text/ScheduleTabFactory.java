package com.wl007.sports.text;

/** The schedule pages of the match tab bars (the same day lists as the score pages, by index). */
public final class ScheduleTabFactory {
    private ScheduleTabFactory() {
    }

    public static TabPageFragment create(int index) {
        return ScoreTabFactory.create(index);
    }

    public static BaseMatchScheduleFragment newInstance(int index, boolean isLeagueFilter) {
        return ScoreTabFactory.newInstance(index, isLeagueFilter);
    }
}
