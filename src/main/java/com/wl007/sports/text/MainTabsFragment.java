/*
 * Builds the main tab screen: one list of tab pages and a matching list of titles, each filtered
 * by the same feature flags in the same order. While the fragment exists, it also keeps a shared
 * live-score manager running. onCreate gives that manager a notifier tied to the hosting activity
 * and starts it, and onDestroy stops it.
 */
package com.wl007.sports.text;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MainTabsFragment extends BaseTabFragment {
    public static MainTabsFragment newInstance() {
        return new MainTabsFragment();
    }

    @Override
    public List<TabPageFragment> createMenuItems() {
        // Pages are appended in display order. The numbers passed in, 0, 5, 1, 2, 3, 4, identify
        // each tab and do not follow its position in the list.
        List<TabPageFragment> f = new ArrayList<>();
        if (FeatureFlags.isScoreTabEnabled()) {
            f.add(ScoreTabFactory.create(0));
        }
        // Only this page is added regardless of flags, so the list always holds at least one
        // entry. With every flag off, the result is just this page.
        f.add(ScoreTabFactory.create(5));
        if (FeatureFlags.isScheduleTabEnabled()) {
            f.add(ScheduleTabFactory.create(1));
        }
        if (FeatureFlags.isMatchTabEnabled()) {
            f.add(MatchScheduleFragment.newInstance(2));
        }
        if (FeatureFlags.isSecondMatchTabEnabled()) {
            f.add(MatchScheduleFragment.newInstance(3));
        }
        if (FeatureFlags.isExtraTabEnabled()) {
            f.add(ExtraTabFragment.newInstance(4));
        }
        return f;
    }

    @Override
    public int getSpanCount() {
        // A fixed value of 2, whatever the number of tabs.
        return 2;
    }

    @Override
    public List<String> getTitles() {
        // Each flag check here must line up one for one with createMenuItems, so that the title at
        // index i labels the page at index i. Adding, removing or reordering a tab in one method
        // without the other shifts every later title.
        ArrayList<String> titles = new ArrayList<>();
        if (FeatureFlags.isScoreTabEnabled()) {
            titles.add(TabTitles.scoreTabTitle());
        }
        // The unconditional title, matching the unconditional page added in createMenuItems.
        titles.add(TabTitles.defaultTabTitle());
        if (FeatureFlags.isScheduleTabEnabled()) {
            titles.add(TabTitles.scheduleTabTitle());
        }
        if (FeatureFlags.isMatchTabEnabled()) {
            titles.add(TabTitles.matchTabTitle());
        }
        if (FeatureFlags.isSecondMatchTabEnabled()) {
            titles.add(TabTitles.secondMatchTabTitle());
        }
        if (FeatureFlags.isExtraTabEnabled()) {
            titles.add(TabTitles.extraTabTitle());
        }
        return titles;
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    @Override
    public boolean shouldShowBanner() {
        return FeatureFlags.isBannerEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The notifier is built from getActivity(), so it is tied to the activity hosting this
        // fragment at creation time.
        ScoreNotifier notifier = new ScoreNotifier(getActivity());
        BasketballLiveManager.getInstance().setCallback(notifier);
        // The callback is set before start(), so the manager already has its notifier when it
        // begins running.
        BasketballLiveManager.getInstance().start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the same singleton that onCreate started; the two calls bracket the fragment's
        // lifetime.
        BasketballLiveManager.getInstance().stop();
    }

}
