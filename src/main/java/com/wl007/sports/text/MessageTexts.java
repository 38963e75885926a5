/*
 * Builds seven short strings at run time, each from a byte array. Every messageX method mixes
 * literal bytes with values computed from the public static fields of a nested table, by addition,
 * subtraction or XOR, then decodes the array with the platform default charset. The tables are
 * read on each call and nothing is cached, so every call allocates a fresh array and String.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class MessageTexts {

    // messageF - byte keys
    public static class ByteTableSuA {
        /**
         * These fields are public, static and not final, so any code may reassign them, and the
         * next call that reads them returns different text.
         */
        public static byte part1 = 110;
        public static byte part2 = 38;
        public static byte part3 = 15;
        public static byte part4 = 30;
    }

    // messageA - byte keys
    public static class ByteTableSuB {
        /**
         * Byte fields are widened to int in the arithmetic below, but each result is cast back to
         * byte, so only the low eight bits of a field affect the output.
         */
        public static byte part1 = 36;
        public static byte part2 = 109;
    }

    /**
     * Each entry is an int expression narrowed by the cast, which keeps its low eight bits, so an
     * int of 200 becomes -56 and 300 becomes 44.
     */
    public static String messageA() {
        byte[] data = new byte[] {
            (byte) (44),
            (byte) (32),
            (byte) (110),
            (byte) (117),
            (byte) (145 - ByteTableSuB.part1),
            (byte) (ByteTableSuB.part2 ^ 80)
        };
        // Charset.defaultCharset() is the platform default, which is UTF-8 on Android; on a
        // runtime with another default, the same bytes can become other characters.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads ByteTableSuF, which is declared further down; Java allows this, and the nested class
     * is initialized on first access, so its fields hold their values before the array is built.
     */
    public static String messageB() {
        byte[] data = new byte[] {
            (byte) (44),
            (byte) (8 ^ ByteTableSuF.part1),
            (byte) (153 - ByteTableSuF.part2),
            (byte) (110),
            (byte) (ByteTableSuF.part3 ^ 89),
            (byte) (125 - ByteTableSuF.part4),
            (byte) (101),
            (byte) (61)
        };
        // The eight-byte array is rebuilt on every call, so reassigning a ByteTableSuF field
        // between calls changes what this returns.
        return new String(data, Charset.defaultCharset());
    }

    // messageC - byte keys
    public static class ByteTableSuC {
        /**
         * Both keys are only XOR-ed with literals in messageC, and the cast then reduces the
         * result modulo 256.
         */
        public static byte part1 = 90;
        public static byte part2 = 82;
    }

    /**
     * Four of the six entries are fixed literals; only the third and fourth depend on the table.
     */
    public static String messageC() {
        byte[] data = new byte[] {
            (byte) (99),
            (byte) (111),
            (byte) (ByteTableSuC.part1 ^ 54),
            (byte) (ByteTableSuC.part2 ^ 61),
            (byte) (114),
            (byte) (61)
        };
        return new String(data, Charset.defaultCharset());
    }

    // messageD - byte keys
    public static class ByteTableSuD {
        /**
         * Six keys, each read once in messageD, in field order, under three different operators.
         */
        public static byte part1 = 71;
        public static byte part2 = 84;
        public static byte part3 = 48;
        public static byte part4 = 47;
        public static byte part5 = 116;
        public static byte part6 = 108;
    }

    /**
     * The one fixed entry between the keyed ones is above 127, which a byte array accepts only
     * through the explicit cast; such values are stored as negative bytes with the same bit
     * pattern.
     */
    public static String messageD() {
        byte[] data = new byte[] {
            (byte) (ByteTableSuD.part1 - 23),
            (byte) (ByteTableSuD.part2 ^ 177),
            (byte) (ByteTableSuD.part3 ^ 184),
            (byte) (ByteTableSuD.part4 + 87),
            (byte) (ByteTableSuD.part5 + 117),
            (byte) (146),
            (byte) (ByteTableSuD.part6 + 51)
        };
        return new String(data, Charset.defaultCharset());
    }

    // messageE - byte keys
    public static class ByteTableSuE {
        /**
         * messageE has fourteen entries, and six of them use these keys, one key per entry in
         * field order.
         */
        public static byte part1 = 3;
        public static byte part2 = 101;
        public static byte part3 = 109;
        public static byte part4 = 113;
        public static byte part5 = 42;
        public static byte part6 = 32;
    }

    public static String messageE() {
        byte[] data = new byte[] {
            (byte) (71 - ByteTableSuE.part1),
            (byte) (97),
            (byte) (ByteTableSuE.part2 ^ 22),
            (byte) (104),
            (byte) (ByteTableSuE.part3 - 43),
            (byte) (111),
            (byte) (97),
            (byte) (ByteTableSuE.part4 ^ 3),
            (byte) (100),
            (byte) (73),
            (byte) (ByteTableSuE.part5 ^ 94),
            (byte) (101),
            (byte) (109),
            (byte) (ByteTableSuE.part6 + 91)
        };
        return new String(data, Charset.defaultCharset());
    }

    // messageB - byte keys
    public static class ByteTableSuF {
        public static byte part1 = 40;
        public static byte part2 = 56;
        public static byte part3 = 62;
        public static byte part4 = 17;
    }

    /**
     * Nine entries, four of them combined from ByteTableSuA by subtraction and XOR; changes to
     * ByteTableSuF do not affect this method.
     */
    public static String messageF() {
        byte[] data = new byte[] {
            (byte) (44),
            (byte) (ByteTableSuA.part1 - 78),
            (byte) (108),
            (byte) (ByteTableSuA.part2 ^ 71),
            (byte) (98),
            (byte) (123 - ByteTableSuA.part3),
            (byte) (ByteTableSuA.part4 ^ 123),
            (byte) (61),
            (byte) (39)
        };
        return new String(data, Charset.defaultCharset());
    }

    // messageG - byte keys
    public static class ByteTableSuG {
        /**
         * Four keys, each read once in messageG, with XOR, subtraction and addition.
         */
        public static byte part1 = 120;
        public static byte part2 = 11;
        public static byte part3 = 14;
        public static byte part4 = 7;
    }

    /**
     * Most of the twelve entries are literals above 127, so they are negative as Java bytes. The
     * default-charset decoder decides how they map to characters, and new String(byte[], Charset)
     * replaces any malformed sequence instead of throwing.
     */
    public static String messageG() {
        byte[] data = new byte[] {
            (byte) (231),
            (byte) (187),
            (byte) (ByteTableSuG.part1 ^ 224),
            (byte) (229),
            (byte) (136),
            (byte) (182),
            (byte) (230),
            (byte) (148 - ByteTableSuG.part2),
            (byte) (ByteTableSuG.part3 ^ 137),
            (byte) (ByteTableSuG.part4 + 222),
            (byte) (189),
            (byte) (162)
        };
        return new String(data, Charset.defaultCharset());
    }
}
