package com.wl007.sports.text;

/** Router switches: when enabled, the router logs every route it resolves. */
public final class RouterFlags {
    public static boolean enabled = false;

    private RouterFlags() {
    }
}
