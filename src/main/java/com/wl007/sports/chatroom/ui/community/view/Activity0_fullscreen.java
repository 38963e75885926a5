/*
 * Shows a two-tab pager, with a post list and a recommendation page, opened at the tab index
 * passed to start. start stores the index in the Intent under the key from
 * ByteStrings5.decodeViolet(), and initData reads it back with the same key. All view lookup and
 * wiring happen in initData; initViews, initListeners and onViewClick are empty.
 */
package com.wl007.sports.chatroom.ui.community.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.ByteStrings5;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.PostListFragment;
import com.wl007.sports.text.RecommendFragment;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.TabPagerAdapter;

import java.util.ArrayList;

public class Activity0_fullscreen extends SystemBarActivity {
    public int selectTab;
    public ImageView ivBack;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;

    public ArrayList<String> titles = new ArrayList<>();
    public ArrayList<Fragment> fragments = new ArrayList<>();

    public static void start(Context context, int selectTab) {
        Intent intent = new Intent(context, Activity0_fullscreen.class);
        intent.putExtra(ByteStrings5.decodeViolet(), selectTab);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.activity_community_fullscreen;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {
        // This key must match the one used in start; otherwise the index falls back to 0 and the
        // first tab opens.
        selectTab = getIntent().getIntExtra(ByteStrings5.decodeViolet(), 0);
        View view = findViewSafe(IdRes4.bar_view);
        // Sets bar_view's height to the value returned by ScreenUtils2.getScreenHeight.
        int bootomBarHeight = ScreenUtils2.getScreenHeight(this);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = bootomBarHeight;
        view.setLayoutParams(layoutParams);
        ivBack = findViewById(IdRes4.iv_back);
        tabLayout = findViewById(IdRes4.tab_layout);
        viewPager = findViewById(IdRes4.view_pager);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Titles and fragments are added in the same order, so index 0 pairs the first title with
        // PostListFragment and index 1 pairs the second with RecommendFragment; keep both lists
        // the same length and order when adding tabs.
        titles.add(getString(StringRes4.tab_first));
        titles.add(getString(StringRes4.tab_second));

        fragments.add(PostListFragment.newInstance("", true, 0, hashCode()));
        fragments.add(RecommendFragment.newInstance());
        TabPagerAdapter mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);

        //viewPager加载adapter
        viewPager.setAdapter(mAdapter);
        // Binds the tabs only after the pager has its adapter, then sets the same index on both so
        // that the highlighted tab and the shown page agree.
        tabLayout.setViewPager(viewPager, titles);
        tabLayout.setCurrentTab(selectTab);
        viewPager.setCurrentItem(selectTab);

    }


    @Override
    public void onViewClick(View widget) {

    }
}
