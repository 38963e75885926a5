/*
 * Builds text values at run time from byte arrays, and also hands out fixed format patterns, extra
 * keys and placeholder texts. Most textN methods set their bytes one at a time. Some bytes are
 * plain literals; the others combine a literal with one field of a single nested KeyBlock class by
 * addition, subtraction or XOR. The array is then decoded with the JVM's default charset. The
 * KeyBlock classes hold the class's only state: static byte fields that are read on every call, so
 * a textN result depends on its own literals and on the current values of its block. The methods
 * after the key blocks return string literals or delegate to StringDecoder3, and four of them are
 * aliases for the same two keys.
 */
package com.wl007.sports.g.ui.y.adapter;

import java.nio.charset.Charset;

public final class StringDecoder {
    /**
     * The private constructor means the class is used only through static calls. Every textN call
     * builds a new byte array and a new String, and nothing is cached, so callers in tight loops
     * pay the full cost each time.
     */
    private StringDecoder() {
    }

    /**
     * Returns six bytes. byte1 is a literal; the other five combine a literal with the five
     * KeyBlock63 fields, the first by addition and the next four by XOR.
     */
    public static String text0() {
        // The key is promoted to int before the operator, so the sum is computed in int and the
        // (byte) cast keeps only the low eight bits. For example, an int result of 200 would be
        // stored as 200 - 256 = -56. Any int result from 128 to 255 becomes negative in the same
        // way.
        byte byte0 = (byte) (217 + KeyBlock63.value1);
        byte byte1 = -80;
        byte byte2 = (byte) (225 ^ KeyBlock63.value2);
        byte byte3 = (byte) (136 ^ KeyBlock63.value3);
        byte byte4 = (byte) (165 ^ KeyBlock63.value4);
        byte byte5 = (byte) (204 ^ KeyBlock63.value5);
        // The array lists the variables in order, and that order fixes the byte order of the
        // String. Swapping two entries moves characters. Under a multi-byte charset such as UTF-8,
        // a swap can also split one character's sequence and make it invalid.
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        // Charset.defaultCharset() is read on every call, so the same bytes can give different
        // text on JVMs with different defaults. String(byte[], Charset) never throws on malformed
        // input; it replaces each bad sequence with the charset's replacement text. The six bytes
        // do not promise six characters, because non-ASCII characters take several bytes.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes: four leading literals, then byte4 as 167 XOR KeyBlock82.value1 and byte5
     * as 199 minus KeyBlock82.value2. Changing either field changes only the byte that reads it.
     */
    public static String text1() {
        byte byte0 = -26;
        byte byte1 = -100;
        byte byte2 = -128;
        byte byte3 = -28;
        byte byte4 = (byte) (167 ^ KeyBlock82.value1);
        byte byte5 = (byte) (199 - KeyBlock82.value2);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 34 bytes. Fifteen come from the fifteen KeyBlock13 fields and the rest are literals,
     * with XOR, subtraction and addition mixed across positions. The byte index and the field
     * number do not line up, so edits must follow each line, not the field order.
     */
    public static String text2() {
        byte byte0 = (byte) (33 ^ KeyBlock13.value1);
        byte byte1 = (byte) (109 ^ KeyBlock13.value3);
        byte byte2 = 111;
        byte byte3 = (byte) (175 - KeyBlock13.value5);
        byte byte4 = 116;
        byte byte5 = 32;
        byte byte6 = 32;
        byte byte7 = 99;
        byte byte8 = (byte) (212 - KeyBlock13.value6);
        byte byte9 = (byte) (201 - KeyBlock13.value7);
        byte byte10 = 111;
        byte byte11 = (byte) (37 ^ KeyBlock13.value8);
        byte byte12 = (byte) (58 + KeyBlock13.value9);
        byte byte13 = 35;
        byte byte14 = 57;
        byte byte15 = (byte) (125 ^ KeyBlock13.value10);
        byte byte16 = (byte) (172 - KeyBlock13.value11);
        byte byte17 = (byte) (4 ^ KeyBlock13.value12);
        byte byte18 = 98;
        byte byte19 = 48;
        byte byte20 = (byte) (21 ^ KeyBlock13.value13);
        byte byte21 = -24;
        byte byte22 = (byte) (143 ^ KeyBlock13.value14);
        // 275 is above the byte range. For any key from 0 to 127 the int result lies between 148
        // and 275, and the cast then wraps it, either to a negative byte or, from 256 up, to a
        // small positive one.
        byte byte23 = (byte) (275 - KeyBlock13.value15);
        // value2 and value4 are read here at bytes 24 and 25, after value15, so KeyBlock13 is not
        // consumed in ascending order.
        byte byte24 = (byte) (170 + KeyBlock13.value2);
        byte byte25 = (byte) (153 - KeyBlock13.value4);
        byte byte26 = -91;
        byte byte27 = 60;
        byte byte28 = 47;
        byte byte29 = 102;
        byte byte30 = 111;
        byte byte31 = 110;
        byte byte32 = 116;
        byte byte33 = 62;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19, byte20, byte21, byte22, byte23, byte24, byte25, byte26, byte27, byte28, byte29, byte30, byte31, byte32, byte33};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 2 and 4 are 159 and 106 minus KeyBlock29.value1 and value2; the
     * other four are literals.
     */
    public static String text3() {
        byte byte0 = 98;
        byte byte1 = 111;
        byte byte2 = (byte) (159 - KeyBlock29.value1);
        byte byte3 = 107;
        byte byte4 = (byte) (106 - KeyBlock29.value2);
        byte byte5 = 100;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Three bytes come from KeyBlock84: byte0 as 290 minus value1, byte1 as 54
     * plus value2, and byte3 as 209 plus value3. Bytes 2, 4 and 5 are literals.
     */
    public static String text4() {
        // When the int result of a subtraction exceeds 255, the cast subtracts 256; for example,
        // 270 would become 14. With keys of 127 or less this result can fall on either side of
        // 256, so the key decides whether the byte wraps.
        byte byte0 = (byte) (290 - KeyBlock84.value1);
        byte byte1 = (byte) (54 + KeyBlock84.value2);
        byte byte2 = -91;
        byte byte3 = (byte) (209 + KeyBlock84.value3);
        byte byte4 = -121;
        byte byte5 = -86;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 0, 1 and 3 use the three KeyBlock83 fields by XOR, subtraction and
     * addition in that order; bytes 2, 4 and 5 are literals.
     */
    public static String text5() {
        byte byte0 = (byte) (202 ^ KeyBlock83.value1);
        byte byte1 = (byte) (212 - KeyBlock83.value2);
        byte byte2 = -128;
        byte byte3 = (byte) (211 + KeyBlock83.value3);
        byte byte4 = -85;
        byte byte5 = -104;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. The first three are literals; bytes 3 to 5 come from KeyBlock99 by XOR,
     * subtraction and addition.
     */
    public static String text6() {
        byte byte0 = -24;
        byte byte1 = -75;
        byte byte2 = -101;
        byte byte3 = (byte) (243 ^ KeyBlock99.value1);
        byte byte4 = (byte) (254 - KeyBlock99.value2);
        byte byte5 = (byte) (85 + KeyBlock99.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 16 bytes. Nine come from KeyBlock34, read in ascending field order (value1 at byte1
     * through value9 at byte15), and seven are literals.
     */
    public static String text7() {
        byte byte0 = 116;
        byte byte1 = (byte) (119 - KeyBlock34.value1);
        byte byte2 = (byte) (35 + KeyBlock34.value2);
        byte byte3 = 112;
        byte byte4 = (byte) (124 - KeyBlock34.value3);
        byte byte5 = (byte) (135 - KeyBlock34.value4);
        byte byte6 = (byte) (4 ^ KeyBlock34.value5);
        byte byte7 = (byte) (115 - KeyBlock34.value6);
        byte byte8 = 116;
        byte byte9 = (byte) (109 ^ KeyBlock34.value7);
        byte byte10 = 109;
        byte byte11 = 112;
        byte byte12 = (byte) (96 - KeyBlock34.value8);
        byte byte13 = 116;
        byte byte14 = 114;
        byte byte15 = (byte) (104 ^ KeyBlock34.value9);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 0, 3 and 4 come from KeyBlock56, byte3 as 260 minus value2, which
     * wraps past 255 for small keys; the rest are literals.
     */
    public static String text8() {
        byte byte0 = (byte) (236 ^ KeyBlock56.value1);
        byte byte1 = -114;
        byte byte2 = -69;
        byte byte3 = (byte) (260 - KeyBlock56.value2);
        byte byte4 = (byte) (250 ^ KeyBlock56.value3);
        byte byte5 = -128;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes: byte0 as 339 minus KeyBlock51.value1, a literal middle byte, and byte2
     * as 99 plus value2.
     */
    public static String text9() {
        byte byte0 = (byte) (339 - KeyBlock51.value1);
        byte byte1 = -120;
        byte byte2 = (byte) (99 + KeyBlock51.value2);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 24 bytes. Thirteen come from KeyBlock68 in ascending field order and eleven are
     * literals. Two constants, 350 and 340, exceed 255, so those bytes rely on the cast's
     * wraparound.
     */
    public static String text10() {
        byte byte0 = (byte) (275 - KeyBlock68.value1);
        byte byte1 = -73;
        byte byte2 = -78;
        byte byte3 = -27;
        byte byte4 = -113;
        byte byte5 = (byte) (112 + KeyBlock68.value2);
        byte byte6 = (byte) (350 - KeyBlock68.value3);
        byte byte7 = (byte) (74 + KeyBlock68.value4);
        byte byte8 = (byte) (82 + KeyBlock68.value5);
        byte byte9 = -25;
        byte byte10 = (byte) (190 - KeyBlock68.value6);
        byte byte11 = (byte) (177 - KeyBlock68.value7);
        byte byte12 = -23;
        byte byte13 = -95;
        byte byte14 = (byte) (112 + KeyBlock68.value8);
        byte byte15 = -24;
        byte byte16 = (byte) (249 ^ KeyBlock68.value9);
        byte byte17 = -118;
        byte byte18 = (byte) (340 - KeyBlock68.value10);
        byte byte19 = -92;
        byte byte20 = -87;
        byte byte21 = (byte) (217 + KeyBlock68.value11);
        byte byte22 = (byte) (187 ^ KeyBlock68.value12);
        byte byte23 = (byte) (163 ^ KeyBlock68.value13);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19, byte20, byte21, byte22, byte23};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. The first is a literal; the next two are 154 and 78 minus
     * KeyBlock07.value1 and value2. A key larger than 78 makes the int negative before the cast.
     */
    public static String text11() {
        byte byte0 = 46;
        byte byte1 = (byte) (154 - KeyBlock07.value1);
        byte byte2 = (byte) (78 - KeyBlock07.value2);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 1, 4 and 5 use KeyBlock97 by XOR, addition and subtraction; the
     * rest are literals.
     */
    public static String text12() {
        byte byte0 = -24;
        byte byte1 = (byte) (131 ^ KeyBlock97.value1);
        byte byte2 = -124;
        byte byte3 = -27;
        byte byte4 = (byte) (23 + KeyBlock97.value2);
        byte byte5 = (byte) (195 - KeyBlock97.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 1, 2 and 5 use KeyBlock05 by subtraction, addition and XOR; bytes
     * 0, 3 and 4 are literals.
     */
    public static String text13() {
        byte byte0 = 44;
        byte byte1 = (byte) (179 - KeyBlock05.value1);
        byte byte2 = (byte) (26 + KeyBlock05.value2);
        byte byte3 = 101;
        byte byte4 = 101;
        byte byte5 = (byte) (89 ^ KeyBlock05.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Four come from KeyBlock93 (two by XOR, two by addition) and bytes 0 and 4
     * are literals.
     */
    public static String text14() {
        byte byte0 = -25;
        byte byte1 = (byte) (172 ^ KeyBlock93.value1);
        byte byte2 = (byte) (238 ^ KeyBlock93.value2);
        byte byte3 = (byte) (157 + KeyBlock93.value3);
        byte byte4 = -119;
        byte byte5 = (byte) (22 + KeyBlock93.value4);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns ten bytes. Six are literals and four come from KeyBlock100 at positions 4, 6, 7 and
     * 8.
     */
    public static String text15() {
        byte byte0 = -24;
        byte byte1 = -70;
        byte byte2 = -85;
        byte byte3 = -28;
        byte byte4 = (byte) (232 ^ KeyBlock100.value1);
        byte byte5 = -73;
        // The key comes first in this subtraction, so a key below 23 gives a negative int, which
        // the cast keeps as a negative byte. Rewriting it as 23 minus the key would flip the sign
        // and change the byte.
        byte byte6 = (byte) (KeyBlock100.value2 - 23);
        byte byte7 = (byte) (175 + KeyBlock100.value3);
        byte byte8 = (byte) (193 - KeyBlock100.value4);
        byte byte9 = -84;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. Only the middle one depends on a key, as 234 XOR KeyBlock37.value1.
     */
    public static String text16() {
        byte byte0 = -30;
        byte byte1 = (byte) (234 ^ KeyBlock37.value1);
        byte byte2 = -84;
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns four bytes. Only byte2 depends on a key, as 17 plus KeyBlock04.value1; the other
     * three are literals.
     */
    public static String text17() {
        byte byte0 = 38;
        byte byte1 = 38;
        byte byte2 = (byte) (17 + KeyBlock04.value1);
        byte byte3 = 38;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. The first three are literals; bytes 3 to 5 come from KeyBlock103 by
     * addition, XOR and addition.
     */
    public static String text18() {
        byte byte0 = -23;
        byte byte1 = -90;
        byte byte2 = -106;
        byte byte3 = (byte) (136 + KeyBlock103.value1);
        byte byte4 = (byte) (229 ^ KeyBlock103.value2);
        byte byte5 = (byte) (93 + KeyBlock103.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. byte0 is 30 XOR KeyBlock10.value1, byte1 is a literal, and byte2 is
     * value2 minus 70, with the key first.
     */
    public static String text19() {
        byte byte0 = (byte) (30 ^ KeyBlock10.value1);
        byte byte1 = 50;
        byte byte2 = (byte) (KeyBlock10.value2 - 70);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns four bytes. The first three come from KeyBlock28 by subtraction, addition and
     * addition; the last is a literal.
     */
    public static String text20() {
        byte byte0 = (byte) (203 - KeyBlock28.value1);
        byte byte1 = (byte) (11 + KeyBlock28.value2);
        byte byte2 = (byte) (47 + KeyBlock28.value3);
        byte byte3 = 107;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. Two literals are followed by 194 XOR KeyBlock53.value1.
     */
    public static String text21() {
        byte byte0 = -27;
        byte byte1 = -115;
        byte byte2 = (byte) (194 ^ KeyBlock53.value1);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 1, 2 and 4 come from KeyBlock104 by XOR, subtraction and XOR; the
     * other three are literals.
     */
    public static String text22() {
        byte byte0 = -23;
        byte byte1 = (byte) (248 ^ KeyBlock104.value1);
        byte byte2 = (byte) (171 - KeyBlock104.value2);
        byte byte3 = -25;
        byte byte4 = (byte) (151 ^ KeyBlock104.value3);
        byte byte5 = -116;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Four come from KeyBlock72; byte0 uses 345 minus value1, which lies above
     * 255 for small keys and wraps in the cast.
     */
    public static String text23() {
        byte byte0 = (byte) (345 - KeyBlock72.value1);
        byte byte1 = -71;
        byte byte2 = (byte) (253 ^ KeyBlock72.value2);
        byte byte3 = -27;
        byte byte4 = (byte) (244 ^ KeyBlock72.value3);
        byte byte5 = (byte) (179 ^ KeyBlock72.value4);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 33 bytes. Fifteen come from the fifteen KeyBlock20 fields and eighteen are literals;
     * byte1 puts the key first (value3 minus 17).
     */
    public static String text24() {
        byte byte0 = (byte) (102 - KeyBlock20.value1);
        byte byte1 = (byte) (KeyBlock20.value3 - 17);
        byte byte2 = 111;
        byte byte3 = (byte) (149 - KeyBlock20.value4);
        byte byte4 = 116;
        byte byte5 = (byte) (152 - KeyBlock20.value5);
        byte byte6 = (byte) (186 - KeyBlock20.value7);
        byte byte7 = 111;
        byte byte8 = (byte) (223 - KeyBlock20.value9);
        byte byte9 = (byte) (32 ^ KeyBlock20.value11);
        byte byte10 = 114;
        byte byte11 = (byte) (117 - KeyBlock20.value12);
        byte byte12 = 35;
        byte byte13 = (byte) (116 - KeyBlock20.value13);
        byte byte14 = 53;
        byte byte15 = 57;
        byte byte16 = 100;
        byte byte17 = (byte) (114 - KeyBlock20.value14);
        byte byte18 = 48;
        byte byte19 = 62;
        byte byte20 = -24;
        byte byte21 = (byte) (100 + KeyBlock20.value15);
        byte byte22 = -84;
        byte byte23 = -27;
        // value2 is read here at byte24, and value6, value8 and value10 follow at bytes 29, 31 and
        // 32, so this block's field numbers are not in byte order.
        byte byte24 = (byte) (177 - KeyBlock20.value2);
        byte byte25 = -70;
        byte byte26 = 60;
        byte byte27 = 47;
        byte byte28 = 102;
        byte byte29 = (byte) (123 ^ KeyBlock20.value6);
        byte byte30 = 110;
        byte byte31 = (byte) (166 - KeyBlock20.value8);
        byte byte32 = (byte) (39 ^ KeyBlock20.value10);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19, byte20, byte21, byte22, byte23, byte24, byte25, byte26, byte27, byte28, byte29, byte30, byte31, byte32};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns eight bytes. Five come from the five KeyBlock31 fields, including byte7 as value5
     * minus 4 with the key first; bytes 2, 4 and 6 are literals.
     */
    public static String text25() {
        byte byte0 = (byte) (97 + KeyBlock31.value1);
        byte byte1 = (byte) (194 - KeyBlock31.value2);
        byte byte2 = 115;
        byte byte3 = (byte) (107 ^ KeyBlock31.value3);
        byte byte4 = 70;
        byte byte5 = (byte) (217 - KeyBlock31.value4);
        byte byte6 = 97;
        byte byte7 = (byte) (KeyBlock31.value5 - 4);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns four bytes. The first two subtract KeyBlock30.value1 and value2 from 132 and 124;
     * the last two are literals.
     */
    public static String text26() {
        byte byte0 = (byte) (132 - KeyBlock30.value1);
        byte byte1 = (byte) (124 - KeyBlock30.value2);
        byte byte2 = 108;
        byte byte3 = 108;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns four bytes. Bytes 0 and 2 are XOR-ed with the two KeyBlock06 fields; bytes 1 and 3
     * are literals.
     */
    public static String text27() {
        byte byte0 = (byte) (100 ^ KeyBlock06.value1);
        byte byte1 = 114;
        byte byte2 = (byte) (111 ^ KeyBlock06.value2);
        byte byte3 = 100;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 20 bytes. Eight come from KeyBlock16 and twelve are literals. Bytes 0, 13 and 15
     * subtract a literal from the key, so their sign depends on the key being larger than that
     * literal.
     */
    public static String text28() {
        byte byte0 = (byte) (KeyBlock16.value1 - 28);
        byte byte1 = (byte) (127 - KeyBlock16.value2);
        byte byte2 = 111;
        byte byte3 = 110;
        byte byte4 = 116;
        byte byte5 = 32;
        byte byte6 = (byte) (70 + KeyBlock16.value3);
        byte byte7 = 111;
        byte byte8 = (byte) (61 ^ KeyBlock16.value4);
        byte byte9 = 111;
        byte byte10 = 114;
        byte byte11 = 61;
        byte byte12 = 35;
        byte byte13 = (byte) (KeyBlock16.value5 - 18);
        byte byte14 = (byte) (96 - KeyBlock16.value6);
        byte byte15 = (byte) (KeyBlock16.value7 - 22);
        byte byte16 = (byte) (113 - KeyBlock16.value8);
        byte byte17 = 48;
        byte byte18 = 48;
        byte byte19 = 62;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 18 bytes. Nine come from KeyBlock69 in ascending field order; byte2 uses 266 minus
     * value2, which can wrap past 255.
     */
    public static String text29() {
        byte byte0 = -27;
        byte byte1 = (byte) (138 + KeyBlock69.value1);
        byte byte2 = (byte) (266 - KeyBlock69.value2);
        byte byte3 = (byte) (198 ^ KeyBlock69.value3);
        byte byte4 = -67;
        byte byte5 = (byte) (79 + KeyBlock69.value4);
        byte byte6 = (byte) (131 ^ KeyBlock69.value5);
        byte byte7 = -95;
        byte byte8 = -74;
        byte byte9 = (byte) (242 ^ KeyBlock69.value6);
        byte byte10 = (byte) (243 ^ KeyBlock69.value7);
        byte byte11 = (byte) (177 - KeyBlock69.value8);
        byte byte12 = -27;
        byte byte13 = -92;
        byte byte14 = -87;
        byte byte15 = (byte) (191 + KeyBlock69.value9);
        byte byte16 = -82;
        byte byte17 = -92;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 24 bytes. Ten come from KeyBlock75 in ascending field order; byte21 uses 290 minus
     * value9, which can wrap past 255.
     */
    public static String text30() {
        byte byte0 = (byte) (192 ^ KeyBlock75.value1);
        byte byte1 = -119;
        byte byte2 = (byte) (190 - KeyBlock75.value2);
        byte byte3 = -27;
        byte byte4 = -115;
        byte byte5 = (byte) (131 ^ KeyBlock75.value3);
        byte byte6 = (byte) (141 + KeyBlock75.value4);
        byte byte7 = -67;
        byte byte8 = (byte) (215 - KeyBlock75.value5);
        byte byte9 = -28;
        byte byte10 = -68;
        byte byte11 = -102;
        byte byte12 = (byte) (170 ^ KeyBlock75.value6);
        byte byte13 = -112;
        byte byte14 = (byte) (182 ^ KeyBlock75.value7);
        byte byte15 = -27;
        byte byte16 = -111;
        byte byte17 = -104;
        byte byte18 = (byte) (199 ^ KeyBlock75.value8);
        byte byte19 = -82;
        byte byte20 = -80;
        byte byte21 = (byte) (290 - KeyBlock75.value9);
        byte byte22 = (byte) (225 - KeyBlock75.value10);
        byte byte23 = -107;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19, byte20, byte21, byte22, byte23};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns seven bytes. The first four are literals; the last three use KeyBlock47 by
     * subtraction, subtraction and addition.
     */
    public static String text31() {
        byte byte0 = -28;
        byte byte1 = -68;
        byte byte2 = -96;
        byte byte3 = -25;
        byte byte4 = (byte) (240 - KeyBlock47.value1);
        byte byte5 = (byte) (138 - KeyBlock47.value2);
        byte byte6 = (byte) (25 + KeyBlock47.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns nine bytes. Bytes 2, 5 and 8 come from KeyBlock11; the other six are literals.
     */
    public static String text32() {
        byte byte0 = 49;
        byte byte1 = 86;
        byte byte2 = (byte) (13 ^ KeyBlock11.value1);
        byte byte3 = -26;
        byte byte4 = -120;
        byte byte5 = (byte) (239 - KeyBlock11.value2);
        byte byte6 = -27;
        byte byte7 = -118;
        byte byte8 = (byte) (68 + KeyBlock11.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 20 bytes. Seven come from KeyBlock23, byte14 with the key first (value7 minus 12);
     * thirteen are literals.
     */
    public static String text33() {
        byte byte0 = 60;
        byte byte1 = 102;
        byte byte2 = 111;
        byte byte3 = (byte) (174 - KeyBlock23.value1);
        byte byte4 = (byte) (127 - KeyBlock23.value2);
        byte byte5 = 32;
        byte byte6 = (byte) (155 - KeyBlock23.value3);
        byte byte7 = 111;
        byte byte8 = (byte) (19 + KeyBlock23.value4);
        byte byte9 = 111;
        byte byte10 = (byte) (194 - KeyBlock23.value5);
        byte byte11 = 61;
        byte byte12 = (byte) (50 ^ KeyBlock23.value6);
        byte byte13 = 102;
        byte byte14 = (byte) (KeyBlock23.value7 - 12);
        byte byte15 = 52;
        byte byte16 = 51;
        byte byte17 = 52;
        byte byte18 = 51;
        byte byte19 = 62;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 0, 4 and 5 come from KeyBlock81, byte0 as 314 minus value1, which
     * can wrap past 255.
     */
    public static String text34() {
        byte byte0 = (byte) (314 - KeyBlock81.value1);
        byte byte1 = -100;
        byte byte2 = -128;
        byte byte3 = -28;
        byte byte4 = (byte) (74 + KeyBlock81.value2);
        byte byte5 = (byte) (148 ^ KeyBlock81.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Only byte0 depends on a key, as 254 minus KeyBlock102.value1; bytes 1 to
     * 5 are literals.
     */
    public static String text35() {
        byte byte0 = (byte) (254 - KeyBlock102.value1);
        byte byte1 = -65;
        byte byte2 = -101;
        byte byte3 = -25;
        byte byte4 = -112;
        byte byte5 = -125;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns four bytes. Only byte0 depends on a key, as 117 minus KeyBlock35.value1.
     */
    public static String text36() {
        byte byte0 = (byte) (117 - KeyBlock35.value1);
        byte byte1 = 121;
        byte byte2 = 112;
        byte byte3 = 101;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns twelve bytes. Four come from KeyBlock79 at positions 3, 6, 7 and 8; byte6 uses 329
     * minus value2, which can wrap past 255.
     */
    public static String text37() {
        byte byte0 = -26;
        byte byte1 = -114;
        byte byte2 = -110;
        byte byte3 = (byte) (125 + KeyBlock79.value1);
        byte byte4 = -112;
        byte byte5 = -115;
        byte byte6 = (byte) (329 - KeyBlock79.value2);
        byte byte7 = (byte) (81 + KeyBlock79.value3);
        byte byte8 = (byte) (223 - KeyBlock79.value4);
        byte byte9 = -27;
        byte byte10 = -118;
        byte byte11 = -88;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Every byte is a literal and no key block is read, so the result changes only if the literals
     * or the default charset change.
     */
    public static String text38() {
        byte byte0 = -27;
        byte byte1 = -120;
        byte byte2 = -122;
        byte byte3 = -23;
        byte byte4 = -110;
        byte byte5 = -97;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Only byte4 depends on a key, as 52 plus KeyBlock42.value1.
     */
    public static String text39() {
        byte byte0 = -28;
        byte byte1 = -72;
        byte byte2 = -92;
        byte byte3 = -27;
        byte byte4 = (byte) (52 + KeyBlock42.value1);
        byte byte5 = -116;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. Only the last depends on a key, as 44 plus KeyBlock66.value1.
     */
    public static String text40() {
        byte byte0 = -27;
        byte byte1 = -78;
        byte byte2 = (byte) (44 + KeyBlock66.value1);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 1 to 3 come from KeyBlock43 by XOR, subtraction and XOR; bytes 0, 4
     * and 5 are literals.
     */
    public static String text41() {
        byte byte0 = -28;
        byte byte1 = (byte) (173 ^ KeyBlock43.value1);
        byte byte2 = (byte) (205 - KeyBlock43.value2);
        byte byte3 = (byte) (136 ^ KeyBlock43.value3);
        byte byte4 = -118;
        byte byte5 = -81;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 20 bytes. Ten come from KeyBlock18 in ascending field order. byte12 is 41 minus
     * value7, so a key above 41 gives a negative int before the cast.
     */
    public static String text42() {
        byte byte0 = 60;
        byte byte1 = (byte) (17 + KeyBlock18.value1);
        byte byte2 = 111;
        byte byte3 = (byte) (81 + KeyBlock18.value2);
        byte byte4 = 116;
        byte byte5 = (byte) (15 ^ KeyBlock18.value3);
        byte byte6 = 99;
        byte byte7 = (byte) (223 - KeyBlock18.value4);
        byte byte8 = 108;
        byte byte9 = (byte) (145 - KeyBlock18.value5);
        byte byte10 = 114;
        byte byte11 = (byte) (26 + KeyBlock18.value6);
        byte byte12 = (byte) (41 - KeyBlock18.value7);
        byte byte13 = 54;
        byte byte14 = (byte) (20 + KeyBlock18.value8);
        byte byte15 = 57;
        byte byte16 = 101;
        byte byte17 = (byte) (125 ^ KeyBlock18.value9);
        byte byte18 = (byte) (151 - KeyBlock18.value10);
        byte byte19 = 62;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 20 bytes. Twelve come from KeyBlock17; bytes 1 and 5 subtract a literal from the
     * key.
     */
    public static String text43() {
        byte byte0 = (byte) (8 ^ KeyBlock17.value1);
        byte byte1 = (byte) (KeyBlock17.value2 - 1);
        byte byte2 = 111;
        byte byte3 = (byte) (41 ^ KeyBlock17.value3);
        byte byte4 = 116;
        byte byte5 = (byte) (KeyBlock17.value4 - 14);
        byte byte6 = (byte) (102 ^ KeyBlock17.value5);
        byte byte7 = 111;
        byte byte8 = (byte) (110 - KeyBlock17.value6);
        byte byte9 = 111;
        // XOR with 0 changes nothing, so this byte is simply KeyBlock17.value7, and editing that
        // field sets the byte directly.
        byte byte10 = (byte) (0 ^ KeyBlock17.value7);
        byte byte11 = (byte) (43 + KeyBlock17.value8);
        byte byte12 = (byte) (52 - KeyBlock17.value9);
        byte byte13 = (byte) (100 - KeyBlock17.value10);
        byte byte14 = 54;
        byte byte15 = (byte) (38 + KeyBlock17.value11);
        byte byte16 = (byte) (92 ^ KeyBlock17.value12);
        byte byte17 = 57;
        byte byte18 = 57;
        byte byte19 = 62;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. The first and last come from KeyBlock38 by XOR and subtraction; the
     * middle is a literal.
     */
    public static String text44() {
        byte byte0 = (byte) (198 ^ KeyBlock38.value1);
        byte byte1 = -128;
        byte byte2 = (byte) (177 - KeyBlock38.value2);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 20 bytes. Eleven come from KeyBlock22 in ascending field order. Bytes 12 and 17
     * subtract a literal from the key.
     */
    public static String text45() {
        byte byte0 = (byte) (4 + KeyBlock22.value1);
        byte byte1 = (byte) (99 ^ KeyBlock22.value2);
        byte byte2 = (byte) (102 ^ KeyBlock22.value3);
        byte byte3 = 110;
        byte byte4 = 116;
        byte byte5 = (byte) (19 + KeyBlock22.value4);
        byte byte6 = 99;
        byte byte7 = (byte) (28 ^ KeyBlock22.value5);
        byte byte8 = 108;
        byte byte9 = 111;
        byte byte10 = (byte) (84 ^ KeyBlock22.value6);
        byte byte11 = 61;
        byte byte12 = (byte) (KeyBlock22.value7 - 84);
        byte byte13 = 102;
        byte byte14 = 100;
        byte byte15 = 53;
        byte byte16 = (byte) (113 ^ KeyBlock22.value8);
        byte byte17 = (byte) (KeyBlock22.value9 - 62);
        byte byte18 = (byte) (3 + KeyBlock22.value10);
        byte byte19 = (byte) (123 ^ KeyBlock22.value11);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns seven bytes. Four come from KeyBlock94; byte1 uses 304 minus value1, which can wrap
     * past 255.
     */
    public static String text46() {
        byte byte0 = -25;
        byte byte1 = (byte) (304 - KeyBlock94.value1);
        byte byte2 = -102;
        byte byte3 = (byte) (248 ^ KeyBlock94.value2);
        byte byte4 = (byte) (42 + KeyBlock94.value3);
        byte byte5 = -125;
        byte byte6 = (byte) (50 ^ KeyBlock94.value4);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 1 to 3 come from KeyBlock50 by subtraction, XOR and XOR; bytes 0, 4
     * and 5 are literals.
     */
    public static String text47() {
        byte byte0 = -27;
        byte byte1 = (byte) (242 - KeyBlock50.value1);
        byte byte2 = (byte) (147 ^ KeyBlock50.value2);
        byte byte3 = (byte) (212 ^ KeyBlock50.value3);
        byte byte4 = -100;
        byte byte5 = -70;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 13 bytes. Six come from KeyBlock01: four by XOR, byte2 by addition and byte12 by
     * subtraction. Seven are literals.
     */
    public static String text48() {
        byte byte0 = (byte) (115 ^ KeyBlock01.value1);
        byte byte1 = -28;
        byte byte2 = (byte) (80 + KeyBlock01.value2);
        byte byte3 = -70;
        byte byte4 = (byte) (233 ^ KeyBlock01.value3);
        byte byte5 = -112;
        byte byte6 = (byte) (129 ^ KeyBlock01.value4);
        byte byte7 = -23;
        byte byte8 = (byte) (183 ^ KeyBlock01.value5);
        byte byte9 = -97;
        byte byte10 = -27;
        byte byte11 = -100;
        byte byte12 = (byte) (215 - KeyBlock01.value6);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns four bytes. The first two come from KeyBlock02 by XOR and subtraction; the last two
     * are literals.
     */
    public static String text49() {
        byte byte0 = (byte) (29 ^ KeyBlock02.value1);
        byte byte1 = (byte) (120 - KeyBlock02.value2);
        byte byte2 = 49;
        byte byte3 = 102;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns twelve bytes. Seven come from KeyBlock60 in ascending field order, mixing XOR,
     * addition and subtraction.
     */
    public static String text50() {
        byte byte0 = (byte) (148 ^ KeyBlock60.value1);
        byte byte1 = (byte) (185 - KeyBlock60.value2);
        byte byte2 = -116;
        byte byte3 = (byte) (173 + KeyBlock60.value3);
        byte byte4 = (byte) (87 + KeyBlock60.value4);
        byte byte5 = -76;
        byte byte6 = (byte) (144 ^ KeyBlock60.value5);
        byte byte7 = (byte) (136 + KeyBlock60.value6);
        byte byte8 = -110;
        byte byte9 = -27;
        byte byte10 = -112;
        byte byte11 = (byte) (87 + KeyBlock60.value7);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns nine bytes. Bytes 0, 2, 7 and 8 come from KeyBlock87; the other five are literals.
     */
    public static String text51() {
        byte byte0 = (byte) (128 ^ KeyBlock87.value1);
        byte byte1 = -112;
        byte byte2 = (byte) (206 - KeyBlock87.value2);
        byte byte3 = -27;
        byte byte4 = -111;
        byte byte5 = -104;
        byte byte6 = -26;
        byte byte7 = (byte) (228 ^ KeyBlock87.value3);
        byte byte8 = (byte) (199 ^ KeyBlock87.value4);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 22 bytes. Twelve come from KeyBlock15 in ascending field order; byte12 is 36 minus
     * value6, which turns negative for keys above 36.
     */
    public static String text52() {
        byte byte0 = (byte) (27 + KeyBlock15.value1);
        byte byte1 = 102;
        byte byte2 = (byte) (9 ^ KeyBlock15.value2);
        byte byte3 = 110;
        byte byte4 = (byte) (204 - KeyBlock15.value3);
        byte byte5 = 32;
        byte byte6 = (byte) (70 + KeyBlock15.value4);
        byte byte7 = 111;
        byte byte8 = (byte) (119 ^ KeyBlock15.value5);
        byte byte9 = 111;
        byte byte10 = 114;
        byte byte11 = 61;
        byte byte12 = (byte) (36 - KeyBlock15.value6);
        byte byte13 = 35;
        byte byte14 = (byte) (25 + KeyBlock15.value7);
        byte byte15 = 53;
        byte byte16 = (byte) (12 + KeyBlock15.value8);
        byte byte17 = (byte) (52 ^ KeyBlock15.value9);
        byte byte18 = 98;
        byte byte19 = (byte) (11 ^ KeyBlock15.value10);
        byte byte20 = (byte) (146 - KeyBlock15.value11);
        byte byte21 = (byte) (107 ^ KeyBlock15.value12);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19, byte20, byte21};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns twelve bytes. Six come from KeyBlock71, by XOR at bytes 2, 6 and 9, by addition at
     * bytes 7 and 8, and by subtraction at byte11.
     */
    public static String text53() {
        byte byte0 = -27;
        byte byte1 = -71;
        byte byte2 = (byte) (180 ^ KeyBlock71.value1);
        byte byte3 = -27;
        byte byte4 = -99;
        byte byte5 = -121;
        byte byte6 = (byte) (217 ^ KeyBlock71.value2);
        byte byte7 = (byte) (139 + KeyBlock71.value3);
        byte byte8 = (byte) (168 + KeyBlock71.value4);
        byte byte9 = (byte) (162 ^ KeyBlock71.value5);
        byte byte10 = -69;
        byte byte11 = (byte) (194 - KeyBlock71.value6);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns seven bytes. Six come from KeyBlock12 and only byte3 is a literal.
     */
    public static String text54() {
        byte byte0 = (byte) (159 - KeyBlock12.value1);
        byte byte1 = (byte) (105 ^ KeyBlock12.value2);
        byte byte2 = (byte) (207 - KeyBlock12.value3);
        byte byte3 = 111;
        byte byte4 = (byte) (120 - KeyBlock12.value4);
        byte byte5 = (byte) (192 - KeyBlock12.value5);
        byte byte6 = (byte) (2 ^ KeyBlock12.value6);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. The first four are literals; bytes 4 and 5 come from KeyBlock59 by
     * addition and XOR.
     */
    public static String text55() {
        byte byte0 = -27;
        byte byte1 = -92;
        byte byte2 = -79;
        byte byte3 = -24;
        byte byte4 = (byte) (62 + KeyBlock59.value1);
        byte byte5 = (byte) (183 ^ KeyBlock59.value2);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 0, 1, 4 and 5 are XOR-ed with the four KeyBlock67 fields; bytes 2
     * and 3 are literals.
     */
    public static String text56() {
        byte byte0 = (byte) (196 ^ KeyBlock67.value1);
        byte byte1 = (byte) (199 ^ KeyBlock67.value2);
        byte byte2 = -127;
        byte byte3 = -29;
        byte byte4 = (byte) (238 ^ KeyBlock67.value3);
        byte byte5 = (byte) (155 ^ KeyBlock67.value4);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 20 bytes. Ten come from KeyBlock21. Bytes 5, 17 and 18 subtract a literal from the
     * key, so each of them needs a key larger than its literal to stay non-negative before the
     * cast.
     */
    public static String text57() {
        byte byte0 = 60;
        byte byte1 = 102;
        byte byte2 = (byte) (40 ^ KeyBlock21.value1);
        byte byte3 = 110;
        byte byte4 = 116;
        byte byte5 = (byte) (KeyBlock21.value2 - 5);
        byte byte6 = (byte) (152 - KeyBlock21.value3);
        byte byte7 = 111;
        byte byte8 = 108;
        byte byte9 = (byte) (125 ^ KeyBlock21.value4);
        byte byte10 = (byte) (30 ^ KeyBlock21.value5);
        byte byte11 = 61;
        byte byte12 = (byte) (27 ^ KeyBlock21.value6);
        byte byte13 = (byte) (81 ^ KeyBlock21.value7);
        byte byte14 = 53;
        byte byte15 = 97;
        byte byte16 = 54;
        byte byte17 = (byte) (KeyBlock21.value8 - 65);
        byte byte18 = (byte) (KeyBlock21.value9 - 33);
        byte byte19 = (byte) (2 + KeyBlock21.value10);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 22 bytes. Eleven come from KeyBlock14 in ascending field order; bytes 8 and 20 put
     * the key before the subtraction.
     */
    public static String text58() {
        byte byte0 = (byte) (73 - KeyBlock14.value1);
        byte byte1 = (byte) (58 ^ KeyBlock14.value2);
        byte byte2 = 111;
        byte byte3 = (byte) (4 ^ KeyBlock14.value3);
        byte byte4 = 116;
        byte byte5 = 32;
        byte byte6 = (byte) (123 ^ KeyBlock14.value4);
        byte byte7 = 111;
        byte byte8 = (byte) (KeyBlock14.value5 - 2);
        byte byte9 = (byte) (81 + KeyBlock14.value6);
        byte byte10 = (byte) (83 + KeyBlock14.value7);
        byte byte11 = (byte) (17 ^ KeyBlock14.value8);
        byte byte12 = (byte) (98 ^ KeyBlock14.value9);
        byte byte13 = 35;
        byte byte14 = 49;
        byte byte15 = 57;
        byte byte16 = (byte) (13 ^ KeyBlock14.value10);
        byte byte17 = 53;
        byte byte18 = 53;
        byte byte19 = 67;
        byte byte20 = (byte) (KeyBlock14.value11 - 37);
        byte byte21 = 62;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19, byte20, byte21};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns seven bytes. Five come from KeyBlock39; byte3 uses 326 minus value3, which can wrap
     * past 255, and bytes 1 and 6 are literals.
     */
    public static String text59() {
        byte byte0 = (byte) (238 ^ KeyBlock39.value1);
        byte byte1 = -72;
        byte byte2 = (byte) (225 ^ KeyBlock39.value2);
        byte byte3 = (byte) (326 - KeyBlock39.value3);
        byte byte4 = (byte) (55 + KeyBlock39.value4);
        byte byte5 = (byte) (137 ^ KeyBlock39.value5);
        byte byte6 = 37;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Only byte4 depends on a key, as 55 plus KeyBlock92.value1.
     */
    public static String text60() {
        byte byte0 = -25;
        byte byte1 = -81;
        byte byte2 = -82;
        byte byte3 = -26;
        byte byte4 = (byte) (55 + KeyBlock92.value1);
        byte byte5 = -65;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. The first four are literals; byte5 uses 289 minus KeyBlock89.value2,
     * which can wrap past 255.
     */
    public static String text61() {
        byte byte0 = -25;
        byte byte1 = -101;
        byte byte2 = -106;
        byte byte3 = -27;
        byte byte4 = (byte) (147 + KeyBlock89.value1);
        byte byte5 = (byte) (289 - KeyBlock89.value2);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 0, 2 and 5 come from KeyBlock77 by XOR, XOR and subtraction.
     */
    public static String text62() {
        byte byte0 = (byte) (236 ^ KeyBlock77.value1);
        byte byte1 = -118;
        byte byte2 = (byte) (199 ^ KeyBlock77.value2);
        byte byte3 = -26;
        byte byte4 = -106;
        byte byte5 = (byte) (236 - KeyBlock77.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 20 bytes. Seven come from KeyBlock19 in ascending field order and thirteen are
     * literals.
     */
    public static String text63() {
        byte byte0 = (byte) (38 + KeyBlock19.value1);
        byte byte1 = (byte) (19 + KeyBlock19.value2);
        byte byte2 = 111;
        byte byte3 = 110;
        byte byte4 = (byte) (98 ^ KeyBlock19.value3);
        byte byte5 = 32;
        byte byte6 = 99;
        byte byte7 = 111;
        byte byte8 = (byte) (158 - KeyBlock19.value4);
        byte byte9 = 111;
        byte byte10 = (byte) (40 + KeyBlock19.value5);
        byte byte11 = 61;
        byte byte12 = 35;
        byte byte13 = 54;
        byte byte14 = (byte) (2 + KeyBlock19.value6);
        byte byte15 = 54;
        byte byte16 = 54;
        byte byte17 = 54;
        byte byte18 = (byte) (48 ^ KeyBlock19.value7);
        byte byte19 = 62;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Four come from KeyBlock52; byte5 uses 304 minus value4, which can wrap
     * past 255.
     */
    public static String text64() {
        byte byte0 = (byte) (248 ^ KeyBlock52.value1);
        byte byte1 = -118;
        byte byte2 = (byte) (248 - KeyBlock52.value2);
        byte byte3 = -26;
        byte byte4 = (byte) (228 - KeyBlock52.value3);
        byte byte5 = (byte) (304 - KeyBlock52.value4);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Four come from KeyBlock40; byte0 uses 295 minus value1, which can wrap
     * past 255.
     */
    public static String text65() {
        byte byte0 = (byte) (295 - KeyBlock40.value1);
        byte byte1 = (byte) (167 ^ KeyBlock40.value2);
        byte byte2 = -119;
        byte byte3 = (byte) (129 ^ KeyBlock40.value3);
        byte byte4 = (byte) (88 + KeyBlock40.value4);
        byte byte5 = -116;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns nine bytes. Six come from KeyBlock74: byte1 and byte7 by XOR, the others by
     * addition. Bytes 0, 2 and 3 are literals.
     */
    public static String text66() {
        byte byte0 = -26;
        byte byte1 = (byte) (243 ^ KeyBlock74.value1);
        byte byte2 = -69;
        byte byte3 = -24;
        byte byte4 = (byte) (98 + KeyBlock74.value2);
        byte byte5 = (byte) (129 + KeyBlock74.value3);
        byte byte6 = (byte) (186 + KeyBlock74.value4);
        byte byte7 = (byte) (219 ^ KeyBlock74.value5);
        byte byte8 = (byte) (145 + KeyBlock74.value6);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 1, 3 and 5 come from KeyBlock91 by XOR, addition and addition.
     */
    public static String text67() {
        byte byte0 = -25;
        byte byte1 = (byte) (187 ^ KeyBlock91.value1);
        byte byte2 = -81;
        byte byte3 = (byte) (180 + KeyBlock91.value2);
        byte byte4 = -120;
        byte byte5 = (byte) (26 + KeyBlock91.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns twelve bytes. Eight come from KeyBlock41; byte6 uses 308 minus value5, which can
     * wrap past 255.
     */
    public static String text68() {
        byte byte0 = -28;
        byte byte1 = (byte) (118 + KeyBlock41.value1);
        byte byte2 = (byte) (171 - KeyBlock41.value2);
        byte byte3 = (byte) (178 + KeyBlock41.value3);
        byte byte4 = (byte) (189 ^ KeyBlock41.value4);
        byte byte5 = -97;
        byte byte6 = (byte) (308 - KeyBlock41.value5);
        byte byte7 = -89;
        byte byte8 = (byte) (143 + KeyBlock41.value6);
        byte byte9 = -27;
        byte byte10 = (byte) (203 - KeyBlock41.value7);
        byte byte11 = (byte) (90 + KeyBlock41.value8);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 2 and 5 come from KeyBlock73 by addition and XOR; the rest are
     * literals.
     */
    public static String text69() {
        byte byte0 = -27;
        byte byte1 = -66;
        byte byte2 = (byte) (34 + KeyBlock73.value1);
        byte byte3 = -27;
        byte byte4 = -120;
        byte byte5 = (byte) (207 ^ KeyBlock73.value2);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns seven bytes. Bytes 1 and 3 come from KeyBlock76 by subtraction and XOR; the other
     * five are literals.
     */
    public static String text70() {
        byte byte0 = -26;
        byte byte1 = (byte) (185 - KeyBlock76.value1);
        byte byte2 = -107;
        byte byte3 = (byte) (204 ^ KeyBlock76.value2);
        byte byte4 = -81;
        byte byte5 = -82;
        byte byte6 = 37;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 15 bytes. Six come from KeyBlock105; bytes 8 and 11 use 304 and 272 minus a key,
     * which can wrap past 255.
     */
    public static String text71() {
        byte byte0 = -17;
        byte byte1 = -68;
        byte byte2 = -116;
        byte byte3 = (byte) (160 + KeyBlock105.value1);
        byte byte4 = (byte) (13 + KeyBlock105.value2);
        byte byte5 = -71;
        byte byte6 = (byte) (231 ^ KeyBlock105.value3);
        byte byte7 = -121;
        byte byte8 = (byte) (304 - KeyBlock105.value4);
        byte byte9 = -26;
        byte byte10 = -97;
        byte byte11 = (byte) (272 - KeyBlock105.value5);
        byte byte12 = -25;
        byte byte13 = (byte) (176 - KeyBlock105.value6);
        byte byte14 = -117;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. Only the last depends on a key, as 239 minus KeyBlock98.value1.
     */
    public static String text72() {
        byte byte0 = -24;
        byte byte1 = -76;
        byte byte2 = (byte) (239 - KeyBlock98.value1);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns four bytes. Only byte1 depends on a key, as 154 minus KeyBlock03.value1.
     */
    public static String text73() {
        byte byte0 = 37;
        byte byte1 = (byte) (154 - KeyBlock03.value1);
        byte byte2 = 50;
        byte byte3 = 102;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns five bytes. Four come from KeyBlock25; byte0 puts the key first (value1 minus 33).
     */
    public static String text74() {
        byte byte0 = (byte) (KeyBlock25.value1 - 33);
        byte byte1 = 77;
        byte byte2 = (byte) (41 + KeyBlock25.value2);
        byte byte3 = (byte) (155 - KeyBlock25.value3);
        byte byte4 = (byte) (49 ^ KeyBlock25.value4);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns twelve bytes. Eight come from KeyBlock86, the last four all by XOR; byte4 uses 290
     * minus value4, which can wrap past 255.
     */
    public static String text75() {
        byte byte0 = (byte) (181 ^ KeyBlock86.value1);
        byte byte1 = (byte) (202 - KeyBlock86.value2);
        byte byte2 = -108;
        byte byte3 = (byte) (140 + KeyBlock86.value3);
        byte byte4 = (byte) (290 - KeyBlock86.value4);
        byte byte5 = -101;
        byte byte6 = -27;
        byte byte7 = -68;
        byte byte8 = (byte) (241 ^ KeyBlock86.value5);
        byte byte9 = (byte) (128 ^ KeyBlock86.value6);
        byte byte10 = (byte) (145 ^ KeyBlock86.value7);
        byte byte11 = (byte) (158 ^ KeyBlock86.value8);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns eight bytes. Five come from KeyBlock36; bytes 4 and 5 subtract a literal from the
     * key.
     */
    public static String text76() {
        byte byte0 = 121;
        byte byte1 = 121;
        byte byte2 = (byte) (78 ^ KeyBlock36.value1);
        byte byte3 = 121;
        byte byte4 = (byte) (KeyBlock36.value2 - 8);
        byte byte5 = (byte) (KeyBlock36.value3 - 6);
        byte byte6 = (byte) (93 + KeyBlock36.value4);
        byte byte7 = (byte) (122 ^ KeyBlock36.value5);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. The first two come from KeyBlock70 by subtraction and XOR; the last is
     * a literal.
     */
    public static String text77() {
        byte byte0 = (byte) (250 - KeyBlock70.value1);
        byte byte1 = (byte) (159 ^ KeyBlock70.value2);
        byte byte2 = -77;
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 18 bytes. Eleven come from KeyBlock55 in ascending field order; byte3 uses 284 minus
     * value1, which can wrap past 255.
     */
    public static String text78() {
        byte byte0 = -27;
        byte byte1 = -114;
        byte byte2 = -122;
        byte byte3 = (byte) (284 - KeyBlock55.value1);
        byte byte4 = (byte) (157 - KeyBlock55.value2);
        byte byte5 = (byte) (189 - KeyBlock55.value3);
        byte byte6 = -25;
        byte byte7 = (byte) (91 + KeyBlock55.value4);
        byte byte8 = (byte) (171 + KeyBlock55.value5);
        byte byte9 = (byte) (207 ^ KeyBlock55.value6);
        byte byte10 = (byte) (227 ^ KeyBlock55.value7);
        byte byte11 = (byte) (165 - KeyBlock55.value8);
        byte byte12 = -24;
        byte byte13 = (byte) (164 ^ KeyBlock55.value9);
        byte byte14 = -110;
        byte byte15 = (byte) (217 ^ KeyBlock55.value10);
        byte byte16 = -112;
        byte byte17 = (byte) (161 - KeyBlock55.value11);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 0 and 4 come from KeyBlock78, byte0 as 278 minus value1, which can
     * wrap past 255.
     */
    public static String text79() {
        byte byte0 = (byte) (278 - KeyBlock78.value1);
        byte byte1 = -114;
        byte byte2 = -110;
        byte byte3 = -27;
        byte byte4 = (byte) (119 + KeyBlock78.value2);
        byte byte5 = -115;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns five bytes. The first two come from KeyBlock24 by XOR and subtraction; the last
     * three are literals.
     */
    public static String text80() {
        byte byte0 = (byte) (116 ^ KeyBlock24.value1);
        byte byte1 = (byte) (151 - KeyBlock24.value2);
        byte byte2 = 58;
        byte byte3 = 109;
        byte byte4 = 109;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns four bytes. The first three come from KeyBlock65 by addition, XOR and XOR; the last
     * is a literal.
     */
    public static String text81() {
        byte byte0 = (byte) (157 + KeyBlock65.value1);
        byte byte1 = (byte) (245 ^ KeyBlock65.value2);
        byte byte2 = (byte) (237 ^ KeyBlock65.value3);
        byte byte3 = 37;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns eleven bytes. Seven come from KeyBlock26; bytes 0, 2 and 10 put the key before the
     * subtraction.
     */
    public static String text82() {
        byte byte0 = (byte) (KeyBlock26.value1 - 10);
        byte byte1 = 77;
        byte byte2 = (byte) (KeyBlock26.value2 - 3);
        byte byte3 = 100;
        byte byte4 = (byte) (82 + KeyBlock26.value3);
        byte byte5 = (byte) (15 + KeyBlock26.value4);
        byte byte6 = (byte) (8 ^ KeyBlock26.value5);
        byte byte7 = 72;
        byte byte8 = 58;
        byte byte9 = (byte) (74 ^ KeyBlock26.value6);
        byte byte10 = (byte) (KeyBlock26.value7 - 4);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes, all from KeyBlock44, so each byte moves with its field. byte0 uses 264
     * minus value1, which can wrap past 255.
     */
    public static String text83() {
        byte byte0 = (byte) (264 - KeyBlock44.value1);
        byte byte1 = (byte) (171 ^ KeyBlock44.value2);
        byte byte2 = (byte) (248 - KeyBlock44.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 55 bytes, the longest array here. Twenty-nine come from the twenty-nine KeyBlock101
     * fields, read in a shuffled order; the rest are literals. Each field feeds exactly one byte,
     * so a field change affects one position, but finding that position takes the line, not the
     * field number.
     */
    public static String text84() {
        byte byte0 = (byte) (278 - KeyBlock101.value1);
        byte byte1 = (byte) (81 + KeyBlock101.value3);
        byte byte2 = (byte) (277 - KeyBlock101.value4);
        byte byte3 = -28;
        byte byte4 = -69;
        byte byte5 = -73;
        byte byte6 = (byte) (225 ^ KeyBlock101.value8);
        byte byte7 = -115;
        byte byte8 = (byte) (231 - KeyBlock101.value11);
        byte byte9 = (byte) (303 - KeyBlock101.value13);
        byte byte10 = (byte) (158 ^ KeyBlock101.value15);
        byte byte11 = (byte) (99 + KeyBlock101.value17);
        byte byte12 = -28;
        byte byte13 = (byte) (101 + KeyBlock101.value20);
        byte byte14 = -70;
        byte byte15 = -26;
        byte byte16 = -84;
        byte byte17 = -89;
        byte byte18 = (byte) (205 ^ KeyBlock101.value24);
        byte byte19 = -123;
        byte byte20 = -125;
        byte byte21 = -17;
        byte byte22 = (byte) (253 ^ KeyBlock101.value28);
        byte byte23 = -116;
        byte byte24 = 77;
        byte byte25 = 61;
        byte byte26 = -25;
        byte byte27 = -103;
        // From here on the fields skipped above (value6, value9, value10, value12 and so on) are
        // read, and value2, value5 and value7 come last at bytes 48, 50 and 52.
        byte byte28 = (byte) (178 ^ KeyBlock101.value6);
        byte byte29 = -28;
        byte byte30 = (byte) (211 ^ KeyBlock101.value9);
        byte byte31 = (byte) (195 ^ KeyBlock101.value10);
        byte byte32 = (byte) (259 - KeyBlock101.value12);
        byte byte33 = (byte) (168 + KeyBlock101.value14);
        byte byte34 = (byte) (251 - KeyBlock101.value16);
        byte byte35 = (byte) (200 ^ KeyBlock101.value18);
        byte byte36 = (byte) (71 + KeyBlock101.value19);
        byte byte37 = (byte) (89 + KeyBlock101.value21);
        byte byte38 = (byte) (171 + KeyBlock101.value22);
        byte byte39 = -128;
        byte byte40 = (byte) (154 ^ KeyBlock101.value23);
        byte byte41 = 66;
        byte byte42 = (byte) (124 ^ KeyBlock101.value25);
        byte byte43 = (byte) (176 ^ KeyBlock101.value26);
        byte byte44 = -115;
        byte byte45 = (byte) (205 - KeyBlock101.value27);
        byte byte46 = -28;
        byte byte47 = (byte) (132 + KeyBlock101.value29);
        byte byte48 = (byte) (144 + KeyBlock101.value2);
        byte byte49 = -26;
        byte byte50 = (byte) (156 ^ KeyBlock101.value5);
        byte byte51 = -89;
        byte byte52 = (byte) (138 + KeyBlock101.value7);
        byte byte53 = -123;
        byte byte54 = -125;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19, byte20, byte21, byte22, byte23, byte24, byte25, byte26, byte27, byte28, byte29, byte30, byte31, byte32, byte33, byte34, byte35, byte36, byte37, byte38, byte39, byte40, byte41, byte42, byte43, byte44, byte45, byte46, byte47, byte48, byte49, byte50, byte51, byte52, byte53, byte54};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes, all from KeyBlock95; byte0 uses 300 minus value1, which can wrap past
     * 255.
     */
    public static String text85() {
        byte byte0 = (byte) (300 - KeyBlock95.value1);
        byte byte1 = (byte) (238 ^ KeyBlock95.value2);
        byte byte2 = (byte) (203 - KeyBlock95.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 0, 1, 2 and 5 come from KeyBlock45; bytes 3 and 4 are literals.
     */
    public static String text86() {
        byte byte0 = (byte) (207 ^ KeyBlock45.value1);
        byte byte1 = (byte) (156 + KeyBlock45.value2);
        byte byte2 = (byte) (195 ^ KeyBlock45.value3);
        byte byte3 = -24;
        byte byte4 = -125;
        byte byte5 = (byte) (78 + KeyBlock45.value4);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Four come from KeyBlock49; byte3 uses 271 minus value2, which can wrap
     * past 255.
     */
    public static String text87() {
        byte byte0 = -27;
        byte byte1 = (byte) (134 ^ KeyBlock49.value1);
        byte byte2 = -84;
        byte byte3 = (byte) (271 - KeyBlock49.value2);
        byte byte4 = (byte) (228 - KeyBlock49.value3);
        byte byte5 = (byte) (129 + KeyBlock49.value4);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes, all from KeyBlock27, by addition, XOR and subtraction.
     */
    public static String text88() {
        byte byte0 = (byte) (22 + KeyBlock27.value1);
        byte byte1 = (byte) (70 ^ KeyBlock27.value2);
        byte byte2 = (byte) (105 - KeyBlock27.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes, all as literal plus a KeyBlock61 field. Any sum above 127 turns into a
     * negative byte under the cast.
     */
    public static String text89() {
        byte byte0 = (byte) (149 + KeyBlock61.value1);
        byte byte1 = (byte) (87 + KeyBlock61.value2);
        byte byte2 = (byte) (161 + KeyBlock61.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. The first three are literals; bytes 3 to 5 come from KeyBlock85 by XOR,
     * subtraction and XOR.
     */
    public static String text90() {
        byte byte0 = -26;
        byte byte1 = -81;
        byte byte2 = -108;
        byte byte3 = (byte) (212 ^ KeyBlock85.value1);
        byte byte4 = (byte) (224 - KeyBlock85.value2);
        byte byte5 = (byte) (159 ^ KeyBlock85.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns four bytes. Bytes 1 and 3 come from KeyBlock58; byte3 puts the key first (value2
     * minus 75).
     */
    public static String text91() {
        byte byte0 = -27;
        byte byte1 = (byte) (179 ^ KeyBlock58.value1);
        byte byte2 = -89;
        byte byte3 = (byte) (KeyBlock58.value2 - 75);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. The first four are literals; bytes 4 and 5 subtract the two KeyBlock96
     * fields from 196 and 192.
     */
    public static String text92() {
        byte byte0 = -24;
        byte byte1 = -89;
        byte byte2 = -110;
        byte byte3 = -25;
        byte byte4 = (byte) (196 - KeyBlock96.value1);
        byte byte5 = (byte) (192 - KeyBlock96.value2);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 0, 2 and 5 come from KeyBlock80; byte0 uses 349 minus value1, which
     * can wrap past 255.
     */
    public static String text93() {
        byte byte0 = (byte) (349 - KeyBlock80.value1);
        byte byte1 = -105;
        byte byte2 = (byte) (82 + KeyBlock80.value2);
        byte byte3 = -23;
        byte byte4 = -105;
        byte byte5 = (byte) (162 ^ KeyBlock80.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. Only the last depends on a key, as 16 plus KeyBlock08.value1.
     */
    public static String text94() {
        byte byte0 = 48;
        byte byte1 = 46;
        byte byte2 = (byte) (16 + KeyBlock08.value1);
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Five come from KeyBlock33; byte4 puts the key first (value4 minus 13).
     */
    public static String text95() {
        byte byte0 = (byte) (86 + KeyBlock33.value1);
        byte byte1 = 101;
        byte byte2 = (byte) (178 - KeyBlock33.value2);
        byte byte3 = (byte) (212 - KeyBlock33.value3);
        byte byte4 = (byte) (KeyBlock33.value4 - 13);
        byte byte5 = (byte) (89 ^ KeyBlock33.value5);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All three bytes are literals and no key block is read.
     */
    public static String text96() {
        byte byte0 = -27;
        byte byte1 = -100;
        byte byte2 = -70;
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns twelve bytes. Seven come from KeyBlock54; bytes 6 and 9 use 260 and 302 minus a key,
     * which can wrap past 255.
     */
    public static String text97() {
        byte byte0 = (byte) (155 + KeyBlock54.value1);
        byte byte1 = -114;
        byte byte2 = -122;
        byte byte3 = (byte) (168 + KeyBlock54.value2);
        byte byte4 = -113;
        byte byte5 = -78;
        byte byte6 = (byte) (260 - KeyBlock54.value3);
        byte byte7 = (byte) (85 + KeyBlock54.value4);
        byte byte8 = -72;
        byte byte9 = (byte) (302 - KeyBlock54.value5);
        byte byte10 = (byte) (235 - KeyBlock54.value6);
        byte byte11 = (byte) (217 ^ KeyBlock54.value7);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns nine bytes. Bytes 0, 4, 5 and 7 come from KeyBlock88; the other five are literals.
     */
    public static String text98() {
        byte byte0 = (byte) (248 ^ KeyBlock88.value1);
        byte byte1 = -102;
        byte byte2 = -124;
        byte byte3 = -26;
        byte byte4 = (byte) (184 ^ KeyBlock88.value2);
        byte byte5 = (byte) (94 + KeyBlock88.value3);
        byte byte6 = -27;
        byte byte7 = (byte) (191 - KeyBlock88.value4);
        byte byte8 = -115;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns 20 bytes. Eleven come from KeyBlock46 in ascending field order; byte7 uses 303 minus
     * value3, which can wrap past 255.
     */
    public static String text99() {
        byte byte0 = (byte) (185 ^ KeyBlock46.value1);
        byte byte1 = -72;
        byte byte2 = -69;
        byte byte3 = -23;
        byte byte4 = -104;
        byte byte5 = -97;
        byte byte6 = (byte) (126 ^ KeyBlock46.value2);
        byte byte7 = (byte) (303 - KeyBlock46.value3);
        byte byte8 = -81;
        byte byte9 = (byte) (219 - KeyBlock46.value4);
        byte byte10 = (byte) (142 + KeyBlock46.value5);
        byte byte11 = -120;
        byte byte12 = (byte) (152 - KeyBlock46.value6);
        byte byte13 = 32;
        byte byte14 = (byte) (217 ^ KeyBlock46.value7);
        byte byte15 = (byte) (171 ^ KeyBlock46.value8);
        byte byte16 = (byte) (147 + KeyBlock46.value9);
        byte byte17 = (byte) (173 + KeyBlock46.value10);
        byte byte18 = -104;
        byte byte19 = (byte) (193 ^ KeyBlock46.value11);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6, byte7, byte8, byte9, byte10, byte11, byte12, byte13, byte14, byte15, byte16, byte17, byte18, byte19};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Bytes 0, 1 and 3 come from KeyBlock48; byte0 uses 277 minus value1, which
     * can wrap past 255.
     */
    public static String text100() {
        byte byte0 = (byte) (277 - KeyBlock48.value1);
        byte byte1 = (byte) (203 - KeyBlock48.value2);
        byte byte2 = -88;
        byte byte3 = (byte) (193 + KeyBlock48.value3);
        byte byte4 = -125;
        byte byte5 = -88;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns six bytes. Only byte3 depends on a key, as 222 XOR KeyBlock62.value1.
     */
    public static String text101() {
        byte byte0 = -27;
        byte byte1 = -82;
        byte byte2 = -94;
        byte byte3 = (byte) (222 ^ KeyBlock62.value1);
        byte byte4 = -125;
        byte byte5 = -100;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. Only the first depends on a key, as 148 plus KeyBlock57.value1.
     */
    public static String text102() {
        byte byte0 = (byte) (148 + KeyBlock57.value1);
        byte byte1 = -92;
        byte byte2 = -89;
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. Only the first depends on a key, as 299 minus KeyBlock64.value1, which
     * can wrap past 255.
     */
    public static String text103() {
        byte byte0 = (byte) (299 - KeyBlock64.value1);
        byte byte1 = -80;
        byte byte2 = -113;
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns seven bytes. Four come from KeyBlock32; byte1 puts the key first (value1 minus 4).
     */
    public static String text104() {
        byte byte0 = 115;
        byte byte1 = (byte) (KeyBlock32.value1 - 4);
        byte byte2 = 111;
        byte byte3 = (byte) (85 ^ KeyBlock32.value2);
        byte byte4 = (byte) (122 - KeyBlock32.value3);
        byte byte5 = (byte) (118 ^ KeyBlock32.value4);
        byte byte6 = 100;
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3, byte4, byte5, byte6};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns four bytes. Bytes 0, 1 and 3 are XOR-ed with the three KeyBlock09 fields; byte2 is a
     * literal.
     */
    public static String text105() {
        byte byte0 = (byte) (118 ^ KeyBlock09.value1);
        byte byte1 = (byte) (38 ^ KeyBlock09.value2);
        byte byte2 = 48;
        byte byte3 = (byte) (32 ^ KeyBlock09.value3);
        byte[] bytes = new byte[]{byte0, byte1, byte2, byte3};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Returns three bytes. Only the middle one depends on a key, as 111 plus KeyBlock90.value1.
     */
    public static String text106() {
        byte byte0 = -25;
        byte byte1 = (byte) (111 + KeyBlock90.value1);
        byte byte2 = -104;
        byte[] bytes = new byte[]{byte0, byte1, byte2};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six key fields for text48, each read once there. The fields are public, static and not
     * final, so they are not compile-time constants: each call reads their current value, and an
     * assignment from anywhere changes later results. The nested class is initialized on first
     * access, which sets the values shown. Every key value shown lies between 0 and 127, so an XOR
     * with a key never changes bit 7 or above of the literal.
     */
    public static class KeyBlock01 {
        public static byte value1 = 80;
        public static byte value2 = 104;
        public static byte value3 = 14;
        public static byte value4 = 2;
        public static byte value5 = 47;
        public static byte value6 = 47;

        private KeyBlock01() {
        }
    }

    /**
     * Two key fields for text49, at bytes 0 and 1.
     */
    public static class KeyBlock02 {
        public static byte value1 = 56;
        public static byte value2 = 74;

        private KeyBlock02() {
        }
    }

    /**
     * One key field for text73, at byte1.
     */
    public static class KeyBlock03 {
        public static byte value1 = 108;

        private KeyBlock03() {
        }
    }

    /**
     * One key field for text17, at byte2.
     */
    public static class KeyBlock04 {
        public static byte value1 = 21;

        private KeyBlock04() {
        }
    }

    /**
     * Three key fields for text13, at bytes 1, 2 and 5.
     */
    public static class KeyBlock05 {
        public static byte value1 = 76;
        public static byte value2 = 88;
        public static byte value3 = 55;

        private KeyBlock05() {
        }
    }

    /**
     * Two key fields for text27, both used by XOR.
     */
    public static class KeyBlock06 {
        public static byte value1 = 72;
        public static byte value2 = 10;

        private KeyBlock06() {
        }
    }

    /**
     * Two key fields for text11, both subtracted.
     */
    public static class KeyBlock07 {
        public static byte value1 = 108;
        public static byte value2 = 32;

        private KeyBlock07() {
        }
    }

    /**
     * One key field for text94, at its last byte.
     */
    public static class KeyBlock08 {
        public static byte value1 = 32;

        private KeyBlock08() {
        }
    }

    /**
     * Three key fields for text105, all used by XOR.
     */
    public static class KeyBlock09 {
        public static byte value1 = 70;
        public static byte value2 = 8;
        public static byte value3 = 16;

        private KeyBlock09() {
        }
    }

    /**
     * Two key fields for text19.
     */
    public static class KeyBlock10 {
        public static byte value1 = 47;
        public static byte value2 = 119;

        private KeyBlock10() {
        }
    }

    /**
     * Three key fields for text32, at bytes 2, 5 and 8.
     */
    public static class KeyBlock11 {
        public static byte value1 = 60;
        public static byte value2 = 95;
        public static byte value3 = 91;

        private KeyBlock11() {
        }
    }

    /**
     * Six key fields for text54.
     */
    public static class KeyBlock12 {
        public static byte value1 = 99;
        public static byte value2 = 70;
        public static byte value3 = 105;
        public static byte value4 = 10;
        public static byte value5 = 76;
        public static byte value6 = 60;

        private KeyBlock12() {
        }
    }

    /**
     * Fifteen key fields for text2, read out of numeric order.
     */
    public static class KeyBlock13 {
        public static byte value1 = 29;
        public static byte value2 = 59;
        public static byte value3 = 11;
        public static byte value4 = 20;
        public static byte value5 = 65;
        public static byte value6 = 101;
        public static byte value7 = 93;
        public static byte value8 = 87;
        public static byte value9 = 3;
        public static byte value10 = 72;
        public static byte value11 = 115;
        public static byte value12 = 96;
        public static byte value13 = 43;
        public static byte value14 = 50;
        public static byte value15 = 103;

        private KeyBlock13() {
        }
    }

    /**
     * Eleven key fields for text58.
     */
    public static class KeyBlock14 {
        public static byte value1 = 13;
        public static byte value2 = 92;
        public static byte value3 = 106;
        public static byte value4 = 24;
        public static byte value5 = 110;
        public static byte value6 = 30;
        public static byte value7 = 31;
        public static byte value8 = 44;
        public static byte value9 = 64;
        public static byte value10 = 58;
        public static byte value11 = 71;

        private KeyBlock14() {
        }
    }

    /**
     * Twelve key fields for text52.
     */
    public static class KeyBlock15 {
        public static byte value1 = 33;
        public static byte value2 = 102;
        public static byte value3 = 88;
        public static byte value4 = 29;
        public static byte value5 = 27;
        public static byte value6 = 2;
        public static byte value7 = 32;
        public static byte value8 = 45;
        public static byte value9 = 80;
        public static byte value10 = 59;
        public static byte value11 = 112;
        public static byte value12 = 85;

        private KeyBlock15() {
        }
    }

    /**
     * Eight key fields for text28.
     */
    public static class KeyBlock16 {
        public static byte value1 = 88;
        public static byte value2 = 25;
        public static byte value3 = 29;
        public static byte value4 = 81;
        public static byte value5 = 66;
        public static byte value6 = 48;
        public static byte value7 = 79;
        public static byte value8 = 56;

        private KeyBlock16() {
        }
    }

    /**
     * Twelve key fields for text43; value7 passes into its byte unchanged.
     */
    public static class KeyBlock17 {
        public static byte value1 = 52;
        public static byte value2 = 103;
        public static byte value3 = 71;
        public static byte value4 = 46;
        public static byte value5 = 5;
        public static byte value6 = 2;
        public static byte value7 = 114;
        public static byte value8 = 18;
        public static byte value9 = 17;
        public static byte value10 = 49;
        public static byte value11 = 61;
        public static byte value12 = 100;

        private KeyBlock17() {
        }
    }

    /**
     * Ten key fields for text42.
     */
    public static class KeyBlock18 {
        public static byte value1 = 85;
        public static byte value2 = 29;
        public static byte value3 = 47;
        public static byte value4 = 112;
        public static byte value5 = 34;
        public static byte value6 = 35;
        public static byte value7 = 6;
        public static byte value8 = 31;
        public static byte value9 = 27;
        public static byte value10 = 103;

        private KeyBlock18() {
        }
    }

    /**
     * Seven key fields for text63.
     */
    public static class KeyBlock19 {
        public static byte value1 = 22;
        public static byte value2 = 83;
        public static byte value3 = 22;
        public static byte value4 = 50;
        public static byte value5 = 74;
        public static byte value6 = 52;
        public static byte value7 = 6;

        private KeyBlock19() {
        }
    }

    /**
     * Fifteen key fields for text24, read out of numeric order.
     */
    public static class KeyBlock20 {
        public static byte value1 = 42;
        public static byte value2 = 42;
        public static byte value3 = 119;
        public static byte value4 = 39;
        public static byte value5 = 120;
        public static byte value6 = 20;
        public static byte value7 = 87;
        public static byte value8 = 50;
        public static byte value9 = 115;
        public static byte value10 = 25;
        public static byte value11 = 79;
        public static byte value12 = 56;
        public static byte value13 = 59;
        public static byte value14 = 16;
        public static byte value15 = 89;

        private KeyBlock20() {
        }
    }

    /**
     * Ten key fields for text57.
     */
    public static class KeyBlock21 {
        public static byte value1 = 71;
        public static byte value2 = 37;
        public static byte value3 = 53;
        public static byte value4 = 18;
        public static byte value5 = 108;
        public static byte value6 = 56;
        public static byte value7 = 55;
        public static byte value8 = 115;
        public static byte value9 = 84;
        public static byte value10 = 60;

        private KeyBlock21() {
        }
    }

    /**
     * Eleven key fields for text45.
     */
    public static class KeyBlock22 {
        public static byte value1 = 56;
        public static byte value2 = 5;
        public static byte value3 = 9;
        public static byte value4 = 13;
        public static byte value5 = 115;
        public static byte value6 = 38;
        public static byte value7 = 119;
        public static byte value8 = 19;
        public static byte value9 = 115;
        public static byte value10 = 95;
        public static byte value11 = 69;

        private KeyBlock22() {
        }
    }

    /**
     * Seven key fields for text33.
     */
    public static class KeyBlock23 {
        public static byte value1 = 64;
        public static byte value2 = 11;
        public static byte value3 = 56;
        public static byte value4 = 89;
        public static byte value5 = 80;
        public static byte value6 = 17;
        public static byte value7 = 114;

        private KeyBlock23() {
        }
    }

    /**
     * Two key fields for text80.
     */
    public static class KeyBlock24 {
        public static byte value1 = 60;
        public static byte value2 = 79;

        private KeyBlock24() {
        }
    }

    /**
     * Four key fields for text74.
     */
    public static class KeyBlock25 {
        public static byte value1 = 110;
        public static byte value2 = 4;
        public static byte value3 = 55;
        public static byte value4 = 85;

        private KeyBlock25() {
        }
    }

    /**
     * Seven key fields for text82.
     */
    public static class KeyBlock26 {
        public static byte value1 = 87;
        public static byte value2 = 48;
        public static byte value3 = 18;
        public static byte value4 = 17;
        public static byte value5 = 64;
        public static byte value6 = 39;
        public static byte value7 = 113;

        private KeyBlock26() {
        }
    }

    /**
     * Three key fields for text88, which builds every byte from them.
     */
    public static class KeyBlock27 {
        public static byte value1 = 56;
        public static byte value2 = 7;
        public static byte value3 = 27;

        private KeyBlock27() {
        }
    }

    /**
     * Three key fields for text20.
     */
    public static class KeyBlock28 {
        public static byte value1 = 105;
        public static byte value2 = 100;
        public static byte value3 = 64;

        private KeyBlock28() {
        }
    }

    /**
     * Two key fields for text3.
     */
    public static class KeyBlock29 {
        public static byte value1 = 48;
        public static byte value2 = 33;

        private KeyBlock29() {
        }
    }

    /**
     * Two key fields for text26.
     */
    public static class KeyBlock30 {
        public static byte value1 = 22;
        public static byte value2 = 7;

        private KeyBlock30() {
        }
    }

    /**
     * Five key fields for text25; value3 is XOR-ed into byte3 there.
     */
    public static class KeyBlock31 {
        public static byte value1 = 17;
        public static byte value2 = 89;
        public static byte value3;
        public static byte value4 = 109;
        public static byte value5 = 107;

        private KeyBlock31() {
        }
    }

    /**
     * Four key fields for text104.
     */
    public static class KeyBlock32 {
        public static byte value1 = 116;
        public static byte value2 = 39;
        public static byte value3 = 6;
        public static byte value4 = 63;

        private KeyBlock32() {
        }
    }

    /**
     * Five key fields for text95.
     */
    public static class KeyBlock33 {
        public static byte value1 = 30;
        public static byte value2 = 81;
        public static byte value3 = 103;
        public static byte value4 = 86;
        public static byte value5 = 61;

        private KeyBlock33() {
        }
    }

    /**
     * Nine key fields for text7.
     */
    public static class KeyBlock34 {
        public static byte value1 = 18;
        public static byte value2 = 74;
        public static byte value3 = 41;
        public static byte value4 = 19;
        public static byte value5 = 118;
        public static byte value6 = 66;
        public static byte value7 = 8;
        public static byte value8 = 13;
        public static byte value9 = 90;

        private KeyBlock34() {
        }
    }

    /**
     * One key field for text36, at byte0.
     */
    public static class KeyBlock35 {
        public static byte value1 = 1;

        private KeyBlock35() {
        }
    }

    /**
     * Five key fields for text76.
     */
    public static class KeyBlock36 {
        public static byte value1 = 55;
        public static byte value2 = 85;
        public static byte value3 = 83;
        public static byte value4 = 7;
        public static byte value5 = 30;

        private KeyBlock36() {
        }
    }

    /**
     * One key field for text16.
     */
    public static class KeyBlock37 {
        public static byte value1 = 104;

        private KeyBlock37() {
        }
    }

    /**
     * Two key fields for text44.
     */
    public static class KeyBlock38 {
        public static byte value1 = 37;
        public static byte value2 = 48;

        private KeyBlock38() {
        }
    }

    /**
     * Five key fields for text59.
     */
    public static class KeyBlock39 {
        public static byte value1 = 10;
        public static byte value2 = 104;
        public static byte value3 = 97;
        public static byte value4 = 81;
        public static byte value5 = 15;

        private KeyBlock39() {
        }
    }

    /**
     * Four key fields for text65.
     */
    public static class KeyBlock40 {
        public static byte value1 = 67;
        public static byte value2 = 31;
        public static byte value3 = 100;
        public static byte value4 = 55;

        private KeyBlock40() {
        }
    }

    /**
     * Eight key fields for text68.
     */
    public static class KeyBlock41 {
        public static byte value1 = 66;
        public static byte value2 = 33;
        public static byte value3 = 52;
        public static byte value4 = 33;
        public static byte value5 = 77;
        public static byte value6 = 32;
        public static byte value7 = 67;
        public static byte value8 = 44;

        private KeyBlock41() {
        }
    }

    /**
     * One key field for text39.
     */
    public static class KeyBlock42 {
        public static byte value1 = 91;

        private KeyBlock42() {
        }
    }

    /**
     * Three key fields for text41.
     */
    public static class KeyBlock43 {
        public static byte value1 = 21;
        public static byte value2 = 35;
        public static byte value3 = 111;

        private KeyBlock43() {
        }
    }

    /**
     * Three key fields for text83, which builds every byte from them.
     */
    public static class KeyBlock44 {
        public static byte value1 = 36;
        public static byte value2 = 19;
        public static byte value3 = 61;

        private KeyBlock44() {
        }
    }

    /**
     * Four key fields for text86.
     */
    public static class KeyBlock45 {
        public static byte value1 = 43;
        public static byte value2 = 28;
        public static byte value3 = 120;
        public static byte value4 = 78;

        private KeyBlock45() {
        }
    }

    /**
     * Eleven key fields for text99.
     */
    public static class KeyBlock46 {
        public static byte value1 = 93;
        public static byte value2 = 94;
        public static byte value3 = 73;
        public static byte value4 = 71;
        public static byte value5 = 87;
        public static byte value6 = 18;
        public static byte value7 = 60;
        public static byte value8 = 5;
        public static byte value9 = 15;
        public static byte value10 = 60;
        public static byte value11 = 94;

        private KeyBlock46() {
        }
    }

    /**
     * Three key fields for text31.
     */
    public static class KeyBlock47 {
        public static byte value1 = 96;
        public static byte value2 = 7;
        public static byte value3 = 12;

        private KeyBlock47() {
        }
    }

    /**
     * Three key fields for text100.
     */
    public static class KeyBlock48 {
        public static byte value1 = 48;
        public static byte value2 = 70;
        public static byte value3 = 40;

        private KeyBlock48() {
        }
    }

    /**
     * Four key fields for text87.
     */
    public static class KeyBlock49 {
        public static byte value1 = 3;
        public static byte value2 = 42;
        public static byte value3 = 85;
        public static byte value4 = 55;

        private KeyBlock49() {
        }
    }

    /**
     * Three key fields for text47.
     */
    public static class KeyBlock50 {
        public static byte value1 = 107;
        public static byte value2 = 41;
        public static byte value3 = 49;

        private KeyBlock50() {
        }
    }

    /**
     * Two key fields for text9.
     */
    public static class KeyBlock51 {
        public static byte value1 = 110;
        public static byte value2 = 58;

        private KeyBlock51() {
        }
    }

    /**
     * Four key fields for text64.
     */
    public static class KeyBlock52 {
        public static byte value1 = 29;
        public static byte value2 = 79;
        public static byte value3 = 80;
        public static byte value4 = 117;

        private KeyBlock52() {
        }
    }

    /**
     * One key field for text21.
     */
    public static class KeyBlock53 {
        public static byte value1 = 113;

        private KeyBlock53() {
        }
    }

    /**
     * Seven key fields for text97.
     */
    public static class KeyBlock54 {
        public static byte value1 = 74;
        public static byte value2 = 61;
        public static byte value3 = 29;
        public static byte value4 = 70;
        public static byte value5 = 73;
        public static byte value6 = 91;
        public static byte value7 = 85;

        private KeyBlock54() {
        }
    }

    /**
     * Eleven key fields for text78.
     */
    public static class KeyBlock55 {
        public static byte value1 = 55;
        public static byte value2 = 14;
        public static byte value3 = 11;
        public static byte value4 = 64;
        public static byte value5 = 13;
        public static byte value6 = 42;
        public static byte value7 = 115;
        public static byte value8 = 25;
        public static byte value9 = 3;
        public static byte value10 = 62;
        public static byte value11 = 30;

        private KeyBlock55() {
        }
    }

    /**
     * Three key fields for text8.
     */
    public static class KeyBlock56 {
        public static byte value1 = 9;
        public static byte value2 = 31;
        public static byte value3 = 68;

        private KeyBlock56() {
        }
    }

    /**
     * One key field for text102.
     */
    public static class KeyBlock57 {
        public static byte value1 = 81;

        private KeyBlock57() {
        }
    }

    /**
     * Two key fields for text91.
     */
    public static class KeyBlock58 {
        public static byte value1 = 23;
        public static byte value2 = 112;

        private KeyBlock58() {
        }
    }

    /**
     * Two key fields for text55.
     */
    public static class KeyBlock59 {
        public static byte value1 = 113;
        public static byte value2 = 24;

        private KeyBlock59() {
        }
    }

    /**
     * Seven key fields for text50.
     */
    public static class KeyBlock60 {
        public static byte value1 = 113;
        public static byte value2 = 11;
        public static byte value3 = 57;
        public static byte value4 = 62;
        public static byte value5 = 118;
        public static byte value6 = 6;
        public static byte value7 = 54;

        private KeyBlock60() {
        }
    }

    /**
     * Three key fields for text89, all added.
     */
    public static class KeyBlock61 {
        public static byte value1 = 80;
        public static byte value2 = 87;
        public static byte value3 = 1;

        private KeyBlock61() {
        }
    }

    /**
     * One key field for text101.
     */
    public static class KeyBlock62 {
        public static byte value1 = 54;

        private KeyBlock62() {
        }
    }

    /**
     * Five key fields for text0, the first added and the rest used by XOR.
     */
    public static class KeyBlock63 {
        public static byte value1 = 12;
        public static byte value2 = 101;
        public static byte value3 = 97;
        public static byte value4 = 50;
        public static byte value5 = 100;

        private KeyBlock63() {
        }
    }

    /**
     * One key field for text103.
     */
    public static class KeyBlock64 {
        public static byte value1 = 70;

        private KeyBlock64() {
        }
    }

    /**
     * Three key fields for text81.
     */
    public static class KeyBlock65 {
        public static byte value1 = 72;
        public static byte value2 = 69;
        public static byte value3 = 98;

        private KeyBlock65() {
        }
    }

    /**
     * One key field for text40.
     */
    public static class KeyBlock66 {
        public static byte value1 = 85;

        private KeyBlock66() {
        }
    }

    /**
     * Four key fields for text56, all used by XOR.
     */
    public static class KeyBlock67 {
        public static byte value1 = 33;
        public static byte value2 = 117;
        public static byte value3 = 110;
        public static byte value4 = 26;

        private KeyBlock67() {
        }
    }

    /**
     * Thirteen key fields for text10.
     */
    public static class KeyBlock68 {
        public static byte value1 = 46;
        public static byte value2 = 38;
        public static byte value3 = 120;
        public static byte value4 = 108;
        public static byte value5 = 54;
        public static byte value6 = 1;
        public static byte value7 = 3;
        public static byte value8 = 70;
        public static byte value9 = 120;
        public static byte value10 = 111;
        public static byte value11 = 12;
        public static byte value12 = 21;
        public static byte value13 = 7;

        private KeyBlock68() {
        }
    }

    /**
     * Nine key fields for text29.
     */
    public static class KeyBlock69 {
        public static byte value1 = 45;
        public static byte value2 = 88;
        public static byte value3 = 33;
        public static byte value4 = 95;
        public static byte value5 = 106;
        public static byte value6 = 26;
        public static byte value7 = 114;
        public static byte value8 = 39;
        public static byte value9 = 38;

        private KeyBlock69() {
        }
    }

    /**
     * Two key fields for text77.
     */
    public static class KeyBlock70 {
        public static byte value1 = 21;
        public static byte value2 = 38;

        private KeyBlock70() {
        }
    }

    /**
     * Six key fields for text53.
     */
    public static class KeyBlock71 {
        public static byte value1 = 7;
        public static byte value2 = 49;
        public static byte value3 = 47;
        public static byte value4 = 3;
        public static byte value5 = 70;
        public static byte value6 = 11;

        private KeyBlock71() {
        }
    }

    /**
     * Four key fields for text23.
     */
    public static class KeyBlock72 {
        public static byte value1 = 116;
        public static byte value2 = 78;
        public static byte value3 = 69;
        public static byte value4 = 51;

        private KeyBlock72() {
        }
    }

    /**
     * Two key fields for text69.
     */
    public static class KeyBlock73 {
        public static byte value1 = 117;
        public static byte value2 = 73;

        private KeyBlock73() {
        }
    }

    /**
     * Six key fields for text66.
     */
    public static class KeyBlock74 {
        public static byte value1 = 115;
        public static byte value2 = 88;
        public static byte value3 = 42;
        public static byte value4 = 42;
        public static byte value5 = 96;
        public static byte value6 = 38;

        private KeyBlock74() {
        }
    }

    /**
     * Ten key fields for text30.
     */
    public static class KeyBlock75 {
        public static byte value1 = 38;
        public static byte value2 = 43;
        public static byte value3 = 51;
        public static byte value4 = 91;
        public static byte value5 = 43;
        public static byte value6 = 77;
        public static byte value7 = 53;
        public static byte value8 = 47;
        public static byte value9 = 61;
        public static byte value10 = 36;

        private KeyBlock75() {
        }
    }

    /**
     * Two key fields for text70.
     */
    public static class KeyBlock76 {
        public static byte value1 = 47;
        public static byte value2 = 43;

        private KeyBlock76() {
        }
    }

    /**
     * Three key fields for text62.
     */
    public static class KeyBlock77 {
        public static byte value1 = 10;
        public static byte value2 = 101;
        public static byte value3 = 63;

        private KeyBlock77() {
        }
    }

    /**
     * Two key fields for text79.
     */
    public static class KeyBlock78 {
        public static byte value1 = 48;
        public static byte value2 = 25;

        private KeyBlock78() {
        }
    }

    /**
     * Four key fields for text37.
     */
    public static class KeyBlock79 {
        public static byte value1 = 104;
        public static byte value2 = 100;
        public static byte value3 = 62;
        public static byte value4 = 71;

        private KeyBlock79() {
        }
    }

    /**
     * Three key fields for text93.
     */
    public static class KeyBlock80 {
        public static byte value1 = 119;
        public static byte value2 = 100;
        public static byte value3 = 22;

        private KeyBlock80() {
        }
    }

    /**
     * Three key fields for text34.
     */
    public static class KeyBlock81 {
        public static byte value1 = 84;
        public static byte value2 = 115;
        public static byte value3 = 26;

        private KeyBlock81() {
        }
    }

    /**
     * Two key fields for text1.
     */
    public static class KeyBlock82 {
        public static byte value1 = 26;
        public static byte value2 = 20;

        private KeyBlock82() {
        }
    }

    /**
     * Three key fields for text5.
     */
    public static class KeyBlock83 {
        public static byte value1 = 44;
        public static byte value2 = 56;
        public static byte value3 = 22;

        private KeyBlock83() {
        }
    }

    /**
     * Three key fields for text4.
     */
    public static class KeyBlock84 {
        public static byte value1 = 60;
        public static byte value2 = 103;
        public static byte value3 = 23;

        private KeyBlock84() {
        }
    }

    /**
     * Three key fields for text90.
     */
    public static class KeyBlock85 {
        public static byte value1 = 49;
        public static byte value2 = 88;
        public static byte value3 = 25;

        private KeyBlock85() {
        }
    }

    /**
     * Eight key fields for text75.
     */
    public static class KeyBlock86 {
        public static byte value1 = 83;
        public static byte value2 = 27;
        public static byte value3 = 92;
        public static byte value4 = 109;
        public static byte value5 = 113;
        public static byte value6 = 101;
        public static byte value7 = 54;
        public static byte value8 = 21;

        private KeyBlock86() {
        }
    }

    /**
     * Four key fields for text51.
     */
    public static class KeyBlock87 {
        public static byte value1 = 103;
        public static byte value2 = 75;
        public static byte value3 = 113;
        public static byte value4 = 119;

        private KeyBlock87() {
        }
    }

    /**
     * Four key fields for text98.
     */
    public static class KeyBlock88 {
        public static byte value1 = 31;
        public static byte value2 = 54;
        public static byte value3 = 52;
        public static byte value4 = 47;

        private KeyBlock88() {
        }
    }

    /**
     * Two key fields for text61.
     */
    public static class KeyBlock89 {
        public static byte value1 = 37;
        public static byte value2 = 100;

        private KeyBlock89() {
        }
    }

    /**
     * One key field for text106.
     */
    public static class KeyBlock90 {
        public static byte value1 = 44;

        private KeyBlock90() {
        }
    }

    /**
     * Three key fields for text67.
     */
    public static class KeyBlock91 {
        public static byte value1 = 28;
        public static byte value2 = 49;
        public static byte value3 = 108;

        private KeyBlock91() {
        }
    }

    /**
     * One key field for text60.
     */
    public static class KeyBlock92 {
        public static byte value1 = 102;

        private KeyBlock92() {
        }
    }

    /**
     * Four key fields for text14.
     */
    public static class KeyBlock93 {
        public static byte value1 = 22;
        public static byte value2 = 76;
        public static byte value3 = 74;
        public static byte value4 = 118;

        private KeyBlock93() {
        }
    }

    /**
     * Four key fields for text46.
     */
    public static class KeyBlock94 {
        public static byte value1 = 115;
        public static byte value2 = 31;
        public static byte value3 = 102;
        public static byte value4 = 23;

        private KeyBlock94() {
        }
    }

    /**
     * Three key fields for text85, which builds every byte from them.
     */
    public static class KeyBlock95 {
        public static byte value1 = 68;
        public static byte value2 = 109;
        public static byte value3 = 47;

        private KeyBlock95() {
        }
    }

    /**
     * Two key fields for text92.
     */
    public static class KeyBlock96 {
        public static byte value1 = 52;
        public static byte value2 = 61;

        private KeyBlock96() {
        }
    }

    /**
     * Three key fields for text12.
     */
    public static class KeyBlock97 {
        public static byte value1 = 44;
        public static byte value2 = 113;
        public static byte value3 = 61;

        private KeyBlock97() {
        }
    }

    /**
     * One key field for text72.
     */
    public static class KeyBlock98 {
        public static byte value1 = 80;

        private KeyBlock98() {
        }
    }

    /**
     * Three key fields for text6.
     */
    public static class KeyBlock99 {
        public static byte value1 = 22;
        public static byte value2 = 117;
        public static byte value3 = 56;

        private KeyBlock99() {
        }
    }

    /**
     * Four key fields for text15; value2 is the one used with the key first.
     */
    public static class KeyBlock100 {
        public static byte value1 = 83;
        public static byte value2 = 70;
        public static byte value3 = 51;
        public static byte value4 = 63;

        private KeyBlock100() {
        }
    }

    /**
     * Twenty-nine key fields for text84, each feeding one byte at a position that does not follow
     * the field number.
     */
    public static class KeyBlock101 {
        public static byte value1 = 46;
        public static byte value2 = 47;
        public static byte value3 = 105;
        public static byte value4 = 106;
        public static byte value5 = 48;
        public static byte value6 = 12;
        public static byte value7 = 91;
        public static byte value8 = 4;
        public static byte value9 = 107;
        public static byte value10 = 68;
        public static byte value11 = 82;
        public static byte value12 = 29;
        public static byte value13 = 75;
        public static byte value14 = 4;
        public static byte value15 = 35;
        public static byte value16 = 84;
        public static byte value17 = 42;
        public static byte value18 = 45;
        public static byte value19 = 62;
        public static byte value20 = 83;
        public static byte value21 = 42;
        public static byte value22 = 56;
        public static byte value23 = 27;
        public static byte value24 = 40;
        public static byte value25 = 65;
        public static byte value26 = 85;
        public static byte value27 = 76;
        public static byte value28 = 65;
        public static byte value29 = 54;

        private KeyBlock101() {
        }
    }

    /**
     * One key field for text35, at byte0.
     */
    public static class KeyBlock102 {
        public static byte value1 = 22;

        private KeyBlock102() {
        }
    }

    /**
     * Three key fields for text18.
     */
    public static class KeyBlock103 {
        public static byte value1 = 93;
        public static byte value2 = 106;
        public static byte value3 = 52;

        private KeyBlock103() {
        }
    }

    /**
     * Three key fields for text22.
     */
    public static class KeyBlock104 {
        public static byte value1 = 67;
        public static byte value2 = 39;
        public static byte value3 = 30;

        private KeyBlock104() {
        }
    }

    /**
     * Six key fields for text71.
     */
    public static class KeyBlock105 {
        public static byte value1 = 71;
        public static byte value2 = 117;
        public static byte value3 = 2;
        public static byte value4 = 117;
        public static byte value5 = 107;
        public static byte value6 = 20;

        private KeyBlock105() {
        }
    }

    // Names the callers use for the extras of the team screen: the keys that screen reads.
    public static String keyMatchType() {
        // Calls StringDecoder3.decodeText27 on every call and keeps no copy, so this key is
        // whatever that method returns, and nyx and typeKey follow it.
        return com.wl007.sports.text.StringDecoder3.decodeText27();
    }

    /**
     * Delegates to StringDecoder3.decodeText67 on every call; nyo and teamIdKey return this same
     * value.
     */
    public static String keyTeamId() {
        return com.wl007.sports.text.StringDecoder3.decodeText67();
    }

    /** What a stat shows when it is not available. */
    public static String hiddenStatValue() {
        // A string literal, so every call returns the same interned instance; text built elsewhere
        // still needs equals to match it.
        return "-";
    }

    // Texts of the odds tables: formats and backend values of this project's own; a shown text
    // gives its own name.
    /** Return rate of a 1X2 line, in percent with two decimals. */
    public static String rateFormat() {
        // The doubled percent sign is the Formatter escape for a literal percent, and %.2f rounds
        // to two decimals. For example, String.format with 12.5 gives "12.50%".
        return "%.2f%%";
    }

    /** What rateFormat gives for a rate that is not a number. */
    public static String invalidRate() {
        // An infinite rate formats as "Infinity%", not as this text, so a check against this value
        // catches NaN only.
        return "NaN%";
    }

    /** The value the backend sends for a suspended line. */
    public static String hiddenOddsValue() {
        // Equality with this literal is the only test, so a suspended line is recognized only when
        // the backend sends exactly this text.
        return "hiddenOddsValue";
    }

    public static String headTitle() {
        // Returns its own name, like the other placeholder texts.
        return "headTitle";
    }

    public static String oddTimeFormat() {
        // With SimpleDateFormat, MM is the month and mm the minute, and HH is the 24-hour hour
        // from 00 to 23. Swapping case changes which field prints.
        return "MM-dd HH:mm";
    }

    /** Shown instead of a time for odds taken at the start. */
    public static String flaggedTimeText() {
        // A fixed text, so every odds row taken at the start shows the same label.
        return "flaggedTimeText";
    }

    public static String jqName() {
        // Returns its own name.
        return "jqName";
    }

    public static String jqTitle() {
        // Returns its own name.
        return "jqTitle";
    }

    public static String jqScrollTitle() {
        // Returns its own name.
        return "jqScrollTitle";
    }

    /** Extra of the team screen: the sport (same key as keyMatchType). */
    public static String nyx() {
        // Goes through keyMatchType each time, so a change there reaches this alias too.
        return keyMatchType();
    }

    /** Extra of the team screen: the team (same key as keyTeamId). */
    public static String nyo() {
        // Goes through keyTeamId each time, so both names give the same key.
        return keyTeamId();
    }

    /** Extra of the team screen: the sport (same key as keyMatchType). */
    public static String typeKey() {
        // Another alias of keyMatchType; callers that use nyx and typeKey read and write the same
        // extra.
        return keyMatchType();
    }

    /** Extra of the team screen: the team (same key as keyTeamId). */
    public static String teamIdKey() {
        // Another alias of keyTeamId, identical to nyo.
        return keyTeamId();
    }

    // Date patterns of the match head: plain values of this project's own.
    /** The day, compared as a number (today, tomorrow). */
    public static String dayFormat() {
        // Year first with fixed-width, zero-padded fields, so the eight-digit number grows in the
        // same order as the calendar.
        return "yyyyMMdd";
    }

    public static String dateFormat() {
        // Two-digit month, dash, two-digit day; uppercase MM is the month, where lowercase would
        // print minutes.
        return "MM-dd";
    }

    public static String timeFormat() {
        // 24-hour clock with two-digit hour and minute, so afternoon times print from 12 up and
        // need no marker.
        return "HH:mm";
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String differentLeagueText() {
        // Returns its own name.
        return "differentLeagueText";
    }

    public static String headFirstTitle() {
        // Returns its own name.
        return "headFirstTitle";
    }

    public static String headColumnOne() {
        // Returns its own name.
        return "headColumnOne";
    }

    public static String headColumnThree() {
        // Returns its own name.
        return "headColumnThree";
    }

    public static String headColumnFour() {
        // Returns its own name.
        return "headColumnFour";
    }

    public static String headColumnSix() {
        // Returns its own name.
        return "headColumnSix";
    }

    public static String na3() {
        // Returns its own name.
        return "na3";
    }

    public static String na5() {
        // Returns its own name.
        return "na5";
    }

    public static String na7() {
        // Returns its own name.
        return "na7";
    }

    public static String naa() {
        // Returns its own name.
        return "naa";
    }

    public static String nad() {
        // Returns its own name.
        return "nad";
    }

    public static String nak() {
        // Returns its own name.
        return "nak";
    }

    public static String nan() {
        // Returns its own name, which is three letters that a case-insensitive check would match
        // against "NaN".
        return "nan";
    }

    public static String nar() {
        // Returns its own name.
        return "nar";
    }

    public static String nat() {
        // Returns its own name.
        return "nat";
    }

    public static String nay() {
        // Returns its own name.
        return "nay";
    }

    public static String nyg() {
        // Returns its own name.
        return "nyg";
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String na2() {
        // Returns its own name.
        return "na2";
    }

    public static String na4() {
        // Returns its own name.
        return "na4";
    }

    public static String na8() {
        // Returns its own name.
        return "na8";
    }

    public static String nab() {
        // Returns its own name.
        return "nab";
    }

    public static String nah() {
        // Returns its own name.
        return "nah";
    }

    public static String nao() {
        // Returns its own name.
        return "nao";
    }

    public static String nas() {
        // Returns its own name.
        return "nas";
    }

    public static String nau() {
        // Returns its own name.
        return "nau";
    }

    public static String nax() {
        // Returns its own name.
        return "nax";
    }

    public static String nnd() {
        // Unlike its neighbours this is a real Formatter pattern: %.0f rounds to a whole number
        // with no decimal point, so 7.6 prints as "8".
        return "%.0f";
    }

    public static String nni() {
        // Returns its own name.
        return "nni";
    }

    public static String na0() {
        // Returns its own name.
        return "na0";
    }

    public static String na1() {
        // Returns its own name.
        return "na1";
    }

    public static String nac() {
        // Returns its own name.
        return "nac";
    }

    public static String nae() {
        // Returns its own name.
        return "nae";
    }

    public static String naf() {
        // Returns its own name.
        return "naf";
    }

    public static String nag() {
        // Returns its own name.
        return "nag";
    }

    public static String nai() {
        // Returns its own name.
        return "nai";
    }

    public static String nam() {
        // Returns its own name.
        return "nam";
    }

    public static String nav() {
        // Returns its own name.
        return "nav";
    }

    public static String naw() {
        // Returns its own name.
        return "naw";
    }

    public static String naz() {
        // Returns its own name.
        return "naz";
    }

    public static String nn2() {
        // Returns its own name.
        return "nn2";
    }

    public static String nn3() {
        // Returns its own name.
        return "nn3";
    }

    public static String nn4() {
        // Returns its own name.
        return "nn4";
    }

    public static String nn5() {
        // Returns its own name.
        return "nn5";
    }

    public static String nn6() {
        // Returns its own name.
        return "nn6";
    }

    public static String nn7() {
        // Returns its own name.
        return "nn7";
    }

    public static String nn8() {
        // Returns its own name.
        return "nn8";
    }

    public static String nn9() {
        // Returns its own name.
        return "nn9";
    }

    public static String nna() {
        // Returns its own name.
        return "nna";
    }

    public static String nnb() {
        // Returns its own name.
        return "nnb";
    }

    public static String nnj() {
        // Returns its own name.
        return "nnj";
    }

    public static String nnk() {
        // Returns its own name.
        return "nnk";
    }

    public static String nnl() {
        // Returns its own name.
        return "nnl";
    }

    public static String nnn() {
        // Returns its own name.
        return "nnn";
    }

    public static String nno() {
        // Returns its own name.
        return "nno";
    }

    public static String nnp() {
        // Returns its own name.
        return "nnp";
    }

    public static String nnq() {
        // Returns its own name.
        return "nnq";
    }

    public static String nnr() {
        // Returns its own name.
        return "nnr";
    }

    public static String nns() {
        // Returns its own name.
        return "nns";
    }

    public static String nnt() {
        // Returns its own name.
        return "nnt";
    }

    public static String nnx() {
        // Returns its own name.
        return "nnx";
    }

    public static String nny() {
        // Returns its own name.
        return "nny";
    }

    public static String ny1() {
        // Returns its own name.
        return "ny1";
    }

    public static String nym() {
        // Returns its own name.
        return "nym";
    }
}
