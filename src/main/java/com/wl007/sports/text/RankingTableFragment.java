package com.wl007.sports.text;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.wl007.sports.m.baselib.data.HeroRankingBean;
import com.wl007.sports.m.baselib.data.RankingRow;
import com.wl007.sports.m.baselib.widget.excelpanel.ExcelPanel;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * A tournament ranking table (players, maps) in an ExcelPanel: rows from the view model, first
 * sorted by column 0 descending, re-sorted when a title is tapped.
 */
public abstract class RankingTableFragment<T extends RankingRow> extends ActivityBoundFragment {
    public ExcelPanel excelPanel;
    public PlaceholderView placeholderView;
    public HeroRankingAdapter adapter;
    public RankingTableViewModel viewModel;
    public final List<T> rows = new ArrayList<>();
    public long matchId;
    public int matchType;

    static Bundle args(long matchId, int matchType) {
        Bundle bundle = new Bundle();
        bundle.putLong(ConstantStrings2.matchIdKey(), matchId);
        bundle.putInt(ConstantStrings2.matchTypeKey(), matchType);
        return bundle;
    }

    public abstract String[] titles();

    public abstract void load();

    public abstract ObservableData<List<T>> data();

    @Override
    public int getLayoutId() {
        return LayoutIds2.fragment_hero_ranking;
    }

    @Override
    public void initArguments() {
        matchId = getArguments().getLong(ConstantStrings2.matchIdKey());
        matchType = getArguments().getInt(ConstantStrings2.matchTypeKey());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(RankingTableViewModel.class);
    }

    @Override
    public void initView() {
        excelPanel = findView(ItemIdRes.excel_panel);
        placeholderView = findView(ItemIdRes.placeholder_view);
        adapter = new HeroRankingAdapter(getContext());
        excelPanel.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onPrepare() {
        data().observe(getViewLifecycleOwner(), new ResultCallback5<List<T>>() {
            @Override
            public void onError(int code, @Nullable String msg) {
                showError(ConstantStrings2.loadFailedText());
            }

            @Override
            public void onSuccess(List<T> list) {
                if (list == null || list.isEmpty()) {
                    showEmpty();
                    return;
                }
                rows.clear();
                rows.addAll(list);
                sortAndRefresh(0, 0);
            }
        });
    }

    @Override
    public void loadContent() {
        adapter.setOnSortListener(this::sortAndRefresh);
    }

    @Override
    public void loadData() {
        load();
    }

    /** structure 1 sorts ascending, any other value descending. */
    public void sortAndRefresh(int column, int structure) {
        rows.sort((a, b) -> structure == 1 ? Double.compare(a.columnValue(column), b.columnValue(column))
                : Double.compare(b.columnValue(column), a.columnValue(column)));
        List<HeroRankingBean.DataItem> titles = new ArrayList<>();
        String[] names = titles();
        for (int i = 0; i < names.length; i++) {
            titles.add(new HeroRankingBean.DataItem(names[i], null, i));
        }
        List<HeroRankingBean.DataItem> left = new ArrayList<>();
        List<List<HeroRankingBean.DataItem>> cells = new ArrayList<>();
        for (T row : rows) {
            left.add(row.getLeftItem());
            cells.add(row.getRowList());
        }
        adapter.setAllData(left, titles, cells);
        adapter.notifyContentChanged();
    }
}
