package com.wl007.sports.text;

/**
 * The levels (order, top first) of the live list's sections; each section's row type too.
 */
public final class AnchorLevel {
    public static final int BANNER = 1;
    public static final int SPECIAL = 2;
    public static final int HOT_MATCH = 3;
    public static final int TODAY_HOT = 4;

    private AnchorLevel() {
    }
}
