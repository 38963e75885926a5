package com.wl007.sports.text;

/**
 * Switches debug logging of the animation code.
 */
public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean enabled = false;
}
