package com.wl007.sports.text;

import java.util.Arrays;

/**
 * Hash code of several values together.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object... objects) {
        return Arrays.hashCode(objects);
    }
}
