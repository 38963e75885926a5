/*
 * Produces sixteen strings at runtime. Each fragmentN method fills a byte array whose entries are
 * either plain literals or a literal combined with one field of the nested TableN by addition,
 * subtraction or XOR, then decodes the array with the platform default charset. Each TableN field
 * is read exactly once, only by fragmentN, in ascending field order. The tables are the only
 * shared state, and their fields are public, static and non-final, so any write to one changes
 * what its fragment returns afterwards. Nothing is cached: every call rebuilds the array and a new
 * String.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class LiteralStrings5 {

    /**
     * Operands are promoted to int before the arithmetic, and the (byte) cast keeps only the low
     * eight bits. For example, 200 is stored as -56, and a negative int wraps the same way, so the
     * decoder sees the stored bit pattern rather than the int.
     */
    public static String fragment1() {
        //Decode bytes using the default charset
        byte[] bs = {(byte) (155 - Table1.value1), (byte) (Table1.value2 ^ 0x43), (byte) 65, (byte) 49};
        // On Android the default charset is UTF-8. Bytes it cannot decode become replacement
        // characters rather than raising an exception.
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * The first three entries depend on Table2's three fields in order, so editing any of those
     * fields shifts exactly one entry.
     */
    public static String fragment2() {
        byte[] bs = {(byte) (21 - Table2.value1), (byte) (216 - Table2.value2), (byte) (Table2.value3 + 23), (byte) 108,
                (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Reads all nineteen Table3 fields, interleaved with fixed literal entries; a field's position
     * in the array is fixed by where it appears here, not by its name.
     */
    public static String fragment3() {
        byte[] bs = {(byte) 45, (byte) (124 - Table3.value1), (byte) (Table3.value2 - 60), (byte) (Table3.value3 - 36),
                (byte) (0x27 ^ Table3.value4), (byte) 45, (byte) 45, (byte) 45, (byte) (Table3.value5 + 27),
                (byte) (Table3.value6 + 9), (byte) 45, (byte) (58 - Table3.value7), (byte) (67 - Table3.value8),
                (byte) 45, (byte) 45, (byte) (Table3.value9 ^ 0x7f), (byte) 45, (byte) (156 - Table3.value10),
                (byte) 45, (byte) (61 - Table3.value11), (byte) (199 - Table3.value12), (byte) 101, (byte) 113,
                (byte) 117, (byte) (147 - Table3.value13), (byte) 115, (byte) (Table3.value14 ^ 0x29), (byte) 32,
                (byte) (Table3.value15 - 8), (byte) (Table3.value16 ^ 0x55), (byte) 100, (byte) 32, (byte) 77,
                (byte) 101, (byte) 116, (byte) (Table3.value17 + 47), (byte) 111, (byte) (Table3.value18 ^ 0x58),
                (byte) (170 - Table3.value19)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Uses all thirteen Table4 fields; every entry that depends on a table field shifts if that
     * field is edited.
     */
    public static String fragment4() {
        byte[] bs = {(byte) 97, (byte) (207 - Table4.value1), (byte) 112, (byte) 108, (byte) (Table4.value2 ^ 0x2d),
                (byte) (200 - Table4.value3), (byte) 97, (byte) 116, (byte) (143 - Table4.value4), (byte) 111,
                (byte) (Table4.value5 ^ 0x7e), (byte) (122 - Table4.value6), (byte) (Table4.value7 ^ 9),
                (byte) (Table4.value8 - 17), (byte) 116, (byte) 101, (byte) (Table4.value9 ^ 0), (byte) 45,
                (byte) 115, (byte) 116, (byte) (Table4.value10 + 103), (byte) (Table4.value11 ^ 0x13),
                (byte) (178 - Table4.value12), (byte) (Table4.value13 + 23)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Twenty entries, ten of them derived from Table5 and the rest fixed literals.
     */
    public static String fragment5() {
        byte[] bs = {(byte) (Table5.value1 ^ 0x74), (byte) (49 - Table5.value2), (byte) (Table5.value3 + 23), (byte) 45,
                (byte) (50 - Table5.value4), (byte) 45, (byte) (Table5.value5 - 37), (byte) (Table5.value6 + 37),
                (byte) 45, (byte) 45, (byte) (Table5.value7 - 52), (byte) 45, (byte) (Table5.value8 ^ 0x34),
                (byte) (53 - Table5.value9), (byte) 45, (byte) 45, (byte) (67 - Table5.value10), (byte) 45, (byte) 45,
                (byte) 45};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Only the first two of its four entries depend on Table6.
     */
    public static String fragment6() {
        byte[] bs = {(byte) (Table6.value1 ^ 0x44), (byte) (Table6.value2 + 53), (byte) 108, (byte) 108};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Mixes XOR, addition and subtraction against Table7; each operation type must be kept with
     * its own field when editing values.
     */
    public static String fragment7() {
        byte[] bs = {(byte) (Table7.value1 ^ 0x73), (byte) (Table7.value2 ^ 2), (byte) 114, (byte) (Table7.value3 + 47),
                (byte) 119, (byte) (Table7.value4 + 89), (byte) (151 - Table7.value5), (byte) 108, (byte) 101,
                (byte) 32, (byte) 61, (byte) (Table7.value6 ^ 0x27)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * The second and last entries depend on Table8; the others are fixed.
     */
    public static String fragment8() {
        byte[] bs = {(byte) 32, (byte) (117 - Table8.value1), (byte) 111, (byte) 100, (byte) 101,
                (byte) (Table8.value2 ^ 0x54)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Three entries, the last two derived from Table9.
     */
    public static String fragment9() {
        byte[] bs = {(byte) 77, (byte) (110 - Table9.value1), (byte) (Table9.value2 + 43)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Uses all fourteen Table10 fields; a few fixed literal entries sit between the derived ones.
     */
    public static String fragment10() {
        byte[] bs = {(byte) (Table10.value1 + 45), (byte) 105, (byte) (135 - Table10.value2),
                (byte) (Table10.value3 ^ 0x50), (byte) (Table10.value4 + 25), (byte) (156 - Table10.value5),
                (byte) (Table10.value6 + 9), (byte) (134 - Table10.value7), (byte) (201 - Table10.value8), (byte) 121,
                (byte) 112, (byte) 101, (byte) 32, (byte) 112, (byte) 97, (byte) (0x61 ^ Table10.value9),
                (byte) (Table10.value10 + 62), (byte) 109, (byte) (Table10.value11 - 13),
                (byte) (Table10.value12 ^ 0x7f), (byte) (Table10.value13 + 55), (byte) 114,
                (byte) (Table10.value14 ^ 0x46)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Seven entries derive from Table11; the first and the last two are fixed literals.
     */
    public static String fragment11() {
        byte[] bs = {(byte) 10, (byte) (Table11.value1 ^ 0x23), (byte) 72, (byte) (129 - Table11.value2),
                (byte) (Table11.value3 + 42), (byte) (Table11.value4 + 85), (byte) (Table11.value5 + 92), (byte) 114,
                (byte) (195 - Table11.value6), (byte) (Table11.value7 ^ 0xf), (byte) 61, (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Depends on all five Table12 fields, including the final entry.
     */
    public static String fragment12() {
        byte[] bs = {(byte) (Table12.value1 - 93), (byte) (Table12.value2 + 9), (byte) 104, (byte) 101, (byte) 97,
                (byte) (157 - Table12.value3), (byte) (220 - Table12.value4), (byte) 114, (byte) 115, (byte) 32,
                (byte) 61, (byte) (Table12.value5 + 30)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Six of its seven entries are derived from Table13's four fields or are fixed literals; only
     * the first, third, fifth and sixth entries change with the table.
     */
    public static String fragment13() {
        byte[] bs = {(byte) (Table13.value1 ^ 0x16), (byte) 117, (byte) (137 - Table13.value2), (byte) 108,
                (byte) (54 - Table13.value3), (byte) (Table13.value4 - 57), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Reads all twenty-two Table14 fields, the most of any builder here.
     */
    public static String fragment14() {
        byte[] bs = {(byte) (Table14.value1 - 46), (byte) 45, (byte) 45, (byte) 45, (byte) (Table14.value2 ^ 0x7c),
                (byte) (152 - Table14.value3), (byte) 45, (byte) 45, (byte) 45, (byte) (Table14.value4 ^ 0x66),
                (byte) (151 - Table14.value5), (byte) (129 - Table14.value6), (byte) (68 - Table14.value7),
                (byte) (Table14.value8 - 5), (byte) 45, (byte) (Table14.value9 ^ 0x11), (byte) 45,
                (byte) (150 - Table14.value10), (byte) (Table14.value11 ^ 0x5a), (byte) (94 - Table14.value12),
                (byte) (Table14.value13 + 36), (byte) (Table14.value14 ^ 0x15), (byte) 113, (byte) 117,
                (byte) (Table14.value15 ^ 0x61), (byte) (233 - Table14.value16), (byte) (220 - Table14.value17),
                (byte) (142 - Table14.value18), (byte) 115, (byte) 116, (byte) (Table14.value19 ^ 0x5f),
                (byte) (Table14.value20 ^ 0x52), (byte) (205 - Table14.value21), (byte) (125 - Table14.value22)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Derived entries come from all six Table15 fields; the second, fourth and fifth entries are
     * fixed.
     */
    public static String fragment15() {
        byte[] bs = {(byte) (Table15.value1 + 22), (byte) 32, (byte) (Table15.value2 ^ 0x3c), (byte) 117, (byte) 114,
                (byte) (135 - Table15.value3), (byte) (65 - Table15.value4), (byte) (Table15.value5 ^ 0x77),
                (byte) (Table15.value6 ^ 0x23)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Starts with two fixed entries; Table16's four fields feed the third, fourth, eighth and
     * ninth entries.
     */
    public static String fragment16() {
        byte[] bs = {(byte) 10, (byte) 82, (byte) (Table16.value1 - 11), (byte) (Table16.value2 ^ 0x5b), (byte) 117,
                (byte) 108, (byte) 116, (byte) (127 - Table16.value3), (byte) (Table16.value4 ^ 0x4e), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Tables appear out of numeric order, which has no effect because each is referenced by name.
     * A nested class's fields are initialized when it is first used, that is, on the first call of
     * its fragment. Any replacement value must fit in a signed byte, from -128 to 127, or the
     * assignment needs a cast.
     */
    public static class Table11 {
        public static byte value1 = 41;
        public static byte value2 = 28;
        public static byte value3 = 55;
        public static byte value4 = 15;
        public static byte value5 = 9;
        public static byte value6 = 80;
        public static byte value7 = 47;
    }

    public static class Table12 {
        public static byte value1 = 103;
        public static byte value2 = 1;
        public static byte value3 = 57;
        public static byte value4 = 119;
        public static byte value5 = 2;
    }

    public static class Table16 {
        public static byte value1 = 112;
        public static byte value2 = 40;
        public static byte value3 = 95;
        public static byte value4 = 115;
    }

    public static class Table13 {
        public static byte value1 = 28;
        public static byte value2 = 23;
        public static byte value3 = 22;
        public static byte value4 = 118;
    }

    public static class Table2 {
        public static byte value1 = 11;
        public static byte value2 = 99;
        public static byte value3 = 91;
    }

    public static class Table15 {
        public static byte value1 = 10;
        public static byte value2 = 54;
        public static byte value3 = 27;
        public static byte value4 = 33;
        public static byte value5 = 74;
        public static byte value6 = 3;
    }

    public static class Table5 {
        public static byte value1 = 84;
        public static byte value2 = 4;
        public static byte value3 = 22;
        public static byte value4 = 5;
        public static byte value5 = 82;
        public static byte value6 = 8;
        public static byte value7 = 97;
        public static byte value8 = 25;
        public static byte value9 = 8;
        public static byte value10 = 22;
    }

    public static class Table8 {
        public static byte value1 = 50;
        public static byte value2 = 105;
    }

    public static class Table3 {
        public static byte value1 = 79;
        public static byte value2 = 105;
        public static byte value3 = 81;
        public static byte value4 = 10;
        public static byte value5 = 18;
        public static byte value6 = 36;
        public static byte value7 = 13;
        public static byte value8 = 22;
        public static byte value9 = 82;
        public static byte value10 = 111;
        public static byte value11 = 29;
        public static byte value12 = 85;
        public static byte value13 = 46;
        public static byte value14 = 93;
        public static byte value15 = 109;
        public static byte value16 = 59;
        public static byte value17 = 57;
        public static byte value18 = 60;
        public static byte value19 = 109;
    }

    public static class Table14 {
        public static byte value1 = 91;
        public static byte value2 = 81;
        public static byte value3 = 107;
        public static byte value4 = 75;
        public static byte value5 = 106;
        public static byte value6 = 84;
        public static byte value7 = 23;
        public static byte value8 = 50;
        public static byte value9 = 60;
        public static byte value10 = 105;
        public static byte value11 = 119;
        public static byte value12 = 62;
        public static byte value13 = 78;
        public static byte value14 = 112;
        public static byte value15 = 4;
        public static byte value16 = 118;
        public static byte value17 = 104;
        public static byte value18 = 110;
        public static byte value19 = 62;
        public static byte value20 = 32;
        public static byte value21 = 89;
        public static byte value22 = 93;
    }

    public static class Table9 {
        public static byte value1 = 42;
        public static byte value2 = 10;
    }

    public static class Table10 {
        public static byte value1 = 32;
        public static byte value2 = 20;
        public static byte value3 = 35;
        public static byte value4 = 80;
        public static byte value5 = 46;
        public static byte value6 = 94;
        public static byte value7 = 102;
        public static byte value8 = 85;
        public static byte value9 = 19;
        public static byte value10 = 35;
        public static byte value11 = 114;
        public static byte value12 = 11;
        public static byte value13 = 46;
        public static byte value14 = 104;
    }

    public static class Table1 {
        public static byte value1 = 72;
        public static byte value2 = 11;
    }

    public static class Table4 {
        public static byte value1 = 95;
        public static byte value2 = 68;
        public static byte value3 = 101;
        public static byte value4 = 38;
        public static byte value5 = 16;
        public static byte value6 = 75;
        public static byte value7 = 102;
        public static byte value8 = 116;
        public static byte value9 = 116;
        public static byte value10 = 11;
        public static byte value11 = 118;
        public static byte value12 = 81;
        public static byte value13 = 86;
    }

    public static class Table6 {
        public static byte value1 = 42;
        public static byte value2 = 64;
    }

    public static class Table7 {
        public static byte value1 = 7;
        public static byte value2 = 106;
        public static byte value3 = 64;
        public static byte value4 = 8;
        public static byte value5 = 53;
        public static byte value6 = 7;
    }
}
