/*
 * Two static methods each build a short byte array and decode it with the platform default
 * charset. Each element is either a literal byte or a constant combined with one field of a nested
 * table by XOR, addition or subtraction, then cut to 8 bits by the cast. buildTextG reads
 * KeyTableH and buildTextH reads KeyTableG. The table fields are public and non-final, so the
 * results follow their current values.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedStringsB {
    /**
     * Builds text G.
     *
     * @return String with text G.
     */
    public static String buildTextG() {
        // There are 9 elements: 7 come from KeyTableH fields key0 to key6, each used once, and 2
        // are literal bytes.
        final byte[] byteArray = new byte[]{
                (byte) (216 - KeyTableH.key0),
                (byte) 0x53,
                (byte) (KeyTableH.key1 + 72),
                (byte) (6 ^ KeyTableH.key2),
                (byte) (0x25 ^ KeyTableH.key3),
                (byte) (0x78 ^ KeyTableH.key4),
                (byte) 0x6C,
                (byte) (0x79 ^ KeyTableH.key5),
                (byte) (146 - KeyTableH.key6)};
        // Malformed or unmappable input is replaced by the charset's replacement string, so the
        // result can differ across platforms for bytes above 0x7F.
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Builds text H.
     *
     * @return String with text H.
     */
    public static String buildTextH() {
        // There are 28 elements: 19 come from KeyTableG fields key0 to key18, each used once in
        // order, and 9 are literal bytes.
        final byte[] byteArray = new byte[]{
                (byte) (136 - KeyTableG.key0),
                (byte) (0x54 ^ KeyTableG.key1),
                (byte) 0x6E,
                (byte) 0x20,
                (byte) (222 - KeyTableG.key2),
                (byte) 0x6F,
                (byte) (179 - KeyTableG.key3),
                (byte) 0x20,
                (byte) (KeyTableG.key4 + 35),
                (byte) (KeyTableG.key5 + 38),
                (byte) 0x74,
                (byte) (159 - KeyTableG.key6),
                (byte) (KeyTableG.key7 + 39),
                (byte) (0x5B ^ KeyTableG.key8),
                (byte) (0x68 ^ KeyTableG.key9),
                (byte) (69 + KeyTableG.key10),
                (byte) 0x20,
                (byte) (7 ^ KeyTableG.key11),
                (byte) 0x75,
                (byte) (170 - KeyTableG.key12),
                (byte) (KeyTableG.key13 + 15),
                (byte) (KeyTableG.key14 + 8),
                (byte) 0x68,
                (byte) (KeyTableG.key15 + 69),
                (byte) 0x6C,
                (byte) (KeyTableG.key16 + 77),
                (byte) (0x70 ^ KeyTableG.key17),
                (byte) (212 - KeyTableG.key18)};
        // A new String is built on every call; nothing is cached.
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Read only by buildTextH in this file, one field per computed element.
     */
    public static class KeyTableG {
        public static byte key0 = 37;
        public static byte key1 = 53;
        public static byte key2 = 112;
        public static byte key3 = 63;
        public static byte key4 = 79;
        public static byte key5 = 63;
        public static byte key6 = 42;
        public static byte key7 = 75;
        public static byte key8 = 53;
        public static byte key9 = 72;
        public static byte key10 = 28;
        public static byte key11 = 105;
        public static byte key12 = 62;
        public static byte key13 = 93;
        public static byte key14 = 24;
        public static byte key15 = 42;
        public static byte key16 = 23;
        public static byte key17 = 21;
        public static byte key18 = 98;
    }

    /**
     * Read only by buildTextG in this file, with key0 to key6 used in array order.
     */
    public static class KeyTableH {
        public static byte key0 = 107;
        public static byte key1 = 27;
        public static byte key2 = 116;
        public static byte key3 = 74;
        public static byte key4 = 20;
        public static byte key5 = 28;
        public static byte key6 = 32;
    }
}
