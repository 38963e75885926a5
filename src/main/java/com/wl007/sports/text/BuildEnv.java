package com.wl007.sports.text;

/**
 * Which build this is: dev, test, beta or release (a shipped build is release). The system
 * property "app.env" names another one. channelInfo is the install channel, read at start.
 */
public final class BuildEnv {
    public static final String DEV = "dev";
    public static final String TEST = "test";
    public static final String BETA = "beta";
    public static final String RELEASE = "release";

    public static String env = System.getProperty("app.env", RELEASE);
    public static String channelInfo = "";

    private BuildEnv() {
    }

    public static boolean isDev() {
        return DEV.equals(env);
    }

    public static boolean isTest() {
        return TEST.equals(env);
    }

    public static boolean isBeta() {
        return BETA.equals(env);
    }

    public static boolean isRelease() {
        return RELEASE.equals(env);
    }

    /** Debug builds are the dev and test ones. */
    public static boolean isDebug() {
        return isDev() || isTest();
    }

    /** Debug tools (logs, inspectors) are on in every build but release. */
    public static boolean isEnabled() {
        return !isRelease();
    }
}
