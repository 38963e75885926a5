/*
 * Applies the immersive status and navigation bar style at BaseActivity's two content points:
 * onPreCreate on the async path and onPostContent on the synchronous one, each only when
 * isStatusBarEnabled. After initPage it sets the title bar's status mode from the current theme, 1
 * for dark and 0 for light.
 */
package com.wl007.sports.core.common.base;

import androidx.annotation.ColorRes;

import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.AppColor;
import com.wl007.sports.text.ImmersionBar;
import com.wl007.sports.text.ThemeManager;

/**
 * 沉浸式状态栏 Activity
 */
public abstract class SystemBarActivity extends BaseActivity {
    @Override
    public void initPage() {
        super.initPage();
        if (getTitleBar() != null) {
            getTitleBar().setStatusBarMode(ThemeManager.getInstance().isDark() ? 1 : 0);
        }
    }

    @Override
    public void onPostContent() {
        if (isStatusBarEnabled()) {
            applyStatusBar();
        }
    }

    @Override
    public void onPreCreate() {
        super.onPreCreate();
        if (isStatusBarEnabled()) {
            applyStatusBar();
        }
    }

    public void applyStatusBar() {
        // 设置系统状态栏样式
        ImmersionBar bar;
        if (ThemeManager.getInstance().isDark()) {
            bar = ImmersionBar.with(this)
                    .statusBarColor(AppColor.wq)
                    .statusBarDarkFont(false)
                    .navigationBarColor(AppColor.b7);
        } else {
            bar = ImmersionBar.with(this)
                    .statusBarColor(getDefaultStatusBarColor())
                    .navigationBarColor(getStatusBarColor())
                    .statusBarDarkFont(isStatusBarDark());
        }
        bar.init();

    }

    public boolean isStatusBarEnabled() {
        return true;
    }

    @ColorRes
    public int getDefaultStatusBarColor() {
        return AppColor.white;
    }

    @ColorRes
    public int getStatusBarColor() {
        if (ThemeManager.getInstance().isDark()) {
            return AppColor.b7;
        }
        return AppColor.white;
    }


    public CommonTitleBar getTitleBar() {
        return null;
    }

    /**
     * 是否是明亮状态，系统状态栏文字是否变暗
     */
    public boolean isStatusBarDark() {
        return true;
    }
}
