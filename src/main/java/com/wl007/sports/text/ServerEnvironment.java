package com.wl007.sports.text;

/** One backend environment (test, beta, release) with its base URL. */
public class ServerEnvironment {
    private final String name;
    private final String baseUrl;

    public ServerEnvironment(String name, String baseUrl) {
        this.name = name;
        this.baseUrl = baseUrl;
    }

    public String getName() { return name; }

    public String getBaseUrl() { return baseUrl; }
}
