/*
 * Builds short text values on demand. Each static decodeStringN method fills a new byte array of
 * fixed length. Some entries are literal byte values; the rest come from adding, subtracting or
 * XOR-ing a constant with one field of a single nested KeySet class. The array is then turned into
 * a String using the platform's default charset. The KeySet classes are the only state, and their
 * fields are public, static and non-final, so every call reads the current values and any
 * assignment changes later results. No method calls another or depends on call order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Assembles strings at runtime from byte values, part of which are derived from the key sets below.
 */
public final class StringDecoder25 {
    /**
     * Returns a new String on every call, with no caching. Three of its seven positions read
     * KeySet8, so a change to any of those fields changes only the position that reads it.
     */
    public static String decodeString1() {
        byte[] d = new byte[7];
        d[0] = (byte) 47;
        // Java widens the byte field to int before adding, and the (byte) cast keeps only the low
        // 8 bits. Each computed entry is therefore the result taken modulo 256; for instance an
        // int of 290 becomes 34, and an int of 200 becomes the byte -56.
        d[1] = (byte) (KeySet8.value1 + 67);
        d[2] = (byte) 78;
        d[3] = (byte) 97;
        d[4] = (byte) 109;
        d[5] = (byte) (KeySet8.value2 ^ 0xb);
        d[6] = (byte) (KeySet8.value3 - 55);
        // The String constructor that takes a Charset replaces byte sequences that are malformed
        // in that charset with a replacement character rather than throwing. The same array can
        // therefore yield different text on hosts whose default charset differs.
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Reads all seven KeySet13 fields: XOR for the first four, one add, and subtraction from a
     * constant for the last three. Fields are paired with positions in ascending field order,
     * which holds in every method of this class.
     */
    public static String decodeString2() {
        byte[] d = new byte[11];
        d[0] = (byte) (KeySet13.value1 ^ 0x62);
        d[1] = (byte) 77;
        d[2] = (byte) 45;
        d[3] = (byte) (KeySet13.value2 ^ 0x65);
        d[4] = (byte) (KeySet13.value3 + 73);
        d[5] = (byte) (KeySet13.value4 ^ 0x13);
        d[6] = (byte) 72;
        d[7] = (byte) 72;
        // The difference is computed as an int. With any key in the byte range -128..127 it stays
        // far inside int range, so no int overflow occurs before the cast narrows it.
        d[8] = (byte) (149 - KeySet13.value5);
        d[9] = (byte) (173 - KeySet13.value6);
        d[10] = (byte) (206 - KeySet13.value7);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Mixes eight literal positions with six KeySet14-derived ones. Each field is read in a
     * separate access, so writes to KeySet14 from another thread during a call can leave the
     * result built from a mix of old and new values.
     */
    public static String decodeString3() {
        byte[] d = new byte[14];
        d[0] = (byte) 83;
        d[1] = (byte) 99;
        d[2] = (byte) 111;
        d[3] = (byte) 114;
        // A subtracted constant is the same as adding its negative. Like every other shape here,
        // it reduces to arithmetic modulo 256 at the cast.
        d[4] = (byte) (KeySet14.value1 - 18);
        d[5] = (byte) (173 - KeySet14.value2);
        d[6] = (byte) 105;
        d[7] = (byte) 115;
        d[8] = (byte) (190 - KeySet14.value3);
        d[9] = (byte) (KeySet14.value4 ^ 0x70);
        d[10] = (byte) 118;
        d[11] = (byte) (KeySet14.value5 + 56);
        d[12] = (byte) (KeySet14.value6 + 41);
        d[13] = (byte) 116;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Builds a three-byte result: one literal and two entries from KeySet3, one by XOR and one by
     * subtraction.
     */
    public static String decodeString4() {
        byte[] d = new byte[3];
        d[0] = (byte) 46;
        d[1] = (byte) (KeySet3.value1 ^ 6);
        d[2] = (byte) (KeySet3.value2 - 23);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Several literals here exceed 127, such as 186, 187 and 137, so the resulting text depends on
     * how the default charset groups such bytes. Under a multi-byte charset such as UTF-8,
     * consecutive high bytes can form one char, and the string can have fewer chars than the array
     * has bytes.
     */
    public static String decodeString5() {
        byte[] d = new byte[9];
        // This is 277 minus the key. The result exceeds 255 for keys below 22, and the cast then
        // drops the ninth bit, so 277 acts like 21 modulo 256.
        d[0] = (byte) (277 - KeySet39.value1);
        // A literal above 127 is stored as a negative byte, 186 as -70, but its bit pattern 0xBA
        // is what the charset reads.
        d[1] = (byte) 186;
        d[2] = (byte) (260 - KeySet39.value2);
        d[3] = (byte) (297 - KeySet39.value3);
        d[4] = (byte) 187;
        d[5] = (byte) (KeySet39.value4 + 117);
        d[6] = (byte) (0xbb ^ KeySet39.value5);
        d[7] = (byte) 137;
        d[8] = (byte) (KeySet39.value6 + 48);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Fifteen of the 28 positions come from KeySet1, each field used exactly once, value1 through
     * value15 in ascending position order. The other thirteen positions are fixed literals.
     */
    public static String decodeString6() {
        byte[] d = new byte[28];
        d[0] = (byte) 32;
        d[1] = (byte) 232;
        d[2] = (byte) (218 - KeySet1.value1);
        d[3] = (byte) 187;
        d[4] = (byte) (KeySet1.value2 + 158);
        d[5] = (byte) 143;
        d[6] = (byte) (261 - KeySet1.value3);
        d[7] = (byte) (KeySet1.value4 + 169);
        d[8] = (byte) 136;
        d[9] = (byte) 176;
        // XOR with a constant above 0x7F flips the top bit of the key. For keys 0..127 this entry
        // always has its high bit set.
        d[10] = (byte) (KeySet1.value5 ^ 0xba);
        d[11] = (byte) 182;
        d[12] = (byte) (KeySet1.value6 + 149);
        d[13] = (byte) (KeySet1.value7 ^ 0xee);
        d[14] = (byte) (KeySet1.value8 ^ 0xd2);
        d[15] = (byte) 131;
        d[16] = (byte) 230;
        d[17] = (byte) (KeySet1.value9 + 62);
        d[18] = (byte) 168;
        d[19] = (byte) (KeySet1.value10 ^ 0x99);
        d[20] = (byte) (159 - KeySet1.value11);
        d[21] = (byte) 129;
        d[22] = (byte) 228;
        d[23] = (byte) (KeySet1.value12 + 108);
        d[24] = (byte) 139;
        d[25] = (byte) (KeySet1.value13 + 131);
        d[26] = (byte) (KeySet1.value14 ^ 0x85);
        // For keys below 23, 278 minus the key is above 255; the cast folds it back, so 278
        // behaves like 22 modulo 256.
        d[27] = (byte) (278 - KeySet1.value15);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * This is the longest array in the class at 41 bytes, with eighteen entries read from
     * KeySet16. new byte[41] starts zero-filled, but every index 0 to 40 is assigned below, so no
     * default entry reaches the result.
     */
    public static String decodeString7() {
        byte[] d = new byte[41];
        d[0] = (byte) 83;
        d[1] = (byte) (KeySet16.value1 + 78);
        d[2] = (byte) 114;
        d[3] = (byte) (KeySet16.value2 ^ 5);
        d[4] = (byte) (186 - KeySet16.value3);
        d[5] = (byte) (KeySet16.value4 ^ 9);
        d[6] = (byte) 86;
        d[7] = (byte) 105;
        d[8] = (byte) 101;
        d[9] = (byte) (KeySet16.value5 + 40);
        d[10] = (byte) 32;
        d[11] = (byte) (KeySet16.value6 + 93);
        d[12] = (byte) (KeySet16.value7 + 14);
        d[13] = (byte) 110;
        // Subtracting 51 makes this entry negative for keys below 51. The cast keeps the
        // two's-complement pattern, so -3 becomes the byte -3 with pattern 0xFD.
        d[14] = (byte) (KeySet16.value8 - 51);
        d[15] = (byte) 104;
        d[16] = (byte) (178 - KeySet16.value9);
        d[17] = (byte) 115;
        d[18] = (byte) 116;
        d[19] = (byte) (KeySet16.value10 ^ 0x45);
        d[20] = (byte) 111;
        d[21] = (byte) 110;
        d[22] = (byte) (215 - KeySet16.value11);
        d[23] = (byte) (KeySet16.value12 ^ 0x13);
        d[24] = (byte) 32;
        d[25] = (byte) (KeySet16.value13 ^ 0x7a);
        d[26] = (byte) 110;
        d[27] = (byte) 101;
        d[28] = (byte) 32;
        d[29] = (byte) 100;
        d[30] = (byte) 105;
        d[31] = (byte) (138 - KeySet16.value14);
        d[32] = (byte) 101;
        d[33] = (byte) (KeySet16.value15 ^ 0x22);
        d[34] = (byte) 116;
        // 95 is the smallest constant this method subtracts a key from. For keys above 95 the int
        // goes negative before the cast keeps its low 8 bits.
        d[35] = (byte) (95 - KeySet16.value16);
        d[36] = (byte) (KeySet16.value17 ^ 0x57);
        d[37] = (byte) (KeySet16.value18 + 64);
        d[38] = (byte) 105;
        d[39] = (byte) 108;
        d[40] = (byte) 100;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Only position 4 depends on a key, KeySet25.value1. The other five bytes are fixed.
     */
    public static String decodeString8() {
        byte[] d = new byte[6];
        d[0] = (byte) 115;
        d[1] = (byte) 99;
        d[2] = (byte) 97;
        d[3] = (byte) 108;
        d[4] = (byte) (161 - KeySet25.value1);
        d[5] = (byte) 88;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Every one of its six positions is computed from KeySet43, so no literal fixes any part of
     * this result.
     */
    public static String decodeString9() {
        byte[] d = new byte[6];
        d[0] = (byte) (KeySet43.value1 + 124);
        d[1] = (byte) (KeySet43.value2 ^ 0x8f);
        // Neighbouring positions use different constants, 267 and 248. Each constant pairs only
        // with its own field, so swapping them changes the output.
        d[2] = (byte) (267 - KeySet43.value3);
        d[3] = (byte) (248 - KeySet43.value4);
        d[4] = (byte) (KeySet43.value5 + 71);
        d[5] = (byte) (KeySet43.value6 + 60);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Starts with literal 233, then mixes literal and KeySet45-derived bytes. Nine of the fifteen
     * positions read the nine KeySet45 fields in order.
     */
    public static String decodeString10() {
        byte[] d = new byte[15];
        d[0] = (byte) 233;
        d[1] = (byte) (KeySet45.value1 + 77);
        d[2] = (byte) (KeySet45.value2 ^ 0x9a);
        // Adding 185 is the same as subtracting 71 modulo 256, so the sum passes 255 and wraps
        // once the key reaches 71.
        d[3] = (byte) (KeySet45.value3 + 185);
        d[4] = (byte) 137;
        d[5] = (byte) (248 - KeySet45.value4);
        d[6] = (byte) (KeySet45.value5 + 174);
        d[7] = (byte) 188;
        d[8] = (byte) (KeySet45.value6 + 81);
        d[9] = (byte) 229;
        d[10] = (byte) (KeySet45.value7 ^ 0x99);
        d[11] = (byte) 168;
        d[12] = (byte) 229;
        d[13] = (byte) (172 - KeySet45.value8);
        d[14] = (byte) (270 - KeySet45.value9);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Thirty bytes; fifteen positions are driven by KeySet21 through XOR and
     * subtract-from-constant forms, and fifteen are literal.
     */
    public static String decodeString11() {
        byte[] d = new byte[30];
        d[0] = (byte) (KeySet21.value1 ^ 0x51);
        d[1] = (byte) 101;
        d[2] = (byte) 110;
        d[3] = (byte) 103;
        d[4] = (byte) (159 - KeySet21.value2);
        d[5] = (byte) 104;
        d[6] = (byte) (KeySet21.value3 ^ 0x51);
        d[7] = (byte) 111;
        d[8] = (byte) (KeySet21.value4 ^ 0xe);
        d[9] = (byte) 32;
        d[10] = (byte) (KeySet21.value5 + 95);
        d[11] = (byte) 111;
        d[12] = (byte) (141 - KeySet21.value6);
        d[13] = (byte) (160 - KeySet21.value7);
        d[14] = (byte) 111;
        d[15] = (byte) 108;
        d[16] = (byte) (195 - KeySet21.value8);
        d[17] = (byte) 114;
        d[18] = (byte) 115;
        d[19] = (byte) (91 - KeySet21.value9);
        // XOR with 0 leaves the key unchanged, so this position is the KeySet21 field itself
        // narrowed back to byte.
        d[20] = (byte) (0 ^ KeySet21.value10);
        d[21] = (byte) 104;
        d[22] = (byte) (141 - KeySet21.value11);
        d[23] = (byte) (KeySet21.value12 ^ 7);
        d[24] = (byte) 108;
        d[25] = (byte) (KeySet21.value13 ^ 7);
        d[26] = (byte) 32;
        d[27] = (byte) (152 - KeySet21.value14);
        d[28] = (byte) 101;
        d[29] = (byte) (140 - KeySet21.value15);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Eleven bytes: seven from KeySet18, at positions 0, 1, 4, 5, 7, 8 and 10, and four literals.
     */
    public static String decodeString12() {
        byte[] d = new byte[11];
        d[0] = (byte) (KeySet18.value1 ^ 0x25);
        d[1] = (byte) (KeySet18.value2 ^ 0x62);
        d[2] = (byte) 101;
        d[3] = (byte) 110;
        d[4] = (byte) (KeySet18.value3 ^ 0x70);
        d[5] = (byte) (154 - KeySet18.value4);
        d[6] = (byte) 104;
        d[7] = (byte) (KeySet18.value5 + 25);
        d[8] = (byte) (KeySet18.value6 + 48);
        d[9] = (byte) 115;
        d[10] = (byte) (KeySet18.value7 ^ 0x2b);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * All six literal bytes here are above 127, so how the result reads depends entirely on the
     * default charset's handling of high bytes.
     */
    public static String decodeString13() {
        byte[] d = new byte[15];
        d[0] = (byte) 231;
        d[1] = (byte) 186;
        d[2] = (byte) (KeySet38.value1 ^ 0x9b);
        d[3] = (byte) 231;
        d[4] = (byte) (KeySet38.value2 + 25);
        d[5] = (byte) (KeySet38.value3 ^ 0x85);
        d[6] = (byte) 239;
        d[7] = (byte) (KeySet38.value4 + 160);
        d[8] = (byte) (KeySet38.value5 ^ 0xce);
        d[9] = (byte) 229;
        d[10] = (byte) (KeySet38.value6 + 124);
        d[11] = (byte) (KeySet38.value7 + 157);
        d[12] = (byte) (KeySet38.value8 + 195);
        // For any key from -1 to 126, 254 minus the key lands in 128..255, which keeps this byte
        // in the high half.
        d[13] = (byte) (254 - KeySet38.value9);
        d[14] = (byte) 186;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Positions 0 to 5, 7 and 8 come from KeySet27; positions 6, 9, 10 and 11 are literals.
     */
    public static String decodeString14() {
        byte[] d = new byte[12];
        d[0] = (byte) (KeySet27.value1 ^ 5);
        d[1] = (byte) (KeySet27.value2 ^ 0x47);
        d[2] = (byte) (KeySet27.value3 ^ 0x4e);
        d[3] = (byte) (203 - KeySet27.value4);
        // XOR with 0 is an identity, so this entry equals the key byte.
        d[4] = (byte) (KeySet27.value5 ^ 0);
        d[5] = (byte) (KeySet27.value6 ^ 0x48);
        d[6] = (byte) 97;
        d[7] = (byte) (184 - KeySet27.value7);
        // Goes negative only for keys below 2, in which case the cast keeps the two's-complement
        // bit pattern.
        d[8] = (byte) (KeySet27.value8 - 2);
        d[9] = (byte) 111;
        d[10] = (byte) 110;
        d[11] = (byte) 88;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * One computed entry, position 2 from KeySet44.value1; the other five bytes are fixed.
     */
    public static String decodeString15() {
        byte[] d = new byte[6];
        d[0] = (byte) 233;
        d[1] = (byte) 187;
        d[2] = (byte) (KeySet44.value1 + 77);
        d[3] = (byte) 231;
        d[4] = (byte) 137;
        d[5] = (byte) 140;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, seven from KeySet42, with literal 231 repeated at positions 3, 6 and 10.
     */
    public static String decodeString16() {
        byte[] d = new byte[13];
        d[0] = (byte) (KeySet42.value1 ^ 0xd5);
        d[1] = (byte) (KeySet42.value2 ^ 0xa0);
        d[2] = (byte) (KeySet42.value3 + 102);
        d[3] = (byte) 231;
        d[4] = (byte) (KeySet42.value4 ^ 0xc0);
        d[5] = (byte) 131;
        d[6] = (byte) 231;
        d[7] = (byte) (KeySet42.value5 + 136);
        d[8] = (byte) 172;
        // A plain difference; for keys above 112 it is negative and wraps at the cast.
        d[9] = (byte) (112 - KeySet42.value6);
        d[10] = (byte) 231;
        d[11] = (byte) (KeySet42.value7 + 39);
        d[12] = (byte) 131;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Its first four literal bytes match those of decodeString8, and its fifth is also literal.
     * Only the last byte reads a key, KeySet26.value1, by adding 85.
     */
    public static String decodeString17() {
        byte[] d = new byte[6];
        d[0] = (byte) 115;
        d[1] = (byte) 99;
        d[2] = (byte) 97;
        d[3] = (byte) 108;
        d[4] = (byte) 101;
        d[5] = (byte) (KeySet26.value1 + 85);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * 300 minus the key exceeds 255 for keys below 45; the cast drops the excess, so 300 behaves
     * like 44 modulo 256.
     */
    public static String decodeString18() {
        byte[] d = new byte[6];
        d[0] = (byte) 231;
        d[1] = (byte) (300 - KeySet37.value1);
        d[2] = (byte) (KeySet37.value2 + 99);
        d[3] = (byte) (KeySet37.value3 + 112);
        d[4] = (byte) 137;
        // KeySet37.value4 has no initializer, so this position uses whatever that public field
        // holds when the method runs.
        d[5] = (byte) (KeySet37.value4 ^ 0x8c);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Five of six bytes are literal; only position 4 varies, as 211 minus KeySet41.value1.
     */
    public static String decodeString19() {
        byte[] d = new byte[6];
        d[0] = (byte) 232;
        d[1] = (byte) 167;
        d[2] = (byte) 146;
        d[3] = (byte) 231;
        d[4] = (byte) (211 - KeySet41.value1);
        d[5] = (byte) 131;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Three bytes: literal 229, then two from KeySet32, one by XOR and one by add.
     */
    public static String decodeString20() {
        byte[] d = new byte[3];
        d[0] = (byte) 229;
        d[1] = (byte) (KeySet32.value1 ^ 0x83);
        d[2] = (byte) (KeySet32.value2 + 18);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Eight bytes: positions 0, 2, 3 and 7 come from KeySet4, and the rest are literal.
     */
    public static String decodeString21() {
        byte[] d = new byte[8];
        d[0] = (byte) (KeySet4.value1 ^ 0x40);
        d[1] = (byte) 99;
        d[2] = (byte) (KeySet4.value2 + 14);
        d[3] = (byte) (201 - KeySet4.value3);
        d[4] = (byte) 111;
        d[5] = (byte) 114;
        d[6] = (byte) 49;
        d[7] = (byte) (KeySet4.value4 + 13);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * The first three bytes are fixed and the last two come from KeySet12 by subtraction. The
     * leading pair of 72s also appears at positions 6 and 7 of decodeString2.
     */
    public static String decodeString22() {
        byte[] d = new byte[5];
        d[0] = (byte) 72;
        d[1] = (byte) 72;
        d[2] = (byte) 58;
        d[3] = (byte) (173 - KeySet12.value1);
        d[4] = (byte) (139 - KeySet12.value2);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Twenty-five bytes; fourteen are computed from KeySet19 and eleven are literal.
     */
    public static String decodeString23() {
        byte[] d = new byte[25];
        d[0] = (byte) (220 - KeySet19.value1);
        d[1] = (byte) (KeySet19.value2 ^ 0x71);
        // KeySet19.value3 has no initializer, so this XOR starts from that field's current value.
        // Because the field is public and non-final, code elsewhere may have assigned it.
        d[2] = (byte) (KeySet19.value3 ^ 0x65);
        d[3] = (byte) 115;
        d[4] = (byte) (KeySet19.value4 ^ 0x5c);
        d[5] = (byte) (KeySet19.value5 + 62);
        d[6] = (byte) 118;
        d[7] = (byte) 101;
        d[8] = (byte) 110;
        d[9] = (byte) (KeySet19.value6 ^ 0x5e);
        d[10] = (byte) 115;
        d[11] = (byte) 45;
        // This uses a small constant, so any key above 64 makes the int negative before the cast.
        d[12] = (byte) (64 - KeySet19.value7);
        d[13] = (byte) 45;
        d[14] = (byte) (KeySet19.value8 + 47);
        d[15] = (byte) (216 - KeySet19.value9);
        d[16] = (byte) (KeySet19.value10 + 19);
        d[17] = (byte) 101;
        d[18] = (byte) (KeySet19.value11 ^ 0x1a);
        d[19] = (byte) 116;
        d[20] = (byte) 66;
        d[21] = (byte) (205 - KeySet19.value12);
        d[22] = (byte) 97;
        d[23] = (byte) (142 - KeySet19.value13);
        d[24] = (byte) (KeySet19.value14 ^ 0x3e);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Six bytes, four from KeySet34. Adding 174 equals subtracting 82 modulo 256, so the first
     * entry wraps once its key reaches 82.
     */
    public static String decodeString24() {
        byte[] d = new byte[6];
        d[0] = (byte) (KeySet34.value1 + 174);
        d[1] = (byte) (KeySet34.value2 ^ 0x92);
        d[2] = (byte) 187;
        d[3] = (byte) (KeySet34.value3 + 113);
        d[4] = (byte) 136;
        d[5] = (byte) (216 - KeySet34.value4);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Two computed bytes from KeySet9, followed by two identical literals.
     */
    public static String decodeString25() {
        byte[] d = new byte[4];
        d[0] = (byte) (KeySet9.value1 ^ 0x56);
        d[1] = (byte) (KeySet9.value2 + 25);
        d[2] = (byte) 35;
        d[3] = (byte) 35;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * A fixed two-byte prefix, 229 and 164, then one byte from KeySet31 plus 133.
     */
    public static String decodeString26() {
        byte[] d = new byte[3];
        d[0] = (byte) 229;
        d[1] = (byte) 164;
        d[2] = (byte) (KeySet31.value1 + 133);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Nine bytes, three from KeySet2. Positions 4 and 7 subtract the key from a constant, so a
     * larger key gives a smaller byte there.
     */
    public static String decodeString27() {
        byte[] d = new byte[9];
        d[0] = (byte) (KeySet2.value1 ^ 0x48);
        d[1] = (byte) 32;
        d[2] = (byte) 109;
        d[3] = (byte) 105;
        d[4] = (byte) (117 - KeySet2.value2);
        d[5] = (byte) 117;
        d[6] = (byte) 116;
        d[7] = (byte) (106 - KeySet2.value3);
        d[8] = (byte) 61;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Every byte is a KeySet33 field XOR-ed with a constant above 0x7F. Each result therefore has
     * its top bit set whenever the key is in 0..127, and no literal is involved.
     */
    public static String decodeString28() {
        byte[] d = new byte[3];
        d[0] = (byte) (KeySet33.value1 ^ 0xf1);
        d[1] = (byte) (KeySet33.value2 ^ 0xe8);
        d[2] = (byte) (KeySet33.value3 ^ 0xc6);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: five from KeySet35, at positions 3, 4, 6, 7 and 9, and seven literals.
     */
    public static String decodeString29() {
        byte[] d = new byte[12];
        d[0] = (byte) 230;
        d[1] = (byte) 139;
        d[2] = (byte) 166;
        d[3] = (byte) (KeySet35.value1 ^ 0xf1);
        d[4] = (byte) (KeySet35.value2 ^ 0xe0);
        d[5] = (byte) 170;
        d[6] = (byte) (KeySet35.value3 ^ 0xa2);
        d[7] = (byte) (KeySet35.value4 + 161);
        d[8] = (byte) 139;
        d[9] = (byte) (KeySet35.value5 ^ 0xbe);
        d[10] = (byte) 187;
        d[11] = (byte) 182;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Twenty-four bytes with thirteen from KeySet23. Positions 2 and 5 write the constant first in
     * the XOR, which gives the same value because XOR is commutative.
     */
    public static String decodeString30() {
        byte[] d = new byte[24];
        d[0] = (byte) 111;
        d[1] = (byte) 110;
        d[2] = (byte) (0x6f ^ KeySet23.value1);
        d[3] = (byte) 105;
        d[4] = (byte) 101;
        d[5] = (byte) (0x18 ^ KeySet23.value2);
        d[6] = (byte) 68;
        d[7] = (byte) (KeySet23.value3 + 92);
        d[8] = (byte) (KeySet23.value4 + 107);
        d[9] = (byte) (KeySet23.value5 + 75);
        d[10] = (byte) 99;
        d[11] = (byte) (168 - KeySet23.value6);
        d[12] = (byte) 101;
        d[13] = (byte) 100;
        d[14] = (byte) (KeySet23.value7 ^ 0x32);
        d[15] = (byte) (KeySet23.value8 ^ 0x68);
        d[16] = (byte) (159 - KeySet23.value9);
        d[17] = (byte) 109;
        // For keys above 96 the difference is negative and wraps at the cast, like every
        // subtract-from-constant entry.
        d[18] = (byte) (96 - KeySet23.value10);
        d[19] = (byte) (135 - KeySet23.value11);
        d[20] = (byte) 110;
        d[21] = (byte) (162 - KeySet23.value12);
        d[22] = (byte) (KeySet23.value13 + 77);
        d[23] = (byte) 119;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Eight bytes starting with literal 47, the same first byte as decodeString1 and
     * decodeString44; five positions read KeySet5.
     */
    public static String decodeString31() {
        byte[] d = new byte[8];
        d[0] = (byte) 47;
        d[1] = (byte) (KeySet5.value1 ^ 0x2c);
        d[2] = (byte) 111;
        d[3] = (byte) 108;
        d[4] = (byte) (KeySet5.value2 + 99);
        d[5] = (byte) (KeySet5.value3 + 10);
        d[6] = (byte) (0x2f ^ KeySet5.value4);
        d[7] = (byte) (107 - KeySet5.value5);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Five of eight positions read KeySet24; the literals 70, 108 and 97 sit together at positions
     * 4 to 6.
     */
    public static String decodeString32() {
        byte[] d = new byte[8];
        d[0] = (byte) (KeySet24.value1 ^ 0x6d);
        d[1] = (byte) (214 - KeySet24.value2);
        d[2] = (byte) (KeySet24.value3 ^ 0x26);
        d[3] = (byte) (KeySet24.value4 + 53);
        d[4] = (byte) 70;
        d[5] = (byte) 108;
        d[6] = (byte) 97;
        d[7] = (byte) (KeySet24.value5 + 35);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Six bytes: three from KeySet28 at positions 0, 4 and 5, and three literals in a row at
     * positions 1 to 3.
     */
    public static String decodeString33() {
        byte[] d = new byte[6];
        d[0] = (byte) (KeySet28.value1 + 169);
        d[1] = (byte) 136;
        d[2] = (byte) 134;
        d[3] = (byte) 229;
        d[4] = (byte) (247 - KeySet28.value2);
        d[5] = (byte) (KeySet28.value3 + 144);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Twelve bytes; only positions 0, 1, 4 and 7 read KeySet10, and the last four are literal.
     */
    public static String decodeString34() {
        byte[] d = new byte[12];
        d[0] = (byte) (102 - KeySet10.value1);
        d[1] = (byte) (KeySet10.value2 ^ 0x43);
        d[2] = (byte) 109;
        d[3] = (byte) 97;
        d[4] = (byte) (KeySet10.value3 + 46);
        d[5] = (byte) 99;
        d[6] = (byte) 104;
        d[7] = (byte) (KeySet10.value4 ^ 0x36);
        d[8] = (byte) 80;
        d[9] = (byte) 117;
        d[10] = (byte) 115;
        d[11] = (byte) 104;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, six from KeySet17 and six literal. The subtract-44 and 172-minus entries
     * follow the same modulo-256 rule as the rest.
     */
    public static String decodeString35() {
        byte[] d = new byte[12];
        d[0] = (byte) 94;
        d[1] = (byte) 92;
        d[2] = (byte) (KeySet17.value1 ^ 0x10);
        d[3] = (byte) (KeySet17.value2 ^ 0x6e);
        d[4] = (byte) 49;
        d[5] = (byte) (KeySet17.value3 - 46);
        d[6] = (byte) 52;
        d[7] = (byte) (KeySet17.value4 + 65);
        d[8] = (byte) (172 - KeySet17.value5);
        d[9] = (byte) 43;
        d[10] = (byte) 63;
        d[11] = (byte) (KeySet17.value6 ^ 0x3c);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Six bytes: the first three are literal, then KeySet36 bytes at positions 3 and 5 surround a
     * literal 136.
     */
    public static String decodeString36() {
        byte[] d = new byte[6];
        d[0] = (byte) 230;
        d[1] = (byte) 175;
        d[2] = (byte) 148;
        // Adding 210 equals subtracting 46 modulo 256, so this entry wraps once the key reaches
        // 46.
        d[3] = (byte) (KeySet36.value1 + 210);
        d[4] = (byte) 136;
        d[5] = (byte) (KeySet36.value2 + 100);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Twenty-two bytes, ten from KeySet22; its first two literals match the first two of
     * decodeString30.
     */
    public static String decodeString37() {
        byte[] d = new byte[22];
        d[0] = (byte) 111;
        d[1] = (byte) 110;
        d[2] = (byte) (KeySet22.value1 - 7);
        // Adding 0 is an identity, so this entry is the key byte itself.
        d[3] = (byte) (KeySet22.value2 + 0);
        d[4] = (byte) (220 - KeySet22.value3);
        d[5] = (byte) 119;
        d[6] = (byte) 65;
        d[7] = (byte) (KeySet22.value4 + 18);
        d[8] = (byte) (0x41 ^ KeySet22.value5);
        d[9] = (byte) (KeySet22.value6 ^ 0x47);
        d[10] = (byte) 99;
        d[11] = (byte) 104;
        d[12] = (byte) (146 - KeySet22.value7);
        d[13] = (byte) (KeySet22.value8 ^ 0x2a);
        d[14] = (byte) 84;
        d[15] = (byte) 111;
        d[16] = (byte) (127 - KeySet22.value9);
        d[17] = (byte) 105;
        d[18] = (byte) (KeySet22.value10 ^ 0x3e);
        d[19] = (byte) 100;
        d[20] = (byte) 111;
        d[21] = (byte) 119;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Twenty-four bytes; fifteen read KeySet20. The final five positions are all XORs, so each of
     * their bits follows the matching key bit.
     */
    public static String decodeString38() {
        byte[] d = new byte[24];
        d[0] = (byte) (159 - KeySet20.value1);
        d[1] = (byte) (184 - KeySet20.value2);
        d[2] = (byte) 115;
        d[3] = (byte) 116;
        d[4] = (byte) 69;
        d[5] = (byte) 118;
        d[6] = (byte) (116 - KeySet20.value3);
        d[7] = (byte) (165 - KeySet20.value4);
        d[8] = (byte) (KeySet20.value5 + 61);
        d[9] = (byte) (KeySet20.value6 + 43);
        d[10] = (byte) (62 - KeySet20.value7);
        d[11] = (byte) 45;
        d[12] = (byte) (KeySet20.value8 + 39);
        d[13] = (byte) 62;
        d[14] = (byte) 101;
        d[15] = (byte) 118;
        d[16] = (byte) (210 - KeySet20.value9);
        d[17] = (byte) (KeySet20.value10 ^ 0x51);
        d[18] = (byte) 116;
        d[19] = (byte) (KeySet20.value11 ^ 0x31);
        d[20] = (byte) (KeySet20.value12 ^ 0x2c);
        d[21] = (byte) (KeySet20.value13 ^ 0x67);
        d[22] = (byte) (KeySet20.value14 ^ 0x68);
        d[23] = (byte) (KeySet20.value15 ^ 0x52);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Five bytes: three identical literal 57s, one KeySet11 byte by XOR, and a literal.
     */
    public static String decodeString39() {
        byte[] d = new byte[5];
        d[0] = (byte) 57;
        d[1] = (byte) 57;
        d[2] = (byte) 57;
        d[3] = (byte) (KeySet11.value1 ^ 0x68);
        d[4] = (byte) 43;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Three bytes: one from KeySet40, then literals 167 and 146, which also appear at positions 1
     * and 2 of decodeString19.
     */
    public static String decodeString40() {
        byte[] d = new byte[3];
        d[0] = (byte) (KeySet40.value1 ^ 0x9c);
        d[1] = (byte) 167;
        d[2] = (byte) 146;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes, ten from KeySet30, with literals 229, 149 and 138 recurring between the
     * computed entries.
     */
    public static String decodeString41() {
        byte[] d = new byte[21];
        d[0] = (byte) 229;
        d[1] = (byte) (KeySet30.value1 ^ 0xf2);
        d[2] = (byte) 138;
        // 336 is the largest constant in the class. It exceeds 255 for keys below 81, and since
        // 336 equals 80 modulo 256, the cast gives the same byte as 80 minus the key.
        d[3] = (byte) (336 - KeySet30.value2);
        d[4] = (byte) 149;
        d[5] = (byte) 138;
        d[6] = (byte) (KeySet30.value3 ^ 0x96);
        d[7] = (byte) (218 - KeySet30.value4);
        d[8] = (byte) (KeySet30.value5 + 129);
        d[9] = (byte) 229;
        d[10] = (byte) 149;
        d[11] = (byte) (156 - KeySet30.value6);
        d[12] = (byte) 229;
        d[13] = (byte) 149;
        d[14] = (byte) (257 - KeySet30.value7);
        d[15] = (byte) (KeySet30.value8 ^ 0xec);
        d[16] = (byte) 149;
        d[17] = (byte) 138;
        // Adding 227 equals subtracting 29 modulo 256, so this sum wraps once the key reaches 29.
        d[18] = (byte) (KeySet30.value9 + 227);
        d[19] = (byte) (KeySet30.value10 + 66);
        d[20] = (byte) 138;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Three bytes: two from KeySet29, one by add and one by XOR, and a literal 138.
     */
    public static String decodeString42() {
        byte[] d = new byte[3];
        d[0] = (byte) (KeySet29.value1 + 172);
        d[1] = (byte) (KeySet29.value2 ^ 0xd0);
        d[2] = (byte) 138;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes, eight from KeySet15. Its first two literals, 83 and 99, are also the first
     * two of decodeString3.
     */
    public static String decodeString43() {
        byte[] d = new byte[17];
        d[0] = (byte) 83;
        d[1] = (byte) 99;
        d[2] = (byte) (KeySet15.value1 ^ 0x58);
        d[3] = (byte) 114;
        d[4] = (byte) (130 - KeySet15.value2);
        d[5] = (byte) 77;
        d[6] = (byte) (KeySet15.value3 ^ 0x5e);
        d[7] = (byte) 100;
        d[8] = (byte) (KeySet15.value4 + 54);
        d[9] = (byte) 68;
        d[10] = (byte) (172 - KeySet15.value5);
        d[11] = (byte) 116;
        d[12] = (byte) (KeySet15.value6 + 94);
        d[13] = (byte) (KeySet15.value7 ^ 0x5d);
        d[14] = (byte) 105;
        d[15] = (byte) (KeySet15.value8 ^ 0x7d);
        d[16] = (byte) 119;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Eight bytes beginning with literal 47 and ending with literal 61; five of the middle
     * positions read KeySet6, and position 2 is a literal.
     */
    public static String decodeString44() {
        byte[] d = new byte[8];
        d[0] = (byte) 47;
        d[1] = (byte) (KeySet6.value1 + 8);
        d[2] = (byte) 111;
        d[3] = (byte) (KeySet6.value2 + 36);
        d[4] = (byte) (144 - KeySet6.value3);
        d[5] = (byte) (122 - KeySet6.value4);
        d[6] = (byte) (KeySet6.value5 ^ 0xd);
        d[7] = (byte) 61;
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Seven bytes, three computed by subtracting KeySet7 fields from constants. Literals 78 and
     * 109 sit at positions 2 and 4, as in decodeString1.
     */
    public static String decodeString45() {
        byte[] d = new byte[7];
        d[0] = (byte) (123 - KeySet7.value1);
        d[1] = (byte) 103;
        d[2] = (byte) 78;
        d[3] = (byte) (217 - KeySet7.value2);
        d[4] = (byte) 109;
        d[5] = (byte) 101;
        d[6] = (byte) (134 - KeySet7.value3);
        return new String(d, Charset.defaultCharset());
    }

    /**
     * Nested key holder, read in this class only by decodeString42. Its initializers run when the
     * nested class is first initialized, on the first field read, not when StringDecoder25 itself
     * loads.
     */
    public static class KeySet29 {
        public static byte value1 = 57;
        public static byte value2 = 93;
    }

    /**
     * Read in this class only by decodeString19, at its single variable position.
     */
    public static class KeySet41 {
        public static byte value1 = 67;
    }

    /**
     * Read in this class only by decodeString26; its one field feeds the last byte.
     */
    public static class KeySet31 {
        public static byte value1 = 34;
    }

    /**
     * Read by decodeString22, where both fields are subtracted from constants.
     */
    public static class KeySet12 {
        public static byte value1 = 64;
        public static byte value2 = 30;
    }

    /**
     * Ten fields, read in order by decodeString37; every initializer fits the byte range, as it
     * must for an implicit narrowing of an int literal.
     */
    public static class KeySet22 {
        public static byte value1 = 93;
        public static byte value2 = 105;
        public static byte value3 = 119;
        public static byte value4 = 98;
        public static byte value5 = 53;
        public static byte value6 = 38;
        public static byte value7 = 45;
        public static byte value8 = 78;
        public static byte value9 = 40;
        public static byte value10 = 80;
    }

    /**
     * Read by decodeString43; its eight fields map one to one onto that method's computed
     * positions.
     */
    public static class KeySet15 {
        public static byte value1 = 55;
        public static byte value2 = 29;
        public static byte value3 = 49;
        public static byte value4 = 47;
        public static byte value5 = 75;
        public static byte value6 = 3;
        public static byte value7 = 11;
        public static byte value8 = 24;
    }

    /**
     * Read by decodeString12 for seven of its eleven positions.
     */
    public static class KeySet18 {
        public static byte value1 = 64;
        public static byte value2 = 20;
        public static byte value3 = 4;
        public static byte value4 = 74;
        public static byte value5 = 89;
        public static byte value6 = 49;
        public static byte value7 = 78;
    }

    /**
     * Read by decodeString14's neighbour decodeString3, which uses all six fields.
     */
    public static class KeySet14 {
        public static byte value1 = 119;
        public static byte value2 = 97;
        public static byte value3 = 74;
        public static byte value4 = 53;
        public static byte value5 = 45;
        public static byte value6 = 69;
    }

    /**
     * Read by decodeString41; these ten fields determine every non-literal byte of its 21-byte
     * result.
     */
    public static class KeySet30 {
        public static byte value1 = 103;
        public static byte value2 = 107;
        public static byte value3 = 115;
        public static byte value4 = 69;
        public static byte value5 = 9;
        public static byte value6 = 18;
        public static byte value7 = 119;
        public static byte value8 = 9;
        public static byte value9 = 2;
        public static byte value10 = 83;
    }

    /**
     * Read by decodeString39 at position 3 only.
     */
    public static class KeySet11 {
        public static byte value1 = 81;
    }

    /**
     * Read by decodeString35 for half of its twelve positions.
     */
    public static class KeySet17 {
        public static byte value1 = 116;
        public static byte value2 = 21;
        public static byte value3 = 90;
        public static byte value4 = 60;
        public static byte value5 = 80;
        public static byte value6 = 24;
    }

    /**
     * Read by decodeString45, always through subtraction from a constant.
     */
    public static class KeySet7 {
        public static byte value1 = 76;
        public static byte value2 = 120;
        public static byte value3 = 73;
    }

    /**
     * Read by decodeString9, whose six positions all come from these fields.
     */
    public static class KeySet43 {
        public static byte value1 = 108;
        public static byte value2 = 48;
        public static byte value3 = 112;
        public static byte value4 = 17;
        public static byte value5 = 73;
        public static byte value6 = 71;
    }

    /**
     * Read by decodeString28, which uses these three fields for every byte of its result.
     */
    public static class KeySet33 {
        public static byte value1 = 20;
        public static byte value2 = 88;
        public static byte value3 = 73;
    }

    /**
     * Read by decodeString14 for eight of its twelve positions.
     */
    public static class KeySet27 {
        public static byte value1 = 113;
        public static byte value2 = 53;
        public static byte value3 = 47;
        public static byte value4 = 93;
        public static byte value5 = 115;
        public static byte value6 = 36;
        public static byte value7 = 68;
        public static byte value8 = 107;
    }

    /**
     * Read by decodeString18; value4 alone has no initializer.
     */
    public static class KeySet37 {
        public static byte value1 = 114;
        public static byte value2 = 63;
        public static byte value3 = 119;
        /**
         * Declared without an initializer, so it holds the default value for byte until some code
         * assigns it.
         */
        public static byte value4;
    }

    /**
     * Read by decodeString5 for six of its nine positions.
     */
    public static class KeySet39 {
        public static byte value1 = 46;
        public static byte value2 = 98;
        public static byte value3 = 64;
        public static byte value4 = 15;
        public static byte value5 = 92;
        public static byte value6 = 92;
    }

    /**
     * Read by decodeString1 for three of its seven positions.
     */
    public static class KeySet8 {
        public static byte value1 = 37;
        public static byte value2 = 110;
        public static byte value3 = 116;
    }

    /**
     * Read by decodeString16 for seven of its thirteen positions.
     */
    public static class KeySet42 {
        public static byte value1 = 61;
        public static byte value2 = 7;
        public static byte value3 = 44;
        public static byte value4 = 80;
        public static byte value5 = 36;
        public static byte value6 = 60;
        public static byte value7 = 105;
    }

    /**
     * Read by decodeString25 for its two leading bytes.
     */
    public static class KeySet9 {
        public static byte value1 = 102;
        public static byte value2 = 21;
    }

    /**
     * Read by decodeString38, which uses all fifteen fields.
     */
    public static class KeySet20 {
        public static byte value1 = 55;
        public static byte value2 = 73;
        public static byte value3 = 15;
        public static byte value4 = 55;
        public static byte value5 = 55;
        public static byte value6 = 72;
        public static byte value7 = 17;
        public static byte value8 = 6;
        public static byte value9 = 109;
        public static byte value10 = 63;
        public static byte value11 = 115;
        public static byte value12 = 73;
        public static byte value13 = 6;
        public static byte value14 = 6;
        public static byte value15 = 111;
    }

    /**
     * Read by decodeString30, which uses all thirteen fields.
     */
    public static class KeySet23 {
        public static byte value1 = 57;
        public static byte value2 = 111;
        public static byte value3 = 9;
        public static byte value4 = 9;
        public static byte value5 = 22;
        public static byte value6 = 64;
        public static byte value7 = 116;
        public static byte value8 = 26;
        public static byte value9 = 48;
        public static byte value10 = 9;
        public static byte value11 = 30;
        public static byte value12 = 62;
        public static byte value13 = 34;
    }

    /**
     * Read by decodeString44 for five positions.
     */
    public static class KeySet6 {
        public static byte value1 = 91;
        public static byte value2 = 72;
        public static byte value3 = 33;
        public static byte value4 = 8;
        public static byte value5 = 62;
    }

    /**
     * Read by decodeString31 for five positions.
     */
    public static class KeySet5 {
        public static byte value1 = 79;
        public static byte value2 = 12;
        public static byte value3 = 104;
        public static byte value4 = 29;
        public static byte value5 = 46;
    }

    /**
     * Read by decodeString32 for five of its eight positions.
     */
    public static class KeySet24 {
        public static byte value1 = 31;
        public static byte value2 = 109;
        public static byte value3 = 85;
        public static byte value4 = 54;
        public static byte value5 = 68;
    }

    /**
     * Read by decodeString15 at its single variable position.
     */
    public static class KeySet44 {
        public static byte value1 = 55;
    }

    /**
     * Read by decodeString23; value3 alone has no initializer.
     */
    public static class KeySet19 {
        public static byte value1 = 117;
        public static byte value2 = 4;
        /**
         * Declared without an initializer, so it holds the default value for byte unless assigned
         * elsewhere.
         */
        public static byte value3;
        public static byte value4 = 40;
        public static byte value5 = 7;
        public static byte value6 = 42;
        public static byte value7 = 19;
        public static byte value8 = 15;
        public static byte value9 = 115;
        public static byte value10 = 99;
        public static byte value11 = 116;
        public static byte value12 = 104;
        public static byte value13 = 32;
        public static byte value14 = 3;
    }

    /**
     * Read by decodeString20 for its last two bytes.
     */
    public static class KeySet32 {
        public static byte value1 = 51;
        public static byte value2 = 111;
    }

    /**
     * Read by decodeString34 for four positions.
     */
    public static class KeySet10 {
        public static byte value1 = 54;
        public static byte value2 = 59;
        public static byte value3 = 70;
        public static byte value4 = 94;
    }

    /**
     * Read by decodeString29 for five positions.
     */
    public static class KeySet35 {
        public static byte value1 = 23;
        public static byte value2 = 104;
        public static byte value3 = 70;
        public static byte value4 = 25;
        public static byte value5 = 90;
    }

    /**
     * Read by decodeString33 for three positions.
     */
    public static class KeySet28 {
        public static byte value1 = 60;
        public static byte value2 = 64;
        public static byte value3 = 30;
    }

    /**
     * Read by decodeString40 at position 0.
     */
    public static class KeySet40 {
        public static byte value1 = 116;
    }

    /**
     * Read by decodeString13, which uses all nine fields.
     */
    public static class KeySet38 {
        public static byte value1 = 57;
        public static byte value2 = 112;
        public static byte value3 = 9;
        public static byte value4 = 28;
        public static byte value5 = 66;
        public static byte value6 = 9;
        public static byte value7 = 11;
        public static byte value8 = 34;
        public static byte value9 = 98;
    }

    /**
     * Read by decodeString11, which uses all fifteen fields.
     */
    public static class KeySet21 {
        public static byte value1 = 61;
        public static byte value2 = 43;
        public static byte value3 = 113;
        public static byte value4 = 104;
        public static byte value5 = 5;
        public static byte value6 = 25;
        public static byte value7 = 93;
        public static byte value8 = 84;
        public static byte value9 = 59;
        public static byte value10 = 115;
        public static byte value11 = 30;
        public static byte value12 = 114;
        public static byte value13 = 99;
        public static byte value14 = 54;
        public static byte value15 = 108;
    }

    /**
     * Read by decodeString7, which uses all eighteen fields across its 41 bytes.
     */
    public static class KeySet16 {
        public static byte value1 = 21;
        public static byte value2 = 106;
        public static byte value3 = 78;
        public static byte value4 = 101;
        public static byte value5 = 79;
        public static byte value6 = 6;
        public static byte value7 = 83;
        public static byte value8 = 83;
        public static byte value9 = 67;
        public static byte value10 = 101;
        public static byte value11 = 107;
        public static byte value12 = 106;
        public static byte value13 = 21;
        public static byte value14 = 24;
        public static byte value15 = 65;
        public static byte value16 = 63;
        public static byte value17 = 52;
        public static byte value18 = 40;
    }

    /**
     * Read by decodeString2, which uses all seven fields.
     */
    public static class KeySet13 {
        public static byte value1 = 47;
        public static byte value2 = 1;
        public static byte value3 = 27;
        public static byte value4 = 51;
        public static byte value5 = 91;
        public static byte value6 = 64;
        public static byte value7 = 97;
    }

    /**
     * Read by decodeString24 for four of its six positions.
     */
    public static class KeySet34 {
        public static byte value1 = 56;
        public static byte value2 = 18;
        public static byte value3 = 116;
        public static byte value4 = 82;
    }

    /**
     * Read by decodeString36 for positions 3 and 5.
     */
    public static class KeySet36 {
        public static byte value1 = 19;
        public static byte value2 = 34;
    }

    /**
     * Read by decodeString6, which uses all fifteen fields in ascending position order.
     */
    public static class KeySet1 {
        public static byte value1 = 43;
        public static byte value2 = 71;
        public static byte value3 = 111;
        public static byte value4 = 60;
        public static byte value5 = 82;
        public static byte value6 = 30;
        public static byte value7 = 9;
        public static byte value8 = 66;
        public static byte value9 = 80;
        public static byte value10 = 112;
        public static byte value11 = 31;
        public static byte value12 = 78;
        public static byte value13 = 97;
        public static byte value14 = 62;
        public static byte value15 = 96;
    }

    /**
     * Read by decodeString27 for three positions.
     */
    public static class KeySet2 {
        public static byte value1 = 100;
        public static byte value2 = 7;
        public static byte value3 = 5;
    }

    /**
     * Read by decodeString17 for its last byte.
     */
    public static class KeySet26 {
        public static byte value1 = 4;
    }

    /**
     * Read by decodeString4 for its last two bytes.
     */
    public static class KeySet3 {
        public static byte value1 = 40;
        public static byte value2 = 69;
    }

    /**
     * Read by decodeString21 for four of its eight positions.
     */
    public static class KeySet4 {
        public static byte value1 = 111;
        public static byte value2 = 97;
        public static byte value3 = 93;
        public static byte value4 = 48;
    }

    /**
     * Read by decodeString10, which uses all nine fields.
     */
    public static class KeySet45 {
        public static byte value1 = 110;
        public static byte value2 = 30;
        public static byte value3 = 46;
        public static byte value4 = 108;
        public static byte value5 = 65;
        public static byte value6 = 59;
        public static byte value7 = 28;
        public static byte value8 = 16;
        public static byte value9 = 84;
    }

    /**
     * Read by decodeString8 at position 4 only.
     */
    public static class KeySet25 {
        public static byte value1 = 60;
    }
}
