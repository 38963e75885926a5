/*
 * Shows the content text of a system message that start passes in as a serializable extra; the
 * title bar's left button closes the screen. initData binds the views. initListeners reads the
 * extra back under the same getMessageExtraKey used in start and puts its content into
 * contentText.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.MySystemMessageInfo;
import com.wl007.sports.text.ConstantStrings;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ViewIds5;

public class FCMPushEmptyActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public TextView contentText;
    public MySystemMessageInfo messageInfo;

    public static void start(Activity context, MySystemMessageInfo messageInfo) {
        Intent intent = new Intent();
        intent.setClass(context, FCMPushEmptyActivity.class);
        // This key must match the one initListeners reads.
        intent.putExtra(ConstantStrings.getMessageExtraKey(), messageInfo);
        context.startActivity(intent);
    }

    @Override
    public void onViewClick(View view) {
    }

    @Override
    public CommonTitleBar getTitleBar()  {
        return this.titleBar;
    }

    @Override
    public void initViews() {
        this.titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onAction(View v, int action, String title) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    FCMPushEmptyActivity.this.finish();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_fcm_push_empty;
    }

    @Override
    public void initListeners() {
        // The cast assumes the extra is a MySystemMessageInfo, as start stores it.
        this.messageInfo = (MySystemMessageInfo) this.getIntent()
                .getSerializableExtra(ConstantStrings.getMessageExtraKey());
        // Without a message in the intent, the text view keeps its layout content.
        if (this.messageInfo != null) {
            this.contentText.setText(this.messageInfo.getContent());
        }
    }

    @Override
    public void initData() {
        this.titleBar = this.findViewById(ViewIds5.title_bar);
        this.contentText = this.findViewById(ViewIds5.content_text);
    }
}
