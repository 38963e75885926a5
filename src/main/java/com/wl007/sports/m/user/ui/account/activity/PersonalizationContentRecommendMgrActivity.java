/*
 * Hosts a three-tab screen: two CommunityMessageFragment pages built from the current user id,
 * plus a RecommendFragment page, shown in a ViewPager tied to a SlidingTabLayout. initData binds
 * the views, initViews wires the title bar, and initListeners builds the pages and the tab strip.
 * The later steps dereference views found in initData, so initData must run first. The title bar's
 * left button or left text closes the screen, and the tab listener's deselect callback records an
 * analytics event.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.CommunityMessageFragment;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.ItemSelectionListener;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.RecommendFragment;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;

import java.util.ArrayList;
import java.util.List;

public class PersonalizationContentRecommendMgrActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return LayoutIds5.LAYOUT_PERSONALIZATION_CONTENT_RECOMMEND_MGR;
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initData() {
        // These three views are bound here and used unguarded in initViews and initListeners, so a
        // missing id in the layout would fail later with a null dereference.
        titleBar = findViewById(ViewIds5.TITLE_BAR);
        tabLayout = findViewById(ViewIds5.TAB_LAYOUT);
        viewPager = findViewById(ViewIds5.VIEW_PAGER);

        // onViewsBound is final and empty, so this call currently has no effect.
        onViewsBound();
    }

    @Override
    public void initViews() {
        titleBar.setListener((v, action, extra) -> handleTitleBarAction(v, action, extra));
    }

    @Override
    public void initListeners() {
        // tabTitles and fragmentList are parallel lists: title i labels fragment i, so both must
        // get the same number of entries in the same order.
        List<String> tabTitles = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        tabTitles.add(ConstantStrings3.getTabTitle1());
        tabTitles.add(ConstantStrings3.getTabTitle2());
        tabTitles.add(ConstantStrings3.getTabTitle3());
        // Both message pages get the same user id string and differ only in the first argument, 0
        // or 1.
        fragmentList.add(CommunityMessageFragment.newInstance(0, String.valueOf(UserSession.getUserId())));
        fragmentList.add(CommunityMessageFragment.newInstance(1, String.valueOf(UserSession.getUserId())));
        fragmentList.add(new RecommendFragment());

        TabPagerAdapter2 adapter = new TabPagerAdapter2(getSupportFragmentManager(), fragmentList, tabTitles);
        viewPager.setAdapter(adapter);
        // viewpager 有 tab  的数量， 设置缓存，防止频繁销毁创建fragment碎片
        viewPager.setOffscreenPageLimit(fragmentList.size());
        // The tab strip is linked only after the adapter is set, so it can take the pager's three
        // pages and pair them with the titles.
        tabLayout.setViewPager(viewPager, tabTitles);
        // Starts on the first tab, the type-0 message page.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new ItemSelectionListener() {
            @Override
            public void onItemSelected(int position) {

            }

            @Override
            public void onItemDeselected(int position) {
                Analytics3.INSTANCE.track();
            }
        });
    }

    private void handleTitleBarAction(View v, int action, String extra) {
        // The left button and the left text both close the screen; any other action is ignored.
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        } else if (action == CommonTitleBar.ACTION_LEFT_TEXT) {
            finish();
        }
    }

    @Override
    public void onViewClick(View v) {

    }

    public final void onViewsBound() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
