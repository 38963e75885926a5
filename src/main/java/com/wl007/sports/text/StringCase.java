package com.wl007.sports.text;

import java.util.Locale;

/**
 * Case changes that do not depend on the device's language.
 */
public final class StringCase {
    private StringCase() {
    }

    public static String toLowerCase(String text) {
        return text == null ? null : text.toLowerCase(Locale.US);
    }

    public static String toLowerInvariant(String text) {
        return toLowerCase(text);
    }
}
