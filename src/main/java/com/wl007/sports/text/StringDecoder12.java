/*
 * Rebuilds text values at run time. Each static method fills a new byte array that mixes literal
 * bytes with bytes computed from the nested holder class named after the same letter, then turns
 * the array into a String using the platform default charset. Each computed entry is int
 * arithmetic on a byte key (subtraction from a constant, addition or XOR) narrowed back to byte,
 * so only the low eight bits of each result reach the array. Nothing is cached: every call
 * allocates a fresh array and String and reads the holder fields as they are at that moment.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * The class has only static members and is final. The methods share no state except the public
 * holder fields they read, so they can be called in any order.
 */
public final class StringDecoder12 {
    /**
     * Builds fourteen bytes, nine of them from AKeys fields. The five literals are all below 128.
     */
    public static String decodeStringA() {
        // Each byte key is promoted to int before the arithmetic, and the cast keeps the low eight
        // bits. A constant minus a key can land between 128 and 255, and the cast then stores a
        // negative byte with the same bit pattern; for example, (byte) 200 holds -56.
        byte[] bytes = new byte[]{
            (byte) (151 - AKeys.key1), (byte) (AKeys.key2 + 55), (byte) (AKeys.key3 ^ 0x7d), (byte) 109,
            (byte) 97, (byte) (135 - AKeys.key4), (byte) (AKeys.key5 + 65), (byte) (AKeys.key6 ^ 0x6a),
            (byte) (AKeys.key7 + 2), (byte) 105, (byte) (198 - AKeys.key8), (byte) 100,
            (byte) 101, (byte) (180 - AKeys.key9)
        };
        // Charset.defaultCharset() makes the result depend on the platform. The same bytes can
        // yield different text under different defaults, and sequences the charset cannot map are
        // replaced with its replacement text rather than raising an error.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, eight computed from BKeys. Several literals are 128 or more, so the text
     * depends on how the default charset reads multi-byte sequences.
     */
    public static String decodeStringB() {
        byte[] bytes = new byte[]{
            (byte) (BKeys.key1 + 158), (byte) (BKeys.key2 + 143), (byte) 148, (byte) (BKeys.key3 ^ 0xc1),
            (byte) (241 - BKeys.key4), (byte) 155, (byte) 45, (byte) 230,
            (byte) (BKeys.key5 ^ 0xfd), (byte) (BKeys.key6 + 94), (byte) (293 - BKeys.key7), (byte) (BKeys.key8 ^ 0xc6),
            (byte) 153
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes: four literals, all above 127, interleaved with five CKeys entries that use XOR
     * and addition.
     */
    public static String decodeStringC() {
        byte[] bytes = new byte[]{
            (byte) 230, (byte) 156, (byte) (CKeys.key1 ^ 0xca), (byte) 228,
            (byte) 189, (byte) (CKeys.key2 + 61), (byte) (CKeys.key3 ^ 0xb7), (byte) (CKeys.key4 + 52),
            (byte) (CKeys.key5 ^ 0xdc)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes with only the middle one keyed, as 79 minus DKeys.key1. The two outer literals
     * are fixed and below 128.
     */
    public static String decodeStringD() {
        byte[] bytes = new byte[]{
            (byte) 49, (byte) (79 - DKeys.key1), (byte) 50
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, and only the last depends on EKeys.key1, through 147 minus the key. Raising
     * that key by one lowers the byte by one.
     */
    public static String decodeStringE() {
        byte[] bytes = new byte[]{
            (byte) 49, (byte) 50, (byte) (147 - EKeys.key1)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes with the first and last from FKeys. The last subtracts 62 from the key, so a key
     * below 62 would give a negative int, which the cast wraps to a high byte.
     */
    public static String decodeStringF() {
        byte[] bytes = new byte[]{
            (byte) (97 - FKeys.key1), (byte) 50, (byte) (FKeys.key2 - 62)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes: GKeys.key1 XOR 0x1b, then GKeys.key2 minus 55, then a fixed literal.
     */
    public static String decodeStringG() {
        byte[] bytes = new byte[]{
            (byte) (GKeys.key1 ^ 0x1b), (byte) (GKeys.key2 - 55), (byte) 51
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All three bytes come from HKeys: subtraction from a constant, then addition, then
     * subtraction again. A change to any HKeys field alters the result.
     */
    public static String decodeStringH() {
        byte[] bytes = new byte[]{
            (byte) (71 - HKeys.key1), (byte) (HKeys.key2 + 47), (byte) (168 - HKeys.key3)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes: three literals and one keyed entry, 222 minus IKeys.key1. With keys in 0..127
     * that int lies in 95..222 and may narrow to a negative byte.
     */
    public static String decodeStringI() {
        byte[] bytes = new byte[]{
            (byte) 110, (byte) 117, (byte) (222 - IKeys.key1), (byte) 108
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes: JKeys.key1 minus 24, a literal, then JKeys.key2 XOR 0x79.
     */
    public static String decodeStringJ() {
        byte[] bytes = new byte[]{
            (byte) (JKeys.key1 - 24), (byte) 49, (byte) (JKeys.key2 ^ 0x79)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, five from KKeys, mixing addition, XOR and subtraction from a constant. The four
     * literals are all below 128.
     */
    public static String decodeStringK() {
        byte[] bytes = new byte[]{
            (byte) (KKeys.key1 + 41), (byte) 118, (byte) (KKeys.key2 ^ 0x31), (byte) 108,
            (byte) (128 - KKeys.key3), (byte) (203 - KKeys.key4), (byte) 78, (byte) (KKeys.key5 ^ 0x5a),
            (byte) 109
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes whose outer two are keyed by LKeys, through subtraction from 116 and XOR with
     * 0x2b.
     */
    public static String decodeStringL() {
        byte[] bytes = new byte[]{
            (byte) (116 - LKeys.key1), (byte) 50, (byte) (LKeys.key2 ^ 0x2b)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Same three-byte layout as decodeStringL but with MKeys: 65 minus key1, a literal, then key2
     * XOR 0x47.
     */
    public static String decodeStringM() {
        byte[] bytes = new byte[]{
            (byte) (65 - MKeys.key1), (byte) 51, (byte) (MKeys.key2 ^ 0x47)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, eight from NKeys. The XOR entries use different masks, so each field has its
     * own transform and swapping two field values changes the output.
     */
    public static String decodeStringN() {
        byte[] bytes = new byte[]{
            (byte) (NKeys.key1 ^ 0x27), (byte) (NKeys.key2 ^ 0x54), (byte) (206 - NKeys.key3), (byte) 108,
            (byte) 117, (byte) (NKeys.key4 ^ 0x5e), (byte) (NKeys.key5 ^ 0x31), (byte) 83,
            (byte) 108, (byte) (NKeys.key6 - 17), (byte) (224 - NKeys.key7), (byte) (179 - NKeys.key8)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads no holder class; all three bytes are literals. Only the default charset can change
     * what this returns.
     */
    public static String decodeStringO() {
        byte[] bytes = new byte[]{
            (byte) 49, (byte) 51, (byte) 53
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes alternating between six literals below 128 and five PKeys entries.
     */
    public static String decodeStringP() {
        byte[] bytes = new byte[]{
            (byte) 111, (byte) (PKeys.key1 + 62), (byte) 97, (byte) (PKeys.key2 ^ 0x53),
            (byte) 117, (byte) (PKeys.key3 + 68), (byte) 83, (byte) (PKeys.key4 ^ 0x6d),
            (byte) 97, (byte) (PKeys.key5 + 42), (byte) 104
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes. The first five are literals above 127, followed by six QKeys entries
     * interleaved with four more literals.
     */
    public static String decodeStringQ() {
        // Additions such as key2 plus 187 exceed 255 for keys above 68 and wrap on the cast. Only
        // the low eight bits of each int are stored.
        byte[] bytes = new byte[]{
            (byte) 227, (byte) 128, (byte) 144, (byte) 230,
            (byte) 142, (byte) (262 - QKeys.key1), (byte) (QKeys.key2 + 187), (byte) (159 - QKeys.key3),
            (byte) (QKeys.key4 + 132), (byte) 32, (byte) 37, (byte) 115,
            (byte) (278 - QKeys.key5), (byte) (138 - QKeys.key6), (byte) 145
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes: RKeys.key1 minus 71, two literals, then 148 minus RKeys.key2.
     */
    public static String decodeStringR() {
        byte[] bytes = new byte[]{
            (byte) (RKeys.key1 - 71), (byte) 46, (byte) 50, (byte) (148 - RKeys.key2)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes: two leading literals, then four SKeys entries with one more literal between the
     * last two.
     */
    public static String decodeStringS() {
        byte[] bytes = new byte[]{
            (byte) 35, (byte) 36, (byte) (SKeys.key1 + 63), (byte) (205 - SKeys.key2),
            (byte) (SKeys.key3 + 51), (byte) 111, (byte) (SKeys.key4 ^ 0x1e)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, and only the last is keyed, as TKeys.key1 minus 28.
     */
    public static String decodeStringT() {
        byte[] bytes = new byte[]{
            (byte) 49, (byte) 51, (byte) (TKeys.key1 - 28)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, and only the first is keyed, as UKeys.key1 plus 47.
     */
    public static String decodeStringU() {
        byte[] bytes = new byte[]{
            (byte) (UKeys.key1 + 47), (byte) 50, (byte) 56
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes with a literal in the middle. The first is VKeys.key1 XOR 0x77 and the last is
     * 141 minus VKeys.key2.
     */
    public static String decodeStringV() {
        byte[] bytes = new byte[]{
            (byte) (VKeys.key1 ^ 0x77), (byte) 51, (byte) (141 - VKeys.key2)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, of which only the first depends on WKeys. The five literals after it are fixed
     * and below 128.
     */
    public static String decodeStringW() {
        byte[] bytes = new byte[]{
            (byte) (WKeys.key1 ^ 0x5b), (byte) 118, (byte) 97, (byte) 108,
            (byte) 117, (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes: five literals, all above 127, and one LowerAKeys entry in the fifth position.
     */
    public static String decodeStringLowerA() {
        byte[] bytes = new byte[]{
            (byte) 232, (byte) 181, (byte) 155, (byte) 229,
            (byte) (LowerAKeys.key1 + 85), (byte) 141
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, three from LowerBKeys: key1 plus 155, 227 minus key2, and key3 plus 149.
     */
    public static String decodeStringLowerB() {
        byte[] bytes = new byte[]{
            (byte) (LowerBKeys.key1 + 155), (byte) (227 - LowerBKeys.key2), (byte) 148, (byte) 232,
            (byte) (LowerBKeys.key3 + 149), (byte) 155, (byte) 45
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes, ten from LowerCKeys. The sixth entry writes the mask before the key, which
     * gives the same value because XOR is commutative.
     */
    public static String decodeStringLowerC() {
        byte[] bytes = new byte[]{
            (byte) 65, (byte) (LowerCKeys.key1 ^ 0x5b), (byte) 95, (byte) (189 - LowerCKeys.key2),
            (byte) (LowerCKeys.key3 ^ 0x4b), (byte) (0x41 ^ LowerCKeys.key4), (byte) 99, (byte) (LowerCKeys.key5 + 12),
            (byte) 95, (byte) 109, (byte) (LowerCKeys.key6 + 41), (byte) (LowerCKeys.key7 ^ 5),
            (byte) 101, (byte) (LowerCKeys.key8 ^ 0x1a), (byte) (LowerCKeys.key9 ^ 0x79), (byte) (LowerCKeys.key10 + 19),
            (byte) 108
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes, nine from LowerDKeys. Key2 and key7 both XOR with 5; key5 has 40 subtracted,
     * so a key below 40 there would go negative before narrowing.
     */
    public static String decodeStringLowerD() {
        byte[] bytes = new byte[]{
            (byte) (210 - LowerDKeys.key1), (byte) (LowerDKeys.key2 ^ 5), (byte) (LowerDKeys.key3 ^ 6), (byte) 117,
            (byte) (136 - LowerDKeys.key4), (byte) (LowerDKeys.key5 - 40), (byte) 70, (byte) 111,
            (byte) (LowerDKeys.key6 + 48), (byte) (LowerDKeys.key7 ^ 5), (byte) 121, (byte) (LowerDKeys.key8 + 55),
            (byte) (109 - LowerDKeys.key9), (byte) 88
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, six from LowerEKeys. 259 minus key2 exceeds 255 only for keys below 4, and
     * the cast then wraps it to a small value.
     */
    public static String decodeStringLowerE() {
        byte[] bytes = new byte[]{
            (byte) 230, (byte) (LowerEKeys.key1 ^ 0xbb), (byte) 148, (byte) (259 - LowerEKeys.key2),
            (byte) (LowerEKeys.key3 + 160), (byte) 155, (byte) 45, (byte) 232,
            (byte) (LowerEKeys.key4 ^ 0xab), (byte) (LowerEKeys.key5 ^ 0xee), (byte) (LowerEKeys.key6 ^ 0xde), (byte) 134,
            (byte) 181
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, seven of them literals. Only the second and ninth come from LowerFKeys.
     */
    public static String decodeStringLowerF() {
        byte[] bytes = new byte[]{
            (byte) 229, (byte) (LowerFKeys.key1 + 97), (byte) 179, (byte) 229,
            (byte) 157, (byte) 135, (byte) 229, (byte) 128,
            (byte) (LowerFKeys.key2 + 127)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, four from LowerGKeys, set among seven literals that are all below 128.
     */
    public static String decodeStringLowerG() {
        byte[] bytes = new byte[]{
            (byte) 114, (byte) (LowerGKeys.key1 ^ 0x61), (byte) 116, (byte) 114,
            (byte) 117, (byte) (LowerGKeys.key2 + 52), (byte) 82, (byte) 97,
            (byte) (161 - LowerGKeys.key3), (byte) (LowerGKeys.key4 ^ 0x11), (byte) 48
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, six from LowerHKeys. Every keyed entry subtracts the key from a constant, except
     * the second, which uses XOR with 0x5a.
     */
    public static String decodeStringLowerH() {
        byte[] bytes = new byte[]{
            (byte) (162 - LowerHKeys.key1), (byte) (LowerHKeys.key2 ^ 0x5a), (byte) (152 - LowerHKeys.key3), (byte) (139 - LowerHKeys.key4),
            (byte) 117, (byte) 110, (byte) 82, (byte) (101 - LowerHKeys.key5),
            (byte) (117 - LowerHKeys.key6), (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, six from LowerIKeys. The ten literals are all below 128.
     */
    public static String decodeStringLowerI() {
        byte[] bytes = new byte[]{
            (byte) 65, (byte) (LowerIKeys.key1 ^ 0x29), (byte) (LowerIKeys.key2 + 88), (byte) 109,
            (byte) 97, (byte) (154 - LowerIKeys.key3), (byte) 99, (byte) 104,
            (byte) (LowerIKeys.key4 ^ 0x6f), (byte) 97, (byte) (191 - LowerIKeys.key5), (byte) 97,
            (byte) 108, (byte) 121, (byte) (LowerIKeys.key6 + 106), (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, eight from LowerJKeys. The array mixes subtraction from constants, constants
     * subtracted from keys, additions and XOR.
     */
    public static String decodeStringLowerJ() {
        byte[] bytes = new byte[]{
            (byte) (LowerJKeys.key1 ^ 0x66), (byte) (LowerJKeys.key2 ^ 0x51), (byte) 108, (byte) 117,
            (byte) (LowerJKeys.key3 + 2), (byte) (LowerJKeys.key4 - 45), (byte) (LowerJKeys.key5 ^ 0x4e), (byte) (226 - LowerJKeys.key6),
            (byte) (LowerJKeys.key7 + 29), (byte) 121, (byte) (135 - LowerJKeys.key8), (byte) 101,
            (byte) 88
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, eight from LowerKKeys. The constants 323 and 348 exceed 255, so those
     * entries rely on the cast dropping every bit above the low eight.
     */
    public static String decodeStringLowerK() {
        byte[] bytes = new byte[]{
            (byte) (323 - LowerKKeys.key1), (byte) 175, (byte) (199 - LowerKKeys.key2), (byte) (LowerKKeys.key3 ^ 0xde),
            (byte) 181, (byte) (LowerKKeys.key4 + 48), (byte) 45, (byte) (348 - LowerKKeys.key5),
            (byte) 136, (byte) (LowerKKeys.key6 ^ 0xc8), (byte) 230, (byte) (LowerKKeys.key7 + 152),
            (byte) (212 - LowerKKeys.key8)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, four from LowerLKeys, with three literals below 128.
     */
    public static String decodeStringLowerL() {
        byte[] bytes = new byte[]{
            (byte) (LowerLKeys.key1 + 94), (byte) 118, (byte) 97, (byte) (150 - LowerLKeys.key2),
            (byte) (LowerLKeys.key3 + 67), (byte) (186 - LowerLKeys.key4), (byte) 48
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes: two leading literals and four LowerMKeys entries. 268 minus key1 exceeds 255 for
     * keys below 13 and otherwise may narrow to a negative byte.
     */
    public static String decodeStringLowerM() {
        byte[] bytes = new byte[]{
            (byte) 232, (byte) 181, (byte) (268 - LowerMKeys.key1), (byte) (LowerMKeys.key2 ^ 0xea),
            (byte) (252 - LowerMKeys.key3), (byte) (LowerMKeys.key4 ^ 0x95)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, eight from LowerNKeys, mostly by XOR or addition. 106 minus key7 stays
     * between 0 and 106 while the key stays in that range.
     */
    public static String decodeStringLowerN() {
        byte[] bytes = new byte[]{
            (byte) (LowerNKeys.key1 ^ 0x7e), (byte) 74, (byte) 95, (byte) (LowerNKeys.key2 ^ 0x3c),
            (byte) (LowerNKeys.key3 ^ 0x3e), (byte) (138 - LowerNKeys.key4), (byte) 99, (byte) 104,
            (byte) (LowerNKeys.key5 + 38), (byte) (LowerNKeys.key6 + 85), (byte) (106 - LowerNKeys.key7), (byte) (LowerNKeys.key8 + 85),
            (byte) 116
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, ten from LowerOKeys, which ties decodeStringLowerC and decodeStringLowerT for
     * the most keyed entries.
     */
    public static String decodeStringLowerO() {
        byte[] bytes = new byte[]{
            (byte) (143 - LowerOKeys.key1), (byte) (LowerOKeys.key2 - 31), (byte) 95, (byte) (153 - LowerOKeys.key3),
            (byte) 97, (byte) 116, (byte) 99, (byte) (LowerOKeys.key4 ^ 0x38),
            (byte) (LowerOKeys.key5 + 14), (byte) 97, (byte) (LowerOKeys.key6 ^ 0x77), (byte) (151 - LowerOKeys.key7),
            (byte) (188 - LowerOKeys.key8), (byte) (132 - LowerOKeys.key9), (byte) (LowerOKeys.key10 ^ 0x46)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes with only two literals. The four XOR entries use masks with the high bit set, so
     * with keys in 0..127 those entries always narrow to negative bytes.
     */
    public static String decodeStringLowerP() {
        byte[] bytes = new byte[]{
            (byte) (245 - LowerPKeys.key1), (byte) (263 - LowerPKeys.key2), (byte) (LowerPKeys.key3 ^ 0xb6), (byte) (LowerPKeys.key4 ^ 0xf7),
            (byte) 171, (byte) (LowerPKeys.key5 ^ 0xd5), (byte) (LowerPKeys.key6 ^ 0x80), (byte) (LowerPKeys.key7 + 73),
            (byte) 188
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, six from LowerQKeys, between seven literals below 128.
     */
    public static String decodeStringLowerQ() {
        byte[] bytes = new byte[]{
            (byte) 118, (byte) 97, (byte) 108, (byte) (208 - LowerQKeys.key1),
            (byte) 101, (byte) 70, (byte) (199 - LowerQKeys.key2), (byte) 114,
            (byte) (LowerQKeys.key3 ^ 0x69), (byte) (LowerQKeys.key4 + 91), (byte) (164 - LowerQKeys.key5), (byte) (121 - LowerQKeys.key6),
            (byte) 49
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, seven from LowerRKeys. Its XOR masks 0x15 and 0xb are small, so they only
     * flip low bits of the key.
     */
    public static String decodeStringLowerR() {
        byte[] bytes = new byte[]{
            (byte) (LowerRKeys.key1 + 13), (byte) 97, (byte) 108, (byte) 117,
            (byte) (142 - LowerRKeys.key2), (byte) (LowerRKeys.key3 + 23), (byte) (145 - LowerRKeys.key4), (byte) (LowerRKeys.key5 + 25),
            (byte) (LowerRKeys.key6 ^ 0x15), (byte) (LowerRKeys.key7 ^ 0xb), (byte) 112, (byte) 101,
            (byte) 50
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes with ten literals. Only four positions read LowerSKeys, so most of the value
     * stays fixed whatever the keys hold.
     */
    public static String decodeStringLowerS() {
        byte[] bytes = new byte[]{
            (byte) (LowerSKeys.key1 + 105), (byte) (206 - LowerSKeys.key2), (byte) 108, (byte) (LowerSKeys.key3 + 75),
            (byte) 101, (byte) 48, (byte) 70, (byte) 111,
            (byte) 114, (byte) 84, (byte) (237 - LowerSKeys.key4), (byte) 112,
            (byte) 101, (byte) 49
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes, ten from LowerTKeys. Key10 minus 17 would go negative for a key below 17,
     * and the cast would then wrap it to a high byte.
     */
    public static String decodeStringLowerT() {
        byte[] bytes = new byte[]{
            (byte) 65, (byte) (LowerTKeys.key1 ^ 0x22), (byte) 95, (byte) (LowerTKeys.key2 + 83),
            (byte) (LowerTKeys.key3 + 3), (byte) 116, (byte) (LowerTKeys.key4 ^ 0x37), (byte) (LowerTKeys.key5 + 79),
            (byte) (LowerTKeys.key6 ^ 0x27), (byte) (LowerTKeys.key7 + 111), (byte) 113, (byte) (LowerTKeys.key8 ^ 0x5a),
            (byte) (208 - LowerTKeys.key9), (byte) (LowerTKeys.key10 - 17)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, six from LowerUKeys. 272 minus key1 exceeds 255 for keys below 17 and wraps to a
     * small value on the cast.
     */
    public static String decodeStringLowerU() {
        byte[] bytes = new byte[]{
            (byte) (272 - LowerUKeys.key1), (byte) 175, (byte) (LowerUKeys.key2 ^ 0xdb), (byte) (LowerUKeys.key3 ^ 0xe2),
            (byte) (LowerUKeys.key4 + 66), (byte) 155, (byte) 105, (byte) 100,
            (byte) (LowerUKeys.key5 + 36), (byte) (108 - LowerUKeys.key6)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, five from LowerVKeys. All four literals are above 127.
     */
    public static String decodeStringLowerV() {
        byte[] bytes = new byte[]{
            (byte) 230, (byte) (LowerVKeys.key1 + 96), (byte) 128, (byte) 229,
            (byte) (LowerVKeys.key2 ^ 0xe7), (byte) 149, (byte) (LowerVKeys.key3 ^ 0xca), (byte) (160 - LowerVKeys.key4),
            (byte) (204 - LowerVKeys.key5)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, four from LowerWKeys, set among six literals below 128.
     */
    public static String decodeStringLowerW() {
        byte[] bytes = new byte[]{
            (byte) 111, (byte) 118, (byte) (LowerWKeys.key1 + 94), (byte) 108,
            (byte) (119 - LowerWKeys.key2), (byte) (LowerWKeys.key3 + 89), (byte) (LowerWKeys.key4 ^ 0xe), (byte) 78,
            (byte) 117, (byte) 109
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, eight from LowerXKeys. Adding constants from 82 to 176 can carry past 255,
     * and the cast keeps only the low eight bits.
     */
    public static String decodeStringLowerX() {
        byte[] bytes = new byte[]{
            (byte) (LowerXKeys.key1 + 113), (byte) 175, (byte) 148, (byte) 232,
            (byte) (LowerXKeys.key2 + 82), (byte) (LowerXKeys.key3 ^ 0xbb), (byte) (LowerXKeys.key4 ^ 0x25), (byte) (LowerXKeys.key5 + 166),
            (byte) (168 - LowerXKeys.key6), (byte) (LowerXKeys.key7 + 176), (byte) 229, (byte) 174,
            (byte) (LowerXKeys.key8 + 152)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes, eight from LowerYKeys. 99 minus key2 and 50 minus key4 use small constants,
     * so a larger key there would give a negative int that narrows to a high byte.
     */
    public static String decodeStringLowerY() {
        byte[] bytes = new byte[]{
            (byte) (LowerYKeys.key1 ^ 0x77), (byte) (99 - LowerYKeys.key2), (byte) 108, (byte) 117,
            (byte) (LowerYKeys.key3 + 14), (byte) (50 - LowerYKeys.key4), (byte) 70, (byte) (198 - LowerYKeys.key5),
            (byte) 114, (byte) (LowerYKeys.key6 ^ 0xb), (byte) (LowerYKeys.key7 ^ 0x6c), (byte) 112,
            (byte) (212 - LowerYKeys.key8), (byte) 50
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, five from LowerZKeys. They mix subtraction from constants between 229 and
     * 248 with one addition of 138.
     */
    public static String decodeStringLowerZ() {
        byte[] bytes = new byte[]{
            (byte) 230, (byte) (248 - LowerZKeys.key1), (byte) (234 - LowerZKeys.key2), (byte) 232,
            (byte) 181, (byte) 155, (byte) 45, (byte) (LowerZKeys.key3 + 138),
            (byte) 129, (byte) (229 - LowerZKeys.key4), (byte) 229, (byte) 164,
            (byte) (247 - LowerZKeys.key5)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Key holders like this one are public, static and not final. Any assignment to a field
     * changes what the matching method returns from then on, and no synchronization guards the
     * fields.
     */
    public static class SKeys {
        /**
         * Every key value in the holders lies in 0..127, so promoting a key to int adds no sign
         * bits. A negative key would still yield the same low byte, because the arithmetic is
         * modulo 256 once narrowed.
         */
        public static byte key1 = (byte) 36;

        public static byte key2 = (byte) 94;

        public static byte key3 = (byte) 57;

        public static byte key4 = (byte) 108;
    }

    public static class RKeys {
        public static byte key1 = (byte) 108;

        public static byte key2 = (byte) 46;
    }

    public static class HKeys {
        public static byte key1 = (byte) 23;

        public static byte key2 = (byte) 2;

        public static byte key3 = (byte) 118;
    }

    public static class GKeys {
        public static byte key1 = (byte) 43;

        public static byte key2 = (byte) 104;
    }

    public static class JKeys {
        public static byte key1 = (byte) 72;

        public static byte key2 = (byte) 77;
    }

    public static class FKeys {
        public static byte key1 = (byte) 49;

        public static byte key2 = (byte) 116;
    }

    public static class LKeys {
        public static byte key1 = (byte) 67;

        public static byte key2 = (byte) 26;
    }

    public static class EKeys {
        public static byte key1 = (byte) 97;
    }

    public static class UKeys {
        public static byte key1 = (byte) 2;
    }

    public static class TKeys {
        public static byte key1 = (byte) 76;
    }

    public static class DKeys {
        public static byte key1 = (byte) 28;
    }

    public static class VKeys {
        public static byte key1 = (byte) 70;

        public static byte key2 = (byte) 90;
    }

    public static class MKeys {
        public static byte key1 = (byte) 16;

        public static byte key2 = (byte) 115;
    }

    /**
     * Read by decodeStringLowerO, whose ten keyed positions use fields key1 through key10 in
     * order.
     */
    public static class LowerOKeys {
        public static byte key1 = (byte) 78;

        public static byte key2 = (byte) 105;

        public static byte key3 = (byte) 44;

        public static byte key4 = (byte) 80;

        public static byte key5 = (byte) 81;

        public static byte key6 = (byte) 20;

        public static byte key7 = (byte) 35;

        public static byte key8 = (byte) 83;

        public static byte key9 = (byte) 21;

        public static byte key10 = (byte) 40;
    }

    public static class LowerIKeys {
        public static byte key1 = (byte) 99;

        public static byte key2 = (byte) 7;

        public static byte key3 = (byte) 38;

        public static byte key4 = (byte) 48;

        public static byte key5 = (byte) 81;

        public static byte key6 = (byte) 16;
    }

    public static class LowerNKeys {
        public static byte key1 = (byte) 63;

        public static byte key2 = (byte) 81;

        public static byte key3 = (byte) 95;

        public static byte key4 = (byte) 22;

        public static byte key5 = (byte) 57;

        public static byte key6 = (byte) 14;

        public static byte key7 = (byte) 2;

        public static byte key8 = (byte) 12;
    }

    /**
     * Read by decodeStringA. Key2 and key4 hold equal values, as do key3 and key5, yet each feeds
     * a different position through a different transform.
     */
    public static class AKeys {
        public static byte key1 = (byte) 86;

        public static byte key2 = (byte) 19;

        public static byte key3 = (byte) 34;

        public static byte key4 = (byte) 19;

        public static byte key5 = (byte) 34;

        public static byte key6 = (byte) 2;

        public static byte key7 = (byte) 93;

        public static byte key8 = (byte) 88;

        public static byte key9 = (byte) 60;
    }

    /**
     * Read by decodeStringLowerC. Key4 feeds the entry that puts the XOR mask first.
     */
    public static class LowerCKeys {
        public static byte key1 = (byte) 17;

        public static byte key2 = (byte) 80;

        public static byte key3 = (byte) 42;

        public static byte key4 = (byte) 53;

        public static byte key5 = (byte) 92;

        public static byte key6 = (byte) 56;

        public static byte key7 = (byte) 113;

        public static byte key8 = (byte) 104;

        public static byte key9 = (byte) 16;

        public static byte key10 = (byte) 78;
    }

    public static class LowerTKeys {
        public static byte key1 = (byte) 104;

        public static byte key2 = (byte) 26;

        public static byte key3 = (byte) 94;

        public static byte key4 = (byte) 84;

        public static byte key5 = (byte) 25;

        public static byte key6 = (byte) 120;

        public static byte key7 = (byte) 4;

        public static byte key8 = (byte) 47;

        public static byte key9 = (byte) 111;

        public static byte key10 = (byte) 117;
    }

    public static class IKeys {
        public static byte key1 = (byte) 114;
    }

    public static class WKeys {
        public static byte key1 = (byte) 52;
    }

    public static class LowerLKeys {
        public static byte key1 = (byte) 17;

        public static byte key2 = (byte) 42;

        public static byte key3 = (byte) 50;

        public static byte key4 = (byte) 85;
    }

    public static class LowerWKeys {
        public static byte key1 = (byte) 3;

        public static byte key2 = (byte) 2;

        public static byte key3 = (byte) 12;

        public static byte key4 = (byte) 62;
    }

    public static class NKeys {
        public static byte key1 = (byte) 72;

        public static byte key2 = (byte) 34;

        public static byte key3 = (byte) 109;

        public static byte key4 = (byte) 59;

        public static byte key5 = (byte) 1;

        public static byte key6 = (byte) 114;

        public static byte key7 = (byte) 109;

        public static byte key8 = (byte) 75;
    }

    public static class KKeys {
        public static byte key1 = (byte) 70;

        public static byte key2 = (byte) 80;

        public static byte key3 = (byte) 11;

        public static byte key4 = (byte) 102;

        public static byte key5 = (byte) 47;
    }

    public static class PKeys {
        public static byte key1 = (byte) 56;

        public static byte key2 = (byte) 63;

        public static byte key3 = (byte) 33;

        public static byte key4 = (byte) 1;

        public static byte key5 = (byte) 73;
    }

    public static class LowerHKeys {
        public static byte key1 = (byte) 48;

        public static byte key2 = (byte) 63;

        public static byte key3 = (byte) 36;

        public static byte key4 = (byte) 25;

        public static byte key5 = (byte) 4;

        public static byte key6 = (byte) 1;
    }

    public static class LowerGKeys {
        public static byte key1 = (byte) 4;

        public static byte key2 = (byte) 58;

        public static byte key3 = (byte) 45;

        public static byte key4 = (byte) 116;
    }

    public static class LowerSKeys {
        public static byte key1 = (byte) 13;

        public static byte key2 = (byte) 109;

        public static byte key3 = (byte) 42;

        public static byte key4 = (byte) 116;
    }

    /**
     * Read by decodeStringLowerY. Key2 equals key4 and key3 equals key5, but the paired fields are
     * combined with different constants.
     */
    public static class LowerYKeys {
        public static byte key1 = (byte) 1;

        public static byte key2 = (byte) 2;

        public static byte key3 = (byte) 87;

        public static byte key4 = (byte) 2;

        public static byte key5 = (byte) 87;

        public static byte key6 = (byte) 95;

        public static byte key7 = (byte) 21;

        public static byte key8 = (byte) 111;
    }

    public static class LowerDKeys {
        public static byte key1 = (byte) 92;

        public static byte key2 = (byte) 100;

        public static byte key3 = (byte) 106;

        public static byte key4 = (byte) 35;

        public static byte key5 = (byte) 88;

        public static byte key6 = (byte) 66;

        public static byte key7 = (byte) 81;

        public static byte key8 = (byte) 57;

        public static byte key9 = (byte) 8;
    }

    public static class LowerQKeys {
        public static byte key1 = (byte) 91;

        public static byte key2 = (byte) 88;

        public static byte key3 = (byte) 61;

        public static byte key4 = (byte) 30;

        public static byte key5 = (byte) 52;

        public static byte key6 = (byte) 20;
    }

    public static class LowerRKeys {
        public static byte key1 = (byte) 105;

        public static byte key2 = (byte) 41;

        public static byte key3 = (byte) 47;

        public static byte key4 = (byte) 34;

        public static byte key5 = (byte) 89;

        public static byte key6 = (byte) 65;

        public static byte key7 = (byte) 114;
    }

    public static class LowerJKeys {
        public static byte key1 = (byte) 16;

        public static byte key2 = (byte) 48;

        public static byte key3 = (byte) 99;

        public static byte key4 = (byte) 115;

        public static byte key5 = (byte) 33;

        public static byte key6 = (byte) 112;

        public static byte key7 = (byte) 55;

        public static byte key8 = (byte) 23;
    }

    /**
     * Read by decodeStringQ for its six keyed positions after the literal prefix.
     */
    public static class QKeys {
        public static byte key1 = (byte) 116;

        public static byte key2 = (byte) 42;

        public static byte key3 = (byte) 15;

        public static byte key4 = (byte) 9;

        public static byte key5 = (byte) 51;

        public static byte key6 = (byte) 10;
    }

    public static class LowerFKeys {
        public static byte key1 = (byte) 88;

        public static byte key2 = (byte) 61;
    }

    public static class CKeys {
        public static byte key1 = (byte) 74;

        public static byte key2 = (byte) 81;

        public static byte key3 = (byte) 82;

        public static byte key4 = (byte) 76;

        public static byte key5 = (byte) 96;
    }

    public static class LowerVKeys {
        public static byte key1 = (byte) 60;

        public static byte key2 = (byte) 93;

        public static byte key3 = (byte) 47;

        public static byte key4 = (byte) 32;

        public static byte key5 = (byte) 16;
    }

    public static class LowerPKeys {
        public static byte key1 = (byte) 15;

        public static byte key2 = (byte) 107;

        public static byte key3 = (byte) 54;

        public static byte key4 = (byte) 30;

        public static byte key5 = (byte) 77;

        public static byte key6 = (byte) 101;

        public static byte key7 = (byte) 55;
    }

    public static class LowerBKeys {
        public static byte key1 = (byte) 75;

        public static byte key2 = (byte) 52;

        public static byte key3 = (byte) 32;
    }

    public static class LowerKKeys {
        public static byte key1 = (byte) 93;

        public static byte key2 = (byte) 51;

        public static byte key3 = (byte) 54;

        public static byte key4 = (byte) 107;

        public static byte key5 = (byte) 119;

        public static byte key6 = (byte) 78;

        public static byte key7 = (byte) 6;

        public static byte key8 = (byte) 68;
    }

    public static class BKeys {
        public static byte key1 = (byte) 72;

        public static byte key2 = (byte) 32;

        public static byte key3 = (byte) 41;

        public static byte key4 = (byte) 60;

        public static byte key5 = (byte) 97;

        public static byte key6 = (byte) 43;

        public static byte key7 = (byte) 63;

        public static byte key8 = (byte) 80;
    }

    public static class LowerZKeys {
        public static byte key1 = (byte) 73;

        public static byte key2 = (byte) 86;

        public static byte key3 = (byte) 94;

        public static byte key4 = (byte) 91;

        public static byte key5 = (byte) 78;
    }

    public static class LowerEKeys {
        public static byte key1 = (byte) 20;

        public static byte key2 = (byte) 27;

        public static byte key3 = (byte) 21;

        public static byte key4 = (byte) 30;

        public static byte key5 = (byte) 117;

        public static byte key6 = (byte) 59;
    }

    public static class LowerXKeys {
        public static byte key1 = (byte) 117;

        public static byte key2 = (byte) 99;

        public static byte key3 = (byte) 32;

        public static byte key4 = (byte) 8;

        public static byte key5 = (byte) 67;

        public static byte key6 = (byte) 16;

        public static byte key7 = (byte) 5;

        public static byte key8 = (byte) 33;
    }

    public static class LowerUKeys {
        public static byte key1 = (byte) 42;

        public static byte key2 = (byte) 79;

        public static byte key3 = (byte) 10;

        public static byte key4 = (byte) 115;

        public static byte key5 = (byte) 22;

        public static byte key6 = (byte) 76;
    }

    public static class LowerMKeys {
        public static byte key1 = (byte) 113;

        public static byte key2 = (byte) 14;

        public static byte key3 = (byte) 68;

        public static byte key4 = (byte) 56;
    }

    /**
     * The single field feeds only the fifth byte of decodeStringLowerA, whose other five bytes are
     * fixed.
     */
    public static class LowerAKeys {
        public static byte key1 = (byte) 52;
    }
}
