/*
 * Produces a set of fixed strings at run time. Each public static decodeLiteral method fills a
 * fresh byte array with literal bytes, bytes computed by adding, subtracting or XORing a constant
 * with a static field of at most one nested holder class, or both, and then decodes that array
 * with the JVM's default charset. The holder classes carry only public, static, non-final byte
 * fields and cannot be instantiated, so the methods and the tables share state only through those
 * fields. No call order is required. Each call recomputes its array from the current field values,
 * so an assignment to any table field changes every later result that reads it.
 */
package com.wl007.sports.internal.svgalib.proto;

import java.nio.charset.Charset;

/**
 * Encoded string literals
 * <p>
 * Each decodeLiteralNN builds its bytes from the fields of ByteTableNN.
 */
public final class EncodedLiterals {

    /**
     * Private, so the class is used only through its static methods and no instance state exists.
     */
    private EncodedLiterals() {
    }

    /**
     * Mixes subtraction from constants, addition and one XOR over ByteTable01.value1 to value7
     * with three literal bytes into a 10-byte array. The result depends only on those seven fields
     * and the default charset.
     */
    public static String decodeLiteral01() {
        // The (byte) casts are required on entries that read fields. The fields are not final, so
        // those int sums are not compile-time constants and Java will not narrow them implicitly.
        // The cast keeps only the low eight bits, so an int result of 200 would be stored as -56,
        // while -3 stays -3.
        final byte[] value_ = {
                (byte) (180 - ByteTable01.value1),
                (byte) 114,
                (byte) (111 - ByteTable01.value2),
                (byte) 110,
                (byte) (ByteTable01.value3 + 86),
                (byte) (125 - ByteTable01.value4),
                (byte) (ByteTable01.value5 + 51),
                (byte) (ByteTable01.value6 ^ 0x12),
                (byte) (179 - ByteTable01.value7),
                (byte) 123,
        };
        // Charset.defaultCharset() makes the decoded text depend on the JVM's configured default.
        // Bytes that are negative after the cast, that is 0x80 and above, can decode to different
        // characters, or to replacement characters, under different defaults. A new String is
        // built on every call and nothing is cached.
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Five bytes: two literal ends around three computed middle bytes. value3 is added to 116, so
     * any value3 above 11 gives an int over 127, which the cast wraps to a negative byte.
     */
    public static String decodeLiteral02() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (63 - ByteTable02.value1),
                (byte) (149 - ByteTable02.value2),
                (byte) (ByteTable02.value3 + 116),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Ten bytes with literals at positions 1, 3 and 5. value1 and value2 are XORed, value3, value5
     * and value7 are added to constants, and value4 and value6 are subtracted from constants.
     */
    public static String decodeLiteral03() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (ByteTable03.value1 ^ 0x6b),
                (byte) 101,
                (byte) (ByteTable03.value2 ^ 0x24),
                (byte) 108,
                (byte) (ByteTable03.value3 + 7),
                (byte) (161 - ByteTable03.value4),
                (byte) (ByteTable03.value5 + 5),
                (byte) (170 - ByteTable03.value6),
                (byte) (ByteTable03.value7 + 52),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Ten bytes where positions 2, 3 and 7 to 10 are literal. The four ByteTable04 fields feed
     * positions 1 and 4 to 6 by subtraction and addition only, and value2 + 104 passes 127 once
     * value2 exceeds 23.
     */
    public static String decodeLiteral04() {
        final byte[] value_ = {
                (byte) (112 - ByteTable04.value1),
                (byte) 104,
                (byte) 97,
                (byte) (ByteTable04.value2 + 104),
                (byte) (ByteTable04.value3 + 17),
                (byte) (84 - ByteTable04.value4),
                (byte) 114,
                (byte) 103,
                (byte) 115,
                (byte) 123,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Nine bytes with only position 8 literal. value2 - 85 subtracts the constant from the field,
     * the reverse of 235 - value4. Raising value2 therefore raises its byte, while raising value4
     * lowers its byte.
     */
    public static String decodeLiteral05() {
        final byte[] value_ = {
                (byte) (ByteTable05.value1 + 40),
                (byte) (ByteTable05.value2 - 85),
                (byte) (ByteTable05.value3 + 20),
                (byte) (235 - ByteTable05.value4),
                (byte) (223 - ByteTable05.value5),
                (byte) (199 - ByteTable05.value6),
                (byte) (ByteTable05.value7 + 12),
                (byte) 101,
                (byte) (ByteTable05.value8 ^ 0xb),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Only the second of its four bytes reads table state: ByteTable06.value1 XOR 0x21. Both
     * operands are below 128, so with a non-negative field that byte stays within 0..127.
     */
    public static String decodeLiteral06() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (ByteTable06.value1 ^ 0x21),
                (byte) 98,
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Ten bytes, eight of them literal. Only the first and ninth read ByteTable07, by subtraction
     * from 99 and by addition of 6.
     */
    public static String decodeLiteral07() {
        final byte[] value_ = {
                (byte) (99 - ByteTable07.value1),
                (byte) 32,
                (byte) 114,
                (byte) 97,
                (byte) 100,
                (byte) 105,
                (byte) 117,
                (byte) 115,
                (byte) (ByteTable07.value2 + 6),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes: six literal leading bytes, then six computed from ByteTable08 with one
     * literal between the value4 and value5 entries, and a literal last byte. value2, value3 and
     * value4 are subtracted from constants above 127, so their bytes exceed 127 when the field is
     * small enough; for example, 186 - v is over 127 for any v below 59.
     */
    public static String decodeLiteral08() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) 108,
                (byte) 105,
                (byte) 110,
                (byte) 101,
                (byte) (ByteTable08.value1 + 60),
                (byte) (186 - ByteTable08.value2),
                (byte) (129 - ByteTable08.value3),
                (byte) (201 - ByteTable08.value4),
                (byte) 73,
                (byte) (ByteTable08.value5 ^ 0x1f),
                (byte) (ByteTable08.value6 ^ 0x55),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. 0x2c ^ value1 is written with the operands swapped, which XOR ignores. value5
     * - 12 is negative, and so becomes a byte of 0x80 or above when read unsigned, if value5 drops
     * below 12.
     */
    public static String decodeLiteral09() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) 109,
                (byte) (0x2c ^ ByteTable09.value1),
                (byte) 116,
                (byte) (197 - ByteTable09.value2),
                (byte) (173 - ByteTable09.value3),
                (byte) (ByteTable09.value4 ^ 0x59),
                (byte) (ByteTable09.value5 - 12),
                (byte) (ByteTable09.value6 ^ 0x3d),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes. The four ByteTable10 fields are used at positions 1, 2, 3 and 7, and
     * everything after position 7 is literal, so changes to that table can only alter the first
     * seven bytes.
     */
    public static String decodeLiteral10() {
        final byte[] value_ = {
                (byte) (180 - ByteTable10.value1),
                (byte) (ByteTable10.value2 ^ 0x2f),
                (byte) (233 - ByteTable10.value3),
                (byte) 105,
                (byte) 116,
                (byte) 101,
                (byte) (188 - ByteTable10.value4),
                (byte) 110,
                (byte) 116,
                (byte) 105,
                (byte) 116,
                (byte) 121,
                (byte) 123,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. Positions 1 to 7 and 9 come from ByteTable11.value1 to value8 in order, using
     * addition, subtraction of a constant (value3 - 5) and subtraction from constants. Positions 8
     * and 10 to 12 are literal.
     */
    public static String decodeLiteral11() {
        final byte[] value_ = {
                (byte) (ByteTable11.value1 + 36),
                (byte) (164 - ByteTable11.value2),
                (byte) (ByteTable11.value3 - 5),
                (byte) (212 - ByteTable11.value4),
                (byte) (ByteTable11.value5 + 65),
                (byte) (158 - ByteTable11.value6),
                (byte) (ByteTable11.value7 + 6),
                (byte) 65,
                (byte) (144 - ByteTable11.value8),
                (byte) 103,
                (byte) 115,
                (byte) 123,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Six bytes with literals at positions 1 and 3. value1 + 91 exceeds 127 for any value1 above
     * 36, in which case the cast stores a negative byte and the decoded character depends on the
     * default charset.
     */
    public static String decodeLiteral12() {
        final byte[] value_ = {
                (byte) 102,
                (byte) (ByteTable12.value1 + 91),
                (byte) 97,
                (byte) (ByteTable12.value2 ^ 0x29),
                (byte) (ByteTable12.value3 + 36),
                (byte) (140 - ByteTable12.value4),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Four bytes. 44 - value1 and 79 - value2 subtract from small constants, so a field larger
     * than its constant gives a negative int; for example, a field of 50 in 44 - v would give -6,
     * stored as byte -6.
     */
    public static String decodeLiteral13() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (44 - ByteTable13.value1),
                (byte) 103,
                (byte) (79 - ByteTable13.value2),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Seven bytes. The middle XOR writes the constant first (0x20 ^ value2), which equals value2 ^
     * 0x20, and both operands are below 128, so a non-negative field keeps that byte below 128.
     */
    public static String decodeLiteral14() {
        final byte[] value_ = {
                (byte) (ByteTable14.value1 + 6),
                (byte) 32,
                (byte) (0x20 ^ ByteTable14.value2),
                (byte) 105,
                (byte) (ByteTable14.value3 + 18),
                (byte) 108,
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * The longest result, 51 bytes: 20 literals and 31 computed entries, one per ByteTable15
     * field. The fields are not read in numeric order. The first fourteen computed bytes use
     * value1, value3, value6, value8 and so on up to value30, the next sixteen use value2, value4,
     * value7 through value31, and the last byte uses value5. A field's number therefore says
     * nothing about its byte's position.
     */
    public static String decodeLiteral15() {
        final byte[] value_ = {
                (byte) (ByteTable15.value1 + 40),
                (byte) (ByteTable15.value3 + 54),
                (byte) 32,
                (byte) (ByteTable15.value6 + 89),
                (byte) (ByteTable15.value8 + 110),
                (byte) (194 - ByteTable15.value9),
                (byte) (228 - ByteTable15.value11),
                (byte) (ByteTable15.value13 ^ 0x28),
                (byte) (ByteTable15.value15 ^ 0x71),
                (byte) 110,
                (byte) (ByteTable15.value17 - 9),
                (byte) 32,
                (byte) (196 - ByteTable15.value20),
                (byte) 102,
                (byte) (ByteTable15.value22 ^ 0x18),
                (byte) (ByteTable15.value24 ^ 0x79),
                (byte) 104,
                (byte) 97,
                (byte) 112,
                (byte) 101,
                (byte) 44,
                (byte) (146 - ByteTable15.value28),
                (byte) 114,
                (byte) (ByteTable15.value30 - 15),
                (byte) (ByteTable15.value2 ^ 0x24),
                (byte) (ByteTable15.value4 + 55),
                (byte) 44,
                (byte) (144 - ByteTable15.value7),
                (byte) 101,
                (byte) (ByteTable15.value10 ^ 0x7a),
                (byte) (ByteTable15.value12 ^ 0x29),
                (byte) (ByteTable15.value14 ^ 0xf),
                (byte) (174 - ByteTable15.value16),
                (byte) 115,
                (byte) (ByteTable15.value18 - 12),
                (byte) (ByteTable15.value19 + 9),
                (byte) 109,
                (byte) (108 - ByteTable15.value21),
                (byte) (ByteTable15.value23 + 102),
                (byte) 32,
                (byte) (116 - ByteTable15.value25),
                (byte) (173 - ByteTable15.value26),
                (byte) 32,
                (byte) 110,
                (byte) (ByteTable15.value27 ^ 0x2f),
                (byte) 110,
                (byte) (131 - ByteTable15.value29),
                (byte) (215 - ByteTable15.value31),
                (byte) 117,
                (byte) 108,
                (byte) (141 - ByteTable15.value5),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Five bytes, with value1 + 69 and 240 - value2 in the middle. The constant 240 is outside the
     * byte range, which is allowed because the arithmetic is done in int before the cast. For a
     * non-negative field the result stays within 0..127 only when the field is 113 or more.
     */
    public static String decodeLiteral16() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) (ByteTable16.value1 + 69),
                (byte) (240 - ByteTable16.value2),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Seven bytes. ByteTable17 feeds positions 1, 3, 4 and 6 through XOR with 0x14, addition of
     * 70, XOR with 0x2e and addition of 114, and positions 2, 5 and 7 are literal.
     */
    public static String decodeLiteral17() {
        final byte[] value_ = {
                (byte) (ByteTable17.value1 ^ 0x14),
                (byte) 32,
                (byte) (ByteTable17.value2 + 70),
                (byte) (ByteTable17.value3 ^ 0x2e),
                (byte) 99,
                (byte) (ByteTable17.value4 + 114),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes. Seven middle positions read ByteTable18, and the first two and last three
     * bytes are literal. 0xf ^ value1 puts the constant first, which gives the same result as
     * value1 ^ 0xf.
     */
    public static String decodeLiteral18() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) (0xf ^ ByteTable18.value1),
                (byte) (187 - ByteTable18.value2),
                (byte) 114,
                (byte) (160 - ByteTable18.value3),
                (byte) (ByteTable18.value4 ^ 0x51),
                (byte) 114,
                (byte) (ByteTable18.value5 + 3),
                (byte) 97,
                (byte) (ByteTable18.value6 ^ 0x30),
                (byte) (ByteTable18.value7 + 51),
                (byte) 117,
                (byte) 115,
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. value1 - 25 is the only field-minus-constant entry, while value2 to value5 are
     * subtracted from constants between 139 and 234, giving bytes above 127 whenever a field is
     * small enough for the difference to exceed 127.
     */
    public static String decodeLiteral19() {
        final byte[] value_ = {
                (byte) (ByteTable19.value1 - 25),
                (byte) 111,
                (byte) (226 - ByteTable19.value2),
                (byte) 105,
                (byte) 101,
                (byte) 80,
                (byte) (139 - ByteTable19.value3),
                (byte) (234 - ByteTable19.value4),
                (byte) 97,
                (byte) 109,
                (byte) (209 - ByteTable19.value5),
                (byte) 123,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Ten bytes. ByteTable20.value1 to value5 feed positions 1, 3, 4, 5 and 7, and value3 - 17 is
     * the only entry that goes negative, which happens if value3 falls below 17.
     */
    public static String decodeLiteral20() {
        final byte[] value_ = {
                (byte) (ByteTable20.value1 ^ 0x40),
                (byte) 32,
                (byte) (ByteTable20.value2 + 104),
                (byte) (ByteTable20.value3 - 17),
                (byte) (ByteTable20.value4 + 81),
                (byte) 105,
                (byte) (ByteTable20.value5 + 19),
                (byte) 115,
                (byte) 88,
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Nine bytes with literals at positions 1, 3 and 9. value4 - 2 subtracts the constant, so it
     * moves with value4, while the other five fields use XOR, subtraction from constants and
     * addition.
     */
    public static String decodeLiteral21() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (ByteTable21.value1 ^ 0x48),
                (byte) 115,
                (byte) (162 - ByteTable21.value2),
                (byte) (137 - ByteTable21.value3),
                (byte) (ByteTable21.value4 - 2),
                (byte) (ByteTable21.value5 + 7),
                (byte) (ByteTable21.value6 + 89),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes. The three XOR constants, 0x62, 0x1d and 0x28, are all below 128, so with
     * non-negative fields those three bytes stay within 0..127. The other three field entries
     * subtract from 169, 107 and 106.
     */
    public static String decodeLiteral22() {
        final byte[] value_ = {
                (byte) (ByteTable22.value1 ^ 0x62),
                (byte) 32,
                (byte) 108,
                (byte) (169 - ByteTable22.value2),
                (byte) 110,
                (byte) (107 - ByteTable22.value3),
                (byte) (ByteTable22.value4 ^ 0x1d),
                (byte) 97,
                (byte) 115,
                (byte) (ByteTable22.value5 ^ 0x28),
                (byte) (106 - ByteTable22.value6),
                (byte) 73,
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Ten bytes. value1 - 1 comes first and value4 ^ 0x36 last, with a run of four literal bytes
     * between the value3 and value4 entries, so only positions 1, 4, 5 and 10 depend on
     * ByteTable23.
     */
    public static String decodeLiteral23() {
        final byte[] value_ = {
                (byte) (ByteTable23.value1 - 1),
                (byte) 71,
                (byte) 66,
                (byte) (127 - ByteTable23.value2),
                (byte) (ByteTable23.value3 ^ 0x68),
                (byte) 111,
                (byte) 108,
                (byte) 111,
                (byte) 114,
                (byte) (ByteTable23.value4 ^ 0x36),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, with three literals between the value2 and value3 entries. 189 - value3 and
     * 209 - value4 exceed 127 for fields below 62 and 82 respectively.
     */
    public static String decodeLiteral24() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) (ByteTable24.value1 ^ 0x2d),
                (byte) (133 - ByteTable24.value2),
                (byte) 97,
                (byte) 103,
                (byte) 101,
                (byte) (189 - ByteTable24.value3),
                (byte) (209 - ByteTable24.value4),
                (byte) (ByteTable24.value5 + 65),
                (byte) (ByteTable24.value6 ^ 0x22),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Eight bytes, with ByteTable25 feeding positions 3, 6, 7 and 8. value3 - 15 moves with
     * value3, while 171 - value1, 153 - value2 and 156 - value4 move against their fields.
     */
    public static String decodeLiteral25() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) (171 - ByteTable25.value1),
                (byte) 104,
                (byte) 97,
                (byte) (153 - ByteTable25.value2),
                (byte) (ByteTable25.value3 - 15),
                (byte) (156 - ByteTable25.value4),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Four bytes, two from ByteTable26: value1 - 31 at the start and value2 + 49 third, with
     * literals second and last.
     */
    public static String decodeLiteral26() {
        final byte[] value_ = {
                (byte) (ByteTable26.value1 - 31),
                (byte) 32,
                (byte) (ByteTable26.value2 + 49),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Ten bytes, where field entries alternate with literals in the first half. 218 - value3 and
     * 214 - value5 exceed 127 for fields below 91 and 87 respectively.
     */
    public static String decodeLiteral27() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (ByteTable27.value1 + 25),
                (byte) 108,
                (byte) (ByteTable27.value2 + 97),
                (byte) 110,
                (byte) (218 - ByteTable27.value3),
                (byte) (ByteTable27.value4 ^ 0x21),
                (byte) 97,
                (byte) (214 - ByteTable27.value5),
                (byte) (108 - ByteTable27.value6),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes. Three of the seven ByteTable28 entries subtract a constant from the field
     * (value1 - 14, value4 - 33, value7 - 54), so each goes negative if its field is below that
     * constant.
     */
    public static String decodeLiteral28() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (ByteTable28.value1 - 14),
                (byte) (ByteTable28.value2 + 31),
                (byte) (ByteTable28.value3 + 42),
                (byte) 116,
                (byte) 101,
                (byte) 114,
                (byte) (ByteTable28.value4 - 33),
                (byte) 105,
                (byte) (158 - ByteTable28.value5),
                (byte) (ByteTable28.value6 ^ 0x24),
                (byte) 116,
                (byte) (ByteTable28.value7 - 54),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, with four literals at the front and three at the back. 103 - value2, 114 -
     * value3 and 124 - value4 use constants below 128, so any field from 0 up to its constant
     * keeps the byte within 0..127.
     */
    public static String decodeLiteral29() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) 108,
                (byte) 105,
                (byte) (ByteTable29.value1 ^ 0x3d),
                (byte) (103 - ByteTable29.value2),
                (byte) (114 - ByteTable29.value3),
                (byte) (124 - ByteTable29.value4),
                (byte) 115,
                (byte) (ByteTable29.value5 ^ 0x78),
                (byte) 73,
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Four bytes: value1 + 33 first, two literals, then value2 + 60. Both computed entries use
     * addition only, so they exceed 127 only if value1 passes 94 or value2 passes 67.
     */
    public static String decodeLiteral30() {
        final byte[] value_ = {
                (byte) (ByteTable30.value1 + 33),
                (byte) 32,
                (byte) 99,
                (byte) (ByteTable30.value2 + 60),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, eight of them from ByteTable31, with only positions 4 to 6 literal. value2 and
     * value7 are both XORed with 0x61, so equal fields would give equal bytes.
     */
    public static String decodeLiteral31() {
        final byte[] value_ = {
                (byte) (86 - ByteTable31.value1),
                (byte) (ByteTable31.value2 ^ 0x61),
                (byte) (205 - ByteTable31.value3),
                (byte) 105,
                (byte) 110,
                (byte) 101,
                (byte) (83 - ByteTable31.value4),
                (byte) (217 - ByteTable31.value5),
                (byte) (ByteTable31.value6 ^ 0x18),
                (byte) (ByteTable31.value7 ^ 0x61),
                (byte) (114 - ByteTable31.value8),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Reads no table fields. All four bytes are literals, so its result varies only with the
     * default charset.
     */
    public static String decodeLiteral32() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) 97,
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Nine bytes. value1 and value2 are both subtracted from 173, so their two bytes are equal
     * exactly when the fields are equal, and value5 + 110 passes 127 once value5 exceeds 17.
     */
    public static String decodeLiteral33() {
        final byte[] value_ = {
                (byte) (173 - ByteTable33.value1),
                (byte) (173 - ByteTable33.value2),
                (byte) 99,
                (byte) 116,
                (byte) (ByteTable33.value3 + 12),
                (byte) 114,
                (byte) (123 - ByteTable33.value4),
                (byte) (ByteTable33.value5 + 110),
                (byte) (215 - ByteTable33.value6),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Twelve bytes whose first three are literal. value2 + 1 moves directly with value2, and 232 -
     * value4 stays at or below 127 only when value4 is at least 105.
     */
    public static String decodeLiteral34() {
        final byte[] value_ = {
                (byte) 83,
                (byte) 104,
                (byte) 97,
                (byte) (147 - ByteTable34.value1),
                (byte) (ByteTable34.value2 + 1),
                (byte) 69,
                (byte) (ByteTable34.value3 ^ 0x6d),
                (byte) (232 - ByteTable34.value4),
                (byte) 105,
                (byte) 116,
                (byte) 121,
                (byte) (164 - ByteTable34.value5),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Four bytes with one computed entry, value1 ^ 0x45, after two literal leading bytes and
     * before a literal last byte.
     */
    public static String decodeLiteral35() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) (ByteTable35.value1 ^ 0x45),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes, from eight ByteTable36 fields and six literals. ByteTable36.value6 has no
     * initializer, so the ninth byte follows whatever that field holds at call time.
     */
    public static String decodeLiteral36() {
        final byte[] value_ = {
                (byte) (147 - ByteTable36.value1),
                (byte) (94 - ByteTable36.value2),
                (byte) 115,
                (byte) 116,
                (byte) (ByteTable36.value3 ^ 0x56),
                (byte) 111,
                (byte) (151 - ByteTable36.value4),
                (byte) (ByteTable36.value5 + 56),
                (byte) (ByteTable36.value6 ^ 0x57),
                (byte) (ByteTable36.value7 + 10),
                (byte) 100,
                (byte) 116,
                (byte) (ByteTable36.value8 ^ 0x1e),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. value2 - 7 is the only entry that subtracts a constant from a field, and the
     * three literals sit together at positions 6 to 8.
     */
    public static String decodeLiteral37() {
        final byte[] value_ = {
                (byte) (ByteTable37.value1 + 45),
                (byte) 104,
                (byte) (ByteTable37.value2 - 7),
                (byte) (ByteTable37.value3 + 88),
                (byte) (115 - ByteTable37.value4),
                (byte) 83,
                (byte) 116,
                (byte) 121,
                (byte) (ByteTable37.value5 ^ 0x2c),
                (byte) (ByteTable37.value6 + 25),
                (byte) (ByteTable37.value7 ^ 0x29),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Seven bytes. ByteTable38 fills positions 1, 3, 4 and 7 with XOR 0x5a, 189 minus the field,
     * addition of 4 and XOR 0x39.
     */
    public static String decodeLiteral38() {
        final byte[] value_ = {
                (byte) (ByteTable38.value1 ^ 0x5a),
                (byte) 32,
                (byte) (189 - ByteTable38.value2),
                (byte) (ByteTable38.value3 + 4),
                (byte) 112,
                (byte) 101,
                (byte) (ByteTable38.value4 ^ 0x39),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes. Nine of the eleven middle bytes come from ByteTable39.value1 to value9 in
     * order, with two literals between the value5 and value6 entries.
     */
    public static String decodeLiteral39() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (ByteTable39.value1 ^ 0x40),
                (byte) (144 - ByteTable39.value2),
                (byte) (207 - ByteTable39.value3),
                (byte) (108 - ByteTable39.value4),
                (byte) (186 - ByteTable39.value5),
                (byte) 116,
                (byte) 70,
                (byte) (ByteTable39.value6 + 93),
                (byte) (127 - ByteTable39.value7),
                (byte) (ByteTable39.value8 + 57),
                (byte) (122 - ByteTable39.value9),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, with a run of five literals between the value3 and value4 entries. value4 - 8
     * goes negative if value4 drops below 8.
     */
    public static String decodeLiteral40() {
        final byte[] value_ = {
                (byte) (142 - ByteTable40.value1),
                (byte) 32,
                (byte) (ByteTable40.value2 ^ 0x68),
                (byte) (ByteTable40.value3 + 89),
                (byte) 116,
                (byte) 97,
                (byte) 108,
                (byte) 84,
                (byte) 105,
                (byte) (ByteTable40.value4 - 8),
                (byte) 101,
                (byte) (ByteTable40.value5 + 31),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Nine bytes. 121 - value3 and 107 - value4 use constants below 128, so any field between 0
     * and its constant keeps the byte within 0..127.
     */
    public static String decodeLiteral41() {
        final byte[] value_ = {
                (byte) (ByteTable41.value1 ^ 0x5f),
                (byte) 32,
                (byte) (201 - ByteTable41.value2),
                (byte) 104,
                (byte) 97,
                (byte) (121 - ByteTable41.value3),
                (byte) (107 - ByteTable41.value4),
                (byte) 115,
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Nine bytes whose first two are literal. Three of the six ByteTable42 fields (value1, value5,
     * value6) are XORed, and all three constants are below 128.
     */
    public static String decodeLiteral42() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) (ByteTable42.value1 ^ 0x63),
                (byte) (193 - ByteTable42.value2),
                (byte) (ByteTable42.value3 + 55),
                (byte) 97,
                (byte) (181 - ByteTable42.value4),
                (byte) (ByteTable42.value5 ^ 0x6a),
                (byte) (ByteTable42.value6 ^ 0x28),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Nine bytes with only position 4 literal. value1 - 13 and value2 - 75 subtract constants, so
     * value2 - 75 is negative for any value2 below 75.
     */
    public static String decodeLiteral43() {
        final byte[] value_ = {
                (byte) (ByteTable43.value1 - 13),
                (byte) (ByteTable43.value2 - 75),
                (byte) (205 - ByteTable43.value3),
                (byte) 97,
                (byte) (ByteTable43.value4 ^ 0x5c),
                (byte) (173 - ByteTable43.value5),
                (byte) (179 - ByteTable43.value6),
                (byte) (158 - ByteTable43.value7),
                (byte) (ByteTable43.value8 ^ 0x62),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Six bytes. ByteTable44 covers positions 1, 2 and 6 by addition, XOR and addition, leaving a
     * literal run of three between them.
     */
    public static String decodeLiteral44() {
        final byte[] value_ = {
                (byte) (ByteTable44.value1 + 79),
                (byte) (ByteTable44.value2 ^ 0x44),
                (byte) 97,
                (byte) 103,
                (byte) 101,
                (byte) (ByteTable44.value3 + 40),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes using all ten ByteTable45 fields in order. 0x2c ^ value8 places the constant
     * first and equals value8 ^ 0x2c, and value4 - 45 goes negative for value4 below 45.
     */
    public static String decodeLiteral45() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (ByteTable45.value1 ^ 0x3d),
                (byte) 118,
                (byte) (ByteTable45.value2 + 49),
                (byte) (146 - ByteTable45.value3),
                (byte) 119,
                (byte) (ByteTable45.value4 - 45),
                (byte) (ByteTable45.value5 ^ 0x36),
                (byte) (220 - ByteTable45.value6),
                (byte) (159 - ByteTable45.value7),
                (byte) (0x2c ^ ByteTable45.value8),
                (byte) (ByteTable45.value9 ^ 0x4c),
                (byte) 116,
                (byte) 104,
                (byte) (ByteTable45.value10 + 7),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, the second-longest result, ten of them literal. ByteTable46.value4 has no
     * initializer, so the ninth byte depends on whatever that field holds when the method runs.
     */
    public static String decodeLiteral46() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (ByteTable46.value1 + 4),
                (byte) 118,
                (byte) 105,
                (byte) 101,
                (byte) 119,
                (byte) (110 - ByteTable46.value2),
                (byte) (190 - ByteTable46.value3),
                (byte) (ByteTable46.value4 ^ 0x78),
                (byte) (146 - ByteTable46.value5),
                (byte) 101,
                (byte) 105,
                (byte) 103,
                (byte) 104,
                (byte) 116,
                (byte) (ByteTable46.value6 + 12),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, with four literal leading bytes and one literal at position 9. value2, value5
     * and value6 are XORed, and value1, value3, value4 and value7 are subtracted from constants.
     */
    public static String decodeLiteral47() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) 116,
                (byte) 114,
                (byte) (119 - ByteTable47.value1),
                (byte) (ByteTable47.value2 ^ 0x6a),
                (byte) (210 - ByteTable47.value3),
                (byte) (130 - ByteTable47.value4),
                (byte) 111,
                (byte) (ByteTable47.value5 ^ 0x75),
                (byte) (ByteTable47.value6 ^ 0xd),
                (byte) (177 - ByteTable47.value7),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Nine bytes, seven of them literal. value1 - 61 and value2 + 61 use the same constant in
     * opposite directions.
     */
    public static String decodeLiteral48() {
        final byte[] value_ = {
                (byte) (ByteTable48.value1 - 61),
                (byte) 32,
                (byte) 97,
                (byte) 117,
                (byte) 100,
                (byte) 105,
                (byte) 111,
                (byte) (ByteTable48.value2 + 61),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Ten bytes. ByteTable49 feeds positions 4 to 8 and 10, with three XOR entries and three
     * subtractions from constants.
     */
    public static String decodeLiteral49() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) 118,
                (byte) (135 - ByteTable49.value1),
                (byte) (ByteTable49.value2 ^ 0x23),
                (byte) (179 - ByteTable49.value3),
                (byte) (180 - ByteTable49.value4),
                (byte) (ByteTable49.value5 ^ 0x27),
                (byte) 110,
                (byte) (ByteTable49.value6 ^ 0x50),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. 33 - value1 uses the smallest subtraction constant in the file, so any value1
     * above 33 makes that byte negative.
     */
    public static String decodeLiteral50() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (33 - ByteTable50.value1),
                (byte) (ByteTable50.value2 ^ 0x7c),
                (byte) 108,
                (byte) (202 - ByteTable50.value3),
                (byte) (183 - ByteTable50.value4),
                (byte) 80,
                (byte) (ByteTable50.value5 ^ 0x10),
                (byte) 116,
                (byte) 104,
                (byte) (ByteTable50.value6 ^ 0x24),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Nine bytes. The first three entries read value1 to value3 by subtracting 51 and XORing with
     * 0x3a and 0x55, and the last three bytes are literal.
     */
    public static String decodeLiteral51() {
        final byte[] value_ = {
                (byte) (ByteTable51.value1 - 51),
                (byte) (ByteTable51.value2 ^ 0x3a),
                (byte) (ByteTable51.value3 ^ 0x55),
                (byte) 114,
                (byte) (202 - ByteTable51.value4),
                (byte) (ByteTable51.value5 + 38),
                (byte) 101,
                (byte) 115,
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Eleven bytes with literals only at positions 2 and 11. Each of the nine ByteTable52 fields
     * is read once, in order.
     */
    public static String decodeLiteral52() {
        final byte[] value_ = {
                (byte) (111 - ByteTable52.value1),
                (byte) 32,
                (byte) (ByteTable52.value2 ^ 0x4b),
                (byte) (179 - ByteTable52.value3),
                (byte) (ByteTable52.value4 + 56),
                (byte) (ByteTable52.value5 ^ 0x56),
                (byte) (ByteTable52.value6 + 28),
                (byte) (161 - ByteTable52.value7),
                (byte) (186 - ByteTable52.value8),
                (byte) (ByteTable52.value9 + 96),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. value6 + 2 passes 127 only if value6 exceeds 125, and 217 - value5 stays at or
     * below 127 only for a value5 of 90 or more.
     */
    public static String decodeLiteral53() {
        final byte[] value_ = {
                (byte) 65,
                (byte) (175 - ByteTable53.value1),
                (byte) (ByteTable53.value2 + 44),
                (byte) 105,
                (byte) 111,
                (byte) (ByteTable53.value3 ^ 0x56),
                (byte) (ByteTable53.value4 + 60),
                (byte) 116,
                (byte) (217 - ByteTable53.value5),
                (byte) 116,
                (byte) (ByteTable53.value6 + 2),
                (byte) 123,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Eight bytes. Six entries subtract ByteTable54 fields from constants and only the last uses
     * XOR. The constants 96, 122, 118, 112 and 106 are below 128, so those bytes stay within
     * 0..127 for fields between 0 and the constant.
     */
    public static String decodeLiteral54() {
        final byte[] value_ = {
                (byte) (155 - ByteTable54.value1),
                (byte) (96 - ByteTable54.value2),
                (byte) (122 - ByteTable54.value3),
                (byte) 108,
                (byte) (118 - ByteTable54.value4),
                (byte) (112 - ByteTable54.value5),
                (byte) (106 - ByteTable54.value6),
                (byte) (ByteTable54.value7 ^ 0x1a),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Every computed entry subtracts its field from a constant (143, 166, 143, 135),
     * so raising any ByteTable55 field lowers its byte.
     */
    public static String decodeLiteral55() {
        final byte[] value_ = {
                (byte) 76,
                (byte) (143 - ByteTable55.value1),
                (byte) (166 - ByteTable55.value2),
                (byte) (143 - ByteTable55.value3),
                (byte) 117,
                (byte) (135 - ByteTable55.value4),
                (byte) 123,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Ten bytes, with a literal run of seven after the first. 45 - value1 is negative for a value1
     * above 45.
     */
    public static String decodeLiteral56() {
        final byte[] value_ = {
                (byte) (45 - ByteTable56.value1),
                (byte) 32,
                (byte) 115,
                (byte) 112,
                (byte) 114,
                (byte) 105,
                (byte) 116,
                (byte) 101,
                (byte) (126 - ByteTable56.value2),
                (byte) (ByteTable56.value3 ^ 0x58),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. value4 and value5 are both subtracted from 172, so their bytes match when the
     * fields match, and value1 + 92 passes 127 once value1 exceeds 35.
     */
    public static String decodeLiteral57() {
        final byte[] value_ = {
                (byte) 77,
                (byte) (ByteTable57.value1 + 92),
                (byte) (197 - ByteTable57.value2),
                (byte) (ByteTable57.value3 ^ 0x6e),
                (byte) (172 - ByteTable57.value4),
                (byte) 69,
                (byte) 110,
                (byte) (172 - ByteTable57.value5),
                (byte) (222 - ByteTable57.value6),
                (byte) 116,
                (byte) 121,
                (byte) 123,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Six bytes. ByteTable58 feeds positions 1, 3 and 4, and the last two bytes are literal.
     */
    public static String decodeLiteral58() {
        final byte[] value_ = {
                (byte) (181 - ByteTable58.value1),
                (byte) 117,
                (byte) (ByteTable58.value2 + 80),
                (byte) (133 - ByteTable58.value3),
                (byte) 111,
                (byte) 115,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Four bytes, the last three computed: value1 - 52, value2 + 5 and value3 ^ 0x13.
     */
    public static String decodeLiteral59() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (ByteTable59.value1 - 52),
                (byte) (ByteTable59.value2 + 5),
                (byte) (ByteTable59.value3 ^ 0x13),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Eight bytes. 34 - value1 is negative for a value1 above 34, and value2 - 15 and value3 - 4
     * are negative when the field is below the constant.
     */
    public static String decodeLiteral60() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (34 - ByteTable60.value1),
                (byte) 119,
                (byte) 105,
                (byte) (ByteTable60.value2 - 15),
                (byte) 116,
                (byte) 104,
                (byte) (ByteTable60.value3 - 4),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Nine bytes. value4 ^ 2 flips a single bit of value4, so that byte differs from the field by
     * exactly 2.
     */
    public static String decodeLiteral61() {
        final byte[] value_ = {
                (byte) (57 - ByteTable61.value1),
                (byte) (ByteTable61.value2 ^ 0x31),
                (byte) 104,
                (byte) 101,
                (byte) (ByteTable61.value3 + 74),
                (byte) (ByteTable61.value4 ^ 2),
                (byte) (ByteTable61.value5 - 5),
                (byte) 116,
                (byte) (ByteTable61.value6 - 29),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Six bytes. Two field-minus-constant entries open it (value1 - 12, value2 - 66), and the last
     * byte is literal.
     */
    public static String decodeLiteral62() {
        final byte[] value_ = {
                (byte) (ByteTable62.value1 - 12),
                (byte) (ByteTable62.value2 - 66),
                (byte) 102,
                (byte) (122 - ByteTable62.value3),
                (byte) (ByteTable62.value4 ^ 0x45),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Four bytes with no literal at all. Each byte is computed from one of ByteTable63.value1 to
     * value4, so every byte of the result follows the table.
     */
    public static String decodeLiteral63() {
        final byte[] value_ = {
                (byte) (142 - ByteTable63.value1),
                (byte) (99 - ByteTable63.value2),
                (byte) (ByteTable63.value3 + 34),
                (byte) (ByteTable63.value4 + 37),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Nine bytes. value4 - 56 closes the array and goes negative for a value4 below 56.
     */
    public static String decodeLiteral64() {
        final byte[] value_ = {
                (byte) 44,
                (byte) 32,
                (byte) (ByteTable64.value1 ^ 0x75),
                (byte) 109,
                (byte) (161 - ByteTable64.value2),
                (byte) (ByteTable64.value3 - 7),
                (byte) 101,
                (byte) 115,
                (byte) (ByteTable64.value4 - 56),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Six bytes. value2 ^ 7 flips only the three lowest bits, so that byte differs from value2 by
     * at most 7.
     */
    public static String decodeLiteral65() {
        final byte[] value_ = {
                (byte) (187 - ByteTable65.value1),
                (byte) (ByteTable65.value2 ^ 7),
                (byte) 97,
                (byte) (ByteTable65.value3 + 81),
                (byte) (164 - ByteTable65.value4),
                (byte) (ByteTable65.value5 ^ 0x23),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. 0xb ^ value1 writes the constant first, and 203 - value3 stays at or below 127
     * only when value3 is 76 or more.
     */
    public static String decodeLiteral66() {
        final byte[] value_ = {
                (byte) 44,
                (byte) (0xb ^ ByteTable66.value1),
                (byte) 101,
                (byte) 110,
                (byte) 100,
                (byte) (ByteTable66.value2 + 40),
                (byte) 114,
                (byte) 97,
                (byte) (203 - ByteTable66.value3),
                (byte) 101,
                (byte) (ByteTable66.value4 ^ 0x27),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. The first two entries subtract small constants (value1 - 4, value2 - 7), and
     * the literals at positions 8 to 10 separate the value6 and value7 entries.
     */
    public static String decodeLiteral67() {
        final byte[] value_ = {
                (byte) (ByteTable67.value1 - 4),
                (byte) (ByteTable67.value2 - 7),
                (byte) (122 - ByteTable67.value3),
                (byte) (ByteTable67.value4 ^ 0x70),
                (byte) 97,
                (byte) (ByteTable67.value5 ^ 0x5b),
                (byte) (ByteTable67.value6 ^ 0x32),
                (byte) 84,
                (byte) 105,
                (byte) 109,
                (byte) (161 - ByteTable67.value7),
                (byte) 61,
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, with a run of five literals between the value3 and value4 entries. Three of
     * its four computed bytes use XOR.
     */
    public static String decodeLiteral68() {
        final byte[] value_ = {
                (byte) 70,
                (byte) 114,
                (byte) (ByteTable68.value1 ^ 0x3a),
                (byte) 109,
                (byte) (167 - ByteTable68.value2),
                (byte) (ByteTable68.value3 ^ 0x67),
                (byte) 110,
                (byte) 116,
                (byte) 105,
                (byte) 116,
                (byte) 121,
                (byte) (ByteTable68.value4 ^ 0x66),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Seven bytes. value3 + 114 exceeds 127 for any value3 above 13, and 130 - value1 stays within
     * 0..127 only when value1 is 3 or more.
     */
    public static String decodeLiteral69() {
        final byte[] value_ = {
                (byte) (130 - ByteTable69.value1),
                (byte) 112,
                (byte) 114,
                (byte) 105,
                (byte) 116,
                (byte) (174 - ByteTable69.value2),
                (byte) (ByteTable69.value3 + 114),
        };
        return new String(value_, Charset.defaultCharset());
    }

    /**
     * Seven fields feeding decodeLiteral54: value1 to value6 are subtracted from constants and
     * value7 is XORed with 0x1a. Like every table here, the private constructor blocks
     * instantiation, and the first field access initializes the class and runs these initializers.
     */
    public static class ByteTable54 {
        public static byte value1 = 111;
        public static byte value2 = 64;
        public static byte value3 = 25;
        public static byte value4 = 6;
        public static byte value5 = 8;
        public static byte value6 = 9;
        public static byte value7 = 39;

        private ByteTable54() {
        }
    }

    /**
     * Nine fields, each read once by decodeLiteral52 in declaration order, so positions 1 and 3 to
     * 10 track them.
     */
    public static class ByteTable52 {
        public static byte value1 = 67;
        public static byte value2 = 42;
        public static byte value3 = 62;
        public static byte value4 = 44;
        public static byte value5 = 63;
        public static byte value6 = 83;
        public static byte value7 = 86;
        public static byte value8 = 85;
        public static byte value9 = 25;

        private ByteTable52() {
        }
    }

    /**
     * Two fields used by decodeLiteral48 for its first and eighth bytes.
     */
    public static class ByteTable48 {
        public static byte value1 = 105;
        public static byte value2 = 54;

        private ByteTable48() {
        }
    }

    /**
     * A single field, XORed with 0x21 by decodeLiteral06; it is the only state that method reads.
     */
    public static class ByteTable06 {
        public static byte value1 = 1;

        private ByteTable06() {
        }
    }

    /**
     * Two fields, added to 33 and 60 in decodeLiteral30.
     */
    public static class ByteTable30 {
        public static byte value1 = 11;
        public static byte value2 = 1;

        private ByteTable30() {
        }
    }

    /**
     * Six fields for decodeLiteral50. value1 goes through 33 - value1, the smallest subtraction
     * constant in the file.
     */
    public static class ByteTable50 {
        public static byte value1 = 1;
        public static byte value2 = 31;
        public static byte value3 = 97;
        public static byte value4 = 71;
        public static byte value5 = 113;
        public static byte value6 = 25;

        private ByteTable50() {
        }
    }

    /**
     * Seven fields, read in order by decodeLiteral18 between its literal leading and trailing
     * bytes.
     */
    public static class ByteTable18 {
        public static byte value1 = 108;
        public static byte value2 = 76;
        public static byte value3 = 50;
        public static byte value4 = 52;
        public static byte value5 = 79;
        public static byte value6 = 84;
        public static byte value7 = 54;

        private ByteTable18() {
        }
    }

    /**
     * One field, XORed with 0x45 to form the third byte of decodeLiteral35.
     */
    public static class ByteTable35 {
        public static byte value1 = 33;

        private ByteTable35() {
        }
    }

    /**
     * Seven fields for decodeLiteral03. value1 and value2 are XORed, and the rest are added to or
     * subtracted from constants.
     */
    public static class ByteTable03 {
        public static byte value1 = 75;
        public static byte value2 = 72;
        public static byte value3 = 98;
        public static byte value4 = 49;
        public static byte value5 = 110;
        public static byte value6 = 69;
        public static byte value7 = 9;

        private ByteTable03() {
        }
    }

    /**
     * Four fields for decodeLiteral66, where value1 is XORed with 0xb and value4 with 0x27.
     */
    public static class ByteTable66 {
        public static byte value1 = 43;
        public static byte value2 = 30;
        public static byte value3 = 94;
        public static byte value4 = 26;

        private ByteTable66() {
        }
    }

    /**
     * Three fields read by decodeLiteral14 for its first, third and fifth bytes.
     */
    public static class ByteTable14 {
        public static byte value1 = 38;
        public static byte value2 = 70;
        public static byte value3 = 90;

        private ByteTable14() {
        }
    }

    /**
     * Four fields for decodeLiteral62, where value1 and value2 have constants subtracted from
     * them.
     */
    public static class ByteTable62 {
        public static byte value1 = 56;
        public static byte value2 = 98;
        public static byte value3 = 10;
        public static byte value4 = 54;

        private ByteTable62() {
        }
    }

    /**
     * Five fields read by decodeLiteral51, filling its first three bytes and its fifth and sixth.
     */
    public static class ByteTable51 {
        public static byte value1 = 95;
        public static byte value2 = 26;
        public static byte value3 = 51;
        public static byte value4 = 105;
        public static byte value5 = 71;

        private ByteTable51() {
        }
    }

    /**
     * Two fields, each subtracted from a small constant (44 and 79) in decodeLiteral13.
     */
    public static class ByteTable13 {
        public static byte value1 = 12;
        public static byte value2 = 18;

        private ByteTable13() {
        }
    }

    /**
     * Six fields for decodeLiteral61. value4 is XORed with 2, so its byte stays within 2 of the
     * field.
     */
    public static class ByteTable61 {
        public static byte value1 = 13;
        public static byte value2 = 17;
        public static byte value3 = 31;
        public static byte value4 = 101;
        public static byte value5 = 109;
        public static byte value6 = 90;

        private ByteTable61() {
        }
    }

    /**
     * Six fields for decodeLiteral24's computed bytes at positions 3, 4 and 8 to 11.
     */
    public static class ByteTable24 {
        public static byte value1 = 68;
        public static byte value2 = 24;
        public static byte value3 = 114;
        public static byte value4 = 108;
        public static byte value5 = 56;
        public static byte value6 = 31;

        private ByteTable24() {
        }
    }

    /**
     * Four fields read by decodeLiteral64 at positions 3, 5, 6 and 9.
     */
    public static class ByteTable64 {
        public static byte value1 = 28;
        public static byte value2 = 64;
        public static byte value3 = 110;
        public static byte value4 = 117;

        private ByteTable64() {
        }
    }

    /**
     * Eight fields for decodeLiteral43, which leaves only its fourth byte literal.
     */
    public static class ByteTable43 {
        public static byte value1 = 57;
        public static byte value2 = 107;
        public static byte value3 = 97;
        public static byte value4 = 37;
        public static byte value5 = 62;
        public static byte value6 = 62;
        public static byte value7 = 42;
        public static byte value8 = 95;

        private ByteTable43() {
        }
    }

    /**
     * Six fields for decodeLiteral27, where value1 and value2 are added to 25 and 97.
     */
    public static class ByteTable27 {
        public static byte value1 = 7;
        public static byte value2 = 8;
        public static byte value3 = 117;
        public static byte value4 = 98;
        public static byte value5 = 102;
        public static byte value6 = 47;

        private ByteTable27() {
        }
    }

    /**
     * Five fields for decodeLiteral29, placed between its literal head and tail.
     */
    public static class ByteTable29 {
        public static byte value1 = 83;
        public static byte value2 = 2;
        public static byte value3 = 46;
        public static byte value4 = 27;
        public static byte value5 = 16;

        private ByteTable29() {
        }
    }

    /**
     * Six fields for decodeLiteral22: three are XORed and three are subtracted from constants.
     */
    public static class ByteTable22 {
        public static byte value1 = 78;
        public static byte value2 = 64;
        public static byte value3 = 6;
        public static byte value4 = 89;
        public static byte value5 = 64;
        public static byte value6 = 33;

        private ByteTable22() {
        }
    }

    /**
     * Six fields for decodeLiteral08, all read after its six literal leading bytes.
     */
    public static class ByteTable08 {
        public static byte value1 = 8;
        public static byte value2 = 89;
        public static byte value3 = 14;
        public static byte value4 = 97;
        public static byte value5 = 86;
        public static byte value6 = 28;

        private ByteTable08() {
        }
    }

    /**
     * Eight fields for decodeLiteral31, where value2 and value7 share the XOR constant 0x61.
     */
    public static class ByteTable31 {
        public static byte value1 = 42;
        public static byte value2 = 65;
        public static byte value3 = 97;
        public static byte value4 = 9;
        public static byte value5 = 106;
        public static byte value6 = 113;
        public static byte value7 = 15;
        public static byte value8 = 53;

        private ByteTable31() {
        }
    }

    /**
     * Six fields for decodeLiteral09, where value1 is the operand written after its XOR constant.
     */
    public static class ByteTable09 {
        public static byte value1 = 77;
        public static byte value2 = 81;
        public static byte value3 = 72;
        public static byte value4 = 18;
        public static byte value5 = 113;
        public static byte value6 = 68;

        private ByteTable09() {
        }
    }

    /**
     * Seven fields for decodeLiteral28, three of which have constants subtracted from them.
     */
    public static class ByteTable28 {
        public static byte value1 = 46;
        public static byte value2 = 78;
        public static byte value3 = 63;
        public static byte value4 = 109;
        public static byte value5 = 49;
        public static byte value6 = 77;
        public static byte value7 = 115;

        private ByteTable28() {
        }
    }

    /**
     * Six fields for decodeLiteral42, read after its two literal leading bytes.
     */
    public static class ByteTable42 {
        public static byte value1 = 19;
        public static byte value2 = 96;
        public static byte value3 = 59;
        public static byte value4 = 72;
        public static byte value5 = 25;
        public static byte value6 = 21;

        private ByteTable42() {
        }
    }

    /**
     * Two fields for decodeLiteral26: value1 has 31 subtracted and value2 has 49 added.
     */
    public static class ByteTable26 {
        public static byte value1 = 75;
        public static byte value2 = 65;

        private ByteTable26() {
        }
    }

    /**
     * Five fields for decodeLiteral20, where value1 is XORed with 0x40 to form the first byte.
     */
    public static class ByteTable20 {
        public static byte value1 = 108;
        public static byte value2 = 10;
        public static byte value3 = 114;
        public static byte value4 = 19;
        public static byte value5 = 98;

        private ByteTable20() {
        }
    }

    /**
     * Two fields for decodeLiteral07, whose other eight bytes are literal.
     */
    public static class ByteTable07 {
        public static byte value1 = 55;
        public static byte value2 = 83;

        private ByteTable07() {
        }
    }

    /**
     * Four fields for decodeLiteral17, two XORed and two added to constants.
     */
    public static class ByteTable17 {
        public static byte value1 = 56;
        public static byte value2 = 44;
        public static byte value3 = 75;
        public static byte value4 = 2;

        private ByteTable17() {
        }
    }

    /**
     * Four fields for decodeLiteral25; only value3 has a constant subtracted from it.
     */
    public static class ByteTable25 {
        public static byte value1 = 56;
        public static byte value2 = 41;
        public static byte value3 = 116;
        public static byte value4 = 95;

        private ByteTable25() {
        }
    }

    /**
     * Four fields for decodeLiteral41. value1 is XORed with 0x5f and the others are subtracted
     * from constants.
     */
    public static class ByteTable41 {
        public static byte value1 = 115;
        public static byte value2 = 86;
        public static byte value3 = 9;
        public static byte value4 = 6;

        private ByteTable41() {
        }
    }

    /**
     * Three fields for decodeLiteral56's first, ninth and tenth bytes.
     */
    public static class ByteTable56 {
        public static byte value1 = 1;
        public static byte value2 = 11;
        public static byte value3 = 101;

        private ByteTable56() {
        }
    }

    /**
     * Nine fields, read in order by decodeLiteral39, six of them by subtraction from constants.
     */
    public static class ByteTable39 {
        public static byte value1 = 96;
        public static byte value2 = 29;
        public static byte value3 = 91;
        public static byte value4 = 11;
        public static byte value5 = 72;
        public static byte value6 = 21;
        public static byte value7 = 30;
        public static byte value8 = 52;
        public static byte value9 = 21;

        private ByteTable39() {
        }
    }

    /**
     * Seven fields for decodeLiteral67, where value4, value5 and value6 are XORed.
     */
    public static class ByteTable67 {
        public static byte value1 = 48;
        public static byte value2 = 39;
        public static byte value3 = 7;
        public static byte value4 = 4;
        public static byte value5 = 41;
        public static byte value6 = 70;
        public static byte value7 = 60;

        private ByteTable67() {
        }
    }

    /**
     * Eight fields for decodeLiteral05; value2 is the one with a constant subtracted from it.
     */
    public static class ByteTable05 {
        public static byte value1 = 4;
        public static byte value2 = 117;
        public static byte value3 = 95;
        public static byte value4 = 119;
        public static byte value5 = 109;
        public static byte value6 = 88;
        public static byte value7 = 95;
        public static byte value8 = 54;

        private ByteTable05() {
        }
    }

    /**
     * Eight fields for decodeLiteral36, read in declaration order.
     */
    public static class ByteTable36 {
        public static byte value1 = 103;
        public static byte value2 = 62;
        public static byte value3 = 36;
        public static byte value4 = 44;
        public static byte value5 = 45;
        /**
         * No initializer, so it holds Java's default until some code assigns it, and
         * decodeLiteral36 reads whatever it holds at call time.
         */
        public static byte value6;
        public static byte value7 = 95;
        public static byte value8 = 118;

        private ByteTable36() {
        }
    }

    /**
     * Six fields for decodeLiteral21. value4 has only 2 subtracted, so its byte stays close to the
     * field.
     */
    public static class ByteTable21 {
        public static byte value1 = 104;
        public static byte value2 = 46;
        public static byte value3 = 16;
        public static byte value4 = 110;
        public static byte value5 = 94;
        public static byte value6 = 26;

        private ByteTable21() {
        }
    }

    /**
     * Five fields for decodeLiteral40, split by a run of five literals between the value3 and
     * value4 entries.
     */
    public static class ByteTable40 {
        public static byte value1 = 98;
        public static byte value2 = 28;
        public static byte value3 = 22;
        public static byte value4 = 117;
        public static byte value5 = 30;

        private ByteTable40() {
        }
    }

    /**
     * Seven fields for decodeLiteral47, read after its four literal leading bytes.
     */
    public static class ByteTable47 {
        public static byte value1 = 22;
        public static byte value2 = 4;
        public static byte value3 = 95;
        public static byte value4 = 28;
        public static byte value5 = 7;
        public static byte value6 = 96;
        public static byte value7 = 116;

        private ByteTable47() {
        }
    }

    /**
     * Two fields for decodeLiteral16. value2 is subtracted from 240 in int arithmetic before the
     * cast.
     */
    public static class ByteTable16 {
        public static byte value1 = 47;
        public static byte value2 = 120;

        private ByteTable16() {
        }
    }

    /**
     * Three fields for decodeLiteral02's second to fourth bytes.
     */
    public static class ByteTable02 {
        public static byte value1 = 31;
        public static byte value2 = 33;
        public static byte value3 = 5;

        private ByteTable02() {
        }
    }

    /**
     * Four fields for decodeLiteral38, two of them XORed.
     */
    public static class ByteTable38 {
        public static byte value1 = 118;
        public static byte value2 = 73;
        public static byte value3 = 117;
        public static byte value4 = 4;

        private ByteTable38() {
        }
    }

    /**
     * Six fields for decodeLiteral49, split evenly between XOR and subtraction from constants.
     */
    public static class ByteTable49 {
        public static byte value1 = 34;
        public static byte value2 = 81;
        public static byte value3 = 64;
        public static byte value4 = 75;
        public static byte value5 = 72;
        public static byte value6 = 109;

        private ByteTable49() {
        }
    }

    /**
     * Six fields for decodeLiteral46, read in declaration order.
     */
    public static class ByteTable46 {
        public static byte value1 = 28;
        public static byte value2 = 44;
        public static byte value3 = 79;
        /**
         * No initializer, so it starts at Java's default, and the ninth byte of decodeLiteral46
         * follows whatever it holds when that method runs.
         */
        public static byte value4;
        public static byte value5 = 74;
        public static byte value6 = 49;

        private ByteTable46() {
        }
    }

    /**
     * Ten fields, more than any table except ByteTable15, all read in order by decodeLiteral45.
     */
    public static class ByteTable45 {
        public static byte value1 = 29;
        public static byte value2 = 56;
        public static byte value3 = 45;
        public static byte value4 = 111;
        public static byte value5 = 89;
        public static byte value6 = 100;
        public static byte value7 = 72;
        public static byte value8 = 69;
        public static byte value9 = 40;
        public static byte value10 = 54;

        private ByteTable45() {
        }
    }

    /**
     * Three fields for decodeLiteral60. value1 is subtracted from 34, while value2 and value3 have
     * constants subtracted from them.
     */
    public static class ByteTable60 {
        public static byte value1 = 2;
        public static byte value2 = 115;
        public static byte value3 = 65;

        private ByteTable60() {
        }
    }

    /**
     * Three fields that make up the last three bytes of decodeLiteral59.
     */
    public static class ByteTable59 {
        public static byte value1 = 84;
        public static byte value2 = 115;
        public static byte value3 = 46;

        private ByteTable59() {
        }
    }

    /**
     * Four fields that together determine every byte of decodeLiteral63.
     */
    public static class ByteTable63 {
        public static byte value1 = 98;
        public static byte value2 = 67;
        public static byte value3 = 87;
        public static byte value4 = 24;

        private ByteTable63() {
        }
    }

    /**
     * Six fields for decodeLiteral53, which opens and closes with literal bytes.
     */
    public static class ByteTable53 {
        public static byte value1 = 58;
        public static byte value2 = 56;
        public static byte value3 = 19;
        public static byte value4 = 50;
        public static byte value5 = 112;
        public static byte value6 = 119;

        private ByteTable53() {
        }
    }

    /**
     * Eight fields for decodeLiteral11's positions 1 to 7 and 9.
     */
    public static class ByteTable11 {
        public static byte value1 = 33;
        public static byte value2 = 56;
        public static byte value3 = 113;
        public static byte value4 = 107;
        public static byte value5 = 47;
        public static byte value6 = 43;
        public static byte value7 = 95;
        public static byte value8 = 30;

        private ByteTable11() {
        }
    }

    /**
     * Four fields for decodeLiteral68, three XORed and one subtracted from 167.
     */
    public static class ByteTable68 {
        public static byte value1 = 91;
        public static byte value2 = 66;
        public static byte value3 = 34;
        public static byte value4 = 29;

        private ByteTable68() {
        }
    }

    /**
     * Four fields, each subtracted from a constant in decodeLiteral55.
     */
    public static class ByteTable55 {
        public static byte value1 = 46;
        public static byte value2 = 45;
        public static byte value3 = 32;
        public static byte value4 = 19;

        private ByteTable55() {
        }
    }

    /**
     * Six fields for decodeLiteral57, where value4 and value5 share the constant 172.
     */
    public static class ByteTable57 {
        public static byte value1 = 19;
        public static byte value2 = 79;
        public static byte value3 = 7;
        public static byte value4 = 71;
        public static byte value5 = 56;
        public static byte value6 = 117;

        private ByteTable57() {
        }
    }

    /**
     * Five fields for decodeLiteral19. value1 has 25 subtracted, and the rest are subtracted from
     * constants.
     */
    public static class ByteTable19 {
        public static byte value1 = 102;
        public static byte value2 = 108;
        public static byte value3 = 42;
        public static byte value4 = 120;
        public static byte value5 = 94;

        private ByteTable19() {
        }
    }

    /**
     * Four fields for decodeLiteral23 at positions 1, 4, 5 and 10.
     */
    public static class ByteTable23 {
        public static byte value1 = 83;
        public static byte value2 = 62;
        public static byte value3 = 43;
        public static byte value4 = 77;

        private ByteTable23() {
        }
    }

    /**
     * Six fields for decodeLiteral33, where value1 and value2 are both subtracted from 173.
     */
    public static class ByteTable33 {
        public static byte value1 = 91;
        public static byte value2 = 72;
        public static byte value3 = 53;
        public static byte value4 = 20;
        public static byte value5 = 5;
        public static byte value6 = 92;

        private ByteTable33() {
        }
    }

    /**
     * Four fields for decodeLiteral04 at positions 1 and 4 to 6.
     */
    public static class ByteTable04 {
        public static byte value1 = 29;
        public static byte value2 = 8;
        public static byte value3 = 84;
        public static byte value4 = 19;

        private ByteTable04() {
        }
    }

    /**
     * Five fields for decodeLiteral34, whose first three bytes are literal.
     */
    public static class ByteTable34 {
        public static byte value1 = 35;
        public static byte value2 = 100;
        public static byte value3 = 3;
        public static byte value4 = 116;
        public static byte value5 = 41;

        private ByteTable34() {
        }
    }

    /**
     * Seven fields for decodeLiteral37, where value2 has 7 subtracted.
     */
    public static class ByteTable37 {
        public static byte value1 = 38;
        public static byte value2 = 104;
        public static byte value3 = 24;
        public static byte value4 = 14;
        public static byte value5 = 64;
        public static byte value6 = 76;
        public static byte value7 = 82;

        private ByteTable37() {
        }
    }

    /**
     * Four fields for decodeLiteral10, affecting only its first seven bytes.
     */
    public static class ByteTable10 {
        public static byte value1 = 97;
        public static byte value2 = 95;
        public static byte value3 = 119;
        public static byte value4 = 119;

        private ByteTable10() {
        }
    }

    /**
     * Seven fields for decodeLiteral01, read in declaration order.
     */
    public static class ByteTable01 {
        public static byte value1 = 96;
        public static byte value2 = 14;
        public static byte value3 = 29;
        public static byte value4 = 23;
        public static byte value5 = 60;
        public static byte value6 = 96;
        public static byte value7 = 70;

        private ByteTable01() {
        }
    }

    /**
     * Thirty-one fields for decodeLiteral15, the largest table. Their numbering does not follow
     * byte order there, so renumbering or inserting fields has to be matched in that method's
     * expressions.
     */
    public static class ByteTable15 {
        public static byte value1 = 57;
        public static byte value2 = 71;
        public static byte value3 = 62;
        public static byte value4 = 61;
        public static byte value5 = 33;
        public static byte value6 = 20;
        public static byte value7 = 112;
        public static byte value8 = 1;
        public static byte value9 = 79;
        public static byte value10 = 22;
        public static byte value11 = 112;
        public static byte value12 = 69;
        public static byte value13 = 8;
        public static byte value14 = 102;
        public static byte value15 = 30;
        public static byte value16 = 62;
        public static byte value17 = 110;
        public static byte value18 = 113;
        public static byte value19 = 23;
        public static byte value20 = 85;
        public static byte value21 = 11;
        public static byte value22 = 56;
        public static byte value23 = 19;
        public static byte value24 = 10;
        public static byte value25 = 18;
        public static byte value26 = 72;
        public static byte value27 = 64;
        public static byte value28 = 114;
        public static byte value29 = 86;
        public static byte value30 = 116;
        public static byte value31 = 105;

        private ByteTable15() {
        }
    }

    /**
     * Three fields for decodeLiteral58, whose last two bytes are literal and do not read this
     * table.
     */
    public static class ByteTable58 {
        public static byte value1 = 84;
        public static byte value2 = 20;
        public static byte value3 = 28;

        private ByteTable58() {
        }
    }

    /**
     * Four fields for decodeLiteral12, where value2 is XORed with 0x29.
     */
    public static class ByteTable12 {
        public static byte value1 = 23;
        public static byte value2 = 68;
        public static byte value3 = 65;
        public static byte value4 = 25;

        private ByteTable12() {
        }
    }

    /**
     * Three fields for decodeLiteral44, feeding its first, second and last bytes.
     */
    public static class ByteTable44 {
        public static byte value1 = 26;
        public static byte value2 = 41;
        public static byte value3 = 75;

        private ByteTable44() {
        }
    }

    /**
     * Five fields for decodeLiteral65, where value2 is XORed with 7.
     */
    public static class ByteTable65 {
        public static byte value1 = 72;
        public static byte value2 = 111;
        public static byte value3 = 31;
        public static byte value4 = 63;
        public static byte value5 = 80;

        private ByteTable65() {
        }
    }

    /**
     * Three fields for decodeLiteral69, where value3 is added to 114.
     */
    public static class ByteTable69 {
        public static byte value1 = 15;
        public static byte value2 = 73;
        public static byte value3 = 1;

        private ByteTable69() {
        }
    }
}
