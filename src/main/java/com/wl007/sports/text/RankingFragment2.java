package com.wl007.sports.text;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.R;
import com.wl007.sports.h.model.CompetitionTeamWorldRankingBean;
import com.wl007.sports.h.model.CompetitionTeamWorldRankingType;
import com.wl007.sports.h.ui.dialog.ScoreRankingSelectBottomDialog;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * One game's team world ranking: the periods come first, the newest is shown, and the period
 * picker (ScoreRankingSelectBottomDialog) loads the ranking of another.
 */
public class RankingFragment2 extends ActivityBoundFragment {
    public int matchType;
    public TextView periodView;
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public SimpleListAdapter<CompetitionTeamWorldRankingBean> adapter;
    public WorldRankingViewModel viewModel;
    public final List<CompetitionTeamWorldRankingType> types = new ArrayList<>();
    public int selectedType;

    public static RankingFragment2 newInstance(int matchType) {
        Bundle args = new Bundle();
        args.putInt(ConstantStrings2.matchTypeKey(), matchType);
        RankingFragment2 fragment = new RankingFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_world_ranking;
    }

    @Override
    public void readArguments() {
        matchType = getArguments() == null ? 0 : getArguments().getInt(ConstantStrings2.matchTypeKey());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(WorldRankingViewModel.class);
    }

    @Override
    public void initView() {
        periodView = findView(R.id.tv_ranking_period);
        recyclerView = findView(R.id.rv_world_ranking);
        placeholderView = findView(R.id.placeholder_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SimpleListAdapter<CompetitionTeamWorldRankingBean>(new ArrayList<>(), R.layout.item_world_ranking) {
            @Override
            public void convert(@NonNull ItemViewHolder holder, @NonNull CompetitionTeamWorldRankingBean item, int position) {
                ((TextView) holder.getView(R.id.tv_rank)).setText(String.valueOf(item.rank));
                ((TextView) holder.getView(R.id.tv_team_name)).setText(item.teamName);
                ((TextView) holder.getView(R.id.tv_team_score)).setText(String.valueOf(item.score));
                ImageLoader.load(getContext(), item.teamLogo, (ImageView) holder.getView(R.id.iv_team_logo));
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onPrepare() {
        viewModel.rankingTypes.observe(getViewLifecycleOwner(), new ResultCallback5<List<CompetitionTeamWorldRankingType>>() {
            @Override
            public void onSuccess(List<CompetitionTeamWorldRankingType> data) {
                types.clear();
                if (data == null || data.isEmpty()) {
                    showEmpty();
                    return;
                }
                types.addAll(data);
                selectType(0);
            }

            @Override
            public void onError(int code, @Nullable String message) {
                showError(MessageUtils.orNetworkError(message));
            }
        });
        viewModel.rankingData.observe(getViewLifecycleOwner(), new ResultCallback5<List<CompetitionTeamWorldRankingBean>>() {
            @Override
            public void onSuccess(List<CompetitionTeamWorldRankingBean> data) {
                adapter.setData(data == null ? new ArrayList<>() : data);
                adapter.notifyDataSetChanged();
                if (data == null || data.isEmpty()) {
                    showEmpty();
                } else {
                    placeholderView.showContent();
                }
            }

            @Override
            public void onError(int code, @Nullable String message) {
                showError(MessageUtils.orNetworkError(message));
            }
        });
    }

    @Override
    public void loadContent() {
        periodView.setOnClickListener(v -> showPeriodPicker());
    }

    @Override
    public void loadData() {
        viewModel.loadTypes(matchType);
    }

    public void selectType(int index) {
        selectedType = index;
        periodView.setText(types.get(index).value);
        viewModel.loadRanking(matchType, types.get(index).key);
    }

    private void showPeriodPicker() {
        if (types.isEmpty()) {
            return;
        }
        ScoreRankingSelectBottomDialog dialog = new ScoreRankingSelectBottomDialog(requireContext());
        dialog.setListener(this::selectType);
        dialog.setRankingData(types, selectedType, true);
        dialog.show();
    }
}
