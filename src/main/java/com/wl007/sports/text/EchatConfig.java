package com.wl007.sports.text;

/** Customer-service chat settings from the backend. */
public class EchatConfig {
    private boolean show;
    private String config;

    public boolean isShow() { return show; }

    public String getConfig() { return config; }
}
