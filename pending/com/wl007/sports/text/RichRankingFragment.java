package com.wl007.sports.text;

import android.os.Bundle;

/**
 * The ranking of the biggest spenders (rank type RICH), shown like the other ranking lists.
 */
public class RichRankingFragment extends RankingFragment {

    public static RichRankingFragment newInstance() {
        RichRankingFragment fragment = new RichRankingFragment();
        fragment.setArguments(new Bundle());
        fragment.rankType = "RICH";
        return fragment;
    }
}
