/*
 * Builds three strings at runtime from byte arrays. Some bytes are literals, and the rest are
 * computed from the static fields of KeyTableA, KeyTableB or KeyTableC by adding, subtracting or
 * XOR-ing a constant. Each decode method reads only its own key table and turns the bytes into a
 * String with the platform default charset, so changing a key field changes the text returned
 * afterwards.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class TextTables {

    /**
     * Eighteen bytes, using each of the eight KeyTableA fields once. The fields are read on every
     * call, not captured when the class loads.
     */
    public static String decodeFirst() {
        byte[] bytes = {
            (byte) 109,
            (byte) 67,
            (byte) (KeyTableA.keyA0 + 99),
            (byte) 114,
            (byte) 115,
            (byte) (KeyTableA.keyA1 ^ 0x33),
            (byte) 114,
            (byte) 68,
            (byte) (KeyTableA.keyA2 ^ 0x6c),
            (byte) (KeyTableA.keyA3 ^ 0xa),
            (byte) 119,
            (byte) (131 - KeyTableA.keyA4),
            (byte) (KeyTableA.keyA5 + 81),
            (byte) (KeyTableA.keyA6 + 9),
            (byte) (118 - KeyTableA.keyA7),
            (byte) 82,
            (byte) 101,
            (byte) 115,
        };
        // Decoding uses the platform default charset rather than a named one.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-four bytes, using each of the seventeen KeyTableB fields once. Each expression is
     * computed as an int after the byte field widens, and the cast keeps only the low eight bits.
     */
    public static String decodeSecond() {
        byte[] bytes = new byte[]{
            (byte) 67,
            (byte) (175 - KeyTableB.keyB0),
            (byte) 117,
            (byte) 108,
            (byte) (KeyTableB.keyB1 + 85),
            (byte) 32,
            (byte) 110,
            (byte) 111,
            (byte) (KeyTableB.keyB2 ^ 0x73),
            (byte) 32,
            (byte) 114,
            (byte) (KeyTableB.keyB3 ^ 0x63),
            (byte) (KeyTableB.keyB4 ^ 0x3b),
            (byte) 100,
            (byte) (128 - KeyTableB.keyB5),
            (byte) (KeyTableB.keyB6 + 18),
            (byte) (KeyTableB.keyB7 + 11),
            (byte) (KeyTableB.keyB8 ^ 0x5d),
            (byte) 114,
            (byte) 111,
            (byte) 105,
            (byte) (KeyTableB.keyB9 + 9),
            (byte) (KeyTableB.keyB10 + 33),
            (byte) (KeyTableB.keyB11 - 2),
            (byte) (202 - KeyTableB.keyB12),
            (byte) 105,
            (byte) (KeyTableB.keyB13 - 6),
            (byte) 110,
            (byte) 101,
            (byte) (135 - KeyTableB.keyB14),
            (byte) (KeyTableB.keyB15 + 21),
            (byte) 111,
            (byte) 100,
            (byte) (127 - KeyTableB.keyB16),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nineteen bytes, using each of the nine KeyTableC fields once, in the same add, subtract or
     * XOR form as the other tables.
     */
    public static String decodeThird() {
        byte[] bytes = new byte[]{
            (byte) 115,
            (byte) (KeyTableC.keyC0 ^ 0x70),
            (byte) 116,
            (byte) 69,
            (byte) 100,
            (byte) 105,
            (byte) (KeyTableC.keyC1 ^ 0x10),
            (byte) (KeyTableC.keyC2 ^ 0x6a),
            (byte) (KeyTableC.keyC3 + 22),
            (byte) (236 - KeyTableC.keyC4),
            (byte) 116,
            (byte) (161 - KeyTableC.keyC5),
            (byte) 117,
            (byte) 114,
            (byte) (193 - KeyTableC.keyC6),
            (byte) 111,
            (byte) (KeyTableC.keyC7 ^ 0x11),
            (byte) 58,
            (byte) (49 - KeyTableC.keyC8),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The key fields are public, static and not final, so any code can reassign them and change
     * what later decode calls return.
     */
    public static class KeyTableA {
        public static byte keyA0 = 18;
        public static byte keyA1 = 92;
        public static byte keyA2 = 30;
        public static byte keyA3 = 107;
        public static byte keyA4 = 34;
        public static byte keyA5 = 17;
        public static byte keyA6 = 99;
        public static byte keyA7 = 17;
    }

    public static class KeyTableB {
        public static byte keyB0 = 64;
        public static byte keyB1 = 15;
        public static byte keyB2 = 7;
        public static byte keyB3 = 6;
        public static byte keyB4 = 90;
        public static byte keyB5 = 96;
        public static byte keyB6 = 79;
        public static byte keyB7 = 99;
        public static byte keyB8 = 57;
        public static byte keyB9 = 91;
        public static byte keyB10 = 25;
        public static byte keyB11 = 117;
        public static byte keyB12 = 90;
        public static byte keyB13 = 116;
        public static byte keyB14 = 21;
        public static byte keyB15 = 56;
        public static byte keyB16 = 26;
    }

    public static class KeyTableC {
        public static byte keyC0 = 21;
        public static byte keyC1 = 100;
        public static byte keyC2 = 62;
        public static byte keyC3 = 79;
        public static byte keyC4 = 116;
        public static byte keyC5 = 94;
        public static byte keyC6 = 78;
        public static byte keyC7 = 99;
        public static byte keyC8 = 17;
    }
}
