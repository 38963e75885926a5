/*
 * Builds short strings at run time from byte arrays and decodes each array with the platform
 * default charset. Each decodeLiteral method fills a fixed-length array and returns a new String.
 * Some slots get literal byte values. The others each combine one field of a nested holder class
 * with an int constant by XOR, addition or subtraction. The holder classes only carry public
 * static byte fields, and each field is read at the moment of the call. Reassigning a field
 * therefore changes every later result of the method that reads it. Calls may come in any order,
 * because the JVM initializes a holder class on its first field read.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each method assembles a string from byte values, partly computed from the constants in the nested classes.
public final class StringLiterals4 {
    /** Log prefix of a request URL before it is signed (gives its own name). */
    public static String requestLogPrefix() {
        // Returns a compile-time constant, so every call yields the same interned String. Unlike
        // the decodeLiteral methods, it allocates nothing and does not depend on the default
        // charset.
        return "requestLogPrefix";
    }

    /** Log prefix of the signed request URL (gives its own name). */
    public static String responseLogPrefix() {
        // Like requestLogPrefix, this returns a string literal. Nothing here reads a nested holder
        // class or the default charset.
        return "responseLogPrefix";
    }

    /**
     * Fills a 12-byte array. Indices 1, 3, 5 and 9 take literal values above 127, and the other
     * eight each combine one Segment51 field with a constant. Because several bytes have the high
     * bit set, the decoded text depends on the default charset in use. The String constructor
     * substitutes that charset's replacement for any sequence it cannot decode.
     */
    public static String decodeLiteral1() {
        // The array length fixes how many bytes are decoded. A slot that is never assigned stays 0
        // and is decoded along with the rest, so adding a byte means both growing the array and
        // assigning the new index.
        byte[]bytes=new byte[12];
        // The byte field is promoted to int before the XOR, and the (byte) cast keeps only the low
        // eight bits. A field in -128..127 XORed with 238 can give an int outside 0..255, and the
        // cast wraps it back into a byte.
        bytes[0] =
                (byte) (Segment51.part1 ^ 238);
        // A literal above 127 is stored as that value minus 256, so 191 becomes -65. The bit
        // pattern passed to the decoder is unchanged, so the signed form does not affect the
        // output.
        bytes[1] =
                (byte) 191;
        // For any byte field, 228 minus the field lies in 101..356. A field of -100, for example,
        // would give 328, which the cast stores as 72.
        bytes[2] =
                (byte) (228 - Segment51.part2);
        bytes[3] =
                (byte) 229;
        bytes[4] =
                (byte) (239 - Segment51.part3);
        bytes[5] =
                (byte) 165;
        // Addition can overflow a byte. A field of 100 would give 280, which the cast stores as
        // 24, so widening a field's value can silently change this output byte.
        bytes[6] =
                (byte) (Segment51.part4 + 180);
        bytes[7] =
                (byte) (Segment51.part5 ^ 224);
        bytes[8] =
                (byte) (Segment51.part6 ^ 138);
        bytes[9] =
                (byte) 231;
        bytes[10] =
                (byte) (Segment51.part7 ^ 208);
        bytes[11] =
                (byte) (Segment51.part8 + 150);
        // Charset.defaultCharset() is looked up on every call. The same bytes can therefore decode
        // differently on JVMs started with different default charsets.
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Produces eight bytes. Indices 0, 1, 2, 3 and 5 use the five Segment45 fields in order, and
     * indices 4, 6 and 7 are fixed literals.
     */
    public static String decodeLiteral2() {
        byte[]bytes=new byte[8];
        // A byte field of at most 127 keeps 150 minus the field at 23 or above. Only a negative
        // field would push the int past 255 and make the cast wrap.
        bytes[0] =
                (byte) (150 - Segment45.part1);
        bytes[1] =
                (byte) (Segment45.part2 ^ 126);
        bytes[2] =
                (byte) (Segment45.part3 ^ 67);
        bytes[3] =
                (byte) (Segment45.part4 ^ 7);
        bytes[4] =
                (byte) 115;
        bytes[5] =
                (byte) (146 - Segment45.part5);
        bytes[6] =
                (byte) 47;
        bytes[7] =
                (byte) 47;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Builds seven bytes, five of them literals. Only indices 4 and 5 read Segment43, one by
     * subtracting 7 and one by XOR with 121.
     */
    public static String decodeLiteral3() {
        byte[]bytes=new byte[7];
        bytes[0] =
                (byte) 104;
        bytes[1] =
                (byte) 116;
        bytes[2] =
                (byte) 116;
        bytes[3] =
                (byte) 112;
        // Subtracting a constant from a byte field can go below zero. A field of 3 would give -4,
        // which the cast keeps as the bit pattern 252 in unsigned terms.
        bytes[4] =
                (byte) (Segment43.part1 - 7);
        bytes[5] =
                (byte) (Segment43.part2 ^ 121);
        bytes[6] =
                (byte) 47;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Builds 28 bytes. The ten Segment8 fields feed indices 1, 5, 9, 10, 12, 14, 15, 17, 19 and 23
     * in ascending part order, and every other slot is a literal. Changing one Segment8 field
     * alters exactly one byte of this result.
     */
    public static String decodeLiteral4() {
        byte[]bytes=new byte[28];
        bytes[0] =
                (byte) 45;
        bytes[1] =
                (byte) (Segment8.part1 ^ 70);
        bytes[2] =
                (byte) 45;
        bytes[3] =
                (byte) 45;
        bytes[4] =
                (byte) 45;
        bytes[5] =
                (byte) (Segment8.part2 ^ 27);
        bytes[6] =
                (byte) 45;
        bytes[7] =
                (byte) 45;
        bytes[8] =
                (byte) 45;
        bytes[9] =
                (byte) (Segment8.part3 ^ 43);
        bytes[10] =
                (byte) (Segment8.part4 + 12);
        bytes[11] =
                (byte) 105;
        // 187 minus a byte field ranges over 60..315. Results above 255 appear only for negative
        // fields and would wrap through the cast.
        bytes[12] =
                (byte) (187 - Segment8.part5);
        bytes[13] =
                (byte) 110;
        bytes[14] =
                (byte) (Segment8.part6 + 96);
        bytes[15] =
                (byte) (162 - Segment8.part7);
        bytes[16] =
                (byte) 117;
        bytes[17] =
                (byte) (Segment8.part8 + 95);
        bytes[18] =
                (byte) 101;
        bytes[19] =
                (byte) (Segment8.part9 ^ 127);
        bytes[20] =
                (byte) 117;
        bytes[21] =
                (byte) 114;
        bytes[22] =
                (byte) 108;
        bytes[23] =
                (byte) (163 - Segment8.part10);
        bytes[24] =
                (byte) 97;
        bytes[25] =
                (byte) 116;
        bytes[26] =
                (byte) 104;
        bytes[27] =
                (byte) 58;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Eight bytes, with only indices 4 and 5 computed. Each subtracts a Segment38 field from a
     * constant near 165, so any field value from -128 to 127 gives an int between 37 and 294
     * before the cast.
     */
    public static String decodeLiteral5() {
        byte[]bytes=new byte[8];
        bytes[0] =
                (byte) 100;
        bytes[1] =
                (byte) 101;
        bytes[2] =
                (byte) 118;
        bytes[3] =
                (byte) 105;
        bytes[4] =
                (byte) (166 - Segment38.part1);
        bytes[5] =
                (byte) (164 - Segment38.part2);
        bytes[6] =
                (byte) 73;
        bytes[7] =
                (byte) 100;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * The longest array in the class, at 36 bytes. Twenty slots come from Segment4 part1 through
     * part20 in ascending index order, and sixteen are literals. The first three and the last
     * computed byte use XOR, while the rest mix addition and subtraction.
     */
    public static String decodeLiteral6() {
        byte[]bytes=new byte[36];
        bytes[0] =
                (byte) (Segment4.part1 ^ 71);
        bytes[1] =
                (byte) (Segment4.part2 ^ 68);
        bytes[2] =
                (byte) (Segment4.part3 ^ 77);
        bytes[3] =
                (byte) 45;
        bytes[4] =
                (byte) (Segment4.part4 + 37);
        bytes[5] =
                (byte) 45;
        // Subtracting 75 from a field below 75 yields a negative int. The cast turns -1 into the
        // same bits as 255, so the sign never reaches the decoder as such.
        bytes[6] =
                (byte) (Segment4.part5 - 75);
        bytes[7] =
                (byte) (Segment4.part6 - 28);
        bytes[8] =
                (byte) 45;
        bytes[9] =
                (byte) (Segment4.part7 + 29);
        bytes[10] =
                (byte) 115;
        bytes[11] =
                (byte) 105;
        bytes[12] =
                (byte) 103;
        bytes[13] =
                (byte) (Segment4.part8 + 74);
        bytes[14] =
                (byte) (Segment4.part9 ^ 94);
        bytes[15] =
                (byte) 116;
        bytes[16] =
                (byte) 117;
        bytes[17] =
                (byte) (Segment4.part10 + 48);
        bytes[18] =
                (byte) (Segment4.part11 + 81);
        bytes[19] =
                (byte) (141 - Segment4.part12);
        bytes[20] =
                (byte) 112;
        bytes[21] =
                (byte) (223 - Segment4.part13);
        bytes[22] =
                (byte) 111;
        bytes[23] =
                (byte) (Segment4.part14 + 67);
        bytes[24] =
                (byte) 111;
        bytes[25] =
                (byte) 99;
        bytes[26] =
                (byte) (Segment4.part15 + 101);
        bytes[27] =
                (byte) 108;
        bytes[28] =
                (byte) (Segment4.part16 - 52);
        bytes[29] =
                (byte) 110;
        bytes[30] =
                (byte) (Segment4.part17 - 9);
        bytes[31] =
                (byte) (145 - Segment4.part18);
        bytes[32] =
                (byte) (223 - Segment4.part19);
        bytes[33] =
                (byte) 115;
        bytes[34] =
                (byte) (Segment4.part20 ^ 102);
        bytes[35] =
                (byte) 58;
        // The constructor decodes the whole array. Since the array is local and never escapes,
        // nothing can change the bytes after decoding.
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Uses literals only, all within 0..127, and touches no holder class, so a call triggers no
     * class initialization. Any default charset that agrees with ASCII on those values decodes it
     * to the same text.
     */
    public static String decodeLiteral7() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) 46;
        bytes[1] =
                (byte) 109;
        bytes[2] =
                (byte) 112;
        bytes[3] =
                (byte) 51;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Five bytes, of which index 2 alone is computed. It subtracts Segment19's single field from
     * 155, which gives 28..283 across the whole byte range.
     */
    public static String decodeLiteral8() {
        byte[]bytes=new byte[5];
        bytes[0] =
                (byte) 46;
        bytes[1] =
                (byte) 109;
        bytes[2] =
                (byte) (155 - Segment19.part1);
        bytes[3] =
                (byte) 117;
        bytes[4] =
                (byte) 56;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Six bytes, with the three Segment46 fields XORed into indices 0, 3 and 5. While those fields
     * stay in 0..127, XOR with a constant below 128 also stays in 0..127, so no wrapping can
     * occur.
     */
    public static String decodeLiteral9() {
        byte[]bytes=new byte[6];
        bytes[0] =
                (byte) (Segment46.part1 ^ 52);
        bytes[1] =
                (byte) 114;
        bytes[2] =
                (byte) 105;
        bytes[3] =
                (byte) (Segment46.part2 ^ 35);
        bytes[4] =
                (byte) 105;
        bytes[5] =
                (byte) (Segment46.part3 ^ 56);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Builds 29 bytes. Fifteen slots draw on Segment7 part1 through part15, and the fourteen
     * others are literals. Four leading literal slots come before the first computed one.
     */
    public static String decodeLiteral10() {
        byte[]bytes=new byte[29];
        bytes[0] =
                (byte) 45;
        bytes[1] =
                (byte) 45;
        bytes[2] =
                (byte) 45;
        bytes[3] =
                (byte) 45;
        bytes[4] =
                (byte) (Segment7.part1 ^ 12);
        bytes[5] =
                (byte) (Segment7.part2 - 8);
        bytes[6] =
                (byte) 45;
        bytes[7] =
                (byte) 45;
        bytes[8] =
                (byte) (Segment7.part3 - 13);
        bytes[9] =
                (byte) 62;
        bytes[10] =
                (byte) 115;
        bytes[11] =
                (byte) 105;
        bytes[12] =
                (byte) (149 - Segment7.part4);
        bytes[13] =
                (byte) (Segment7.part5 + 104);
        bytes[14] =
                (byte) 97;
        bytes[15] =
                (byte) 116;
        bytes[16] =
                (byte) (Segment7.part6 + 27);
        bytes[17] =
                (byte) 114;
        bytes[18] =
                (byte) 101;
        // The constant comes first here, but XOR is commutative. The value equals part7 XOR 29, so
        // operand order carries no meaning.
        bytes[19] =
                (byte) (29 ^ Segment7.part7);
        // 226 minus a byte field spans 99..354, so this slot wraps only if part8 were made
        // negative.
        bytes[20] =
                (byte) (226 - Segment7.part8);
        bytes[21] =
                (byte) (Segment7.part9 ^ 124);
        bytes[22] =
                (byte) (Segment7.part10 + 19);
        bytes[23] =
                (byte) (Segment7.part11 ^ 104);
        bytes[24] =
                (byte) (Segment7.part12 ^ 85);
        bytes[25] =
                (byte) 116;
        bytes[26] =
                (byte) (140 - Segment7.part13);
        bytes[27] =
                (byte) (Segment7.part14 + 2);
        bytes[28] =
                (byte) (Segment7.part15 ^ 61);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Five bytes; the first three are fixed, and the last two read Segment23, one by addition and
     * one by XOR.
     */
    public static String decodeLiteral11() {
        byte[]bytes=new byte[5];
        bytes[0] =
                (byte) 46;
        bytes[1] =
                (byte) 115;
        bytes[2] =
                (byte) 107;
        bytes[3] =
                (byte) (Segment23.part1 + 76);
        bytes[4] =
                (byte) (Segment23.part2 ^ 87);
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Six literal bytes and no field reads, so its output depends only on the default charset.
     */
    public static String decodeLiteral12() {
        byte[]bytes=new byte[6];
        bytes[0] =
                (byte) 103;
        bytes[1] =
                (byte) 101;
        bytes[2] =
                (byte) 116;
        bytes[3] =
                (byte) 104;
        bytes[4] =
                (byte) 105;
        bytes[5] =
                (byte) 110;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Four fixed bytes all below 128. Like decodeLiteral7, it runs without loading any holder
     * class.
     */
    public static String decodeLiteral13() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) 46;
        bytes[1] =
                (byte) 122;
        bytes[2] =
                (byte) 105;
        bytes[3] =
                (byte) 112;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Four bytes. The middle two come from Segment35, one as 177 minus part1 and one as part2 XOR
     * 115.
     */
    public static String decodeLiteral14() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) 99;
        bytes[1] =
                (byte) (177 - Segment35.part1);
        bytes[2] =
                (byte) (Segment35.part2 ^ 115);
        bytes[3] =
                (byte) 101;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, with only index 1 computed, as 222 minus Segment21's single field.
     */
    public static String decodeLiteral15() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) 46;
        bytes[1] =
                (byte) (222 - Segment21.part1);
        bytes[2] =
                (byte) 110;
        bytes[3] =
                (byte) 103;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes whose first slot is Segment32's single field minus 2. A field of 1 would give -1,
     * stored as the bit pattern 255.
     */
    public static String decodeLiteral16() {
        byte[]bytes=new byte[5];
        bytes[0] =
                (byte) (Segment32.part1 - 2);
        bytes[1] =
                (byte) 114;
        bytes[2] =
                (byte) 119;
        bytes[3] =
                (byte) 97;
        bytes[4] =
                (byte) 121;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Indices 1 and 2 read Segment15 by XOR and by subtraction from 200. The bytes at either end
     * are literals.
     */
    public static String decodeLiteral17() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) 46;
        bytes[1] =
                (byte) (Segment15.part1 ^ 18);
        bytes[2] =
                (byte) (200 - Segment15.part2);
        bytes[3] =
                (byte) 102;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * The first three bytes come from Segment33 by addition, XOR and addition; only the last byte
     * is fixed.
     */
    public static String decodeLiteral18() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) (Segment33.part1 + 5);
        bytes[1] =
                (byte) (Segment33.part2 ^ 58);
        bytes[2] =
                (byte) (Segment33.part3 + 58);
        bytes[3] =
                (byte) 109;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Six bytes, with index 2 as Segment37's single field plus 3. A field of 127 would give 130,
     * which the cast stores as -126 with the high bit set.
     */
    public static String decodeLiteral19() {
        byte[]bytes=new byte[6];
        bytes[0] =
                (byte) 99;
        bytes[1] =
                (byte) 111;
        bytes[2] =
                (byte) (Segment37.part1 + 3);
        bytes[3] =
                (byte) 114;
        bytes[4] =
                (byte) 97;
        bytes[5] =
                (byte) 100;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Indices 0 and 2 come from Segment18. The first is 66 minus part1, which turns negative for
     * any field above 66.
     */
    public static String decodeLiteral20() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) (66 - Segment18.part1);
        bytes[1] =
                (byte) 106;
        bytes[2] =
                (byte) (Segment18.part2 ^ 108);
        bytes[3] =
                (byte) 103;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 34 bytes, eleven of them from Segment9 fields in ascending index order. The final
     * slot is a fixed literal below 32, so it is a control value under an ASCII-compatible charset
     * rather than a printable one.
     */
    public static String decodeLiteral21() {
        byte[]bytes=new byte[34];
        bytes[0] =
                (byte) 45;
        bytes[1] =
                (byte) 45;
        bytes[2] =
                (byte) (Segment9.part1 - 62);
        bytes[3] =
                (byte) 45;
        bytes[4] =
                (byte) (Segment9.part2 ^ 17);
        bytes[5] =
                (byte) 45;
        bytes[6] =
                (byte) 45;
        bytes[7] =
                (byte) 45;
        bytes[8] =
                (byte) 45;
        bytes[9] =
                (byte) 67;
        bytes[10] =
                (byte) 114;
        bytes[11] =
                (byte) 97;
        bytes[12] =
                (byte) (Segment9.part3 ^ 78);
        bytes[13] =
                (byte) 104;
        bytes[14] =
                (byte) (Segment9.part4 ^ 27);
        bytes[15] =
                (byte) 76;
        bytes[16] =
                (byte) 111;
        bytes[17] =
                (byte) 103;
        bytes[18] =
                (byte) 32;
        bytes[19] =
                (byte) (Segment9.part5 - 35);
        bytes[20] =
                (byte) (Segment9.part6 + 34);
        bytes[21] =
                (byte) (196 - Segment9.part7);
        bytes[22] =
                (byte) (Segment9.part8 ^ 123);
        bytes[23] =
                (byte) (Segment9.part9 + 72);
        bytes[24] =
                (byte) 45;
        bytes[25] =
                (byte) 45;
        bytes[26] =
                (byte) 45;
        bytes[27] =
                (byte) 45;
        // Subtracting from a small constant like 66 leaves a narrow margin. Any part10 above 66
        // makes the int negative, and the cast wraps it into the upper byte range.
        bytes[28] =
                (byte) (66 - Segment9.part10);
        bytes[29] =
                (byte) 45;
        bytes[30] =
                (byte) (Segment9.part11 ^ 126);
        bytes[31] =
                (byte) 45;
        bytes[32] =
                (byte) 45;
        bytes[33] =
                (byte) 10;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nineteen bytes, with Segment11 feeding ten of them and indices 6, 9, 10, 13, 15, 16, 17 and
     * 18 fixed. Index 0 is also a literal.
     */
    public static String decodeLiteral22() {
        byte[]bytes=new byte[19];
        bytes[0] =
                (byte) 45;
        bytes[1] =
                (byte) (141 - Segment11.part1);
        bytes[2] =
                (byte) (198 - Segment11.part2);
        bytes[3] =
                (byte) (Segment11.part3 + 74);
        bytes[4] =
                (byte) (159 - Segment11.part4);
        bytes[5] =
                (byte) (203 - Segment11.part5);
        bytes[6] =
                (byte) 114;
        bytes[7] =
                (byte) (Segment11.part6 + 70);
        bytes[8] =
                (byte) (Segment11.part7 - 49);
        bytes[9] =
                (byte) 85;
        bytes[10] =
                (byte) 112;
        bytes[11] =
                (byte) (195 - Segment11.part8);
        bytes[12] =
                (byte) (Segment11.part9 - 1);
        bytes[13] =
                (byte) 97;
        bytes[14] =
                (byte) (Segment11.part10 - 16);
        bytes[15] =
                (byte) 80;
        bytes[16] =
                (byte) 97;
        bytes[17] =
                (byte) 114;
        bytes[18] =
                (byte) 116;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. The first two add constants to the Segment40 fields, and the last two are
     * literals.
     */
    public static String decodeLiteral23() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) (Segment40.part1 + 51);
        bytes[1] =
                (byte) (Segment40.part2 + 105);
        bytes[2] =
                (byte) 103;
        bytes[3] =
                (byte) 117;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, of which seven come from Segment26 at indices 3, 6, 7, 8, 10, 11 and 12. The
     * remaining six are literals clustered near the start.
     */
    public static String decodeLiteral24() {
        byte[]bytes=new byte[13];
        bytes[0] =
                (byte) 65;
        bytes[1] =
                (byte) 115;
        bytes[2] =
                (byte) 105;
        bytes[3] =
                (byte) (Segment26.part1 + 96);
        bytes[4] =
                (byte) 47;
        bytes[5] =
                (byte) 83;
        bytes[6] =
                (byte) (Segment26.part2 ^ 12);
        bytes[7] =
                (byte) (Segment26.part3 + 50);
        bytes[8] =
                (byte) (187 - Segment26.part4);
        bytes[9] =
                (byte) 103;
        bytes[10] =
                (byte) (Segment26.part5 - 8);
        bytes[11] =
                (byte) (Segment26.part6 + 7);
        bytes[12] =
                (byte) (Segment26.part7 + 54);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes, six computed from Segment28 with addition, subtraction and XOR. Indices 0,
     * 2, 3, 5, 6, 10, 12 and 13 are fixed.
     */
    public static String decodeLiteral25() {
        byte[]bytes=new byte[14];
        bytes[0] =
                (byte) 83;
        bytes[1] =
                (byte) (Segment28.part1 + 54);
        bytes[2] =
                (byte) 115;
        bytes[3] =
                (byte) 116;
        bytes[4] =
                (byte) (Segment28.part2 ^ 2);
        bytes[5] =
                (byte) 109;
        bytes[6] =
                (byte) 86;
        bytes[7] =
                (byte) (209 - Segment28.part3);
        bytes[8] =
                (byte) (Segment28.part4 ^ 49);
        bytes[9] =
                (byte) (Segment28.part5 ^ 122);
        bytes[10] =
                (byte) 105;
        bytes[11] =
                (byte) (Segment28.part6 ^ 112);
        bytes[12] =
                (byte) 110;
        bytes[13] =
                (byte) 58;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; only index 1 is computed, as Segment25's single field plus 49.
     */
    public static String decodeLiteral26() {
        byte[]bytes=new byte[5];
        bytes[0] =
                (byte) 46;
        bytes[1] =
                (byte) (Segment25.part1 + 49);
        bytes[2] =
                (byte) 101;
        bytes[3] =
                (byte) 98;
        bytes[4] =
                (byte) 112;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four literal bytes with no holder class involved, so only the charset affects the result.
     */
    public static String decodeLiteral27() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) 46;
        bytes[1] =
                (byte) 98;
        bytes[2] =
                (byte) 109;
        bytes[3] =
                (byte) 112;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes with eight Segment47 fields feeding indices 0, 1, 3, 4, 6, 7, 8 and 10. The
     * other five slots are literals.
     */
    public static String decodeLiteral28() {
        byte[]bytes=new byte[13];
        bytes[0] =
                (byte) (Segment47.part1 ^ 54);
        bytes[1] =
                (byte) (206 - Segment47.part2);
        bytes[2] =
                (byte) 101;
        bytes[3] =
                (byte) (Segment47.part3 + 43);
        bytes[4] =
                (byte) (Segment47.part4 ^ 30);
        bytes[5] =
                (byte) 116;
        bytes[6] =
                (byte) (Segment47.part5 + 13);
        bytes[7] =
                (byte) (Segment47.part6 ^ 123);
        bytes[8] =
                (byte) (Segment47.part7 ^ 15);
        bytes[9] =
                (byte) 122;
        bytes[10] =
                (byte) (Segment47.part8 + 12);
        bytes[11] =
                (byte) 110;
        bytes[12] =
                (byte) 101;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes. Indices 1, 2 and 4 are computed from Segment17, two by subtraction from a
     * constant and one by addition.
     */
    public static String decodeLiteral29() {
        byte[]bytes=new byte[5];
        bytes[0] =
                (byte) 46;
        bytes[1] =
                (byte) (222 - Segment17.part1);
        bytes[2] =
                (byte) (Segment17.part2 + 98);
        bytes[3] =
                (byte) 101;
        bytes[4] =
                (byte) (190 - Segment17.part3);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, five of them from Segment27: indices 0 to 2, then 4 and 9. The literals fill
     * the tail.
     */
    public static String decodeLiteral30() {
        byte[]bytes=new byte[11];
        bytes[0] =
                (byte) (Segment27.part1 - 16);
        bytes[1] =
                (byte) (Segment27.part2 + 81);
        bytes[2] =
                (byte) (Segment27.part3 ^ 33);
        bytes[3] =
                (byte) 101;
        bytes[4] =
                (byte) (Segment27.part4 ^ 90);
        bytes[5] =
                (byte) 99;
        bytes[6] =
                (byte) 101;
        bytes[7] =
                (byte) 112;
        bytes[8] =
                (byte) 116;
        bytes[9] =
                (byte) (Segment27.part5 ^ 74);
        bytes[10] =
                (byte) 114;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes with six Segment29 fields feeding indices 0, 1, 3, 4, 5 and 6, and literals at 2,
     * 7, 8 and 9.
     */
    public static String decodeLiteral31() {
        byte[]bytes=new byte[10];
        bytes[0] =
                (byte) (Segment29.part1 ^ 102);
        bytes[1] =
                (byte) (Segment29.part2 ^ 62);
        bytes[2] =
                (byte) 114;
        bytes[3] =
                (byte) (Segment29.part3 ^ 68);
        bytes[4] =
                (byte) (Segment29.part4 ^ 125);
        bytes[5] =
                (byte) (Segment29.part5 - 11);
        // XOR with 0 leaves part6 unchanged, so this byte is just the low eight bits of that
        // field.
        bytes[6] =
                (byte) (Segment29.part6 ^ 0);
        bytes[7] =
                (byte) 108;
        bytes[8] =
                (byte) 111;
        bytes[9] =
                (byte) 103;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes and no field reads.
     */
    public static String decodeLiteral32() {
        byte[]bytes=new byte[3];
        bytes[0] =
                (byte) 109;
        bytes[1] =
                (byte) 115;
        bytes[2] =
                (byte) 103;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. The first three read Segment24, the first of them as 83 minus part1, which goes
     * negative for any field above 83.
     */
    public static String decodeLiteral33() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) (83 - Segment24.part1);
        bytes[1] =
                (byte) (Segment24.part2 ^ 93);
        bytes[2] =
                (byte) (Segment24.part3 + 7);
        bytes[3] =
                (byte) 103;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-two bytes, sixteen of them from Segment10 part1 through part16 in index order. The
     * sixteen others are literals.
     */
    public static String decodeLiteral34() {
        byte[]bytes=new byte[32];
        bytes[0] =
                (byte) (Segment10.part1 ^ 38);
        bytes[1] =
                (byte) (Segment10.part2 + 33);
        bytes[2] =
                (byte) 45;
        bytes[3] =
                (byte) (Segment10.part3 - 60);
        bytes[4] =
                (byte) 45;
        bytes[5] =
                (byte) 45;
        bytes[6] =
                (byte) 45;
        bytes[7] =
                (byte) (Segment10.part4 - 34);
        bytes[8] =
                (byte) 45;
        bytes[9] =
                (byte) (Segment10.part5 ^ 4);
        bytes[10] =
                (byte) (Segment10.part6 ^ 66);
        bytes[11] =
                (byte) 97;
        bytes[12] =
                (byte) 115;
        bytes[13] =
                (byte) (159 - Segment10.part7);
        bytes[14] =
                (byte) 32;
        bytes[15] =
                (byte) (164 - Segment10.part8);
        bytes[16] =
                (byte) 111;
        bytes[17] =
                (byte) 103;
        bytes[18] =
                (byte) 32;
        bytes[19] =
                (byte) 69;
        // 116 minus a byte field covers -11..244. Only fields above 116 would make it negative and
        // trigger wrapping in the cast.
        bytes[20] =
                (byte) (116 - Segment10.part9);
        bytes[21] =
                (byte) 100;
        bytes[22] =
                (byte) 45;
        bytes[23] =
                (byte) (Segment10.part10 ^ 98);
        bytes[24] =
                (byte) 45;
        bytes[25] =
                (byte) (Segment10.part11 - 8);
        bytes[26] =
                (byte) (Segment10.part12 ^ 121);
        bytes[27] =
                (byte) (Segment10.part13 - 11);
        bytes[28] =
                (byte) (Segment10.part14 ^ 125);
        bytes[29] =
                (byte) (Segment10.part15 ^ 124);
        bytes[30] =
                (byte) 45;
        bytes[31] =
                (byte) (Segment10.part16 - 40);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-four bytes, with ten Segment3 fields feeding indices 0, 1, 5, 7, 8, 9, 14, 16, 19 and
     * 22. Several of these subtract the field from small constants such as 76, 99 and 85.
     */
    public static String decodeLiteral35() {
        byte[]bytes=new byte[24];
        bytes[0] =
                (byte) (Segment3.part1 ^ 122);
        bytes[1] =
                (byte) (Segment3.part2 - 37);
        bytes[2] =
                (byte) 45;
        bytes[3] =
                (byte) 45;
        bytes[4] =
                (byte) 45;
        bytes[5] =
                (byte) (160 - Segment3.part3);
        bytes[6] =
                (byte) 45;
        // A field larger than 76 would make this negative. For example, 76 minus 100 gives -24,
        // which the cast stores with the bit pattern 232.
        bytes[7] =
                (byte) (76 - Segment3.part4);
        bytes[8] =
                (byte) (122 - Segment3.part5);
        bytes[9] =
                (byte) (99 - Segment3.part6);
        bytes[10] =
                (byte) 115;
        bytes[11] =
                (byte) 105;
        bytes[12] =
                (byte) 103;
        bytes[13] =
                (byte) 110;
        bytes[14] =
                (byte) (173 - Segment3.part7);
        bytes[15] =
                (byte) 116;
        bytes[16] =
                (byte) (Segment3.part8 ^ 98);
        bytes[17] =
                (byte) 114;
        bytes[18] =
                (byte) 101;
        bytes[19] =
                (byte) (85 - Segment3.part9);
        bytes[20] =
                (byte) 101;
        bytes[21] =
                (byte) 110;
        bytes[22] =
                (byte) (Segment3.part10 ^ 80);
        bytes[23] =
                (byte) 58;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, of which eight come from Segment12 and seven are literals. Index 0 and
     * indices 3 to 5 are fixed.
     */
    public static String decodeLiteral36() {
        byte[]bytes=new byte[15];
        bytes[0] =
                (byte) 45;
        bytes[1] =
                (byte) (141 - Segment12.part1);
        bytes[2] =
                (byte) (Segment12.part2 ^ 18);
        bytes[3] =
                (byte) 112;
        bytes[4] =
                (byte) 112;
        bytes[5] =
                (byte) 111;
        bytes[6] =
                (byte) (Segment12.part3 ^ 92);
        bytes[7] =
                (byte) (120 - Segment12.part4);
        bytes[8] =
                (byte) 47;
        bytes[9] =
                (byte) (Segment12.part5 ^ 5);
        bytes[10] =
                (byte) (Segment12.part6 + 16);
        bytes[11] =
                (byte) (Segment12.part7 ^ 36);
        bytes[12] =
                (byte) 111;
        bytes[13] =
                (byte) 97;
        bytes[14] =
                (byte) (109 - Segment12.part8);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-six bytes, thirteen computed from Segment6 in ascending part order. The other
     * thirteen, including the last, are literals.
     */
    public static String decodeLiteral37() {
        byte[]bytes=new byte[26];
        bytes[0] =
                (byte) (Segment6.part1 - 29);
        bytes[1] =
                (byte) (Segment6.part2 ^ 52);
        bytes[2] =
                (byte) (Segment6.part3 + 24);
        bytes[3] =
                (byte) 45;
        bytes[4] =
                (byte) (Segment6.part4 - 14);
        bytes[5] =
                (byte) (Segment6.part5 ^ 97);
        bytes[6] =
                (byte) 45;
        bytes[7] =
                (byte) 45;
        // Subtracting 71 pushes small fields below zero. A field of 70 would give -1, stored with
        // all bits set.
        bytes[8] =
                (byte) (Segment6.part6 - 71);
        bytes[9] =
                (byte) (Segment6.part7 - 6);
        bytes[10] =
                (byte) (Segment6.part8 + 91);
        bytes[11] =
                (byte) 105;
        bytes[12] =
                (byte) 103;
        bytes[13] =
                (byte) (Segment6.part9 + 104);
        bytes[14] =
                (byte) 97;
        bytes[15] =
                (byte) 116;
        bytes[16] =
                (byte) (Segment6.part10 ^ 67);
        bytes[17] =
                (byte) (116 - Segment6.part11);
        bytes[18] =
                (byte) 101;
        bytes[19] =
                (byte) 32;
        bytes[20] =
                (byte) 115;
        bytes[21] =
                (byte) (Segment6.part12 + 49);
        bytes[22] =
                (byte) 97;
        bytes[23] =
                (byte) 114;
        bytes[24] =
                (byte) (Segment6.part13 + 61);
        bytes[25] =
                (byte) 58;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. The first subtracts 72 from Segment14's part1, the second subtracts part2 from
     * 148, and the last two are fixed.
     */
    public static String decodeLiteral38() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) (Segment14.part1 - 72);
        bytes[1] =
                (byte) (148 - Segment14.part2);
        bytes[2] =
                (byte) 108;
        bytes[3] =
                (byte) 118;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. The first four are computed from the four Segment1 fields, and the last four
     * are literals.
     */
    public static String decodeLiteral39() {
        byte[]bytes=new byte[8];
        bytes[0] =
                (byte) (Segment1.part1 - 82);
        bytes[1] =
                (byte) (Segment1.part2 + 28);
        bytes[2] =
                (byte) (133 - Segment1.part3);
        bytes[3] =
                (byte) (167 - Segment1.part4);
        bytes[4] =
                (byte) 47;
        bytes[5] =
                (byte) 37;
        bytes[6] =
                (byte) 115;
        bytes[7] =
                (byte) 47;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes with four Segment50 slots at indices 1, 5, 7 and 12. Everything else is a
     * literal.
     */
    public static String decodeLiteral40() {
        byte[]bytes=new byte[13];
        bytes[0] =
                (byte) 120;
        bytes[1] =
                (byte) (Segment50.part1 - 49);
        bytes[2] =
                (byte) 104;
        bytes[3] =
                (byte) 105;
        bytes[4] =
                (byte) 116;
        bytes[5] =
                (byte) (Segment50.part2 - 6);
        bytes[6] =
                (byte) 115;
        bytes[7] =
                (byte) (Segment50.part3 ^ 125);
        bytes[8] =
                (byte) 114;
        bytes[9] =
                (byte) 118;
        bytes[10] =
                (byte) 101;
        bytes[11] =
                (byte) 114;
        bytes[12] =
                (byte) (Segment50.part4 + 9);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. The first three are fixed, and the last four read Segment48 by subtraction,
     * XOR, addition and XOR in turn.
     */
    public static String decodeLiteral41() {
        byte[]bytes=new byte[7];
        bytes[0] =
                (byte) 118;
        bytes[1] =
                (byte) 101;
        bytes[2] =
                (byte) 114;
        bytes[3] =
                (byte) (154 - Segment48.part1);
        bytes[4] =
                (byte) (Segment48.part2 ^ 76);
        bytes[5] =
                (byte) (Segment48.part3 + 110);
        bytes[6] =
                (byte) (Segment48.part4 ^ 32);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, eight from Segment39. Only indices 1, 2 and 7 are literals.
     */
    public static String decodeLiteral42() {
        byte[]bytes=new byte[11];
        bytes[0] =
                (byte) (Segment39.part1 + 48);
        bytes[1] =
                (byte) 111;
        bytes[2] =
                (byte) 109;
        bytes[3] =
                (byte) (137 - Segment39.part2);
        bytes[4] =
                (byte) (Segment39.part3 ^ 91);
        bytes[5] =
                (byte) (201 - Segment39.part4);
        bytes[6] =
                (byte) (Segment39.part5 - 4);
        bytes[7] =
                (byte) 99;
        bytes[8] =
                (byte) (Segment39.part6 ^ 25);
        bytes[9] =
                (byte) (Segment39.part7 ^ 116);
        bytes[10] =
                (byte) (Segment39.part8 + 48);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. All but index 3 come from the five Segment42 fields.
     */
    public static String decodeLiteral43() {
        byte[]bytes=new byte[6];
        bytes[0] =
                (byte) (Segment42.part1 ^ 93);
        bytes[1] =
                (byte) (130 - Segment42.part2);
        bytes[2] =
                (byte) (Segment42.part3 + 71);
        bytes[3] =
                (byte) 112;
        bytes[4] =
                (byte) (Segment42.part4 - 63);
        bytes[5] =
                (byte) (Segment42.part5 ^ 76);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes. Indices 0 and 2 read Segment36, and indices 1, 3 and 4 are literals.
     */
    public static String decodeLiteral44() {
        byte[]bytes=new byte[5];
        bytes[0] =
                (byte) (Segment36.part1 + 95);
        bytes[1] =
                (byte) 111;
        bytes[2] =
                (byte) (Segment36.part2 ^ 120);
        bytes[3] =
                (byte) 101;
        bytes[4] =
                (byte) 61;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, with only index 3 computed, as Segment31's single field plus 62.
     */
    public static String decodeLiteral45() {
        byte[]bytes=new byte[7];
        bytes[0] =
                (byte) 97;
        bytes[1] =
                (byte) 110;
        bytes[2] =
                (byte) 100;
        bytes[3] =
                (byte) (Segment31.part1 + 62);
        bytes[4] =
                (byte) 111;
        bytes[5] =
                (byte) 105;
        bytes[6] =
                (byte) 100;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. Indices 1 and 2 are literals, and the other six come from Segment30 part1
     * through part6.
     */
    public static String decodeLiteral46() {
        byte[]bytes=new byte[8];
        bytes[0] =
                (byte) (Segment30.part1 + 7);
        bytes[1] =
                (byte) 110;
        bytes[2] =
                (byte) 100;
        bytes[3] =
                (byte) (177 - Segment30.part2);
        bytes[4] =
                (byte) (Segment30.part3 ^ 46);
        bytes[5] =
                (byte) (171 - Segment30.part4);
        bytes[6] =
                (byte) (Segment30.part5 + 86);
        bytes[7] =
                (byte) (Segment30.part6 + 27);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, eight of them from Segment49. Indices 1, 3, 9 and 11 are fixed.
     */
    public static String decodeLiteral47() {
        byte[]bytes=new byte[12];
        bytes[0] =
                (byte) (Segment49.part1 + 32);
        bytes[1] =
                (byte) 45;
        bytes[2] =
                (byte) (Segment49.part2 ^ 95);
        bytes[3] =
                (byte) 105;
        bytes[4] =
                (byte) (128 - Segment49.part3);
        bytes[5] =
                (byte) (Segment49.part4 - 36);
        bytes[6] =
                (byte) (Segment49.part5 + 101);
        bytes[7] =
                (byte) (Segment49.part6 + 52);
        bytes[8] =
                (byte) (Segment49.part7 + 61);
        bytes[9] =
                (byte) 118;
        // The constant stands first, but the result equals part8 XOR 105, since XOR is
        // commutative.
        bytes[10] =
                (byte) (105 ^ Segment49.part8);
        bytes[11] =
                (byte) 114;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, with indices 1 and 3 from Segment22 and literals at 0 and 2.
     */
    public static String decodeLiteral48() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) 46;
        bytes[1] =
                (byte) (152 - Segment22.part1);
        bytes[2] =
                (byte) 97;
        bytes[3] =
                (byte) (Segment22.part2 + 14);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. Index 0 subtracts 31 from part1, and index 2 subtracts part2 from 113.
     */
    public static String decodeLiteral49() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) (Segment20.part1 - 31);
        bytes[1] =
                (byte) 109;
        bytes[2] =
                (byte) (113 - Segment20.part2);
        bytes[3] =
                (byte) 52;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. Five Segment2 fields feed indices 3, 5, 8, 9 and 10, and the first three bytes
     * are fixed.
     */
    public static String decodeLiteral50() {
        byte[]bytes=new byte[11];
        bytes[0] =
                (byte) 37;
        bytes[1] =
                (byte) 115;
        bytes[2] =
                (byte) 58;
        bytes[3] =
                (byte) (Segment2.part1 + 22);
        bytes[4] =
                (byte) 47;
        bytes[5] =
                (byte) (78 - Segment2.part2);
        bytes[6] =
                (byte) 115;
        bytes[7] =
                (byte) 58;
        bytes[8] =
                (byte) (133 - Segment2.part3);
        bytes[9] =
                (byte) (Segment2.part4 ^ 49);
        bytes[10] =
                (byte) (Segment2.part5 ^ 54);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes and no field reads.
     */
    public static String decodeLiteral51() {
        byte[]bytes=new byte[3];
        bytes[0] =
                (byte) 46;
        bytes[1] =
                (byte) 55;
        bytes[2] =
                (byte) 122;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-two bytes, eighteen of them from Segment5 part1 through part18 in index order. The
     * fourteen remaining slots are literals.
     */
    public static String decodeLiteral52() {
        byte[]bytes=new byte[32];
        bytes[0] =
                (byte) (67 - Segment5.part1);
        bytes[1] =
                (byte) 45;
        bytes[2] =
                (byte) (Segment5.part2 ^ 51);
        bytes[3] =
                (byte) 45;
        bytes[4] =
                (byte) (89 - Segment5.part3);
        bytes[5] =
                (byte) (Segment5.part4 - 2);
        bytes[6] =
                (byte) (Segment5.part5 ^ 77);
        bytes[7] =
                (byte) 45;
        bytes[8] =
                (byte) (Segment5.part6 + 10);
        bytes[9] =
                (byte) 62;
        bytes[10] =
                (byte) (197 - Segment5.part7);
        bytes[11] =
                (byte) (Segment5.part8 ^ 93);
        bytes[12] =
                (byte) (Segment5.part9 + 38);
        bytes[13] =
                (byte) 110;
        bytes[14] =
                (byte) (Segment5.part10 ^ 70);
        bytes[15] =
                (byte) 116;
        bytes[16] =
                (byte) (Segment5.part11 ^ 80);
        bytes[17] =
                (byte) 114;
        bytes[18] =
                (byte) 101;
        bytes[19] =
                (byte) (Segment5.part12 ^ 53);
        // 205 minus a byte field spans 78..333. The cast wraps only when the field is negative.
        bytes[20] =
                (byte) (205 - Segment5.part13);
        bytes[21] =
                (byte) (Segment5.part14 ^ 39);
        bytes[22] =
                (byte) 108;
        bytes[23] =
                (byte) (Segment5.part15 - 20);
        bytes[24] =
                (byte) 116;
        bytes[25] =
                (byte) 105;
        bytes[26] =
                (byte) 118;
        bytes[27] =
                (byte) 101;
        bytes[28] =
                (byte) (Segment5.part16 + 45);
        bytes[29] =
                (byte) 114;
        bytes[30] =
                (byte) (218 - Segment5.part17);
        bytes[31] =
                (byte) (Segment5.part18 + 22);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, computed at indices 0 and 3 from Segment16.
     */
    public static String decodeLiteral53() {
        byte[]bytes=new byte[5];
        bytes[0] =
                (byte) (143 - Segment16.part1);
        bytes[1] =
                (byte) 103;
        bytes[2] =
                (byte) 122;
        bytes[3] =
                (byte) (Segment16.part2 ^ 61);
        bytes[4] =
                (byte) 112;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Segment44's three fields feed indices 0, 2 and 6, and the rest are fixed.
     */
    public static String decodeLiteral54() {
        byte[]bytes=new byte[7];
        bytes[0] =
                (byte) (152 - Segment44.part1);
        bytes[1] =
                (byte) 116;
        bytes[2] =
                (byte) (Segment44.part2 + 46);
        bytes[3] =
                (byte) 112;
        bytes[4] =
                (byte) 115;
        bytes[5] =
                (byte) 47;
        bytes[6] =
                (byte) (Segment44.part3 ^ 114);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. The first four are literals, and Segment41 feeds indices 4, 5, 6 and 10.
     */
    public static String decodeLiteral55() {
        byte[]bytes=new byte[11];
        bytes[0] =
                (byte) 104;
        bytes[1] =
                (byte) 116;
        bytes[2] =
                (byte) 116;
        bytes[3] =
                (byte) 112;
        bytes[4] =
                (byte) (Segment41.part1 ^ 64);
        bytes[5] =
                (byte) (206 - Segment41.part2);
        bytes[6] =
                (byte) (Segment41.part3 ^ 69);
        bytes[7] =
                (byte) 97;
        bytes[8] =
                (byte) 100;
        bytes[9] =
                (byte) 101;
        bytes[10] =
                (byte) (Segment41.part4 ^ 7);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. The first three come from Segment13 by XOR, addition and subtraction from 203,
     * and the last is fixed.
     */
    public static String decodeLiteral56() {
        byte[]bytes=new byte[4];
        bytes[0] =
                (byte) (Segment13.part1 ^ 3);
        bytes[1] =
                (byte) (Segment13.part2 + 26);
        bytes[2] =
                (byte) (203 - Segment13.part3);
        bytes[3] =
                (byte) 107;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. Segment34 feeds indices 0, 4, 8 and 10, and the other seven are literals.
     */
    public static String decodeLiteral57() {
        byte[]bytes=new byte[11];
        bytes[0] =
                (byte) (170 - Segment34.part1);
        bytes[1] =
                (byte) 108;
        bytes[2] =
                (byte) 105;
        bytes[3] =
                (byte) 101;
        bytes[4] =
                (byte) (Segment34.part2 + 1);
        bytes[5] =
                (byte) 116;
        bytes[6] =
                (byte) 45;
        bytes[7] =
                (byte) 116;
        bytes[8] =
                (byte) (Segment34.part3 + 87);
        bytes[9] =
                (byte) 112;
        bytes[10] =
                (byte) (Segment34.part4 ^ 90);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four mutable byte fields read only by decodeLiteral39 within this class. Because they are
     * static but not final, they are not compile-time constants. Each use is a real field read at
     * call time, and the first read triggers this class's initialization.
     */
    public static class Segment1 {
        public static byte part1 = (byte) 119;
        public static byte part2 = (byte) 87;
        public static byte part3 = (byte) 75;
        public static byte part4 = (byte) 120;
    }

    /**
     * Sixteen fields, each feeding exactly one computed byte of decodeLiteral34. Reassigning any
     * of them changes that method's next result.
     */
    public static class Segment10 {
        public static byte part1 = (byte) 11;
        public static byte part2 = (byte) 12;
        public static byte part3 = (byte) 105;
        public static byte part4 = (byte) 79;
        public static byte part5 = (byte) 71;
        public static byte part6 = (byte) 48;
        public static byte part7 = (byte) 55;
        public static byte part8 = (byte) 88;
        public static byte part9 = (byte) 6;
        public static byte part10 = (byte) 79;
        public static byte part11 = (byte) 53;
        public static byte part12 = (byte) 84;
        public static byte part13 = (byte) 56;
        public static byte part14 = (byte) 80;
        public static byte part15 = (byte) 81;
        public static byte part16 = (byte) 50;
    }

    /**
     * Ten fields used only by decodeLiteral22, one per computed slot in ascending part order.
     */
    public static class Segment11 {
        public static byte part1 = (byte) 26;
        public static byte part2 = (byte) 81;
        public static byte part3 = (byte) 38;
        public static byte part4 = (byte) 47;
        public static byte part5 = (byte) 92;
        public static byte part6 = (byte) 46;
        public static byte part7 = (byte) 96;
        public static byte part8 = (byte) 87;
        public static byte part9 = (byte) 112;
        public static byte part10 = (byte) 116;
    }

    /**
     * Eight fields consumed only by decodeLiteral36.
     */
    public static class Segment12 {
        public static byte part1 = (byte) 26;
        public static byte part2 = (byte) 103;
        public static byte part3 = (byte) 46;
        public static byte part4 = (byte) 4;
        public static byte part5 = (byte) 112;
        public static byte part6 = (byte) 96;
        public static byte part7 = (byte) 72;
        public static byte part8 = (byte) 9;
    }

    /**
     * Three fields for the first three bytes of decodeLiteral56.
     */
    public static class Segment13 {
        public static byte part1 = (byte) 45;
        public static byte part2 = (byte) 71;
        public static byte part3 = (byte) 91;
    }

    /**
     * Two fields used by decodeLiteral38 for its first two bytes.
     */
    public static class Segment14 {
        public static byte part1 = (byte) 118;
        public static byte part2 = (byte) 46;
    }

    /**
     * Two fields read by decodeLiteral17 at indices 1 and 2.
     */
    public static class Segment15 {
        public static byte part1 = (byte) 117;
        public static byte part2 = (byte) 95;
    }

    /**
     * Two fields for decodeLiteral53, feeding indices 0 and 3.
     */
    public static class Segment16 {
        public static byte part1 = (byte) 97;
        public static byte part2 = (byte) 84;
    }

    /**
     * Three fields used by decodeLiteral29.
     */
    public static class Segment17 {
        public static byte part1 = (byte) 116;
        public static byte part2 = (byte) 14;
        public static byte part3 = (byte) 87;
    }

    /**
     * Two fields read by decodeLiteral20.
     */
    public static class Segment18 {
        public static byte part1 = (byte) 20;
        public static byte part2 = (byte) 28;
    }

    /**
     * A single field read by decodeLiteral8 at index 2.
     */
    public static class Segment19 {
        public static byte part1 = (byte) 104;
    }

    /**
     * Five fields feeding the computed slots of decodeLiteral50.
     */
    public static class Segment2 {
        public static byte part1 = (byte) 25;
        public static byte part2 = (byte) 41;
        public static byte part3 = (byte) 96;
        public static byte part4 = (byte) 66;
        public static byte part5 = (byte) 25;
    }

    /**
     * Two fields used by decodeLiteral49.
     */
    public static class Segment20 {
        public static byte part1 = (byte) 77;
        public static byte part2 = (byte) 1;
    }

    /**
     * One field, subtracted from 222 in decodeLiteral15.
     */
    public static class Segment21 {
        public static byte part1 = (byte) 110;
    }

    /**
     * Two fields read by decodeLiteral48.
     */
    public static class Segment22 {
        public static byte part1 = (byte) 38;
        public static byte part2 = (byte) 100;
    }

    /**
     * Two fields for the last two bytes of decodeLiteral11.
     */
    public static class Segment23 {
        public static byte part1 = (byte) 29;
        public static byte part2 = (byte) 57;
    }

    /**
     * Three fields read by decodeLiteral33.
     */
    public static class Segment24 {
        public static byte part1 = (byte) 37;
        public static byte part2 = (byte) 46;
        public static byte part3 = (byte) 111;
    }

    /**
     * One field, added to 49 in decodeLiteral26.
     */
    public static class Segment25 {
        public static byte part1 = (byte) 70;
    }

    /**
     * Seven fields feeding decodeLiteral24.
     */
    public static class Segment26 {
        public static byte part1 = (byte) 1;
        public static byte part2 = (byte) 100;
        public static byte part3 = (byte) 47;
        public static byte part4 = (byte) 77;
        public static byte part5 = (byte) 112;
        public static byte part6 = (byte) 90;
        public static byte part7 = (byte) 51;
    }

    /**
     * Five fields used by decodeLiteral30.
     */
    public static class Segment27 {
        public static byte part1 = (byte) 89;
        public static byte part2 = (byte) 29;
        public static byte part3 = (byte) 85;
        public static byte part4 = (byte) 40;
        public static byte part5 = (byte) 37;
    }

    /**
     * Six fields for decodeLiteral25.
     */
    public static class Segment28 {
        public static byte part1 = (byte) 67;
        public static byte part2 = (byte) 103;
        public static byte part3 = (byte) 108;
        public static byte part4 = (byte) 67;
        public static byte part5 = (byte) 9;
        public static byte part6 = (byte) 31;
    }

    /**
     * Six fields read by decodeLiteral31. Part6 passes through unchanged because it is XORed with
     * 0.
     */
    public static class Segment29 {
        public static byte part1 = (byte) 57;
        public static byte part2 = (byte) 93;
        public static byte part3 = (byte) 37;
        public static byte part4 = (byte) 14;
        public static byte part5 = (byte) 115;
        public static byte part6 = (byte) 46;
    }

    /**
     * Ten fields feeding decodeLiteral35, several of them subtracted from small constants.
     */
    public static class Segment3 {
        public static byte part1 = (byte) 87;
        public static byte part2 = (byte) 82;
        public static byte part3 = (byte) 115;
        public static byte part4 = (byte) 31;
        public static byte part5 = (byte) 77;
        public static byte part6 = (byte) 37;
        public static byte part7 = (byte) 76;
        public static byte part8 = (byte) 23;
        public static byte part9 = (byte) 53;
        public static byte part10 = (byte) 52;
    }

    /**
     * Six fields used by decodeLiteral46.
     */
    public static class Segment30 {
        public static byte part1 = (byte) 90;
        public static byte part2 = (byte) 66;
        public static byte part3 = (byte) 92;
        public static byte part4 = (byte) 66;
        public static byte part5 = (byte) 14;
        public static byte part6 = (byte) 18;
    }

    /**
     * One field, added to 62 in decodeLiteral45.
     */
    public static class Segment31 {
        public static byte part1 = (byte) 52;
    }

    /**
     * One field, reduced by 2 for the first byte of decodeLiteral32's sibling decodeLiteral16.
     */
    public static class Segment32 {
        public static byte part1 = (byte) 99;
    }

    /**
     * Three fields read by decodeLiteral18.
     */
    public static class Segment33 {
        public static byte part1 = (byte) 93;
        public static byte part2 = (byte) 85;
        public static byte part3 = (byte) 53;
    }

    /**
     * Four fields used by decodeLiteral57.
     */
    public static class Segment34 {
        public static byte part1 = (byte) 71;
        public static byte part2 = (byte) 109;
        public static byte part3 = (byte) 34;
        public static byte part4 = (byte) 63;
    }

    /**
     * Two fields for the middle bytes of decodeLiteral14.
     */
    public static class Segment35 {
        public static byte part1 = (byte) 66;
        public static byte part2 = (byte) 23;
    }

    /**
     * Two fields read by decodeLiteral44.
     */
    public static class Segment36 {
        public static byte part1 = (byte) 4;
        public static byte part2 = (byte) 28;
    }

    /**
     * One field, plus 3, used by decodeLiteral19.
     */
    public static class Segment37 {
        public static byte part1 = (byte) 107;
    }

    /**
     * Two fields subtracted from constants in decodeLiteral5.
     */
    public static class Segment38 {
        public static byte part1 = (byte) 67;
        public static byte part2 = (byte) 63;
    }

    /**
     * Eight fields feeding decodeLiteral42.
     */
    public static class Segment39 {
        public static byte part1 = (byte) 52;
        public static byte part2 = (byte) 40;
        public static byte part3 = (byte) 50;
        public static byte part4 = (byte) 91;
        public static byte part5 = (byte) 51;
        public static byte part6 = (byte) 118;
        public static byte part7 = (byte) 16;
        public static byte part8 = (byte) 53;
    }

    /**
     * Twenty fields, the largest holder here, each mapped to one computed byte of decodeLiteral6.
     */
    public static class Segment4 {
        public static byte part1 = (byte) 106;
        public static byte part2 = (byte) 105;
        public static byte part3 = (byte) 96;
        public static byte part4 = (byte) 8;
        public static byte part5 = (byte) 120;
        public static byte part6 = (byte) 73;
        public static byte part7 = (byte) 33;
        public static byte part8 = (byte) 36;
        public static byte part9 = (byte) 63;
        public static byte part10 = (byte) 66;
        public static byte part11 = (byte) 20;
        public static byte part12 = (byte) 109;
        public static byte part13 = (byte) 109;
        public static byte part14 = (byte) 49;
        public static byte part15 = (byte) 10;
        public static byte part16 = (byte) 117;
        public static byte part17 = (byte) 109;
        public static byte part18 = (byte) 73;
        public static byte part19 = (byte) 112;
        public static byte part20 = (byte) 18;
    }

    /**
     * Two fields for the first bytes of decodeLiteral23.
     */
    public static class Segment40 {
        public static byte part1 = (byte) 49;
        public static byte part2 = (byte) 12;
    }

    /**
     * Four fields read by decodeLiteral55.
     */
    public static class Segment41 {
        public static byte part1 = (byte) 109;
        public static byte part2 = (byte) 102;
        public static byte part3 = (byte) 32;
        public static byte part4 = (byte) 117;
    }

    /**
     * Five fields used by decodeLiteral43.
     */
    public static class Segment42 {
        public static byte part1 = (byte) 53;
        public static byte part2 = (byte) 14;
        public static byte part3 = (byte) 45;
        public static byte part4 = (byte) 110;
        public static byte part5 = (byte) 99;
    }

    /**
     * Two fields for indices 4 and 5 of decodeLiteral3.
     */
    public static class Segment43 {
        public static byte part1 = (byte) 65;
        public static byte part2 = (byte) 86;
    }

    /**
     * Three fields read by decodeLiteral54.
     */
    public static class Segment44 {
        public static byte part1 = (byte) 48;
        public static byte part2 = (byte) 70;
        public static byte part3 = (byte) 93;
    }

    /**
     * Five fields feeding decodeLiteral2.
     */
    public static class Segment45 {
        public static byte part1 = (byte) 46;
        public static byte part2 = (byte) 10;
        public static byte part3 = (byte) 55;
        public static byte part4 = (byte) 119;
        public static byte part5 = (byte) 88;
    }

    /**
     * Three fields XORed into decodeLiteral9.
     */
    public static class Segment46 {
        public static byte part1 = (byte) 91;
        public static byte part2 = (byte) 68;
        public static byte part3 = (byte) 86;
    }

    /**
     * Eight fields used by decodeLiteral28.
     */
    public static class Segment47 {
        public static byte part1 = (byte) 67;
        public static byte part2 = (byte) 91;
        public static byte part3 = (byte) 71;
        public static byte part4 = (byte) 48;
        public static byte part5 = (byte) 92;
        public static byte part6 = (byte) 22;
        public static byte part7 = (byte) 106;
        public static byte part8 = (byte) 99;
    }

    /**
     * Four fields for the tail of decodeLiteral41.
     */
    public static class Segment48 {
        public static byte part1 = (byte) 39;
        public static byte part2 = (byte) 37;
        public static byte part3 = (byte) 1;
        public static byte part4 = (byte) 78;
    }

    /**
     * Eight fields read by decodeLiteral47.
     */
    public static class Segment49 {
        public static byte part1 = (byte) 88;
        public static byte part2 = (byte) 55;
        public static byte part3 = (byte) 12;
        public static byte part4 = (byte) 81;
        public static byte part5 = (byte) 14;
        public static byte part6 = (byte) 49;
        public static byte part7 = (byte) 53;
        public static byte part8 = (byte) 12;
    }

    /**
     * Eighteen fields, each feeding one computed byte of decodeLiteral52.
     */
    public static class Segment5 {
        public static byte part1 = (byte) 22;
        public static byte part2 = (byte) 30;
        public static byte part3 = (byte) 44;
        public static byte part4 = (byte) 47;
        public static byte part5 = (byte) 96;
        public static byte part6 = (byte) 35;
        public static byte part7 = (byte) 82;
        public static byte part8 = (byte) 52;
        public static byte part9 = (byte) 65;
        public static byte part10 = (byte) 39;
        public static byte part11 = (byte) 37;
        public static byte part12 = (byte) 21;
        public static byte part13 = (byte) 91;
        public static byte part14 = (byte) 66;
        public static byte part15 = (byte) 117;
        public static byte part16 = (byte) 40;
        public static byte part17 = (byte) 110;
        public static byte part18 = (byte) 36;
    }

    /**
     * Four fields used by decodeLiteral40.
     */
    public static class Segment50 {
        public static byte part1 = (byte) 94;
        public static byte part2 = (byte) 51;
        public static byte part3 = (byte) 24;
        public static byte part4 = (byte) 52;
    }

    /**
     * Eight fields feeding decodeLiteral1, whose remaining slots are high literals.
     */
    public static class Segment51 {
        public static byte part1 = (byte) 6;
        public static byte part2 = (byte) 73;
        public static byte part3 = (byte) 106;
        public static byte part4 = (byte) 49;
        public static byte part5 = (byte) 94;
        public static byte part6 = (byte) 32;
        public static byte part7 = (byte) 94;
        public static byte part8 = (byte) 25;
    }

    /**
     * Thirteen fields read by decodeLiteral37.
     */
    public static class Segment6 {
        public static byte part1 = (byte) 74;
        public static byte part2 = (byte) 25;
        public static byte part3 = (byte) 21;
        public static byte part4 = (byte) 59;
        public static byte part5 = (byte) 76;
        public static byte part6 = (byte) 116;
        public static byte part7 = (byte) 68;
        public static byte part8 = (byte) 24;
        public static byte part9 = (byte) 6;
        public static byte part10 = (byte) 54;
        public static byte part11 = (byte) 2;
        public static byte part12 = (byte) 67;
        public static byte part13 = (byte) 55;
    }

    /**
     * Fifteen fields used by decodeLiteral10.
     */
    public static class Segment7 {
        public static byte part1 = (byte) 33;
        public static byte part2 = (byte) 53;
        public static byte part3 = (byte) 58;
        public static byte part4 = (byte) 46;
        public static byte part5 = (byte) 6;
        public static byte part6 = (byte) 90;
        public static byte part7 = (byte) 61;
        public static byte part8 = (byte) 109;
        public static byte part9 = (byte) 14;
        public static byte part10 = (byte) 89;
        public static byte part11 = (byte) 56;
        public static byte part12 = (byte) 52;
        public static byte part13 = (byte) 36;
        public static byte part14 = (byte) 48;
        public static byte part15 = (byte) 7;
    }

    /**
     * Ten fields feeding decodeLiteral4.
     */
    public static class Segment8 {
        public static byte part1 = (byte) 107;
        public static byte part2 = (byte) 54;
        public static byte part3 = (byte) 21;
        public static byte part4 = (byte) 103;
        public static byte part5 = (byte) 84;
        public static byte part6 = (byte) 1;
        public static byte part7 = (byte) 46;
        public static byte part8 = (byte) 19;
        public static byte part9 = (byte) 95;
        public static byte part10 = (byte) 83;
    }

    /**
     * Eleven fields read by decodeLiteral21.
     */
    public static class Segment9 {
        public static byte part1 = (byte) 107;
        public static byte part2 = (byte) 60;
        public static byte part3 = (byte) 61;
        public static byte part4 = (byte) 59;
        public static byte part5 = (byte) 101;
        public static byte part6 = (byte) 67;
        public static byte part7 = (byte) 93;
        public static byte part8 = (byte) 18;
        public static byte part9 = (byte) 38;
        public static byte part10 = (byte) 21;
        public static byte part11 = (byte) 83;
    }
}
