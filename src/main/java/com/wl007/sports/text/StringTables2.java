/*
 * Static helpers that build strings by decoding byte arrays with the platform default charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringTables2 {
    public static String buildValue() {
        // Each of the 36 slots is either a literal or a KeyTableThree byte combined with a
        // constant by subtraction, addition or XOR. The (byte) cast keeps only the low eight bits
        // of each int result.
        byte[] bytes = new byte[36];
        bytes[0] = (byte) (307 - KeyTableThree.part0);
        bytes[1] = (byte) 175;
        bytes[2] = (byte) (299 - KeyTableThree.part1);
        bytes[3] = (byte) (KeyTableThree.part2 + 144);
        bytes[4] = (byte) 163;
        bytes[5] = (byte) 128;
        bytes[6] = (byte) (KeyTableThree.part3 + 179);
        bytes[7] = (byte) (KeyTableThree.part4 ^ 206);
        bytes[8] = (byte) 165;
        bytes[9] = (byte) (KeyTableThree.part5 ^ 217);
        bytes[10] = (byte) (KeyTableThree.part6 + 149);
        bytes[11] = (byte) 175;
        bytes[12] = (byte) 229;
        bytes[13] = (byte) (KeyTableThree.part7 + 40);
        bytes[14] = (byte) 166;
        bytes[15] = (byte) 232;
        bytes[16] = (byte) 174;
        bytes[17] = (byte) 190;
        bytes[18] = (byte) (310 - KeyTableThree.part8);
        bytes[19] = (byte) 189;
        bytes[20] = (byte) 174;
        bytes[21] = (byte) 232;
        bytes[22] = (byte) (218 - KeyTableThree.part9);
        bytes[23] = (byte) 135;
        bytes[24] = (byte) (KeyTableThree.part10 ^ 167);
        bytes[25] = (byte) 191;
        bytes[26] = (byte) 153;
        bytes[27] = (byte) (KeyTableThree.part11 + 216);
        bytes[28] = (byte) (KeyTableThree.part12 ^ 190);
        bytes[29] = (byte) (252 - KeyTableThree.part13);
        bytes[30] = (byte) (144 - KeyTableThree.part14);
        bytes[31] = (byte) 97;
        bytes[32] = (byte) (KeyTableThree.part15 + 83);
        bytes[33] = (byte) 45;
        bytes[34] = (byte) (132 - KeyTableThree.part16);
        bytes[35] = (byte) 62;
        // The decoded text depends on the platform default charset, and byte sequences that are
        // invalid in it are replaced rather than rejected.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String emptyStringOne() {
        byte[] bytes = new byte[0];
        return new String(bytes, Charset.defaultCharset());
    }

    public static String emptyStringTwo() {
        byte[] bytes = new byte[0];
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyTableOne {
        public static byte part0 = (byte) 2;
        public static byte part1 = (byte) 19;
        public static byte part2 = (byte) 110;
        public static byte part3 = (byte) 23;
        public static byte part4 = (byte) 71;
        public static byte part5 = (byte) 16;
        public static byte part6 = (byte) 69;
        public static byte part7 = (byte) 44;

    }

    public static class KeyTableTwo {
        public static byte part0 = (byte) 45;
        public static byte part1 = (byte) 22;
        public static byte part2 = (byte) 116;
        public static byte part3 = (byte) 21;
        public static byte part4 = (byte) 40;
        public static byte part5 = (byte) 47;

    }

    /**
     * These fields are public, static and not final, so any assignment to them at runtime changes
     * what buildValue returns afterwards.
     */
    public static class KeyTableThree {
        public static byte part0 = (byte) 75;
        public static byte part1 = (byte) 116;
        public static byte part2 = (byte) 86;
        public static byte part3 = (byte) 51;
        public static byte part4 = (byte) 81;
        public static byte part5 = (byte) 63;
        public static byte part6 = (byte) 3;
        public static byte part7 = (byte) 104;
        public static byte part8 = (byte) 79;
        public static byte part9 = (byte) 27;
        public static byte part10 = (byte) 79;
        public static byte part11 = (byte) 12;
        public static byte part12 = (byte) 6;
        public static byte part13 = (byte) 82;
        public static byte part14 = (byte) 28;
        public static byte part15 = (byte) 20;
        public static byte part16 = (byte) 87;

    }
}
