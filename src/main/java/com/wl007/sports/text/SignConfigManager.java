package com.wl007.sports.text;

/** Holds the current SignConfig; null until one is set, and then messages are not checked. */
public class SignConfigManager {
    private static final SignConfigManager INSTANCE = new SignConfigManager();

    private volatile SignConfig config;

    public static SignConfigManager getInstance() {
        return INSTANCE;
    }

    public SignConfig getConfig() {
        return config;
    }

    public void setConfig(SignConfig config) {
        this.config = config;
    }
}
