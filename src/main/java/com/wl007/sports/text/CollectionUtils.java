package com.wl007.sports.text;

import java.util.Collection;

/** Emptiness checks of texts and collections, and the switch-code check the feature gates use. */
public class CollectionUtils {
    public static boolean isNonEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isNotEmpty(CharSequence text) {
        return isNonEmpty(text);
    }

    /** Whether the switch code is on (the switches FlagBase keeps). */
    public static boolean isCodeEnabled(String code) {
        return FlagBase.isOn(code);
    }

    /** The feature gates' name for {@link #isCodeEnabled}. */
    public static boolean isEnabled(String code) {
        return isCodeEnabled(code);
    }
}
