/*
 * Hosts two tabs, built in a fixed order, inside a view pager with a sliding tab strip. The
 * launching intent chooses the starting tab and what the right-hand button does. onPreInit reads
 * the extras, initData finds the views and sizes the status-bar spacer, and initListeners builds
 * the pages and tabs. The right button is shown only on the first tab and only while the live
 * feature reported by LiveCenter is enabled.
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
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.ContentFragment;
import com.wl007.sports.text.ItemSelectionListener;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.LiveCenter;
import com.wl007.sports.text.MatchRouter;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.WallSpendFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/USER/com.wl007.sports.m.user.ui.account.activity.SignInHubActivity")
public class SignInHubActivity extends SystemBarActivity {

    public SlidingTabLayout tabLayout;
    public NoScrollViewPager viewPager;
    /**
     * Index of the tab to open first, default 0; it is used directly by setCurrentTab.
     */
    public int tabIndex;
    public List<String> titles = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();
    public ImageView backButton;
    public ImageView rightButton;
    /**
     * When true the right button closes this screen instead of opening the match page.
     */
    public boolean returnToCaller;

    public static void start(Context context, boolean returnCaller, int tabIndex) {
        Intent intent = new Intent();
        intent.setClass(context, SignInHubActivity.class);
        intent.putExtra(ConstantStrings3.tabIndexKey(), tabIndex);
        intent.putExtra(ConstantStrings3.returnCallerKey(), returnCaller);
        context.startActivity(intent);
    }

    @Override
    public void onViewClick(View view) {
    }

    @Override
    public void initViews() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without returnToCaller the button opens the match page and leaves this screen on
                // the back stack.
                if (!SignInHubActivity.this.returnToCaller) {
                    MatchRouter.open(SignInHubActivity.this);
                } else {
                    SignInHubActivity.this.finish();
                }
            }
        });
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        // Missing extras fall back to the first tab and to opening the match page.
        if (getIntent() != null) {
            this.tabIndex = getIntent().getIntExtra(ConstantStrings3.tabIndexKey(), 0);
            this.returnToCaller = getIntent().getBooleanExtra(ConstantStrings3.returnCallerKey(), false);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.activitySignInHub;
    }

    @Override
    public void initListeners() {
        // Titles and fragments are added in the same order, so tab position n shows fragment n;
        // the two lists must stay the same length.
        titles.add(ConstantStrings3.firstTabTitle());
        titles.add(ConstantStrings3.secondTabTitle());
        fragments.add(new ContentFragment());
        fragments.add(WallSpendFragment.newInstance(1));
        // Needs viewPager and tabLayout to be assigned in initData before this runs.
        viewPager.setAdapter(new TabPagerAdapter2(getSupportFragmentManager(), fragments));
        tabLayout.setViewPager(viewPager, titles);
        tabLayout.setCurrentTab(this.tabIndex);
        tabLayout.setOnTabSelectListener(new ItemSelectionListener() {
            @Override
            public void onItemSelected(int position) {
                Analytics3.INSTANCE.trackClick();
                // Visibility values 0 and 8 are View.VISIBLE and View.GONE: the button appears
                // only on tab 0 with the live feature enabled.
                SignInHubActivity.this.rightButton.setVisibility((!LiveCenter.INSTANCE.isEnabled() || position != 0) ? 8 : 0);
            }

            @Override
            public void onItemDeselected(int position) {
            }
        });
    }

    @Override
    public void initData() {
        // Sets the spacer view's height to the device status-bar height so the header sits below
        // the system bar.
        View statusBarView = findViewSafe(ViewIds5.statusBar);
        int statusBarHeight = ScreenUtils2.getStatusBarHeight(this);
        ViewGroup.LayoutParams params = statusBarView.getLayoutParams();
        params.height = statusBarHeight;
        statusBarView.setLayoutParams(params);
        this.backButton = (ImageView) findViewById(ViewIds5.ivBack);
        this.rightButton = (ImageView) findViewById(ViewIds5.ivRight);
        this.tabLayout =  findViewById(ViewIds5.tabLayout);
        this.viewPager =  findViewById(ViewIds5.viewPager);
        // Sets the first visibility without checking the tab, so the button stays visible when the
        // screen opens on a later tab until a tab is selected.
        this.rightButton.setVisibility(LiveCenter.INSTANCE.isEnabled() ? 0 : 8);
    }
}
