/*
 * Lets the user choose which match filters to keep for one game code and date, shown in a
 * two-column grid. loadData asks MatchFilterViewModel for the list, and the observer in
 * initLiveData refills the shared filters list, redraws the grid and recomputes the counters. Item
 * taps, select-all and invert flip MatchFilter.selected in place, each followed by
 * notifyFilterChanged and then updateSelectionState. Confirm saves only the selected filters to
 * FilterStore under the game code and date, posts true on a game-specific bus key and closes the
 * screen.
 */
package com.wl007.sports.h.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.h.base.BaseESportsActivity;
import com.wl007.sports.h.model.MatchFilter;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.CharPatterns;
import com.wl007.sports.text.ColorIds2;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.DebouncedClickListener;
import com.wl007.sports.text.FilterStore;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.LayoutIds2;
import com.wl007.sports.text.MatchFilterAdapter;
import com.wl007.sports.text.MatchFilterViewModel;
import com.wl007.sports.text.MessageUtils;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.TabViewIds;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.TimeUtils2;

import java.util.ArrayList;
import java.util.List;

public class FaceVerifyActivity extends BaseESportsActivity {
    /**
     * A single list object for the activity's whole life. It is handed to the adapter in
     * setupRecyclerView and later refilled in place, never reassigned.
     */
    public List<MatchFilter> filters = new ArrayList<>();
    /**
     * Kept when the launching intent has no matchType extra.
     */
    public int matchType = MatchEnum.DOTA.code;
    /**
     * Null until readIntentExtras sets it; loadData falls back to today when it is null or empty.
     */
    public String selectDate;
    public MatchFilterViewModel viewModel;

    public PlaceholderView placeholderView;
    public CommonTitleBar titleBar;
    public RecyclerView recyclerView;
    public TextView selectAllButton;
    public TextView invertSelectionButton;
    public TextView selectedCountText;
    public TextView confirmButton;
    public MatchFilterAdapter adapter;

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MatchFilterViewModel.class);
    }

    @Override
    public void initData() {}

    @Override
    public void initLiveData() {
        viewModel.filterLiveData.observe(this, new ResultCallback5<List<MatchFilter>>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                showErrorPlaceholder(MessageUtils.orNetworkError(errorMsg));
            }

            @Override
            public void onSuccess(List<MatchFilter> filterList) {
                releasePlaceholder();
                // A null result keeps the previous filters and only shows the empty placeholder.
                // An empty list instead goes through the refresh below, where notifyFilterChanged
                // shows the same placeholder.
                if (filterList == null) {
                    showEmptyPlaceholder("暂无比赛数据");
                    return;
                }
                // Clearing and re-adding keeps the same list object that was passed to the
                // adapter.
                getFilters(FaceVerifyActivity.this).clear();
                getFilters(FaceVerifyActivity.this).addAll(filterList);
                refreshFilterList(FaceVerifyActivity.this);
                refreshSelectionState(FaceVerifyActivity.this);
            }
        });
    }


    @Override
    public void findViews() {
        titleBar = (CommonTitleBar) findViewSafe(ItemIdRes.filter_title_bar);
        recyclerView = (RecyclerView) findViewSafe(ItemIdRes.recycler_view);
        placeholderView = (PlaceholderView) findViewSafe(ItemIdRes.placeholder_view);
        selectAllButton = (TextView) findViewSafe(ItemIdRes.btn_select_all);
        invertSelectionButton = (TextView) findViewSafe(ItemIdRes.btn_invert_selection);
        selectedCountText = (TextView) findViewSafe(ItemIdRes.tv_selected_count);
        confirmButton = (TextView) findViewSafe(ItemIdRes.btn_confirm);
        if (ThemeManager.getInstance().isDarkMode()) {
            titleBar.setStatusBarMode(1);
        } else {
            titleBar.setStatusBarMode(0);
        }
        confirmButton.setBackground(ColorUtils2.getDrawable(this, TabViewIds.bg_confirm_button));
        // Called last, once recyclerView has been looked up.
        setupRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return LayoutIds2.activity_match_filter;
    }

    public final void setupRecyclerView() {
        // The adapter is built on the filters field, so later in-place changes to it are redrawn
        // by notifyDataSetChanged.
        adapter = new MatchFilterAdapter(filters);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getBaseContext(), 2));
        adapter.setOnItemClickListener(this::onFilterItemClick);
    }

    @Override
    public void bindListeners() {
        titleBar.setListener((view, action, title) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
        // Marks every filter, redraws, then recomputes the counters and button states.
        selectAllButton.setOnClickListener(v -> {
            for (MatchFilter filter : filters) {
                filter.setSelected(true);
            }
            notifyFilterChanged();
            updateSelectionState();
        });
        // Flips each filter, so when nothing is selected this acts like select-all.
        invertSelectionButton.setOnClickListener(v -> {
            for (MatchFilter filter : filters) {
                filter.setSelected(!filter.isSelected());
            }
            notifyFilterChanged();
            updateSelectionState();
        });
        confirmButton.setOnClickListener(v -> {
            // Copies only the selected filters, keeping their list order.
            List<MatchFilter> matchFilters = new ArrayList<>();
            for (MatchFilter filter : filters) {
                if (filter.isSelected()) {
                    matchFilters.add(filter);
                }
            }
            FilterStore.getInstance().saveFilters(matchType, selectDate, matchFilters);
            // The bus key is the prefix joined with the game code, so only observers of this
            // game's key are told to refresh.
            LiveEventBus.get("MATCH_FILTER_CHANGE" + matchType).post(true);
            finish();
        });
        placeholderView.setPageErrorRetryListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                loadData();
            }
        });
    }

    @Override
    public void loadData() {
        // Shows the content placeholder before the request. An error or empty result replaces it
        // later through the observer.
        showContentPlaceholder();
        if (TextUtils.isEmpty(selectDate)) {
            // Today's date in yyyy-MM-dd form is used when no date was passed in.
            selectDate = TimeUtils2.formatDate("yyyy-MM-dd");
        }
        viewModel.loadFilters(matchType, selectDate);
    }

    public static void start(Activity activity, int gameCode, String date) {
        if (activity == null) return;
        Intent i = new Intent(activity, FaceVerifyActivity.class);
        i.putExtra("matchType", gameCode);
        i.putExtra("selectDate", date);
        activity.startActivity(i);
    }

    @Override
    public void readIntentExtras() {
        Intent intent = getIntent();
        if (intent == null) return;
        // A missing matchType keeps the current value; selectDate may be set to null here.
        matchType = intent.getIntExtra("matchType", matchType);
        selectDate = intent.getStringExtra("selectDate");
    }

    private void onFilterItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        // Positions outside the list are ignored.
        if (position < 0 || position >= filters.size()) return;
        MatchFilter filter = filters.get(position);
        filter.setSelected(!filter.isSelected());
        notifyFilterChanged();
        updateSelectionState();
    }

    /**
     * Counts selected filters and sums getNumber() for both the selected ones and all of them.
     * Example: filters with numbers 3 (selected) and 5 (not) give "已选3/8场". The span runs from
     * index 2, just after the two-character prefix, to 1 + 2 = 3, so only the "3" is highlighted.
     */
    public final void updateSelectionState() {
        int selectedCount = 0;
        int totalCount = 0;
        int selectedMatchCount = 0;
        for (MatchFilter filter : filters) {
            if (filter.isSelected()) {
                selectedCount++;
                selectedMatchCount += filter.getNumber();
            }
            totalCount += filter.getNumber();
        }
        String countText = "已选" + selectedMatchCount + "/" + totalCount + "场";
        selectedCountText.setText(CharPatterns.colorSpan(this,
                countText, ColorIds2.text_highlight, 2, String.valueOf(selectedMatchCount).length() + 2));

        // With an empty list both counts are 0, so select-all is disabled here and confirm is
        // disabled below.
        if (selectedCount == filters.size()) {
            selectAllButton.setEnabled(false);
            selectAllButton.setTextColor(ColorUtils2.getColor(getThemeContext(), ColorIds2.text_disabled));
        } else {
            selectAllButton.setEnabled(true);
            selectAllButton.setTextColor(ColorUtils2.getColor(getThemeContext(), ColorIds2.text_normal));
        }
        // Invert is re-enabled on every call, whatever the selection.
        invertSelectionButton.setEnabled(true);
        if (selectedCount == 0) {
            confirmButton.setEnabled(false);
        } else {
            confirmButton.setEnabled(true);
        }
    }

    /**
     * Redraws the grid if the adapter exists, and shows the empty placeholder whenever no filters
     * remain.
     */
    public final void notifyFilterChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (filters.isEmpty()) {
            showEmptyPlaceholder("暂无比赛数据");
        }
    }

    // Static accessors used by the anonymous result callback.
    public static List<MatchFilter> getFilters(FaceVerifyActivity activity) {
        return activity.filters;
    }

    public static void refreshFilterList(FaceVerifyActivity activity) {
        activity.notifyFilterChanged();
    }

    public static void refreshSelectionState(FaceVerifyActivity activity) {
        activity.updateSelectionState();
    }
}
