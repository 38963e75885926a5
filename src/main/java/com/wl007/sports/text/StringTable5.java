/*
 * Each static decodeText method builds a byte array of fixed length and turns it into a String
 * with the platform default charset. Some entries are int literals; the others come from fields of
 * one nested key-set class through XOR, addition or subtraction. Within this class each key set
 * feeds exactly one method, and decodeText4 reads none. The key fields are public and non-final,
 * so the values they hold at call time decide the output, not their initializers. Nothing is
 * cached: every call allocates a new array and a new String, and the methods neither call one
 * another nor need any call order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds string constants at runtime from byte values mixed with the key sets below.
 */
public final class StringTable5 {

    /**
     * Nine bytes, four of them (positions 4, 7, 8 and 9) taken from KeySet13. The (byte) casts
     * here and below keep only the low eight bits of each int, so for example (byte)200 is -56.
     * Results above 127 therefore become negative bytes, and sums past 255 or differences below
     * zero wrap modulo 256. The String constructor reads each byte as a raw octet, so the sign
     * does not matter.
     */
    public static String decodeText1() {
        byte[] bytes = {
                (byte)(78),
                (byte)(69),
                (byte)(87),
                (byte)(KeySet13.key1 ^ 0x36),
                (byte)(95),
                (byte)(84),
                (byte)(KeySet13.key2 + 16),
                (byte)(179 - KeySet13.key3),
                (byte)(97 - KeySet13.key4)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, three of them literal; positions 1 and 4 to 7 each come from one field of
     * KeySet19, in order key1 to key5, by XOR or by subtraction from a constant.
     */
    public static String decodeText2() {
        byte[] bytes = {
                (byte)(KeySet19.key1 ^ 0x6c),
                (byte)(79),
                (byte)(80),
                (byte)(KeySet19.key2 ^ 0x44),
                (byte)(117 - KeySet19.key3),
                (byte)(KeySet19.key4 ^ 0x45),
                (byte)(KeySet19.key5 ^ 3),
                (byte)(69)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes; KeySet10 supplies positions 2, 4, 6 and 7, mixing XOR, subtraction from a
     * constant and addition, and the other five are literals.
     */
    public static String decodeText3() {
        byte[] bytes = {
                (byte)(73),
                (byte)(KeySet10.key1 ^ 4),
                (byte)(71),
                (byte)(180 - KeySet10.key2),
                (byte)(65),
                (byte)(158 - KeySet10.key3),
                (byte)(KeySet10.key4 + 47),
                (byte)(65),
                (byte)(89)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All seven bytes are literals, so unlike every other method here this one reads no key set
     * and returns the same text whatever the key fields hold.
     */
    public static String decodeText4() {
        byte[] bytes = {
                (byte)(78),
                (byte)(69),
                (byte)(87),
                (byte)(83),
                (byte)(95),
                (byte)(73),
                (byte)(68)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes; the six fields of KeySet09 fill positions 2, 3, 6, 7, 9 and 12, and the
     * remaining six positions are literals.
     */
    public static String decodeText5() {
        byte[] bytes = {
                (byte)(72),
                (byte)(142 - KeySet09.key1),
                (byte)(KeySet09.key2 + 18),
                (byte)(68),
                (byte)(69),
                (byte)(KeySet09.key3 ^ 0x7f),
                (byte)(KeySet09.key4 + 23),
                (byte)(83),
                (byte)(KeySet09.key5 ^ 0x4c),
                (byte)(65),
                (byte)(82),
                (byte)(KeySet09.key6 + 10)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes; KeySet14 supplies six of them. The key2 - 30 entry subtracts the constant from
     * the key, so a key below 30 would give a negative int that the cast wraps into the high byte
     * range.
     */
    public static String decodeText6() {
        byte[] bytes = {
                (byte)(80),
                (byte)(KeySet14.key1 + 57),
                (byte)(KeySet14.key2 - 30),
                (byte)(76),
                (byte)(79),
                (byte)(65),
                (byte)(KeySet14.key3 ^ 0x6f),
                (byte)(163 - KeySet14.key4),
                (byte)(146 - KeySet14.key5),
                (byte)(81 - KeySet14.key6)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, the longest all-ASCII-literal mix so far; positions 5, 7, 9, 10, 11 and 13
     * are derived from KeySet21 key1 to key6, in that order.
     */
    public static String decodeText7() {
        byte[] bytes = {
                (byte)(86),
                (byte)(73),
                (byte)(68),
                (byte)(69),
                (byte)(KeySet21.key1 + 49),
                (byte)(95),
                (byte)(KeySet21.key2 ^ 0x5a),
                (byte)(85),
                (byte)(183 - KeySet21.key3),
                (byte)(123 - KeySet21.key4),
                (byte)(KeySet21.key5 + 57),
                (byte)(79),
                (byte)(KeySet21.key6 ^ 0x61)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; only the middle one is literal, and the outer two come from KeySet32 by XOR.
     */
    public static String decodeText8() {
        byte[] bytes = {
                (byte)(KeySet32.key1 ^ 0x35),
                (byte)(114),
                (byte)(KeySet32.key2 ^ 0x7c)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes; KeySet27 feeds positions 1, 2, 3, 5 and 7, mostly by addition, so a key above
     * the range that keeps the sum under 256 would wrap through the cast.
     */
    public static String decodeText9() {
        byte[] bytes = {
                (byte)(KeySet27.key1 + 17),
                (byte)(KeySet27.key2 ^ 8),
                (byte)(KeySet27.key3 + 3),
                (byte)(114),
                (byte)(KeySet27.key4 + 103),
                (byte)(73),
                (byte)(KeySet27.key5 + 84)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; the first and last are literals and the four in between come from KeySet29,
     * including one subtraction from 217 and one key4 - 38.
     */
    public static String decodeText10() {
        byte[] bytes = {
                (byte)(116),
                (byte)(217 - KeySet29.key1),
                (byte)(KeySet29.key2 + 45),
                (byte)(KeySet29.key3 + 73),
                (byte)(KeySet29.key4 - 38),
                (byte)(100)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; KeySet25 supplies positions 3, 5 and 6, and the other three are literals.
     */
    public static String decodeText11() {
        byte[] bytes = {
                (byte)(105),
                (byte)(109),
                (byte)(174 - KeySet25.key1),
                (byte)(85),
                (byte)(KeySet25.key2 + 35),
                (byte)(217 - KeySet25.key3)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes; KeySet11 fills positions 2 and 4 to 7 through XOR and subtraction from
     * constants, with literals at the ends and in position 3.
     */
    public static String decodeText12() {
        byte[] bytes = {
                (byte)(73),
                (byte)(KeySet11.key1 ^ 0x24),
                (byte)(71),
                (byte)(102 - KeySet11.key2),
                (byte)(KeySet11.key3 ^ 0x2d),
                (byte)(176 - KeySet11.key4),
                (byte)(186 - KeySet11.key5),
                (byte)(69),
                (byte)(88)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes from nine KeySet38 fields and eleven literals. Several literals are 128 or
     * above, so the array holds non-ASCII byte sequences and the text depends on the default
     * charset; bytes that charset cannot decode are replaced with the charset's replacement string
     * rather than throwing.
     */
    public static String decodeText13() {
        byte[] bytes = {
                (byte)(231),
                (byte)(148),
                (byte)(210 - KeySet38.key1),
                (byte)(KeySet38.key2 + 180),
                (byte)(136),
                (byte)(183),
                (byte)(105),
                (byte)(100),
                (byte)(228),
                (byte)(184),
                (byte)(KeySet38.key3 + 83),
                (byte)(259 - KeySet38.key4),
                (byte)(212 - KeySet38.key5),
                (byte)(KeySet38.key6 + 141),
                (byte)(228),
                (byte)(226 - KeySet38.key7),
                (byte)(KeySet38.key8 ^ 0xf4),
                (byte)(231),
                (byte)(169),
                (byte)(KeySet38.key9 ^ 0xe8)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, four derived from KeySet40. The key1 + 215 entry can pass 255 for larger keys and
     * then wraps through the cast; the high literals make the result depend on the default
     * charset.
     */
    public static String decodeText14() {
        byte[] bytes = {
                (byte)(KeySet40.key1 + 215),
                (byte)(175),
                (byte)(KeySet40.key2 + 78),
                (byte)(230),
                (byte)(163 - KeySet40.key3),
                (byte)(209 - KeySet40.key4)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes; six positions (2, 3, 6, 9, 11, 12) come from KeySet15, and the rest are
     * literals.
     */
    public static String decodeText15() {
        byte[] bytes = {
                (byte)(83),
                (byte)(KeySet15.key1 + 18),
                (byte)(KeySet15.key2 ^ 0x74),
                (byte)(82),
                (byte)(69),
                (byte)(196 - KeySet15.key3),
                (byte)(85),
                (byte)(82),
                (byte)(111 - KeySet15.key4),
                (byte)(95),
                (byte)(140 - KeySet15.key5),
                (byte)(146 - KeySet15.key6),
                (byte)(80),
                (byte)(69)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes; KeySet12 supplies positions 1, 3, 6, 7 and 8, with key2 - 4 the only entry that
     * subtracts a constant from a key.
     */
    public static String decodeText16() {
        byte[] bytes = {
                (byte)(KeySet12.key1 + 65),
                (byte)(83),
                (byte)(KeySet12.key2 - 4),
                (byte)(82),
                (byte)(69),
                (byte)(KeySet12.key3 ^ 0x3d),
                (byte)(KeySet12.key4 ^ 5),
                (byte)(147 - KeySet12.key5),
                (byte)(87)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; the first subtracts KeySet24.key1 from 128 and the last XORs key2, around one
     * literal.
     */
    public static String decodeText17() {
        byte[] bytes = {
                (byte)(128 - KeySet24.key1),
                (byte)(109),
                (byte)(KeySet24.key2 ^ 0x16)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes from ten KeySet34 fields. Constants such as 300 and 304 exceed 255, so those
     * differences rely on the cast keeping only the low eight bits; with the high literals,
     * decoding depends on the default charset.
     */
    public static String decodeText18() {
        byte[] bytes = {
                (byte)(KeySet34.key1 ^ 0xf7),
                (byte)(KeySet34.key2 + 153),
                (byte)(189),
                (byte)(KeySet34.key3 + 225),
                (byte)(174),
                (byte)(300 - KeySet34.key4),
                (byte)(275 - KeySet34.key5),
                (byte)(249 - KeySet34.key6),
                (byte)(169 - KeySet34.key7),
                (byte)(304 - KeySet34.key8),
                (byte)(KeySet34.key9 ^ 0x99),
                (byte)(135),
                (byte)(231),
                (byte)(173),
                (byte)(263 - KeySet34.key10)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; one literal followed by two entries from KeySet30, one by XOR and one by
     * subtraction from 182.
     */
    public static String decodeText19() {
        byte[] bytes = {
                (byte)(116),
                (byte)(KeySet30.key1 ^ 0x69),
                (byte)(182 - KeySet30.key2)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-eight bytes, the longest array in this class; twelve positions come from the twelve
     * fields of KeySet05 in order, and sixteen are literals.
     */
    public static String decodeText20() {
        byte[] bytes = {
                (byte)(60),
                (byte)(105),
                (byte)(109),
                (byte)(159 - KeySet05.key1),
                (byte)(46),
                (byte)(42),
                (byte)(159 - KeySet05.key2),
                (byte)(114),
                (byte)(99),
                (byte)(92),
                (byte)(KeySet05.key3 + 109),
                (byte)(42),
                (byte)(KeySet05.key4 ^ 0x23),
                (byte)(168 - KeySet05.key5),
                (byte)(129 - KeySet05.key6),
                (byte)(42),
                (byte)(KeySet05.key7 ^ 0x72),
                (byte)(46),
                (byte)(KeySet05.key8 ^ 0x13),
                (byte)(63),
                (byte)(73 - KeySet05.key9),
                (byte)(152 - KeySet05.key10),
                (byte)(94),
                (byte)(62),
                (byte)(93),
                (byte)(42),
                (byte)(83 - KeySet05.key11),
                (byte)(KeySet05.key12 ^ 2)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, only the second derived (KeySet07.key1 + 13); the other three are literals.
     */
    public static String decodeText21() {
        byte[] bytes = {
                (byte)(61),
                (byte)(KeySet07.key1 + 13),
                (byte)(61),
                (byte)(122)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes; KeySet04 supplies positions 1 and 4 to 9. The key3 ^ 0 entry is an XOR with zero,
     * so it passes the key through unchanged.
     */
    public static String decodeText22() {
        byte[] bytes = {
                (byte)(KeySet04.key1 + 31),
                (byte)(105),
                (byte)(109),
                (byte)(KeySet04.key2 ^ 0x60),
                (byte)(KeySet04.key3 ^ 0),
                (byte)(KeySet04.key4 + 71),
                (byte)(KeySet04.key5 + 104),
                (byte)(KeySet04.key6 ^ 0x71),
                (byte)(KeySet04.key7 ^ 0x1d),
                (byte)(34)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; KeySet33.key1 XORed with a constant gives the second, and the other three are
     * literals.
     */
    public static String decodeText23() {
        byte[] bytes = {
                (byte)(118),
                (byte)(KeySet33.key1 ^ 0x3b),
                (byte)(100),
                (byte)(95)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, five from KeySet41; most literals are above 127, so the result is non-ASCII
     * and tied to the default charset.
     */
    public static String decodeText24() {
        byte[] bytes = {
                (byte)(KeySet41.key1 ^ 0xbb),
                (byte)(181),
                (byte)(155),
                (byte)(228),
                (byte)(186),
                (byte)(KeySet41.key2 ^ 0xab),
                (byte)(KeySet41.key3 + 163),
                (byte)(160),
                (byte)(KeySet41.key4 + 83),
                (byte)(231),
                (byte)(173),
                (byte)(KeySet41.key5 + 87)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; a literal first, then KeySet01.key1 and key2 each XORed with its own constant.
     */
    public static String decodeText25() {
        byte[] bytes = {
                (byte)(34),
                (byte)(KeySet01.key1 ^ 0x1c),
                (byte)(KeySet01.key2 ^ 0x70)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes; ten from KeySet35 and the rest literal. The first part mixes high-range bytes,
     * and the tail is mostly ASCII literals, so the default charset governs how the first part
     * decodes.
     */
    public static String decodeText26() {
        byte[] bytes = {
                (byte)(KeySet35.key1 ^ 0xc4),
                (byte)(150),
                (byte)(KeySet35.key2 ^ 0xa1),
                (byte)(247 - KeySet35.key3),
                (byte)(187),
                (byte)(KeySet35.key4 + 119),
                (byte)(KeySet35.key5 ^ 0xfa),
                (byte)(154),
                (byte)(KeySet35.key6 ^ 0xc7),
                (byte)(304 - KeySet35.key7),
                (byte)(KeySet35.key8 ^ 0xf2),
                (byte)(186),
                (byte)(32),
                (byte)(115),
                (byte)(192 - KeySet35.key9),
                (byte)(122),
                (byte)(101),
                (byte)(KeySet35.key10 - 23),
                (byte)(61),
                (byte)(32)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; KeySet39 supplies positions 1, 2 and 6, and the three high literals in between
     * make the text depend on the default charset.
     */
    public static String decodeText27() {
        byte[] bytes = {
                (byte)(KeySet39.key1 ^ 0x8d),
                (byte)(KeySet39.key2 + 141),
                (byte)(132),
                (byte)(232),
                (byte)(174),
                (byte)(196 - KeySet39.key3)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-six bytes; eleven come from KeySet28, mostly by subtraction from small constants, so
     * a key larger than its constant would go negative and wrap through the cast.
     */
    public static String decodeText28() {
        byte[] bytes = {
                (byte)(115),
                (byte)(KeySet28.key1 + 74),
                (byte)(99),
                (byte)(KeySet28.key2 + 61),
                (byte)(115),
                (byte)(42),
                (byte)(129 - KeySet28.key3),
                (byte)(92),
                (byte)(KeySet28.key4 + 85),
                (byte)(125 - KeySet28.key5),
                (byte)(120 - KeySet28.key6),
                (byte)(63),
                (byte)(40),
                (byte)(46),
                (byte)(42),
                (byte)(63),
                (byte)(KeySet28.key7 + 30),
                (byte)(40),
                (byte)(116 - KeySet28.key8),
                (byte)(124),
                (byte)(68 - KeySet28.key9),
                (byte)(124),
                (byte)(92),
                (byte)(115),
                (byte)(68 - KeySet28.key10),
                (byte)(KeySet28.key11 ^ 0x7a)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes; KeySet22 fills positions 1, 3, 5, 6, 8 and 10, alternating with literals.
     */
    public static String decodeText29() {
        byte[] bytes = {
                (byte)(KeySet22.key1 ^ 0x7d),
                (byte)(116),
                (byte)(KeySet22.key2 + 1),
                (byte)(117),
                (byte)(KeySet22.key3 ^ 0x39),
                (byte)(KeySet22.key4 - 11),
                (byte)(46),
                (byte)(KeySet22.key5 + 76),
                (byte)(112),
                (byte)(214 - KeySet22.key6)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes from six KeySet37 fields; constants 296, 279 and 268 exceed 255 and wrap
     * through the cast, and the many high literals make decoding charset-dependent.
     */
    public static String decodeText30() {
        byte[] bytes = {
                (byte)(296 - KeySet37.key1),
                (byte)(144),
                (byte)(131),
                (byte)(233),
                (byte)(152),
                (byte)(165 - KeySet37.key2),
                (byte)(279 - KeySet37.key3),
                (byte)(160),
                (byte)(KeySet37.key4 + 32),
                (byte)(KeySet37.key5 ^ 0xa5),
                (byte)(173),
                (byte)(268 - KeySet37.key6)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; only the first is derived, as KeySet06.key1 - 10.
     */
    public static String decodeText31() {
        byte[] bytes = {
                (byte)(KeySet06.key1 - 10),
                (byte)(112),
                (byte)(62)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes; seven come from KeySet23. The first part is mostly ASCII, and the later
     * high literals mean the tail decodes differently under a non-matching default charset.
     */
    public static String decodeText32() {
        byte[] bytes = {
                (byte)(206 - KeySet23.key1),
                (byte)(101),
                (byte)(183 - KeySet23.key2),
                (byte)(140 - KeySet23.key3),
                (byte)(KeySet23.key4 ^ 0x76),
                (byte)(108),
                (byte)(101),
                (byte)(83),
                (byte)(105),
                (byte)(KeySet23.key5 + 118),
                (byte)(101),
                (byte)(304 - KeySet23.key6),
                (byte)(188),
                (byte)(KeySet23.key7 ^ 0x87),
                (byte)(229),
                (byte)(184),
                (byte)(184)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; KeySet03 supplies positions 1, 3 and 4. KeySet03.key3 has no initializer of its
     * own, so the fourth byte reflects whatever that field holds at call time.
     */
    public static String decodeText33() {
        byte[] bytes = {
                (byte)(142 - KeySet03.key1),
                (byte)(47),
                (byte)(KeySet03.key2 ^ 0x48),
                (byte)(KeySet03.key3 ^ 0x3e)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; the four fields of KeySet02 fill the first four positions in order, and the last
     * is literal.
     */
    public static String decodeText34() {
        byte[] bytes = {
                (byte)(155 - KeySet02.key1),
                (byte)(175 - KeySet02.key2),
                (byte)(KeySet02.key3 + 95),
                (byte)(KeySet02.key4 ^ 0x44),
                (byte)(112)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, six from KeySet36; key1 + 192 can pass 255 and wrap, and the high literals tie
     * the result to the default charset.
     */
    public static String decodeText35() {
        byte[] bytes = {
                (byte)(KeySet36.key1 + 192),
                (byte)(144),
                (byte)(KeySet36.key2 ^ 0xe8),
                (byte)(KeySet36.key3 ^ 0xf4),
                (byte)(145),
                (byte)(152),
                (byte)(230),
                (byte)(231 - KeySet36.key4),
                (byte)(KeySet36.key5 + 99),
                (byte)(231),
                (byte)(173),
                (byte)(KeySet36.key6 + 85)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes; KeySet08 supplies positions 2, 5, 6 and 7, after three literals that start the
     * array.
     */
    public static String decodeText36() {
        byte[] bytes = {
                (byte)(67),
                (byte)(151 - KeySet08.key1),
                (byte)(77),
                (byte)(77),
                (byte)(KeySet08.key2 ^ 0x34),
                (byte)(KeySet08.key3 ^ 0x24),
                (byte)(167 - KeySet08.key4)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; KeySet31 fills positions 1, 2 and 4 around one literal.
     */
    public static String decodeText37() {
        byte[] bytes = {
                (byte)(198 - KeySet31.key1),
                (byte)(KeySet31.key2 ^ 0x14),
                (byte)(112),
                (byte)(119 - KeySet31.key3)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; two literals, then 160 minus KeySet20.key1.
     */
    public static String decodeText38() {
        byte[] bytes = {
                (byte)(85),
                (byte)(82),
                (byte)(160 - KeySet20.key1)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; KeySet17 supplies positions 1, 2 and 4. The first entry writes the constant on
     * the left of the XOR, which gives the same result because XOR is commutative.
     */
    public static String decodeText39() {
        byte[] bytes = {
                (byte)(5 ^ KeySet17.key1),
                (byte)(97 - KeySet17.key2),
                (byte)(84),
                (byte)(KeySet17.key3 ^ 0x5e),
                (byte)(69)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes; nine come from KeySet26, interleaved with nine literals.
     */
    public static String decodeText40() {
        byte[] bytes = {
                (byte)(111 - KeySet26.key1),
                (byte)(67),
                (byte)(KeySet26.key2 + 63),
                (byte)(114),
                (byte)(115),
                (byte)(210 - KeySet26.key3),
                (byte)(114),
                (byte)(68),
                (byte)(169 - KeySet26.key4),
                (byte)(97),
                (byte)(KeySet26.key5 ^ 0x30),
                (byte)(97),
                (byte)(KeySet26.key6 + 17),
                (byte)(108),
                (byte)(KeySet26.key7 + 72),
                (byte)(191 - KeySet26.key8),
                (byte)(KeySet26.key9 + 87),
                (byte)(115)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, all literal except the eighth, which is KeySet18.key1 - 3.
     */
    public static String decodeText41() {
        byte[] bytes = {
                (byte)(84),
                (byte)(73),
                (byte)(84),
                (byte)(76),
                (byte)(69),
                (byte)(95),
                (byte)(85),
                (byte)(KeySet18.key1 - 3),
                (byte)(76)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; KeySet16 supplies the first and last, and the two middle bytes are literals.
     */
    public static String decodeText42() {
        byte[] bytes = {
                (byte)(KeySet16.key1 ^ 0x79),
                (byte)(69),
                (byte)(88),
                (byte)(120 - KeySet16.key2)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Read only by decodeText25 in this class. Like every key set below, its fields are mutable
     * statics initialized once when the nested class loads.
     */
    public static class KeySet01 {
        public static byte key1 = 0x33;
        public static byte key2 = 0x4E;
    }
    /**
     * Read only by decodeText34, which consumes all four fields in order.
     */
    public static class KeySet02 {
        public static byte key1 = 0x75;
        public static byte key2 = 0x41;
        public static byte key3 = 0x03;
        public static byte key4 = 0x37;
    }
    /**
     * Read only by decodeText33; key3 is the one field in these key sets declared without an
     * initializer.
     */
    public static class KeySet03 {
        public static byte key1 = 0x52;
        public static byte key2 = 0x38;
        public static byte key3;
    }
    /**
     * Read only by decodeText22, which uses all seven fields.
     */
    public static class KeySet04 {
        public static byte key1 = 0x1D;
        public static byte key2 = 0x07;
        public static byte key3 = 0x20;
        public static byte key4 = 0x2C;
        public static byte key5 = 0x0A;
        public static byte key6 = 0x12;
        public static byte key7 = 0x20;
    }
    /**
     * Read only by decodeText20; its twelve fields make it the largest key set here.
     */
    public static class KeySet05 {
        public static byte key1 = 0x38;
        public static byte key2 = 0x2C;
        public static byte key3 = 0x06;
        public static byte key4 = 0x1E;
        public static byte key5 = 0x4C;
        public static byte key6 = 0x0E;
        public static byte key7 = 0x5A;
        public static byte key8 = 0x39;
        public static byte key9 = 0x20;
        public static byte key10 = 0x3D;
        public static byte key11 = 0x14;
        public static byte key12 = 0x3C;
    }
    /**
     * Read only by decodeText31.
     */
    public static class KeySet06 {
        public static byte key1 = 0x46;
    }
    /**
     * Read only by decodeText21.
     */
    public static class KeySet07 {
        public static byte key1 = 0x30;
    }
    /**
     * Read only by decodeText36.
     */
    public static class KeySet08 {
        public static byte key1 = 0x48;
        public static byte key2 = 0x71;
        public static byte key3 = 0x6A;
        public static byte key4 = 0x53;
    }
    /**
     * Read only by decodeText5.
     */
    public static class KeySet09 {
        public static byte key1 = 0x45;
        public static byte key2 = 0x32;
        public static byte key3 = 0x31;
        public static byte key4 = 0x48;
        public static byte key5 = 0x04;
        public static byte key6 = 0x3B;
    }
    /**
     * Read only by decodeText3.
     */
    public static class KeySet10 {
        public static byte key1 = 0x49;
        public static byte key2 = 0x55;
        public static byte key3 = 0x4C;
        public static byte key4 = 0x23;
    }
    /**
     * Read only by decodeText12.
     */
    public static class KeySet11 {
        public static byte key1 = 0x69;
        public static byte key2 = 0x07;
        public static byte key3 = 0x64;
        public static byte key4 = 0x62;
        public static byte key5 = 0x76;
    }
    /**
     * Read only by decodeText16.
     */
    public static class KeySet12 {
        public static byte key1 = 0x08;
        public static byte key2 = 0x63;
        public static byte key3 = 0x6B;
        public static byte key4 = 0x4C;
        public static byte key5 = 0x4E;
    }
    /**
     * Read only by decodeText1.
     */
    public static class KeySet13 {
        public static byte key1 = 0x65;
        public static byte key2 = 0x49;
        public static byte key3 = 0x63;
        public static byte key4 = 0x1C;
    }
    /**
     * Read only by decodeText6.
     */
    public static class KeySet14 {
        public static byte key1 = 0x19;
        public static byte key2 = 0x63;
        public static byte key3 = 0x2B;
        public static byte key4 = 0x44;
        public static byte key5 = 0x49;
        public static byte key6 = 0x0D;
    }
    /**
     * Read only by decodeText15.
     */
    public static class KeySet15 {
        public static byte key1 = 0x36;
        public static byte key2 = 0x35;
        public static byte key3 = 0x65;
        public static byte key4 = 0x23;
        public static byte key5 = 0x38;
        public static byte key6 = 0x39;
    }
    /**
     * Read only by decodeText42.
     */
    public static class KeySet16 {
        public static byte key1 = 0x2D;
        public static byte key2 = 0x24;
    }
    /**
     * Read only by decodeText39.
     */
    public static class KeySet17 {
        public static byte key1 = 0x51;
        public static byte key2 = 0x18;
        public static byte key3 = 0x12;
    }
    /**
     * Read only by decodeText41.
     */
    public static class KeySet18 {
        public static byte key1 = 0x55;
    }
    /**
     * Read only by decodeText2.
     */
    public static class KeySet19 {
        public static byte key1 = 0x38;
        public static byte key2 = 0x1B;
        public static byte key3 = 0x25;
        public static byte key4 = 0x04;
        public static byte key5 = 0x44;
    }
    /**
     * Read only by decodeText38.
     */
    public static class KeySet20 {
        public static byte key1 = 0x54;
    }
    /**
     * Read only by decodeText7.
     */
    public static class KeySet21 {
        public static byte key1 = 0x1E;
        public static byte key2 = 0x19;
        public static byte key3 = 0x65;
        public static byte key4 = 0x1C;
        public static byte key5 = 0x17;
        public static byte key6 = 0x32;
    }
    /**
     * Read only by decodeText29.
     */
    public static class KeySet22 {
        public static byte key1 = 0x22;
        public static byte key2 = 0x67;
        public static byte key3 = 0x54;
        public static byte key4 = 0x6D;
        public static byte key5 = 0x1E;
        public static byte key6 = 0x6F;
    }
    /**
     * Read only by decodeText32.
     */
    public static class KeySet23 {
        public static byte key1 = 0x67;
        public static byte key2 = 0x43;
        public static byte key3 = 0x46;
        public static byte key4 = 0x1F;
        public static byte key5 = 0x04;
        public static byte key6 = 0x4B;
        public static byte key7 = 0x05;
    }
    /**
     * Read only by decodeText17.
     */
    public static class KeySet24 {
        public static byte key1 = 0x17;
        public static byte key2 = 0x71;
    }
    /**
     * Read only by decodeText11.
     */
    public static class KeySet25 {
        public static byte key1 = 0x47;
        public static byte key2 = 0x4F;
        public static byte key3 = 0x6D;
    }
    /**
     * Read only by decodeText40, which uses all nine fields.
     */
    public static class KeySet26 {
        public static byte key1 = 0x02;
        public static byte key2 = 0x36;
        public static byte key3 = 0x63;
        public static byte key4 = 0x37;
        public static byte key5 = 0x47;
        public static byte key6 = 0x51;
        public static byte key7 = 0x1D;
        public static byte key8 = 0x6D;
        public static byte key9 = 0x0E;
    }
    /**
     * Read only by decodeText9.
     */
    public static class KeySet27 {
        public static byte key1 = 0x62;
        public static byte key2 = 0x78;
        public static byte key3 = 0x6C;
        public static byte key4 = 0x0D;
        public static byte key5 = 0x10;
    }
    /**
     * Read only by decodeText28, which uses all eleven fields.
     */
    public static class KeySet28 {
        public static byte key1 = 0x28;
        public static byte key2 = 0x1F;
        public static byte key3 = 0x44;
        public static byte key4 = 0x1E;
        public static byte key5 = 0x53;
        public static byte key6 = 0x56;
        public static byte key7 = 0x0B;
        public static byte key8 = 0x52;
        public static byte key9 = 0x06;
        public static byte key10 = 0x19;
        public static byte key11 = 0x53;
    }
    /**
     * Read only by decodeText10.
     */
    public static class KeySet29 {
        public static byte key1 = 0x74;
        public static byte key2 = 0x34;
        public static byte key3 = 0x24;
        public static byte key4 = 0x6F;
    }
    /**
     * Read only by decodeText19.
     */
    public static class KeySet30 {
        public static byte key1 = 0x11;
        public static byte key2 = 0x42;
    }
    /**
     * Read only by decodeText37.
     */
    public static class KeySet31 {
        public static byte key1 = 0x52;
        public static byte key2 = 0x6D;
        public static byte key3 = 0x12;
    }
    /**
     * Read only by decodeText8.
     */
    public static class KeySet32 {
        public static byte key1 = 0x40;
        public static byte key2 = 0x10;
    }
    /**
     * Read only by decodeText23.
     */
    public static class KeySet33 {
        public static byte key1 = 0x52;
    }
    /**
     * Read only by decodeText18, which uses all ten fields.
     */
    public static class KeySet34 {
        public static byte key1 = 0x12;
        public static byte key2 = 0x02;
        public static byte key3 = 0x04;
        public static byte key4 = 0x76;
        public static byte key5 = 0x2A;
        public static byte key6 = 0x61;
        public static byte key7 = 0x0A;
        public static byte key8 = 0x4A;
        public static byte key9 = 0x39;
        public static byte key10 = 0x49;
    }
    /**
     * Read only by decodeText26, which uses all ten fields.
     */
    public static class KeySet35 {
        public static byte key1 = 0x22;
        public static byte key2 = 0x26;
        public static byte key3 = 0x13;
        public static byte key4 = 0x3F;
        public static byte key5 = 0x1D;
        public static byte key6 = 0x43;
        public static byte key7 = 0x4C;
        public static byte key8 = 0x4A;
        public static byte key9 = 0x57;
        public static byte key10 = 0x37;
    }
    /**
     * Read only by decodeText35.
     */
    public static class KeySet36 {
        public static byte key1 = 0x27;
        public static byte key2 = 0x6B;
        public static byte key3 = 0x11;
        public static byte key4 = 0x47;
        public static byte key5 = 0x24;
        public static byte key6 = 0x69;
    }
    /**
     * Read only by decodeText30.
     */
    public static class KeySet37 {
        public static byte key1 = 0x41;
        public static byte key2 = 0x06;
        public static byte key3 = 0x31;
        public static byte key4 = 0x67;
        public static byte key5 = 0x42;
        public static byte key6 = 0x4E;
    }
    /**
     * Read only by decodeText13, which uses all nine fields.
     */
    public static class KeySet38 {
        public static byte key1 = 0x2A;
        public static byte key2 = 0x32;
        public static byte key3 = 0x3A;
        public static byte key4 = 0x1B;
        public static byte key5 = 0x51;
        public static byte key6 = 0x30;
        public static byte key7 = 0x2A;
        public static byte key8 = 0x4E;
        public static byte key9 = 0x52;
    }
    /**
     * Read only by decodeText27.
     */
    public static class KeySet39 {
        public static byte key1 = 0x65;
        public static byte key2 = 0x22;
        public static byte key3 = 0x0A;
    }
    /**
     * Read only by decodeText14.
     */
    public static class KeySet40 {
        public static byte key1 = 0x11;
        public static byte key2 = 0x58;
        public static byte key3 = 0x20;
        public static byte key4 = 0x4C;
    }
    /**
     * Read only by decodeText24, which uses all five fields.
     */
    public static class KeySet41 {
        public static byte key1 = 0x53;
        public static byte key2 = 0x20;
        public static byte key3 = 0x43;
        public static byte key4 = 0x34;
        public static byte key5 = 0x67;
    }
}
