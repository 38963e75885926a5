package com.wl007.sports.text;

import android.graphics.Color;
import android.text.TextUtils;

import java.math.BigDecimal;

/** Numbers from the server's text fields: blank or malformed text reads as 0 (or the given default). */
public final class CountParser {
    private CountParser() {}

    public static int parseInt(String s) {
        return parseIntOr(s, 0);
    }

    public static int parseIntOr(String s, int defaultValue) {
        if (TextUtils.isEmpty(s)) return defaultValue;
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(s.trim());
            } catch (NumberFormatException e2) {
                return defaultValue;
            }
        }
    }

    public static long parseLong(String s) {
        if (TextUtils.isEmpty(s)) return 0L;
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return (long) parseDoubleOr(s, 0d);
        }
    }

    public static float parseFloat(String s) {
        return (float) parseDoubleOr(s, 0d);
    }

    public static double parseDoubleOr(String s, double defaultValue) {
        if (TextUtils.isEmpty(s)) return defaultValue;
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The value without a trailing ".0"; "" for null. */
    public static String floatToString(Float value) {
        if (value == null) return "";
        return new BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
    }

    /** a times b, exactly, as plain decimal text; "0" where either is not a number. */
    public static String multiplyDecimal(String a, String b) {
        try {
            return new BigDecimal(a.trim()).multiply(new BigDecimal(b.trim())).stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            return "0";
        }
    }

    /** A colour like "#RRGGBB" or "#AARRGGBB"; the default where it is not one. */
    public static int parseColor(String s, int defaultColor) {
        if (TextUtils.isEmpty(s)) return defaultColor;
        try {
            return Color.parseColor(s.trim().startsWith("#") ? s.trim() : "#" + s.trim());
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
