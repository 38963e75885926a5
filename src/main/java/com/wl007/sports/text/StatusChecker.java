package com.wl007.sports.text;

public class StatusChecker extends CollectionUtils {

    /**
     * True only when CollectionUtils.isNonEmpty accepts the default code from MatchStatsCodes.
     */
    public static boolean isAvailable() {
        return CollectionUtils.isNonEmpty(MatchStatsCodes.getDefaultCode());
    }
}
