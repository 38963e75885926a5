/*
 * Shows a match's pages as three tabs over a pager with swiping turned off. newInstance stores the
 * match id and type as arguments, and readArguments copies them into fields. bindViews finds the
 * pager and the tab strip, and onViewReady then builds the pages. setupTabs uses all four fields,
 * so it must run after those steps, and the match type decides the third page and its title.
 */
package com.wl007.sports.text;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.common.widget.ScoreInfoTabLayout;
import com.wl007.sports.m.common.widget.viewpager.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Match page with three tabs over a pager that does not swipe.
 */
public class MatchTabsFragment extends ActivityBoundFragment {

    public ScoreInfoTabLayout tabLayout;
    public NoScrollViewPager viewPager;

    /**
     * Both stay 0 when there is no arguments bundle, or when a key is absent, because the Bundle
     * getters default to 0.
     */
    public long matchId;
    public int matchType;

    public static MatchTabsFragment newInstance(long matchId, int matchType) {
        Bundle args = new Bundle();
        args.putLong(Args.matchIdKey(), matchId);
        args.putInt(Args.matchTypeKey(), matchType);
        MatchTabsFragment fragment = new MatchTabsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void readArguments() {
        super.readArguments();
        BaseBundle args = getArguments();
        if (args != null) {
            matchId = args.getLong(Args.matchIdKey());
            matchType = args.getInt(Args.matchTypeKey());
        }
    }

    @Override
    public int getLayoutResId() {
        return LayoutIds2.f7;
    }

    @Override
    public void bindViews() {
        // Both lookups cast directly, so a view of the wrong type throws ClassCastException here.
        viewPager = (NoScrollViewPager) findView(PagerViewIds.jc1);
        tabLayout = (ScoreInfoTabLayout) findView(PagerViewIds.jny);
    }

    @Override
    public void loadContent() {
    }

    /**
     * Builds the three tab pages, the pager adapter and links the tab layout to the pager.
     */
    public final void setupTabs() {
        String[] tabTitles;
        List<Fragment> fragments = new ArrayList<>();

        // When matchType equals the CS code, the third page is a LineupFragment built from matchId
        // alone, with its own title. Any other type gets a HeroRankingFragment; the first two
        // pages and titles are the same in both cases.
        if (matchType == MatchEnum.CS.code) {
            tabTitles = new String[]{Args.firstTabTitle(), Args.secondTabTitle(), Args.cricketThirdTabTitle()};
            RankingFragment3 rankList1Fragment =
                    RankingFragment3.newInstance(matchId, matchType);
            StatisticsFragment matchStatisticsFragment =
                    StatisticsFragment.newInstance(matchId, matchType);
            fragments.add(rankList1Fragment);
            fragments.add(matchStatisticsFragment);
            LineupFragment lineupFragment = LineupFragment.newInstance(matchId);
            fragments.add(lineupFragment);
        } else {
            tabTitles = new String[]{Args.firstTabTitle(), Args.secondTabTitle(), Args.thirdTabTitle()};
            RankingFragment3 rankList1Fragment =
                    RankingFragment3.newInstance(matchId, matchType);
            StatisticsFragment matchStatisticsFragment =
                    StatisticsFragment.newInstance(matchId, matchType);
            fragments.add(rankList1Fragment);
            fragments.add(matchStatisticsFragment);
            HeroRankingFragment leadersFragment =
                    HeroRankingFragment.newInstance(matchId, matchType);
            fragments.add(leadersFragment);
        }

        // The child fragment manager hosts the pages, so their lifecycle follows this fragment
        // rather than the activity.
        TabPagerAdapter3 tabPagerAdapter =
                new TabPagerAdapter3(
                        getChildFragmentManager(), fragments, tabTitles);
        viewPager.setAdapter(tabPagerAdapter);
        // The limit equals the page count of three, so every page stays created instead of being
        // destroyed when off screen.
        viewPager.setOffscreenPageLimit(fragments.size());

        // TabLayout ↔ ViewPager
        tabLayout.setViewPager(viewPager);
        tabLayout.setGradientIndicatorDrawable(
                ColorUtils2.getDrawable(getContext(),
                        TabViewIds.hq));
        tabLayout.setUnSelectIndicatorDrawable(
                ColorUtils2.getDrawable(getContext(),
                        TabViewIds.tm));
        tabLayout.setSnapOnTabClick(true);
        // Selecting a tab does nothing extra; tapping the tab that is already selected sends one
        // analytics report.
        tabLayout.setOnTabSelectListener(
                new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int pos) { }

                    @Override
                    public void onTabReselect(int pos) {
                        Analytics3.instance.report();
                    }
                });
        // Disable swipe
        viewPager.setScroll(false);
    }

    /**
     * Every call builds new page fragments and a new adapter, replacing whatever the pager held.
     */
    @Override
    public void onViewReady() {
        setupTabs();
    }

    @Override
    public void onPauseView() {

    }

    @Override
    public void onDestroyView2() {

    }
}
