/*
 * Shows a message-setting page whose only behaviors are a back button in the title bar and a
 * switch that starts checked. initData must bind both fields before initViews uses them.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.view.View;
import android.widget.CompoundButton;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.common.widget.SuperTextView;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ViewIds5;

/**
 * 系统消息详情页面
 */
public class SysMesDetailsActivity extends SystemBarActivity {

    public SuperTextView messageSwitch;
    public CommonTitleBar titleBar;

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jce;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initViews() {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String title) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        // Forced on every time the views are set up, and the handler is empty, so toggling is
        // neither saved nor acted on.
        messageSwitch.setSwitchChecked(true);
        messageSwitch.setSwitchCheckedChangeListener((buttonView, isChecked) -> onSwitchChanged(buttonView,isChecked));
    }

    @Override
    public void initData() {
        messageSwitch = findViewById(ViewIds5.hel);
        titleBar = findViewById(ViewIds5.c5);
    }

    /**
     * Does nothing with either argument.
     */
    public static void onSwitchChanged(CompoundButton button ,boolean checked){

    }
}
