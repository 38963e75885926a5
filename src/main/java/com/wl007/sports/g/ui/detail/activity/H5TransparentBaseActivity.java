/*
 * Hosts two tab pages in a ViewPager driven by a SlidingTabLayout, with a header padded for the
 * status bar. initData fits the header, finds the pager and tabs, then calls setupTabs, which
 * creates both pages. Back presses go to the first page before default handling. getFirstPage and
 * getSecondPage return an EmptyPage2 before the pages exist, so callers always get a BackHandler.
 */
package com.wl007.sports.g.ui.detail.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.text.BackHandler;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.ContentViewModel;
import com.wl007.sports.text.CustomDataListFragment;
import com.wl007.sports.text.DebouncedClickListener;
import com.wl007.sports.text.DetailFragment;
import com.wl007.sports.text.EmptyPage2;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StatusBarStyler;
import com.wl007.sports.text.StringIds;
import com.wl007.sports.text.TabPagerAdapter2;

import java.util.ArrayList;
import java.util.List;

public class H5TransparentBaseActivity extends BaseRefreshActivity {

    public ViewPager viewPager;
    public SlidingTabLayout tabLayout;
    public CustomDataListFragment firstPage;
    public DetailFragment secondPage;
    public ContentViewModel contentViewModel;
    public List<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> tabTitles = new ArrayList<>();

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public void initViews() {
        // Debounced, and routed through onBackPressed so the first page gets the chance to handle
        // it.
        findView(IdRes2.ll_back).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * 状态栏设置
     */
    @Override
    public void applyStatusBar() {
        // Dark status-bar text with 0.2f, the default status-bar color and a white navigation bar.
        StatusBarStyler.with(this).darkStatusText(true, 0.2f)
                .statusBarColor(getDefaultStatusBarColor())
                .navigationBarColor(ColorRes4.white).apply();
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.activity_h5_transparent;
    }

    @Override
    public void onBackPressed() {
        // The first page's handleBack returning true consumes the press. Otherwise the default
        // back behavior runs.
        if (!getFirstPage().handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initListeners() {

    }

    public BackHandler getSecondPage() {
        return secondPage == null ? new EmptyPage2() : secondPage;
    }

    @Override
    public boolean isTrackEnabled() {
        return false;
    }

    public BackHandler getFirstPage() {
        return firstPage == null ? new EmptyPage2() : firstPage;
    }

    /**
     * Titles and fragments are appended in the same order, so tab i shows page i. The lists are
     * not cleared first. The offscreen limit equals the page count, so both pages stay alive.
     */
    public final void setupTabs() {
        tabTitles.add(ResourceUtils.getString(StringIds.firstTabTitle));
        tabTitles.add(ResourceUtils.getString(StringIds.secondTabTitle));

        firstPage = CustomDataListFragment.newInstance();
        secondPage = DetailFragment.newInstance();

        fragments.add(firstPage);
        fragments.add(secondPage);
        TabPagerAdapter2 pagerAdapter = new TabPagerAdapter2(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setCurrentItem(0);

        tabLayout.setViewPager(viewPager, tabTitles);
        tabLayout.notifyDataSetChanged();
    }


    @Override
    public void onBeforeContent() {
        super.onBeforeContent();
        contentViewModel = createViewModel(ContentViewModel.class);
    }

    /**
     * 初始化页面数据
     */
    @Override
    public void initData() {
        // Pads the header by the status-bar height before the pager and tabs are set up.
        contentViewModel.fitStatusBar(findView(IdRes2.ll_head), getStatusBarHeight());
        viewPager = (ViewPager) findView(IdRes2.view_pager);
        tabLayout = (SlidingTabLayout) findView(IdRes2.tab_layout);
        setupTabs();
    }
}
