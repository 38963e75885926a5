/*
 * Shows a match's statistics in four sections, each made of a titled two-item Selector, a
 * SelectorView toggle and a TableList fed by its own adapter. initViewModel reads the
 * MatchTeamInfo from the arguments and hands it to MatchStatsViewModel, and initViews and
 * bindListeners then use that info and the views, so they must run after it. Every filter change
 * calls one of the view model's four load methods with a count text ("10" for selector index 0,
 * "20" otherwise) plus the toggle flag. Four LiveData observers fill the adapters and call
 * onDataLoaded. Loading, retry and refresh all go through resetSelections.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.base.utils.launcher.entity.MatchLibDetailParams;
import com.wl007.sports.m.baselib.api.data.HotScoreBottomData;
import com.wl007.sports.m.baselib.api.entity.BasketFenChaBean;
import com.wl007.sports.m.baselib.api.entity.MatchTeamInfo;
import com.wl007.sports.m.baselib.api.entity.SingleScoreBean;
import com.wl007.sports.m.baselib.api.entity.Trend;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.widget.Selector;
import com.wl007.sports.m.common.widget.SelectorView;
import com.wl007.sports.m.common.widget.TableList;

import java.util.ArrayList;
import java.util.List;

public class MatchStatsFragment extends BaseLayoutFragment {
    /**
     * Each section pairs a Selector, whose index picks the "10" or "20" count, with a
     * SelectorView, whose selected state is passed as the boolean flag. All eight views are
     * assigned in initViews and must be non-null before bindListeners or resetSelections run.
     */
    public Selector firstTabSelector;
    public SelectorView firstTabView;
    public ScoreAdapter scoreAdapter;
    public Selector secondTabSelector;
    public SelectorView secondTabView;
    public TrendAdapter trendAdapter;
    public Selector thirdTabSelector;
    public SelectorView thirdTabView;
    public Selector fourthTabSelector;
    public SelectorView fourthTabView;
    public TeamNamesAdapter teamNamesAdapter;
    public RecordAdapter recordAdapter;
    public MatchStatsViewModel viewModel;
    /**
     * Non-null after initViewModel, which substitutes an empty MatchTeamInfo when the argument is
     * missing. initViews and the cover click read team names and league and season ids from it.
     */
    public MatchTeamInfo teamInfo;

    private void onRetryClick(View view) {
        // Retry repeats the full first load, including the page loading state, not just the
        // section that failed.
        loadData();
    }

    /**
     * Pull-to-refresh skips showLoading; onDataLoaded still runs on each result and calls
     * finishRefresh() on the refresh layout.
     */
    private void onRefreshAction(RefreshPanel refreshPanel) {
        resetSelections();
    }

    public static MatchStatsFragment newInstance(MatchTeamInfo matchTeamInfo) {
        MatchStatsFragment matchStatsFragment = new MatchStatsFragment();
        Bundle bundle = new Bundle();
        // Stored as Serializable under ArgKeys.getTeamInfoKey(), the same key initViewModel reads
        // back, so the two must stay in step.
        bundle.putSerializable(ArgKeys.getTeamInfoKey(), matchTeamInfo);
        matchStatsFragment.setArguments(bundle);
        return matchStatsFragment;
    }

    @Override
    public void bindListeners() {
        this.coverImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Opens the detail screen for this match's league and season, taken from teamInfo,
                // then sets the live manager's match id to 0 once navigation has been started.
                MatchDetailNavigator.open(MatchStatsFragment.this.getActivity(), new MatchLibDetailParams(2, MatchStatsFragment.this.teamInfo.getLeagueId(), MatchStatsFragment.this.teamInfo.getSeasonId()));
                BasketballLiveManager.getInstance().setMatchId(0L);
            }
        });
        this.placeholderView.setPageErrorRetryListener(view -> onRetryClick(view));
        this.refreshLayout.setOnRefreshListener(refreshPanel -> onRefreshAction(refreshPanel));
        // Observers are bound to this fragment's lifecycle, so LiveData delivers results only
        // while it is active. hotScoreData fills trendAdapter in the second table, even though
        // trendData below fills the fourth.
        this.viewModel.hotScoreData.observe(this, new Observer<List<HotScoreBottomData>>() {
            @Override
            public void onChanged(List<HotScoreBottomData> list) {
                // onDataLoaded runs before the list is checked, so loading ends and refresh
                // finishes even for a null result. On null, an offline device gets a toast and
                // keeps the old rows, while an online one has its table cleared with an empty
                // list.
                MatchStatsFragment.this.onDataLoaded();
                if (list != null) {
                    MatchStatsFragment.this.trendAdapter.update(list);
                } else if (!NetworkUtils.isNetworkAvailable()) {
                    MatchStatsFragment.this.showToast(ResourceUtils.getString(StringIds.network_error));
                } else {
                    MatchStatsFragment.this.trendAdapter.update(new ArrayList<>());
                }
            }
        });
        // basketFenChaData fills recordAdapter in the third table, with the same null handling as
        // above.
        this.viewModel.basketFenChaData.observe(this, new Observer<List<BasketFenChaBean>>() {
            @Override
            public void onChanged(List<BasketFenChaBean> list) {
                MatchStatsFragment.this.onDataLoaded();
                if (list != null) {
                    MatchStatsFragment.this.recordAdapter.update(list);
                } else if (!NetworkUtils.isNetworkAvailable()) {
                    MatchStatsFragment.this.showToast(ResourceUtils.getString(StringIds.network_error));
                } else {
                    MatchStatsFragment.this.recordAdapter.update(new ArrayList<>());
                }
            }
        });
        // singleScoreData fills scoreAdapter, the first section's table.
        this.viewModel.singleScoreData.observe(this, new Observer<List<SingleScoreBean>>() {
            @Override
            public void onChanged(List<SingleScoreBean> list) {
                MatchStatsFragment.this.onDataLoaded();
                if (list != null) {
                    MatchStatsFragment.this.scoreAdapter.update(list);
                } else if (!NetworkUtils.isNetworkAvailable()) {
                    MatchStatsFragment.this.showToast(ResourceUtils.getString(StringIds.network_error));
                } else {
                    MatchStatsFragment.this.scoreAdapter.update(new ArrayList<>());
                }
            }
        });
        // trendData fills teamNamesAdapter in the fourth table, not trendAdapter.
        this.viewModel.trendData.observe(this, new Observer<List<Trend>>() {
            @Override
            public void onChanged(List<Trend> list) {
                MatchStatsFragment.this.onDataLoaded();
                if (list != null) {
                    MatchStatsFragment.this.teamNamesAdapter.update(list);
                } else if (!NetworkUtils.isNetworkAvailable()) {
                    MatchStatsFragment.this.showToast(ResourceUtils.getString(StringIds.network_error));
                } else {
                    MatchStatsFragment.this.teamNamesAdapter.update(new ArrayList<>());
                }
            }
        });
        this.firstTabView.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean sameLeague) {
                Analytics3.tracker.track();
                MatchStatsFragment.this.showLoadingDialog();
                // Index 0 maps to "10" and any other index to "20", so with two items index 1
                // gives "20". loadFirstTab takes the count first and the flag second.
                int currentSelected = MatchStatsFragment.this.firstTabSelector.getCurrentSelected();
                // This section reads firstTabView.isSelected() instead of the callback flag
                // sameLeague used by the other sections.
                MatchStatsFragment.this.viewModel.loadFirstTab(currentSelected == 0 ? "10" : "20", MatchStatsFragment.this.firstTabView.isSelected());
            }
        });
        this.firstTabSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Analytics3.tracker.track();
                MatchStatsFragment.this.showLoadingDialog();
                // The clicked index position is used directly, not read back from the selector.
                MatchStatsFragment.this.viewModel.loadFirstTab(position == 0 ? "10" : "20", MatchStatsFragment.this.firstTabView.isSelected());
            }
        });
        this.secondTabView.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean sameLeague) {
                Analytics3.tracker.track();
                MatchStatsFragment.this.showLoadingDialog();
                int currentSelected = MatchStatsFragment.this.secondTabSelector.getCurrentSelected();
                // loadSecondTab and loadThirdTab take the flag first and the count second, the
                // reverse of loadFirstTab and loadFourthTab. Keep that argument order when editing
                // these calls.
                MatchStatsFragment.this.viewModel.loadSecondTab(sameLeague, currentSelected == 0 ? "10" : "20");
            }
        });
        this.secondTabSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Analytics3.tracker.track();
                MatchStatsFragment.this.showLoadingDialog();
                // An item click reads the toggle state back from the view, because this callback
                // receives only the clicked index.
                MatchStatsFragment.this.viewModel.loadSecondTab(MatchStatsFragment.this.secondTabView.isSelected(), position == 0 ? "10" : "20");
            }
        });
        this.thirdTabView.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean sameLeague) {
                Analytics3.tracker.track();
                MatchStatsFragment.this.showLoadingDialog();
                int currentSelected = MatchStatsFragment.this.thirdTabSelector.getCurrentSelected();
                MatchStatsFragment.this.viewModel.loadThirdTab(sameLeague, currentSelected == 0 ? "10" : "20");
            }
        });
        this.thirdTabSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Analytics3.tracker.track();
                MatchStatsFragment.this.showLoadingDialog();
                MatchStatsFragment.this.viewModel.loadThirdTab(MatchStatsFragment.this.thirdTabView.isSelected(), position == 0 ? "10" : "20");
            }
        });
        this.fourthTabView.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean sameLeague) {
                Analytics3.tracker.track();
                MatchStatsFragment.this.showLoadingDialog();
                int currentSelected = MatchStatsFragment.this.fourthTabSelector.getCurrentSelected();
                // The fourth section passes false as the third argument here, in its item click
                // and in resetSelections.
                MatchStatsFragment.this.viewModel.loadFourthTab(currentSelected == 0 ? "10" : "20", sameLeague, false);
            }
        });
        this.fourthTabSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Analytics3.tracker.track();
                MatchStatsFragment.this.showLoadingDialog();
                MatchStatsFragment.this.viewModel.loadFourthTab(position == 0 ? "10" : "20", MatchStatsFragment.this.fourthTabView.isSelected(), false);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.fragment_match_stats;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        // Sets the transparent background on every call, then returns the same placeholder view
        // that carries the retry listener.
        this.placeholderView.setBackgroundResource(ColorRes4.transparent);
        return this.placeholderView;
    }

    @Override
    public void onDataLoaded() {
        super.onDataLoaded();
        // refreshLayout can be null here, which is why finishRefresh() is guarded while hideLoading is not.
        hideLoading();
        SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
        if (smartRefreshLayout != null) {
            // Each observer calls this for every result. After a full reload, the first section to
            // answer hides loading while the others may still be pending.
            smartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void loadData() {
        // showLoading comes before the reloads, so the loading state is set before any result can
        // call onDataLoaded to clear it.
        showLoading();
        resetSelections();
    }

    @Override
    public void initViewModel() {
        // getArguments() must be non-null, as newInstance ensures. Only a missing or null value
        // under the key falls back to a new MatchTeamInfo.
        this.teamInfo = (MatchTeamInfo) getArguments().get(ArgKeys.getTeamInfoKey());
        if (this.teamInfo == null) {
            this.teamInfo = new MatchTeamInfo();
        }
        this.viewModel = getViewModel(MatchStatsViewModel.class);
        // The view model receives this teamInfo before any load method can be called from
        // resetSelections or the listeners.
        this.viewModel.setTeamInfo(this.teamInfo);
    }

    @Override
    public void initViews() {
        super.initViews();
        this.coverImage.setVisibility(View.VISIBLE);
        this.rootView = findView(IdRes2.stats_root);
        ((TextView) findView(IdRes2.first_section).findViewById(IdRes2.section_title)).setText(ResourceUtils.getString(StringIds.first_section_title));
        // The four sections share the child ids section_title, section_selector and
        // section_selector_view, so each lookup starts from its own section container to reach
        // that section's copy.
        this.firstTabView = (SelectorView) findView(IdRes2.first_section).findViewById(IdRes2.section_selector_view);
        this.firstTabSelector = (Selector) findView(IdRes2.first_section).findViewById(IdRes2.section_selector);
        TableList tableList = (TableList) findView(IdRes2.first_table);
        this.scoreAdapter = new ScoreAdapter();
        tableList.setAdapter(this.scoreAdapter);
        this.firstTabSelector.setItems(LayoutRes2.item_stats_selector, ArgKeys.getTabTitles(), ArgKeys.getTabValues());
        // Every selector gets the same ArgKeys titles and values and starts at index 0, the "10"
        // count.
        this.firstTabSelector.setSelectItem(0);
        ((TextView) findView(IdRes2.second_section).findViewById(IdRes2.section_title)).setText(ResourceUtils.getString(StringIds.second_section_title));
        this.secondTabSelector = (Selector) findView(IdRes2.second_section).findViewById(IdRes2.section_selector);
        this.secondTabView = (SelectorView) findView(IdRes2.second_section).findViewById(IdRes2.section_selector_view);
        // The header above the second table uses the Len4 name getters, while the fourth table's
        // adapter is given the full host and guest names.
        LinearLayout teamNamesLayout = (LinearLayout) findView(IdRes2.team_names_layout);
        ((TextView) teamNamesLayout.findViewById(IdRes2.host_team_name)).setText(this.teamInfo.getHostTeamNameLen4());
        ((TextView) teamNamesLayout.findViewById(IdRes2.guest_team_name)).setText(this.teamInfo.getGuestTeamNameLen4());
        TableList tableList2 = (TableList) findView(IdRes2.second_table);
        this.trendAdapter = new TrendAdapter();
        tableList2.setAdapter(this.trendAdapter);
        this.secondTabSelector.setItems(LayoutRes2.item_stats_selector, ArgKeys.getTabTitles(), ArgKeys.getTabValues());
        this.secondTabSelector.setSelectItem(0);
        ((TextView) findView(IdRes2.third_section).findViewById(IdRes2.section_title)).setText(ResourceUtils.getString(StringIds.third_section_title));
        this.thirdTabSelector = (Selector) findView(IdRes2.third_section).findViewById(IdRes2.section_selector);
        this.thirdTabView = (SelectorView) findView(IdRes2.third_section).findViewById(IdRes2.section_selector_view);
        TableList tableList3 = (TableList) findView(IdRes2.third_table);
        this.recordAdapter = new RecordAdapter();
        tableList3.setAdapter(this.recordAdapter);
        this.thirdTabSelector.setItems(LayoutRes2.item_stats_selector, ArgKeys.getTabTitles(), ArgKeys.getTabValues());
        this.thirdTabSelector.setSelectItem(0);
        ((TextView) findView(IdRes2.fourth_section).findViewById(IdRes2.section_title)).setText(StringConstants4.FOURTH_SECTION_TITLE);
        this.fourthTabSelector = (Selector) findView(IdRes2.fourth_section).findViewById(IdRes2.section_selector);
        this.fourthTabView = (SelectorView) findView(IdRes2.fourth_section).findViewById(IdRes2.section_selector_view);
        TableList tableList4 = (TableList) findView(IdRes2.fourth_table);
        // TeamNamesAdapter is the only one of the four adapters built with arguments, so teamInfo
        // must be set before initViews runs.
        this.teamNamesAdapter = new TeamNamesAdapter(this.teamInfo.getHostTeamName(), this.teamInfo.getGuestTeamName());
        tableList4.setAdapter(this.teamNamesAdapter);
        this.fourthTabSelector.setItems(LayoutRes2.item_stats_selector, ArgKeys.getTabTitles(), ArgKeys.getTabValues());
        this.fourthTabSelector.setSelectItem(0);
    }

    /**
     * Left empty; all view setup for this fragment is done in initViews.
     */
    @Override
    public void onViewCreated(View view) {
    }

    // Resets every section's filters to their defaults and reloads all sections.
    public final void resetSelections() {
        // Clears every toggle and moves every selector back to index 0 through
        // setSelectItemNoAction, before any load, so the loads below read the reset state.
        this.firstTabView.setSelected(false);
        this.firstTabSelector.setSelectItemNoAction(0);
        this.secondTabView.setSelected(false);
        this.secondTabSelector.setSelectItemNoAction(0);
        this.thirdTabView.setSelected(false);
        this.thirdTabSelector.setSelectItemNoAction(0);
        this.fourthTabView.setSelected(false);
        this.fourthTabSelector.setSelectItemNoAction(0);
        // The loads read state back from the views instead of passing constants. If the resets
        // above take effect, this gives loadFirstTab("10", false), loadSecondTab(false, "10"),
        // loadThirdTab(false, "10") and loadFourthTab("10", false, false).
        this.viewModel.loadFirstTab(this.firstTabSelector.getCurrentSelected() == 0 ? "10" : "20", this.firstTabView.isSelected());
        this.viewModel.loadSecondTab(this.secondTabView.isSelected(), this.secondTabSelector.getCurrentSelected() == 0 ? "10" : "20");
        this.viewModel.loadThirdTab(this.thirdTabView.isSelected(), this.thirdTabSelector.getCurrentSelected() == 0 ? "10" : "20");
        MatchStatsViewModel matchStatsViewModel = this.viewModel;
        // The same index mapping, written out: the count is "20" unless the fourth selector is at
        // index 0, where it becomes "10".
        String count = "20";
        if (this.fourthTabSelector.getCurrentSelected() == 0) {
            count = "10";
        }
        matchStatsViewModel.loadFourthTab(count, this.fourthTabView.isSelected(), false);
    }
}
