/*
 * Screen that hosts a network diagnosis fragment for one target string passed in through the
 * launching intent. launch stores the string under a shared extra key, initData reads it back
 * under the same key and hands it to DiagnoseFragment, while initViews wires the title bar's left
 * button to close the screen and applyStatusBar picks bar colours by night mode.
 */
package com.wl007.sports.chatroom.ui.personal.view.info;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.ColorRes3;
import com.wl007.sports.text.DiagnoseFragment;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.StringConstants;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.SystemBars;

@Route(path = "/INFORMATION/com.wl007.sports.v.ui.personal.view.info.NetDiagnoseActivityV2")
public class NetDiagnoseActivityV2 extends BaseRefreshActivity {
    /**
     * Value read in initData; never null after that, since a missing extra becomes an empty
     * string.
     */
    public String target ;

    public static final void launch(Context context, String url) {
        Intent intent = new Intent(context,NetDiagnoseActivityV2.class);
        // The key must match the one initData reads, so both sides call the same StringConstants
        // method.
        intent.putExtra(StringConstants.decodeString16(),url);
        context.startActivity(intent);
    }


    @Override
    public void onViewClick(View view) {

    }


    @Override
    public void initViews() {
        CommonTitleBar titleBar = findViewById(IdRes4.titleBar);
        titleBar.setListener(new CommonTitleBar.ClickListener() {
            @Override
            public void onClick(View view, int action, String extra) {
                // Only the left title button is handled; every other action is ignored.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    NetDiagnoseActivityV2.this.finish();
                }
            }
        });
    }


    @Override
    public void applyStatusBar() {
        // Night mode uses light status-bar icons over the night background; day mode uses dark
        // icons over the default colour with a white navigation bar.
        if (ThemeManager.getInstance().isNightMode()){
            SystemBars.with(this)
                    .statusBarDarkFont(false ,0.2f).statusBarColor(ColorRes3.nightBackground).navigationBarColor(ColorRes3.nightBackground).init();
        }else {
            SystemBars.with(this)
                    .statusBarDarkFont(true ,0.2f).statusBarColor(getDefaultStatusBarColor()).navigationBarColor(ColorRes3.white).init();
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.activityNetDiagnose;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {
        target = getIntent().getStringExtra(StringConstants.decodeString16());
        if (target==null) {
            target = "";
        }
        getSupportFragmentManager().beginTransaction().add(IdRes4.fragmentContainer, DiagnoseFragment.newInstance(target)).commit();
    }
}
