/*
 * Shows a per-hero statistics table in an ExcelPanel for one match, using the match id and type
 * passed as arguments. Loading goes through the view model, whose ranking result either shows an
 * error, shows the empty state or is bound and sorted. Each sort reorders the raw beans in place,
 * rebuilds the left column and the row cells from them, and pushes the left items, titles and rows
 * to the adapter. The adapter's sort listener calls back into the same sort path with a column and
 * a direction.
 */
package com.wl007.sports.text;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.wl007.sports.m.baselib.data.HeroRankingBean;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.widget.excelpanel.ExcelPanel;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HeroRankingFragment extends ActivityBoundFragment {

    public ExcelPanel excelPanel;
    public HeroRankingAdapter adapter;

    public PlaceholderView placeholderView;
    public HeroRankingViewModel viewModel;

    public List<HeroRankingBean> rawItem;
    public List<HeroRankingBean.DataItem> titleList, leftItemList;
    public List<List<HeroRankingBean.DataItem>> rowLists;

    public long matchId;
    public int matchType;


    @Override
    public void initArguments() {
        super.initArguments();
        // Both keys must match the ones newInstance writes; a missing entry reads back as 0 for
        // the id and for the type.
        matchId = getArguments().getLong(ConstantStrings2.matchIdKey());
        matchType = getArguments().getInt(ConstantStrings2.matchTypeKey());
    }

    @Override
    public void onPrepare() {

        viewModel.rankingData.observe(
                this,
                new ResultCallback5<List<HeroRankingBean>>() {

                    @Override
                    public void onError(int code, @Nullable String msg) {
                        super.onError(code, msg);
                        showError(ConstantStrings2.loadFailedText());
                    }

                    @Override
                    public void onSuccess(List<HeroRankingBean> data) {
                        // A null or empty list shows the empty placeholder instead of an empty
                        // table.
                        if (data == null || data.size() == 0) {
                            showEmpty();
                        } else {
                            bindRankings(data);
                        }
                    }
                });
    }


    @Override
    public int getLayoutId() {
        return LayoutIds2.fragment_hero_ranking;
    }

    @Override
    public void loadContent() {
        // Sort requests from the adapter re-sort rawItem and rebuild the table; adapter must be
        // non-null here, so initAdapter has to have run first.
        adapter.setOnSortListener((column, sort) -> sortRows(column, sort));
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Creates the adapter that loadContent attaches the sort listener to and that sortAndRefresh
     * fills.
     */
    public final void initAdapter() {
        adapter = new HeroRankingAdapter(getContext());
        excelPanel.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // The lists are created here, before the request, so bindRankings and sortAndRefresh have
        // targets to fill when results arrive.
        rawItem = new ArrayList<>();
        titleList = new ArrayList<>();
        leftItemList = new ArrayList<>();
        rowLists = new ArrayList<>();
        viewModel.loadRanking(matchId, matchType);
    }

    public final void bindRankings(List<HeroRankingBean> data) {
        rawItem.clear();
        rawItem.addAll(data);
        // The title set depends on whether matchType equals the KOG code, the same test getRowList
        // uses for each row.
        titleList.addAll(HeroRankingBean.getTitleList(matchType == MatchEnum.KOG.code, true));
        // The initial order is column 0, the match count, descending, because any sort value other
        // than 1 sorts descending.
        sortAndRefresh(0, 0);
    }

    public final void sortAndRefresh(int column, int sort) {
        // rawItem is sorted in place, so the next sort starts from this order; Collections.sort is
        // stable, which keeps equal rows in their previous relative order.
        Collections.sort(rawItem, (bean1, bean2) -> compareRows(column, sort, bean1, bean2));
        leftItemList.clear();
        rowLists.clear();
        // Each bean yields one row of cells and one left-column item, so content row i always
        // belongs to left item i.
        for (int i = 0; i < rawItem.size(); i++) {
            HeroRankingBean rb = rawItem.get(i);
            rowLists.add(rb.getRowList(matchType == MatchEnum.KOG.code, true));
            leftItemList.add(rb.getLeftItem());
        }
        // An empty ranking clears the adapter with nulls instead of passing empty lists alongside
        // the titles.
        if (rowLists.size() == 0) {
            adapter.setAllData(null, null, null);
        } else {
            adapter.setAllData(leftItemList, titleList, rowLists);
        }

        // All three regions are notified because the left column, the header and the content can
        // each change on a rebind.
        adapter.notifyLeftChanged();
        adapter.notifyTopChanged();
        adapter.notifyContentChanged();
    }

    private void sortRows(int column, int sort) {
        sortAndRefresh(column, sort);
    }

    //sort 为 1 时升序，否则降序
    public static int compareRows(int column, int sort, HeroRankingBean lhs, HeroRankingBean rhs) {
        // Rate fields are compared by their exact values, so 0.55 against 0.42 gives a positive
        // result. A column outside 0 to 9 returns 0, and the stable sort keeps the current order.
        if (column == 0) {//出场数
            // Match counts are ints compared by subtraction: with sort 1, 12 against 5 gives 7, so
            // 12 is placed after 5.
            return sort == 1 ? lhs.matchCount - rhs.matchCount : rhs.matchCount - lhs.matchCount;
        } else if (column == 1) {//胜率
            return sort == 1 ? Double.compare(lhs.adWR, rhs.adWR) : Double.compare(rhs.adWR, lhs.adWR);
        } else if (column == 2) {//使用率
            return sort == 1 ? Double.compare(lhs.useRate, rhs.useRate) : Double.compare(rhs.useRate, lhs.useRate);
        } else if (column == 3) {//BAN数
            // Ban counts are scaled by 100 before subtracting, which keeps the sign of the plain
            // difference: 3 against 5 with sort 0 gives 500 - 300 = 200, so 3 is placed after 5.
            return sort == 1 ? lhs.banCount * 100 - rhs.banCount * 100 : rhs.banCount * 100 - lhs.banCount * 100;
        } else if (column == 4) {//被BAN率
            return sort == 1 ? Double.compare(lhs.banRate, rhs.banRate) : Double.compare(rhs.banRate, lhs.banRate);
        } else if (column == 5) {//KDA
            return sort == 1 ? Double.compare(lhs.kda, rhs.kda) : Double.compare(rhs.kda, lhs.kda);
        } else if (column == 6) {//一血率
            return sort == 1 ? Double.compare(lhs.firstBloodRate, rhs.firstBloodRate) : Double.compare(rhs.firstBloodRate, lhs.firstBloodRate);
        } else if (column == 7) {//一塔率
            return sort == 1 ? Double.compare(lhs.firstTowerRate, rhs.firstTowerRate) : Double.compare(rhs.firstTowerRate, lhs.firstTowerRate);
        } else if (column == 8) {//五杀率
            return sort == 1 ? Double.compare(lhs.fiveKillRate, rhs.fiveKillRate) : Double.compare(rhs.fiveKillRate, lhs.fiveKillRate);
        } else if (column == 9) {//十杀率
            return sort == 1 ? Double.compare(lhs.tenKillRate, rhs.tenKillRate) : Double.compare(rhs.tenKillRate, lhs.tenKillRate);
        }
        return 0;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(HeroRankingViewModel.class);
    }

    @Override
    public void initOther() {
    }

    @Override
    public void initView() {
        excelPanel = findView(ItemIdRes.excel_panel);
        placeholderView = findView(ItemIdRes.placeholder_view);
        initAdapter();
    }

    /**
     * Stores the match id and type under the same keys that initArguments reads back.
     */
    public static HeroRankingFragment newInstance(long matchId, int matchType) {
        Bundle bundle = new Bundle();
        bundle.putLong(ConstantStrings2.matchIdKey(), matchId);
        bundle.putInt(ConstantStrings2.matchTypeKey(), matchType);
        HeroRankingFragment herofragment = new HeroRankingFragment();
        herofragment.setArguments(bundle);
        return herofragment;
    }
}
