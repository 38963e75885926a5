package com.wl007.sports.text;

import androidx.fragment.app.Fragment;

import com.wl007.sports.m.common.data.bean.MatchInfo;

/** The 选手 tab of an esports match detail: the match's "CS_PLAYERS" rows. */
public final class PlayerListFragmentFactory {

    private PlayerListFragmentFactory() {
    }

    public static Fragment newInstance(MatchInfo info) {
        return MatchDetailTabFragment.newInstance(info, "CS_PLAYERS", "");
    }
}
