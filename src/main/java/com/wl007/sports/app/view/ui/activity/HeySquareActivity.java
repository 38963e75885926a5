/*
 * Shows a four-page tab screen: a ranking page followed by three HeyListFragment lists numbered 1
 * to 3. Header entries go back, open RapidExpActivity or open CreateShortVideoActivity. launch
 * passes a tab index that onPreInit reads and initData applies after the tabs are bound. All three
 * header views send clicks to onViewClick, which dispatches by view id, and leaving through
 * onBackPressed posts a refresh event first.
 */
package com.wl007.sports.app.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.RankingFragment;
import com.wl007.sports.text.HeyListFragment;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.ItemSelectionListener;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.TabPagerAdapter;

import java.util.ArrayList;

public class HeySquareActivity extends SystemBarActivity {

    /**
     * A null activity starts nothing. The index is handed to the tab layout unchecked.
     */
    public static void launch(Activity activity, int tabIndex) {

        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, HeySquareActivity.class);
        intent.putExtra("tabIndex", tabIndex);
        activity.startActivity(intent);
    }

    public int tabIndex;

    public ArrayList<String> titles = new ArrayList<>();
    public ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void applyStatusBar() {
        super.applyStatusBar();
    }

    @Override
    public void onPreInit() {

        Intent intent = getIntent();

        if (intent == null) {
            return;
        }

        // Defaults to the first tab when the extra is absent; with no intent, tabIndex stays 0.
        tabIndex = intent.getIntExtra("tabIndex", 0);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.activity_hey_square;
    }

    @Override
    public void onViewClick(View v) {

        int id = v.getId();

        if (IdRes4.iv_back == id) {
            onBackPressed();
        } else if (IdRes4.rapid_exp_entry == id) {

            // The rapid entry needs a login; logged-out users are sent to the login screen
            // instead.
            if (LoginHelper.isLogin()) {
                RapidExpActivity.launch(hostContext, 103);
            } else {
                LoginHelper.launchLogin(this);
            }
        } else if (IdRes4.create_short_video_entry == id) {
            CreateShortVideoActivity.launch(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Posted on every back exit, including the iv_back arrow, which calls this method.
        LiveEventBus.get("KEY_REFRESH_SUBSCRIBE_ACTIVITY").post("");
        super.onBackPressed();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {

    }

    @Override
    public void onBeforeContent() {

    }

    @Override
    public void initData() {

        View view = findViewSafe(IdRes4.status_bar_view);
        int topBarDefH = ScreenUtils2.getStatusBarHeight(this);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = topBarDefH;
        view.setLayoutParams(layoutParams);

        findViewById(IdRes4.iv_back).setOnClickListener(this);
        findViewById(IdRes4.rapid_exp_entry).setOnClickListener(this);
        findViewById(IdRes4.create_short_video_entry).setOnClickListener(this);

        SlidingTabLayout tabLayout = (SlidingTabLayout) findViewById(IdRes4.square_tab_layout);
        ViewPager viewPager = (ViewPager) findViewById(IdRes4.square_view_pager);

        // Titles and fragments are built in the same order and must stay paired. The three ranking
        // titles are the configured rank names followed by 榜.
        titles.add(ResourceUtils.getString(StringRes4.square_first_tab_title));
        titles.add(StringConstants4.firstRankName + "榜");
        titles.add(StringConstants4.secondRankName + "榜");
        titles.add(StringConstants4.thirdRankName + "榜");

        fragments.add(RankingFragment.newInstance());
        fragments.add(HeyListFragment.newInstance(1));
        fragments.add(HeyListFragment.newInstance(2));
        fragments.add(HeyListFragment.newInstance(3));

        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        // The limit equals the page count, 4, so every page stays alive once it has been created.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(tabPagerAdapter);

        tabLayout.setViewPager(viewPager, titles);
        // Applied after setViewPager so the index maps onto the pager's pages.
        tabLayout.setCurrentTab(tabIndex);

        tabLayout.setOnTabSelectListener(new ItemSelectionListener() {
            @Override
            public void onItemSelected(int position) {

            }

            @Override
            public void onItemDeselected(int position) {
                // The analytics event fires from onItemDeselected; onItemSelected does nothing.
                Analytics3.tracker.trackEvent();
            }
        });
    }
}
