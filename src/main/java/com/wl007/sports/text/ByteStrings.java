/*
 * Builds four short strings from byte arrays. Some bytes are fixed literals, and others are
 * computed from the static fields of the nested key classes by xor, addition or subtraction. Each
 * method creates a new array on every call and turns it into a String with the platform default
 * charset, so the result depends on the current key values and on that charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ByteStrings {
    
    /**
     * The keys are public, static and not final, so a write to any of them changes what the
     * reading method returns on its next call.
     */
    public static class FirstKeys {
        public static byte keyA = 68;
        public static byte keyB = 112;
        public static byte keyC = 95;
        public static byte keyD = 58;
        public static byte keyE = 101;
    }
    
    public static class SecondKey {
        public static byte value = 84;
    }
    
    public static class ThirdKey {
        public static byte value = 26;
    }
    
    public static class FourthKeys {
        public static byte keyA = 28;
        public static byte keyB = 76;
        public static byte keyC = 64;
        public static byte keyD = 115;
        public static byte keyE = 8;
        public static byte keyF = 19;
        public static byte keyG = 63;
    }
    
    /**
     * Three bytes, of which only the middle one comes from SecondKey. The cast keeps the low eight
     * bits, so a literal such as 231 is stored as 231 - 256 = -25.
     */
    public static String firstString() {
        byte[] result = {
            (byte) 231,
            (byte)(SecondKey.value ^ 0xd7),
            (byte) 173
        };
        return new String(result, Charset.defaultCharset());
    }
    
    public static String secondString() {
        byte[] result = {
            (byte) 231,
            (byte)(ThirdKey.value ^ 0x8a),
            (byte) 131
        };
        return new String(result, Charset.defaultCharset());
    }
    
    /**
     * Six bytes, with 151 the only literal. The other five each use one FirstKeys field, by xor,
     * by subtraction from a constant or by addition.
     */
    public static String thirdString() {
        byte[] result = {
            (byte)(FirstKeys.keyA ^ 0xa3),
            (byte)(243 - FirstKeys.keyB),
            (byte)(FirstKeys.keyC ^ 0xf2),
            (byte)(FirstKeys.keyD + 175),
            (byte) 151,
            (byte)(FirstKeys.keyE + 67)
        };
        return new String(result, Charset.defaultCharset());
    }
    
    /**
     * Twelve bytes: five literals and seven derived from FourthKeys A through G in order. A
     * difference such as 309 - keyB is reduced modulo 256 by the cast whenever it passes 255.
     */
    public static String fourthString() {
        byte[] result = {
            (byte) 231,
            (byte) 131,
            (byte)(FourthKeys.keyA ^ 0xb1),
            (byte)(309 - FourthKeys.keyB),
            (byte)(FourthKeys.keyC + 87),
            (byte) 168,
            (byte) 232,
            (byte)(296 - FourthKeys.keyD),
            (byte)(FourthKeys.keyE + 147),
            (byte)(247 - FourthKeys.keyF),
            (byte)(FourthKeys.keyG ^ 0x85),
            (byte) 139
        };
        return new String(result, Charset.defaultCharset());
    }
}
