/*
 * Builds a string at run time from a byte array, some of whose entries are computed from the Keys
 * fields, and decodes it with the platform default charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ByteStrings13 {
    /**
     * The key fields are public, static and not final, so changing any of them changes the text
     * decodeText returns.
     */
    public static class Keys {
        public static byte offsetKey = 94;
        public static byte xorKey = 71;
        public static byte subtractKey = 45;
    }

    // Rebuilds the text from encoded byte values.
    public static String decodeText() {
        byte[] stringData = {(byte) (Keys.offsetKey + 20), (byte) 111, (byte) (Keys.xorKey ^ 0x33), (byte) 97, (byte) 116, (byte) 105, (byte) 111, (byte) (155 - Keys.subtractKey)};
        return new String(stringData, Charset.defaultCharset());
    }
}
