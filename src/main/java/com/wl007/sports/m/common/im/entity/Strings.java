/*
 * Builds sixty short texts at runtime, one per static method. Each method fills a fixed-length
 * byte array in which some elements are literals and the rest are computed by adding, subtracting
 * or XOR-ing a literal with a byte field of that method's own nested holder class. The array is
 * then decoded with the JVM default charset into a new String. In this file each holder class is
 * read by exactly one method, and its fields are public, static and not final, so a method's
 * output follows whatever values those fields hold at call time. Nothing is cached: every call
 * recomputes the bytes and allocates a fresh String, so results must be compared with equals
 * rather than ==.
 */
package com.wl007.sports.m.common.im.entity;

import java.nio.charset.Charset;

// Each method assembles its string at runtime from byte values, partly derived from the holder classes below.
public final class Strings {

    /**
     * Private so the class can only be used through its static methods and is never instantiated.
     */
    private Strings() {
    }

    /**
     * Twelve bytes, with Const16.v1 to v7 read in field order. Each byte field is promoted to int
     * for the +, - or ^, and the (byte) cast keeps only the low 8 bits, so an int result of 200
     * would be stored as -56.
     */
    public static String part60() {
        byte[] bs = {(byte) 44, (byte) (Const16.v1 ^ 0x42), (byte) 104, (byte) 111, (byte) 115, (byte) (180 - Const16.v2), (byte) (Const16.v3 ^ 0x1e), (byte) (Const16.v4 + 7), (byte) 111, (byte) (Const16.v5 ^ 0x48), (byte) (Const16.v6 + 5), (byte) (103 - Const16.v7)};
        // Charset.defaultCharset() makes the result depend on the JVM's default charset. Bytes in
        // the range 0 to 127 decode the same way in ASCII-compatible charsets, while negative
        // bytes may not.
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Nine bytes; the first three XOR Const51.v1, v2 and v3 with literal masks. Every field value
     * and every mask in this file is below 128, so each XOR result here also stays within 0 to
     * 127.
     */
    public static String part61() {
        byte[] bs = {(byte) (Const51.v1 ^ 0x61), (byte) (Const51.v2 ^ 0x47), (byte) (Const51.v3 ^ 0x7a), (byte) 116, (byte) (112 - Const51.v4), (byte) 116, (byte) 117, (byte) (Const51.v5 ^ 0x21), (byte) 123};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes drawing on all eight Const36 fields. Subtraction elements such as 222 - v6
     * are computed in int before the cast, so raising the field by one lowers that byte by one.
     */
    public static String part62() {
        byte[] bs = {(byte) (Const36.v1 ^ 0x4a), (byte) (Const36.v2 + 7), (byte) 116, (byte) 105, (byte) 109, (byte) (Const36.v3 ^ 0x4e), (byte) (109 - Const36.v4), (byte) (194 - Const36.v5), (byte) (222 - Const36.v6), (byte) 110, (byte) 105, (byte) 110, (byte) (Const36.v7 ^ 0x66), (byte) (Const36.v8 - 8)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes from Const30. The thirteenth element writes the mask first, 0x2c ^ v7, which
     * equals v7 ^ 0x2c because XOR is commutative.
     */
    public static String part64() {
        byte[] bs = {(byte) 44, (byte) (Const30.v1 ^ 2), (byte) (Const30.v2 ^ 0x36), (byte) 116, (byte) (Const30.v3 + 96), (byte) (135 - Const30.v4), (byte) 117, (byte) 115, (byte) 68, (byte) (169 - Const30.v5), (byte) (228 - Const30.v6), (byte) 99, (byte) (0x2c ^ Const30.v7), (byte) 39};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes built from the seven Const35 fields. Nine of the sixteen positions are fixed
     * literals, so only the other seven react to changes in Const35.
     */
    public static String part68() {
        byte[] bs = {(byte) 44, (byte) 32, (byte) 116, (byte) (Const35.v1 ^ 0x27), (byte) (Const35.v2 + 44), (byte) 101, (byte) (Const35.v3 ^ 0x44), (byte) 101, (byte) (Const35.v4 + 37), (byte) 97, (byte) (Const35.v5 ^ 0x41), (byte) 110, (byte) (Const35.v6 - 12), (byte) 110, (byte) (110 - Const35.v7), (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes; each of the nine Const37 fields is consumed once, in declaration order, by
     * subtraction from a literal, by XOR with a mask or, for v7, by addition.
     */
    public static String part6b() {
        byte[] bs = {(byte) (50 - Const37.v1), (byte) 32, (byte) (Const37.v2 ^ 0x15), (byte) (151 - Const37.v3), (byte) (Const37.v4 ^ 0x70), (byte) (Const37.v5 ^ 0x15), (byte) (87 - Const37.v6), (byte) 112, (byte) (Const37.v7 + 52), (byte) 97, (byte) 116, (byte) (167 - Const37.v8), (byte) (132 - Const37.v9)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes using the eleven Const18 fields in order. The last computed element XORs v11
     * with 9, a mask that touches only the low four bits.
     */
    public static String part6c() {
        byte[] bs = {(byte) 44, (byte) (150 - Const18.v1), (byte) (Const18.v2 ^ 0x6e), (byte) (Const18.v3 + 42), (byte) (Const18.v4 + 110), (byte) 116, (byte) (Const18.v5 ^ 0x6f), (byte) (121 - Const18.v6), (byte) (102 - Const18.v7), (byte) 109, (byte) 83, (byte) (204 - Const18.v8), (byte) (188 - Const18.v9), (byte) (Const18.v10 ^ 0x13), (byte) (Const18.v11 ^ 9), (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes from Const34. v1 - 73 and v5 - 31 subtract the literal from the field, so
     * raising those fields raises the matching bytes, unlike 189 - v3.
     */
    public static String part6e() {
        byte[] bs = {(byte) (Const34.v1 - 73), (byte) 32, (byte) 116, (byte) 105, (byte) 109, (byte) (Const34.v2 ^ 0x55), (byte) (189 - Const34.v3), (byte) 108, (byte) (Const34.v4 + 47), (byte) 121, (byte) 101, (byte) 100, (byte) (Const34.v5 - 31)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eight bytes mixing five Const56 fields with three literal positions. The initializer fixes
     * the array at eight elements whatever the field values are.
     */
    public static String part6f() {
        byte[] bs = {(byte) 109, (byte) (Const56.v1 ^ 0x78), (byte) (165 - Const56.v2), (byte) (112 - Const56.v3), (byte) 104, (byte) (149 - Const56.v4), (byte) 100, (byte) (Const56.v5 ^ 0x35)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes from Const14. Seven fields are added to literals (for example v8 + 94),
     * three are subtracted from literals (v2, v3, v9) and two are XOR-ed (v4, v5).
     */
    public static String part6g() {
        byte[] bs = {(byte) (Const14.v1 + 39), (byte) 32, (byte) (174 - Const14.v2), (byte) (214 - Const14.v3), (byte) (Const14.v4 ^ 0x26), (byte) (Const14.v5 ^ 0x67), (byte) (Const14.v6 + 33), (byte) 84, (byte) (Const14.v7 + 80), (byte) (Const14.v8 + 94), (byte) (153 - Const14.v9), (byte) (Const14.v10 + 71), (byte) (Const14.v11 + 81), (byte) 111, (byte) 114, (byte) 101, (byte) (Const14.v12 + 49)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes from the six Const29 fields. Computed positions sit at the start and in the
     * middle, and the last four positions are all literals.
     */
    public static String part6h() {
        byte[] bs = {(byte) (Const29.v1 ^ 0x41), (byte) (Const29.v2 ^ 0x24), (byte) (Const29.v3 + 68), (byte) 116, (byte) 97, (byte) 116, (byte) (Const29.v4 + 70), (byte) (Const29.v5 ^ 0x23), (byte) (77 - Const29.v6), (byte) 111, (byte) 100, (byte) 101, (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Twenty-seven bytes, the longest array in the file. Const13 fields are not read in field
     * order: v2 is skipped at the start and used only as v2 + 35 in the next-to-last element,
     * after v13.
     */
    public static String part6i() {
        byte[] bs = {(byte) (Const13.v1 ^ 0x3c), (byte) 32, (byte) 103, (byte) (148 - Const13.v3), (byte) (136 - Const13.v4), (byte) 115, (byte) 116, (byte) (Const13.v5 ^ 0x65), (byte) 101, (byte) 97, (byte) 109, (byte) 78, (byte) (Const13.v6 ^ 0x3a), (byte) 114, (byte) 109, (byte) (184 - Const13.v7), (byte) (Const13.v8 ^ 0x7c), (byte) (Const13.v9 ^ 0x44), (byte) 105, (byte) (Const13.v10 + 63), (byte) (Const13.v11 ^ 0x79), (byte) (Const13.v12 - 3), (byte) (Const13.v13 ^ 0x12), (byte) 111, (byte) 114, (byte) (Const13.v2 + 35), (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes; seven come from the seven Const27 fields, with literals only at positions six,
     * nine and ten.
     */
    public static String part6m() {
        byte[] bs = {(byte) (Const27.v1 ^ 0x2d), (byte) (Const27.v2 ^ 0x79), (byte) (Const27.v3 + 75), (byte) (Const27.v4 ^ 0x66), (byte) (Const27.v5 + 51), (byte) 114, (byte) (Const27.v6 + 68), (byte) (Const27.v7 + 33), (byte) 100, (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes from Const53. The first two elements add a literal to a field and the last is an
     * XOR, so each Const53 field affects exactly one position.
     */
    public static String part6o() {
        byte[] bs = {(byte) (Const53.v1 + 12), (byte) (Const53.v2 + 80), (byte) 111, (byte) 114, (byte) 101, (byte) 66, (byte) (Const53.v3 + 56), (byte) (Const53.v4 ^ 0x74), (byte) 110, (byte) (Const53.v5 ^ 0x17)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eight bytes from Const31. The fifth element adds 0 to v4 and so equals v4 itself, while v2 -
     * 69 subtracts the literal from the field rather than the other way round.
     */
    public static String part6p() {
        byte[] bs = {(byte) (151 - Const31.v1), (byte) (Const31.v2 - 69), (byte) 116, (byte) (Const31.v3 + 15), (byte) (Const31.v4 + 0), (byte) (Const31.v5 + 41), (byte) 50, (byte) (125 - Const31.v6)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Seven bytes, three of them computed from Const32, each by subtracting the field from a
     * literal. v2 and v3 hold equal values but are subtracted from different literals.
     */
    public static String part6q() {
        byte[] bs = {(byte) (65 - Const32.v1), (byte) 32, (byte) 116, (byte) (213 - Const32.v2), (byte) 109, (byte) (209 - Const32.v3), (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Six bytes; Const59.v1 is XOR-ed, and v2 and v3 are each subtracted from a literal.
     */
    public static String part6s() {
        byte[] bs = {(byte) 116, (byte) (Const59.v1 ^ 0x63), (byte) 97, (byte) 109, (byte) (92 - Const59.v2), (byte) (164 - Const59.v3)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Nine bytes using all six Const28 fields once; positions two, five and seven are literals.
     */
    public static String part6u() {
        byte[] bs = {(byte) (Const28.v1 - 30), (byte) 32, (byte) (182 - Const28.v2), (byte) (Const28.v3 + 88), (byte) 97, (byte) (Const28.v4 + 31), (byte) 117, (byte) (210 - Const28.v5), (byte) (Const28.v6 + 51)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. The six Const20 fields fill positions one, two, five, six, seven and twelve,
     * and the positions in between are literals.
     */
    public static String part6v() {
        byte[] bs = {(byte) (Const20.v1 - 15), (byte) (125 - Const20.v2), (byte) 109, (byte) 97, (byte) (Const20.v3 + 1), (byte) (165 - Const20.v4), (byte) (Const20.v5 + 14), (byte) 84, (byte) 105, (byte) 109, (byte) 101, (byte) (96 - Const20.v6)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes with only three computed positions, one per Const38 field: the first, the
     * seventh and the next-to-last.
     */
    public static String part6w() {
        byte[] bs = {(byte) (129 - Const38.v1), (byte) 32, (byte) 116, (byte) 111, (byte) 116, (byte) 97, (byte) (Const38.v2 ^ 0x2a), (byte) 83, (byte) 99, (byte) 111, (byte) 114, (byte) (Const38.v3 - 18), (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes from the nine Const22 fields. The second element is 44 - v1, so it stays above
     * zero only while v1 is below 44, and a larger v1 would make it a negative byte.
     */
    public static String part6x() {
        byte[] bs = {(byte) 44, (byte) (44 - Const22.v1), (byte) 111, (byte) (Const22.v2 ^ 0x23), (byte) 100, (byte) 84, (byte) (Const22.v3 ^ 0x1e), (byte) (Const22.v4 ^ 0x1e), (byte) (Const22.v5 ^ 9), (byte) (189 - Const22.v6), (byte) (213 - Const22.v7), (byte) 97, (byte) (161 - Const22.v8), (byte) (Const22.v9 ^ 0x30), (byte) 100, (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Twenty-six bytes over all fifteen Const17 fields. v2 to v15 appear in order, and v1 is read
     * last, as v1 + 13 in the final element.
     */
    public static String part6z() {
        byte[] bs = {(byte) 44, (byte) 32, (byte) 104, (byte) (112 - Const17.v2), (byte) (180 - Const17.v3), (byte) 116, (byte) 84, (byte) (Const17.v4 + 65), (byte) (Const17.v5 ^ 0x6a), (byte) 109, (byte) 78, (byte) (Const17.v6 ^ 0x49), (byte) 114, (byte) (Const17.v7 ^ 0x79), (byte) 97, (byte) (220 - Const17.v8), (byte) (Const17.v9 + 80), (byte) 105, (byte) (Const17.v10 + 101), (byte) (Const17.v11 ^ 0x49), (byte) (Const17.v12 ^ 0x4f), (byte) (Const17.v13 ^ 0x6f), (byte) (Const17.v14 ^ 0x5a), (byte) (Const17.v15 ^ 0x50), (byte) 101, (byte) (Const17.v1 + 13)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eight bytes, of which only the second and seventh positions depend on Const48.
     */
    public static String part9d() {
        byte[] bs = {(byte) 67, (byte) (Const48.v1 ^ 0x62), (byte) 114, (byte) 114, (byte) 101, (byte) 110, (byte) (219 - Const48.v2), (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes from the eight Const47 fields, combined only by XOR or addition and never by
     * subtraction.
     */
    public static String part9r() {
        byte[] bs = {(byte) (Const47.v1 ^ 0x7e), (byte) (Const47.v2 + 69), (byte) (Const47.v3 ^ 0x55), (byte) 107, (byte) (Const47.v4 ^ 0x25), (byte) 116, (byte) 98, (byte) (Const47.v5 + 50), (byte) 108, (byte) (Const47.v6 + 91), (byte) (Const47.v7 ^ 0x61), (byte) 99, (byte) 111, (byte) 114, (byte) (Const47.v8 + 77), (byte) 123};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eleven bytes; Const1's eight fields supply every position except the third, fifth and ninth.
     */
    public static String partl0() {
        byte[] bs = {(byte) (Const1.v1 ^ 0x33), (byte) (76 - Const1.v2), (byte) 79, (byte) (Const1.v3 + 22), (byte) 101, (byte) (Const1.v4 + 60), (byte) (167 - Const1.v5), (byte) (124 - Const1.v6), (byte) 109, (byte) (Const1.v7 ^ 0x75), (byte) (Const1.v8 ^ 0xa)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes that open with a run of five literals. The four Const49 fields vary only the
     * sixth, ninth, eleventh and thirteenth positions.
     */
    public static String partl1() {
        byte[] bs = {(byte) 70, (byte) 111, (byte) 111, (byte) 116, (byte) 98, (byte) (124 - Const49.v1), (byte) 108, (byte) 108, (byte) (Const49.v2 ^ 0x68), (byte) 99, (byte) (Const49.v3 - 7), (byte) 114, (byte) (Const49.v4 ^ 0x25), (byte) 123};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes from the seven Const9 fields. v5 - 32 is the only element that subtracts a
     * literal from a field.
     */
    public static String partl2() {
        byte[] bs = {(byte) (Const9.v1 + 24), (byte) 32, (byte) (161 - Const9.v2), (byte) 111, (byte) (157 - Const9.v3), (byte) 110, (byte) (Const9.v4 + 54), (byte) 114, (byte) (Const9.v5 - 32), (byte) (Const9.v6 + 33), (byte) (Const9.v7 ^ 0x73), (byte) 107, (byte) 115, (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes using the twelve Const43 fields in order. v5 - 24 and v12 - 72 would turn
     * negative if the field dropped below the literal, while 210 - v7, 212 - v8 and 60 - v10
     * subtract the field instead.
     */
    public static String partl3() {
        byte[] bs = {(byte) (Const43.v1 ^ 0x10), (byte) 32, (byte) (Const43.v2 ^ 0x34), (byte) 97, (byte) (Const43.v3 ^ 0x33), (byte) 117, (byte) (Const43.v4 + 19), (byte) (Const43.v5 - 24), (byte) (Const43.v6 ^ 0x5c), (byte) 114, (byte) 84, (byte) (210 - Const43.v7), (byte) (212 - Const43.v8), (byte) (Const43.v9 + 31), (byte) (60 - Const43.v10), (byte) (Const43.v11 + 3), (byte) (Const43.v12 - 72)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eleven bytes from Const12. The third element XORs v3 with 0, which leaves it unchanged, so
     * that byte equals v3 directly.
     */
    public static String partl4() {
        byte[] bs = {(byte) (Const12.v1 - 8), (byte) (Const12.v2 ^ 0x28), (byte) (Const12.v3 ^ 0), (byte) 97, (byte) (Const12.v4 + 3), (byte) (Const12.v5 ^ 0x2c), (byte) (Const12.v6 ^ 0x5f), (byte) 121, (byte) (132 - Const12.v7), (byte) (Const12.v8 ^ 0x50), (byte) (Const12.v9 + 56)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Four bytes, tied with partly for the shortest array in the file; only the second position
     * depends on Const60.v1.
     */
    public static String partl5() {
        byte[] bs = {(byte) 116, (byte) (Const60.v1 + 58), (byte) 117, (byte) 101};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eleven bytes; Const21 feeds positions one, five, eight and nine, and the rest, including the
     * final two, are literals.
     */
    public static String partl6() {
        byte[] bs = {(byte) (Const21.v1 - 74), (byte) 32, (byte) 111, (byte) 100, (byte) (Const21.v2 ^ 0x3c), (byte) 84, (byte) 121, (byte) (185 - Const21.v3), (byte) (Const21.v4 + 33), (byte) 61, (byte) 39};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes from the six Const52 fields: v1 and v2 by addition, v3 to v5 by subtraction from a
     * literal, and v6 by XOR with 0xd.
     */
    public static String partl7() {
        byte[] bs = {(byte) 80, (byte) (Const52.v1 + 96), (byte) 115, (byte) (Const52.v2 + 62), (byte) (131 - Const52.v3), (byte) 99, (byte) (153 - Const52.v4), (byte) (139 - Const52.v5), (byte) 101, (byte) (Const52.v6 ^ 0xd)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes, seven of them literal; each of the three Const55 fields controls one position.
     */
    public static String partl8() {
        byte[] bs = {(byte) (185 - Const55.v1), (byte) 97, (byte) 108, (byte) 102, (byte) 83, (byte) 99, (byte) (186 - Const55.v2), (byte) 114, (byte) 101, (byte) (Const55.v3 ^ 0x7d)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Nine bytes; Const40.v1 to v4 are added to literals, and v5 and v6 are subtracted from them.
     */
    public static String partl9() {
        byte[] bs = {(byte) (Const40.v1 + 4), (byte) 32, (byte) (Const40.v2 + 104), (byte) (Const40.v3 + 111), (byte) (Const40.v4 + 40), (byte) (218 - Const40.v5), (byte) 73, (byte) 100, (byte) (87 - Const40.v6)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eight bytes with literals at positions four, six and seven; the five Const58 fields supply
     * the rest.
     */
    public static String partla() {
        byte[] bs = {(byte) (Const58.v1 + 91), (byte) (Const58.v2 + 103), (byte) (136 - Const58.v3), (byte) 108, (byte) (Const58.v4 + 35), (byte) 101, (byte) 61, (byte) (149 - Const58.v5)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes from the six Const10 fields, interleaved with literal runs such as the two
     * identical values at positions five and six.
     */
    public static String partlb() {
        byte[] bs = {(byte) (48 - Const10.v1), (byte) 32, (byte) (212 - Const10.v2), (byte) (Const10.v3 + 102), (byte) 114, (byte) 114, (byte) 101, (byte) (Const10.v4 + 83), (byte) 116, (byte) 83, (byte) 99, (byte) (120 - Const10.v5), (byte) 114, (byte) (Const10.v6 + 66), (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes; after the leading literal, Const3 supplies six of the remaining nine positions,
     * each by XOR or by subtraction from a literal.
     */
    public static String partlc() {
        byte[] bs = {(byte) 44, (byte) (Const3.v1 ^ 0x70), (byte) 80, (byte) (170 - Const3.v2), (byte) 114, (byte) (161 - Const3.v3), (byte) (207 - Const3.v4), (byte) (115 - Const3.v5), (byte) 50, (byte) (74 - Const3.v6)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. v1 - 48 subtracts the literal from Const15.v1, and the last element subtracts
     * v5 from 92.
     */
    public static String partld() {
        byte[] bs = {(byte) (Const15.v1 - 48), (byte) (Const15.v2 ^ 0x38), (byte) 104, (byte) 111, (byte) 109, (byte) (Const15.v3 + 14), (byte) 78, (byte) 97, (byte) 109, (byte) 101, (byte) (Const15.v4 ^ 0x1e), (byte) (92 - Const15.v5)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes; the four Const7 fields occupy positions one, three, nine and ten, around a run of
     * five literals.
     */
    public static String partle() {
        byte[] bs = {(byte) (49 - Const7.v1), (byte) 32, (byte) (Const7.v2 + 35), (byte) 101, (byte) 114, (byte) 105, (byte) 111, (byte) 100, (byte) (Const7.v3 ^ 0x31), (byte) (Const7.v4 ^ 0xd)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Five bytes, three of them from Const39; the literals sit at the second and fourth positions.
     */
    public static String partlf() {
        byte[] bs = {(byte) (73 - Const39.v1), (byte) 32, (byte) (194 - Const39.v2), (byte) 115, (byte) (Const39.v3 + 49)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes from Const2. v1 - 15 subtracts from the field, whereas 190 - v2 and 209 - v4
     * subtract the field, so raising v1 raises its byte while raising v2 or v4 lowers theirs.
     */
    public static String partlg() {
        byte[] bs = {(byte) 44, (byte) (Const2.v1 - 15), (byte) (190 - Const2.v2), (byte) (Const2.v3 ^ 0x73), (byte) 114, (byte) (209 - Const2.v4), (byte) 111, (byte) 100, (byte) (Const2.v5 ^ 0x1e), (byte) (Const2.v6 ^ 0x7f)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes from the eleven Const41 fields. v3 ^ 0 passes v3 through unchanged, and v11 ^
     * 8 flips a single bit of v11.
     */
    public static String partlh() {
        byte[] bs = {(byte) 44, (byte) (49 - Const41.v1), (byte) (Const41.v2 ^ 0x3b), (byte) (Const41.v3 ^ 0), (byte) (Const41.v4 ^ 0x30), (byte) (193 - Const41.v5), (byte) (142 - Const41.v6), (byte) 119, (byte) (154 - Const41.v7), (byte) (Const41.v8 ^ 0x6d), (byte) (196 - Const41.v9), (byte) (Const41.v10 + 33), (byte) (Const41.v11 ^ 8)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes with only two computed positions, the third and fifth, from Const5.
     */
    public static String partli() {
        byte[] bs = {(byte) 44, (byte) 32, (byte) (Const5.v1 + 1), (byte) 101, (byte) (Const5.v2 ^ 0x6d), (byte) 105, (byte) 111, (byte) 100, (byte) 52, (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes; the five Const19 fields fill positions two, four, six, seven and ten around fixed
     * literals.
     */
    public static String partlj() {
        byte[] bs = {(byte) 44, (byte) (Const19.v1 - 62), (byte) 109, (byte) (Const19.v2 ^ 0x79), (byte) 116, (byte) (Const19.v3 + 10), (byte) (Const19.v4 + 101), (byte) 73, (byte) 100, (byte) (136 - Const19.v5)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes; both ends of the array depend on Const45, through v1 - 8 near the start and
     * v8 - 48 at the end.
     */
    public static String partlk() {
        byte[] bs = {(byte) 44, (byte) (Const45.v1 - 8), (byte) 118, (byte) 97, (byte) 108, (byte) (Const45.v2 ^ 0x37), (byte) 101, (byte) 70, (byte) (Const45.v3 + 93), (byte) 114, (byte) 84, (byte) (Const45.v4 ^ 0x1d), (byte) (147 - Const45.v5), (byte) 101, (byte) (Const45.v6 + 8), (byte) (Const45.v7 ^ 0x56), (byte) (Const45.v8 - 48)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Nine bytes; every position except the third and fourth comes from the seven Const8 fields.
     */
    public static String partll() {
        byte[] bs = {(byte) (108 - Const8.v1), (byte) (Const8.v2 ^ 0x68), (byte) 98, (byte) 111, (byte) (Const8.v3 ^ 0x2a), (byte) (Const8.v4 ^ 0x6e), (byte) (170 - Const8.v5), (byte) (Const8.v6 + 35), (byte) (132 - Const8.v7)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes; the four Const6 fields affect only positions one, three, five and seven.
     */
    public static String partlm() {
        byte[] bs = {(byte) (Const6.v1 ^ 0x48), (byte) 32, (byte) (Const6.v2 + 54), (byte) 101, (byte) (167 - Const6.v3), (byte) 105, (byte) (Const6.v4 + 107), (byte) 100, (byte) 53, (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eight bytes from the six Const50 fields. Five elements add a literal to the field or
     * subtract one from it, and only the seventh subtracts v6 from a literal.
     */
    public static String partln() {
        byte[] bs = {(byte) (Const50.v1 - 20), (byte) 100, (byte) (Const50.v2 + 41), (byte) (Const50.v3 + 2), (byte) (Const50.v4 + 78), (byte) (Const50.v5 - 4), (byte) (164 - Const50.v6), (byte) 123};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. Const26.v1 and v2 are subtracted from literals near the start, and v3 and v4
     * fill the last two computed positions.
     */
    public static String partlo() {
        byte[] bs = {(byte) (129 - Const26.v1), (byte) 32, (byte) (231 - Const26.v2), (byte) 101, (byte) 100, (byte) 67, (byte) 97, (byte) 114, (byte) (Const26.v3 + 78), (byte) (Const26.v4 ^ 4), (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Twelve bytes; the first three are literals, and the Const24 fields enter at positions four,
     * seven, nine, eleven and twelve.
     */
    public static String partlp() {
        byte[] bs = {(byte) 44, (byte) 32, (byte) 112, (byte) (Const24.v1 + 40), (byte) 110, (byte) 97, (byte) (Const24.v2 + 58), (byte) 116, (byte) (Const24.v3 ^ 0x7b), (byte) 101, (byte) (Const24.v4 ^ 0x1a), (byte) (Const24.v5 - 22)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eight bytes; the three Const33 fields enter at positions one, six and seven, v1 and v3 by
     * subtraction from a literal and v2 by addition.
     */
    public static String partlq() {
        byte[] bs = {(byte) (154 - Const33.v1), (byte) 32, (byte) 116, (byte) 105, (byte) 109, (byte) (Const33.v2 + 28), (byte) (63 - Const33.v3), (byte) 39};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes from Const54. v5 + 0 copies v5 unchanged into the seventh position. The last
     * element, 128 - v6, stays within 0 to 127 only while v6 is at least 1; a v6 of 0 gives 128,
     * which the cast turns into -128.
     */
    public static String partlr() {
        byte[] bs = {(byte) (Const54.v1 + 38), (byte) (Const54.v2 + 111), (byte) (Const54.v3 + 30), (byte) (Const54.v4 ^ 0x29), (byte) 78, (byte) 97, (byte) (Const54.v5 + 0), (byte) 101, (byte) 61, (byte) (128 - Const54.v6)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eleven bytes; the six Const23 fields cover positions one, three, five, eight, nine and
     * eleven.
     */
    public static String partls() {
        byte[] bs = {(byte) (Const23.v1 ^ 0x67), (byte) 32, (byte) (Const23.v2 ^ 0x6d), (byte) 118, (byte) (122 - Const23.v3), (byte) 114, (byte) 116, (byte) (115 - Const23.v4), (byte) (Const23.v5 ^ 0x3e), (byte) 101, (byte) (98 - Const23.v6)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes from the nine Const44 fields. v1, v2 and v8 have a literal subtracted from
     * them, so those bytes move in the same direction as the field.
     */
    public static String partlt() {
        byte[] bs = {(byte) (Const44.v1 - 52), (byte) (Const44.v2 - 5), (byte) 118, (byte) (Const44.v3 ^ 0x28), (byte) (Const44.v4 + 98), (byte) 117, (byte) (176 - Const44.v5), (byte) (Const44.v6 + 49), (byte) 111, (byte) 114, (byte) 84, (byte) 121, (byte) (Const44.v7 + 66), (byte) 101, (byte) 50, (byte) (Const44.v8 - 26), (byte) (Const44.v9 ^ 0xa)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eleven bytes; the Const11 fields surround a block of four literals at positions three to
     * six.
     */
    public static String partlu() {
        byte[] bs = {(byte) (103 - Const11.v1), (byte) (Const11.v2 - 6), (byte) 100, (byte) 97, (byte) 116, (byte) 97, (byte) (165 - Const11.v3), (byte) (Const11.v4 + 49), (byte) (Const11.v5 ^ 1), (byte) (Const11.v6 - 18), (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes, third longest after part6i and part6z; Const42's nine fields are spread from
     * the first element to the last.
     */
    public static String partlv() {
        byte[] bs = {(byte) (Const42.v1 - 20), (byte) (Const42.v2 - 16), (byte) 117, (byte) (Const42.v3 + 18), (byte) 100, (byte) 97, (byte) 116, (byte) 101, (byte) 84, (byte) (Const42.v4 + 90), (byte) (114 - Const42.v5), (byte) 101, (byte) (168 - Const42.v6), (byte) (Const42.v7 - 2), (byte) 97, (byte) (Const42.v8 ^ 0x2b), (byte) 112, (byte) (146 - Const42.v9)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes; the five Const25 fields enter at positions two, three, five, ten and
     * thirteen.
     */
    public static String partlw() {
        byte[] bs = {(byte) 44, (byte) (Const25.v1 - 56), (byte) (Const25.v2 ^ 0x4e), (byte) 101, (byte) (133 - Const25.v3), (byte) 105, (byte) 111, (byte) 100, (byte) 84, (byte) (Const25.v4 + 4), (byte) 112, (byte) 101, (byte) (Const25.v5 - 20)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes; Const46.v1 - 61 opens the array and v5 ^ 0x67 closes it.
     */
    public static String partlx() {
        byte[] bs = {(byte) (Const46.v1 - 61), (byte) 32, (byte) 121, (byte) 101, (byte) (125 - Const46.v2), (byte) (Const46.v3 + 50), (byte) 111, (byte) 119, (byte) 67, (byte) 97, (byte) 114, (byte) (Const46.v4 + 29), (byte) 115, (byte) (Const46.v5 ^ 0x67)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Four bytes: the first is Const57.v1 XOR 7 and the last is v2 + 76, with two literals
     * between.
     */
    public static String partly() {
        byte[] bs = {(byte) (Const57.v1 ^ 7), (byte) 117, (byte) 108, (byte) (Const57.v2 + 76)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten bytes from the seven Const4 fields; positions four to six are literals, and v2 ^ 0x50
     * flips two bits of v2.
     */
    public static String partlz() {
        byte[] bs = {(byte) (164 - Const4.v1), (byte) (Const4.v2 ^ 0x50), (byte) (190 - Const4.v3), (byte) 101, (byte) 114, (byte) 105, (byte) (Const4.v4 ^ 0x6b), (byte) (Const4.v5 + 38), (byte) (93 - Const4.v6), (byte) (Const4.v7 + 55)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Operands read only by partl0 in this file. These fields are not final, so the compiler does
     * not fold them into the method; the first read initializes this nested class, and any
     * reassignment changes the next partl0 result.
     */
    public static class Const1 {
        public static byte v1 = 31;
        public static byte v2 = 44;
        public static byte v3 = 96;
        public static byte v4 = 54;
        public static byte v5 = 51;
        public static byte v6 = 19;
        public static byte v7 = 16;
        public static byte v8 = 55;

        /**
         * Private so the holder is never instantiated; its fields are reached statically, and the
         * same applies to every holder below.
         */
        private Const1() {
        }
    }

    /**
     * Operands read only by partlg in this file, each of v1 to v6 once.
     */
    public static class Const2 {
        public static byte v1 = 47;
        public static byte v2 = 110;
        public static byte v3 = 22;
        public static byte v4 = 104;
        public static byte v5 = 47;
        public static byte v6 = 66;

        private Const2() {
        }
    }

    /**
     * Operands read only by partlc in this file.
     */
    public static class Const3 {
        public static byte v1 = 80;
        public static byte v2 = 69;
        public static byte v3 = 56;
        public static byte v4 = 96;
        public static byte v5 = 15;
        public static byte v6 = 13;

        private Const3() {
        }
    }

    /**
     * Operands read only by partlz in this file; v4 is XOR-ed, the rest are added or subtracted.
     */
    public static class Const4 {
        public static byte v1 = 120;
        public static byte v2 = 112;
        public static byte v3 = 110;
        public static byte v4 = 4;
        public static byte v5 = 62;
        public static byte v6 = 42;
        public static byte v7 = 6;

        private Const4() {
        }
    }

    /**
     * Two operands read only by partli in this file.
     */
    public static class Const5 {
        public static byte v1 = 79;
        public static byte v2 = 31;

        private Const5() {
        }
    }

    /**
     * Operands read only by partlm in this file.
     */
    public static class Const6 {
        public static byte v1 = 100;
        public static byte v2 = 26;
        public static byte v3 = 53;
        public static byte v4 = 4;

        private Const6() {
        }
    }

    /**
     * Operands read only by partle in this file.
     */
    public static class Const7 {
        public static byte v1 = 5;
        public static byte v2 = 45;
        public static byte v3 = 7;
        public static byte v4 = 48;

        private Const7() {
        }
    }

    /**
     * Operands read only by partll in this file.
     */
    public static class Const8 {
        public static byte v1 = 64;
        public static byte v2 = 72;
        public static byte v3 = 69;
        public static byte v4 = 5;
        public static byte v5 = 97;
        public static byte v6 = 65;
        public static byte v7 = 71;

        private Const8() {
        }
    }

    /**
     * Operands read only by partl2 in this file.
     */
    public static class Const9 {
        public static byte v1 = 20;
        public static byte v2 = 62;
        public static byte v3 = 43;
        public static byte v4 = 47;
        public static byte v5 = 107;
        public static byte v6 = 72;
        public static byte v7 = 16;

        private Const9() {
        }
    }

    /**
     * Operands read only by partlb in this file.
     */
    public static class Const10 {
        public static byte v1 = 4;
        public static byte v2 = 113;
        public static byte v3 = 15;
        public static byte v4 = 27;
        public static byte v5 = 9;
        public static byte v6 = 35;

        private Const10() {
        }
    }

    /**
     * Operands read only by partlu in this file.
     */
    public static class Const11 {
        public static byte v1 = 59;
        public static byte v2 = 38;
        public static byte v3 = 81;
        public static byte v4 = 56;
        public static byte v5 = 108;
        public static byte v6 = 119;

        private Const11() {
        }
    }

    /**
     * Operands read only by partl4 in this file; v3 reaches its byte unchanged through XOR with 0.
     */
    public static class Const12 {
        public static byte v1 = 52;
        public static byte v2 = 8;
        public static byte v3 = 100;
        public static byte v4 = 113;
        public static byte v5 = 77;
        public static byte v6 = 11;
        public static byte v7 = 20;
        public static byte v8 = 53;
        public static byte v9 = 5;

        private Const12() {
        }
    }

    /**
     * Operands read only by part6i in this file; v2 is consumed after v13, near the end of that
     * array.
     */
    public static class Const13 {
        public static byte v1 = 16;
        public static byte v2 = 66;
        public static byte v3 = 31;
        public static byte v4 = 35;
        public static byte v5 = 49;
        public static byte v6 = 85;
        public static byte v7 = 87;
        public static byte v8 = 16;
        public static byte v9 = 16;
        public static byte v10 = 46;
        public static byte v11 = 28;
        public static byte v12 = 86;
        public static byte v13 = 113;

        private Const13() {
        }
    }

    /**
     * Operands read only by part6g in this file, twelve fields in order.
     */
    public static class Const14 {
        public static byte v1 = 5;
        public static byte v2 = 71;
        public static byte v3 = 97;
        public static byte v4 = 67;
        public static byte v5 = 20;
        public static byte v6 = 83;
        public static byte v7 = 21;
        public static byte v8 = 3;
        public static byte v9 = 44;
        public static byte v10 = 12;
        public static byte v11 = 18;
        public static byte v12 = 12;

        private Const14() {
        }
    }

    /**
     * Operands read only by partld in this file.
     */
    public static class Const15 {
        public static byte v1 = 92;
        public static byte v2 = 24;
        public static byte v3 = 87;
        public static byte v4 = 35;
        public static byte v5 = 53;

        private Const15() {
        }
    }

    /**
     * Operands read only by part60 in this file.
     */
    public static class Const16 {
        public static byte v1 = 98;
        public static byte v2 = 64;
        public static byte v3 = 77;
        public static byte v4 = 92;
        public static byte v5 = 58;
        public static byte v6 = 96;
        public static byte v7 = 42;

        private Const16() {
        }
    }

    /**
     * Operands read only by part6z in this file; v1 feeds the final element rather than the first.
     */
    public static class Const17 {
        public static byte v1 = 48;
        public static byte v2 = 1;
        public static byte v3 = 65;
        public static byte v4 = 36;
        public static byte v5 = 11;
        public static byte v6 = 38;
        public static byte v7 = 20;
        public static byte v8 = 112;
        public static byte v9 = 4;
        public static byte v10 = 8;
        public static byte v11 = 44;
        public static byte v12 = 28;
        public static byte v13 = 12;
        public static byte v14 = 53;
        public static byte v15 = 34;

        private Const17() {
        }
    }

    /**
     * Operands read only by part6c in this file.
     */
    public static class Const18 {
        public static byte v1 = 118;
        public static byte v2 = 6;
        public static byte v3 = 69;
        public static byte v4 = 5;
        public static byte v5 = 59;
        public static byte v6 = 20;
        public static byte v7 = 5;
        public static byte v8 = 105;
        public static byte v9 = 77;
        public static byte v10 = 97;
        public static byte v11 = 108;

        private Const18() {
        }
    }

    /**
     * Operands read only by partlj in this file.
     */
    public static class Const19 {
        public static byte v1 = 94;
        public static byte v2 = 24;
        public static byte v3 = 89;
        public static byte v4 = 3;
        public static byte v5 = 75;

        private Const19() {
        }
    }

    /**
     * Operands read only by part6v in this file.
     */
    public static class Const20 {
        public static byte v1 = 59;
        public static byte v2 = 93;
        public static byte v3 = 115;
        public static byte v4 = 66;
        public static byte v5 = 90;
        public static byte v6 = 35;

        private Const20() {
        }
    }

    /**
     * Operands read only by partl6 in this file.
     */
    public static class Const21 {
        public static byte v1 = 118;
        public static byte v2 = 88;
        public static byte v3 = 73;
        public static byte v4 = 68;

        private Const21() {
        }
    }

    /**
     * Operands read only by part6x in this file; v1 must stay below 44 for its byte to remain
     * positive.
     */
    public static class Const22 {
        public static byte v1 = 12;
        public static byte v2 = 79;
        public static byte v3 = 119;
        public static byte v4 = 115;
        public static byte v5 = 108;
        public static byte v6 = 109;
        public static byte v7 = 105;
        public static byte v8 = 40;
        public static byte v9 = 85;

        private Const22() {
        }
    }

    /**
     * Operands read only by partls in this file.
     */
    public static class Const23 {
        public static byte v1 = 75;
        public static byte v2 = 2;
        public static byte v3 = 21;
        public static byte v4 = 10;
        public static byte v5 = 83;
        public static byte v6 = 37;

        private Const23() {
        }
    }

    /**
     * Operands read only by partlp in this file.
     */
    public static class Const24 {
        public static byte v1 = 61;
        public static byte v2 = 50;
        public static byte v3 = 18;
        public static byte v4 = 105;
        public static byte v5 = 83;

        private Const24() {
        }
    }

    /**
     * Operands read only by partlw in this file.
     */
    public static class Const25 {
        public static byte v1 = 88;
        public static byte v2 = 62;
        public static byte v3 = 19;
        public static byte v4 = 117;
        public static byte v5 = 81;

        private Const25() {
        }
    }

    /**
     * Operands read only by partlo in this file.
     */
    public static class Const26 {
        public static byte v1 = 85;
        public static byte v2 = 117;
        public static byte v3 = 22;
        public static byte v4 = 119;

        private Const26() {
        }
    }

    /**
     * Operands read only by part6m in this file.
     */
    public static class Const27 {
        public static byte v1 = 1;
        public static byte v2 = 89;
        public static byte v3 = 40;
        public static byte v4 = 22;
        public static byte v5 = 60;
        public static byte v6 = 48;
        public static byte v7 = 40;

        private Const27() {
        }
    }

    /**
     * Operands read only by part6u in this file.
     */
    public static class Const28 {
        public static byte v1 = 74;
        public static byte v2 = 67;
        public static byte v3 = 28;
        public static byte v4 = 85;
        public static byte v5 = 95;
        public static byte v6 = 10;

        private Const28() {
        }
    }

    /**
     * Operands read only by part6h in this file.
     */
    public static class Const29 {
        public static byte v1 = 109;
        public static byte v2 = 4;
        public static byte v3 = 47;
        public static byte v4 = 47;
        public static byte v5 = 80;
        public static byte v6 = 10;

        private Const29() {
        }
    }

    /**
     * Operands read only by part64 in this file.
     */
    public static class Const30 {
        public static byte v1 = 34;
        public static byte v2 = 69;
        public static byte v3 = 1;
        public static byte v4 = 19;
        public static byte v5 = 68;
        public static byte v6 = 113;
        public static byte v7 = 17;

        private Const30() {
        }
    }

    /**
     * Operands read only by part6p in this file; v4 reaches its byte unchanged through + 0.
     */
    public static class Const31 {
        public static byte v1 = 107;
        public static byte v2 = 101;
        public static byte v3 = 86;
        public static byte v4 = 97;
        public static byte v5 = 68;
        public static byte v6 = 64;

        private Const31() {
        }
    }

    /**
     * Operands read only by part6q in this file; v2 and v3 hold the same value.
     */
    public static class Const32 {
        public static byte v1 = 21;
        public static byte v2 = 108;
        public static byte v3 = 108;

        private Const32() {
        }
    }

    /**
     * Operands read only by partlq in this file.
     */
    public static class Const33 {
        public static byte v1 = 110;
        public static byte v2 = 73;
        public static byte v3 = 2;

        private Const33() {
        }
    }

    /**
     * Operands read only by part6e in this file.
     */
    public static class Const34 {
        public static byte v1 = 117;
        public static byte v2 = 48;
        public static byte v3 = 109;
        public static byte v4 = 50;
        public static byte v5 = 92;

        private Const34() {
        }
    }

    /**
     * Operands read only by part68 in this file.
     */
    public static class Const35 {
        public static byte v1 = 78;
        public static byte v2 = 65;
        public static byte v3 = 22;
        public static byte v4 = 72;
        public static byte v5 = 40;
        public static byte v6 = 117;
        public static byte v7 = 7;

        private Const35() {
        }
    }

    /**
     * Operands read only by part62 in this file.
     */
    public static class Const36 {
        public static byte v1 = 102;
        public static byte v2 = 25;
        public static byte v3 = 43;
        public static byte v4 = 27;
        public static byte v5 = 77;
        public static byte v6 = 112;
        public static byte v7 = 1;
        public static byte v8 = 69;

        private Const36() {
        }
    }

    /**
     * Operands read only by part6b in this file.
     */
    public static class Const37 {
        public static byte v1 = 6;
        public static byte v2 = 97;
        public static byte v3 = 46;
        public static byte v4 = 29;
        public static byte v5 = 112;
        public static byte v6 = 2;
        public static byte v7 = 48;
        public static byte v8 = 66;
        public static byte v9 = 71;

        private Const37() {
        }
    }

    /**
     * Operands read only by part6w in this file.
     */
    public static class Const38 {
        public static byte v1 = 85;
        public static byte v2 = 70;
        public static byte v3 = 119;

        private Const38() {
        }
    }

    /**
     * Operands read only by partlf in this file.
     */
    public static class Const39 {
        public static byte v1 = 29;
        public static byte v2 = 78;
        public static byte v3 = 12;

        private Const39() {
        }
    }

    /**
     * Operands read only by partl9 in this file.
     */
    public static class Const40 {
        public static byte v1 = 40;
        public static byte v2 = 12;
        public static byte v3 = 10;
        public static byte v4 = 72;
        public static byte v5 = 117;
        public static byte v6 = 26;

        private Const40() {
        }
    }

    /**
     * Operands read only by partlh in this file; v3 is passed through by XOR with 0.
     */
    public static class Const41 {
        public static byte v1 = 17;
        public static byte v2 = 78;
        public static byte v3 = 105;
        public static byte v4 = 99;
        public static byte v5 = 89;
        public static byte v6 = 31;
        public static byte v7 = 70;
        public static byte v8 = 4;
        public static byte v9 = 87;
        public static byte v10 = 68;
        public static byte v11 = 53;

        private Const41() {
        }
    }

    /**
     * Operands read only by partlv in this file.
     */
    public static class Const42 {
        public static byte v1 = 64;
        public static byte v2 = 48;
        public static byte v3 = 94;
        public static byte v4 = 15;
        public static byte v5 = 5;
        public static byte v6 = 53;
        public static byte v7 = 118;
        public static byte v8 = 70;
        public static byte v9 = 85;

        private Const42() {
        }
    }

    /**
     * Operands read only by partl3 in this file.
     */
    public static class Const43 {
        public static byte v1 = 60;
        public static byte v2 = 66;
        public static byte v3 = 95;
        public static byte v4 = 82;
        public static byte v5 = 94;
        public static byte v6 = 51;
        public static byte v7 = 89;
        public static byte v8 = 100;
        public static byte v9 = 70;
        public static byte v10 = 11;
        public static byte v11 = 58;
        public static byte v12 = 111;

        private Const43() {
        }
    }

    /**
     * Operands read only by partlt in this file.
     */
    public static class Const44 {
        public static byte v1 = 96;
        public static byte v2 = 37;
        public static byte v3 = 73;
        public static byte v4 = 10;
        public static byte v5 = 75;
        public static byte v6 = 21;
        public static byte v7 = 46;
        public static byte v8 = 87;
        public static byte v9 = 45;

        private Const44() {
        }
    }

    /**
     * Operands read only by partlk in this file.
     */
    public static class Const45 {
        public static byte v1 = 40;
        public static byte v2 = 66;
        public static byte v3 = 18;
        public static byte v4 = 100;
        public static byte v5 = 35;
        public static byte v6 = 80;
        public static byte v7 = 107;
        public static byte v8 = 87;

        private Const45() {
        }
    }

    /**
     * Operands read only by partlx in this file.
     */
    public static class Const46 {
        public static byte v1 = 105;
        public static byte v2 = 17;
        public static byte v3 = 58;
        public static byte v4 = 71;
        public static byte v5 = 90;

        private Const46() {
        }
    }

    /**
     * Operands read only by part9r in this file.
     */
    public static class Const47 {
        public static byte v1 = 60;
        public static byte v2 = 28;
        public static byte v3 = 38;
        public static byte v4 = 64;
        public static byte v5 = 47;
        public static byte v6 = 17;
        public static byte v7 = 50;
        public static byte v8 = 24;

        private Const47() {
        }
    }

    /**
     * Two operands read only by part9d in this file.
     */
    public static class Const48 {
        public static byte v1 = 23;
        public static byte v2 = 103;

        private Const48() {
        }
    }

    /**
     * Operands read only by partl1 in this file.
     */
    public static class Const49 {
        public static byte v1 = 27;
        public static byte v2 = 59;
        public static byte v3 = 118;
        public static byte v4 = 64;

        private Const49() {
        }
    }

    /**
     * Operands read only by partln in this file.
     */
    public static class Const50 {
        public static byte v1 = 99;
        public static byte v2 = 74;
        public static byte v3 = 64;
        public static byte v4 = 23;
        public static byte v5 = 101;
        public static byte v6 = 54;

        private Const50() {
        }
    }

    /**
     * Operands read only by part61 in this file.
     */
    public static class Const51 {
        public static byte v1 = 49;
        public static byte v2 = 52;
        public static byte v3 = 41;
        public static byte v4 = 15;
        public static byte v5 = 82;

        private Const51() {
        }
    }

    /**
     * Operands read only by partl7 in this file.
     */
    public static class Const52 {
        public static byte v1 = 21;
        public static byte v2 = 42;
        public static byte v3 = 48;
        public static byte v4 = 42;
        public static byte v5 = 25;
        public static byte v6 = 118;

        private Const52() {
        }
    }

    /**
     * Operands read only by part6o in this file.
     */
    public static class Const53 {
        public static byte v1 = 71;
        public static byte v2 = 19;
        public static byte v3 = 45;
        public static byte v4 = 21;
        public static byte v5 = 108;

        private Const53() {
        }
    }

    /**
     * Operands read only by partlr in this file; v6 must stay at least 1 for its byte to stay
     * within 0 to 127.
     */
    public static class Const54 {
        public static byte v1 = 59;
        public static byte v2 = 8;
        public static byte v3 = 67;
        public static byte v4 = 80;
        public static byte v5 = 109;
        public static byte v6 = 89;

        private Const54() {
        }
    }

    /**
     * Operands read only by partl8 in this file.
     */
    public static class Const55 {
        public static byte v1 = 81;
        public static byte v2 = 75;
        public static byte v3 = 64;

        private Const55() {
        }
    }

    /**
     * Operands read only by part6f in this file.
     */
    public static class Const56 {
        public static byte v1 = 25;
        public static byte v2 = 49;
        public static byte v3 = 13;
        public static byte v4 = 76;
        public static byte v5 = 8;

        private Const56() {
        }
    }

    /**
     * Two operands read only by partly in this file.
     */
    public static class Const57 {
        public static byte v1 = 105;
        public static byte v2 = 32;

        private Const57() {
        }
    }

    /**
     * Operands read only by partla in this file.
     */
    public static class Const58 {
        public static byte v1 = 20;
        public static byte v2 = 15;
        public static byte v3 = 39;
        public static byte v4 = 82;
        public static byte v5 = 110;

        private Const58() {
        }
    }

    /**
     * Operands read only by part6s in this file.
     */
    public static class Const59 {
        public static byte v1 = 6;
        public static byte v2 = 43;
        public static byte v3 = 103;

        private Const59() {
        }
    }

    /**
     * A single operand read only by partl5 in this file, for that array's second element.
     */
    public static class Const60 {
        public static byte v1 = 56;

        private Const60() {
        }
    }
}
