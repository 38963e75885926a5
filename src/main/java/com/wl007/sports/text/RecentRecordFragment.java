package com.wl007.sports.text;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.api.entity.MatchTeamInfo;

/** Each team's latest finished matches: the host's above, the guest's below, each with its record. */
public class RecentRecordFragment extends BaseFragment2 {
    public MatchTeamInfo teamInfo;
    public TextView hostSummary;
    public TextView guestSummary;
    public TeamRecordAdapter hostAdapter;
    public TeamRecordAdapter guestAdapter;
    public TeamRecordViewModel viewModel;

    public static RecentRecordFragment newInstance(MatchTeamInfo teamInfo) {
        RecentRecordFragment fragment = new RecentRecordFragment();
        Bundle args = new Bundle();
        args.putSerializable(ArgKeys.argKey(), teamInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recent_record;
    }

    @Override
    public void initArguments() {
        teamInfo = getArguments() == null ? null : (MatchTeamInfo) getArguments().getSerializable(ArgKeys.argKey());
        if (teamInfo == null) {
            teamInfo = new MatchTeamInfo();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(TeamRecordViewModel.class);
    }

    @Override
    public void initView() {
        hostSummary = findView(R.id.tv_host_summary);
        guestSummary = findView(R.id.tv_guest_summary);
        hostAdapter = list(R.id.rv_host_records, String.valueOf(teamInfo.getHostTeamName()));
        guestAdapter = list(R.id.rv_guest_records, String.valueOf(teamInfo.getGuestTeamName()));
        viewModel.hostRecent.observe(getViewLifecycleOwner(), r -> HeadToHeadFragment.show(r, hostAdapter, hostSummary, teamInfo.getHostTeamName()));
        viewModel.guestRecent.observe(getViewLifecycleOwner(), r -> HeadToHeadFragment.show(r, guestAdapter, guestSummary, teamInfo.getGuestTeamName()));
    }

    private TeamRecordAdapter list(int id, String team) {
        RecyclerView list = findView(id);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        TeamRecordAdapter adapter = new TeamRecordAdapter(team);
        list.setAdapter(adapter);
        return adapter;
    }

    @Override
    public void loadData() {
        viewModel.loadRecent(teamInfo.getHostTeamName(), teamInfo.getGuestTeamName());
    }
}
