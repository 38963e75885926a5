package com.wl007.sports.text;

import androidx.fragment.app.Fragment;

import com.wl007.sports.m.common.data.bean.MatchInfo;

/** The 数据 tab of an esports match detail: the match's "DATA" rows. */
public final class MatchDataFragmentFactory {

    private MatchDataFragmentFactory() {
    }

    public static Fragment newInstance(MatchInfo info) {
        return MatchDetailTabFragment.newInstance(info, "DATA", "");
    }
}
