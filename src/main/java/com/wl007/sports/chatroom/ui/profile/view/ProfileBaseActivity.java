/*
 * Base for tabbed profile screens: a status-bar spacer, an optional header, a sliding tab strip
 * and a ViewPager of fragments. Subclasses supply the header layout, titles, fragments and
 * loadData; initData finds the views, sizes the spacer and inflates the header, initListeners
 * starts loadData, and subclasses call setupTabs once their data has arrived. The placeholder's
 * retry reruns loadData and the title bar's left button closes the screen.
 */
package com.wl007.sports.chatroom.ui.profile.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.BaseFragment;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.ScreenUtils3;
import com.wl007.sports.text.TabPagerAdapter;
import com.wl007.sports.text.SystemBars;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ProfileBaseActivity extends BaseRefreshActivity {
    public PlaceholderView placeholderView;
    public View spacerView;
    public LinearLayout headerContainer;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public TabPagerAdapter pagerAdapter;

    public List<String> titles = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();


    public abstract void loadData();

    public void setupTabs() {
        // Both lists are cleared first, so calling setupTabs again, for example after a retry,
        // replaces the tabs instead of appending duplicates.
        titles.clear();
        fragments.clear();

        if (getTabTitles() != null) {
            Collections.addAll(titles, getTabTitles());
        }
        List<BaseFragment> list = getFragments();
        if (list != null) {
            fragments.addAll(list);
        }

        // Tabs share the screen width evenly
        float number = ScreenUtils3.getScreenWidth(this) * 1f / titles.size();
        // On a 1080-pixel-wide screen with three titles each tab is 360 wide; titles must not be
        // empty, or the float division gives infinity.
        tabLayout.setTabWidth(number);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, so every page stays alive once created rather than
        // being torn down when swiped away.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, titles);
        tabLayout.setCurrentTab(0);
        // The content is ready, so any loading placeholder is removed.
        releasePlaceholder();
    }


    private void onRetry(View view) {
        loadData();
    }

    private void onTitleAction(View view, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public void applyStatusBar() {
        SystemBars.with(this).navigationBarColor(getStatusBarColor()).init();
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.activityProfileBase;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return this.placeholderView;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {
        loadData();
    }

    public abstract List<BaseFragment> getFragments();

    public abstract int getHeaderLayoutId();

    public abstract String[] getTabTitles();


    @Override
    public void initData() {
        this.placeholderView = findViewById(IdRes4.placeholderView);
        this.spacerView = findViewById(IdRes4.statusBarSpacer);
        this.headerContainer = findViewById(IdRes4.headerContainer);
        this.tabLayout = findViewById(IdRes4.tabLayout);
        this.viewPager = findViewById(IdRes4.viewPager);

        // The cast requires the spacer's parent to be a LinearLayout; its height is set to the
        // status bar's height so the content starts below the bar.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) spacerView.getLayoutParams();
        params.height = getStatusBarHeight();
        spacerView.setLayoutParams(params);

        // A header id of zero or less means no header is added.
        if (getHeaderLayoutId() > 0) {
            View headerView = getInflater().inflate(getHeaderLayoutId(), null);
            headerContainer.addView(headerView);
        }
        getPlaceholderView().setPageErrorRetryListener(this::onRetry);
        CommonTitleBar titleBar = findViewById(IdRes4.titleBar);
        titleBar.setListener(this::onTitleAction);
    }
}
