package com.wl007.sports.text;

import android.os.Bundle;

/**
 * The ranking of the biggest spenders: the ranking list of rank type "RICH".
 */
public class RichRankingFragment extends RankingFragment {

    public RichRankingFragment() {
        rankType = "RICH";
    }

    public static RichRankingFragment newInstance() {
        RichRankingFragment fragment = new RichRankingFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }
}
