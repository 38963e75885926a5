package com.wl007.sports.text;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The system bars of a screen, set up builder-fashion and applied by F(): p0 takes the screen,
 * i0/j0 choose dark status-bar icons, g0 the status-bar colour resource, O the navigation-bar
 * colour resource (P the colour itself), Q dark navigation-bar icons, i whether the content fits
 * below the bars.
 */
public final class ye2 {
    private final Activity activity;
    private Boolean darkStatusIcons;
    private Boolean darkNavigationIcons;
    private Integer statusBarColor;
    private Integer navigationBarColor;
    private Boolean fitsSystemWindows;

    private ye2(Activity activity) {
        this.activity = activity;
    }

    public static ye2 p0(Activity activity) {
        return new ye2(activity);
    }

    /** Dark status-bar icons (on a light bar) or light ones. */
    public ye2 i0(boolean dark) {
        darkStatusIcons = dark;
        return this;
    }

    /** As i0; the alpha that dims the bar where dark icons can't be had is not needed here. */
    public ye2 j0(boolean dark, float alpha) {
        return i0(dark);
    }

    public ye2 g0(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ye2 O(int colorRes) {
        navigationBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ye2 P(int color) {
        navigationBarColor = color;
        return this;
    }

    public ye2 Q(boolean dark) {
        darkNavigationIcons = dark;
        return this;
    }

    public ye2 i(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /** Applies what was set. */
    @SuppressWarnings("deprecation")
    public void F() {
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
