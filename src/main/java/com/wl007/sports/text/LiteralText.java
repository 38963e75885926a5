/*
 * Builds one fixed string at run time from a byte table instead of holding it as a literal. Some
 * entries are plain numbers and others are sums, differences or XORs with the public, writable
 * fields of ByteKeys, so the result depends on those fields when the call runs.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class LiteralText {

    /**
     * 由字节拼出字符串
     */
    public static String createString() {
        // Each entry is computed as an int and cast to byte, which keeps only the low 8 bits.
        // Changing any ByteKeys field changes the matching character the next time this runs.
        byte[] bytes = new byte[]{
                (byte) (159 - ByteKeys.keyA),
                (byte) (ByteKeys.keyB ^ 0x2e),
                (byte) 101,
                (byte) 114,
                (byte) 32,
                (byte) 111,
                (byte) (169 - ByteKeys.keyC),
                (byte) (ByteKeys.keyD + 88),
                (byte) 105,
                (byte) (ByteKeys.keyE ^ 0x4a),
                (byte) 101,
                (byte) 32,
                (byte) (157 - ByteKeys.keyF),
                (byte) (ByteKeys.keyG ^ 0x4f),
                (byte) 97,
                (byte) (174 - ByteKeys.keyH),
                (byte) (215 - ByteKeys.keyI),
                (byte) 115,
                (byte) (ByteKeys.keyJ - 63),
                (byte) (217 - ByteKeys.keyK),
                (byte) 111,
                (byte) (ByteKeys.keyL ^ 0x53),
                (byte) 101,
                (byte) (ByteKeys.keyM ^ 0x6f),
        };
        // Decoding uses the platform default charset, so the same bytes can give different text on
        // platforms with different defaults.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * These fields are static and not final, so any code can reassign them and change what
     * createString returns.
     */
    public static class ByteKeys {

        public static byte keyA = 42;
        public static byte keyB = 93;
        public static byte keyC = 59;
        public static byte keyD = 20;
        public static byte keyE = 36;
        public static byte keyF = 42;
        public static byte keyG = 59;
        public static byte keyH = 58;
        public static byte keyI = 98;
        public static byte keyJ = 95;
        public static byte keyK = 118;
        public static byte keyL = 55;
        public static byte keyM = 85;
    }
}
