package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Layouts of the ranking pages.
 */
public final class RankingLayouts {
    private RankingLayouts() {}

    /** Tab strip with marks over a pager. */
    public static final int bl = R.layout.fragment_ranking_tab;
}
