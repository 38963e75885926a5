package com.wl007.sports.text;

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

import com.wl007.sports.g.data.MatchItemBean;
import com.wl007.sports.m.baselib.api.data.BasketballMatchStatistics;
import com.wl007.sports.m.baselib.widget.MatchCompareView;
import com.wl007.sports.m.common.im.entity.BasketballScore;

import java.util.List;

/**
 * The statistics tab of a basketball match's detail (shown where the match has them): the score and
 * the two teams' statistics compared row by row, loaded through BasketballStatsViewModel.
 */
public class PlayerStatFragment extends Fragment {

    public TextView scoreView;
    public LinearLayout rows;
    public BasketballStatsViewModel viewModel;

    public static PlayerStatFragment newInstance(MatchItemBean matchItem) {
        PlayerStatFragment fragment = new PlayerStatFragment();
        Bundle args = new Bundle();
        args.putParcelable("matchItem", matchItem);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        scoreView = new TextView(inflater.getContext());
        content.addView(scoreView);
        rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        content.addView(rows);
        ScrollView view = new ScrollView(inflater.getContext());
        view.addView(content);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        MatchItemBean item = requireArguments().getParcelable("matchItem");
        viewModel = new ViewModelProvider(this).get(BasketballStatsViewModel.class);
        viewModel.scoreLiveData.observe(getViewLifecycleOwner(), new ResultCallback5<BasketballScore>() {
            @Override
            public void onSuccess(BasketballScore score) {
                if (score != null && score.getCurrent() != null) {
                    scoreView.setText(item.getHostTeamFullName() + " " + score.getCurrent().getTeam1() + " - "
                            + score.getCurrent().getTeam2() + " " + item.getGuestTeamFullName());
                }
            }
        });
        viewModel.statisticsLiveData.observe(getViewLifecycleOwner(), new ResultCallback5<List<BasketballMatchStatistics>>() {
            @Override
            public void onSuccess(List<BasketballMatchStatistics> statistics) {
                rows.removeAllViews();
                for (BasketballMatchStatistics row : statistics) {
                    MatchCompareView compare = new MatchCompareView(requireContext());
                    compare.setData(row.getData());
                    rows.addView(compare);
                }
            }
        });
        viewModel.loadScore(ValueUtils.parseInt(item.getMatchId()));
        viewModel.loadStatic(ValueUtils.parseInt(item.getMatchId()));
    }
}
