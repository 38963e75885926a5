/*
 * Shows a team's competition data as a list under a header that lets the user switch what is
 * loaded, fed by two streams of CompetitionViewModel. reload requests both the data and the team's
 * tournament list; a data success adds the header once and replaces the rows, and a
 * tournament-list success refills tournamentNames, which the header holds by reference. The ids
 * come from the arguments set in newInstance and are read in initData, and createAdapter uses
 * tournamentId, so initData must run first for the adapter to see the right id.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.wl007.sports.h.model.TeamtournamentBean;
import com.wl007.sports.h.widget.CompetetionTeamDataMemberHeadLayout;
import com.wl007.sports.m.baselib.data.CompetetionDataBean;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

public class TeamTournamentFragment extends BaseListFragment {
  public CompetitionViewModel viewModel;
  public int teamId;
  public int tournamentId;
  public CompetitionDataAdapter dataAdapter;
  public List<TeamtournamentBean> teamTournaments;
  public List<String> tournamentNames = new ArrayList<>();

  /**
   * The ids travel in the arguments bundle, which the platform restores when it recreates the
   * fragment.
   */
  public static TeamTournamentFragment newInstance(int teamId, int tournamentId) {
    Bundle args = new Bundle();
    args.putInt(ConstantStrings2.teamIdKey(), teamId);
    args.putInt(ConstantStrings2.tournamentIdKey(), tournamentId);
    TeamTournamentFragment fragment = new TeamTournamentFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void initData() {
    super.initData();
    // getArguments() is null when the fragment was not built through newInstance, and these lines
    // then throw.
    teamId = getArguments().getInt(ConstantStrings2.teamIdKey());
    tournamentId = getArguments().getInt(ConstantStrings2.tournamentIdKey());
  }

  @Override public void initViews() {
    super.initViews();
    setRefreshEnabled(false);
  }

  @Override public PlaceholderView getPlaceholderView() {
    return placeholderView;
  }

  @Override public void loadData() {

  }

  @Override public void clearData() {

  }

  @Override public void reload() {
    // -1 and 1 are the same arguments the header listener sends in tournament mode for position -1
    // or 0, so a reload shows the first entry.
    viewModel.loadCompetitionData(tournamentId, teamId, -1, 1);
    viewModel.loadTournaments(tournamentId, String.valueOf(teamId));
  }

  @Override public void loadMoreData() {

  }

  @Override public void refreshData() {

  }

  @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

  }

  @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

  }

  @Override public BaseQuickAdapter createAdapter() {
    dataAdapter = new CompetitionDataAdapter(tournamentId);
    return dataAdapter;
  }

  @Override public void bindListeners() {

  }

  @Override public void initViewModel() {
    viewModel = obtainViewModel(CompetitionViewModel.class);
  }

  @Override public void observeViewModel() {
    super.observeViewModel();
    viewModel.competitionData
        .observe(this, new ResultCallback5<CompetetionDataBean>() {
          @Override public void onError(int errorCode, @Nullable String msg) {
            super.onError(errorCode, msg);
            hideLoading();
            // Without a header nothing has been shown yet, so the whole error view replaces the
            // list; with one, only the rows are emptied and a toast appears, leaving the header
            // usable for another choice.
            if (adapter.getHeaderLayoutCount() == 0) {
              showErrorView(ConstantStrings2.failureMessage());
            } else {
              dataAdapter.setNewData(null);
              ToastHelper.show(getContext(),
                  ConstantStrings2.failureMessage());
            }
          }

          @Override public void onSuccess(CompetetionDataBean data) {
            hideLoading();
            if (data == null) {
              showEmptyView();
              return;
            }
            CompetetionDataBean.DataType headData = data.getHeadViewData();
            // addHeaderView adds only when no header exists, so later successes keep the first
            // header and only the rows change.
            addHeaderView(headData);
            dataAdapter.setNewData(data.getRcvDataType(tournamentId));
          }
        });
    viewModel.tournaments.observe(this, new ResultCallback5<List<TeamtournamentBean>>() {
      @Override public void onSuccess(List<TeamtournamentBean> data) {
        // teamTournaments is replaced on each delivery, and tournamentNames is cleared and refilled
        // in place, so the header keeps the same list.
        teamTournaments = data;
        // Null or empty data leaves the names empty, which makes the header listener refuse
        // selections.
        tournamentNames.clear();
        if (data != null && data.size() > 0) {
          for (TeamtournamentBean bean : data) {
            tournamentNames.add(bean.tournamentName);
          }
        }
      }
    });
  }

  /**
   * 添加头部视图。
   */
  public final void addHeaderView(CompetetionDataBean.DataType type) {
    // The header-count check makes this a one-time setup per adapter.
    if (adapter != null && adapter.getHeaderLayoutCount() <= 0) {
      View layout = LayoutInflater.from(getContext()).inflate(LayoutIds2.headerTeamDataMember, null);
      CompetetionTeamDataMemberHeadLayout headLayout =
          (CompetetionTeamDataMemberHeadLayout) layout.findViewById(ItemIdRes.memberHeadLayout);
      headLayout.setTournamentNames(tournamentNames, tournamentId);
      headLayout.setPlayerData(tournamentId, type != null ? type.players : null);
      // Returns false to refuse a selection and true after starting a load. In tournament mode the
      // last argument is position + 1 (1 for position -1) and no tournament id is passed;
      // otherwise position indexes teamTournaments, e.g. position 2 loads
      // teamTournaments.get(2).tournamentId with a last argument of -1, and position -1 uses index
      // 0.
      headLayout.getPlayerExt().setOnSelectListener((isTournament, position, tournamentName) -> {
        if (position == -1 && isTournament && tournamentNames.size() == 0) {
          return false;
        }
        if (!isTournament) {
          if (tournamentNames == null || tournamentNames.isEmpty()) {
            showTip(ConstantStrings2.failureMessage());
            return false;
          }
          // size <= position refuses an out-of-range index, e.g. three entries with position 3;
          // position -1 passes and is mapped to index 0 below.
          if (teamTournaments == null || teamTournaments.isEmpty()
              || teamTournaments.size() <= position) {
            showTip(ConstantStrings2.failureMessage());
            return false;
          }
          headLayout.setTournamentNames(tournamentNames, tournamentId);
        }
        showLoading();
        int tournamentIdForLoad = -1;
        if (!isTournament) {
          tournamentIdForLoad = teamTournaments.get(position == -1 ? 0 : position).tournamentId;
        }
        viewModel.loadCompetitionData(tournamentId, teamId, tournamentIdForLoad,
            isTournament ? (position == -1 ? 1 : position + 1) : -1);
        return true;
      });
      adapter.addHeaderView(layout);
    }
  }
}
