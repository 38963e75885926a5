/*
 * Settings screen for in-app match information that only sets up its title bar. It hides the
 * status bar view, sizes a placeholder to the status bar height, sets the title and hides the
 * right-hand title action.
 */
package com.wl007.sports.h.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.LayoutIds2;
import com.wl007.sports.text.ScreenUtils2;

/**
 * Screen for in-app match info settings. System bar styling, data and listeners are intentionally
 * empty.
 */
public class RadioDownloadingActivity extends SystemBarActivity {
    @Override
    public int getLayoutId() {
        return LayoutIds2.activity_match_info_setting;
    }

    @Override
    public void applyStatusBar() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initViews() {
        findViewById(ItemIdRes.status_bar_view).setVisibility(View.GONE);
        View toolbarRoot = findViewById(ItemIdRes.status_bar_placeholder);
        // Gives the placeholder the status bar's height before showing it, so the title row sits
        // below the status bar.
        toolbarRoot.getLayoutParams().height = ScreenUtils2.getStatusBarHeight(this);
        toolbarRoot.setVisibility(View.VISIBLE);
        ((TextView) findView(ItemIdRes.tv_title)).setText("APP内比赛信息设置");
        findView(ItemIdRes.title_right).setVisibility(View.GONE);
    }
}
