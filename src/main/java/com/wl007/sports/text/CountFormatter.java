package com.wl007.sports.text;

/**
 * Counts (likes, views) as the lists show them: from 10000 on in units of ten thousand, as
 * NumberFormatter.formatWan writes them.
 */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(int count) {
        return NumberFormatter.formatWan(String.valueOf(count));
    }
}
