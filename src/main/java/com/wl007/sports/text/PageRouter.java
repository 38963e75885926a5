package com.wl007.sports.text;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The page router: routes by path through ARouter.
 */
public class PageRouter {

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
