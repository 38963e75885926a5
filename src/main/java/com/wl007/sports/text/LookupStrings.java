/*
 * Builds four strings at runtime from byte arrays and decodes each with the platform default
 * charset. Some bytes are literals. Others come from adding, subtracting or XOR-ing a literal with
 * a field from one of four nested key tables. Within this class, table one feeds lookupFirst, two
 * feeds lookupSecond, three feeds lookupThird and four feeds lookupFourth. The key fields are
 * public, static and non-final, so any change to a key changes the text those methods return. Each
 * (byte) cast keeps only the low 8 bits of the int result.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class LookupStrings {

    /**
     * Read by lookupFirst in this class.
     */
    public static class KeyTableOne {
        public static byte key1 = 0x54;
        public static byte key2 = 0x11;
        public static byte key3 = 0x61;
        public static byte key4 = 0x36;
    }

    /**
     * Read by lookupSecond in this class.
     */
    public static class KeyTableTwo {
        public static byte key1 = 0x2d;
        public static byte key2 = 0x5b;
        public static byte key3 = 0x0f;
        public static byte key4 = 0x38;
        public static byte key5 = 0x32;
        public static byte key6 = 0x37;
        public static byte key7 = 0x4d;
        public static byte key8 = 0x5c;
        public static byte key9 = 0x24;
        public static byte key10 = 0x51;
    }

    /**
     * Read by lookupThird in this class.
     */
    public static class KeyTableThree {
        public static byte key1 = 0x21;
        public static byte key2 = 0x4e;
        public static byte key3 = 0x1a;
        public static byte key4 = 0x0d;
        public static byte key5 = 0x26;
    }

    /**
     * Read by lookupFourth in this class.
     */
    public static class KeyTableFour {
        public static byte key1 = 0x29;
        public static byte key2 = 0x5d;
        public static byte key3 = 0x20;
    }

    /**
     * Decodes 8 bytes, four of them derived from KeyTableOne.
     */
    public static String lookupFirst() {
        byte[] data = new byte[]{
                112,
                (byte) (181 - KeyTableOne.key1),
                103,
                (byte) (118 - KeyTableOne.key2),
                83,
                (byte) (KeyTableOne.key3 + 8),
                (byte) (KeyTableOne.key4 ^ 76),
                101
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Decodes 14 bytes, ten of them derived from KeyTableTwo.
     */
    public static String lookupSecond() {
        byte[] data = new byte[]{
                (byte) (146 - KeyTableTwo.key1),
                (byte) (211 - KeyTableTwo.key2),
                (byte) (KeyTableTwo.key3 ^ 108),
                (byte) (KeyTableTwo.key4 ^ 80),
                (byte) (KeyTableTwo.key5 ^ 83),
                (byte) (KeyTableTwo.key6 + 55),
                (byte) (KeyTableTwo.key7 + 26),
                101,
                (byte) (KeyTableTwo.key8 - 27),
                109,
                111,
                117,
                (byte) (146 - KeyTableTwo.key9),
                (byte) (KeyTableTwo.key10 ^ 37)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Decodes 7 bytes, five of them derived from KeyTableThree.
     */
    public static String lookupThird() {
        byte[] data = new byte[]{
                (byte) (KeyTableThree.key1 + 79),
                97,
                (byte) (KeyTableThree.key2 + 25),
                101,
                (byte) (KeyTableThree.key3 + 52),
                (byte) (KeyTableThree.key4 ^ 120),
                (byte) (KeyTableThree.key5 ^ 75)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Decodes 12 bytes, three of them derived from KeyTableFour.
     */
    public static String lookupFourth() {
        byte[] data = new byte[]{
                101,
                120,
                (byte) (KeyTableFour.key1 + 58),
                104,
                (byte) (KeyTableFour.key2 + 4),
                110,
                (byte) (KeyTableFour.key3 ^ 71),
                101,
                82,
                97,
                116,
                101
        };
        return new String(data, Charset.defaultCharset());
    }
}
