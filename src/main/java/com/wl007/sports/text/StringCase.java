package com.wl007.sports.text;

import java.util.Locale;

/** Case conversion that does not depend on the device's language. */
public final class StringCase {
    private StringCase() {
    }

    /** Lower case under the root locale; null stays null. */
    public static String toLowerInvariant(String text) {
        return text == null ? null : text.toLowerCase(Locale.ROOT);
    }

    public static String toLowerCase(String text) {
        return toLowerInvariant(text);
    }
}
