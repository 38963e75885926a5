/*
 * Builds text at runtime. Each decodeTextNN method fills a new byte array with fixed literals and
 * with values computed from a field of the nested KeyGroup class of the same number, using
 * addition, subtraction or XOR, and then turns the array into a String using the JVM's default
 * charset. Each KeyGroup class is read only by its matching decode method, so the methods share no
 * other state and can be called in any order. The key fields are public, static and not final, so
 * each result depends on the values those fields hold at the moment of the call. Three decode
 * methods use literals alone, and the last two methods return string literals directly.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings at runtime from byte values, many of them derived from the
 * key fields of the nested holder classes.
 */
public final class ByteStrings8 {

    /**
     * Three of the six entries come from KeyGroup01. Each expression widens the byte field to int,
     * does the arithmetic in int, and the (byte) cast keeps only the low eight bits. The constant
     * 273 is above a byte's range, so the subtraction can give a value over 255 that the cast then
     * wraps; for a generic int of 300 the cast gives 44, since 300 - 256 = 44.
     */
    public static String decodeText01() {
        // Literals above 127, such as 231 here, do not fit a signed byte, so without the cast the
        // initializer would not compile. The cast stores the same bit pattern as a negative byte,
        // and that pattern is what the charset reads later. The computed entries need the cast as
        // well, because the arithmetic produces an int.
        byte[] decodedBytes = new byte[]{
                (byte) (273 - KeyGroup01.keyFirst),
                (byte) 132,
                (byte) (181 - KeyGroup01.keySecond),
                (byte) 231,
                (byte) 148,
                (byte) (176 + KeyGroup01.keyThird),
        };
        // The String(byte[], Charset) constructor decodes with the platform default, so the same
        // bytes can give different text on JVMs whose default charset differs. Byte sequences that
        // are malformed for that charset become its replacement string instead of throwing. Each
        // call allocates a new array and a new String, and nothing is cached between calls.
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes. Nine are literals, and the second byte is 140 minus KeyGroup02.keyFirst, so only
     * that one position changes if the field is reassigned.
     */
    public static String decodeText02() {
        byte[] decodedBytes = new byte[]{
                (byte) 115,
                (byte) (140 - KeyGroup02.keyFirst),
                (byte) 97,
                (byte) 114,
                (byte) 99,
                (byte) 104,
                (byte) 84,
                (byte) 121,
                (byte) 112,
                (byte) 101,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. The first is 67 plus KeyGroup03.keyFirst and the other seven are fixed
     * literals; the sum is done in int before the cast narrows it back to a byte.
     */
    public static String decodeText03() {
        byte[] decodedBytes = new byte[]{
                (byte) (67 + KeyGroup03.keyFirst),
                (byte) 105,
                (byte) 99,
                (byte) 107,
                (byte) 110,
                (byte) 97,
                (byte) 109,
                (byte) 101,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. The first three are constants minus KeyGroup04's first three fields, the last is
     * 37 plus keyFourth, and the five in between are literals.
     */
    public static String decodeText04() {
        byte[] decodedBytes = new byte[]{
                (byte) (226 - KeyGroup04.keyFirst),
                (byte) (120 - KeyGroup04.keySecond),
                (byte) (174 - KeyGroup04.keyThird),
                (byte) 114,
                (byte) 116,
                (byte) 84,
                (byte) 121,
                (byte) 112,
                (byte) (37 + KeyGroup04.keyFourth),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes, eleven of them derived from KeyGroup05: six by subtraction from a constant,
     * four by XOR and one by addition. The seventh entry XORs the key with 0, so that byte is
     * simply KeyGroup05.keyFourth as it stands.
     */
    public static String decodeText05() {
        byte[] decodedBytes = new byte[]{
                (byte) (101 - KeyGroup05.keyFirst),
                (byte) 32,
                (byte) (42 ^ KeyGroup05.keySecond),
                (byte) 110,
                (byte) (104 ^ KeyGroup05.keyThird),
                (byte) 32,
                (byte) (0 ^ KeyGroup05.keyFourth),
                (byte) 97,
                (byte) (167 - KeyGroup05.keyFifth),
                (byte) (158 - KeyGroup05.keySixth),
                (byte) 104,
                (byte) 73,
                (byte) (224 - KeyGroup05.keySeventh),
                (byte) (163 - KeyGroup05.keyEighth),
                (byte) (163 - KeyGroup05.keyNinth),
                (byte) 66,
                (byte) 101,
                (byte) (70 ^ KeyGroup05.keyTenth),
                (byte) (5 + KeyGroup05.keyEleventh),
                (byte) 58,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Five bytes. The first puts the key on the left (keyFirst - 11), which gives the same low
     * eight bits as any other way of writing that difference; the next two use subtraction and
     * addition, and the last two are literals.
     */
    public static String decodeText06() {
        byte[] decodedBytes = new byte[]{
                (byte) (KeyGroup06.keyFirst - 11),
                (byte) (199 - KeyGroup06.keySecond),
                (byte) (36 + KeyGroup06.keyThird),
                (byte) 111,
                (byte) 112,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, five of them from KeyGroup07. The last entry XORs 100 with keyFifth, a field
     * declared without an initializer, so that byte follows whatever value the field holds when
     * the call runs.
     */
    public static String decodeText07() {
        byte[] decodedBytes = new byte[]{
                (byte) (119 - KeyGroup07.keyFirst),
                (byte) 110,
                (byte) (6 ^ KeyGroup07.keySecond),
                (byte) 104,
                (byte) (105 ^ KeyGroup07.keyThird),
                (byte) 114,
                (byte) (166 - KeyGroup07.keyFourth),
                (byte) (100 ^ KeyGroup07.keyFifth),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Five are derived from KeyGroup08 using every form in this class: subtraction
     * from a constant, addition, XOR, and the key minus a constant. The first and sixth entries
     * are literals above 127.
     */
    public static String decodeText08() {
        byte[] decodedBytes = new byte[]{
                (byte) 229,
                (byte) (178 - KeyGroup08.keyFirst),
                (byte) (154 + KeyGroup08.keySecond),
                (byte) (255 - KeyGroup08.keyThird),
                (byte) (221 ^ KeyGroup08.keyFourth),
                (byte) 182,
                (byte) (KeyGroup08.keyFifth - 65),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The three derived entries, the second, third and sixth, all add a KeyGroup09
     * field to a constant; the other three are fixed literals.
     */
    public static String decodeText09() {
        byte[] decodedBytes = new byte[]{
                (byte) 229,
                (byte) (104 + KeyGroup09.keyFirst),
                (byte) (144 + KeyGroup09.keySecond),
                (byte) 233,
                (byte) 153,
                (byte) (80 + KeyGroup09.keyThird),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Four are derived from KeyGroup10, three by addition and one by XOR with 248; XOR
     * with a constant above 127 sets high bits that the cast then keeps in the byte.
     */
    public static String decodeText10() {
        byte[] decodedBytes = new byte[]{
                (byte) (112 + KeyGroup10.keyFirst),
                (byte) (248 ^ KeyGroup10.keySecond),
                (byte) (44 + KeyGroup10.keyThird),
                (byte) 230,
                (byte) 151,
                (byte) (120 + KeyGroup10.keyFourth),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The fourth entry subtracts KeyGroup11.keyThird from 297, a constant above 255, so
     * the int result is reduced modulo 256 by the cast; the first two entries use addition and XOR
     * with fields that hold the same initial value.
     */
    public static String decodeText11() {
        byte[] decodedBytes = new byte[]{
                (byte) (172 + KeyGroup11.keyFirst),
                (byte) (183 ^ KeyGroup11.keySecond),
                (byte) 177,
                (byte) (297 - KeyGroup11.keyThird),
                (byte) 182,
                (byte) 133,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. The first four are derived from KeyGroup12 by XOR, key minus 9, subtraction
     * from 155 and XOR again, and the last three are literals.
     */
    public static String decodeText12() {
        byte[] decodedBytes = new byte[]{
                (byte) (56 ^ KeyGroup12.keyFirst),
                (byte) (KeyGroup12.keySecond - 9),
                (byte) (155 - KeyGroup12.keyThird),
                (byte) (57 ^ KeyGroup12.keyFourth),
                (byte) 111,
                (byte) 114,
                (byte) 100,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. The first two come from KeyGroup13's two fields, which start equal but go
     * through different operations (subtraction from 186 and XOR with 34), so they need not give
     * the same byte.
     */
    public static String decodeText13() {
        byte[] decodedBytes = new byte[]{
                (byte) (186 - KeyGroup13.keyFirst),
                (byte) (34 ^ KeyGroup13.keySecond),
                (byte) 116,
                (byte) 115,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes. The first eight and the tenth are derived from KeyGroup14's nine fields, and
     * the other four are literals. Changing any one field changes exactly one position of the
     * result.
     */
    public static String decodeText14() {
        byte[] decodedBytes = new byte[]{
                (byte) (148 - KeyGroup14.keyFirst),
                (byte) (140 - KeyGroup14.keySecond),
                (byte) (52 ^ KeyGroup14.keyThird),
                (byte) (93 ^ KeyGroup14.keyFourth),
                (byte) (149 - KeyGroup14.keyFifth),
                (byte) (59 + KeyGroup14.keySixth),
                (byte) (46 ^ KeyGroup14.keySeventh),
                (byte) (114 - KeyGroup14.keyEighth),
                (byte) 65,
                (byte) (KeyGroup14.keyNinth + 38),
                (byte) 114,
                (byte) 97,
                (byte) 121,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Thirty-six bytes, the longest array built from a single group apart from decodeText49 and
     * decodeText55. Twenty-five entries read KeyGroup15, in order from keyFirst to keyTwentyFifth,
     * and eleven are literals, eight of them the same value 45. The fifth entry is 0 XOR keyThird,
     * so it equals that field.
     */
    public static String decodeText15() {
        byte[] decodedBytes = new byte[]{
                (byte) (KeyGroup15.keyFirst ^ 22),
                (byte) 44,
                (byte) 115,
                (byte) (165 - KeyGroup15.keySecond),
                (byte) (0 ^ KeyGroup15.keyThird),
                (byte) (KeyGroup15.keyFourth ^ 21),
                (byte) (64 + KeyGroup15.keyFifth),
                (byte) (64 - KeyGroup15.keySixth),
                (byte) (96 - KeyGroup15.keySeventh),
                (byte) (KeyGroup15.keyEighth + 2),
                (byte) 45,
                (byte) (KeyGroup15.keyNinth + 39),
                (byte) 45,
                (byte) (60 - KeyGroup15.keyTenth),
                (byte) (KeyGroup15.keyEleventh ^ 42),
                (byte) (14 ^ KeyGroup15.keyTwelfth),
                (byte) (KeyGroup15.keyThirteenth - 13),
                (byte) (69 - KeyGroup15.keyFourteenth),
                (byte) 45,
                (byte) 45,
                (byte) 45,
                (byte) (KeyGroup15.keyFifteenth - 33),
                (byte) (112 - KeyGroup15.keySixteenth),
                (byte) (8 ^ KeyGroup15.keySeventeenth),
                (byte) (149 - KeyGroup15.keyEighteenth),
                (byte) 45,
                (byte) 45,
                (byte) (KeyGroup15.keyNineteenth + 33),
                (byte) (2 ^ KeyGroup15.keyTwentieth),
                (byte) 45,
                (byte) (48 ^ KeyGroup15.keyTwentyFirst),
                (byte) (115 - KeyGroup15.keyTwentySecond),
                (byte) 45,
                (byte) (73 - KeyGroup15.keyTwentyThird),
                (byte) (20 + KeyGroup15.keyTwentyFourth),
                (byte) (KeyGroup15.keyTwentyFifth - 79),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. The first three XOR KeyGroup16 fields with constants above 127, the fifth
     * subtracts from 165 and the eighth adds 69; the other four are literals.
     */
    public static String decodeText16() {
        byte[] decodedBytes = new byte[]{
                (byte) (137 ^ KeyGroup16.keyFirst),
                (byte) (226 ^ KeyGroup16.keySecond),
                (byte) (221 ^ KeyGroup16.keyThird),
                (byte) 229,
                (byte) (165 - KeyGroup16.keyFourth),
                (byte) 138,
                (byte) 229,
                (byte) (KeyGroup16.keyFifth + 69),
                (byte) 186,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. Only the first depends on KeyGroup17 (146 minus keyFirst), and the repeated
     * literal fills the remaining two positions.
     */
    public static String decodeText17() {
        byte[] decodedBytes = new byte[]{
                (byte) (146 - KeyGroup17.keyFirst),
                (byte) 108,
                (byte) 108,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. The third is KeyGroup18.keyFirst plus 105 and the rest are literals, so this is
     * the only position a change to that field affects.
     */
    public static String decodeText18() {
        byte[] decodedBytes = new byte[]{
                (byte) 109,
                (byte) 97,
                (byte) (KeyGroup18.keyFirst + 105),
                (byte) 99,
                (byte) 104,
                (byte) 73,
                (byte) 100,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The second, fourth and fifth entries come from KeyGroup19 by subtraction, XOR and
     * subtraction; the first and third are the same literal.
     */
    public static String decodeText19() {
        byte[] decodedBytes = new byte[]{
                (byte) 101,
                (byte) (196 - KeyGroup19.keyFirst),
                (byte) 101,
                (byte) (47 ^ KeyGroup19.keySecond),
                (byte) (180 - KeyGroup19.keyThird),
                (byte) 115,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, five of them derived from KeyGroup20 by alternating subtraction, XOR and
     * addition; only the last entry is a literal.
     */
    public static String decodeText20() {
        byte[] decodedBytes = new byte[]{
                (byte) (152 - KeyGroup20.keyFirst),
                (byte) (107 ^ KeyGroup20.keySecond),
                (byte) (81 + KeyGroup20.keyThird),
                (byte) (162 - KeyGroup20.keyFourth),
                (byte) (33 ^ KeyGroup20.keyFifth),
                (byte) 100,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes. Six positions read KeyGroup21 (two additions, one subtraction from 221 and
     * three XORs) and ten are literals.
     */
    public static String decodeText21() {
        byte[] decodedBytes = new byte[]{
                (byte) 102,
                (byte) (84 + KeyGroup21.keyFirst),
                (byte) (95 + KeyGroup21.keySecond),
                (byte) 111,
                (byte) 114,
                (byte) (39 ^ KeyGroup21.keyThird),
                (byte) 116,
                (byte) (221 - KeyGroup21.keyFourth),
                (byte) 77,
                (byte) 97,
                (byte) 116,
                (byte) (107 ^ KeyGroup21.keyFifth),
                (byte) 104,
                (byte) (122 ^ KeyGroup21.keySixth),
                (byte) 100,
                (byte) 115,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes. The last derived entry XORs 116 with KeyGroup22.keyEighth, a field with no
     * initializer, so that byte tracks the field's current value. The second and third fields
     * start equal but are subtracted from different constants.
     */
    public static String decodeText22() {
        byte[] decodedBytes = new byte[]{
                (byte) 99,
                (byte) (63 ^ KeyGroup22.keyFirst),
                (byte) 99,
                (byte) 104,
                (byte) (160 - KeyGroup22.keySecond),
                (byte) (142 - KeyGroup22.keyThird),
                (byte) 116,
                (byte) 114,
                (byte) (152 - KeyGroup22.keyFourth),
                (byte) (115 - KeyGroup22.keyFifth),
                (byte) (131 - KeyGroup22.keySixth),
                (byte) (218 - KeyGroup22.keySeventh),
                (byte) (116 ^ KeyGroup22.keyEighth),
                (byte) 58,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes and no key group, so the result depends only on the default charset.
     */
    public static String decodeText23() {
        byte[] decodedBytes = new byte[]{
                (byte) 228,
                (byte) 186,
                (byte) 140,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The last is KeyGroup24.keyFirst plus 60; the first five are fixed.
     */
    public static String decodeText24() {
        byte[] decodedBytes = new byte[]{
                (byte) 98,
                (byte) 111,
                (byte) 111,
                (byte) 107,
                (byte) 73,
                (byte) (KeyGroup24.keyFirst + 60),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. The first five are derived from KeyGroup25, where keyFirst and keyThird start
     * equal but are XORed with different constants; the last three are literals.
     */
    public static String decodeText25() {
        byte[] decodedBytes = new byte[]{
                (byte) (33 ^ KeyGroup25.keyFirst),
                (byte) (191 - KeyGroup25.keySecond),
                (byte) (44 ^ KeyGroup25.keyThird),
                (byte) (113 - KeyGroup25.keyFourth),
                (byte) (KeyGroup25.keyFifth + 72),
                (byte) 101,
                (byte) 73,
                (byte) 100,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. The two literals come first, then two entries subtracted from constants using
     * KeyGroup26's two fields.
     */
    public static String decodeText26() {
        byte[] decodedBytes = new byte[]{
                (byte) 97,
                (byte) 103,
                (byte) (174 - KeyGroup26.keyFirst),
                (byte) (219 - KeyGroup26.keySecond),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. Three XOR entries, one subtraction from 104 and one addition to 8 use
     * KeyGroup27's five fields in declaration order; the rest are literals.
     */
    public static String decodeText27() {
        byte[] decodedBytes = new byte[]{
                (byte) 115,
                (byte) (4 ^ KeyGroup27.keyFirst),
                (byte) (72 ^ KeyGroup27.keySecond),
                (byte) 115,
                (byte) (31 ^ KeyGroup27.keyThird),
                (byte) 110,
                (byte) (104 - KeyGroup27.keyFourth),
                (byte) (8 + KeyGroup27.keyFifth),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. Seven are derived from KeyGroup28, four of them written with the key on the
     * left (key plus or minus a constant); the others use XOR and subtraction from a constant.
     */
    public static String decodeText28() {
        byte[] decodedBytes = new byte[]{
                (byte) (KeyGroup28.keyFirst - 30),
                (byte) 97,
                (byte) (78 ^ KeyGroup28.keySecond),
                (byte) 99,
                (byte) 104,
                (byte) (96 - KeyGroup28.keyThird),
                (byte) 116,
                (byte) (87 ^ KeyGroup28.keyFourth),
                (byte) (KeyGroup28.keyFifth + 19),
                (byte) (KeyGroup28.keySixth + 5),
                (byte) (KeyGroup28.keySeventh - 6),
                (byte) 105,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Twenty-five bytes. Fourteen read KeyGroup29 by subtraction, addition and XOR, and eleven are
     * literals, including 44, 32 twice and a final 10.
     */
    public static String decodeText29() {
        byte[] decodedBytes = new byte[]{
                (byte) (183 - KeyGroup29.keyFirst),
                (byte) 44,
                (byte) (4 ^ KeyGroup29.keySecond),
                (byte) (KeyGroup29.keyThird + 46),
                (byte) 116,
                (byte) (KeyGroup29.keyFourth + 59),
                (byte) (162 - KeyGroup29.keyFifth),
                (byte) 73,
                (byte) 116,
                (byte) 101,
                (byte) (149 - KeyGroup29.keySixth),
                (byte) (KeyGroup29.keySeventh + 9),
                (byte) (129 - KeyGroup29.keyEighth),
                (byte) (124 - KeyGroup29.keyNinth),
                (byte) 110,
                (byte) (KeyGroup29.keyTenth - 44),
                (byte) 32,
                (byte) (KeyGroup29.keyEleventh + 86),
                (byte) 115,
                (byte) 32,
                (byte) 110,
                (byte) (30 ^ KeyGroup29.keyTwelfth),
                (byte) (86 ^ KeyGroup29.keyThirteenth),
                (byte) (40 ^ KeyGroup29.keyFourteenth),
                (byte) 10,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes. Seven positions depend on KeyGroup30: four subtractions from constants, two
     * additions and one XOR. The last entry is the literal 32.
     */
    public static String decodeText30() {
        byte[] decodedBytes = new byte[]{
                (byte) (117 - KeyGroup30.keyFirst),
                (byte) 44,
                (byte) 109,
                (byte) (14 ^ KeyGroup30.keySecond),
                (byte) 116,
                (byte) 99,
                (byte) 104,
                (byte) 73,
                (byte) (KeyGroup30.keyThird + 30),
                (byte) 101,
                (byte) (137 - KeyGroup30.keyFourth),
                (byte) 66,
                (byte) (KeyGroup30.keyFifth + 98),
                (byte) (156 - KeyGroup30.keySixth),
                (byte) 110,
                (byte) (159 - KeyGroup30.keySeventh),
                (byte) 32,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. The first two come from KeyGroup31 by subtraction from 233 and XOR with 129,
     * and the third is a literal above 127.
     */
    public static String decodeText31() {
        byte[] decodedBytes = new byte[]{
                (byte) (233 - KeyGroup31.keyFirst),
                (byte) (129 ^ KeyGroup31.keySecond),
                (byte) 128,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Thirty-one bytes. A run of five literals opens the array and six close it, and fourteen
     * entries in between are derived from KeyGroup32, keyFirst to keyFourteenth in order.
     */
    public static String decodeText32() {
        byte[] decodedBytes = new byte[]{
                (byte) 69,
                (byte) 114,
                (byte) 114,
                (byte) 111,
                (byte) 114,
                (byte) (KeyGroup32.keyFirst - 62),
                (byte) (125 ^ KeyGroup32.keySecond),
                (byte) (KeyGroup32.keyThird - 12),
                (byte) (202 - KeyGroup32.keyFourth),
                (byte) (KeyGroup32.keyFifth + 45),
                (byte) 105,
                (byte) (KeyGroup32.keySixth + 5),
                (byte) 103,
                (byte) 32,
                (byte) (110 ^ KeyGroup32.keySeventh),
                (byte) (231 - KeyGroup32.keyEighth),
                (byte) (KeyGroup32.keyNinth + 13),
                (byte) (13 ^ KeyGroup32.keyTenth),
                (byte) 102,
                (byte) (72 ^ KeyGroup32.keyEleventh),
                (byte) 108,
                (byte) (148 - KeyGroup32.keyTwelfth),
                (byte) (KeyGroup32.keyThirteenth + 109),
                (byte) 119,
                (byte) (67 ^ KeyGroup32.keyFourteenth),
                (byte) 115,
                (byte) 116,
                (byte) 97,
                (byte) 116,
                (byte) 117,
                (byte) 115,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. The first three and the fifth come from KeyGroup33 by subtraction and XOR; the
     * fourth, sixth and seventh are literals.
     */
    public static String decodeText33() {
        byte[] decodedBytes = new byte[]{
                (byte) (167 - KeyGroup33.keyFirst),
                (byte) (224 - KeyGroup33.keySecond),
                (byte) (52 ^ KeyGroup33.keyThird),
                (byte) 117,
                (byte) (185 - KeyGroup33.keyFourth),
                (byte) 73,
                (byte) 100,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyGroup34 supplies the first, fourth and fifth entries. The fifth subtracts from
     * only 85, so a large enough key would make the int negative; the cast still yields a byte
     * with the same low eight bits.
     */
    public static String decodeText34() {
        byte[] decodedBytes = new byte[]{
                (byte) (102 ^ KeyGroup34.keyFirst),
                (byte) 115,
                (byte) 101,
                (byte) (228 - KeyGroup34.keySecond),
                (byte) (85 - KeyGroup34.keyThird),
                (byte) 100,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Twenty-nine bytes, fifteen of them from KeyGroup35. The eighteenth entry adds 0 to keyTenth,
     * so that byte is the field's value unchanged; the other derived entries mix addition,
     * subtraction and XOR.
     */
    public static String decodeText35() {
        byte[] decodedBytes = new byte[]{
                (byte) 44,
                (byte) (KeyGroup35.keyFirst - 79),
                (byte) (151 - KeyGroup35.keySecond),
                (byte) (KeyGroup35.keyThird + 41),
                (byte) (44 ^ KeyGroup35.keyFourth),
                (byte) 32,
                (byte) (115 ^ KeyGroup35.keyFifth),
                (byte) 97,
                (byte) (132 - KeyGroup35.keySixth),
                (byte) 99,
                (byte) 104,
                (byte) (39 ^ KeyGroup35.keySeventh),
                (byte) (KeyGroup35.keyEighth + 103),
                (byte) 101,
                (byte) (69 ^ KeyGroup35.keyNinth),
                (byte) 66,
                (byte) 101,
                (byte) (KeyGroup35.keyTenth + 0),
                (byte) 110,
                (byte) 58,
                (byte) 32,
                (byte) 105,
                (byte) (123 ^ KeyGroup35.keyEleventh),
                (byte) (KeyGroup35.keyTwelfth - 59),
                (byte) (32 ^ KeyGroup35.keyThirteenth),
                (byte) (KeyGroup35.keyFourteenth + 35),
                (byte) 108,
                (byte) 108,
                (byte) (69 - KeyGroup35.keyFifteenth),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Four literal bytes and no key group, so only the default charset affects the result.
     */
    public static String decodeText36() {
        byte[] decodedBytes = new byte[]{
                (byte) 116,
                (byte) 121,
                (byte) 112,
                (byte) 101,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. Four literals come first, then three entries from KeyGroup37 (XOR, subtraction
     * from 156, XOR) around the literal 112.
     */
    public static String decodeText37() {
        byte[] decodedBytes = new byte[]{
                (byte) 108,
                (byte) 105,
                (byte) 118,
                (byte) 101,
                (byte) (55 ^ KeyGroup37.keyFirst),
                (byte) (156 - KeyGroup37.keySecond),
                (byte) 112,
                (byte) (19 ^ KeyGroup37.keyThird),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. The first, fourth and fifth come from KeyGroup38; adding 163 or 115 to a
     * positive key can pass 255, and the cast wraps such a sum back into byte range.
     */
    public static String decodeText38() {
        byte[] decodedBytes = new byte[]{
                (byte) (KeyGroup38.keyFirst + 163),
                (byte) 138,
                (byte) 160,
                (byte) (248 ^ KeyGroup38.keySecond),
                (byte) (KeyGroup38.keyThird + 115),
                (byte) 182,
                (byte) 51,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Twenty-seven bytes, ten of them derived from KeyGroup39. Most literals here exceed 127, and
     * the eighteenth entry subtracts from 267, another constant above 255 that the cast reduces.
     */
    public static String decodeText39() {
        byte[] decodedBytes = new byte[]{
                (byte) 231,
                (byte) 189,
                (byte) (108 + KeyGroup39.keyFirst),
                (byte) 231,
                (byte) 187,
                (byte) 156,
                (byte) 229,
                (byte) 188,
                (byte) (151 ^ KeyGroup39.keySecond),
                (byte) 229,
                (byte) 184,
                (byte) (171 ^ KeyGroup39.keyThird),
                (byte) 239,
                (byte) (73 + KeyGroup39.keyFourth),
                (byte) 140,
                (byte) 232,
                (byte) (174 ^ KeyGroup39.keyFifth),
                (byte) (267 - KeyGroup39.keySixth),
                (byte) 233,
                (byte) (133 ^ KeyGroup39.keySeventh),
                (byte) 141,
                (byte) 232,
                (byte) (189 - KeyGroup39.keyEighth),
                (byte) 149,
                (byte) 239,
                (byte) (213 ^ KeyGroup39.keyNinth),
                (byte) (122 + KeyGroup39.keyTenth),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Four depend on KeyGroup40. The first, 255 minus keyFirst, gives the same byte as
     * the bitwise complement of the key, because 255 - k and -1 - k agree modulo 256.
     */
    public static String decodeText40() {
        byte[] decodedBytes = new byte[]{
                (byte) (255 - KeyGroup40.keyFirst),
                (byte) 174,
                (byte) (156 ^ KeyGroup40.keySecond),
                (byte) 229,
                (byte) (KeyGroup40.keyThird + 95),
                (byte) (219 - KeyGroup40.keyFourth),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The second, fifth and sixth come from KeyGroup41 by XOR, subtraction and XOR; the
     * other three are literals above 127.
     */
    public static String decodeText41() {
        byte[] decodedBytes = new byte[]{
                (byte) 230,
                (byte) (166 ^ KeyGroup41.keyFirst),
                (byte) 149,
                (byte) 231,
                (byte) (189 - KeyGroup41.keySecond),
                (byte) (168 ^ KeyGroup41.keyThird),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. All but the second are derived from KeyGroup42: one XOR with 114 and two
     * subtractions from constants.
     */
    public static String decodeText42() {
        byte[] decodedBytes = new byte[]{
                (byte) (114 ^ KeyGroup42.keyFirst),
                (byte) 97,
                (byte) (183 - KeyGroup42.keySecond),
                (byte) (176 - KeyGroup42.keyThird),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Twenty-seven bytes with twelve derived from KeyGroup43. The constants 270, 290 and 344
     * exceed 255, so for those entries the cast's wrap modulo 256 is part of the result.
     */
    public static String decodeText43() {
        byte[] decodedBytes = new byte[]{
                (byte) 229,
                (byte) 188,
                (byte) 128,
                (byte) 229,
                (byte) (KeyGroup43.keyFirst + 111),
                (byte) (204 - KeyGroup43.keySecond),
                (byte) (193 ^ KeyGroup43.keyThird),
                (byte) 184,
                (byte) (KeyGroup43.keyFourth + 114),
                (byte) 230,
                (byte) 138,
                (byte) 165,
                (byte) (KeyGroup43.keyFifth + 161),
                (byte) (270 - KeyGroup43.keySixth),
                (byte) 161,
                (byte) (290 - KeyGroup43.keySeventh),
                (byte) 139,
                (byte) 159,
                (byte) (KeyGroup43.keyEighth + 143),
                (byte) (244 ^ KeyGroup43.keyNinth),
                (byte) 168,
                (byte) (231 ^ KeyGroup43.keyTenth),
                (byte) 174,
                (byte) 190,
                (byte) (344 - KeyGroup43.keyEleventh),
                (byte) (254 - KeyGroup43.keyTwelfth),
                (byte) 135,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Only the fifth (keyFirst plus 48) and the seventh (XOR with 55) read
     * KeyGroup44.
     */
    public static String decodeText44() {
        byte[] decodedBytes = new byte[]{
                (byte) 115,
                (byte) 112,
                (byte) 111,
                (byte) 114,
                (byte) (KeyGroup44.keyFirst + 48),
                (byte) 73,
                (byte) (55 ^ KeyGroup44.keySecond),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. Five depend on KeyGroup45. The second and eighth subtract from 274 and 295, and
     * the fifth and seventh add 126 and 172 to a key, so these sums and differences can leave a
     * byte's range before the cast.
     */
    public static String decodeText45() {
        byte[] decodedBytes = new byte[]{
                (byte) (235 ^ KeyGroup45.keyFirst),
                (byte) (274 - KeyGroup45.keySecond),
                (byte) 167,
                (byte) 230,
                (byte) (KeyGroup45.keyThird + 126),
                (byte) 139,
                (byte) (KeyGroup45.keyFourth + 172),
                (byte) (295 - KeyGroup45.keyFifth),
                (byte) 178,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. The first seven all come from KeyGroup46 in field order, and only the last two
     * are literals.
     */
    public static String decodeText46() {
        byte[] decodedBytes = new byte[]{
                (byte) (167 - KeyGroup46.keyFirst),
                (byte) (118 ^ KeyGroup46.keySecond),
                (byte) (KeyGroup46.keyThird + 57),
                (byte) (111 - KeyGroup46.keyFourth),
                (byte) (80 ^ KeyGroup46.keyFifth),
                (byte) (121 - KeyGroup46.keySixth),
                (byte) (168 - KeyGroup46.keySeventh),
                (byte) 108,
                (byte) 116,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes. Nine read KeyGroup47 and twelve are literals; three of the derived entries
     * sit in a row, from the tenth to the twelfth position.
     */
    public static String decodeText47() {
        byte[] decodedBytes = new byte[]{
                (byte) (KeyGroup47.keyFirst + 76),
                (byte) 111,
                (byte) 114,
                (byte) 108,
                (byte) (107 - KeyGroup47.keySecond),
                (byte) 67,
                (byte) 117,
                (byte) 112,
                (byte) 68,
                (byte) (KeyGroup47.keyThird - 13),
                (byte) (KeyGroup47.keyFourth + 102),
                (byte) (98 ^ KeyGroup47.keyFifth),
                (byte) (83 ^ KeyGroup47.keySixth),
                (byte) 97,
                (byte) (KeyGroup47.keySeventh + 77),
                (byte) 101,
                (byte) (67 ^ KeyGroup47.keyEighth),
                (byte) 105,
                (byte) 97,
                (byte) (113 ^ KeyGroup47.keyNinth),
                (byte) 115,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes. The third, sixth, eighth and eleventh read KeyGroup48; three of them use XOR
     * and one adds 37.
     */
    public static String decodeText48() {
        byte[] decodedBytes = new byte[]{
                (byte) 116,
                (byte) 111,
                (byte) (52 ^ KeyGroup48.keyFirst),
                (byte) 114,
                (byte) 110,
                (byte) (72 ^ KeyGroup48.keySecond),
                (byte) 109,
                (byte) (37 + KeyGroup48.keyThird),
                (byte) 110,
                (byte) 116,
                (byte) (37 ^ KeyGroup48.keyFourth),
                (byte) 121,
                (byte) 112,
                (byte) 101,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Forty-five bytes, the largest array here, with twenty-seven derived entries. They read
     * keyFirst through keyTwentySixth in order and then keyCapital last, so the order in which the
     * fields are declared does not match the order of use. Seven entries subtract from constants
     * above 255.
     */
    public static String decodeText49() {
        byte[] decodedBytes = new byte[]{
                (byte) (KeyGroup49.keyFirst + 168),
                (byte) (110 + KeyGroup49.keySecond),
                (byte) (192 ^ KeyGroup49.keyThird),
                (byte) 229,
                (byte) (109 + KeyGroup49.keyFourth),
                (byte) (240 ^ KeyGroup49.keyFifth),
                (byte) (321 - KeyGroup49.keySixth),
                (byte) 155,
                (byte) (260 - KeyGroup49.keySeventh),
                (byte) 230,
                (byte) (173 - KeyGroup49.keyEighth),
                (byte) (186 - KeyGroup49.keyNinth),
                (byte) (346 - KeyGroup49.keyTenth),
                (byte) 151,
                (byte) 180,
                (byte) 230,
                (byte) (265 - KeyGroup49.keyEleventh),
                (byte) 182,
                (byte) (246 - KeyGroup49.keyTwelfth),
                (byte) 188,
                (byte) 128,
                (byte) (227 ^ KeyGroup49.keyThirteenth),
                (byte) (182 - KeyGroup49.keyFourteenth),
                (byte) (38 + KeyGroup49.keyFifteenth),
                (byte) 228,
                (byte) 184,
                (byte) 138,
                (byte) (168 + KeyGroup49.keySixteenth),
                (byte) 138,
                (byte) (277 - KeyGroup49.keySeventeenth),
                (byte) (332 - KeyGroup49.keyEighteenth),
                (byte) (132 + KeyGroup49.keyNineteenth),
                (byte) (129 + KeyGroup49.keyTwentieth),
                (byte) (271 - KeyGroup49.keyTwentyFirst),
                (byte) 139,
                (byte) (201 ^ KeyGroup49.keyTwentySecond),
                (byte) 229,
                (byte) (225 - KeyGroup49.keyTwentyThird),
                (byte) 168,
                (byte) (212 + KeyGroup49.keyTwentyFourth),
                (byte) (175 - KeyGroup49.keyTwentyFifth),
                (byte) 190,
                (byte) 229,
                (byte) (167 - KeyGroup49.keyTwentySixth),
                (byte) (165 - KeyGroup49.keyCapital),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, all derived from KeyGroup50 and none fixed, so every position changes if its
     * field is reassigned.
     */
    public static String decodeText50() {
        byte[] decodedBytes = new byte[]{
                (byte) (KeyGroup50.keyFirst ^ 108),
                (byte) (KeyGroup50.keySecond + 30),
                (byte) (72 - KeyGroup50.keyThird),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, each computed from one KeyGroup51 field (subtraction, XOR, subtraction), with
     * no literals.
     */
    public static String decodeText51() {
        byte[] decodedBytes = new byte[]{
                (byte) (98 - KeyGroup51.keyFirst),
                (byte) (20 ^ KeyGroup51.keySecond),
                (byte) (138 - KeyGroup51.keyThird),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The first, fourth and sixth come from KeyGroup52; the other three are literals.
     */
    public static String decodeText52() {
        byte[] decodedBytes = new byte[]{
                (byte) (KeyGroup52.keyFirst + 48),
                (byte) 121,
                (byte) 112,
                (byte) (197 - KeyGroup52.keySecond),
                (byte) 73,
                (byte) (88 ^ KeyGroup52.keyThird),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The first, fifth and sixth derive from KeyGroup53 and the middle three are
     * literals above 127.
     */
    public static String decodeText53() {
        byte[] decodedBytes = new byte[]{
                (byte) (253 - KeyGroup53.keyFirst),
                (byte) 190,
                (byte) 183,
                (byte) 231,
                (byte) (KeyGroup53.keySecond + 49),
                (byte) (218 - KeyGroup53.keyThird),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. The last is KeyGroup54.keyFirst plus 22; the first three are fixed.
     */
    public static String decodeText54() {
        byte[] decodedBytes = new byte[]{
                (byte) 108,
                (byte) 105,
                (byte) 115,
                (byte) (KeyGroup54.keyFirst + 22),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Forty-two bytes, half of them (twenty-one) computed from KeyGroup55 and the rest literals.
     * The first entry subtracts from 283 and a later one from 268, both above 255, so the cast's
     * wrap applies there.
     */
    public static String decodeText55() {
        byte[] decodedBytes = new byte[]{
                (byte) (283 - KeyGroup55.keyFirst),
                (byte) 191,
                (byte) (183 ^ KeyGroup55.keySecond),
                (byte) (196 ^ KeyGroup55.keyThird),
                (byte) 133,
                (byte) 165,
                (byte) (238 - KeyGroup55.keyFourth),
                (byte) (KeyGroup55.keyFifth + 37),
                (byte) (251 - KeyGroup55.keySixth),
                (byte) 230,
                (byte) 146,
                (byte) (KeyGroup55.keySeventh + 142),
                (byte) (140 ^ KeyGroup55.keyEighth),
                (byte) (243 - KeyGroup55.keyNinth),
                (byte) (KeyGroup55.keyTenth + 117),
                (byte) 228,
                (byte) 184,
                (byte) (KeyGroup55.keyEleventh + 75),
                (byte) (268 - KeyGroup55.keyTwelfth),
                (byte) (KeyGroup55.keyThirteenth + 60),
                (byte) (234 - KeyGroup55.keyFourteenth),
                (byte) (KeyGroup55.keyFifteenth + 114),
                (byte) 168,
                (byte) 161,
                (byte) 230,
                (byte) (KeyGroup55.keySixteenth + 39),
                (byte) 159,
                (byte) 229,
                (byte) 153,
                (byte) 168,
                (byte) 228,
                (byte) (KeyGroup55.keySeventeenth + 111),
                (byte) (KeyGroup55.keyEighteenth + 43),
                (byte) 230,
                (byte) (225 - KeyGroup55.keyNineteenth),
                (byte) 175,
                (byte) 229,
                (byte) (137 ^ KeyGroup55.keyTwentieth),
                (byte) (KeyGroup55.keyTwentyFirst + 103),
                (byte) 232,
                (byte) 180,
                (byte) 165,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, alternating between literals and KeyGroup56 entries. The derived entries use
     * subtraction from 185, addition, and XOR with 85 and 127.
     */
    public static String decodeText56() {
        byte[] decodedBytes = new byte[]{
                (byte) 108,
                (byte) (185 - KeyGroup56.keyFirst),
                (byte) 115,
                (byte) (KeyGroup56.keySecond + 50),
                (byte) (85 ^ KeyGroup56.keyThird),
                (byte) 121,
                (byte) (127 ^ KeyGroup56.keyFourth),
                (byte) 101,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. The third and sixth subtract KeyGroup57 fields from 130 and 216; the rest are
     * literals.
     */
    public static String decodeText57() {
        byte[] decodedBytes = new byte[]{
                (byte) 105,
                (byte) 115,
                (byte) (130 - KeyGroup57.keyFirst),
                (byte) 101,
                (byte) 108,
                (byte) (216 - KeyGroup57.keySecond),
                (byte) 99,
                (byte) 116,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. The first is KeyGroup58.keyFirst minus 12, and the seventh and eighth XOR the
     * other two fields with constants.
     */
    public static String decodeText58() {
        byte[] decodedBytes = new byte[]{
                (byte) (KeyGroup58.keyFirst - 12),
                (byte) 111,
                (byte) 110,
                (byte) 116,
                (byte) 105,
                (byte) 110,
                (byte) (69 ^ KeyGroup58.keySecond),
                (byte) (40 ^ KeyGroup58.keyThird),
                (byte) 116,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. The first two subtract KeyGroup59 fields from constants, and the sixth to eighth
     * use XOR, key plus 16 and key minus 16.
     */
    public static String decodeText59() {
        byte[] decodedBytes = new byte[]{
                (byte) (163 - KeyGroup59.keyFirst),
                (byte) (167 - KeyGroup59.keySecond),
                (byte) 102,
                (byte) 101,
                (byte) 114,
                (byte) (119 ^ KeyGroup59.keyThird),
                (byte) (KeyGroup59.keyFourth + 16),
                (byte) (KeyGroup59.keyFifth - 16),
                (byte) 100,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Only the first depends on KeyGroup60 (keyFirst plus 26); five literals follow.
     */
    public static String decodeText60() {
        byte[] decodedBytes = new byte[]{
                (byte) (KeyGroup60.keyFirst + 26),
                (byte) 116,
                (byte) 97,
                (byte) 116,
                (byte) 117,
                (byte) 115,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. The second, fifth, sixth and eighth come from KeyGroup61 by XOR, subtraction,
     * XOR and addition.
     */
    public static String decodeText61() {
        byte[] decodedBytes = new byte[]{
                (byte) 100,
                (byte) (54 ^ KeyGroup61.keyFirst),
                (byte) 118,
                (byte) 105,
                (byte) (214 - KeyGroup61.keySecond),
                (byte) (72 ^ KeyGroup61.keyThird),
                (byte) 73,
                (byte) (KeyGroup61.keyFourth + 97),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. The first is a literal above 127, the second subtracts from 259 so the cast
     * reduces it modulo 256, and the third adds 112 to a key.
     */
    public static String decodeText62() {
        byte[] decodedBytes = new byte[]{
                (byte) 229,
                (byte) (259 - KeyGroup62.keyFirst),
                (byte) (KeyGroup62.keySecond + 112),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. Four positions read KeyGroup63, alternating subtraction from a constant and XOR;
     * the first, third and the run from the fourth to the sixth are literals.
     */
    public static String decodeText63() {
        byte[] decodedBytes = new byte[]{
                (byte) 101,
                (byte) (228 - KeyGroup63.keyFirst),
                (byte) 101,
                (byte) 110,
                (byte) 116,
                (byte) 84,
                (byte) (19 ^ KeyGroup63.keySecond),
                (byte) (199 - KeyGroup63.keyThird),
                (byte) (127 ^ KeyGroup63.keyFourth),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Five come from KeyGroup64: addition, two XORs with constants above 127, a
     * subtraction, and keyFifth minus 50.
     */
    public static String decodeText64() {
        byte[] decodedBytes = new byte[]{
                (byte) 229,
                (byte) (KeyGroup64.keyFirst + 90),
                (byte) (168 ^ KeyGroup64.keySecond),
                (byte) 230,
                (byte) (203 ^ KeyGroup64.keyThird),
                (byte) (183 - KeyGroup64.keyFourth),
                (byte) (KeyGroup64.keyFifth - 50),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes. Seven read KeyGroup65, two of them by XOR with the small constants 1 and 5,
     * which change only the lowest bits of the key.
     */
    public static String decodeText65() {
        byte[] decodedBytes = new byte[]{
                (byte) 69,
                (byte) 109,
                (byte) (56 ^ KeyGroup65.keyFirst),
                (byte) 108,
                (byte) (188 - KeyGroup65.keySecond),
                (byte) (KeyGroup65.keyThird + 35),
                (byte) 111,
                (byte) (141 - KeyGroup65.keyFourth),
                (byte) 82,
                (byte) 101,
                (byte) (KeyGroup65.keyFifth + 62),
                (byte) (1 ^ KeyGroup65.keySixth),
                (byte) 114,
                (byte) (5 ^ KeyGroup65.keySeventh),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes. The first five positions include four derived from KeyGroup66; the long
     * literal run that follows ends with one more subtraction and a literal.
     */
    public static String decodeText66() {
        byte[] decodedBytes = new byte[]{
                (byte) (KeyGroup66.keyFirst - 6),
                (byte) (KeyGroup66.keySecond + 38),
                (byte) (148 - KeyGroup66.keyThird),
                (byte) 99,
                (byte) (KeyGroup66.keyFourth + 69),
                (byte) 69,
                (byte) 118,
                (byte) (KeyGroup66.keyFifth + 31),
                (byte) 110,
                (byte) 116,
                (byte) 80,
                (byte) 97,
                (byte) 114,
                (byte) (126 - KeyGroup66.keySixth),
                (byte) 101,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. Only the second (keyFirst plus 8) and the third (XOR with 122) read KeyGroup67.
     */
    public static String decodeText67() {
        byte[] decodedBytes = new byte[]{
                (byte) 112,
                (byte) (KeyGroup67.keyFirst + 8),
                (byte) (122 ^ KeyGroup67.keySecond),
                (byte) 105,
                (byte) 116,
                (byte) 105,
                (byte) 111,
                (byte) 110,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. The first two are literals above 127, and the third subtracts
     * KeyGroup68.keyFirst from 222.
     */
    public static String decodeText68() {
        byte[] decodedBytes = new byte[]{
                (byte) 228,
                (byte) 184,
                (byte) (222 - KeyGroup68.keyFirst),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The first and fourth XOR KeyGroup69 fields with constants above 127; the others
     * are literals.
     */
    public static String decodeText69() {
        byte[] decodedBytes = new byte[]{
                (byte) (212 ^ KeyGroup69.keyFirst),
                (byte) 157,
                (byte) 158,
                (byte) (179 ^ KeyGroup69.keySecond),
                (byte) 180,
                (byte) 178,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. The sixth XORs 77 with KeyGroup70.keyFirst, and the other six are fixed.
     */
    public static String decodeText70() {
        byte[] decodedBytes = new byte[]{
                (byte) 97,
                (byte) 100,
                (byte) 100,
                (byte) 84,
                (byte) 105,
                (byte) (77 ^ KeyGroup70.keyFirst),
                (byte) 101,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes and no key group, so the same bytes go to the default charset on every
     * call.
     */
    public static String decodeText71() {
        byte[] decodedBytes = new byte[]{
                (byte) 78,
                (byte) 66,
                (byte) 65,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. The first, fifth and seventh come from KeyGroup72; the first XORs with 235, so a
     * positive key still leaves a value above 127, stored as a negative byte.
     */
    public static String decodeText72() {
        byte[] decodedBytes = new byte[]{
                (byte) (235 ^ KeyGroup72.keyFirst),
                (byte) 184,
                (byte) 139,
                (byte) 229,
                (byte) (193 - KeyGroup72.keySecond),
                (byte) 138,
                (byte) (KeyGroup72.keyThird + 112),
                (byte) 156,
                (byte) 186,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes. Four literals open the array, and five positions read KeyGroup73 by
     * subtraction, addition and XOR.
     */
    public static String decodeText73() {
        byte[] decodedBytes = new byte[]{
                (byte) 87,
                (byte) 111,
                (byte) 114,
                (byte) 108,
                (byte) (139 - KeyGroup73.keyFirst),
                (byte) (KeyGroup73.keySecond + 5),
                (byte) (134 - KeyGroup73.keyThird),
                (byte) 112,
                (byte) 68,
                (byte) 97,
                (byte) (93 ^ KeyGroup73.keyFourth),
                (byte) (171 - KeyGroup73.keyFifth),
                (byte) 115,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. Five depend on KeyGroup74, two through XOR and three through addition or
     * subtraction; the literal run from the third to the fifth position is fixed.
     */
    public static String decodeText74() {
        byte[] decodedBytes = new byte[]{
                (byte) (53 ^ KeyGroup74.keyFirst),
                (byte) (210 - KeyGroup74.keySecond),
                (byte) 97,
                (byte) 103,
                (byte) 101,
                (byte) (KeyGroup74.keyThird + 45),
                (byte) (93 ^ KeyGroup74.keyFourth),
                (byte) 112,
                (byte) (KeyGroup74.keyFifth + 93),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. The third to fifth and the seventh read KeyGroup75: two XORs followed by two
     * additions.
     */
    public static String decodeText75() {
        byte[] decodedBytes = new byte[]{
                (byte) 99,
                (byte) 111,
                (byte) (110 ^ KeyGroup75.keyFirst),
                (byte) (112 ^ KeyGroup75.keySecond),
                (byte) (KeyGroup75.keyThird + 90),
                (byte) 73,
                (byte) (KeyGroup75.keyFourth + 52),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. The third XORs 7 with KeyGroup76.keyFirst and the last adds 87 to keySecond.
     */
    public static String decodeText76() {
        byte[] decodedBytes = new byte[]{
                (byte) 115,
                (byte) 116,
                (byte) (7 ^ KeyGroup76.keyFirst),
                (byte) 116,
                (byte) 84,
                (byte) 121,
                (byte) 112,
                (byte) (KeyGroup76.keySecond + 87),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The second, third and sixth derive from KeyGroup77, the third by subtracting from
     * 289, which the cast reduces modulo 256.
     */
    public static String decodeText77() {
        byte[] decodedBytes = new byte[]{
                (byte) 232,
                (byte) (KeyGroup77.keyFirst + 92),
                (byte) (289 - KeyGroup77.keySecond),
                (byte) 231,
                (byte) 148,
                (byte) (KeyGroup77.keyThird + 88),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. The middle one subtracts KeyGroup78.keyFirst from 91, and the same literal sits
     * on both sides.
     */
    public static String decodeText78() {
        byte[] decodedBytes = new byte[]{
                (byte) 49,
                (byte) (91 - KeyGroup78.keyFirst),
                (byte) 49,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Four are derived from KeyGroup79. The third, 256 minus keySecond, gives the same
     * byte as negating the key, since 256 is a multiple of 256.
     */
    public static String decodeText79() {
        byte[] decodedBytes = new byte[]{
                (byte) 230,
                (byte) (223 - KeyGroup79.keyFirst),
                (byte) (256 - KeyGroup79.keySecond),
                (byte) (249 - KeyGroup79.keyThird),
                (byte) 180,
                (byte) (KeyGroup79.keyFourth + 64),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. The first subtracts from 260, and the second and last use XOR; the four in
     * between are literals.
     */
    public static String decodeText80() {
        byte[] decodedBytes = new byte[]{
                (byte) (260 - KeyGroup80.keyFirst),
                (byte) (232 ^ KeyGroup80.keySecond),
                (byte) 160,
                (byte) 230,
                (byte) 151,
                (byte) 182,
                (byte) (89 ^ KeyGroup80.keyThird),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, five from KeyGroup81. The first XORs 229 with keyFirst, a field that has no
     * initializer, so this byte follows the field's current value; the last subtracts from 272.
     */
    public static String decodeText81() {
        byte[] decodedBytes = new byte[]{
                (byte) (229 ^ KeyGroup81.keyFirst),
                (byte) 141,
                (byte) 151,
                (byte) (KeyGroup81.keySecond + 148),
                (byte) 190,
                (byte) (KeyGroup81.keyThird + 62),
                (byte) (143 ^ KeyGroup81.keyFourth),
                (byte) 180,
                (byte) (272 - KeyGroup81.keyFifth),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. The first three come from KeyGroup82 and the last is a literal.
     */
    public static String decodeText82() {
        byte[] decodedBytes = new byte[]{
                (byte) (146 - KeyGroup82.keyFirst),
                (byte) (4 ^ KeyGroup82.keySecond),
                (byte) (189 - KeyGroup82.keyThird),
                (byte) 41,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. The third, fifth, sixth and eighth read KeyGroup83 by two subtractions and two
     * XORs; the other five are literals.
     */
    public static String decodeText83() {
        byte[] decodedBytes = new byte[]{
                (byte) 229,
                (byte) 140,
                (byte) (188 - KeyGroup83.keyFirst),
                (byte) 231,
                (byte) (198 - KeyGroup83.keySecond),
                (byte) (202 ^ KeyGroup83.keyThird),
                (byte) 230,
                (byte) (185 ^ KeyGroup83.keyFourth),
                (byte) 178,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. The second is keyFirst plus 26 and the third is 144 minus keySecond.
     */
    public static String decodeText84() {
        byte[] decodedBytes = new byte[]{
                (byte) 107,
                (byte) (KeyGroup84.keyFirst + 26),
                (byte) (144 - KeyGroup84.keySecond),
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Only the second depends on KeyGroup85, by subtraction from 285; the cast wraps
     * the result into byte range.
     */
    public static String decodeText85() {
        byte[] decodedBytes = new byte[]{
                (byte) 228,
                (byte) (285 - KeyGroup85.keyFirst),
                (byte) 154,
                (byte) 230,
                (byte) 180,
                (byte) 178,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. The second to sixth read KeyGroup86 in field order, by subtraction, two XORs
     * and two more subtractions; the last two are literals.
     */
    public static String decodeText86() {
        byte[] decodedBytes = new byte[]{
                (byte) 112,
                (byte) (116 - KeyGroup86.keyFirst),
                (byte) (4 ^ KeyGroup86.keySecond),
                (byte) (111 ^ KeyGroup86.keyThird),
                (byte) (132 - KeyGroup86.keyFourth),
                (byte) (213 - KeyGroup86.keyFifth),
                (byte) 73,
                (byte) 100,
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    /**
     * Read only by decodeText82, which takes all three fields. Because the fields are static and
     * not final, each call reads their current values, and an assignment from any code changes
     * that method's next result.
     */
    public static class KeyGroup82 {

        public static byte keyFirst = 106;

        public static byte keySecond = 59;

        public static byte keyThird = 84;
    }

    /**
     * Eleven fields, all read once by decodeText05. The nested class is initialized, and these
     * initializers run, the first time that method touches one of its fields.
     */
    public static class KeyGroup05 {

        public static byte keyFirst = 57;

        public static byte keySecond = 79;

        public static byte keyThird = 12;

        /**
         * decodeText05 XORs this field with 0, so its value appears in that string's byte
         * unchanged.
         */
        public static byte keyFourth = 109;

        public static byte keyFifth = 51;

        public static byte keySixth = 59;

        public static byte keySeventh = 108;

        public static byte keyEighth = 62;

        public static byte keyNinth = 54;

        public static byte keyTenth = 39;

        public static byte keyEleventh = 105;
    }

    /**
     * Fifteen fields feeding decodeText35, one entry each, in declaration order.
     */
    public static class KeyGroup35 {

        public static byte keyFirst = 111;

        public static byte keySecond = 50;

        public static byte keyThird = 69;

        public static byte keyFourth = 72;

        public static byte keyFifth = 30;

        public static byte keySixth = 16;

        public static byte keySeventh = 110;

        public static byte keyEighth = 13;

        public static byte keyNinth = 40;

        /**
         * Used with + 0 in decodeText35, so the byte at that position is exactly this field's
         * value.
         */
        public static byte keyTenth = 97;

        public static byte keyEleventh = 8;

        public static byte keyTwelfth = 91;

        public static byte keyThirteenth = 78;

        public static byte keyFourteenth = 82;

        public static byte keyFifteenth = 59;
    }

    /**
     * The single field is subtracted from 91 in decodeText78, giving that method's middle byte.
     */
    public static class KeyGroup78 {

        public static byte keyFirst = 41;
    }

    /**
     * All three fields are used by decodeText50: the first through XOR with 108, the second plus
     * 30, and the third subtracted from 72.
     */
    public static class KeyGroup50 {

        public static byte keyFirst = 93;

        public static byte keySecond = 21;

        public static byte keyThird = 22;
    }

    /**
     * Three fields, one for each byte of decodeText51, read by subtraction, XOR and subtraction.
     */
    public static class KeyGroup51 {

        public static byte keyFirst = 31;

        public static byte keySecond = 86;

        public static byte keyThird = 73;
    }

    /**
     * Seven fields feeding decodeText65 through XOR, subtraction and addition.
     */
    public static class KeyGroup65 {

        public static byte keyFirst = 77;

        public static byte keySecond = 91;

        public static byte keyThird = 81;

        public static byte keyFourth = 27;

        public static byte keyFifth = 50;

        public static byte keySixth = 110;

        public static byte keySeventh = 113;
    }

    /**
     * Fourteen fields read by decodeText32 in declaration order, one for each of its derived
     * positions.
     */
    public static class KeyGroup32 {

        public static byte keyFirst = 94;

        public static byte keySecond = 10;

        public static byte keyThird = 109;

        public static byte keyFourth = 97;

        public static byte keyFifth = 71;

        public static byte keySixth = 105;

        public static byte keySeventh = 8;

        public static byte keyEighth = 120;

        public static byte keyNinth = 101;

        public static byte keyTenth = 45;

        public static byte keyEleventh = 39;

        public static byte keyTwelfth = 40;

        public static byte keyThirteenth = 2;

        public static byte keyFourteenth = 99;
    }

    /**
     * Six fields feeding decodeText66, two by subtraction from a constant and four with the key on
     * the left of an addition or subtraction.
     */
    public static class KeyGroup66 {

        public static byte keyFirst = 83;

        public static byte keySecond = 59;

        public static byte keyThird = 32;

        public static byte keyFourth = 35;

        public static byte keyFifth = 70;

        public static byte keySixth = 11;
    }

    /**
     * Seven fields for decodeText28, each read once, in this order.
     */
    public static class KeyGroup28 {

        public static byte keyFirst = 107;

        public static byte keySecond = 58;

        public static byte keyThird = 24;

        public static byte keyFourth = 35;

        public static byte keyFifth = 93;

        public static byte keySixth = 60;

        public static byte keySeventh = 118;
    }

    /**
     * Nine fields for decodeText47.
     */
    public static class KeyGroup47 {

        public static byte keyFirst = 11;

        public static byte keySecond = 7;

        public static byte keyThird = 110;

        public static byte keyFourth = 14;

        public static byte keyFifth = 3;

        public static byte keySixth = 30;

        public static byte keySeventh = 39;

        public static byte keyEighth = 49;

        public static byte keyNinth = 29;
    }

    /**
     * Five fields for decodeText73, one per derived entry.
     */
    public static class KeyGroup73 {

        public static byte keyFirst = 39;

        public static byte keySecond = 62;

        public static byte keyThird = 17;

        public static byte keyFourth = 41;

        public static byte keyFifth = 74;
    }

    /**
     * Seven fields read by decodeText30.
     */
    public static class KeyGroup30 {

        public static byte keyFirst = 24;

        public static byte keySecond = 111;

        public static byte keyThird = 86;

        public static byte keyFourth = 28;

        public static byte keyFifth = 3;

        public static byte keySixth = 59;

        public static byte keySeventh = 101;
    }

    /**
     * Fourteen fields read by decodeText29, one per derived entry.
     */
    public static class KeyGroup29 {

        public static byte keyFirst = 90;

        public static byte keySecond = 105;

        public static byte keyThird = 51;

        public static byte keyFourth = 40;

        public static byte keyFifth = 58;

        public static byte keySixth = 40;

        public static byte keySeventh = 57;

        public static byte keyEighth = 28;

        public static byte keyNinth = 27;

        public static byte keyTenth = 102;

        public static byte keyEleventh = 19;

        public static byte keyTwelfth = 107;

        public static byte keyThirteenth = 58;

        public static byte keyFourteenth = 68;
    }

    /**
     * Twenty-five fields, read in order by decodeText15, the only consumer of this class.
     */
    public static class KeyGroup15 {

        public static byte keyFirst = 75;

        public static byte keySecond = 49;

        /**
         * decodeText15 XORs this field with 0, so its byte in that string equals the field.
         */
        public static byte keyThird = 97;

        public static byte keyFourth = 103;

        public static byte keyFifth = 52;

        public static byte keySixth = 6;

        public static byte keySeventh = 64;

        public static byte keyEighth = 43;

        public static byte keyNinth = 6;

        public static byte keyTenth = 15;

        public static byte keyEleventh = 7;

        public static byte keyTwelfth = 35;

        public static byte keyThirteenth = 58;

        public static byte keyFourteenth = 24;

        public static byte keyFifteenth = 78;

        public static byte keySixteenth = 67;

        public static byte keySeventeenth = 37;

        public static byte keyEighteenth = 104;

        public static byte keyNineteenth = 12;

        public static byte keyTwentieth = 47;

        public static byte keyTwentyFirst = 29;

        public static byte keyTwentySecond = 70;

        public static byte keyTwentyThird = 28;

        public static byte keyTwentyFourth = 25;

        public static byte keyTwentyFifth = 89;
    }

    /**
     * One field, XORed with 77 to give the sixth byte of decodeText70.
     */
    public static class KeyGroup70 {

        public static byte keyFirst = 32;
    }

    /**
     * Two fields, each subtracted from a constant in decodeText26.
     */
    public static class KeyGroup26 {

        public static byte keyFirst = 71;

        public static byte keySecond = 105;
    }

    /**
     * One field, subtracted from 146 to give the first byte of decodeText17.
     */
    public static class KeyGroup17 {

        public static byte keyFirst = 49;
    }

    /**
     * Five fields for decodeText07.
     */
    public static class KeyGroup07 {

        public static byte keyFirst = 22;

        public static byte keySecond = 101;

        public static byte keyThird = 6;

        public static byte keyFourth = 93;

        /**
         * No initializer, so the field holds Java's default for a static byte until some code
         * assigns it; decodeText07 XORs it with 100.
         */
        public static byte keyFifth;
    }

    /**
     * One field, added to 60 for the last byte of decodeText24.
     */
    public static class KeyGroup24 {

        public static byte keyFirst = 40;
    }

    /**
     * Eight fields for decodeText22, seven of them subtracted from or XORed with constants.
     */
    public static class KeyGroup22 {

        public static byte keyFirst = 94;

        public static byte keySecond = 59;

        public static byte keyThird = 59;

        public static byte keyFourth = 107;

        public static byte keyFifth = 70;

        public static byte keySixth = 28;

        public static byte keySeventh = 117;

        /**
         * Declared without an initializer, so the field keeps the language default for a static
         * byte unless assigned; decodeText22 XORs it with 116.
         */
        public static byte keyEighth;
    }

    /**
     * Four fields for decodeText75: two XORs, then two additions.
     */
    public static class KeyGroup75 {

        public static byte keyFirst = 15;

        public static byte keySecond = 19;

        public static byte keyThird = 14;

        public static byte keyFourth = 48;
    }

    /**
     * Three fields for decodeText58: the first minus 12, the other two XORed with constants.
     */
    public static class KeyGroup58 {

        public static byte keyFirst = 111;

        public static byte keySecond = 32;

        public static byte keyThird = 70;
    }

    /**
     * Three fields used by decodeText42.
     */
    public static class KeyGroup42 {

        public static byte keyFirst = 22;

        public static byte keySecond = 67;

        public static byte keyThird = 75;
    }

    /**
     * Four fields feeding decodeText61.
     */
    public static class KeyGroup61 {

        public static byte keyFirst = 83;

        public static byte keySecond = 115;

        public static byte keyThird = 45;

        public static byte keyFourth = 3;
    }

    /**
     * Four fields for decodeText63, alternating subtraction and XOR.
     */
    public static class KeyGroup63 {

        public static byte keyFirst = 110;

        public static byte keySecond = 106;

        public static byte keyThird = 87;

        public static byte keyFourth = 26;
    }

    /**
     * Three fields for decodeText19.
     */
    public static class KeyGroup19 {

        public static byte keyFirst = 78;

        public static byte keySecond = 65;

        public static byte keyThird = 64;
    }

    /**
     * Six fields for decodeText21, read in order.
     */
    public static class KeyGroup21 {

        public static byte keyFirst = 13;

        public static byte keySecond = 23;

        public static byte keyThird = 78;

        public static byte keyFourth = 120;

        public static byte keyFifth = 8;

        public static byte keySixth = 51;
    }

    /**
     * Four fields for decodeText33.
     */
    public static class KeyGroup33 {

        public static byte keyFirst = 64;

        public static byte keySecond = 110;

        public static byte keyThird = 91;

        public static byte keyFourth = 73;
    }

    /**
     * Seven fields filling the first seven bytes of decodeText46.
     */
    public static class KeyGroup46 {

        public static byte keyFirst = 62;

        public static byte keySecond = 5;

        public static byte keyThird = 11;

        public static byte keyFourth = 10;

        public static byte keyFifth = 54;

        public static byte keySixth = 24;

        public static byte keySeventh = 51;
    }

    /**
     * Two fields, each subtracted from a constant in decodeText57.
     */
    public static class KeyGroup57 {

        public static byte keyFirst = 47;

        public static byte keySecond = 115;
    }

    /**
     * Three fields for decodeText06.
     */
    public static class KeyGroup06 {

        public static byte keyFirst = 116;

        public static byte keySecond = 84;

        public static byte keyThird = 48;
    }

    /**
     * Two fields for decodeText84: one added to 26, one subtracted from 144.
     */
    public static class KeyGroup84 {

        public static byte keyFirst = 75;

        public static byte keySecond = 23;
    }

    /**
     * Four fields for the first four bytes of decodeText12.
     */
    public static class KeyGroup12 {

        public static byte keyFirst = 83;

        public static byte keySecond = 110;

        public static byte keyThird = 34;

        public static byte keyFourth = 78;
    }

    /**
     * Five fields for decodeText25; the first and third start equal but are XORed with different
     * constants.
     */
    public static class KeyGroup25 {

        public static byte keyFirst = 77;

        public static byte keySecond = 90;

        public static byte keyThird = 77;

        public static byte keyFourth = 10;

        public static byte keyFifth = 45;
    }

    /**
     * One field, added to 22 for the last byte of decodeText54.
     */
    public static class KeyGroup54 {

        public static byte keyFirst = 94;
    }

    /**
     * Four fields used by decodeText56.
     */
    public static class KeyGroup56 {

        public static byte keyFirst = 80;

        public static byte keySecond = 66;

        public static byte keyThird = 1;

        public static byte keyFourth = 15;
    }

    /**
     * Three fields for decodeText37.
     */
    public static class KeyGroup37 {

        public static byte keyFirst = 99;

        public static byte keySecond = 35;

        public static byte keyThird = 118;
    }

    /**
     * One field, added to 105 in decodeText18.
     */
    public static class KeyGroup18 {

        public static byte keyFirst = 11;
    }

    /**
     * One field, added to 67 for the first byte of decodeText03; it is a separate field from
     * KeyGroup01.keyFirst even though both start with the same value.
     */
    public static class KeyGroup03 {

        public static byte keyFirst = 43;
    }

    /**
     * Five fields for decodeText86, read in declaration order.
     */
    public static class KeyGroup86 {

        public static byte keyFirst = 8;

        public static byte keySecond = 101;

        public static byte keyThird = 22;

        public static byte keyFourth = 31;

        public static byte keyFifth = 99;
    }

    /**
     * Two fields for decodeText67.
     */
    public static class KeyGroup67 {

        public static byte keyFirst = 103;

        public static byte keySecond = 9;
    }

    /**
     * Five fields for decodeText59.
     */
    public static class KeyGroup59 {

        public static byte keyFirst = 49;

        public static byte keySecond = 66;

        public static byte keyThird = 18;

        public static byte keyFourth = 85;

        public static byte keyFifth = 89;
    }

    /**
     * One field, subtracted from 140 in decodeText02.
     */
    public static class KeyGroup02 {

        public static byte keyFirst = 39;
    }

    /**
     * Five fields for decodeText27.
     */
    public static class KeyGroup27 {

        public static byte keyFirst = 97;

        public static byte keySecond = 41;

        public static byte keyThird = 112;

        public static byte keyFourth = 31;

        public static byte keyFifth = 92;
    }

    /**
     * Nine fields for decodeText14.
     */
    public static class KeyGroup14 {

        public static byte keyFirst = 33;

        public static byte keySecond = 39;

        public static byte keyThird = 85;

        public static byte keyFourth = 46;

        public static byte keyFifth = 38;

        public static byte keySixth = 51;

        public static byte keySeventh = 103;

        public static byte keyEighth = 14;

        public static byte keyNinth = 76;
    }

    /**
     * Two fields for decodeText13 that start with the same value.
     */
    public static class KeyGroup13 {

        public static byte keyFirst = 71;

        public static byte keySecond = 71;
    }

    /**
     * Two fields for decodeText44.
     */
    public static class KeyGroup44 {

        public static byte keyFirst = 68;

        public static byte keySecond = 83;
    }

    /**
     * Four fields for decodeText04.
     */
    public static class KeyGroup04 {

        public static byte keyFirst = 111;

        public static byte keySecond = 8;

        public static byte keyThird = 63;

        public static byte keyFourth = 64;
    }

    /**
     * Five fields for decodeText74.
     */
    public static class KeyGroup74 {

        public static byte keyFirst = 70;

        public static byte keySecond = 94;

        public static byte keyThird = 39;

        public static byte keyFourth = 36;

        public static byte keyFifth = 8;
    }

    /**
     * Two fields for decodeText76.
     */
    public static class KeyGroup76 {

        public static byte keyFirst = 102;

        public static byte keySecond = 14;
    }

    /**
     * One field, added to 26 for the first byte of decodeText60.
     */
    public static class KeyGroup60 {

        public static byte keyFirst = 89;
    }

    /**
     * Five fields for decodeText20.
     */
    public static class KeyGroup20 {

        public static byte keyFirst = 36;

        public static byte keySecond = 14;

        public static byte keyThird = 16;

        public static byte keyFourth = 53;

        public static byte keyFifth = 104;
    }

    /**
     * Four fields for decodeText48, three of them used through XOR.
     */
    public static class KeyGroup48 {

        public static byte keyFirst = 65;

        public static byte keySecond = 41;

        public static byte keyThird = 64;

        public static byte keyFourth = 113;
    }

    /**
     * Three fields for decodeText52.
     */
    public static class KeyGroup52 {

        public static byte keyFirst = 68;

        public static byte keySecond = 96;

        public static byte keyThird = 60;
    }

    /**
     * Three fields for decodeText34.
     */
    public static class KeyGroup34 {

        public static byte keyFirst = 19;

        public static byte keySecond = 114;

        public static byte keyThird = 12;
    }

    /**
     * Two fields for decodeText31.
     */
    public static class KeyGroup31 {

        public static byte keyFirst = 5;

        public static byte keySecond = 57;
    }

    /**
     * One field, subtracted from 222 for the last byte of decodeText68.
     */
    public static class KeyGroup68 {

        public static byte keyFirst = 85;
    }

    /**
     * Five fields for decodeText16; the third and fifth start equal but go through XOR and
     * addition respectively.
     */
    public static class KeyGroup16 {

        public static byte keyFirst = 109;

        public static byte keySecond = 90;

        public static byte keyThird = 87;

        public static byte keyFourth = 24;

        public static byte keyFifth = 87;
    }

    /**
     * Three fields for decodeText72.
     */
    public static class KeyGroup72 {

        public static byte keyFirst = 15;

        public static byte keySecond = 52;

        public static byte keyThird = 117;
    }

    /**
     * One field, subtracted from 285 in decodeText85.
     */
    public static class KeyGroup85 {

        public static byte keyFirst = 99;
    }

    /**
     * Four fields for decodeText10.
     */
    public static class KeyGroup10 {

        public static byte keyFirst = 117;

        public static byte keySecond = 114;

        public static byte keyThird = 116;

        public static byte keyFourth = 62;
    }

    /**
     * Three fields for decodeText80.
     */
    public static class KeyGroup80 {

        public static byte keyFirst = 31;

        public static byte keySecond = 98;

        public static byte keyThird = 104;
    }

    /**
     * Five fields for decodeText64.
     */
    public static class KeyGroup64 {

        public static byte keyFirst = 48;

        public static byte keySecond = 8;

        public static byte keyThird = 92;

        public static byte keyFourth = 1;

        public static byte keyFifth = 100;
    }

    /**
     * Three fields for decodeText38.
     */
    public static class KeyGroup38 {

        public static byte keyFirst = 66;

        public static byte keySecond = 30;

        public static byte keyThird = 36;
    }

    /**
     * Five fields for decodeText08; 255 minus keyThird there equals the complement of this field's
     * bits.
     */
    public static class KeyGroup08 {

        public static byte keyFirst = 40;

        public static byte keySecond = 6;

        public static byte keyThird = 25;

        public static byte keyFourth = 74;

        public static byte keyFifth = 117;
    }

    /**
     * Four fields for decodeText83.
     */
    public static class KeyGroup83 {

        public static byte keyFirst = 37;

        public static byte keySecond = 8;

        public static byte keyThird = 68;

        public static byte keyFourth = 13;
    }

    /**
     * Five fields for decodeText81.
     */
    public static class KeyGroup81 {

        /**
         * Has no initializer, so decodeText81 XORs 229 with the default static byte value unless
         * code assigns this field first.
         */
        public static byte keyFirst;

        public static byte keySecond = 83;

        public static byte keyThird = 80;

        public static byte keyFourth = 105;

        public static byte keyFifth = 94;
    }

    /**
     * Two fields for decodeText62.
     */
    public static class KeyGroup62 {

        public static byte keyFirst = 104;

        public static byte keySecond = 43;
    }

    /**
     * Three fields for decodeText09, each used through addition.
     */
    public static class KeyGroup09 {

        public static byte keyFirst = 51;

        public static byte keySecond = 45;

        public static byte keyThird = 53;
    }

    /**
     * Five fields for decodeText45.
     */
    public static class KeyGroup45 {

        public static byte keyFirst = 14;

        public static byte keySecond = 110;

        public static byte keyThird = 54;

        public static byte keyFourth = 58;

        public static byte keyFifth = 115;
    }

    /**
     * Four fields for decodeText40.
     */
    public static class KeyGroup40 {

        public static byte keyFirst = 26;

        public static byte keySecond = 16;

        public static byte keyThird = 61;

        public static byte keyFourth = 33;
    }

    /**
     * Twelve fields for decodeText43, read in order.
     */
    public static class KeyGroup43 {

        public static byte keyFirst = 56;

        public static byte keySecond = 65;

        public static byte keyThird = 37;

        public static byte keyFourth = 24;

        public static byte keyFifth = 69;

        public static byte keySixth = 102;

        public static byte keySeventh = 60;

        public static byte keyEighth = 86;

        public static byte keyNinth = 109;

        public static byte keyTenth = 15;

        public static byte keyEleventh = 115;

        public static byte keyTwelfth = 90;
    }

    /**
     * Three fields for decodeText53.
     */
    public static class KeyGroup53 {

        public static byte keyFirst = 24;

        public static byte keySecond = 99;

        public static byte keyThird = 40;
    }

    /**
     * Three fields for decodeText01.
     */
    public static class KeyGroup01 {

        public static byte keyFirst = 43;

        public static byte keySecond = 38;

        public static byte keyThird = 2;
    }

    /**
     * Four fields for decodeText79.
     */
    public static class KeyGroup79 {

        public static byte keyFirst = 51;

        public static byte keySecond = 89;

        public static byte keyThird = 19;

        public static byte keyFourth = 114;
    }

    /**
     * Three fields for decodeText41.
     */
    public static class KeyGroup41 {

        public static byte keyFirst = 21;

        public static byte keySecond = 41;

        public static byte keyThird = 26;
    }

    /**
     * Ten fields for decodeText39.
     */
    public static class KeyGroup39 {

        public static byte keyFirst = 37;

        public static byte keySecond = 21;

        public static byte keyThird = 19;

        public static byte keyFourth = 115;

        public static byte keyFifth = 1;

        public static byte keySixth = 84;

        public static byte keySeventh = 2;

        public static byte keyEighth = 14;

        public static byte keyNinth = 105;

        public static byte keyTenth = 7;
    }

    /**
     * Three fields for decodeText11.
     */
    public static class KeyGroup11 {

        public static byte keyFirst = 60;

        public static byte keySecond = 60;

        public static byte keyThird = 65;
    }

    /**
     * Three fields for decodeText77.
     */
    public static class KeyGroup77 {

        public static byte keyFirst = 73;

        public static byte keySecond = 98;

        public static byte keyThird = 90;
    }

    /**
     * Twenty-one fields read by decodeText55, one for each derived position and in declaration
     * order.
     */
    public static class KeyGroup55 {

        public static byte keyFirst = 51;

        public static byte keySecond = 44;

        public static byte keyThird = 33;

        public static byte keyFourth = 7;

        public static byte keyFifth = 118;

        public static byte keySixth = 71;

        public static byte keySeventh = 31;

        public static byte keyEighth = 101;

        public static byte keyNinth = 92;

        public static byte keyTenth = 63;

        public static byte keyEleventh = 63;

        public static byte keyTwelfth = 38;

        public static byte keyThirteenth = 78;

        public static byte keyFourteenth = 69;

        public static byte keyFifteenth = 116;

        public static byte keySixteenth = 100;

        public static byte keySeventeenth = 80;

        public static byte keyEighteenth = 118;

        public static byte keyNineteenth = 96;

        public static byte keyTwentieth = 45;

        public static byte keyTwentyFirst = 74;
    }

    /**
     * Twenty-seven fields for decodeText49, the largest group.
     */
    public static class KeyGroup49 {

        /**
         * Declared first but read last in decodeText49, after keyTwentySixth, for the final byte
         * of that array.
         */
        public static byte keyCapital = 30;

        public static byte keyFirst = 64;

        public static byte keySecond = 81;

        public static byte keyThird = 91;

        public static byte keyFourth = 24;

        public static byte keyFifth = 85;

        public static byte keySixth = 90;

        public static byte keySeventh = 80;

        public static byte keyEighth = 27;

        public static byte keyNinth = 13;

        public static byte keyTenth = 113;

        public static byte keyEleventh = 114;

        public static byte keyTwelfth = 17;

        public static byte keyThirteenth = 6;

        public static byte keyFourteenth = 15;

        public static byte keyFifteenth = 101;

        public static byte keySixteenth = 62;

        public static byte keySeventeenth = 112;

        public static byte keyEighteenth = 102;

        public static byte keyNineteenth = 36;

        public static byte keyTwentieth = 32;

        public static byte keyTwentyFirst = 41;

        public static byte keyTwentySecond = 86;

        public static byte keyTwentyThird = 72;

        public static byte keyTwentyFourth = 20;

        public static byte keyTwentyFifth = 1;

        public static byte keyTwentySixth = 3;
    }

    /**
     * Two fields for decodeText69, both XORed with constants above 127.
     */
    public static class KeyGroup69 {

        public static byte keyFirst = 61;

        public static byte keySecond = 85;
    }

    // Named by WorldCupCache, which the tables above do not give: a preference key of this
    // project's own.
    public static String leagueListKey() {
        // Unlike the decode methods, this returns a string literal, so it ignores the key fields
        // and the default charset; Java interns literals, so each call returns the same String
        // instance.
        return "KEY_WORLD_CUP_LEAGUE_LIST";
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String logPrefix() {
        // A fixed literal as well, built without any byte array, so no charset or key field can
        // change it.
        return "logPrefix";
    }
}
