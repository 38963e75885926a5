package com.wl007.sports.text;

import android.os.Bundle;

/** The day's match list of sport type 5, optionally of one league (ids as the server sends them). */
public class SportType5MatchFragment extends ScheduleListFragment {
    public static SportType5MatchFragment newLeagueInstance(int index, String leagueId) {
        SportType5MatchFragment fragment = new SportType5MatchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putInt("sport_type", 5);
        bundle.putInt("league_id", ValueUtils.parseIntOr(leagueId, -1));
        fragment.setArguments(bundle);
        return fragment;
    }
}
