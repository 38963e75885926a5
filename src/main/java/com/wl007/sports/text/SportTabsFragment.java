/*
 * Supplies the pages and titles for a swipeable tab container. Each of four feature flags decides
 * both whether a page is added and whether its title is added, in the same order. The two lists
 * therefore have the same length and title i belongs to page i, as long as no flag changes between
 * the two calls.
 */
package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

public class SportTabsFragment extends SportTabsBase {

    public static SportTabsFragment newInstance() {
        return new SportTabsFragment();
    }


    @Override
    public List<BaseMatchScheduleFragment> createFragments() {
        List<BaseMatchScheduleFragment> maps = new ArrayList<>();
        // The first argument is a fixed number per tab and does not shift when earlier tabs are
        // off. With only the third and fourth tabs enabled, the list holds pages for 2 and 3 at
        // positions 0 and 1.
        if (FeatureFlags3.isFirstTabEnabled()) {
            maps.add(SportType1MatchFragment.newTabInstance(0, true));
        }

        if (FeatureFlags3.isSecondTabEnabled()) {
            maps.add(TabMatchFragment.newTabInstance(1, true));
        }

        if (FeatureFlags3.isThirdTabEnabled()) {
            // The third and fourth tabs use the same class and differ only in their first
            // argument, 2 or 3.
            maps.add(MatchScheduleFragment2.newInstance(2, true));
        }

        if (FeatureFlags3.isFourthTabEnabled()) {
            maps.add(MatchScheduleFragment2.newInstance(3, true));
        }
        return maps;
    }

    @Override
    public List<String> getTitles() {
        // Must test the same flags in the same order as createFragments, or titles land on the
        // wrong pages.
        List<String> maps = new ArrayList<>();
        if (FeatureFlags3.isFirstTabEnabled()) {
            maps.add(TabTitles.firstTitle());

        }
        if (FeatureFlags3.isSecondTabEnabled()) {
            maps.add(TabTitles.secondTitle());
        }

        if (FeatureFlags3.isThirdTabEnabled()) {
            maps.add(TabTitles.thirdTitle());
        }

        if (FeatureFlags3.isFourthTabEnabled()) {
            maps.add(TabTitles.fourthTitle());
        }
        return maps;
    }

    @Override
    public boolean isSwipeEnabled() {
        // Swiping between pages is always allowed, whatever flags are set.
        return true;
    }
}
