/*
 * Shows a two-page tabbed view for one match. newInstance copies the match's ids, team names,
 * logos and rate from a MatchItemBean into a MatchTeamInfo stored as a Serializable argument.
 * initArguments reads that object back into teamInfo, and initViews builds the child fragments and
 * tab titles from it and binds them to a ViewPager and SlidingTabLayout. loadData, initData and
 * onViewClick do nothing, and isLoadOnce returns true.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.g.data.MatchItemBean;
import com.wl007.sports.m.baselib.api.entity.MatchTeamInfo;

import java.util.ArrayList;
import java.util.List;

public class MatchDetailFragment2 extends BaseFragment2 {

    public MatchTeamInfo teamInfo;

    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;

    /**
     * Returns null when matchInfo is null, so callers must check the result before adding it;
     * otherwise the numeric match id is turned into a String for MatchTeamInfo.
     */
    public static MatchDetailFragment2 newInstance(MatchItemBean matchInfo) {
        if (null == matchInfo) {
            return null;
        }
        MatchTeamInfo fakeTeamInfo = new MatchTeamInfo();
        fakeTeamInfo.setMatchId(String.valueOf(matchInfo.getMatchId()));
        fakeTeamInfo.setLeagueId(matchInfo.getLeagueId());
        fakeTeamInfo.setAsiaRate(matchInfo.getAsiaRate());
        fakeTeamInfo.setHostTeamId(matchInfo.getHostTeamId());
        fakeTeamInfo.setHostTeamName(matchInfo.getHostTeamName());
        fakeTeamInfo.setHostTeamLogo(matchInfo.getHostTeamLogo());
        fakeTeamInfo.setGuestTeamId(matchInfo.getGuestTeamId());
        fakeTeamInfo.setGuestTeamName(matchInfo.getGuestTeamName());
        fakeTeamInfo.setGuestTeamLogo(matchInfo.getGuestTeamLogo());

        MatchDetailFragment2 fragment = new MatchDetailFragment2();
        Bundle bundle = new Bundle();
        // The key written here must match the one initArguments reads, or the fragment falls back
        // to an empty MatchTeamInfo.
        bundle.putSerializable(ArgKeys.argKey(), fakeTeamInfo);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.fragmentMatchDetail;
    }

    @Override
    public void initArguments() {
        super.initArguments();
        teamInfo = (MatchTeamInfo) getArguments().get(ArgKeys.argKey());
        // Falls back to an empty MatchTeamInfo when the argument is missing, so the child
        // fragments built later never get a null teamInfo once this has run.
        if (null == teamInfo) {
            teamInfo = new MatchTeamInfo();
        }
    }

    @Override
    public boolean isLoadOnce() {
        return true;
    }

    @Override
    public void loadData() {
        // Empty
    }

    @Override
    public void initViews() {
        tabLayout = (SlidingTabLayout) findView(IdRes2.tabLayout);
        viewPager = (ViewPager) findView(IdRes2.viewPager);

        // getFragments and getTabTitles must list pages in the same order, because the tab layout
        // pairs each title with the pager page at the same position.
        List<Fragment> fragments = getFragments();
        List<String> tabTitles = getTabTitles();

        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(tabPagerAdapter);
        // Setting the limit to the page count keeps every child fragment alive off-screen, so
        // switching tabs does not recreate either page.
        viewPager.setOffscreenPageLimit(tabPagerAdapter.getCount());

        tabLayout.setViewPager(viewPager, tabTitles);
        tabLayout.setOnTabSelectListener(new ItemSelectionListener() {
            @Override
            public void onItemSelected(int position) {
                // Empty
            }

            @Override
            public void onItemDeselected(int position) {
                Analytics3.tracker.trackTabSelected();
            }
        });
        // Opens on position 0, the head-to-head page.
        viewPager.setCurrentItem(0);
    }

    @Override
    public void initData() {
        // Empty
    }

    /**
     * Fragment 集合
     *
     * @return 需要显示的Fragment
     */
    public final List<Fragment> getFragments() {
        // Both children receive the same teamInfo instance, so initArguments must have set it
        // before this is called.
        List<Fragment> list = new ArrayList<>(2);
        list.add(HeadToHeadFragment.newInstance(teamInfo));
        list.add(RecentRecordFragment.newInstance(teamInfo));
        return list;
    }

    /**
     * TabLayout 标题
     *
     * @return 标题列表
     */
    public final List<String> getTabTitles() {
        List<String> list = new ArrayList<>(2);
        // Index 0 labels the head-to-head page and index 1 the recent-record page, matching the
        // order in getFragments.
        list.add(ResourceUtils.getString(StringIds.firstTabTitle));
        list.add(ResourceUtils.getString(StringIds.secondTabTitle));
        return list;
    }

    @Override
    public void onViewClick(View view) {
        // Empty
    }

}
