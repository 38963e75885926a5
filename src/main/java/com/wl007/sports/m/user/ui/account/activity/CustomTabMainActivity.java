/*
 * Hosts a one-page ViewPager that shows either a FAQ fragment or a report fragment, chosen by the
 * tab type passed to start. onPreInit reads that type from the intent, with 1 as the default.
 * initData uses it for the centre title, and initListeners uses it to pick the fragment. So
 * onPreInit must run before both, and initData must run before initListeners, which uses
 * viewPager.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.BaseFragment2;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.FaqFragment;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.MaterialPagerAdapter;
import com.wl007.sports.text.ReportFragment;
import com.wl007.sports.text.ViewIds5;

import java.util.ArrayList;
import java.util.List;

public class CustomTabMainActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public ViewPager viewPager;
    /**
     * A value of 1 selects the first tab. Any other value, such as 2 or 0, selects the second.
     */
    public int tabType = 1;

    public static void start(FragmentActivity activity, int tabType) {
        Intent intent = new Intent();
        intent.putExtra(ConstantStrings3.getTabTypeKey(), tabType);
        intent.setClass(activity, CustomTabMainActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onViewClick(View view) {
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initViews() {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View view, int action, String extra) {
                // Both the left button and the left text close the screen.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON || action == CommonTitleBar.ACTION_LEFT_TEXT) {
                    finish();
                }
            }
        });
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        if (getIntent() != null) {
            // When the extra is missing, this falls back to 1, the same as the field's initial
            // value.
            tabType = getIntent().getIntExtra(ConstantStrings3.getTabTypeKey(), 1);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jqn;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initListeners() {
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        Fragment fragment = null;
        // Exactly one fragment and one title go to the adapter, so the pager never has a second
        // page to swipe to.
        if (tabType == 1) {
            titles.add(ConstantStrings3.getFirstTabTitle());
            fragment = new FaqFragment();
        } else {
            titles.add(ConstantStrings3.getSecondTabTitle());
            fragment = new ReportFragment();
        }
        fragments.add(fragment);
        MaterialPagerAdapter pagerAdapter = new MaterialPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.c5);
        // Type 1 uses a fixed literal for the title rather than getFirstTabTitle. Every other type
        // reuses the second tab title.
        titleBar.setCenterTitle(tabType == 1 ? "常见问题" : ConstantStrings3.getSecondTabTitle());
        viewPager = findViewById(ViewIds5.hen);
    }

}
