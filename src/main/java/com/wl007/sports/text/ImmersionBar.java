package com.wl007.sports.text;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

/**
 * Status and navigation bar styling of an activity: collect the colours and the dark-text flag,
 * then init() applies them to the window; the activity's DelegateFragment applies them
 * again when the activity is created, resumed or reconfigured.
 */
public class ImmersionBar {
    private final Activity activity;
    private int statusBarColorRes;
    private int navigationBarColorRes;
    private boolean darkFont;

    /** Tag of the activity's DelegateFragment, which keeps the bar and applies it again. */
    public static final String TAG = DelegateFragment.class.getName();

    /** Made by the delegate (LifecycleDelegate.get); callers take the bar through with(). */
    ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    /** The bar kept by the activity's tagged DelegateFragment, which is added when missing. */
    public static ImmersionBar with(Activity activity) {
        android.app.FragmentManager manager = activity.getFragmentManager();
        DelegateFragment fragment = (DelegateFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new DelegateFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        return fragment.getPresenter(activity);
    }

    /** Height of the status bar in pixels. */
    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils3.getStatusBarHeight(activity);
    }

    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColorRes = colorRes;
        return this;
    }

    public ImmersionBar navigationBarColor(int colorRes) {
        navigationBarColorRes = colorRes;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark, float alpha) {
        darkFont = dark;
        return this;
    }

    public ImmersionBar darkStatusBarFont(boolean dark, float alpha) {
        return statusBarDarkFont(dark, alpha);
    }

    public ImmersionBar statusBarDarkFont(boolean dark) {
        return statusBarDarkFont(dark, 0f);
    }

    public void init() {
        Window window = activity.getWindow();
        if (statusBarColorRes != 0) {
            window.setStatusBarColor(ContextCompat.getColor(activity, statusBarColorRes));
        }
        if (navigationBarColorRes != 0) {
            window.setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColorRes));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
