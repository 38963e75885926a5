package com.wl007.sports.text;

import android.graphics.Color;
import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * Lenient number parsing for values that arrive as text: blank or malformed text gives 0 (or the
 * fallback given); surrounding spaces are ignored.
 */
public final class CountParser {

    private CountParser() {
    }

    public static int parseInt(String text) {
        return parseIntOr(text, 0);
    }

    public static int parseIntOr(String text, int fallback) {
        if (TextUtils.isEmpty(text)) {
            return fallback;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static long parseLong(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0L;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static float parseFloat(String text) {
        return (float) parseDoubleOr(text, 0d);
    }

    public static double parseDoubleOr(String text, double fallback) {
        if (TextUtils.isEmpty(text)) {
            return fallback;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A colour such as "#33FFFFFF", or the fallback when the text is no colour. */
    public static int parseColor(String text, int fallback) {
        if (TextUtils.isEmpty(text)) {
            return fallback;
        }
        try {
            return Color.parseColor(text.trim());
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** The value without trailing zeros: 37.5f gives "37.5", 40f gives "40". */
    public static String floatToString(float value) {
        return new BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
    }

    /** The exact product of two decimal texts, without trailing zeros; "0" when either is no number. */
    public static String multiplyDecimal(String value, String factor) {
        try {
            return new BigDecimal(value.trim()).multiply(new BigDecimal(factor.trim()))
                    .stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            return "0";
        }
    }
}
