/*
 * A schedule list fragment for one day tab. It stores the day index and league id in its arguments
 * and restores the day index in onCreate. loadSchedule maps a MatchScheduleTodayResponse to list
 * items in the background, then on the foreground side calls finishLoading and hands the items to
 * onDataLoaded with the original loading type. Pull-to-refresh is turned off, and the resumed flag
 * follows onResume and onPause.
 */
package com.wl007.sports.text;

import android.os.Bundle;

import androidx.annotation.MainThread;

import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;

import java.util.List;

/**
 * "今天" tab的比赛列表
 */
public class MatchScheduleFragment3 extends ScheduleListFragment {
    public int dayIndex = 0;

    /**
     * Sets dayIndex and leagueId both directly on the fragment and in the Bundle; this class reads
     * only "index" back in onCreate.
     */
    public static MatchScheduleFragment3 newInstance(int index, int leagueId) {
        MatchScheduleFragment3 fragment = new MatchScheduleFragment3();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putInt("league_id", leagueId);
        fragment.setArguments(bundle);
        fragment.dayIndex = index;
        fragment.leagueId = leagueId;
        return fragment;
    }

    /** A league id as the server sends it (text); -1 (all leagues) where it is no number. */
    public static MatchScheduleFragment3 newInstance(int index, String leagueId) {
        return newInstance(index, ValueUtils.parseIntOr(leagueId, -1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            // The argument is read before super.onCreate, so dayIndex is already set when the base
            // class does its own creation work. The current value is the fallback when the key is
            // missing.
            dayIndex = args.getInt("index", dayIndex);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutType() {
        // Index 0 selects layout type 0; any other index, negative ones included, selects type 5.
        if (dayIndex == 0) {
            return 0;
        }
        return 5;
    }

    @Override
    public void onPause () {
        super.onPause();
        // resumed is cleared after super.onPause and set after super.onResume, so it is still
        // false while the base class does its own resume work.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        resumed = true;
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Override
    @MainThread
    public void onDataLoaded(List<ItemTypeProvider> result, LoadingType loadingType) {
        super.onDataLoaded(result, loadingType);
    }

    @Override
    public void reloadData() {
        super.reloadData();
    }

    @Override
    public void loadSchedule(MatchScheduleTodayResponse response, LoadingType loadingType) {
        // The loadingType parameter is captured by the anonymous task and passed back unchanged to
        // onDataLoaded. Errors are handled by the default handling of subscribeWithDefaultError.
        ObservableHelper.subscribeWithDefaultError(new BackgroundTask<MatchScheduleTodayResponse, List<ItemTypeProvider>>(response) {
            @Override
            public List<ItemTypeProvider> _doInBackground(MatchScheduleTodayResponse param) {
                Logger2.log(TabTitles.backgroundTitle() + MatchScheduleFragment3.this.leagueId);
                return ScheduleMapper.toItems(param);
            }

            @Override
            public void _doInForeground(List<ItemTypeProvider> result) {
                Logger2.log(TabTitles.foregroundTitle()
                        + MatchScheduleFragment3.this.leagueId);

                MatchScheduleFragment3.this.finishLoading();

                // This call runs on the foreground side of the task, which matches the @MainThread
                // requirement on onDataLoaded.
                MatchScheduleFragment3.this.onDataLoaded(result, loadingType);
            }
        });
    }
}
