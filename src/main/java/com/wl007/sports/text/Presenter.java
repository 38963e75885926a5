package com.wl007.sports.text;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Status and navigation bar styling of an activity's window: collect the colours, dark-icon
 * flags and whether the content fits the system windows, then {@link #init()} applies them; the
 * activity's DelegateFragment2 applies them again when the activity is created, resumed or
 * reconfigured.
 */
public class Presenter {
    private final Activity activity;
    private int statusBarColorRes;
    private int navigationBarColorRes;
    private boolean statusBarDarkFont;
    private boolean navigationBarDarkIcon;
    private Boolean fitsSystemWindows;

    /** Tag of the activity's DelegateFragment2, which keeps the presenter and applies it again. */
    public static final String TAG = DelegateFragment2.class.getName();

    /** Made by the delegate (LifecycleDelegate.getPresenter); callers take it through with(). */
    Presenter(Activity activity) {
        this.activity = activity;
    }

    /** The presenter kept by the activity's tagged DelegateFragment2, which is added when missing. */
    public static Presenter with(Activity activity) {
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        DelegateFragment2 fragment = (DelegateFragment2) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new DelegateFragment2();
            manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        return fragment.getPresenter(activity);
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
