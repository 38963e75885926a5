package com.wl007.sports.text;

/**
 * Which backend environment this build talks to, and whether it is a debuggable build. This
 * build is a release build; the install channel is set by the splash screen.
 */
public final class BuildEnv {
    public static final String DEV = "dev";
    public static final String TEST = "test";
    public static final String BETA = "beta";
    public static final String RELEASE = "release";

    /** The environment of this build. */
    public static String env = RELEASE;
    public static String channelInfo;

    private BuildEnv() {
    }

    public static boolean isDev() { return DEV.equals(env); }

    public static boolean isTest() { return TEST.equals(env); }

    public static boolean isBeta() { return BETA.equals(env); }

    public static boolean isRelease() { return RELEASE.equals(env); }

    /** Debug tools (router debug, logs) are on in every build but release. */
    public static boolean isEnabled() { return !isRelease(); }

    public static boolean isDebug() { return !isRelease(); }
}
