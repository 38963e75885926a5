/*
 * Builds one 12-byte string from literals and the mutable fields of Text1Bytes, decoding it with
 * the platform default charset on every call.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StatusStrings {
    public static String text1() {
        byte[] data = new byte[12];
        data[0] = (byte) 32;
        // Subtracting the field means a larger field gives a smaller byte. Indices 0 and 3 through
        // 6 are literals.
        data[1] = (byte) (134 - Text1Bytes.part1);
        data[2] = (byte) (Text1Bytes.part2 - 5);
        data[3] = (byte) 110;
        data[4] = (byte) 110;
        data[5] = (byte) 101;
        data[6] = (byte) 99;
        data[7] = (byte) (203 - Text1Bytes.part3);
        data[8] = (byte) (Text1Bytes.part4 - 70);
        data[9] = (byte) (Text1Bytes.part5 ^ 0x57);
        data[10] = (byte) (125 - Text1Bytes.part6);
        data[11] = (byte) (76 - Text1Bytes.part7);
        return new String(data, Charset.defaultCharset());
    }

    public static class Text1Bytes {
        public static byte part1 = 35;
        public static byte part2 = 116;
        public static byte part3 = 87;
        public static byte part4 = 102;
        public static byte part5 = 62;
        public static byte part6 = 10;
        public static byte part7 = 44;
    }
}
