package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Each buildTextN fills a fixed-length byte array from literal bytes and bytes derived from the
 * matching KeyN class, then decodes it with the platform default charset. The result depends on
 * the device default charset, which on Android is UTF-8. Every call allocates a new array and
 * String.
 */
public final class EncodedStrings {
    /**
     * Java promotes the byte operands to int, and the cast keeps only the low 8 bits, so every
     * entry is the operation taken modulo 256; for example 300 cast to byte keeps 44. Sign
     * extension of a key never changes those low bits.
     */
    public static String buildText1() {
        byte[] data = new byte[9];
        data[0] = (byte) (58 ^ Key1.value1);
        data[1] = (byte) (205 - Key1.value2);
        data[2] = (byte) (120 ^ Key1.value3);
        data[3] = (byte) (143 - Key1.value4);
        data[4] = (byte) 95;
        data[5] = (byte) 100;
        data[6] = (byte) (127 ^ Key1.value5);
        data[7] = (byte) (Key1.value6 + 107);
        data[8] = (byte) (187 - Key1.value7);
        return new String(data, Charset.defaultCharset());
    }

    public static String buildText2() {
        byte[] data = new byte[10];
        data[0] = (byte) 99;
        data[1] = (byte) (160 - Key2.value1);
        data[2] = (byte) (37 ^ Key2.value2);
        data[3] = (byte) (Key2.value3 - 5);
        data[4] = (byte) (98 + Key2.value4);
        data[5] = (byte) 95;
        data[6] = (byte) 116;
        data[7] = (byte) (119 ^ Key2.value5);
        data[8] = (byte) (80 + Key2.value6);
        data[9] = (byte) (64 + Key2.value7);
        return new String(data, Charset.defaultCharset());
    }

    public static String buildText3() {
        byte[] data = new byte[12];
        // Under UTF-8, bytes above 127 must form complete multi-byte sequences. Changing one entry
        // or the array length can break a sequence, and the String constructor then substitutes
        // replacement characters instead of throwing.
        data[0] = (byte) (187 ^ Key3.value1);
        data[1] = (byte) (Key3.value2 + 173);
        data[2] = (byte) 143;
        data[3] = (byte) 230;
        data[4] = (byte) (183 ^ Key3.value3);
        data[5] = (byte) (199 - Key3.value4);
        data[6] = (byte) 228;
        data[7] = (byte) 187;
        data[8] = (byte) 187;
        data[9] = (byte) (206 ^ Key3.value5);
        data[10] = (byte) (151 ^ Key3.value6);
        data[11] = (byte) (227 ^ Key3.value7);
        return new String(data, Charset.defaultCharset());
    }

    public static String buildText4() {
        byte[] data = new byte[12];
        data[0] = (byte) (200 ^ Key4.value1);
        data[1] = (byte) (263 - Key4.value2);
        data[2] = (byte) 154;
        data[3] = (byte) 229;
        data[4] = (byte) (Key4.value3 + 118);
        data[5] = (byte) 152;
        data[6] = (byte) (233 - Key4.value4);
        data[7] = (byte) 173;
        data[8] = (byte) (207 - Key4.value5);
        data[9] = (byte) (240 ^ Key4.value6);
        data[10] = (byte) 186;
        data[11] = (byte) 167;
        return new String(data, Charset.defaultCharset());
    }

    public static String buildText5() {
        byte[] data = new byte[12];
        data[0] = (byte) (240 ^ Key5.value1);
        data[1] = (byte) (Key5.value2 + 75);
        data[2] = (byte) (Key5.value3 + 64);
        data[3] = (byte) (343 - Key5.value4);
        data[4] = (byte) (80 + Key5.value5);
        data[5] = (byte) (45 + Key5.value6);
        data[6] = (byte) 228;
        data[7] = (byte) (223 ^ Key5.value7);
        data[8] = (byte) 187;
        data[9] = (byte) (272 - Key5.value8);
        data[10] = (byte) (223 - Key5.value9);
        data[11] = (byte) 161;
        return new String(data, Charset.defaultCharset());
    }

    public static String buildText6() {
        byte[] data = new byte[11];
        data[0] = (byte) 113;
        data[1] = (byte) 117;
        data[2] = (byte) 97;
        data[3] = (byte) (207 - Key6.value1);
        data[4] = (byte) (80 + Key6.value2);
        data[5] = (byte) 105;
        data[6] = (byte) 95;
        data[7] = (byte) (160 - Key6.value3);
        data[8] = (byte) (115);
        data[9] = (byte) (50 + Key6.value4);
        data[10] = (byte) (197 - Key6.value5);
        return new String(data, Charset.defaultCharset());
    }

    public static String buildText7() {
        byte[] data = new byte[12];
        data[0] = (byte) 230;
        data[1] = (byte) 175;
        data[2] = (byte) (Key7.value1 + 105);
        data[3] = (byte) (334 - Key7.value2);
        data[4] = (byte) (254 ^ Key7.value3);
        data[5] = (byte) 136;
        data[6] = (byte) (343 - Key7.value4);
        data[7] = (byte) 187;
        data[8] = (byte) (160 + Key7.value5);
        data[9] = (byte) 229;
        data[10] = (byte) 138;
        data[11] = (byte) 161;
        return new String(data, Charset.defaultCharset());
    }

    public static String buildText8() {
        byte[] data = new byte[6];
        data[0] = (byte) 231;
        data[1] = (byte) 187;
        data[2] = (byte) 147;
        data[3] = (byte) (136 + Key8.value1);
        data[4] = (byte) 158;
        data[5] = (byte) (113 + Key8.value2);
        return new String(data, Charset.defaultCharset());
    }

    public static String buildText9() {
        byte[] data = new byte[12];
        data[0] = (byte) 230;
        data[1] = (byte) 175;
        data[2] = (byte) 143;
        data[3] = (byte) 229;
        data[4] = (byte) (173 ^ Key9.value1);
        data[5] = (byte) 168;
        data[6] = (byte) 228;
        data[7] = (byte) 187;
        data[8] = (byte) (Key9.value2 + 122);
        data[9] = (byte) 229;
        data[10] = (byte) 138;
        data[11] = (byte) (281 - Key9.value3);
        return new String(data, Charset.defaultCharset());
    }

    public static String buildText10() {
        byte[] data = new byte[6];
        data[0] = (byte) 230;
        data[1] = (byte) (48 + Key10.value1);
        data[2] = (byte) (144 + Key10.value2);
        data[3] = (byte) 233;
        data[4] = (byte) 151;
        data[5] = (byte) (220 ^ Key10.value3);
        return new String(data, Charset.defaultCharset());
    }

    public static String buildText11() {
        byte[] data = new byte[16];
        data[0] = (byte) 231;
        data[1] = (byte) 144;
        data[2] = (byte) (171 ^ Key11.value1);
        data[3] = (byte) 233;
        data[4] = (byte) 146;
        data[5] = (byte) 187;
        data[6] = (byte) 230;
        data[7] = (byte) (192 ^ Key11.value2);
        data[8] = (byte) 176;
        data[9] = (byte) (142 ^ Key11.value3);
        data[10] = (byte) 135;
        data[11] = (byte) 143;
        data[12] = (byte) 47;
        data[13] = (byte) 228;
        data[14] = (byte) 184;
        data[15] = (byte) 170;
        return new String(data, Charset.defaultCharset());
    }

    public static String buildText12() {
        byte[] data = new byte[12];
        data[0] = (byte) 230;
        data[1] = (byte) (243 ^ Key12.value1);
        data[2] = (byte) 165;
        data[3] = (byte) (Key12.value2 + 212);
        data[4] = (byte) 184;
        data[5] = (byte) (Key12.value3 + 114);
        data[6] = (byte) 228;
        data[7] = (byte) (Key12.value4 + 165);
        data[8] = (byte) (Key12.value5 + 99);
        data[9] = (byte) 229;
        data[10] = (byte) 138;
        data[11] = (byte) 161;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Key fields are public, static and not final, so any code can change them at runtime, and a
     * change alters every byte computed from that field. Within this class, each KeyN feeds only
     * buildTextN.
     */
    public static class Key1 {
        public static byte value1 = (byte) 86;
        public static byte value2 = (byte) 100;
        public static byte value3 = (byte) 11;
        public static byte value4 = (byte) 27;
        public static byte value5 = (byte) 30;
        public static byte value6 = (byte) 9;
        public static byte value7 = (byte) 90;
    }

    public static class Key2 {
        public static byte value1 = (byte) 56;
        public static byte value2 = (byte) 68;
        public static byte value3 = (byte) 108;
        public static byte value4 = (byte) 3;
        public static byte value5 = (byte) 22;
        public static byte value6 = (byte) 35;
        public static byte value7 = (byte) 43;
    }

    public static class Key3 {
        public static byte value1 = (byte) 93;
        public static byte value2 = (byte) 2;
        public static byte value3 = (byte) 32;
        public static byte value4 = (byte) 34;
        public static byte value5 = (byte) 43;
        public static byte value6 = (byte) 29;
        public static byte value7 = (byte) 66;
    }

    public static class Key4 {
        public static byte value1 = (byte) 44;
        public static byte value2 = (byte) 75;
        public static byte value3 = (byte) 27;
        public static byte value4 = (byte) 2;
        public static byte value5 = (byte) 70;
        public static byte value6 = (byte) 23;
    }

    public static class Key5 {
        public static byte value1 = (byte) 22;
        public static byte value2 = (byte) 75;
        public static byte value3 = (byte) 112;
        public static byte value4 = (byte) 113;
        public static byte value5 = (byte) 57;
        public static byte value6 = (byte) 94;
        public static byte value7 = (byte) 100;
        public static byte value8 = (byte) 43;
        public static byte value9 = (byte) 85;
    }

    public static class Key6 {
        public static byte value1 = (byte) 97;
        public static byte value2 = (byte) 41;
        public static byte value3 = (byte) 52;
        public static byte value4 = (byte) 55;
        public static byte value5 = (byte) 81;
    }

    public static class Key7 {
        public static byte value1 = (byte) 38;
        public static byte value2 = (byte) 104;
        public static byte value3 = (byte) 98;
        public static byte value4 = (byte) 115;
        public static byte value5 = (byte) 27;
    }

    public static class Key8 {
        public static byte value1 = (byte) 94;
        public static byte value2 = (byte) 43;
    }

    public static class Key9 {
        public static byte value1 = (byte) 60;
        public static byte value2 = (byte) 65;
        public static byte value3 = (byte) 120;
    }

    public static class Key10 {
        public static byte value1 = (byte) 103;
        public static byte value2 = (byte) 38;
        public static byte value3 = (byte) 104;
    }

    public static class Key11 {
        public static byte value1 = (byte) 40;
        public static byte value2 = (byte) 85;
        public static byte value3 = (byte) 103;
    }

    public static class Key12 {
        public static byte value1 = (byte) 100;
        public static byte value2 = (byte) 17;
        public static byte value3 = (byte) 70;
        public static byte value4 = (byte) 22;
        public static byte value5 = (byte) 88;
    }
}
