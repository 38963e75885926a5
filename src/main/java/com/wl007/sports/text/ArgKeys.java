/*
 * Builds short texts at runtime. Each getStr and getLower getter fills a new byte array with fixed
 * literals and with values made by adding, subtracting or XOR-ing a literal with fields of one
 * nested KeyTable class, casts every int result to a byte, and turns the array into a String with
 * the platform default charset. The KeyTable classes hold nothing but public, non-final static
 * byte fields, and within this class each one is read by exactly one getter, so editing a field
 * changes only that getter's output. Nothing is cached, no getter depends on another having run,
 * and the first read of a table triggers that nested class's initialization. The methods at the
 * end return fixed literals or small arrays instead.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each getter assembles its string at runtime from byte arithmetic over the nested key tables below.
public final class ArgKeys {
    /**
     * Builds a seven-byte array in which five positions come from KeyTableO and two are fixed
     * literals. It uses every kind of formula the class has: field minus literal, literal minus
     * field, XOR and addition. Because the second and fifth formulas subtract the field from a
     * literal, raising KeyTableO.value2 or value4 by one lowers the matching byte by one, while
     * raising value1 or value5 raises it.
     */
    public static String getStrA() {
        byte[] bytes = {
                (byte) (KeyTableO.value1 - 31),
                (byte) (72 - KeyTableO.value2),
                (byte) (KeyTableO.value3 ^ 0x67),
                (byte) (111),
                (byte) (172 - KeyTableO.value4),
                (byte) (KeyTableO.value5 + 114),
                (byte) (62),
        };
        // Charset.defaultCharset() is looked up on every call, so the same bytes can give
        // different text on platforms with different default encodings. Malformed byte sequences
        // are replaced with the charset's replacement string; the String constructor does not
        // throw for them.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, two of them derived from KeyTableF1. The first formula subtracts the field from
     * 328, a value larger than a byte can hold. The narrowing cast keeps only the low eight bits,
     * so a field of 40 would give the int 288, which becomes 32.
     */
    public static String getStrA0() {
        byte[] bytes = {
                (byte) (328 - KeyTableF1.value1),
                (byte) 184,
                (byte) (KeyTableF1.value2 ^ 0xd3),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes: two fixed literals first, then three formulas over KeyTableV2, one per field in
     * order. They subtract from 170, add 93 and XOR with 0x64.
     */
    public static String getStrA1() {
        byte[] bytes = {
                (byte) (115),
                (byte) (105),
                (byte) (170 - KeyTableV2.value1),
                (byte) (KeyTableV2.value2 + 93),
                (byte) (KeyTableV2.value3 ^ 0x64),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads no table. The three bytes are fixed literals, so the result depends only on the
     * default charset and never on the nested classes.
     */
    public static String getStrB() {
        byte[] bytes = {
                (byte) (49),
                (byte) (50),
                (byte) (49),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, and only the second and fourth come from KeyTableL1. The other four are literals
     * above 127, which the cast stores as negative bytes (229 becomes -27) while keeping the same
     * bit pattern for the charset.
     */
    public static String getStrB0() {
        byte[] bytes = {
                (byte) (229),
                (byte) (201 - KeyTableL1.value1),
                (byte) (168),
                (byte) (KeyTableL1.value2 + 185),
                (byte) (131),
                (byte) (168),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, with six KeyTableV1 formulas placed among literals. The formula 282 minus
     * value2 exceeds 255 for small fields and is wrapped by the cast: a field of 20 would give
     * 262, which narrows to 6.
     */
    public static String getStrB1() {
        byte[] bytes = {
                (byte) (228),
                (byte) (184),
                (byte) (243 - KeyTableV1.value1),
                (byte) (282 - KeyTableV1.value2),
                (byte) (143),
                (byte) (145),
                (byte) (230),
                (byte) (136),
                (byte) (KeyTableV1.value3 ^ 0xd8),
                (byte) (KeyTableV1.value4 ^ 0xce),
                (byte) (235 - KeyTableV1.value5),
                (byte) (159),
                (byte) (231),
                (byte) (142),
                (byte) (232 - KeyTableV1.value6),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty bytes, of which seventeen read KeyTableH0, value1 through value17 in array order, and
     * thirteen are literals. Since the suffixes rise with position, the nth formula in the array
     * is the one that reads valuen.
     */
    public static String getStrC() {
        byte[] bytes = {
                (byte) (290 - KeyTableH0.value1),
                (byte) (KeyTableH0.value2 + 26),
                (byte) (155),
                (byte) (KeyTableH0.value3 ^ 0xf8),
                (byte) (147 - KeyTableH0.value4),
                (byte) (160),
                (byte) (229),
                (byte) (KeyTableH0.value5 + 91),
                (byte) (155),
                (byte) (165 - KeyTableH0.value6),
                (byte) (KeyTableH0.value7 ^ 0x50),
                (byte) (211 - KeyTableH0.value8),
                (byte) (KeyTableH0.value9 + 22),
                (byte) (130 - KeyTableH0.value10),
                (byte) (KeyTableH0.value11 ^ 0x75),
                (byte) (99),
                (byte) (202 - KeyTableH0.value12),
                (byte) (KeyTableH0.value13 + 38),
                (byte) (KeyTableH0.value14 ^ 0x56),
                (byte) (114),
                (byte) (61),
                (byte) (35),
                (byte) (KeyTableH0.value15 - 60),
                (byte) (KeyTableH0.value16 + 18),
                (byte) (55),
                (byte) (53),
                (byte) (53),
                (byte) (67),
                (byte) (KeyTableH0.value17 ^ 0x79),
                (byte) (91),
        };
        // A new array and a new String are built on every call, and nothing is memoized. Callers
        // that need the text repeatedly pay for the arithmetic and the decoding each time.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes: three from KeyTableU4 and one literal. The last formula, 24 minus a field, goes
     * negative whenever the field exceeds 24. A negative int narrows by keeping its low eight
     * bits, so -3 would become the byte 0xFD.
     */
    public static String getStrC0() {
        byte[] bytes = {
                (byte) (KeyTableU4.value1 + 170),
                (byte) (136),
                (byte) (KeyTableU4.value2 ^ 0x8e),
                (byte) (24 - KeyTableU4.value3),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. KeyTableW0 supplies the first four and the sixth, using addition and subtraction
     * only, with no XOR. As long as no wrap occurs, each of these bytes moves by exactly one when
     * its field moves by one.
     */
    public static String getStrC1() {
        byte[] bytes = {
                (byte) (KeyTableW0.value1 + 43),
                (byte) (122 - KeyTableW0.value2),
                (byte) (KeyTableW0.value3 + 72),
                (byte) (198 - KeyTableW0.value4),
                (byte) (116),
                (byte) (174 - KeyTableW0.value5),
                (byte) (97),
                (byte) (109),
                (byte) (101),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes built from five KeyTableM fields and three literals. The last formula XORs with
     * 0x19, which flips only bits 0, 3 and 4 of the field; every other bit of the field passes
     * through to the byte unchanged.
     */
    public static String getStrD() {
        byte[] bytes = {
                (byte) (KeyTableM.value1 + 24),
                (byte) (32),
                (byte) (144 - KeyTableM.value2),
                (byte) (156 - KeyTableM.value3),
                (byte) (114),
                (byte) (KeyTableM.value4 + 92),
                (byte) (109),
                (byte) (KeyTableM.value5 ^ 0x19),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyTableP3 supplies the first, second and fourth, and the last two are fixed
     * literals. Both subtraction formulas put the literal first, so each of those bytes falls as
     * its field rises.
     */
    public static String getStrD0() {
        byte[] bytes = {
                (byte) (KeyTableP3.value1 + 89),
                (byte) (207 - KeyTableP3.value2),
                (byte) (97),
                (byte) (173 - KeyTableP3.value3),
                (byte) (73),
                (byte) (100),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, six of them from KeyTableQ4. The last formula writes the literal before the
     * field in its XOR; because XOR is commutative, this equals value6 ^ 232.
     */
    public static String getStrD1() {
        byte[] bytes = {
                (byte) (229),
                (byte) (143),
                (byte) (KeyTableQ4.value1 + 21),
                (byte) (KeyTableQ4.value2 + 136),
                (byte) (KeyTableQ4.value3 ^ 0xc6),
                (byte) (KeyTableQ4.value4 ^ 0xab),
                (byte) (229),
                (byte) (KeyTableQ4.value5 + 152),
                (byte) (177),
                (byte) (232),
                (byte) (175),
                (byte) (232 ^ KeyTableQ4.value6),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-six bytes, with thirteen KeyTableN formulas spread among long runs of literals. One
     * formula subtracts 11 from value6, so a field from 0 to 10 would give a negative int and
     * narrow to a byte between 0xF5 and 0xFF.
     */
    public static String getStrE() {
        byte[] bytes = {
                (byte) (70 - KeyTableN.value1),
                (byte) (147 - KeyTableN.value2),
                (byte) 111,
                (byte) 110,
                (byte) 116,
                (byte) 32,
                (byte) 99,
                (byte) 111,
                (byte) (140 - KeyTableN.value3),
                (byte) 111,
                (byte) (203 - KeyTableN.value4),
                (byte) 61,
                (byte) 35,
                (byte) (172 - KeyTableN.value5),
                (byte) (KeyTableN.value6 - 11),
                (byte) (121 - KeyTableN.value7),
                (byte) 57,
                (byte) 51,
                (byte) 57,
                (byte) 62,
                (byte) 32,
                (byte) 228,
                (byte) 188,
                (byte) 152,
                (byte) 231,
                (byte) 130,
                (byte) (KeyTableN.value8 + 123),
                (byte) (92 - KeyTableN.value9),
                (byte) (KeyTableN.value10 ^ 0x58),
                (byte) (KeyTableN.value11 - 40),
                (byte) (KeyTableN.value12 + 24),
                (byte) 102,
                (byte) (147 - KeyTableN.value13),
                (byte) 110,
                (byte) 116,
                (byte) 62,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes. The first four come from adding large literals (121 to 165) to KeyTableB1
     * fields; these sums can exceed 127 as ints and rely on the cast to land in the signed byte
     * range.
     */
    public static String getStrE0() {
        byte[] bytes = {
                (byte) (KeyTableB1.value1 + 121),
                (byte) (KeyTableB1.value2 + 132),
                (byte) (KeyTableB1.value3 + 140),
                (byte) (KeyTableB1.value4 + 165),
                (byte) (173),
                (byte) (163),
                (byte) (230),
                (byte) (149),
                (byte) (KeyTableB1.value5 + 170),
                (byte) (KeyTableB1.value6 + 219),
                (byte) (212 - KeyTableB1.value7),
                (byte) (KeyTableB1.value8 ^ 0xc1),
                (byte) (230),
                (byte) (166),
                (byte) (130),
                (byte) (KeyTableB1.value9 ^ 0x91),
                (byte) (KeyTableB1.value10 ^ 0xaa),
                (byte) (181),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, five from KeyTableX0. The third formula writes the literal 0x8f before the
     * field, which gives the same value as the reverse order under XOR. The last formula subtracts
     * value5 from 177.
     */
    public static String getStrE1() {
        byte[] bytes = {
                (byte) (231),
                (byte) (160),
                (byte) (KeyTableX0.value1 + 89),
                (byte) (229),
                (byte) 143,
                (byte) (KeyTableX0.value2 + 80),
                (byte) (0x8f ^ KeyTableX0.value3),
                (byte) (KeyTableX0.value4 + 97),
                (byte) (144),
                (byte) 229,
                (byte) (138),
                (byte) (177 - KeyTableX0.value5),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. KeyTableW1 supplies the third, sixth, seventh and ninth, by XOR and by addition;
     * the other five bytes are literals.
     */
    public static String getStrF() {
        byte[] bytes = {
                (byte) (230),
                (byte) (176),
                (byte) (KeyTableW1.value1 ^ 0xbc),
                (byte) 229,
                (byte) (142),
                (byte) (KeyTableW1.value2 + 70),
                (byte) (KeyTableW1.value3 ^ 0x98),
                (byte) (188),
                (byte) (KeyTableW1.value4 + 122),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, and only the last reads a table: 95 minus KeyTableD0.value1. Depending on the
     * field this can be small or negative, and the cast keeps its low eight bits in either case.
     */
    public static String getStrF0() {
        byte[] bytes = {
                (byte) (229),
                (byte) (164),
                (byte) (167),
                (byte) (95 - KeyTableD0.value1),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, six of them from KeyTableW. value1 and value4 are each added to a literal,
     * but to different ones (155 and 113), so equal field values would still give different bytes.
     */
    public static String getStrF1() {
        byte[] bytes = {
                (byte) (231),
                (byte) (160),
                (byte) (KeyTableW.value1 + 155),
                (byte) (229),
                (byte) (189 - KeyTableW.value2),
                (byte) (145),
                (byte) (KeyTableW.value3 + 153),
                (byte) (136),
                (byte) (144),
                (byte) (229),
                (byte) (KeyTableW.value4 + 113),
                (byte) (KeyTableW.value5 + 131),
                (byte) (231),
                (byte) (KeyTableW.value6 ^ 0x9a),
                (byte) (135),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, four from KeyTableD1: three by XOR with 0x80, 0xc2 and 0xc8, and the last by
     * adding 58. XOR with 0x80 toggles only the top bit, which is the sign bit once the value is
     * stored as a byte.
     */
    public static String getStrG() {
        byte[] bytes = {
                (byte) (KeyTableD1.value1 ^ 0x80),
                (byte) (155),
                (byte) (180),
                (byte) (230),
                (byte) (KeyTableD1.value2 ^ 0xc2),
                (byte) (173),
                (byte) (228),
                (byte) (KeyTableD1.value3 ^ 0xc8),
                (byte) (KeyTableD1.value4 + 58),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, four of them from KeyTableC4. The first formula subtracts 54 from value1, so it
     * stays non-negative only while that field is at least 54.
     */
    public static String getStrG0() {
        byte[] bytes = {
                (byte) (KeyTableC4.value1 - 54),
                (byte) (KeyTableC4.value2 + 12),
                (byte) (229),
                (byte) (163 - KeyTableC4.value3),
                (byte) (KeyTableC4.value4 ^ 0xf8),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes, mixing ten KeyTableJ4 formulas with ten literals. Small XOR masks, such as 5
     * on value4, flip only low bits; additions and subtractions can carry into higher bits
     * instead.
     */
    public static String getStrG1() {
        byte[] bytes = {
                (byte) (99),
                (byte) (KeyTableJ4.value1 + 90),
                (byte) (109),
                (byte) (191 - KeyTableJ4.value2),
                (byte) (111 - KeyTableJ4.value3),
                (byte) (KeyTableJ4.value4 ^ 5),
                (byte) (KeyTableJ4.value5 ^ 0x55),
                (byte) (95),
                (byte) (KeyTableJ4.value6 ^ 0x29),
                (byte) (134 - KeyTableJ4.value7),
                (byte) (105),
                (byte) (116),
                (byte) (99),
                (byte) (KeyTableJ4.value8 + 39),
                (byte) (95),
                (byte) (122 - KeyTableJ4.value9),
                (byte) (110),
                (byte) (KeyTableJ4.value10 ^ 0x55),
                (byte) (101),
                (byte) (120),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-seven bytes with fifteen KeyTableK3 formulas. Three of them subtract a small literal
     * from the field (6 from value4, 5 from value6, 14 from value14), so each stays non-negative
     * only while its field is at least that literal.
     */
    public static String getStrH() {
        byte[] bytes = {
                (byte) (230),
                (byte) (179 - KeyTableK3.value1),
                (byte) (152),
                (byte) (KeyTableK3.value2 + 177),
                (byte) (156),
                (byte) (175),
                (byte) (140 - KeyTableK3.value3),
                (byte) (102),
                (byte) (KeyTableK3.value4 - 6),
                (byte) (KeyTableK3.value5 ^ 0x6c),
                (byte) (116),
                (byte) (KeyTableK3.value6 - 5),
                (byte) (154 - KeyTableK3.value7),
                (byte) (111),
                (byte) (KeyTableK3.value8 ^ 0x4b),
                (byte) (KeyTableK3.value9 + 19),
                (byte) (KeyTableK3.value10 ^ 0x4b),
                (byte) (KeyTableK3.value11 ^ 0x70),
                (byte) (35),
                (byte) (49),
                (byte) (57),
                (byte) (KeyTableK3.value12 ^ 0x52),
                (byte) (115 - KeyTableK3.value13),
                (byte) (53),
                (byte) (67),
                (byte) (KeyTableK3.value14 - 14),
                (byte) (KeyTableK3.value15 + 24),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. KeyTableE0 supplies positions four through nine except the sixth. The first of
     * these adds 227 to value1, which passes 255 once the field reaches 29; at that point the cast
     * drops the carry.
     */
    public static String getStrH0() {
        byte[] bytes = {
                (byte) (229),
                (byte) (156),
                (byte) (186),
                (byte) (KeyTableE0.value1 + 227),
                (byte) (270 - KeyTableE0.value2),
                (byte) (135),
                (byte) (KeyTableE0.value3 ^ 0xe2),
                (byte) (223 - KeyTableE0.value4),
                (byte) (KeyTableE0.value5 ^ 0xb4),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, seven of them from KeyTableR0. Two formulas subtract from 294 and 348, so
     * small fields leave an int of 256 or more: 348 minus 60 would give 288, which narrows to 32.
     */
    public static String getStrH1() {
        byte[] bytes = {
                (byte) (294 - KeyTableR0.value1),
                (byte) (186),
                (byte) (183 - KeyTableR0.value2),
                (byte) (229),
                (byte) 143,
                (byte) (181 - KeyTableR0.value3),
                (byte) (230),
                (byte) (145 - KeyTableR0.value4),
                (byte) (144),
                (byte) (KeyTableR0.value5 + 172),
                (byte) (138),
                (byte) (169 - KeyTableR0.value6),
                (byte) (348 - KeyTableR0.value7),
                (byte) (142),
                (byte) (135),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, all literals except the last. That byte XORs KeyTableH1's single field with 0xd0.
     */
    public static String getStrI() {
        byte[] bytes = {
                (byte) (232),
                (byte) (167),
                (byte) 146,
                (byte) (231),
                (byte) (144),
                (byte) (KeyTableH1.value1 ^ 0xd0),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. The first two come from KeyTableW4 (value1 plus 118, then 195 minus value2),
     * and the third is a literal.
     */
    public static String getStrI0() {
        byte[] bytes = {
                (byte) (KeyTableW4.value1 + 118),
                (byte) (195 - KeyTableW4.value2),
                (byte) (120),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, five of them from KeyTableO1. The first formula adds 205 to value1, so any
     * field of 51 or more pushes the int past 255 and the cast wraps it.
     */
    public static String getStrI1() {
        byte[] bytes = {
                (byte) (KeyTableO1.value1 + 205),
                (byte) (184),
                (byte) (157 - KeyTableO1.value2),
                (byte) (229),
                (byte) (KeyTableO1.value3 ^ 0xd6),
                (byte) (KeyTableO1.value4 ^ 0xbb),
                (byte) (230),
                (byte) (136),
                (byte) (144),
                (byte) (KeyTableO1.value5 ^ 0xec),
                (byte) (138),
                (byte) (159),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. The fourth XORs 191 with KeyTableY4.value1, the fifth subtracts value2 from 245,
     * and the rest are literals.
     */
    public static String getStrJ() {
        byte[] bytes = {
                (byte) (230),
                (byte) (185),
                (byte) (191),
                (byte) (191 ^ KeyTableY4.value1),
                (byte) (245 - KeyTableY4.value2),
                (byte) (166),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyTableH4 supplies the fourth (value1 plus 152) and the sixth (value2 plus 23);
     * the other four are literals.
     */
    public static String getStrJ0() {
        byte[] bytes = {
                (byte) (232),
                (byte) (175),
                (byte) (132),
                (byte) (KeyTableH4.value1 + 152),
                (byte) (136),
                (byte) (KeyTableH4.value2 + 23),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, five of them from KeyTableF0. The seventh byte, 256 minus value4, narrows to
     * the same byte as the negated field: a field of 10 would give 246, stored as -10.
     */
    public static String getStrJ1() {
        byte[] bytes = {
                (byte) (KeyTableF0.value1 ^ 0x89),
                (byte) (142),
                (byte) (134),
                (byte) (300 - KeyTableF0.value2),
                (byte) (KeyTableF0.value3 + 108),
                (byte) (178),
                (byte) (256 - KeyTableF0.value4),
                (byte) (144),
                (byte) (140),
                (byte) (232),
                (byte) (KeyTableF0.value5 ^ 0xc1),
                (byte) (148),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, with KeyTableW3 feeding seven of them. Most of these are literal minus field,
     * so each such byte falls by one for every unit its field rises, until the int crosses a
     * multiple of 256.
     */
    public static String getStrK() {
        byte[] bytes = {
                (byte) (228),
                (byte) (KeyTableW3.value1 ^ 0xd9),
                (byte) (154 - KeyTableW3.value2),
                (byte) (KeyTableW3.value3 + 145),
                (byte) (143),
                (byte) (245 - KeyTableW3.value4),
                (byte) (249 - KeyTableW3.value5),
                (byte) (190),
                (byte) (151),
                (byte) (229),
                (byte) (136),
                (byte) (145 - KeyTableW3.value6),
                (byte) (231),
                (byte) (142),
                (byte) (KeyTableW3.value7 + 43),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, eight of them from KeyTableT1. Formulas such as 294 minus value1 and 329
     * minus value6 give ints above 255 for small fields, and only their low eight bits survive the
     * cast.
     */
    public static String getStrK0() {
        byte[] bytes = {
                (byte) (294 - KeyTableT1.value1),
                (byte) (141),
                (byte) (215 - KeyTableT1.value2),
                (byte) (229),
                (byte) (KeyTableT1.value3 + 82),
                (byte) (226 - KeyTableT1.value4),
                (byte) (229),
                (byte) (KeyTableT1.value5 + 112),
                (byte) (186),
                (byte) (329 - KeyTableT1.value6),
                (byte) (131),
                (byte) (156),
                (byte) (KeyTableT1.value7 ^ 0xec),
                (byte) (KeyTableT1.value8 + 81),
                (byte) (159),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-six bytes, eighteen of them from KeyTableA3. The formula 82 minus value4 goes
     * negative once that field exceeds 82, and value10 minus 5 does so once that field drops below
     * 5; in both cases the cast wraps the result to a byte of 0x80 or above.
     */
    public static String getStrK1() {
        byte[] bytes = {
                (byte) (117),
                (byte) (KeyTableA3.value1 + 107),
                (byte) (167 - KeyTableA3.value2),
                (byte) (143 - KeyTableA3.value3),
                (byte) (82 - KeyTableA3.value4),
                (byte) (111),
                (byte) (103),
                (byte) (194 - KeyTableA3.value5),
                (byte) (110),
                (byte) (KeyTableA3.value6 ^ 0x1b),
                (byte) (KeyTableA3.value7 ^ 0x7e),
                (byte) (KeyTableA3.value8 ^ 0x72),
                (byte) (99),
                (byte) (165 - KeyTableA3.value9),
                (byte) (115),
                (byte) (KeyTableA3.value10 - 5),
                (byte) (66),
                (byte) (117),
                (byte) (115),
                (byte) (7 ^ KeyTableA3.value11),
                (byte) (KeyTableA3.value12 + 26),
                (byte) (115),
                (byte) (155 - KeyTableA3.value13),
                (byte) (221 - KeyTableA3.value14),
                (byte) (118),
                (byte) (101),
                (byte) (114),
                (byte) (32),
                (byte) (109),
                (byte) (KeyTableA3.value15 ^ 0x38),
                (byte) (115),
                (byte) (0x6f ^ KeyTableA3.value16),
                (byte) (97),
                (byte) (103),
                (byte) (KeyTableA3.value17 ^ 0x4a),
                (byte) (KeyTableA3.value18 + 21),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, with KeyTableS formulas in the first, third, fifth, eleventh and twelfth
     * positions. Positions six through ten are all literals.
     */
    public static String getStrL() {
        byte[] bytes = {
                (byte) (KeyTableS.value1 ^ 0xbf),
                (byte) (186),
                (byte) (KeyTableS.value2 ^ 0xd8),
                (byte) (229),
                (byte) (228 - KeyTableS.value3),
                (byte) (145),
                (byte) (229),
                (byte) (190),
                (byte) (151),
                (byte) (229),
                (byte) (KeyTableS.value4 + 119),
                (byte) (KeyTableS.value5 ^ 0xf5),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. Only the first, third and fourth read KeyTableH3, and the last four are fixed
     * literals, so the tail of this text never changes with the table.
     */
    public static String getStrL0() {
        byte[] bytes = {
                (byte) (153 - KeyTableH3.value1),
                (byte) (108),
                (byte) (KeyTableH3.value2 + 57),
                (byte) (KeyTableH3.value3 + 16),
                (byte) (101),
                (byte) (114),
                (byte) (73),
                (byte) (100),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes. Three literals come first, then ten KeyTableS1 formulas mixed with two more
     * literals. For any int x, (byte)(255 - x) equals (byte)~x, so the 255-minus-value5 entry is
     * the bitwise complement of that field.
     */
    public static String getStrL1() {
        byte[] bytes = {
                (byte) (228),
                (byte) (184),
                (byte) (128),
                (byte) (273 - KeyTableS1.value1),
                (byte) (KeyTableS1.value2 ^ 0xa8),
                (byte) (KeyTableS1.value3 + 142),
                (byte) (KeyTableS1.value4 ^ 0xa5),
                (byte) (255 - KeyTableS1.value5),
                (byte) (151),
                (byte) (KeyTableS1.value6 + 206),
                (byte) (233 - KeyTableS1.value7),
                (byte) (KeyTableS1.value8 ^ 0xcb),
                (byte) (231),
                (byte) (KeyTableS1.value9 + 95),
                (byte) (215 - KeyTableS1.value10),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-eight bytes with twelve KeyTableC0 formulas. The seventh subtracts 22 from value3,
     * while the next two add 191 and 111 to their fields; additions that large exceed 255 for
     * modest fields, and the cast drops the carry.
     */
    public static String getStrM() {
        byte[] bytes = {
                (byte) (259 - KeyTableC0.value1),
                (byte) (188),
                (byte) (136),
                (byte) (253 - KeyTableC0.value2),
                (byte) (191),
                (byte) (145),
                (byte) (KeyTableC0.value3 - 22),
                (byte) (KeyTableC0.value4 + 191),
                (byte) (KeyTableC0.value5 + 111),
                (byte) (186),
                (byte) (239),
                (byte) (KeyTableC0.value6 ^ 0x85),
                (byte) (140),
                (byte) (KeyTableC0.value7 + 198),
                (byte) (148),
                (byte) (219 - KeyTableC0.value8),
                (byte) (232),
                (byte) (KeyTableC0.value9 ^ 0xfc),
                (byte) (156),
                (byte) (229),
                (byte) (KeyTableC0.value10 + 71),
                (byte) (138),
                (byte) (247 - KeyTableC0.value11),
                (byte) (191),
                (byte) (KeyTableC0.value12 + 44),
                (byte) (239),
                (byte) (188),
                (byte) (137),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes: two literals, then five KeyTableT formulas, then one more literal.
     */
    public static String getStrM0() {
        byte[] bytes = {
                (byte) (97),
                (byte) (110),
                (byte) (KeyTableT.value1 + 89),
                (byte) (199 - KeyTableT.value2),
                (byte) (158 - KeyTableT.value3),
                (byte) (148 - KeyTableT.value4),
                (byte) (KeyTableT.value5 ^ 0xf),
                (byte) (100),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. After a literal, KeyTableX3.value1 is subtracted from 206 and value2 has 26
     * added to it.
     */
    public static String getStrM1() {
        byte[] bytes = {
                (byte) (97),
                (byte) (206 - KeyTableX3.value1),
                (byte) (KeyTableX3.value2 + 26),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyTableN4 supplies the first, fifth and sixth, with three literals in between.
     */
    public static String getStrN() {
        byte[] bytes = {
                (byte) (88 - KeyTableN4.value1),
                (byte) (115),
                (byte) (40),
                (byte) (37),
                (byte) (KeyTableN4.value2 + 112),
                (byte) (KeyTableN4.value3 + 29),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes whose only table input is the fourth, KeyTableH.value1 XOR 0xcb. The first two
     * literals are below 128 and are stored unchanged; the other two are above 127 and become
     * negative bytes.
     */
    public static String getStrN0() {
        byte[] bytes = {
                (byte) (49),
                (byte) (48),
                (byte) (229),
                (byte) (KeyTableH.value1 ^ 0xcb),
                (byte) (186),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. KeyTableY0 supplies the first, fourth and fifth, and the array ends with two
     * equal literals.
     */
    public static String getStrN1() {
        byte[] bytes = {
                (byte) (KeyTableY0.value1 + 4),
                (byte) (109),
                (byte) (115),
                (byte) (KeyTableY0.value2 + 62),
                (byte) (185 - KeyTableY0.value3),
                (byte) (83),
                (byte) (83),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, four of them from KeyTableA. They add 114 and 147 to fields and XOR fields with
     * 0x22 and 0x8d.
     */
    public static String getStrO() {
        byte[] bytes = {
                (byte) (KeyTableA.value1 + 114),
                (byte) (191),
                (byte) (145),
                (byte) (KeyTableA.value2 ^ 0x22),
                (byte) (48),
                (byte) (KeyTableA.value3 ^ 0x8d),
                (byte) (KeyTableA.value4 + 147),
                (byte) (186),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. The last is KeyTableQ1.value1 XOR 0x64, and the three literals before it never
     * change.
     */
    public static String getStrO0() {
        byte[] bytes = {
                (byte) (232),
                (byte) (131),
                (byte) (156),
                (byte) (KeyTableQ1.value1 ^ 0x64),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-three bytes with twelve KeyTableV4 formulas. The small subtractions value1 minus 7
     * and value8 minus 10 stay non-negative only while those fields are at least 7 and 10.
     */
    public static String getStrO1() {
        byte[] bytes = {
                (byte) (KeyTableV4.value1 - 7),
                (byte) (109),
                (byte) (76),
                (byte) (203 - KeyTableV4.value2),
                (byte) (103),
                (byte) (197 - KeyTableV4.value3),
                (byte) (KeyTableV4.value4 ^ 0x5a),
                (byte) (75 - KeyTableV4.value5),
                (byte) (KeyTableV4.value6 ^ 0x4f),
                (byte) (KeyTableV4.value7 ^ 0x2c),
                (byte) (112),
                (byte) (KeyTableV4.value8 - 10),
                (byte) (KeyTableV4.value9 + 62),
                (byte) (116),
                (byte) (101),
                (byte) (79),
                (byte) (KeyTableV4.value10 + 83),
                (byte) (KeyTableV4.value11 + 39),
                (byte) (101),
                (byte) (114),
                (byte) (118),
                (byte) (KeyTableV4.value12 + 45),
                (byte) (114),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, four of them from KeyTableQ2. 335 minus value1 is 256 or more while the field is
     * 79 or less, so in that range the cast takes 256 off it.
     */
    public static String getStrP() {
        byte[] bytes = {
                (byte) (229),
                (byte) (144),
                (byte) (140),
                (byte) (335 - KeyTableQ2.value1),
                (byte) (KeyTableQ2.value2 ^ 0xa3),
                (byte) (KeyTableQ2.value3 + 117),
                (byte) (229),
                (byte) (KeyTableQ2.value4 + 139),
                (byte) (139),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, mostly literals. KeyTableB0 supplies the second, eighth and ninth, each as a
     * literal minus the field.
     */
    public static String getStrP0() {
        byte[] bytes = {
                (byte) (76),
                (byte) (81 - KeyTableB0.value1),
                (byte) (71),
                (byte) (73),
                (byte) (78),
                (byte) (95),
                (byte) (83),
                (byte) (137 - KeyTableB0.value2),
                (byte) (103 - KeyTableB0.value3),
                (byte) (78),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. KeyTableB3 supplies the second, fourth, fifth and eighth; the eighth is value4
     * minus 5.
     */
    public static String getStrP1() {
        byte[] bytes = {
                (byte) (104),
                (byte) (206 - KeyTableB3.value1),
                (byte) (115),
                (byte) (KeyTableB3.value2 ^ 0x14),
                (byte) (KeyTableB3.value3 ^ 0x70),
                (byte) (97),
                (byte) (109),
                (byte) (KeyTableB3.value4 - 5),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Forty-one bytes with eighteen KeyTableI4 formulas. Each entry is narrowed on its own, so a
     * result out of range at one position changes only that byte and never its neighbours.
     */
    public static String getStrQ() {
        byte[] bytes = {
                (byte) (228),
                (byte) (184),
                (byte) (KeyTableI4.value1 + 148),
                (byte) (KeyTableI4.value2 + 120),
                (byte) (152),
                (byte) (159),
                (byte) (230),
                (byte) (KeyTableI4.value3 ^ 0xd8),
                (byte) 128,
                (byte) (230),
                (byte) (207 - KeyTableI4.value4),
                (byte) (147),
                (byte) (232),
                (byte) (210 - KeyTableI4.value5),
                (byte) (155),
                (byte) (246 - KeyTableI4.value6),
                (byte) (144),
                (byte) (KeyTableI4.value7 + 104),
                (byte) (KeyTableI4.value8 ^ 0xe9),
                (byte) (151),
                (byte) (182),
                (byte) (233),
                (byte) (KeyTableI4.value9 + 74),
                (byte) (214 - KeyTableI4.value10),
                (byte) (230),
                (byte) (174),
                (byte) (181),
                (byte) (228),
                (byte) (184),
                (byte) (KeyTableI4.value11 + 93),
                (byte) (KeyTableI4.value12 ^ 0x2e),
                (byte) (48),
                (byte) (KeyTableI4.value13 + 132),
                (byte) (KeyTableI4.value14 ^ 0xe8),
                (byte) (258 - KeyTableI4.value15),
                (byte) (45),
                (byte) (48),
                (byte) (160 - KeyTableI4.value16),
                (byte) (KeyTableI4.value17 ^ 0xc1),
                (byte) 128,
                (byte) (181 - KeyTableI4.value18),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes with six KeyTableL0 formulas: five are literal minus field and one is an XOR
     * with 0xe7. The constants 317 and 257 exceed a byte, so those two entries depend on the
     * cast's wraparound.
     */
    public static String getStrQ0() {
        byte[] bytes = {
                (byte) (317 - KeyTableL0.value1),
                (byte) (191),
                (byte) (155),
                (byte) (229),
                (byte) (133),
                (byte) (165),
                (byte) (257 - KeyTableL0.value2),
                (byte) (155),
                (byte) (198 - KeyTableL0.value3),
                (byte) (230),
                (byte) (225 - KeyTableL0.value4),
                (byte) (KeyTableL0.value5 ^ 0xe7),
                (byte) (267 - KeyTableL0.value6),
                (byte) (151),
                (byte) (180),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Forty-six bytes, the longest array in the class. It reads all twenty-seven fields of
     * KeyTableZ3: value1 through value26 in order, then valueBigA near the end, even though that
     * field is declared first in its table.
     */
    public static String getStrQ1() {
        byte[] bytes = {
                (byte) (114),
                (byte) (101),
                (byte) (KeyTableZ3.value1 ^ 0x47),
                (byte) (101),
                (byte) (125 - KeyTableZ3.value2),
                (byte) (118),
                (byte) (KeyTableZ3.value3 + 17),
                (byte) (KeyTableZ3.value4 + 31),
                (byte) (KeyTableZ3.value5 ^ 0x58),
                (byte) (105 - KeyTableZ3.value6),
                (byte) (116),
                (byte) (77),
                (byte) (101),
                (byte) (KeyTableZ3.value7 ^ 0x43),
                (byte) (KeyTableZ3.value8 ^ 0x75),
                (byte) (209 - KeyTableZ3.value9),
                (byte) (KeyTableZ3.value10 + 87),
                (byte) (KeyTableZ3.value11 ^ 0x36),
                (byte) 79,
                (byte) (98),
                (byte) 115,
                (byte) (0x13 ^ KeyTableZ3.value12),
                (byte) (KeyTableZ3.value13 ^ 0x3b),
                (byte) (141 - KeyTableZ3.value14),
                (byte) (2 ^ KeyTableZ3.value15),
                (byte) (KeyTableZ3.value16 ^ 0x77),
                (byte) (KeyTableZ3.value17 + 28),
                (byte) (KeyTableZ3.value18 ^ 0x63),
                (byte) (104),
                (byte) (162 - KeyTableZ3.value19),
                (byte) (116),
                (byte) (150 - KeyTableZ3.value20),
                (byte) (115),
                (byte) (103),
                (byte) (66),
                (byte) (111),
                (byte) (KeyTableZ3.value21 ^ 0xf),
                (byte) (KeyTableZ3.value22 ^ 0xe),
                (byte) (KeyTableZ3.value23 ^ 0x4a),
                (byte) (KeyTableZ3.value24 ^ 0x39),
                (byte) (KeyTableZ3.value25 - 45),
                (byte) (32),
                (byte) (KeyTableZ3.value26 + 26),
                (byte) (117),
                (byte) (KeyTableZ3.valueBigA ^ 0x34),
                (byte) (108),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, five of them from KeyTableU1. The third formula subtracts value3 from 235, so
     * that byte is above 127, and stored as a negative byte, while the field is below 108.
     */
    public static String getStrR() {
        byte[] bytes = {
                (byte) (KeyTableU1.value1 ^ 0x67),
                (byte) (112),
                (byte) (111),
                (byte) (KeyTableU1.value2 ^ 0x25),
                (byte) (235 - KeyTableU1.value3),
                (byte) (84),
                (byte) (KeyTableU1.value4 + 95),
                (byte) (KeyTableU1.value5 ^ 0x33),
                (byte) (101),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. The first two XOR KeyTableW2's two fields with 0x73 and 0x26, and the last two
     * are fixed.
     */
    public static String getStrR0() {
        byte[] bytes = {
                (byte) (KeyTableW2.value1 ^ 0x73),
                (byte) (KeyTableW2.value2 ^ 0x26),
                (byte) (117),
                (byte) (101),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes with nine KeyTableG1 formulas. Three of the first five bytes are literals,
     * and the four bytes after the ninth formula are all literals.
     */
    public static String getStrR1() {
        byte[] bytes = {
                (byte) (65),
                (byte) (KeyTableG1.value1 ^ 0x8),
                (byte) (KeyTableG1.value2 - 25),
                (byte) (45),
                (byte) (32),
                (byte) (299 - KeyTableG1.value3),
                (byte) (KeyTableG1.value4 ^ 0xee),
                (byte) (KeyTableG1.value5 + 83),
                (byte) (341 - KeyTableG1.value6),
                (byte) (KeyTableG1.value7 ^ 0xde),
                (byte) (218 - KeyTableG1.value8),
                (byte) (229),
                (byte) (277 - KeyTableG1.value9),
                (byte) (151),
                (byte) (229),
                (byte) (136),
                (byte) (134),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, five of them from KeyTableY2. The seventh subtracts value3 from 315, giving at
     * least 188 for any field up to 127, and the cast folds that int into a byte.
     */
    public static String getStrS() {
        byte[] bytes = {
                (byte) (KeyTableY2.value1 ^ 0x9d),
                (byte) (152),
                (byte) (181),
                (byte) (229),
                (byte) (190 - KeyTableY2.value2),
                (byte) (139),
                (byte) (315 - KeyTableY2.value3),
                (byte) (KeyTableY2.value4 ^ 0x8a),
                (byte) (KeyTableY2.value5 + 86),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes. Eleven read KeyTableX4, and the only literals are the first two plus two in
     * the middle. The entry 96 minus value10 stays non-negative only while that field is at most
     * 96.
     */
    public static String getStrS0() {
        byte[] bytes = {
                (byte) (101),
                (byte) (110),
                (byte) (KeyTableX4.value1 + 79),
                (byte) (170 - KeyTableX4.value2),
                (byte) (KeyTableX4.value3 + 33),
                (byte) (KeyTableX4.value4 ^ 0x5d),
                (byte) (163 - KeyTableX4.value5),
                (byte) (KeyTableX4.value6 ^ 0x42),
                (byte) (116),
                (byte) 82,
                (byte) (KeyTableX4.value7 ^ 0x75),
                (byte) (KeyTableX4.value8 + 54),
                (byte) (119 - KeyTableX4.value9),
                (byte) (96 - KeyTableX4.value10),
                (byte) (KeyTableX4.value11 ^ 0x79),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, five of them from KeyTableY. Six literals follow the first formula in an
     * unbroken run, and one more literal ends the array.
     */
    public static String getStrS1() {
        byte[] bytes = {
                (byte) (KeyTableY.value1 + 118),
                (byte) (186),
                (byte) (140),
                (byte) (229),
                (byte) (143),
                (byte) 145,
                (byte) (230),
                (byte) (KeyTableY.value2 + 61),
                (byte) (214 - KeyTableY.value3),
                (byte) (KeyTableY.value4 + 132),
                (byte) (147 - KeyTableY.value5),
                (byte) (159),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. KeyTableN0 supplies the first, fifth, sixth, seventh and ninth. The seventh adds
     * 226 to value4, which passes 255 once that field reaches 30.
     */
    public static String getStrT() {
        byte[] bytes = {
                (byte) (KeyTableN0.value1 ^ 0xf9),
                (byte) (149),
                (byte) (153),
                (byte) (231),
                (byte) (KeyTableN0.value2 ^ 0xec),
                (byte) (199 - KeyTableN0.value3),
                (byte) (KeyTableN0.value4 + 226),
                (byte) (188),
                (byte) (KeyTableN0.value5 + 48),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, all fixed except the seventh, which is KeyTableT4.value1 XOR 0x38.
     */
    public static String getStrT0() {
        byte[] bytes = {
                (byte) (112),
                (byte) (117),
                (byte) (115),
                (byte) (104),
                (byte) (84),
                (byte) (105),
                (byte) (KeyTableT4.value1 ^ 0x38),
                (byte) (101),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with seven KeyTableJ2 formulas. 239 minus value1 stays within 0..255 for any
     * non-negative byte field, while 267 minus value6 wraps when that field is below 12.
     */
    public static String getStrT1() {
        byte[] bytes = {
                (byte) (239 - KeyTableJ2.value1),
                (byte) (KeyTableJ2.value2 + 93),
                (byte) (180),
                (byte) (229),
                (byte) (191 - KeyTableJ2.value3),
                (byte) (145),
                (byte) (KeyTableJ2.value4 ^ 0xca),
                (byte) (158 - KeyTableJ2.value5),
                (byte) (187),
                (byte) (267 - KeyTableJ2.value6),
                (byte) (KeyTableJ2.value7 + 114),
                (byte) (176),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty bytes. Twenty positions come from KeyTableI1 and only ten are literals. The
     * subtractions from 263, 264 and 298 give ints of 256 or more for small fields, which the cast
     * wraps.
     */
    public static String getStrU() {
        byte[] bytes = {
                (byte) (228),
                (byte) (KeyTableI1.value1 + 93),
                (byte) (KeyTableI1.value2 + 84),
                (byte) (233),
                (byte) (152),
                (byte) (245 - KeyTableI1.value3),
                (byte) (263 - KeyTableI1.value4),
                (byte) (156),
                (byte) (KeyTableI1.value5 ^ 0xcf),
                (byte) (298 - KeyTableI1.value6),
                (byte) (246 - KeyTableI1.value7),
                (byte) (147),
                (byte) (239 - KeyTableI1.value8),
                (byte) (0xe4 ^ KeyTableI1.value9),
                (byte) (155),
                (byte) (231),
                (byte) (199 - KeyTableI1.value10),
                (byte) (KeyTableI1.value11 ^ 0x9f),
                (byte) (264 - KeyTableI1.value12),
                (byte) (KeyTableI1.value13 + 81),
                (byte) (182),
                (byte) (KeyTableI1.value14 ^ 0xa1),
                (byte) (KeyTableI1.value15 ^ 0xf2),
                (byte) (180),
                (byte) (KeyTableI1.value16 + 200),
                (byte) (KeyTableI1.value17 ^ 0xcd),
                (byte) (181),
                (byte) (KeyTableI1.value18 ^ 0xaf),
                (byte) (239 - KeyTableI1.value19),
                (byte) (263 - KeyTableI1.value20),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-six bytes, eleven of them from KeyTableS3. The first nine entries mix five formulas
     * with four literals, and the last byte is a fixed literal.
     */
    public static String getStrU0() {
        byte[] bytes = {
                (byte) (KeyTableS3.value1 ^ 0xb),
                (byte) (77),
                (byte) (61),
                (byte) (KeyTableS3.value2 ^ 0x21),
                (byte) (KeyTableS3.value3 - 26),
                (byte) (61),
                (byte) (61),
                (byte) (KeyTableS3.value4 + 116),
                (byte) (KeyTableS3.value5 ^ 0xe5),
                (byte) (136),
                (byte) (230),
                (byte) (129),
                (byte) (175),
                (byte) (229),
                (byte) (235 - KeyTableS3.value6),
                (byte) (KeyTableS3.value7 ^ 0xc6),
                (byte) (233),
                (byte) (163 - KeyTableS3.value8),
                (byte) (129),
                (byte) (230),
                (byte) (136),
                (byte) (KeyTableS3.value9 + 39),
                (byte) (246 - KeyTableS3.value10),
                (byte) (138),
                (byte) (KeyTableS3.value11 + 144),
                (byte) (58),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-four bytes with thirteen KeyTableC2 formulas. Four of them subtract a literal from
     * the field (value5, value8, value12 and value13), so each stays non-negative only while its
     * field is at least that literal.
     */
    public static String getStrU1() {
        byte[] bytes = {
                (byte) (114),
                (byte) (183 - KeyTableC2.value1),
                (byte) (99),
                (byte) (KeyTableC2.value2 ^ 0x42),
                (byte) (118),
                (byte) (101),
                (byte) (KeyTableC2.value3 ^ 0x36),
                (byte) (KeyTableC2.value4 ^ 0x6c),
                (byte) (KeyTableC2.value5 - 22),
                (byte) (116),
                (byte) (97),
                (byte) (130 - KeyTableC2.value6),
                (byte) (KeyTableC2.value7 + 77),
                (byte) (KeyTableC2.value8 - 7),
                (byte) (97),
                (byte) (KeyTableC2.value9 + 82),
                (byte) (110 - KeyTableC2.value10),
                (byte) 115,
                (byte) 103,
                (byte) 66,
                (byte) (140 - KeyTableC2.value11),
                (byte) (KeyTableC2.value12 - 3),
                (byte) 121,
                (byte) (KeyTableC2.value13 - 49),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. KeyTableA2 supplies the first, third and sixth, and the rest are literals.
     */
    public static String getStrV() {
        byte[] bytes = {
                (byte) (KeyTableA2.value1 ^ 0x21),
                (byte) 105,
                (byte) (191 - KeyTableA2.value2),
                (byte) (107),
                (byte) (70),
                (byte) (KeyTableA2.value3 + 54),
                (byte) (97),
                (byte) (103),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes, eight of them from KeyTableD. A run of five literals separates value5 from
     * value6, and the last three entries are literals.
     */
    public static String getStrV0() {
        byte[] bytes = {
                (byte) (108),
                (byte) (101),
                (byte) (KeyTableD.value1 + 31),
                (byte) (118),
                (byte) (101),
                (byte) (133 - KeyTableD.value2),
                (byte) (126 - KeyTableD.value3),
                (byte) (97),
                (byte) (225 - KeyTableD.value4),
                (byte) (183 - KeyTableD.value5),
                (byte) (111),
                (byte) (111),
                (byte) (109),
                (byte) (32),
                (byte) (115),
                (byte) (KeyTableD.value6 ^ 0x6e),
                (byte) (KeyTableD.value7 + 8),
                (byte) (120 - KeyTableD.value8),
                (byte) (101),
                (byte) (115),
                (byte) (115),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. KeyTableU3 fills the first position and positions four through eight. 338
     * minus value2 is 256 or more for any field up to 82.
     */
    public static String getStrV1() {
        byte[] bytes = {
                (byte) (KeyTableU3.value1 + 136),
                (byte) (184),
                (byte) 128,
                (byte) (338 - KeyTableU3.value2),
                (byte) (176 - KeyTableU3.value3),
                (byte) (248 - KeyTableU3.value4),
                (byte) (KeyTableU3.value5 + 154),
                (byte) (KeyTableU3.value6 + 80),
                (byte) (187),
                (byte) (231),
                (byte) (144),
                (byte) (131),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes with a single table input, KeyTableZ.value1 XOR 0xb8, between two fixed
     * literals.
     */
    public static String getStrW() {
        byte[] bytes = {
                (byte) (239),
                (byte) (KeyTableZ.value1 ^ 0xb8),
                (byte) (140),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes with ten KeyTableB2 formulas. value1 minus 12 is the only entry that
     * subtracts a literal from a field, so it is the one that goes negative for fields below 12.
     */
    public static String getStrW0() {
        byte[] bytes = {
                (byte) (108),
                (byte) (KeyTableB2.value1 - 12),
                (byte) (215 - KeyTableB2.value2),
                (byte) (118),
                (byte) (KeyTableB2.value3 + 83),
                (byte) (KeyTableB2.value4 + 63),
                (byte) (127 - KeyTableB2.value5),
                (byte) (KeyTableB2.value6 ^ 0x27),
                (byte) (KeyTableB2.value7 + 61),
                (byte) (82),
                (byte) (111),
                (byte) (KeyTableB2.value8 ^ 0x7b),
                (byte) (KeyTableB2.value9 ^ 0x6),
                (byte) (32),
                (byte) (102),
                (byte) (KeyTableB2.value10 + 10),
                (byte) (105),
                (byte) (108),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Like getStrB, three fixed literals and no table read, so its output varies only with the
     * default charset.
     */
    public static String getStrW1() {
        byte[] bytes = {
                (byte) (66),
                (byte) (79),
                (byte) (53),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, four of them from KeyTableI. 300 minus value2 wraps for fields up to 44: a
     * field of 20 would give 280, which narrows to 24.
     */
    public static String getStrX() {
        byte[] bytes = {
                (byte) (231 - KeyTableI.value1),
                (byte) (300 - KeyTableI.value2),
                (byte) 164,
                (byte) 229,
                (byte) 129,
                (byte) (KeyTableI.value3 ^ 0xc6),
                (byte) 228,
                (byte) 191,
                (byte) (KeyTableI.value4 + 57),
                (byte) 230,
                (byte) 129,
                (byte) 175,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. KeyTableX1 supplies the second, fourth and seventh, by addition, by subtraction
     * from 131 and by XOR with 0x2c.
     */
    public static String getStrX0() {
        byte[] bytes = {
                (byte) (110),
                (byte) (KeyTableX1.value1 + 52),
                (byte) (99),
                (byte) (131 - KeyTableX1.value2),
                (byte) (110),
                (byte) (97),
                (byte) (KeyTableX1.value3 ^ 0x2c),
                (byte) (101),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, and only the first reads a table: 278 minus KeyTableP.value1.
     */
    public static String getStrX1() {
        byte[] bytes = {
                (byte) (278 - KeyTableP.value1),
                (byte) (155),
                (byte) (152),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty bytes with eleven KeyTableZ2 formulas, all within the first twenty-three positions.
     * The last seven bytes are literals.
     */
    public static String getStrY() {
        byte[] bytes = {
                (byte) (231),
                (byte) (217 - KeyTableZ2.value1),
                (byte) (185),
                (byte) (229),
                (byte) (KeyTableZ2.value2 + 124),
                (byte) (261 - KeyTableZ2.value3),
                (byte) (308 - KeyTableZ2.value4),
                (byte) (144),
                (byte) (170 - KeyTableZ2.value5),
                (byte) (229),
                (byte) (145),
                (byte) (153 - KeyTableZ2.value6),
                (byte) (231 - KeyTableZ2.value7),
                (byte) (159),
                (byte) (KeyTableZ2.value8 ^ 0xa1),
                (byte) (231),
                (byte) (156),
                (byte) (146 - KeyTableZ2.value9),
                (byte) (228),
                (byte) (184),
                (byte) (KeyTableZ2.value10 ^ 0x95),
                (byte) (228),
                (byte) (274 - KeyTableZ2.value11),
                (byte) (186),
                (byte) (231),
                (byte) (187),
                (byte) (159),
                (byte) (232),
                (byte) (174),
                (byte) (161),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes with eight KeyTableO3 formulas. 209 minus value5 is the only subtraction; the
     * other formulas add to the field or XOR it.
     */
    public static String getStrY0() {
        byte[] bytes = {
                (byte) (101),
                (byte) (KeyTableO3.value1 + 92),
                (byte) (116),
                (byte) (101),
                (byte) (114),
                (byte) (KeyTableO3.value2 + 38),
                (byte) (KeyTableO3.value3 ^ 0x18),
                (byte) (97),
                (byte) (116),
                (byte) (82),
                (byte) (111),
                (byte) (KeyTableO3.value4 + 19),
                (byte) (209 - KeyTableO3.value5),
                (byte) (32),
                (byte) (KeyTableO3.value6 + 85),
                (byte) (97),
                (byte) (KeyTableO3.value7 ^ 0x59),
                (byte) (KeyTableO3.value8 ^ 0x50),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, seven of them from KeyTableS0. The subtractions from 247 and 265 sit on either
     * side of 256, so for non-negative fields only the 265 case can wrap, and only for fields up
     * to 9.
     */
    public static String getStrY1() {
        byte[] bytes = {
                (byte) (KeyTableS0.value1 ^ 0xf0),
                (byte) (KeyTableS0.value2 + 67),
                (byte) (247 - KeyTableS0.value3),
                (byte) (265 - KeyTableS0.value4),
                (byte) (151),
                (byte) (160),
                (byte) (230),
                (byte) (KeyTableS0.value5 + 127),
                (byte) (176),
                (byte) (KeyTableS0.value6 + 139),
                (byte) (204 - KeyTableS0.value7),
                (byte) (174),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All three bytes come from KeyTableF4, two by XOR and one by subtraction from 242. Any edit
     * to that table therefore changes this result.
     */
    public static String getStrZ() {
        byte[] bytes = {
                (byte) (KeyTableF4.value1 ^ 0xb7),
                (byte) (242 - KeyTableF4.value2),
                (byte) (KeyTableF4.value3 ^ 0xd3),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty bytes with twenty KeyTableB4 formulas. The first five are all XORs; after them,
     * additions, subtractions and XORs alternate with literal bytes.
     */
    public static String getStrZ0() {
        byte[] bytes = {
                (byte) (KeyTableB4.value1 ^ 0x52),
                (byte) (KeyTableB4.value2 ^ 0x7e),
                (byte) (KeyTableB4.value3 ^ 0x10),
                (byte) (KeyTableB4.value4 ^ 0x32),
                (byte) (KeyTableB4.value5 ^ 0x27),
                (byte) (189 - KeyTableB4.value6),
                (byte) (117),
                (byte) (157 - KeyTableB4.value7),
                (byte) (KeyTableB4.value8 ^ 0x12),
                (byte) (104),
                (byte) (203 - KeyTableB4.value9),
                (byte) (110),
                (byte) (103),
                (byte) (KeyTableB4.value10 + 3),
                (byte) (KeyTableB4.value11 + 46),
                (byte) (KeyTableB4.value12 ^ 0x64),
                (byte) (KeyTableB4.value13 + 58),
                (byte) (101),
                (byte) (KeyTableB4.value14 + 61),
                (byte) (153 - KeyTableB4.value15),
                (byte) (101),
                (byte) (114),
                (byte) (KeyTableB4.value16 + 6),
                (byte) (115),
                (byte) (116),
                (byte) (KeyTableB4.value17 ^ 0x20),
                (byte) (116),
                (byte) (122 - KeyTableB4.value18),
                (byte) (KeyTableB4.value19 ^ 0x64),
                (byte) (KeyTableB4.value20 ^ 0x51),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, eight of them from KeyTableC3. Of its subtractions from 335, 230, 230 and 161,
     * only the 335 case reaches 256 for non-negative fields, and only for fields up to 79.
     */
    public static String getStrZ1() {
        byte[] bytes = {
                (byte) (KeyTableC3.value1 + 226),
                (byte) (184),
                (byte) (161 - KeyTableC3.value2),
                (byte) (KeyTableC3.value3 ^ 0xa1),
                (byte) (KeyTableC3.value4 ^ 0xdd),
                (byte) (145),
                (byte) (335 - KeyTableC3.value5),
                (byte) (230 - KeyTableC3.value6),
                (byte) (230 - KeyTableC3.value7),
                (byte) (KeyTableC3.value8 ^ 0xb5),
                (byte) (136),
                (byte) (134),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, six of them from KeyTableQ0. XOR with 0xff complements the low eight bits of
     * value4, giving the same byte as the 255-minus form used elsewhere.
     */
    public static String getLowerA() {
        byte[] bytes = {
                (byte) (KeyTableQ0.value1 ^ 0xd6),
                (byte) (164 - KeyTableQ0.value2),
                (byte) (248 - KeyTableQ0.value3),
                (byte) (KeyTableQ0.value4 ^ 0xff),
                (byte) (128),
                (byte) (KeyTableQ0.value5 ^ 0xf6),
                (byte) (293 - KeyTableQ0.value6),
                (byte) (188),
                (byte) (154),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. Three come from KeyTableU0 as literal minus field, mixed with the fixed literals
     * 37, 41 and 37.
     */
    public static String getLowerA0() {
        byte[] bytes = {
                (byte) (137 - KeyTableU0.value1),
                (byte) (37),
                (byte) (123 - KeyTableU0.value2),
                (byte) (41),
                (byte) (37),
                (byte) (134 - KeyTableU0.value3),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. The three KeyTableL4 inputs sit at positions four, six and seven, each
     * subtracted from a literal.
     */
    public static String getLowerA1() {
        byte[] bytes = {
                (byte) 115,
                (byte) 117,
                (byte) 99,
                (byte) (120 - KeyTableL4.value1),
                (byte) 101,
                (byte) (146 - KeyTableL4.value2),
                (byte) (116 - KeyTableL4.value3),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes: a literal, then KeyTableH2.value1 plus 83, then value2 plus 115.
     */
    public static String getLowerA2() {
        byte[] bytes = {
                (byte) (231),
                (byte) (KeyTableH2.value1 + 83),
                (byte) (KeyTableH2.value2 + 115),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. The first is 186 minus KeyTableN1.value1 and the last is value2 XOR 0x7b, with
     * a fixed byte between them.
     */
    public static String getLowerB() {
        byte[] bytes = {
                (byte) (186 - KeyTableN1.value1),
                (byte) (68),
                (byte) (KeyTableN1.value2 ^ 0x7b),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes with four KeyTableL3 formulas. 246 and 243 minus a field stay below 256 for
     * non-negative fields, so these two never carry past 255.
     */
    public static String getLowerB0() {
        byte[] bytes = {
                (byte) (246 - KeyTableL3.value1),
                (byte) (137),
                (byte) (128),
                (byte) (230),
                (byte) (156),
                (byte) (KeyTableL3.value2 + 113),
                (byte) (243 - KeyTableL3.value3),
                (byte) (KeyTableL3.value4 ^ 0x97),
                (byte) (132),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, seven of them from KeyTableI3. value4 plus 7 and value7 plus 13 are small
     * additions, so those bytes follow their fields closely.
     */
    public static String getLowerB1() {
        byte[] bytes = {
                (byte) (161 - KeyTableI3.value1),
                (byte) (74),
                (byte) (KeyTableI3.value2 + 58),
                (byte) (KeyTableI3.value3 + 52),
                (byte) (105),
                (byte) (KeyTableI3.value4 + 7),
                (byte) (125 - KeyTableI3.value5),
                (byte) (95),
                (byte) (100),
                (byte) (183 - KeyTableI3.value6),
                (byte) (97),
                (byte) (109),
                (byte) (111),
                (byte) (KeyTableI3.value7 + 13),
                (byte) (100),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, six of them from KeyTableF3. Two of them, 282 and 260 minus a field, exceed
     * 255 for small fields and are therefore wrapped by the cast.
     */
    public static String getLowerB2() {
        byte[] bytes = {
                (byte) (228),
                (byte) (241 - KeyTableF3.value1),
                (byte) (140),
                (byte) (229),
                (byte) (KeyTableF3.value2 ^ 0xe6),
                (byte) (KeyTableF3.value3 + 81),
                (byte) (282 - KeyTableF3.value4),
                (byte) (209 - KeyTableF3.value5),
                (byte) (187),
                (byte) (230),
                (byte) (260 - KeyTableF3.value6),
                (byte) (176),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-seven bytes with ten KeyTableG formulas, all within the first twenty positions. The
     * last seven entries are literals.
     */
    public static String getLowerC() {
        byte[] bytes = {
                (byte) (KeyTableG.value1 ^ 0x84),
                (byte) (KeyTableG.value2 ^ 0xb4),
                (byte) (KeyTableG.value3 + 22),
                (byte) (KeyTableG.value4 ^ 0xf9),
                (byte) (156),
                (byte) (175),
                (byte) (60),
                (byte) (KeyTableG.value5 ^ 0x53),
                (byte) (111),
                (byte) (110),
                (byte) (116),
                (byte) (32),
                (byte) (KeyTableG.value6 ^ 0xa),
                (byte) (KeyTableG.value7 ^ 0x27),
                (byte) (108),
                (byte) (KeyTableG.value8 ^ 0x62),
                (byte) (114),
                (byte) (61),
                (byte) (KeyTableG.value9 - 75),
                (byte) (KeyTableG.value10 + 12),
                (byte) (57),
                (byte) (55),
                (byte) (53),
                (byte) (53),
                (byte) (67),
                (byte) (62),
                (byte) (91),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. The first, second, fourth and fifth are literals, and the other four come from
     * KeyTableV0 by subtraction and XOR.
     */
    public static String getLowerC0() {
        byte[] bytes = {
                (byte) (37),
                (byte) (115),
                (byte) (104 - KeyTableV0.value1),
                (byte) (37),
                (byte) (115),
                (byte) (97 - KeyTableV0.value2),
                (byte) (KeyTableV0.value3 ^ 0x39),
                (byte) (211 - KeyTableV0.value4),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes, nine of them from KeyTableC. The four bytes after the last formula are
     * literals.
     */
    public static String getLowerC1() {
        byte[] bytes = {
                (byte) (105),
                (byte) (KeyTableC.value1 + 37),
                (byte) (KeyTableC.value2 ^ 0xb),
                (byte) (KeyTableC.value3 + 27),
                (byte) (103),
                (byte) (KeyTableC.value4 ^ 0x56),
                (byte) (110),
                (byte) (154 - KeyTableC.value5),
                (byte) (184 - KeyTableC.value6),
                (byte) (97),
                (byte) (KeyTableC.value7 ^ 0x41),
                (byte) (KeyTableC.value8 ^ 0x46),
                (byte) (79),
                (byte) (98),
                (byte) (115),
                (byte) (KeyTableC.value9 ^ 0x3e),
                (byte) (114),
                (byte) (118),
                (byte) (101),
                (byte) (114),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes with nine KeyTableT0 formulas. For any mask m, x ^ m differs from x by at
     * most m, so the entries XOR-ed with 0x2 and 0x9 stay within 2 and 9 of their fields.
     */
    public static String getLowerC2() {
        byte[] bytes = {
                (byte) (105),
                (byte) (141 - KeyTableT0.value1),
                (byte) (KeyTableT0.value2 ^ 0x4f),
                (byte) (151 - KeyTableT0.value3),
                (byte) (KeyTableT0.value4 ^ 0x2),
                (byte) (110),
                (byte) (KeyTableT0.value5 + 55),
                (byte) (KeyTableT0.value6 ^ 0x17),
                (byte) (KeyTableT0.value7 ^ 0x9),
                (byte) (KeyTableT0.value8 + 75),
                (byte) (105),
                (byte) (108),
                (byte) (157 - KeyTableT0.value9),
                (byte) (84),
                (byte) (97),
                (byte) (115),
                (byte) (107),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All six bytes come from KeyTableK1, one per field in order, so this getter has no literal
     * bytes at all.
     */
    public static String getLowerD() {
        byte[] bytes = {
                (byte) (KeyTableK1.value1 + 52),
                (byte) (197 - KeyTableK1.value2),
                (byte) (139 - KeyTableK1.value3),
                (byte) (KeyTableK1.value4 ^ 0x7d),
                (byte) (160 - KeyTableK1.value5),
                (byte) (KeyTableK1.value6 + 44),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. KeyTableV supplies the first (value1 plus 226) and the third (value2 plus 88);
     * the last byte is the literal 13.
     */
    public static String getLowerD0() {
        byte[] bytes = {
                (byte) (KeyTableV.value1 + 226),
                (byte) (144),
                (byte) (KeyTableV.value2 + 88),
                (byte) (13),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes with eight KeyTableB5 formulas. 77 minus value1 and value4 minus 20 are the
     * two entries that can go negative, depending on the size of their fields.
     */
    public static String getLowerD1() {
        byte[] bytes = {
                (byte) (77 - KeyTableB5.value1),
                (byte) (73),
                (byte) (KeyTableB5.value2 + 64),
                (byte) (KeyTableB5.value3 ^ 0xb),
                (byte) (95),
                (byte) (KeyTableB5.value4 - 20),
                (byte) (154 - KeyTableB5.value5),
                (byte) (65),
                (byte) (KeyTableB5.value6 ^ 0xd),
                (byte) (174 - KeyTableB5.value7),
                (byte) (82),
                (byte) (KeyTableB5.value8 + 73),
                (byte) (79),
                (byte) (77),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-five bytes. Thirteen read KeyTableO4, and of the twelve literals, all but one are 46,
     * repeated in short runs between formulas.
     */
    public static String getLowerD2() {
        byte[] bytes = {
                (byte) (KeyTableO4.value1 ^ 0x4b),
                (byte) (105),
                (byte) (185 - KeyTableO4.value2),
                (byte) (KeyTableO4.value3 ^ 0x4c),
                (byte) (KeyTableO4.value4 - 48),
                (byte) (KeyTableO4.value5 - 12),
                (byte) (46),
                (byte) (KeyTableO4.value6 ^ 0x67),
                (byte) (46),
                (byte) (46),
                (byte) (46),
                (byte) (129 - KeyTableO4.value7),
                (byte) (KeyTableO4.value8 - 50),
                (byte) (46),
                (byte) (46),
                (byte) (150 - KeyTableO4.value9),
                (byte) (KeyTableO4.value10 + 20),
                (byte) (46),
                (byte) (46),
                (byte) (46),
                (byte) (144 - KeyTableO4.value11),
                (byte) (46),
                (byte) (132 - KeyTableO4.value12),
                (byte) (46),
                (byte) (110 - KeyTableO4.value13),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-six bytes, sixteen of them from KeyTableJ1. value2 minus 72 and value12 minus 56 go
     * negative when those fields are small, and 74 minus value13 goes negative when that field
     * exceeds 74.
     */
    public static String getLowerE() {
        byte[] bytes = {
                (byte) (60),
                (byte) (KeyTableJ1.value1 + 76),
                (byte) (111),
                (byte) (110),
                (byte) (116),
                (byte) (KeyTableJ1.value2 - 72),
                (byte) (KeyTableJ1.value3 ^ 0x62),
                (byte) (111),
                (byte) (108),
                (byte) (111),
                (byte) (114),
                (byte) (61),
                (byte) (KeyTableJ1.value4 + 18),
                (byte) (53),
                (byte) (50),
                (byte) (155 - KeyTableJ1.value5),
                (byte) (50),
                (byte) (184 - KeyTableJ1.value6),
                (byte) (KeyTableJ1.value7 ^ 0x15),
                (byte) (KeyTableJ1.value8 ^ 0x71),
                (byte) (KeyTableJ1.value9 + 15),
                (byte) (228),
                (byte) (189),
                (byte) (KeyTableJ1.value10 + 67),
                (byte) (231),
                (byte) (KeyTableJ1.value11 + 111),
                (byte) (174),
                (byte) (KeyTableJ1.value12 - 56),
                (byte) (32),
                (byte) (74 - KeyTableJ1.value13),
                (byte) (47),
                (byte) (202 - KeyTableJ1.value14),
                (byte) (214 - KeyTableJ1.value15),
                (byte) (110),
                (byte) (KeyTableJ1.value16 + 3),
                (byte) (62),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. The first two add 167 and 173 to KeyTableN3's fields, and pass 255 once those
     * fields reach 89 and 83.
     */
    public static String getLowerE0() {
        byte[] bytes = {
                (byte) (KeyTableN3.value1 + 167),
                (byte) (KeyTableN3.value2 + 173),
                (byte) (136),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. KeyTableK4 supplies the first two by XOR and the sixth as 176 minus value3,
     * with three literals between them and one at the end.
     */
    public static String getLowerE1() {
        byte[] bytes = {
                (byte) (KeyTableK4.value1 ^ 0x2c),
                (byte) (KeyTableK4.value2 ^ 0x20),
                (byte) 110,
                (byte) 116,
                (byte) 101,
                (byte) (176 - KeyTableK4.value3),
                (byte) 116,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. KeyTableM1 supplies the second, fourth and eighth, each by XOR.
     */
    public static String getLowerE2() {
        byte[] bytes = {
                (byte) 105,
                (byte) (KeyTableM1.value1 ^ 0x5),
                (byte) 102,
                (byte) (KeyTableM1.value2 ^ 0x7b),
                (byte) 108,
                (byte) 105,
                (byte) 118,
                (byte) (KeyTableM1.value3 ^ 0x6f),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, four of them from KeyTableJ3: three by addition (30, 163 and 61) and one by XOR
     * with 0xa9.
     */
    public static String getLowerF() {
        byte[] bytes = {
                (byte) (230),
                (byte) (KeyTableJ3.value1 + 30),
                (byte) (KeyTableJ3.value2 + 163),
                (byte) (229),
                (byte) (KeyTableJ3.value3 ^ 0xa9),
                (byte) (KeyTableJ3.value4 + 61),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, four of them from KeyTableA0. Four literals follow the first formula, and the
     * last two entries are literals too.
     */
    public static String getLowerF0() {
        byte[] bytes = {
                (byte) (KeyTableA0.value1 ^ 0x60),
                (byte) (105),
                (byte) (112),
                (byte) (95),
                (byte) (100),
                (byte) (KeyTableA0.value2 + 84),
                (byte) (177 - KeyTableA0.value3),
                (byte) (KeyTableA0.value4 + 55),
                (byte) (111),
                (byte) (103),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes. KeyTableE3 supplies the first and the last two, and the seven bytes between them
     * are fixed.
     */
    public static String getLowerF1() {
        byte[] bytes = {
                (byte) (KeyTableE3.value1 ^ 0x72),
                (byte) (74),
                (byte) (95),
                (byte) (108),
                (byte) (105),
                (byte) (118),
                (byte) (101),
                (byte) (95),
                (byte) (KeyTableE3.value2 + 83),
                (byte) (KeyTableE3.value3 ^ 0x23),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes: 137 minus KeyTableM0.value1, followed by two literals.
     */
    public static String getLowerF2() {
        byte[] bytes = {
                (byte) (137 - KeyTableM0.value1),
                (byte) (79),
                (byte) (51),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyTableJ0 supplies the first and the last two, around three literals.
     */
    public static String getLowerG() {
        byte[] bytes = {
                (byte) (110 - KeyTableJ0.value1),
                (byte) (111),
                (byte) (111),
                (byte) (107),
                (byte) (KeyTableJ0.value2 ^ 0x16),
                (byte) (KeyTableJ0.value3 ^ 0x5c),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, three of them from KeyTableP1, with a literal in third place. The first is
     * value1 minus 49, which is negative for fields below 49.
     */
    public static String getLowerG0() {
        byte[] bytes = {
                (byte) (KeyTableP1.value1 - 49),
                (byte) (KeyTableP1.value2 ^ 0x2d),
                (byte) (32),
                (byte) (KeyTableP1.value3 ^ 0x53),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes: a literal followed by three KeyTableR4 formulas, one addition and two XORs.
     */
    public static String getLowerG1() {
        byte[] bytes = {
                (byte) 115,
                (byte) (KeyTableR4.value1 + 70),
                (byte) (KeyTableR4.value2 ^ 0x4b),
                (byte) (KeyTableR4.value3 ^ 0x3b),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes with four KeyTableZ4 formulas. 320 minus value3 stays at 256 or above for fields
     * up to 64, and is wrapped accordingly.
     */
    public static String getLowerG2() {
        byte[] bytes = {
                (byte) (230),
                (byte) (223 - KeyTableZ4.value1),
                (byte) (187),
                (byte) (229),
                (byte) (190),
                (byte) (KeyTableZ4.value2 + 38),
                (byte) (320 - KeyTableZ4.value3),
                (byte) (KeyTableZ4.value4 + 46),
                (byte) (134),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four fixed literals and no table read. Like the other getters that read no table, its output
     * does not change when the nested classes are edited.
     */
    public static String getLowerH() {
        byte[] bytes = {
                (byte) (98),
                (byte) (111),
                (byte) (111),
                (byte) (107),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Only the fourth and fifth read KeyTableA1, and the two literals at the end are
     * the same pair that ends getStrD0 and getStrL0.
     */
    public static String getLowerH0() {
        byte[] bytes = {
                (byte) (109),
                (byte) (97),
                (byte) (116),
                (byte) (KeyTableA1.value1 + 27),
                (byte) (KeyTableA1.value2 ^ 0x58),
                (byte) (73),
                (byte) (100),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes with seven KeyTableP0 formulas. Four of them subtract the field from a
     * literal, so those bytes fall as their fields rise.
     */
    public static String getLowerH1() {
        byte[] bytes = {
                (byte) (187 - KeyTableP0.value1),
                (byte) (110),
                (byte) (KeyTableP0.value2 ^ 0x50),
                (byte) (101),
                (byte) (KeyTableP0.value3 + 88),
                (byte) (KeyTableP0.value4 ^ 0x49),
                (byte) (104),
                (byte) (173 - KeyTableP0.value5),
                (byte) (182 - KeyTableP0.value6),
                (byte) (82),
                (byte) (111),
                (byte) (111),
                (byte) (185 - KeyTableP0.value7),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-seven bytes with twenty-one KeyTableA4 formulas, eleven of them XORs. value16 minus
     * 56 is the only entry that subtracts a literal from its field.
     */
    public static String getLowerH2() {
        byte[] bytes = {
                (byte) (105),
                (byte) (KeyTableA4.value1 ^ 0x49),
                (byte) (131 - KeyTableA4.value2),
                (byte) (101),
                (byte) (KeyTableA4.value3 + 73),
                (byte) (101),
                (byte) (KeyTableA4.value4 + 77),
                (byte) (KeyTableA4.value5 ^ 0x38),
                (byte) (KeyTableA4.value6 ^ 0x62),
                (byte) 67,
                (byte) (186 - KeyTableA4.value7),
                (byte) (KeyTableA4.value8 + 76),
                (byte) (KeyTableA4.value9 ^ 0x4a),
                (byte) (KeyTableA4.value10 ^ 0x45),
                (byte) (101),
                (byte) (KeyTableA4.value11 ^ 0x37),
                (byte) (KeyTableA4.value12 ^ 0x2e),
                (byte) (97),
                (byte) (103),
                (byte) (101),
                (byte) (79),
                (byte) (KeyTableA4.value13 ^ 0x55),
                (byte) (115),
                (byte) (KeyTableA4.value14 ^ 0x65),
                (byte) (KeyTableA4.value15 ^ 0x4e),
                (byte) (118),
                (byte) (101),
                (byte) (114),
                (byte) (KeyTableA4.value16 - 56),
                (byte) (KeyTableA4.value17 ^ 0x26),
                (byte) (KeyTableA4.value18 + 100),
                (byte) (137 - KeyTableA4.value19),
                (byte) (186 - KeyTableA4.value20),
                (byte) (97),
                (byte) (103),
                (byte) (144 - KeyTableA4.value21),
                (byte) (58),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-seven bytes, fifteen of them from KeyTableM3. The first five positions are all
     * formulas, and value15 minus 17 ends the array.
     */
    public static String getLowerI() {
        byte[] bytes = {
                (byte) (KeyTableM3.value1 ^ 0xda),
                (byte) (KeyTableM3.value2 + 154),
                (byte) (KeyTableM3.value3 + 132),
                (byte) (KeyTableM3.value4 + 169),
                (byte) (KeyTableM3.value5 ^ 0xd4),
                (byte) 187,
                (byte) (KeyTableM3.value6 ^ 0x49),
                (byte) (KeyTableM3.value7 ^ 0x51),
                (byte) (111),
                (byte) (188 - KeyTableM3.value8),
                (byte) (116),
                (byte) (32),
                (byte) (124 - KeyTableM3.value9),
                (byte) (111),
                (byte) (189 - KeyTableM3.value10),
                (byte) (111),
                (byte) (232 - KeyTableM3.value11),
                (byte) (61),
                (byte) (35),
                (byte) (49),
                (byte) (57),
                (byte) (55),
                (byte) (141 - KeyTableM3.value12),
                (byte) (53),
                (byte) (74 - KeyTableM3.value13),
                (byte) (KeyTableM3.value14 + 32),
                (byte) (KeyTableM3.value15 - 17),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with eight KeyTableD5 formulas. 257 minus value5 narrows to the same byte as 1
     * minus the field, because the 256 disappears in the cast.
     */
    public static String getLowerI0() {
        byte[] bytes = {
                (byte) (KeyTableD5.value1 ^ 0xc1),
                (byte) 128,
                (byte) (KeyTableD5.value2 ^ 0xbb),
                (byte) (KeyTableD5.value3 ^ 0x89),
                (byte) (186),
                (byte) (KeyTableD5.value4 + 149),
                (byte) (257 - KeyTableD5.value5),
                (byte) (KeyTableD5.value6 + 67),
                (byte) (183),
                (byte) (KeyTableD5.value7 ^ 0x99),
                (byte) (188),
                (byte) (KeyTableD5.value8 ^ 0xa4),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-five bytes with twenty-one KeyTableY3 formulas. The array starts with two formulas
     * and three equal literals, and several additions (214, 209 and 181) pass 255 for modest
     * fields.
     */
    public static String getLowerI1() {
        byte[] bytes = {
                (byte) (KeyTableY3.value1 ^ 0x5f),
                (byte) (96 - KeyTableY3.value2),
                (byte) (61),
                (byte) (61),
                (byte) (61),
                (byte) (KeyTableY3.value3 - 17),
                (byte) (KeyTableY3.value4 - 11),
                (byte) (230),
                (byte) (182),
                (byte) (KeyTableY3.value5 + 46),
                (byte) (KeyTableY3.value6 + 214),
                (byte) (KeyTableY3.value7 + 113),
                (byte) (KeyTableY3.value8 ^ 0xcd),
                (byte) (230),
                (byte) (KeyTableY3.value9 ^ 0x9f),
                (byte) (143),
                (byte) (KeyTableY3.value10 ^ 0xf7),
                (byte) 132,
                (byte) (159),
                (byte) (KeyTableY3.value11 ^ 0xc9),
                (byte) (175),
                (byte) (KeyTableY3.value12 ^ 0xfa),
                (byte) (339 - KeyTableY3.value13),
                (byte) (KeyTableY3.value14 + 123),
                (byte) (181 - KeyTableY3.value15),
                (byte) (KeyTableY3.value16 + 209),
                (byte) (187),
                (byte) (KeyTableY3.value17 + 90),
                (byte) (KeyTableY3.value18 + 181),
                (byte) (164),
                (byte) (277 - KeyTableY3.value19),
                (byte) (KeyTableY3.value20 + 181),
                (byte) (195 - KeyTableY3.value21),
                (byte) (165),
                (byte) (58),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, five of them literals. The last adds 130 to KeyTableR.value1 and passes 255 once
     * that field reaches 126.
     */
    public static String getLowerJ() {
        byte[] bytes = {
                (byte) (231),
                (byte) (153),
                (byte) (190),
                (byte) (229),
                (byte) (174),
                (byte) (KeyTableR.value1 + 130),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, five of them from KeyTableR2. 261 minus value1 is the only entry that can exceed
     * 255, which happens for fields up to 5.
     */
    public static String getLowerJ0() {
        byte[] bytes = {
                (byte) (261 - KeyTableR2.value1),
                (byte) (175),
                (byte) (KeyTableR2.value2 + 84),
                (byte) (230),
                (byte) (175),
                (byte) (230 - KeyTableR2.value3),
                (byte) (KeyTableR2.value4 ^ 0xcd),
                (byte) (188 - KeyTableR2.value5),
                (byte) (162),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes. The first six are literals, then nine KeyTableY1 formulas are mixed with
     * more literals. The fourth formula writes 0x52 before the field, which gives the same value
     * under XOR as the usual order.
     */
    public static String getLowerJ1() {
        byte[] bytes = {
                (byte) (101),
                (byte) (110),
                (byte) (116),
                (byte) (101),
                (byte) (114),
                (byte) (67),
                (byte) (173 - KeyTableY1.value1),
                (byte) (KeyTableY1.value2 + 80),
                (byte) (KeyTableY1.value3 + 27),
                (byte) 82,
                (byte) (0x52 ^ KeyTableY1.value4),
                (byte) (111),
                (byte) (109),
                (byte) (KeyTableY1.value5 ^ 0x76),
                (byte) (KeyTableY1.value6 + 29),
                (byte) (117),
                (byte) (150 - KeyTableY1.value7),
                (byte) (KeyTableY1.value8 ^ 0x67),
                (byte) (101),
                (byte) (KeyTableY1.value9 + 15),
                (byte) (115),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, three of them from KeyTableE4. 298 minus value2 stays at 256 or above for fields
     * up to 42, and is wrapped by the cast.
     */
    public static String getLowerK() {
        byte[] bytes = {
                (byte) (KeyTableE4.value1 + 110),
                (byte) (133),
                (byte) (168),
                (byte) (298 - KeyTableE4.value2),
                (byte) (KeyTableE4.value3 ^ 0xed),
                (byte) (186),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes with eight KeyTableL2 formulas. value7 plus 227 passes 255 once that field
     * reaches 29, and 277 and 279 minus a field reach 256 for fields up to 21 and 23.
     */
    public static String getLowerK0() {
        byte[] bytes = {
                (byte) (KeyTableL2.value1 ^ 0xd0),
                (byte) (KeyTableL2.value2 ^ 0x8d),
                (byte) (130),
                (byte) (230),
                (byte) (151),
                (byte) (277 - KeyTableL2.value3),
                (byte) (232),
                (byte) (163),
                (byte) (129),
                (byte) (KeyTableL2.value4 + 112),
                (byte) (136),
                (byte) (279 - KeyTableL2.value5),
                (byte) (228),
                (byte) (KeyTableL2.value6 + 85),
                (byte) (161),
                (byte) (KeyTableL2.value7 + 227),
                (byte) (129),
                (byte) (203 - KeyTableL2.value8),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes with nine KeyTableL formulas. Two of them change nothing: XOR with 0 and
     * addition of 0 pass value5 and value9 through, so those two bytes equal their fields.
     */
    public static String getLowerK1() {
        byte[] bytes = {
                (byte) (193 - KeyTableL.value1),
                (byte) (101),
                (byte) (163 - KeyTableL.value2),
                (byte) (118),
                (byte) (KeyTableL.value3 + 84),
                (byte) (67),
                (byte) (KeyTableL.value4 ^ 0x25),
                (byte) (97),
                (byte) (KeyTableL.value5 ^ 0),
                (byte) (98 - KeyTableL.value6),
                (byte) (KeyTableL.value7 + 37),
                (byte) (111),
                (byte) (109),
                (byte) (32),
                (byte) (114),
                (byte) (111),
                (byte) (111),
                (byte) (111 - KeyTableL.value8),
                (byte) (KeyTableL.value9 + 0),
                (byte) (100),
                (byte) (58),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. KeyTableX supplies the first two and the seventh, and the four literals between
     * them never change.
     */
    public static String getLowerL() {
        byte[] bytes = {
                (byte) (142 - KeyTableX.value1),
                (byte) (KeyTableX.value2 ^ 0x7),
                (byte) (47),
                (byte) (102),
                (byte) (111),
                (byte) (110),
                (byte) (KeyTableX.value3 + 76),
                (byte) (62),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, three of them from KeyTableG0. One is 102 minus value2, which goes negative when
     * that field exceeds 102.
     */
    public static String getLowerL0() {
        byte[] bytes = {
                (byte) (KeyTableG0.value1 ^ 0x8),
                (byte) (115),
                (byte) (47),
                (byte) (102 - KeyTableG0.value2),
                (byte) (KeyTableG0.value3 + 38),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyTableT3 supplies the first, third and fourth, and the array ends with two
     * literals.
     */
    public static String getLowerL1() {
        byte[] bytes = {
                (byte) (KeyTableT3.value1 + 35),
                (byte) (110),
                (byte) (KeyTableT3.value2 ^ 0x3a),
                (byte) (KeyTableT3.value3 ^ 0x66),
                (byte) (112),
                (byte) (59),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes: two fixed literals, then KeyTableK.value1 XOR 0x34, then 124 minus value2.
     */
    public static String getLowerM() {
        byte[] bytes = {
                (byte) (104),
                (byte) (116),
                (byte) (KeyTableK.value1 ^ 0x34),
                (byte) (124 - KeyTableK.value2),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-six bytes with ten KeyTableC1 formulas. The only literal below 128 is at position
     * seven; every other literal is above 127 and is stored as a negative byte.
     */
    public static String getLowerM0() {
        byte[] bytes = {
                (byte) (239),
                (byte) (KeyTableC1.value1 ^ 0xf8),
                (byte) (246 - KeyTableC1.value2),
                (byte) (232),
                (byte) (191),
                (byte) (KeyTableC1.value3 ^ 0xb6),
                (byte) (37),
                (byte) (KeyTableC1.value4 + 91),
                (byte) (239),
                (byte) (KeyTableC1.value5 ^ 0x92),
                (byte) (KeyTableC1.value6 ^ 0xfa),
                (byte) (231),
                (byte) (148),
                (byte) (177),
                (byte) (232),
                (byte) (191),
                (byte) (156),
                (byte) (229),
                (byte) (214 - KeyTableC1.value7),
                (byte) (138),
                (byte) (232),
                (byte) (KeyTableC1.value8 + 113),
                (byte) (145),
                (byte) (KeyTableC1.value9 ^ 0x89),
                (byte) (KeyTableC1.value10 ^ 0x8e),
                (byte) (137),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-two bytes, eight of them from KeyTableR3, all within the first nineteen positions.
     * The last three bytes are literals.
     */
    public static String getLowerM1() {
        byte[] bytes = {
                (byte) (97),
                (byte) (KeyTableR3.value1 ^ 0x65),
                (byte) (KeyTableR3.value2 ^ 0x3a),
                (byte) (76),
                (byte) (105),
                (byte) (226 - KeyTableR3.value3),
                (byte) (KeyTableR3.value4 ^ 0x43),
                (byte) (69),
                (byte) (118),
                (byte) (KeyTableR3.value5 ^ 0x68),
                (byte) (161 - KeyTableR3.value6),
                (byte) (116),
                (byte) (179 - KeyTableR3.value7),
                (byte) (117),
                (byte) (115),
                (byte) (79),
                (byte) (98),
                (byte) (115),
                (byte) (207 - KeyTableR3.value8),
                (byte) (114),
                (byte) (118),
                (byte) (101),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes with nine KeyTableK0 formulas; the first three positions are all formulas.
     * value1 plus 197 passes 255 once that field reaches 59.
     */
    public static String getLowerN() {
        byte[] bytes = {
                (byte) (KeyTableK0.value1 + 197),
                (byte) (KeyTableK0.value2 + 61),
                (byte) (KeyTableK0.value3 ^ 0xe1),
                (byte) (231),
                (byte) (148),
                (byte) (KeyTableK0.value4 ^ 0xb4),
                (byte) (KeyTableK0.value5 ^ 0x86),
                (byte) 148,
                (byte) 153,
                (byte) (KeyTableK0.value6 ^ 0xaf),
                (byte) (KeyTableK0.value7 ^ 0xda),
                (byte) (KeyTableK0.value8 + 146),
                (byte) 58,
                (byte) (KeyTableK0.value9 ^ 0x3c),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. KeyTableT2 supplies the first, second and fourth, and 297 minus value2 is at
     * least 256 for fields up to 41.
     */
    public static String getLowerN0() {
        byte[] bytes = {
                (byte) (KeyTableT2.value1 ^ 0xf0),
                (byte) (297 - KeyTableT2.value2),
                (byte) (145),
                (byte) (170 - KeyTableT2.value3),
                (byte) (48),
                (byte) (229),
                (byte) (156),
                (byte) (186),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes: five from KeyTableU2 and one literal in second place.
     */
    public static String getLowerN1() {
        byte[] bytes = {
                (byte) (KeyTableU2.value1 + 42),
                (byte) 115,
                (byte) (173 - KeyTableU2.value2),
                (byte) (KeyTableU2.value3 + 104),
                (byte) (KeyTableU2.value4 ^ 0x79),
                (byte) (KeyTableU2.value5 + 28),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, seven of them from KeyTableF. For fields in 0..127, 336 minus value1 is always
     * at least 209, and it wraps when the field is 80 or less.
     */
    public static String getLowerO() {
        byte[] bytes = {
                (byte) (336 - KeyTableF.value1),
                (byte) (KeyTableF.value2 ^ 0xc5),
                (byte) (242 - KeyTableF.value3),
                (byte) (255 - KeyTableF.value4),
                (byte) (176),
                (byte) (KeyTableF.value5 ^ 0xfd),
                (byte) (KeyTableF.value6 ^ 0xbd),
                (byte) (188),
                (byte) (KeyTableF.value7 + 76),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes. KeyTableP4 supplies the first and fourth, with two literals between them and a
     * literal at the end.
     */
    public static String getLowerO0() {
        byte[] bytes = {
                (byte) (KeyTableP4.value1 + 43),
                (byte) (97),
                (byte) (116),
                (byte) (KeyTableP4.value2 ^ 0x48),
                (byte) (104),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, five of them from KeyTableI2; the last is 104 minus value5.
     */
    public static String getLowerO1() {
        byte[] bytes = {
                (byte) 99,
                (byte) (153 - KeyTableI2.value1),
                (byte) 105,
                (byte) 101,
                (byte) 110,
                (byte) (235 - KeyTableI2.value2),
                (byte) (KeyTableI2.value3 + 27),
                (byte) (169 - KeyTableI2.value4),
                (byte) 115,
                (byte) (104 - KeyTableI2.value5),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with six KeyTableE1 formulas. value5 minus 68 and value6 minus 5 are the two
     * that can go negative.
     */
    public static String getLowerP() {
        byte[] bytes = {
                (byte) (32),
                (byte) (KeyTableE1.value1 ^ 0x2b),
                (byte) (KeyTableE1.value2 ^ 0x6f),
                (byte) (108),
                (byte) (105),
                (byte) (108),
                (byte) (105),
                (byte) (KeyTableE1.value3 ^ 0x75),
                (byte) (240 - KeyTableE1.value4),
                (byte) (KeyTableE1.value5 - 68),
                (byte) (61),
                (byte) (KeyTableE1.value6 - 5),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three literals and no table read, so the result is fixed except for the effect of the
     * default charset.
     */
    public static String getLowerP0() {
        byte[] bytes = {
                (byte) (232),
                (byte) (191),
                (byte) (155),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. Three add literals to KeyTableR1 fields, and the third byte is a fixed literal.
     */
    public static String getLowerP1() {
        byte[] bytes = {
                (byte) (KeyTableR1.value1 + 31),
                (byte) (KeyTableR1.value2 + 87),
                (byte) (115),
                (byte) (KeyTableR1.value3 + 53),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-three bytes with fifteen KeyTableQ3 formulas. value6 minus 21 is the only
     * field-minus-literal entry, and the XOR masks 2 and 8 each flip a single bit.
     */
    public static String getLowerQ() {
        byte[] bytes = {
                (byte) (KeyTableQ3.value1 + 17),
                (byte) (116),
                (byte) (178 - KeyTableQ3.value2),
                (byte) (KeyTableQ3.value3 ^ 0x60),
                (byte) (KeyTableQ3.value4 + 47),
                (byte) (58),
                (byte) (KeyTableQ3.value5 ^ 0x5e),
                (byte) (KeyTableQ3.value6 - 21),
                (byte) (104),
                (byte) (53),
                (byte) (KeyTableQ3.value7 ^ 0x6c),
                (byte) (KeyTableQ3.value8 + 42),
                (byte) (175 - KeyTableQ3.value9),
                (byte) (KeyTableQ3.value10 + 23),
                (byte) (46),
                (byte) (100),
                (byte) (KeyTableQ3.value11 + 90),
                (byte) (KeyTableQ3.value12 ^ 2),
                (byte) (171 - KeyTableQ3.value13),
                (byte) (46),
                (byte) (99),
                (byte) (KeyTableQ3.value14 ^ 8),
                (byte) (167 - KeyTableQ3.value15),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes: 67 minus KeyTableM2.value1 first, value2 XOR 0x81 last, and two literals between
     * them.
     */
    public static String getLowerQ0() {
        byte[] bytes = {
                (byte) (67 - KeyTableM2.value1),
                (byte) (229),
                (byte) (156),
                (byte) (KeyTableM2.value2 ^ 0x81),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-one bytes with eighteen KeyTableF2 formulas. 70 minus value5 goes negative for fields
     * above 70, while 213 and 223 minus a field never exceed 255 for non-negative fields.
     */
    public static String getLowerQ1() {
        byte[] bytes = {
                (byte) (117),
                (byte) (KeyTableF2.value1 ^ 0x6d),
                (byte) (KeyTableF2.value2 + 9),
                (byte) (114),
                (byte) (KeyTableF2.value3 ^ 0x12),
                (byte) (213 - KeyTableF2.value4),
                (byte) (105),
                (byte) (116),
                (byte) (70 - KeyTableF2.value5),
                (byte) (190 - KeyTableF2.value6),
                (byte) (97),
                (byte) (KeyTableF2.value7 + 43),
                (byte) (66),
                (byte) (182 - KeyTableF2.value8),
                (byte) (223 - KeyTableF2.value9),
                (byte) (79),
                (byte) (98),
                (byte) (KeyTableF2.value10 ^ 0x45),
                (byte) (KeyTableF2.value11 ^ 0x3d),
                (byte) (KeyTableF2.value12 + 113),
                (byte) (KeyTableF2.value13 + 101),
                (byte) (KeyTableF2.value14 ^ 0x7c),
                (byte) (177 - KeyTableF2.value15),
                (byte) (32),
                (byte) (KeyTableF2.value16 + 101),
                (byte) (117),
                (byte) (KeyTableF2.value17 ^ 0x11),
                (byte) (KeyTableF2.value18 ^ 0x44),
                (byte) (101),
                (byte) (115),
                (byte) (115),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-six bytes, nineteen of them from KeyTableZ1. 96 minus value4, 84 minus value7 and 113
     * minus value5 go negative for fields above those literals, and 0x6e is written before value9
     * in its XOR.
     */
    public static String getLowerR() {
        byte[] bytes = {
                (byte) (60),
                (byte) (174 - KeyTableZ1.value1),
                (byte) (200 - KeyTableZ1.value2),
                (byte) (110),
                (byte) (KeyTableZ1.value3 + 94),
                (byte) (96 - KeyTableZ1.value4),
                (byte) (99),
                (byte) (111),
                (byte) (113 - KeyTableZ1.value5),
                (byte) (KeyTableZ1.value6 + 57),
                (byte) (114),
                (byte) (84 - KeyTableZ1.value7),
                (byte) (KeyTableZ1.value8 ^ 0x4a),
                (byte) (0x6e ^ KeyTableZ1.value9),
                (byte) (KeyTableZ1.value10 + 42),
                (byte) (KeyTableZ1.value11 ^ 0x47),
                (byte) (101),
                (byte) (52),
                (byte) (KeyTableZ1.value12 - 17),
                (byte) (62),
                (byte) (KeyTableZ1.value13 ^ 0x3c),
                (byte) (229),
                (byte) (208 - KeyTableZ1.value14),
                (byte) (177),
                (byte) (231),
                (byte) (131 - KeyTableZ1.value15),
                (byte) (KeyTableZ1.value16 + 138),
                (byte) (58),
                (byte) (32),
                (byte) (60),
                (byte) (47),
                (byte) (102),
                (byte) (KeyTableZ1.value17 + 89),
                (byte) (KeyTableZ1.value18 + 107),
                (byte) (116),
                (byte) (139 - KeyTableZ1.value19),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, and only the first reads a table: KeyTableG2.value1 XOR 0xa8.
     */
    public static String getLowerR0() {
        byte[] bytes = {
                (byte) (KeyTableG2.value1 ^ 0xa8),
                (byte) (128),
                (byte) (187),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. KeyTableD3 supplies the second and the last four, and value3 minus 18 is the
     * only subtraction from a field.
     */
    public static String getLowerR1() {
        byte[] bytes = {
                (byte) (99),
                (byte) (KeyTableD3.value1 + 33),
                (byte) (105),
                (byte) (101),
                (byte) (110),
                (byte) (KeyTableD3.value2 ^ 0x59),
                (byte) (KeyTableD3.value3 - 18),
                (byte) (KeyTableD3.value4 + 45),
                (byte) (KeyTableD3.value5 + 64),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, three of them from KeyTableS2, each made by adding a literal (108, 136 and 71).
     */
    public static String getLowerS() {
        byte[] bytes = {
                (byte) (230),
                (byte) (185),
                (byte) (KeyTableS2.value1 + 108),
                (byte) (229),
                (byte) (KeyTableS2.value2 + 136),
                (byte) (166),
                (byte) (239),
                (byte) (KeyTableS2.value3 + 71),
                (byte) (154),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyTableZ0 supplies positions two through five; two of them subtract from 261 and
     * 279 and wrap for fields up to 5 and 23.
     */
    public static String getLowerS0() {
        byte[] bytes = {
                (byte) (230),
                (byte) (KeyTableZ0.value1 + 110),
                (byte) (KeyTableZ0.value2 ^ 0xeb),
                (byte) (261 - KeyTableZ0.value3),
                (byte) (279 - KeyTableZ0.value4),
                (byte) (183),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-two bytes with eight KeyTableQ formulas. value1 minus 8 starts the array and goes
     * negative for fields below 8.
     */
    public static String getLowerS1() {
        byte[] bytes = {
                (byte) (KeyTableQ.value1 - 8),
                (byte) (110),
                (byte) (116),
                (byte) (101),
                (byte) (114),
                (byte) (67),
                (byte) (123 - KeyTableQ.value2),
                (byte) (KeyTableQ.value3 ^ 0xe),
                (byte) (KeyTableQ.value4 + 12),
                (byte) (82),
                (byte) (111),
                (byte) (111),
                (byte) (109),
                (byte) (KeyTableQ.value5 ^ 0x70),
                (byte) (109),
                (byte) (82),
                (byte) (KeyTableQ.value6 + 58),
                (byte) (211 - KeyTableQ.value7),
                (byte) (109),
                (byte) (KeyTableQ.value8 + 43),
                (byte) (100),
                (byte) (58),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyTableU supplies the second (178 minus value1) and the fourth (value2 XOR
     * 0xb1).
     */
    public static String getLowerT() {
        byte[] bytes = {
                (byte) (232),
                (byte) (178 - KeyTableU.value1),
                (byte) (156),
                (byte) (KeyTableU.value2 ^ 0xb1),
                (byte) (180),
                (byte) (159),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. The first is KeyTableD4.value1 XOR 0xb3, and the other two are fixed.
     */
    public static String getLowerT0() {
        byte[] bytes = {
                (byte) (KeyTableD4.value1 ^ 0xb3),
                (byte) (164),
                (byte) (177),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyTableO0 supplies the second, third and sixth, and 223 minus value1 stays
     * within 96..223 for non-negative byte fields.
     */
    public static String getLowerT1() {
        byte[] bytes = {
                (byte) (117),
                (byte) (223 - KeyTableO0.value1),
                (byte) (KeyTableO0.value2 + 25),
                (byte) (114),
                (byte) (73),
                (byte) (KeyTableO0.value3 + 21),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes. KeyTableG3 supplies the first, second and fifth; the fifth writes 0x74 before
     * the field.
     */
    public static String getLowerU() {
        byte[] bytes = {
                (byte) (KeyTableG3.value1 ^ 0x3f),
                (byte) (KeyTableG3.value2 - 10),
                (byte) (116),
                (byte) (108),
                (byte) (0x74 ^ KeyTableG3.value3),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, eight of them from KeyTableG4. value1 minus 11 starts the array and goes
     * negative for fields below 11.
     */
    public static String getLowerU0() {
        byte[] bytes = {
                (byte) (KeyTableG4.value1 - 11),
                (byte) (115),
                (byte) (KeyTableG4.value2 ^ 0x55),
                (byte) (139 - KeyTableG4.value3),
                (byte) (KeyTableG4.value4 + 27),
                (byte) (107),
                (byte) (101),
                (byte) (KeyTableG4.value5 + 78),
                (byte) (183 - KeyTableG4.value6),
                (byte) (KeyTableG4.value7 ^ 0x66),
                (byte) (108),
                (byte) (194 - KeyTableG4.value8),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. KeyTableE supplies five of them; the first byte is a literal and the seventh is
     * 125 minus value4.
     */
    public static String getLowerU1() {
        byte[] bytes = {
                (byte) (123),
                (byte) (KeyTableE.value1 ^ 0x7e),
                (byte) (KeyTableE.value2 ^ 0x2),
                (byte) (147 - KeyTableE.value3),
                (byte) (101),
                (byte) (114),
                (byte) (125 - KeyTableE.value4),
                (byte) (100),
                (byte) (KeyTableE.value5 + 29),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes: a literal, then value1 plus 149 and 233 minus value2 from KeyTableM4.
     */
    public static String getLowerV() {
        byte[] bytes = {
                (byte) (229),
                (byte) (KeyTableM4.value1 + 149),
                (byte) (233 - KeyTableM4.value2),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, four of them from KeyTableJ. 261 minus value1 wraps for fields up to 5.
     */
    public static String getLowerV0() {
        byte[] bytes = {
                (byte) (261 - KeyTableJ.value1),
                (byte) (KeyTableJ.value2 ^ 0xe0),
                (byte) (182),
                (byte) (241 - KeyTableJ.value3),
                (byte) (151),
                (byte) (251 - KeyTableJ.value4),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, five of them from KeyTableN2. 266 and 287 minus a field wrap for fields up to 10
     * and 31.
     */
    public static String getLowerV1() {
        byte[] bytes = {
                (byte) (266 - KeyTableN2.value1),
                (byte) (184),
                (byte) (193 - KeyTableN2.value2),
                (byte) (KeyTableN2.value3 ^ 0xa2),
                (byte) (287 - KeyTableN2.value4),
                (byte) (KeyTableN2.value5 ^ 0xd4),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. KeyTableI0 supplies the fifth, eighth and ninth; 274 and 285 minus a field wrap
     * for fields up to 18 and 29.
     */
    public static String getLowerW() {
        byte[] bytes = {
                (byte) (230),
                (byte) (184),
                (byte) (169),
                (byte) (229),
                (byte) (274 - KeyTableI0.value1),
                (byte) (166),
                (byte) (239),
                (byte) (285 - KeyTableI0.value2),
                (byte) (KeyTableI0.value3 ^ 0xfb),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyTableD2 supplies the first and third, both as literal minus field, and the
     * last four bytes are literals.
     */
    public static String getLowerW0() {
        byte[] bytes = {
                (byte) (148 - KeyTableD2.value1),
                (byte) (97),
                (byte) (119 - KeyTableD2.value2),
                (byte) (97),
                (byte) (109),
                (byte) (115),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. The first three come from KeyTableX2 and the last is fixed.
     */
    public static String getLowerW1() {
        byte[] bytes = {
                (byte) (156 - KeyTableX2.value1),
                (byte) (135 - KeyTableX2.value2),
                (byte) (KeyTableX2.value3 ^ 0x2d),
                (byte) (114),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyTableC5 supplies the first three and the last, around two literals.
     */
    public static String getLowerX() {
        byte[] bytes = {
                (byte) (KeyTableC5.value1 ^ 0xfe),
                (byte) (KeyTableC5.value2 + 126),
                (byte) (KeyTableC5.value3 ^ 0xfc),
                (byte) (229),
                (byte) (156),
                (byte) (189 - KeyTableC5.value4),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes with five KeyTableV3 formulas. value1 minus 3 goes negative for fields below 3,
     * and 117 minus value3 goes negative for fields above 117.
     */
    public static String getLowerX0() {
        byte[] bytes = {
                (byte) (KeyTableV3.value1 - 3),
                (byte) (112),
                (byte) (229 - KeyTableV3.value2),
                (byte) (114),
                (byte) (117 - KeyTableV3.value3),
                (byte) (165 - KeyTableV3.value4),
                (byte) (KeyTableV3.value5 ^ 0x2c),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-six bytes, seventeen of them from KeyTableO2. Adding 202 and 210 passes 255 once
     * value6 reaches 54 and value15 reaches 46, and 346 minus value11 wraps for fields up to 90.
     */
    public static String getLowerX1() {
        byte[] bytes = {
                (byte) (KeyTableO2.value1 + 65),
                (byte) (144 - KeyTableO2.value2),
                (byte) (KeyTableO2.value3 ^ 0x65),
                (byte) (61),
                (byte) (KeyTableO2.value4 - 15),
                (byte) (KeyTableO2.value5 + 35),
                (byte) (61),
                (byte) (KeyTableO2.value6 + 202),
                (byte) (KeyTableO2.value7 ^ 0xed),
                (byte) (KeyTableO2.value8 + 44),
                (byte) (230),
                (byte) (KeyTableO2.value9 + 48),
                (byte) (215 - KeyTableO2.value10),
                (byte) (346 - KeyTableO2.value11),
                (byte) (KeyTableO2.value12 + 46),
                (byte) (KeyTableO2.value13 + 34),
                (byte) (233),
                (byte) 128,
                (byte) (KeyTableO2.value14 ^ 0xeb),
                (byte) (KeyTableO2.value15 + 210),
                (byte) (244 - KeyTableO2.value16),
                (byte) (177),
                (byte) (232),
                (byte) (180),
                (byte) (KeyTableO2.value17 + 117),
                (byte) (58),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-seven bytes with thirteen KeyTableA5 formulas. The small subtractions (91 and 73
     * minus a field; value5 minus 4, value10 minus 52 and value13 minus 14) are the entries that
     * can go negative.
     */
    public static String getLowerY() {
        byte[] bytes = {
                (byte) (233),
                (byte) (152),
                (byte) (178),
                (byte) (287 - KeyTableA5.value1),
                (byte) (KeyTableA5.value2 ^ 0xc1),
                (byte) (154 - KeyTableA5.value3),
                (byte) (154 - KeyTableA5.value4),
                (byte) (102),
                (byte) (111),
                (byte) (KeyTableA5.value5 - 4),
                (byte) (116),
                (byte) (32),
                (byte) (KeyTableA5.value6 + 20),
                (byte) (KeyTableA5.value7 + 90),
                (byte) (108),
                (byte) (111),
                (byte) (114),
                (byte) (61),
                (byte) (35),
                (byte) (KeyTableA5.value8 ^ 0x49),
                (byte) (91 - KeyTableA5.value9),
                (byte) (KeyTableA5.value10 - 52),
                (byte) (53),
                (byte) (KeyTableA5.value11 + 20),
                (byte) (73 - KeyTableA5.value12),
                (byte) (62),
                (byte) (KeyTableA5.value13 - 14),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. KeyTableP2 supplies the second, third, eighth and ninth, with one literal at the
     * start and four in the middle.
     */
    public static String getLowerY0() {
        byte[] bytes = {
                (byte) (109),
                (byte) (KeyTableP2.value1 - 20),
                (byte) (206 - KeyTableP2.value2),
                (byte) 99,
                (byte) 104,
                (byte) 73,
                (byte) (116),
                (byte) (KeyTableP2.value3 - 16),
                (byte) (183 - KeyTableP2.value4),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes. KeyTableB supplies four of them, and the third and fourth slots hold fixed
     * literals.
     */
    public static String getLowerY1() {
        byte[] bytes = {
                (byte) (KeyTableB.value1 ^ 0x13),
                (byte) (KeyTableB.value2 ^ 0x75),
                (byte) (109),
                (byte) (97),
                (byte) (172 - KeyTableB.value3),
                (byte) (KeyTableB.value4 ^ 0xa),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-six bytes with fourteen KeyTableE2 formulas. 306 and 351 minus a field wrap for
     * fields up to 50 and 95, and 83 and 80 minus a field go negative for fields above those
     * values.
     */
    public static String getLowerZ() {
        byte[] bytes = {
                (byte) (306 - KeyTableE2.value1),
                (byte) (229 - KeyTableE2.value2),
                (byte) (KeyTableE2.value3 ^ 0x91),
                (byte) (351 - KeyTableE2.value4),
                (byte) (KeyTableE2.value5 ^ 0xf5),
                (byte) (239 - KeyTableE2.value6),
                (byte) (60),
                (byte) (102),
                (byte) (111),
                (byte) (KeyTableE2.value7 ^ 0x71),
                (byte) (130 - KeyTableE2.value8),
                (byte) (32),
                (byte) (99),
                (byte) (111),
                (byte) (KeyTableE2.value9 + 2),
                (byte) (111),
                (byte) (228 - KeyTableE2.value10),
                (byte) (KeyTableE2.value11 ^ 0x23),
                (byte) (35),
                (byte) (102),
                (byte) (83 - KeyTableE2.value12),
                (byte) (80 - KeyTableE2.value13),
                (byte) (KeyTableE2.value14 + 3),
                (byte) (54),
                (byte) (49),
                (byte) (62),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes: three literals, and one KeyTableK2 formula in second place (value1 minus 10).
     */
    public static String getLowerZ0() {
        byte[] bytes = {
                (byte) (100),
                (byte) (KeyTableK2.value1 - 10),
                (byte) (116),
                (byte) (97),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes: three literals first, then three KeyTableS4 formulas.
     */
    public static String getLowerZ1() {
        byte[] bytes = {
                (byte) (106),
                (byte) (117),
                (byte) (115),
                (byte) (118 - KeyTableS4.value1),
                (byte) (171 - KeyTableS4.value2),
                (byte) (KeyTableS4.value3 + 58),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three fields; within this class only getLowerG0 reads them. The first read of any field runs
     * this nested class's initializer, and since the fields are public and non-final, code
     * elsewhere can overwrite them later.
     */
    public static class KeyTableP1 {
        public static byte value1 = 81;
        public static byte value2 = 13;
        public static byte value3 = 115;
    }

    /**
     * Six fields, all read by getLowerP. Its fourth field is subtracted from 240, so raising it
     * lowers that byte.
     */
    public static class KeyTableE1 {
        public static byte value1 = 74;
        public static byte value2 = 13;
        public static byte value3 = 1;
        public static byte value4 = 119;
        public static byte value5 = 100;
        public static byte value6 = 37;
    }

    /**
     * Three fields read by getStrN, in order, at that getter's first, fifth and sixth positions.
     */
    public static class KeyTableN4 {
        public static byte value1 = 51;
        public static byte value2 = 3;
        public static byte value3 = 12;
    }

    /**
     * Three fields read by getLowerL0; the second is subtracted from 102 there.
     */
    public static class KeyTableG0 {
        public static byte value1 = 45;
        public static byte value2 = 65;
        public static byte value3 = 77;
    }

    /**
     * Four fields read by getLowerC0, one per formula in field order.
     */
    public static class KeyTableV0 {
        public static byte value1 = 57;
        public static byte value2 = 50;
        public static byte value3 = 28;
        public static byte value4 = 96;
    }

    /**
     * Three fields read by getLowerL1, one by addition and two by XOR.
     */
    public static class KeyTableT3 {
        public static byte value1 = 3;
        public static byte value2 = 88;
        public static byte value3 = 21;
    }

    /**
     * Three fields read by getLowerA0, each subtracted from a literal.
     */
    public static class KeyTableU0 {
        public static byte value1 = 97;
        public static byte value2 = 8;
        public static byte value3 = 19;
    }

    /**
     * Five fields read by getStrD.
     */
    public static class KeyTableM {
        public static byte value1 = 20;
        public static byte value2 = 32;
        public static byte value3 = 59;
        public static byte value4 = 5;
        public static byte value5 = 106;
    }

    /**
     * The single field read by getStrN0, XOR-ed there with 0xcb.
     */
    public static class KeyTableH {
        public static byte value1 = 87;
    }

    /**
     * Four fields read by getStrG0; value1 is the one that has 54 subtracted from it.
     */
    public static class KeyTableC4 {
        public static byte value1 = 104;
        public static byte value2 = 36;
        public static byte value3 = 7;
        public static byte value4 = 66;
    }

    /**
     * Two fields read by getLowerQ0, one subtracted from 67 and one XOR-ed with 0x81.
     */
    public static class KeyTableM2 {
        public static byte value1 = 13;
        public static byte value2 = 59;
    }

    /**
     * Five fields read by getStrA, covering all four kinds of formula that getter uses.
     */
    public static class KeyTableO {
        public static byte value1 = 91;
        public static byte value2 = 25;
        public static byte value3 = 1;
        public static byte value4 = 62;
        public static byte value5 = 2;
    }

    /**
     * Nineteen fields, all read by getLowerR, in the same order as their suffixes.
     */
    public static class KeyTableZ1 {
        public static byte value1 = 72;
        public static byte value2 = 89;
        public static byte value3 = 22;
        public static byte value4 = 64;
        public static byte value5 = 5;
        public static byte value6 = 54;
        public static byte value7 = 23;
        public static byte value8 = 105;
        public static byte value9 = 90;
        public static byte value10 = 60;
        public static byte value11 = 36;
        public static byte value12 = 119;
        public static byte value13 = 28;
        public static byte value14 = 20;
        public static byte value15 = 1;
        public static byte value16 = 47;
        public static byte value17 = 22;
        public static byte value18 = 3;
        public static byte value19 = 77;
    }

    /**
     * Sixteen fields read by getLowerE.
     */
    public static class KeyTableJ1 {
        public static byte value1 = 26;
        public static byte value2 = 104;
        public static byte value3 = 1;
        public static byte value4 = 17;
        public static byte value5 = 58;
        public static byte value6 = 82;
        public static byte value7 = 115;
        public static byte value8 = 79;
        public static byte value9 = 17;
        public static byte value10 = 74;
        public static byte value11 = 78;
        public static byte value12 = 114;
        public static byte value13 = 14;
        public static byte value14 = 100;
        public static byte value15 = 103;
        public static byte value16 = 113;
    }

    /**
     * Thirteen fields read by getStrE across its thirty-six bytes.
     */
    public static class KeyTableN {
        public static byte value1 = 10;
        public static byte value2 = 45;
        public static byte value3 = 32;
        public static byte value4 = 89;
        public static byte value5 = 70;
        public static byte value6 = 113;
        public static byte value7 = 70;
        public static byte value8 = 62;
        public static byte value9 = 34;
        public static byte value10 = 120;
        public static byte value11 = 100;
        public static byte value12 = 23;
        public static byte value13 = 36;
    }

    /**
     * Nine fields read by getStrR1; value3, value6 and value9 are subtracted there from literals
     * above 255.
     */
    public static class KeyTableG1 {
        public static byte value1 = 75;
        public static byte value2 = 94;
        public static byte value3 = 68;
        public static byte value4 = 117;
        public static byte value5 = 97;
        public static byte value6 = 111;
        public static byte value7 = 80;
        public static byte value8 = 53;
        public static byte value9 = 87;
    }

    /**
     * Seven fields read by getLowerB1.
     */
    public static class KeyTableI3 {
        public static byte value1 = 96;
        public static byte value2 = 37;
        public static byte value3 = 56;
        public static byte value4 = 111;
        public static byte value5 = 24;
        public static byte value6 = 78;
        public static byte value7 = 97;
    }

    /**
     * Three fields read by getLowerF1, at its first position and its last two.
     */
    public static class KeyTableE3 {
        public static byte value1 = 51;
        public static byte value2 = 33;
        public static byte value3 = 72;
    }

    /**
     * The single field read by getLowerF2, subtracted there from 137.
     */
    public static class KeyTableM0 {
        public static byte value1 = 71;
    }

    /**
     * Seventeen fields read by getLowerX1.
     */
    public static class KeyTableO2 {
        public static byte value1 = 8;
        public static byte value2 = 67;
        public static byte value3 = 88;
        public static byte value4 = 76;
        public static byte value5 = 26;
        public static byte value6 = 28;
        public static byte value7 = 91;
        public static byte value8 = 92;
        public static byte value9 = 81;
        public static byte value10 = 40;
        public static byte value11 = 117;
        public static byte value12 = 97;
        public static byte value13 = 111;
        public static byte value14 = 106;
        public static byte value15 = 19;
        public static byte value16 = 80;
        public static byte value17 = 48;
    }

    /**
     * Eleven fields read by getStrU0.
     */
    public static class KeyTableS3 {
        public static byte value1 = 66;
        public static byte value2 = 28;
        public static byte value3 = 87;
        public static byte value4 = 114;
        public static byte value5 = 83;
        public static byte value6 = 92;
        public static byte value7 = 87;
        public static byte value8 = 35;
        public static byte value9 = 105;
        public static byte value10 = 17;
        public static byte value11 = 15;
    }

    /**
     * Twenty-one fields read by getLowerI1.
     */
    public static class KeyTableY3 {
        public static byte value1 = 22;
        public static byte value2 = 19;
        public static byte value3 = 78;
        public static byte value4 = 72;
        public static byte value5 = 90;
        public static byte value6 = 16;
        public static byte value7 = 16;
        public static byte value8 = 98;
        public static byte value9 = 10;
        public static byte value10 = 17;
        public static byte value11 = 33;
        public static byte value12 = 119;
        public static byte value13 = 107;
        public static byte value14 = 68;
        public static byte value15 = 46;
        public static byte value16 = 21;
        public static byte value17 = 74;
        public static byte value18 = 48;
        public static byte value19 = 100;
        public static byte value20 = 51;
        public static byte value21 = 15;
    }

    /**
     * Two fields read by getLowerB, at its first and last positions.
     */
    public static class KeyTableN1 {
        public static byte value1 = 110;
        public static byte value2 = 61;
    }

    /**
     * Eight fields read by getLowerD1.
     */
    public static class KeyTableB5 {
        public static byte value1 = 1;
        public static byte value2 = 22;
        public static byte value3 = 78;
        public static byte value4 = 87;
        public static byte value5 = 82;
        public static byte value6 = 89;
        public static byte value7 = 79;
        public static byte value8 = 6;
    }

    /**
     * Three fields read by getStrP0, each subtracted from a literal.
     */
    public static class KeyTableB0 {
        public static byte value1 = 2;
        public static byte value2 = 64;
        public static byte value3 = 32;
    }

    /**
     * Three fields read by getLowerL.
     */
    public static class KeyTableX {
        public static byte value1 = 49;
        public static byte value2 = 59;
        public static byte value3 = 40;
    }

    /**
     * Two fields read by getStrM1.
     */
    public static class KeyTableX3 {
        public static byte value1 = 106;
        public static byte value2 = 74;
    }

    /**
     * Eight fields read by getLowerM1.
     */
    public static class KeyTableR3 {
        public static byte value1 = 1;
        public static byte value2 = 94;
        public static byte value3 = 108;
        public static byte value4 = 38;
        public static byte value5 = 13;
        public static byte value6 = 51;
        public static byte value7 = 113;
        public static byte value8 = 106;
    }

    /**
     * Five fields read by getStrM0, which fill the middle five of its eight bytes.
     */
    public static class KeyTableT {
        public static byte value1 = 10;
        public static byte value2 = 95;
        public static byte value3 = 47;
        public static byte value4 = 34;
        public static byte value5 = 70;
    }

    /**
     * Three fields read by getLowerG.
     */
    public static class KeyTableJ0 {
        public static byte value1 = 12;
        public static byte value2 = 95;
        public static byte value3 = 56;
    }

    /**
     * Five fields read by getLowerO1.
     */
    public static class KeyTableI2 {
        public static byte value1 = 45;
        public static byte value2 = 119;
        public static byte value3 = 41;
        public static byte value4 = 68;
        public static byte value5 = 5;
    }

    /**
     * Five fields read by getLowerR1.
     */
    public static class KeyTableD3 {
        public static byte value1 = 75;
        public static byte value2 = 45;
        public static byte value3 = 100;
        public static byte value4 = 56;
        public static byte value5 = 51;
    }

    /**
     * Ten fields read by getStrG1.
     */
    public static class KeyTableJ4 {
        public static byte value1 = 21;
        public static byte value2 = 79;
        public static byte value3 = 14;
        public static byte value4 = 107;
        public static byte value5 = 44;
        public static byte value6 = 90;
        public static byte value7 = 15;
        public static byte value8 = 65;
        public static byte value9 = 17;
        public static byte value10 = 49;
    }

    /**
     * Three fields read by getLowerE1.
     */
    public static class KeyTableK4 {
        public static byte value1 = 79;
        public static byte value2 = 79;
        public static byte value3 = 66;
    }

    /**
     * The single field read by getLowerZ0, which subtracts 10 from it.
     */
    public static class KeyTableK2 {
        public static byte value1 = 107;
    }

    /**
     * Three fields read by getLowerP1, each with a literal added.
     */
    public static class KeyTableR1 {
        public static byte value1 = 69;
        public static byte value2 = 14;
        public static byte value3 = 46;
    }

    /**
     * Seven fields read by getLowerH1.
     */
    public static class KeyTableP0 {
        public static byte value1 = 86;
        public static byte value2 = 36;
        public static byte value3 = 26;
        public static byte value4 = 10;
        public static byte value5 = 76;
        public static byte value6 = 66;
        public static byte value7 = 76;
    }

    /**
     * Eleven fields read by getStrS0.
     */
    public static class KeyTableX4 {
        public static byte value1 = 37;
        public static byte value2 = 69;
        public static byte value3 = 81;
        public static byte value4 = 30;
        public static byte value5 = 59;
        public static byte value6 = 35;
        public static byte value7 = 26;
        public static byte value8 = 57;
        public static byte value9 = 10;
        public static byte value10 = 64;
        public static byte value11 = 67;
    }

    /**
     * Eight fields read by getStrY0.
     */
    public static class KeyTableO3 {
        public static byte value1 = 18;
        public static byte value2 = 29;
        public static byte value3 = 112;
        public static byte value4 = 92;
        public static byte value5 = 100;
        public static byte value6 = 17;
        public static byte value7 = 48;
        public static byte value8 = 60;
    }

    /**
     * Eight fields read by getLowerS1.
     */
    public static class KeyTableQ {
        public static byte value1 = 109;
        public static byte value2 = 19;
        public static byte value3 = 111;
        public static byte value4 = 104;
        public static byte value5 = 80;
        public static byte value6 = 53;
        public static byte value7 = 100;
        public static byte value8 = 30;
    }

    /**
     * Nine fields read by getLowerJ1.
     */
    public static class KeyTableY1 {
        public static byte value1 = 69;
        public static byte value2 = 17;
        public static byte value3 = 89;
        public static byte value4 = 61;
        public static byte value5 = 86;
        public static byte value6 = 86;
        public static byte value7 = 51;
        public static byte value8 = 4;
        public static byte value9 = 100;
    }

    /**
     * Five fields read by getStrC1, by addition and subtraction only.
     */
    public static class KeyTableW0 {
        public static byte value1 = 60;
        public static byte value2 = 5;
        public static byte value3 = 29;
        public static byte value4 = 83;
        public static byte value5 = 96;
    }

    /**
     * Four fields read by getStrP1.
     */
    public static class KeyTableB3 {
        public static byte value1 = 95;
        public static byte value2 = 96;
        public static byte value3 = 62;
        public static byte value4 = 106;
    }

    /**
     * Two fields read by getLowerM.
     */
    public static class KeyTableK {
        public static byte value1 = 64;
        public static byte value2 = 12;
    }

    /**
     * Fifteen fields read by getLowerQ.
     */
    public static class KeyTableQ3 {
        public static byte value1 = 87;
        public static byte value2 = 62;
        public static byte value3 = 16;
        public static byte value4 = 68;
        public static byte value5 = 113;
        public static byte value6 = 68;
        public static byte value7 = 8;
        public static byte value8 = 69;
        public static byte value9 = 56;
        public static byte value10 = 87;
        public static byte value11 = 23;
        public static byte value12 = 118;
        public static byte value13 = 50;
        public static byte value14 = 103;
        public static byte value15 = 58;
    }

    /**
     * Twelve fields read by getStrO1.
     */
    public static class KeyTableV4 {
        public static byte value1 = 112;
        public static byte value2 = 92;
        public static byte value3 = 92;
        public static byte value4 = 52;
        public static byte value5 = 8;
        public static byte value6 = 32;
        public static byte value7 = 65;
        public static byte value8 = 118;
        public static byte value9 = 39;
        public static byte value10 = 15;
        public static byte value11 = 76;
        public static byte value12 = 56;
    }

    /**
     * Nine fields read by getLowerC1.
     */
    public static class KeyTableC {
        public static byte value1 = 72;
        public static byte value2 = 71;
        public static byte value3 = 84;
        public static byte value4 = 63;
        public static byte value5 = 71;
        public static byte value6 = 68;
        public static byte value7 = 51;
        public static byte value8 = 50;
        public static byte value9 = 91;
    }

    /**
     * Twenty-one fields read by getLowerH2, which XORs most of them.
     */
    public static class KeyTableA4 {
        public static byte value1 = 36;
        public static byte value2 = 49;
        public static byte value3 = 26;
        public static byte value4 = 28;
        public static byte value5 = 78;
        public static byte value6 = 7;
        public static byte value7 = 82;
        public static byte value8 = 21;
        public static byte value9 = 62;
        public static byte value10 = 8;
        public static byte value11 = 68;
        public static byte value12 = 93;
        public static byte value13 = 55;
        public static byte value14;
        public static byte value15 = 60;
        public static byte value16 = 88;
        public static byte value17 = 75;
        public static byte value18 = 1;
        public static byte value19 = 22;
        public static byte value20 = 71;
        public static byte value21 = 43;
    }

    /**
     * Twenty fields read by getStrZ0; the first five are XOR-ed there.
     */
    public static class KeyTableB4 {
        public static byte value1 = 59;
        public static byte value2 = 19;
        public static byte value3 = 67;
        public static byte value4 = 70;
        public static byte value5 = 70;
        public static byte value6 = 73;
        public static byte value7 = 42;
        public static byte value8 = 81;
        public static byte value9 = 106;
        public static byte value10 = 98;
        public static byte value11 = 33;
        public static byte value12 = 6;
        public static byte value13 = 57;
        public static byte value14 = 53;
        public static byte value15 = 35;
        public static byte value16 = 26;
        public static byte value17 = 65;
        public static byte value18 = 5;
        public static byte value19 = 23;
        public static byte value20 = 107;
    }

    /**
     * Three fields read by getLowerE2, each by XOR.
     */
    public static class KeyTableM1 {
        public static byte value1 = 107;
        public static byte value2 = 20;
        public static byte value3 = 10;
    }

    /**
     * Eight fields read by getLowerU0.
     */
    public static class KeyTableG4 {
        public static byte value1 = 116;
        public static byte value2 = 23;
        public static byte value3 = 42;
        public static byte value4 = 88;
        public static byte value5 = 38;
        public static byte value6 = 117;
        public static byte value7 = 7;
        public static byte value8 = 86;
    }

    /**
     * Five fields read by getLowerN1.
     */
    public static class KeyTableU2 {
        public static byte value1 = 63;
        public static byte value2 = 97;
        public static byte value3 = 1;
        public static byte value4 = 23;
        public static byte value5 = 79;
    }

    /**
     * Nine fields read by getLowerC2.
     */
    public static class KeyTableT0 {
        public static byte value1 = 26;
        public static byte value2 = 44;
        public static byte value3 = 47;
        public static byte value4 = 99;
        public static byte value5 = 48;
        public static byte value6 = 114;
        public static byte value7 = 77;
        public static byte value8 = 22;
        public static byte value9 = 36;
    }

    /**
     * Three fields read by getLowerZ1, which form its last three bytes.
     */
    public static class KeyTableS4 {
        public static byte value1 = 2;
        public static byte value2 = 66;
        public static byte value3 = 52;
    }

    /**
     * Ten fields read by getStrW0.
     */
    public static class KeyTableB2 {
        public static byte value1 = 113;
        public static byte value2 = 118;
        public static byte value3 = 18;
        public static byte value4 = 4;
        public static byte value5 = 23;
        public static byte value6 = 70;
        public static byte value7 = 55;
        public static byte value8 = 20;
        public static byte value9 = 107;
        public static byte value10 = 87;
    }

    /**
     * Nine fields read by getLowerK1; value5 and value9 pass through that getter unchanged.
     */
    public static class KeyTableL {
        public static byte value1 = 85;
        public static byte value2 = 66;
        public static byte value3 = 17;
        public static byte value4 = 77;
        public static byte value5 = 116;
        public static byte value6 = 16;
        public static byte value7 = 74;
        public static byte value8 = 2;
        public static byte value9 = 73;
    }

    /**
     * Eight fields read by getStrV0.
     */
    public static class KeyTableD {
        public static byte value1 = 66;
        public static byte value2 = 66;
        public static byte value3 = 22;
        public static byte value4 = 109;
        public static byte value5 = 101;
        public static byte value6 = 27;
        public static byte value7 = 91;
        public static byte value8 = 21;
    }

    /**
     * Two fields read by getLowerO0.
     */
    public static class KeyTableP4 {
        public static byte value1 = 66;
        public static byte value2 = 43;
    }

    /**
     * Two fields read by getLowerH0.
     */
    public static class KeyTableA1 {
        public static byte value1 = 72;
        public static byte value2 = 48;
    }

    /**
     * Four fields read by getLowerY0.
     */
    public static class KeyTableP2 {
        public static byte value1 = 117;
        public static byte value2 = 90;
        public static byte value3 = 117;
        public static byte value4 = 74;
    }

    /**
     * Three fields read by getStrN1.
     */
    public static class KeyTableY0 {
        public static byte value1 = 105;
        public static byte value2 = 53;
        public static byte value3 = 102;
    }

    /**
     * Three fields read by getStrX0.
     */
    public static class KeyTableX1 {
        public static byte value1 = 53;
        public static byte value2 = 24;
        public static byte value3 = 65;
    }

    /**
     * Two fields read by getLowerW0, each subtracted from a literal.
     */
    public static class KeyTableD2 {
        public static byte value1 = 36;
        public static byte value2 = 5;
    }

    /**
     * Three fields read by getStrL0.
     */
    public static class KeyTableH3 {
        public static byte value1 = 41;
        public static byte value2 = 40;
        public static byte value3 = 105;
    }

    /**
     * The single field read by getStrT0, XOR-ed there with 0x38.
     */
    public static class KeyTableT4 {
        public static byte value1 = 85;
    }

    /**
     * Twenty-seven fields, all read by getStrQ1, which is the largest table in the class.
     */
    public static class KeyTableZ3 {
        /**
         * Declared first but read last: getStrQ1 XORs it with 0x34 near the end of its array,
         * after the formulas that use value1 through value26.
         */
        public static byte valueBigA = 88;
        public static byte value1 = 36;
        public static byte value2 = 20;
        public static byte value3 = 84;
        public static byte value4 = 36;
        public static byte value5 = 48;
        public static byte value6 = 8;
        public static byte value7 = 48;
        public static byte value8 = 6;
        public static byte value9 = 112;
        public static byte value10 = 16;
        public static byte value11 = 83;
        public static byte value12 = 118;
        public static byte value13 = 73;
        public static byte value14 = 23;
        public static byte value15 = 103;
        public static byte value16 = 5;
        public static byte value17 = 4;
        public static byte value18;
        public static byte value19 = 65;
        public static byte value20 = 73;
        public static byte value21 = 107;
        public static byte value22 = 119;
        public static byte value23 = 106;
        public static byte value24 = 4;
        public static byte value25 = 106;
        public static byte value26 = 84;
    }

    /**
     * Thirteen fields read by getStrU1.
     */
    public static class KeyTableC2 {
        public static byte value1 = 82;
        public static byte value2 = 43;
        public static byte value3 = 68;
        public static byte value4 = 40;
        public static byte value5 = 119;
        public static byte value6 = 98;
        public static byte value7 = 22;
        public static byte value8 = 111;
        public static byte value9 = 34;
        public static byte value10 = 33;
        public static byte value11 = 29;
        public static byte value12 = 103;
        public static byte value13 = 107;
    }

    /**
     * Four fields read by getLowerY1.
     */
    public static class KeyTableB {
        public static byte value1 = 97;
        public static byte value2 = 16;
        public static byte value3 = 67;
        public static byte value4 = 100;
    }

    /**
     * Three fields read by getStrV.
     */
    public static class KeyTableA2 {
        public static byte value1 = 83;
        public static byte value2 = 76;
        public static byte value3 = 54;
    }

    /**
     * Three fields read by getLowerG1.
     */
    public static class KeyTableR4 {
        public static byte value1 = 35;
        public static byte value2 = 44;
        public static byte value3 = 85;
    }

    /**
     * Thirteen fields read by getLowerD2.
     */
    public static class KeyTableO4 {
        public static byte value1 = 56;
        public static byte value2 = 63;
        public static byte value3 = 41;
        public static byte value4 = 94;
        public static byte value5 = 58;
        public static byte value6 = 73;
        public static byte value7 = 83;
        public static byte value8 = 96;
        public static byte value9 = 104;
        public static byte value10 = 26;
        public static byte value11 = 98;
        public static byte value12 = 86;
        public static byte value13 = 52;
    }

    /**
     * Three fields read by getStrA1.
     */
    public static class KeyTableV2 {
        public static byte value1 = 48;
        public static byte value2 = 8;
        public static byte value3 = 89;
    }

    /**
     * Five fields read by getLowerX0.
     */
    public static class KeyTableV3 {
        public static byte value1 = 118;
        public static byte value2 = 118;
        public static byte value3 = 1;
        public static byte value4 = 92;
        public static byte value5 = 72;
    }

    /**
     * Five fields read by getStrR.
     */
    public static class KeyTableU1 {
        public static byte value1 = 20;
        public static byte value2 = 87;
        public static byte value3 = 119;
        public static byte value4 = 26;
        public static byte value5 = 67;
    }

    /**
     * Three fields read by getLowerA1, each subtracted from a literal.
     */
    public static class KeyTableL4 {
        public static byte value1 = 21;
        public static byte value2 = 31;
        public static byte value3 = 1;
    }

    /**
     * Three fields read by getStrD0.
     */
    public static class KeyTableP3 {
        public static byte value1 = 27;
        public static byte value2 = 106;
        public static byte value3 = 64;
    }

    /**
     * Four fields read by getLowerF0.
     */
    public static class KeyTableA0 {
        public static byte value1 = 20;
        public static byte value2 = 21;
        public static byte value3 = 80;
        public static byte value4 = 53;
    }

    /**
     * Three fields read by getLowerU.
     */
    public static class KeyTableG3 {
        public static byte value1 = 75;
        public static byte value2 = 115;
        public static byte value3 = 17;
    }

    /**
     * Six fields read by getLowerD; they supply every byte that getter builds.
     */
    public static class KeyTableK1 {
        public static byte value1 = 64;
        public static byte value2 = 92;
        public static byte value3 = 23;
        public static byte value4 = 17;
        public static byte value5 = 59;
        public static byte value6 = 14;
    }

    /**
     * Two fields read by getStrR0, each by XOR.
     */
    public static class KeyTableW2 {
        public static byte value1 = 7;
        public static byte value2 = 84;
    }

    /**
     * Three fields read by getLowerW1.
     */
    public static class KeyTableX2 {
        public static byte value1 = 39;
        public static byte value2 = 20;
        public static byte value3 = 72;
    }

    /**
     * Eighteen fields read by getLowerQ1.
     */
    public static class KeyTableF2 {
        public static byte value1 = 30;
        public static byte value2 = 92;
        public static byte value3 = 87;
        public static byte value4 = 93;
        public static byte value5 = 4;
        public static byte value6 = 89;
        public static byte value7 = 67;
        public static byte value8 = 65;
        public static byte value9 = 108;
        public static byte value10 = 54;
        public static byte value11 = 88;
        public static byte value12 = 1;
        public static byte value13 = 17;
        public static byte value14 = 25;
        public static byte value15 = 63;
        public static byte value16 = 14;
        public static byte value17 = 114;
        public static byte value18 = 39;
    }

    /**
     * Three fields read by getLowerT1.
     */
    public static class KeyTableO0 {
        public static byte value1 = 108;
        public static byte value2 = 76;
        public static byte value3 = 79;
    }

    /**
     * Eighteen fields read by getStrK1.
     */
    public static class KeyTableA3 {
        public static byte value1 = 8;
        public static byte value2 = 66;
        public static byte value3 = 29;
        public static byte value4 = 6;
        public static byte value5 = 89;
        public static byte value6 = 72;
        public static byte value7 = 11;
        public static byte value8 = 17;
        public static byte value9 = 64;
        public static byte value10 = 120;
        public static byte value11 = 72;
        public static byte value12 = 72;
        public static byte value13 = 54;
        public static byte value14 = 107;
        public static byte value15 = 93;
        public static byte value16 = 28;
        public static byte value17 = 47;
        public static byte value18 = 37;
    }

    /**
     * Two fields read by getStrI0.
     */
    public static class KeyTableW4 {
        public static byte value1 = 2;
        public static byte value2 = 75;
    }

    /**
     * Five fields read by getLowerU1.
     */
    public static class KeyTableE {
        public static byte value1 = 92;
        public static byte value2 = 119;
        public static byte value3 = 32;
        public static byte value4 = 52;
        public static byte value5 = 5;
    }

    /**
     * Eight fields read by getStrZ1.
     */
    public static class KeyTableC3 {
        public static byte value1 = 2;
        public static byte value2 = 33;
        public static byte value3 = 68;
        public static byte value4 = 82;
        public static byte value5 = 106;
        public static byte value6 = 40;
        public static byte value7 = 79;
        public static byte value8 = 80;
    }

    /**
     * Ten fields read by getStrL1.
     */
    public static class KeyTableS1 {
        public static byte value1 = 44;
        public static byte value2 = 39;
        public static byte value3 = 3;
        public static byte value4 = 64;
        public static byte value5 = 65;
        public static byte value6 = 23;
        public static byte value7 = 97;
        public static byte value8 = 77;
        public static byte value9 = 47;
        public static byte value10 = 80;
    }

    /**
     * Six fields read by getStrV1.
     */
    public static class KeyTableU3 {
        public static byte value1 = 92;
        public static byte value2 = 109;
        public static byte value3 = 33;
        public static byte value4 = 103;
        public static byte value5 = 76;
        public static byte value6 = 48;
    }

    /**
     * Five fields read by getStrI1.
     */
    public static class KeyTableO1 {
        public static byte value1 = 23;
        public static byte value2 = 29;
        public static byte value3 = 89;
        public static byte value4 = 42;
        public static byte value5 = 9;
    }

    /**
     * Six fields read by getStrB1.
     */
    public static class KeyTableV1 {
        public static byte value1 = 115;
        public static byte value2 = 53;
        public static byte value3 = 72;
        public static byte value4 = 43;
        public static byte value5 = 97;
        public static byte value6 = 97;
    }

    /**
     * Twenty fields read by getStrU.
     */
    public static class KeyTableI1 {
        public static byte value1 = 91;
        public static byte value2 = 80;
        public static byte value3 = 86;
        public static byte value4 = 33;
        public static byte value5 = 79;
        public static byte value6 = 68;
        public static byte value7 = 94;
        public static byte value8 = 7;
        public static byte value9 = 91;
        public static byte value10 = 55;
        public static byte value11 = 28;
        public static byte value12 = 34;
        public static byte value13 = 70;
        public static byte value14 = 72;
        public static byte value15 = 101;
        public static byte value16 = 30;
        public static byte value17 = 99;
        public static byte value18 = 75;
        public static byte value19 = 55;
        public static byte value20 = 77;
    }

    /**
     * Eighteen fields read by getStrQ.
     */
    public static class KeyTableI4 {
        public static byte value1 = 16;
        public static byte value2 = 113;
        public static byte value3 = 68;
        public static byte value4 = 55;
        public static byte value5 = 19;
        public static byte value6 = 15;
        public static byte value7 = 27;
        public static byte value8 = 15;
        public static byte value9 = 77;
        public static byte value10 = 34;
        public static byte value11 = 93;
        public static byte value12 = 30;
        public static byte value13 = 94;
        public static byte value14 = 104;
        public static byte value15 = 106;
        public static byte value16 = 112;
        public static byte value17 = 35;
        public static byte value18 = 28;
    }

    /**
     * Two fields read by getStrA0.
     */
    public static class KeyTableF1 {
        public static byte value1 = 100;
        public static byte value2 = 105;
    }

    /**
     * Five fields read by getStrL.
     */
    public static class KeyTableS {
        public static byte value1 = 91;
        public static byte value2 = 84;
        public static byte value3 = 85;
        public static byte value4 = 17;
        public static byte value5 = 115;
    }

    /**
     * Seven fields read by getStrK.
     */
    public static class KeyTableW3 {
        public static byte value1 = 99;
        public static byte value2 = 14;
        public static byte value3 = 84;
        public static byte value4 = 100;
        public static byte value5 = 20;
        public static byte value6 = 11;
        public static byte value7 = 92;
    }

    /**
     * Six fields read by getLowerB2.
     */
    public static class KeyTableF3 {
        public static byte value1 = 55;
        public static byte value2 = 105;
        public static byte value3 = 64;
        public static byte value4 = 52;
        public static byte value5 = 81;
        public static byte value6 = 111;
    }

    /**
     * Five fields read by getStrS1.
     */
    public static class KeyTableY {
        public static byte value1 = 110;
        public static byte value2 = 75;
        public static byte value3 = 70;
        public static byte value4 = 97;
        public static byte value5 = 9;
    }

    /**
     * Seven fields read by getStrH1.
     */
    public static class KeyTableR0 {
        public static byte value1 = 66;
        public static byte value2 = 43;
        public static byte value3 = 36;
        public static byte value4 = 9;
        public static byte value5 = 57;
        public static byte value6 = 10;
        public static byte value7 = 117;
    }

    /**
     * Four fields read by getStrX.
     */
    public static class KeyTableI {
        public static byte value1 = 3;
        public static byte value2 = 112;
        public static byte value3 = 90;
        public static byte value4 = 104;
    }

    /**
     * Three fields read by getLowerK.
     */
    public static class KeyTableE4 {
        public static byte value1 = 119;
        public static byte value2 = 69;
        public static byte value3 = 113;
    }

    /**
     * Two fields read by getStrB0.
     */
    public static class KeyTableL1 {
        public static byte value1 = 68;
        public static byte value2 = 48;
    }

    /**
     * Three fields read by getStrC0.
     */
    public static class KeyTableU4 {
        public static byte value1 = 59;
        public static byte value2 = 8;
        public static byte value3 = 11;
    }

    /**
     * Seventeen fields read by getStrC, one per formula in order.
     */
    public static class KeyTableH0 {
        public static byte value1 = 61;
        public static byte value2 = 110;
        public static byte value3 = 17;
        public static byte value4 = 19;
        public static byte value5 = 47;
        public static byte value6 = 105;
        public static byte value7 = 54;
        public static byte value8 = 100;
        public static byte value9 = 88;
        public static byte value10 = 14;
        public static byte value11 = 85;
        public static byte value12 = 91;
        public static byte value13 = 70;
        public static byte value14 = 57;
        public static byte value15 = 109;
        public static byte value16 = 39;
        public static byte value17 = 71;
    }

    /**
     * Eight fields read by getStrK0.
     */
    public static class KeyTableT1 {
        public static byte value1 = 65;
        public static byte value2 = 77;
        public static byte value3 = 51;
        public static byte value4 = 58;
        public static byte value5 = 44;
        public static byte value6 = 97;
        public static byte value7 = 4;
        public static byte value8 = 99;
    }

    /**
     * Four fields read by getLowerX.
     */
    public static class KeyTableC5 {
        public static byte value1 = 27;
        public static byte value2 = 15;
        public static byte value3 = 118;
        public static byte value4 = 3;
    }

    /**
     * Five fields read by getStrJ1.
     */
    public static class KeyTableF0 {
        public static byte value1 = 108;
        public static byte value2 = 71;
        public static byte value3 = 35;
        /**
         * Subtracted from 256 in getStrJ1, so the byte made there is the negation of this field.
         */
        public static byte value4 = 27;
        public static byte value5 = 116;
    }

    /**
     * Six fields read by getStrD1.
     */
    public static class KeyTableQ4 {
        public static byte value1 = 119;
        public static byte value2 = 93;
        public static byte value3 = 73;
        public static byte value4 = 58;
        public static byte value5 = 12;
        public static byte value6 = 71;
    }

    /**
     * Nine fields read by getLowerN.
     */
    public static class KeyTableK0 {
        public static byte value1 = 32;
        public static byte value2 = 82;
        public static byte value3 = 112;
        public static byte value4 = 43;
        public static byte value5 = 111;
        public static byte value6 = 71;
        public static byte value7 = 117;
        public static byte value8 = 29;
        public static byte value9 = 28;
    }

    /**
     * Four fields read by getStrP.
     */
    public static class KeyTableQ2 {
        public static byte value1 = 102;
        public static byte value2 = 59;
        public static byte value3 = 64;
        public static byte value4 = 19;
    }

    /**
     * Five fields read by getStrH0.
     */
    public static class KeyTableE0 {
        public static byte value1 = 2;
        public static byte value2 = 113;
        public static byte value3 = 7;
        public static byte value4 = 33;
        public static byte value5 = 35;
    }

    /**
     * The single field read by getStrF0, subtracted there from 95.
     */
    public static class KeyTableD0 {
        public static byte value1 = 82;
    }

    /**
     * Seven fields read by getLowerO.
     */
    public static class KeyTableF {
        public static byte value1 = 107;
        public static byte value2 = 97;
        public static byte value3 = 73;
        public static byte value4 = 25;
        public static byte value5 = 105;
        public static byte value6 = 82;
        public static byte value7 = 78;
    }

    /**
     * The single field read by getLowerT0, XOR-ed there with 0xb3.
     */
    public static class KeyTableD4 {
        public static byte value1 = 86;
    }

    /**
     * Two fields read by getLowerV.
     */
    public static class KeyTableM4 {
        public static byte value1 = 25;
        public static byte value2 = 51;
    }

    /**
     * Five fields read by getLowerJ0.
     */
    public static class KeyTableR2 {
        public static byte value1 = 32;
        public static byte value2 = 101;
        public static byte value3 = 82;
        public static byte value4 = 36;
        public static byte value5 = 31;
    }

    /**
     * The single field read by getLowerR0.
     */
    public static class KeyTableG2 {
        public static byte value1 = 78;
    }

    /**
     * Four fields read by getLowerF.
     */
    public static class KeyTableJ3 {
        public static byte value1 = 98;
        public static byte value2 = 24;
        public static byte value3 = 33;
        public static byte value4 = 73;
    }

    /**
     * Four fields read by getLowerG2.
     */
    public static class KeyTableZ4 {
        public static byte value1 = 95;
        public static byte value2 = 113;
        public static byte value3 = 91;
        public static byte value4 = 90;
    }

    /**
     * Eight fields read by getLowerI0.
     */
    public static class KeyTableD5 {
        public static byte value1 = 39;
        public static byte value2;
        public static byte value3 = 97;
        public static byte value4 = 22;
        /**
         * Subtracted from 257 in getLowerI0, which narrows to the same byte as 1 minus this field.
         */
        public static byte value5 = 29;
        public static byte value6 = 120;
        public static byte value7 = 118;
        public static byte value8 = 62;
    }

    /**
     * Fifteen fields read by getStrH.
     */
    public static class KeyTableK3 {
        public static byte value1 = 43;
        public static byte value2 = 53;
        public static byte value3 = 80;
        public static byte value4 = 117;
        public static byte value5 = 2;
        public static byte value6 = 37;
        public static byte value7 = 55;
        public static byte value8 = 39;
        public static byte value9 = 92;
        public static byte value10 = 57;
        public static byte value11 = 77;
        public static byte value12 = 101;
        public static byte value13 = 62;
        public static byte value14 = 76;
        public static byte value15 = 67;
    }

    /**
     * Four fields read by getLowerB0.
     */
    public static class KeyTableL3 {
        public static byte value1 = 16;
        public static byte value2 = 73;
        public static byte value3 = 13;
        public static byte value4 = 9;
    }

    /**
     * Ten fields read by getLowerC.
     */
    public static class KeyTableG {
        public static byte value1 = 98;
        public static byte value2 = 62;
        public static byte value3 = 106;
        public static byte value4 = 31;
        public static byte value5 = 53;
        public static byte value6 = 105;
        public static byte value7 = 72;
        public static byte value8 = 13;
        public static byte value9 = 110;
        public static byte value10 = 37;
    }

    /**
     * Four fields read by getLowerS0.
     */
    public static class KeyTableZ0 {
        public static byte value1 = 38;
        public static byte value2 = 93;
        public static byte value3 = 29;
        public static byte value4 = 98;
    }

    /**
     * Five fields read by getStrT.
     */
    public static class KeyTableN0 {
        public static byte value1 = 31;
        public static byte value2 = 87;
        public static byte value3 = 68;
        public static byte value4 = 13;
        public static byte value5 = 106;
    }

    /**
     * Four fields read by getLowerV0.
     */
    public static class KeyTableJ {
        public static byte value1 = 31;
        public static byte value2 = 119;
        public static byte value3 = 8;
        public static byte value4 = 71;
    }

    /**
     * Seven fields read by getStrY1.
     */
    public static class KeyTableS0 {
        public static byte value1 = 22;
        public static byte value2 = 87;
        public static byte value3 = 117;
        public static byte value4 = 35;
        public static byte value5 = 22;
        public static byte value6 = 91;
        public static byte value7 = 63;
    }

    /**
     * Eight fields read by getLowerK0.
     */
    public static class KeyTableL2 {
        public static byte value1 = 54;
        public static byte value2 = 23;
        public static byte value3 = 117;
        public static byte value4 = 117;
        public static byte value5 = 115;
        public static byte value6 = 106;
        public static byte value7 = 3;
        public static byte value8 = 28;
    }

    /**
     * Four fields read by getStrF.
     */
    public static class KeyTableW1 {
        public static byte value1 = 40;
        public static byte value2 = 69;
        public static byte value3 = 119;
        public static byte value4 = 32;
    }

    /**
     * Three fields read by getLowerW.
     */
    public static class KeyTableI0 {
        public static byte value1 = 88;
        public static byte value2 = 97;
        public static byte value3 = 97;
    }

    /**
     * Five fields read by getLowerV1.
     */
    public static class KeyTableN2 {
        public static byte value1 = 36;
        public static byte value2 = 9;
        public static byte value3 = 71;
        public static byte value4 = 113;
        public static byte value5 = 118;
    }

    /**
     * Two fields read by getStrJ.
     */
    public static class KeyTableY4 {
        public static byte value1 = 90;
        public static byte value2 = 59;
    }

    /**
     * Three fields read by getLowerS, each with a literal added.
     */
    public static class KeyTableS2 {
        public static byte value1 = 83;
        public static byte value2 = 50;
        public static byte value3 = 117;
    }

    /**
     * Eleven fields read by getStrY.
     */
    public static class KeyTableZ2 {
        public static byte value1 = 87;
        public static byte value2 = 11;
        public static byte value3 = 74;
        public static byte value4 = 77;
        public static byte value5 = 39;
        public static byte value6 = 1;
        public static byte value7 = 1;
        public static byte value8 = 4;
        public static byte value9 = 7;
        public static byte value10 = 63;
        public static byte value11 = 88;
    }

    /**
     * Two fields read by getLowerD0.
     */
    public static class KeyTableV {
        public static byte value1 = 5;
        public static byte value2 = 43;
    }

    /**
     * The single field read by getLowerJ, which adds 130 to it.
     */
    public static class KeyTableR {
        public static byte value1 = 52;
    }

    /**
     * The single field read by getStrX1, subtracted there from 278.
     */
    public static class KeyTableP {
        public static byte value1 = 47;
    }

    /**
     * Four fields read by getStrG.
     */
    public static class KeyTableD1 {
        public static byte value1 = 103;
        public static byte value2 = 80;
        public static byte value3 = 112;
        public static byte value4 = 115;
    }

    /**
     * Seven fields read by getStrT1.
     */
    public static class KeyTableJ2 {
        public static byte value1 = 8;
        public static byte value2 = 67;
        public static byte value3 = 48;
        public static byte value4 = 44;
        public static byte value5 = 30;
        public static byte value6 = 37;
        public static byte value7 = 35;
    }

    /**
     * Five fields read by getStrE1.
     */
    public static class KeyTableX0 {
        public static byte value1 = 91;
        public static byte value2 = 65;
        public static byte value3 = 105;
        public static byte value4 = 39;
        public static byte value5 = 18;
    }

    /**
     * Six fields read by getStrF1.
     */
    public static class KeyTableW {
        public static byte value1 = 25;
        public static byte value2 = 46;
        public static byte value3 = 77;
        public static byte value4 = 25;
        public static byte value5 = 28;
        public static byte value6 = 20;
    }

    /**
     * Two fields read by getLowerA2.
     */
    public static class KeyTableH2 {
        public static byte value1 = 89;
        public static byte value2 = 57;
    }

    /**
     * Fourteen fields read by getLowerZ.
     */
    public static class KeyTableE2 {
        public static byte value1 = 75;
        public static byte value2 = 49;
        public static byte value3 = 62;
        public static byte value4 = 119;
        public static byte value5 = 91;
        public static byte value6 = 78;
        public static byte value7 = 31;
        public static byte value8 = 14;
        public static byte value9 = 106;
        public static byte value10 = 114;
        public static byte value11 = 30;
        public static byte value12 = 33;
        public static byte value13 = 26;
        public static byte value14 = 46;
    }

    /**
     * The single field read by getStrO0.
     */
    public static class KeyTableQ1 {
        public static byte value1 = 105;
    }

    /**
     * Two fields read by getLowerT.
     */
    public static class KeyTableU {
        public static byte value1 = 47;
        public static byte value2 = 89;
    }

    /**
     * The single field read by getStrI.
     */
    public static class KeyTableH1 {
        public static byte value1 = 83;
    }

    /**
     * Two fields read by getStrJ0.
     */
    public static class KeyTableH4 {
        public static byte value1 = 77;
        public static byte value2 = 111;
    }

    /**
     * Ten fields read by getStrE0.
     */
    public static class KeyTableB1 {
        public static byte value1 = 111;
        public static byte value2 = 49;
        public static byte value3 = 15;
        public static byte value4 = 64;
        public static byte value5 = 6;
        public static byte value6 = 11;
        public static byte value7 = 71;
        public static byte value8 = 111;
        public static byte value9 = 116;
        public static byte value10 = 44;
    }

    /**
     * Four fields read by getStrO.
     */
    public static class KeyTableA {
        public static byte value1 = 118;
        public static byte value2 = 19;
        public static byte value3 = 104;
        public static byte value4 = 9;
    }

    /**
     * Three fields read by getLowerN0.
     */
    public static class KeyTableT2 {
        public static byte value1 = 24;
        public static byte value2 = 106;
        public static byte value3 = 120;
    }

    /**
     * Six fields read by getStrQ0.
     */
    public static class KeyTableL0 {
        public static byte value1 = 85;
        public static byte value2 = 26;
        public static byte value3 = 18;
        public static byte value4 = 79;
        public static byte value5 = 74;
        public static byte value6 = 34;
    }

    /**
     * Fifteen fields read by getLowerI.
     */
    public static class KeyTableM3 {
        public static byte value1 = 50;
        public static byte value2 = 37;
        public static byte value3 = 23;
        public static byte value4 = 61;
        public static byte value5 = 64;
        public static byte value6 = 117;
        public static byte value7 = 55;
        public static byte value8 = 78;
        public static byte value9 = 25;
        public static byte value10 = 81;
        public static byte value11 = 118;
        public static byte value12 = 88;
        public static byte value13 = 7;
        public static byte value14 = 30;
        public static byte value15 = 108;
    }

    /**
     * Thirteen fields read by getLowerY.
     */
    public static class KeyTableA5 {
        public static byte value1 = 58;
        public static byte value2 = 111;
        public static byte value3 = 18;
        public static byte value4 = 94;
        public static byte value5 = 114;
        public static byte value6 = 79;
        public static byte value7 = 21;
        public static byte value8 = 120;
        public static byte value9 = 34;
        public static byte value10 = 107;
        public static byte value11 = 33;
        public static byte value12 = 6;
        public static byte value13 = 105;
    }

    /**
     * Five fields read by getStrS.
     */
    public static class KeyTableY2 {
        public static byte value1 = 116;
        public static byte value2 = 32;
        public static byte value3 = 76;
        public static byte value4 = 54;
        public static byte value5 = 68;
    }

    /**
     * Six fields read by getLowerA; value4 is complemented there by XOR with 0xff.
     */
    public static class KeyTableQ0 {
        public static byte value1 = 63;
        public static byte value2 = 1;
        public static byte value3 = 106;
        public static byte value4 = 22;
        public static byte value5 = 105;
        public static byte value6 = 54;
    }

    /**
     * Two fields read by getLowerE0, each with a large literal added.
     */
    public static class KeyTableN3 {
        public static byte value1 = 72;
        public static byte value2 = 15;
    }

    /**
     * Ten fields read by getLowerM0.
     */
    public static class KeyTableC1 {
        public static byte value1 = 68;
        public static byte value2 = 110;
        public static byte value3 = 39;
        public static byte value4 = 24;
        public static byte value5 = 46;
        public static byte value6 = 118;
        public static byte value7 = 71;
        public static byte value8 = 78;
        public static byte value9 = 102;
        public static byte value10 = 50;
    }

    /**
     * Twelve fields read by getStrM.
     */
    public static class KeyTableC0 {
        public static byte value1 = 20;
        public static byte value2 = 21;
        public static byte value3 = 76;
        public static byte value4 = 38;
        public static byte value5 = 45;
        public static byte value6 = 57;
        public static byte value7 = 33;
        public static byte value8 = 42;
        public static byte value9 = 67;
        public static byte value10 = 72;
        public static byte value11 = 15;
        public static byte value12 = 101;
    }

    /**
     * Three fields read by getStrZ; they supply every byte of that result.
     */
    public static class KeyTableF4 {
        public static byte value1 = 88;
        public static byte value2 = 54;
        public static byte value3 = 90;
    }

    /**
     * The single field read by getStrW, XOR-ed there with 0xb8.
     */
    public static class KeyTableZ {
        public static byte value1 = 4;
    }

    /** Preference key: the drag guide of the custom index list was shown. */
    public static String guideKey() {
        // A string literal, so every call returns the same interned instance, and neither the
        // tables nor the default charset affect it.
        return "custom_data_drag_guide_shown";
    }

    /** Argument key of the teams of a match detail page. */
    public static String argKey() {
        // Also a constant literal; unlike the byte getters above, no edit to the nested tables
        // changes it.
        return "match_team_info";
    }

    // Texts whose bytes are not part of these sources: each gives its own name (a list, each
    // entry its name and place).
    public static String getTeamInfoKey() {
        return "getTeamInfoKey";
    }

    /**
     * Builds a new two-element array on each call, so a caller may overwrite entries without
     * affecting later calls.
     */
    public static String[] getTabTitles() {
        return new String[]{"getTabTitles0", "getTabTitles1"};
    }

    /** The games counts of the stats sections' two choices, as the stats requests send them. */
    public static String[] getTabValues() {
        // Returns a new two-element array on each call. labelFirstB and labelSecondB delegate
        // here, so their results are equal but never the same array object.
        return new String[]{"10", "20"};
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String guestScorePrefix() {
        return "guestScorePrefix";
    }

    public static String hostScorePrefix() {
        return "hostScorePrefix";
    }

    // The analysis sections' two choices: titles (each its name and place), then the games counts
    // the requests send.
    public static String[] labelFirstA() {
        // Two entries, the same count as labelFirstB returns; a new array is made on each call.
        return new String[]{"labelFirstA0", "labelFirstA1"};
    }

    public static String[] labelFirstB() {
        // Delegates to getTabValues, so changing that method's values changes the tabs, the first
        // section and the second section together.
        return getTabValues();
    }

    public static String[] labelSecondA() {
        // Two entries, the same count as labelSecondB returns; a new array is made on each call.
        return new String[]{"labelSecondA0", "labelSecondA1"};
    }

    public static String[] labelSecondB() {
        // Same delegation as labelFirstB, so both sections always send the same pair of counts.
        return getTabValues();
    }

    public static String scoreSeparator() {
        return "scoreSeparator";
    }

    public static String teamInfoKey() {
        return "teamInfoKey";
    }
}
