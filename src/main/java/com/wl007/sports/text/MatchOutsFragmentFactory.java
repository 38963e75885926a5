package com.wl007.sports.text;

import androidx.fragment.app.Fragment;

import com.wl007.sports.m.common.data.bean.MatchInfo;

/** The 赛况 tab of an esports match detail: the rows under the screen's key, of one battle when battleId is set. */
public final class MatchOutsFragmentFactory {

    private MatchOutsFragmentFactory() {
    }

    public static Fragment newInstance(MatchInfo info, String key, String battleId) {
        return MatchDetailTabFragment.newInstance(info, key, battleId);
    }
}
