/*
 * Shows a single checkbox whose state is stored in preferences under getLiveGoodsCheckedKey, and
 * closes on the title bar's left button. initData binds the title bar and checkbox. initViews uses
 * them to restore the saved state and write it back on each tap.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.ConstantStrings;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.ViewEffects;
import com.wl007.sports.text.ViewIds5;

public class EmceeChooseLiveGoodsActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public CheckBox checkBox;

    public static void start(Context context) {
        context.startActivity(new Intent(context, EmceeChooseLiveGoodsActivity.class));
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
                    EmceeChooseLiveGoodsActivity.this.finish();
                }
            }
        });
        // The state is saved on click, after the box has toggled, so the stored value matches what
        // is now shown.
        this.checkBox.setOnClickListener(v -> {
            PreferenceUtils.putBoolean(ConstantStrings.getLiveGoodsCheckedKey(), checkBox.isChecked());
        });
        // Restoring with setChecked does not fire the click listener, so this step does not write
        // the value back.
        this.checkBox.setChecked(PreferenceUtils.getBoolean(ConstantStrings.getLiveGoodsCheckedKey()));
        ViewEffects.apply(checkBox);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_choose_live_goods;
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initData() {
        this.titleBar = this.findViewById(ViewIds5.title_bar);
        this.checkBox = (CheckBox) this.findView(ViewIds5.check_box);
    }
}
