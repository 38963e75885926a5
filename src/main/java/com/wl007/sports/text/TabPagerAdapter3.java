/*
 * Serves a list of fragments as ViewPager pages with optional titles. It passes
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the current page is resumed.
 */
package com.wl007.sports.text;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Fragment 分页适配器
 *
 */
public class TabPagerAdapter3 extends FragmentStatePagerAdapter {
    /**
     * fragment
     */
    public final List<Fragment> fragments;

    /**
     * fragment title
     */
    public String[] titles;

    public TabPagerAdapter3(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is kept by reference, so later changes to it change what getCount and getItem
        // report.
        this.fragments = fragments;
    }

    public TabPagerAdapter3(FragmentManager supportFragmentManager, List<Fragment> fragmentList, String[] titleStr) {
        super(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragmentList;
        this.titles = titleStr;
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Missing or empty titles give an empty title. Otherwise titles needs an entry for every
        // position, or indexing throws.
        if (titles == null || titles.length == 0) {
            return "";
        }
        return titles[position];
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        // An exception from restoring saved state is printed and dropped rather than passed to the
        // caller.
        try {
            super.restoreState(state, loader);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
