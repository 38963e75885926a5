package com.wl007.sports.text;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The system bars of a screen, set up builder-fashion and applied by init(): with takes the
 * screen, statusBarDarkFont chooses dark status-bar icons, statusBarColor the status-bar colour
 * resource, navigationBarColor the navigation-bar colour resource (navigationBarColorInt the colour
 * itself), navigationBarDarkIcon dark navigation-bar icons, fitsSystemWindows whether the content
 * fits below the bars.
 */
public final class SystemBars {
    private final Activity activity;
    private Boolean darkStatusIcons;
    private Boolean darkNavigationIcons;
    private Integer statusBarColor;
    private Integer navigationBarColor;
    private Boolean fitsSystemWindows;

    private SystemBars(Activity activity) {
        this.activity = activity;
    }

    public static SystemBars with(Activity activity) {
        return new SystemBars(activity);
    }

    /** Dark status-bar icons (on a light bar) or light ones. */
    public SystemBars statusBarDarkFont(boolean dark) {
        darkStatusIcons = dark;
        return this;
    }

    /** As above; the alpha that dims the bar where dark icons can't be had is not needed here. */
    public SystemBars statusBarDarkFont(boolean dark, float alpha) {
        return statusBarDarkFont(dark);
    }

    public SystemBars statusBarColor(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public SystemBars navigationBarColor(int colorRes) {
        navigationBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public SystemBars navigationBarColorInt(int color) {
        navigationBarColor = color;
        return this;
    }

    public SystemBars navigationBarDarkIcon(boolean dark) {
        darkNavigationIcons = dark;
        return this;
    }

    public SystemBars fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /** Applies what was set. */
    @SuppressWarnings("deprecation")
    public void init() {
        Window window = activity.getWindow();
        if (window == null) return;
        View decor = window.getDecorView();
        if (statusBarColor != null) window.setStatusBarColor(statusBarColor);
        if (navigationBarColor != null) window.setNavigationBarColor(navigationBarColor);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, decor);
        if (darkStatusIcons != null) controller.setAppearanceLightStatusBars(darkStatusIcons);
        if (darkNavigationIcons != null) controller.setAppearanceLightNavigationBars(darkNavigationIcons);
        if (fitsSystemWindows != null) {
            ViewGroup content = decor.findViewById(android.R.id.content);
            View child = content == null ? null : content.getChildAt(0);
            if (child != null) child.setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
