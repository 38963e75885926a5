package com.wl007.sports.text;

import android.app.Application;

/** Analytics SDK entry. Nothing is sent anywhere: init keeps the key. */
public class StatsSdk {
    private static final StatsSdk INSTANCE = new StatsSdk();
    private String appKey;

    public static StatsSdk getInstance() {
        return INSTANCE;
    }

    public void init(String key, Application application) {
        appKey = key;
    }

    public boolean isInitialized() {
        return appKey != null;
    }
}
