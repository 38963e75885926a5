package com.wl007.sports.text;

/** Ids of the switchable menus of the menu config. */
public final class MenuIds {
    private MenuIds() {
    }

    /** The splash advert switch. */
    public static String splashId() {
        return "splash_ad";
    }
}
