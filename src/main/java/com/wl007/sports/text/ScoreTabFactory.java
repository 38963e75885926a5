package com.wl007.sports.text;

import android.os.Bundle;

/** The score pages of the match tab bars: the day's matches of a tab index. */
public final class ScoreTabFactory {
    private ScoreTabFactory() {
    }

    public static TabPageFragment create(int index) {
        return page(index, false);
    }

    public static BaseMatchScheduleFragment newInstance(int index, boolean isLeagueFilter) {
        return page(index, isLeagueFilter);
    }

    private static ScheduleBaseFragment page(int index, boolean isLeagueFilter) {
        ScheduleBaseFragment fragment = new ScheduleBaseFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        args.putBoolean("isNeedLeagueFilter", isLeagueFilter);
        fragment.setArguments(args);
        return fragment;
    }
}
