package com.wl007.sports.text;

/** Text tests of the stat tables: a value counts as empty when it is null, blank or "null". */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty() || "null".equals(value.trim());
    }
}
