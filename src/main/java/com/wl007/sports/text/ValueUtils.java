/*
 * Converts strings to numbers, booleans and colors with fallbacks instead of exceptions, and
 * performs BigDecimal arithmetic on decimal strings. It also flips the sign of plain or
 * slash-separated numbers and encrypts text with a symmetric cipher, returning Base64. The parse
 * helpers catch every exception, so null, empty or malformed input yields 0, false or the given
 * default. The BigDecimal helpers do not catch, letting NumberFormatException or
 * ArithmeticException reach the caller. Cipher names, key text and charset come from LogStrings
 * calls on each use.
 */
package com.wl007.sports.text;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ValueUtils {
    /**
     * Double.valueOf throws NullPointerException on null and NumberFormatException on text like
     * "abc"; both land in the catch and give 0.
     */
    public static double parseDouble(String str) {
        try {
            return Double.valueOf(str);
        } catch (Exception e) {
            return 0;
        }
    }

    public static double parseDoubleOr(String str, double defaultValue) {
        try {
            return Double.valueOf(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static float parseFloat(String str) {
        try {
            return Float.valueOf(str);
        } catch (Exception e) {
            return 0;
        }
    }

    public static float parseFloatOr(String str, float defaultValue) {
        try {
            return Float.valueOf(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Integer.parseInt accepts only an optional sign and digits within int range. "12" gives 12,
     * while "12.0" or "3000000000" give 0.
     */
    public static int parseInt(String str) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            return 0;
        }
    }

    public static int parseIntOr(String str, int defaultValue) {
        try {
            return Integer.valueOf(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static int toInt(String str) {
        return parseInt(str);
    }

    public static int toInt(String str, int defaultValue) {
        return parseIntOr(str, defaultValue);
    }

    public static long parseLong(String str) {
        try {
            return Long.valueOf(str);
        } catch (Exception e) {
            return 0;
        }
    }

    public static long parseLongOr(String str, long defaultValue) {
        try {
            return Long.valueOf(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Boolean.valueOf returns true only for "true" in any letter case and never throws, so "yes"
     * or "1" give false.
     */
    public static boolean parseBoolean(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        try {
            return Boolean.valueOf(str);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Color.parseColor accepts #RRGGBB, #AARRGGBB and some color names; anything else throws
     * IllegalArgumentException, which falls back to defaultColor.
     */
    public static int parseColor(String color, int defaultColor) {
        if (!TextUtils.isEmpty(color)) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return defaultColor;
    }

    /**
     * Encrypts the text and returns the result Base64-encoded.
     */
    public static String encryptToBase64(String encryptStr) {
        String test = LogStrings.decodeText23();
        String encryptText = "";
        try {
            // The key is the text from decodeText23, turned into bytes with the charset named by
            // decodeText26. Its byte length must suit the algorithm named by decodeText58, or init
            // throws.
            byte[] raw = test.getBytes(LogStrings.decodeText26());
            SecretKeySpec skeySpec = new SecretKeySpec(raw, LogStrings.decodeText58());
            Cipher cipher = Cipher.getInstance(LogStrings.decodeText27());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            byte[] encrypted = cipher.doFinal(encryptStr.getBytes(LogStrings.decodeText26()));
            encryptText = Base64.encodeToString(encrypted, Base64.DEFAULT);
            // Base64.DEFAULT wraps output with line breaks. replaceAll treats decodeText22 as a
            // regular expression and strips every match from the result.
            encryptText = encryptText.replaceAll(LogStrings.decodeText22(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns "" when any step throws, including a null encryptStr.
        return encryptText;
    }

    /** A password as it is sent: encrypted like any text here. */
    public static String encryptPassword(String password) {
        return encryptToBase64(password);
    }

    /**
     * Examples: "3/4" gives "-3/4", "-2.5" gives "2.5", and "2.0" gives "-2". A value that splits
     * into other than two parts gives "-": for "3/", split drops the trailing empty part, and
     * "1/2/3" yields three parts.
     */
    public static String negate(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        try {
            if (value.contains("/")) {
                String[] split = value.split("/");
                if (split.length == 2) {
                    float floatValue = Float.parseFloat(split[0]);
                    if (floatValue == 0) {
                        // A zero numerator only flips the sign marker: "-0/5" gives "0/5", and
                        // "0/5" gives decodeText32() followed by "5".
                        return (split[0].startsWith("-") ? "0/" + split[1] : LogStrings.decodeText32() + split[1]);
                    } else if (floatValue % 1 == 0) {
                        return -(int) floatValue + "/" + split[1];
                    } else {
                        return -floatValue + "/" + split[1];
                    }
                } else {
                    return "-";
                }

            } else {
                float floatValue = Float.parseFloat(value);
                if (floatValue % 1 == 0) {
                    return (int) -floatValue + "";
                } else {
                    return -floatValue + "";
                }

            }

        } catch (NumberFormatException e) {
            return "-";
        }


    }

    /**
     * The result's scale is the sum of the operands' scales, so "1.5" × "2.00" gives "3.000".
     * Malformed or null input throws.
     */
    public static String multiplyDecimal(String decimal1, String decimal2) {
        BigDecimal a = new BigDecimal(decimal1);
        BigDecimal b = new BigDecimal(decimal2);
        return a.multiply(b) + "";
    }

    /**
     * RoundingMode.DOWN truncates toward zero: ("10", "3", 2) gives "3.33", and ("-10", "3", 2)
     * gives "-3.33". A zero divisor throws ArithmeticException, and a negative scale is rejected
     * before any parsing.
     */
    public static String divideDecimal(String decimal1, String decimal2, int scale) throws IllegalAccessException {
        if (scale < 0) {
            throw new IllegalAccessException(LogStrings.decodeText50());
        }
        BigDecimal a = new BigDecimal(decimal1);
        BigDecimal b = new BigDecimal(decimal2);
        return a.divide(b, scale, RoundingMode.DOWN) + "";
    }

    /**
     * The result's scale is the larger of the two operands' scales, so "5" − "1.25" gives "3.75".
     */
    public static String subtractDecimal(String decimal1, String decimal2) {
        BigDecimal a = new BigDecimal(decimal1);
        BigDecimal b = new BigDecimal(decimal2);
        return a.subtract(b) + "";
    }

    /**
     * Whole values lose the decimal point: 3.0f gives "3", 2.5f gives "2.5", and null gives "".
     */
    public static String floatToString(Float net) {
        if (net == null) {
            return "";
        }
        try {
            return net % 1 == 0 ? (int) (float) net + "" : net + "";
        } catch (Exception e) {
            return "";
        }
    }


}
