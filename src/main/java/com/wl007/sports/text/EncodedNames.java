/*
 * Each static method builds a fixed byte array and turns it into a String using the platform
 * default charset. Some bytes are literals, and others are computed on each call from public
 * static byte fields in the nested KeyGroup classes, using XOR, addition or subtraction. Each
 * computed value is then narrowed to a byte. The fields are neither final nor private, so changing
 * one changes the later results of every method that reads it. Apart from those fields the methods
 * share no state and can be called in any order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings from byte tables.
 */
public final class EncodedNames {

    /**
     * Four bytes. Only the first depends on a key, KeyGroupE.part1, and the other three are
     * literals.
     */
    public static String decodeChunk1() {
        byte[] chunk = new byte[]{
                (byte) (KeyGroupE.part1 ^ 1),
                (byte) 114,
                (byte) 111,
                (byte) 109
        };
        // Decoding uses the platform default charset, not a fixed one, so any byte above 127 may
        // decode differently across platforms.
        return new String(chunk, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes. Eight of them are computed, each reading one of the seven KeyGroupF fields,
     * with every field used exactly once.
     */
    public static String decodeChunk2() {
        byte[] fragment = new byte[]{
                (byte) (KeyGroupF.part1 ^ 0xa),
                (byte) 105,
                (byte) (KeyGroupF.part2 ^ 0x37),
                (byte) (KeyGroupF.part3 ^ 0x2b),
                (byte) (KeyGroupF.part4 ^ 0x1b),
                (byte) 111,
                (byte) 110,
                (byte) 95,
                (byte) (KeyGroupF.part5 ^ 0x51),
                (byte) (157 - KeyGroupF.part6),
                (byte) (KeyGroupF.part7 + 94),
                (byte) 76,
                (byte) 105,
                (byte) 115,
                (byte) 116
        };
        return new String(fragment, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Only the first is computed, from KeyGroupD.part1.
     */
    public static String decodeChunk3() {
        byte[] fragger = new byte[]{
                (byte) (KeyGroupD.part1 ^ 0x5e),
                (byte) 107,
                (byte) 103,
                (byte) 73,
                (byte) 110,
                (byte) 102,
                (byte) 111
        };
        return new String(fragger, Charset.defaultCharset());
    }

    /**
     * Eight bytes. Four are computed from the KeyGroupA fields, each used once, by subtraction or
     * addition.
     */
    public static String decodeChunk4() {
        byte[] name = new byte[]{
                (byte) (186 - KeyGroupA.part1),
                (byte) 97,
                (byte) 99,
                (byte) (192 - KeyGroupA.part2),
                (byte) (KeyGroupA.part3 + 89),
                (byte) 103,
                (byte) 101,
                (byte) (126 - KeyGroupA.part4)
        };
        return new String(name, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes. Seven are computed from the seven KeyGroupC fields, each used once.
     */
    public static String decodeChunk5() {
        byte[] chunk = new byte[]{
                (byte) (KeyGroupC.part1 ^ 0x71),
                (byte) 115,
                (byte) (KeyGroupC.part2 ^ 0x14),
                (byte) 111,
                (byte) (KeyGroupC.part3 + 99),
                (byte) (KeyGroupC.part4 + 14),
                (byte) 101,
                (byte) 85,
                (byte) (KeyGroupC.part5 + 61),
                (byte) (KeyGroupC.part6 + 76),
                (byte) 97,
                (byte) 116,
                (byte) (103 - KeyGroupC.part7)
        };
        return new String(chunk, Charset.defaultCharset());
    }

    /**
     * The only method here with no key dependency: all four bytes are literals, so only the
     * charset can change its result.
     */
    public static String decodeChunk6() {
        byte[] bytes = new byte[]{
                (byte) 112,
                (byte) 97,
                (byte) 116,
                (byte) 104
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes. Nine are computed from the nine KeyGroupB fields, each used once.
     */
    public static String decodeChunk7() {
        byte[] name_header = new byte[]{
                (byte) (KeyGroupB.part1 + 38),
                (byte) 105,
                (byte) (KeyGroupB.part2 ^ 3),
                (byte) (KeyGroupB.part3 ^ 0x3c),
                (byte) (189 - KeyGroupB.part4),
                (byte) 111,
                (byte) 110,
                (byte) 95,
                (byte) (KeyGroupB.part5 ^ 0x58),
                (byte) (160 - KeyGroupB.part6),
                (byte) 101,
                (byte) (190 - KeyGroupB.part7),
                (byte) 107,
                (byte) (117 - KeyGroupB.part8),
                (byte) (186 - KeyGroupB.part9)
        };
        return new String(name_header, Charset.defaultCharset());
    }

    /**
     * Each KeyGroup class is read only by its matching method and is initialised when it is first
     * accessed. The (byte) casts in the methods keep only the low eight bits of each computed int.
     */
    public static class KeyGroupE {
        public static byte part1 = 103;
    }

    public static class KeyGroupC {
        public static byte part1 = 24;
        public static byte part2 = 82;
        public static byte part3 = 15;
        public static byte part4 = 85;
        public static byte part5 = 51;
        public static byte part6 = 24;
        public static byte part7 = 2;
    }

    public static class KeyGroupF {
        public static byte part1 = 103;
        public static byte part2 = 68;
        public static byte part3 = 88;
        public static byte part4 = 114;
        public static byte part5 = 37;
        public static byte part6 = 60;
        public static byte part7 = 4;
    }

    public static class KeyGroupD {
        public static byte part1 = 46;
    }

    public static class KeyGroupA {
        public static byte part1 = 74;
        public static byte part2 = 85;
        public static byte part3 = 8;
        public static byte part4 = 68;
    }

    public static class KeyGroupB {
        public static byte part1 = 71;
        public static byte part2 = 112;
        public static byte part3 = 79;
        public static byte part4 = 84;
        public static byte part5 = 59;
        public static byte part6 = 56;
        public static byte part7 = 91;
        public static byte part8 = 44;
        public static byte part9 = 76;
    }
}
