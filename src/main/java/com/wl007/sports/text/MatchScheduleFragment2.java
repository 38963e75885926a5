/*
 * Schedule list screen that shows matches for one selected date under a date header. Match type 2
 * builds its items from the response's uncoming and unknown lists, type 3 from its finished list,
 * and any other type gets an empty list. onResponse converts the response on a background
 * scheduler and shows the filtered items on the main thread. A header date click stores
 * selectedDate, drops the cached result if the date changed, clears the list and reloads. The date
 * picker goes through changeDate, which only stores the date and reloads. selectedDate also serves
 * as the statistics key, and the static accessors give the anonymous listeners access to instance
 * state.
 */
package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.MainThread;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;
import com.wl007.sports.m.baselib.utils.Utils;
import com.wl007.sports.m.common.widget.FilterHeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 体育赛程Fragment
 */
public class MatchScheduleFragment2 extends BaseMatchFragment {
    /**
     * Null until createHeaderView first runs; after that the same header is reused.
     */
    public FilterHeaderView filterHeader;
    // 选择的日期索引
    public int dateIndex = 0;
    // 选择的日期
    public String selectedDate;

    public static MatchScheduleFragment2 newInstance(int listType, boolean needFilter) {
        MatchScheduleFragment2 matchScheduleFragment = new MatchScheduleFragment2();
        Bundle bundle = new Bundle();
        bundle.putInt("index", listType);
        bundle.putBoolean("isNeedLeagueFilter", needFilter);
        matchScheduleFragment.setArguments(bundle);
        return matchScheduleFragment;
    }

    @Override
    public boolean usesPlaceholder() {
        // The placeholder is used only when the refresh manager's current state matches this
        // fragment's filter config.
        return Delays.matchesFilter(RefreshManager.getInstance().getState(), resolveFilterConfig());
    }

    @Override
    public String getStatisticsKey() {
        // The statistics key is the selected date itself, so the date picker callback compares a
        // picked date against it to detect a change.
        return selectedDate;
    }

    @Override
    public FilterHeaderView createHeaderView() {
        // Lazy creation means the repeated calls in applyInitialFilter and initViews all get one
        // header, and init runs once.
        if (filterHeader == null) {
            filterHeader = new FilterHeaderView(getContext());
            filterHeader.init();
        }
        return filterHeader;
    }

    @Override
    public int getListType() {
        // Type 2 gives 1 and type 3 gives 3. Every other type also falls through to 1, so only
        // type 3 produces a different list type.
        if (getMatchType() == 2) {
            return 1;
        }

        return getMatchType() == 3 ? 3 : 1;
    }

    @Override
    public void onRefreshRequested() {
        scheduleViewModel.loadMatchesAsync(getSportType(), getMatchType());
        // The observer is attached only on the first refresh. Later refreshes reuse it, so each
        // emission finishes the refresh and appends once.
        if (!scheduleViewModel.matchListLiveData.hasObservers()) {
            scheduleViewModel.matchListLiveData.observe(this, new ResultCallback5<List<ItemTypeProvider>>() {
                @Override
                public void onResult(List<ItemTypeProvider> matchInfoCards) {
                    getRefreshLayout(MatchScheduleFragment2.this).finishRefresh();
                    appendItems(matchInfoCards);
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // pendingRefresh is true only between onResume and onPause.
        pendingRefresh = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        pendingRefresh = true;
    }

    @Override
    @MainThread
    public void onDataLoaded(List<ItemTypeProvider> list, LoadingType bool) {
        super.onDataLoaded(list, bool);
    }

    @Override
    public void applyInitialFilter() {
        super.applyInitialFilter();

        /* 初始化选择的日期 */
        selectedDate = DateParser.currentDate();
        if (createHeaderView() != null) {
            createHeaderView().setVisibility(View.VISIBLE);
            if (getMatchType() == 2) {
                // Type 2 starts at the first date item and type 3 at the last one, dayCount - 1.
                // Other types keep the current index.
                dateIndex = 0;
            } else if (getMatchType() == 3) {
                dateIndex = Delays.dayCount - 1;
            }
            
            // The header gets dayCount date items built for this match type, together with the
            // selected date just set.
            createHeaderView().setDates(Delays.buildDateItems(getMatchType(), Delays.dayCount), getStatisticsKey());
        }
    }

    private void showItems(LoadingType needLoading, List<ItemTypeProvider> matchInfoCards) throws Exception {
        // The loading view is hidden before the list is passed to onDataLoaded.
        hideLoading();
        onDataLoaded(matchInfoCards, needLoading);
    }

    /**
     * 切换到指定日期
     */
    public void changeDate(String date) {
        // Unlike a header click, this path neither clears cachedResult nor empties the adapter
        // list. It stores the date, tracks analytics and reloads with a loading state.
        selectedDate = date;
        Analytics.track(getSportType(), getListType());
        loadData(LoadingType.LOADING);
    }

    /**
     * 切换主题
     * @param event 不使用
     */
    private void onSkinChanged(String event) {
        // A skin event can arrive before the header exists, so the header is touched only when it
        // has been created.
        if (filterHeader != null) {
            filterHeader.applySkin();
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void onResponse(MatchScheduleTodayResponse jsonData, LoadingType needLoading) {
        // Conversion runs on the background scheduler because collectScheduleItems can block for
        // up to three seconds for type 3. Both the list and the error message are delivered on the
        // main thread.
        ObservableResult.just(jsonData).map(response -> collectScheduleItems(response))
                .subscribeOn(WorkSchedulers.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> showItems(needLoading, list), (ErrorConsumer) error -> onLoadFailed(error.getMessage(), needLoading));
    }

    private List collectScheduleItems(MatchScheduleTodayResponse response) throws Exception {
        // A one-element array lets FinishedCallback write the result into a slot this method reads
        // after waiting.
        final List[] allItems = {null};
        if (getMatchType() == 2) {
            allItems[0] = SportManager.toUpcomingItems(response.uncoming);
            List<ItemTypeProvider> b1List = SportManager.toUnknownItems(response.unknown);
            // Unknown items are appended only when both lists exist. If the upcoming list is null,
            // the unknown items are dropped and the empty fallback below applies.
            if (allItems[0] != null && b1List != null) {
                allItems[0].addAll(b1List);
            }
        } else if (getMatchType() == 3) {
            CountDownLatch latch = new CountDownLatch(1);
            SportManager.loadFinishedItems(response.finished, new FinishedCallback(this, allItems, latch));
            try {
                // Waits at most three seconds, and the return value is ignored. A timeout or an
                // error callback therefore leaves slot 0 null and an empty list is used. An
                // interrupt restores the thread's interrupt flag and continues the same way.
                latch.await(3, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        // A null result from any branch, including match types other than 2 and 3, becomes an
        // empty list, so filterItems always receives a list.
        if (allItems[0] == null) {
            allItems[0] = new ArrayList<>();
        }

        return filterItems(allItems[0]);
    }

    /**
     * Stores the value and returns it unchanged, letting the anonymous listeners write instance
     * state in one expression.
     */
    public static int setDateIndex(MatchScheduleFragment2 instance, int value) {
        instance.dateIndex = value;
        return value;
    }

    public static String writeSelectedDate(MatchScheduleFragment2 instance, String value) {
        instance.selectedDate = value;
        return value;
    }

    public static String readSelectedDate(MatchScheduleFragment2 instance) {
        return instance.selectedDate;
    }

    public static BaseQuickAdapter2 getAdapterForClear(MatchScheduleFragment2 instance) {
        return instance.getAdapter();
    }

    public static BaseQuickAdapter2 getAdapterForRefresh(MatchScheduleFragment2 instance) {
        return instance.getAdapter();
    }

    /**
     * The type argument is not read; this only calls showLoading.
     */
    public static void setLoadState(MatchScheduleFragment2 instance, LoadingType type) {
        instance.showLoading();
    }

    public static SmartRefreshLayout getRefreshLayout(MatchScheduleFragment2 instance) {
        return instance.getSmartRefreshLayout();
    }

    public void appendItems(List<ItemTypeProvider> list) {
        // A non-empty result is filtered and appended to the existing adapter data, then the whole
        // list is redrawn. A null or empty result restarts loading and shows the loading state
        // instead.
        if (list != null && list.size() != 0) {
            getAdapter().getData().addAll(filterItems(list));
            getAdapter().notifyDataSetChanged();
            return;
        }

        startLoad();
        showLoading();
    }

    @Override
    public void initViews() {
        super.initViews();


        // Skin-change events are observed with this fragment as lifecycle owner and routed to
        // onSkinChanged.
        LiveEventBus.get("KEY_SKIN_CHANGE", String.class).observe(this, this::onSkinChanged);
        if (createHeaderView() != null) {
            if (getSmartRefreshLayout() != null) {
                getSmartRefreshLayout().setPadding(0, 0, 0, 0);
            }
            createHeaderView().setOnDateItemClickListener(new FilterHeaderView.OnDateItemClickListener() {
                @Override
                public void onDateItemClick(FilterHeaderView.DateItem item, int position) {
                    // The clicked position is stored first, whether or not the date actually
                    // changes.
                    setDateIndex(MatchScheduleFragment2.this, position);
                    String targetDate = DateParser.formatDate(item.getValue());
                    // selectedDate must be non-null here, and applyInitialFilter ensures that by
                    // setting the current date. The cached result is discarded only when the
                    // formatted clicked date differs from it.
                    if (!readSelectedDate(MatchScheduleFragment2.this).equals(targetDate)) {
                        // 日期变化时清空缓存
                        BaseMatchFragment fragment = MatchScheduleFragment2.this;
                        if (fragment.cachedResult != null) {
                            fragment.cachedResult = null;
                        }
                    }
                    // The new date is written before RefreshManager.setDate below reads it back
                    // through readSelectedDate.
                    writeSelectedDate(MatchScheduleFragment2.this, targetDate);
                    Analytics.track(getSportType(),getListType());
                    loadData(LoadingType.LOADING);
                    RefreshManager.getInstance().setDate(readSelectedDate(MatchScheduleFragment2.this));
                    if (getMatchType() == 2) {
                    } else if (getMatchType() == 3) {
                    }
                    // 清空列表
                    getAdapterForClear(MatchScheduleFragment2.this).getData().clear();
                    // After the load request, the cleared list is redrawn, then loading is
                    // restarted and the loading state shown.
                    getAdapterForRefresh(MatchScheduleFragment2.this).notifyDataSetChanged();
                    startLoad();
                    setLoadState(MatchScheduleFragment2.this, LoadingType.LOADING);
                }
            });
            createHeaderView().setSelectDateListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rapid repeat taps return early, before any picker is opened.
                    if (ClickGuard.isFastClick()) {
                        return;
                    }

                    boolean b;
                    // The picker flag is true only for match type 2; every other type passes
                    // false.
                    if (getMatchType() == 2) {
                        b = true;
                    } else {
                        getMatchType();
                        b = false;
                    }

                    Delays.showDatePicker(getActivity(), b, new Utils.Callback<String>() {
                        @Override
                        public void onCall(String s) {
                            // The old date is captured before changeDate can replace it, so
                            // onDateSelected gets both values. changeDate runs only when the
                            // picked date differs, but onDateSelected runs in either case.
                            String oldDate = getStatisticsKey();
                            if (!getStatisticsKey().equals(s)) {
                                changeDate(s);
                            }
                            Delays.onDateSelected(getMatchType(), MatchScheduleFragment2.this, s, oldDate);
                        }
                    });
                }
            });
        }
    }
}
