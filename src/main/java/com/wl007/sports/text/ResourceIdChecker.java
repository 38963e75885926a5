package com.wl007.sports.text;

/** Tells the app's own resource ids from the platform's, which are not reloaded. */
public final class ResourceIdChecker {
    private ResourceIdChecker() {
    }

    /** The id, or 0 when it is 0 or one of the platform's (package 0x01). */
    public static int check(int resId) {
        return (resId >>> 24) == 0x01 ? 0 : resId;
    }
}
