package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Views of the ranking tab page (RankingLayouts.bl).
 */
public final class RankingIds {
    private RankingIds() {}

    /** The week / month / all tab strip. */
    public static final int jpv = R.id.jpv;
    /** The mark beside the "all" tab. */
    public static final int jsa = R.id.jsa;
    /** The mark beside the "week" tab. */
    public static final int jsu = R.id.jsu;
    /** The pager of the three ranking pages. */
    public static final int o5 = R.id.o5;
}
