package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.live.data.entity.Teams;

import java.util.ArrayList;

/**
 * The teams tab of the search: teams whose name matches the keyword.
 */
public class TeamSearchFragment extends KeywordSearchFragment<Teams> {

    public static TeamSearchFragment newInstance(String keyword) {
        TeamSearchFragment fragment = new TeamSearchFragment();
        fragment.setArguments(keywordArgs(keyword));
        return fragment;
    }

    @Override
    public String searchUrl() {
        return "/app/search/team";
    }

    @Override
    public Class<Teams> itemClass() {
        return Teams.class;
    }

    @Override
    public BaseQuickAdapter2<Teams, BaseViewHolder3> createAdapter() {
        TeamAdapter adapter = new TeamAdapter(new ArrayList<>());
        // A row opens its team as the all-results page's team rows do.
        adapter.setOnItemClickListener((a, view, position) -> AppRouter.getInstance()
                .build("/SCORE/MatchLibDetailTeamActivity")
                .withSerializable(ExtraKeys.sportIdKey(), adapter.getItem(position).getSportId())
                .withSerializable(ExtraKeys.teamIdKey(), adapter.getItem(position).getTeamId())
                .navigation(getContext()));
        return adapter;
    }
}
