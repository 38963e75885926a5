/*
 * Builds short strings at run time from byte arrays. Each static textN method fills a fixed-size
 * array: some bytes are literals, and the rest come from the public static fields of its matching
 * nested TextNBytes class, with a constant added, subtracted or XOR-ed in. The array is then
 * decoded with the platform default charset. The nested classes hold only mutable byte fields, so
 * a method's output depends on their values at the moment it is called. Each call allocates a new
 * array and a new String instead of caching one. text22 alone reads no nested class.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ConstantStrings4 {
    /**
     * Derives indices 1, 2 and 4 from Text1Bytes and takes the other three bytes from literals, so
     * changing a Text1Bytes field alters only those three positions.
     */
    public static String text1() {
        // The array length must equal the number of assigned indices. An unassigned slot stays 0
        // and decodes as a NUL character, and an index past the end throws
        // ArrayIndexOutOfBoundsException.
        byte[] data = new byte[6];
        data[0] = (byte) 115;
        // The byte field is promoted to int before the addition, and the (byte) cast keeps only
        // the low 8 bits of the sum, so a sum of 200 would be stored as -56.
        data[1] = (byte) (Text1Bytes.part1 + 32);
        data[2] = (byte) (Text1Bytes.part2 + 19);
        data[3] = (byte) 108;
        // XOR flips exactly the bits set in the constant, so applying the same XOR again to the
        // stored byte gives back the field value.
        data[4] = (byte) (Text1Bytes.part3 ^ 0x3a);
        data[5] = (byte) 89;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eight of the 21 bytes, at indices 3, 7, 8, 13, 14, 17, 18 and 20, come from Text2Bytes; the
     * rest are literals.
     */
    public static String text2() {
        byte[] data = new byte[21];
        data[0] = (byte) 75;
        data[1] = (byte) 69;
        data[2] = (byte) 89;
        data[3] = (byte) (Text2Bytes.part1 + 24);
        data[4] = (byte) 77;
        data[5] = (byte) 65;
        data[6] = (byte) 73;
        // Subtracting the field from a constant reverses the usual direction: raising the field
        // lowers this byte, so a field of 10 gives 118 and a field of 20 gives 108.
        data[7] = (byte) (128 - Text2Bytes.part2);
        data[8] = (byte) (Text2Bytes.part3 ^ 7);
        data[9] = (byte) 84;
        data[10] = (byte) 66;
        data[11] = (byte) 65;
        data[12] = (byte) 95;
        data[13] = (byte) (161 - Text2Bytes.part4);
        data[14] = (byte) (Text2Bytes.part5 ^ 0x57);
        data[15] = (byte) 76;
        data[16] = (byte) 69;
        data[17] = (byte) (Text2Bytes.part6 + 52);
        data[18] = (byte) (Text2Bytes.part7 + 34);
        data[19] = (byte) 69;
        data[20] = (byte) (Text2Bytes.part8 + 16);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The literals 231, 137 and 140 exceed the byte range, so the casts store them as -25, -119
     * and -116. The decoded characters depend on how the default charset reads such high bytes;
     * under UTF-8 a malformed sequence becomes the replacement character.
     */
    public static String text3() {
        byte[] data = new byte[6];
        data[0] = (byte) 231;
        // The constant 293 is above 255, so the cast drops the high bits; for a field of 50 the
        // int 243 is stored as -13.
        data[1] = (byte) (293 - Text3Bytes.part1);
        data[2] = (byte) (Text3Bytes.part2 + 89);
        data[3] = (byte) 231;
        data[4] = (byte) 137;
        data[5] = (byte) 140;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Five of the six bytes come from Text4Bytes; only index 2 is a literal.
     */
    public static String text4() {
        byte[] data = new byte[6];
        data[0] = (byte) (123 - Text4Bytes.part1);
        data[1] = (byte) (115 - Text4Bytes.part2);
        data[2] = (byte) 97;
        data[3] = (byte) (183 - Text4Bytes.part3);
        data[4] = (byte) (127 - Text4Bytes.part4);
        // Subtracting 16 from a field below 16 gives a negative int, which the cast keeps as a
        // negative byte, for example 10 - 16 = -6.
        data[5] = (byte) (Text4Bytes.part5 - 16);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Thirteen of the 33 bytes come from Text5Bytes through a mix of subtraction from a constant,
     * addition and XOR. Indices 17 through 19 and 25 through 28 are unbroken literal runs.
     */
    public static String text5() {
        byte[] data = new byte[33];
        data[0] = (byte) (143 - Text5Bytes.part1);
        data[1] = (byte) (Text5Bytes.part2 ^ 0x69);
        data[2] = (byte) 77;
        data[3] = (byte) 97;
        data[4] = (byte) 105;
        data[5] = (byte) 110;
        data[6] = (byte) 65;
        data[7] = (byte) (218 - Text5Bytes.part3);
        data[8] = (byte) 116;
        data[9] = (byte) 105;
        data[10] = (byte) (181 - Text5Bytes.part4);
        data[11] = (byte) 105;
        data[12] = (byte) (157 - Text5Bytes.part5);
        data[13] = (byte) (Text5Bytes.part6 + 62);
        data[14] = (byte) 84;
        data[15] = (byte) 111;
        data[16] = (byte) (225 - Text5Bytes.part7);
        data[17] = (byte) 45;
        data[18] = (byte) 45;
        data[19] = (byte) 62;
        // Adding 100 pushes the int past 127 for any field above 27, and in that case the stored
        // byte is negative.
        data[20] = (byte) (Text5Bytes.part8 + 100);
        data[21] = (byte) 111;
        data[22] = (byte) (Text5Bytes.part9 + 19);
        data[23] = (byte) 67;
        data[24] = (byte) (Text5Bytes.part10 ^ 0x48);
        data[25] = (byte) 109;
        data[26] = (byte) 112;
        data[27] = (byte) 111;
        data[28] = (byte) 110;
        data[29] = (byte) (113 - Text5Bytes.part11);
        data[30] = (byte) (155 - Text5Bytes.part12);
        data[31] = (byte) (Text5Bytes.part13 ^ 0x39);
        data[32] = (byte) 58;
        return new String(data, Charset.defaultCharset());
    } 

    /**
     * Builds a 3-byte string whose literal middle byte, 188, lies above 127.
     */
    public static String text6() {
        byte[] data = new byte[3];
        // For any field from 0 to 127, bit 7 is clear and XOR with 0xc4 sets it. The result is
        // then at least 128, and the cast makes the stored byte negative.
        data[0] = (byte) (Text6Bytes.part1 ^ 0xc4);
        data[1] = (byte) 188;
        data[2] = (byte) (272 - Text6Bytes.part2);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Derives 15 of its 32 bytes from Text7Bytes. Indices 14 through 18 and 23 through 26 are
     * unbroken literal runs.
     */
    public static String text7() {
        byte[] data = new byte[32];
        data[0] = (byte) 105;
        data[1] = (byte) (Text7Bytes.part1 ^ 0x69);
        data[2] = (byte) (Text7Bytes.part2 ^ 0x3e);
        data[3] = (byte) 97;
        // This is the only step in the method that subtracts a constant from the field; every
        // other subtraction here takes the field from a constant.
        data[4] = (byte) (Text7Bytes.part3 - 9);
        data[5] = (byte) (Text7Bytes.part4 + 23);
        data[6] = (byte) (129 - Text7Bytes.part5);
        data[7] = (byte) 99;
        data[8] = (byte) (Text7Bytes.part6 ^ 0x3a);
        data[9] = (byte) 105;
        data[10] = (byte) (174 - Text7Bytes.part7);
        data[11] = (byte) (115 - Text7Bytes.part8);
        data[12] = (byte) 116;
        data[13] = (byte) (193 - Text7Bytes.part9);
        data[14] = (byte) 84;
        data[15] = (byte) 111;
        data[16] = (byte) 112;
        data[17] = (byte) 45;
        data[18] = (byte) 45;
        data[19] = (byte) (154 - Text7Bytes.part10);
        data[20] = (byte) (Text7Bytes.part11 ^ 0x3d);
        data[21] = (byte) 111;
        data[22] = (byte) (162 - Text7Bytes.part12);
        data[23] = (byte) 65;
        data[24] = (byte) 99;
        data[25] = (byte) 116;
        data[26] = (byte) 105;
        data[27] = (byte) (130 - Text7Bytes.part13);
        data[28] = (byte) (131 - Text7Bytes.part14);
        data[29] = (byte) (166 - Text7Bytes.part15);
        data[30] = (byte) 121;
        data[31] = (byte) 58;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Index 0 is the literal 229, and the other two bytes come from Text8Bytes.
     */
    public static String text8() {
        byte[] data = new byte[3];
        data[0] = (byte) 229;
        data[1] = (byte) (Text8Bytes.part1 ^ 0x8a);
        data[2] = (byte) (Text8Bytes.part2 + 66);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Every byte here is derived and none is a literal, so all three Text9Bytes fields feed the
     * result.
     */
    public static String text9() {
        byte[] data = new byte[3];
        // 275 - part1 exceeds 255 for any field below 20, and the cast then keeps only the low
        // byte, so 275 - 10 = 265 is stored as 9.
        data[0] = (byte) (275 - Text9Bytes.part1);
        data[1] = (byte) (163 - Text9Bytes.part2);
        data[2] = (byte) (188 - Text9Bytes.part3);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The longest builder in the class at 37 bytes; 18 of its positions are drawn from
     * Text10Bytes.
     */
    public static String text10() {
        byte[] data = new byte[37];
        data[0] = (byte) (Text10Bytes.part1 ^ 0x1a);
        data[1] = (byte) (Text10Bytes.part2 + 28);
        data[2] = (byte) 77;
        data[3] = (byte) (Text10Bytes.part3 ^ 0x48);
        data[4] = (byte) (166 - Text10Bytes.part4);
        data[5] = (byte) 110;
        data[6] = (byte) 65;
        data[7] = (byte) 99;
        data[8] = (byte) 116;
        data[9] = (byte) 105;
        data[10] = (byte) 118;
        data[11] = (byte) (Text10Bytes.part5 ^ 0x2d);
        data[12] = (byte) (Text10Bytes.part6 ^ 0x75);
        data[13] = (byte) 121;
        data[14] = (byte) 84;
        data[15] = (byte) 111;
        data[16] = (byte) 112;
        data[17] = (byte) 45;
        data[18] = (byte) (Text10Bytes.part7 + 35);
        data[19] = (byte) (79 - Text10Bytes.part8);
        data[20] = (byte) (Text10Bytes.part9 ^ 0x46);
        data[21] = (byte) 111;
        data[22] = (byte) 97;
        data[23] = (byte) 100;
        data[24] = (byte) 77;
        // Adding 0 leaves the field unchanged, so this byte equals Text10Bytes.part10 exactly.
        data[25] = (byte) (Text10Bytes.part10 + 0);
        data[26] = (byte) (Text10Bytes.part11 + 24);
        data[27] = (byte) 110;
        data[28] = (byte) (90 - Text10Bytes.part12);
        data[29] = (byte) (112 - Text10Bytes.part13);
        data[30] = (byte) (Text10Bytes.part14 ^ 7);
        data[31] = (byte) (Text10Bytes.part15 + 33);
        data[32] = (byte) 118;
        data[33] = (byte) (182 - Text10Bytes.part16);
        data[34] = (byte) (Text10Bytes.part17 + 53);
        data[35] = (byte) (183 - Text10Bytes.part18);
        data[36] = (byte) 58;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve of the 22 bytes come from Text11Bytes, half of them by XOR. Indices 13 through 16 are
     * a literal run.
     */
    public static String text11() {
        byte[] data = new byte[22];
        data[0] = (byte) 106;
        data[1] = (byte) (Text11Bytes.part1 ^ 0x71);
        data[2] = (byte) 100;
        data[3] = (byte) 103;
        data[4] = (byte) 101;
        data[5] = (byte) (139 - Text11Bytes.part2);
        data[6] = (byte) (Text11Bytes.part3 ^ 0x1c);
        data[7] = (byte) (Text11Bytes.part4 ^ 5);
        data[8] = (byte) 116;
        data[9] = (byte) (Text11Bytes.part5 ^ 0x6f);
        data[10] = (byte) (162 - Text11Bytes.part6);
        data[11] = (byte) (180 - Text11Bytes.part7);
        data[12] = (byte) (Text11Bytes.part8 + 102);
        data[13] = (byte) 116;
        data[14] = (byte) 98;
        data[15] = (byte) 97;
        data[16] = (byte) 108;
        data[17] = (byte) (Text11Bytes.part9 ^ 0x3d);
        data[18] = (byte) (96 - Text11Bytes.part10);
        data[19] = (byte) 104;
        data[20] = (byte) (Text11Bytes.part11 ^ 0x24);
        data[21] = (byte) (Text11Bytes.part12 + 69);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Six of the ten bytes come from Text12Bytes; indices 0, 2, 3 and 8 are literals.
     */
    public static String text12() {
        byte[] data = new byte[10];
        data[0] = (byte) 49;
        data[1] = (byte) (160 - Text12Bytes.part1);
        data[2] = (byte) 109;
        data[3] = (byte) 97;
        data[4] = (byte) (Text12Bytes.part2 + 21);
        data[5] = (byte) (Text12Bytes.part3 + 96);
        data[6] = (byte) (175 - Text12Bytes.part4);
        data[7] = (byte) (Text12Bytes.part5 ^ 0x3a);
        data[8] = (byte) 100;
        data[9] = (byte) (123 - Text12Bytes.part6);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The first and last bytes are literals, and the middle three come from Text13Bytes.
     */
    public static String text13() {
        byte[] data = new byte[5];
        data[0] = (byte) 97;
        data[1] = (byte) (222 - Text13Bytes.part1);
        // XOR with 1 toggles only the lowest bit, so this byte differs from the field by exactly
        // one.
        data[2] = (byte) (Text13Bytes.part2 ^ 1);
        data[3] = (byte) (Text13Bytes.part3 + 51);
        data[4] = (byte) 97;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Five bytes come from Text14Bytes, and indices 0, 2, 4 and 6 are literals.
     */
    public static String text14() {
        byte[] data = new byte[9];
        data[0] = (byte) 44;
        // part1 - 33 stays non-negative only while the field is at least 33; below that the stored
        // byte is negative.
        data[1] = (byte) (Text14Bytes.part1 - 33);
        data[2] = (byte) 105;
        data[3] = (byte) (148 - Text14Bytes.part2);
        data[4] = (byte) 72;
        data[5] = (byte) (Text14Bytes.part3 ^ 0x2a);
        data[6] = (byte) 115;
        data[7] = (byte) (146 - Text14Bytes.part4);
        data[8] = (byte) (181 - Text14Bytes.part5);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Indices 0, 3, 4 and 5 come from Text15Bytes; the rest, including the final three, are
     * literals.
     */
    public static String text15() {
        byte[] data = new byte[9];
        data[0] = (byte) (Text15Bytes.part1 ^ 0x28);
        data[1] = (byte) 101;
        data[2] = (byte) 115;
        data[3] = (byte) (Text15Bytes.part2 ^ 0x37);
        data[4] = (byte) (Text15Bytes.part3 ^ 0x10);
        data[5] = (byte) (Text15Bytes.part4 - 2);
        data[6] = (byte) 117;
        data[7] = (byte) 115;
        data[8] = (byte) 104;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Only index 3 depends on Text16Bytes; the other four bytes are fixed.
     */
    public static String text16() {
        byte[] data = new byte[5];
        data[0] = (byte) 100;
        data[1] = (byte) 97;
        data[2] = (byte) 116;
        data[3] = (byte) (Text16Bytes.part1 + 40);
        data[4] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Seven of the twelve bytes come from Text17Bytes.
     */
    public static String text17() {
        byte[] data = new byte[12];
        data[0] = (byte) (Text17Bytes.part1 ^ 0x49);
        data[1] = (byte) (121 - Text17Bytes.part2);
        // Writing the constant first does not change the result, because XOR is commutative; this
        // equals part3 ^ 0xc.
        data[2] = (byte) (0xc ^ Text17Bytes.part3);
        data[3] = (byte) 110;
        data[4] = (byte) (Text17Bytes.part4 ^ 0x2d);
        data[5] = (byte) 108;
        data[6] = (byte) (154 - Text17Bytes.part5);
        data[7] = (byte) 116;
        data[8] = (byte) (Text17Bytes.part6 + 79);
        data[9] = (byte) (192 - Text17Bytes.part7);
        data[10] = (byte) 110;
        data[11] = (byte) 89;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The literals 168, 231 and 172, along with several derived values, exceed 127, so the decoded
     * text depends on the default charset reading multi-byte sequences.
     */
    public static String text18() {
        byte[] data = new byte[10];
        data[0] = (byte) (Text18Bytes.part1 ^ 0xa2);
        data[1] = (byte) (156 - Text18Bytes.part2);
        data[2] = (byte) 168;
        // Adding 204 to any non-negative field gives at least 204, so this byte is stored as a
        // negative value. A field of 52 or more also carries into bit 8, which the cast discards.
        data[3] = (byte) (Text18Bytes.part3 + 204);
        data[4] = (byte) (Text18Bytes.part4 ^ 0xa0);
        data[5] = (byte) (Text18Bytes.part5 + 114);
        data[6] = (byte) 231;
        data[7] = (byte) 172;
        data[8] = (byte) (Text18Bytes.part6 ^ 0xf0);
        data[9] = (byte) 32;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Six of the 17 bytes come from Text19Bytes; indices 0 through 5 are a literal run.
     */
    public static String text19() {
        byte[] data = new byte[17];
        data[0] = (byte) 80;
        data[1] = (byte) 111;
        data[2] = (byte) 112;
        data[3] = (byte) 65;
        data[4] = (byte) 110;
        data[5] = (byte) 105;
        data[6] = (byte) (Text19Bytes.part1 + 89);
        data[7] = (byte) (Text19Bytes.part2 ^ 0x6a);
        data[8] = (byte) 116;
        data[9] = (byte) (Text19Bytes.part3 + 78);
        data[10] = (byte) 111;
        data[11] = (byte) 110;
        data[12] = (byte) (0x6f ^ Text19Bytes.part4);
        data[13] = (byte) 101;
        data[14] = (byte) (Text19Bytes.part5 ^ 0x12);
        data[15] = (byte) (Text19Bytes.part6 ^ 0xf);
        data[16] = (byte) 123;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Indices 0 to 2 and 6 are literals, and indices 3 to 5 come from Text20Bytes.
     */
    public static String text20() {
        byte[] data = new byte[7];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) 116;
        data[3] = (byte) (166 - Text20Bytes.part1);
        data[4] = (byte) (Text20Bytes.part2 ^ 0x41);
        data[5] = (byte) (Text20Bytes.part3 + 10);
        data[6] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eight of the 17 bytes come from Text21Bytes; the literals at indices 15 and 16 close the
     * string.
     */
    public static String text21() {
        byte[] data = new byte[17];
        data[0] = (byte) (108 - Text21Bytes.part1);
        data[1] = (byte) 104;
        data[2] = (byte) 101;
        data[3] = (byte) (Text21Bytes.part2 ^ 0x35);
        data[4] = (byte) (Text21Bytes.part3 ^ 0x22);
        data[5] = (byte) (Text21Bytes.part4 ^ 0x5d);
        data[6] = (byte) 101;
        data[7] = (byte) (202 - Text21Bytes.part5);
        data[8] = (byte) 101;
        data[9] = (byte) 116;
        data[10] = (byte) (Text21Bytes.part6 - 11);
        data[11] = (byte) 116;
        data[12] = (byte) 105;
        data[13] = (byte) (Text21Bytes.part7 + 75);
        data[14] = (byte) (Text21Bytes.part8 + 29);
        data[15] = (byte) 58;
        data[16] = (byte) 32;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads no fields and has no nested class, so its bytes never change at run time.
     */
    public static String text22() {
        byte[] data = new byte[4];
        data[0] = (byte) 32;
        data[1] = (byte) 57;
        data[2] = (byte) 48;
        data[3] = (byte) 43;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Holds the inputs for text1. The fields are public, static and not final, so they are not
     * compile-time constants: text1 reads them on every call, and any assignment from elsewhere
     * changes what text1 returns.
     */
    public static class Text1Bytes {
        public static byte part1 = 67;
        public static byte part2 = 78;
        public static byte part3 = 95;
    }

    public static class Text2Bytes {
        public static byte part1 = 71;
        public static byte part2 = 50;
        public static byte part3 = 88;
        public static byte part4 = 78;
        public static byte part5 = 18;
        public static byte part6 = 15;
        public static byte part7 = 50;
        public static byte part8 = 52;
    }

    public static class Text3Bytes {
        public static byte part1 = 107;
        public static byte part2 = 73;
    }

    public static class Text4Bytes {
        public static byte part1 = 8;
        public static byte part2 = 16;
        public static byte part3 = 75;
        public static byte part4 = 26;
        public static byte part5 = 104;
    }

    public static class Text5Bytes {
        public static byte part1 = 38;
        public static byte part2 = 26;
        public static byte part3 = 119;
        public static byte part4 = 63;
        public static byte part5 = 41;
        public static byte part6 = 59;
        public static byte part7 = 113;
        public static byte part8 = 16;
        public static byte part9 = 93;
        public static byte part10 = 39;
        public static byte part11 = 12;
        public static byte part12 = 45;
        public static byte part13 = 77;
    }

    public static class Text6Bytes {
        public static byte part1 = 33;
        public static byte part2 = 112;
    }

    public static class Text7Bytes {
        public static byte part1 = 26;
        public static byte part2 = 115;
        public static byte part3 = 114;
        public static byte part4 = 87;
        public static byte part5 = 64;
        public static byte part6 = 78;
        public static byte part7 = 56;
        public static byte part8 = 10;
        public static byte part9 = 72;
        public static byte part10 = 92;
        public static byte part11 = 73;
        public static byte part12 = 50;
        public static byte part13 = 12;
        public static byte part14 = 26;
        public static byte part15 = 50;
    }

    public static class Text8Bytes {
        public static byte part1 = 54;
        public static byte part2 = 62;
    }

    public static class Text9Bytes {
        public static byte part1 = 46;
        public static byte part2 = 30;
        public static byte part3 = 9;
    }

    /**
     * Eighteen fields, one for each derived position of text10, read in the same ascending order
     * as the indices they feed.
     */
    public static class Text10Bytes {
        public static byte part1 = 115;
        public static byte part2 = 87;
        public static byte part3 = 41;
        public static byte part4 = 61;
        public static byte part5 = 68;
        public static byte part6 = 1;
        public static byte part7 = 10;
        public static byte part8 = 17;
        public static byte part9 = 42;
        public static byte part10 = 97;
        public static byte part11 = 81;
        public static byte part12 = 25;
        public static byte part13 = 13;
        public static byte part14 = 115;
        public static byte part15 = 72;
        public static byte part16 = 77;
        public static byte part17 = 63;
        public static byte part18 = 62;
    }

    public static class Text11Bytes {
        public static byte part1 = 4;
        public static byte part2 = 54;
        public static byte part3 = 114;
        public static byte part4 = 68;
        public static byte part5 = 27;
        public static byte part6 = 92;
        public static byte part7 = 69;
        public static byte part8 = 9;
        public static byte part9 = 81;
        public static byte part10 = 13;
        public static byte part11 = 75;
        public static byte part12 = 50;
    }

    public static class Text12Bytes {
        public static byte part1 = 116;
        public static byte part2 = 95;
        public static byte part3 = 3;
        public static byte part4 = 71;
        public static byte part5 = 115;
        public static byte part6 = 65;
    }

    public static class Text13Bytes {
        public static byte part1 = 114;
        public static byte part2 = 113;
        public static byte part3 = 53;
    }

    public static class Text14Bytes {
        public static byte part1 = 65;
        public static byte part2 = 33;
        public static byte part3 = 69;
        public static byte part4 = 30;
        public static byte part5 = 120;
    }

    public static class Text15Bytes {
        public static byte part1 = 92;
        public static byte part2 = 67;
        public static byte part3 = 79;
        public static byte part4 = 114;
    }

    /**
     * text16 reads this single field at index 3.
     */
    public static class Text16Bytes {
        public static byte part1 = 57;
    }

    public static class Text17Bytes {
        public static byte part1 = 61;
        public static byte part2 = 7;
        public static byte part3 = 109;
        public static byte part4 = 94;
        public static byte part5 = 57;
        public static byte part6 = 26;
        public static byte part7 = 81;
    }

    public static class Text18Bytes {
        public static byte part1 = 71;
        public static byte part2 = 23;
        public static byte part3 = 25;
        public static byte part4 = 60;
        public static byte part5 = 72;
        public static byte part6 = 92;
    }

    public static class Text19Bytes {
        public static byte part1 = 20;
        public static byte part2 = 11;
        public static byte part3 = 27;
        public static byte part4 = 45;
        public static byte part5 = 115;
        public static byte part6 = 97;
    }

    public static class Text20Bytes {
        public static byte part1 = 61;
        public static byte part2 = 44;
        public static byte part3 = 91;
    }

    public static class Text21Bytes {
        public static byte part1 = 9;
        public static byte part2 = 86;
        public static byte part3 = 73;
        public static byte part4 = 15;
        public static byte part5 = 90;
        public static byte part6 = 116;
        public static byte part7 = 36;
        public static byte part8 = 81;
    }
}
