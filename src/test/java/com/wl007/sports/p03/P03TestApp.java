package com.wl007.sports.p03;

import com.wl007.sports.m.common.baseapp.BaseApplication;

/**
 * The app's BaseApplication (its context, preferences) for the tests of part 03, while the app's
 * own Application does not build yet.
 */
public class P03TestApp extends BaseApplication {
    @Override
    public int getAppType() {
        return 1;
    }

    @Override
    public Object getProvider() {
        return null;
    }
}
