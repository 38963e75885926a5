package com.wl007.sports.text;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;

/**
 * Status and navigation bar styling of an activity's window: collect the colours, dark-icon
 * flags and whether the content fits the system windows, then {@link #init()} applies them.
 */
public class Presenter {
    private final Activity activity;
    private int statusBarColorRes;
    private int navigationBarColorRes;
    private boolean statusBarDarkFont;
    private boolean navigationBarDarkIcon;
    private Boolean fitsSystemWindows;

    private Presenter(Activity activity) {
        this.activity = activity;
    }

    public static Presenter with(Activity activity) {
        return new Presenter(activity);
    }

    public Presenter statusBarDarkFont(boolean dark) {
        statusBarDarkFont = dark;
        return this;
    }

    public Presenter fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public Presenter statusBarColor(int colorRes) {
        statusBarColorRes = colorRes;
        return this;
    }

    public Presenter navigationBarColor(int colorRes) {
        navigationBarColorRes = colorRes;
        return this;
    }

    public Presenter navigationBarDarkIcon(boolean dark) {
        navigationBarDarkIcon = dark;
        return this;
    }

    public void init() {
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
            flags = statusBarDarkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags = navigationBarDarkIcon ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decor.setSystemUiVisibility(flags);
        if (fitsSystemWindows != null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0) {
                content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
            }
        }
    }
}
