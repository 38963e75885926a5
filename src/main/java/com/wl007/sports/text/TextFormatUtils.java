package com.wl007.sports.text;

import android.text.TextUtils;

/**
 * Table cells: a missing rank or score shows as "-".
 */
public final class TextFormatUtils {

    private TextFormatUtils() {
    }

    /** The rank as given; empty, "0" or a negative rank (not ranked yet) gives "-". */
    public static String formatRank(String rank) {
        if (TextUtils.isEmpty(rank) || ValueUtils.parseInt(rank) <= 0) {
            return "-";
        }
        return rank;
    }

    public static String formatScore(String score) {
        return TextUtils.isEmpty(score) ? "-" : score;
    }
}
