/*
 * Hosts a HistoryListFragment under a title bar whose title is ACTION_NAME followed by 历史.
 * onCreate puts the fragment into contentLayout, initViews wires the title bar so its index-2
 * button finishes the activity, and applyStatusBar picks the bar colors by night mode.
 */
package com.wl007.sports.core.user.ui.member.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.AppColor;
import com.wl007.sports.text.ColorIds;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.PasswordAppealBinding;
import com.wl007.sports.text.HistoryListFragment;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.SystemBars;

@Route(path = "/USER/com.wl007.sports.m.user.ui.member.activity.PasswordAppealActivity")
public class PasswordAppealActivity extends SystemBarActivity {
    public PasswordAppealBinding binding;



    /**
     * 头部按钮点击事件的处理
     */
    private void onDialogClick(View view, int index, String tag) {
        // Every other title bar index is ignored.
        if (index == 2) {
            finish();
        }
    }

    @Override
    public View createContentView() {
        binding = PasswordAppealBinding.inflate(getInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        binding.titleBar.setListener((view, index, tag) -> {
            onDialogClick(view, index, tag);
        });
        binding.titleBar.setCenterTitle(StringConstants4.ACTION_NAME + "历史");
    }

    @Override
    public void applyStatusBar() {
        boolean night = ThemeManager.getInstance().isNightMode();
        SystemBars immersionBar = night
                ? SystemBars.with(this).statusBarDarkFont(!night, 0.5f)
                : SystemBars.with(this).statusBarColor(getDefaultStatusBarColor());
        // In both day and night mode, the status and navigation bars end up transparent.
        immersionBar.statusBarColor(ColorIds.transparent)
                .navigationBarColor(AppColor.transparent)
                .init();
    }

    @Override
    public int getLayoutId() {
        // No layout id is supplied; the view comes from createContentView.
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must already be set when super.onCreate returns, because contentLayout is read
        // two steps later.
        SystemBars.with(this).navigationBarColor(ColorIds.navigationBarBackground).init();


        HistoryListFragment fragment = HistoryListFragment.newInstance("");
        // replace runs on every onCreate, so after recreation a new fragment takes the place of
        // any restored one.
        getSupportFragmentManager().beginTransaction().replace(binding.contentLayout.getId(),fragment).commit();

    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {

    }
}
