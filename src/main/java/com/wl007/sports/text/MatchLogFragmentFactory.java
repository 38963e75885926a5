package com.wl007.sports.text;

import androidx.fragment.app.Fragment;

import com.wl007.sports.m.common.data.bean.MatchInfo;

/** The 日志 tab of an esports match detail: the match's "CS_LOG" rows. */
public final class MatchLogFragmentFactory {

    private MatchLogFragmentFactory() {
    }

    public static Fragment newInstance(MatchInfo info) {
        return MatchDetailTabFragment.newInstance(info, "CS_LOG", "");
    }
}
