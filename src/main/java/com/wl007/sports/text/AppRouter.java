package com.wl007.sports.text;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's router under the name the search pages use: the same instance as Router's.
 */
public final class AppRouter {

    private AppRouter() {
    }

    public static ARouter getInstance() {
        return Router.getInstance();
    }
}
