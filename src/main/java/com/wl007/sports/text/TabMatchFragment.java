package com.wl007.sports.text;

import android.os.Bundle;

/** A football match list of a tab index (1 all of the day's matches). */
public class TabMatchFragment extends SportType1MatchFragment {
    public static TabMatchFragment newTabInstance(int index, boolean needLeagueFilter) {
        TabMatchFragment fragment = new TabMatchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putBoolean("isNeedLeagueFilter", needLeagueFilter);
        fragment.setArguments(bundle);
        return fragment;
    }
}
