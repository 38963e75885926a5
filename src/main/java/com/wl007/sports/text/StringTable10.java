/*
 * Rebuilds six strings at run time instead of storing them as literals. Each decodeText method
 * fills a byte array with fixed values and with values computed from the public static byte fields
 * of one nested Chunk class, using addition, subtraction or XOR. It then decodes that array with
 * the platform default charset. The Chunk fields are mutable static state, so reassigning one
 * changes what its method returns for every caller. No method depends on another having run first.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringTable10 {


    public static String decodeTextOne() {
        // Each computed element is evaluated as an int and narrowed by the byte cast, keeping only
        // the low eight bits, so out-of-range sums wrap instead of throwing.
        byte[] b = new byte[]{100, 101, (byte) (ChunkFour.part1 - 3), (byte) (173 - ChunkFour.part2),
                (byte) (ChunkFour.part3 - 3), 101,
                32, (byte) (ChunkFour.part4 ^ 0x70), (byte) (209 - ChunkFour.part5), 108,
                (byte) (ChunkFour.part6 + 27), 32,
                110, 111, 32, (byte) (ChunkFour.part7 + 22), 120, (byte) (ChunkFour.part8 - 15),
                (byte) (ChunkFour.part9 + 96),
                (byte) (ChunkFour.part10 + 80), (byte) (ChunkFour.part11 + 53), 32};
        // Bytes are decoded with Charset.defaultCharset(), so any byte outside the ASCII range
        // decodes according to the runtime's default encoding; a new String is created per call.
        return new String(b, Charset.defaultCharset());
    }


    public static String decodeTextTwo() {
        // Uses all eleven ChunkSix fields, each once and in field order, interleaved with fixed
        // bytes.
        byte[] b = new byte[]{121, (byte) (ChunkSix.part1 + 56), (byte) (ChunkSix.part2 ^ 0x5a),
                (byte) (221 - ChunkSix.part3), (byte) (106 - ChunkSix.part4),
                77, (byte) (91 - ChunkSix.part5), (byte) (184 - ChunkSix.part6), (byte) (ChunkSix.part7 ^ 0x27),
                100, 95,
                (byte) (154 - ChunkSix.part8), 72, (byte) (ChunkSix.part9 + 33), (byte) (ChunkSix.part10 + 66),
                109, 95, 83,
                (byte) (ChunkSix.part11 ^ 0x13), 83};
        return new String(b, Charset.defaultCharset());
    }


    public static String decodeTextThree() {
        // Uses all seven ChunkThree fields in order, including part4, which has no initializer.
        byte[] b = new byte[]{(byte) (ChunkThree.part1 ^ 0x5d), 101, (byte) (206 - ChunkThree.part2),
                (byte) (ChunkThree.part3 + 43), (byte) (ChunkThree.part4 ^ 0x74),
                (byte) (ChunkThree.part5 + 75), 32, (byte) (202 - ChunkThree.part6), 105, 108,
                (byte) (ChunkThree.part7 ^ 0xf)};
        return new String(b, Charset.defaultCharset());
    }


    public static String decodeTextFour() {
        // Uses all six ChunkOne fields in order.
        byte[] b = new byte[]{99, 97, (byte) (ChunkOne.part1 + 53), (byte) (ChunkOne.part2 ^ 0x56), 114,
                117, 101,
                95, (byte) (ChunkOne.part3 + 71), (byte) (ChunkOne.part4 ^ 0x23), 108, 95,
                (byte) (ChunkOne.part5 + 46),
                (byte) (205 - ChunkOne.part6)};
        return new String(b, Charset.defaultCharset());
    }


    public static String decodeTextFive() {



        // Uses all five ChunkFive fields; part2 is subtracted from a constant while the others are
        // XOR-masked.
        byte[] b = new byte[]{121, (byte) (ChunkFive.part1 ^ 0x2d), 121, 121, 95, 77,
                 (byte) (156 - ChunkFive.part2),
                 (byte) (ChunkFive.part3 ^ 5), (byte) (ChunkFive.part4 ^ 0x48), (byte) (ChunkFive.part5 ^ 0x36)};
        return new String(b, Charset.defaultCharset());
    }


    public static String decodeTextSix() {

        // Uses the three ChunkTwo fields, one each by subtraction, XOR and offset.
        byte[] b = new byte[]{99, (byte) (177 - ChunkTwo.part1), 112, 116, (byte) (ChunkTwo.part2 ^ 0x37),
                 114, (byte) (ChunkTwo.part3 - 13)};
        return new String(b, Charset.defaultCharset());
    }


    /**
     * Within this class, read only by decodeTextFour.
     */
    public static class ChunkOne {
        public static byte part1 = 59;
        public static byte part2 = 34;
        public static byte part3 = 46;
        public static byte part4 = 81;
        public static byte part5 = 69;
        public static byte part6 = 93;

    }


    /**
     * Within this class, read only by decodeTextSix.
     */
    public static class ChunkTwo {
        public static byte part1 = 80;
        public static byte part2 = 66;
        public static byte part3 = 114;

    }


    /**
     * Within this class, read only by decodeTextThree.
     */
    public static class ChunkThree {
        public static byte part1 = 57;
        public static byte part2 = 98;
        public static byte part3 = 58;
        /**
         * Has no initializer, so it holds the default value for byte until something assigns it.
         */
        public static byte part4;
        public static byte part5 = 26;
        public static byte part6 = 100;
        public static byte part7 = 106;

    }


    /**
     * Within this class, read only by decodeTextOne, which uses all eleven fields.
     */
    public static class ChunkFour {
        public static byte part1 = 111;
        public static byte part2 = 72;
        public static byte part3 = 119;
        public static byte part4 = 22;
        public static byte part5 = 104;
        public static byte part6 = 74;
        public static byte part7 = 79;
        public static byte part8 = 120;
        public static byte part9 = 19;
        public static byte part10 = 36;
        public static byte part11 = 62;

    }


    /**
     * Within this class, read only by decodeTextFive.
     */
    public static class ChunkFive {
        public static byte part1 = 84;
        public static byte part2 = 79;
        public static byte part3 = 90;
        public static byte part4 = 44;
        public static byte part5 = 82;

    }


    /**
     * Within this class, read only by decodeTextTwo.
     */
    public static class ChunkSix {
        public static byte part1 = 65;
        public static byte part2 = 35;
        public static byte part3 = 100;
        public static byte part4 = 11;
        public static byte part5 = 14;
        public static byte part6 = 89;
        public static byte part7 = 67;
        public static byte part8 = 82;
        public static byte part9 = 62;
        public static byte part10 = 43;
        public static byte part11 = 64;

    }


}
