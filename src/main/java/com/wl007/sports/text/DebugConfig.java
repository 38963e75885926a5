package com.wl007.sports.text;

/**
 * Debug switches. customEnv is on when the run was started with a chosen environment (system
 * property sports.env) rather than the release one.
 */
public final class DebugConfig {
    private DebugConfig() {
    }

    public static boolean customEnv = System.getProperty(BuildEnv.ENV_PROPERTY) != null && !BuildEnv.isRelease();
}
