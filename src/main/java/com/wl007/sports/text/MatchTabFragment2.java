/*
 * Shows one match type as five swipeable MatchListFragment pages under a SlidingTabLayout, along
 * with a badge counting that type's collected matches. The arguments set by newInstance are read
 * into matchType and initialTab. initTabs uses both values, so they must be read before the views
 * are built, or the defaults 0 and -1 apply. The badge is recomputed from MatchCollectionManager
 * whenever the per-type event on LiveEventBus fires, and is hidden on logout. Page selection is
 * recorded in currentPosition, which getCurrentTitle uses to pick the visible title.
 */
package com.wl007.sports.text;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.data.MatchItem;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.match.esports.MatchListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛事列表主页
 */
public class MatchTabFragment2 extends ActivityBoundFragment {

    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;

    public TextView matchCountView;

    public int matchType = 0;
    /**
     * -1 means no initial tab was given. It also decides whether the view behind ItemIdRes.jb9 is
     * shown.
     */
    public int initialTab = -1;
    /**
     * Index i names page i of the pager, so this array must stay the same length as, and in the
     * same order as, the list built in initTabs.
     */
    public String[] tabTitles = new String[]{
        MatchTabStrings.decodeTextLowerU(),
        MatchTabStrings.decodeTextLowerM(),
        MatchTabStrings.decodeTextLowerH(),
        MatchTabStrings.decodeTextLowerN(),
        MatchTabStrings.decodeTextLowerE()
    };
    public int currentPosition = 0;
    public ViewPager.OnPageChangeListener pageChangeListener;


    public int getInitialTab() {
        return initialTab;
    }

    public String getCurrentTitle() {
        // If currentPosition is past the end of the titles, this returns an empty string instead
        // of throwing.
        return tabTitles.length > currentPosition ? tabTitles[currentPosition] : "";
    }

    public final void initTabs() {
        List<Fragment> list = new ArrayList<>();
        // The second argument runs 0, 2, 1, 3, 4 across the pages, so tab position 1 holds list 2
        // and position 2 holds list 1. The titles follow the page position, not this argument.
        list.add(MatchListFragment.newInstance(matchType, 0, initialTab));
        list.add(MatchListFragment.newInstance(matchType, 2, initialTab));
        list.add(MatchListFragment.newInstance(matchType, 1, initialTab));
        list.add(MatchListFragment.newInstance(matchType, 3, initialTab));
        list.add(MatchListFragment.newInstance(matchType, 4, initialTab));

        TabPagerAdapter3 adapter = new TabPagerAdapter3(getChildFragmentManager(), list);
        this.viewPager.setAdapter(adapter);
        // A limit equal to the page count (5) keeps every page alive, so switching tabs does not
        // recreate the lists.
        this.viewPager.setOffscreenPageLimit(list.size());
        this.tabLayout.setViewPager(this.viewPager, this.tabTitles);
        this.tabLayout.setSnapOnTabClick(true);

        // A listener stored by setOnPageChangeListener before the pager existed is attached here.
        if (pageChangeListener != null) viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // This is the only place currentPosition changes, so it stays 0 until the user
                // selects a page.
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void refreshCount() {
        updateMatchCount();
    }

    @Override
    public void onHidden() {

    }

    public final void updateMatchCount() {
        // The view is null until initViews has run.
        if (matchCountView == null) return;

        List<MatchItem> matchItems = MatchCollectionManager.getInstance().getMatchItems(matchType);
        int size = matchItems.size();
        // For example, 0 items hides the badge (INVISIBLE keeps its space), 150 items shows "99"
        // and 42 items shows "42".
        if (size == 0) {
            matchCountView.setVisibility(View.INVISIBLE);
        }
        else if (size > 99) {
            matchCountView.setVisibility(View.VISIBLE);
            matchCountView.setText("99");
        }
        else {
            matchCountView.setVisibility(View.VISIBLE);
            matchCountView.setText(String.valueOf(matchItems.size()));
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds2.oh;
    }

    @Override
    public void initViews() {
        this.tabLayout = (SlidingTabLayout) findView(ItemIdRes.jc3);
        this.viewPager = (ViewPager) findView(ItemIdRes.jc1);
        this.matchCountView = (TextView) findView(ItemIdRes.jbh);
        // The jb9 view is hidden when an initial tab was passed in and shown when initialTab is
        // -1.
        requireView(ItemIdRes.jb9).setVisibility(getInitialTab() != -1 ? View.INVISIBLE : View.VISIBLE);
        initTabs();
    }

    @Override
    public void loadContent() {
        requireView(ItemIdRes.jb9).setOnClickListener(MatchTabFragment2::onNoticeClick);
    }

    @Override
    public void readArguments() {
        BaseBundle arg = getArguments();
        // With no arguments, matchType stays 0 and initialTab stays -1.
        if (arg == null) return;
        this.matchType = arg.getInt(MatchTabStrings.decodeTextLowerF());
        this.initialTab = arg.getInt(MatchTabStrings.decodeTextLowerG(), -1);
    }

    @Override
    public void observeEvents() {
        // The channel name includes matchType as it is when this runs; for type 3 it is
        // "MATCH_COLLECTION_NUM_CHANGE3". Observing with this fragment as owner ties both
        // subscriptions to its lifecycle.
        LiveEventBus.get("MATCH_COLLECTION_NUM_CHANGE" + matchType, Boolean.class).observe(this, this::onCollectionChanged);
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, this::onLogout);
    }

    private void onLogout(LogoutEvent logoutEvent) {
        // Hides the badge without recounting; the next collection event or refreshCount shows it
        // again.
        this.matchCountView.setVisibility(View.INVISIBLE);
    }

    private void onCollectionChanged(Boolean aBoolean) {
        updateMatchCount();

    }

    /**
     * Writes the enum's code and initialTab under the same keys that readArguments reads back.
     */
    public static MatchTabFragment2 newInstance(MatchEnum matchEnum, int initialTab) {
        Bundle bundle = new Bundle();
        bundle.putInt(MatchTabStrings.decodeTextLowerF(), matchEnum.code);
        bundle.putInt(MatchTabStrings.decodeTextLowerG(), initialTab);
        MatchTabFragment2 fragment = new MatchTabFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 发送赛事通知配置事件
     */
    public static void onNoticeClick(View view) {
        // Only the event itself matters here; the payload is an empty string.
        LiveEventBus.get("MATCH_NOTICE_CONFIG", String.class).post("");
    }


    @Override
    public void onResume() {
        super.onResume();
        Analytics3.tracker.trackTabs(tabLayout);
    }

    /**
     * If the pager already exists the listener is added at once; otherwise initTabs adds it later.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
        if (viewPager != null)
            this.viewPager.addOnPageChangeListener(this.pageChangeListener);
    }
}
