/*
 * Shows a title bar over a two-child LinearLayout that acts as a pair of mutually exclusive tabs.
 * Clicking a child, or the title bar's right button, marks one child selected and the other
 * unselected. initData selects the first child, and initViews then attaches a click listener to
 * each child. initViews loops over tabLayout, so initData must assign it first.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.common.widget.CommonViewPager;
import com.wl007.sports.text.ColorIds;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.SystemBars;

import java.util.ArrayList;
import java.util.List;

public class DWPromptActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public CommonViewPager pager;
    public final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void initViews() {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View view, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON
                        || action == CommonTitleBar.ACTION_LEFT_TEXT) {
                    finish();
                } else if (action == CommonTitleBar.ACTION_RIGHT_BUTTON) {
                    // The right button always jumps to the second tab, at index 1.
                    setSelectedTab(1);
                }
            }
        });
        // Binds each child's click to its own index. finalI copies the loop variable so the lambda
        // can capture it.
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            final int finalI = i;
            tabLayout.getChildAt(i).setOnClickListener(view -> onTabClicked(finalI, view));

        }
    }

    @Override
    public void applyStatusBar() {
        // White status bar and navigation bar
        SystemBars.with(this).statusBarDarkFont(true, 0.2f)
                .statusBarColor(ColorIds.white)
                .navigationBarColor(ColorIds.white)
                .init();
    }

    public LinearLayout tabLayout;

    private void onTabClicked(int tabIndex, View view) {
        setSelectedTab(tabIndex);
    }

    /**
     * Math.abs(tabIndex - 1) turns 0 into 1 and 1 into 0. That keeps the pair exclusive only while
     * the layout has exactly two children.
     */
    public final void setSelectedTab(int tabIndex) {
        tabLayout.getChildAt(tabIndex).setSelected(true);
        tabLayout.getChildAt(Math.abs(tabIndex - 1)).setSelected(false);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jxw;
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.c5);
        pager = findViewById(ViewIds5.j);
        tabLayout = findViewById(ViewIds5.hk3);
        // Starts with the first child selected and the second cleared.
        setSelectedTab(0);
    }

}
