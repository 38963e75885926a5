package com.wl007.sports.text;

import android.os.Bundle;

import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;

/** A football match list of a tab index (0 the going list), optionally of one league. */
public class SportType1MatchFragment extends BaseMatchFragment {
    public static SportType1MatchFragment newTabInstance(int index, boolean needLeagueFilter) {
        SportType1MatchFragment fragment = new SportType1MatchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putBoolean("isNeedLeagueFilter", needLeagueFilter);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static SportType1MatchFragment newLeagueInstance(int index, int leagueId) {
        SportType1MatchFragment fragment = newTabInstance(index, false);
        fragment.getArguments().putInt("league_id", leagueId);
        return fragment;
    }

    /** A league id as the server sends it (text); -1 (all leagues) where it is no number. */
    public static SportType1MatchFragment newLeagueInstance(int index, String leagueId) {
        return newLeagueInstance(index, ValueUtils.parseIntOr(leagueId, -1));
    }

    /** The day's schedule as rows: going matches first, then those to come, the finished ones. */
    @Override
    public void onResponse(MatchScheduleTodayResponse response, LoadingType loadingType) {
        hideLoading();
        onDataLoaded(filterItems(ScheduleMapper.toItems(response)), loadingType);
    }
}
