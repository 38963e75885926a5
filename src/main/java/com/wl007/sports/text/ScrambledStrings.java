/*
 * Builds two strings at run time from byte arrays. Some bytes are literals; others are computed
 * from public static keys in nested classes by XOR, by subtraction from a constant or by addition,
 * then cast to byte. Each array is decoded with the platform default charset. The keys are neither
 * final nor private, so assigning any key before a call changes that call's result.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ScrambledStrings {

    /**
     * Builds a 23-byte array in which twelve entries depend on FirstKeys, read at call time. Each
     * call returns a new String.
     */
    public static String buildFirst() {
        // Arithmetic on a byte key promotes it to int, and the (byte) cast keeps only the low 8
        // bits of each result.
        byte[] staticBytes = new byte[] {
                (byte) (FirstKeys.key0 ^ 0x71),
                (byte) (168 - FirstKeys.key1),
                (byte) 121,
                (byte) 95,
                (byte) 108,
                (byte) (FirstKeys.key2 ^ 0x41),
                (byte) 118,
                (byte) (FirstKeys.key3 ^ 0x54),
                (byte) (FirstKeys.key4 ^ 0x2f),
                (byte) (FirstKeys.key5 + 35),
                (byte) 101,
                (byte) (192 - FirstKeys.key6),
                (byte) (FirstKeys.key7 ^ 0x20),
                (byte) 99,
                (byte) (154 - FirstKeys.key8),
                (byte) 95,
                (byte) 104,
                (byte) 105,
                (byte) 115,
                (byte) (FirstKeys.key9 ^ 0x33),
                (byte) (195 - FirstKeys.key10),
                (byte) 114,
                (byte) (FirstKeys.key11 ^ 0x25),
        };
        // Bytes outside the ASCII range decode according to the device's default charset, so they
        // may read differently where that setting differs.
        return new String(staticBytes, Charset.defaultCharset());
    }

    /**
     * Builds a 10-byte array in which five entries depend on SecondKeys, read at call time.
     */
    public static String buildSecond() {
        byte[] staticBytes = new byte[] {
                (byte) (SecondKeys.key0 ^ 0x37),
                (byte) 121,
                (byte) (194 - SecondKeys.key1),
                (byte) 121,
                (byte) (SecondKeys.key2 ^ 0x49),
                (byte) (SecondKeys.key3 + 25),
                (byte) 77,
                (byte) (SecondKeys.key4 ^ 0x26),
                (byte) 100,
                (byte) 100,
        };
        // Decoded the same way as buildFirst, using the default charset.
        return new String(staticBytes, Charset.defaultCharset());
    }


    /**
     * Mutable public static values. Each one feeds exactly one byte of buildFirst's array.
     */
    public static class FirstKeys {
        public static byte key0 = 26;
        public static byte key1 = 67;
        public static byte key2 = 40;
        public static byte key3 = 49;
        public static byte key4 = 112;
        public static byte key5 = 80;
        public static byte key6 = 95;
        public static byte key7 = 82;
        public static byte key8 = 50;
        public static byte key9 = 71;
        public static byte key10 = 84;
        public static byte key11 = 92;

    }


    /**
     * Mutable public static values. Each one feeds exactly one byte of buildSecond's array.
     */
    public static class SecondKeys {
        public static byte key0 = 78;
        public static byte key1 = 73;
        public static byte key2 = 100;
        public static byte key3 = 52;
        public static byte key4 = 11;

    }
}
