package com.wl007.sports.text;

/**
 * The environment of the remote config service (test, beta, release) that the config SDK reads
 * from; set once at start by the build environment. With the local server set, every environment
 * points at it.
 */
public final class AppConfig2 {
    /** The WeChat app id of this build's pay and login (a stand-in id: pay answers unpaid). */
    public static final String WX_APP_ID = "wx_sports_local";
    /** The one instance, for callers that reach the settings through it. */
    public static final AppConfig2 INSTANCE = new AppConfig2();
    private static volatile ServerEnvironment environment;

    private AppConfig2() {
    }

    public static ServerEnvironment testEnvironment() {
        return create("test");
    }

    public static ServerEnvironment betaEnvironment() {
        return create("beta");
    }

    public static ServerEnvironment releaseEnvironment() {
        return create("release");
    }

    private static ServerEnvironment create(String name) {
        String local = BuildEnv.localServer();
        String prefix = "release".equals(name) ? "" : name + "-";
        return new ServerEnvironment(name, local != null ? local : "https://" + prefix + "config.sports.example");
    }

    public static void setEnvironment(ServerEnvironment env) {
        environment = env;
    }

    public String getWxAppId() {
        return WX_APP_ID;
    }

    /** The environment set at start; null before. */
    public static ServerEnvironment getEnvironment() {
        return environment;
    }
}
