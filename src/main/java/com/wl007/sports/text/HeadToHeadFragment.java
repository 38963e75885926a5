package com.wl007.sports.text;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.api.entity.MatchTeamInfo;

/** The earlier matches between the two teams of a match, newest first, with the host's record. */
public class HeadToHeadFragment extends BaseFragment2 {
    public MatchTeamInfo teamInfo;
    public TextView summaryView;
    public TeamRecordAdapter adapter;
    public TeamRecordViewModel viewModel;

    public static HeadToHeadFragment newInstance(MatchTeamInfo teamInfo) {
        HeadToHeadFragment fragment = new HeadToHeadFragment();
        Bundle args = new Bundle();
        args.putSerializable(ArgKeys.argKey(), teamInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_head_to_head;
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
        summaryView = findView(R.id.tv_record_summary);
        RecyclerView list = findView(R.id.rv_records);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TeamRecordAdapter(String.valueOf(teamInfo.getHostTeamName()));
        list.setAdapter(adapter);
        viewModel.headToHead.observe(getViewLifecycleOwner(), r -> show(r, adapter, summaryView, teamInfo.getHostTeamName()));
    }

    /** A loaded list goes into the adapter with its record seen from the team; a failure shows its message. */
    static void show(Resource2<java.util.List<com.wl007.sports.g.data.MatchItemBean>> resource,
                     TeamRecordAdapter adapter, TextView summary, String team) {
        if (!resource.isSuccess() || resource.getData() == null) {
            summary.setText(MessageUtils.orNetworkError(resource.getMessage()));
            return;
        }
        adapter.setNewData(resource.getData());
        summary.setText(summary(String.valueOf(team), adapter));
    }

    @Override
    public void loadData() {
        viewModel.loadHeadToHead(teamInfo.getHostTeamName(), teamInfo.getGuestTeamName());
    }

    /** "近N场 W胜D平L负" seen from the team. */
    static String summary(String team, TeamRecordAdapter adapter) {
        int win = 0, draw = 0, lose = 0;
        for (com.wl007.sports.g.data.MatchItemBean m : adapter.getData()) {
            int own = team.equals(m.hostTeamName) ? m.hostTeamScore - m.guestTeamScore : m.guestTeamScore - m.hostTeamScore;
            if (own > 0) {
                win++;
            } else if (own < 0) {
                lose++;
            } else {
                draw++;
            }
        }
        return team + " 近" + adapter.getItemCount() + "场 " + win + "胜" + draw + "平" + lose + "负";
    }
}
