package com.wl007.sports.text;

/** String helpers of the command line parser. */
public final class OptionStrings {
    private OptionStrings() {
    }

    /** Removes "--" or "-" from the start of the text. */
    public static String stripLeadingHyphens(String str) {
        if (str == null) {
            return null;
        }
        if (str.startsWith("--")) {
            return str.substring(2);
        } else if (str.startsWith("-")) {
            return str.substring(1);
        }
        return str;
    }
}
