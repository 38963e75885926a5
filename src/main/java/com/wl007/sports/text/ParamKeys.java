package com.wl007.sports.text;

/**
 * Intent extra and request parameter keys of the profile and club screens.
 */
public final class ParamKeys {
    private ParamKeys() {}

    public static String userIdKey() {
        return "userId";
    }

    public static String clubIdKey() {
        return "clubId";
    }

    public static String roleKey() {
        return "role";
    }

    public static String modeKey() {
        return "mode";
    }
}
