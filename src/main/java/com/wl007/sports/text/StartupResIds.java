package com.wl007.sports.text;

/**
 * Holds the androidx_startup resource id.
 */
public final class StartupResIds {
    /**
     * Compile-time constant that callers inline, so they must be recompiled after a change.
     */
    public static final int androidx_startup = 2131886134;

    private StartupResIds() {}
}
