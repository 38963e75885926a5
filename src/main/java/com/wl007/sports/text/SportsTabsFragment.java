/*
 * Shows three tabs for one sport type, with a SlidingTabLayout bound to a ViewPager whose pages
 * are GenericListFragment instances created for that sport. newInstance stores the sport in the
 * arguments under the key returned by ByteTextDecoder.decodeFifth(), and initExtras reads it back
 * with the same call, so the two must yield the same key. initExtras finds the views, fills the
 * index-aligned title and fragment lists, and wires the adapter and tab layout. bindViews,
 * loadData and onViewClick are empty.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class SportsTabsFragment extends BaseFragment {
    /**
     * Index-aligned with tabTitles: page i of the pager is labelled with tabTitles at index i.
     */
    public List<Fragment> tabFragments;
    public List<String> tabTitles;
    public String sportType;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;

    public SportsTabsFragment() {
        this.tabTitles = new ArrayList();
        this.tabFragments = new ArrayList();
    }

    public static SportsTabsFragment newInstance(final String sport) {
        final SportsTabsFragment frag = new SportsTabsFragment();
        final Bundle args = new Bundle();
        args.putString(ByteTextDecoder.decodeFifth(), sport);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.fragment_sports_tabs;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void initExtras() {
        final Bundle arguments = this.getArguments();
        // Missing arguments or a missing key both leave sportType as an empty string.
        this.sportType = (((arguments != null) ? arguments : new Bundle())).getString(ByteTextDecoder.decodeFifth(), "");
        this.tabLayout = (SlidingTabLayout)this.findView(IdRes4.tab_layout);
        this.viewPager = (ViewPager)this.findView(IdRes4.view_pager);
        // Titles are appended in the same order as the fragments below, and the tab layout pairs
        // them by position.
        this.tabTitles.add(ResourceUtils.getString(StringRes4.tab_title_teams));
        this.tabTitles.add(ResourceUtils.getString(StringRes4.tab_title_results));
        this.tabTitles.add(ResourceUtils.getString(StringRes4.tab_title_list));
        this.tabFragments.add(GenericListFragment.newInstance(TeamListViewModel.class, this.sportType));
        this.tabFragments.add(GenericListFragment.newInstance(ResultsFragment.class, this.sportType));
        this.tabFragments.add(GenericListFragment.newInstance(ListViewModel2.class, this.sportType));
        final TabPagerAdapter adapter = new TabPagerAdapter(this.getChildFragmentManager(), this.tabFragments);
        this.viewPager.setAdapter(adapter);
        // A limit equal to the page count keeps all three pages alive once they have been created.
        this.viewPager.setOffscreenPageLimit(this.tabFragments.size());
        this.tabLayout.setViewPager(this.viewPager, this.tabTitles);
        this.tabLayout.setCurrentTab(0);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onViewClick(final View view) {
    }
}
