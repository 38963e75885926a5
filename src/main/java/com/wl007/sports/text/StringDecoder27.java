package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Same scheme as StringDecoder26 with its own key classes. Within this file each key class is read
 * by exactly one method, so editing a key affects only that method's string.
 */
public final class StringDecoder27 {

    public static String decodeString1() {
        byte[] data = new byte[11];
        data[0] = (byte) 77;
        data[1] = (byte) 117;
        data[2] = (byte) 116;
        data[3] = (byte) (StringKey26.value0 + 39);
        data[4] = (byte) (StringKey26.value1 ^ 0x5e);
        data[5] = (byte) 116;
        data[6] = (byte) (138 - StringKey26.value2);
        data[7] = (byte) (StringKey26.value3 ^ 0x58);
        data[8] = (byte) 98;
        data[9] = (byte) (StringKey26.value4 ^ 0x7f);
        data[10] = (byte) 123;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString2() {
        byte[] data = new byte[13];
        data[0] = (byte) (StringKey24.value0 ^ 0x31);
        data[1] = (byte) 32;
        data[2] = (byte) (220 - StringKey24.value1);
        data[3] = (byte) 101;
        data[4] = (byte) 115;
        data[5] = (byte) (190 - StringKey24.value2);
        data[6] = (byte) (StringKey24.value3 ^ 0x49);
        data[7] = (byte) 116;
        data[8] = (byte) (187 - StringKey24.value4);
        data[9] = (byte) 105;
        data[10] = (byte) 115;
        data[11] = (byte) (226 - StringKey24.value5);
        data[12] = (byte) (StringKey24.value6 + 11);
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString3() {
        byte[] data = new byte[17];
        data[0] = (byte) (StringKey22.value0 ^ 7);
        data[1] = (byte) 32;
        data[2] = (byte) (129 - StringKey22.value1);
        data[3] = (byte) 111;
        data[4] = (byte) (174 - StringKey22.value2);
        data[5] = (byte) 112;
        data[6] = (byte) 108;
        data[7] = (byte) 101;
        data[8] = (byte) 116;
        data[9] = (byte) 101;
        // Bytes mix xor, addition and subtraction from a constant. Changing a key value means
        // reworking every byte that uses it, not adjusting a single offset.
        data[10] = (byte) (StringKey22.value3 ^ 0x42);
        data[11] = (byte) 67;
        // Subtraction can go below zero before the cast; the cast still keeps the low 8 bits, so
        // -1 becomes the byte with all bits set.
        data[12] = (byte) (StringKey22.value4 - 7);
        data[13] = (byte) (0x6c ^ StringKey22.value5);
        data[14] = (byte) (StringKey22.value6 + 7);
        data[15] = (byte) 116;
        data[16] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString4() {
        byte[] data = new byte[15];
        data[0] = (byte) (157 - StringKey23.value0);
        data[1] = (byte) 32;
        data[2] = (byte) (StringKey23.value1 ^ 0x6c);
        data[3] = (byte) (StringKey23.value2 + 113);
        data[4] = (byte) 116;
        data[5] = (byte) 120;
        data[6] = (byte) 84;
        data[7] = (byte) 97;
        data[8] = (byte) 115;
        data[9] = (byte) (StringKey23.value3 ^ 0x27);
        data[10] = (byte) 83;
        data[11] = (byte) (StringKey23.value4 ^ 0x31);
        data[12] = (byte) 122;
        data[13] = (byte) (StringKey23.value5 - 1);
        data[14] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString5() {
        byte[] data = new byte[13];
        data[0] = (byte) (StringKey25.value0 ^ 0x2a);
        data[1] = (byte) (80 - StringKey25.value1);
        data[2] = (byte) 118;
        data[3] = (byte) 97;
        data[4] = (byte) 108;
        data[5] = (byte) (StringKey25.value2 + 91);
        data[6] = (byte) (187 - StringKey25.value3);
        data[7] = (byte) (180 - StringKey25.value4);
        data[8] = (byte) (StringKey25.value5 ^ 2);
        data[9] = (byte) (StringKey25.value6 + 69);
        data[10] = (byte) (StringKey25.value7 + 62);
        data[11] = (byte) 116;
        data[12] = (byte) (StringKey25.value8 ^ 0x33);
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString6() {
        byte[] data = new byte[13];
        data[0] = (byte) (StringKey27.value0 + 59);
        data[1] = (byte) (211 - StringKey27.value1);
        data[2] = (byte) (StringKey27.value2 ^ 0x52);
        data[3] = (byte) 108;
        data[4] = (byte) 98;
        data[5] = (byte) 97;
        data[6] = (byte) 99;
        data[7] = (byte) 107;
        data[8] = (byte) 70;
        data[9] = (byte) (StringKey27.value3 + 31);
        data[10] = (byte) 97;
        data[11] = (byte) (162 - StringKey27.value4);
        data[12] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Public and mutable like the other key holders, so the values are read at call time rather
     * than fixed when the class loads.
     */
    public static class StringKey26 {
        public static byte value0 = 81;
        public static byte value1 = 29;
        public static byte value2 = 30;
        public static byte value3 = 23;
        public static byte value4 = 21;
    }

    public static class StringKey22 {
        public static byte value0 = 43;
        public static byte value1 = 30;
        public static byte value2 = 65;
        public static byte value3 = 38;
        public static byte value4 = 118;
        public static byte value5 = 25;
        public static byte value6 = 103;
    }

    public static class StringKey24 {
        public static byte value0 = 29;
        public static byte value1 = 106;
        public static byte value2 = 73;
        public static byte value3 = 37;
        public static byte value4 = 111;
        public static byte value5 = 110;
        public static byte value6 = 50;
    }

    public static class StringKey27 {
        public static byte value0 = 40;
        public static byte value1 = 114;
        public static byte value2 = 62;
        public static byte value3 = 77;
        public static byte value4 = 59;
    }

    public static class StringKey23 {
        public static byte value0 = 113;
        public static byte value1 = 1;
        public static byte value2 = 4;
        public static byte value3 = 76;
        public static byte value4 = 88;
        public static byte value5 = 102;
    }

    public static class StringKey25 {
        public static byte value0 = 6;
        public static byte value1 = 48;
        public static byte value2 = 14;
        public static byte value3 = 87;
        public static byte value4 = 113;
        public static byte value5 = 109;
        public static byte value6 = 48;
        public static byte value7 = 48;
        public static byte value8 = 14;
    }
}
