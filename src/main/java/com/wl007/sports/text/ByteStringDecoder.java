/*
 * Builds short strings at run time from byte arrays: each method mixes fixed byte constants with
 * values read from one nested holder class, combining them by subtraction, addition or XOR, casts
 * each result to a byte and decodes the array with the platform's default charset. The holder
 * fields are public, static and not final, so every call reads their current values, and a write
 * to any field changes every string built from it afterwards. Nothing is cached; each call
 * allocates a new array and a new String.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ByteStringDecoder {

    /**
     * Reads only SegmentNine; each step is computed as an int and the (byte) cast keeps just the
     * low eight bits, so a result past 0xFF wraps around.
     */
    public static String decodeOne() {
        // The bytes are decoded with Charset.defaultCharset(), which is UTF-8 on Android, so the
        // same array could yield different text on a platform with another default.
        return new String(new byte[] {
                (byte) (0xEF - SegmentNine.first),
                (byte) (0xAE),
                (byte) (0xDC - SegmentNine.second)
        }, Charset.defaultCharset());
    }

    /**
     * Reads all four SegmentFour fields, mixing XOR, subtraction and addition; the other three
     * bytes are fixed.
     */
    public static String decodeTwo() {
        return new String(new byte[] {
                (byte) (0x55 ^ SegmentFour.part1),
                (byte) (0x26 ^ SegmentFour.part2),
                (byte) (0x73),
                (byte) (0xAF - SegmentFour.part3),
                (byte) (0x05 + SegmentFour.part4),
                (byte) 0x6E,
                (byte) 0x32
        }, Charset.defaultCharset());
    }

    /**
     * Reads SegmentTen; the constant 0x115 is larger than a byte, and only the difference,
     * narrowed by the cast, reaches the array.
     */
    public static String decodeThree() {
        return new String(new byte[] {
                (byte) (0x115 - SegmentTen.first),
                (byte) (0xF2 - SegmentTen.second),
                (byte) (0xBB)
        }, Charset.defaultCharset());
    }

    /**
     * Reads SegmentSix with the same subtract-then-narrow step, again with a first constant above
     * 0xFF.
     */
    public static String decodeFour() {
        return new String(new byte[] {
                (byte) (0x103 - SegmentSix.first),
                (byte) (0x44 + SegmentSix.second),
                (byte) (0x80)
        }, Charset.defaultCharset());
    }

    /**
     * Reads all five SegmentEight fields; only the first byte is fixed.
     */
    public static String decodeFive() {
        return new String(new byte[] {
                (byte) 0xE5,
                (byte) (0x37 + SegmentEight.part1),
                (byte) (0x33 + SegmentEight.part2),
                (byte) (0xCE + SegmentEight.part3),
                (byte) (0x6E + SegmentEight.part4),
                (byte)(0xE2 ^ SegmentEight.part5)
        }, Charset.defaultCharset());
    }

    /**
     * Reads SegmentSeven: the first byte by XOR, the second by subtraction, the third fixed.
     */
    public static String decodeSix() {
        return new String(new byte[] {
                (byte) (0xA8 ^ SegmentSeven.first),
                (byte) (0xEE - SegmentSeven.second),
                (byte) (0xBB)
        }, Charset.defaultCharset());
    }

    /**
     * Reads SegmentFive for two of its seven bytes; the other five are fixed.
     */
    public static String decodeSeven() {
        return new String(new byte[] {
                (byte) (0x8D - SegmentFive.first),
                (byte) (0x65),
                (byte) (0x73),
                (byte) (0x1E ^ SegmentFive.second),
                (byte) (0x6C),
                (byte) (0x74),
                (byte) (0x3A)
        }, Charset.defaultCharset());
    }

    /**
     * Reads SegmentTwo for the first and third bytes; the middle byte is fixed.
     */
    public static String decodeEight() {
        return new String(new byte[] {
                (byte) (0x6F ^ SegmentTwo.first),
                (byte) 0x20,
                (byte) (0x63 - SegmentTwo.second)
        }, Charset.defaultCharset());
    }

    /**
     * Reads only SegmentOne.value, for the second of six bytes.
     */
    public static String decodeNine() {
        return new String(new byte[] {
                (byte) 0x26,
                (byte) (0x51 + SegmentOne.value),
                (byte) 0x62,
                (byte) 0x73,
                (byte) 0x70,
                (byte) 0x3B
        }, Charset.defaultCharset());
    }

    /**
     * The longest string, 32 bytes, reading all sixteen SegmentThree fields; in two entries the
     * field comes first and the constant is subtracted from it, and the trailing comma after the
     * last element is legal Java.
     */
    public static String decodeTen() {
        return new String(new byte[] {
                (byte) 0x63,
                (byte) 0x61,
                (byte) (0x1C ^ SegmentThree.part1),
                (byte) (0x97 - SegmentThree.part2),
                (byte) 0x62,
                (byte) 0x61,
                (byte) 0x63,
                (byte) 0x6B,
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) 0x3E,
                (byte) (0xD6 - SegmentThree.part3),
                (byte) 0x61,
                (byte) (0x02 ^ SegmentThree.part4),
                (byte) 0x6C,
                (byte) 0x62,
                (byte) 0x61,
                (byte) (0xBE - SegmentThree.part5),
                (byte) 0x6B,
                (byte) (SegmentThree.part6 - 0x26),
                (byte) 0x2C,
                (byte) (0x1C ^ SegmentThree.part7),
                (byte) (0x34 ^ SegmentThree.part8),
                (byte) (0x14 + SegmentThree.part9),
                (byte) (0x0A + SegmentThree.part10),
                (byte) (0x05 ^ SegmentThree.part11),
                (byte) (SegmentThree.part12 - 0x14),
                (byte) 0x6C,
                (byte) (0x4F ^ SegmentThree.part13),
                (byte) (0x32 - SegmentThree.part14),
                (byte) (0xB4 - SegmentThree.part15),
                (byte) (0x8D - SegmentThree.part16),
        }, Charset.defaultCharset());
    }

    /**
     * Each holder feeds exactly one decode method, and the numbers do not line up: SegmentOne
     * feeds decodeNine, Two decodeEight, Three decodeTen, Four decodeTwo, Five decodeSeven, Six
     * decodeFour, Seven decodeSix, Eight decodeFive, Nine decodeOne and Ten decodeThree.
     */
    public static class SegmentOne { public static byte value = 0x1D; }
    public static class SegmentTwo { public static byte first = 0x55; public static byte second = 0x43; }
    /**
     * Sixteen fields, part1 to part16, read in that order by decodeTen.
     */
    public static class SegmentThree {
        public static byte part1 = (byte)0x70;
        public static byte part2 = (byte)0x2B;
        public static byte part3 = (byte)0x73;
        public static byte part4 = (byte)0x6E;
        public static byte part5 = (byte)0x5B;
        public static byte part6 = (byte)0x46;
        public static byte part7 = (byte)0x78;
        public static byte part8 = (byte)0x46;
        public static byte part9 = (byte)0x4D;
        public static byte part10 = (byte)0x6D;
        public static byte part11 = (byte)0x64;
        public static byte part12 = (byte)0x76;
        public static byte part13 = (byte)0x2A;
        public static byte part14 = (byte)0x12;
        public static byte part15 = (byte)0x77;
        public static byte part16 = (byte)0x6D;
    }
    public static class SegmentFour {
        public static byte part1 = (byte)0x3F;
        public static byte part2 = (byte)0x53;
        public static byte part3 = (byte)0x3B;
        public static byte part4 = (byte)0x64;
    }
    public static class SegmentFive { public static byte first = 0x1B; public static byte second = 0x6B; }
    public static class SegmentSix { public static byte first = 0x20; public static byte second = 0x3C; }
    public static class SegmentSeven { public static byte first = 0x4C; public static byte second = 0x36; }
    public static class SegmentEight {
        public static byte part1 = (byte)0x4E;
        public static byte part2 = (byte)0x75;
        public static byte part3 = (byte)0x17;
        public static byte part4 = (byte)0x2E;
        public static byte part5 = (byte)0x58;
    }
    public static class SegmentNine { public static byte first = 0x0A; public static byte second = 0x3A; }
    public static class SegmentTen { public static byte first = 0x2F; public static byte second = 0x72; }
}
