package com.wl007.sports.text;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.wl007.sports.match.model.TournamentStageBean;

import java.util.List;

/**
 * 赛况: the stages of one tournament (sportId, tournament id) from the backend, one row each with
 * its dates, state and leader. showTitle adds the page's own title line above the stages.
 */
public class TournamentOutsFragment extends Fragment {
    private static final String[] STATES = {"未开始", "进行中", "已结束"};

    public int sportId;
    public String tournamentId;
    public boolean showTitle;
    public LinearLayout stageList;
    public TournamentViewModel viewModel;

    public static TournamentOutsFragment newInstance(int sportId, String tournamentId, boolean showTitle) {
        Bundle bundle = new Bundle();
        bundle.putInt("sportId", sportId);
        bundle.putString("id", tournamentId);
        bundle.putBoolean("showTitle", showTitle);
        TournamentOutsFragment fragment = new TournamentOutsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            sportId = bundle.getInt("sportId");
            tournamentId = bundle.getString("id");
            showTitle = bundle.getBoolean("showTitle");
        }
        ScrollView scroll = new ScrollView(inflater.getContext());
        stageList = new LinearLayout(inflater.getContext());
        stageList.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(stageList);
        return scroll;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(TournamentViewModel.class);
        viewModel.stageData.observe(getViewLifecycleOwner(), new ResultCallback5<List<TournamentStageBean>>() {
            @Override
            public void onSuccess(List<TournamentStageBean> stages) {
                showStages(stages);
            }

            @Override
            public void onFailure(int code, @Nullable String message) {
                stageList.removeAllViews();
                addRow(message, Color.GRAY);
            }
        });
        viewModel.loadStages(sportId, tournamentId);
    }

    public final void showStages(List<TournamentStageBean> stages) {
        stageList.removeAllViews();
        if (showTitle) {
            addRow("赛况", Color.BLACK);
        }
        if (stages == null || stages.isEmpty()) {
            addRow("暂无赛况", Color.GRAY);
            return;
        }
        for (TournamentStageBean stage : stages) {
            String state = stage.status >= 0 && stage.status < STATES.length ? STATES[stage.status] : "";
            String leader = stage.leader == null || stage.leader.isEmpty() ? "" : "  " + stage.leader;
            addRow(stage.stageName + "  " + stage.startTime + " - " + stage.endTime + "  " + state + leader, Color.DKGRAY);
        }
    }

    private void addRow(String text, int color) {
        TextView row = new TextView(requireContext());
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        row.setTextColor(color);
        row.setText(text);
        stageList.addView(row);
    }
}
