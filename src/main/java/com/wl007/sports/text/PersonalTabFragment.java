/*
 * Shows a profile's video zones as tabs. readArguments takes the profile from the arguments
 * bundle. initViews then finds the tab bar and pager, and setupViewPager builds matching title and
 * fragment lists: three for the signed-in user's own profile, two otherwise. Counts posted on the
 * zone-count event bus rewrite the titles in place and push them to the tab bar.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.micro_video.bean.Count;
import com.wl007.sports.chatroom.data.PersonalInfo;

import java.util.Arrays;
import java.util.List;

public class PersonalTabFragment extends BaseFragment2 {
    public PersonalInfo personalInfo;
    public List<String> tabTitles;

    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    public void observeZoneCounts() {
        // Event type selects the title slot: 1 is works, 2 likes, 3 favourites. Type 3 writes
        // index 2, which exists only in the three-title list built for the own profile. setTitles
        // runs even for a null count, reapplying the current titles.
        LiveEventBus
                .get("KEY_EVENT_MICRO_VIDEO_ZONE_COUNT_", Count.class)
                .observe(this, new Observer<Count>() {
                    @Override
                    public void onChanged(Count count) {
                        try {
                            if (count != null) {
                                if (count.getType() == 1) {
                                    tabTitles.set(0, "作品(" + count.getCount() + ")");
                                } else if (count.getType() == 2) {
                                    tabTitles.set(1, "喜欢(" + count.getCount() + ")");
                                } else if (count.getType() == 3) {
                                    tabTitles.set(2, "收藏(" + count.getCount() + ")");
                                }
                            }
                            tabLayout.setTitles(tabTitles);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public boolean isTabbed() {
        return true;
    }

    @Override
    public void readArguments() {
        super.readArguments();
        Bundle b = getArguments();
        // Missing arguments are treated as an empty bundle, and a missing profile becomes a new
        // PersonalInfo, so later code can read personalInfo without a null check.
        if (b == null) b = new Bundle();
        personalInfo = (PersonalInfo) b.getSerializable("personalInfo");
        if (personalInfo == null) {
            personalInfo = new PersonalInfo();
        }
    }

    public final boolean isNotEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    @Override
    public int getLayout() {
        return LayoutRes4.fragment_personal_tab;
    }

    public final boolean isOwnProfile() {
        if (personalInfo == null) return false;
        String userId = personalInfo.getId();
        // The session user id is turned into a string and compared with the profile id, so a null
        // profile id never counts as the own profile.
        String currentUserId = String.valueOf(UserSession.getUserId());
        return currentUserId.equals(userId);
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void initViews() {
        tabLayout = (SlidingTabLayout) findView(IdRes4.tab_layout);
        viewPager = (ViewPager) findView(IdRes4.view_pager);

        tabLayout.setSnapOnTabClick(true);
        setupViewPager();
    }

    @Override
    public void onViewReady(View root) {
    }

    public static PersonalTabFragment newInstance(PersonalInfo pi) {
        PersonalTabFragment fragment = new PersonalTabFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("personalInfo", pi);
        fragment.setArguments(bundle);

        return fragment;
    }

    public final List<Fragment> buildFragments() {
        if (isOwnProfile()) {
            // The type values 1 to 3 passed here match the tab order and the event types handled
            // in observeZoneCounts.
            return asList(
                    ZoneVideoFragment.newInstance(personalInfo, 1),
                    ZoneVideoFragment.newInstance(personalInfo, 2),
                    ZoneVideoFragment.newInstance(personalInfo, 3)
            );
        } else {
            return asList(
                    ZoneVideoFragment.newInstance(personalInfo, 1),
                    ZoneVideoFragment.newInstance(personalInfo, 2)
            );
        }
    }


    public List<String> buildTitles() {
        if (personalInfo == null){
            return asList("作品(0)", "喜欢(0)");
        }
        else if (isOwnProfile()) {
            return asList("作品(0)", "喜欢(0)", "收藏(0)");
        } else {
            return asList("作品(0)", "喜欢(0)");
        }
    }

    /**
     * Arrays.asList gives a fixed-size list. set, as used for the titles, works, but add or remove
     * would throw.
     */
    public final <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    public final void setupViewPager() {

        tabTitles = buildTitles();
        List<Fragment> fragments = buildFragments();

        // The adapter is installed only when titles and fragments are both non-empty and equal in
        // length. Otherwise the pager stays without an adapter.
        if (isNotEmpty(tabTitles) &&
                isNotEmpty(fragments) &&
                tabTitles.size() == fragments.size()) {

            TabPagerAdapter2 adapter =
                    new TabPagerAdapter2(
                            getChildFragmentManager(),
                            fragments,
                            tabTitles
                    );

            viewPager.setAdapter(adapter);
            // Keeping every page offscreen keeps all zone fragments alive. The later call with
            // adapter.getCount() gives the same value.
            viewPager.setOffscreenPageLimit(fragments.size());
            viewPager.setCurrentItem(0);

            viewPager.setOffscreenPageLimit(adapter.getCount());
            tabLayout.setViewPager(
                    viewPager,
                    tabTitles
            );

            tabLayout.setGradientIndicatorDrawable(DrawableRes3.tab_indicator);
        }
    }
}
