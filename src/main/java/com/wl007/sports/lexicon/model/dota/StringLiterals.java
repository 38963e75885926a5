/*
 * Builds short text values on demand. Each public static method fills a new byte array, writes
 * some entries as literals and computes the others from the static byte fields of one nested
 * holder class, then decodes the array with the platform default charset. The holders are the only
 * state the builders share. Their fields are public, static and not final, so an assignment made
 * anywhere changes what the matching builder returns on its next call. Nothing is cached. The only
 * ordering involved is that the JVM initializes a holder the first time one of its fields is read.
 */
package com.wl007.sports.lexicon.model.dota;

import java.nio.charset.Charset;

/**
 * Rebuilds text fragments from byte arrays. Part of each array is fixed, the rest is derived
 * from the values held by the nested key classes below.
 */

public final class StringLiterals {
    /**
     * Private so the class cannot be instantiated; every builder and holder is reached statically.
     */
    private StringLiterals() {
    }

    /**
     * Returns 15 decoded bytes. Positions 1, 3, 6, 7, 12, 13 and 14 come from TextC0Keys, by
     * subtraction from a constant, by addition or by XOR; the other eight positions are literals.
     */
    public static String textC0() {
        // Each byte key is widened to int before the arithmetic, and the cast keeps the low eight
        // bits. So raising TextC0Keys.key1 by one lowers byte 1 by one, and changing a bit of key7
        // flips the same bit of byte 7.
        byte[] bytes = new byte[] { (byte) 97, (byte) (233 - (TextC0Keys.key1)), (byte) 97, (byte) (TextC0Keys.key3 + 28), (byte) 66, (byte) 97, (byte) (165 - (TextC0Keys.key6)), (byte) (TextC0Keys.key7 ^ 19), (byte) 108, (byte) 101, (byte) 76, (byte) 105, (byte) (TextC0Keys.key12 + 23), (byte) (187 - (TextC0Keys.key13)), (byte) (142 - (TextC0Keys.key14)) };

        // The JVM default charset does the decoding, so the same bytes can give different text on
        // hosts with different defaults. Sequences that charset cannot map are replaced rather
        // than rejected.
        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 1, 4, 8, 9, 10 and 11 are derived from TextC1Keys: the first
     * two and the last by XOR, 4 and 8 by addition, and 9 and 10 by subtracting the key from a
     * constant.
     */
    public static String textC1() {
        byte[] bytes = new byte[] { (byte) (TextC1Keys.key0 ^ 118), (byte) (TextC1Keys.key1 ^ 82), (byte) 104, (byte) 111, (byte) (TextC1Keys.key4 + 20), (byte) 116, (byte) 84, (byte) 111, (byte) (TextC1Keys.key8 + 101), (byte) (125 - (TextC1Keys.key9)), (byte) (140 - (TextC1Keys.key10)), (byte) (TextC1Keys.key11 ^ 7) };

        // Same decoding step as the other builders: the default charset turns the finished array
        // into a new String on every call.
        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 1 and 11 subtract a constant from their TextC2Keys key, 4 and 7
     * use XOR, 5 and 9 subtract the key from a constant, and the rest are literals.
     */
    public static String textC2() {
        byte[] bytes = new byte[] { (byte) 44, (byte) (TextC2Keys.key1 - (28)), (byte) 116, (byte) 101, (byte) (TextC2Keys.key4 ^ 23), (byte) (218 - (TextC2Keys.key5)), (byte) 78, (byte) (TextC2Keys.key7 ^ 34), (byte) 109, (byte) (150 - (TextC2Keys.key9)), (byte) 61, (byte) (TextC2Keys.key11 - (41)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Positions 0 and 2 subtract a TextC3Keys key from a constant, 3 uses XOR, 8
     * subtracts 9 from key8, and 10 and 12 add to their keys; the others are literal values.
     */
    public static String textC3() {
        byte[] bytes = new byte[] { (byte) (79 - (TextC3Keys.key0)), (byte) (32), (byte) (189 - (TextC3Keys.key2)), (byte) (TextC3Keys.key3 ^ 86), (byte) 109, (byte) 75, (byte) 105, (byte) 108, (byte) (TextC3Keys.key8 - (9)), (byte) 67, (byte) (TextC3Keys.key10 + 86), (byte) 117, (byte) (TextC3Keys.key12 + 24), (byte) 116, (byte) 61, (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 1, 2, 5, 6, 8 and 11 are derived from TextC4Keys, and
     * positions 3, 4, 7, 9 and 10 are fixed.
     */
    public static String textC4() {
        // For a subtract-from entry such as 108 - key0, a larger key gives a smaller byte. If key0
        // were ever set above 108, the int result would go negative and the cast would wrap it
        // into the upper byte range.
        byte[] bytes = new byte[] { (byte) (108 - (TextC4Keys.key0)), (byte) (TextC4Keys.key1 ^ 94), (byte) (217 - (TextC4Keys.key2)), (byte) 97, (byte) 66, (byte) (119 - (TextC4Keys.key5)), (byte) (TextC4Keys.key6 + 82), (byte) 80, (byte) (TextC4Keys.key8 + 96), (byte) 99, (byte) 107, (byte) (TextC4Keys.key11 ^ 55) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 19 bytes, of which only positions 0, 2 and 6 depend on TextC5Keys. Position 0
     * subtracts 29 from key0; positions 2 and 6 XOR their keys with a constant.
     */
    public static String textC5() {
        byte[] bytes = new byte[] { (byte) (TextC5Keys.key0 - (29)), (byte) (32), (byte) (TextC5Keys.key2 ^ 9), (byte) 105, (byte) 114, (byte) 115, (byte) (TextC5Keys.key6 ^ 84), (byte) 84, (byte) 111, (byte) 119, (byte) 101, (byte) 114, (byte) 67, (byte) 111, (byte) 117, (byte) 110, (byte) 116, (byte) 61, (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 18 bytes. Eight positions (2, 3, 4, 6, 8, 9, 11 and 14) come from TextC6Keys.
     * Position 8 is XORed with 0, which leaves key8 unchanged, so byte 8 equals key8 exactly.
     */
    public static String textC6() {
        byte[] bytes = new byte[] { (byte) 82, (byte) 101, (byte) (TextC6Keys.key2 + 71), (byte) (119 - (TextC6Keys.key3)), (byte) (172 - (TextC6Keys.key4)), (byte) 116, (byte) (161 - (TextC6Keys.key6)), (byte) 101, (byte) (TextC6Keys.key8 ^ 0), (byte) (TextC6Keys.key9 - (9)), (byte) 117, (byte) (185 - (TextC6Keys.key11)), (byte) 77, (byte) 97, (byte) (TextC6Keys.key14 ^ 122), (byte) 99, (byte) 104, (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes built from CqKeys, not TextCqKeys. Positions 0, 2, 3, 5, 6, 7, 8, 11, 12
     * and 14 are derived, and the remaining six are literals.
     */
    public static String textC7() {
        byte[] bytes = new byte[] { (byte) (CqKeys.key0 ^ 7), (byte) (32), (byte) (123 - (CqKeys.key2)), (byte) (CqKeys.key3 + 81), (byte) 97, (byte) (CqKeys.key5 + 16), (byte) (CqKeys.key6 + 72), (byte) (CqKeys.key7 ^ 78), (byte) (109 - (CqKeys.key8)), (byte) 109, (byte) 76, (byte) (128 - (CqKeys.key11)), (byte) (CqKeys.key12 ^ 108), (byte) 111, (byte) (CqKeys.key14 ^ 75), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 0 and 5 add to their TextC8Keys keys, positions 1, 2 and 4 use
     * XOR, and only positions 3, 6 and 7 are literal.
     */
    public static String textC8() {
        byte[] bytes = new byte[] { (byte) (TextC8Keys.key0 + 55), (byte) (TextC8Keys.key1 ^ 76), (byte) (TextC8Keys.key2 ^ 5), (byte) 80, (byte) (TextC8Keys.key4 ^ 70), (byte) (TextC8Keys.key5 + 23), (byte) 107, (byte) 61 };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Only positions 4, 7, 9 and 10 are derived from TextC9Keys: one XOR and
     * three subtractions of a key from a constant.
     */
    public static String textC9() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (119), (byte) (105), (byte) (TextC9Keys.key4 ^ 54), (byte) (67), (byte) (111), (byte) (230 - (TextC9Keys.key7)), (byte) (110), (byte) (203 - (TextC9Keys.key9)), (byte) (175 - (TextC9Keys.key10)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Position 2 adds 96 to key2, position 3 XORs key3, position 5 subtracts 4
     * from key5 and position 10 XORs key10; the other nine bytes are fixed.
     */
    public static String textCa() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextCaKeys.key2 + 96), (byte) (TextCaKeys.key3 ^ 85), (byte) 109, (byte) (TextCaKeys.key5 - (4)), (byte) 97, (byte) 116, (byte) 116, (byte) 108, (byte) (TextCaKeys.key10 ^ 124), (byte) 61, (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Only the last position depends on a key, TextCbKeys.key7 plus 24, so that
     * single field decides the final byte.
     */
    public static String textCb() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (115), (byte) (99), (byte) (111), (byte) (114), (byte) (101), (byte) (TextCbKeys.key7 + 24) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes. Position 0 subtracts 45 from key0, positions 3 and 4 add to their keys,
     * and position 7 XORs key7; the other positions are fixed.
     */
    public static String textCc() {
        byte[] bytes = new byte[] { (byte) (TextCcKeys.key0 - (45)), (byte) (32), (byte) (116), (byte) (TextCcKeys.key3 + 13), (byte) (TextCcKeys.key4 + 69), (byte) 109, (byte) 73, (byte) (TextCcKeys.key7 ^ 6), (byte) 61, (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes. Positions 0, 1, 2, 7 and 12 XOR a TextCdKeys key with a constant, 6 and 9
     * subtract a key from a constant, and 13 adds 90 to key13.
     */
    public static String textCd() {
        byte[] bytes = new byte[] { (byte) (TextCdKeys.key0 ^ 90), (byte) (TextCdKeys.key1 ^ 98), (byte) (TextCdKeys.key2 ^ 125), (byte) 119, (byte) 97, (byte) 121, (byte) (88 - (TextCdKeys.key6)), (byte) (TextCdKeys.key7 ^ 123), (byte) 97, (byte) (188 - (TextCdKeys.key9)), (byte) 83, (byte) 99, (byte) (TextCdKeys.key12 ^ 73), (byte) (TextCdKeys.key13 + 90), (byte) 101, (byte) 61, (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 19 bytes, twelve of them derived from TextCeKeys. Position 4 is written as 67 ^
     * key4; XOR is commutative, so this is the same as key4 ^ 67 used elsewhere.
     */
    public static String textCe() {
        byte[] bytes = new byte[] { (byte) (67), (byte) (115), (byte) (TextCeKeys.key2 - (29)), (byte) (TextCeKeys.key3 + 50), (byte) (67 ^ TextCeKeys.key4), (byte) (203 - (TextCeKeys.key5)), (byte) (111), (byte) (TextCeKeys.key7 ^ 62), (byte) (121), (byte) (115 - (TextCeKeys.key9)), (byte) (TextCeKeys.key10 ^ 78), (byte) (116), (byte) (228 - (TextCeKeys.key12)), (byte) (TextCeKeys.key13 ^ 113), (byte) (TextCeKeys.key14 + 90), (byte) (166 - (TextCeKeys.key15)), (byte) (167 - (TextCeKeys.key16)), (byte) (115), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Position 5 adds 0 to key5, so that byte is exactly TextCfKeys.key5.
     * Positions 2, 3 and 6 shift their keys by a constant, and the rest are literals.
     */
    public static String textCf() {
        byte[] bytes = new byte[] { (byte) (66), (byte) (97), (byte) (TextCfKeys.key2 - (8)), (byte) (TextCfKeys.key3 + 50), (byte) (105), (byte) (TextCfKeys.key5 + 0), (byte) (TextCfKeys.key6 - (6)), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes, only two of them derived: position 6 adds 15 to TextCgKeys.key6, and
     * position 8 XORs key8 with 52.
     */
    public static String textCg() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (114), (byte) (111), (byte) (117), (byte) (110), (byte) (TextCgKeys.key6 + 15), (byte) (61), (byte) (TextCgKeys.key8 ^ 52) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 20 bytes. Nine positions (0, 4, 5, 6, 8, 10, 11, 13 and 19) come from TextChKeys
     * through XOR, addition or subtraction from a constant; the other eleven are literals.
     */
    public static String textCh() {
        byte[] bytes = new byte[] { (byte) (TextChKeys.key0 ^ 109), (byte) (32), (byte) (116), (byte) (101), (byte) (123 - (TextChKeys.key4)), (byte) (192 - (TextChKeys.key5)), (byte) (TextChKeys.key6 ^ 85), (byte) (109), (byte) (187 - (TextChKeys.key8)), (byte) (108), (byte) (TextChKeys.key10 ^ 97), (byte) (113 - (TextChKeys.key11)), (byte) (105), (byte) (TextChKeys.key13 + 75), (byte) (107), (byte) (76), (byte) (105), (byte) (115), (byte) (116), (byte) (76 - (TextChKeys.key19)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 0 and 2 subtract TextCiKeys keys from constants, position 5 adds
     * 38 to key5, and positions 1, 3, 4, 6 and 7 are fixed.
     */
    public static String textCi() {
        byte[] bytes = new byte[] { (byte) (156 - (TextCiKeys.key0)), (byte) (32), (byte) (133 - (TextCiKeys.key2)), (byte) (105), (byte) (110), (byte) (TextCiKeys.key5 + 38), (byte) (48), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 19 bytes. Positions 4 through 10 are all derived from TextCjKeys, as are 14 and 16;
     * the literal positions are 0 to 3, 11 to 13, 15, 17 and 18.
     */
    public static String textCj() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (102), (byte) (105), (byte) (TextCjKeys.key4 ^ 64), (byte) (TextCjKeys.key5 ^ 60), (byte) (TextCjKeys.key6 ^ 98), (byte) (TextCjKeys.key7 ^ 114), (byte) (205 - (TextCjKeys.key8)), (byte) (TextCjKeys.key9 ^ 124), (byte) (201 - (TextCjKeys.key10)), (byte) (100), (byte) (67), (byte) (111), (byte) (154 - (TextCjKeys.key14)), (byte) (110), (byte) (TextCjKeys.key16 ^ 56), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes. Positions 0, 1, 2, 6, 11, 12, 13 and 16 depend on TextCkKeys. The final
     * byte is 157 minus key16, so raising key16 lowers it.
     */
    public static String textCk() {
        byte[] bytes = new byte[] { (byte) (TextCkKeys.key0 ^ 7), (byte) (TextCkKeys.key1 ^ 40), (byte) (TextCkKeys.key2 + 96), (byte) 101, (byte) 110, (byte) 75, (byte) (TextCkKeys.key6 + 100), (byte) 108, (byte) 108, (byte) 115, (byte) 67, (byte) (TextCkKeys.key11 + 35), (byte) (TextCkKeys.key12 + 40), (byte) (TextCkKeys.key13 ^ 122), (byte) 116, (byte) 61, (byte) (157 - (TextCkKeys.key16)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes, with only positions 1 and 7 fixed. The other eight mix subtraction from a
     * constant, addition and XOR with TextClKeys fields.
     */
    public static String textCl() {
        byte[] bytes = new byte[] { (byte) (134 - (TextClKeys.key0)), (byte) (97), (byte) (233 - (TextClKeys.key2)), (byte) (TextClKeys.key3 ^ 72), (byte) (140 - (TextClKeys.key4)), (byte) (TextClKeys.key5 + 91), (byte) (TextClKeys.key6 ^ 37), (byte) 101, (byte) (122 - (TextClKeys.key8)), (byte) (181 - (TextClKeys.key9)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 7 bytes. Positions 0, 4 and 5 subtract a TextCmKeys key from a constant, positions 2
     * and 3 add to theirs, and positions 1 and 6 are literals.
     */
    public static String textCm() {
        byte[] bytes = new byte[] { (byte) (148 - (TextCmKeys.key0)), (byte) (32), (byte) (TextCmKeys.key2 + 54), (byte) (TextCmKeys.key3 + 30), (byte) (126 - (TextCmKeys.key4)), (byte) (73 - (TextCmKeys.key5)), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 18 bytes. Positions 0, 3, 5, 8, 10, 13, 14 and 16 are derived from TextCnKeys;
     * position 0 is the only one that subtracts a constant from its key.
     */
    public static String textCn() {
        byte[] bytes = new byte[] { (byte) (TextCnKeys.key0 - (12)), (byte) (32), (byte) (115), (byte) (TextCnKeys.key3 + 53), (byte) (97), (byte) (TextCnKeys.key5 + 69), (byte) (108), (byte) (76), (byte) (TextCnKeys.key8 + 81), (byte) (110), (byte) (TextCnKeys.key10 + 44), (byte) (67), (byte) (111), (byte) (161 - (TextCnKeys.key13)), (byte) (TextCnKeys.key14 ^ 27), (byte) (116), (byte) (TextCnKeys.key16 ^ 37), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 7 bytes. Positions 3, 4 and 5 are each a constant minus a TextCoKeys key, so every
     * variable byte moves opposite to its key.
     */
    public static String textCo() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (99), (byte) (199 - (TextCoKeys.key3)), (byte) (224 - (TextCoKeys.key4)), (byte) (225 - (TextCoKeys.key5)), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 19 bytes. Twelve positions come from TextCpKeys. Position 6 XORs key6 with 0 and so
     * copies key6 straight through.
     */
    public static String textCp() {
        byte[] bytes = new byte[] { (byte) (68), (byte) (TextCpKeys.key1 + 88), (byte) (229 - (TextCpKeys.key2)), (byte) (103 - (TextCpKeys.key3)), (byte) (TextCpKeys.key4 ^ 111), (byte) (TextCpKeys.key5 ^ 99), (byte) (TextCpKeys.key6 ^ 0), (byte) (TextCpKeys.key7 + 15), (byte) (111), (byte) (TextCpKeys.key9 ^ 30), (byte) (121), (byte) (65), (byte) (99), (byte) (163 - (TextCpKeys.key13)), (byte) (134 - (TextCpKeys.key14)), (byte) (TextCpKeys.key15 + 64), (byte) (118), (byte) (132 - (TextCpKeys.key17)), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes from TextCqKeys. Positions 0, 1, 2, 3, 7, 8, 10 and 12 are derived;
     * position 7 is written with the constant first (14 ^ key7), which XOR makes equivalent to
     * key7 ^ 14.
     */
    public static String textCq() {
        byte[] bytes = new byte[] { (byte) (TextCqKeys.key0 + 41), (byte) (148 - (TextCqKeys.key1)), (byte) (TextCqKeys.key2 + 57), (byte) (TextCqKeys.key3 + 51), (byte) (111), (byte) (110), (byte) (103), (byte) (14 ^ TextCqKeys.key7), (byte) (TextCqKeys.key8 + 55), (byte) (117), (byte) (TextCqKeys.key10 ^ 54), (byte) (116), (byte) (TextCqKeys.key12 ^ 49), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Positions 1, 4, 6, 7, 9 and 13 depend on TextCrKeys; position 6 subtracts
     * 8 from key6, and position 9 subtracts key9 from 121.
     */
    public static String textCr() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextCrKeys.key1 + 28), (byte) (97), (byte) (119), (byte) (TextCrKeys.key4 + 7), (byte) (121), (byte) (TextCrKeys.key6 - (8)), (byte) (TextCrKeys.key7 ^ 52), (byte) (97), (byte) (121 - (TextCrKeys.key9)), (byte) (78), (byte) (97), (byte) (109), (byte) (TextCrKeys.key13 ^ 4), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes using FoeKeys. Positions 0 to 4 and 6 are derived, position 5 and positions
     * 7 onward are literal; FoeKeys therefore has no key5.
     */
    public static String textCs() {
        byte[] bytes = new byte[] { (byte) (FoeKeys.key0 ^ 102), (byte) (FoeKeys.key1 ^ 73), (byte) (FoeKeys.key2 - (21)), (byte) (187 - (FoeKeys.key3)), (byte) (172 - (FoeKeys.key4)), (byte) (105), (byte) (103 - (FoeKeys.key6)), (byte) (118), (byte) (101), (byte) (76), (byte) (105), (byte) (115), (byte) (116), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 1, 2 and 6 subtract a TextCtKeys key from a constant, position 8
     * XORs key8 with 3, and the other seven are fixed.
     */
    public static String textCt() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (115 - (TextCtKeys.key1)), (byte) (150 - (TextCtKeys.key2)), (byte) (117), (byte) (109), (byte) (84), (byte) (181 - (TextCtKeys.key6)), (byte) (109), (byte) (TextCtKeys.key8 ^ 3), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes, only positions 1, 10 and 12 fixed. The other fourteen draw on TextCuKeys,
     * making this builder the most dependent on its holder's values.
     */
    public static String textCu() {
        byte[] bytes = new byte[] { (byte) (200 - (TextCuKeys.key0)), (byte) (101), (byte) (TextCuKeys.key2 ^ 6), (byte) (146 - (TextCuKeys.key3)), (byte) (168 - (TextCuKeys.key4)), (byte) (TextCuKeys.key5 ^ 49), (byte) (TextCuKeys.key6 + 12), (byte) (166 - (TextCuKeys.key7)), (byte) (TextCuKeys.key8 ^ 43), (byte) (145 - (TextCuKeys.key9)), (byte) 97, (byte) (TextCuKeys.key11 + 30), (byte) 76, (byte) (170 - (TextCuKeys.key13)), (byte) (TextCuKeys.key14 ^ 61), (byte) (187 - (TextCuKeys.key15)), (byte) (TextCuKeys.key16 ^ 21) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 3, 4, 8 and 9 are derived from TextCvKeys; positions 3 and 9
     * subtract the key from a constant, so larger keys give smaller bytes there.
     */
    public static String textCv() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (97), (byte) (178 - (TextCvKeys.key3)), (byte) (TextCvKeys.key4 ^ 46), (byte) (121), (byte) (84), (byte) (111), (byte) (TextCvKeys.key8 + 65), (byte) (173 - (TextCvKeys.key9)), (byte) (108), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes. Positions 1, 4, 5, 7, 9, 10, 11, 12, 14 and 16 come from TextCwKeys, and
     * five of them (4, 7, 9, 10, 11) use XOR.
     */
    public static String textCw() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (75 - (TextCwKeys.key1)), (byte) (104), (byte) (111), (byte) (TextCwKeys.key4 ^ 34), (byte) (TextCwKeys.key5 + 68), (byte) (66), (byte) (TextCwKeys.key7 ^ 54), (byte) (116), (byte) (TextCwKeys.key9 ^ 98), (byte) (TextCwKeys.key10 ^ 75), (byte) (TextCwKeys.key11 ^ 106), (byte) (TextCwKeys.key12 + 22), (byte) (105), (byte) (TextCwKeys.key14 + 17), (byte) (116), (byte) (TextCwKeys.key16 + 4) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Positions 0, 2, 3, 4, 6 and 8 are derived from TextCxKeys; position 8
     * subtracts 32 from key8 rather than subtracting the key from a constant.
     */
    public static String textCx() {
        byte[] bytes = new byte[] { (byte) (TextCxKeys.key0 ^ 6), (byte) (32), (byte) (TextCxKeys.key2 + 26), (byte) (TextCxKeys.key3 + 96), (byte) (TextCxKeys.key4 + 63), (byte) (109), (byte) (161 - (TextCxKeys.key6)), (byte) (100), (byte) (TextCxKeys.key8 - (32)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 18 bytes. Positions 1, 4, 5, 11, 13 and 15 add a constant to their TextCyKeys key,
     * position 2 subtracts key2 from 212, and the rest are literal.
     */
    public static String textCy() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextCyKeys.key1 + 22), (byte) (212 - (TextCyKeys.key2)), (byte) (105), (byte) (TextCyKeys.key4 + 48), (byte) (TextCyKeys.key5 + 84), (byte) (75), (byte) (105), (byte) (108), (byte) (108), (byte) (115), (byte) (TextCyKeys.key11 + 25), (byte) (111), (byte) (TextCyKeys.key13 + 28), (byte) (110), (byte) (TextCyKeys.key15 + 31), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes. Positions 2, 3, 4 and 6 add to TextCzKeys keys, position 7 XORs, positions
     * 9 and 11 subtract the key from a constant, and seven positions are fixed.
     */
    public static String textCz() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextCzKeys.key2 + 69), (byte) (TextCzKeys.key3 + 75), (byte) (TextCzKeys.key4 + 86), (byte) (103), (byte) (TextCzKeys.key6 + 108), (byte) (TextCzKeys.key7 ^ 106), (byte) (78), (byte) (145 - (TextCzKeys.key9)), (byte) (109), (byte) (135 - (TextCzKeys.key11)), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 3, 4, 7 and 10 depend on TextE0Keys. The last byte is 101 ^
     * key10, the same as key10 ^ 101.
     */
    public static String textE0() {
        byte[] bytes = new byte[] { (byte) (80), (byte) (108), (byte) (97), (byte) (TextE0Keys.key3 ^ 77), (byte) (163 - (TextE0Keys.key4)), (byte) (114), (byte) (82), (byte) (TextE0Keys.key7 + 22), (byte) (110), (byte) (101), (byte) (101 ^ TextE0Keys.key10) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 0, 3, 4, 6, 7 and 8 are derived from TextE1Keys, and positions
     * 1, 2, 5, 9 and 10 are literals.
     */
    public static String textE1() {
        byte[] bytes = new byte[] { (byte) (115 ^ TextE1Keys.key0), (byte) (32), (byte) (105), (byte) (TextE1Keys.key3 + 8), (byte) (TextE1Keys.key4 ^ 27), (byte) (110), (byte) (87 - (TextE1Keys.key6)), (byte) (175 - (TextE1Keys.key7)), (byte) (TextE1Keys.key8 ^ 62), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes, with only positions 3, 5 and 9 derived. Position 3 adds 9 to key3;
     * positions 5 and 9 subtract their keys from constants.
     */
    public static String textE4() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (109), (byte) (TextE4Keys.key3 + 9), (byte) (116), (byte) (169 - (TextE4Keys.key5)), (byte) (104), (byte) (76), (byte) (105), (byte) (179 - (TextE4Keys.key9)), (byte) (116), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Positions 1, 2, 5, 6, 8 and 9 come from TextEcKeys; the remaining ten
     * bytes, including the first and last, are fixed.
     */
    public static String textEc() {
        byte[] bytes = new byte[] { (byte) (68), (byte) (122 - (TextEcKeys.key1)), (byte) (150 - (TextEcKeys.key2)), (byte) (97), (byte) (84), (byte) (TextEcKeys.key5 + 97), (byte) (TextEcKeys.key6 + 24), (byte) (109), (byte) (TextEcKeys.key8 ^ 87), (byte) (114 - (TextEcKeys.key9)), (byte) (102), (byte) (111), (byte) (82), (byte) (101), (byte) (115), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 5 bytes. Only position 3 is literal; positions 0 and 4 add to their TextEeKeys keys,
     * position 1 subtracts 22 from key1, and position 2 XORs key2 with 12.
     */
    public static String textEe() {
        byte[] bytes = new byte[] { (byte) (TextEeKeys.key0 + 35), (byte) (TextEeKeys.key1 - (22)), (byte) (TextEeKeys.key2 ^ 12), (byte) (112), (byte) (TextEeKeys.key4 + 57) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 0, 3 and 7 subtract TextEfKeys keys from constants, positions 5
     * and 9 add to theirs, position 6 XORs, and the other five are literal.
     */
    public static String textEf() {
        byte[] bytes = new byte[] { (byte) (111 - (TextEfKeys.key0)), (byte) (32), (byte) (114), (byte) (168 - (TextEfKeys.key3)), (byte) (110), (byte) (TextEfKeys.key5 + 63), (byte) (TextEfKeys.key6 ^ 57), (byte) (130 - (TextEfKeys.key7)), (byte) (109), (byte) (TextEfKeys.key9 + 60), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 0, 2, 5, 7, 11 and 12 depend on TextEgKeys. Position 12 reads
     * key12, which is declared without an initializer.
     */
    public static String textEg() {
        byte[] bytes = new byte[] { (byte) (115 ^ TextEgKeys.key0), (byte) (32), (byte) (TextEgKeys.key2 + 79), (byte) (105), (byte) (110), (byte) (TextEgKeys.key5 + 27), (byte) (105), (byte) (TextEgKeys.key7 ^ 111), (byte) (104), (byte) (101), (byte) (115), (byte) (TextEgKeys.key11 - (1)), (byte) (TextEgKeys.key12 ^ 61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Positions 0 and 3 are literal and the other seven come from TextEhKeys;
     * position 7 subtracts 26 from key7, and position 8 subtracts key8 from 99.
     */
    public static String textEh() {
        byte[] bytes = new byte[] { (byte) (108), (byte) (TextEhKeys.key1 ^ 127), (byte) (219 - (TextEhKeys.key2)), (byte) (111), (byte) (104 - (TextEhKeys.key4)), (byte) (TextEhKeys.key5 + 78), (byte) (TextEhKeys.key6 + 38), (byte) (TextEhKeys.key7 - (26)), (byte) (99 - (TextEhKeys.key8)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Positions 2 and 3 add constants to TextEiKeys keys, position 4 subtracts
     * key4 from 134, and the other six positions are fixed.
     */
    public static String textEi() {
        byte[] bytes = new byte[] { (byte) (101), (byte) (99), (byte) (TextEiKeys.key2 + 109), (byte) (TextEiKeys.key3 + 73), (byte) (134 - (TextEiKeys.key4)), (byte) (109), (byte) (105), (byte) (99), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Positions 1, 3, 4, 6 and 7 depend on TextEmKeys; position 6 is 105 ^ key6,
     * the same as key6 ^ 105.
     */
    public static String textEm() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextEmKeys.key1 ^ 108), (byte) (116), (byte) (149 - (TextEmKeys.key3)), (byte) (TextEmKeys.key4 + 40), (byte) (105), (byte) (105 ^ TextEmKeys.key6), (byte) (TextEmKeys.key7 + 16), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 22 bytes, the first eight all literal. Positions 8, 9, 11, 14, 18, 19, 20 and 21
     * come from TextEuKeys; position 11 XORs with 0 and so equals key11 unchanged.
     */
    public static String textEu() {
        byte[] bytes = new byte[] { (byte) (84), (byte) (111), (byte) (117), (byte) (114), (byte) (110), (byte) (97), (byte) (109), (byte) (101), (byte) (TextEuKeys.key8 ^ 14), (byte) (153 - (TextEuKeys.key9)), (byte) (78), (byte) (0 ^ TextEuKeys.key11), (byte) (86), (byte) (111), (byte) (TextEuKeys.key14 + 72), (byte) (105), (byte) (115), (byte) (116), (byte) (TextEuKeys.key18 ^ 98), (byte) (TextEuKeys.key19 - (19)), (byte) (TextEuKeys.key20 ^ 95), (byte) (TextEuKeys.key21 + 77) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Only positions 2, 3 and 11 are derived from TextEvKeys: one subtraction
     * from a constant, one XOR and one addition.
     */
    public static String textEv() {
        byte[] bytes = new byte[] { (byte) (99), (byte) (110), (byte) (80 - (TextEvKeys.key2)), (byte) (TextEvKeys.key3 ^ 37), (byte) (109), (byte) (101), (byte) (82), (byte) (117), (byte) (110), (byte) (101), (byte) (61), (byte) (TextEvKeys.key11 + 15) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes. Positions 7, 8 and 9 and the space at position 1 are fixed; the other ten
     * combine TextEwKeys fields with constants.
     */
    public static String textEw() {
        byte[] bytes = new byte[] { (byte) (135 - (TextEwKeys.key0)), (byte) (32), (byte) (162 - (TextEwKeys.key2)), (byte) (TextEwKeys.key3 + 79), (byte) (TextEwKeys.key4 + 11), (byte) (135 - (TextEwKeys.key5)), (byte) (TextEwKeys.key6 + 103), (byte) (101), (byte) (82), (byte) (117), (byte) (199 - (TextEwKeys.key10)), (byte) (197 - (TextEwKeys.key11)), (byte) (TextEwKeys.key12 ^ 119), (byte) (TextEwKeys.key13 - (51)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 3, 6, 7 and 10 come from TextEzKeys; three use XOR and position
     * 7 adds 16 to key7.
     */
    public static String textEz() {
        byte[] bytes = new byte[] { (byte) (69), (byte) (99), (byte) (111), (byte) (TextEzKeys.key3 ^ 86), (byte) (111), (byte) (109), (byte) (TextEzKeys.key6 ^ 114), (byte) (TextEzKeys.key7 + 16), (byte) (88), (byte) (112), (byte) (TextEzKeys.key10 ^ 119) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 0, 2, 3, 4, 5, 6, 9 and 10 depend on TextG0Keys; position 0
     * subtracts 69 from key0, so key0 must exceed 69 for the byte to stay non-negative.
     */
    public static String textG0() {
        byte[] bytes = new byte[] { (byte) (TextG0Keys.key0 - (69)), (byte) (32), (byte) (TextG0Keys.key2 ^ 56), (byte) (TextG0Keys.key3 + 57), (byte) (157 - (TextG0Keys.key4)), (byte) (TextG0Keys.key5 ^ 19), (byte) (TextG0Keys.key6 ^ 114), (byte) (67), (byte) (111), (byte) (TextG0Keys.key9 + 43), (byte) (148 - (TextG0Keys.key10)), (byte) (116), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 0, 3, 4, 5, 7 and 9 come from TextG1Keys. Position 4 XORs key4
     * with 0, so byte 4 is key4 as it stands.
     */
    public static String textG1() {
        byte[] bytes = new byte[] { (byte) (TextG1Keys.key0 ^ 110), (byte) (115), (byte) (68), (byte) (TextG1Keys.key3 ^ 54), (byte) (TextG1Keys.key4 ^ 0), (byte) (TextG1Keys.key5 ^ 87), (byte) (66), (byte) (TextG1Keys.key7 + 29), (byte) (116), (byte) (TextG1Keys.key9 ^ 29), (byte) (108), (byte) (101), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0 and 3 to 8 are derived from TextG2Keys, and positions 1, 2, 9,
     * 10 and 11 are literal.
     */
    public static String textG2() {
        byte[] bytes = new byte[] { (byte) (TextG2Keys.key0 ^ 99), (byte) (32), (byte) (108), (byte) (TextG2Keys.key3 ^ 94), (byte) (TextG2Keys.key4 ^ 9), (byte) (179 - (TextG2Keys.key5)), (byte) (TextG2Keys.key6 + 3), (byte) (128 - (TextG2Keys.key7)), (byte) (TextG2Keys.key8 + 95), (byte) (111), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0 to 4 and 10 are derived from TextG3Keys; positions 0 and 10
     * subtract a constant from the key, and position 2 subtracts the key from 132.
     */
    public static String textG3() {
        byte[] bytes = new byte[] { (byte) (TextG3Keys.key0 - (57)), (byte) (TextG3Keys.key1 ^ 70), (byte) (132 - (TextG3Keys.key2)), (byte) (TextG3Keys.key3 ^ 52), (byte) (TextG3Keys.key4 + 59), (byte) (116), (byte) (76), (byte) (111), (byte) (103), (byte) (111), (byte) (TextG3Keys.key10 - (15)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes. Ten positions depend on TextG4Keys, with only positions 2, 3, 10 and 12
     * fixed. Five of the derived positions use XOR.
     */
    public static String textG4() {
        byte[] bytes = new byte[] { (byte) (TextG4Keys.key0 ^ 34), (byte) (TextG4Keys.key1 - (82)), (byte) (102), (byte) (105), (byte) (TextG4Keys.key4 + 51), (byte) (207 - (TextG4Keys.key5)), (byte) (TextG4Keys.key6 ^ 106), (byte) (139 - (TextG4Keys.key7)), (byte) (TextG4Keys.key8 ^ 125), (byte) (TextG4Keys.key9 ^ 119), (byte) (101), (byte) (160 - (TextG4Keys.key11)), (byte) (100), (byte) (TextG4Keys.key13 ^ 9) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes from CmKeys. Positions 0, 1 and 7 subtract a key from a constant, position
     * 8 adds 67, and positions 3, 4, 6, 9 and 10 XOR a constant with the key.
     */
    public static String textG5() {
        byte[] bytes = new byte[] { (byte) (74 - (CmKeys.key0)), (byte) (39 - (CmKeys.key1)), (byte) (97), (byte) (54 ^ CmKeys.key3), (byte) (70 ^ CmKeys.key4), (byte) (121), (byte) (33 ^ CmKeys.key6), (byte) (135 - (CmKeys.key7)), (byte) (CmKeys.key8 + 67), (byte) (110 ^ CmKeys.key9), (byte) (119 ^ CmKeys.key10), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 1, 3, 6, 7 and 9 come from TextG6Keys; XORing with 1 at position
     * 6 flips only the lowest bit of key6.
     */
    public static String textG6() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (121 ^ TextG6Keys.key1), (byte) (109), (byte) (114 - (TextG6Keys.key3)), (byte) (112), (byte) (78), (byte) (TextG6Keys.key6 ^ 1), (byte) (199 - (TextG6Keys.key7)), (byte) (101), (byte) (108 - (TextG6Keys.key9)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 1, 3, 4, 8 and 9 are derived from TextG7Keys. Position 1 is
     * 36 minus key1, so keys above 36 would wrap into the upper byte range.
     */
    public static String textG7() {
        byte[] bytes = new byte[] { (byte) (TextG7Keys.key0 ^ 119), (byte) (36 - (TextG7Keys.key1)), (byte) (109), (byte) (191 - (TextG7Keys.key3)), (byte) (TextG7Keys.key4 + 106), (byte) (99), (byte) (104), (byte) (84), (byte) (141 - (TextG7Keys.key8)), (byte) (188 - (TextG7Keys.key9)), (byte) (101), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 2, 4, 5, 6, 7, 8, 10 and 11 come from TextG8Keys; position 2 is
     * key2 minus 1, and positions 0, 1, 3, 9 and 12 are literal.
     */
    public static String textG8() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextG8Keys.key2 - (1)), (byte) (105), (byte) (TextG8Keys.key4 ^ 46), (byte) (TextG8Keys.key5 + 74), (byte) (TextG8Keys.key6 ^ 98), (byte) (TextG8Keys.key7 + 14), (byte) (TextG8Keys.key8 ^ 95), (byte) (110), (byte) (TextG8Keys.key10 ^ 89), (byte) (TextG8Keys.key11 ^ 45), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes. Positions 2, 11, 12 and 13 depend on TextG9Keys; the eight positions from
     * 3 to 10 are all literal.
     */
    public static String textG9() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextG9Keys.key2 ^ 12), (byte) (111), (byte) (115), (byte) (116), (byte) (84), (byte) (101), (byte) (97), (byte) (109), (byte) (73), (byte) (TextG9Keys.key11 + 2), (byte) (65 - (TextG9Keys.key12)), (byte) (TextG9Keys.key13 - (19)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 1, 3, 7, 9 and 11 come from TextGaKeys, and the last byte is
     * 94 minus key11.
     */
    public static String textGa() {
        byte[] bytes = new byte[] { (byte) (TextGaKeys.key0 ^ 106), (byte) (146 - (TextGaKeys.key1)), (byte) (98), (byte) (TextGaKeys.key3 + 64), (byte) (116), (byte) (116), (byte) (108), (byte) (TextGaKeys.key7 + 51), (byte) (73), (byte) (125 - (TextGaKeys.key9)), (byte) (61), (byte) (94 - (TextGaKeys.key11)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 1, 3, 4, 8 and 11 are derived from TextGbKeys; positions 1
     * and 11 subtract constants from their keys.
     */
    public static String textGb() {
        byte[] bytes = new byte[] { (byte) (TextGbKeys.key0 ^ 95), (byte) (TextGbKeys.key1 - (83)), (byte) (108), (byte) (149 - (TextGbKeys.key3)), (byte) (TextGbKeys.key4 ^ 5), (byte) (116), (byte) (78), (byte) (97), (byte) (131 - (TextGbKeys.key8)), (byte) (101), (byte) (61), (byte) (TextGbKeys.key11 - (76)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 6 bytes, of which only position 2 is derived: TextGdKeys.key2 XOR 119. The other
     * five bytes never change.
     */
    public static String textGd() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextGdKeys.key2 ^ 119), (byte) (49), (byte) (54), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 2, 3, 4, 5, 6, 8, 10 and 11 come from TextGeKeys. Position 0
     * adds 0, so it is key0 itself.
     */
    public static String textGe() {
        byte[] bytes = new byte[] { (byte) (TextGeKeys.key0 + 0), (byte) (32), (byte) (TextGeKeys.key2 ^ 5), (byte) (156 - (TextGeKeys.key3)), (byte) (TextGeKeys.key4 ^ 74), (byte) (TextGeKeys.key5 ^ 102), (byte) (TextGeKeys.key6 + 40), (byte) (116), (byte) (179 - (TextGeKeys.key8)), (byte) (108), (byte) (TextGeKeys.key10 + 15), (byte) (98 - (TextGeKeys.key11)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Positions 0, 1, 3, 4, 5 and 7 depend on TextGfKeys; positions 2, 6 and 8
     * are literal.
     */
    public static String textGf() {
        byte[] bytes = new byte[] { (byte) (TextGfKeys.key0 + 53), (byte) (TextGfKeys.key1 ^ 6), (byte) (101), (byte) (TextGfKeys.key3 ^ 43), (byte) (TextGfKeys.key4 ^ 13), (byte) (212 - (TextGfKeys.key5)), (byte) (112), (byte) (TextGfKeys.key7 ^ 78), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 3 to 6 come from TextGhKeys: a subtraction from 116, key4 minus
     * 36, key5 plus 1 and an XOR with 15.
     */
    public static String textGh() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (114), (byte) (116 - (TextGhKeys.key3)), (byte) (TextGhKeys.key4 - (36)), (byte) (TextGhKeys.key5 + 1), (byte) (TextGhKeys.key6 ^ 15), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Only positions 0, 1 and 4 are literal; the other six mix XOR, addition and
     * subtraction from 151 using TextGiKeys.
     */
    public static String textGi() {
        byte[] bytes = new byte[] { (byte) (114), (byte) (49), (byte) (TextGiKeys.key2 ^ 53), (byte) (TextGiKeys.key3 ^ 92), (byte) (111), (byte) (TextGiKeys.key5 + 77), (byte) (TextGiKeys.key6 ^ 29), (byte) (151 - (TextGiKeys.key7)), (byte) (TextGiKeys.key8 ^ 52) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes. Positions 2, 5, 6, 7, 8 and 9 are derived from TextGjKeys, and the last
     * three each subtract their key from a constant.
     */
    public static String textGj() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextGjKeys.key2 - (8)), (byte) (103), (byte) (67), (byte) (TextGjKeys.key5 + 22), (byte) (TextGjKeys.key6 ^ 127), (byte) (125 - (TextGjKeys.key7)), (byte) (151 - (TextGjKeys.key8)), (byte) (145 - (TextGjKeys.key9)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 1, 2, 3, 4, 6, 7 and 10 come from TextGkKeys; position 1
     * subtracts 34 from key1.
     */
    public static String textGk() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextGkKeys.key1 - (34)), (byte) (TextGkKeys.key2 + 77), (byte) (TextGkKeys.key3 ^ 15), (byte) (TextGkKeys.key4 ^ 40), (byte) (116), (byte) (157 - (TextGkKeys.key6)), (byte) (TextGkKeys.key7 + 43), (byte) (111), (byte) (114), (byte) (TextGkKeys.key10 ^ 74), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 0, 2, 3, 6, 8 and 10 depend on TextGlKeys; positions 1, 4, 5, 7
     * and 9 are literal.
     */
    public static String textGl() {
        byte[] bytes = new byte[] { (byte) (164 - (TextGlKeys.key0)), (byte) (32), (byte) (TextGlKeys.key2 + 92), (byte) (TextGlKeys.key3 ^ 28), (byte) (87), (byte) (105), (byte) (149 - (TextGlKeys.key6)), (byte) (110), (byte) (TextGlKeys.key8 + 20), (byte) (114), (byte) (103 - (TextGlKeys.key10)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes. Only position 4 and position 6 are literal; the other eight combine
     * TextGmKeys fields with constants, four of them by subtracting the key.
     */
    public static String textGm() {
        byte[] bytes = new byte[] { (byte) (TextGmKeys.key0 - (73)), (byte) (TextGmKeys.key1 ^ 84), (byte) (118 - (TextGmKeys.key2)), (byte) (TextGmKeys.key3 + 45), (byte) (67), (byte) (190 - (TextGmKeys.key5)), (byte) (117), (byte) (176 - (TextGmKeys.key7)), (byte) (TextGmKeys.key8 + 45), (byte) (118 - (TextGmKeys.key9)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes from NhKeys. Positions 0, 1, 5, 6 and 8 are derived, and positions 2 to 4,
     * 7 and 9 to 12 are literal.
     */
    public static String textGn() {
        byte[] bytes = new byte[] { (byte) (NhKeys.key0 + 38), (byte) (NhKeys.key1 - (7)), (byte) (97), (byte) (119), (byte) (97), (byte) (177 - (NhKeys.key5)), (byte) (NhKeys.key6 + 71), (byte) (99), (byte) (NhKeys.key8 ^ 119), (byte) (114), (byte) (101), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 0, 3, 4, 5, 8 and 9 come from TextGoKeys. Position 9 XORs with
     * 0, so byte 9 equals key9.
     */
    public static String textGo() {
        byte[] bytes = new byte[] { (byte) (58 - (TextGoKeys.key0)), (byte) (32), (byte) (114), (byte) (TextGoKeys.key3 ^ 6), (byte) (TextGoKeys.key4 ^ 79), (byte) (143 - (TextGoKeys.key5)), (byte) (116), (byte) (78), (byte) (TextGoKeys.key8 ^ 5), (byte) (TextGoKeys.key9 ^ 0), (byte) (101), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes. Eleven positions depend on TextGpKeys; only positions 3 and 6 and the
     * final byte are fixed.
     */
    public static String textGp() {
        byte[] bytes = new byte[] { (byte) (121 - (TextGpKeys.key0)), (byte) (98 - (TextGpKeys.key1)), (byte) (TextGpKeys.key2 ^ 52), (byte) (105), (byte) (TextGpKeys.key4 ^ 64), (byte) (TextGpKeys.key5 + 61), (byte) (116), (byte) (TextGpKeys.key7 ^ 69), (byte) (TextGpKeys.key8 - (20)), (byte) (TextGpKeys.key9 + 12), (byte) (TextGpKeys.key10 + 19), (byte) (TextGpKeys.key11 ^ 104), (byte) (TextGpKeys.key12 + 14), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Positions 2, 5, 6, 8, 9, 11, 12, 13 and 15 come from TextGqKeys; the last
     * byte is key15 minus 72.
     */
    public static String textGq() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextGqKeys.key2 ^ 60), (byte) (97), (byte) (116), (byte) (TextGqKeys.key5 + 13), (byte) (119 - (TextGqKeys.key6)), (byte) (84), (byte) (TextGqKeys.key8 + 13), (byte) (TextGqKeys.key9 + 23), (byte) (101), (byte) (157 - (TextGqKeys.key11)), (byte) (TextGqKeys.key12 + 40), (byte) (TextGqKeys.key13 + 8), (byte) (61), (byte) (TextGqKeys.key15 - (72)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 5 bytes. Positions 0 and 2 XOR their TextGrKeys keys, position 3 subtracts key3 from
     * 120, and positions 1 and 4 are fixed.
     */
    public static String textGr() {
        byte[] bytes = new byte[] { (byte) (TextGrKeys.key0 ^ 108), (byte) (32), (byte) (TextGrKeys.key2 ^ 3), (byte) (120 - (TextGrKeys.key3)), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 3, 4, 6, 7, 9, 11 and 12 come from TextGsKeys, with XOR at 3, 4,
     * 6 and 12 and addition elsewhere.
     */
    public static String textGs() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (114), (byte) (TextGsKeys.key3 ^ 25), (byte) (TextGsKeys.key4 ^ 57), (byte) (104), (byte) (TextGsKeys.key6 ^ 35), (byte) (TextGsKeys.key7 + 58), (byte) (111), (byte) (TextGsKeys.key9 + 57), (byte) (111), (byte) (TextGsKeys.key11 + 14), (byte) (TextGsKeys.key12 ^ 62) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0 and 2 to 9 are derived from TextGtKeys; only positions 1, 10
     * and 11 are literal.
     */
    public static String textGt() {
        byte[] bytes = new byte[] { (byte) (TextGtKeys.key0 - (51)), (byte) (32), (byte) (TextGtKeys.key2 ^ 30), (byte) (171 - (TextGtKeys.key3)), (byte) (TextGtKeys.key4 + 66), (byte) (TextGtKeys.key5 + 24), (byte) (103 - (TextGtKeys.key6)), (byte) (TextGtKeys.key7 ^ 36), (byte) (TextGtKeys.key8 ^ 125), (byte) (TextGtKeys.key9 ^ 15), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 7 bytes. Positions 0 to 4 all depend on TextGuKeys, and only the last two are fixed.
     */
    public static String textGu() {
        byte[] bytes = new byte[] { (byte) (80 - (TextGuKeys.key0)), (byte) (TextGuKeys.key1 + 19), (byte) (TextGuKeys.key2 + 80), (byte) (TextGuKeys.key3 - (22)), (byte) (TextGuKeys.key4 ^ 11), (byte) (100), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 3, 6 and 10 come from TextGvKeys; position 3 XORs with 0, so it
     * passes key3 through unchanged.
     */
    public static String textGv() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (119), (byte) (TextGvKeys.key3 ^ 0), (byte) (110), (byte) (53), (byte) (TextGvKeys.key6 + 58), (byte) (111), (byte) (117), (byte) (110), (byte) (TextGvKeys.key10 ^ 87), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 1, 2, 4 and 9 depend on TextGwKeys; position 1 is 84 minus key1.
     */
    public static String textGw() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (84 - (TextGwKeys.key1)), (byte) (TextGwKeys.key2 ^ 103), (byte) (105), (byte) (TextGwKeys.key4 ^ 43), (byte) (67), (byte) (111), (byte) (117), (byte) (110), (byte) (TextGwKeys.key9 + 36), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Ten positions come from TextGxKeys. Position 11 adds 0, so it is key11
     * itself, and position 1 subtracts key1 from 61.
     */
    public static String textGx() {
        byte[] bytes = new byte[] { (byte) (TextGxKeys.key0 - (34)), (byte) (61 - (TextGxKeys.key1)), (byte) (TextGxKeys.key2 - (9)), (byte) (101), (byte) (TextGxKeys.key4 ^ 104), (byte) (TextGxKeys.key5 ^ 84), (byte) (83), (byte) (TextGxKeys.key7 + 13), (byte) (TextGxKeys.key8 ^ 116), (byte) (169 - (TextGxKeys.key9)), (byte) (101), (byte) (TextGxKeys.key11 + 0), (byte) (TextGxKeys.key12 - (73)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes from IivKeys. Positions 0 to 7, 9 and 11 are derived; only positions 8 and
     * 10 are literal.
     */
    public static String textGy() {
        byte[] bytes = new byte[] { (byte) (IivKeys.key0 + 28), (byte) (149 - (IivKeys.key1)), (byte) (206 - (IivKeys.key2)), (byte) (222 - (IivKeys.key3)), (byte) (183 - (IivKeys.key4)), (byte) (IivKeys.key5 ^ 50), (byte) (IivKeys.key6 ^ 101), (byte) (IivKeys.key7 + 71), (byte) (109), (byte) (IivKeys.key9 + 19), (byte) (61), (byte) (IivKeys.key11 + 5) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes. Positions 0, 2, 5, 8, 9, 10, 13 and 15 depend on TextGzKeys; position 5 is
     * written as 17 ^ key5, the same as key5 ^ 17.
     */
    public static String textGz() {
        byte[] bytes = new byte[] { (byte) (124 - (TextGzKeys.key0)), (byte) (115), (byte) (TextGzKeys.key2 ^ 87), (byte) (105), (byte) (115), (byte) (17 ^ TextGzKeys.key5), (byte) (111), (byte) (114), (byte) (TextGzKeys.key8 + 86), (byte) (TextGzKeys.key9 - (9)), (byte) (TextGzKeys.key10 + 63), (byte) (104), (byte) (105), (byte) (TextGzKeys.key13 ^ 14), (byte) (118), (byte) (159 - (TextGzKeys.key15)), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Positions 2, 3, 4, 7, 9, 12, 13 and 14 come from TextI0Keys. Position 12
     * subtracts 2 without the parentheses used elsewhere, which gives the same value.
     */
    public static String textI0() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (157 - (TextI0Keys.key2)), (byte) (128 - (TextI0Keys.key3)), (byte) (TextI0Keys.key4 + 23), (byte) (116), (byte) (78), (byte) (TextI0Keys.key7 + 28), (byte) (116), (byte) (204 - (TextI0Keys.key9)), (byte) (111), (byte) (114), (byte) (TextI0Keys.key12 - 2), (byte) (TextI0Keys.key13 ^ 55), (byte) (TextI0Keys.key14 ^ 13), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Positions 3, 4, 5, 6, 8 and 10 depend on TextI1Keys, and position 8
     * subtracts 34 from key8.
     */
    public static String textI1() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (115), (byte) (TextI1Keys.key3 ^ 42), (byte) (163 - (TextI1Keys.key4)), (byte) (TextI1Keys.key5 ^ 34), (byte) (147 - (TextI1Keys.key6)), (byte) (112), (byte) (TextI1Keys.key8 - (34)), (byte) (101), (byte) (TextI1Keys.key10 + 45), (byte) (77), (byte) (105), (byte) (110), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 21 bytes. Positions 0, 3, 4, 5, 6, 11, 15, 17 and 20 come from TextI2Keys; the other
     * twelve positions are literal.
     */
    public static String textI2() {
        byte[] bytes = new byte[] { (byte) (TextI2Keys.key0 + 9), (byte) (32), (byte) (112), (byte) (TextI2Keys.key3 + 89), (byte) (127 - (TextI2Keys.key4)), (byte) (148 - (TextI2Keys.key5)), (byte) (TextI2Keys.key6 + 37), (byte) (99), (byte) (105), (byte) (112), (byte) (97), (byte) (TextI2Keys.key11 ^ 91), (byte) (105), (byte) (111), (byte) (110), (byte) (TextI2Keys.key15 ^ 3), (byte) (97), (byte) (TextI2Keys.key17 + 18), (byte) (101), (byte) (61), (byte) (TextI2Keys.key20 ^ 37) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Positions 0, 2, 3, 4, 5 and 7 depend on TextI3Keys; positions 1, 6 and 8
     * are fixed.
     */
    public static String textI3() {
        byte[] bytes = new byte[] { (byte) (146 - (TextI3Keys.key0)), (byte) (32), (byte) (TextI3Keys.key2 + 7), (byte) (194 - (TextI3Keys.key3)), (byte) (174 - (TextI3Keys.key4)), (byte) (TextI3Keys.key5 + 38), (byte) (108), (byte) (TextI3Keys.key7 + 13), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 24 bytes, the longest array here along with textIu. Twelve positions come from
     * TextI4Keys, including position 1 (63 minus key1) and position 21 (218 minus key21).
     */
    public static String textI4() {
        byte[] bytes = new byte[] { (byte) (TextI4Keys.key0 ^ 73), (byte) (63 - (TextI4Keys.key1)), (byte) (115), (byte) (TextI4Keys.key3 + 12), (byte) (109), (byte) (109), (byte) (111), (byte) (TextI4Keys.key7 ^ 11), (byte) (136 - (TextI4Keys.key8)), (byte) (114), (byte) (TextI4Keys.key10 + 56), (byte) (TextI4Keys.key11 + 27), (byte) (TextI4Keys.key12 ^ 46), (byte) (TextI4Keys.key13 ^ 98), (byte) (108), (byte) (TextI4Keys.key15 ^ 126), (byte) (84), (byte) (119), (byte) (111), (byte) (73), (byte) (TextI4Keys.key20 - (5)), (byte) (218 - (TextI4Keys.key21)), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 3, 4, 5, 6, 7 and 11 are derived from TextI5Keys; the last
     * byte subtracts 79 from key11.
     */
    public static String textI5() {
        byte[] bytes = new byte[] { (byte) (TextI5Keys.key0 ^ 43), (byte) (32), (byte) (98), (byte) (TextI5Keys.key3 ^ 106), (byte) (TextI5Keys.key4 + 69), (byte) (TextI5Keys.key5 + 4), (byte) (202 - (TextI5Keys.key6)), (byte) (TextI5Keys.key7 ^ 116), (byte) (107), (byte) (115), (byte) (61), (byte) (TextI5Keys.key11 - (79)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Only positions 4, 7 and 8 depend on TextI6Keys; position 7 is 97 minus
     * key7.
     */
    public static String textI6() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (120), (byte) (112), (byte) (167 - (TextI6Keys.key4)), (byte) (101), (byte) (114), (byte) (97 - (TextI6Keys.key7)), (byte) (TextI6Keys.key8 ^ 104) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 21 bytes. Positions 0, 3, 5, 6, 7, 9, 10 and 13 come from TextI7Keys, and positions
     * 14 to 20 are all literal.
     */
    public static String textI7() {
        byte[] bytes = new byte[] { (byte) (187 - (TextI7Keys.key0)), (byte) (111), (byte) (116), (byte) (TextI7Keys.key3 ^ 70), (byte) (79), (byte) (TextI7Keys.key5 - (3)), (byte) (188 - (TextI7Keys.key6)), (byte) (TextI7Keys.key7 + 47), (byte) (83), (byte) (TextI7Keys.key9 + 99), (byte) (191 - (TextI7Keys.key10)), (byte) (116), (byte) (105), (byte) (164 - (TextI7Keys.key13)), (byte) (116), (byte) (105), (byte) (99), (byte) (82), (byte) (101), (byte) (115), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes. Positions 0, 2, 4 and 5 depend on TextI8Keys; positions 0 and 4 subtract
     * the key from a constant.
     */
    public static String textI8() {
        byte[] bytes = new byte[] { (byte) (162 - (TextI8Keys.key0)), (byte) (32), (byte) (TextI8Keys.key2 ^ 20), (byte) (105), (byte) (167 - (TextI8Keys.key4)), (byte) (TextI8Keys.key5 + 72), (byte) (101), (byte) (115), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 3, 5, 6, 7, 8 and 9 come from TextI9Keys; position 6 is 108 ^
     * key6, and position 9 is 79 minus key9.
     */
    public static String textI9() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (115), (byte) (129 - (TextI9Keys.key3)), (byte) (108), (byte) (167 - (TextI9Keys.key5)), (byte) (108 ^ TextI9Keys.key6), (byte) (175 - (TextI9Keys.key7)), (byte) (TextI9Keys.key8 + 48), (byte) (79 - (TextI9Keys.key9)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 5, 9, 10 and 11 depend on TextIaKeys; the last byte is key11
     * minus 5.
     */
    public static String textIa() {
        byte[] bytes = new byte[] { (byte) (101 - (TextIaKeys.key0)), (byte) (32), (byte) (103), (byte) (111), (byte) (108), (byte) (TextIaKeys.key5 + 62), (byte) (76), (byte) (101), (byte) (97), (byte) (198 - (TextIaKeys.key9)), (byte) (151 - (TextIaKeys.key10)), (byte) (TextIaKeys.key11 - (5)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 19 bytes. Positions 1, 3, 4, 6, 7, 10, 11, 13 and 16 come from TextIbKeys; the other
     * ten, including the first and last, are literal.
     */
    public static String textIb() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (112 - (TextIbKeys.key1)), (byte) (101), (byte) (TextIbKeys.key3 + 62), (byte) (181 - (TextIbKeys.key4)), (byte) (105), (byte) (TextIbKeys.key6 ^ 27), (byte) (186 - (TextIbKeys.key7)), (byte) (101), (byte) (110), (byte) (132 - (TextIbKeys.key10)), (byte) (TextIbKeys.key11 + 54), (byte) (109), (byte) (TextIbKeys.key13 + 13), (byte) (76), (byte) (105), (byte) (198 - (TextIbKeys.key16)), (byte) (116), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 19 bytes. Positions 0, 3, 4, 5, 6, 8, 10, 12 and 17 depend on TextIcKeys. Position 0
     * adds 0, so it equals key0.
     */
    public static String textIc() {
        byte[] bytes = new byte[] { (byte) (TextIcKeys.key0 + 0), (byte) (32), (byte) (115), (byte) (202 - (TextIcKeys.key3)), (byte) (TextIcKeys.key4 ^ 37), (byte) (TextIcKeys.key5 ^ 44), (byte) (173 - (TextIcKeys.key6)), (byte) (101), (byte) (TextIcKeys.key8 + 82), (byte) (111), (byte) (143 - (TextIcKeys.key10)), (byte) (101), (byte) (156 - (TextIcKeys.key12)), (byte) (108), (byte) (105), (byte) (110), (byte) (103), (byte) (TextIcKeys.key17 - (50)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 7 bytes from RsKeys and has no literal entries at all. Every position 0 to 6 is
     * derived, so each field of RsKeys affects exactly one byte.
     */
    public static String textId() {
        byte[] bytes = new byte[] { (byte) (137 - (RsKeys.key0)), (byte) (RsKeys.key1 + 26), (byte) (145 - (RsKeys.key2)), (byte) (194 - (RsKeys.key3)), (byte) (RsKeys.key4 + 81), (byte) (173 - (RsKeys.key5)), (byte) (RsKeys.key6 ^ 73) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 0, 1, 3, 5, 6, 7, 8, 10 and 12 come from TextIeKeys; position 1
     * is key1 minus 68.
     */
    public static String textIe() {
        byte[] bytes = new byte[] { (byte) (78 - (TextIeKeys.key0)), (byte) (TextIeKeys.key1 - (68)), (byte) (115), (byte) (200 - (TextIeKeys.key3)), (byte) (97), (byte) (TextIeKeys.key5 ^ 91), (byte) (182 - (TextIeKeys.key6)), (byte) (TextIeKeys.key7 + 52), (byte) (169 - (TextIeKeys.key8)), (byte) (101), (byte) (187 - (TextIeKeys.key10)), (byte) (61), (byte) (TextIeKeys.key12 - (29)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 21 bytes. Positions 0, 2, 3, 10, 12, 16, 17 and 19 depend on TextIfKeys. Position 10
     * adds 0 and so copies key10.
     */
    public static String textIf() {
        byte[] bytes = new byte[] { (byte) (TextIfKeys.key0 - (40)), (byte) (32), (byte) (195 - (TextIfKeys.key2)), (byte) (TextIfKeys.key3 + 45), (byte) (109), (byte) (109), (byte) (111), (byte) (110), (byte) (101), (byte) (114), (byte) (TextIfKeys.key10 + 0), (byte) (112), (byte) (TextIfKeys.key12 ^ 55), (byte) (108), (byte) (108), (byte) (115), (byte) (TextIfKeys.key16 - (6)), (byte) (TextIfKeys.key17 ^ 48), (byte) (101), (byte) (TextIfKeys.key19 - (56)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 18 bytes. Only positions 3, 4 and 6 are derived from TextIgKeys; the remaining
     * fifteen never change.
     */
    public static String textIg() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (115), (byte) (TextIgKeys.key3 - (4)), (byte) (TextIgKeys.key4 + 30), (byte) (116), (byte) (TextIgKeys.key6 + 13), (byte) (101), (byte) (114), (byte) (111), (byte) (68), (byte) (97), (byte) (109), (byte) (97), (byte) (103), (byte) (101), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 21 bytes. Positions 0, 1, 4, 7, 8, 12, 13, 15, 17 and 20 come from TextIhKeys, and
     * the other eleven are literal.
     */
    public static String textIh() {
        byte[] bytes = new byte[] { (byte) (TextIhKeys.key0 ^ 10), (byte) (TextIhKeys.key1 - (27)), (byte) (115), (byte) (117), (byte) (121 - (TextIhKeys.key4)), (byte) (109), (byte) (111), (byte) (TextIhKeys.key7 ^ 24), (byte) (TextIhKeys.key8 + 9), (byte) (114), (byte) (83), (byte) (112), (byte) (186 - (TextIhKeys.key12)), (byte) (154 - (TextIhKeys.key13)), (byte) (108), (byte) (TextIhKeys.key15 ^ 37), (byte) (84), (byte) (TextIhKeys.key17 + 60), (byte) (111), (byte) (61), (byte) (TextIhKeys.key20 - (30)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 23 bytes. Only positions 0, 5, 12, 13 and 16 depend on TextIiKeys; position 0 is 94
     * minus key0.
     */
    public static String textIi() {
        byte[] bytes = new byte[] { (byte) (94 - (TextIiKeys.key0)), (byte) (32), (byte) (115), (byte) (116), (byte) (97), (byte) (TextIiKeys.key5 ^ 46), (byte) (75), (byte) (105), (byte) (108), (byte) (108), (byte) (83), (byte) (101), (byte) (TextIiKeys.key12 ^ 120), (byte) (146 - (TextIiKeys.key13)), (byte) (83), (byte) (111), (byte) (144 - (TextIiKeys.key16)), (byte) (100), (byte) (105), (byte) (101), (byte) (114), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Positions 0, 2, 4, 5, 7 and 8 come from TextIjKeys; positions 1, 3 and 6
     * are literal.
     */
    public static String textIj() {
        byte[] bytes = new byte[] { (byte) (TextIjKeys.key0 + 11), (byte) (115), (byte) (152 - (TextIjKeys.key2)), (byte) (105), (byte) (TextIjKeys.key4 + 79), (byte) (TextIjKeys.key5 ^ 118), (byte) (115), (byte) (133 - (TextIjKeys.key7)), (byte) (146 - (TextIjKeys.key8)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 15 bytes. Positions 3, 4, 5, 7, 8, 9 and 11 depend on TextIkKeys; position 11 is 110
     * minus key11.
     */
    public static String textIk() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (115), (byte) (TextIkKeys.key3 ^ 80), (byte) (131 - (TextIkKeys.key4)), (byte) (190 - (TextIkKeys.key5)), (byte) (83), (byte) (TextIkKeys.key7 + 16), (byte) (217 - (TextIkKeys.key8)), (byte) (TextIkKeys.key9 ^ 37), (byte) (105), (byte) (110 - (TextIkKeys.key11)), (byte) (114), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes. Only positions 0 and 7 are derived, each an XOR of a TextIlKeys key with a
     * constant.
     */
    public static String textIl() {
        byte[] bytes = new byte[] { (byte) (TextIlKeys.key0 ^ 117), (byte) (32), (byte) (116), (byte) (111), (byte) (119), (byte) (101), (byte) (114), (byte) (TextIlKeys.key7 ^ 41), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 19 bytes. Twelve positions come from TextImKeys, and positions 3 and 4 subtract
     * their keys from the same constant, 192.
     */
    public static String textIm() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextImKeys.key1 + 3), (byte) (115), (byte) (192 - (TextImKeys.key3)), (byte) (192 - (TextImKeys.key4)), (byte) (TextImKeys.key5 + 47), (byte) (145 - (TextImKeys.key6)), (byte) (105), (byte) (108), (byte) (TextImKeys.key9 + 81), (byte) (TextImKeys.key10 + 70), (byte) (TextImKeys.key11 ^ 36), (byte) (227 - (TextImKeys.key12)), (byte) (180 - (TextImKeys.key13)), (byte) (196 - (TextImKeys.key14)), (byte) (101), (byte) (114), (byte) (61), (byte) (TextImKeys.key18 ^ 111) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes. Positions 1, 2, 3, 7 and 9 depend on TextInKeys; the last byte is 158
     * minus key9.
     */
    public static String textIn() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (140 - (TextInKeys.key1)), (byte) (TextInKeys.key2 + 30), (byte) (TextInKeys.key3 ^ 41), (byte) (97), (byte) (107), (byte) (101), (byte) (TextInKeys.key7 ^ 104), (byte) (61), (byte) (158 - (TextInKeys.key9)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes. Positions 1, 4, 7, 9, 10, 12, 13, 14 and 15 come from TextIoKeys; position
     * 12 is 103 minus key12.
     */
    public static String textIo() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextIoKeys.key1 ^ 18), (byte) (112), (byte) (108), (byte) (180 - (TextIoKeys.key4)), (byte) (121), (byte) (101), (byte) (227 - (TextIoKeys.key7)), (byte) (82), (byte) (197 - (TextIoKeys.key9)), (byte) (TextIoKeys.key10 ^ 34), (byte) (101), (byte) (103 - (TextIoKeys.key12)), (byte) (TextIoKeys.key13 + 62), (byte) (TextIoKeys.key14 + 27), (byte) (194 - (TextIoKeys.key15)), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 18 bytes. Ten positions depend on TextIpKeys. Position 10 is 2 ^ key10, which flips
     * only bit 1 of key10.
     */
    public static String textIp() {
        byte[] bytes = new byte[] { (byte) (TextIpKeys.key0 ^ 86), (byte) (111), (byte) (TextIpKeys.key2 + 3), (byte) (97), (byte) (66), (byte) (193 - (TextIpKeys.key5)), (byte) (116), (byte) (TextIpKeys.key7 ^ 114), (byte) (167 - (TextIpKeys.key8)), (byte) (101), (byte) (2 ^ TextIpKeys.key10), (byte) (TextIpKeys.key11 + 101), (byte) (97), (byte) (181 - (TextIpKeys.key13)), (byte) (TextIpKeys.key14 + 29), (byte) (TextIpKeys.key15 ^ 57), (byte) (115), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 18 bytes. Positions 0, 2, 3, 5, 6, 9, 12, 13, 16 and 17 come from TextIqKeys;
     * positions 13 and 16 put the constant first in the XOR.
     */
    public static String textIq() {
        byte[] bytes = new byte[] { (byte) (TextIqKeys.key0 + 35), (byte) (111), (byte) (166 - (TextIqKeys.key2)), (byte) (TextIqKeys.key3 ^ 87), (byte) (79), (byte) (TextIqKeys.key5 + 37), (byte) (TextIqKeys.key6 - (4)), (byte) (115), (byte) (83), (byte) (180 - (TextIqKeys.key9)), (byte) (97), (byte) (116), (byte) (TextIqKeys.key12 + 7), (byte) (6 ^ TextIqKeys.key13), (byte) (116), (byte) (105), (byte) (115 ^ TextIqKeys.key16), (byte) (TextIqKeys.key17 + 8) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 5 bytes. Positions 0 and 1 add to TextIrKeys keys, position 3 XORs key3, position 4
     * subtracts key4 from 95, and only position 2 is fixed.
     */
    public static String textIr() {
        byte[] bytes = new byte[] { (byte) (TextIrKeys.key0 + 98), (byte) (TextIrKeys.key1 + 96), (byte) (115), (byte) (TextIrKeys.key3 ^ 75), (byte) (95 - (TextIrKeys.key4)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Only positions 5 and 8 depend on TextIsKeys; the other ten are literal.
     */
    public static String textIs() {
        byte[] bytes = new byte[] { (byte) (68), (byte) (111), (byte) (116), (byte) (97), (byte) (79), (byte) (TextIsKeys.key5 ^ 99), (byte) (116), (byte) (115), (byte) (169 - (TextIsKeys.key8)), (byte) (101), (byte) (115), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 1, 2, 4, 5 and 7 come from TextItKeys; positions 4 and 7 add the
     * same constant, 55.
     */
    public static String textIt() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextItKeys.key1 ^ 101), (byte) (TextItKeys.key2 + 35), (byte) (97), (byte) (TextItKeys.key4 + 55), (byte) (160 - (TextItKeys.key5)), (byte) (111), (byte) (TextItKeys.key7 + 55), (byte) (115), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 24 bytes. Eleven positions (0, 3, 4, 5, 7, 12, 13, 14, 15, 17 and 22) depend on
     * TextIuKeys; positions 13 and 17 both subtract from 182.
     */
    public static String textIu() {
        byte[] bytes = new byte[] { (byte) (TextIuKeys.key0 ^ 107), (byte) (32), (byte) (115), (byte) (TextIuKeys.key3 + 90), (byte) (TextIuKeys.key4 + 7), (byte) (TextIuKeys.key5 ^ 72), (byte) (111), (byte) (TextIuKeys.key7 + 81), (byte) (101), (byte) (114), (byte) (83), (byte) (112), (byte) (TextIuKeys.key12 + 32), (byte) (182 - (TextIuKeys.key13)), (byte) (TextIuKeys.key14 ^ 97), (byte) (230 - (TextIuKeys.key15)), (byte) (79), (byte) (182 - (TextIuKeys.key17)), (byte) (101), (byte) (73), (byte) (109), (byte) (103), (byte) (TextIuKeys.key22 + 32), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 19 bytes. Eleven positions come from TextIvKeys; positions 3, 5, 6, 7, 9, 14, 15 and
     * 18 are literal.
     */
    public static String textIv() {
        byte[] bytes = new byte[] { (byte) (TextIvKeys.key0 ^ 105), (byte) (TextIvKeys.key1 - (28)), (byte) (TextIvKeys.key2 ^ 96), (byte) (116), (byte) (TextIvKeys.key4 ^ 106), (byte) (116), (byte) (80), (byte) (108), (byte) (107 - (TextIvKeys.key8)), (byte) (121), (byte) (TextIvKeys.key10 ^ 123), (byte) (TextIvKeys.key11 + 17), (byte) (146 - (TextIvKeys.key12)), (byte) (TextIvKeys.key13 - (12)), (byte) (111), (byte) (114), (byte) (218 - (TextIvKeys.key16)), (byte) (112 - (TextIvKeys.key17)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 19 bytes. Positions 0, 1, 5, 10 and 11 depend on TextIwKeys; positions 0 and 1
     * subtract their keys from small constants, 57 and 49.
     */
    public static String textIw() {
        byte[] bytes = new byte[] { (byte) (57 - (TextIwKeys.key0)), (byte) (49 - (TextIwKeys.key1)), (byte) (115), (byte) (116), (byte) (97), (byte) (TextIwKeys.key5 + 2), (byte) (84), (byte) (111), (byte) (119), (byte) (101), (byte) (TextIwKeys.key10 ^ 30), (byte) (131 - (TextIwKeys.key11)), (byte) (97), (byte) (109), (byte) (97), (byte) (103), (byte) (101), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 1 to 6 all come from TextIxKeys, and only the first and last
     * bytes are fixed.
     */
    public static String textIx() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextIxKeys.key1 ^ 72), (byte) (TextIxKeys.key2 ^ 92), (byte) (114 - (TextIxKeys.key3)), (byte) (TextIxKeys.key4 + 1), (byte) (225 - (TextIxKeys.key5)), (byte) (146 - (TextIxKeys.key6)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes. Positions 0, 3, 5, 7 and 8 depend on TextIyKeys; position 5 adds 107 to
     * key5.
     */
    public static String textIy() {
        byte[] bytes = new byte[] { (byte) (113 - (TextIyKeys.key0)), (byte) (32), (byte) (100), (byte) (TextIyKeys.key3 ^ 94), (byte) (97), (byte) (TextIyKeys.key5 + 107), (byte) (104), (byte) (TextIyKeys.key7 ^ 102), (byte) (121 - (TextIyKeys.key8)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 1, 4, 6, 7, 8, 9, 10 and 11 come from TextIzKeys; only positions
     * 0, 2, 3 and 5 are literal.
     */
    public static String textIz() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextIzKeys.key1 - (8)), (byte) (115), (byte) (116), (byte) (200 - (TextIzKeys.key4)), (byte) (116), (byte) (TextIzKeys.key6 ^ 7), (byte) (186 - (TextIzKeys.key7)), (byte) (115 ^ TextIzKeys.key8), (byte) (TextIzKeys.key9 + 105), (byte) (TextIzKeys.key10 ^ 125), (byte) (TextIzKeys.key11 ^ 26) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 1, 2, 3, 5, 6, 8, 10 and 12 depend on TextM0Keys, and the last
     * byte is 178 minus key12.
     */
    public static String textM0() {
        byte[] bytes = new byte[] { (byte) (68), (byte) (TextM0Keys.key1 ^ 57), (byte) (TextM0Keys.key2 + 22), (byte) (120 - (TextM0Keys.key3)), (byte) (84), (byte) (182 - (TextM0Keys.key5)), (byte) (TextM0Keys.key6 ^ 102), (byte) (109), (byte) (172 - (TextM0Keys.key8)), (byte) (110), (byte) (TextM0Keys.key10 ^ 66), (byte) (111), (byte) (178 - (TextM0Keys.key12)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Only positions 3, 6 and 9 come from TextM1Keys: two additions and one XOR
     * with 13.
     */
    public static String textM1() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (99), (byte) (TextM1Keys.key3 + 27), (byte) (117), (byte) (110), (byte) (TextM1Keys.key6 + 28), (byte) (114), (byte) (121), (byte) (TextM1Keys.key9 ^ 13), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 0, 2, 5, 8, 9, 10 and 12 depend on TextM2Keys; positions 0, 8
     * and 12 subtract the key from a constant.
     */
    public static String textM2() {
        byte[] bytes = new byte[] { (byte) (75 - (TextM2Keys.key0)), (byte) (32), (byte) (TextM2Keys.key2 + 17), (byte) (105), (byte) (110), (byte) (TextM2Keys.key5 ^ 96), (byte) (101), (byte) (114), (byte) (103 - (TextM2Keys.key8)), (byte) (TextM2Keys.key9 + 88), (byte) (TextM2Keys.key10 ^ 119), (byte) (61), (byte) (91 - (TextM2Keys.key12)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Positions 2, 5 and 7 come from TextM3Keys, and the other six are literal.
     */
    public static String textM3() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextM3Keys.key2 ^ 65), (byte) (82), (byte) (97), (byte) (196 - (TextM3Keys.key5)), (byte) (101), (byte) (TextM3Keys.key7 ^ 62), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 1, 2, 7, 8, 9 and 10 depend on TextM4Keys; positions 3 to 6
     * and 11 are fixed.
     */
    public static String textM4() {
        byte[] bytes = new byte[] { (byte) (145 - (TextM4Keys.key0)), (byte) (TextM4Keys.key1 ^ 117), (byte) (168 - (TextM4Keys.key2)), (byte) (97), (byte) (108), (byte) (115), (byte) (101), (byte) (80 - (TextM4Keys.key7)), (byte) (130 - (TextM4Keys.key8)), (byte) (TextM4Keys.key9 ^ 54), (byte) (TextM4Keys.key10 + 4), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 0, 1, 4, 6 and 7 come from TextM5Keys; position 0 is 47 minus
     * key0.
     */
    public static String textM5() {
        byte[] bytes = new byte[] { (byte) (47 - (TextM5Keys.key0)), (byte) (TextM5Keys.key1 - (83)), (byte) (108), (byte) (111), (byte) (TextM5Keys.key4 + 14), (byte) (111), (byte) (178 - (TextM5Keys.key6)), (byte) (TextM5Keys.key7 ^ 54) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 2, 3, 6 and 7 depend on TextM6Keys; positions 0, 1, 4 and 5 are
     * literal.
     */
    public static String textM6() {
        byte[] bytes = new byte[] { (byte) (84), (byte) (101), (byte) (TextM6Keys.key2 + 82), (byte) (157 - (TextM6Keys.key3)), (byte) (82), (byte) (101), (byte) (153 - (TextM6Keys.key6)), (byte) (TextM6Keys.key7 + 43) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes. Positions 0, 6, 7 and 9 come from TextM7Keys; positions 1 to 5 and 8 are
     * fixed.
     */
    public static String textM7() {
        byte[] bytes = new byte[] { (byte) (TextM7Keys.key0 + 59), (byte) (111), (byte) (109), (byte) (109), (byte) (111), (byte) (110), (byte) (TextM7Keys.key6 + 71), (byte) (TextM7Keys.key7 ^ 57), (byte) (101), (byte) (TextM7Keys.key9 + 54) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Only positions 0, 1 and 3 depend on TextM8Keys; position 1 is 61 minus
     * key1.
     */
    public static String textM8() {
        byte[] bytes = new byte[] { (byte) (TextM8Keys.key0 ^ 7), (byte) (61 - (TextM8Keys.key1)), (byte) (115), (byte) (TextM8Keys.key3 + 94), (byte) (111), (byte) (107), (byte) (101), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 0, 1, 2, 5, 6, 7, 8 and 9 come from TextM9Keys; only positions
     * 3, 4 and 10 are literal.
     */
    public static String textM9() {
        byte[] bytes = new byte[] { (byte) (TextM9Keys.key0 ^ 64), (byte) (TextM9Keys.key1 + 30), (byte) (153 - (TextM9Keys.key2)), (byte) (111), (byte) (115), (byte) (TextM9Keys.key5 ^ 119), (byte) (TextM9Keys.key6 + 53), (byte) (212 - (TextM9Keys.key7)), (byte) (203 - (TextM9Keys.key8)), (byte) (TextM9Keys.key9 ^ 44), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 0, 2, 4 and 7 depend on TextMaKeys; the last byte is 76 minus
     * key7.
     */
    public static String textMa() {
        byte[] bytes = new byte[] { (byte) (135 - (TextMaKeys.key0)), (byte) (32), (byte) (TextMaKeys.key2 + 74), (byte) (111), (byte) (120 - (TextMaKeys.key4)), (byte) (101), (byte) (61), (byte) (76 - (TextMaKeys.key7)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 3, 4, 5 and 7 come from TextMbKeys; position 5 is 103 minus
     * key5.
     */
    public static String textMb() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (116), (byte) (182 - (TextMbKeys.key3)), (byte) (TextMbKeys.key4 ^ 61), (byte) (103 - (TextMbKeys.key5)), (byte) (69), (byte) (TextMbKeys.key7 + 77), (byte) (101), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 2, 3, 5 and 7 depend on TextMcKeys; positions 0, 1, 4 and 6 are
     * literal.
     */
    public static String textMc() {
        byte[] bytes = new byte[] { (byte) (112), (byte) (108), (byte) (150 - (TextMcKeys.key2)), (byte) (TextMcKeys.key3 + 72), (byte) (101), (byte) (TextMcKeys.key5 + 32), (byte) (115), (byte) (119 - (TextMcKeys.key7)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Ten positions come from TextMdKeys; only positions 1 and 9 are fixed.
     */
    public static String textMd() {
        byte[] bytes = new byte[] { (byte) (TextMdKeys.key0 - (46)), (byte) (32), (byte) (TextMdKeys.key2 ^ 87), (byte) (TextMdKeys.key3 + 9), (byte) (157 - (TextMdKeys.key4)), (byte) (TextMdKeys.key5 ^ 78), (byte) (TextMdKeys.key6 + 25), (byte) (177 - (TextMdKeys.key7)), (byte) (TextMdKeys.key8 + 30), (byte) (110), (byte) (150 - (TextMdKeys.key10)), (byte) (TextMdKeys.key11 + 13) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes. Eleven positions depend on TextMeKeys; positions 10, 11 and 12 all use XOR
     * with different constants.
     */
    public static String textMe() {
        byte[] bytes = new byte[] { (byte) (TextMeKeys.key0 - (23)), (byte) (32), (byte) (104), (byte) (114 - (TextMeKeys.key3)), (byte) (115), (byte) (116), (byte) (TextMeKeys.key6 ^ 62), (byte) (TextMeKeys.key7 ^ 61), (byte) (116), (byte) (215 - (TextMeKeys.key9)), (byte) (TextMeKeys.key10 ^ 7), (byte) (TextMeKeys.key11 ^ 3), (byte) (TextMeKeys.key12 ^ 25), (byte) (TextMeKeys.key13 + 91), (byte) (186 - (TextMeKeys.key14)), (byte) (228 - (TextMeKeys.key15)), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 2, 3, 4, 6, 7, 9 and 10 come from TextMfKeys; position 6 is 105
     * ^ key6.
     */
    public static String textMf() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextMfKeys.key2 ^ 110), (byte) (TextMfKeys.key3 ^ 89), (byte) (TextMfKeys.key4 + 8), (byte) (105), (byte) (105 ^ TextMfKeys.key6), (byte) (TextMfKeys.key7 + 23), (byte) (111), (byte) (145 - (TextMfKeys.key9)), (byte) (90 - (TextMfKeys.key10)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes. Positions 0, 1, 4, 5, 8, 10, 11 and 13 depend on TextMgKeys. Position 5
     * adds 0, so it equals key5.
     */
    public static String textMg() {
        byte[] bytes = new byte[] { (byte) (167 - (TextMgKeys.key0)), (byte) (TextMgKeys.key1 ^ 39), (byte) (116), (byte) (97), (byte) (TextMgKeys.key4 ^ 81), (byte) (TextMgKeys.key5 + 0), (byte) (97), (byte) (121), (byte) (135 - (TextMgKeys.key8)), (byte) (114), (byte) (155 - (TextMgKeys.key10)), (byte) (TextMgKeys.key11 + 27), (byte) (115), (byte) (TextMgKeys.key13 + 119) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes. Positions 0, 3, 4, 5, 7 and 11 come from TextMhKeys; the other eleven are
     * literal.
     */
    public static String textMh() {
        byte[] bytes = new byte[] { (byte) (90 - (TextMhKeys.key0)), (byte) (32), (byte) (101), (byte) (210 - (TextMhKeys.key3)), (byte) (TextMhKeys.key4 + 10), (byte) (156 - (TextMhKeys.key5)), (byte) (98), (byte) (209 - (TextMhKeys.key7)), (byte) (105), (byte) (115), (byte) (104), (byte) (101 - (TextMhKeys.key11)), (byte) (105), (byte) (109), (byte) (101), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes. Positions 0, 5, 6, 7 and 8 depend on TextMiKeys; positions 1 to 4 and 9
     * are fixed.
     */
    public static String textMi() {
        byte[] bytes = new byte[] { (byte) (168 - (TextMiKeys.key0)), (byte) (119), (byte) (97), (byte) (121), (byte) (76), (byte) (TextMiKeys.key5 + 85), (byte) (TextMiKeys.key6 ^ 40), (byte) (TextMiKeys.key7 ^ 85), (byte) (138 - (TextMiKeys.key8)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 7 bytes. Positions 2, 4 and 5 come from TextMjKeys; position 4 is 218 minus key4.
     */
    public static String textMj() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextMjKeys.key2 + 34), (byte) (97), (byte) (218 - (TextMjKeys.key4)), (byte) (TextMjKeys.key5 + 18), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 4, 6 and 10 depend on TextMkKeys; the other eight are
     * literal.
     */
    public static String textMk() {
        byte[] bytes = new byte[] { (byte) (TextMkKeys.key0 + 35), (byte) (111), (byte) (116), (byte) (97), (byte) (125 - (TextMkKeys.key4)), (byte) (101), (byte) (178 - (TextMkKeys.key6)), (byte) (109), (byte) (82), (byte) (101), (byte) (TextMkKeys.key10 + 33), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes from VlwKeys. Positions 0, 2, 3, 4, 6, 8, 9 and 10 are derived; positions
     * 1, 5 and 7 are fixed, so VlwKeys has no key1, key5 or key7.
     */
    public static String textMl() {
        byte[] bytes = new byte[] { (byte) (VlwKeys.key0 ^ 34), (byte) (32), (byte) (VlwKeys.key2 ^ 116), (byte) (VlwKeys.key3 ^ 109), (byte) (VlwKeys.key4 ^ 70), (byte) (121), (byte) (171 - (VlwKeys.key6)), (byte) (105), (byte) (VlwKeys.key8 ^ 83), (byte) (VlwKeys.key9 + 50), (byte) (110 - (VlwKeys.key10)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes from MxKeys, not TextMxKeys. Positions 1, 4, 5, 10, 12 and 15 are derived;
     * position 12 is 119 ^ key12.
     */
    public static String textMm() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (MxKeys.key1 ^ 34), (byte) (97), (byte) (119), (byte) (MxKeys.key4 ^ 92), (byte) (150 - (MxKeys.key5)), (byte) (77), (byte) (97), (byte) (116), (byte) (99), (byte) (130 - (MxKeys.key10)), (byte) (84), (byte) (119 ^ MxKeys.key12), (byte) (116), (byte) (97), (byte) (MxKeys.key15 ^ 6), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 1, 4 and 7 come from TextMnKeys; the last byte is 48 minus key7.
     */
    public static String textMn() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextMnKeys.key1 - (46)), (byte) (112), (byte) (105), (byte) (143 - (TextMnKeys.key4)), (byte) (107), (byte) (61), (byte) (48 - (TextMnKeys.key7)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 7 bytes. Positions 0, 1, 3 and 4 depend on TextMoKeys; positions 2, 5 and 6 are
     * literal.
     */
    public static String textMo() {
        byte[] bytes = new byte[] { (byte) (TextMoKeys.key0 ^ 94), (byte) (57 - (TextMoKeys.key1)), (byte) (120), (byte) (TextMoKeys.key3 + 63), (byte) (128 - (TextMoKeys.key4)), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 15 bytes. Positions 0, 1, 2, 4, 10 and 13 come from TextMpKeys; position 2 adds 113
     * to key2.
     */
    public static String textMp() {
        byte[] bytes = new byte[] { (byte) (TextMpKeys.key0 ^ 19), (byte) (TextMpKeys.key1 ^ 10), (byte) (TextMpKeys.key2 + 113), (byte) (97), (byte) (171 - (TextMpKeys.key4)), (byte) (101), (byte) (97), (byte) (109), (byte) (66), (byte) (97), (byte) (197 - (TextMpKeys.key10)), (byte) (116), (byte) (108), (byte) (TextMpKeys.key13 ^ 77), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes. Positions 0, 6, 7, 9, 12, 13 and 14 depend on TextMqKeys; the other ten
     * are literal.
     */
    public static String textMq() {
        byte[] bytes = new byte[] { (byte) (143 - (TextMqKeys.key0)), (byte) (32), (byte) (105), (byte) (116), (byte) (101), (byte) (109), (byte) (TextMqKeys.key6 ^ 81), (byte) (TextMqKeys.key7 + 31), (byte) (108), (byte) (TextMqKeys.key9 + 71), (byte) (114), (byte) (73), (byte) (225 - (TextMqKeys.key12)), (byte) (TextMqKeys.key13 ^ 77), (byte) (TextMqKeys.key14 ^ 18), (byte) (120), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Only positions 2, 8 and 9 come from TextMrKeys; position 9 is key9 minus
     * 5.
     */
    public static String textMr() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextMrKeys.key2 + 102), (byte) (111), (byte) (115), (byte) (116), (byte) (85), (byte) (115), (byte) (TextMrKeys.key8 ^ 6), (byte) (TextMrKeys.key9 - (5)), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 7 bytes. Positions 2 to 6 all depend on TextMsKeys; the last byte is key6 minus 52.
     */
    public static String textMs() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (118 - (TextMsKeys.key2)), (byte) (TextMsKeys.key3 ^ 31), (byte) (TextMsKeys.key4 ^ 60), (byte) (TextMsKeys.key5 + 49), (byte) (TextMsKeys.key6 - (52)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 9 bytes. Positions 1, 2, 3, 5, 6, 7 and 8 come from TextMtKeys; only positions 0 and
     * 4 are literal.
     */
    public static String textMt() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextMtKeys.key1 - (61)), (byte) (TextMtKeys.key2 + 58), (byte) (128 - (TextMtKeys.key3)), (byte) (116), (byte) (TextMtKeys.key5 + 6), (byte) (TextMtKeys.key6 - (17)), (byte) (TextMtKeys.key7 + 6), (byte) (TextMtKeys.key8 - (25)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 0, 1, 4 and 7 depend on TextMuKeys; positions 0 and 1 subtract
     * their keys from constants.
     */
    public static String textMu() {
        byte[] bytes = new byte[] { (byte) (106 - (TextMuKeys.key0)), (byte) (80 - (TextMuKeys.key1)), (byte) (100), (byte) (101), (byte) (150 - (TextMuKeys.key4)), (byte) (99), (byte) (61), (byte) (TextMuKeys.key7 ^ 103) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 7 bytes. Positions 1, 2, 5 and 6 come from TextMvKeys; the last byte is 96 minus
     * key6.
     */
    public static String textMv() {
        byte[] bytes = new byte[] { (byte) (97), (byte) (TextMvKeys.key1 ^ 89), (byte) (217 - (TextMvKeys.key2)), (byte) (97), (byte) (115), (byte) (TextMvKeys.key5 ^ 23), (byte) (96 - (TextMvKeys.key6)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 2, 3, 6 and 7 depend on TextMwKeys; position 7 XORs key7 with
     * 96.
     */
    public static String textMw() {
        byte[] bytes = new byte[] { (byte) (122 - (TextMwKeys.key0)), (byte) (32), (byte) (TextMwKeys.key2 ^ 54), (byte) (TextMwKeys.key3 ^ 72), (byte) (108), (byte) (108), (byte) (138 - (TextMwKeys.key6)), (byte) (TextMwKeys.key7 ^ 96), (byte) (109), (byte) (101), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes. Positions 0, 3, 4, 5, 7, 9, 10 and 12 come from TextMxKeys; positions 7
     * and 10 XOR with the same constant, 43.
     */
    public static String textMx() {
        byte[] bytes = new byte[] { (byte) (128 - (TextMxKeys.key0)), (byte) (32), (byte) (119), (byte) (TextMxKeys.key3 + 25), (byte) (208 - (TextMxKeys.key4)), (byte) (TextMxKeys.key5 + 28), (byte) (101), (byte) (TextMxKeys.key7 ^ 43), (byte) (82), (byte) (99 - (TextMxKeys.key9)), (byte) (TextMxKeys.key10 ^ 43), (byte) (101), (byte) (92 - (TextMxKeys.key12)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 3, 4, 6 and 7 depend on TextMyKeys; the first three bytes and
     * position 5 are literal.
     */
    public static String textMy() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (110), (byte) (175 - (TextMyKeys.key3)), (byte) (TextMyKeys.key4 ^ 38), (byte) (101), (byte) (TextMyKeys.key6 ^ 19), (byte) (TextMyKeys.key7 + 17) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 3, 4, 5, 6 and 10 come from TextMzKeys; the last byte is a
     * fixed literal.
     */
    public static String textMz() {
        byte[] bytes = new byte[] { (byte) (TextMzKeys.key0 + 41), (byte) (97), (byte) (116), (byte) (TextMzKeys.key3 ^ 3), (byte) (196 - (TextMzKeys.key4)), (byte) (TextMzKeys.key5 + 51), (byte) (119 - (TextMzKeys.key6)), (byte) (99), (byte) (101), (byte) (110), (byte) (TextMzKeys.key10 + 48), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Ten positions depend on TextZ0Keys; only positions 4 and 9 are literal.
     */
    public static String textZ0() {
        byte[] bytes = new byte[] { (byte) (103 - (TextZ0Keys.key0)), (byte) (TextZ0Keys.key1 ^ 67), (byte) (TextZ0Keys.key2 + 48), (byte) (TextZ0Keys.key3 ^ 120), (byte) (97), (byte) (TextZ0Keys.key5 ^ 76), (byte) (209 - (TextZ0Keys.key6)), (byte) (TextZ0Keys.key7 ^ 53), (byte) (TextZ0Keys.key8 + 8), (byte) (100), (byte) (TextZ0Keys.key10 ^ 47), (byte) (115 - (TextZ0Keys.key11)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes. Positions 0, 1, 2, 5, 10, 11, 12 and 13 come from TextZ1Keys; position 10
     * is 67 ^ key10.
     */
    public static String textZ1() {
        byte[] bytes = new byte[] { (byte) (150 - (TextZ1Keys.key0)), (byte) (TextZ1Keys.key1 ^ 42), (byte) (TextZ1Keys.key2 ^ 48), (byte) (97), (byte) (116), (byte) (TextZ1Keys.key5 ^ 8), (byte) (104), (byte) (67), (byte) (111), (byte) (117), (byte) (67 ^ TextZ1Keys.key10), (byte) (218 - (TextZ1Keys.key11)), (byte) (TextZ1Keys.key12 ^ 21), (byte) (109 - (TextZ1Keys.key13)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Only positions 4, 5 and 8 depend on TextZ2Keys; the other eight are fixed.
     */
    public static String textZ2() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (104), (byte) (111), (byte) (TextZ2Keys.key4 + 26), (byte) (127 - (TextZ2Keys.key5)), (byte) (70), (byte) (108), (byte) (TextZ2Keys.key8 + 51), (byte) (103), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 1, 3 and 4 come from TextZ3Keys; position 4 adds 113 to key4.
     */
    public static String textZ3() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (141 - (TextZ3Keys.key1)), (byte) (112), (byte) (168 - (TextZ3Keys.key3)), (byte) (TextZ3Keys.key4 + 113), (byte) (105), (byte) (116), (byte) (105), (byte) (111), (byte) (110), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 21 bytes. Positions 0, 2, 3, 4, 5, 10, 14, 15 and 18 depend on TextZ4Keys; position
     * 15 adds 110 to key15.
     */
    public static String textZ4() {
        byte[] bytes = new byte[] { (byte) (79 - (TextZ4Keys.key0)), (byte) (32), (byte) (TextZ4Keys.key2 + 66), (byte) (TextZ4Keys.key3 + 64), (byte) (124 - (TextZ4Keys.key4)), (byte) (TextZ4Keys.key5 + 40), (byte) (110), (byte) (97), (byte) (109), (byte) (101), (byte) (149 - (TextZ4Keys.key10)), (byte) (116), (byte) (78), (byte) (109), (byte) (91 - (TextZ4Keys.key14)), (byte) (TextZ4Keys.key15 + 110), (byte) (76), (byte) (105), (byte) (TextZ4Keys.key18 ^ 87), (byte) (116), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Positions 1, 3, 5, 6, 10, 11 and 14 come from TextZ5Keys; position 11 is
     * key11 minus 19.
     */
    public static String textZ5() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextZ5Keys.key1 + 12), (byte) (112), (byte) (224 - (TextZ5Keys.key3)), (byte) (97), (byte) (204 - (TextZ5Keys.key5)), (byte) (151 - (TextZ5Keys.key6)), (byte) (114), (byte) (67), (byte) (110), (byte) (179 - (TextZ5Keys.key10)), (byte) (TextZ5Keys.key11 - (19)), (byte) (109), (byte) (101), (byte) (TextZ5Keys.key14 ^ 122), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 0, 2, 5, 8, 9 and 12 depend on TextZ6Keys; the last byte is
     * key12 minus 27.
     */
    public static String textZ6() {
        byte[] bytes = new byte[] { (byte) (TextZ6Keys.key0 ^ 8), (byte) (32), (byte) (126 - (TextZ6Keys.key2)), (byte) (116), (byte) (97), (byte) (TextZ6Keys.key5 ^ 83), (byte) (68), (byte) (101), (byte) (TextZ6Keys.key8 ^ 38), (byte) (TextZ6Keys.key9 + 11), (byte) (104), (byte) (61), (byte) (TextZ6Keys.key12 - (27)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 1, 4, 5, 6 and 8 come from TextZ7Keys; position 4 is 102 minus
     * key4.
     */
    public static String textZ7() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (150 - (TextZ7Keys.key1)), (byte) (115), (byte) (116), (byte) (102 - (TextZ7Keys.key4)), (byte) (TextZ7Keys.key5 ^ 62), (byte) (TextZ7Keys.key6 - (11)), (byte) (111), (byte) (TextZ7Keys.key8 + 30), (byte) (100), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 15 bytes. Positions 1, 2, 3, 6, 7, 8 and 14 depend on TextZ8Keys; positions 9 to 13
     * are all literal.
     */
    public static String textZ8() {
        byte[] bytes = new byte[] { (byte) (68), (byte) (133 - (TextZ8Keys.key1)), (byte) (TextZ8Keys.key2 ^ 99), (byte) (TextZ8Keys.key3 ^ 71), (byte) (79), (byte) (117), (byte) (TextZ8Keys.key6 ^ 57), (byte) (209 - (TextZ8Keys.key7)), (byte) (TextZ8Keys.key8 ^ 126), (byte) (108), (byte) (97), (byte) (121), (byte) (101), (byte) (114), (byte) (TextZ8Keys.key14 ^ 27) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Ten positions come from TextZ9Keys; positions 3, 4, 8, 9, 14 and 15 are
     * literal.
     */
    public static String textZ9() {
        byte[] bytes = new byte[] { (byte) (TextZ9Keys.key0 - (12)), (byte) (TextZ9Keys.key1 ^ 44), (byte) (TextZ9Keys.key2 ^ 87), (byte) (101), (byte) (115), (byte) (TextZ9Keys.key5 ^ 42), (byte) (TextZ9Keys.key6 + 59), (byte) (TextZ9Keys.key7 + 107), (byte) (110), (byte) (84), (byte) (153 - (TextZ9Keys.key10)), (byte) (TextZ9Keys.key11 + 13), (byte) (191 - (TextZ9Keys.key12)), (byte) (TextZ9Keys.key13 + 36), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Positions 2, 3, 4, 7, 12, 13 and 15 depend on TextZaKeys; the last byte is
     * key15 plus 8.
     */
    public static String textZa() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextZaKeys.key2 ^ 18), (byte) (184 - (TextZaKeys.key3)), (byte) (TextZaKeys.key4 + 83), (byte) (121), (byte) (101), (byte) (165 - (TextZaKeys.key7)), (byte) (80), (byte) (105), (byte) (99), (byte) (85), (byte) (TextZaKeys.key12 ^ 6), (byte) (TextZaKeys.key13 + 41), (byte) (61), (byte) (TextZaKeys.key15 + 8) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 2, 3, 7, 8, 9 and 11 come from TextZbKeys; position 0 is key0
     * minus 9.
     */
    public static String textZb() {
        byte[] bytes = new byte[] { (byte) (TextZbKeys.key0 - (9)), (byte) (32), (byte) (TextZbKeys.key2 + 12), (byte) (TextZbKeys.key3 + 46), (byte) (112), (byte) (97), (byte) (110), (byte) (TextZbKeys.key7 ^ 106), (byte) (TextZbKeys.key8 ^ 102), (byte) (134 - (TextZbKeys.key9)), (byte) (98), (byte) (TextZbKeys.key11 ^ 118) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 5 bytes. Positions 0, 2, 3 and 4 depend on TextZcKeys, and only position 1 is fixed.
     */
    public static String textZc() {
        byte[] bytes = new byte[] { (byte) (65 - (TextZcKeys.key0)), (byte) (32), (byte) (112 - (TextZcKeys.key2)), (byte) (TextZcKeys.key3 ^ 58), (byte) (TextZcKeys.key4 ^ 75) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes. Ten positions come from TextZdKeys; position 13 is 97 ^ key13, and
     * position 16 is 156 minus key16.
     */
    public static String textZd() {
        byte[] bytes = new byte[] { (byte) (TextZdKeys.key0 ^ 47), (byte) (TextZdKeys.key1 ^ 103), (byte) (143 - (TextZdKeys.key2)), (byte) (116), (byte) (97), (byte) (116), (byte) (79 - (TextZdKeys.key6)), (byte) (145 - (TextZdKeys.key7)), (byte) (TextZdKeys.key8 ^ 34), (byte) (146 - (TextZdKeys.key9)), (byte) (83), (byte) (112), (byte) (101), (byte) (97 ^ TextZdKeys.key13), (byte) (116), (byte) (TextZdKeys.key15 + 58), (byte) (156 - (TextZdKeys.key16)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 1, 4, 5, 6, 7, 9 and 12 depend on TextZeKeys; positions 4, 6 and
     * 12 subtract a constant from the key.
     */
    public static String textZe() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (136 - (TextZeKeys.key1)), (byte) (104), (byte) (111), (byte) (TextZeKeys.key4 - (6)), (byte) (201 - (TextZeKeys.key5)), (byte) (TextZeKeys.key6 - (18)), (byte) (TextZeKeys.key7 ^ 76), (byte) (108), (byte) (205 - (TextZeKeys.key9)), (byte) (101), (byte) (61), (byte) (TextZeKeys.key12 - (46)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes. Only positions 5, 7, 10 and 11 come from TextZfKeys; the first five bytes
     * are literal.
     */
    public static String textZf() {
        byte[] bytes = new byte[] { (byte) (77), (byte) (97), (byte) (116), (byte) (99), (byte) (104), (byte) (TextZfKeys.key5 - (21)), (byte) (111), (byte) (TextZfKeys.key7 + 47), (byte) (97), (byte) (108), (byte) (TextZfKeys.key10 + 4), (byte) (TextZfKeys.key11 ^ 2), (byte) (79), (byte) (123) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 5, 6 and 11 depend on TextZgKeys; position 11 is 98 minus key11.
     */
    public static String textZg() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (97), (byte) (119), (byte) (97), (byte) (TextZgKeys.key5 + 11), (byte) (182 - (TextZgKeys.key6)), (byte) (97), (byte) (108), (byte) (117), (byte) (101), (byte) (98 - (TextZgKeys.key11)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 0, 1, 2, 4, 6, 9 and 12 come from TextZhKeys; position 1 is 34
     * minus key1.
     */
    public static String textZh() {
        byte[] bytes = new byte[] { (byte) (TextZhKeys.key0 ^ 98), (byte) (34 - (TextZhKeys.key1)), (byte) (TextZhKeys.key2 - (9)), (byte) (97), (byte) (210 - (TextZhKeys.key4)), (byte) (99), (byte) (TextZhKeys.key6 + 86), (byte) (67), (byte) (111), (byte) (TextZhKeys.key9 ^ 37), (byte) (110), (byte) (116), (byte) (104 - (TextZhKeys.key12)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Positions 1, 2, 4, 5, 6, 7, 8, 11 and 14 depend on TextZiKeys; the other
     * seven are literal.
     */
    public static String textZi() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextZiKeys.key1 ^ 96), (byte) (176 - (TextZiKeys.key2)), (byte) (111), (byte) (194 - (TextZiKeys.key4)), (byte) (TextZiKeys.key5 ^ 74), (byte) (TextZiKeys.key6 + 17), (byte) (TextZiKeys.key7 + 24), (byte) (193 - (TextZiKeys.key8)), (byte) (109), (byte) (78), (byte) (TextZiKeys.key11 ^ 45), (byte) (109), (byte) (101), (byte) (163 - (TextZiKeys.key14)), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 7 bytes. Positions 1 to 5 all come from TextZjKeys; only the first and last bytes
     * are fixed.
     */
    public static String textZj() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextZjKeys.key1 - (1)), (byte) (218 - (TextZjKeys.key2)), (byte) (TextZjKeys.key3 ^ 104), (byte) (TextZjKeys.key4 ^ 45), (byte) (TextZjKeys.key5 + 50), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 3, 4, 5, 8, 10 and 11 depend on TextZkKeys; the last byte is
     * 66 minus key11.
     */
    public static String textZk() {
        byte[] bytes = new byte[] { (byte) (TextZkKeys.key0 - (38)), (byte) (32), (byte) (112), (byte) (TextZkKeys.key3 + 62), (byte) (TextZkKeys.key4 ^ 34), (byte) (TextZkKeys.key5 + 64), (byte) (116), (byte) (105), (byte) (TextZkKeys.key8 + 110), (byte) (110), (byte) (TextZkKeys.key10 + 10), (byte) (66 - (TextZkKeys.key11)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 15 bytes. Positions 0, 1, 5, 6 and 8 come from TextZlKeys; positions 9 to 14 are
     * literal.
     */
    public static String textZl() {
        byte[] bytes = new byte[] { (byte) (TextZlKeys.key0 + 42), (byte) (TextZlKeys.key1 - (53)), (byte) (115), (byte) (116), (byte) (97), (byte) (TextZlKeys.key5 + 80), (byte) (TextZlKeys.key6 + 42), (byte) (115), (byte) (158 - (TextZlKeys.key8)), (byte) (105), (byte) (115), (byte) (116), (byte) (115), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 17 bytes. Positions 1, 2, 3, 4, 5, 7, 8, 12 and 13 depend on TextZmKeys; positions 3
     * to 5 add constants.
     */
    public static String textZm() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (98 - (TextZmKeys.key1)), (byte) (181 - (TextZmKeys.key2)), (byte) (TextZmKeys.key3 + 99), (byte) (TextZmKeys.key4 + 56), (byte) (TextZmKeys.key5 + 52), (byte) (84), (byte) (148 - (TextZmKeys.key7)), (byte) (TextZmKeys.key8 ^ 102), (byte) (109), (byte) (83), (byte) (99), (byte) (TextZmKeys.key12 ^ 105), (byte) (193 - (TextZmKeys.key13)), (byte) (101), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 0, 2, 6 and 10 come from TextZnKeys; the other eight are fixed.
     */
    public static String textZn() {
        byte[] bytes = new byte[] { (byte) (TextZnKeys.key0 ^ 107), (byte) (32), (byte) (TextZnKeys.key2 + 9), (byte) (108), (byte) (97), (byte) (121), (byte) (TextZnKeys.key6 + 62), (byte) (114), (byte) (73), (byte) (100), (byte) (TextZnKeys.key10 ^ 34), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes. Positions 1, 6, 7 and 8 depend on TextZoKeys; positions 2 to 5 are
     * literal.
     */
    public static String textZo() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextZoKeys.key1 ^ 99), (byte) (104), (byte) (101), (byte) (114), (byte) (111), (byte) (TextZoKeys.key6 ^ 87), (byte) (207 - (TextZoKeys.key7)), (byte) (TextZoKeys.key8 ^ 19), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 6 bytes. Positions 0, 1 and 3 come from TextZpKeys; positions 2, 4 and 5 are fixed.
     */
    public static String textZp() {
        byte[] bytes = new byte[] { (byte) (125 - (TextZpKeys.key0)), (byte) (TextZpKeys.key1 ^ 39), (byte) (105), (byte) (TextZpKeys.key3 ^ 32), (byte) (61), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 8 bytes. Positions 1, 2, 5 and 6 depend on TextZqKeys. Position 1 reads key1, which
     * is declared without an initializer.
     */
    public static String textZq() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (TextZqKeys.key1 ^ 32), (byte) (TextZqKeys.key2 + 45), (byte) (115), (byte) (77), (byte) (TextZqKeys.key5 ^ 99), (byte) (205 - (TextZqKeys.key6)), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 18 bytes. Positions 0, 2, 6, 7, 8, 12, 13 and 16 come from TextZrKeys; position 13
     * is 83 minus key13.
     */
    public static String textZr() {
        byte[] bytes = new byte[] { (byte) (TextZrKeys.key0 ^ 42), (byte) (32), (byte) (204 - (TextZrKeys.key2)), (byte) (116), (byte) (97), (byte) (116), (byte) (113 - (TextZrKeys.key6)), (byte) (215 - (TextZrKeys.key7)), (byte) (183 - (TextZrKeys.key8)), (byte) (100), (byte) (80), (byte) (101), (byte) (TextZrKeys.key12 ^ 96), (byte) (83 - (TextZrKeys.key13)), (byte) (105), (byte) (110), (byte) (TextZrKeys.key16 ^ 62), (byte) (39) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 11 bytes. Positions 2, 5, 6, 8, 9 and 10 depend on TextZsKeys; the last byte is
     * key10 minus 63.
     */
    public static String textZs() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (TextZsKeys.key2 ^ 81), (byte) (101), (byte) (114), (byte) (TextZsKeys.key5 ^ 76), (byte) (TextZsKeys.key6 ^ 56), (byte) (109), (byte) (TextZsKeys.key8 + 50), (byte) (155 - (TextZsKeys.key9)), (byte) (TextZsKeys.key10 - (63)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 12 bytes. Positions 3, 4, 5, 7 and 9 come from TextZtKeys; position 4 adds 111 to
     * key4.
     */
    public static String textZt() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (112), (byte) (TextZtKeys.key3 + 103), (byte) (TextZtKeys.key4 + 111), (byte) (132 - (TextZtKeys.key5)), (byte) (116), (byte) (TextZtKeys.key7 + 81), (byte) (111), (byte) (TextZtKeys.key9 + 63), (byte) (120), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 10 bytes. Positions 0, 1, 3, 8 and 9 depend on TextZuKeys; position 9 is 117 ^ key9.
     */
    public static String textZu() {
        byte[] bytes = new byte[] { (byte) (TextZuKeys.key0 ^ 45), (byte) (TextZuKeys.key1 ^ 73), (byte) (105), (byte) (TextZuKeys.key3 ^ 89), (byte) (67), (byte) (111), (byte) (117), (byte) (110), (byte) (TextZuKeys.key8 ^ 51), (byte) (117 ^ TextZuKeys.key9) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 14 bytes. Only the last three positions, 11, 12 and 13, come from TextZvKeys;
     * positions 0 to 10 are literal.
     */
    public static String textZv() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (108), (byte) (101), (byte) (97), (byte) (103), (byte) (117), (byte) (101), (byte) (76), (byte) (111), (byte) (103), (byte) (TextZvKeys.key11 ^ 104), (byte) (TextZvKeys.key12 + 26), (byte) (TextZvKeys.key13 ^ 9) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 13 bytes. Positions 0, 1, 5, 6, 8, 9, 10 and 12 depend on TextZwKeys; position 1 is
     * 64 minus key1.
     */
    public static String textZw() {
        byte[] bytes = new byte[] { (byte) (TextZwKeys.key0 ^ 99), (byte) (64 - (TextZwKeys.key1)), (byte) (102), (byte) (97), (byte) (105), (byte) (TextZwKeys.key5 - (12)), (byte) (TextZwKeys.key6 + 2), (byte) (111), (byte) (TextZwKeys.key8 + 109), (byte) (TextZwKeys.key9 ^ 127), (byte) (123 - (TextZwKeys.key10)), (byte) (61), (byte) (TextZwKeys.key12 + 14) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 6 bytes, with only position 4 derived: 224 minus TextZxKeys.key4.
     */
    public static String textZx() {
        byte[] bytes = new byte[] { (byte) (44), (byte) (32), (byte) (119), (byte) (105), (byte) (224 - (TextZxKeys.key4)), (byte) (61) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Positions 0 to 7, 10, 11, 12 and 15 come from TextZyKeys; the last byte is
     * 45 minus key15.
     */
    public static String textZy() {
        byte[] bytes = new byte[] { (byte) (TextZyKeys.key0 - (24)), (byte) (TextZyKeys.key1 ^ 53), (byte) (TextZyKeys.key2 ^ 41), (byte) (TextZyKeys.key3 + 67), (byte) (TextZyKeys.key4 + 74), (byte) (TextZyKeys.key5 ^ 78), (byte) (152 - (TextZyKeys.key6)), (byte) (176 - (TextZyKeys.key7)), (byte) (69), (byte) (110), (byte) (TextZyKeys.key10 + 68), (byte) (TextZyKeys.key11 - (1)), (byte) (TextZyKeys.key12 + 96), (byte) (101), (byte) (61), (byte) (45 - (TextZyKeys.key15)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    /**
     * Returns 16 bytes. Positions 0, 4, 5, 6, 7, 9, 12, 13, 14 and 15 depend on TextZzKeys; the
     * last four bytes are all derived.
     */
    public static String textZz() {
        byte[] bytes = new byte[] { (byte) (114 - (TextZzKeys.key0)), (byte) (32), (byte) (104), (byte) (111), (byte) (168 - (TextZzKeys.key4)), (byte) (TextZzKeys.key5 + 93), (byte) (TextZzKeys.key6 + 45), (byte) (TextZzKeys.key7 + 55), (byte) (97), (byte) (TextZzKeys.key9 + 82), (byte) (76), (byte) (111), (byte) (TextZzKeys.key12 ^ 46), (byte) (TextZzKeys.key13 + 32), (byte) (149 - (TextZzKeys.key14)), (byte) (122 - (TextZzKeys.key15)) };

        String str = new String(bytes, Charset.defaultCharset());
        return str;
    }

    // Each holder below supplies the variable bytes for one text builder; keyN is used at array index N.

    public static class FoeKeys
    {
        /**
         * Feeds textCs. key0 and key1 enter by XOR, key2 by subtracting 21, and key3, key4 and
         * key6 are subtracted from constants.
         */
        public static byte key0 = 74;
        public static byte key1 = 105;
        public static byte key2 = 118;
        public static byte key3 = 88;
        public static byte key4 = 68;
        public static byte key6 = 2;

        /**
         * Private constructor: the holder is only a namespace for static fields.
         */
        private FoeKeys() {}
    }

    public static class RsKeys
    {
        /**
         * Feeds textId. All seven fields are used, one per output byte, so changing any of them
         * changes exactly one byte.
         */
        public static byte key0 = 93;
        public static byte key1 = 6;
        public static byte key2 = 48;
        public static byte key3 = 75;
        public static byte key4 = 16;
        public static byte key5 = 52;
        public static byte key6 = 116;

        private RsKeys() {}
    }

    public static class VlwKeys
    {
        /**
         * Feeds textMl. key9 enters by addition, key6 and key10 are subtracted from constants, and
         * the rest are XORed.
         */
        public static byte key0 = 14;
        public static byte key2 = 21;
        public static byte key3 = 26;
        public static byte key4 = 39;
        public static byte key6 = 95;
        public static byte key8 = 32;
        public static byte key9 = 66;
        public static byte key10 = 49;

        private VlwKeys() {}
    }

    public static class CmKeys
    {
        /**
         * Feeds textG5. key0, key1 and key7 are subtracted from constants, key8 is added to, and
         * the others are XORed with constants.
         */
        public static byte key0 = 30;
        public static byte key1 = 7;
        public static byte key3 = 65;
        public static byte key4 = 39;
        public static byte key6 = 109;
        public static byte key7 = 24;
        public static byte key8 = 36;
        public static byte key9 = 1;
        public static byte key10 = 74;

        private CmKeys() {}
    }

    public static class MxKeys
    {
        /**
         * Feeds textMm. There are six fields; key5 and key10 are subtracted from constants, and
         * the other four are XORed.
         */
        public static byte key1 = 2;
        public static byte key4 = 61;
        public static byte key5 = 29;
        public static byte key10 = 26;
        public static byte key12 = 24;
        public static byte key15 = 106;

        private MxKeys() {}
    }

    public static class IivKeys
    {
        /**
         * Feeds textGy, which reads all ten fields; key1 to key4 are each subtracted from a
         * constant.
         */
        public static byte key0 = 16;
        public static byte key1 = 117;
        public static byte key2 = 109;
        public static byte key3 = 103;
        public static byte key4 = 86;
        public static byte key5 = 75;
        public static byte key6 = 43;
        public static byte key7 = 26;
        public static byte key9 = 82;
        public static byte key11 = 34;

        private IivKeys() {}
    }

    public static class NhKeys
    {
        /**
         * Feeds textGn. key0 and key6 are added to, key1 loses 7, key5 is subtracted from 177, and
         * key8 is XORed.
         */
        public static byte key0 = 6;
        public static byte key1 = 39;
        public static byte key5 = 56;
        public static byte key6 = 12;
        public static byte key8 = 24;

        private NhKeys() {}
    }

    public static class CqKeys
    {
        /**
         * Feeds textC7, not textCq, which reads TextCqKeys instead.
         */
        public static byte key0 = 43;
        public static byte key2 = 26;
        public static byte key3 = 38;
        public static byte key5 = 105;
        public static byte key6 = 12;
        public static byte key7 = 43;
        public static byte key8 = 12;
        public static byte key11 = 17;
        public static byte key12 = 11;
        public static byte key14 = 118;

        private CqKeys() {}
    }

    public static class TextCrKeys
    {
        /**
         * Feeds textCr. Six fields, one for each derived position of that 16-byte result.
         */
        public static byte key1 = 4;
        public static byte key4 = 90;
        public static byte key6 = 92;
        public static byte key7 = 81;
        public static byte key9 = 12;
        public static byte key13 = 97;

        private TextCrKeys() {}
    }

    public static class TextCdKeys
    {
        /**
         * Feeds textCd. key0, key1, key2, key7 and key12 are XORed; key6 and key9 are subtracted
         * from constants.
         */
        public static byte key0 = 118;
        public static byte key1 = 66;
        public static byte key2 = 28;
        public static byte key6 = 4;
        public static byte key7 = 30;
        public static byte key9 = 79;
        public static byte key12 = 38;
        public static byte key13 = 24;

        private TextCdKeys() {}
    }

    public static class TextCvKeys
    {
        /**
         * Feeds textCv, which reads all four fields.
         */
        public static byte key3 = 59;
        public static byte key4 = 79;
        public static byte key8 = 51;
        public static byte key9 = 76;

        private TextCvKeys() {}
    }

    public static class TextZgKeys
    {
        /**
         * Feeds textZg: key5 is added to 11, key6 subtracted from 182, and key11 subtracted from
         * 98.
         */
        public static byte key5 = 110;
        public static byte key6 = 96;
        public static byte key11 = 37;

        private TextZgKeys() {}
    }

    public static class TextMjKeys
    {
        /**
         * Feeds textMj, which reads these three fields at positions 2, 4 and 5.
         */
        public static byte key2 = 64;
        public static byte key4 = 108;
        public static byte key5 = 43;

        private TextMjKeys() {}
    }

    public static class TextI5Keys
    {
        /**
         * Feeds textI5; key6 is the only field subtracted from a constant.
         */
        public static byte key0 = 7;
        public static byte key3 = 11;
        public static byte key4 = 45;
        public static byte key5 = 110;
        public static byte key6 = 105;
        public static byte key7 = 23;
        public static byte key11 = 118;

        private TextI5Keys() {}
    }

    public static class TextGaKeys
    {
        /**
         * Feeds textGa; key0 is XORed, and key1, key9 and key11 are subtracted from constants.
         */
        public static byte key0 = 70;
        public static byte key1 = 114;
        public static byte key3 = 33;
        public static byte key7 = 50;
        public static byte key9 = 25;
        public static byte key11 = 55;

        private TextGaKeys() {}
    }

    public static class TextIxKeys
    {
        /**
         * Feeds textIx, which reads all six fields at positions 1 to 6.
         */
        public static byte key1 = 104;
        public static byte key2 = 62;
        public static byte key3 = 13;
        public static byte key4 = 96;
        public static byte key5 = 111;
        public static byte key6 = 85;

        private TextIxKeys() {}
    }

    public static class TextGjKeys
    {
        /**
         * Feeds textGj; key7, key8 and key9 are subtracted from constants.
         */
        public static byte key2 = 106;
        public static byte key5 = 89;
        public static byte key6 = 19;
        public static byte key7 = 14;
        public static byte key8 = 37;
        public static byte key9 = 84;

        private TextGjKeys() {}
    }

    public static class TextZcKeys
    {
        /**
         * Feeds textZc, which reads all four fields.
         */
        public static byte key0 = 21;
        public static byte key2 = 14;
        public static byte key3 = 85;
        public static byte key4 = 118;

        private TextZcKeys() {}
    }

    public static class TextCoKeys
    {
        /**
         * Feeds textCo; each of its three fields is subtracted from a constant.
         */
        public static byte key3 = 102;
        public static byte key4 = 115;
        public static byte key5 = 113;

        private TextCoKeys() {}
    }

    public static class TextM1Keys
    {
        /**
         * Feeds textM1 through two additions and one XOR.
         */
        public static byte key3 = 84;
        public static byte key6 = 88;
        public static byte key9 = 48;

        private TextM1Keys() {}
    }

    public static class TextIyKeys
    {
        /**
         * Feeds textIy; key0 and key8 are subtracted from constants.
         */
        public static byte key0 = 69;
        public static byte key3 = 59;
        public static byte key5 = 9;
        public static byte key7 = 21;
        public static byte key8 = 60;

        private TextIyKeys() {}
    }

    public static class TextMuKeys
    {
        /**
         * Feeds textMu; key7 is the only field that is XORed.
         */
        public static byte key0 = 62;
        public static byte key1 = 48;
        public static byte key4 = 35;
        public static byte key7 = 64;

        private TextMuKeys() {}
    }

    public static class TextMfKeys
    {
        /**
         * Feeds textMf, which reads all seven fields.
         */
        public static byte key2 = 10;
        public static byte key3 = 48;
        public static byte key4 = 110;
        public static byte key6 = 26;
        public static byte key7 = 82;
        public static byte key9 = 35;
        public static byte key10 = 29;

        private TextMfKeys() {}
    }

    public static class TextInKeys
    {
        /**
         * Feeds textIn; key1 and key9 are subtracted from constants.
         */
        public static byte key1 = 108;
        public static byte key2 = 70;
        public static byte key3 = 91;
        public static byte key7 = 27;
        public static byte key9 = 119;

        private TextInKeys() {}
    }

    public static class TextEwKeys
    {
        /**
         * Feeds textEw, which reads all ten fields.
         */
        public static byte key0 = 91;
        public static byte key2 = 61;
        public static byte key3 = 31;
        public static byte key4 = 67;
        public static byte key5 = 38;
        public static byte key6 = 6;
        public static byte key10 = 89;
        public static byte key11 = 96;
        public static byte key12 = 74;
        public static byte key13 = 90;

        private TextEwKeys() {}
    }

    public static class TextIbKeys
    {
        /**
         * Feeds textIb through nine fields at its derived positions.
         */
        public static byte key1 = 80;
        public static byte key3 = 51;
        public static byte key4 = 64;
        public static byte key6 = 107;
        public static byte key7 = 77;
        public static byte key10 = 16;
        public static byte key11 = 19;
        public static byte key13 = 90;
        public static byte key16 = 83;

        private TextIbKeys() {}
    }

    public static class TextMhKeys
    {
        /**
         * Feeds textMh; key4 is the only field added to rather than subtracted.
         */
        public static byte key0 = 46;
        public static byte key3 = 95;
        public static byte key4 = 106;
        public static byte key5 = 59;
        public static byte key7 = 101;
        public static byte key11 = 17;

        private TextMhKeys() {}
    }

    public static class TextZbKeys
    {
        /**
         * Feeds textZb; key0 loses 9, and key9 is subtracted from 134.
         */
        public static byte key0 = 53;
        public static byte key2 = 89;
        public static byte key3 = 74;
        public static byte key7 = 14;
        public static byte key8 = 53;
        public static byte key9 = 17;
        public static byte key11 = 75;

        private TextZbKeys() {}
    }

    public static class TextZwKeys
    {
        /**
         * Feeds textZw, which reads all eight fields.
         */
        public static byte key0 = 79;
        public static byte key1 = 32;
        public static byte key5 = 120;
        public static byte key6 = 65;
        public static byte key8 = 8;
        public static byte key9 = 17;
        public static byte key10 = 7;
        public static byte key12 = 25;

        private TextZwKeys() {}
    }

    public static class TextM4Keys
    {
        /**
         * Feeds textM4; key0, key2, key7 and key8 are subtracted from constants.
         */
        public static byte key0 = 101;
        public static byte key1 = 85;
        public static byte key2 = 66;
        public static byte key7 = 11;
        public static byte key8 = 9;
        public static byte key9 = 83;
        public static byte key10 = 57;

        private TextM4Keys() {}
    }

    public static class TextCjKeys
    {
        /**
         * Feeds textCj; key8, key10 and key14 are subtracted from constants, and the rest are
         * XORed.
         */
        public static byte key4 = 50;
        public static byte key5 = 79;
        public static byte key6 = 22;
        public static byte key7 = 48;
        public static byte key8 = 97;
        public static byte key9 = 19;
        public static byte key10 = 90;
        public static byte key14 = 37;
        public static byte key16 = 76;

        private TextCjKeys() {}
    }

    public static class TextG4Keys
    {
        /**
         * Feeds textG4, which reads all ten fields.
         */
        public static byte key0 = 14;
        public static byte key1 = 114;
        public static byte key4 = 63;
        public static byte key5 = 92;
        public static byte key6 = 30;
        public static byte key7 = 69;
        public static byte key8 = 20;
        public static byte key9 = 1;
        public static byte key11 = 87;
        public static byte key13 = 52;

        private TextG4Keys() {}
    }

    public static class TextG8Keys
    {
        /**
         * Feeds textG8; key2 loses 1, and the others are XORed or added to.
         */
        public static byte key2 = 103;
        public static byte key4 = 92;
        public static byte key5 = 41;
        public static byte key6 = 22;
        public static byte key7 = 70;
        public static byte key8 = 58;
        public static byte key10 = 16;
        public static byte key11 = 73;

        private TextG8Keys() {}
    }

    public static class TextC5Keys
    {
        /**
         * Feeds textC5 at positions 0, 2 and 6 of its 19 bytes.
         */
        public static byte key0 = 73;
        public static byte key2 = 111;
        public static byte key6 = 32;

        private TextC5Keys() {}
    }

    public static class TextCyKeys
    {
        /**
         * Feeds textCy; key2 is the only field subtracted from a constant.
         */
        public static byte key1 = 10;
        public static byte key2 = 110;
        public static byte key4 = 70;
        public static byte key5 = 17;
        public static byte key11 = 42;
        public static byte key13 = 89;
        public static byte key15 = 85;

        private TextCyKeys() {}
    }

    public static class TextMwKeys
    {
        /**
         * Feeds textMw; key0 and key6 are subtracted from constants.
         */
        public static byte key0 = 78;
        public static byte key2 = 80;
        public static byte key3 = 61;
        public static byte key6 = 60;
        public static byte key7 = 1;

        private TextMwKeys() {}
    }

    public static class TextIaKeys
    {
        /**
         * Feeds textIa; key11 loses 5.
         */
        public static byte key0 = 57;
        public static byte key5 = 38;
        public static byte key9 = 98;
        public static byte key10 = 90;
        public static byte key11 = 44;

        private TextIaKeys() {}
    }

    public static class TextMsKeys
    {
        /**
         * Feeds textMs, which reads all five fields at positions 2 to 6.
         */
        public static byte key2 = 15;
        public static byte key3 = 111;
        public static byte key4 = 81;
        public static byte key5 = 12;
        public static byte key6 = 91;

        private TextMsKeys() {}
    }

    public static class TextZoKeys
    {
        /**
         * Feeds textZo; key7 is subtracted from 207.
         */
        public static byte key1 = 67;
        public static byte key6 = 30;
        public static byte key7 = 107;
        public static byte key8 = 46;

        private TextZoKeys() {}
    }

    public static class TextZsKeys
    {
        /**
         * Feeds textZs; key10 loses 63, and key9 is subtracted from 155.
         */
        public static byte key2 = 57;
        public static byte key5 = 35;
        public static byte key6 = 113;
        public static byte key8 = 53;
        public static byte key9 = 94;
        public static byte key10 = 102;

        private TextZsKeys() {}
    }

    public static class TextZzKeys
    {
        /**
         * Feeds textZz, which reads all ten fields.
         */
        public static byte key0 = 70;
        public static byte key4 = 59;
        public static byte key5 = 8;
        public static byte key6 = 39;
        public static byte key7 = 46;
        public static byte key9 = 27;
        public static byte key12 = 73;
        public static byte key13 = 79;
        public static byte key14 = 88;
        public static byte key15 = 83;

        private TextZzKeys() {}
    }

    public static class TextZiKeys
    {
        /**
         * Feeds textZi, which reads all nine fields.
         */
        public static byte key1 = 64;
        public static byte key2 = 72;
        public static byte key4 = 85;
        public static byte key5 = 47;
        public static byte key6 = 67;
        public static byte key7 = 77;
        public static byte key8 = 96;
        public static byte key11 = 76;
        public static byte key14 = 102;

        private TextZiKeys() {}
    }

    public static class TextZmKeys
    {
        /**
         * Feeds textZm; key1, key2, key7 and key13 are subtracted from constants.
         */
        public static byte key1 = 66;
        public static byte key2 = 77;
        public static byte key3 = 12;
        public static byte key4 = 53;
        public static byte key5 = 49;
        public static byte key7 = 47;
        public static byte key8 = 7;
        public static byte key12 = 6;
        public static byte key13 = 79;

        private TextZmKeys() {}
    }

    public static class TextZeKeys
    {
        /**
         * Feeds textZe; key4, key6 and key12 have constants taken off them.
         */
        public static byte key1 = 104;
        public static byte key4 = 115;
        public static byte key5 = 100;
        public static byte key6 = 104;
        public static byte key7 = 45;
        public static byte key9 = 88;
        public static byte key12 = 85;

        private TextZeKeys() {}
    }

    public static class TextCwKeys
    {
        /**
         * Feeds textCw; key1 is the only field subtracted from a constant.
         */
        public static byte key1 = 43;
        public static byte key4 = 81;
        public static byte key5 = 48;
        public static byte key7 = 87;
        public static byte key9 = 22;
        public static byte key10 = 39;
        public static byte key11 = 15;
        public static byte key12 = 54;
        public static byte key14 = 98;
        public static byte key16 = 57;

        private TextCwKeys() {}
    }

    public static class TextZ2Keys
    {
        /**
         * Feeds textZ2 at positions 4, 5 and 8.
         */
        public static byte key4 = 89;
        public static byte key5 = 11;
        public static byte key8 = 46;

        private TextZ2Keys() {}
    }

    public static class TextM9Keys
    {
        /**
         * Feeds textM9; key2, key7 and key8 are subtracted from constants.
         */
        public static byte key0 = 108;
        public static byte key1 = 2;
        public static byte key2 = 49;
        public static byte key5 = 3;
        public static byte key6 = 23;
        public static byte key7 = 107;
        public static byte key8 = 88;
        public static byte key9 = 88;

        private TextM9Keys() {}
    }

    public static class TextG3Keys
    {
        /**
         * Feeds textG3; key0 loses 57, and key10 loses 15.
         */
        public static byte key0 = 101;
        public static byte key1 = 102;
        public static byte key2 = 28;
        public static byte key3 = 91;
        public static byte key4 = 56;
        public static byte key10 = 76;

        private TextG3Keys() {}
    }

    public static class TextMeKeys
    {
        /**
         * Feeds textMe, which reads all eleven fields.
         */
        public static byte key0 = 67;
        public static byte key3 = 3;
        public static byte key6 = 115;
        public static byte key7 = 92;
        public static byte key9 = 116;
        public static byte key10 = 111;
        public static byte key11 = 87;
        public static byte key12 = 118;
        public static byte key13 = 25;
        public static byte key14 = 89;
        public static byte key15 = 120;

        private TextMeKeys() {}
    }

    public static class TextGtKeys
    {
        /**
         * Feeds textGt; key0 loses 51, and key3 and key6 are subtracted from constants.
         */
        public static byte key0 = 95;
        public static byte key2 = 118;
        public static byte key3 = 60;
        public static byte key4 = 49;
        public static byte key5 = 92;
        public static byte key6 = 25;
        public static byte key7 = 69;
        public static byte key8 = 16;
        public static byte key9 = 106;

        private TextGtKeys() {}
    }

    public static class TextGkKeys
    {
        /**
         * Feeds textGk; key1 loses 34, and key6 is subtracted from 157.
         */
        public static byte key1 = 66;
        public static byte key2 = 27;
        public static byte key3 = 96;
        public static byte key4 = 91;
        public static byte key6 = 74;
        public static byte key7 = 56;
        public static byte key10 = 47;

        private TextGkKeys() {}
    }

    public static class TextG9Keys
    {
        /**
         * Feeds textG9; key12 is subtracted from 65, and key13 loses 19.
         */
        public static byte key2 = 100;
        public static byte key11 = 98;
        public static byte key12 = 4;
        public static byte key13 = 58;

        private TextG9Keys() {}
    }

    public static class TextC1Keys
    {
        /**
         * Feeds textC1; key9 and key10 are subtracted from constants.
         */
        public static byte key0 = 90;
        public static byte key1 = 114;
        public static byte key4 = 95;
        public static byte key8 = 15;
        public static byte key9 = 28;
        public static byte key10 = 32;
        public static byte key11 = 58;

        private TextC1Keys() {}
    }

    public static class TextE1Keys
    {
        /**
         * Feeds textE1; key0 is XORed with the constant written first.
         */
        public static byte key0 = 95;
        public static byte key3 = 91;
        public static byte key4 = 116;
        public static byte key6 = 2;
        public static byte key7 = 61;
        public static byte key8 = 82;

        private TextE1Keys() {}
    }

    public static class TextZpKeys
    {
        /**
         * Feeds textZp; key0 is subtracted from 125.
         */
        public static byte key0 = 81;
        public static byte key1 = 7;
        public static byte key3 = 68;

        private TextZpKeys() {}
    }

    public static class TextZqKeys
    {
        /**
         * Has no initializer, so it holds the byte default until something assigns it; textZq XORs
         * it with 32 at position 1.
         */
        public static byte key1;
        public static byte key2 = 60;
        public static byte key5 = 21;
        public static byte key6 = 93;

        private TextZqKeys() {}
    }

    public static class TextGlKeys
    {
        /**
         * Feeds textGl; key0, key6 and key10 are subtracted from constants.
         */
        public static byte key0 = 120;
        public static byte key2 = 13;
        public static byte key3 = 111;
        public static byte key6 = 39;
        public static byte key8 = 81;
        public static byte key10 = 42;

        private TextGlKeys() {}
    }

    public static class TextMqKeys
    {
        /**
         * Feeds textMq; key0 and key12 are subtracted from constants.
         */
        public static byte key0 = 99;
        public static byte key6 = 18;
        public static byte key7 = 80;
        public static byte key9 = 40;
        public static byte key12 = 115;
        public static byte key13 = 41;
        public static byte key14 = 119;

        private TextMqKeys() {}
    }

    public static class TextZjKeys
    {
        /**
         * Feeds textZj; key1 loses 1, and key2 is subtracted from 218.
         */
        public static byte key1 = 33;
        public static byte key2 = 111;
        public static byte key3 = 12;
        public static byte key4 = 76;
        public static byte key5 = 11;

        private TextZjKeys() {}
    }

    public static class TextZ0Keys
    {
        /**
         * Feeds textZ0, which reads all ten fields.
         */
        public static byte key0 = 59;
        public static byte key1 = 99;
        public static byte key2 = 60;
        public static byte key3 = 29;
        public static byte key5 = 43;
        public static byte key6 = 92;
        public static byte key7 = 80;
        public static byte key8 = 65;
        public static byte key10 = 18;
        public static byte key11 = 76;

        private TextZ0Keys() {}
    }

    public static class TextZvKeys
    {
        /**
         * Feeds textZv at its final three positions.
         */
        public static byte key11 = 7;
        public static byte key12 = 35;
        public static byte key13 = 46;

        private TextZvKeys() {}
    }

    public static class TextCzKeys
    {
        /**
         * Feeds textCz; key9 and key11 are subtracted from constants.
         */
        public static byte key2 = 39;
        public static byte key3 = 26;
        public static byte key4 = 11;
        public static byte key6 = 9;
        public static byte key7 = 15;
        public static byte key9 = 48;
        public static byte key11 = 34;

        private TextCzKeys() {}
    }

    public static class TextG2Keys
    {
        /**
         * Feeds textG2; key5 and key7 are subtracted from constants.
         */
        public static byte key0 = 79;
        public static byte key3 = 59;
        public static byte key4 = 111;
        public static byte key5 = 63;
        public static byte key6 = 73;
        public static byte key7 = 17;
        public static byte key8 = 8;

        private TextG2Keys() {}
    }

    public static class TextGbKeys
    {
        /**
         * Feeds textGb; key1 and key11 have constants taken off them.
         */
        public static byte key0 = 115;
        public static byte key1 = 115;
        public static byte key3 = 48;
        public static byte key4 = 99;
        public static byte key8 = 22;
        public static byte key11 = 115;

        private TextGbKeys() {}
    }

    public static class TextGxKeys
    {
        /**
         * Feeds textGx; key11 is added to 0, so it reaches its byte unchanged.
         */
        public static byte key0 = 78;
        public static byte key1 = 29;
        public static byte key2 = 117;
        public static byte key4 = 14;
        public static byte key5 = 32;
        public static byte key7 = 86;
        public static byte key8 = 27;
        public static byte key9 = 55;
        public static byte key11 = 61;
        public static byte key12 = 112;

        private TextGxKeys() {}
    }

    public static class TextI3Keys
    {
        /**
         * Feeds textI3; key0, key3 and key4 are subtracted from constants.
         */
        public static byte key0 = 102;
        public static byte key2 = 101;
        public static byte key3 = 93;
        public static byte key4 = 56;
        public static byte key5 = 63;
        public static byte key7 = 48;

        private TextI3Keys() {}
    }

    public static class TextM5Keys
    {
        /**
         * Feeds textM5; key0 is subtracted from 47, and key1 loses 83.
         */
        public static byte key0 = 3;
        public static byte key1 = 115;
        public static byte key4 = 89;
        public static byte key6 = 117;
        public static byte key7 = 17;

        private TextM5Keys() {}
    }

    public static class TextG6Keys
    {
        /**
         * Feeds textG6; key1 is XORed with the constant written first.
         */
        public static byte key1 = 89;
        public static byte key3 = 17;
        public static byte key6 = 96;
        public static byte key7 = 90;
        public static byte key9 = 47;

        private TextG6Keys() {}
    }

    public static class TextZhKeys
    {
        /**
         * Feeds textZh; key2 loses 9.
         */
        public static byte key0 = 78;
        public static byte key1 = 2;
        public static byte key2 = 118;
        public static byte key4 = 94;
        public static byte key6 = 18;
        public static byte key9 = 80;
        public static byte key12 = 43;

        private TextZhKeys() {}
    }

    public static class TextZ1Keys
    {
        /**
         * Feeds textZ1; key0, key11 and key13 are subtracted from constants.
         */
        public static byte key0 = 106;
        public static byte key1 = 10;
        public static byte key2 = 93;
        public static byte key5 = 107;
        public static byte key10 = 45;
        public static byte key11 = 102;
        public static byte key12 = 40;
        public static byte key13 = 70;

        private TextZ1Keys() {}
    }

    public static class TextE4Keys
    {
        /**
         * Feeds textE4 at positions 3, 5 and 9.
         */
        public static byte key3 = 88;
        public static byte key5 = 70;
        public static byte key9 = 64;

        private TextE4Keys() {}
    }

    public static class TextG7Keys
    {
        /**
         * Feeds textG7; key4 adds 106.
         */
        public static byte key0 = 91;
        public static byte key1 = 4;
        public static byte key3 = 94;
        public static byte key4 = 10;
        public static byte key8 = 36;
        public static byte key9 = 79;

        private TextG7Keys() {}
    }

    public static class TextGqKeys
    {
        /**
         * Feeds textGq; key15 loses 72.
         */
        public static byte key2 = 81;
        public static byte key5 = 86;
        public static byte key6 = 15;
        public static byte key8 = 92;
        public static byte key9 = 86;
        public static byte key11 = 74;
        public static byte key12 = 76;
        public static byte key13 = 106;
        public static byte key15 = 111;

        private TextGqKeys() {}
    }

    public static class TextMrKeys
    {
        /**
         * Feeds textMr; key9 loses 5.
         */
        public static byte key2 = 7;
        public static byte key8 = 99;
        public static byte key9 = 105;

        private TextMrKeys() {}
    }

    public static class TextMyKeys
    {
        /**
         * Feeds textMy; key3 is subtracted from 175.
         */
        public static byte key3 = 78;
        public static byte key4 = 75;
        public static byte key6 = 46;
        public static byte key7 = 22;

        private TextMyKeys() {}
    }

    public static class TextItKeys
    {
        /**
         * Feeds textIt; key5 is the only field subtracted from a constant.
         */
        public static byte key1 = 69;
        public static byte key2 = 75;
        public static byte key4 = 60;
        public static byte key5 = 56;
        public static byte key7 = 59;

        private TextItKeys() {}
    }

    public static class TextI2Keys
    {
        /**
         * Feeds textI2; key4 and key5 are subtracted from constants.
         */
        public static byte key0 = 35;
        public static byte key3 = 8;
        public static byte key4 = 13;
        public static byte key5 = 32;
        public static byte key6 = 68;
        public static byte key11 = 47;
        public static byte key15 = 81;
        public static byte key17 = 98;
        public static byte key20 = 2;

        private TextI2Keys() {}
    }

    public static class TextMnKeys
    {
        /**
         * Feeds textMn; key1 loses 46.
         */
        public static byte key1 = 78;
        public static byte key4 = 44;
        public static byte key7 = 9;

        private TextMnKeys() {}
    }

    public static class TextZ5Keys
    {
        /**
         * Feeds textZ5; key11 loses 19.
         */
        public static byte key1 = 20;
        public static byte key3 = 116;
        public static byte key5 = 83;
        public static byte key6 = 50;
        public static byte key10 = 101;
        public static byte key11 = 116;
        public static byte key14 = 71;

        private TextZ5Keys() {}
    }

    public static class TextZyKeys
    {
        /**
         * Feeds textZy, which reads all twelve fields.
         */
        public static byte key0 = 68;
        public static byte key1 = 21;
        public static byte key2 = 89;
        public static byte key3 = 41;
        public static byte key4 = 23;
        public static byte key5 = 55;
        public static byte key6 = 51;
        public static byte key7 = 62;
        public static byte key10 = 10;
        public static byte key11 = 98;
        public static byte key12 = 13;
        public static byte key15 = 6;

        private TextZyKeys() {}
    }

    public static class TextZnKeys
    {
        /**
         * Feeds textZn through two XORs and two additions.
         */
        public static byte key0 = 71;
        public static byte key2 = 103;
        public static byte key6 = 39;
        public static byte key10 = 31;

        private TextZnKeys() {}
    }

    public static class TextZaKeys
    {
        /**
         * Feeds textZa; key3 and key7 are subtracted from constants.
         */
        public static byte key2 = 98;
        public static byte key3 = 76;
        public static byte key4 = 14;
        public static byte key7 = 51;
        public static byte key12 = 116;
        public static byte key13 = 67;
        public static byte key15 = 31;

        private TextZaKeys() {}
    }

    public static class TextIoKeys
    {
        /**
         * Feeds textIo, which reads all nine fields.
         */
        public static byte key1 = 50;
        public static byte key4 = 83;
        public static byte key7 = 113;
        public static byte key9 = 80;
        public static byte key10 = 76;
        public static byte key12 = 27;
        public static byte key13 = 43;
        public static byte key14 = 88;
        public static byte key15 = 78;

        private TextIoKeys() {}
    }

    public static class TextZ3Keys
    {
        /**
         * Feeds textZ3 at positions 1, 3 and 4.
         */
        public static byte key1 = 109;
        public static byte key3 = 57;
        public static byte key4 = 2;

        private TextZ3Keys() {}
    }

    public static class TextZtKeys
    {
        /**
         * Feeds textZt; key5 is subtracted from 132.
         */
        public static byte key3 = 8;
        public static byte key4 = 4;
        public static byte key5 = 27;
        public static byte key7 = 24;
        public static byte key9 = 47;

        private TextZtKeys() {}
    }

    public static class TextZkKeys
    {
        /**
         * Feeds textZk; key0 loses 38, and key11 is subtracted from 66.
         */
        public static byte key0 = 82;
        public static byte key3 = 49;
        public static byte key4 = 81;
        public static byte key5 = 41;
        public static byte key8 = 1;
        public static byte key10 = 111;
        public static byte key11 = 5;

        private TextZkKeys() {}
    }

    public static class TextGdKeys
    {
        /**
         * Feeds textGd's only variable byte, position 2.
         */
        public static byte key2 = 5;

        private TextGdKeys() {}
    }

    public static class TextGhKeys
    {
        /**
         * Feeds textGh; key4 loses 36, and key5 gains 1.
         */
        public static byte key3 = 67;
        public static byte key4 = 90;
        public static byte key5 = 72;
        public static byte key6 = 107;

        private TextGhKeys() {}
    }

    public static class TextGrKeys
    {
        /**
         * Feeds textGr at positions 0, 2 and 3.
         */
        public static byte key0 = 64;
        public static byte key2 = 113;
        public static byte key3 = 71;

        private TextGrKeys() {}
    }

    public static class TextGmKeys
    {
        /**
         * Feeds textGm; key0 loses 73.
         */
        public static byte key0 = 117;
        public static byte key1 = 116;
        public static byte key2 = 4;
        public static byte key3 = 4;
        public static byte key5 = 79;
        public static byte key7 = 66;
        public static byte key8 = 71;
        public static byte key9 = 57;

        private TextGmKeys() {}
    }

    public static class TextGuKeys
    {
        /**
         * Feeds textGu at positions 0 to 4.
         */
        public static byte key0 = 36;
        public static byte key1 = 13;
        public static byte key2 = 34;
        public static byte key3 = 71;
        public static byte key4 = 66;

        private TextGuKeys() {}
    }

    public static class TextZ9Keys
    {
        /**
         * Feeds textZ9; key0 loses 12.
         */
        public static byte key0 = 56;
        public static byte key1 = 12;
        public static byte key2 = 37;
        public static byte key5 = 90;
        public static byte key6 = 38;
        public static byte key7 = 12;
        public static byte key10 = 48;
        public static byte key11 = 96;
        public static byte key12 = 90;
        public static byte key13 = 78;

        private TextZ9Keys() {}
    }

    public static class TextMdKeys
    {
        /**
         * Feeds textMd, which reads all ten fields.
         */
        public static byte key0 = 90;
        public static byte key2 = 37;
        public static byte key3 = 92;
        public static byte key4 = 42;
        public static byte key5 = 58;
        public static byte key6 = 89;
        public static byte key7 = 80;
        public static byte key8 = 75;
        public static byte key10 = 34;
        public static byte key11 = 48;

        private TextMdKeys() {}
    }

    public static class TextGsKeys
    {
        /**
         * Feeds textGs, which reads all seven fields.
         */
        public static byte key3 = 112;
        public static byte key4 = 94;
        public static byte key6 = 87;
        public static byte key7 = 18;
        public static byte key9 = 46;
        public static byte key11 = 47;
        public static byte key12 = 25;

        private TextGsKeys() {}
    }

    public static class TextGoKeys
    {
        /**
         * Feeds textGo; key9 is XORed with 0 and so reaches its byte unchanged.
         */
        public static byte key0 = 14;
        public static byte key3 = 111;
        public static byte key4 = 40;
        public static byte key5 = 39;
        public static byte key8 = 100;
        public static byte key9 = 109;

        private TextGoKeys() {}
    }

    public static class TextGpKeys
    {
        /**
         * Feeds textGp, which reads all eleven fields.
         */
        public static byte key0 = 77;
        public static byte key1 = 66;
        public static byte key2 = 70;
        public static byte key4 = 39;
        public static byte key5 = 43;
        public static byte key7 = 22;
        public static byte key8 = 119;
        public static byte key9 = 99;
        public static byte key10 = 95;
        public static byte key11 = 13;
        public static byte key12 = 47;

        private TextGpKeys() {}
    }

    public static class TextMaKeys
    {
        /**
         * Feeds textMa; key0, key4 and key7 are subtracted from constants.
         */
        public static byte key0 = 91;
        public static byte key2 = 40;
        public static byte key4 = 12;
        public static byte key7 = 37;

        private TextMaKeys() {}
    }

    public static class TextCgKeys
    {
        /**
         * Feeds textCg at positions 6 and 8.
         */
        public static byte key6 = 85;
        public static byte key8 = 19;

        private TextCgKeys() {}
    }

    public static class TextEfKeys
    {
        /**
         * Feeds textEf; key0, key3 and key7 are subtracted from constants.
         */
        public static byte key0 = 67;
        public static byte key3 = 51;
        public static byte key5 = 38;
        public static byte key6 = 119;
        public static byte key7 = 13;
        public static byte key9 = 1;

        private TextEfKeys() {}
    }

    public static class TextCbKeys
    {
        /**
         * Feeds textCb's last byte, the only one of its eight that varies.
         */
        public static byte key7 = 37;

        private TextCbKeys() {}
    }

    public static class TextIkKeys
    {
        /**
         * Feeds textIk; key4, key5, key8 and key11 are subtracted from constants.
         */
        public static byte key3 = 53;
        public static byte key4 = 23;
        public static byte key5 = 88;
        public static byte key7 = 95;
        public static byte key8 = 109;
        public static byte key9 = 65;
        public static byte key11 = 9;

        private TextIkKeys() {}
    }

    public static class TextCnKeys
    {
        /**
         * Feeds textCn; key0 loses 12.
         */
        public static byte key0 = 56;
        public static byte key3 = 56;
        public static byte key5 = 39;
        public static byte key8 = 30;
        public static byte key10 = 59;
        public static byte key13 = 44;
        public static byte key14 = 117;
        public static byte key16 = 24;

        private TextCnKeys() {}
    }

    public static class TextM8Keys
    {
        /**
         * Feeds textM8; key1 is subtracted from 61.
         */
        public static byte key0 = 43;
        public static byte key1 = 29;
        public static byte key3 = 15;

        private TextM8Keys() {}
    }

    public static class TextI9Keys
    {
        /**
         * Feeds textI9; key6 is XORed with the constant written first.
         */
        public static byte key3 = 18;
        public static byte key5 = 67;
        public static byte key6 = 5;
        public static byte key7 = 74;
        public static byte key8 = 66;
        public static byte key9 = 18;

        private TextI9Keys() {}
    }

    public static class TextZlKeys
    {
        /**
         * Feeds textZl; key1 loses 53.
         */
        public static byte key0 = 2;
        public static byte key1 = 85;
        public static byte key5 = 36;
        public static byte key6 = 23;
        public static byte key8 = 43;

        private TextZlKeys() {}
    }

    public static class TextZ6Keys
    {
        /**
         * Feeds textZ6; key12 loses 27.
         */
        public static byte key0 = 36;
        public static byte key2 = 11;
        public static byte key5 = 39;
        public static byte key8 = 71;
        public static byte key9 = 105;
        public static byte key12 = 66;

        private TextZ6Keys() {}
    }

    public static class TextZ7Keys
    {
        /**
         * Feeds textZ7; key6 loses 11.
         */
        public static byte key1 = 118;
        public static byte key4 = 5;
        public static byte key5 = 74;
        public static byte key6 = 82;
        public static byte key8 = 78;

        private TextZ7Keys() {}
    }

    public static class TextZrKeys
    {
        /**
         * Feeds textZr; key2, key6, key7, key8 and key13 are subtracted from constants.
         */
        public static byte key0 = 6;
        public static byte key2 = 89;
        public static byte key6 = 42;
        public static byte key7 = 104;
        public static byte key8 = 75;
        public static byte key12 = 18;
        public static byte key13 = 6;
        public static byte key16 = 3;

        private TextZrKeys() {}
    }

    public static class TextZdKeys
    {
        /**
         * Feeds textZd, which reads all ten fields.
         */
        public static byte key0 = 3;
        public static byte key1 = 71;
        public static byte key2 = 28;
        public static byte key6 = 8;
        public static byte key7 = 34;
        public static byte key8 = 78;
        public static byte key9 = 46;
        public static byte key13 = 15;
        public static byte key15 = 3;
        public static byte key16 = 117;

        private TextZdKeys() {}
    }

    public static class TextIgKeys
    {
        /**
         * Feeds textIg; key3 loses 4.
         */
        public static byte key3 = 120;
        public static byte key4 = 67;
        public static byte key6 = 59;

        private TextIgKeys() {}
    }

    public static class TextIcKeys
    {
        /**
         * Feeds textIc; key0 is added to 0, and key17 loses 50.
         */
        public static byte key0 = 44;
        public static byte key3 = 86;
        public static byte key4 = 68;
        public static byte key5 = 88;
        public static byte key6 = 101;
        public static byte key8 = 32;
        public static byte key10 = 71;
        public static byte key12 = 59;
        public static byte key17 = 111;

        private TextIcKeys() {}
    }

    public static class TextIzKeys
    {
        /**
         * Feeds textIz; key1 loses 8.
         */
        public static byte key1 = 40;
        public static byte key4 = 103;
        public static byte key6 = 76;
        public static byte key7 = 81;
        public static byte key8 = 31;
        public static byte key9 = 3;
        public static byte key10 = 64;
        public static byte key11 = 61;

        private TextIzKeys() {}
    }

    public static class TextIiKeys
    {
        /**
         * Feeds textIi at five of its twenty-three positions.
         */
        public static byte key0 = 50;
        public static byte key5 = 90;
        public static byte key12 = 20;
        public static byte key13 = 44;
        public static byte key16 = 36;

        private TextIiKeys() {}
    }

    public static class TextImKeys
    {
        /**
         * Feeds textIm, which reads all twelve fields.
         */
        public static byte key1 = 29;
        public static byte key3 = 76;
        public static byte key4 = 95;
        public static byte key5 = 69;
        public static byte key6 = 70;
        public static byte key9 = 27;
        public static byte key10 = 13;
        public static byte key11 = 75;
        public static byte key12 = 119;
        public static byte key13 = 80;
        public static byte key14 = 91;
        public static byte key18 = 72;

        private TextImKeys() {}
    }

    public static class TextIeKeys
    {
        /**
         * Feeds textIe; key1 loses 68, and key12 loses 29.
         */
        public static byte key0 = 34;
        public static byte key1 = 100;
        public static byte key3 = 84;
        public static byte key5 = 47;
        public static byte key6 = 106;
        public static byte key7 = 49;
        public static byte key8 = 51;
        public static byte key10 = 79;
        public static byte key12 = 68;

        private TextIeKeys() {}
    }

    public static class TextI0Keys
    {
        /**
         * Feeds textI0; key12 loses 2.
         */
        public static byte key2 = 42;
        public static byte key3 = 12;
        public static byte key4 = 74;
        public static byte key7 = 73;
        public static byte key9 = 117;
        public static byte key12 = 118;
        public static byte key13 = 95;
        public static byte key14 = 48;

        private TextI0Keys() {}
    }

    public static class TextIvKeys
    {
        /**
         * Feeds textIv; key1 and key13 have constants taken off them.
         */
        public static byte key0 = 69;
        public static byte key1 = 60;
        public static byte key2 = 19;
        public static byte key4 = 11;
        public static byte key8 = 10;
        public static byte key10 = 30;
        public static byte key11 = 97;
        public static byte key12 = 63;
        public static byte key13 = 111;
        public static byte key16 = 117;
        public static byte key17 = 51;

        private TextIvKeys() {}
    }

    public static class TextIwKeys
    {
        /**
         * Feeds textIw; key0 and key1 are subtracted from small constants.
         */
        public static byte key0 = 13;
        public static byte key1 = 17;
        public static byte key5 = 114;
        public static byte key10 = 108;
        public static byte key11 = 63;

        private TextIwKeys() {}
    }

    public static class TextI1Keys
    {
        /**
         * Feeds textI1; key8 loses 34.
         */
        public static byte key3 = 94;
        public static byte key4 = 66;
        public static byte key5 = 86;
        public static byte key6 = 59;
        public static byte key8 = 114;
        public static byte key10 = 69;

        private TextI1Keys() {}
    }

    public static class TextGeKeys
    {
        /**
         * Feeds textGe; key0 is added to 0 and so passes through unchanged.
         */
        public static byte key0 = 44;
        public static byte key2 = 118;
        public static byte key3 = 39;
        public static byte key4 = 39;
        public static byte key5 = 36;
        public static byte key6 = 57;
        public static byte key8 = 63;
        public static byte key10 = 86;
        public static byte key11 = 37;

        private TextGeKeys() {}
    }

    public static class TextCaKeys
    {
        /**
         * Feeds textCa; key5 loses 4.
         */
        public static byte key2 = 19;
        public static byte key3 = 32;
        public static byte key5 = 70;
        public static byte key10 = 25;

        private TextCaKeys() {}
    }

    public static class TextC3Keys
    {
        /**
         * Feeds textC3; key8 loses 9.
         */
        public static byte key0 = 35;
        public static byte key2 = 74;
        public static byte key3 = 35;
        public static byte key8 = 117;
        public static byte key10 = 25;
        public static byte key12 = 86;

        private TextC3Keys() {}
    }

    public static class TextCtKeys
    {
        /**
         * Feeds textCt; key8 is the only field that is XORed.
         */
        public static byte key1 = 83;
        public static byte key2 = 35;
        public static byte key6 = 76;
        public static byte key8 = 102;

        private TextCtKeys() {}
    }

    public static class TextIfKeys
    {
        /**
         * Feeds textIf; key0, key16 and key19 have constants taken off them.
         */
        public static byte key0 = 84;
        public static byte key2 = 80;
        public static byte key3 = 72;
        public static byte key10 = 83;
        public static byte key12 = 82;
        public static byte key16 = 85;
        public static byte key17 = 94;
        public static byte key19 = 117;

        private TextIfKeys() {}
    }

    public static class TextIuKeys
    {
        /**
         * Feeds textIu, which reads all eleven fields.
         */
        public static byte key0 = 71;
        public static byte key3 = 27;
        public static byte key4 = 102;
        public static byte key5 = 37;
        public static byte key7 = 29;
        public static byte key12 = 69;
        public static byte key13 = 74;
        public static byte key14 = 13;
        public static byte key15 = 115;
        public static byte key17 = 72;
        public static byte key22 = 29;

        private TextIuKeys() {}
    }

    public static class TextIhKeys
    {
        /**
         * Feeds textIh; key1 loses 27, and key20 loses 30.
         */
        public static byte key0 = 38;
        public static byte key1 = 59;
        public static byte key4 = 12;
        public static byte key7 = 118;
        public static byte key8 = 92;
        public static byte key12 = 85;
        public static byte key13 = 46;
        public static byte key15 = 86;
        public static byte key17 = 59;
        public static byte key20 = 69;

        private TextIhKeys() {}
    }

    public static class TextI4Keys
    {
        /**
         * Feeds textI4, which reads all twelve fields.
         */
        public static byte key0 = 101;
        public static byte key1 = 31;
        public static byte key3 = 105;
        public static byte key7 = 101;
        public static byte key8 = 35;
        public static byte key10 = 27;
        public static byte key11 = 85;
        public static byte key12 = 75;
        public static byte key13 = 14;
        public static byte key15 = 13;
        public static byte key20 = 114;
        public static byte key21 = 115;

        private TextI4Keys() {}
    }

    public static class TextCxKeys
    {
        /**
         * Feeds textCx; key8 loses 32.
         */
        public static byte key0 = 42;
        public static byte key2 = 90;
        public static byte key3 = 5;
        public static byte key4 = 34;
        public static byte key6 = 88;
        public static byte key8 = 93;

        private TextCxKeys() {}
    }

    public static class TextCcKeys
    {
        /**
         * Feeds textCc; key0 loses 45.
         */
        public static byte key0 = 89;
        public static byte key3 = 88;
        public static byte key4 = 28;
        public static byte key7 = 98;

        private TextCcKeys() {}
    }

    public static class TextC2Keys
    {
        /**
         * Feeds textC2; key1 loses 28, and key11 loses 41.
         */
        public static byte key1 = 60;
        public static byte key4 = 118;
        public static byte key5 = 109;
        public static byte key7 = 67;
        public static byte key9 = 49;
        public static byte key11 = 80;

        private TextC2Keys() {}
    }

    public static class TextChKeys
    {
        /**
         * Feeds textCh, which reads all nine fields.
         */
        public static byte key0 = 65;
        public static byte key4 = 26;
        public static byte key5 = 83;
        public static byte key6 = 6;
        public static byte key8 = 90;
        public static byte key10 = 13;
        public static byte key11 = 33;
        public static byte key13 = 24;
        public static byte key19 = 15;

        private TextChKeys() {}
    }

    public static class TextCkKeys
    {
        /**
         * Feeds textCk; key16 is subtracted from 157.
         */
        public static byte key0 = 43;
        public static byte key1 = 8;
        public static byte key2 = 20;
        public static byte key6 = 5;
        public static byte key11 = 76;
        public static byte key12 = 77;
        public static byte key13 = 20;
        public static byte key16 = 118;

        private TextCkKeys() {}
    }

    public static class TextEmKeys
    {
        /**
         * Feeds textEm; key6 is XORed with the constant written first.
         */
        public static byte key1 = 76;
        public static byte key3 = 44;
        public static byte key4 = 69;
        public static byte key6 = 7;
        public static byte key7 = 87;

        private TextEmKeys() {}
    }

    public static class TextMtKeys
    {
        /**
         * Feeds textMt; key1, key6 and key8 have constants taken off them.
         */
        public static byte key1 = 93;
        public static byte key2 = 58;
        public static byte key3 = 23;
        public static byte key5 = 102;
        public static byte key6 = 118;
        public static byte key7 = 55;
        public static byte key8 = 64;

        private TextMtKeys() {}
    }

    public static class TextI8Keys
    {
        /**
         * Feeds textI8 at positions 0, 2, 4 and 5.
         */
        public static byte key0 = 118;
        public static byte key2 = 96;
        public static byte key4 = 51;
        public static byte key5 = 36;

        private TextI8Keys() {}
    }

    public static class TextZ4Keys
    {
        /**
         * Feeds textZ4, which reads all nine fields.
         */
        public static byte key0 = 35;
        public static byte key2 = 50;
        public static byte key3 = 47;
        public static byte key4 = 7;
        public static byte key5 = 74;
        public static byte key10 = 39;
        public static byte key14 = 5;
        public static byte key15 = 1;
        public static byte key18 = 36;

        private TextZ4Keys() {}
    }

    public static class TextIlKeys
    {
        /**
         * Feeds textIl at positions 0 and 7.
         */
        public static byte key0 = 89;
        public static byte key7 = 90;

        private TextIlKeys() {}
    }

    public static class TextMbKeys
    {
        /**
         * Feeds textMb; key3 and key5 are subtracted from constants.
         */
        public static byte key3 = 68;
        public static byte key4 = 72;
        public static byte key5 = 2;
        public static byte key7 = 44;

        private TextMbKeys() {}
    }

    public static class TextM3Keys
    {
        /**
         * Feeds textM3 at positions 2, 5 and 7.
         */
        public static byte key2 = 54;
        public static byte key5 = 80;
        public static byte key7 = 3;

        private TextM3Keys() {}
    }

    public static class TextCiKeys
    {
        /**
         * Feeds textCi; key0 and key2 are subtracted from constants.
         */
        public static byte key0 = 112;
        public static byte key2 = 14;
        public static byte key5 = 11;

        private TextCiKeys() {}
    }

    public static class TextG0Keys
    {
        /**
         * Feeds textG0; key0 loses 69.
         */
        public static byte key0 = 113;
        public static byte key2 = 79;
        public static byte key3 = 48;
        public static byte key4 = 47;
        public static byte key5 = 34;
        public static byte key6 = 66;
        public static byte key9 = 74;
        public static byte key10 = 38;

        private TextG0Keys() {}
    }

    public static class TextCmKeys
    {
        /**
         * Feeds textCm; the name matches CmKeys, but textG5 reads that other holder.
         */
        public static byte key0 = 104;
        public static byte key2 = 65;
        public static byte key3 = 75;
        public static byte key4 = 16;
        public static byte key5 = 20;

        private TextCmKeys() {}
    }

    public static class TextGvKeys
    {
        /**
         * Feeds textGv; key3 is XORed with 0 and so passes through unchanged.
         */
        public static byte key3 = 105;
        public static byte key6 = 9;
        public static byte key10 = 35;

        private TextGvKeys() {}
    }

    public static class TextZxKeys
    {
        /**
         * Feeds textZx's single variable byte.
         */
        public static byte key4 = 114;

        private TextZxKeys() {}
    }

    public static class TextGwKeys
    {
        /**
         * Feeds textGw; key1 is subtracted from 84.
         */
        public static byte key1 = 52;
        public static byte key2 = 16;
        public static byte key4 = 69;
        public static byte key9 = 80;

        private TextGwKeys() {}
    }

    public static class TextC9Keys
    {
        /**
         * Feeds textC9; key7, key9 and key10 are subtracted from constants.
         */
        public static byte key4 = 88;
        public static byte key7 = 113;
        public static byte key9 = 87;
        public static byte key10 = 114;

        private TextC9Keys() {}
    }

    public static class TextEgKeys
    {
        /**
         * Feeds textEg; key11 loses 1.
         */
        public static byte key0 = 95;
        public static byte key2 = 40;
        public static byte key5 = 45;
        public static byte key7 = 8;
        public static byte key11 = 117;
        /**
         * Has no initializer, so it holds the byte default until something assigns it; textEg XORs
         * it with 61 at position 12.
         */
        public static byte key12;

        private TextEgKeys() {}
    }

    public static class TextM2Keys
    {
        /**
         * Feeds textM2; key0, key8 and key12 are subtracted from constants.
         */
        public static byte key0 = 31;
        public static byte key2 = 102;
        public static byte key5 = 14;
        public static byte key8 = 25;
        public static byte key9 = 29;
        public static byte key10 = 26;
        public static byte key12 = 52;

        private TextM2Keys() {}
    }

    public static class TextMxKeys
    {
        /**
         * Feeds textMx; the name matches MxKeys, but textMm reads that other holder.
         */
        public static byte key0 = 84;
        public static byte key3 = 80;
        public static byte key4 = 98;
        public static byte key5 = 82;
        public static byte key7 = 89;
        public static byte key9 = 2;
        public static byte key10 = 95;
        public static byte key12 = 31;

        private TextMxKeys() {}
    }

    public static class TextEeKeys
    {
        /**
         * Feeds textEe; key1 loses 22.
         */
        public static byte key0 = 9;
        public static byte key1 = 54;
        public static byte key2 = 116;
        public static byte key4 = 4;

        private TextEeKeys() {}
    }

    public static class TextI6Keys
    {
        /**
         * Feeds textI6; key4 and key7 are subtracted from constants.
         */
        public static byte key4 = 87;
        public static byte key7 = 36;
        public static byte key8 = 79;

        private TextI6Keys() {}
    }

    public static class TextMoKeys
    {
        /**
         * Feeds textMo; key1 and key4 are subtracted from constants.
         */
        public static byte key0 = 114;
        public static byte key1 = 25;
        public static byte key3 = 49;
        public static byte key4 = 19;

        private TextMoKeys() {}
    }

    public static class TextCfKeys
    {
        /**
         * Feeds textCf; key5 is added to 0, and key2 and key6 have constants taken off them.
         */
        public static byte key2 = 118;
        public static byte key3 = 30;
        public static byte key5 = 99;
        public static byte key6 = 113;

        private TextCfKeys() {}
    }

    public static class TextClKeys
    {
        /**
         * Feeds textCl, which reads all eight fields.
         */
        public static byte key0 = 68;
        public static byte key2 = 117;
        public static byte key3 = 60;
        public static byte key4 = 32;
        public static byte key5 = 10;
        public static byte key6 = 119;
        public static byte key8 = 7;
        public static byte key9 = 58;

        private TextClKeys() {}
    }

    public static class TextG1Keys
    {
        /**
         * Feeds textG1; key4 is XORed with 0 and so passes through unchanged.
         */
        public static byte key0 = 45;
        public static byte key3 = 87;
        public static byte key4 = 116;
        public static byte key5 = 54;
        public static byte key7 = 68;
        public static byte key9 = 105;

        private TextG1Keys() {}
    }

    public static class TextGzKeys
    {
        /**
         * Feeds textGz; key9 loses 9.
         */
        public static byte key0 = 57;
        public static byte key2 = 31;
        public static byte key5 = 101;
        public static byte key8 = 35;
        public static byte key9 = 74;
        public static byte key10 = 36;
        public static byte key13 = 107;
        public static byte key15 = 58;

        private TextGzKeys() {}
    }

    /**
     * Feeds textCe, which reads all twelve fields.
     */
    public static class TextCeKeys
    {
        public static byte key2 = 101;
        public static byte key3 = 55;
        public static byte key4 = 48;
        public static byte key5 = 87;
        public static byte key7 = 76;
        public static byte key9 = 49;
        public static byte key10 = 47;
        public static byte key12 = 112;
        public static byte key13 = 29;
        public static byte key14 = 11;
        public static byte key15 = 84;
        public static byte key16 = 66;

        private TextCeKeys() {}
    }

    public static class TextC4Keys
    {
        /**
         * Feeds textC4; key0, key2 and key5 are subtracted from constants.
         */
        public static byte key0 = 40;
        public static byte key1 = 49;
        public static byte key2 = 101;
        public static byte key5 = 22;
        public static byte key6 = 28;
        public static byte key8 = 9;
        public static byte key11 = 76;

        private TextC4Keys() {}
    }

    public static class TextCpKeys
    {
        /**
         * Feeds textCp; key6 is XORed with 0 and so passes through unchanged.
         */
        public static byte key1 = 23;
        public static byte key2 = 113;
        public static byte key3 = 6;
        public static byte key4 = 39;
        public static byte key5 = 10;
        public static byte key6 = 115;
        public static byte key7 = 101;
        public static byte key9 = 108;
        public static byte key13 = 59;
        public static byte key14 = 29;
        public static byte key15 = 37;
        public static byte key17 = 31;

        private TextCpKeys() {}
    }

    public static class TextZ8Keys
    {
        /**
         * Feeds textZ8; key1 and key7 are subtracted from constants.
         */
        public static byte key1 = 22;
        public static byte key2 = 23;
        public static byte key3 = 38;
        public static byte key6 = 77;
        public static byte key7 = 94;
        public static byte key8 = 46;
        public static byte key14 = 96;

        private TextZ8Keys() {}
    }

    public static class TextIsKeys
    {
        /**
         * Feeds textIs at positions 5 and 8.
         */
        public static byte key5 = 22;
        public static byte key8 = 87;

        private TextIsKeys() {}
    }

    public static class TextI7Keys
    {
        /**
         * Feeds textI7; key5 loses 3.
         */
        public static byte key0 = 119;
        public static byte key3 = 39;
        public static byte key5 = 120;
        public static byte key6 = 72;
        public static byte key7 = 68;
        public static byte key9 = 17;
        public static byte key10 = 94;
        public static byte key13 = 49;

        private TextI7Keys() {}
    }

    public static class TextIqKeys
    {
        /**
         * Feeds textIq; key6 loses 4.
         */
        public static byte key0 = 33;
        public static byte key2 = 50;
        public static byte key3 = 54;
        public static byte key5 = 80;
        public static byte key6 = 120;
        public static byte key9 = 64;
        public static byte key12 = 98;
        public static byte key13 = 117;
        public static byte key16 = 16;
        public static byte key17 = 115;

        private TextIqKeys() {}
    }

    public static class TextMgKeys
    {
        /**
         * Feeds textMg; key5 is added to 0 and so passes through unchanged.
         */
        public static byte key0 = 99;
        public static byte key1 = 72;
        public static byte key4 = 1;
        public static byte key5 = 108;
        public static byte key8 = 34;
        public static byte key10 = 73;
        public static byte key11 = 74;
        public static byte key13 = 4;

        private TextMgKeys() {}
    }

    public static class TextMpKeys
    {
        /**
         * Feeds textMp; key4 and key10 are subtracted from constants.
         */
        public static byte key0 = 87;
        public static byte key1 = 101;
        public static byte key2 = 3;
        public static byte key4 = 87;
        public static byte key10 = 81;
        public static byte key13 = 40;

        private TextMpKeys() {}
    }

    public static class TextEcKeys
    {
        /**
         * Feeds textEc; key1, key2 and key9 are subtracted from constants.
         */
        public static byte key1 = 11;
        public static byte key2 = 34;
        public static byte key5 = 4;
        public static byte key6 = 73;
        public static byte key8 = 30;
        public static byte key9 = 4;

        private TextEcKeys() {}
    }

    public static class TextM0Keys
    {
        /**
         * Feeds textM0, which reads all eight fields.
         */
        public static byte key1 = 86;
        public static byte key2 = 94;
        public static byte key3 = 23;
        public static byte key5 = 81;
        public static byte key6 = 7;
        public static byte key8 = 99;
        public static byte key10 = 36;
        public static byte key12 = 55;

        private TextM0Keys() {}
    }

    public static class TextMkKeys
    {
        /**
         * Feeds textMk; key4 and key6 are subtracted from constants.
         */
        public static byte key0 = 33;
        public static byte key4 = 41;
        public static byte key6 = 81;
        public static byte key10 = 82;

        private TextMkKeys() {}
    }

    public static class TextEzKeys
    {
        /**
         * Feeds textEz through three XORs and one addition.
         */
        public static byte key3 = 56;
        public static byte key6 = 27;
        public static byte key7 = 83;
        public static byte key10 = 12;

        private TextEzKeys() {}
    }

    public static class TextMzKeys
    {
        /**
         * Feeds textMz; key4 and key6 are subtracted from constants.
         */
        public static byte key0 = 36;
        public static byte key3 = 96;
        public static byte key4 = 92;
        public static byte key5 = 31;
        public static byte key6 = 18;
        public static byte key10 = 68;

        private TextMzKeys() {}
    }

    public static class TextZfKeys
    {
        /**
         * Feeds textZf; key5 loses 21.
         */
        public static byte key5 = 105;
        public static byte key7 = 69;
        public static byte key10 = 64;
        public static byte key11 = 86;

        private TextZfKeys() {}
    }

    public static class TextE0Keys
    {
        /**
         * Feeds textE0; key10 is XORed with the constant written first.
         */
        public static byte key3 = 52;
        public static byte key4 = 62;
        public static byte key7 = 95;
        public static byte key10 = 30;

        private TextE0Keys() {}
    }

    public static class TextC6Keys
    {
        /**
         * Feeds textC6; key8 is XORed with 0, and key9 loses 9.
         */
        public static byte key2 = 28;
        public static byte key3 = 18;
        public static byte key4 = 62;
        public static byte key6 = 85;
        public static byte key8 = 97;
        public static byte key9 = 112;
        public static byte key11 = 84;
        public static byte key14 = 14;

        private TextC6Keys() {}
    }

    public static class TextM6Keys
    {
        /**
         * Feeds textM6; key3 and key6 are subtracted from constants.
         */
        public static byte key2 = 15;
        public static byte key3 = 48;
        public static byte key6 = 38;
        public static byte key7 = 80;

        private TextM6Keys() {}
    }

    public static class TextEuKeys
    {
        /**
         * Feeds textEu; key11 is XORed with 0, and key19 loses 19.
         */
        public static byte key8 = 96;
        public static byte key9 = 37;
        public static byte key11 = 109;
        public static byte key14 = 4;
        public static byte key18 = 38;
        public static byte key19 = 103;
        public static byte key20 = 16;
        public static byte key21 = 46;

        private TextEuKeys() {}
    }

    public static class TextMvKeys
    {
        /**
         * Feeds textMv; key2 and key6 are subtracted from constants.
         */
        public static byte key1 = 53;
        public static byte key2 = 112;
        public static byte key5 = 42;
        public static byte key6 = 57;

        private TextMvKeys() {}
    }

    public static class TextIjKeys
    {
        /**
         * Feeds textIj; key2, key7 and key8 are subtracted from constants.
         */
        public static byte key0 = 86;
        public static byte key2 = 37;
        public static byte key4 = 36;
        public static byte key5 = 2;
        public static byte key7 = 72;
        public static byte key8 = 107;

        private TextIjKeys() {}
    }

    public static class TextC0Keys
    {
        /**
         * Feeds textC0; key1, key6, key13 and key14 are subtracted from constants.
         */
        public static byte key1 = 114;
        public static byte key3 = 93;
        public static byte key6 = 49;
        public static byte key7 = 103;
        public static byte key12 = 92;
        public static byte key13 = 71;
        public static byte key14 = 81;

        private TextC0Keys() {}
    }

    public static class TextMiKeys
    {
        /**
         * Feeds textMi; key0 and key8 are subtracted from constants.
         */
        public static byte key0 = 71;
        public static byte key5 = 26;
        public static byte key6 = 79;
        public static byte key7 = 58;
        public static byte key8 = 77;

        private TextMiKeys() {}
    }

    public static class TextC8Keys
    {
        /**
         * Feeds textC8 through XOR and addition only.
         */
        public static byte key0 = 43;
        public static byte key1 = 45;
        public static byte key2 = 107;
        public static byte key4 = 47;
        public static byte key5 = 76;

        private TextC8Keys() {}
    }

    public static class TextCqKeys
    {
        /**
         * Feeds textCq; textC7 reads CqKeys instead.
         */
        public static byte key0 = 57;
        public static byte key1 = 43;
        public static byte key2 = 46;
        public static byte key3 = 25;
        public static byte key7 = 77;
        public static byte key8 = 56;
        public static byte key10 = 88;
        public static byte key12 = 12;

        private TextCqKeys() {}
    }

    public static class TextEvKeys
    {
        /**
         * Feeds textEv at positions 2, 3 and 11.
         */
        public static byte key2 = 2;
        public static byte key3 = 68;
        public static byte key11 = 24;

        private TextEvKeys() {}
    }

    public static class TextM7Keys
    {
        /**
         * Feeds textM7 through three additions and one XOR.
         */
        public static byte key0 = 40;
        public static byte key6 = 14;
        public static byte key7 = 74;
        public static byte key9 = 7;

        private TextM7Keys() {}
    }

    public static class TextEiKeys
    {
        /**
         * Feeds textEi; key4 is subtracted from 134.
         */
        public static byte key2 = 2;
        public static byte key3 = 37;
        public static byte key4 = 23;

        private TextEiKeys() {}
    }

    public static class TextZuKeys
    {
        /**
         * Feeds textZu; key9 is XORed with the constant written first.
         */
        public static byte key0 = 75;
        public static byte key1 = 40;
        public static byte key3 = 53;
        public static byte key8 = 71;
        public static byte key9 = 72;

        private TextZuKeys() {}
    }

    public static class TextIrKeys
    {
        /**
         * Feeds textIr; key4 is subtracted from 95.
         */
        public static byte key0 = 6;
        public static byte key1 = 15;
        public static byte key3 = 63;
        public static byte key4 = 34;

        private TextIrKeys() {}
    }

    public static class TextGfKeys
    {
        /**
         * Feeds textGf; key5 is subtracted from 212.
         */
        public static byte key0 = 52;
        public static byte key1 = 114;
        public static byte key3 = 70;
        public static byte key4 = 89;
        public static byte key5 = 91;
        public static byte key7 = 43;

        private TextGfKeys() {}
    }

    public static class TextEhKeys
    {
        /**
         * Feeds textEh; key7 loses 26.
         */
        public static byte key1 = 16;
        public static byte key2 = 116;
        public static byte key4 = 19;
        public static byte key5 = 36;
        public static byte key6 = 70;
        public static byte key7 = 87;
        public static byte key8 = 60;

        private TextEhKeys() {}
    }

    public static class TextIpKeys
    {
        /**
         * Feeds textIp, which reads all ten fields.
         */
        public static byte key0 = 59;
        public static byte key2 = 95;
        public static byte key5 = 96;
        public static byte key7 = 6;
        public static byte key8 = 59;
        public static byte key10 = 82;
        public static byte key11 = 7;
        public static byte key13 = 60;
        public static byte key14 = 72;
        public static byte key15 = 75;

        private TextIpKeys() {}
    }

    public static class TextMcKeys
    {
        /**
         * Feeds textMc; key2 and key7 are subtracted from constants.
         */
        public static byte key2 = 53;
        public static byte key3 = 49;
        public static byte key5 = 82;
        public static byte key7 = 58;

        private TextMcKeys() {}
    }

    public static class TextGiKeys
    {
        /**
         * Feeds textGi; key7 is subtracted from 151.
         */
        public static byte key2 = 3;
        public static byte key3 = 31;
        public static byte key5 = 40;
        public static byte key6 = 115;
        public static byte key7 = 35;
        public static byte key8 = 9;

        private TextGiKeys() {}
    }

    public static class TextCuKeys
    {
        /**
         * Feeds textCu, which reads all fourteen fields, more than any other holder here.
         */
        public static byte key0 = 84;
        public static byte key2 = 103;
        public static byte key3 = 37;
        public static byte key4 = 85;
        public static byte key5 = 92;
        public static byte key6 = 85;
        public static byte key7 = 58;
        public static byte key8 = 71;
        public static byte key9 = 79;
        public static byte key11 = 80;
        public static byte key13 = 65;
        public static byte key14 = 78;
        public static byte key15 = 71;
        public static byte key16 = 40;

        private TextCuKeys() {}
    }
}
