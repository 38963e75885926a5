/*
 * Builds four strings from byte arrays. Each method mixes literal bytes with bytes computed from
 * one nested key table by XOR, addition or subtraction, then decodes the array with the platform
 * default charset. The key fields are public, static and not final, so assigning any of them
 * changes what later calls return.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedStrings10 {
    public static String decodeStringA() {
        // Each int expression is cast to byte, keeping only its low eight bits, so literals above
        // 127 become negative byte values. Keys are sign-extended before the arithmetic, but every
        // key shown lies between 0 and 127, so they enter unchanged.
        byte[] bytes = new byte[] {
            (byte)(0x37 ^ XORKeys.ByteTableA.valueA),
            (byte)(0x16 ^ XORKeys.ByteTableA.valueB),
            (byte)115,
            (byte)(228 - XORKeys.ByteTableA.valueC),
            (byte)(193 - XORKeys.ByteTableA.valueD),
            (byte)101,
            (byte)80,
            (byte)(0x5E ^ XORKeys.ByteTableA.valueE),
            (byte)(XORKeys.ByteTableA.valueF + 83),
            (byte)108,
            (byte)111,
            (byte)97,
            (byte)100,
            (byte)(357 - XORKeys.ByteTableA.valueG),
            (byte)(282 - XORKeys.ByteTableA.valueH),
            (byte)154
        };
        // On Android the default charset is UTF-8. Malformed byte sequences are replaced with the
        // charset's replacement string rather than causing an exception.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringB() {
        // Only the second byte depends on a key: the single field of ByteTableD, subtracted from a
        // constant.
        byte[] bytes = new byte[] {
            (byte)80,
            (byte)(149 - XORKeys.ByteTableD.valueA),
            (byte)101,
            (byte)108,
            (byte)111,
            (byte)97,
            (byte)100
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringC() {
        // Five bytes come from ByteTableB, alternating XOR and addition. The remaining ten are
        // literals.
        byte[] bytes = new byte[] {
            (byte)(0x76 ^ XORKeys.ByteTableB.valueA),
            (byte)(XORKeys.ByteTableB.valueB + 71),
            (byte)117,
            (byte)115,
            (byte)101,
            (byte)80,
            (byte)114,
            (byte)101,
            (byte)108,
            (byte)(0x02 ^ XORKeys.ByteTableB.valueC),
            (byte)(0x4B ^ XORKeys.ByteTableB.valueD),
            (byte)100,
            (byte)239,
            (byte)188,
            (byte)(XORKeys.ByteTableB.valueE + 93)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringD() {
        // Uses ByteTableC. Two entries subtract a key from a constant, one applies XOR, and one
        // subtracts a constant from the key.
        byte[] bytes = new byte[] {
            (byte)(93 - XORKeys.ByteTableC.valueA),
            (byte)105,
            (byte)(156 - XORKeys.ByteTableC.valueB),
            (byte)82,
            (byte)101,
            (byte)(0x6B ^ XORKeys.ByteTableC.valueC),
            (byte)101,
            (byte)114,
            (byte)115,
            (byte)101,
            (byte)83,
            (byte)(XORKeys.ByteTableC.valueD - 19),
            (byte)114,
            (byte)111,
            (byte)108,
            (byte)108,
            (byte)58,
            (byte)32
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /* Key tables used to build the byte arrays above */

    public static class XORKeys {
        /**
         * Each key feeds exactly one byte of exactly one string. ByteTableA serves decodeStringA,
         * ByteTableD serves decodeStringB, ByteTableB serves decodeStringC, and ByteTableC serves
         * decodeStringD.
         */
        public static class ByteTableA {
            public static byte valueA = (byte)69;
            public static byte valueB = (byte)115;
            public static byte valueC = (byte)111;
            public static byte valueD = (byte)84;
            public static byte valueE = (byte)44;
            public static byte valueF = (byte)18;
            public static byte valueG = (byte)118;
            public static byte valueH = (byte)94;
        }
        public static class ByteTableD {
            public static byte valueA = (byte)35;
        }
        public static class ByteTableB {
            public static byte valueA = (byte)6;
            public static byte valueB = (byte)26;
            public static byte valueC = (byte)109;
            public static byte valueD = (byte)42;
            public static byte valueE = (byte)61;
        }
        public static class ByteTableC {
            public static byte valueA = (byte)61;
            public static byte valueB = (byte)41;
            public static byte valueC = (byte)29;
            public static byte valueD = (byte)118;
        }
    }
}
