package com.wl007.sports.text;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.wl007.sports.m.common.data.bean.MatchInfo;

/** The 选手 tab of a DOTA match detail: the match's "DOTA_PLAYERS" rows. */
public class PlayerFragment extends MatchDetailTabFragment {

    public static Fragment newInstance(MatchInfo info) {
        Bundle bundle = MatchDetailTabFragment.newInstance(info, "DOTA_PLAYERS", "").getArguments();
        PlayerFragment fragment = new PlayerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
