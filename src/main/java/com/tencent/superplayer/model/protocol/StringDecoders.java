/*
 * Builds fixed strings at call time. Each public static method fills a small byte array. Some
 * entries are literal values; the others are computed from the byte fields of one nested holder
 * class by adding, subtracting or XOR-ing a constant. The array is then turned into a String with
 * the JVM's default charset. Nothing is cached between calls, so every call recomputes its bytes
 * from whatever the holder fields contain at that moment. The methods share no other state and
 * need no particular call order.
 */
package com.tencent.superplayer.model.protocol;

/**
 * Each method builds a string from byte values, part of them taken from the nested tables,
 * using the platform default charset.
 */
public final class StringDecoders {

    /**
     * The private constructor means the class is used only through its static methods, and no
     * instance of it can be created from outside.
     */
    private StringDecoders() {}

    /**
     * Builds a 21-byte array, the longest here after decode16. Seven bytes are literals and
     * fourteen are derived from Table36, read in field order value1 through value14.
     */
    public static String decode1() {
        // Each table operand is a byte that is promoted to int before the addition, subtraction or
        // XOR, so the arithmetic happens in int. The (byte) cast then keeps only the low eight
        // bits, so a result outside the byte range wraps silently instead of failing.
        byte[] raw = {
            (byte)(Table36.value1 + 0x24),
            (byte)0x65,
            (byte)0x71,
            (byte)(0xdb - Table36.value2),
            (byte)0x65,
            (byte)(Table36.value3 + 0x2c),
            (byte)(Table36.value4 + 0x15),
            (byte)(0x4b - Table36.value5),
            (byte)(0xb8 - Table36.value6),
            (byte)(Table36.value7 + 0x3d),
            (byte)(Table36.value8 ^ 0x3),
            (byte)0x75,
            (byte)(Table36.value9 + 0x4e),
            (byte)(Table36.value10 ^ 0x3a),
            (byte)(Table36.value11 - 0x37),
            (byte)0x65,
            (byte)(Table36.value12 + 0x64),
            (byte)0x72,
            (byte)0x6f,
            (byte)(Table36.value13 ^ 0x76),
            (byte)(0x71 - Table36.value14),
        };
        // The String constructor that takes an explicit Charset replaces malformed input with that
        // charset's replacement instead of throwing. The same bytes can therefore give different
        // text on JVMs whose default charset differs.
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. Only the second and third come from Table51: the second XORs value1 with
     * a constant, and the third subtracts value2 from a constant. The last four bytes are
     * literals.
     */
    public static String decode2() {
        byte[] raw = {
            (byte)0x77,
            (byte)(Table51.value1 ^ 0x75),
            (byte)(0xe2 - Table51.value2),
            (byte)0x6e,
            (byte)0x69,
            (byte)0x6e,
            (byte)0x67,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds six bytes. Four of them come from Table35, and that run uses each of the four operand
     * forms exactly once: constant minus field, field XOR constant, field plus constant and field
     * minus constant.
     */
    public static String decode3() {
        byte[] raw = {
            (byte)0x70,
            (byte)(0xa1 - Table35.value1),
            (byte)(Table35.value2 ^ 0x5),
            (byte)0x67,
            (byte)(Table35.value3 + 0x56),
            (byte)(Table35.value4 - 0x2f),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds eight bytes, five of them from Table12. Three are additions (value1, value2, value4),
     * one is an XOR (value3), and the last byte subtracts value5 from a constant.
     */
    public static String decode4() {
        byte[] raw = {
            (byte)(Table12.value1 + 0x5f),
            (byte)(Table12.value2 + 0x68),
            (byte)(Table12.value3 ^ 0x41),
            (byte)0x74,
            (byte)(Table12.value4 + 0x16),
            (byte)0x78,
            (byte)0x74,
            (byte)(0xab - Table12.value5),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds 19 bytes. Table21's seven fields fill the first, second, sixth, eighth, tenth,
     * thirteenth and fifteenth places, and the remaining twelve bytes, including the last four,
     * are literals.
     */
    public static String decode5() {
        byte[] raw = {
            (byte)(Table21.value1 ^ 0x3a),
            (byte)(0x9f - Table21.value2),
            (byte)0x74,
            (byte)0x70,
            (byte)0x20,
            (byte)(Table21.value3 + 0x22),
            (byte)0x65,
            (byte)(0x7c - Table21.value4),
            (byte)0x75,
            (byte)(Table21.value5 ^ 0x50),
            (byte)0x73,
            (byte)0x74,
            (byte)(0x3c - Table21.value6),
            (byte)0x65,
            (byte)(Table21.value7 ^ 0x6d),
            (byte)0x72,
            (byte)0x6f,
            (byte)0x72,
            (byte)0x2e,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds six bytes. The three Table19 values sit in the third to fifth places, with literals
     * at both ends, so changing any of those fields alters only the middle of the result.
     */
    public static String decode6() {
        byte[] raw = {
            (byte)0x65,
            (byte)0x78,
            (byte)(Table19.value1 ^ 0x15),
            (byte)(0xab - Table19.value2),
            (byte)(0x9f - Table19.value3),
            (byte)0x3d,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds seven bytes, and all but the third come from Table11. Because six bytes depend on
     * mutable fields, this result is more sensitive to field changes than most others here.
     */
    public static String decode7() {
        byte[] raw = {
            (byte)(Table11.value1 ^ 0x2e),
            (byte)(0xc4 - Table11.value2),
            (byte)0x6e,
            (byte)(0x7e - Table11.value3),
            (byte)(Table11.value4 + 0x47),
            (byte)(0xa7 - Table11.value5),
            (byte)(Table11.value6 ^ 0x3),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds eight bytes. Table17's value1 supplies the first byte and value2 to value4 the fifth
     * to seventh. The second to fourth bytes and the last byte are literals.
     */
    public static String decode8() {
        byte[] raw = {
            (byte)(Table17.value1 ^ 0x6a),
            (byte)0x72,
            (byte)0x6d,
            (byte)0x54,
            (byte)(Table17.value2 ^ 0x7c),
            (byte)(Table17.value3 + 0x53),
            (byte)(0xd5 - Table17.value4),
            (byte)0x6e,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds five bytes. Four come from Table32 in field order, and only the fourth byte is a
     * literal.
     */
    public static String decode9() {
        byte[] raw = {
            (byte)(Table32.value1 + 0x1b),
            (byte)(Table32.value2 + 0x18),
            (byte)(0x6e - Table32.value3),
            (byte)0x67,
            (byte)(Table32.value4 ^ 0x56),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds three bytes. The first two each subtract a Table47 field from a constant, and the
     * last byte is a literal.
     */
    public static String decode10() {
        byte[] raw = {
            (byte)(0xb3 - Table47.value1),
            (byte)(0xdc - Table47.value2),
            (byte)0x3d,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds five bytes. Table38's value2 and value3 use the field-minus-constant form, value1 and
     * value4 are subtracted from constants, and the fourth byte is a literal.
     */
    public static String decode11() {
        byte[] raw = {
            (byte)(0xb7 - Table38.value1),
            (byte)(Table38.value2 - 0xe),
            (byte)(Table38.value3 - 0xd),
            (byte)0x6e,
            (byte)(0x91 - Table38.value4),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. The first three are literals. The fourth, sixth and seventh XOR
     * Table48's three fields with constants, around a literal fifth byte.
     */
    public static String decode12() {
        byte[] raw = {
            (byte)0x76,
            (byte)0x65,
            (byte)0x72,
            (byte)(Table48.value1 ^ 0x4c),
            (byte)0x69,
            (byte)(Table48.value2 ^ 0x53),
            (byte)(Table48.value3 ^ 0x34),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds four bytes. The first XORs Table9.value1, the next two subtract small constants from
     * value2 and value3, and the fourth byte is a literal.
     */
    public static String decode13() {
        byte[] raw = {
            (byte)(Table9.value1 ^ 0x5a),
            (byte)(Table9.value2 - 0x3),
            (byte)(Table9.value3 - 0xa),
            (byte)0x65,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. Table29's three fields supply the third to fifth bytes, one each by
     * addition, XOR and subtraction, and the other four bytes are literals.
     */
    public static String decode14() {
        byte[] raw = {
            (byte)0x6d,
            (byte)0x65,
            (byte)(Table29.value1 + 0x3f),
            (byte)(Table29.value2 ^ 0x32),
            (byte)(Table29.value3 - 0xf),
            (byte)0x67,
            (byte)0x65,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds eight bytes. Table1's five fields fill the first, fourth and sixth to eighth places.
     * Constant-minus-field is used twice, and field-minus-constant, XOR and addition once each.
     */
    public static String decode15() {
        byte[] raw = {
            (byte)(0x47 - Table1.value1),
            (byte)0x73,
            (byte)0x2f,
            (byte)(0x82 - Table1.value2),
            (byte)0x64,
            (byte)(Table1.value3 - 0x10),
            (byte)(Table1.value4 ^ 0x66),
            (byte)(Table1.value5 + 0x67),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds 26 bytes, the longest array in the class, using all sixteen Table13 fields. It reads
     * value2 through value16 in order and then value1 in the second-to-last place, so field order
     * and byte order differ here. The form 5 ^ value12 puts the constant first, which gives the
     * same result as value12 ^ 5 because XOR is commutative. Ten of the bytes are literals.
     */
    public static String decode16() {
        byte[] raw = {
            (byte)0x64,
            (byte)(Table13.value2 ^ 0x70),
            (byte)(Table13.value3 + 0x3d),
            (byte)(Table13.value4 ^ 0x29),
            (byte)(0xc7 - Table13.value5),
            (byte)(0xa4 - Table13.value6),
            (byte)0x74,
            (byte)(0xbf - Table13.value7),
            (byte)0x69,
            (byte)(Table13.value8 + 0x42),
            (byte)(Table13.value9 + 0x4d),
            (byte)0x6f,
            (byte)(Table13.value10 - 0x4),
            (byte)(Table13.value11 ^ 0x6e),
            (byte)(5 ^ Table13.value12),
            (byte)(0xc3 - Table13.value13),
            (byte)(Table13.value14 - 0x2),
            (byte)(0xaa - Table13.value15),
            (byte)0x66,
            (byte)0x69,
            (byte)0x63,
            (byte)0x61,
            (byte)0x74,
            (byte)(Table13.value16 + 0x31),
            (byte)(0xe4 - Table13.value1),
            (byte)0x6e,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds fourteen bytes, ten of them from Table15. The third byte is value3 ^ 0, which leaves
     * the field unchanged, so that byte is exactly whatever Table15.value3 holds.
     */
    public static String decode17() {
        byte[] raw = {
            (byte)(0x94 - Table15.value1),
            (byte)(0x67 - Table15.value2),
            (byte)(Table15.value3 ^ 0),
            (byte)0x69,
            (byte)(Table15.value4 + 0x38),
            (byte)(Table15.value5 + 0x22),
            (byte)(Table15.value6 ^ 0xc),
            (byte)(0x7c - Table15.value7),
            (byte)0x6f,
            (byte)(Table15.value8 + 0x32),
            (byte)0x4c,
            (byte)0x69,
            (byte)(Table15.value9 + 0x13),
            (byte)(Table15.value10 ^ 0x3e),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds five bytes. The first three are literals, and the last two come from Table6: one XORs
     * value1 and the other subtracts value2 from a constant.
     */
    public static String decode18() {
        byte[] raw = {
            (byte)0x55,
            (byte)0x54,
            (byte)0x46,
            (byte)(Table6.value1 ^ 0x1f),
            (byte)(0x88 - Table6.value2),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds thirteen bytes. Table44's five fields fill the third to fifth and the seventh and
     * eighth places, and the last five bytes are all literals.
     */
    public static String decode19() {
        byte[] raw = {
            (byte)0x74,
            (byte)0x72,
            (byte)(0xb3 - Table44.value1),
            (byte)(Table44.value2 ^ 0x7b),
            (byte)(0xe6 - Table44.value3),
            (byte)0x63,
            (byte)(0xb1 - Table44.value4),
            (byte)(Table44.value5 ^ 0x65),
            (byte)0x65,
            (byte)0x4c,
            (byte)0x69,
            (byte)0x73,
            (byte)0x74,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds sixteen bytes. Table26's seven fields are spread out, and the last two both come from
     * the table. Nine bytes are literals.
     */
    public static String decode20() {
        byte[] raw = {
            (byte)(Table26.value1 ^ 0x1c),
            (byte)0x65,
            (byte)0x79,
            (byte)(Table26.value2 ^ 0x30),
            (byte)0x72,
            (byte)(Table26.value3 + 0x59),
            (byte)0x6d,
            (byte)0x65,
            (byte)(Table26.value4 + 0x35),
            (byte)0x65,
            (byte)0x73,
            (byte)(Table26.value5 ^ 0x2a),
            (byte)0x4c,
            (byte)0x69,
            (byte)(0x9d - Table26.value6),
            (byte)(Table26.value7 ^ 0x61),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds four bytes, every one derived from Table39 with no literal at all. It uses XOR twice,
     * one addition and one subtraction from a constant.
     */
    public static String decode21() {
        byte[] raw = {
            (byte)(Table39.value1 ^ 0x6e),
            (byte)(Table39.value2 + 0x4),
            (byte)(0xe9 - Table39.value3),
            (byte)(Table39.value4 ^ 0x4e),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds thirteen bytes, eight of them from Table41. Six of those subtract the field from a
     * constant, value3 has a constant subtracted from it, and value4 has one added.
     */
    public static String decode22() {
        byte[] raw = {
            (byte)0x73,
            (byte)(0xc1 - Table41.value1),
            (byte)(0xd6 - Table41.value2),
            (byte)(Table41.value3 - 0x5),
            (byte)(Table41.value4 + 0x3c),
            (byte)0x6d,
            (byte)(0x93 - Table41.value5),
            (byte)0x6e,
            (byte)0x67,
            (byte)(0x68 - Table41.value6),
            (byte)(0xa7 - Table41.value7),
            (byte)(0xc8 - Table41.value8),
            (byte)0x6f,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds eleven bytes. Table33's six fields are interleaved with five literals, and the last
     * two bytes are literals.
     */
    public static String decode23() {
        byte[] raw = {
            (byte)(Table33.value1 ^ 0x2a),
            (byte)(Table33.value2 - 0xb),
            (byte)0x61,
            (byte)0x69,
            (byte)(Table33.value3 + 0x64),
            (byte)(Table33.value4 ^ 0x5b),
            (byte)0x75,
            (byte)(0x75 - Table33.value5),
            (byte)(0xc0 - Table33.value6),
            (byte)0x75,
            (byte)0x74,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. Table10's four fields fill the first, third, fourth and sixth places,
     * and the rest are literals.
     */
    public static String decode24() {
        byte[] raw = {
            (byte)(0x79 - Table10.value1),
            (byte)0x6f,
            (byte)(Table10.value2 ^ 0x1a),
            (byte)(0xd6 - Table10.value3),
            (byte)0x65,
            (byte)(Table10.value4 ^ 0x63),
            (byte)0x74,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds four bytes. Only the last one depends on a field: it is a constant minus
     * Table45.value1. The first three are literals.
     */
    public static String decode25() {
        byte[] raw = {
            (byte)0x74,
            (byte)0x79,
            (byte)0x70,
            (byte)(0x85 - Table45.value1),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds three bytes. Only the middle one is derived, by XOR with Table30.value1, between two
     * literals.
     */
    public static String decode26() {
        byte[] raw = {
            (byte)0x6d,
            (byte)(Table30.value1 ^ 0x6e),
            (byte)0x34,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds ten bytes. The first four are literals. Table43's fields fill the fifth, sixth,
     * eighth and ninth places, and the last byte is a literal.
     */
    public static String decode27() {
        byte[] raw = {
            (byte)0x74,
            (byte)0x69,
            (byte)0x6d,
            (byte)0x65,
            (byte)(0x6c - Table43.value1),
            (byte)(Table43.value2 ^ 0x23),
            (byte)0x66,
            (byte)(Table43.value3 + 0x3c),
            (byte)(0x90 - Table43.value4),
            (byte)0x74,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The only method whose bytes are all literals. It reads no holder class, so its result
     * depends only on the default charset.
     */
    public static String decode28() {
        byte[] raw = {
            (byte)0x2c,
            (byte)0x20,
            (byte)0x76,
            (byte)0x32,
            (byte)0x3d,
            (byte)0x27,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. Table16 supplies the first two and last two bytes, and the five bytes
     * between them are literals.
     */
    public static String decode29() {
        byte[] raw = {
            (byte)(Table16.value1 + 0x12),
            (byte)(Table16.value2 ^ 0x21),
            (byte)0x6d,
            (byte)0x4f,
            (byte)0x75,
            (byte)0x74,
            (byte)0x70,
            (byte)(0xbc - Table16.value3),
            (byte)(Table16.value4 ^ 0x6f),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. Table50's value1 to value4 are all additions of constants, and value5 is
     * subtracted from a constant in the last place.
     */
    public static String decode30() {
        byte[] raw = {
            (byte)0x76,
            (byte)0x69,
            (byte)(Table50.value1 + 0x56),
            (byte)(Table50.value2 + 0x1d),
            (byte)(Table50.value3 + 0x44),
            (byte)0x49,
            (byte)(Table50.value4 + 0x27),
            (byte)0x66,
            (byte)(0xb9 - Table50.value5),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds fifteen bytes. The first four are literals. Table23's ten fields fill every later
     * place except the ninth, using five XORs, two additions and three subtractions from
     * constants.
     */
    public static String decode31() {
        byte[] raw = {
            (byte)0x69,
            (byte)0x6d,
            (byte)0x61,
            (byte)0x67,
            (byte)(Table23.value1 ^ 0x74),
            (byte)(Table23.value2 + 0x30),
            (byte)(0xc5 - Table23.value3),
            (byte)(Table23.value4 ^ 0x2b),
            (byte)0x69,
            (byte)(Table23.value5 ^ 0x6d),
            (byte)(Table23.value6 ^ 0x13),
            (byte)(Table23.value7 ^ 0x5c),
            (byte)(0xa3 - Table23.value8),
            (byte)(Table23.value9 + 0x44),
            (byte)(0xd8 - Table23.value10),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Has the same six-byte layout as decode28 with the same literals, except for the fourth byte.
     * That byte is Table4.value1 XOR a constant, so only this method's output changes if that
     * field changes.
     */
    public static String decode32() {
        byte[] raw = {
            (byte)0x2c,
            (byte)0x20,
            (byte)0x76,
            (byte)(Table4.value1 ^ 0x7a),
            (byte)0x3d,
            (byte)0x27,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. Table24's five fields fill the first, second, fourth, sixth and eighth
     * places, alternating with literals toward the end.
     */
    public static String decode33() {
        byte[] raw = {
            (byte)(Table24.value1 + 0x3b),
            (byte)(Table24.value2 + 0x55),
            (byte)0x61,
            (byte)(0xa3 - Table24.value3),
            (byte)0x65,
            (byte)(Table24.value4 ^ 0x52),
            (byte)0x72,
            (byte)(0xe3 - Table24.value5),
            (byte)0x73,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds fifteen bytes. Table22's six fields are mixed with nine literals, and the last two
     * bytes are literals.
     */
    public static String decode34() {
        byte[] raw = {
            (byte)(Table22.value1 ^ 0xe),
            (byte)(Table22.value2 ^ 0x4f),
            (byte)0x61,
            (byte)0x67,
            (byte)(0xaa - Table22.value3),
            (byte)0x53,
            (byte)0x70,
            (byte)(0x85 - Table22.value4),
            (byte)0x69,
            (byte)(Table22.value5 + 0x6f),
            (byte)0x65,
            (byte)0x49,
            (byte)(0xc6 - Table22.value6),
            (byte)0x66,
            (byte)0x6f,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds six bytes. Only the first and fourth come from Table20 (an addition and a subtraction
     * from a constant), and the others are literals.
     */
    public static String decode35() {
        byte[] raw = {
            (byte)(Table20.value1 + 0x44),
            (byte)0x65,
            (byte)0x69,
            (byte)(0xb9 - Table20.value2),
            (byte)0x68,
            (byte)0x74,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds fourteen bytes. Table37's fields fill the second, third, fifth, tenth and last
     * places. The second byte is written as 0x72 ^ value1, with the constant first, which is the
     * same as value1 ^ 0x72.
     */
    public static String decode36() {
        byte[] raw = {
            (byte)0x72,
            (byte)(0x72 ^ Table37.value1),
            (byte)(Table37.value2 ^ 0x66),
            (byte)0x6f,
            (byte)(Table37.value3 + 0x51),
            (byte)0x75,
            (byte)0x74,
            (byte)0x69,
            (byte)0x6f,
            (byte)(0xdb - Table37.value4),
            (byte)0x4e,
            (byte)0x61,
            (byte)0x6d,
            (byte)(Table37.value5 ^ 0x43),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds five bytes. Only the first depends on a field, as a constant minus Table28.value1,
     * and the last four are literals.
     */
    public static String decode37() {
        byte[] raw = {
            (byte)(0x92 - Table28.value1),
            (byte)0x65,
            (byte)0x64,
            (byte)0x69,
            (byte)0x61,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds sixteen bytes, six of them from Table25. value2 and value3 have constants subtracted
     * from them, and the other four fields are subtracted from constants.
     */
    public static String decode38() {
        byte[] raw = {
            (byte)0x6b,
            (byte)(0xb0 - Table25.value1),
            (byte)0x79,
            (byte)0x46,
            (byte)0x72,
            (byte)(Table25.value2 - 0xc),
            (byte)(Table25.value3 - 0x4),
            (byte)0x65,
            (byte)0x44,
            (byte)0x65,
            (byte)(0x77 - Table25.value4),
            (byte)(0x65 - Table25.value5),
            (byte)0x49,
            (byte)0x6e,
            (byte)(0xb4 - Table25.value6),
            (byte)0x6f,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds fourteen bytes. Table27's six fields are spread among eight literals, and the last
     * two bytes are literals.
     */
    public static String decode39() {
        byte[] raw = {
            (byte)0x6d,
            (byte)0x61,
            (byte)(0xb2 - Table27.value1),
            (byte)0x74,
            (byte)(Table27.value2 + 0x38),
            (byte)0x72,
            (byte)(0x73 - Table27.value3),
            (byte)(Table27.value4 ^ 0x48),
            (byte)0x61,
            (byte)(Table27.value5 + 0x4f),
            (byte)0x4c,
            (byte)(0x98 - Table27.value6),
            (byte)0x73,
            (byte)0x74,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds eleven bytes. Table40 supplies six of them, including the last two, which are both
     * constants minus a field.
     */
    public static String decode40() {
        byte[] raw = {
            (byte)(0x78 - Table40.value1),
            (byte)0x6f,
            (byte)(Table40.value2 ^ 0x35),
            (byte)(Table40.value3 + 0x10),
            (byte)0x63,
            (byte)0x65,
            (byte)(Table40.value4 ^ 0x32),
            (byte)0x69,
            (byte)0x64,
            (byte)(0xa3 - Table40.value5),
            (byte)(0x78 - Table40.value6),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds eight bytes. Table18 supplies the first four and the last one, and the three bytes
     * between them are literals.
     */
    public static String decode41() {
        byte[] raw = {
            (byte)(Table18.value1 + 0x60),
            (byte)(0x91 - Table18.value2),
            (byte)(Table18.value3 ^ 0x50),
            (byte)(Table18.value4 - 0x4),
            (byte)0x74,
            (byte)0x69,
            (byte)0x6f,
            (byte)(Table18.value5 ^ 0x7b),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds five bytes. Table53 supplies the first and fourth, and the other three are literals.
     */
    public static String decode42() {
        byte[] raw = {
            (byte)(0x94 - Table53.value1),
            (byte)0x69,
            (byte)0x64,
            (byte)(Table53.value2 ^ 0x4d),
            (byte)0x68,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds ten bytes, six of them from Table42. All six are XORs except value3, which is an
     * addition, and the last three bytes all come from the table.
     */
    public static String decode43() {
        byte[] raw = {
            (byte)(Table42.value1 ^ 0x78),
            (byte)0x75,
            (byte)(Table42.value2 ^ 0x2a),
            (byte)(Table42.value3 + 0x13),
            (byte)0x74,
            (byte)0x72,
            (byte)0x65,
            (byte)(Table42.value4 ^ 0x36),
            (byte)(Table42.value5 ^ 0xb),
            (byte)(Table42.value6 ^ 0x4f),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds three bytes. Only the middle one is derived, as a constant minus Table46.value1.
     */
    public static String decode44() {
        byte[] raw = {
            (byte)0x75,
            (byte)(0xaa - Table46.value1),
            (byte)0x6c,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds ten bytes. Table14 supplies the first, third, sixth and seventh, and the last three
     * bytes are literals.
     */
    public static String decode45() {
        byte[] raw = {
            (byte)(Table14.value1 + 0x59),
            (byte)0x65,
            (byte)(Table14.value2 ^ 0x3),
            (byte)0x69,
            (byte)0x6e,
            (byte)(Table14.value3 + 0x3a),
            (byte)(Table14.value4 ^ 0x3c),
            (byte)0x69,
            (byte)0x6f,
            (byte)0x6e,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. Table52's four fields fill the second, sixth, seventh and ninth places,
     * each by subtraction from a constant except value2, which is an XOR.
     */
    public static String decode46() {
        byte[] raw = {
            (byte)0x77,
            (byte)(0xb3 - Table52.value1),
            (byte)0x62,
            (byte)0x56,
            (byte)0x74,
            (byte)(Table52.value2 ^ 0x1f),
            (byte)(0x9c - Table52.value3),
            (byte)0x72,
            (byte)(0x7f - Table52.value4),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds nineteen bytes, thirteen of them from Table49, with only six literals. It uses all
     * four operand forms, and the last two bytes are literals.
     */
    public static String decode47() {
        byte[] raw = {
            (byte)0x76,
            (byte)(Table49.value1 + 0x32),
            (byte)(Table49.value2 - 0x10),
            (byte)(Table49.value3 + 0x5a),
            (byte)0x6f,
            (byte)(Table49.value4 ^ 0xb),
            (byte)(Table49.value5 ^ 0x5f),
            (byte)(0x72 - Table49.value6),
            (byte)(Table49.value7 ^ 0x46),
            (byte)0x73,
            (byte)(Table49.value8 + 0x6),
            (byte)0x66,
            (byte)(0xb3 - Table49.value9),
            (byte)(Table49.value10 ^ 0x4b),
            (byte)(Table49.value11 + 0x43),
            (byte)(0xdf - Table49.value12),
            (byte)(Table49.value13 ^ 0x7f),
            (byte)0x6f,
            (byte)0x6e,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds four bytes, all from Table31 with no literal. Because value2 and value4 hold the same
     * number but are combined differently, the second and fourth bytes are not forced to match.
     */
    public static String decode48() {
        byte[] raw = {
            (byte)(0xbf - Table31.value1),
            (byte)(Table31.value2 ^ 0x66),
            (byte)(Table31.value3 + 0x23),
            (byte)(Table31.value4 + 0x5e),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. Table7 supplies five of them. value1 and value5 both add the same
     * constant, so those two bytes are equal only while the two fields are equal.
     */
    public static String decode49() {
        byte[] raw = {
            (byte)(Table7.value1 + 0x35),
            (byte)(0xc8 - Table7.value2),
            (byte)(Table7.value3 ^ 0x3f),
            (byte)0x69,
            (byte)0x63,
            (byte)(Table7.value4 + 0x39),
            (byte)0x6e,
            (byte)0x66,
            (byte)(Table7.value5 + 0x35),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. Table8's three fields fill the second, third and fifth places, by one
     * addition and two XORs.
     */
    public static String decode50() {
        byte[] raw = {
            (byte)0x62,
            (byte)(Table8.value1 + 0x46),
            (byte)(Table8.value2 ^ 0x1b),
            (byte)0x72,
            (byte)(Table8.value3 ^ 0x6e),
            (byte)0x74,
            (byte)0x65,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds ten bytes. Table34's three fields, in the second, eighth and last places, are all
     * additions of constants.
     */
    public static String decode51() {
        byte[] raw = {
            (byte)0x70,
            (byte)(Table34.value1 + 0x40),
            (byte)0x61,
            (byte)0x79,
            (byte)0x65,
            (byte)0x72,
            (byte)0x49,
            (byte)(Table34.value2 + 0x6),
            (byte)0x66,
            (byte)(Table34.value3 + 0x13),
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds seventeen bytes and uses every Table5 field, leaving only four literals. The sixth
     * byte is written as 0x43 ^ value5, with the constant first, which XOR treats the same as
     * value5 ^ 0x43.
     */
    public static String decode52() {
        byte[] raw = {
            (byte)(Table5.value1 ^ 0x1a),
            (byte)0x43,
            (byte)(Table5.value2 ^ 0x41),
            (byte)(0x9a - Table5.value3),
            (byte)(Table5.value4 ^ 0x55),
            (byte)(0x43 ^ Table5.value5),
            (byte)(Table5.value6 - 0x10),
            (byte)0x6e,
            (byte)0x66,
            (byte)(Table5.value7 - 0x2),
            (byte)(0x59 - Table5.value8),
            (byte)(Table5.value9 ^ 0x28),
            (byte)(Table5.value10 - 0x2),
            (byte)(Table5.value11 ^ 0x20),
            (byte)(Table5.value12 + 0x58),
            (byte)(Table5.value13 + 0x6d),
            (byte)0x7b,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds ten bytes. Table3 supplies the second, third and ninth bytes; the first and the last
     * are literals.
     */
    public static String decode53() {
        byte[] raw = {
            (byte)0x2c,
            (byte)(Table3.value1 ^ 0x53),
            (byte)(Table3.value2 + 0x19),
            (byte)0x69,
            (byte)0x6c,
            (byte)0x65,
            (byte)0x49,
            (byte)0x64,
            (byte)(Table3.value3 ^ 0x1f),
            (byte)0x27,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. Table2's six fields fill all but the fifth, seventh and last places,
     * which are literals.
     */
    public static String decode54() {
        byte[] raw = {
            (byte)(Table2.value1 ^ 0x7d),
            (byte)(0x96 - Table2.value2),
            (byte)(Table2.value3 + 0x4b),
            (byte)(0x9a - Table2.value4),
            (byte)0x70,
            (byte)(0x7c - Table2.value5),
            (byte)0x64,
            (byte)(Table2.value6 + 0x7),
            (byte)0x27,
        };
        return new String(raw, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Holds the operands read by decode15. Like every holder here, its fields are public, static
     * and not final, so any code may reassign them, and later calls will then build different
     * bytes. Reading a field that is not a compile-time constant triggers class initialization, so
     * the initial values are set the first time a method reads this class.
     */
    public static class Table1 {
        public static byte value1 = 34;
        public static byte value2 = 93;
        public static byte value3 = 63;
        public static byte value4 = 67;
        public static byte value5 = 12;

        /**
         * The private constructor, used by every holder class here, keeps the class from being
         * instantiated, so its fields are reached only statically.
         */
        private Table1() {}
    }

    /**
     * Holds operands for decode54 only; no other method in this class reads these six fields.
     */
    public static class Table2 {
        public static byte value1 = 81;
        public static byte value2 = 118;
        public static byte value3 = 22;
        public static byte value4 = 42;
        public static byte value5 = 51;
        public static byte value6 = 54;

        private Table2() {}
    }

    /**
     * Holds the three operands read by decode53.
     */
    public static class Table3 {
        public static byte value1 = 115;
        public static byte value2 = 77;
        public static byte value3 = 34;

        private Table3() {}
    }

    /**
     * Holds the single operand that sets the one field-dependent byte of decode32.
     */
    public static class Table4 {
        public static byte value1 = 78;

        private Table4() {}
    }

    /**
     * Holds all thirteen operands of decode52, so reassigning any of these fields changes exactly
     * one byte of that method's result.
     */
    public static class Table5 {
        public static byte value1 = 78;
        public static byte value2 = 17;
        public static byte value3 = 46;
        public static byte value4 = 52;
        public static byte value5 = 58;
        public static byte value6 = 89;
        public static byte value7 = 113;
        public static byte value8 = 9;
        public static byte value9 = 73;
        public static byte value10 = 116;
        public static byte value11 = 65;
        public static byte value12 = 21;
        public static byte value13 = 6;

        private Table5() {}
    }

    /**
     * Holds the two operands that supply the last two bytes of decode18.
     */
    public static class Table6 {
        public static byte value1 = 50;
        public static byte value2 = 80;

        private Table6() {}
    }

    /**
     * Holds decode49's operands. value1 and value5 feed additions of the same constant, so keeping
     * or breaking their equality decides whether those two bytes match.
     */
    public static class Table7 {
        public static byte value1 = 45;
        public static byte value2 = 103;
        public static byte value3 = 76;
        public static byte value4 = 16;
        public static byte value5 = 58;

        private Table7() {}
    }

    /**
     * Holds decode50's three operands.
     */
    public static class Table8 {
        public static byte value1 = 35;
        public static byte value2 = 111;
        public static byte value3 = 15;

        private Table8() {}
    }

    /**
     * Holds the three operands for the first three bytes of decode13.
     */
    public static class Table9 {
        public static byte value1 = 57;
        public static byte value2 = 114;
        public static byte value3 = 110;

        private Table9() {}
    }

    /**
     * Holds decode24's four operands.
     */
    public static class Table10 {
        public static byte value1 = 22;
        public static byte value2 = 116;
        public static byte value3 = 98;
        public static byte value4 = 13;

        private Table10() {}
    }

    /**
     * Holds the six operands that decode7 draws on for all but one of its bytes.
     */
    public static class Table11 {
        public static byte value1 = 77;
        public static byte value2 = 85;
        public static byte value3 = 10;
        public static byte value4 = 30;
        public static byte value5 = 47;
        public static byte value6 = 119;

        private Table11() {}
    }

    /**
     * Holds the five operands used by decode4.
     */
    public static class Table12 {
        public static byte value1 = 4;
        public static byte value2 = 7;
        public static byte value3 = 47;
        public static byte value4 = 79;
        public static byte value5 = 110;

        private Table12() {}
    }

    /**
     * Holds the sixteen operands of decode16. Its value1 is read last by that method, not first,
     * so field numbers do not follow byte order.
     */
    public static class Table13 {
        public static byte value1 = 117;
        public static byte value2 = 21;
        public static byte value3 = 41;
        public static byte value4 = 72;
        public static byte value5 = 82;
        public static byte value6 = 56;
        public static byte value7 = 105;
        public static byte value8 = 34;
        public static byte value9 = 24;
        public static byte value10 = 71;
        public static byte value11 = 2;
        public static byte value12 = 100;
        public static byte value13 = 80;
        public static byte value14 = 117;
        public static byte value15 = 65;
        public static byte value16 = 56;

        private Table13() {}
    }

    /**
     * Holds decode45's four operands.
     */
    public static class Table14 {
        public static byte value1 = 11;
        public static byte value2 = 101;
        public static byte value3 = 47;
        public static byte value4 = 72;

        private Table14() {}
    }

    /**
     * Holds decode17's ten operands. value3 is used unchanged, because it is XOR-ed with zero.
     */
    public static class Table15 {
        public static byte value1 = 48;
        public static byte value2 = 2;
        public static byte value3 = 102;
        public static byte value4 = 54;
        public static byte value5 = 71;
        public static byte value6 = 120;
        public static byte value7 = 19;
        public static byte value8 = 60;
        public static byte value9 = 96;
        public static byte value10 = 74;

        private Table15() {}
    }

    /**
     * Holds the four operands for the first two and last two bytes of decode29.
     */
    public static class Table16 {
        public static byte value1 = 82;
        public static byte value2 = 83;
        public static byte value3 = 71;
        public static byte value4 = 27;

        private Table16() {}
    }

    /**
     * Holds decode8's four operands.
     */
    public static class Table17 {
        public static byte value1 = 14;
        public static byte value2 = 19;
        public static byte value3 = 24;
        public static byte value4 = 112;

        private Table17() {}
    }

    /**
     * Holds decode41's five operands.
     */
    public static class Table18 {
        public static byte value1 = 4;
        public static byte value2 = 28;
        public static byte value3 = 34;
        public static byte value4 = 101;
        public static byte value5 = 21;

        private Table18() {}
    }

    /**
     * Holds the three operands for the middle bytes of decode6.
     */
    public static class Table19 {
        public static byte value1 = 101;
        public static byte value2 = 70;
        public static byte value3 = 45;

        private Table19() {}
    }

    /**
     * Holds the two operands of decode35.
     */
    public static class Table20 {
        public static byte value1 = 36;
        public static byte value2 = 82;

        private Table20() {}
    }

    /**
     * Holds decode5's seven operands.
     */
    public static class Table21 {
        public static byte value1 = 82;
        public static byte value2 = 43;
        public static byte value3 = 80;
        public static byte value4 = 11;
        public static byte value5 = 53;
        public static byte value6 = 28;
        public static byte value7 = 31;

        private Table21() {}
    }

    /**
     * Holds decode34's six operands.
     */
    public static class Table22 {
        public static byte value1 = 103;
        public static byte value2 = 34;
        public static byte value3 = 69;
        public static byte value4 = 19;
        public static byte value5 = 5;
        public static byte value6 = 88;

        private Table22() {}
    }

    /**
     * Holds the ten operands that fill most of decode31 after its first four literal bytes.
     */
    public static class Table23 {
        public static byte value1 = 17;
        public static byte value2 = 35;
        public static byte value3 = 85;
        public static byte value4 = 89;
        public static byte value5 = 25;
        public static byte value6 = 118;
        public static byte value7 = 16;
        public static byte value8 = 58;
        public static byte value9 = 47;
        public static byte value10 = 100;

        private Table23() {}
    }

    /**
     * Holds decode33's five operands.
     */
    public static class Table24 {
        public static byte value1 = 46;
        public static byte value2 = 24;
        public static byte value3 = 60;
        public static byte value4 = 7;
        public static byte value5 = 119;

        private Table24() {}
    }

    /**
     * Holds decode38's six operands.
     */
    public static class Table25 {
        public static byte value1 = 75;
        public static byte value2 = 109;
        public static byte value3 = 113;
        public static byte value4 = 4;
        public static byte value5 = 2;
        public static byte value6 = 78;

        private Table25() {}
    }

    /**
     * Holds decode20's seven operands.
     */
    public static class Table26 {
        public static byte value1 = 119;
        public static byte value2 = 118;
        public static byte value3 = 8;
        public static byte value4 = 15;
        public static byte value5 = 73;
        public static byte value6 = 42;
        public static byte value7 = 21;

        private Table26() {}
    }

    /**
     * Holds decode39's six operands.
     */
    public static class Table27 {
        public static byte value1 = 63;
        public static byte value2 = 45;
        public static byte value3 = 35;
        public static byte value4 = 36;
        public static byte value5 = 42;
        public static byte value6 = 47;

        private Table27() {}
    }

    /**
     * Holds the one operand of decode37's first byte.
     */
    public static class Table28 {
        public static byte value1 = 37;

        private Table28() {}
    }

    /**
     * Holds decode14's three operands.
     */
    public static class Table29 {
        public static byte value1 = 52;
        public static byte value2 = 65;
        public static byte value3 = 112;

        private Table29() {}
    }

    /**
     * Holds the one operand for decode26's middle byte.
     */
    public static class Table30 {
        public static byte value1 = 30;

        private Table30() {}
    }

    /**
     * Holds all four operands of decode31's neighbour decode48, which has no literal bytes.
     */
    public static class Table31 {
        public static byte value1 = 81;
        public static byte value2 = 7;
        public static byte value3 = 74;
        public static byte value4 = 7;

        private Table31() {}
    }

    /**
     * Holds decode9's four operands.
     */
    public static class Table32 {
        public static byte value1 = 85;
        public static byte value2 = 75;
        public static byte value3 = 8;
        public static byte value4 = 107;

        private Table32() {}
    }

    /**
     * Holds decode23's six operands.
     */
    public static class Table33 {
        public static byte value1 = 90;
        public static byte value2 = 119;
        public static byte value3 = 10;
        public static byte value4 = 20;
        public static byte value5 = 1;
        public static byte value6 = 80;

        private Table33() {}
    }

    /**
     * Holds decode51's three operands, each used in an addition.
     */
    public static class Table34 {
        public static byte value1 = 44;
        public static byte value2 = 104;
        public static byte value3 = 92;

        private Table34() {}
    }

    /**
     * Holds decode3's four operands.
     */
    public static class Table35 {
        public static byte value1 = 46;
        public static byte value2 = 108;
        public static byte value3 = 24;
        public static byte value4 = 108;

        private Table35() {}
    }

    /**
     * Holds the fourteen operands read in order by decode1.
     */
    public static class Table36 {
        public static byte value1 = 78;
        public static byte value2 = 102;
        public static byte value3 = 71;
        public static byte value4 = 95;
        public static byte value5 = 43;
        public static byte value6 = 70;
        public static byte value7 = 40;
        public static byte value8 = 119;
        public static byte value9 = 36;
        public static byte value10 = 84;
        public static byte value11 = 87;
        public static byte value12 = 14;
        public static byte value13 = 4;
        public static byte value14 = 80;

        private Table36() {}
    }

    /**
     * Holds decode36's five operands.
     */
    public static class Table37 {
        public static byte value1 = 23;
        public static byte value2 = 21;
        public static byte value3 = 27;
        public static byte value4 = 109;
        public static byte value5 = 38;

        private Table37() {}
    }

    /**
     * Holds decode11's four operands.
     */
    public static class Table38 {
        public static byte value1 = 68;
        public static byte value2 = 119;
        public static byte value3 = 116;
        public static byte value4 = 84;

        private Table38() {}
    }

    /**
     * Holds all four operands of decode21, which has no literal bytes.
     */
    public static class Table39 {
        public static byte value1 = 29;
        public static byte value2 = 101;
        public static byte value3 = 111;
        public static byte value4 = 43;

        private Table39() {}
    }

    /**
     * Holds decode40's six operands.
     */
    public static class Table40 {
        public static byte value1 = 5;
        public static byte value2 = 64;
        public static byte value3 = 98;
        public static byte value4 = 100;
        public static byte value5 = 62;
        public static byte value6 = 9;

        private Table40() {}
    }

    /**
     * Holds decode22's eight operands.
     */
    public static class Table41 {
        public static byte value1 = 77;
        public static byte value2 = 100;
        public static byte value3 = 106;
        public static byte value4 = 37;
        public static byte value5 = 42;
        public static byte value6 = 31;
        public static byte value7 = 57;
        public static byte value8 = 98;

        private Table41() {}
    }

    /**
     * Holds decode43's six operands.
     */
    public static class Table42 {
        public static byte value1 = 11;
        public static byte value2 = 72;
        public static byte value3 = 64;
        public static byte value4 = 87;
        public static byte value5 = 102;
        public static byte value6 = 60;

        private Table42() {}
    }

    /**
     * Holds decode27's four operands.
     */
    public static class Table43 {
        public static byte value1 = 29;
        public static byte value2 = 69;
        public static byte value3 = 55;
        public static byte value4 = 43;

        private Table43() {}
    }

    /**
     * Holds decode19's five operands.
     */
    public static class Table44 {
        public static byte value1 = 82;
        public static byte value2 = 21;
        public static byte value3 = 115;
        public static byte value4 = 66;
        public static byte value5 = 1;

        private Table44() {}
    }

    /**
     * Holds the one operand for decode25's last byte.
     */
    public static class Table45 {
        public static byte value1 = 32;

        private Table45() {}
    }

    /**
     * Holds the one operand for decode44's middle byte.
     */
    public static class Table46 {
        public static byte value1 = 56;

        private Table46() {}
    }

    /**
     * Holds the two operands for decode10's first two bytes.
     */
    public static class Table47 {
        public static byte value1 = 62;
        public static byte value2 = 105;

        private Table47() {}
    }

    /**
     * Holds decode12's three operands, each used in an XOR.
     */
    public static class Table48 {
        public static byte value1 = 63;
        public static byte value2 = 60;
        public static byte value3 = 90;

        private Table48() {}
    }

    /**
     * Holds the thirteen operands of decode47.
     */
    public static class Table49 {
        public static byte value1 = 55;
        public static byte value2 = 116;
        public static byte value3 = 11;
        public static byte value4 = 72;
        public static byte value5 = 51;
        public static byte value6 = 17;
        public static byte value7 = 53;
        public static byte value8 = 99;
        public static byte value9 = 74;
        public static byte value10 = 40;
        public static byte value11 = 30;
        public static byte value12 = 107;
        public static byte value13 = 22;

        private Table49() {}
    }

    /**
     * Holds decode30's five operands.
     */
    public static class Table50 {
        public static byte value1 = 14;
        public static byte value2 = 72;
        public static byte value3 = 43;
        public static byte value4 = 71;
        public static byte value5 = 74;

        private Table50() {}
    }

    /**
     * Holds decode2's two operands.
     */
    public static class Table51 {
        public static byte value1 = 20;
        public static byte value2 = 112;

        private Table51() {}
    }

    /**
     * Holds decode46's four operands.
     */
    public static class Table52 {
        public static byte value1 = 78;
        public static byte value2 = 107;
        public static byte value3 = 71;
        public static byte value4 = 19;

        private Table52() {}
    }

    /**
     * Holds the two operands for decode42's first and fourth bytes.
     */
    public static class Table53 {
        public static byte value1 = 29;
        public static byte value2 = 57;

        private Table53() {}
    }
}
