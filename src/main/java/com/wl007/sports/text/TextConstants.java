/*
 * Provides short text values: a label assembled at runtime from a byte array, a date pattern and a
 * message that returns its own name. The label mixes literal bytes with bytes computed from the
 * nested key fields, so its result depends on those fields and on the platform charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class TextConstants {

    /**
     * Each call builds a new array and a new String, so the result is not cached and reflects the
     * key fields as they stand at the time of the call.
     */
    public static String buildLabel() {
        // Computed entries use xor, addition or subtraction with an int result that the byte cast
        // cuts to its low 8 bits, so results above 127 or below -128 wrap rather than fail.
        final byte[] _b = new byte[]{
                (byte) 97, (byte) 116, (byte) 86, (byte) (XorKeys.keyAt3 ^ 0x3e), (byte) (XorKeys.keyAt4 ^ 0x6f),
                (byte) (XorKeys.keyAt5 + 82), (byte) 32, (byte) 109, (byte) (XorKeys.keyAt8 ^ 0x3f),
                (byte) (150 - XorKeys.keyAt9), (byte) 116, (byte) (134 - XorKeys.keyAt11),
                (byte) (XorKeys.keyAt12 ^ 0x16), (byte) 111, (byte) 116, (byte) 32, (byte) 98,
                (byte) (XorKeys.keyAt17 - 4), (byte) (XorKeys.keyAt18 ^ 0x1b), (byte) 110,
                (byte) (XorKeys.keyAt20 + 19), (byte) 108, (byte) 108, (byte) 32, (byte) (XorKeys.keyAt24 + 82),
                (byte) 111, (byte) 114, (byte) 32, (byte) 80, (byte) 97, (byte) (XorKeys.keyAt30 ^ 0x31),
                (byte) 116, (byte) 83, (byte) (169 - XorKeys.keyAt33), (byte) (108 - XorKeys.keyAt34), (byte) 100,
                (byte) (180 - XorKeys.keyAt36), (byte) 119, (byte) 80, (byte) 111, (byte) (XorKeys.keyAt40 ^ 5),
                (byte) (XorKeys.keyAt41 + 95), (byte) 112, (byte) (XorKeys.keyAt43 - 15), (byte) 105,
                (byte) (XorKeys.keyAt45 + 9), (byte) (138 - XorKeys.keyAt46), (byte) (XorKeys.keyAt47 + 214),
                (byte) 188, (byte) (XorKeys.keyAt49 + 49)
        };
        // Charset.defaultCharset makes the result depend on the platform default, so bytes outside
        // the ASCII range can decode to different characters on devices with different defaults.
        return new String(_b, Charset.defaultCharset());
    }

    // 字节数组中各位置参与运算的值
    public static class XorKeys {
        /**
         * These fields are public, static and not final, so any code that assigns one changes what
         * every later buildLabel call returns.
         */
        public static byte keyAt3 = (byte) 0x57;
        public static byte keyAt4 = (byte) 0x0A;
        public static byte keyAt5 = (byte) 0x25;
        public static byte keyAt8 = (byte) 0x4A;
        public static byte keyAt9 = (byte) 0x23;
        public static byte keyAt11 = (byte) 0x66;
        public static byte keyAt12 = (byte) 0x78;
        public static byte keyAt17 = (byte) 0x69;
        public static byte keyAt18 = (byte) 0x3B;
        public static byte keyAt20 = (byte) 0x62;
        public static byte keyAt24 = (byte) 0x14;
        public static byte keyAt30 = (byte) 0x43;
        public static byte keyAt33 = (byte) 0x41;
        public static byte keyAt34 = (byte) 0x0B;
        public static byte keyAt36 = (byte) 0x45;
        public static byte keyAt40 = (byte) 0x75;
        public static byte keyAt41 = (byte) 0x16;
        public static byte keyAt43 = (byte) 0x65;
        public static byte keyAt45 = (byte) 0x5C;
        public static byte keyAt46 = (byte) 0x13;
        public static byte keyAt47 = (byte) 0x19;
        public static byte keyAt49 = (byte) 0x50;
    }

    /** Date of a found match: a plain pattern of this project's own. */
    public static String matchDateFormat() {
        // Pattern of four-digit year, month, day, 24-hour hour and minute, in the form accepted by
        // SimpleDateFormat.
        return "yyyy-MM-dd HH:mm";
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String emptyHistoryMessage() {
        // The returned value is the literal method name, not a display text.
        return "emptyHistoryMessage";
    }
}
