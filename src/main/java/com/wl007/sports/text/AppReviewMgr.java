package com.wl007.sports.text;

import com.flyco.tablayout.SlidingTabLayout;

import java.lang.ref.WeakReference;

/**
 * Knows the tab strip of the information screen, where the app-review tab sits, so that the
 * review page can be selected from elsewhere. Holds it weakly.
 */
public final class AppReviewMgr {
    public static final AppReviewMgr INSTANCE = new AppReviewMgr();

    private WeakReference<SlidingTabLayout> tabLayout = new WeakReference<>(null);

    private AppReviewMgr() {}

    public void attach(SlidingTabLayout layout) {
        tabLayout = new WeakReference<>(layout);
    }
}
