package com.wl007.sports.text;

import androidx.fragment.app.Fragment;

import com.wl007.sports.m.common.data.bean.MatchInfo;

/** The 地图 tab of an esports match detail: the match's "CS_MAP" rows. */
public final class MatchMapFragmentFactory {

    private MatchMapFragmentFactory() {
    }

    public static Fragment newInstance(MatchInfo info) {
        return MatchDetailTabFragment.newInstance(info, "CS_MAP", "");
    }
}
