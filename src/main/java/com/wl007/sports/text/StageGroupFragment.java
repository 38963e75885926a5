package com.wl007.sports.text;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * The team table of one group of a season's stage: rank, team, wins, losses and win rate, in the
 * server's order.
 */
public class StageGroupFragment extends BaseFragment2 {

    public SeasonStageViewModel viewModel;
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public TeamAdapter adapter;
    public String groupId;
    public String leagueId;

    public static StageGroupFragment newInstance(String groupId, String leagueId) {
        Bundle args = new Bundle();
        args.putString("MATCH_LIB_GROUP_ID", groupId);
        args.putString("MATCH_LIB_LEAGUE_ID", leagueId);
        StageGroupFragment fragment = new StageGroupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stage_group;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(SeasonStageViewModel.class);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        groupId = args.getString("MATCH_LIB_GROUP_ID", "");
        leagueId = args.getString("MATCH_LIB_LEAGUE_ID", "");
    }

    @Override
    public void initViews() {
        recyclerView = findView(R.id.recycler_view);
        placeholderView = findView(R.id.placeholder);
        adapter = new TeamAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void observeData() {
        viewModel.groupTeams.observe(this, new ResultCallback5<List<MatchLibViewModel.TeamRow>>() {
            @Override
            public void onSuccess(List<MatchLibViewModel.TeamRow> rows) {
                hideLoading();
                if (rows == null || rows.isEmpty()) {
                    showEmpty();
                } else {
                    showContent();
                    adapter.setNewData(rows);
                }
            }

            @Override
            public void onError(int code, String message) {
                showError(message);
            }
        });
    }

    @Override
    public void loadData() {
        showLoading();
        viewModel.loadGroupTeams(groupId, leagueId);
    }

    /** The table's rows. */
    public static class TeamAdapter extends BaseQuickAdapter2<MatchLibViewModel.TeamRow, BaseViewHolder3> {
        public TeamAdapter(List<MatchLibViewModel.TeamRow> data) {
            super(R.layout.item_stage_team, data);
        }

        @Override
        public void convert(BaseViewHolder3 helper, MatchLibViewModel.TeamRow item, int position) {
            helper.setText(R.id.team_rank, String.valueOf(item.rank))
                    .setText(R.id.team_name, item.teamName)
                    .setText(R.id.team_win_lose, item.win + "-" + item.lose)
                    .setText(R.id.team_win_rate, item.winRate());
        }
    }
}
