package com.wl007.sports.text;

import com.wl007.sports.m.common.baseapp.BaseApplication;

/** The one ConfigStore of the process, created on first use. */
public final class ConfigStoreProvider {
    private static ConfigStore store;

    private ConfigStoreProvider() {
    }

    public static synchronized ConfigStore getStore() {
        if (store == null) {
            store = new ConfigStore(BaseApplication.getAppContext(), "config_store");
        }
        return store;
    }
}
