package com.wl007.sports.text;

import android.app.Application;

/** Push SDK entry. There is no push service here: init keeps the key and channel, nothing arrives. */
public class PushSdk {
    private static final PushSdk INSTANCE = new PushSdk();
    private String appKey;
    private String channel;

    public static PushSdk getInstance() {
        return INSTANCE;
    }

    public void init(String key, String channelId, Application application) {
        appKey = key;
        channel = channelId;
    }

    public boolean isInitialized() {
        return appKey != null;
    }
}
