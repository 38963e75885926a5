/*
 * Each build method fills a byte array and decodes it with the platform default charset, returning
 * a new String on every call. Each byte is either a literal or is computed from one key table
 * field by adding, subtracting or XOR-ing a constant. The result is an int, and the byte cast
 * narrows it, so it wraps modulo 256: for example, an int of 200 becomes -56. Each key table is
 * read by exactly one build method. Its fields are public, static and not final, so changing any
 * field changes every later result of that method. The position of each element fixes where its
 * character appears.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings at runtime from byte values and the key tables below.
 */
public final class EncodedStrings18 {

    /**
     * Builds 15 bytes, seven of them computed from the KeyTableE fields and the rest literal.
     */
    public static String buildStringA() {
        byte[] stringMap = new byte[]{
                (byte) (KeyTableE.part1 - 78), (byte) (125 - KeyTableE.part2), (byte) (203 - KeyTableE.part3), (byte) (105), (byte) (KeyTableE.part4 + 10),
                (byte) (104), (byte) (116), (byte) (80), (byte) (105), (byte) (KeyTableE.part5 ^ 78), (byte) (101), (byte) (KeyTableE.part6 ^ 78),
                (byte) (115), (byte) (109 - KeyTableE.part7), (byte) (32)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 16 bytes, ten of them computed from the KeyTableI fields by XOR, addition or
     * subtraction.
     */
    public static String buildStringB() {
        byte[] stringMap = new byte[]{
                (byte) (KeyTableI.part1 ^ 11), (byte) (115), (byte) (KeyTableI.part2 + 27), (byte) (97), (byte) (125 - KeyTableI.part3),
                (byte) (KeyTableI.part4 + 75), (byte) (100), (byte) (KeyTableI.part5 ^ 106), (byte) (101), (byte) (110), (byte) (115),
                (byte) (KeyTableI.part6 - 15), (byte) (118 - KeyTableI.part7), (byte) (KeyTableI.part8 ^ 104), (byte) (109 - KeyTableI.part9), (byte) (39 - KeyTableI.part10)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 7 bytes; only the second one depends on a table, through KeyTableC.part1.
     */
    public static String buildStringC() {
        byte[] stringMap = new byte[]{
                (byte) (10), (byte) (KeyTableC.part1 + 90), (byte) (100), (byte) (112), (byte) (105),
                (byte) (58), (byte) (32)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 13 bytes, nine of them computed from the KeyTableN fields, and ends with the literal
     * 32.
     */
    public static String buildStringD() {
        byte[] stringMap = new byte[]{
                (byte) (KeyTableN.part1 ^ 57), (byte) (141 - KeyTableN.part2), (byte) (KeyTableN.part3 ^ 95), (byte) (110), (byte) (KeyTableN.part4 ^ 68),
                (byte) (105), (byte) (KeyTableN.part5 + 111), (byte) (121), (byte) (KeyTableN.part6 ^ 40), (byte) (KeyTableN.part7 ^ 69), (byte) (185 - KeyTableN.part8),
                (byte) (128 - KeyTableN.part9), (byte) (32)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 10 bytes; the first byte and bytes six to nine come from KeyTableD.
     */
    public static String buildStringE() {
        byte[] stringMap = new byte[]{
                (byte) (87 - KeyTableD.part1), (byte) (100), (byte) (101), (byte) (110), (byte) (115),
                (byte) (KeyTableD.part2 ^ 11), (byte) (232 - KeyTableD.part3), (byte) (230 - KeyTableD.part4), (byte) (85 - KeyTableD.part5), (byte) (32)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 14 bytes, mostly literals; four of them are computed from the KeyTableM fields.
     */
    public static String buildStringF() {
        byte[] stringMap = new byte[]{
                (byte) (10), (byte) (119), (byte) (105), (byte) (100), (byte) (116),
                (byte) (104), (byte) (80), (byte) (198 - KeyTableM.part1), (byte) (120), (byte) (80 ^ KeyTableM.part2), (byte) (108),
                (byte) (KeyTableM.part3 + 96), (byte) (KeyTableM.part4 - 44), (byte) (32)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 3 bytes, each taken from one KeyTableG field, so all of its output depends on that
     * table.
     */
    public static String buildStringG() {
        byte[] stringMap = new byte[]{
                (byte) (KeyTableG.part1 - 14), (byte) (KeyTableG.part2 + 71), (byte) (118 - KeyTableG.part3)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 10 bytes, six of them computed from the KeyTableB fields.
     */
    public static String buildStringH() {
        byte[] stringMap = new byte[]{
                (byte) (75 - KeyTableB.part1), (byte) (119), (byte) (105), (byte) (KeyTableB.part2 + 82), (byte) (116),
                (byte) (105 ^ KeyTableB.part3), (byte) (KeyTableB.part4 ^ 97), (byte) (80), (byte) (KeyTableB.part5 ^ 4), (byte) (KeyTableB.part6 - 45)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 8 bytes; three of them come from KeyTableK, and the others are literals.
     */
    public static String buildStringI() {
        byte[] stringMap = new byte[]{
                (byte) (KeyTableK.part1 ^ 57), (byte) (101), (byte) (121), (byte) (KeyTableK.part2 + 39), (byte) (111),
                (byte) (KeyTableK.part3 ^ 17), (byte) (114), (byte) (100)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 16 bytes, eleven of them computed from the KeyTableA fields, the largest table.
     */
    public static String buildStringJ() {
        byte[] stringMap = new byte[]{
                (byte) (KeyTableA.part1 ^ 52), (byte) (144 - KeyTableA.part2), (byte) (71), (byte) (108), (byte) (111),
                (byte) (170 - KeyTableA.part3), (byte) (97), (byte) (KeyTableA.part4 ^ 115), (byte) (KeyTableA.part5 ^ 43), (byte) (KeyTableA.part6 ^ 110), (byte) (210 - KeyTableA.part7),
                (byte) (KeyTableA.part8 ^ 112), (byte) (117), (byte) (KeyTableA.part9 + 15), (byte) (KeyTableA.part10 ^ 28), (byte) (44 - KeyTableA.part11)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 18 bytes, the longest array after buildStringM; six of them come from KeyTableJ.
     */
    public static String buildStringK() {
        byte[] stringMap = new byte[]{
                (byte) (79 - KeyTableJ.part1), (byte) (115), (byte) (109), (byte) (97), (byte) (108),
                (byte) (KeyTableJ.part2 + 67), (byte) (101), (byte) (115), (byte) (116), (byte) (178 - KeyTableJ.part3),
                (byte) (105), (byte) (100), (byte) (116), (byte) (104), (byte) (68),
                (byte) (177 - KeyTableJ.part4), (byte) (98 - KeyTableJ.part5), (byte) (KeyTableJ.part6 ^ 45)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 7 bytes; all but the fourth come from KeyTableL.
     */
    public static String buildStringL() {
        byte[] stringMap = new byte[]{
                (byte) (KeyTableL.part1 ^ 6), (byte) (KeyTableL.part2 + 68), (byte) (KeyTableL.part3 ^ 102), (byte) (112), (byte) (KeyTableL.part4 - 8),
                (byte) (KeyTableL.part5 ^ 110), (byte) (KeyTableL.part6 - 26)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 21 bytes, the longest array, with ten of them computed from the KeyTableH fields.
     */
    public static String buildStringM() {
        byte[] stringMap = new byte[]{
                (byte) (127 - KeyTableH.part1), (byte) (107 - KeyTableH.part2), (byte) (KeyTableH.part3 - 6), (byte) (32), (byte) (115),
                (byte) (99), (byte) (114), (byte) (101), (byte) (KeyTableH.part4 + 36), (byte) (KeyTableH.part5 + 25),
                (byte) (KeyTableH.part6 - 74), (byte) (112), (byte) (97), (byte) (114), (byte) (140 - KeyTableH.part7),
                (byte) (KeyTableH.part8 ^ 49), (byte) (115), (byte) (32), (byte) (61),
                (byte) (KeyTableH.part9 ^ 50), (byte) (KeyTableH.part10 - 6)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Builds 11 bytes, six of them computed from the KeyTableF fields.
     */
    public static String buildStringN() {
        byte[] stringMap = new byte[]{
                (byte) (109 - KeyTableF.part1), (byte) (KeyTableF.part2 + 67), (byte) (102 - KeyTableF.part3), (byte) (105), (byte) (KeyTableF.part4 ^ 14),
                (byte) (104), (byte) (116), (byte) (KeyTableF.part5 ^ 54), (byte) (80), (byte) (111 - KeyTableF.part6),
                (byte) (32)
        };
        return new String(stringMap, Charset.defaultCharset());
    }

    /**
     * Read only by buildStringA; each field feeds one array position.
     */
    public static class KeyTableE {
        public static byte part1 = 88;
        public static byte part2 = 21;
        public static byte part3 = 102;
        public static byte part4 = 93;
        public static byte part5 = 54;
        public static byte part6 = 34;
        public static byte part7 = 51;
    }

    /**
     * Read only by buildStringB; each of the ten fields is used once.
     */
    public static class KeyTableI {
        public static byte part1 = 1;
        public static byte part2 = 72;
        public static byte part3 = 17;
        public static byte part4 = 26;
        public static byte part5 = 46;
        public static byte part6 = 120;
        public static byte part7 = 2;
        public static byte part8 = 17;
        public static byte part9 = 51;
        public static byte part10 = 7;
    }

    /**
     * Read only by buildStringC.
     */
    public static class KeyTableC {
        public static byte part1 = 31;
    }

    /**
     * Read only by buildStringD; each field is used once.
     */
    public static class KeyTableN {
        public static byte part1 = 51;
        public static byte part2 = 41;
        public static byte part3 = 58;
        public static byte part4 = 55;
        public static byte part5 = 5;
        public static byte part6 = 108;
        public static byte part7 = 53;
        public static byte part8 = 80;
        public static byte part9 = 70;
    }

    /**
     * Read only by buildStringE.
     */
    public static class KeyTableD {
        public static byte part1 = 77;
        public static byte part2 = 98;
        public static byte part3 = 116;
        public static byte part4 = 109;
        public static byte part5 = 27;
    }

    /**
     * Read only by buildStringN.
     */
    public static class KeyTableF {
        public static byte part1 = 99;
        public static byte part2 = 37;
        public static byte part3 = 1;
        public static byte part4 = 105;
        public static byte part5 = 114;
        public static byte part6 = 53;
    }

    /**
     * Read only by buildStringG, whose whole output comes from these three fields.
     */
    public static class KeyTableG {
        public static byte part1 = 114;
        public static byte part2 = 41;
        public static byte part3 = 13;
    }

    /**
     * Read only by buildStringH.
     */
    public static class KeyTableB {
        public static byte part1 = 65;
        public static byte part2 = 18;
        public static byte part3 = 1;
        public static byte part4 = 37;
        public static byte part5 = 62;
        public static byte part6 = 77;
    }

    /**
     * Read only by buildStringI.
     */
    public static class KeyTableK {
        public static byte part1 = 114;
        public static byte part2 = 27;
        public static byte part3 = 112;
    }

    /**
     * Read only by buildStringJ; each field is used once.
     */
    public static class KeyTableA {
        public static byte part1 = 91;
        public static byte part2 = 34;
        public static byte part3 = 72;
        public static byte part4 = 31;
        public static byte part5 = 103;
        public static byte part6 = 15;
        public static byte part7 = 89;
        public static byte part8 = 31;
        public static byte part9 = 101;
        public static byte part10 = 38;
        public static byte part11 = 12;
    }

    /**
     * Read only by buildStringK.
     */
    public static class KeyTableJ {
        public static byte part1 = 69;
        public static byte part2 = 41;
        public static byte part3 = 91;
        public static byte part4 = 97;
        public static byte part5 = 40;
        public static byte part6 = 13;
    }

    /**
     * Read only by buildStringL.
     */
    public static class KeyTableL {
        public static byte part1 = 12;
        public static byte part2 = 52;
        public static byte part3 = 2;
        public static byte part4 = 113;
        public static byte part5 = 84;
        public static byte part6 = 58;
    }

    /**
     * Read only by buildStringF.
     */
    public static class KeyTableM {
        public static byte part1 = 93;
        public static byte part2 = 53;
        public static byte part3 = 19;
        public static byte part4 = 102;
    }

    /**
     * Read only by buildStringM; each field is used once.
     */
    public static class KeyTableH {
        public static byte part1 = 66;
        public static byte part2 = 46;
        public static byte part3 = 67;
        public static byte part4 = 65;
        public static byte part5 = 85;
        public static byte part6 = 106;
        public static byte part7 = 43;
        public static byte part8 = 92;
        public static byte part9 = 15;
        public static byte part10 = 67;
    }

    // Log tag of KeyboardHeightObserver, a value of this project's own, and its message, which gives
    // its own name.
    public static String tag45() {
        return "KeyboardHeightObserver";
    }

    public static String text45() {
        return "text45";
    }
}
