/*
 * Produces fixed strings on demand. Each decodeStringN method builds a fresh byte array and turns
 * it into a String with the JVM's default charset. Most methods mix literal byte values with
 * values computed from the public static byte fields of the nested TableN class whose number
 * matches their own. The only shared state is those fields; they are not final, so they are read
 * at run time rather than inlined as constants. An assignment to any of them changes what the
 * matching method returns afterwards, while nothing is cached and the methods can be called in any
 * order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings at runtime from byte arrays whose bytes are partly derived
 * from the key tables declared below, decoded with the platform default charset.
 */
public final class ObfuscatedStringDecoder {
    /**
     * Builds a 16-byte array in which nine positions come from Table1, taking value1 through
     * value9 in order, and the other seven are literal bytes; the array and string are rebuilt on
     * every call.
     */
    public static String decodeString1() {
        // Each byte field is promoted to int before the subtraction, XOR or addition, so nothing
        // overflows partway through; only the outer (byte) cast narrows the int to its low eight
        // bits. An int of 200, for example, is stored as the byte -56, which carries the same bit
        // pattern.
        byte[] bytes = new byte[]{(byte) (157 - Table1.value1),
                (byte) 111,
                (byte) (118 ^ Table1.value2),
                (byte) (195 - Table1.value3),
                (byte) 105,
                (byte) (89 ^ Table1.value4),
                (byte) (171 - Table1.value5),
                (byte) (3 ^ Table1.value6),
                (byte) 116,
                (byte) (Table1.value7 + 28),
                (byte) (136 - Table1.value8),
                (byte) 116,
                (byte) (200 - Table1.value9),
                (byte) 116,
                (byte) 117,
                (byte) 115};
        // Decoding uses whichever charset the JVM reports as its default, so the same bytes can
        // give different characters under different defaults. Byte sequences that are invalid in
        // that charset become its replacement string instead of raising an exception.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes: the first two derive from Table2, one by addition and one by XOR with the field
     * written first, which is equivalent because XOR is commutative. The last four bytes are
     * fixed.
     */
    public static String decodeString2() {
        byte[] bytes = new byte[]{(byte) (Table2.value1 + 30), (byte) (Table2.value2 ^ 25), (byte) 103, (byte) 85, (byte) 114, (byte) 108};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, with Table3's four fields filling every position except the fourth. value1 and
     * value3 are added to small constants, while value2 and value4 are subtracted from larger
     * ones.
     */
    public static String decodeString3() {
        byte[] bytes = new byte[]{(byte) (Table3.value1 + 3), (byte) (179 - Table3.value2), (byte) (Table3.value3 + 50), (byte) 110, (byte) (169 - Table3.value4)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes alternate between literals and Table4 fields. value3 - 1 subtracts the constant
     * from the field, so a larger field gives a larger byte, unlike the 122 - value4 position
     * where a larger field gives a smaller one.
     */
    public static String decodeString4() {
        byte[] bytes = new byte[]{(byte) (Table4.value1 + 25),
                (byte) 105,
                (byte) (113 ^ Table4.value2),
                (byte) (Table4.value3 - 1),
                (byte) 111,
                (byte) (122 - Table4.value4),
                (byte) (84 ^ Table4.value5),
                (byte) 108};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes whose middle three come from Table5's three fields; the first byte and the last
     * two are fixed.
     */
    public static String decodeString5() {
        byte[] bytes = new byte[]{(byte) 112, (byte) (107 ^ Table5.value1), (byte) (201 - Table5.value2), (byte) (Table5.value3 + 21), (byte) 110, (byte) 111};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, of which only the first depends on a table: it is a small constant XORed with
     * Table6.value1. Changing that one field alters just the leading byte.
     */
    public static String decodeString6() {
        byte[] bytes = new byte[]{(byte) (6 ^ Table6.value1), (byte) 101, (byte) 112, (byte) 108, (byte) 121, (byte) 73, (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes. The first four are literal, then seven Table7 fields are interleaved with
     * literals; value4 - 26 is the one place here where the constant is subtracted from the field.
     */
    public static String decodeString7() {
        byte[] bytes = new byte[]{(byte) 76,
                (byte) 73,
                (byte) 86,
                (byte) 69,
                (byte) (Table7.value1 + 35),
                (byte) (144 - Table7.value2),
                (byte) 70,
                (byte) (157 - Table7.value3),
                (byte) (Table7.value4 - 26),
                (byte) (98 ^ Table7.value5),
                (byte) (112 - Table7.value6),
                (byte) 84,
                (byte) (149 - Table7.value7),
                (byte) 75,
                (byte) 69,
                (byte) 89};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, six of them from Table8. value3 and value4 are added to constants, value2 and
     * value5 are subtracted from constants near 200, and value1 and value6 serve as XOR operands.
     */
    public static String decodeString8() {
        byte[] bytes = new byte[]{(byte) 99,
                (byte) (106 ^ Table8.value1),
                (byte) 97,
                (byte) (199 - Table8.value2),
                (byte) 110,
                (byte) (Table8.value3 + 71),
                (byte) (Table8.value4 + 42),
                (byte) 65,
                (byte) (195 - Table8.value5),
                (byte) (125 ^ Table8.value6)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; the first three derive from Table9 and the trailing three are fixed literals.
     */
    public static String decodeString9() {
        byte[] bytes = new byte[]{(byte) (104 - Table9.value1), (byte) (Table9.value2 + 67), (byte) (135 - Table9.value3), (byte) 101, (byte) 110, (byte) 116};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with six Table10 positions. 225 is outside the byte range, but as an int
     * literal it makes the subtraction legal, and only the result is narrowed by the cast.
     */
    public static String decodeString10() {
        byte[] bytes = new byte[]{(byte) 112,
                (byte) 111,
                (byte) (120 - Table10.value1),
                (byte) (225 - Table10.value2),
                (byte) 73,
                (byte) 109,
                (byte) (119 - Table10.value3),
                (byte) 76,
                (byte) (Table10.value4 + 75),
                (byte) (Table10.value5 + 23),
                (byte) (170 - Table10.value6),
                (byte) 115};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, six taken from Table11, with the field mostly written first. For addition and XOR
     * the order makes no difference; for value1 - 7 and value5 - 27 it decides that the constant
     * is subtracted from the field.
     */
    public static String decodeString11() {
        byte[] bytes = new byte[]{(byte) 110,
                (byte) (Table11.value1 - 7),
                (byte) 98,
                (byte) 105,
                (byte) (Table11.value2 + 101),
                (byte) (Table11.value3 ^ 71),
                (byte) 116,
                (byte) (Table11.value4 + 18),
                (byte) (Table11.value5 - 27),
                (byte) (Table11.value6 ^ 55)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, only the first computed from Table12.value1. The other three are literals, so
     * the result varies with that single field alone.
     */
    public static String decodeString12() {
        byte[] bytes = new byte[]{(byte) (Table12.value1 + 19), (byte) 111, (byte) 100, (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes whose third position is Table13.value1 - 12; every other position is fixed.
     */
    public static String decodeString13() {
        byte[] bytes = new byte[]{(byte) 114, (byte) 117, (byte) (Table13.value1 - 12), (byte) 101, (byte) 73, (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes, thirteen of them computed from Table14 in field order using addition,
     * subtraction from constants and XOR. Fixed bytes, including the literal 32, sit between them.
     */
    public static String decodeString14() {
        byte[] bytes = new byte[]{(byte) (Table14.value1 + 9),
                (byte) (Table14.value2 - 36),
                (byte) (137 - Table14.value3),
                (byte) 110,
                (byte) (Table14.value4 + 48),
                (byte) 32,
                (byte) (68 ^ Table14.value5),
                (byte) (116 - Table14.value6),
                (byte) (111 ^ Table14.value7),
                (byte) (Table14.value8 + 70),
                (byte) (46 ^ Table14.value9),
                (byte) 73,
                (byte) 116,
                (byte) 101,
                (byte) (190 - Table14.value10),
                (byte) 66,
                (byte) (95 ^ Table14.value11),
                (byte) (Table14.value12 + 37),
                (byte) (132 - Table14.value13),
                (byte) 58};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes: four fixed, then three Table15 positions built by XOR, addition and XOR, then
     * one fixed byte.
     */
    public static String decodeString15() {
        byte[] bytes = new byte[]{(byte) 100, (byte) 101, (byte) 118, (byte) 105, (byte) (65 ^ Table15.value1), (byte) (Table15.value2 + 39), (byte) (28 ^ Table15.value3), (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads no table at all. All six bytes are literals, so the result depends only on the default
     * charset and is equal on every call.
     */
    public static String decodeString16() {
        byte[] bytes = new byte[]{(byte) 114, (byte) 111, (byte) 111, (byte) 109, (byte) 73, (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 27 bytes, thirteen of them derived from Table17 in order. The literal 47 appears at two
     * fixed positions, and literal and derived values alternate in irregular runs.
     */
    public static String decodeString17() {
        byte[] bytes = new byte[]{(byte) 45,
                (byte) (60 ^ Table17.value1),
                (byte) 110,
                (byte) (Table17.value2 + 52),
                (byte) (172 - Table17.value3),
                (byte) (122 ^ Table17.value4),
                (byte) 114,
                (byte) 97,
                (byte) (55 ^ Table17.value5),
                (byte) 47,
                (byte) 105,
                (byte) 110,
                (byte) (72 ^ Table17.value6),
                (byte) (89 ^ Table17.value7),
                (byte) (108 - Table17.value8),
                (byte) (116 ^ Table17.value9),
                (byte) 97,
                (byte) 108,
                (byte) 47,
                (byte) 101,
                (byte) 120,
                (byte) (137 - Table17.value10),
                (byte) (96 ^ Table17.value11),
                (byte) (115 ^ Table17.value12),
                (byte) 110,
                (byte) (Table17.value13 + 19),
                (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, six from Table18, with literals only at the fifth and seventh positions.
     */
    public static String decodeString18() {
        byte[] bytes = new byte[]{(byte) (227 - Table18.value1), (byte) (Table18.value2 + 53), (byte) (125 ^ Table18.value3), (byte) (Table18.value4 + 59), (byte) 84, (byte) (Table18.value5 + 112), (byte) 112, (byte) (Table18.value6 + 40)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes: the first two and the sixth derive from Table19, and the rest are fixed
     * literals.
     */
    public static String decodeString19() {
        byte[] bytes = new byte[]{(byte) (115 - Table19.value1), (byte) (Table19.value2 + 81), (byte) 99, (byte) 111, (byte) 114, (byte) (Table19.value3 + 13), (byte) 73, (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with seven Table20 positions. 220 - value6 starts from a constant above 127,
     * which is allowed because the arithmetic is done in int before the narrowing cast.
     */
    public static String decodeString20() {
        byte[] bytes = new byte[]{(byte) (122 ^ Table20.value1), (byte) (114 - Table20.value2), (byte) 110, (byte) (Table20.value3 + 13), (byte) (Table20.value4 + 54), (byte) (109 - Table20.value5), (byte) 99, (byte) 107, (byte) (220 - Table20.value6), (byte) 97, (byte) (Table20.value7 + 18), (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nineteen bytes, eleven from Table21, several of them literals of 128 or more; those become
     * negative Java bytes but keep their unsigned bit pattern. 274 - value9 and 279 - value10
     * start above 255, so the cast keeps only the low eight bits of each difference (an int of 300
     * would become 44).
     */
    public static String decodeString21() {
        byte[] bytes = new byte[]{(byte) 231,
                (byte) (Table21.value1 ^ 214),
                (byte) (200 - Table21.value2),
                (byte) (Table21.value3 ^ 230),
                (byte) 187,
                (byte) 156,
                (byte) 229,
                (byte) 188,
                (byte) (Table21.value4 ^ 221),
                (byte) (Table21.value5 ^ 245),
                (byte) (Table21.value6 + 113),
                (byte) (Table21.value7 + 121),
                (byte) 229,
                (byte) 176,
                (byte) 143,
                (byte) (245 - Table21.value8),
                (byte) (274 - Table21.value9),
                (byte) (279 - Table21.value10),
                (byte) (Table21.value11 + 9)};
        // Many bytes here are above 127, so they are not single-byte ASCII. The characters
        // produced depend on how the default charset groups them into multi-byte sequences, and a
        // charset that cannot read them yields replacement characters.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; three derive from Table22 and the third is fixed.
     */
    public static String decodeString22() {
        byte[] bytes = new byte[]{(byte) (Table22.value1 + 28), (byte) (Table22.value2 ^ 2), (byte) 108, (byte) (102 - Table22.value3)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, with the first and last derived from Table23 and the middle two fixed.
     */
    public static String decodeString23() {
        byte[] bytes = new byte[]{(byte) (101 - Table23.value1), (byte) 97, (byte) 116, (byte) (Table23.value2 + 84)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. The first four and the tenth and eleventh come from Table24, with a run of
     * five literals between them and a literal final byte.
     */
    public static String decodeString24() {
        byte[] bytes = new byte[]{(byte) (Table24.value1 - 21),
                (byte) (Table24.value2 + 104),
                (byte) (Table24.value3 ^ 91),
                (byte) (Table24.value4 ^ 52),
                (byte) 77,
                (byte) 97,
                (byte) 116,
                (byte) 99,
                (byte) 104,
                (byte) (Table24.value5 + 58),
                (byte) (Table24.value6 + 19),
                (byte) 115};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Forty-eight bytes, eighteen of them from Table25, with the literal 47 at three fixed
     * positions. 66 - value3 and 54 - value11 use small minuends: a field larger than the minuend
     * gives a negative int, which the cast still narrows to a byte.
     */
    public static String decodeString25() {
        byte[] bytes = new byte[]{(byte) (155 - Table25.value1),
                (byte) 105,
                (byte) 110,
                (byte) 116,
                (byte) 101,
                (byte) (34 ^ Table25.value2),
                (byte) 114,
                (byte) 97,
                (byte) 108,
                (byte) (66 - Table25.value3),
                (byte) (Table25.value4 + 14),
                (byte) (Table25.value5 + 95),
                (byte) (103 ^ Table25.value6),
                (byte) (161 - Table25.value7),
                (byte) 103,
                (byte) (27 ^ Table25.value8),
                (byte) 97,
                (byte) 108,
                (byte) 47,
                (byte) 101,
                (byte) (83 ^ Table25.value9),
                (byte) 99,
                (byte) 104,
                (byte) (Table25.value10 - 8),
                (byte) 110,
                (byte) 103,
                (byte) 101,
                (byte) (54 - Table25.value11),
                (byte) 112,
                (byte) 114,
                (byte) 105,
                (byte) (125 - Table25.value12),
                (byte) 105,
                (byte) 108,
                (byte) 101,
                (byte) (126 - Table25.value13),
                (byte) 101,
                (byte) 47,
                (byte) 100,
                (byte) (84 ^ Table25.value14),
                (byte) 116,
                (byte) (Table25.value15 + 46),
                (byte) 105,
                (byte) 108,
                (byte) 47,
                (byte) (Table25.value16 + 93),
                (byte) (Table25.value17 + 49),
                (byte) (79 ^ Table25.value18)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes with four Table26 positions; the literal 47 appears twice, once as the final byte.
     */
    public static String decodeString26() {
        byte[] bytes = new byte[]{(byte) 45,
                (byte) (Table26.value1 + 101),
                (byte) 99,
                (byte) (Table26.value2 + 13),
                (byte) (185 - Table26.value3),
                (byte) 101,
                (byte) 47,
                (byte) (119 ^ Table26.value4),
                (byte) 49,
                (byte) 47};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, nine derived from Table27; only the first, fifth and tenth are fixed.
     */
    public static String decodeString27() {
        byte[] bytes = new byte[]{(byte) 116,
                (byte) (91 ^ Table27.value1),
                (byte) (Table27.value2 + 101),
                (byte) (139 - Table27.value3),
                (byte) 110,
                (byte) (10 ^ Table27.value4),
                (byte) (Table27.value5 + 49),
                (byte) (Table27.value6 - 4),
                (byte) (11 ^ Table27.value7),
                (byte) 116,
                (byte) (Table27.value8 - 45),
                (byte) (124 - Table27.value9)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, seven from Table28, using a mix of additions, XORs and subtractions from
     * constants as large as 214.
     */
    public static String decodeString28() {
        byte[] bytes = new byte[]{(byte) (Table28.value1 + 39),
                (byte) (38 ^ Table28.value2),
                (byte) 111,
                (byte) 99,
                (byte) 107,
                (byte) (166 - Table28.value3),
                (byte) (Table28.value4 + 73),
                (byte) (214 - Table28.value5),
                (byte) 66,
                (byte) (10 ^ Table28.value6),
                (byte) (Table28.value7 + 54),
                (byte) 112};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes with six Table29 positions; the last two are derived by subtraction and XOR.
     */
    public static String decodeString29() {
        byte[] bytes = new byte[]{(byte) 99,
                (byte) 117,
                (byte) (Table29.value1 + 28),
                (byte) 114,
                (byte) (117 ^ Table29.value2),
                (byte) (71 ^ Table29.value3),
                (byte) 116,
                (byte) (70 ^ Table29.value4),
                (byte) 115,
                (byte) 101,
                (byte) 114,
                (byte) (110 - Table29.value5),
                (byte) (77 ^ Table29.value6)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. The first byte and five of the last six come from Table30, with a run of five
     * literals after the first byte and the literal 82 in ninth place.
     */
    public static String decodeString30() {
        byte[] bytes = new byte[]{(byte) (136 - Table30.value1),
                (byte) 120,
                (byte) 99,
                (byte) 104,
                (byte) 97,
                (byte) 110,
                (byte) (Table30.value2 + 54),
                (byte) (78 ^ Table30.value3),
                (byte) 82,
                (byte) (202 - Table30.value4),
                (byte) (187 - Table30.value5),
                (byte) (212 - Table30.value6)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes: three literals, two additions from Table31, one literal, then two XOR
     * positions.
     */
    public static String decodeString31() {
        byte[] bytes = new byte[]{(byte) 108, (byte) 105, (byte) 115, (byte) (Table31.value1 + 97), (byte) (Table31.value2 + 7), (byte) 121, (byte) (60 ^ Table31.value3), (byte) (7 ^ Table31.value4)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes, nine from Table32. The first five are all derived, and the literal 47 falls
     * at position seven.
     */
    public static String decodeString32() {
        byte[] bytes = new byte[]{(byte) (76 - Table32.value1),
                (byte) (76 ^ Table32.value2),
                (byte) (88 ^ Table32.value3),
                (byte) (181 - Table32.value4),
                (byte) (141 - Table32.value5),
                (byte) 101,
                (byte) 47,
                (byte) 118,
                (byte) (109 - Table32.value6),
                (byte) (18 ^ Table32.value7),
                (byte) (Table32.value8 - 5),
                (byte) 117,
                (byte) 101,
                (byte) 114,
                (byte) (Table32.value9 + 88),
                (byte) 79,
                (byte) 100,
                (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes with seven Table33 fields; only the fifth, seventh and eighth are fixed.
     */
    public static String decodeString33() {
        byte[] bytes = new byte[]{(byte) (183 - Table33.value1),
                (byte) (167 - Table33.value2),
                (byte) (73 ^ Table33.value3),
                (byte) (100 ^ Table33.value4),
                (byte) 118,
                (byte) (125 ^ Table33.value5),
                (byte) 116,
                (byte) 121,
                (byte) (71 ^ Table33.value6),
                (byte) (118 ^ Table33.value7)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes: the first, third, fourth and fifth come from Table34, and the second and last
     * two are fixed.
     */
    public static String decodeString34() {
        byte[] bytes = new byte[]{(byte) (125 - Table34.value1), (byte) 97, (byte) (174 - Table34.value2), (byte) (83 ^ Table34.value3), (byte) (64 ^ Table34.value4), (byte) 73, (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, six from Table35, with literals only at positions one and five.
     */
    public static String decodeString35() {
        byte[] bytes = new byte[]{(byte) 97,
                (byte) (Table35.value1 + 66),
                (byte) (114 ^ Table35.value2),
                (byte) (105 ^ Table35.value3),
                (byte) 111,
                (byte) (76 ^ Table35.value4),
                (byte) (149 - Table35.value5),
                (byte) (39 ^ Table35.value6)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes, eight from Table36. The last byte is value8 + 98, the only derived one among
     * the final five.
     */
    public static String decodeString36() {
        byte[] bytes = new byte[]{(byte) 98,
                (byte) 108,
                (byte) (68 ^ Table36.value1),
                (byte) (153 - Table36.value2),
                (byte) 107,
                (byte) (Table36.value3 + 32),
                (byte) 110,
                (byte) (8 ^ Table36.value4),
                (byte) 66,
                (byte) (225 - Table36.value5),
                (byte) (181 - Table36.value6),
                (byte) 101,
                (byte) 118,
                (byte) (110 - Table36.value7),
                (byte) 99,
                (byte) 101,
                (byte) 73,
                (byte) (Table36.value8 + 98)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, six from Table37, three of them produced by subtracting a field from a constant.
     */
    public static String decodeString37() {
        byte[] bytes = new byte[]{(byte) 114,
                (byte) (115 - Table37.value1),
                (byte) (187 - Table37.value2),
                (byte) (101 - Table37.value3),
                (byte) 114,
                (byte) (124 ^ Table37.value4),
                (byte) 84,
                (byte) (102 ^ Table37.value5),
                (byte) (113 ^ Table37.value6),
                (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes with eight Table38 positions; value4 - 3 is the only subtraction with the
     * field written first.
     */
    public static String decodeString38() {
        byte[] bytes = new byte[]{(byte) 101,
                (byte) 120,
                (byte) (216 - Table38.value1),
                (byte) (Table38.value2 + 78),
                (byte) 97,
                (byte) (27 ^ Table38.value3),
                (byte) (Table38.value4 - 3),
                (byte) (103 - Table38.value5),
                (byte) (96 - Table38.value6),
                (byte) 109,
                (byte) 111,
                (byte) 117,
                (byte) (151 - Table38.value7),
                (byte) (221 - Table38.value8)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Forty-two bytes, twenty-five from Table39. Additions such as value3 + 128 and value4 + 149
     * and minuends of 346, 307 and 265 produce ints above 127 or 255; the cast keeps their low
     * eight bits, so the values wrap modulo 256.
     */
    public static String decodeString39() {
        byte[] bytes = new byte[]{
                (byte) (346 - Table39.value1),
                (byte) (Table39.value2 + 83),
                (byte) (Table39.value3 + 128),
                (byte) (Table39.value4 + 149),
                (byte) 133,
                (byte) (198 ^ Table39.value5),
                (byte) (Table39.value6 + 147),
                (byte) 155,
                (byte) 180,
                (byte) 230,
                (byte) (Table39.value7 + 52),
                (byte) (249 ^ Table39.value8),
                (byte) (Table39.value9 + 162),
                (byte) 151,
                (byte) 180,
                (byte) (307 - Table39.value10),
                (byte) (265 - Table39.value11),
                (byte) (Table39.value12 + 38),
                (byte) (135 ^ Table39.value13),
                (byte) (Table39.value14 + 48),
                (byte) 165,
                (byte) (176 ^ Table39.value15),
                (byte) (179 ^ Table39.value16),
                (byte) 161,
                (byte) 230,
                (byte) 139,
                (byte) 159,
                (byte) (Table39.value17 + 146),
                (byte) (202 ^ Table39.value18),
                (byte) (193 - Table39.value19),
                (byte) (230 ^ Table39.value20),
                (byte) (Table39.value21 + 158),
                (byte) 161,
                (byte) 230,
                (byte) 129,
                (byte) (Table39.value22 + 155),
                (byte) (234 ^ Table39.value23),
                (byte) 164,
                (byte) (216 - Table39.value24),
                (byte) 232,
                (byte) (190 - Table39.value25),
                (byte) 165
        };
        // With this many bytes above 127, the text depends on the default charset decoding them as
        // multi-byte sequences; under another default the characters differ or are replaced.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, four from Table40, with literals in second and last place.
     */
    public static String decodeString40() {
        byte[] bytes = new byte[]{(byte) (Table40.value1 + 21), (byte) 115, (byte) (121 - Table40.value2), (byte) (199 - Table40.value3), (byte) (22 ^ Table40.value4), (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes whose fourth, fifth and eighth positions derive from Table41. 17 + value3 puts
     * the constant first, which gives the same int for addition.
     */
    public static String decodeString41() {
        byte[] bytes = new byte[]{(byte) 115, (byte) 101, (byte) 110, (byte) (221 - Table41.value1), (byte) (22 ^ Table41.value2), (byte) 105, (byte) 109, (byte) (17 + Table41.value3)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, three from Table42 at the first, third and sixth positions, with all others
     * fixed.
     */
    public static String decodeString42() {
        byte[] bytes = new byte[]{(byte) (29 + Table42.value1),
                (byte) 111,
                (byte) (26 + Table42.value2),
                (byte) 107,
                (byte) 73,
                (byte) (162 - Table42.value3)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Forty-five bytes, twenty-one from Table43 and the rest literal, most of those literals 128
     * or above. The trailing comma before the closing brace is allowed in Java array initializers
     * and adds no element.
     */
    public static String decodeString43() {
        byte[] bytes = new byte[]{
                (byte) (232),
                (byte) (166 ^ Table43.value1),
                (byte) (155),
                (byte) (Table43.value2 + 148),
                (byte) (161 ^ Table43.value3),
                (byte) (179 ^ Table43.value4),
                (byte) (231),
                (byte) (155),
                (byte) (180),
                (byte) (240 ^ Table43.value5),
                (byte) (141 ^ Table43.value6),
                (byte) (173),
                (byte) (133 ^ Table43.value7),
                (byte) (151),
                (byte) (138 ^ Table43.value8),
                (byte) (240 ^ Table43.value9),
                (byte) (247 - Table43.value10),
                (byte) (182),
                (byte) (229),
                (byte) (188),
                (byte) (128),
                (byte) (229),
                (byte) (167),
                (byte) (139),
                (byte) (214 ^ Table43.value11),
                (byte) (184),
                (byte) (138),
                (byte) (230),
                (byte) (236 - Table43.value12),
                (byte) (165),
                (byte) (230),
                (byte) (245 ^ Table43.value13),
                (byte) (99 + Table43.value14),
                (byte) (230),
                (byte) (116 + Table43.value15),
                (byte) (159),
                (byte) (229),
                (byte) (153),
                (byte) (238 ^ Table43.value16),
                (byte) (143 ^ Table43.value17),
                (byte) (180 - Table43.value18),
                (byte) (91 + Table43.value19),
                (byte) (174 ^ Table43.value20),
                (byte) (165 ^ Table43.value21),
                (byte) (135),
        };
        // Because the array is dominated by bytes above 127, the returned string is sensitive to
        // the default charset; under a different default both its characters and its length can
        // change.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, five from Table44. The extra parentheses around literals and the trailing comma
     * leave the array unchanged.
     */
    public static String decodeString44() {
        byte[] bytes = new byte[]{(byte) (106 ^ Table44.value1), (byte) (43 + Table44.value2), (byte) (64 + Table44.value3), (byte) (114), (byte) (82), (byte) (111), (byte) (36 ^ Table44.value4), (byte) (101), (byte) (37 + Table44.value5),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, with only the first and last computed from Table45.
     */
    public static String decodeString45() {
        byte[] bytes = new byte[]{(byte) (123 - Table45.value1), (byte) (115), (byte) (103), (byte) (73), (byte) (64 + Table45.value2)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes: the first three from Table46 and the last fixed.
     */
    public static String decodeString46() {
        byte[] bytes = new byte[]{(byte) (106 ^ Table46.value1), (byte) (83 ^ Table46.value2), (byte) (207 - Table46.value3), (byte) (101)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes, five from Table47; the literals 82, 101 and 112 form a fixed run between two
     * derived positions.
     */
    public static String decodeString47() {
        byte[] bytes = new byte[]{(byte) (69), (byte) (109), (byte) (77 ^ Table47.value1), (byte) (108), (byte) (97), (byte) (116), (byte) (133 - Table47.value2), (byte) (32 + Table47.value3), (byte) (82), (byte) (101), (byte) (112), (byte) (77 ^ Table47.value4), (byte) (114), (byte) (35 + Table47.value5)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes. The first byte and the six after the literal 105 come from Table48, and the last
     * two bytes are fixed.
     */
    public static String decodeString48() {
        byte[] bytes = new byte[]{(byte) (30 ^ Table48.value1), (byte) (105), (byte) (80 + Table48.value2), (byte) (165 - Table48.value3), (byte) (111 - Table48.value4), (byte) (233 - Table48.value5), (byte) (90 + Table48.value6), (byte) (78 ^ Table48.value7), (byte) (73), (byte) (100)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-seven bytes, nineteen from Table49. Minuends such as 329, 345 and 348 exceed 255, so
     * the cast keeps only the low eight bits of each difference, the same as for any int above
     * 255.
     */
    public static String decodeString49() {
        byte[] bytes = new byte[]{(byte) (329 - Table49.value1), (byte) (196 ^ Table49.value2), (byte) (128), (byte) (292 - Table49.value3), (byte) (132 ^ Table49.value4), (byte) (249 - Table49.value5), (byte) (228), (byte) (289 - Table49.value6), (byte) (216 - Table49.value7), (byte) (345 - Table49.value8), (byte) (178 - Table49.value9), (byte) (179 - Table49.value10), (byte) (289 - Table49.value11), (byte) (151 ^ Table49.value12), (byte) (206 ^ Table49.value13), (byte) (348 - Table49.value14), (byte) (51 + Table49.value15), (byte) (159), (byte) (229), (byte) (40 + Table49.value16), (byte) (168), (byte) (249 - Table49.value17), (byte) (194 ^ Table49.value18), (byte) (179 ^ Table49.value19), (byte) (229), (byte) (164), (byte) (135)};
        // The array mixes many bytes above 127, so the string returned depends on how the default
        // charset handles multi-byte sequences.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, with only the last taken from Table50.
     */
    public static String decodeString50() {
        byte[] bytes = new byte[]{(byte) (116), (byte) (101), (byte) (120), (byte) (193 - Table50.value1)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, four from Table51, with literals in third and last place.
     */
    public static String decodeString51() {
        byte[] bytes = new byte[]{(byte) (116 - Table51.value1), (byte) (184 - Table51.value2), (byte) (103), (byte) (58 + Table51.value3), (byte) (110 ^ Table51.value4), (byte) (115),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, six from Table52. The first four are all derived, three of them by XOR.
     */
    public static String decodeString52() {
        byte[] bytes = new byte[]{(byte) (99 ^ Table52.value1), (byte) (88 ^ Table52.value2), (byte) (27 ^ Table52.value3), (byte) (218 - Table52.value4), (byte) (99), (byte) (95 ^ Table52.value5), (byte) (101), (byte) (93 - Table52.value6), (byte) (100),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes: the second, third and fifth come from Table53, and the first and fourth are
     * fixed.
     */
    public static String decodeString53() {
        byte[] bytes = new byte[]{(byte) (108), (byte) (72 + Table53.value1), (byte) (101 + Table53.value2), (byte) (105), (byte) (120 ^ Table53.value3),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, four derived from Table54; only the fourth is fixed.
     */
    public static String decodeString54() {
        byte[] bytes = new byte[]{(byte) (18 ^ Table54.value1), (byte) (119 - Table54.value2), (byte) (202 - Table54.value3), (byte) (116), (byte) (161 - Table54.value4),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, four from Table55 at positions one, three, eight and twelve; the literal 78
     * appears twice among the fixed bytes.
     */
    public static String decodeString55() {
        byte[] bytes = new byte[]{(byte) (142 - Table55.value1), (byte) (105), (byte) (26 + Table55.value2), (byte) (107), (byte) (78), (byte) (105), (byte) (99), (byte) (56 + Table55.value3), (byte) (78), (byte) (97), (byte) (109), (byte) (54 + Table55.value4),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes, nine from Table56. -1 + value5 and -41 + value6 add negative constants,
     * which in int arithmetic simply subtract before the cast.
     */
    public static String decodeString56() {
        byte[] bytes = new byte[]{(byte) (66), (byte) (97), (byte) (93 + Table56.value1), (byte) (39 ^ Table56.value2), (byte) (99), (byte) (16 ^ Table56.value3), (byte) (89), (byte) (88), (byte) (138 - Table56.value4), (byte) (-1 + Table56.value5), (byte) (-41 + Table56.value6), (byte) (109), (byte) (79 ^ Table56.value7), (byte) (161 - Table56.value8), (byte) (99), (byte) (65), (byte) (24 ^ Table56.value9), (byte) (61),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, every one derived from Table57, so all three change if that table's fields do.
     */
    public static String decodeString57() {
        byte[] bytes = new byte[]{(byte) (95 ^ Table57.value1), (byte) (25 + Table57.value2), (byte) (103 ^ Table57.value3),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, four from Table58, with 99, 110 and 101 as the fixed bytes.
     */
    public static String decodeString58() {
        byte[] bytes = new byte[]{(byte) (99), (byte) (150 - Table58.value1), (byte) (18 + Table58.value2), (byte) (6 ^ Table58.value3), (byte) (110), (byte) (101), (byte) (91 + Table58.value4),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, five from Table59, with the first, fourth and last positions fixed.
     */
    public static String decodeString59() {
        byte[] bytes = new byte[]{(byte) (112), (byte) (144 - Table59.value1), (byte) (96 + Table59.value2), (byte) (101), (byte) (70 + Table59.value3), (byte) (40 + Table59.value4), (byte) (117 ^ Table59.value5), (byte) (101),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes: the fourth and sixth come from Table60, and the rest are fixed.
     */
    public static String decodeString60() {
        byte[] bytes = new byte[]{(byte) (99), (byte) (104), (byte) (97), (byte) (108 ^ Table60.value1), (byte) (73), (byte) (170 - Table60.value2),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, with only the second and sixth taken from Table61.
     */
    public static String decodeString61() {
        byte[] bytes = new byte[]{(byte) (97), (byte) (70 + Table61.value1), (byte) (109), (byte) (105), (byte) (110), (byte) (13 + Table61.value2), (byte) (100),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, seven from Table62; a run of four literals comes just before the final,
     * derived byte.
     */
    public static String decodeString62() {
        byte[] bytes = new byte[]{(byte) (140 - Table62.value1), (byte) (38 ^ Table62.value2), (byte) (83 + Table62.value3), (byte) (104), (byte) (87 + Table62.value4), (byte) (114), (byte) (32 ^ Table62.value5), (byte) (178 - Table62.value6), (byte) (97), (byte) (116), (byte) (105), (byte) (111), (byte) (208 - Table62.value7),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, three from Table63 at the second, fifth and sixth positions.
     */
    public static String decodeString63() {
        byte[] bytes = new byte[]{(byte) (112), (byte) (20 + Table63.value1), (byte) (115), (byte) (105), (byte) (87 + Table63.value2), (byte) (215 - Table63.value3), (byte) (111), (byte) (110),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, five from Table64; 4 + value3 has the smallest additive constant in this
     * method.
     */
    public static String decodeString64() {
        byte[] bytes = new byte[]{(byte) (105), (byte) (85 ^ Table64.value1), (byte) (78), (byte) (105 ^ Table64.value2), (byte) (4 + Table64.value3), (byte) (100), (byte) (87), (byte) (136 - Table64.value4), (byte) (37 + Table64.value5), (byte) (101), (byte) (114),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, four from Table65: two subtract fields from constants above 200, one uses XOR and
     * one uses addition.
     */
    public static String decodeString65() {
        byte[] bytes = new byte[]{(byte) (214 - Table65.value1), (byte) (23 ^ Table65.value2), (byte) (97), (byte) (212 - Table65.value3), (byte) (99), (byte) (104), (byte) (84), (byte) (103 + Table65.value4), (byte) (112), (byte) (101),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, with the fourth and fifth from Table66; -1 + value2 is a plain decrement of the
     * field.
     */
    public static String decodeString66() {
        byte[] bytes = new byte[]{(byte) (99), (byte) (111), (byte) (110), (byte) (22 ^ Table66.value1), (byte) (-1 + Table66.value2), (byte) (110), (byte) (116),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes; the third through fifth positions and the last come from Table67.
     */
    public static String decodeString67() {
        byte[] bytes = new byte[]{(byte) (97), (byte) (110), (byte) (171 - Table67.value1), (byte) (176 - Table67.value2), (byte) (91 + Table67.value3), (byte) (105), (byte) (202 - Table67.value4),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, with only the first computed, as 115 - Table68.value1.
     */
    public static String decodeString68() {
        byte[] bytes = new byte[]{(byte) (115 - Table68.value1), (byte) (117), (byte) (108), (byte) (108),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, three from Table69 at the second, fifth and ninth positions.
     */
    public static String decodeString69() {
        byte[] bytes = new byte[]{(byte) (99), (byte) (21 + Table69.value1), (byte) (97), (byte) (116), (byte) (92 - Table69.value2), (byte) (111), (byte) (111), (byte) (109), (byte) (95 ^ Table69.value3), (byte) (100),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes; the fifth and seventh are XOR-derived from Table70.
     */
    public static String decodeString70() {
        byte[] bytes = new byte[]{(byte) (118), (byte) (101), (byte) (114), (byte) (115), (byte) (52 ^ Table70.value1), (byte) (111), (byte) (22 ^ Table70.value2),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes, seven from Table71, surrounded by literals that are mostly 128 or above. 255
     * - value7 stays within 0 to 255 for any non-negative field.
     */
    public static String decodeString71() {
        byte[] bytes = new byte[]{(byte) (229), (byte) (226 ^ Table71.value1), (byte) (150), (byte) (230), (byte) (182), (byte) (136), (byte) (120 + Table71.value2), (byte) (83 + Table71.value3), (byte) (179), (byte) (230), (byte) (179), (byte) (137 + Table71.value4), (byte) (229), (byte) (164), (byte) (61 + Table71.value5), (byte) (232), (byte) (83 + Table71.value6), (byte) (255 - Table71.value7),};
        // The default charset decides how the high bytes pair up into characters, so this result
        // can differ between JVMs configured with different defaults.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes, nine from Table72; 0 + value3 uses the field's value unchanged.
     */
    public static String decodeString72() {
        byte[] bytes = new byte[]{(byte) (37 + Table72.value1), (byte) (97), (byte) (110), (byte) (6 ^ Table72.value2), (byte) (103), (byte) (0 + Table72.value3), (byte) (114), (byte) (158 - Table72.value4), (byte) (35 + Table72.value5), (byte) (82), (byte) (68 + Table72.value6), (byte) (115 ^ Table72.value7), (byte) (120 - Table72.value8), (byte) (71 + Table72.value9),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, five from Table73, with the literal 45 fixed at position seven.
     */
    public static String decodeString73() {
        byte[] bytes = new byte[]{(byte) (116 - Table73.value1), (byte) (108), (byte) (105), (byte) (101), (byte) (110), (byte) (106 ^ Table73.value2), (byte) (45), (byte) (53 ^ Table73.value3), (byte) (124 ^ Table73.value4), (byte) (112), (byte) (77 + Table73.value5),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-nine bytes, fourteen from Table74. -11 + value10 and -49 + value14 add negative
     * constants, and the literal 32 is fixed at positions two and twenty-four.
     */
    public static String decodeString74() {
        byte[] bytes = new byte[]{
                (byte) (44),
                (byte) (32),
                (byte) (101),
                (byte) (110),
                (byte) (100),
                (byte) (130 - Table74.value1),
                (byte) (98 ^ Table74.value2),
                (byte) (92 ^ Table74.value3),
                (byte) (116),
                (byte) (99),
                (byte) (42 + Table74.value4),
                (byte) (45 + Table74.value5),
                (byte) (116),
                (byte) (101),
                (byte) (109),
                (byte) (25 ^ Table74.value6),
                (byte) (101),
                (byte) (36 ^ Table74.value7),
                (byte) (194 - Table74.value8),
                (byte) (41 + Table74.value9),
                (byte) (-11 + Table74.value10),
                (byte) (97 + Table74.value11),
                (byte) (115),
                (byte) (32),
                (byte) (110),
                (byte) (62 ^ Table74.value12),
                (byte) (108),
                (byte) (93 ^ Table74.value13),
                (byte) (-49 + Table74.value14),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, the last three from Table75. The final XOR uses value3, which has no initializer
     * and so holds the default a static byte field gets until something assigns it.
     */
    public static String decodeString75() {
        byte[] bytes = new byte[]{(byte) (117), (byte) (32 + Table75.value1), (byte) (126 - Table75.value2), (byte) (100 ^ Table75.value3),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes, eleven from Table76, with fixed bytes at positions three, five, ten,
     * twelve, fourteen and sixteen.
     */
    public static String decodeString76() {
        byte[] bytes = new byte[]{(byte) (213 - Table76.value1), (byte) (205 - Table76.value2), (byte) (111), (byte) (5 + Table76.value3), (byte) (107), (byte) (170 - Table76.value4), (byte) (170 - Table76.value5), (byte) (42 ^ Table76.value6), (byte) (103 ^ Table76.value7), (byte) (101), (byte) (176 - Table76.value8), (byte) (103), (byte) (73 ^ Table76.value9), (byte) (101), (byte) (93 - Table76.value10), (byte) (100), (byte) (11 + Table76.value11),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, five from Table77: one subtraction, two additions and two XORs.
     */
    public static String decodeString77() {
        byte[] bytes = new byte[]{(byte) (120), (byte) (90 - Table77.value1), (byte) (117), (byte) (115), (byte) (55 ^ Table77.value2), (byte) (114), (byte) (8 + Table77.value3), (byte) (104), (byte) (101), (byte) (97), (byte) (94 + Table77.value4), (byte) (112 ^ Table77.value5), (byte) (114),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes; the last four come from Table78.
     */
    public static String decodeString78() {
        byte[] bytes = new byte[]{(byte) (115), (byte) (101), (byte) (112 - Table78.value1), (byte) (82 + Table78.value2), (byte) (79 ^ Table78.value3), (byte) (29 + Table78.value4),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, all literal except the last, which is -19 + Table79.value1.
     */
    public static String decodeString79() {
        byte[] bytes = new byte[]{(byte) (103), (byte) (105), (byte) (102), (byte) (116), (byte) (73), (byte) (-19 + Table79.value1),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, six from Table80; a run of seven literals follows the second byte.
     */
    public static String decodeString80() {
        byte[] bytes = new byte[]{(byte) (102), (byte) (129 - Table80.value1), (byte) (108), (byte) (108), (byte) (111), (byte) (119), (byte) (105), (byte) (110), (byte) (103), (byte) (92 ^ Table80.value2), (byte) (110), (byte) (75 + Table80.value3), (byte) (9 ^ Table80.value4), (byte) (53 ^ Table80.value5), (byte) (114), (byte) (40 + Table80.value6),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes: the second through fourth are XOR-derived from Table81, and the others are fixed.
     */
    public static String decodeString81() {
        byte[] bytes = new byte[]{(byte) (65), (byte) (61 ^ Table81.value1), (byte) (115 ^ Table81.value2), (byte) (58 ^ Table81.value3), (byte) (72), (byte) (53),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, four from Table82 at positions three, four, six and eight.
     */
    public static String decodeString82() {
        byte[] bytes = new byte[]{(byte) (99), (byte) (105), (byte) (104 ^ Table82.value1), (byte) (179 - Table82.value2), (byte) (108), (byte) (18 + Table82.value3), (byte) (73), (byte) (133 - Table82.value4),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, with only the second and fifth from Table83; -32 + value2 subtracts 32 from the
     * field.
     */
    public static String decodeString83() {
        byte[] bytes = new byte[]{(byte) (114), (byte) (44 + Table83.value1), (byte) (110), (byte) (107), (byte) (-32 + Table83.value2), (byte) (121), (byte) (112), (byte) (101),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, five from Table84; the middle three are fixed.
     */
    public static String decodeString84() {
        byte[] bytes = new byte[]{(byte) (198 - Table84.value1), (byte) (77 ^ Table84.value2), (byte) (108 ^ Table84.value3), (byte) (107), (byte) (110), (byte) (97), (byte) (214 - Table84.value4), (byte) (155 - Table84.value5),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, three from Table85, the rest literals mostly above 127. 265 - value3 starts
     * above 255 and is narrowed to its low eight bits.
     */
    public static String decodeString85() {
        byte[] bytes = new byte[]{(byte) (229), (byte) (219 ^ Table85.value1), (byte) (135 + Table85.value2), (byte) (230), (byte) (265 - Table85.value3), (byte) (168), (byte) (229), (byte) (164), (byte) (177), (byte) (232), (byte) (180), (byte) (165),};
        // Most bytes are above 127, so a default charset that does not read them as multi-byte
        // sequences changes the returned text.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, three from Table86; the last byte is the literal 32.
     */
    public static String decodeString86() {
        byte[] bytes = new byte[]{(byte) (66), (byte) (-9 + Table86.value1), (byte) (97), (byte) (108 ^ Table86.value2), (byte) (101), (byte) (184 - Table86.value3), (byte) (32),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, five from Table87, with the second and last bytes fixed.
     */
    public static String decodeString87() {
        byte[] bytes = new byte[]{(byte) (27 + Table87.value1), (byte) (101), (byte) (240 - Table87.value2), (byte) (86 ^ Table87.value3), (byte) (46 + Table87.value4), (byte) (130 - Table87.value5), (byte) (100),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes, nine from Table88; the last three bytes are literals.
     */
    public static String decodeString88() {
        byte[] bytes = new byte[]{(byte) (105), (byte) (136 - Table88.value1), (byte) (119 - Table88.value2), (byte) (11 + Table88.value3), (byte) (60 + Table88.value4), (byte) (101), (byte) (115), (byte) (92 ^ Table88.value5), (byte) (101), (byte) (100), (byte) (68 ^ Table88.value6), (byte) (28 + Table88.value7), (byte) (116), (byte) (10 + Table88.value8), (byte) (39 ^ Table88.value9), (byte) (73), (byte) (100), (byte) (115),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, five from Table89; only the fourth and sixth are fixed.
     */
    public static String decodeString89() {
        byte[] bytes = new byte[]{(byte) (235 - Table89.value1), (byte) (11 + Table89.value2), (byte) (81 ^ Table89.value3), (byte) (114), (byte) (106 + Table89.value4), (byte) (73), (byte) (53 ^ Table89.value5),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes: the first two come from Table90 and the last is fixed.
     */
    public static String decodeString90() {
        byte[] bytes = new byte[]{(byte) (81 ^ Table90.value1), (byte) (4 + Table90.value2), (byte) (100),};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Key fields for decodeString1, read in field order. Like the other TableN classes here, its
     * fields are public, static and not final, so reassigning one changes the bytes the matching
     * method builds on later calls.
     */
    public static class Table1 {
        public static byte value1 = 58;
        public static byte value2 = 24;
        public static byte value3 = 79;
        public static byte value4 = 55;
        public static byte value5 = 54;
        public static byte value6 = 106;
        public static byte value7 = 93;
        public static byte value8 = 53;
        public static byte value9 = 103;
    }

    /**
     * Two fields read by decodeString2 for its first two bytes.
     */
    public static class Table2 {
        public static byte value1 = 75;
        public static byte value2 = 116;
    }

    /**
     * Read by decodeString3; value1 to value4 fill its derived positions in order.
     */
    public static class Table3 {
        public static byte value1 = 96;
        public static byte value2 = 68;
        public static byte value3 = 67;
        public static byte value4 = 53;
    }

    /**
     * Five fields consumed by decodeString4.
     */
    public static class Table4 {
        public static byte value1 = 93;
        public static byte value2 = 21;
        public static byte value3 = 102;
        public static byte value4 = 37;
        public static byte value5 = 38;
    }

    /**
     * Supplies the three derived middle bytes of decodeString5.
     */
    public static class Table5 {
        public static byte value1 = 10;
        public static byte value2 = 98;
        public static byte value3 = 80;
    }

    /**
     * Single field used as an XOR operand by decodeString6.
     */
    public static class Table6 {
        public static byte value1 = 116;
    }

    /**
     * Seven fields consumed in order by decodeString7.
     */
    public static class Table7 {
        public static byte value1 = 36;
        public static byte value2 = 71;
        public static byte value3 = 73;
        public static byte value4 = 102;
        public static byte value5 = 43;
        public static byte value6 = 29;
        public static byte value7 = 54;
    }

    /**
     * Feeds the six derived positions of decodeString8.
     */
    public static class Table8 {
        public static byte value1 = 2;
        public static byte value2 = 89;
        public static byte value3 = 30;
        public static byte value4 = 66;
        public static byte value5 = 83;
        public static byte value6 = 13;
    }

    /**
     * Read by decodeString9 for its first three bytes.
     */
    public static class Table9 {
        public static byte value1 = 5;
        public static byte value2 = 41;
        public static byte value3 = 30;
    }

    /**
     * Six fields read by decodeString10.
     */
    public static class Table10 {
        public static byte value1 = 5;
        public static byte value2 = 109;
        public static byte value3 = 16;
        public static byte value4 = 30;
        public static byte value5 = 92;
        public static byte value6 = 54;
    }

    /**
     * Six fields read by decodeString11.
     */
    public static class Table11 {
        public static byte value1 = 118;
        public static byte value2 = 7;
        public static byte value3 = 46;
        public static byte value4 = 103;
        public static byte value5 = 100;
        public static byte value6 = 83;
    }

    /**
     * Single field behind the first byte of decodeString12.
     */
    public static class Table12 {
        public static byte value1 = 80;
    }

    /**
     * Single field behind the third byte of decodeString13.
     */
    public static class Table13 {
        public static byte value1 = 120;
    }

    /**
     * Thirteen fields consumed in order by decodeString14.
     */
    public static class Table14 {
        public static byte value1 = 35;
        public static byte value2 = 68;
        public static byte value3 = 36;
        public static byte value4 = 52;
        public static byte value5 = 41;
        public static byte value6 = 19;
        public static byte value7 = 27;
        public static byte value8 = 29;
        public static byte value9 = 70;
        public static byte value10 = 81;
        public static byte value11 = 58;
        public static byte value12 = 60;
        public static byte value13 = 22;
    }

    /**
     * Three fields read by decodeString15.
     */
    public static class Table15 {
        public static byte value1 = 34;
        public static byte value2 = 62;
        public static byte value3 = 85;
    }

    /**
     * Thirteen fields read by decodeString17.
     */
    public static class Table17 {
        public static byte value1 = 85;
        public static byte value2 = 64;
        public static byte value3 = 71;
        public static byte value4 = 29;
        public static byte value5 = 91;
        public static byte value6 = 60;
        public static byte value7 = 60;
        public static byte value8 = 5;
        public static byte value9 = 6;
        public static byte value10 = 38;
        public static byte value11 = 8;
        public static byte value12 = 18;
        public static byte value13 = 84;
    }

    /**
     * Six fields read by decodeString18.
     */
    public static class Table18 {
        public static byte value1 = 119;
        public static byte value2 = 52;
        public static byte value3 = 11;
        public static byte value4 = 42;
        public static byte value5 = 9;
        public static byte value6 = 61;
    }

    /**
     * Three fields read by decodeString19.
     */
    public static class Table19 {
        public static byte value1 = 1;
        public static byte value2 = 20;
        public static byte value3 = 87;
    }

    /**
     * Seven fields read by decodeString20.
     */
    public static class Table20 {
        public static byte value1 = 22;
        public static byte value2 = 9;
        public static byte value3 = 94;
        public static byte value4 = 24;
        public static byte value5 = 4;
        public static byte value6 = 110;
        public static byte value7 = 91;
    }

    /**
     * Eleven fields read by decodeString21, some of them combined with literals above 127.
     */
    public static class Table21 {
        public static byte value1 = 107;
        public static byte value2 = 55;
        public static byte value3 = 1;
        public static byte value4 = 93;
        public static byte value5 = 17;
        public static byte value6 = 73;
        public static byte value7 = 13;
        public static byte value8 = 16;
        public static byte value9 = 91;
        public static byte value10 = 105;
        public static byte value11 = 117;
    }

    /**
     * Three fields read by decodeString22.
     */
    public static class Table22 {
        public static byte value1 = 74;
        public static byte value2 = 107;
        public static byte value3 = 1;
    }

    /**
     * Two fields read by decodeString23.
     */
    public static class Table23 {
        public static byte value1 = 1;
        public static byte value2 = 13;
    }

    /**
     * Six fields read by decodeString24.
     */
    public static class Table24 {
        public static byte value1 = 119;
        public static byte value2 = 7;
        public static byte value3 = 52;
        public static byte value4 = 95;
        public static byte value5 = 15;
        public static byte value6 = 81;
    }

    /**
     * Eighteen fields read by decodeString25.
     */
    public static class Table25 {
        public static byte value1 = 110;
        public static byte value2 = 69;
        public static byte value3 = 19;
        public static byte value4 = 91;
        public static byte value5 = 15;
        public static byte value6 = 19;
        public static byte value7 = 60;
        public static byte value8 = 105;
        public static byte value9 = 43;
        public static byte value10 = 105;
        public static byte value11 = 7;
        public static byte value12 = 7;
        public static byte value13 = 23;
        public static byte value14 = 49;
        public static byte value15 = 51;
        public static byte value16 = 10;
        public static byte value17 = 52;
        public static byte value18 = 59;
    }

    /**
     * Four fields read by decodeString26.
     */
    public static class Table26 {
        public static byte value1 = 14;
        public static byte value2 = 98;
        public static byte value3 = 71;
        public static byte value4 = 1;
    }

    /**
     * Nine fields read by decodeString27.
     */
    public static class Table27 {
        public static byte value1 = 52;
        public static byte value2 = 16;
        public static byte value3 = 25;
        public static byte value4 = 107;
        public static byte value5 = 60;
        public static byte value6 = 105;
        public static byte value7 = 101;
        public static byte value8 = 118;
        public static byte value9 = 24;
    }

    /**
     * Seven fields read by decodeString28.
     */
    public static class Table28 {
        public static byte value1 = 59;
        public static byte value2 = 74;
        public static byte value3 = 61;
        public static byte value4 = 37;
        public static byte value5 = 111;
        public static byte value6 = 115;
        public static byte value7 = 19;
    }

    /**
     * Six fields read by decodeString29.
     */
    public static class Table29 {
        public static byte value1 = 86;
        public static byte value2 = 16;
        public static byte value3 = 41;
        public static byte value4 = 19;
        public static byte value5 = 37;
        public static byte value6 = 41;
    }

    /**
     * Six fields read by decodeString30.
     */
    public static class Table30 {
        public static byte value1 = 35;
        public static byte value2 = 49;
        public static byte value3 = 43;
        public static byte value4 = 105;
        public static byte value5 = 71;
        public static byte value6 = 111;
    }

    /**
     * Four fields read by decodeString31.
     */
    public static class Table31 {
        public static byte value1 = 19;
        public static byte value2 = 77;
        public static byte value3 = 76;
        public static byte value4 = 98;
    }

    /**
     * Nine fields read by decodeString32.
     */
    public static class Table32 {
        public static byte value1 = 31;
        public static byte value2 = 63;
        public static byte value3 = 59;
        public static byte value4 = 70;
        public static byte value5 = 27;
        public static byte value6 = 53;
        public static byte value7 = 61;
        public static byte value8 = 118;
        public static byte value9 = 33;
    }

    /**
     * Seven fields read by decodeString33.
     */
    public static class Table33 {
        public static byte value1 = 86;
        public static byte value2 = 68;
        public static byte value3 = 61;
        public static byte value4 = 13;
        public static byte value5 = 20;
        public static byte value6 = 14;
        public static byte value7 = 18;
    }

    /**
     * Four fields read by decodeString34.
     */
    public static class Table34 {
        public static byte value1 = 16;
        public static byte value2 = 58;
        public static byte value3 = 48;
        public static byte value4 = 40;
    }

    /**
     * Six fields read by decodeString35.
     */
    public static class Table35 {
        public static byte value1 = 44;
        public static byte value2 = 17;
        public static byte value3 = 1;
        public static byte value4 = 62;
        public static byte value5 = 76;
        public static byte value6 = 67;
    }

    /**
     * Eight fields read by decodeString36.
     */
    public static class Table36 {
        public static byte value1 = 43;
        public static byte value2 = 54;
        public static byte value3 = 73;
        public static byte value4 = 111;
        public static byte value5 = 104;
        public static byte value6 = 113;
        public static byte value7 = 5;
        public static byte value8 = 2;
    }

    /**
     * Six fields read by decodeString37.
     */
    public static class Table37 {
        public static byte value1 = 14;
        public static byte value2 = 68;
        public static byte value3 = 4;
        public static byte value4 = 24;
        public static byte value5 = 31;
        public static byte value6 = 1;
    }

    /**
     * Eight fields read by decodeString38.
     */
    public static class Table38 {
        public static byte value1 = 117;
        public static byte value2 = 26;
        public static byte value3 = 117;
        public static byte value4 = 106;
        public static byte value5 = 2;
        public static byte value6 = 31;
        public static byte value7 = 41;
        public static byte value8 = 105;
    }

    /**
     * Twenty-five fields read by decodeString39, several of them paired with offsets that push the
     * int past 127.
     */
    public static class Table39 {
        public static byte value1 = 114;
        public static byte value2 = 108;
        public static byte value3 = 27;
        public static byte value4 = 80;
        public static byte value5 = 99;
        public static byte value6 = 84;
        public static byte value7 = 94;
        public static byte value8 = 84;
        public static byte value9 = 71;
        public static byte value10 = 79;
        public static byte value11 = 81;
        public static byte value12 = 100;
        public static byte value13 = 97;
        public static byte value14 = 90;
        public static byte value15 = 86;
        public static byte value16 = 27;
        public static byte value17 = 83;
        public static byte value18 = 83;
        public static byte value19 = 25;
        public static byte value20 = 2;
        public static byte value21 = 33;
        public static byte value22 = 20;
        public static byte value23 = 15;
        public static byte value24 = 39;
        public static byte value25 = 10;
    }

    /**
     * Four fields read by decodeString40.
     */
    public static class Table40 {
        public static byte value1 = 96;
        public static byte value2 = 20;
        public static byte value3 = 85;
        public static byte value4 = 95;
    }

    /**
     * Three fields read by decodeString41.
     */
    public static class Table41 {
        public static byte value1 = 105;
        public static byte value2 = 66;
        public static byte value3 = 84;
    }

    /**
     * Three fields read by decodeString42.
     */
    public static class Table42 {
        public static byte value1 = 69;
        public static byte value2 = 85;
        public static byte value3 = 62;
    }

    /**
     * Twenty-one fields read by decodeString43.
     */
    public static class Table43 {
        public static byte value1 = 25;
        public static byte value2 = 81;
        public static byte value3 = 36;
        public static byte value4 = 22;
        public static byte value5 = 22;
        public static byte value6 = 31;
        public static byte value7 = 108;
        public static byte value8 = 62;
        public static byte value9 = 22;
        public static byte value10 = 96;
        public static byte value11 = 50;
        public static byte value12 = 98;
        public static byte value13 = 93;
        public static byte value14 = 62;
        public static byte value15 = 23;
        public static byte value16 = 70;
        public static byte value17 = 103;
        public static byte value18 = 6;
        public static byte value19 = 99;
        public static byte value20 = 75;
        public static byte value21 = 1;
    }

    /**
     * Five fields read by decodeString44.
     */
    public static class Table44 {
        public static byte value1 = 31;
        public static byte value2 = 72;
        public static byte value3 = 37;
        public static byte value4 = 72;
        public static byte value5 = 78;
    }

    /**
     * Two fields read by decodeString45.
     */
    public static class Table45 {
        public static byte value1 = 14;
        public static byte value2 = 36;
    }

    /**
     * Three fields read by decodeString46.
     */
    public static class Table46 {
        public static byte value1 = 30;
        public static byte value2 = 42;
        public static byte value3 = 95;
    }

    /**
     * Five fields read by decodeString47.
     */
    public static class Table47 {
        public static byte value1 = 56;
        public static byte value2 = 22;
        public static byte value3 = 82;
        public static byte value4 = 34;
        public static byte value5 = 81;
    }

    /**
     * Seven fields read by decodeString48.
     */
    public static class Table48 {
        public static byte value1 = 114;
        public static byte value2 = 30;
        public static byte value3 = 58;
        public static byte value4 = 26;
        public static byte value5 = 118;
        public static byte value6 = 11;
        public static byte value7 = 60;
    }

    /**
     * Nineteen fields read by decodeString49, many subtracted from minuends above 255.
     */
    public static class Table49 {
        public static byte value1 = 100;
        public static byte value2 = 120;
        public static byte value3 = 63;
        public static byte value4 = 35;
        public static byte value5 = 110;
        public static byte value6 = 105;
        public static byte value7 = 78;
        public static byte value8 = 115;
        public static byte value9 = 40;
        public static byte value10 = 14;
        public static byte value11 = 59;
        public static byte value12 = 63;
        public static byte value13 = 111;
        public static byte value14 = 118;
        public static byte value15 = 88;
        public static byte value16 = 113;
        public static byte value17 = 17;
        public static byte value18 = 108;
        public static byte value19 = 13;
    }

    /**
     * Single field behind the last byte of decodeString50.
     */
    public static class Table50 {
        public static byte value1 = 77;
    }

    /**
     * Four fields read by decodeString51.
     */
    public static class Table51 {
        public static byte value1 = 7;
        public static byte value2 = 69;
        public static byte value3 = 15;
        public static byte value4 = 10;
    }

    /**
     * Six fields read by decodeString52.
     */
    public static class Table52 {
        public static byte value1 = 2;
        public static byte value2 = 42;
        public static byte value3 = 111;
        public static byte value4 = 113;
        public static byte value5 = 51;
        public static byte value6 = 20;
    }

    /**
     * Three fields read by decodeString53.
     */
    public static class Table53 {
        public static byte value1 = 33;
        public static byte value2 = 8;
        public static byte value3 = 12;
    }

    /**
     * Four fields read by decodeString54.
     */
    public static class Table54 {
        public static byte value1 = 45;
        public static byte value2 = 24;
        public static byte value3 = 86;
        public static byte value4 = 100;
    }

    /**
     * Four fields read by decodeString55.
     */
    public static class Table55 {
        public static byte value1 = 34;
        public static byte value2 = 84;
        public static byte value3 = 51;
        public static byte value4 = 47;
    }

    /**
     * Nine fields read by decodeString56, two of them offset by negative constants.
     */
    public static class Table56 {
        public static byte value1 = 22;
        public static byte value2 = 78;
        public static byte value3 = 48;
        public static byte value4 = 72;
        public static byte value5 = 120;
        public static byte value6 = 120;
        public static byte value7 = 9;
        public static byte value8 = 42;
        public static byte value9 = 37;
    }

    /**
     * Three fields that determine every byte of decodeString57.
     */
    public static class Table57 {
        public static byte value1 = 109;
        public static byte value2 = 23;
        public static byte value3 = 87;
    }

    /**
     * Four fields read by decodeString58.
     */
    public static class Table58 {
        public static byte value1 = 46;
        public static byte value2 = 79;
        public static byte value3 = 104;
        public static byte value4 = 17;
    }

    /**
     * Five fields read by decodeString59.
     */
    public static class Table59 {
        public static byte value1 = 47;
        public static byte value2 = 7;
        public static byte value3 = 13;
        public static byte value4 = 65;
        public static byte value5 = 15;
    }

    /**
     * Two fields read by decodeString60.
     */
    public static class Table60 {
        public static byte value1 = 24;
        public static byte value2 = 70;
    }

    /**
     * Two fields read by decodeString61.
     */
    public static class Table61 {
        public static byte value1 = 30;
        public static byte value2 = 60;
    }

    /**
     * Seven fields read by decodeString62.
     */
    public static class Table62 {
        public static byte value1 = 75;
        public static byte value2 = 83;
        public static byte value3 = 33;
        public static byte value4 = 24;
        public static byte value5 = 73;
        public static byte value6 = 56;
        public static byte value7 = 98;
    }

    /**
     * Three fields read by decodeString63.
     */
    public static class Table63 {
        public static byte value1 = 91;
        public static byte value2 = 29;
        public static byte value3 = 110;
    }

    /**
     * Five fields read by decodeString64.
     */
    public static class Table64 {
        public static byte value1 = 38;
        public static byte value2 = 12;
        public static byte value3 = 97;
        public static byte value4 = 39;
        public static byte value5 = 79;
    }

    /**
     * Four fields read by decodeString65.
     */
    public static class Table65 {
        public static byte value1 = 99;
        public static byte value2 = 114;
        public static byte value3 = 98;
        public static byte value4 = 18;
    }

    /**
     * Two fields read by decodeString66.
     */
    public static class Table66 {
        public static byte value1 = 98;
        public static byte value2 = 102;
    }

    /**
     * Four fields read by decodeString67.
     */
    public static class Table67 {
        public static byte value1 = 71;
        public static byte value2 = 62;
        public static byte value3 = 20;
        public static byte value4 = 102;
    }

    /**
     * Single field behind the first byte of decodeString68.
     */
    public static class Table68 {
        public static byte value1 = 5;
    }

    /**
     * Three fields read by decodeString69.
     */
    public static class Table69 {
        public static byte value1 = 83;
        public static byte value2 = 10;
        public static byte value3 = 22;
    }

    /**
     * Two XOR operands read by decodeString70.
     */
    public static class Table70 {
        public static byte value1 = 93;
        public static byte value2 = 120;
    }

    /**
     * Seven fields read by decodeString71.
     */
    public static class Table71 {
        public static byte value1 = 109;
        public static byte value2 = 109;
        public static byte value3 = 50;
        public static byte value4 = 31;
        public static byte value5 = 116;
        public static byte value6 = 97;
        public static byte value7 = 90;
    }

    /**
     * Nine fields read by decodeString72.
     */
    public static class Table72 {
        public static byte value1 = 72;
        public static byte value2 = 103;
        public static byte value3 = 101;
        public static byte value4 = 79;
        public static byte value5 = 67;
        public static byte value6 = 43;
        public static byte value7 = 28;
        public static byte value8 = 11;
        public static byte value9 = 44;
    }

    /**
     * Five fields read by decodeString73.
     */
    public static class Table73 {
        public static byte value1 = 17;
        public static byte value2 = 30;
        public static byte value3 = 65;
        public static byte value4 = 5;
        public static byte value5 = 24;
    }

    /**
     * Fourteen fields read by decodeString74.
     */
    public static class Table74 {
        public static byte value1 = 98;
        public static byte value2 = 15;
        public static byte value3 = 61;
        public static byte value4 = 62;
        public static byte value5 = 28;
        public static byte value6 = 91;
        public static byte value7 = 69;
        public static byte value8 = 84;
        public static byte value9 = 17;
        public static byte value10 = 43;
        public static byte value11 = 8;
        public static byte value12 = 75;
        public static byte value13 = 49;
        public static byte value14 = 59;
    }

    /**
     * Three fields read by decodeString75.
     */
    public static class Table75 {
        public static byte value1 = 85;
        public static byte value2 = 53;
        /**
         * Declared without an initializer, unlike its siblings, so decodeString75's last byte
         * depends on whatever value this field holds when that method runs.
         */
        public static byte value3;
    }

    /**
     * Eleven fields read by decodeString76.
     */
    public static class Table76 {
        public static byte value1 = 115;
        public static byte value2 = 97;
        public static byte value3 = 94;
        public static byte value4 = 65;
        public static byte value5 = 60;
        public static byte value6 = 77;
        public static byte value7 = 43;
        public static byte value8 = 79;
        public static byte value9 = 60;
        public static byte value10 = 20;
        public static byte value11 = 104;
    }

    /**
     * Five fields read by decodeString77.
     */
    public static class Table77 {
        public static byte value1 = 45;
        public static byte value2 = 82;
        public static byte value3 = 37;
        public static byte value4 = 6;
        public static byte value5 = 21;
    }

    /**
     * Four fields read by decodeString78.
     */
    public static class Table78 {
        public static byte value1 = 13;
        public static byte value2 = 29;
        public static byte value3 = 33;
        public static byte value4 = 71;
    }

    /**
     * Single field behind the last byte of decodeString79.
     */
    public static class Table79 {
        public static byte value1 = 119;
    }

    /**
     * Six fields read by decodeString80.
     */
    public static class Table80 {
        public static byte value1 = 18;
        public static byte value2 = 29;
        public static byte value3 = 24;
        public static byte value4 = 97;
        public static byte value5 = 90;
        public static byte value6 = 75;
    }

    /**
     * Three fields read by decodeString81.
     */
    public static class Table81 {
        public static byte value1 = 109;
        public static byte value2 = 35;
        public static byte value3 = 21;
    }

    /**
     * Four fields read by decodeString82.
     */
    public static class Table82 {
        public static byte value1 = 26;
        public static byte value2 = 80;
        public static byte value3 = 83;
        public static byte value4 = 33;
    }

    /**
     * Two fields read by decodeString83.
     */
    public static class Table83 {
        public static byte value1 = 53;
        public static byte value2 = 116;
    }

    /**
     * Five fields read by decodeString84.
     */
    public static class Table84 {
        public static byte value1 = 88;
        public static byte value2 = 36;
        public static byte value3 = 15;
        public static byte value4 = 105;
        public static byte value5 = 54;
    }

    /**
     * Three fields read by decodeString85.
     */
    public static class Table85 {
        public static byte value1 = 94;
        public static byte value2 = 44;
        public static byte value3 = 86;
    }

    /**
     * Three fields read by decodeString86.
     */
    public static class Table86 {
        public static byte value1 = 110;
        public static byte value2 = 30;
        public static byte value3 = 70;
    }

    /**
     * Five fields read by decodeString87.
     */
    public static class Table87 {
        public static byte value1 = 80;
        public static byte value2 = 119;
        public static byte value3 = 33;
        public static byte value4 = 65;
        public static byte value5 = 16;
    }

    /**
     * Nine fields read by decodeString88.
     */
    public static class Table88 {
        public static byte value1 = 26;
        public static byte value2 = 3;
        public static byte value3 = 90;
        public static byte value4 = 54;
        public static byte value5 = 40;
        public static byte value6 = 9;
        public static byte value7 = 69;
        public static byte value8 = 89;
        public static byte value9 = 79;
    }

    /**
     * Five fields read by decodeString89.
     */
    public static class Table89 {
        public static byte value1 = 120;
        public static byte value2 = 101;
        public static byte value3 = 62;
        public static byte value4 = 10;
        public static byte value5 = 81;
    }

    /**
     * Two fields read by decodeString90 for its first two bytes.
     */
    public static class Table90 {
        public static byte value1 = 36;
        public static byte value2 = 101;
    }
}
