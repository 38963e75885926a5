/*
 * Shows match schedules for one schedule type behind a date filter header; type 2 and type 3 get
 * different dates, index ranges and data sources. Date taps and picker results reset the list,
 * then call loadPage(1) for the new date. The onScheduleResponse chain turns a response into
 * display items through collectSchedules and passes them to showSchedules. For type 3,
 * collectSchedules waits up to three seconds on a latch filled by ScheduleLoadCallback. loadData
 * also feeds the view model's scheduleData into appendData.
 */
package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.MainThread;

import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;
import com.wl007.sports.m.baselib.utils.Utils;
import com.wl007.sports.m.common.widget.FilterHeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class MatchScheduleFragment extends ScheduleBaseFragment {

    /**
     * Normalized date string in use; set to today in initViews and read back through
     * getCurrentDate.
     */
    public String selectedDate;
    public FilterHeaderView filterHeader;
    public int selectedIndex = 0;




    @Override
    public void loadData() {
       // Requests data for this page key and schedule type; scheduleData is observed once, on the
       // first call, and each result is appended to the adapter.
       scheduleViewModel.load(getPageKey(),getScheduleType());
       if (!scheduleViewModel.scheduleData.hasObservers()) {
           scheduleViewModel.scheduleData.observe(this, new ResultCallback5<List<ItemTypeProvider>>() {
               @Override
               public void onResult(List<ItemTypeProvider> itemTypeProviders) {
                    getRefreshLayout().finishRefresh();
                    appendData(itemTypeProviders);

                }
            });
       }
    }

    public void appendData(List<ItemTypeProvider> itemTypeProviders){
        // A null or empty result does not clear the rows; it resets state and shows the LOADING
        // state.
        if (itemTypeProviders == null || itemTypeProviders.size() == 0) {
            resetState();
            setLoadingState(LoadingType.LOADING);
        } else {
            getAdapter().getData().addAll(itemTypeProviders);
            getAdapter().notifyDataSetChanged();
        }
    }



    private List collectSchedules(
            MatchScheduleTodayResponse todayResp,
            MatchScheduleTodayResponse scheduleResp) throws Exception {

        // A one-element array so the asynchronous ScheduleLoadCallback can hand back a list to
        // this method.
        List[] lists = new List[1];

        // Type 2 uses the upcoming matches of todayResp followed by the unknown-time matches of
        // scheduleResp. The unknown ones are added only if the upcoming list is non-null.
        if (getScheduleType() == 2) {
            lists[0] = ScheduleConverter.toScheduleItems(todayResp.uncoming);
            if (lists[0] != null) {
                List<ItemTypeProvider> unknownList = ScheduleConverter.toUnknownItems(scheduleResp.unknown);
                if (unknownList != null) {
                    lists[0].addAll(unknownList);
                }
            }
        } else if (getScheduleType() == 3) {
            // Type 3 loads finished matches through a callback and blocks the calling thread until
            // it answers or three seconds pass.
            CountDownLatch latch = new CountDownLatch(1);

            ScheduleConverter.loadFinished(todayResp.finished, new ScheduleLoadCallback(this, lists, latch));

            try {
                // After a timeout or an error callback, lists[0] stays null and the empty-list
                // fallback below applies.
                latch.await(3, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // The interrupt flag is restored so code further up the thread can still see the
                // interruption.
                Thread.currentThread().interrupt();
            }
        }

        // Any other schedule type, and any failed path, yields an empty list rather than null.
        if (lists[0] == null) {
            lists[0] = new ArrayList();
        }
        return lists[0];
    }

    private void showSchedules(LoadingType loadingType, List items) throws Exception {
        hideLoading();
        showData(items, loadingType);
    }

    public static MatchScheduleFragment newInstance(int requestType) {
        MatchScheduleFragment fragment = new MatchScheduleFragment();
        Bundle args = new Bundle();
        // The request type is stored under "index"; the second factory also stores whether the
        // league filter is wanted.
        args.putInt("index", requestType);
        fragment.setArguments(args);
        return fragment;
    }

    public static MatchScheduleFragment newInstance(int index, boolean isLeagueFilter) {
        MatchScheduleFragment fragment = new MatchScheduleFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        args.putBoolean("isNeedLeagueFilter", isLeagueFilter);
        fragment.setArguments(args);
        return fragment;
    }




    @Override
    public void setupListeners() {
        super.setupListeners();

        // All date handling is set up only when a filter header exists; the refresh layout's
        // padding is then zeroed.
        if (getFilterHeader() != null) {
            if (getRefreshLayout() != null) {
                getRefreshLayout().setPadding(0, 0, 0, 0);
            }

            getFilterHeader().setOnDateItemClickListener(new FilterHeaderView.OnDateItemClickListener() {
                @Override
                public void onDateItemClick(FilterHeaderView.DateItem dateItem, int index) {
                    selectedIndex = index;
                    // The picked date is normalized before comparison, so the same day in another
                    // format counts as unchanged.
                    String date = DateParser.normalize(dateItem.getDate());

                    // Depends on selectedDate being non-null, which initViews ensures; cached
                    // schedules are dropped only when the date really changes.
                    if (!selectedDate.equals(date) && cachedSchedules != null) {
                        cachedSchedules = null;
                    }

                    selectedDate = date;
                    
                    Analytics.track(getPageKey(), getDayRange());
                    
                    int currentRequestType = 1;
                    loadPage(currentRequestType);
                    RefreshManager.getInstance().saveSelectedDate(selectedDate);
                    
                    if (getScheduleType() != 2) {
                       int  proxyType = getScheduleType();
                    }
                    
                    // Old rows are cleared and the loading state shown right away, so rows for the
                    // previous date do not stay visible.
                    getAdapter().getData().clear();
                    getAdapter().notifyDataSetChanged();
                    resetState();
                    setLoadingState(LoadingType.LOADING);
                }
            });

            getFilterHeader().setSelectDateListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ClickGuard.isFastClick()) return;

                    boolean singleMode;
                    // The date picker is single-date for type 2 and not single-date for all other
                    // types.
                    if (getScheduleType() == 2) {
                        singleMode = true;
                    } else {
                        int currentType = getScheduleType();
                        singleMode = false;
                    }

                    ScoreMath.pickDate(getActivity(), singleMode, new Utils.Callback<String>() {
                        @Override
                        public void onCall(String pickedDate) {
                            String previousDate = getCurrentDate();
                            // Only a different date triggers changeDate, but notifyDateChanged is
                            // always called with the new and previous dates.
                            if (!getCurrentDate().equals(pickedDate)) {
                                changeDate(pickedDate);
                            }
                            // 通知日期变更
                            ScoreMath.notifyDateChanged(getScheduleType(), MatchScheduleFragment.this, pickedDate, previousDate);
                        }
                    });
                }
            });
        }
    }

    public void changeDate(String newDate) {
        selectedDate = newDate;
        Analytics.track(getPageKey(), getDayRange());
        loadPage(1);
    }

    @Override
    public void loadIfVisible(LoadingType loadingType) {
        // Auto-loads only when shouldAutoLoad allows it, the fragment is shown and the trigger is
        // not the timer.
        if (shouldAutoLoad() && isShown() && loadingType != LoadingType.TIMER_LOADING) {

            loadData();

            // When the refresh count exceeds the basketball live refresh interval, data is loaded
            // a second time and the base-class handling is skipped.
            if (RefreshManager.getInstance().getRefreshCount() > BasketballLiveManager.getInstance().getRefreshInterval()) {
                loadData();
                return;
            }
        }
        super.loadIfVisible(loadingType);
    }

    @Override
    @MainThread
    public void showData(List<ItemTypeProvider> dataList, LoadingType loadingType) {
        super.showData(dataList, loadingType);
    }

    @Override
    public boolean shouldAutoLoad() {
        long lastRefreshTime = RefreshManager.getInstance().getLastRefreshTime();
        // The decision depends on the last refresh time and the tab type; this fragment adds no
        // rules of its own.
        return ScoreMath.shouldLoad(lastRefreshTime, getTabType());
    }

    @Override
    public void initViews() {
        super.initViews();
        // Set before the header is configured, since getCurrentDate() below and the date listeners
        // read it.
        selectedDate = DateParser.today();

        if (getFilterHeader() != null) {
            getFilterHeader().setVisibility(View.VISIBLE);

            if (getScheduleType() == 2) {
                selectedIndex = 0;
            } else if (getScheduleType() == 3) {
                // Type 3 starts on the last of the dayCount dates; for example, with a dayCount of
                // 7 the index is 6. Type 2 starts at index 0.
                selectedIndex = ScoreMath.dayCount - 1;
            }

            getFilterHeader().setDates(
                    ScoreMath.buildDates(getScheduleType(), ScoreMath.dayCount),
                    getCurrentDate()
            );
        }
    }

    @Override
    public String getCurrentDate() {
        return this.selectedDate;
    }

    @Override
    public FilterHeaderView getFilterHeader() {
        // Created on first use and reused after that, so every caller gets the same header.
        if (filterHeader == null) {
            filterHeader = new FilterHeaderView(getContext());
            filterHeader.init();
        }
        return filterHeader;
    }

    @Override
    public int getDayRange() {
        if (getScheduleType() == 2) {
            return 1;
        }
        if (getScheduleType() == 3) {
            // Type 3 covers 3 days; type 2 and every other type cover 1.
            return 3;
        }
        return 1;
    }

    @Override
    public void onPause() {
        super.onPause();
        // pageVisible tracks the lifecycle: false while paused, true again in onResume.
        pageVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        pageVisible = true;
    }

    /**
     * The returned chain is not kept, so the CheckResult lint warning is suppressed.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onScheduleResponse(MatchScheduleTodayResponse todayResp, LoadingType loadingType) {
        // The lambda passes both todayResp and the value it receives as scheduleResp to
        // collectSchedules; the items are then shown with the given loading type.
        RequestResult.just(todayResp)
                .map(scheduleResp -> collectSchedules(todayResp, scheduleResp))
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.instance())
                .subscribe(items -> showSchedules(loadingType, items), (ErrorConsumer) error -> onLoadFailed(error.getMessage(), loadingType));
    }
}
