package com.wl007.sports.text;

import androidx.fragment.app.Fragment;

/**
 * The pages of the ranking tabs: type 2 the week's ranking, 3 the month's, 0 the all-time one.
 */
public final class RankingPageFactory {

    private RankingPageFactory() {
    }

    public static Fragment create(int type) {
        RankingFragment fragment = RankingFragment.newInstance();
        fragment.rankType = type == 2 ? "WEEK" : type == 3 ? "MONTH" : "ALL";
        return fragment;
    }
}
