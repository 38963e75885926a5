/*
 * Shows two tabs of fragments about a given user, with titles that depend on whether that user is
 * the signed-in one. start packs the initial tab, a sub type and the user id into the intent, and
 * onPreInit reads them back. initData sizes the status-bar spacer and finds the views.
 * initListeners then builds the titles, the fragments and the pager and selects the starting tab.
 * Both fragments receive the user id, and the second also gets the tab and sub type.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.viewpager.NoScrollViewPager;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.CacheFragmentFactory;
import com.wl007.sports.text.CleanListFragments;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.TabSelectListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/USER/com.wl007.sports.m.user.ui.account.activity.CacheCleanActivity")
public class CacheCleanActivity extends SystemBarActivity {

    /**
     * Defaults to 1. Besides choosing the starting page, it is passed to the second fragment.
     */
    public int initialTab = 1;
    public int subType;
    public String userId;
    public List<String> tabTitles = new ArrayList<>();
    public List<Fragment> tabFragments = new ArrayList<>();
    public ImageView backButton;
    public SlidingTabLayout tabLayout;
    public NoScrollViewPager viewPager;

    public static void start(Context context, int tab, int subType, String fromUserId) {
        Intent intent = new Intent();
        intent.setClass(context, CacheCleanActivity.class);
        intent.putExtra(ConstantStrings3.getInitialTabKey(), tab);
        intent.putExtra(ConstantStrings3.getSubTypeKey(), subType);
        intent.putExtra(ConstantStrings3.getUserIdKey(), fromUserId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_cache_clean;
    }

    @Override
    public void onViewClick(View view) {
        // do nothing
    }

    @Override
    public void initViews() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onPreInit() {
        super.onPreInit();

        // Missing extras leave the tab at 1, the sub type at 0 and the user id null. initListeners
        // reads these fields, so they must be set first.
        if (getIntent() != null) {
            initialTab = getIntent().getIntExtra(ConstantStrings3.getInitialTabKey(), 1);
            subType = getIntent().getIntExtra(ConstantStrings3.getSubTypeKey(), 0);
            userId = getIntent().getStringExtra(ConstantStrings3.getUserIdKey());
        }
    }

    @Override
    public void initListeners() {
        // The session id is turned into a string and compared with the extra. For example, a
        // session id of 42 matches "42" and gives the own-tab titles, while a null user id never
        // matches and gives the other-user titles.
        tabTitles.add(ResourceUtils.getString(String.valueOf(UserSession.getUserId()).equals(userId) ? StringRes3.own_first_tab : StringRes3.other_first_tab));
        tabTitles.add(ResourceUtils.getString(String.valueOf(UserSession.getUserId()).equals(userId) ? StringRes3.own_second_tab : StringRes3.other_second_tab));
        // Titles and fragments are appended, never cleared, so this must run only once per
        // instance or the tabs double up. Both lists use the same order, so title i labels
        // fragment i.
        tabFragments.add(CleanListFragments.newInstance(userId));
        tabFragments.add(CacheFragmentFactory.newInstance(userId, initialTab, subType));

        TabPagerAdapter2 adapter = new TabPagerAdapter2(getSupportFragmentManager(), tabFragments);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager, tabTitles);
        // an initial tab of 1 selects the first page, anything else the second
        tabLayout.setCurrentTab(initialTab == 1 ? 0 : 1);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //do nothing
            }

            @Override
            public void onTabReselect(int position) {
                // Only reselecting the tab that is already current is tracked; plain selections do
                // nothing.
                Analytics3.tracker.track();
            }
        });
    }

    @Override
    public void initData() {
        View titlePlaceHolder = findViewSafe(ViewIds5.title_placeholder);
        int statusBarHeight = ScreenUtils2.getStatusBarHeight(this);
        ViewGroup.LayoutParams tph = titlePlaceHolder.getLayoutParams();
        // The spacer is given exactly the height ScreenUtils2 reports for the status bar.
        tph.height = statusBarHeight;
        titlePlaceHolder.setLayoutParams(tph);
        backButton = (ImageView) findViewById(ViewIds5.back_button);
        tabLayout = (SlidingTabLayout) findViewById(ViewIds5.tab_layout);
        viewPager = (NoScrollViewPager) findViewById(ViewIds5.view_pager);
    }
}
