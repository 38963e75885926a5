package com.wl007.sports.text;

/** The backend this run talks to. */
public class ServerConfig {
    private static final ServerConfig INSTANCE = new ServerConfig();

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    public String getHost() {
        return BaseApi.getBaseUrl();
    }
}
