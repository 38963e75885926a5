package com.wl007.sports.text;

/**
 * Patterns of the input filters.
 */
public class FilterPatterns {

    /**
     * Text that unlocks the longer length of LengthLimitInputFilter: it holds at least one
     * character outside the ASCII letters and digits.
     */
    public static String lengthUnlockRegex() {
        return "[^A-Za-z0-9]";
    }
}
