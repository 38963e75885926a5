/*
 * Builds short strings from fixed byte arrays and decodes them with the platform default charset,
 * so the resulting text depends on that charset. Some array entries are computed from the ByteKeys
 * fields by addition, subtraction or XOR before being narrowed to byte.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ByteStrings7 {
    public static String decodeText56() {
        byte[] bytes = new byte[]{(byte) (0x2e), (byte) (0x2e), (byte) (0x2e)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText38() {
        byte[] bytes = new byte[]{(byte) (0x12e - ByteKeys.keyA), (byte) (0xd6 ^ ByteKeys.keyB), (byte) (71 + ByteKeys.keyC), (byte) (0xe4), (byte) (178 + ByteKeys.keyD), (byte) (0xbb), (byte) (0x10b - ByteKeys.keyE), (byte) (0x92), (byte) (0xad), (byte) (0xe5), (byte) (0xfb - ByteKeys.keyF), (byte) (132 + ByteKeys.keyG), (byte) (0xe6), (byte) (0xd1 ^ ByteKeys.keyH), (byte) (0xad)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * These fields are mutable statics, so any write to them changes every later result of
     * decodeText38.
     */
    public static class ByteKeys {
        public static byte keyA = 74;
        public static byte keyB = 107;
        public static byte keyC = 70;
        public static byte keyD = 6;
        public static byte keyE = 37;
        public static byte keyF = 95;
        public static byte keyG = 36;
        public static byte keyH = 67;
    }

}
