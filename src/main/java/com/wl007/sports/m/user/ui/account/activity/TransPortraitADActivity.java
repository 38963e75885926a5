/*
 * Builds a pager of ad fragments with one or two tabs, depending on whether the session has an
 * anchor. onPreInit reads the anchor. initData then sizes a status bar spacer, builds the
 * tabTitles and tabFragments lists, wires them to the ViewPager and SlidingTabLayout, and opens
 * the first tab.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.m.baselib.data.UserAnchor;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ColorIds;
import com.wl007.sports.text.ItemSelectionListener;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.TabPagerAdapter;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.AnchorAdFragment;
import com.wl007.sports.text.AdListFragment;

import java.util.ArrayList;

public class TransPortraitADActivity extends SystemBarActivity {

	public SlidingTabLayout tabLayout;
	public ImageView backButton;
	public ViewPager viewPager;
	public ArrayList<String> tabTitles = new ArrayList();
	/**
	 * Must stay index-aligned with tabTitles, since the adapter gets the fragments and the tab
	 * layout gets the titles.
	 */
	public ArrayList<Fragment> tabFragments = new ArrayList<>();
	public UserAnchor anchor;

	@Override
	public void onViewClick(View view) {

	}

	/**
	 * 初始化视图
	 */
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
		// Read here so it is set before initData chooses the tabs.
		anchor = UserSession.getAnchor();
	}

	@Override
	public int getLayoutId() {
		return LayoutIds5.jan;
	}

	@Override
	public void initListeners() {

	}

	@Override
	public void initData() {
		// The spacer is resized to the status bar height and colored by whether the skin is
		// enabled.
		View statusBar = findViewSafe(ViewIds5.o);
		int statusBarHeight = ScreenUtils2.getStatusBarHeight(this);
		ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
		layoutParams.height = statusBarHeight;
		statusBar.setLayoutParams(layoutParams);
		int statusBarBg = ThemeManager.getInstance().isSkinEnabled() ? ColorIds.b7 : ColorIds.na;
		statusBar.setBackgroundResource(statusBarBg);
		backButton = findViewById(ViewIds5.de);
		tabLayout = findViewById(ViewIds5.h42);
		viewPager = findViewById(ViewIds5.h4z);
		// With an anchor, the anchor tab comes first and the list tab second. Without one there is
		// a single tab, and the indicator color is fully transparent, so no indicator shows.
		if (anchor != null) {
			tabTitles.add(ResourceUtils.getString(StringRes3.jdk));
			tabFragments.add(AnchorAdFragment.newInstance());
		} else {
			tabLayout.setIndicatorColor(Color.TRANSPARENT);
		}
		tabTitles.add(ResourceUtils.getString(StringRes3.j8p));
		// Receives true exactly when there is no anchor, that is, when it is the only tab.
		tabFragments.add(AdListFragment.newInstance(anchor == null));
		TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), tabFragments);
		// ViewPager raises limits below 1 to 1, so the neighboring page is still kept.
		viewPager.setOffscreenPageLimit(0);
		viewPager.setAdapter(tabPagerAdapter);
		tabLayout.setViewPager(viewPager, tabTitles);
		// Position 0 is the anchor tab when one exists, otherwise the list tab.
		tabLayout.setCurrentTab(0);
		// Selecting does nothing; only leaving a tab triggers Analytics3.vibrate.
		tabLayout.setOnTabSelectListener(new ItemSelectionListener() {
			@Override
			public void onItemSelected(int position) {

			}

			@Override
			public void onItemDeselected(int position) {
				Analytics3.INSTANCE.vibrate();
			}
		});
	}
}
