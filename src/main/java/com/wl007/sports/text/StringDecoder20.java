/*
 * Builds short strings at call time from fixed-length byte arrays. Some bytes are literals; the
 * others come from adding, subtracting or XOR-ing a literal with a byte from one of the nested key
 * holder classes. Each array is turned into a String with the platform default charset, so the
 * text produced for bytes above 127 depends on that charset. Nothing is cached: every call
 * allocates a new array and String and reads the key fields as they stand at that moment. Within
 * this class each key holder is read by exactly one method, and decodeSegment1 reads none.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringDecoder20 {

    /**
     * All five bytes are literals, so this is the only method here whose result cannot be changed
     * through any key field.
     */
    public static String decodeSegment1() {
        byte[] bytes = new byte[5];
        bytes[0] = (byte) 112;
        bytes[1] = (byte) 114;
        bytes[2] = (byte) 105;
        bytes[3] = (byte) 99;
        bytes[4] = (byte) 101;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. Positions 0, 2, 5, 6, 8 and 11 take ByteKeyGroup6 keys 1 to 6 in order: the
     * first three add the key to a literal, the last three subtract it from one. Each int result
     * is narrowed by the byte cast to its low eight bits.
     */
    public static String decodeSegment2() {
        byte[] bytes = new byte[12];
        bytes[0] = (byte) (12 + (int) ByteKeyGroup6.key1);
        bytes[1] = (byte) 101;
        bytes[2] = (byte) (16 + (int) ByteKeyGroup6.key2);
        bytes[3] = (byte) 77;
        bytes[4] = (byte) 97;
        bytes[5] = (byte) (74 + (int) ByteKeyGroup6.key3);
        bytes[6] = (byte) (139 - (int) ByteKeyGroup6.key4);
        bytes[7] = (byte) 104;
        bytes[8] = (byte) (128 - (int) ByteKeyGroup6.key5);
        bytes[9] = (byte) 110;
        bytes[10] = (byte) 102;
        bytes[11] = (byte) (165 - (int) ByteKeyGroup6.key6);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, with only positions 1 and 6 keyed, by ByteKeyGroup7 keys 1 and 2. The first
     * subtracts its key from a literal and the second adds its key to one.
     */
    public static String decodeSegment3() {
        byte[] bytes = new byte[7];
        bytes[0] = (byte) 109;
        bytes[1] = (byte) (201 - (int) ByteKeyGroup7.key1);
        bytes[2] = (byte) 116;
        bytes[3] = (byte) 99;
        bytes[4] = (byte) 104;
        bytes[5] = (byte) 73;
        bytes[6] = (byte) (78 + (int) ByteKeyGroup7.key2);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Position 0 is a literal XOR ByteKeyGroup4.key1, and positions 1 and 4 add keys 2
     * and 3. The key is widened to int before the XOR and narrowed back afterwards.
     */
    public static String decodeSegment4() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (0x3e ^ ((int) ByteKeyGroup4.key1));
        bytes[1] = (byte) (49 + (int) ByteKeyGroup4.key2);
        bytes[2] = (byte) 84;
        bytes[3] = (byte) 121;
        bytes[4] = (byte) (109 + (int) ByteKeyGroup4.key3);
        bytes[5] = (byte) 101;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. Positions 3 and 4 add ByteKeyGroup8 keys 1 and 2, and position 5 XORs key3 with
     * a literal; the rest are literals.
     */
    public static String decodeSegment5() {
        byte[] bytes = new byte[8];
        bytes[0] = (byte) 109;
        bytes[1] = (byte) 97;
        bytes[2] = (byte) 116;
        bytes[3] = (byte) (31 + (int) ByteKeyGroup8.key1);
        bytes[4] = (byte) (78 + (int) ByteKeyGroup8.key2);
        bytes[5] = (byte) (0x40 ^ ((int) ByteKeyGroup8.key3));
        bytes[6] = (byte) 100;
        bytes[7] = (byte) 61;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, with only the last derived: ByteKeyGroup10.key1 is subtracted from 218.
     */
    public static String decodeSegment6() {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) 116;
        bytes[1] = (byte) 114;
        bytes[2] = (byte) 117;
        bytes[3] = (byte) (218 - (int) ByteKeyGroup10.key1);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Literals such as 231 are above 127, and the cast keeps their low eight bits,
     * storing 231 as -25 with the same bit pattern. Positions 2, 4 and 5 use ByteKeyGroup19.
     */
    public static String decodeSegment7() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) 231;
        bytes[1] = (byte) 175;
        bytes[2] = (byte) (139 + (int) ByteKeyGroup19.key1);
        bytes[3] = (byte) 231;
        bytes[4] = (byte) (131 + (int) ByteKeyGroup19.key2);
        bytes[5] = (byte) (185 - (int) ByteKeyGroup19.key3);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, with positions 0 and 1 from ByteKeyGroup18. A literal like 271 exceeds one byte,
     * so any result from 256 up wraps; for example, a value of 300 would be stored with the bits
     * of 44.
     */
    public static String decodeSegment8() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (271 - (int) ByteKeyGroup18.key1);
        bytes[1] = (byte) (70 + (int) ByteKeyGroup18.key2);
        bytes[2] = (byte) 149;
        bytes[3] = (byte) 231;
        bytes[4] = (byte) 148;
        bytes[5] = (byte) 178;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes, nine of them keyed. Positions 0, 1, 2, 3, 4, 6, 9, 11 and 13 take
     * ByteKeyGroup3 keys 1 to 9 in that order, mixing subtraction, XOR and addition.
     */
    public static String decodeSegment9() {
        byte[] bytes = new byte[14];
        bytes[0] = (byte) (148 - (int) ByteKeyGroup3.key1);
        bytes[1] = (byte) (0x42 ^ ((int) ByteKeyGroup3.key2));
        bytes[2] = (byte) (70 + (int) ByteKeyGroup3.key3);
        bytes[3] = (byte) (120 - (int) ByteKeyGroup3.key4);
        bytes[4] = (byte) (216 - (int) ByteKeyGroup3.key5);
        bytes[5] = (byte) 116;
        bytes[6] = (byte) (50 + (int) ByteKeyGroup3.key6);
        bytes[7] = (byte) 112;
        bytes[8] = (byte) 112;
        bytes[9] = (byte) (153 - (int) ByteKeyGroup3.key7);
        bytes[10] = (byte) 116;
        bytes[11] = (byte) (103 - (int) ByteKeyGroup3.key8);
        bytes[12] = (byte) 114;
        bytes[13] = (byte) (0x6e ^ ((int) ByteKeyGroup3.key9));
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Positions 2, 4 and 5 take ByteKeyGroup14 keys 1 to 3 by addition, subtraction
     * from 262 and XOR; sums past 255 wrap under the cast.
     */
    public static String decodeSegment10() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) 229;
        bytes[1] = (byte) 155;
        bytes[2] = (byte) (154 + (int) ByteKeyGroup14.key1);
        bytes[3] = (byte) 233;
        bytes[4] = (byte) (262 - (int) ByteKeyGroup14.key2);
        bytes[5] = (byte) (0xe4 ^ ((int) ByteKeyGroup14.key3));
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All four bytes are derived from ByteKeyGroup11, so changing any of its four keys changes
     * every character position.
     */
    public static String decodeSegment11() {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) (115 + (int) ByteKeyGroup11.key1);
        bytes[1] = (byte) (153 - (int) ByteKeyGroup11.key2);
        bytes[2] = (byte) (139 - (int) ByteKeyGroup11.key3);
        bytes[3] = (byte) (24 + (int) ByteKeyGroup11.key4);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, with positions 1, 4, 5 and 7 keyed by ByteKeyGroup2. Position 5 puts the key
     * first and subtracts the literal, the reverse of the usual order.
     */
    public static String decodeSegment12() {
        byte[] bytes = new byte[8];
        bytes[0] = (byte) 47;
        bytes[1] = (byte) (150 - (int) ByteKeyGroup2.key1);
        bytes[2] = (byte) 115;
        bytes[3] = (byte) 47;
        bytes[4] = (byte) (0x49 ^ ((int) ByteKeyGroup2.key2));
        bytes[5] = (byte) ((int) ByteKeyGroup2.key3 - 14);
        bytes[6] = (byte) 97;
        bytes[7] = (byte) (0x24 ^ ((int) ByteKeyGroup2.key4));
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, with only position 3 keyed, by subtracting ByteKeyGroup12.key1 from 201.
     */
    public static String decodeSegment13() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) 117;
        bytes[1] = (byte) 115;
        bytes[2] = (byte) 101;
        bytes[3] = (byte) (201 - (int) ByteKeyGroup12.key1);
        bytes[4] = (byte) 73;
        bytes[5] = (byte) 100;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. Positions 0, 1 and 3 use ByteKeyGroup5 by XOR, subtraction from 137, and key
     * minus 14.
     */
    public static String decodeSegment14() {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) (6 ^ ((int) ByteKeyGroup5.key1));
        bytes[1] = (byte) (137 - (int) ByteKeyGroup5.key2);
        bytes[2] = (byte) 109;
        bytes[3] = (byte) ((int) ByteKeyGroup5.key3 - 14);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The first two are literals above 127. Positions 2 to 5 use ByteKeyGroup15 keys 1
     * to 4 by XOR, XOR, subtraction and addition.
     */
    public static String decodeSegment15() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) 229;
        bytes[1] = (byte) 190;
        bytes[2] = (byte) (0xae ^ ((int) ByteKeyGroup15.key1));
        bytes[3] = (byte) (0xb6 ^ ((int) ByteKeyGroup15.key2));
        bytes[4] = (byte) (222 - (int) ByteKeyGroup15.key3);
        bytes[5] = (byte) (113 + (int) ByteKeyGroup15.key4);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Positions 0 to 3 subtract ByteKeyGroup20 keys from literals, some above 255, so
     * the cast's wrap-around decides the stored bits. Position 4 is the literal 128 and position 5
     * is an XOR with key5.
     */
    public static String decodeSegment16() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (331 - (int) ByteKeyGroup20.key1);
        bytes[1] = (byte) (197 - (int) ByteKeyGroup20.key2);
        bytes[2] = (byte) (275 - (int) ByteKeyGroup20.key3);
        bytes[3] = (byte) (266 - (int) ByteKeyGroup20.key4);
        bytes[4] = (byte) 128;
        bytes[5] = (byte) (0xbe ^ ((int) ByteKeyGroup20.key5));
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The longest array here, at 22 bytes. Thirteen positions, 1, 2, 4, 5, 7, 9, 10, 11, 13, 15,
     * 16, 17 and 21, take ByteKeyGroup1 keys 1 to 13 in that order; the rest are literals.
     */
    public static String decodeSegment17() {
        byte[] bytes = new byte[22];
        bytes[0] = (byte) 45;
        bytes[1] = (byte) (201 - (int) ByteKeyGroup1.key1);
        bytes[2] = (byte) (205 - (int) ByteKeyGroup1.key2);
        bytes[3] = (byte) 111;
        bytes[4] = (byte) (142 - (int) ByteKeyGroup1.key3);
        bytes[5] = (byte) (172 - (int) ByteKeyGroup1.key4);
        bytes[6] = (byte) 47;
        bytes[7] = (byte) (105 + (int) ByteKeyGroup1.key5);
        bytes[8] = (byte) 112;
        bytes[9] = (byte) (0x28 ^ ((int) ByteKeyGroup1.key6));
        bytes[10] = (byte) (0x4b ^ ((int) ByteKeyGroup1.key7));
        bytes[11] = (byte) (81 + (int) ByteKeyGroup1.key8);
        bytes[12] = (byte) 105;
        bytes[13] = (byte) (90 - (int) ByteKeyGroup1.key9);
        bytes[14] = (byte) 109;
        bytes[15] = (byte) (0xf ^ ((int) ByteKeyGroup1.key10));
        bytes[16] = (byte) (67 + (int) ByteKeyGroup1.key11);
        bytes[17] = (byte) (0x73 ^ ((int) ByteKeyGroup1.key12));
        bytes[18] = (byte) 104;
        bytes[19] = (byte) 101;
        bytes[20] = (byte) 115;
        bytes[21] = (byte) ((int) ByteKeyGroup1.key13 - 29);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Positions 0, 1 and 5 take ByteKeyGroup22 keys 1 to 3 by subtraction, XOR and
     * subtraction.
     */
    public static String decodeSegment18() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (293 - (int) ByteKeyGroup22.key1);
        bytes[1] = (byte) (0x87 ^ ((int) ByteKeyGroup22.key2));
        bytes[2] = (byte) 191;
        bytes[3] = (byte) 231;
        bytes[4] = (byte) 148;
        bytes[5] = (byte) (182 - (int) ByteKeyGroup22.key3);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Positions 1, 2, 4 and 5 take ByteKeyGroup21 keys 1 to 4, with 292 minus key3
     * relying on byte wrap-around.
     */
    public static String decodeSegment19() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) 232;
        bytes[1] = (byte) (125 + (int) ByteKeyGroup21.key1);
        bytes[2] = (byte) (131 + (int) ByteKeyGroup21.key2);
        bytes[3] = (byte) 232;
        bytes[4] = (byte) (292 - (int) ByteKeyGroup21.key3);
        bytes[5] = (byte) (0xe0 ^ ((int) ByteKeyGroup21.key4));
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Every one of the six bytes is derived from ByteKeyGroup16, alternating XOR, addition and
     * subtraction.
     */
    public static String decodeSegment20() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (0xaa ^ ((int) ByteKeyGroup16.key1));
        bytes[1] = (byte) (65 + (int) ByteKeyGroup16.key2);
        bytes[2] = (byte) (113 + (int) ByteKeyGroup16.key3);
        bytes[3] = (byte) (270 - (int) ByteKeyGroup16.key4);
        bytes[4] = (byte) (0xa2 ^ ((int) ByteKeyGroup16.key5));
        bytes[5] = (byte) (161 + (int) ByteKeyGroup16.key6);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Positions 1, 2, 3 and 5 take ByteKeyGroup17 keys 1 to 4, three by XOR and one by
     * addition.
     */
    public static String decodeSegment21() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) 230;
        bytes[1] = (byte) (0xa4 ^ ((int) ByteKeyGroup17.key1));
        bytes[2] = (byte) (0xec ^ ((int) ByteKeyGroup17.key2));
        bytes[3] = (byte) (134 + (int) ByteKeyGroup17.key3);
        bytes[4] = (byte) 150;
        bytes[5] = (byte) (0xd8 ^ ((int) ByteKeyGroup17.key4));
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Positions 0, 1 and 3 take ByteKeyGroup13 keys 1 to 3; the remaining three are
     * literals.
     */
    public static String decodeSegment22() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (267 - (int) ByteKeyGroup13.key1);
        bytes[1] = (byte) (197 - (int) ByteKeyGroup13.key2);
        bytes[2] = (byte) 189;
        bytes[3] = (byte) (117 + (int) ByteKeyGroup13.key3);
        bytes[4] = (byte) 134;
        bytes[5] = (byte) 133;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Positions 0, 1, 3 and 4 take ByteKeyGroup9 keys 1 to 4; the last two are
     * literals.
     */
    public static String decodeSegment23() {
        byte[] bytes = new byte[7];
        bytes[0] = (byte) (144 - (int) ByteKeyGroup9.key1);
        bytes[1] = (byte) (0x11 ^ ((int) ByteKeyGroup9.key2));
        bytes[2] = (byte) 111;
        bytes[3] = (byte) (132 - (int) ByteKeyGroup9.key3);
        bytes[4] = (byte) (35 + (int) ByteKeyGroup9.key4);
        bytes[5] = (byte) 73;
        bytes[6] = (byte) 100;
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * The key fields are public, static and not final, so any code can reassign them. A change
     * affects every later call to the method that reads them, and this group feeds
     * decodeSegment17.
     */
    public static class ByteKeyGroup1 {
        public static byte key1 = 86;
        public static byte key2 = 106;
        public static byte key3 = 28;
        public static byte key4 = 71;
        public static byte key5 = 6;
        public static byte key6 = 77;
        public static byte key7 = 37;
        public static byte key8 = 16;
        public static byte key9 = 43;
        public static byte key10 = 110;
        public static byte key11 = 49;

        public static byte key12 = 16;
        public static byte key13 = 76;
    }

    /**
     * Read only by decodeSegment12, whose four keyed positions take key1 to key4 in order.
     */
    public static class ByteKeyGroup2 {
        public static byte key1 = 113;
        public static byte key2 = 59;
        public static byte key3 = 115;
        public static byte key4 = 64;
    }

    /**
     * Its nine keys are consumed in order by decodeSegment9.
     */
    public static class ByteKeyGroup3 {
        public static byte key1 = 49;
        public static byte key2 = 45;
        public static byte key3 = 39;
        public static byte key4 = 11;
        public static byte key5 = 111;
        public static byte key6 = 15;
        public static byte key7 = 70;
        public static byte key8 = 6;
        public static byte key9 = 26;
    }

    public static class ByteKeyGroup4 {
        public static byte key1 = 90;
        public static byte key2 = 60;
        public static byte key3 = 3;
    }

    public static class ByteKeyGroup5 {
        public static byte key1 = 97;
        public static byte key2 = 40;
        public static byte key3 = 115;
    }

    public static class ByteKeyGroup6 {
        public static byte key1 = 91;
        public static byte key2 = 100;
        public static byte key3 = 42;
        public static byte key4 = 40;
        public static byte key5 = 55;
        public static byte key6 = 54;
    }

    public static class ByteKeyGroup7 {
        public static byte key1 = 104;
        public static byte key2 = 22;
    }

    public static class ByteKeyGroup8 {
        public static byte key1 = 68;
        public static byte key2 = 26;
        public static byte key3 = 9;
    }

    public static class ByteKeyGroup9 {
        public static byte key1 = 29;
        public static byte key2 = 97;
        public static byte key3 = 18;
        public static byte key4 = 81;
    }

    public static class ByteKeyGroup10 {
        public static byte key1 = 117;
    }

    public static class ByteKeyGroup11 {
        public static byte key1 = 1;
        public static byte key2 = 32;
        public static byte key3 = 27;
        public static byte key4 = 77;
    }

    public static class ByteKeyGroup12 {
        public static byte key1 = 87;
    }

    public static class ByteKeyGroup13 {
        public static byte key1 = 38;
        public static byte key2 = 42;
        public static byte key3 = 112;
    }

    public static class ByteKeyGroup14 {
        public static byte key1 = 35;
        public static byte key2 = 109;
        public static byte key3 = 97;
    }

    public static class ByteKeyGroup15 {
        public static byte key1 = 25;
        public static byte key2 = 81;
        public static byte key3 = 74;
        public static byte key4 = 65;
    }

    public static class ByteKeyGroup16 {
        public static byte key1 = 76;
        public static byte key2 = 67;
        public static byte key3 = 30;
        public static byte key4 = 39;
        public static byte key5 = 54;
        public static byte key6 = 17;
    }

    public static class ByteKeyGroup17 {
        public static byte key1 = 56;
        public static byte key2 = 101;
        public static byte key3 = 96;
        public static byte key4 = 65;
    }

    public static class ByteKeyGroup18 {
        public static byte key1 = 41;
        public static byte key2 = 109;
    }

    public static class ByteKeyGroup19 {
        public static byte key1 = 35;
        public static byte key2 = 13;
        public static byte key3 = 54;
    }

    public static class ByteKeyGroup20 {
        public static byte key1 = 100;
        public static byte key2 = 19;
        public static byte key3 = 85;
        public static byte key4 = 33;
        public static byte key5 = 55;
    }

    public static class ByteKeyGroup21 {
        public static byte key1 = 14;
        public static byte key2 = 46;
        public static byte key3 = 110;
        public static byte key4 = 101;
    }

    public static class ByteKeyGroup22 {
        public static byte key1 = 61;
        public static byte key2 = 34;
        public static byte key3 = 4;
    }
}
