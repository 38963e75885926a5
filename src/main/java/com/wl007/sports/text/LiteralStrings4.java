/*
 * Builds short strings at runtime by filling a byte array and decoding it with the platform's
 * default charset. In each buildLiteral method some entries are plain constants and the rest are
 * computed from fields of the matching nested key holder by adding, subtracting or XOR-ing a
 * constant, then cast to byte. Nothing is cached: each call allocates a new array and a new String
 * and reads the key fields as they are at that moment. The key fields are public, static and not
 * final, so a write to any of them from elsewhere changes every later result of the method that
 * reads it. The last five methods skip all this and return fixed literals.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings at runtime from byte values, part of them taken from the key holders below.
 */
public final class LiteralStrings4 {
    /**
     * The (byte) cast keeps only the low eight bits of each int expression, so a value above 127
     * becomes a negative byte; for example (byte) 200 is stored as -56 but still carries the bit
     * pattern 200 into the decoder.
     */
    public static String buildLiteralUpperA() {
        byte[] arr = new byte[] {
                (byte) (UpperAKeys.first + 2), (byte) 115, (byte) 101, (byte) (UpperAKeys.second ^ 2),
                (byte) (187 - UpperAKeys.third), (byte) (UpperAKeys.fourth + 36) };
        // Charset.defaultCharset() ties the result to the platform default; on Android that is
        // UTF-8, while on a JVM with another default the same bytes would decode to different
        // text.
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Four of the ten bytes come from UpperBKeys, three by addition and one by subtracting a key
     * from 165; the other six are fixed.
     */
    public static String buildLiteralUpperB() {
        byte[] arr = new byte[] {
                (byte) 109, (byte) 97, (byte) 105, (byte) 110, (byte) 80, (byte) (UpperBKeys.first + 60),
                (byte) (UpperBKeys.second + 112), (byte) 116, (byte) (165 - UpperBKeys.third),
                (byte) (UpperBKeys.fourth + 13) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Constants such as 230 and 229 are above 127, so under UTF-8 they start or continue
     * multi-byte sequences; if a computed byte broke such a sequence, this String constructor
     * would insert a replacement character rather than throw.
     */
    public static String buildLiteralUpperC() {
        byte[] arr = new byte[] {
                (byte) 230, (byte) (UpperCKeys.first ^ 0x90), (byte) 159, (byte) (UpperCKeys.second ^ 0xa2),
                (byte) (191 - UpperCKeys.third), (byte) (242 - UpperCKeys.fourth), (byte) 229, (byte) 155,
                (byte) 155 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Three bytes depend on UpperDKeys, one each by subtraction, addition and XOR with 0x51; the
     * other ten are constants, so only those three positions move when the keys are edited.
     */
    public static String buildLiteralUpperD() {
        byte[] arr = new byte[] {
                (byte) (134 - UpperDKeys.first), (byte) 97, (byte) 105, (byte) 110, (byte) (UpperDKeys.second + 50),
                (byte) 111, (byte) 109, (byte) (UpperDKeys.third ^ 0x51), (byte) 101, (byte) 110, (byte) 116,
                (byte) 73, (byte) 100 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * The entry 256 - UpperEKeys.first gives 129 to 255 for a key from 1 to 127, while a key of 0
     * would give 256, whose low eight bits are 0.
     */
    public static String buildLiteralUpperE() {
        byte[] arr = new byte[] {
                (byte) 230, (byte) 152, (byte) (256 - UpperEKeys.first), (byte) 230, (byte) (UpperEKeys.second + 114),
                (byte) 159, (byte) (UpperEKeys.third ^ 0xc9), (byte) (UpperEKeys.fourth + 130), (byte) 165 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Only the second of four bytes depends on a key, computed as UpperFKeys.first minus 26.
     */
    public static String buildLiteralUpperF() {
        byte[] arr = new byte[] {
                (byte) 42, (byte) (UpperFKeys.first - 26), (byte) 42, (byte) 42 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Three bytes, the last one UpperGKeys.first plus 22; editing that key changes only the final
     * byte.
     */
    public static String buildLiteralUpperG() {
        byte[] arr = new byte[] {
                (byte) 32, (byte) 47, (byte) (UpperGKeys.first + 22) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Only the second byte is computed, by XOR of UpperHKeys.first with 0x65; XOR is its own
     * inverse, so the key needed for a wanted byte b is b ^ 0x65.
     */
    public static String buildLiteralUpperH() {
        byte[] arr = new byte[] {
                (byte) 112, (byte) (UpperHKeys.first ^ 0x65), (byte) 115, (byte) 116, (byte) 73, (byte) 100 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Three consecutive bytes depend on UpperIKeys: the first by addition, the next two by
     * subtracting the key from 164 and from 80, so a larger key there gives a smaller byte.
     */
    public static String buildLiteralUpperI() {
        byte[] arr = new byte[] {
                (byte) 84, (byte) 79, (byte) (UpperIKeys.first + 68), (byte) (164 - UpperIKeys.second),
                (byte) (80 - UpperIKeys.third), (byte) 95, (byte) 73, (byte) 68 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Six of ten bytes come from UpperJKeys through XOR, subtraction from 180, addition and
     * subtraction of 21; the first two and last two positions are fixed.
     */
    public static String buildLiteralUpperJ() {
        byte[] arr = new byte[] {
                (byte) 84, (byte) 79, (byte) (UpperJKeys.first ^ 0x32), (byte) (UpperJKeys.second ^ 0x38),
                (byte) (180 - UpperJKeys.third), (byte) (UpperJKeys.fourth + 16), (byte) (UpperJKeys.fifth - 21),
                (byte) (UpperJKeys.sixth + 57), (byte) 80, (byte) 69 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Seven of thirteen bytes depend on UpperKKeys, mixing addition, subtraction and XOR with 0x38
     * and 0x1c, with fixed entries between them.
     */
    public static String buildLiteralUpperK() {
        byte[] arr = new byte[] {
                (byte) (UpperKKeys.first + 71), (byte) 65, (byte) 73, (byte) 78, (byte) 95,
                (byte) (UpperKKeys.second ^ 0x38), (byte) (89 - UpperKKeys.third), (byte) (UpperKKeys.fourth - 12),
                (byte) (UpperKKeys.fifth - 7), (byte) 67, (byte) (134 - UpperKKeys.sixth),
                (byte) (UpperKKeys.seventh ^ 0x1c), (byte) 68 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * All six UpperLKeys fields feed this array, XOR-ed with 0x3a and 0x76 or shifted by addition
     * and subtraction; only three bytes are fixed.
     */
    public static String buildLiteralUpperL() {
        byte[] arr = new byte[] {
                (byte) (UpperLKeys.first + 93), (byte) (UpperLKeys.second ^ 0x3a), (byte) (UpperLKeys.third ^ 0x76),
                (byte) (UpperLKeys.fourth - 5), (byte) (76 - UpperLKeys.fifth), (byte) 105, (byte) 114, (byte) 115,
                (byte) (161 - UpperLKeys.sixth) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * A result above 255 loses its ninth bit in the cast: for example 279 - 20 is 259, stored as
     * 3; the XORs with 0xfe and 0xa6 give bytes above 127 for any key from 0 to 127.
     */
    public static String buildLiteralUpperM() {
        byte[] arr = new byte[] {
                (byte) (UpperMKeys.first ^ 0xfe), (byte) 130, (byte) 185, (byte) (235 - UpperMKeys.second),
                (byte) 181, (byte) (UpperMKeys.third ^ 0xa6), (byte) 229, (byte) 136, (byte) 151,
                (byte) (UpperMKeys.fourth + 163), (byte) 161, (byte) (279 - UpperMKeys.fifth) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Seven of eight bytes depend on UpperNKeys; only the fourth is fixed.
     */
    public static String buildLiteralUpperN() {
        byte[] arr = new byte[] {
                (byte) (UpperNKeys.first ^ 0x21), (byte) (UpperNKeys.second ^ 0x31), (byte) (148 - UpperNKeys.third),
                (byte) 115, (byte) (UpperNKeys.fourth + 75), (byte) (UpperNKeys.fifth + 9),
                (byte) (213 - UpperNKeys.sixth), (byte) (194 - UpperNKeys.seventh) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes, the longest array here, seven of them from UpperOKeys; the sixth key enters
     * as 0x5f ^ key, which equals key ^ 0x5f since XOR is commutative.
     */
    public static String buildLiteralUpperO() {
        byte[] arr = new byte[] {
                (byte) (UpperOKeys.first ^ 0x71), (byte) (UpperOKeys.second ^ 5), (byte) 77, (byte) 77, (byte) 69,
                (byte) 78, (byte) 84, (byte) (UpperOKeys.third - 2), (byte) 78, (byte) (UpperOKeys.fourth + 19),
                (byte) 87, (byte) 83, (byte) 95, (byte) (UpperOKeys.fifth ^ 0x38), (byte) (0x5f ^ UpperOKeys.sixth),
                (byte) 80, (byte) (UpperOKeys.seventh + 50) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * The constant 230 sits at positions one and four and the other seven bytes come from
     * UpperPKeys, so nearly all of this result moves with those keys.
     */
    public static String buildLiteralUpperP() {
        byte[] arr = new byte[] {
                (byte) 230, (byte) (209 - UpperPKeys.first), (byte) (195 - UpperPKeys.second), (byte) 230,
                (byte) (197 - UpperPKeys.third), (byte) (UpperPKeys.fourth + 141), (byte) (UpperPKeys.fifth + 182),
                (byte) (192 - UpperPKeys.sixth), (byte) (UpperPKeys.seventh + 78) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * All nine LowerAKeys fields are used once each, in their declared order; they are read by
     * name, so reordering the fields in the holder has no effect.
     */
    public static String buildLiteralLowerA() {
        byte[] arr = new byte[] {
                (byte) (LowerAKeys.first + 24), (byte) (190 - LowerAKeys.second), (byte) 69, (byte) 110, (byte) 97,
                (byte) 98, (byte) 108, (byte) (LowerAKeys.third ^ 0x54), (byte) 76, (byte) (LowerAKeys.fourth ^ 0x6d),
                (byte) (LowerAKeys.fifth ^ 6), (byte) (LowerAKeys.sixth ^ 0x70), (byte) (LowerAKeys.seventh + 43),
                (byte) (200 - LowerAKeys.eighth), (byte) 114, (byte) (LowerAKeys.ninth ^ 0x7c) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Three of eight bytes are key-based: LowerBKeys.first plus 112, 186 minus second, and third
     * plus 99.
     */
    public static String buildLiteralLowerB() {
        byte[] arr = new byte[] {
                (byte) 97, (byte) (LowerBKeys.first + 112), (byte) 116, (byte) 104, (byte) (186 - LowerBKeys.second),
                (byte) 114, (byte) 73, (byte) (LowerBKeys.third + 99) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Four of nine bytes come from LowerCKeys, two by subtracting the key and two by addition or
     * subtraction around the fixed run of values above 127.
     */
    public static String buildLiteralLowerC() {
        byte[] arr = new byte[] {
                (byte) (133 - LowerCKeys.first), (byte) 47, (byte) (78 - LowerCKeys.second),
                (byte) (LowerCKeys.third + 170), (byte) 187, (byte) 138, (byte) 229, (byte) 164,
                (byte) (231 - LowerCKeys.fourth) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * 326 - LowerDKeys.second exceeds 255 for any key below 71, and the cast then drops 256; with
     * a key of 50, for example, 276 becomes 20.
     */
    public static String buildLiteralLowerD() {
        byte[] arr = new byte[] {
                (byte) 230, (byte) 152, (byte) (LowerDKeys.first + 56), (byte) (326 - LowerDKeys.second),
                (byte) (LowerDKeys.third + 71), (byte) (LowerDKeys.fourth ^ 0x96), (byte) 228,
                (byte) (LowerDKeys.fifth + 103), (byte) (LowerDKeys.sixth ^ 0xe7) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * All six bytes are computed from LowerEKeys, each key used once, so each key edit changes
     * exactly one position.
     */
    public static String buildLiteralLowerE() {
        byte[] arr = new byte[] {
                (byte) (189 - LowerEKeys.first), (byte) (LowerEKeys.second + 30), (byte) (152 - LowerEKeys.third),
                (byte) (LowerEKeys.fourth ^ 0x13), (byte) (LowerEKeys.fifth + 65), (byte) (LowerEKeys.sixth ^ 0x5f) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * The first three bytes and the seventh are fixed; the other four come from LowerFKeys by
     * addition or by subtraction from a constant.
     */
    public static String buildLiteralLowerF() {
        byte[] arr = new byte[] {
                (byte) 112, (byte) 97, (byte) 103, (byte) (LowerFKeys.first + 61), (byte) (169 - LowerFKeys.second),
                (byte) (189 - LowerFKeys.third), (byte) 122, (byte) (124 - LowerFKeys.fourth) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Seven of nine bytes come from LowerGKeys; the subtraction 256 - fourth follows the same wrap
     * rule as in buildLiteralUpperE.
     */
    public static String buildLiteralLowerG() {
        byte[] arr = new byte[] {
                (byte) (LowerGKeys.first + 188), (byte) (254 - LowerGKeys.second), (byte) (LowerGKeys.third + 87),
                (byte) (256 - LowerGKeys.fourth), (byte) (LowerGKeys.fifth ^ 0xa9), (byte) 159,
                (byte) (LowerGKeys.sixth + 129), (byte) 184, (byte) (LowerGKeys.seventh ^ 0xd7) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Five bytes, two from LowerHKeys by adding 50 and 35 to the keys.
     */
    public static String buildLiteralLowerH() {
        byte[] arr = new byte[] {
                (byte) 102, (byte) (LowerHKeys.first + 50), (byte) (LowerHKeys.second + 35), (byte) 109, (byte) 101 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Three bytes are computed: the first as 131 minus LowerIKeys.first, the sixth as second minus
     * 3, the last as 160 minus third.
     */
    public static String buildLiteralLowerI() {
        byte[] arr = new byte[] {
                (byte) (131 - LowerIKeys.first), (byte) 111, (byte) 115, (byte) 105, (byte) 116,
                (byte) (LowerIKeys.second - 3), (byte) 111, (byte) (160 - LowerIKeys.third) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Seven fixed bytes lead; only the last three come from LowerJKeys, by XOR with 0x43,
     * subtraction from 117 and XOR with 0x5c.
     */
    public static String buildLiteralLowerJ() {
        byte[] arr = new byte[] {
                (byte) 121, (byte) 121, (byte) 121, (byte) 121, (byte) 45, (byte) 77, (byte) 77,
                (byte) (LowerJKeys.first ^ 0x43), (byte) (117 - LowerJKeys.second), (byte) (LowerJKeys.third ^ 0x5c) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Only positions one and three come from LowerKKeys, each key plus a small constant.
     */
    public static String buildLiteralLowerK() {
        byte[] arr = new byte[] {
                (byte) (LowerKKeys.first + 11), (byte) 97, (byte) (LowerKKeys.second + 7), (byte) 101, (byte) 78,
                (byte) 117, (byte) 109 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Six of seven bytes are fixed; the sixth is LowerLKeys.first minus 39.
     */
    public static String buildLiteralLowerL() {
        byte[] arr = new byte[] {
                (byte) 78, (byte) 69, (byte) 87, (byte) 83, (byte) 95, (byte) (LowerLKeys.first - 39), (byte) 68 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Five of nine bytes come from LowerMKeys; two of those subtract the key from a constant, so
     * raising such a key lowers its byte.
     */
    public static String buildLiteralLowerM() {
        byte[] arr = new byte[] {
                (byte) (LowerMKeys.first ^ 0x15), (byte) 83, (byte) 95, (byte) (LowerMKeys.second + 18), (byte) 69,
                (byte) (LowerMKeys.third + 49), (byte) (191 - LowerMKeys.fourth), (byte) 69,
                (byte) (184 - LowerMKeys.fifth) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Bytes three, four and six come from LowerNKeys; the rest are fixed.
     */
    public static String buildLiteralLowerN() {
        byte[] arr = new byte[] {
                (byte) 116, (byte) 111, (byte) (187 - LowerNKeys.first), (byte) (LowerNKeys.second ^ 0x7f), (byte) 99,
                (byte) (LowerNKeys.third - 1), (byte) 100 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Only the first and third bytes depend on LowerOKeys, both by XOR with constants whose top
     * bit is set, so they stay above 127 for any key from 0 to 127.
     */
    public static String buildLiteralLowerO() {
        byte[] arr = new byte[] {
                (byte) (LowerOKeys.first ^ 0x8c), (byte) 152, (byte) (LowerOKeys.second ^ 0xac), (byte) 230,
                (byte) 156, (byte) 159, (byte) 228, (byte) 186, (byte) 140 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Three computed positions among six fixed ones, from LowerPKeys by subtraction from 155 and
     * 172 and by XOR with 0x55.
     */
    public static String buildLiteralLowerP() {
        byte[] arr = new byte[] {
                (byte) 78, (byte) 69, (byte) 87, (byte) (155 - LowerPKeys.first), (byte) 95, (byte) 84,
                (byte) (172 - LowerPKeys.second), (byte) (LowerPKeys.third ^ 0x55), (byte) 69 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Bytes two to four come from LowerQKeys; the first and last three are fixed.
     */
    public static String buildLiteralLowerQ() {
        byte[] arr = new byte[] {
                (byte) 105, (byte) (LowerQKeys.first + 18), (byte) (LowerQKeys.second ^ 0x7d),
                (byte) (LowerQKeys.third ^ 0x22), (byte) 115, (byte) 101, (byte) 116 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Four bytes, the middle two from LowerRKeys by XOR with 0x60 and 0x3f.
     */
    public static String buildLiteralLowerR() {
        byte[] arr = new byte[] {
                (byte) 116, (byte) (LowerRKeys.first ^ 0x60), (byte) (LowerRKeys.second ^ 0x3f), (byte) 101 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * The subtractions from 264 and 313 exceed 255 for keys below 9 and below 58 respectively, and
     * the cast then drops 256.
     */
    public static String buildLiteralLowerS() {
        byte[] arr = new byte[] {
                (byte) 32, (byte) 229, (byte) (264 - LowerSKeys.first), (byte) (LowerSKeys.second ^ 0xd3), (byte) 229,
                (byte) (LowerSKeys.third + 120), (byte) 141, (byte) (313 - LowerSKeys.fourth), (byte) 136, (byte) 145,
                (byte) 58, (byte) (LowerSKeys.fifth ^ 0x7f) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Three of six bytes from LowerTKeys: first plus 91, then 185 and 148 minus the next two keys.
     */
    public static String buildLiteralLowerT() {
        byte[] arr = new byte[] {
                (byte) (LowerTKeys.first + 91), (byte) 101, (byte) 119, (byte) (185 - LowerTKeys.second),
                (byte) (148 - LowerTKeys.third), (byte) 100 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Nine of twelve bytes come from LowerUKeys, six of them as a constant minus the key, so those
     * positions fall as the keys rise.
     */
    public static String buildLiteralLowerU() {
        byte[] arr = new byte[] {
                (byte) (78 - LowerUKeys.first), (byte) (135 - LowerUKeys.second), (byte) (95 - LowerUKeys.third),
                (byte) (LowerUKeys.fourth - 33), (byte) (LowerUKeys.fifth ^ 0xb), (byte) 78, (byte) 84,
                (byte) (140 - LowerUKeys.sixth), (byte) 84, (byte) (LowerUKeys.seventh ^ 0x29),
                (byte) (169 - LowerUKeys.eighth), (byte) (76 - LowerUKeys.ninth) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Four positions come from LowerVKeys, at indexes one, two, four and seven counting from zero;
     * the rest are fixed.
     */
    public static String buildLiteralLowerV() {
        byte[] arr = new byte[] {
                (byte) 99, (byte) (LowerVKeys.first + 91), (byte) (LowerVKeys.second ^ 0x7d), (byte) 109,
                (byte) (180 - LowerVKeys.third), (byte) 110, (byte) 116, (byte) (LowerVKeys.fourth ^ 0x1c),
                (byte) 100 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Three bytes, the last being 0xe5 XOR LowerWKeys.first; for any key from 0 to 127 that result
     * is above 127.
     */
    public static String buildLiteralLowerW() {
        byte[] arr = new byte[] {
                (byte) 229, (byte) 136, (byte) (0xe5 ^ LowerWKeys.first) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Seven of fifteen bytes come from LowerXKeys, interleaved with fixed ones; the last four
     * bytes are fixed.
     */
    public static String buildLiteralLowerX() {
        byte[] arr = new byte[] {
                (byte) (LowerXKeys.first ^ 0x54), (byte) (116 - LowerXKeys.second), (byte) 73, (byte) 78,
                (byte) (LowerXKeys.third + 45), (byte) 67, (byte) (LowerXKeys.fourth + 64),
                (byte) (LowerXKeys.fifth ^ 0x4b), (byte) (LowerXKeys.sixth ^ 0x7c), (byte) 69,
                (byte) (167 - LowerXKeys.seventh), (byte) 84, (byte) 95, (byte) 73, (byte) 68 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Seven of ten bytes come from LowerYKeys; the first, fifth and seventh are fixed.
     */
    public static String buildLiteralLowerY() {
        byte[] arr = new byte[] {
                (byte) 67, (byte) (LowerYKeys.first + 15), (byte) (172 - LowerYKeys.second),
                (byte) (LowerYKeys.third ^ 7), (byte) 69, (byte) (LowerYKeys.fourth + 60), (byte) 84,
                (byte) (133 - LowerYKeys.fifth), (byte) (LowerYKeys.sixth ^ 4), (byte) (114 - LowerYKeys.seventh) };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * 302 - second and 301 - fourth exceed 255, and so wrap in the cast, whenever the key is below
     * 47 or below 46 respectively.
     */
    public static String buildLiteralLowerZ() {
        byte[] arr = new byte[] {
                (byte) 230, (byte) 152, (byte) (LowerZKeys.first + 82), (byte) (302 - LowerZKeys.second),
                (byte) (LowerZKeys.third + 48), (byte) 159, (byte) (301 - LowerZKeys.fourth), (byte) 186, (byte) 148 };
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Within this class only buildLiteralUpperG reads this holder; the field is static and
     * writable, so that method sees whatever value was last stored.
     */
    public static class UpperGKeys {
        public static byte first = 10;
    }

    /**
     * Read here only by buildLiteralLowerC, which uses all four fields.
     */
    public static class LowerCKeys {
        public static byte first = 101;
        public static byte second = 46;
        public static byte third = 58;
        public static byte fourth = 62;
    }

    public static class LowerSKeys {
        public static byte first = 109;
        public static byte second = 77;
        public static byte third = 44;
        public static byte fourth = 83;
        public static byte fifth = 95;
    }

    public static class UpperFKeys {
        public static byte first = 68;
    }

    public static class LowerYKeys {
        public static byte first = 64;
        public static byte second = 95;
        /**
         * The XOR with 7 in buildLiteralLowerY flips only the low three bits of this key.
         */
        public static byte third = 74;
        public static byte fourth = 18;
        public static byte fifth = 38;
        public static byte sixth = 77;
        public static byte seventh = 46;
    }

    public static class UpperOKeys {
        public static byte first = 50;
        public static byte second = 74;
        public static byte third = 97;
        public static byte fourth = 50;
        public static byte fifth = 108;
        public static byte sixth = 6;
        public static byte seventh = 19;
    }

    public static class LowerUKeys {
        public static byte first = 11;
        public static byte second = 56;
        public static byte third = 18;
        public static byte fourth = 110;
        public static byte fifth = 78;
        public static byte sixth = 45;
        public static byte seventh = 112;
        public static byte eighth = 89;
        public static byte ninth = 7;
    }

    public static class LowerMKeys {
        public static byte first = 92;
        public static byte second = 64;
        public static byte third = 37;
        public static byte fourth = 118;
        public static byte fifth = 97;
    }

    public static class LowerXKeys {
        public static byte first = 25;
        public static byte second = 51;
        public static byte third = 50;
        public static byte fourth = 15;
        public static byte fifth = 6;
        public static byte sixth = 49;
        public static byte seventh = 89;
    }

    /**
     * Read here only by buildLiteralUpperK; each of the seven fields is used once.
     */
    public static class UpperKKeys {
        public static byte first = 6;
        public static byte second = 108;
        public static byte third = 10;
        public static byte fourth = 92;
        public static byte fifth = 80;
        public static byte sixth = 39;
        public static byte seventh = 85;
    }

    public static class LowerLKeys {
        public static byte first = 112;
    }

    public static class LowerPKeys {
        public static byte first = 72;
        public static byte second = 83;
        public static byte third = 5;
    }

    public static class UpperIKeys {
        public static byte first = 12;
        public static byte second = 91;
        public static byte third = 13;
    }

    public static class UpperJKeys {
        public static byte first = 98;
        public static byte second = 113;
        public static byte third = 113;
        public static byte fourth = 79;
        public static byte fifth = 105;
        public static byte sixth = 32;
    }

    public static class LowerBKeys {
        public static byte first = 5;
        public static byte second = 75;
        public static byte third = 1;
    }

    public static class LowerVKeys {
        public static byte first = 20;
        public static byte second = 16;
        public static byte third = 79;
        public static byte fourth = 85;
    }

    public static class LowerHKeys {
        public static byte first = 64;
        public static byte second = 76;
    }

    /**
     * Holds nine fields, the most of any holder, all read by buildLiteralLowerA.
     */
    public static class LowerAKeys {
        public static byte first = 81;
        public static byte second = 75;
        public static byte third = 49;
        public static byte fourth = 2;
        public static byte fifth = 103;
        public static byte sixth = 20;
        public static byte seventh = 34;
        public static byte eighth = 89;
        public static byte ninth = 25;
    }

    public static class LowerQKeys {
        public static byte first = 97;
        public static byte second = 47;
        public static byte third = 71;
    }

    public static class UpperLKeys {
        public static byte first = 12;
        public static byte second = 73;
        public static byte third = 34;
        public static byte fourth = 116;
        public static byte fifth = 6;
        public static byte sixth = 45;
    }

    public static class UpperDKeys {
        public static byte first = 25;
        public static byte second = 17;
        public static byte third = 60;
    }

    public static class UpperBKeys {
        public static byte first = 51;
        public static byte second = 3;
        public static byte third = 92;
        public static byte fourth = 87;
    }

    public static class LowerTKeys {
        public static byte first = 19;
        public static byte second = 70;
        public static byte third = 75;
    }

    public static class UpperNKeys {
        public static byte first = 79;
        public static byte second = 84;
        public static byte third = 29;
        public static byte fourth = 9;
        public static byte fifth = 112;
        public static byte sixth = 101;
        public static byte seventh = 93;
    }

    public static class LowerKKeys {
        public static byte first = 101;
        public static byte second = 96;
    }

    public static class LowerFKeys {
        public static byte first = 40;
        public static byte second = 86;
        public static byte third = 84;
        public static byte fourth = 23;
    }

    public static class LowerEKeys {
        public static byte first = 77;
        public static byte second = 67;
        public static byte third = 38;
        public static byte fourth = 114;
        public static byte fifth = 44;
        public static byte sixth = 44;
    }

    public static class LowerIKeys {
        public static byte first = 19;
        public static byte second = 108;
        public static byte third = 50;
    }

    public static class UpperHKeys {
        public static byte first = 10;
    }

    public static class LowerNKeys {
        public static byte first = 75;
        public static byte second = 22;
        public static byte third = 74;
    }

    public static class LowerRKeys {
        public static byte first = 25;
        public static byte second = 79;
    }

    /**
     * Read only by buildLiteralUpperA, where second enters by XOR with 2 and third by subtraction
     * from 187.
     */
    public static class UpperAKeys {
        public static byte first = 115;
        public static byte second = 112;
        public static byte third = 114;
        public static byte fourth = 64;
    }

    public static class LowerJKeys {
        public static byte first = 110;
        public static byte second = 17;
        public static byte third = 56;
    }

    public static class LowerWKeys {
        public static byte first = 85;
    }

    public static class LowerDKeys {
        public static byte first = 103;
        public static byte second = 96;
        public static byte third = 85;
        public static byte fourth = 9;
        public static byte fifth = 81;
        public static byte sixth = 103;
    }

    public static class LowerGKeys {
        public static byte first = 42;
        public static byte second = 102;
        public static byte third = 72;
        public static byte fourth = 26;
        public static byte fifth = 53;
        public static byte sixth = 99;
        public static byte seventh = 94;
    }

    public static class LowerOKeys {
        public static byte first = 106;
        public static byte second = 51;
    }

    public static class LowerZKeys {
        public static byte first = 77;
        public static byte second = 72;
        public static byte third = 108;
        public static byte fourth = 73;
    }

    public static class UpperPKeys {
        public static byte first = 57;
        public static byte second = 36;
        public static byte third = 41;
        public static byte fourth = 18;
        public static byte fifth = 47;
        public static byte sixth = 59;
        public static byte seventh = 95;
    }

    public static class UpperCKeys {
        public static byte first = 8;
        public static byte second = 68;
        public static byte third = 35;
        public static byte fourth = 83;
    }

    public static class UpperEKeys {
        public static byte first = 97;
        public static byte second = 42;
        public static byte third = 47;
        public static byte fourth = 21;
    }

    public static class UpperMKeys {
        public static byte first = 25;
        public static byte second = 3;
        public static byte third = 56;
        public static byte fourth = 69;
        public static byte fifth = 111;
    }

    // Members the callers use that this class lacks. The app's own text for them is not
    // available: a key returns its own name, a label the words of its name; codes are numbers.
    public static String detailFlagKey() {
        // Returns the method's own name as a fixed literal; unlike the byte-built methods it reads
        // no key holder and does not depend on the default charset.
        return "detailFlagKey";
    }

    public static String detailModeKey() {
        return "detailModeKey";
    }

    public static String guideFlagKey() {
        return "guideFlagKey";
    }

    /**
     * Also a fixed literal equal to the method's name, so the result never changes between calls.
     */
    public static String messageTitle() {
        return "messageTitle";
    }

    public static String userIdKey() {
        return "userIdKey";
    }
}
