package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.MainThread;

import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;
import com.wl007.sports.m.common.widget.FilterHeaderView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A schedule list of one sport (argument "sport_type", else its bar's sport) behind a date
 * header. The schedule type is the tab index (argument "index"): 2 the coming days' schedule, 3
 * the past days' results; the others (0 score, 1 schedule, 5, ...) the day's matches in all their
 * states. Loading a page asks the other-days schedule of the current date; the
 * schedule response goes to onScheduleResponse, whose rows come to showData, and are kept under
 * the page key for the next opening of the page.
 */
public class ScheduleBaseFragment extends BaseMatchScheduleFragment implements TabPageFragment {
    /** The rows last shown of the current date, dropped when the date changes. */
    public List<ItemTypeProvider> cachedSchedules;
    public boolean pageVisible;

    public int getScheduleType() {
        return tabIndex;
    }

    public String getPageKey() {
        return "schedule_" + getSportType() + "_" + getScheduleType();
    }

    public int getTabType() {
        return tabType;
    }

    @Override
    public int getSportType() {
        // Without the argument, the sport of the bar holding the page (football when none).
        int bar = getParentFragment() instanceof BaseTabFragment ? ((BaseTabFragment) getParentFragment()).getSportType() : 1;
        return getArguments() == null ? bar : getArguments().getInt("sport_type", bar);
    }

    @Override
    public int getListType() {
        return getScheduleType();
    }

    @Override
    public BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> createAdapter() {
        return new ScheduleRowAdapter();
    }

    public String getCurrentDate() {
        return DateParser.today();
    }

    public int getDayRange() {
        return 1;
    }

    public FilterHeaderView getFilterHeader() {
        return null;
    }

    @Override
    public FilterHeaderView createHeaderView() {
        return getFilterHeader();
    }

    @Override
    public void initListener() {
        super.initListener();
        setupListeners();
    }

    /** Listeners of the header and list, set once the views exist. */
    public void setupListeners() {
    }

    @Override
    public Map<String, Object> buildParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("sportType", getSportType());
        params.put("date", getCurrentDate());
        params.put("dayRange", getDayRange());
        params.put(BaseMatchViewModel.SCORE_TYPE_KEY, getScheduleType());
        if (leagueId != -1) {
            params.put("leagueId", leagueId);
        }
        return params;
    }

    /** Loads the first page of the current date. */
    public void loadPage(int page) {
        loadData(LoadingType.LOADING);
    }

    /** Shows the state of a load that starts (LOADING shows the page's loading view). */
    public void setLoadingState(LoadingType loadingType) {
        if (loadingType == LoadingType.LOADING || loadingType == LoadingType.FILTER_LOADING) {
            showLoading();
        }
    }

    /** Whether a visible list loads on its own now. */
    public boolean shouldAutoLoad() {
        return true;
    }

    public boolean isShown() {
        return isAdded() && !isHidden() && getView() != null && getView().getVisibility() == View.VISIBLE;
    }

    /** A timer or silent reload asked while the list is visible. */
    public void loadIfVisible(LoadingType loadingType) {
        loadIfLoaded(loadingType);
    }

    @Override
    public void onResponse(MatchScheduleTodayResponse response, LoadingType loadingType) {
        onScheduleResponse(response, loadingType);
    }

    /** Turns the day's schedule into rows; this base shows all of its groups. */
    public void onScheduleResponse(MatchScheduleTodayResponse response, LoadingType loadingType) {
        hideLoading();
        showData(ScheduleMapper.toItems(response), loadingType);
    }

    @MainThread
    public void showData(List<ItemTypeProvider> dataList, LoadingType loadingType) {
        List<ItemTypeProvider> rows = filterItems(dataList);
        cachedSchedules = rows;
        scheduleViewModel.keep(getPageKey(), rows);
        onDataLoaded(rows, loadingType);
    }
}
