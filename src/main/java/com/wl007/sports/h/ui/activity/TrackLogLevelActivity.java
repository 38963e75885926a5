/*
 * Team score ranking screen with one tab per game whose team-ranking flag is on. The order is
 * DOTA, CS, LOL, KOG, and each tab is a RankingFragment2 for that game's code. initViews finds the
 * pager and the tab strip and then calls setupTabs, which needs both views in place. The status
 * and navigation bars use white in light mode and the b7 color otherwise.
 */
package com.wl007.sports.h.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.h.base.BaseESportsActivity;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.common.widget.viewpager.NoScrollViewPager;
import com.wl007.sports.text.ColorIds2;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.FeatureFlags2;
import com.wl007.sports.text.StatusBarStyler;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.LayoutIds2;
import com.wl007.sports.text.RankingFragment2;
import com.wl007.sports.text.TabPagerAdapter3;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/E_MATCH/TEAM_SCORE_RANKING_ACTIVITY")
public class TrackLogLevelActivity extends BaseESportsActivity {

    public SlidingTabLayout tabLayout;
    public NoScrollViewPager viewPager;
    /**
     * Tab labels in the same order as the fragments built in setupTabs. The tab strip pairs them
     * by index.
     */
    public final List<String> tabTitles = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return LayoutIds2.activity_team_score_ranking;
    }

    @Override
    public void observeEvents() {
    }

    @Override
    public void initViewModels() {
    }

    @Override
    public void applyStatusBar() {
        // Both modes use dark status bar fonts and light navigation icons. Only the bar colors
        // differ between light and dark mode.
        if (ColorUtils2.getInstance().isLightMode()) {
            StatusBarStyler.with(this)
                    .statusBarDarkFont(true)
                    .fitsSystemWindows(true)
                    .statusBarColor(ColorIds2.white)
                    .navigationBarColor(ColorIds2.white)
                    .navigationBarDarkIcon(false)
                    .applyNavigationBarStyle()
                    .init();
        } else {
            StatusBarStyler.with(this)
                    .statusBarDarkFont(true)
                    .fitsSystemWindows(true)
                    .statusBarColor(ColorIds2.b7)
                    .navigationBarColor(ColorIds2.b7)
                    .navigationBarDarkIcon(false)
                    .applyNavigationBarStyle()
                    .init();
        }
    }

    @Override
    public void initViews() {
        viewPager = (NoScrollViewPager) findViewSafe(ItemIdRes.view_pager);
        tabLayout = (SlidingTabLayout) findViewSafe(ItemIdRes.tab_layout);
        setupTabs();
    }

    @Override
    public void initListeners() {
        findViewById(ItemIdRes.iv_back).setOnClickListener(view -> onBackClick(view));
    }

    public final void setupTabs() {
        List<Fragment> fragments = new ArrayList<>();
        // Each enabled game adds its title and fragment together. For example, with only CS and
        // KOG on, there are two tabs with CS first.
        if (FeatureFlags2.isDotaTeamRankingEnabled()) {
            tabTitles.add(MatchEnum.DOTA.desc);
            fragments.add(RankingFragment2.newInstance(MatchEnum.DOTA.code));
        }
        if (FeatureFlags2.isCsTeamRankingEnabled()) {
            tabTitles.add(MatchEnum.CS.desc);
            fragments.add(RankingFragment2.newInstance(MatchEnum.CS.code));
        }
        if (FeatureFlags2.isLolTeamRankingEnabled()) {
            tabTitles.add(MatchEnum.LOL.desc);
            fragments.add(RankingFragment2.newInstance(MatchEnum.LOL.code));
        }
        if (FeatureFlags2.isKogTeamRankingEnabled()) {
            tabTitles.add(MatchEnum.KOG.desc);
            fragments.add(RankingFragment2.newInstance(MatchEnum.KOG.code));
        }
        // When no flag is on, or the lists differ in length, no adapter is set and the pager stays
        // empty.
        if (tabTitles.isEmpty() || fragments.isEmpty() || tabTitles.size() != fragments.size()) {
            return;
        }
        viewPager.setAdapter(new TabPagerAdapter3(getSupportFragmentManager(), fragments));
        // A limit equal to the page count keeps every ranking fragment alive while switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, tabTitles);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void loadData() {
    }
}
