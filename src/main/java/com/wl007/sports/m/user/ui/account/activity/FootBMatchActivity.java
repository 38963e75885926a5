/*
 * Shows two tabs in a ViewPager, each a fragment built through the router and given the same
 * MaterialParams holding the user id from the intent. onPreInit reads that id, and initData binds
 * the title bar, tabs and pager. initListeners then builds the titles, fragments and adapter and
 * links the tab strip to the pager. Both left title-bar actions close the screen.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.chatroom.data.MaterialParams;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.Analytics;
import com.wl007.sports.text.ConstantStrings;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.ViewIds5;

import java.util.ArrayList;
import java.util.List;

public class FootBMatchActivity extends SystemBarActivity {
    public CommonTitleBar titleBar;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public long userId;

    @Override
    public void onViewClick(View view) {
    }

    /**
     * The left button and the left text both finish the activity; other actions are ignored.
     */
    private void onTitleBarAction(View v, int action, String title) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON ||
            action == CommonTitleBar.ACTION_LEFT_TEXT) {
            finish();
        }
    }

    @Override
    public CommonTitleBar getTitleBar()  {
        return this.titleBar;
    }

    @Override
    public void initViews() {
        this.titleBar.setListener((v, action, title) -> this.onTitleBarAction(v, action, title));
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        // Defaults to 0 when the extra is absent, and reaches the fragments as the string "0".
        this.userId = getIntent().getLongExtra(ConstantStrings.getUserIdKey(), 0L);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_foot_b_match;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initListeners() {
        // titles and fragments are filled in matching order, so tab i labels fragment i; changing
        // one list means changing the other.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add(ConstantStrings.getFirstTabKey());
        titles.add(ConstantStrings.getSecondTabKey());

        MaterialParams params = new MaterialParams();
        params.setUserId(String.valueOf(this.userId));

        // The route paths select the fragments. The result of navigation() is cast to Fragment, so
        // each path must resolve to one.
        Fragment subscribeFragment = (Fragment) Router.getInstance().build("/INFORMATION/MaterialSubscribeFragment")
                .withSerializable(ConstantStrings.getParamsKey(), params)
                .navigation();
        Fragment consumeFragment = (Fragment) Router.getInstance().build("/INFORMATION/MaterialConsumeFragment")
                .withSerializable(ConstantStrings.getParamsKey(), params)
                .navigation();
        fragments.add(subscribeFragment);
        fragments.add(consumeFragment);

        TabPagerAdapter2 adapter = new TabPagerAdapter2(getSupportFragmentManager(), fragments, titles);
        this.viewPager.setAdapter(adapter);
        // An offscreen limit equal to the page count, here 2, keeps both fragments alive when
        // switching tabs.
        this.viewPager.setOffscreenPageLimit(fragments.size());
        // The tab strip is linked after the adapter is set, because it needs the pager's adapter
        // and one title per page.
        this.tabLayout.setViewPager(this.viewPager, titles);
        Analytics.Companion.trackTabLayout(this.tabLayout);
    }

    public final void initViews3() {
    }

    @Override
    public void initData() {
        // These views are used by initViews and initListeners, so they are bound here first.
        this.titleBar = this.findViewById(ViewIds5.title_bar);
        this.tabLayout = this.findViewById(ViewIds5.tab_layout);
        this.viewPager = this.findViewById(ViewIds5.view_pager);
        this.initViews3();
    }
}
