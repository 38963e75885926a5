package com.wl007.sports.text;

import android.os.Bundle;

/**
 * The day's esports match list of one game (leagueType: the MatchEnum code of LOL, DOTA, CS or
 * KOG, argument "league_type"), optionally of one league. The schedule is asked for with the
 * esports sport type, SPORT_TYPE.
 */
public class ESportsMatchFragment extends ScheduleListFragment {
    /** The sport type of esports in the schedule requests (1 football, 2 basketball, 3 and 5 the others). */
    public static final int SPORT_TYPE = 4;

    public static ESportsMatchFragment newLeagueInstance(int leagueType, int index, String leagueId) {
        ESportsMatchFragment fragment = new ESportsMatchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("league_type", leagueType);
        bundle.putInt("index", index);
        bundle.putInt("sport_type", SPORT_TYPE);
        bundle.putInt("league_id", ValueUtils.parseIntOr(leagueId, -1));
        fragment.setArguments(bundle);
        return fragment;
    }

    public int getLeagueType() {
        return getArguments() == null ? 0 : getArguments().getInt("league_type", 0);
    }
}
