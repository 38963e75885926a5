/*
 * Shows one system message passed as a serializable intent extra, as its title, creation time and
 * content, and the title bar's back button closes the screen.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.view.View;
import android.widget.TextView;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.SystemMessagerBean;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ViewIds5;

public class WeiboGraphicDetailActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public TextView titleText;
    public TextView timeText;
    public TextView contentText;
    public SystemMessagerBean message;


    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void initViews() {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onItemClick(View view, int position, String data) {
                // Only the left title button is handled; other positions are ignored.
                if (position == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jap;
    }

    @Override
    public void initListeners() {
        // If the extra is absent, the three text views keep their layout defaults.
        message = (SystemMessagerBean) getIntent().getSerializableExtra(ConstantStrings3.extraKeyData());
        if (message !=  null){
            titleText.setText(message.getTitle());
            timeText.setText(message.getCreateTs());
            contentText.setText(message.getContent());
        }
    }

    @Override
    public void initData() {
        // initListeners writes into these views, so they must be bound before it runs.
        titleBar = findViewById(ViewIds5.c5);
        titleText = findViewById(ViewIds5.np);
        timeText = findViewById(ViewIds5.hg2);
        contentText = findViewById(ViewIds5.ys);
    }
}
