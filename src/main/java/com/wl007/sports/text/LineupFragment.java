package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.MapRankingBean;
import com.wl007.sports.m.baselib.data.MatchEnum;

import java.util.List;

/** The map tab of a CS tournament's data: its maps ranked by times played, pick, ban and side win rates. */
public class LineupFragment extends RankingTableFragment<MapRankingBean> {

    public static LineupFragment newInstance(long matchId) {
        LineupFragment fragment = new LineupFragment();
        fragment.setArguments(args(matchId, MatchEnum.CS.code));
        return fragment;
    }

    @Override
    public String[] titles() {
        return MapRankingBean.TITLES;
    }

    @Override
    public void load() {
        viewModel.loadMaps(matchId);
    }

    @Override
    public ObservableData<List<MapRankingBean>> data() {
        return viewModel.maps;
    }
}
