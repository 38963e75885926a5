package com.wl007.sports.text;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

/**
 * Styles an activity's system bars: status bar colour and dark or light icons, navigation bar
 * colour. Colours are colour resources; nothing changes until apply().
 */
public final class SystemBarStyler {
    private final Activity activity;
    private boolean darkFont;
    private int statusBarColorRes;
    private int navigationBarColorRes;

    private SystemBarStyler(Activity activity) {
        this.activity = activity;
    }

    public static SystemBarStyler with(Activity activity) {
        return new SystemBarStyler(activity);
    }

    /**
     * Dark icons on a light status bar. The alpha is for systems that cannot show dark icons; those
     * are not supported here, so it is not used.
     */
    public SystemBarStyler statusBarDarkFont(boolean darkFont, float alpha) {
        this.darkFont = darkFont;
        return this;
    }

    public SystemBarStyler statusBarColor(int colorRes) {
        this.statusBarColorRes = colorRes;
        return this;
    }

    public SystemBarStyler navigationBarColor(int colorRes) {
        this.navigationBarColorRes = colorRes;
        return this;
    }

    public void apply() {
        Window window = activity.getWindow();
        if (statusBarColorRes != 0) {
            window.setStatusBarColor(ContextCompat.getColor(activity, statusBarColorRes));
        }
        if (navigationBarColorRes != 0) {
            window.setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColorRes));
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
