package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Each method assembles a fixed-length byte array, some bytes literal and some computed from a
 * StringKey field, then decodes it with the platform default charset. The text therefore depends
 * on both the key values and that charset.
 */
public final class StringDecoder26 {

    /**
     * An int expression cast to byte keeps only the low 8 bits. For example, 300 becomes 44, and
     * 200 is stored as -56 with the same bit pattern.
     */
    public static String decodeString1() {
        // The array length fixes the byte count. Every index has to be assigned, or leftover zero
        // bytes end up in the decoded string.
        byte[] data = new byte[6];
        data[0] = (byte) (StringKey20.value0 ^ 0xce);
        data[1] = (byte) 187;
        data[2] = (byte) (StringKey20.value1 ^ 0xd2);
        data[3] = (byte) (StringKey20.value2 ^ 0x8b);
        data[4] = (byte) (210 - StringKey20.value3);
        data[5] = (byte) 164;
        // A new String is built on every call with nothing cached, so repeated callers pay the
        // decoding cost each time.
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString2() {
        byte[] data = new byte[12];
        data[0] = (byte) (StringKey10.value0 ^ 0x94);
        data[1] = (byte) 133;
        data[2] = (byte) (StringKey10.value1 + 95);
        data[3] = (byte) 233;
        data[4] = (byte) (StringKey10.value2 ^ 0xe0);
        data[5] = (byte) (StringKey10.value3 ^ 0xcb);
        data[6] = (byte) (StringKey10.value4 ^ 0xb0);
        data[7] = (byte) 175;
        data[8] = (byte) 148;
        data[9] = (byte) (StringKey10.value5 ^ 0x84);
        data[10] = (byte) 181;
        data[11] = (byte) (StringKey10.value6 ^ 0xd6);
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString3() {
        byte[] data = new byte[6];
        data[0] = (byte) 230;
        data[1] = (byte) (StringKey16.value0 + 105);
        data[2] = (byte) 190;
        data[3] = (byte) 231;
        data[4] = (byte) 164;
        data[5] = (byte) 186;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString4() {
        byte[] data = new byte[12];
        data[0] = (byte) 232;
        data[1] = (byte) 174;
        data[2] = (byte) 190;
        data[3] = (byte) (StringKey18.value0 ^ 0xf0);
        data[4] = (byte) (307 - StringKey18.value1);
        data[5] = (byte) (StringKey18.value2 ^ 0xf8);
        data[6] = (byte) 230;
        data[7] = (byte) (StringKey18.value3 ^ 0xa0);
        data[8] = (byte) 144;
        data[9] = (byte) 229;
        data[10] = (byte) (239 - StringKey18.value4);
        data[11] = (byte) 159;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString5() {
        byte[] data = new byte[6];
        data[0] = (byte) 115;
        data[1] = (byte) 101;
        data[2] = (byte) 116;
        data[3] = (byte) 79;
        // Key fields are signed bytes promoted to int, so the arithmetic runs in int and is
        // truncated only at the cast.
        data[4] = (byte) (StringKey5.value0 + 24);
        data[5] = (byte) 100;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString6() {
        byte[] data = new byte[8];
        data[0] = (byte) (164 - StringKey4.value0);
        data[1] = (byte) (StringKey4.value1 ^ 0x69);
        data[2] = (byte) (StringKey4.value2 + 89);
        data[3] = (byte) (StringKey4.value3 ^ 0x61);
        data[4] = (byte) (StringKey4.value4 ^ 0x75);
        data[5] = (byte) 108;
        data[6] = (byte) 97;
        data[7] = (byte) (192 - StringKey4.value5);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Built from literal bytes only, so this result does not depend on any key field.
     */
    public static String decodeString7() {
        byte[] data = new byte[6];
        data[0] = (byte) 230;
        data[1] = (byte) 172;
        data[2] = (byte) 167;
        data[3] = (byte) 230;
        data[4] = (byte) 180;
        data[5] = (byte) 178;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString8() {
        byte[] data = new byte[7];
        data[0] = (byte) 69;
        data[1] = (byte) 110;
        data[2] = (byte) (198 - StringKey2.value0);
        data[3] = (byte) (StringKey2.value1 + 32);
        data[4] = (byte) (187 - StringKey2.value2);
        data[5] = (byte) (190 - StringKey2.value3);
        data[6] = (byte) 104;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString9() {
        byte[] data = new byte[6];
        data[0] = (byte) (234 - StringKey19.value0);
        data[1] = (byte) 157;
        data[2] = (byte) (StringKey19.value1 ^ 0xce);
        data[3] = (byte) 233;
        data[4] = (byte) 159;
        data[5] = (byte) 179;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString10() {
        byte[] data = new byte[4];
        data[0] = (byte) (StringKey6.value0 + 38);
        data[1] = (byte) (StringKey6.value1 + 22);
        data[2] = (byte) 112;
        data[3] = (byte) (StringKey6.value2 ^ 0x36);
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString11() {
        byte[] data = new byte[3];
        data[0] = (byte) (StringKey1.value0 ^ 0x3b);
        data[1] = (byte) 47;
        data[2] = (byte) 55;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString12() {
        byte[] data = new byte[6];
        data[0] = (byte) 229;
        data[1] = (byte) 133;
        data[2] = (byte) 179;
        data[3] = (byte) 233;
        data[4] = (byte) (StringKey11.value0 + 52);
        data[5] = (byte) 173;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString13() {
        byte[] data = new byte[7];
        data[0] = (byte) 111;
        data[1] = (byte) (172 - StringKey3.value0);
        data[2] = (byte) (StringKey3.value1 ^ 0x5e);
        data[3] = (byte) 84;
        data[4] = (byte) (168 - StringKey3.value2);
        data[5] = (byte) 112;
        data[6] = (byte) 101;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString14() {
        byte[] data = new byte[12];
        data[0] = (byte) 228;
        data[1] = (byte) (StringKey8.value0 + 86);
        data[2] = (byte) 173;
        data[3] = (byte) (270 - StringKey8.value1);
        data[4] = (byte) 150;
        data[5] = (byte) 135;
        data[6] = (byte) 231;
        data[7] = (byte) (StringKey8.value2 + 144);
        data[8] = (byte) (StringKey8.value3 + 21);
        data[9] = (byte) 228;
        data[10] = (byte) 189;
        data[11] = (byte) (StringKey8.value4 ^ 0xf0);
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString15() {
        byte[] data = new byte[6];
        data[0] = (byte) 233;
        data[1] = (byte) 188;
        data[2] = (byte) (StringKey21.value0 + 37);
        data[3] = (byte) 229;
        data[4] = (byte) 163;
        data[5] = (byte) (StringKey21.value1 ^ 0xac);
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString16() {
        byte[] data = new byte[6];
        data[0] = (byte) (338 - StringKey12.value0);
        data[1] = (byte) 143;
        data[2] = (byte) (286 - StringKey12.value1);
        data[3] = (byte) 232;
        data[4] = (byte) 167;
        data[5] = (byte) 146;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString17() {
        byte[] data = new byte[6];
        data[0] = (byte) (StringKey17.value0 ^ 0x88);
        data[1] = (byte) (194 - StringKey17.value1);
        data[2] = (byte) (StringKey17.value2 + 123);
        data[3] = (byte) (262 - StringKey17.value3);
        data[4] = (byte) (StringKey17.value4 + 30);
        data[5] = (byte) 169;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString18() {
        byte[] data = new byte[6];
        data[0] = (byte) 229;
        data[1] = (byte) 185;
        data[2] = (byte) (296 - StringKey14.value0);
        data[3] = (byte) 230;
        data[4] = (byte) 146;
        data[5] = (byte) 173;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString19() {
        byte[] data = new byte[9];
        data[0] = (byte) 228;
        data[1] = (byte) 187;
        data[2] = (byte) 133;
        data[3] = (byte) 230;
        data[4] = (byte) (StringKey9.value0 + 60);
        data[5] = (byte) (192 - StringKey9.value1);
        data[6] = (byte) 232;
        data[7] = (byte) 151;
        data[8] = (byte) (0xe4 ^ StringKey9.value2);
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString20() {
        byte[] data = new byte[18];
        data[0] = (byte) (298 - StringKey15.value0);
        data[1] = (byte) 149;
        data[2] = (byte) 176;
        data[3] = (byte) (StringKey15.value1 + 177);
        data[4] = (byte) 141;
        data[5] = (byte) 174;
        data[6] = (byte) (StringKey15.value2 ^ 0xf0);
        data[7] = (byte) (StringKey15.value3 + 139);
        data[8] = (byte) 159;
        data[9] = (byte) 232;
        data[10] = (byte) (247 - StringKey15.value4);
        data[11] = (byte) 170;
        data[12] = (byte) (StringKey15.value5 ^ 0xc6);
        data[13] = (byte) 174;
        data[14] = (byte) (267 - StringKey15.value6);
        data[15] = (byte) 231;
        data[16] = (byte) 189;
        data[17] = (byte) 174;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString21() {
        byte[] data = new byte[6];
        data[0] = (byte) (StringKey13.value0 + 182);
        data[1] = (byte) (StringKey13.value1 ^ 0x96);
        data[2] = (byte) (StringKey13.value2 ^ 0xb6);
        data[3] = (byte) 229;
        data[4] = (byte) 173;
        data[5] = (byte) 144;
        return new String(data, Charset.defaultCharset());
    }

    public static String decodeString22() {
        byte[] data = new byte[12];
        data[0] = (byte) (StringKey7.value0 + 148);
        data[1] = (byte) (StringKey7.value1 + 107);
        data[2] = (byte) 173;
        data[3] = (byte) (313 - StringKey7.value2);
        data[4] = (byte) 150;
        data[5] = (byte) 135;
        data[6] = (byte) (280 - StringKey7.value3);
        data[7] = (byte) 174;
        data[8] = (byte) (152 - StringKey7.value4);
        data[9] = (byte) (240 - StringKey7.value5);
        data[10] = (byte) (292 - StringKey7.value6);
        data[11] = (byte) 147;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Key holders are public static and not final, so values are read when each decode method
     * runs. Any assignment to them elsewhere changes later results.
     */
    public static class StringKey9 {
        public static byte value0 = 88;
        public static byte value1 = 10;
        public static byte value2 = 107;
    }

    public static class StringKey21 {
        public static byte value0 = 110;
        public static byte value1 = 28;
    }

    public static class StringKey7 {
        public static byte value0 = 80;
        public static byte value1 = 77;
        public static byte value2 = 83;
        public static byte value3 = 49;
        public static byte value4 = 24;
        public static byte value5 = 12;
        public static byte value6 = 103;
    }

    public static class StringKey12 {
        public static byte value0 = 109;
        public static byte value1 = 103;
    }

    public static class StringKey1 {
        public static byte value0 = 15;
    }

    public static class StringKey19 {
        public static byte value0 = 1;
        public static byte value1 = 87;
    }

    public static class StringKey10 {
        public static byte value0 = 113;
        public static byte value1 = 73;
        public static byte value2 = 99;
        public static byte value3 = 99;
        public static byte value4 = 86;
        public static byte value5 = 108;
        public static byte value6 = 77;
    }

    public static class StringKey20 {
        public static byte value0 = 39;
        public static byte value1 = 74;
        public static byte value2 = 99;
        public static byte value3 = 36;
    }

    public static class StringKey3 {
        public static byte value0 = 72;
        public static byte value1 = 58;
        public static byte value2 = 47;
    }

    public static class StringKey15 {
        public static byte value0 = 68;
        public static byte value1 = 53;
        public static byte value2 = 24;
        public static byte value3 = 44;
        public static byte value4 = 63;
        public static byte value5 = 46;
        public static byte value6 = 77;
    }

    public static class StringKey13 {
        public static byte value0 = 47;
        public static byte value1 = 5;
        public static byte value2 = 30;
    }

    public static class StringKey8 {
        public static byte value0 = 98;
        public static byte value1 = 40;
        public static byte value2 = 41;
        public static byte value3 = 108;
        public static byte value4 = 99;
    }

    public static class StringKey6 {
        public static byte value0 = 78;
        public static byte value1 = 99;
        public static byte value2 = 83;
    }

    public static class StringKey16 {
        public static byte value0 = 47;
    }

    public static class StringKey17 {
        public static byte value0 = 96;
        public static byte value1 = 63;
        public static byte value2 = 33;
        public static byte value3 = 33;
        public static byte value4 = 106;
    }

    public static class StringKey2 {
        public static byte value0 = 95;
        public static byte value1 = 76;
        public static byte value2 = 82;
        public static byte value3 = 75;
    }

    public static class StringKey4 {
        public static byte value0 = 50;
        public static byte value1;
        public static byte value2 = 26;
        public static byte value3 = 10;
        public static byte value4 = 51;
        public static byte value5 = 89;
    }

    public static class StringKey5 {
        public static byte value0 = 76;
    }

    public static class StringKey11 {
        public static byte value0 = 99;
    }

    public static class StringKey18 {
        public static byte value0 = 23;
        public static byte value1 = 118;
        public static byte value2 = 86;
        public static byte value3 = 40;
        public static byte value4 = 101;
    }

    public static class StringKey14 {
        public static byte value0 = 105;
    }
}
