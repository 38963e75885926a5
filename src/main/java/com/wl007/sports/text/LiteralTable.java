/*
 * Reconstructs seven short strings at run time instead of holding them as literals. Each
 * decodeText method fills a byte array with fixed values and with values computed from the public
 * static byte fields of one nested Chunk class, using XOR, addition or subtraction. It then turns
 * the array into a new String with the platform default charset. The Chunk fields are mutable and
 * shared by every caller, so assigning any of them changes what later calls return. The methods
 * keep no state of their own and can be called in any order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class LiteralTable {


    public static String decodeTextOne() {
        // Each derived element is computed in int arithmetic and then narrowed by the byte cast,
        // which keeps only the low eight bits, so a result above 127 wraps to a negative byte
        // instead of failing.
        byte[] b = new byte[]{44, 32, (byte) (ChunkSeven.part1 ^ 0x57), (byte) (132 - ChunkSeven.part2),
                (byte) (ChunkSeven.part3 + 38), (byte) (ChunkSeven.part4 ^ 0x3d),
                (byte) (ChunkSeven.part5 + 92), (byte) (ChunkSeven.part6 ^ 0x2f),
                111, 100, 101,
                (byte) (111 - ChunkSeven.part7)};
        // A fresh String is built on every call, and its bytes are read through
        // Charset.defaultCharset(), so any byte outside the ASCII range decodes according to the
        // runtime's default encoding.
        return new String(b, Charset.defaultCharset());
    }


    public static String decodeTextTwo() {
        // Reads ChunkEleven only, taking part1 through part6 once each in field order, mixed with
        // fixed bytes.
        byte[] b = new byte[]{76, (byte) (ChunkEleven.part1 ^ 0x75),
                (byte) (ChunkEleven.part2 ^ 0x6d), (byte) (164 - ChunkEleven.part3),
                (byte) (97 - ChunkEleven.part4), 97,
                116, 97, 82, 101,
                115, (byte) (202 - ChunkEleven.part5),
                (byte) (ChunkEleven.part6 ^ 8), 116, 123};
        return new String(b, Charset.defaultCharset());
    }


    public static String decodeTextThree() {
        // Only two of the five bytes come from ChunkTwelve; the rest are fixed constants.
        byte[] b = new byte[]{100, 97, 116,
                (byte) (ChunkTwelve.part1 ^ 0x76), (byte) (ChunkTwelve.part2 + 39)};
        return new String(b, Charset.defaultCharset());
    }


    public static String decodeTextFour() {
        // Takes every ChunkEight field once, alternating between subtracting the field from a
        // constant and XOR-masking it.
        byte[] b = new byte[]{(byte) (140 - ChunkEight.part1), (byte) (79 - ChunkEight.part2),
                101, 114, (byte) (ChunkEight.part3 ^ 0x10),
                (byte) (ChunkEight.part4 ^ 0x34), (byte) (214 - ChunkEight.part5),
                77, (byte) (ChunkEight.part6 ^ 0x63), 103,
                (byte) (ChunkEight.part7 ^ 0x37), 39};
        return new String(b, Charset.defaultCharset());
    }


    public static String decodeTextFive() {
        // All ChunkThirteen fields except part1 are XOR-masked; part1 alone is offset by addition.
        byte[] b = new byte[]{114, 101, 115,
                (byte) (ChunkThirteen.part1 + 98), 111, (byte) (ChunkThirteen.part2 ^ 0xc),
                (byte) (ChunkThirteen.part3 ^ 0x59), 101, (byte) (ChunkThirteen.part4 ^ 0x76),
                (byte) (ChunkThirteen.part5 ^ 0x76), 61, 32,
                (byte) (ChunkThirteen.part6 ^ 0x36), (byte) (ChunkThirteen.part7 ^ 0x43), 108,
                108};

        return new String(b, Charset.defaultCharset());
    }


    public static String decodeTextSix() {
        // The shortest derivation in this class, using only the two ChunkTen fields.
        byte[] b = new byte[]{(byte) (ChunkTen.part1 ^ 0x38), 32, 116,
                (byte) (ChunkTen.part2 ^ 0x10), 103, 61};


        return new String(b, Charset.defaultCharset());

    }


    public static String decodeTextSeven() {
        // Draws on all eight ChunkNine fields in order, combining subtraction from a constant, XOR
        // and addition.
        byte[] b = new byte[]{(byte) (99 - ChunkNine.part1), (byte) (ChunkNine.part2 ^ 0x56),
                (byte) (171 - ChunkNine.part3),
                (byte) (ChunkNine.part4 + 49), 99, (byte) (ChunkNine.part5 ^ 0x42),
                (byte) (ChunkNine.part6 ^ 0x29), (byte) (206 - ChunkNine.part7), 115,
                (byte) (ChunkNine.part8 + 11), 100, 61};
        return new String(b, Charset.defaultCharset());
    }


    /**
     * Within this class, read only by decodeTextOne; the fields are public and non-final, so they
     * act as global state read at each call.
     */
    public static class ChunkSeven {
        public static byte part1 = 50;
        public static byte part2 = 18;
        public static byte part3 = 76;
        public static byte part4 = 82;
        public static byte part5 = 22;
        public static byte part6 = 108;
        public static byte part7 = 50;
    }


    /**
     * Within this class, read only by decodeTextFour.
     */
    public static class ChunkEight {
        public static byte part1 = 96;
        public static byte part2 = 47;
        public static byte part3 = 98;
        public static byte part4 = 91;
        public static byte part5 = 100;
        public static byte part6 = 16;
        public static byte part7 = 10;
    }


    /**
     * Within this class, read only by decodeTextSeven, which uses all eight fields.
     */
    public static class ChunkNine {
        public static byte part1 = 55;
        public static byte part2 = 118;
        public static byte part3 = 56;
        public static byte part4 = 68;
        public static byte part5 = 33;
        public static byte part6 = 76;
        public static byte part7 = 91;
        public static byte part8 = 90;

    }


    /**
     * Within this class, read only by decodeTextSix.
     */
    public static class ChunkTen {
        public static byte part1 = 20;
        public static byte part2 = 113;
    }


    /**
     * Within this class, read only by decodeTextTwo.
     */
    public static class ChunkEleven {
        public static byte part1 = 28;
        public static byte part2 = 27;
        public static byte part3 = 63;
        public static byte part4 = 29;
        public static byte part5 = 85;

        public static byte part6 = 100;
    }


    /**
     * Within this class, read only by decodeTextThree.
     */
    public static class ChunkTwelve {
        public static byte part1 = 23;
        public static byte part2 = 22;
    }


    /**
     * Within this class, read only by decodeTextFive.
     */
    public static class ChunkThirteen {
        public static byte part1 = 14;
        public static byte part2 = 98;
        public static byte part3 = 42;
        public static byte part4 = 86;
        public static byte part5 = 75;
        public static byte part6 = 88;
        public static byte part7 = 54;
    }


}
