/*
 * A three-tab ranking screen. initExtras finds the views and builds three child fragments from
 * RankingPageFactory, with codes 2, 3 and 0 in tab order. It sets them on the ViewPager and binds
 * the SlidingTabLayout with matching titles. loadData then adds a page-change listener that shows
 * one marker view on the first tab and another on the third. loadData dereferences viewPager and
 * both markers, so it needs initExtras to have run first.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class RankingTabFragment extends BaseFragment {
    public ViewPager viewPager;
    public View thirdTabMark;
    public View firstTabMark;

    /**
     * Arguments are an empty Bundle.
     */
    public static RankingTabFragment newInstance() {
        Bundle args = new Bundle();
        RankingTabFragment fragment = new RankingTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadData() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 2 shows only the third-tab marker, 0 shows only the first-tab marker,
                // and 1 hides both. The markers change only on a page change, so before the first
                // selection they keep their layout visibility.
                boolean showTagAll = position == 2;
                boolean showTagFirst = position == 0;

                thirdTabMark.setVisibility(showTagAll ? View.VISIBLE : View.GONE);
                firstTabMark.setVisibility(showTagFirst ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return RankingLayouts.bl;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void initExtras() {
        SlidingTabLayout tabLayout = (SlidingTabLayout) findView(RankingIds.jpv);
        thirdTabMark = findViewCompat(RankingIds.jsa);
        firstTabMark = findViewCompat(RankingIds.jsu);
        viewPager = (ViewPager) findView(RankingIds.o5);

        List<String> tabList = new ArrayList<>();
        List<Fragment> listFragment = new ArrayList<>();

        // Titles are paired with fragments by index, so these three (weekly, monthly, overall)
        // must stay in the same order as listFragment.
        tabList.add("周榜");
        tabList.add("月榜");
        tabList.add("总榜");

        Fragment fragmentWeek = RankingPageFactory.create(2);
        Fragment fragmentMonthly = RankingPageFactory.create(3);
        Fragment fragmentAll = RankingPageFactory.create(0);


        listFragment.add(fragmentWeek);
        listFragment.add(fragmentMonthly);
        listFragment.add(fragmentAll);

        // The child fragment manager scopes the page fragments to this fragment.
        TabPagerAdapter viewPagerAdapter = new TabPagerAdapter(getChildFragmentManager(), listFragment);
        viewPager.setAdapter(viewPagerAdapter);

        tabLayout.setViewPager(viewPager, tabList);
        // With snapping off, a tab click moves the pager with its scroll animation rather than
        // jumping straight to the page.
        tabLayout.setSnapOnTabClick(false);
    }


    @Override
    public void onViewClick(View v) {

    }
}
