package com.wl007.sports.text;

import androidx.fragment.app.Fragment;

/**
 * Makes the page of one ranking period: 2 the week, 3 the month, anything else all time.
 */
public final class RankingPageFactory {
    private RankingPageFactory() {}

    public static Fragment create(int period) {
        RankingFragment fragment = RankingFragment.newInstance();
        fragment.rankType = period == 2 ? "WEEK" : period == 3 ? "MONTH" : "ALL";
        return fragment;
    }
}
