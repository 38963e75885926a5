/*
 * Hosts the match tabs, where each tab pairs a title with a schedule fragment, and keeps
 * BasketballLiveManager running from onCreate to onDestroy. getTabTitles and createTabFragments
 * check the same four FeatureFlags in the same order, so the nth title always belongs to the nth
 * fragment. Any new tab must be added to both methods at the same position.
 */
package com.wl007.sports.text;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 *  赛事Tab
 */
public class MatchTabFragment extends BaseTabFragment {

    public static MatchTabFragment newInstance() {
        return new MatchTabFragment();
    }

    @Override
    public boolean shouldShowHeader() {
        return FeatureFlags.isHeaderEnabled();
    }

    @Override
    public int getTabCount() {
        // Returns 2 whatever the flags enable.
        return 2;
    }

    @Override
    public List<String> getTabTitles() {
        ArrayList<String> tabTitles = new ArrayList<>();
        if (FeatureFlags.isScoreTabEnabled()) {
            tabTitles.add(TabTitles.scoreTitle());
        }
        if (FeatureFlags.isScheduleTabEnabled()) {
            tabTitles.add(TabTitles.scheduleTitle());
        }
        if (FeatureFlags.isMatchTypeTwoEnabled()) {
            tabTitles.add(TabTitles.matchTypeTwoTitle());
        }
        if (FeatureFlags.isMatchTypeThreeEnabled()) {
            tabTitles.add(TabTitles.matchTypeThreeTitle());
        }
        return tabTitles;
    }

    @Override
    public boolean isTabsScrollable() {
        return true;
    }

    @Override
    public List<BaseMatchScheduleFragment> createTabFragments() {
        // The index argument (0 to 3) is fixed per tab type, not by position. With only the
        // schedule tab and the type-three tab enabled, for example, positions 0 and 1 receive
        // indexes 1 and 3.
        List<BaseMatchScheduleFragment> fragments = new ArrayList<>();
        if (FeatureFlags.isScoreTabEnabled()) {
            fragments.add(ScoreTabFactory.newInstance(0, true));
        }
        if (FeatureFlags.isScheduleTabEnabled()) {
            fragments.add(ScheduleTabFactory.newInstance(1, true));
        }
        if (FeatureFlags.isMatchTypeTwoEnabled()) {
            fragments.add(MatchScheduleFragment.newInstance(2, true));
        }
        if (FeatureFlags.isMatchTypeThreeEnabled()) {
            fragments.add(MatchScheduleFragment.newInstance(3, true));
        }
        return fragments;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate replaces the singleton's callback with a helper for this fragment's host
        // activity, and setCallback is called before start.
        ActivityHelper activityHelper = new ActivityHelper(getActivity());
        BasketballLiveManager.getInstance().setCallback(activityHelper);
        BasketballLiveManager.getInstance().start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the shared manager, which stays stopped until some onCreate starts it again.
        BasketballLiveManager.getInstance().stop();
    }
}
