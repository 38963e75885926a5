package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.wl007.sports.R;
import com.wl007.sports.h.model.CompetetionRecentMatchBean;
import com.wl007.sports.m.baselib.data.PageResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * A team's finished matches, newest first, a page at a time: each day's tournament as a head row
 * over its matches (home team, score, away team).
 */
public class TeamMatchFragment extends BaseListFragment {
    public int teamId;
    public int gameType;
    public CompetitionViewModel viewModel;
    public final List<ItemEntity> rows = new ArrayList<>();

    public static TeamMatchFragment newInstance(int teamId, int gameType) {
        Bundle args = new Bundle();
        args.putInt(ConstantStrings2.teamIdKey(), teamId);
        args.putInt(ConstantStrings2.tournamentIdKey(), gameType);
        TeamMatchFragment fragment = new TeamMatchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArguments() {
        teamId = getArguments().getInt(ConstantStrings2.teamIdKey());
        gameType = getArguments().getInt(ConstantStrings2.tournamentIdKey());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CompetitionViewModel.class);
    }

    @Override
    public void observeData() {
        viewModel.recentMatches.observe(this, new ResultCallback5<PageResponse<CompetetionRecentMatchBean>>() {
            @Override
            public void onSuccess(PageResponse<CompetetionRecentMatchBean> page) {
                hideListLoading();
                if (page == null || page.getPageNum() <= 1) {
                    rows.clear();
                }
                if (page != null && page.getList() != null) {
                    currentPage = Math.max(1, page.getPageNum());
                    for (CompetetionRecentMatchBean day : page.getList()) {
                        rows.addAll(day.getChildNode());
                    }
                }
                adapter.setList(rows);
                setLoadMoreEnabled(page != null && page.getPageNum() < page.getTotalPage());
                if (rows.isEmpty()) {
                    showEmpty("暂无数据");
                } else {
                    showContent();
                }
            }

            @Override
            public void onFailure(int code, @Nullable String msg) {
                super.onFailure(code, msg);
                hideListLoading();
                if (rows.isEmpty()) {
                    showError(msg);
                }
            }
        });
    }

    @Override
    public void reload() {
        showLoadingView();
        viewModel.loadRecentMatches(gameType, teamId, getFirstPage(), true);
    }

    @Override
    public void loadMoreData() {
        viewModel.loadRecentMatches(gameType, teamId, getNextPage(), true);
    }

    @Override
    public void loadData() {
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new RecentMatchAdapter();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /** Head rows (day and tournament) and match rows of the team's recent matches. */
    public static class RecentMatchAdapter extends BaseQuickAdapter<ItemEntity, BaseViewHolder> {
        public RecentMatchAdapter() {
            super(R.layout.item_team_info_row);
        }

        @Override
        protected int getDefItemViewType(int position) {
            return getItem(position) instanceof CompetetionRecentMatchBean.HeadTiltle ? 1 : 2;
        }

        @Override
        protected int getLayoutId(int viewType) {
            return viewType == 1 ? R.layout.item_recent_match_head : R.layout.item_team_info_row;
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, ItemEntity item) {
            if (item instanceof CompetetionRecentMatchBean.HeadTiltle) {
                CompetetionRecentMatchBean.HeadTiltle head = (CompetetionRecentMatchBean.HeadTiltle) item;
                String day = head.matchTime == null ? "" : head.matchTime.split(" ")[0];
                holder.setText(R.id.tv_recent_head, day + "  " + head.matchName);
                return;
            }
            CompetetionRecentMatchBean.MatchMainInfo match = (CompetetionRecentMatchBean.MatchMainInfo) item;
            holder.setGone(R.id.iv_info_left, true);
            holder.setText(R.id.tv_info_left, match.homeTeamName);
            holder.setText(R.id.tv_info_middle, match.homeTeamScore + " - " + match.awayTeamScore);
            holder.setText(R.id.tv_info_right, match.awayTeamName);
        }
    }
}
