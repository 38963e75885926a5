package com.wl007.sports.text;

/** Build-time switches of this flavour of the app. */
public final class BuildFlags {
    /** App type reported to the backend (1 = sports). */
    public static final int APP_TYPE = 1;
    public static final boolean PUSH_ENABLED = true;
    public static final boolean STATS_ENABLED = true;

    private BuildFlags() {
    }
}
