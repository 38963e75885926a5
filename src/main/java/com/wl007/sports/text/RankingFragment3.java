/*
 * Fragment showing a sortable team-ranking table for one match. The match id and type arrive
 * through arguments set by newInstance; initLists creates empty lists and asks the view model for
 * ranking data, which onPrepare observes. A non-empty result is copied into rankingBeans and the
 * game's column titles are appended, after which refreshTable sorts the beans, rebuilds the left
 * column and the rows, and hands all three lists to the adapter. Sort taps in the adapter call
 * refreshTable again with the tapped column and direction. Any match type other than DOTA, CS or
 * LOL uses the KOG titles and rows.
 */
package com.wl007.sports.text;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.wl007.sports.h.model.CompetitionTeamRankingBean;
import com.wl007.sports.h.model.CompetitionTeamRankingBean.DataItem;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.widget.excelpanel.ExcelPanel;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RankingFragment3 extends ActivityBoundFragment {
  public long matchId = 0;
  public int matchType;
  public List<CompetitionTeamRankingBean> rankingBeans;
  public List<DataItem> titleList;
  public List<DataItem> leftItems;
  public List<List<DataItem>> rowLists;
  public ExcelPanel excelPanel;
  public PlaceholderView placeholderView;
  public TeamRankingViewModel viewModel;
  public TeamRankingAdapter adapter;

  /**
   * Called from loadContent and dereferences the adapter, so it must run after setupAdapter has
   * assigned it.
   */
  private void setListener() {
    adapter.setOnSortListener((column, structure) -> {
      refreshTable(column, structure);
    });
  }

  /**
   * Both keys come from ConstantStrings2 and must match the keys that readArguments reads back.
   */
  public static RankingFragment3 newInstance(long matchId, int matchType) {
    Bundle args = new Bundle();
    args.putLong(ConstantStrings2.keyMatchId(), matchId);
    args.putInt(ConstantStrings2.keyMatchType(), matchType);
    RankingFragment3 fragment = new RankingFragment3();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getLayoutId() {
    return LayoutIds2.fragment_team_ranking;
  }

  @Override
  public void readArguments() {
    super.readArguments();
    // getArguments is not null-checked here, so the fragment must be created with arguments, as
    // newInstance does.
    this.matchId = getArguments().getLong(ConstantStrings2.keyMatchId());
    this.matchType = getArguments().getInt(ConstantStrings2.keyMatchType());
  }

  @Override
  public void initViewModel() {
    this.viewModel = getViewModel(TeamRankingViewModel.class);
  }

  @Override
  public void bindViews() {
    this.excelPanel = (ExcelPanel) findView(ItemIdRes.excel_panel);
    this.placeholderView = (PlaceholderView) findView(ItemIdRes.placeholder_view);
    // Creates the adapter that setListener and refreshTable later use.
    this.setupAdapter();
  }

  @Override
  public void loadContent() {
    this.setListener();
  }

  @Override
  public PlaceholderView getPlaceholderView() {
    return this.placeholderView;
  }

  public final void setupAdapter() {
    this.adapter = new TeamRankingAdapter(this.getContext());
    this.excelPanel.setAdapter(this.adapter);
  }

  @Override
  public void onPrepare() {
    // Success with a null or empty list shows the empty state and leaves the table untouched.
    this.viewModel.rankingData.observe(this, new ResultCallback5<List<CompetitionTeamRankingBean>>() {
      @Override
      public void onFailure(int statusCode, @Nullable String errorMessage) {
        super.onFailure(statusCode, errorMessage);
        // Shows a fixed message rather than the errorMessage passed in.
        RankingFragment3.this.showError(ConstantStrings2.errorMessage());
      }

      @Override
      public void onSuccess(List<CompetitionTeamRankingBean> data) {
        if (data != null && data.size() != 0) {
          RankingFragment3.this.applyRankingBeans(data);
        } else {
          RankingFragment3.this.showEmpty();
        }

      }
    });
  }

  @Override
  public void initLists() {
    // The lists are created before the load request, so data that arrives later has lists to fill.
    this.rankingBeans = new ArrayList();
    this.titleList = new ArrayList();
    this.leftItems = new ArrayList();
    this.rowLists = new ArrayList();
    this.viewModel.loadTeamRanking(this.matchId, this.matchType);
  }

  public final void applyRankingBeans(List<CompetitionTeamRankingBean> data) {
    this.rankingBeans.clear();
    this.rankingBeans.addAll(data);
    // The title set follows the match type; any code other than DOTA, CS or LOL falls back to the
    // KOG titles.
    if (this.matchType == MatchEnum.DOTA.code) {
      this.titleList.addAll(CompetitionTeamRankingBean.getDotaTitleList());
    } else if (this.matchType == MatchEnum.CS.code) {
      this.titleList.addAll(CompetitionTeamRankingBean.getCsgoTitleList());
    } else if (this.matchType == MatchEnum.LOL.code) {
      this.titleList.addAll(CompetitionTeamRankingBean.getLolTitleList());
    } else {
      this.titleList.addAll(CompetitionTeamRankingBean.getKogTitleList());
    }

    // The first sort uses column 0 with structure 0, which orders teams by match count, highest
    // first.
    this.refreshTable(0, 0);
  }

  public final void refreshTable(int column, int structure) {
    // Sorts rankingBeans in place, so each sort starts from the previous order; Collections.sort
    // is stable, so teams that compare equal keep their earlier relative order.
    Collections.sort(this.rankingBeans, (o1, o2) -> {
      return this.compareByColumn(column, structure, o1, o2);
    });
    // Both lists are rebuilt from scratch so that they stay index-aligned with the sorted beans:
    // left item i and row i describe the same team.
    this.leftItems.clear();
    this.rowLists.clear();

    for(int i = 0; i < this.rankingBeans.size(); ++i) {
      CompetitionTeamRankingBean rankingBean = this.rankingBeans.get(i);
      if (this.matchType == MatchEnum.DOTA.code) {
        this.rowLists.add(rankingBean.getDotaRowList());
      } else if (this.matchType == MatchEnum.CS.code) {
        this.rowLists.add(rankingBean.getCsgoRowList());
      } else if (this.matchType == MatchEnum.LOL.code) {
        this.rowLists.add(rankingBean.getLolRowList());
      } else {
        this.rowLists.add(rankingBean.getKogRowList());
      }

      this.leftItems.add(rankingBean.getLeftItem());
    }

    // With no rows, nulls are passed for all three lists rather than empty lists.
    if (this.rowLists.size() == 0) {
      this.adapter.setAllData((List)null, (List)null, (List)null);
    } else {
      this.adapter.setAllData(this.leftItems, this.titleList, this.rowLists);
    }

    // All three adapter regions are redrawn after every rebuild, even when only the order has
    // changed.
    this.adapter.refreshLeft();
    this.adapter.refreshTop();
    this.adapter.refreshCells();
  }

  // structure == 1 sorts ascending, any other value descending; rates compare at two decimals
  private int compareByColumn(int column, int structure, CompetitionTeamRankingBean o1, CompetitionTeamRankingBean o2) {
    int pos;
    if (column == 0) {
      if (structure == 1) {
        // Match counts are compared by subtraction; with counts 12 and 7, the ascending branch
        // returns 5, which places 12 after 7.
        pos = o1.matchCount - o2.matchCount;
      } else {
        pos = o2.matchCount - o1.matchCount;
      }
    } else if (column == 1) {
      if (structure == 1) {
        // Both values are scaled by 100 and each is truncated toward zero before comparing. For
        // example, kda 3.456 against 3.452 gives about 345.6 and 345.2, which both truncate to 345,
        // so the two compare as equal.
        pos = Integer.compare((int)(o1.kda * 100.0F), (int)(o2.kda * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.kda * 100.0F), (int)(o1.kda * 100.0F));
      }
    } else if (column == 2) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.adWR * 100.0F), (int)(o2.adWR * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.adWR * 100.0F), (int)(o1.adWR * 100.0F));
      }
    } else if (column == 3) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.firstBloodRate * 100.0F), (int)(o2.firstBloodRate * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.firstBloodRate * 100.0F), (int)(o1.firstBloodRate * 100.0F));
      }
    } else if (column == 4) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.firstTowerRate * 100.0F), (int)(o2.firstTowerRate * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.firstTowerRate * 100.0F), (int)(o1.firstTowerRate * 100.0F));
      }
    } else if (column == 5) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.fiveKillRate * 100.0F), (int)(o2.fiveKillRate * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.fiveKillRate * 100.0F), (int)(o1.fiveKillRate * 100.0F));
      }
    } else if (column == 6) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.tenKillRate * 100.0F), (int)(o2.tenKillRate * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.tenKillRate * 100.0F), (int)(o1.tenKillRate * 100.0F));
      }
    } else if (column == 7) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.ptime * 100.0F), (int)(o2.ptime * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.ptime * 100.0F), (int)(o1.ptime * 100.0F));
      }
    } else if (column == 8) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.ptowers * 100.0F), (int)(o2.ptowers * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.ptowers * 100.0F), (int)(o1.ptowers * 100.0F));
      }
    } else if (column == 9) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.pbreakLine * 100.0F), (int)(o2.pbreakLine * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.pbreakLine * 100.0F), (int)(o1.pbreakLine * 100.0F));
      }
    } else if (column == 10) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.adWRFive * 100.0F), (int)(o2.adWRFive * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.adWRFive * 100.0F), (int)(o1.adWRFive * 100.0F));
      }
    } else if (column == 11) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.adWRTen * 100.0F), (int)(o2.adWRTen * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.adWRTen * 100.0F), (int)(o1.adWRTen * 100.0F));
      }
    } else if (column == 12) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.drakesControlRate * 100.0F), (int)(o2.drakesControlRate * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.drakesControlRate * 100.0F), (int)(o1.drakesControlRate * 100.0F));
      }
    } else if (column == 13) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.pnashors * 100.0F), (int)(o2.pnashors * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.pnashors * 100.0F), (int)(o1.pnashors * 100.0F));
      }
    } else if (column == 14) {
      if (structure == 1) {
        pos = Integer.compare((int)(o1.nashorsControlRate * 100.0F), (int)(o2.nashorsControlRate * 100.0F));
      } else {
        pos = Integer.compare((int)(o2.nashorsControlRate * 100.0F), (int)(o1.nashorsControlRate * 100.0F));
      }
    } else {
      // Columns outside 0 to 14 compare as equal, and because the sort is stable the current order
      // is kept.
      pos = 0;
    }

    return pos;
  }

  /**
   * Intentionally empty, because the ranking load is started in initLists instead.
   */
  @Override
  public void onLazyLoad() {
  }
}
