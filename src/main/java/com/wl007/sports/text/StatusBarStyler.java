package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;

/**
 * Status and navigation bar styling in the chained form these screens use; the work is done by
 * {@link Presenter}. darkStatusText/apply are the same steps under the other names some callers
 * use.
 */
public class StatusBarStyler {
    private final Presenter presenter;

    private StatusBarStyler(Activity activity) {
        presenter = Presenter.with(activity);
    }

    public static StatusBarStyler with(Activity activity) {
        return new StatusBarStyler(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public StatusBarStyler statusBarDarkFont(boolean dark) {
        presenter.statusBarDarkFont(dark);
        return this;
    }

    /** The alpha darkens the bar on systems without dark icons; dark icons are always possible here. */
    public StatusBarStyler darkStatusText(boolean dark, float alpha) {
        return statusBarDarkFont(dark);
    }

    public StatusBarStyler fitsSystemWindows(boolean fits) {
        presenter.fitsSystemWindows(fits);
        return this;
    }

    public StatusBarStyler statusBarColor(int colorRes) {
        presenter.statusBarColor(colorRes);
        return this;
    }

    public StatusBarStyler navigationBarColor(int colorRes) {
        presenter.navigationBarColor(colorRes);
        return this;
    }

    public StatusBarStyler navigationBarDarkIcon(boolean dark) {
        presenter.navigationBarDarkIcon(dark);
        return this;
    }

    /** The navigation bar takes the colour and icon style set above; nothing more to collect. */
    public StatusBarStyler applyNavigationBarStyle() {
        return this;
    }

    public void init() {
        presenter.init();
    }

    public void apply() {
        init();
    }
}
