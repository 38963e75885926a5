package com.wl007.sports.text;

import com.bumptech.glide.Glide;
import com.wl007.sports.m.common.baseapp.BaseApplication;

/** Frees app-wide memory when the main screen goes away. */
public class ReleaseManager {
    private static final ReleaseManager INSTANCE = new ReleaseManager();

    public static ReleaseManager getInstance() {
        return INSTANCE;
    }

    public void release() {
        Glide.get(BaseApplication.getAppContext()).clearMemory();
    }
}
