/*
 * Builds one 36-byte string at runtime from a fixed array. Seventeen entries are literals and
 * nineteen are computed from the MessageTextKeys fields by subtraction, addition or XOR. The array
 * is decoded with the platform default charset on every call, and no result is cached.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 通过字节扰动和位运算，实现隐藏字符串的构造方式
 */
public final class MessageTextConstants {

    /**
     * Each field feeds exactly one array entry, in order from offsetA to offsetS. The fields are
     * public and not final, so changing one changes one byte of the result.
     */
    public static class MessageTextKeys {
        public static byte offsetA = 48;
        public static byte offsetB = 25;
        public static byte offsetC = 93;
        public static byte offsetD = 74;
        public static byte offsetE = 69;
        public static byte offsetF = 51;
        public static byte offsetG = 57;
        public static byte offsetH = 101;
        public static byte offsetI = 39;
        public static byte offsetJ = 75;
        public static byte offsetK = 76;
        public static byte offsetL = 4;
        public static byte offsetM = 63;
        public static byte offsetN = 89;
        public static byte offsetO = 46;
        public static byte offsetP = 97;
        public static byte offsetQ = 42;
        public static byte offsetR = 2;
        public static byte offsetS = 3;
    }

    public static String buildMessageText() {
        byte[] bytes = new byte[]{
                (byte) 232,
                (byte) 175,
                (byte) (231 - MessageTextKeys.offsetA),
                (byte) 229,
                (byte) 139,
                (byte) 190,
                (byte) 233,
                (byte) (153 - MessageTextKeys.offsetB),
                (byte) 137,
                (byte) (324 - MessageTextKeys.offsetC),
                (byte) (MessageTextKeys.offsetD ^ 0xde),
                (byte) 168,
                (byte) (MessageTextKeys.offsetE + 161),
                (byte) (MessageTextKeys.offsetF ^ 0xbb),
                (byte) 183,
                (byte) (MessageTextKeys.offsetG ^ 0xdc),
                (byte) (MessageTextKeys.offsetH + 40),
                (byte) 143,
                (byte) (MessageTextKeys.offsetI ^ 0xcf),
                (byte) (MessageTextKeys.offsetJ + 99),
                (byte) 174,
                (byte) (MessageTextKeys.offsetK ^ 0xa9),
                (byte) (MessageTextKeys.offsetL + 142),
                (byte) (MessageTextKeys.offsetM ^ 0xb3),
                (byte) (MessageTextKeys.offsetN ^ 0xb0),
                (byte) (200 - MessageTextKeys.offsetO),
                (byte) 144,
                (byte) 231,
                (byte) (MessageTextKeys.offsetP ^ 0xc6),
                (byte) 129,
                (byte) (272 - MessageTextKeys.offsetQ),
                (byte) (MessageTextKeys.offsetR + 146),
                (byte) (194 - MessageTextKeys.offsetS),
                (byte) 231,
                (byte) 173,
                (byte) 150
        };
        // Many entries lie above 127 and wrap to negative bytes through the cast. How they read
        // back depends on Charset.defaultCharset(), which on Android is UTF-8.
        return new String(bytes, Charset.defaultCharset());
    }
}
