/*
 * Shows one of two fixed title and text pairs, picked by an int extra that start puts in the
 * launching Intent. initData binds the title bar and content view before initListeners fills them.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.ViewIds5;

/**
 * 消息在App内的展示页面
 */
public class UMesActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public TextView contentText;

    public int messageType;

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jaa;
    }
    private void onTitleBarAction(View v, int action, String name) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }
    @Override
    public void initListeners() {
        // A missing extra reads as 0. A value of 0 selects the first pair, and any other value,
        // e.g. 1 or -1, selects the second.
        messageType = getIntent().getIntExtra(ConstantStrings3.typeKey(), 0);
        TextView textTitleBar = titleBar.getCenterTextView();
        if (messageType == 0) {
            // Only the title update is guarded and printed on failure; the content text below is
            // set regardless.
            try {
                if (textTitleBar != null) {
                    textTitleBar.setText(getResources().getString(StringRes3.jps));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            contentText.setText(getResources().getString(StringRes3.user_login_pass_server_content));
        } else {
            try {
                if (textTitleBar != null) {
                    textTitleBar.setText(getResources().getString(StringRes3.jpm));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            contentText.setText(getResources().getString(StringRes3.user_login_pass_scree_content));
        }
    }

    @Override
    public void initViews() {
        // The left button finishes the page; other actions are ignored.
        titleBar.setListener((v, action, name) -> onTitleBarAction(v,action,name));
    }

    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.c5);
        contentText = findViewById(ViewIds5.ys);
    }

    /**
     * Stores messageType under ConstantStrings3.typeKey(), the same key initListeners reads back.
     */
    public static void start(Context context, int messageType) {
        Intent intent = new Intent();
        intent.setClass(context, UMesActivity.class);
        intent.putExtra(ConstantStrings3.typeKey(), messageType);
        context.startActivity(intent);
    }
}
