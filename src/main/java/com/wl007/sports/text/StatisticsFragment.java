package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.PlayerRankingBean;

import java.util.List;

/** The player tab of a tournament's data: its players ranked by matches, KDA and per-game numbers. */
public class StatisticsFragment extends RankingTableFragment<PlayerRankingBean> {

    public static StatisticsFragment newInstance(long matchId, int matchType) {
        StatisticsFragment fragment = new StatisticsFragment();
        fragment.setArguments(args(matchId, matchType));
        return fragment;
    }

    @Override
    public String[] titles() {
        return PlayerRankingBean.TITLES;
    }

    @Override
    public void load() {
        viewModel.loadPlayers(matchId, matchType);
    }

    @Override
    public ObservableData<List<PlayerRankingBean>> data() {
        return viewModel.players;
    }
}
