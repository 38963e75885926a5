/*
 * Builds four fixed strings at run time from byte arrays. Each method mixes literal byte values
 * with values computed from one group of key constants by subtraction, XOR or addition. It casts
 * every result to byte, so values above 127 wrap into the signed range, and decodes the array with
 * the platform default charset, so the text obtained depends on that charset. The key fields are
 * public, static and not final, so assigning any of them changes what later calls return.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringDecoder11 {

    /**
     * Keys read only by decodeFirst.
     */
    public static class MainKeys {
        public static byte value0 = 40;
        public static byte value1 = 99;
        public static byte value2 = 28;
        public static byte value3 = 79;
        public static byte value4 = 6;
        public static byte value5 = 90;
        public static byte value6 = 82;
        public static byte value7 = 111;
        public static byte value8 = 74;
        public static byte value9 = 101;
        public static byte value10 = 37;
    }

    /**
     * Keys read only by decodeFourth.
     */
    public static class SecondKeys {
        public static byte value0 = 31;
        public static byte value1 = 42;
        public static byte value2 = 38;
        public static byte value3 = 44;
        public static byte value4 = 46;
        public static byte value5 = 112;
    }

    /**
     * Keys read only by decodeSecond; value0 and value1 are equal but feed different operations.
     */
    public static class ThirdKeys {
        public static byte value0 = 101;
        public static byte value1 = 101;
        public static byte value2 = 110;
        public static byte value3 = 106;
        public static byte value4 = 72;
        public static byte value5 = 44;
    }

    /**
     * The single key read only by decodeThird.
     */
    public static class FirstKeys {
        public static byte value0 = 62;
    }

    public static String decodeFirst() {
        // Eighteen bytes; the computed entries each combine one MainKeys value with a literal, and
        // the rest are literal.
        byte[] data = new byte[]{
                (byte) (270 - MainKeys.value0),
                (byte) (245 ^ MainKeys.value1),
                (byte) 135,
                (byte) 228,
                (byte) 187,
                (byte) 182,
                (byte) 229,
                (byte) (154 ^ MainKeys.value2),
                (byte) (232 - MainKeys.value3),
                (byte) (235 - MainKeys.value4),
                (byte) (223 ^ MainKeys.value5),
                (byte) (247 - MainKeys.value6),
                (byte) (341 - MainKeys.value7),
                (byte) (210 - MainKeys.value8),
                (byte) (245 - MainKeys.value9),
                (byte) 229,
                (byte) (175 ^ MainKeys.value10),
                (byte) 159
        };
        // A new array is built and decoded on every call; nothing is cached.
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeSecond() {
        byte[] data = new byte[]{
                (byte) (ThirdKeys.value0 + 128),
                (byte) 136,
                (byte) 160,
                (byte) (334 - ThirdKeys.value1),
                (byte) (247 ^ ThirdKeys.value2),
                (byte) (ThirdKeys.value3 + 58),
                (byte) 229,
                (byte) 164,
                (byte) 177,
                (byte) (304 - ThirdKeys.value4),
                (byte) (152 ^ ThirdKeys.value5),
                (byte) 165
        };
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeThird() {
        // Four bytes, one of them derived from FirstKeys.
        byte[] data = new byte[]{
                (byte) 61,
                (byte) 61,
                (byte) (123 - FirstKeys.value0),
                (byte) 122
        };
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeFourth() {
        byte[] data = new byte[]{
                (byte) 229,
                (byte) 136,
                (byte) 160,
                (byte) (246 ^ SecondKeys.value0),
                (byte) 153,
                (byte) 164,
                (byte) 230,
                (byte) (SecondKeys.value1 + 94),
                (byte) (182 - SecondKeys.value2),
                (byte) (201 ^ SecondKeys.value3),
                (byte) (SecondKeys.value4 + 92),
                (byte) (239 ^ SecondKeys.value5)
        };
        return new String(data, Charset.defaultCharset());
    }
}
