package com.wl007.sports.text;

import android.os.Bundle;

/** The day's match list of sport type 3, optionally of one league (ids as the server sends them). */
public class SportType3MatchFragment extends ScheduleListFragment {
    public static SportType3MatchFragment newLeagueInstance(int index, String leagueId) {
        SportType3MatchFragment fragment = new SportType3MatchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putInt("sport_type", 3);
        bundle.putInt("league_id", ValueUtils.parseIntOr(leagueId, -1));
        fragment.setArguments(bundle);
        return fragment;
    }
}
