/*
 * Builds strings at run time from byte arrays. Each decodeString method fills a fresh array with
 * literal values and with sums, differences or XORs of fields from one nested KeyBytes class,
 * narrows every element with a byte cast, and passes the array to the String constructor with the
 * platform default charset. The KeyBytes fields are public, static and not final, so a method's
 * result reflects whatever values they hold when it runs, and every call allocates a new array and
 * String with no caching. Within this class each KeyBytes class is read by exactly one decode
 * method, decodeStringLowerM reads none, and the methods share no other state and need no call
 * order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 运行时由各字节表拼出字符串，字节按系统默认字符集解码。
 */
public final class StringTable3 {
    /**
     * Reads only KeyBytes59, including its keyUpper fields, and mixes subtraction, XOR and
     * addition. The constant 266 in 266 minus keyW exceeds 255; whatever the difference, the cast
     * keeps only its low eight bits, just as (byte) 300 yields 44.
     */
    public static String decodeStringA() {
        // Each byte operand is promoted to int before the arithmetic, and each element is narrowed
        // back with (byte). A literal such as 232 is therefore stored as -24 but keeps the same
        // bit pattern when the decoder reads it.
        byte[] bytes = {(byte) 111, (byte) 110, (byte) 73, (byte) 110, (byte) 116, (byte) (173 - KeyBytes59.keyA),
                (byte) (KeyBytes59.keyB ^ 0x4a), (byte) 99, (byte) (195 - KeyBytes59.keyC), (byte) 112,
                (byte) (211 - KeyBytes59.keyD), (byte) 84,
                (byte) (KeyBytes59.keyE ^ 9), (byte) 117, (byte) 99, (byte) 104, (byte) 69, (byte) (145 - KeyBytes59.keyF),
                (byte) (159 - KeyBytes59.keyG), (byte) (164 - KeyBytes59.keyH), (byte) (149 - KeyBytes59.keyI),
                (byte) (KeyBytes59.keyJ - 38), (byte) 77,
                (byte) (188 - KeyBytes59.keyK), (byte) (KeyBytes59.keyL + 75), (byte) (0x68 ^ KeyBytes59.keyM),
                (byte) (KeyBytes59.keyN - 19), (byte) (KeyBytes59.keyO ^ 0x7b),
                (byte) 46, (byte) (KeyBytes59.keyP - 41), (byte) 46, (byte) 46, (byte) (KeyBytes59.keyQ - 45), (byte) 232,
                (byte) (179 - KeyBytes59.keyR), (byte) (KeyBytes59.keyS ^ 0xfc), (byte) 230, (byte) 145,
                (byte) (KeyBytes59.keyT ^ 0xcb),
                (byte) (KeyBytes59.keyU ^ 0x81), (byte) (218 - KeyBytes59.keyV), (byte) 185, (byte) 229,
                (byte) (266 - KeyBytes59.keyW),
                (byte) (KeyBytes59.keyX + 91), (byte) 76, (byte) (KeyBytes59.keyY ^ 0x6c), (byte) (202 - KeyBytes59.keyZ),
                (byte) 116,
                (byte) (99 - KeyBytes59.keyUpperA), (byte) (121 - KeyBytes59.keyUpperB), (byte) 101, (byte) 119,
                (byte) (148 - KeyBytes59.keyUpperC),
                (byte) (KeyBytes59.keyUpperD ^ 0x2f), (byte) (KeyBytes59.keyUpperE - 48), (byte) 100, (byte) 101,
                (byte) 108, (byte) 116, (byte) 97,
                (byte) 89, (byte) (0x6e ^ KeyBytes59.keyUpperF)};
        // new String with an explicit Charset does not throw on malformed input: sequences the
        // default charset cannot map are replaced by its replacement text. A reassigned key
        // therefore yields different characters rather than an exception.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes33 and uses subtraction, addition and XOR. Literal positions never
     * change, so reassigning a KeyBytes33 field alters only the positions derived from that field.
     */
    public static String decodeStringA0() {
        byte[] bytes = {(byte) 68, (byte) (203 - KeyBytes33.keyA), (byte) 116, (byte) 97, (byte) (108 - KeyBytes33.keyB),
                (byte) (KeyBytes33.keyC + 23),
                (byte) 76, (byte) (KeyBytes33.keyD + 50), (byte) 115, (byte) (KeyBytes33.keyE ^ 0x77), (byte) 86,
                (byte) (209 - KeyBytes33.keyF),
                (byte) 101, (byte) 119, (byte) 46, (byte) 103, (byte) 101, (byte) 116, (byte) 67, (byte) 117,
                (byte) (KeyBytes33.keyG + 91), (byte) (KeyBytes33.keyH ^ 0x4a), (byte) 86, (byte) (KeyBytes33.keyI + 21),
                (byte) 108, (byte) 111, (byte) 99,
                (byte) 105, (byte) 116, (byte) 121, (byte) (KeyBytes33.keyJ ^ 0x21), (byte) 46, (byte) 46,
                (byte) (KeyBytes33.keyK ^ 0x37),
                (byte) 101, (byte) (KeyBytes33.keyL + 31), (byte) (KeyBytes33.keyM ^ 0x5c), (byte) (KeyBytes33.keyN + 83),
                (byte) (210 - KeyBytes33.keyO),
                (byte) (KeyBytes33.keyP ^ 0x7c), (byte) 121, (byte) 61};
        // Charset.defaultCharset() is looked up on every call. A JVM running with a different
        // default charset turns the same array into different text, most visibly for elements
        // above 127.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes70, and most literal elements here lie above 127. Under a multi-byte
     * default charset several consecutive elements combine into one character, so altering one
     * derived byte can disturb the character formed with its neighbours.
     */
    public static String decodeStringB() {
        byte[] bytes = {(byte) (KeyBytes70.keyA + 168), (byte) 130, (byte) (KeyBytes70.keyB ^ 0xbc), (byte) 229,
                (byte) (KeyBytes70.keyC + 104), (byte) 178,
                (byte) 232, (byte) (230 - KeyBytes70.keyD), (byte) (KeyBytes70.keyE ^ 0x8a), (byte) 231,
                (byte) (KeyBytes70.keyF + 145), (byte) 129,
                (byte) 230, (byte) (225 - KeyBytes70.keyG), (byte) (250 - KeyBytes70.keyH), (byte) (KeyBytes70.keyI + 133),
                (byte) 155, (byte) (KeyBytes70.keyJ ^ 0xaa),
                (byte) (250 - KeyBytes70.keyK), (byte) 164, (byte) (KeyBytes70.keyL ^ 0x89)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes56 through subtraction, XOR and addition. The first two elements subtract
     * a key from a constant, so a larger key gives a smaller byte there.
     */
    public static String decodeStringB0() {
        byte[] bytes = {(byte) (110 - KeyBytes56.keyA), (byte) (140 - KeyBytes56.keyB), (byte) 105,
                (byte) (125 - KeyBytes56.keyC), (byte) 119, (byte) 70,
                (byte) 108, (byte) (KeyBytes56.keyD ^ 0x63), (byte) (KeyBytes56.keyE ^ 0x23), (byte) 103,
                (byte) (KeyBytes56.keyF + 85),
                (byte) (KeyBytes56.keyG + 111)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes38. Terms such as 48 minus keyD and 65 minus keyG subtract from small
     * constants, so a key larger than its constant makes the int negative, and the cast then
     * carries that negative value into the signed byte range.
     */
    public static String decodeStringC() {
        byte[] bytes = {(byte) (KeyBytes38.keyA - 3), (byte) 99, (byte) (166 - KeyBytes38.keyB), (byte) 111, (byte) 108,
                (byte) 108, (byte) 86,
                (byte) (KeyBytes38.keyC ^ 0x50), (byte) 101, (byte) 119, (byte) (48 - KeyBytes38.keyD), (byte) 102,
                (byte) 108, (byte) 105,
                (byte) (181 - KeyBytes38.keyE), (byte) 103, (byte) (KeyBytes38.keyF ^ 0x18), (byte) (65 - KeyBytes38.keyG),
                (byte) (KeyBytes38.keyH + 6),
                (byte) (KeyBytes38.keyI ^ 0x2d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Produces three bytes and derives only the first, from KeyBytes23.keyA XOR 8; the other two
     * are fixed literals.
     */
    public static String decodeStringC0() {
        byte[] bytes = {(byte) (KeyBytes23.keyA ^ 8), (byte) 121, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes3 using addition, XOR and subtraction over thirteen bytes. Each element's
     * position comes from its place in the initializer, so inserting or removing one shifts every
     * later byte.
     */
    public static String decodeStringD() {
        byte[] bytes = {(byte) (KeyBytes3.keyA + 35), (byte) (KeyBytes3.keyB ^ 0x4a), (byte) 117, (byte) 114, (byte) 86,
                (byte) (KeyBytes3.keyC ^ 0x7c),
                (byte) 108, (byte) (KeyBytes3.keyD + 32), (byte) (KeyBytes3.keyE + 46), (byte) (140 - KeyBytes3.keyF),
                (byte) 116, (byte) 121,
                (byte) (124 - KeyBytes3.keyG)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes14. XOR with 0 leaves keyD unchanged, so that element equals the field
     * exactly; the other derived elements add to or subtract from constants, or XOR with 0x56.
     */
    public static String decodeStringD0() {
        byte[] bytes = {(byte) 44, (byte) 108, (byte) (KeyBytes14.keyA + 96), (byte) (150 - KeyBytes14.keyB),
                (byte) (KeyBytes14.keyC + 4),
                (byte) (KeyBytes14.keyD ^ 0), (byte) (KeyBytes14.keyE + 84), (byte) (152 - KeyBytes14.keyF), (byte) 119,
                (byte) 32, (byte) 102,
                (byte) (143 - KeyBytes14.keyG), (byte) (KeyBytes14.keyH + 29), (byte) (KeyBytes14.keyI ^ 0x56), (byte) 103,
                (byte) (73 - KeyBytes14.keyJ)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes15 and uses only subtraction and XOR, with no addition. Most derived
     * elements subtract a key from a constant between 84 and 217.
     */
    public static String decodeStringE() {
        byte[] bytes = {(byte) 44, (byte) (143 - KeyBytes15.keyA), (byte) (KeyBytes15.keyB ^ 0x4d),
                (byte) (217 - KeyBytes15.keyC), (byte) 66, (byte) 101,
                (byte) (141 - KeyBytes15.keyD), (byte) (215 - KeyBytes15.keyE), (byte) 103, (byte) (84 - KeyBytes15.keyF),
                (byte) (185 - KeyBytes15.keyG),
                (byte) (KeyBytes15.keyH ^ 0xb), (byte) (215 - KeyBytes15.keyI), (byte) 103, (byte) (157 - KeyBytes15.keyJ),
                (byte) 100, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes52. keyD minus 7 and keyH minus 13 take a literal away from the key, the
     * reverse of the constant-minus-key form used for keyB and keyG, so raising those two keys
     * raises their bytes.
     */
    public static String decodeStringE0() {
        byte[] bytes = {(byte) (KeyBytes52.keyA ^ 0x18), (byte) (94 - KeyBytes52.keyB), (byte) (KeyBytes52.keyC ^ 0x46),
                (byte) 105, (byte) 110,
                (byte) (KeyBytes52.keyD - 7), (byte) 82, (byte) (KeyBytes52.keyE + 28), (byte) 110,
                (byte) (KeyBytes52.keyF ^ 0x70), (byte) (119 - KeyBytes52.keyG),
                (byte) (KeyBytes52.keyH - 13), (byte) 108, (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes40. Every element, literal or derived, takes one array slot, but the
     * length of the resulting String in chars depends on how the default charset groups those
     * bytes.
     */
    public static String decodeStringF() {
        byte[] bytes = {(byte) 99, (byte) 111, (byte) (KeyBytes40.keyA + 108), (byte) 112, (byte) (KeyBytes40.keyB + 56),
                (byte) 116, (byte) 101,
                (byte) (KeyBytes40.keyC + 41), (byte) (144 - KeyBytes40.keyD), (byte) 114, (byte) 111,
                (byte) (226 - KeyBytes40.keyE), (byte) 108,
                (byte) (KeyBytes40.keyF ^ 0x22), (byte) (103 - KeyBytes40.keyG), (byte) (KeyBytes40.keyH ^ 0x62), (byte) 108,
                (byte) 105, (byte) 115,
                (byte) 116, (byte) 86, (byte) 105, (byte) 101, (byte) (KeyBytes40.keyI ^ 0x1a), (byte) 32,
                (byte) (KeyBytes40.keyJ + 1),
                (byte) 116, (byte) 97, (byte) (KeyBytes40.keyK + 47), (byte) 116, (byte) 32, (byte) (159 - KeyBytes40.keyL),
                (byte) 108,
                (byte) 105, (byte) 110, (byte) 103, (byte) 58};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes57, from keyA to keyV. Several adjacent literal elements repeat the same
     * value, and because the decoder sees only the final array, those repeats appear unchanged in
     * the result.
     */
    public static String decodeStringG() {
        byte[] bytes = {(byte) 111, (byte) (KeyBytes57.keyA ^ 0x25), (byte) 73, (byte) (120 - KeyBytes57.keyB),
                (byte) (KeyBytes57.keyC + 44), (byte) 101,
                (byte) 114, (byte) (217 - KeyBytes57.keyD), (byte) 101, (byte) (KeyBytes57.keyE + 20),
                (byte) (KeyBytes57.keyF ^ 0x45),
                (byte) (KeyBytes57.keyG + 21), (byte) 111, (byte) (KeyBytes57.keyH + 84), (byte) (199 - KeyBytes57.keyI),
                (byte) 104,
                (byte) (135 - KeyBytes57.keyJ), (byte) (KeyBytes57.keyK + 35), (byte) 101, (byte) 110,
                (byte) (KeyBytes57.keyL + 72),
                (byte) (164 - KeyBytes57.keyM), (byte) 46, (byte) 46, (byte) 46, (byte) 46, (byte) 46, (byte) 46,
                (byte) (136 - KeyBytes57.keyN), (byte) 109, (byte) 73, (byte) 115, (byte) (KeyBytes57.keyO + 55),
                (byte) 101,
                (byte) (KeyBytes57.keyP + 26), (byte) (129 - KeyBytes57.keyQ), (byte) (146 - KeyBytes57.keyR), (byte) 68,
                (byte) 114, (byte) 97,
                (byte) (KeyBytes57.keyS + 4), (byte) (KeyBytes57.keyT ^ 0x3b), (byte) 101, (byte) (215 - KeyBytes57.keyU),
                (byte) (92 - KeyBytes57.keyV)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes: four come from KeyBytes39 through subtraction and XOR, and the last is the
     * literal 56.
     */
    public static String decodeStringH() {
        byte[] bytes = {(byte) (204 - KeyBytes39.keyA), (byte) (KeyBytes39.keyB ^ 0x67), (byte) (116 - KeyBytes39.keyC),
                (byte) (KeyBytes39.keyD ^ 0x13), (byte) 56};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes from KeyBytes1, mixing literals above 127 with derived values. keyD plus 199 is
     * computed as an int and then narrowed, so any sum past 255 wraps by 256.
     */
    public static String decodeStringI() {
        byte[] bytes = {(byte) (KeyBytes1.keyA - 10), (byte) 32, (byte) (123 - KeyBytes1.keyB),
                (byte) (KeyBytes1.keyC ^ 0xfd), (byte) 177, (byte) 149,
                (byte) (KeyBytes1.keyD + 199), (byte) 188, (byte) 128, (byte) 93};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, where only the middle one depends on a key: KeyBytes25.keyA XOR 0x17. The two
     * outer bytes are the same literal.
     */
    public static String decodeStringJ() {
        byte[] bytes = {(byte) 46, (byte) (KeyBytes25.keyA ^ 0x17), (byte) 46};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes26. The term 1 ^ keyI puts the constant first, which gives the same
     * result as keyI ^ 1 because XOR is commutative.
     */
    public static String decodeStringK() {
        byte[] bytes = {(byte) 46, (byte) 97, (byte) (KeyBytes26.keyA ^ 0x43), (byte) (KeyBytes26.keyB - 2),
                (byte) (KeyBytes26.keyC + 91), (byte) 115,
                (byte) (KeyBytes26.keyD ^ 0x46), (byte) (KeyBytes26.keyE + 76), (byte) 99, (byte) (KeyBytes26.keyF + 101),
                (byte) 111, (byte) 108,
                (byte) 108, (byte) (91 - KeyBytes26.keyG), (byte) 46, (byte) (KeyBytes26.keyH ^ 0x4e),
                (byte) (1 ^ KeyBytes26.keyI), (byte) 102,
                (byte) (133 - KeyBytes26.keyJ), (byte) (KeyBytes26.keyK + 57), (byte) 97, (byte) (KeyBytes26.keyL - 11),
                (byte) 108, (byte) (178 - KeyBytes26.keyM),
                (byte) (KeyBytes26.keyN + 40), (byte) (KeyBytes26.keyO - 61), (byte) 46, (byte) (KeyBytes26.keyP + 88),
                (byte) 121, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes47 with subtraction, addition and XOR. The constant 180 appears twice,
     * once minus keyA and once minus keyN, so those two positions differ only through their keys.
     */
    public static String decodeStringL() {
        byte[] bytes = {(byte) (180 - KeyBytes47.keyA), (byte) 111, (byte) (KeyBytes47.keyB + 17), (byte) 117,
                (byte) (KeyBytes47.keyC ^ 0x2d), (byte) 101,
                (byte) 110, (byte) (KeyBytes47.keyD + 96), (byte) 46, (byte) 98, (byte) 111, (byte) (KeyBytes47.keyE ^ 0x53),
                (byte) (KeyBytes47.keyF + 64),
                (byte) 46, (byte) 114, (byte) (KeyBytes47.keyG ^ 0x14), (byte) (KeyBytes47.keyH - 10),
                (byte) (KeyBytes47.keyI + 44), (byte) 118,
                (byte) (KeyBytes47.keyJ ^ 0x4a), (byte) 65, (byte) 116, (byte) (KeyBytes47.keyK ^ 0x1d), (byte) 114,
                (byte) (KeyBytes47.keyL ^ 0x5f),
                (byte) 98, (byte) (KeyBytes47.keyM ^ 0x53), (byte) (180 - KeyBytes47.keyN), (byte) (KeyBytes47.keyO ^ 0x78),
                (byte) (KeyBytes47.keyP - 67),
                (byte) (144 - KeyBytes47.keyQ), (byte) (KeyBytes47.keyR ^ 0x6d), (byte) (140 - KeyBytes47.keyS), (byte) 121,
                (byte) (KeyBytes47.keyT + 32), (byte) 101,
                (byte) 39, (byte) 41};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes34. keyH minus 63 takes a literal away from the key; a keyH below 63
     * would make the int negative, and the cast would place it in the upper half of the unsigned
     * byte pattern.
     */
    public static String decodeStringM() {
        byte[] bytes = {(byte) 68, (byte) 101, (byte) 116, (byte) (KeyBytes34.keyA ^ 0x67), (byte) (212 - KeyBytes34.keyB),
                (byte) (KeyBytes34.keyC ^ 0x40),
                (byte) (96 - KeyBytes34.keyD), (byte) (KeyBytes34.keyE + 11), (byte) 98, (byte) (KeyBytes34.keyF + 43),
                (byte) (KeyBytes34.keyG + 68), (byte) 101,
                (byte) 119, (byte) 46, (byte) (KeyBytes34.keyH - 63), (byte) (119 - KeyBytes34.keyI),
                (byte) (KeyBytes34.keyJ + 87), (byte) 116,
                (byte) (KeyBytes34.keyK + 73), (byte) 114, (byte) 116, (byte) (141 - KeyBytes34.keyL), (byte) 108,
                (byte) 105, (byte) 110,
                (byte) 103, (byte) 58};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, four of them from KeyBytes66: one addition, one subtraction and two XORs. The
     * rest are literals.
     */
    public static String decodeStringN() {
        byte[] bytes = {(byte) 116, (byte) (KeyBytes66.keyA + 50), (byte) 120, (byte) 116, (byte) (KeyBytes66.keyB - 47),
                (byte) 104, (byte) 116,
                (byte) (KeyBytes66.keyC ^ 0x50), (byte) (KeyBytes66.keyD ^ 0x59)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes80. The constants 308, 258 and 300 exceed 255, so those differences
     * depend on the byte cast keeping the low eight bits; an int of 300, for example, becomes 44.
     */
    public static String decodeStringO() {
        byte[] bytes = {(byte) (308 - KeyBytes80.keyA), (byte) 175, (byte) 165, (byte) (KeyBytes80.keyB ^ 0xce),
                (byte) 181, (byte) (195 - KeyBytes80.keyC),
                (byte) 232, (byte) 174, (byte) 175, (byte) (KeyBytes80.keyD + 202), (byte) (194 - KeyBytes80.keyE),
                (byte) 141,
                (byte) (KeyBytes80.keyF ^ 0xb7), (byte) (250 - KeyBytes80.keyG), (byte) (KeyBytes80.keyH ^ 0x9d),
                (byte) 232, (byte) (KeyBytes80.keyI ^ 0xdd),
                (byte) (KeyBytes80.keyJ ^ 0x92), (byte) (258 - KeyBytes80.keyK), (byte) 174, (byte) (300 - KeyBytes80.keyL)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads every letter field of KeyBytes51, keyA through keyZ. In 2 ^ keyG and 0x61 ^ keyL the
     * constant comes first, which XOR treats the same as the reverse order.
     */
    public static String decodeStringP() {
        byte[] bytes = {(byte) (KeyBytes51.keyA ^ 0x47), (byte) (123 - KeyBytes51.keyB), (byte) 118, (byte) 97,
                (byte) (KeyBytes51.keyC + 80), (byte) 99,
                (byte) 114, (byte) (KeyBytes51.keyD ^ 0x4b), (byte) 112, (byte) (KeyBytes51.keyE ^ 0x62), (byte) 58,
                (byte) (KeyBytes51.keyF ^ 0x4b),
                (byte) (2 ^ KeyBytes51.keyG), (byte) 99, (byte) (182 - KeyBytes51.keyH), (byte) (139 - KeyBytes51.keyI),
                (byte) 101, (byte) (KeyBytes51.keyJ + 44),
                (byte) (188 - KeyBytes51.keyK), (byte) (0x61 ^ KeyBytes51.keyL), (byte) 115, (byte) 46, (byte) 114,
                (byte) 101, (byte) 115,
                (byte) (KeyBytes51.keyM + 29), (byte) (KeyBytes51.keyN ^ 0x32), (byte) (KeyBytes51.keyO + 35), (byte) 40,
                (byte) 100,
                (byte) (123 - KeyBytes51.keyP), (byte) 99, (byte) (KeyBytes51.keyQ + 52), (byte) (KeyBytes51.keyR + 25),
                (byte) (KeyBytes51.keyS ^ 0x5a),
                (byte) 110, (byte) 116, (byte) 46, (byte) 98, (byte) 111, (byte) (KeyBytes51.keyT - 14), (byte) 121,
                (byte) 46,
                (byte) (KeyBytes51.keyU + 41), (byte) (172 - KeyBytes51.keyV), (byte) (117 - KeyBytes51.keyW), (byte) 111,
                (byte) (154 - KeyBytes51.keyX),
                (byte) 108, (byte) 72, (byte) (KeyBytes51.keyY + 51), (byte) 105, (byte) (KeyBytes51.keyZ + 20), (byte) 104,
                (byte) 116,
                (byte) 41};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes43. 236 minus keyB and 217 minus keyG are the largest constant-minus-key
     * terms, while keyI minus 70 and keyP minus 57 take a literal away from the key.
     */
    public static String decodeStringQ() {
        byte[] bytes = {(byte) 99, (byte) 111, (byte) (KeyBytes43.keyA + 91), (byte) 112, (byte) (236 - KeyBytes43.keyB),
                (byte) 116,
                (byte) (164 - KeyBytes43.keyC), (byte) 83, (byte) 99, (byte) (KeyBytes43.keyD ^ 0x59),
                (byte) (KeyBytes43.keyE ^ 0x31),
                (byte) (KeyBytes43.keyF ^ 0x33), (byte) (217 - KeyBytes43.keyG), (byte) 46, (byte) (110 - KeyBytes43.keyH),
                (byte) (KeyBytes43.keyI - 70),
                (byte) 119, (byte) (KeyBytes43.keyJ - 5), (byte) (KeyBytes43.keyK ^ 0x30), (byte) (KeyBytes43.keyL + 42),
                (byte) 105, (byte) 101,
                (byte) 119, (byte) (KeyBytes43.keyM ^ 0x27), (byte) 115, (byte) 116, (byte) (KeyBytes43.keyN + 68),
                (byte) 114,
                (byte) (KeyBytes43.keyO ^ 4), (byte) (KeyBytes43.keyP - 57), (byte) (KeyBytes43.keyQ ^ 0x39), (byte) 108,
                (byte) 105, (byte) (KeyBytes43.keyR + 96),
                (byte) 103, (byte) 58};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes37, where XOR is the main operator. XOR with a fixed mask is its own
     * inverse, so each such element maps one to one from its key value.
     */
    public static String decodeStringR() {
        byte[] bytes = {(byte) 83, (byte) 99, (byte) (137 - KeyBytes37.keyA), (byte) (KeyBytes37.keyB ^ 0x54),
                (byte) (KeyBytes37.keyC ^ 0x62),
                (byte) (KeyBytes37.keyD ^ 0x6e), (byte) (KeyBytes37.keyE ^ 0x75), (byte) 105, (byte) 101, (byte) 119,
                (byte) 32, (byte) 100,
                (byte) (KeyBytes37.keyF ^ 0x41), (byte) (KeyBytes37.keyG ^ 0xc), (byte) (KeyBytes37.keyH + 77), (byte) 108,
                (byte) 105,
                (byte) (KeyBytes37.keyI + 3), (byte) (166 - KeyBytes37.keyJ), (byte) (KeyBytes37.keyK ^ 8),
                (byte) (139 - KeyBytes37.keyL), (byte) 46, (byte) 46};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes41. keyE minus 48 and 182 minus keyG are the only subtractions; the other
     * derived elements use XOR or addition.
     */
    public static String decodeStringS() {
        byte[] bytes = {(byte) 99, (byte) (KeyBytes41.keyA ^ 0x6b), (byte) 109, (byte) 112, (byte) 117, (byte) 116,
                (byte) (KeyBytes41.keyB ^ 0x42), (byte) 83, (byte) 99, (byte) 114, (byte) (KeyBytes41.keyC ^ 0x36),
                (byte) 108,
                (byte) (KeyBytes41.keyD + 47), (byte) 46, (byte) (KeyBytes41.keyE - 48), (byte) 46,
                (byte) (KeyBytes41.keyF + 19), (byte) (182 - KeyBytes41.keyG),
                (byte) 100, (byte) (KeyBytes41.keyH ^ 0x76), (byte) (KeyBytes41.keyI + 20)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes: six are derived from KeyBytes36 through XOR, addition and subtraction, and four
     * are literals, three of them in a row before the final derived element.
     */
    public static String decodeStringT() {
        byte[] bytes = {(byte) (KeyBytes36.keyA ^ 0x44), (byte) (KeyBytes36.keyB + 88), (byte) (KeyBytes36.keyC ^ 0x2d),
                (byte) 104, (byte) (KeyBytes36.keyD ^ 0x56),
                (byte) (162 - KeyBytes36.keyE), (byte) 120, (byte) 116, (byte) 74, (byte) (157 - KeyBytes36.keyF)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes12. 83 minus keyA and 70 minus keyI subtract from small constants at the
     * two ends of the array, while the middle mixes literals with additions, XORs and 217 minus
     * keyG.
     */
    public static String decodeStringU() {
        byte[] bytes = {(byte) (83 - KeyBytes12.keyA), (byte) 105, (byte) 115, (byte) 76, (byte) 105,
                (byte) (KeyBytes12.keyB + 100), (byte) 116,
                (byte) 86, (byte) 105, (byte) 101, (byte) (KeyBytes12.keyC ^ 0x39), (byte) 67, (byte) (KeyBytes12.keyD + 6),
                (byte) (KeyBytes12.keyE + 8),
                (byte) 83, (byte) 99, (byte) 114, (byte) 111, (byte) (KeyBytes12.keyF ^ 0x19), (byte) (217 - KeyBytes12.keyG),
                (byte) 84,
                (byte) (KeyBytes12.keyH + 99), (byte) 112, (byte) (70 - KeyBytes12.keyI)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes32. 48 minus keyK and 58 minus keyL are adjacent and both subtract from
     * small constants, so changing those keys shifts two neighbouring bytes.
     */
    public static String decodeStringV() {
        byte[] bytes = {(byte) (KeyBytes32.keyA ^ 0x5a), (byte) 101, (byte) (KeyBytes32.keyB ^ 0x59), (byte) 97,
                (byte) 105, (byte) 108,
                (byte) 76, (byte) 105, (byte) 115, (byte) 116, (byte) 86, (byte) 105, (byte) (204 - KeyBytes32.keyC),
                (byte) (KeyBytes32.keyD ^ 0x16), (byte) 46, (byte) 103, (byte) (KeyBytes32.keyE + 43), (byte) 116,
                (byte) (KeyBytes32.keyF - 19),
                (byte) 117, (byte) 114, (byte) (KeyBytes32.keyG + 2), (byte) (144 - KeyBytes32.keyH), (byte) 101,
                (byte) (KeyBytes32.keyI ^ 0x1a),
                (byte) 111, (byte) 99, (byte) 105, (byte) (KeyBytes32.keyJ ^ 0x43), (byte) 121, (byte) (48 - KeyBytes32.keyK),
                (byte) (58 - KeyBytes32.keyL), (byte) 46, (byte) 109, (byte) 83, (byte) (KeyBytes32.keyM ^ 0x5c),
                (byte) 114, (byte) 111,
                (byte) 108, (byte) 108, (byte) (114 - KeyBytes32.keyN), (byte) 114, (byte) (KeyBytes32.keyO - 34)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes49 for six derived elements. The last five elements are literals and do
     * not change when the table does.
     */
    public static String decodeStringW() {
        byte[] bytes = {(byte) 105, (byte) 110, (byte) 105, (byte) 116, (byte) 105, (byte) (KeyBytes49.keyA - 22),
                (byte) 108,
                (byte) (168 - KeyBytes49.keyB), (byte) (158 - KeyBytes49.keyC), (byte) 101, (byte) 83,
                (byte) (KeyBytes49.keyD + 66), (byte) 114,
                (byte) (KeyBytes49.keyE ^ 0x79), (byte) (113 - KeyBytes49.keyF), (byte) 108, (byte) 98, (byte) 97,
                (byte) 114, (byte) 115};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes: the first five derive from KeyBytes5 through XOR, subtraction and addition, and
     * the last two are literals.
     */
    public static String decodeStringX() {
        byte[] bytes = {(byte) (KeyBytes5.keyA ^ 0x21), (byte) (KeyBytes5.keyB - 9), (byte) (KeyBytes5.keyC + 59),
                (byte) (199 - KeyBytes5.keyD),
                (byte) (KeyBytes5.keyE + 23), (byte) 97, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes61. In 0x21 ^ keyJ the mask comes first, and 229 minus keyA and 219 minus
     * keyK are the largest subtracted constants.
     */
    public static String decodeStringY() {
        byte[] bytes = {(byte) 111, (byte) 110, (byte) 73, (byte) (229 - KeyBytes61.keyA), (byte) (KeyBytes61.keyB ^ 0x7a),
                (byte) 101, (byte) 114,
                (byte) (KeyBytes61.keyC ^ 0x1b), (byte) (142 - KeyBytes61.keyD), (byte) 112, (byte) (KeyBytes61.keyE + 91),
                (byte) (KeyBytes61.keyF ^ 0x6e), (byte) 111,
                (byte) 117, (byte) 99, (byte) (KeyBytes61.keyG + 80), (byte) 69, (byte) 118, (byte) (173 - KeyBytes61.keyH),
                (byte) 110,
                (byte) (KeyBytes61.keyI ^ 0x2f), (byte) (0x21 ^ KeyBytes61.keyJ), (byte) (219 - KeyBytes61.keyK),
                (byte) 101, (byte) 116, (byte) (KeyBytes61.keyL - 3),
                (byte) (123 - KeyBytes61.keyM), (byte) 114, (byte) (120 - KeyBytes61.keyN), (byte) 108, (byte) 108,
                (byte) 89,
                (byte) (KeyBytes61.keyO ^ 0x60)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes28. The array opens with four literals before the first key-derived
     * element, and its last element is also a literal.
     */
    public static String decodeStringZ() {
        byte[] bytes = {(byte) 46, (byte) 111, (byte) 110, (byte) 76, (byte) (KeyBytes28.keyA ^ 0x3f),
                (byte) (KeyBytes28.keyB + 105),
                (byte) (150 - KeyBytes28.keyC), (byte) 117, (byte) 116, (byte) 46, (byte) 46, (byte) (166 - KeyBytes28.keyD),
                (byte) (KeyBytes28.keyE ^ 0x37), (byte) (KeyBytes28.keyF ^ 0x61), (byte) 46, (byte) 46,
                (byte) (KeyBytes28.keyG ^ 0x5a), (byte) (KeyBytes28.keyH + 68),
                (byte) 115, (byte) (KeyBytes28.keyI + 73), (byte) (KeyBytes28.keyJ + 35), (byte) (0x2e ^ KeyBytes28.keyK),
                (byte) 105, (byte) 103,
                (byte) 104, (byte) (KeyBytes28.keyL + 28), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes from KeyBytes74 mixed with literals above 127. Under a multi-byte default
     * charset such as UTF-8, such bytes form text only in valid runs, so the derived positions
     * have to stay consistent with their literal neighbours.
     */
    public static String decodeStringLowerA() {
        byte[] bytes = {(byte) 230, (byte) 154, (byte) (210 - KeyBytes74.keyA), (byte) 228, (byte) (231 - KeyBytes74.keyB),
                (byte) (KeyBytes74.keyC ^ 0xb0),
                (byte) (KeyBytes74.keyD + 138), (byte) (KeyBytes74.keyE + 64), (byte) 129, (byte) (246 - KeyBytes74.keyF),
                (byte) 166, (byte) 129};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes with only two derived: KeyBytes24.keyA XOR 0x70 in the eighth slot and keyB
     * minus 4 at the end.
     */
    public static String decodeStringLowerA0() {
        byte[] bytes = {(byte) 44, (byte) 121, (byte) 86, (byte) 101, (byte) 108, (byte) 111, (byte) 99,
                (byte) (KeyBytes24.keyA ^ 0x70), (byte) 116, (byte) 121, (byte) (KeyBytes24.keyB - 4)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. 347 minus KeyBytes78.keyB starts above 255, so the cast reduces the difference
     * modulo 256 into one byte.
     */
    public static String decodeStringLowerB() {
        byte[] bytes = {(byte) 231, (byte) 166, (byte) (KeyBytes78.keyA + 115), (byte) (347 - KeyBytes78.keyB),
                (byte) (228 - KeyBytes78.keyC),
                (byte) (KeyBytes78.keyD ^ 0xb2), (byte) 64};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyBytes58 from keyA through keyU. 2 ^ keyH puts the constant first, and a run of
     * identical literals in the middle stays fixed whatever the table holds.
     */
    public static String decodeStringLowerB0() {
        byte[] bytes = {(byte) 111, (byte) 110, (byte) 73, (byte) (KeyBytes58.keyA + 22), (byte) 116,
                (byte) (185 - KeyBytes58.keyB),
                (byte) (173 - KeyBytes58.keyC), (byte) (KeyBytes58.keyD - 14), (byte) 101, (byte) (KeyBytes58.keyE ^ 6),
                (byte) (KeyBytes58.keyF ^ 0x61),
                (byte) (KeyBytes58.keyG ^ 0x12), (byte) (2 ^ KeyBytes58.keyH), (byte) (KeyBytes58.keyI + 51),
                (byte) (181 - KeyBytes58.keyJ), (byte) 104, (byte) 69,
                (byte) (KeyBytes58.keyK ^ 0x14), (byte) 101, (byte) (KeyBytes58.keyL ^ 7), (byte) (KeyBytes58.keyM ^ 0x29),
                (byte) (71 - KeyBytes58.keyN), (byte) 77,
                (byte) (180 - KeyBytes58.keyO), (byte) (KeyBytes58.keyP + 81), (byte) 101, (byte) (KeyBytes58.keyQ + 6),
                (byte) (KeyBytes58.keyR + 42), (byte) 46,
                (byte) 46, (byte) 46, (byte) 46, (byte) 46, (byte) 100, (byte) (118 - KeyBytes58.keyS),
                (byte) (KeyBytes58.keyT - 1),
                (byte) 116, (byte) 97, (byte) (KeyBytes58.keyU ^ 0x32), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, all but two derived from KeyBytes82. 314 minus keyD starts above 255 and wraps
     * through the cast, and keyC plus 127 can exceed the signed byte maximum, in which case it is
     * stored as a negative value.
     */
    public static String decodeStringLowerC() {
        byte[] bytes = {(byte) (KeyBytes82.keyA ^ 0xbb), (byte) (KeyBytes82.keyB + 96), (byte) (KeyBytes82.keyC + 127),
                (byte) (314 - KeyBytes82.keyD),
                (byte) (KeyBytes82.keyE + 121), (byte) (223 - KeyBytes82.keyF), (byte) 230, (byte) (218 - KeyBytes82.keyG),
                (byte) 176};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes that use only addition and subtraction on KeyBytes18, with no XOR. The four
     * derived elements are the second and the three just before the last.
     */
    public static String decodeStringLowerC0() {
        byte[] bytes = {(byte) 44, (byte) (KeyBytes18.keyA + 82), (byte) 84, (byte) 111, (byte) 117, (byte) 99, (byte) 104,
                (byte) 83,
                (byte) (118 - KeyBytes18.keyB), (byte) (114 - KeyBytes18.keyC), (byte) (219 - KeyBytes18.keyD), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes77. keyC plus 183, keyE plus 189 and keyG plus 177 add large constants to
     * small keys, so the int sums can exceed 127 and are then stored as negative bytes.
     */
    public static String decodeStringLowerD() {
        byte[] bytes = {(byte) (KeyBytes77.keyA ^ 0xb9), (byte) (KeyBytes77.keyB ^ 0x8b), (byte) 168, (byte) 230,
                (byte) 136, (byte) 183,
                (byte) (KeyBytes77.keyC + 183), (byte) (KeyBytes77.keyD ^ 0xe0), (byte) 178, (byte) (KeyBytes77.keyE + 189),
                (byte) 134,
                (byte) (KeyBytes77.keyF ^ 0xdb), (byte) 231, (byte) (KeyBytes77.keyG + 177), (byte) (149 - KeyBytes77.keyH)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes30. keyJ minus 73 and 203 minus keyA show both orders of subtraction, and
     * the literal elements between the derived ones stay fixed.
     */
    public static String decodeStringLowerD0() {
        byte[] bytes = {(byte) 46, (byte) (203 - KeyBytes30.keyA), (byte) 110, (byte) (KeyBytes30.keyB - 8), (byte) 111,
                (byte) (KeyBytes30.keyC + 69),
                (byte) (KeyBytes30.keyD + 36), (byte) 104, (byte) 69, (byte) (KeyBytes30.keyE + 104), (byte) 101,
                (byte) 110,
                (byte) (KeyBytes30.keyF + 100), (byte) (KeyBytes30.keyG ^ 0x22), (byte) (128 - KeyBytes30.keyH), (byte) 79,
                (byte) (KeyBytes30.keyI + 60), (byte) 78,
                (byte) 46, (byte) 46, (byte) (KeyBytes30.keyJ - 73), (byte) 46, (byte) (KeyBytes30.keyK ^ 0x24), (byte) 46,
                (byte) 46,
                (byte) (KeyBytes30.keyL + 62), (byte) 76, (byte) (160 - KeyBytes30.keyM), (byte) (KeyBytes30.keyN + 51),
                (byte) 116, (byte) 89, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyBytes44 from keyA through keyP. The second and third elements add to keys, while 97
     * minus keyE subtracts from a small constant.
     */
    public static String decodeStringLowerE() {
        byte[] bytes = {(byte) 99, (byte) (KeyBytes44.keyA + 18), (byte) (KeyBytes44.keyB + 26),
                (byte) (213 - KeyBytes44.keyC), (byte) 117, (byte) 116,
                (byte) (KeyBytes44.keyD + 30), (byte) (97 - KeyBytes44.keyE), (byte) 101, (byte) 114,
                (byte) (120 - KeyBytes44.keyF), (byte) (KeyBytes44.keyG - 12),
                (byte) (KeyBytes44.keyH ^ 0x52), (byte) 97, (byte) (176 - KeyBytes44.keyI), (byte) (138 - KeyBytes44.keyJ),
                (byte) (KeyBytes44.keyK ^ 0x45),
                (byte) (199 - KeyBytes44.keyL), (byte) 111, (byte) 108, (byte) 108, (byte) 69, (byte) (KeyBytes44.keyM + 14),
                (byte) 116,
                (byte) (169 - KeyBytes44.keyN), (byte) (KeyBytes44.keyO ^ 0x23), (byte) (205 - KeyBytes44.keyP)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes10 for most elements after the leading literal. 0x63 ^ keyE puts the mask
     * first, which XOR treats the same as the reverse order.
     */
    public static String decodeStringLowerE0() {
        byte[] bytes = {(byte) 44, (byte) 105, (byte) (154 - KeyBytes10.keyA), (byte) 67, (byte) 97,
                (byte) (KeyBytes10.keyB + 28),
                (byte) (148 - KeyBytes10.keyC), (byte) 99, (byte) (KeyBytes10.keyD + 51), (byte) (0x63 ^ KeyBytes10.keyE),
                (byte) (KeyBytes10.keyF ^ 0x3d),
                (byte) (135 - KeyBytes10.keyG), (byte) (103 - KeyBytes10.keyH), (byte) (170 - KeyBytes10.keyI), (byte) 116,
                (byte) (KeyBytes10.keyJ ^ 0x15),
                (byte) (KeyBytes10.keyK ^ 0x62), (byte) 109, (byte) (94 - KeyBytes10.keyL)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes45. XOR dominates the derived elements, alongside a few additions and
     * subtractions such as 117 minus keyB and keyK minus 16.
     */
    public static String decodeStringLowerF() {
        byte[] bytes = {(byte) 99, (byte) (KeyBytes45.keyA ^ 0x19), (byte) (117 - KeyBytes45.keyB), (byte) 112,
                (byte) (215 - KeyBytes45.keyC), (byte) 116,
                (byte) 101, (byte) 86, (byte) (121 - KeyBytes45.keyD), (byte) 114, (byte) 116, (byte) 105, (byte) 99,
                (byte) 97,
                (byte) (KeyBytes45.keyE ^ 0x53), (byte) (KeyBytes45.keyF + 23), (byte) (KeyBytes45.keyG ^ 0xb), (byte) 114,
                (byte) 111, (byte) 108,
                (byte) (KeyBytes45.keyH ^ 0x5f), (byte) (KeyBytes45.keyI ^ 0x38), (byte) (KeyBytes45.keyJ + 77),
                (byte) (KeyBytes45.keyK - 16), (byte) 115,
                (byte) 101, (byte) (KeyBytes45.keyL + 55)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes21, for five elements. A long run of literals in the middle does not
     * depend on any key.
     */
    public static String decodeStringLowerF0() {
        byte[] bytes = {(byte) 44, (byte) (KeyBytes21.keyA + 51), (byte) 99, (byte) (KeyBytes21.keyB ^ 0x48), (byte) 111,
                (byte) 108, (byte) 108,
                (byte) 118, (byte) 105, (byte) 101, (byte) 119, (byte) 32, (byte) 102, (byte) 108, (byte) 105,
                (byte) (KeyBytes21.keyC + 54), (byte) (KeyBytes21.keyD - 13), (byte) (KeyBytes21.keyE ^ 0x67)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes81. The constants 308, 320 and 342 exceed 255, and the cast keeps only
     * the low eight bits of each difference; keyB plus 127 can exceed the signed byte maximum and
     * is then stored as a negative value.
     */
    public static String decodeStringLowerG() {
        byte[] bytes = {(byte) (308 - KeyBytes81.keyA), (byte) 175, (byte) 165, (byte) (KeyBytes81.keyB + 127),
                (byte) (KeyBytes81.keyC + 85),
                (byte) (KeyBytes81.keyD + 87), (byte) 232, (byte) 174, (byte) 175, (byte) 228, (byte) (193 - KeyBytes81.keyE),
                (byte) (KeyBytes81.keyF + 99), (byte) (320 - KeyBytes81.keyG), (byte) 143, (byte) (KeyBytes81.keyH ^ 0xf7),
                (byte) 232, (byte) 175,
                (byte) (KeyBytes81.keyI + 84), (byte) (KeyBytes81.keyJ ^ 0xd4), (byte) 174, (byte) (KeyBytes81.keyK + 116),
                (byte) (342 - KeyBytes81.keyL),
                (byte) 188, (byte) 129};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Unlike the other methods, fills a fixed 28-element array one index at a time. Every index
     * from 0 to 27 is assigned, so no slot keeps the array's default zero.
     */
    public static String decodeStringLowerG0() {
        // The length is fixed here rather than taken from an initializer. An assignment past index
        // 27 would throw ArrayIndexOutOfBoundsException, and an index left unassigned would put a
        // zero byte into the text.
        byte[] bytes = new byte[28];
        bytes[0] = (byte) (81 - KeyBytes31.keyA);
        bytes[1] = (byte) (226 - KeyBytes31.keyB);
        bytes[2] = (byte) 110;
        bytes[3] = (byte) (KeyBytes31.keyC + 71);
        bytes[4] = (byte) (KeyBytes31.keyD + 105);
        bytes[5] = (byte) (214 - KeyBytes31.keyE);
        bytes[6] = (byte) 99;
        bytes[7] = (byte) (KeyBytes31.keyF + 76);
        bytes[8] = (byte) 69;
        bytes[9] = (byte) 118;
        bytes[10] = (byte) (106 - KeyBytes31.keyG);
        bytes[11] = (byte) (126 - KeyBytes31.keyH);
        bytes[12] = (byte) (KeyBytes31.keyI ^ 0x3a);
        // An assignment is itself an expression, so shared receives the value just stored at index
        // 13 and reuses it at index 18; the two slots therefore always hold the same byte.
        byte shared = bytes[13] = (byte) 46;
        bytes[14] = (byte) (KeyBytes31.keyJ + 61);
        bytes[15] = (byte) 111;
        bytes[16] = (byte) (235 - KeyBytes31.keyK);
        bytes[17] = (byte) 101;
        // Changing the value at index 13 also changes this slot through shared, while index 19
        // below is a separate literal.
        bytes[18] = shared;
        bytes[19] = (byte) 46;
        bytes[20] = (byte) (KeyBytes31.keyL ^ 0x75);
        bytes[21] = (byte) 46;
        bytes[22] = (byte) 46;
        // keyM minus 59 takes a literal away from the key, so this element rises and falls with
        // keyM.
        bytes[23] = (byte) (KeyBytes31.keyM - 59);
        bytes[24] = (byte) 46;
        bytes[25] = (byte) 100;
        bytes[26] = (byte) 121;
        bytes[27] = (byte) (KeyBytes31.keyN + 30);
        // Like the array-initializer methods, decodes all 28 bytes at once with the default
        // charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, with only the third and fifth taken from KeyBytes68, both by XOR. The other four
     * are literals above 127.
     */
    public static String decodeStringLowerH() {
        byte[] bytes = {(byte) 229, (byte) 156, (byte) (KeyBytes68.keyA ^ 0xbb), (byte) 230, (byte) (KeyBytes68.keyB ^ 0x8c),
                (byte) 161};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes: a literal, then KeyBytes69.keyA XOR 0xc3, then 250 minus keyB.
     */
    public static String decodeStringLowerH0() {
        byte[] bytes = {(byte) 229, (byte) (KeyBytes69.keyA ^ 0xc3), (byte) (250 - KeyBytes69.keyB)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, exactly three of them derived from KeyBytes67, each by XOR with a mask above
     * 127. The other nine are literals.
     */
    public static String decodeStringLowerI() {
        byte[] bytes = {(byte) 229, (byte) 143, (byte) (KeyBytes67.keyA ^ 0xc4), (byte) (KeyBytes67.keyB ^ 0xa3),
                (byte) 182, (byte) 136,
                (byte) 230, (byte) 136, (byte) 144, (byte) 229, (byte) (KeyBytes67.keyC ^ 0x93), (byte) 159};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyBytes13 from keyA through keyM. Each derived element combines one field with one
     * constant, and the array ends with three literals.
     */
    public static String decodeStringLowerI0() {
        byte[] bytes = {(byte) (KeyBytes13.keyA ^ 0x6f), (byte) 105, (byte) (214 - KeyBytes13.keyB),
                (byte) (KeyBytes13.keyC - 31), (byte) 101,
                (byte) (KeyBytes13.keyD + 46), (byte) 86, (byte) (KeyBytes13.keyE + 80), (byte) 101, (byte) 119, (byte) 67,
                (byte) (KeyBytes13.keyF ^ 0x61), (byte) 110, (byte) (KeyBytes13.keyG ^ 0x32), (byte) (KeyBytes13.keyH + 3),
                (byte) 114,
                (byte) (KeyBytes13.keyI ^ 0x79), (byte) 108, (byte) (KeyBytes13.keyJ + 70), (byte) (KeyBytes13.keyK ^ 0x4d),
                (byte) (150 - KeyBytes13.keyL),
                (byte) 116, (byte) (KeyBytes13.keyM + 40), (byte) 111, (byte) 109, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes from KeyBytes72 and literals. keyA plus 211 adds a constant large enough that
     * any keyA above 44 would push the sum past 255, and the cast would then wrap it.
     */
    public static String decodeStringLowerJ() {
        byte[] bytes = {(byte) (KeyBytes72.keyA + 211), (byte) (254 - KeyBytes72.keyB), (byte) (KeyBytes72.keyC ^ 0xd7),
                (byte) (249 - KeyBytes72.keyD), (byte) 185,
                (byte) (KeyBytes72.keyE ^ 0xbf), (byte) 230, (byte) 157, (byte) (KeyBytes72.keyF ^ 0x8b), (byte) 232,
                (byte) (219 - KeyBytes72.keyG),
                (byte) 180, (byte) 229, (byte) (KeyBytes72.keyH + 29), (byte) 160, (byte) (KeyBytes72.keyI ^ 0xdc),
                (byte) (221 - KeyBytes72.keyJ),
                (byte) 165};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes62. 150 minus keyA and 187 minus keyG subtract keys from constants, while
     * keyB ^ 0xc and keyI ^ 0xb can flip only the low four bits of their keys.
     */
    public static String decodeStringLowerJ0() {
        byte[] bytes = {(byte) (150 - KeyBytes62.keyA), (byte) (KeyBytes62.keyB ^ 0xc), (byte) 112,
                (byte) (KeyBytes62.keyC + 17), (byte) (KeyBytes62.keyD + 10),
                (byte) 116, (byte) 83, (byte) (KeyBytes62.keyE + 31), (byte) 114, (byte) (KeyBytes62.keyF ^ 0x52), (byte) 108,
                (byte) 108,
                (byte) 83, (byte) (187 - KeyBytes62.keyG), (byte) 97, (byte) 116, (byte) 101, (byte) 67,
                (byte) (KeyBytes62.keyH ^ 0x6e),
                (byte) (KeyBytes62.keyI ^ 0xb), (byte) 110, (byte) 103, (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyBytes46 from keyA through keyN. 228 minus keyB and 200 minus keyE are the large
     * constant-minus-key terms.
     */
    public static String decodeStringLowerK() {
        byte[] bytes = {(byte) 99, (byte) (KeyBytes46.keyA ^ 0x2f), (byte) 109, (byte) 112, (byte) 117,
                (byte) (228 - KeyBytes46.keyB), (byte) 101,
                (byte) 86, (byte) (118 - KeyBytes46.keyC), (byte) (KeyBytes46.keyD ^ 0x37), (byte) (200 - KeyBytes46.keyE),
                (byte) 105, (byte) 99,
                (byte) 97, (byte) (KeyBytes46.keyF ^ 0x28), (byte) (KeyBytes46.keyG + 35), (byte) (109 - KeyBytes46.keyH),
                (byte) 114, (byte) (KeyBytes46.keyI + 18),
                (byte) (133 - KeyBytes46.keyJ), (byte) (KeyBytes46.keyK + 4), (byte) 82, (byte) (KeyBytes46.keyL ^ 0x25),
                (byte) (KeyBytes46.keyM + 21),
                (byte) (139 - KeyBytes46.keyN), (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes that use subtraction and XOR on KeyBytes53, with no addition. Five elements are
     * derived, and a run of four literals follows the first three elements.
     */
    public static String decodeStringLowerK0() {
        byte[] bytes = {(byte) 109, (byte) (182 - KeyBytes53.keyA), (byte) (KeyBytes53.keyB ^ 7), (byte) 114, (byte) 111,
                (byte) 108, (byte) 108,
                (byte) (112 - KeyBytes53.keyC), (byte) 97, (byte) 99, (byte) (KeyBytes53.keyD ^ 0x40),
                (byte) (162 - KeyBytes53.keyE)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes35 in one of the longer arrays here, where runs of literals alternate
     * with single derived elements. 224 minus keyL is the largest subtracted constant.
     */
    public static String decodeStringLowerL() {
        byte[] bytes = {(byte) 80, (byte) 111, (byte) 115, (byte) (KeyBytes35.keyA ^ 0x69), (byte) (KeyBytes35.keyB ^ 0x13),
                (byte) (128 - KeyBytes35.keyC),
                (byte) 111, (byte) 110, (byte) (142 - KeyBytes35.keyD), (byte) (KeyBytes35.keyE ^ 0x21), (byte) 117,
                (byte) 115,
                (byte) (141 - KeyBytes35.keyF), (byte) 32, (byte) 98, (byte) (121 - KeyBytes35.keyG),
                (byte) (KeyBytes35.keyH ^ 0x23), (byte) (KeyBytes35.keyI + 74),
                (byte) 111, (byte) 119, (byte) (KeyBytes35.keyJ + 78), (byte) 114, (byte) 32, (byte) 116, (byte) 104,
                (byte) 97,
                (byte) 110, (byte) 32, (byte) 97, (byte) 100, (byte) 97, (byte) (KeyBytes35.keyK ^ 0x41), (byte) 116,
                (byte) 101,
                (byte) 114, (byte) 32, (byte) 99, (byte) (224 - KeyBytes35.keyL), (byte) 117, (byte) (KeyBytes35.keyM ^ 0x61),
                (byte) (118 - KeyBytes35.keyN), (byte) (126 - KeyBytes35.keyO)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes with only the third derived: 261 minus KeyBytes75.keyA. The constant exceeds 255,
     * so the cast reduces the difference modulo 256.
     */
    public static String decodeStringLowerL0() {
        byte[] bytes = {(byte) 230, (byte) 176, (byte) (261 - KeyBytes75.keyA), (byte) 228, (byte) 185, (byte) 133};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The only decode method that reads no KeyBytes table: five fixed literals, so its result can
     * change only with the default charset.
     */
    public static String decodeStringLowerM() {
        byte[] bytes = {(byte) 108, (byte) 101, (byte) 118, (byte) 101, (byte) 108};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes55. keyA minus 6 and keyB minus 11 take literals away from keys, and keyC
     * ^ 0xc alters only the low four bits of keyC.
     */
    public static String decodeStringLowerM0() {
        byte[] bytes = {(byte) 109, (byte) (KeyBytes55.keyA - 6), (byte) (KeyBytes55.keyB - 11), (byte) 114,
                (byte) (KeyBytes55.keyC ^ 0xc), (byte) 105,
                (byte) (204 - KeyBytes55.keyD), (byte) 97, (byte) (KeyBytes55.keyE + 44), (byte) 84,
                (byte) (178 - KeyBytes55.keyF), (byte) (KeyBytes55.keyG + 93),
                (byte) 109, (byte) (127 - KeyBytes55.keyH)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. 272 minus KeyBytes73.keyB starts above 255 and wraps through the cast, while
     * keyD plus 47 and keyE plus 104 add constants to keys.
     */
    public static String decodeStringLowerN() {
        byte[] bytes = {(byte) 230, (byte) (249 - KeyBytes73.keyA), (byte) (272 - KeyBytes73.keyB), (byte) 232, (byte) 151,
                (byte) (KeyBytes73.keyC ^ 0xaa),
                (byte) 230, (byte) 136, (byte) (KeyBytes73.keyD + 47), (byte) 229, (byte) (KeyBytes73.keyE + 104),
                (byte) 159};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, of which only the first three come from KeyBytes54, each a constant minus a key.
     * The last six are literals.
     */
    public static String decodeStringLowerN0() {
        byte[] bytes = {(byte) (196 - KeyBytes54.keyA), (byte) (166 - KeyBytes54.keyB), (byte) (136 - KeyBytes54.keyC),
                (byte) 114, (byte) 111, (byte) 108,
                (byte) 108, (byte) 101, (byte) 114};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes from KeyBytes76 and literals. keyB plus 180 stays within 255 only for a keyB of
     * at most 75; beyond that the sum wraps through the cast.
     */
    public static String decodeStringLowerO() {
        byte[] bytes = {(byte) 231, (byte) 144, (byte) (KeyBytes76.keyA ^ 0xd6), (byte) (KeyBytes76.keyB + 180), (byte) 145,
                (byte) 152,
                (byte) (231 - KeyBytes76.keyC), (byte) 149, (byte) (KeyBytes76.keyD + 74), (byte) 233, (byte) 135,
                (byte) (KeyBytes76.keyE + 114)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes29, using XOR for most derived elements, including the constant-first
     * forms 8 ^ keyK and 2 ^ keyQ.
     */
    public static String decodeStringLowerO0() {
        byte[] bytes = {(byte) (KeyBytes29.keyA ^ 0x4b), (byte) (KeyBytes29.keyB ^ 1), (byte) (140 - KeyBytes29.keyC),
                (byte) (KeyBytes29.keyD ^ 0x71),
                (byte) (218 - KeyBytes29.keyE), (byte) 117, (byte) 99, (byte) 104, (byte) 69, (byte) (141 - KeyBytes29.keyF),
                (byte) 101,
                (byte) (KeyBytes29.keyG ^ 8), (byte) (KeyBytes29.keyH ^ 0x56), (byte) (KeyBytes29.keyI ^ 0x2e), (byte) 65,
                (byte) 67, (byte) 84,
                (byte) (164 - KeyBytes29.keyJ), (byte) 79, (byte) (8 ^ KeyBytes29.keyK), (byte) (181 - KeyBytes29.keyL),
                (byte) (120 - KeyBytes29.keyM),
                (byte) (KeyBytes29.keyN ^ 0x55), (byte) 46, (byte) (KeyBytes29.keyO ^ 0x6a), (byte) (KeyBytes29.keyP ^ 0x70),
                (byte) (2 ^ KeyBytes29.keyQ),
                (byte) 46, (byte) (KeyBytes29.keyR ^ 0x43), (byte) 46, (byte) (KeyBytes29.keyS ^ 0x33), (byte) 99,
                (byte) 116,
                (byte) (KeyBytes29.keyT ^ 3), (byte) 111, (byte) (KeyBytes29.keyU + 49), (byte) (KeyBytes29.keyV - 14)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes. 289 minus KeyBytes79.keyB starts above 255 and wraps, and keyC plus 148
     * and keyE plus 118 add large constants to small keys.
     */
    public static String decodeStringLowerP() {
        byte[] bytes = {(byte) 232, (byte) 175, (byte) (KeyBytes79.keyA ^ 0xb5), (byte) 232, (byte) 180, (byte) 180,
                (byte) (289 - KeyBytes79.keyB), (byte) (KeyBytes79.keyC + 148), (byte) 141, (byte) 229, (byte) 143,
                (byte) (KeyBytes79.keyD ^ 0xb1),
                (byte) 228, (byte) 187, (byte) 165, (byte) 232, (byte) (KeyBytes79.keyE + 118), (byte) 132, (byte) 232,
                (byte) (225 - KeyBytes79.keyF), (byte) (KeyBytes79.keyG ^ 0xa4)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyBytes17 from keyA through keyL. The array starts with one literal and ends with
     * two, and keyH minus 2 is its only key-minus-literal term.
     */
    public static String decodeStringLowerP0() {
        byte[] bytes = {(byte) 44, (byte) (145 - KeyBytes17.keyA), (byte) (140 - KeyBytes17.keyB),
                (byte) (KeyBytes17.keyC ^ 0x78), (byte) (KeyBytes17.keyD + 40),
                (byte) (KeyBytes17.keyE + 94), (byte) 108, (byte) 108, (byte) 101, (byte) 114, (byte) (90 - KeyBytes17.keyF),
                (byte) 105,
                (byte) 115, (byte) (KeyBytes17.keyG + 26), (byte) (KeyBytes17.keyH - 2), (byte) (KeyBytes17.keyI + 98),
                (byte) (106 - KeyBytes17.keyJ),
                (byte) (KeyBytes17.keyK + 54), (byte) 104, (byte) 101, (byte) 100, (byte) (124 - KeyBytes17.keyL),
                (byte) 41, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-four bytes. keyD plus 199, keyE plus 156 and keyF plus 217 add large constants, so
     * each would wrap through the cast if its key were large enough to push the sum past 255.
     */
    public static String decodeStringLowerQ() {
        byte[] bytes = {(byte) 230, (byte) (181 - KeyBytes71.keyA), (byte) (KeyBytes71.keyB ^ 0xef),
                (byte) (KeyBytes71.keyC ^ 0xd8), (byte) 183,
                (byte) 178, (byte) (KeyBytes71.keyD + 199), (byte) 162, (byte) (KeyBytes71.keyE + 156), (byte) 231,
                (byte) 166, (byte) 129,
                (byte) (KeyBytes71.keyF + 217), (byte) (KeyBytes71.keyG + 57), (byte) (236 - KeyBytes71.keyH),
                (byte) (KeyBytes71.keyI ^ 0xf9), (byte) 155,
                (byte) (236 - KeyBytes71.keyJ), (byte) 229, (byte) (KeyBytes71.keyK + 135), (byte) 141, (byte) 239,
                (byte) 188,
                (byte) (KeyBytes71.keyL ^ 0xce)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes from KeyBytes11 using addition and subtraction only, with no XOR. A term of
     * 131 minus a key opens and closes the array, with keyA first and keyD last.
     */
    public static String decodeStringLowerQ0() {
        byte[] bytes = {(byte) (131 - KeyBytes11.keyA), (byte) 105, (byte) 115, (byte) 67, (byte) 97, (byte) 110,
                (byte) 83, (byte) 99,
                (byte) 114, (byte) 111, (byte) 108, (byte) (KeyBytes11.keyB + 19), (byte) (KeyBytes11.keyC - 35),
                (byte) 111, (byte) 112,
                (byte) (131 - KeyBytes11.keyD)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes whose four derived elements each add a constant to a KeyBytes50 field. No
     * subtraction or XOR is used.
     */
    public static String decodeStringLowerR() {
        byte[] bytes = {(byte) (KeyBytes50.keyA + 87), (byte) 115, (byte) 84, (byte) 111, (byte) (KeyBytes50.keyB + 43),
                (byte) 99,
                (byte) (KeyBytes50.keyC + 15), (byte) (KeyBytes50.keyD + 23), (byte) 100, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes: the first three come from KeyBytes64 through XOR and 212 minus keyB, and the
     * last two are literals.
     */
    public static String decodeStringLowerR0() {
        byte[] bytes = {(byte) (KeyBytes64.keyA ^ 0x43), (byte) (212 - KeyBytes64.keyB), (byte) (KeyBytes64.keyC ^ 0x43),
                (byte) 114, (byte) 116};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes from KeyBytes4, with two literals in the middle. keyD minus 3 is the only
     * key-minus-literal term.
     */
    public static String decodeStringLowerS() {
        byte[] bytes = {(byte) (137 - KeyBytes4.keyA), (byte) (KeyBytes4.keyB + 38), (byte) (KeyBytes4.keyC ^ 0x62),
                (byte) 114, (byte) 114,
                (byte) (KeyBytes4.keyD - 3), (byte) (KeyBytes4.keyE + 54)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes. Each of the five derived elements adds to or XORs a KeyBytes22 field, and
     * none subtracts.
     */
    public static String decodeStringLowerS0() {
        byte[] bytes = {(byte) (KeyBytes22.keyA + 12), (byte) 119, (byte) 101, (byte) (KeyBytes22.keyB ^ 0x2c), (byte) 118,
                (byte) (KeyBytes22.keyC + 11),
                (byte) 101, (byte) (KeyBytes22.keyD + 26), (byte) 32, (byte) 102, (byte) (KeyBytes22.keyE + 56), (byte) 105,
                (byte) 110,
                (byte) 103, (byte) 58};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. Only the third, ninth and last depend on KeyBytes6, through addition, XOR and
     * 169 minus keyC respectively.
     */
    public static String decodeStringLowerT() {
        byte[] bytes = {(byte) 44, (byte) 100, (byte) (KeyBytes6.keyA + 51), (byte) 114, (byte) 101, (byte) 99, (byte) 116,
                (byte) 105, (byte) (KeyBytes6.keyB ^ 0x5b), (byte) 110, (byte) (169 - KeyBytes6.keyC)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes: the first is KeyBytes16.keyA minus 42, the fourth is keyB XOR 0x58, and the
     * rest are literals.
     */
    public static String decodeStringLowerT0() {
        byte[] bytes = {(byte) (KeyBytes16.keyA - 42), (byte) 109, (byte) 76, (byte) (KeyBytes16.keyB ^ 0x58), (byte) 115,
                (byte) 116, (byte) 89,
                (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes42. 220 minus keyH and 89 minus keyD are its subtractions, and the
     * literal runs in the middle and at the end stay fixed.
     */
    public static String decodeStringLowerU() {
        byte[] bytes = {(byte) 99, (byte) 111, (byte) (KeyBytes42.keyA + 80), (byte) 112, (byte) 117,
                (byte) (KeyBytes42.keyB ^ 0x71),
                (byte) (KeyBytes42.keyC + 18), (byte) (89 - KeyBytes42.keyD), (byte) (KeyBytes42.keyE + 57),
                (byte) (KeyBytes42.keyF ^ 0x6a), (byte) 111,
                (byte) 108, (byte) 108, (byte) 46, (byte) 46, (byte) 46, (byte) (KeyBytes42.keyG ^ 0x6e), (byte) 99,
                (byte) 114,
                (byte) 111, (byte) 108, (byte) (220 - KeyBytes42.keyH), (byte) 84, (byte) 111, (byte) 46, (byte) 46};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, four of which come from KeyBytes9 through XOR and through subtraction from 167
     * and 204.
     */
    public static String decodeStringLowerU0() {
        byte[] bytes = {(byte) (KeyBytes9.keyA ^ 0x5a), (byte) 105, (byte) (KeyBytes9.keyB ^ 0x23), (byte) 65, (byte) 116,
                (byte) (167 - KeyBytes9.keyC),
                (byte) 111, (byte) (204 - KeyBytes9.keyD), (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyBytes65. keyC plus 0 leaves keyC unchanged, so that element equals the field,
     * while keyG minus 86 takes a literal away from the key.
     */
    public static String decodeStringLowerV() {
        byte[] bytes = {(byte) 116, (byte) (KeyBytes65.keyA + 90), (byte) 120, (byte) 116, (byte) 32,
                (byte) (KeyBytes65.keyB + 70),
                (byte) (KeyBytes65.keyC + 0), (byte) 110, (byte) 110, (byte) (KeyBytes65.keyD ^ 0x1b),
                (byte) (187 - KeyBytes65.keyE), (byte) 32, (byte) 98,
                (byte) (KeyBytes65.keyF ^ 0x6d), (byte) (KeyBytes65.keyG - 86), (byte) 110, (byte) 117,
                (byte) (162 - KeyBytes65.keyH), (byte) 108,
                (byte) 46};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes from KeyBytes7 and literals. The final 68 minus keyF subtracts from a small
     * constant, so a keyF above 68 would make the int negative before the cast.
     */
    public static String decodeStringLowerV0() {
        byte[] bytes = {(byte) (KeyBytes7.keyA + 2), (byte) (KeyBytes7.keyB ^ 0x4e), (byte) 101, (byte) (170 - KeyBytes7.keyC),
                (byte) 83, (byte) 99,
                (byte) 114, (byte) 111, (byte) 108, (byte) 108, (byte) 89, (byte) (KeyBytes7.keyD + 9),
                (byte) (KeyBytes7.keyE - 52),
                (byte) (68 - KeyBytes7.keyF)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-four bytes. KeyBytes48 contributes through subtraction, addition and XOR, with keyA
     * through keyD filling the first four slots.
     */
    public static String decodeStringLowerW() {
        byte[] bytes = {(byte) (146 - KeyBytes48.keyA), (byte) (KeyBytes48.keyB + 108), (byte) (KeyBytes48.keyC + 67),
                (byte) (208 - KeyBytes48.keyD), (byte) 97,
                (byte) 98, (byte) (KeyBytes48.keyE + 7), (byte) 101, (byte) (KeyBytes48.keyF + 17), (byte) 99,
                (byte) (KeyBytes48.keyG + 15), (byte) 110,
                (byte) 110, (byte) 111, (byte) 116, (byte) (KeyBytes48.keyH ^ 0x36), (byte) 98, (byte) (KeyBytes48.keyI ^ 0x43),
                (byte) (KeyBytes48.keyJ ^ 0x1f), (byte) 110, (byte) (KeyBytes48.keyK ^ 0x19), (byte) 108,
                (byte) (KeyBytes48.keyL ^ 0x4c), (byte) 46};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyBytes60 in full, keyUpperA to keyUpperD and keyA to keyZ. 1 ^ keyN puts the
     * constant first, and keyT plus 185 adds the largest constant in this array.
     */
    public static String decodeStringLowerW0() {
        byte[] bytes = {(byte) (155 - KeyBytes60.keyA), (byte) (KeyBytes60.keyB ^ 0x54), (byte) 73,
                (byte) (KeyBytes60.keyC + 84), (byte) 116,
                (byte) (126 - KeyBytes60.keyD), (byte) 114, (byte) (209 - KeyBytes60.keyE), (byte) 101, (byte) 112,
                (byte) 116,
                (byte) (KeyBytes60.keyF ^ 0x32), (byte) 111, (byte) 117, (byte) 99, (byte) (KeyBytes60.keyG - 1), (byte) 69,
                (byte) 118,
                (byte) (214 - KeyBytes60.keyH), (byte) (203 - KeyBytes60.keyI), (byte) (208 - KeyBytes60.keyJ), (byte) 46,
                (byte) 77, (byte) (KeyBytes60.keyK + 107),
                (byte) (168 - KeyBytes60.keyL), (byte) 101, (byte) 46, (byte) (KeyBytes60.keyM - 2),
                (byte) (1 ^ KeyBytes60.keyN), (byte) 46,
                (byte) (113 - KeyBytes60.keyO), (byte) 46, (byte) (64 - KeyBytes60.keyP), (byte) 232,
                (byte) (KeyBytes60.keyQ + 85), (byte) 166,
                (byte) (KeyBytes60.keyR ^ 0x86), (byte) (KeyBytes60.keyS + 45), (byte) 184, (byte) 231, (byte) 130,
                (byte) 185,
                (byte) (KeyBytes60.keyT + 185), (byte) (KeyBytes60.keyU + 131), (byte) 168, (byte) 87,
                (byte) (KeyBytes60.keyV - 7), (byte) (195 - KeyBytes60.keyW),
                (byte) 86, (byte) (144 - KeyBytes60.keyX), (byte) (KeyBytes60.keyY + 80), (byte) 119,
                (byte) (KeyBytes60.keyZ - 2), (byte) (65 - KeyBytes60.keyUpperA),
                (byte) (KeyBytes60.keyUpperB ^ 0x61), (byte) 100, (byte) 101, (byte) 108, (byte) 116,
                (byte) (KeyBytes60.keyUpperC + 90), (byte) 89,
                (byte) (KeyBytes60.keyUpperD ^ 0x17)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads KeyBytes27 from keyA through keyO. 236 minus keyG and 200 minus keyE are the large
     * subtractions, and several runs of literals sit between the derived elements.
     */
    public static String decodeStringLowerX() {
        byte[] bytes = {(byte) 46, (byte) 99, (byte) (KeyBytes27.keyA + 96), (byte) (184 - KeyBytes27.keyB), (byte) 83,
                (byte) (KeyBytes27.keyC - 11),
                (byte) 114, (byte) 111, (byte) 108, (byte) 108, (byte) (KeyBytes27.keyD + 11), (byte) (200 - KeyBytes27.keyE),
                (byte) (KeyBytes27.keyF + 11), (byte) (236 - KeyBytes27.keyG), (byte) (KeyBytes27.keyH + 85), (byte) 99,
                (byte) 97, (byte) (KeyBytes27.keyI + 69),
                (byte) (135 - KeyBytes27.keyJ), (byte) 121, (byte) (KeyBytes27.keyK + 6), (byte) 103, (byte) 101,
                (byte) 116, (byte) 83,
                (byte) 99, (byte) 114, (byte) (KeyBytes27.keyL ^ 0x20), (byte) 108, (byte) 108,
                (byte) (157 - KeyBytes27.keyM), (byte) 40,
                (byte) (KeyBytes27.keyN ^ 8), (byte) (79 - KeyBytes27.keyO)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. Six leading literals come before four elements derived from KeyBytes8,
     * interleaved with two more literals, that use XOR, addition and 73 minus keyD.
     */
    public static String decodeStringLowerX0() {
        byte[] bytes = {(byte) 44, (byte) 105, (byte) 115, (byte) 65, (byte) 116, (byte) 66, (byte) (KeyBytes8.keyA ^ 0x47),
                (byte) (KeyBytes8.keyB + 43), (byte) 116, (byte) 111, (byte) (KeyBytes8.keyC + 45),
                (byte) (73 - KeyBytes8.keyD)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes. keyA minus 61 takes a literal away from KeyBytes2.keyA. The masks 0xdf and 0xb7
     * have their top bit set, so for any non-negative key below 128 those elements stay in the
     * upper half of the unsigned range.
     */
    public static String decodeStringLowerY() {
        byte[] bytes = {(byte) (KeyBytes2.keyA - 61), (byte) (KeyBytes2.keyB ^ 0x37), (byte) (187 - KeyBytes2.keyC),
                (byte) 230, (byte) (KeyBytes2.keyD + 113),
                (byte) 182, (byte) (KeyBytes2.keyE ^ 0xdf), (byte) (KeyBytes2.keyF ^ 0xb7), (byte) 183,
                (byte) (KeyBytes2.keyG ^ 0x25)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, all from KeyBytes20 except four literals. keyE minus 5 takes a literal away
     * from a key, and keyA plus 43 adds to one.
     */
    public static String decodeStringLowerY0() {
        byte[] bytes = {(byte) (KeyBytes20.keyA + 43), (byte) 109, (byte) (152 - KeyBytes20.keyB), (byte) 120,
                (byte) (KeyBytes20.keyC ^ 0x2b),
                (byte) (203 - KeyBytes20.keyD), (byte) 114, (byte) (KeyBytes20.keyE - 5), (byte) (KeyBytes20.keyF ^ 0x36),
                (byte) (KeyBytes20.keyG ^ 0x32),
                (byte) 89, (byte) (KeyBytes20.keyH ^ 0x50)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. 74 minus KeyBytes19.keyC subtracts from a small constant, and three literals
     * follow the first two derived elements.
     */
    public static String decodeStringLowerZ() {
        byte[] bytes = {(byte) (KeyBytes19.keyA ^ 0x6d), (byte) (KeyBytes19.keyB + 7), (byte) 87, (byte) 101, (byte) 98,
                (byte) (74 - KeyBytes19.keyC),
                (byte) (151 - KeyBytes19.keyD), (byte) (KeyBytes19.keyE ^ 0x46), (byte) (165 - KeyBytes19.keyF), (byte) 104,
                (byte) (172 - KeyBytes19.keyG),
                (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes. KeyBytes63 supplies the second element and the last three, with literals between
     * them.
     */
    public static String decodeStringLowerZ0() {
        byte[] bytes = {(byte) 115, (byte) (183 - KeyBytes63.keyA), (byte) 114, (byte) 111, (byte) 108, (byte) 108,
                (byte) (KeyBytes63.keyB ^ 0x18), (byte) (KeyBytes63.keyC + 50), (byte) (KeyBytes63.keyD ^ 0x7b)};
        // Each decode method ends with this same constructor call, so a change of default charset
        // affects all of them alike.
        return new String(bytes, Charset.defaultCharset());
    }

    // Tips that the collect/comment callbacks show, not built from the byte tables: each gives its
    // own name.
    public static String getCollectSuccessTip() {
        // The result is a string literal, so it is the same interned instance on every call and
        // does not depend on the default charset.
        return "getCollectSuccessTip";
    }

    /**
     * Follows the same pattern as the tip above: a literal method name that is never built from a
     * KeyBytes table.
     */
    public static String getUncollectSuccessTip() {
        return "getUncollectSuccessTip";
    }

    /**
     * Returns a compile-time constant; no byte array is built and no KeyBytes class is initialized
     * by this call.
     */
    public static String getRequestFailedTip() {
        return "getRequestFailedTip";
    }

    /**
     * A fixed literal with no branching, so callers always receive the identical text.
     */
    public static String getCommentUnsupportedTip() {
        return "getCommentUnsupportedTip";
    }

    // 以下为各方法共用的字节表

    public static class KeyBytes1 {
        /**
         * Within this class only decodeStringI reads these four fields. Being static but not
         * final, they are not compile-time constants, so each use reads the current value.
         */
        public static byte keyA = 42;
        public static byte keyB = 32;
        public static byte keyC = 24;
        public static byte keyD = 30;
    }

    public static class KeyBytes2 {
        /**
         * Read within this class only by decodeStringLowerY. Reassigning any of these seven fields
         * changes that method's later results.
         */
        public static byte keyA = 93;
        public static byte keyB = 23;
        public static byte keyC = 96;
        public static byte keyD = 35;
        public static byte keyE = 55;
        public static byte keyF = 2;
        public static byte keyG = 120;
    }

    public static class KeyBytes3 {
        /**
         * Read within this class only by decodeStringD. Its static initializers run when KeyBytes3
         * is first accessed.
         */
        public static byte keyA = 9;
        public static byte keyB = 41;
        public static byte keyC = 25;
        public static byte keyD = 79;
        public static byte keyE = 53;
        public static byte keyF = 35;
        public static byte keyG = 63;
    }

    public static class KeyBytes4 {
        /**
         * Read within this class only by decodeStringLowerS, which combines these five fields with
         * constants.
         */
        public static byte keyA = 93;
        public static byte keyB = 61;
        public static byte keyC = 23;
        public static byte keyD = 92;
        public static byte keyE = 7;
    }

    public static class KeyBytes5 {
        /**
         * Read within this class only by decodeStringX, which uses all five fields for its five
         * derived elements.
         */
        public static byte keyA = 13;
        public static byte keyB = 109;
        public static byte keyC = 42;
        public static byte keyD = 91;
        public static byte keyE = 93;
    }

    public static class KeyBytes6 {
        /**
         * Read within this class only by decodeStringLowerT, which uses these three fields for its
         * three derived elements.
         */
        public static byte keyA = 54;
        public static byte keyB = 52;
        public static byte keyC = 108;
    }

    public static class KeyBytes7 {
        /**
         * Read within this class only by decodeStringLowerV0. These six values are mutable, so any
         * write shows up in that method's next call.
         */
        public static byte keyA = 42;
        public static byte keyB = 41;
        public static byte keyC = 54;
        public static byte keyD = 31;
        public static byte keyE = 93;
        public static byte keyF = 7;
    }

    public static class KeyBytes8 {
        /**
         * Read within this class only by decodeStringLowerX0, which uses these four fields for its
         * four derived elements.
         */
        public static byte keyA = 40;
        public static byte keyB = 73;
        public static byte keyC = 64;
        public static byte keyD = 12;
    }

    public static class KeyBytes9 {
        /**
         * Read within this class only by decodeStringLowerU0, which uses these four fields for its
         * four derived elements.
         */
        public static byte keyA = 118;
        public static byte keyB = 80;
        public static byte keyC = 83;
        public static byte keyD = 92;
    }

    public static class KeyBytes10 {
        /**
         * Read within this class only by decodeStringLowerE0. All twelve fields are declared with
         * non-negative values, so promotion to int keeps them as written.
         */
        public static byte keyA = 39;
        public static byte keyB = 82;
        public static byte keyC = 65;
        public static byte keyD = 63;
        public static byte keyE = 12;
        public static byte keyF = 81;
        public static byte keyG = 27;
        public static byte keyH = 37;
        public static byte keyI = 59;
        public static byte keyJ = 97;
        public static byte keyK = 13;
        public static byte keyL = 33;
    }

    public static class KeyBytes11 {
        /**
         * Read within this class only by decodeStringLowerQ0, where keyA and keyD are each
         * subtracted from 131.
         */
        public static byte keyA = 87;
        public static byte keyB = 89;
        public static byte keyC = 119;
        public static byte keyD = 70;
    }

    public static class KeyBytes12 {
        /**
         * Read within this class only by decodeStringU. Because these fields are public and not
         * final, code outside the class can also reassign them.
         */
        public static byte keyA = 39;
        public static byte keyB = 15;
        public static byte keyC = 78;
        public static byte keyD = 91;
        public static byte keyE = 102;
        public static byte keyF = 117;
        public static byte keyG = 109;
        public static byte keyH = 12;
        public static byte keyI = 9;
    }

    public static class KeyBytes13 {
        /**
         * Read within this class only by decodeStringLowerI0, where each field combines with one
         * constant.
         */
        public static byte keyA = 67;
        public static byte keyB = 99;
        public static byte keyC = 118;
        public static byte keyD = 52;
        public static byte keyE = 25;
        public static byte keyF;
        public static byte keyG = 97;
        public static byte keyH = 96;
        public static byte keyI = 22;
        public static byte keyJ = 38;
        public static byte keyK = 15;
        public static byte keyL = 39;
        public static byte keyM = 76;
    }

    public static class KeyBytes14 {
        /**
         * Read within this class only by decodeStringD0. keyD is used there through XOR with 0, so
         * that element takes its value directly.
         */
        public static byte keyA = 9;
        public static byte keyB = 35;
        public static byte keyC = 112;
        public static byte keyD = 118;
        public static byte keyE = 21;
        public static byte keyF = 51;
        public static byte keyG = 35;
        public static byte keyH = 76;
        public static byte keyI = 56;
        public static byte keyJ = 15;
    }

    public static class KeyBytes15 {
        /**
         * Read within this class only by decodeStringE, which combines these fields only through
         * subtraction and XOR.
         */
        public static byte keyA = 34;
        public static byte keyB = 4;
        public static byte keyC = 102;
        public static byte keyD = 36;
        public static byte keyE = 105;
        public static byte keyF = 16;
        public static byte keyG = 71;
        public static byte keyH = 106;
        public static byte keyI = 112;
        public static byte keyJ = 56;
    }

    public static class KeyBytes16 {
        /**
         * Read within this class only by decodeStringLowerT0, whose two derived elements come from
         * these two fields.
         */
        public static byte keyA = 86;
        public static byte keyB = 57;
    }

    public static class KeyBytes17 {
        /**
         * Read within this class only by decodeStringLowerP0, where keyH is the one field used as
         * key minus literal.
         */
        public static byte keyA = 36;
        public static byte keyB = 57;
        public static byte keyC = 27;
        public static byte keyD = 74;
        public static byte keyE = 17;
        public static byte keyF = 44;
        public static byte keyG = 44;
        public static byte keyH = 107;
        public static byte keyI = 12;
        public static byte keyJ = 1;
        public static byte keyK = 61;
        public static byte keyL = 84;
    }

    public static class KeyBytes18 {
        /**
         * Read within this class only by decodeStringLowerC0, which applies only addition and
         * subtraction to these four fields.
         */
        public static byte keyA = 27;
        public static byte keyB = 10;
        public static byte keyC = 3;
        public static byte keyD = 107;
    }

    public static class KeyBytes19 {
        /**
         * Read within this class only by decodeStringLowerZ. Its static initializers run on first
         * access to KeyBytes19.
         */
        public static byte keyA = 65;
        public static byte keyB = 102;
        public static byte keyC = 2;
        public static byte keyD = 50;
        public static byte keyE = 47;
        public static byte keyF = 62;
        public static byte keyG = 56;
    }

    public static class KeyBytes20 {
        /**
         * Read within this class only by decodeStringLowerY0, which uses all eight fields.
         */
        public static byte keyA = 1;
        public static byte keyB = 55;
        public static byte keyC = 120;
        public static byte keyD = 104;
        public static byte keyE = 116;
        public static byte keyF = 90;
        public static byte keyG = 94;
        public static byte keyH = 109;
    }

    public static class KeyBytes21 {
        /**
         * Read within this class only by decodeStringLowerF0, which combines these five fields
         * with constants.
         */
        public static byte keyA = 64;
        public static byte keyB = 58;
        public static byte keyC = 56;
        public static byte keyD = 116;
        public static byte keyE = 93;
    }

    public static class KeyBytes22 {
        /**
         * Read within this class only by decodeStringLowerS0, which only adds to or XORs these
         * fields.
         */
        public static byte keyA = 32;
        public static byte keyB = 78;
        public static byte keyC = 94;
        public static byte keyD = 93;
        public static byte keyE = 52;
    }

    public static class KeyBytes23 {
        /**
         * Read within this class only by decodeStringC0, where it determines that method's single
         * derived byte.
         */
        public static byte keyA = 36;
    }

    public static class KeyBytes24 {
        /**
         * Read within this class only by decodeStringLowerA0, where keyA and keyB set its two
         * derived bytes.
         */
        public static byte keyA = 25;
        public static byte keyB = 65;
    }

    public static class KeyBytes25 {
        /**
         * Read within this class only by decodeStringJ, where it determines the middle of its
         * three bytes.
         */
        public static byte keyA = 57;
    }

    public static class KeyBytes26 {
        /**
         * Read within this class only by decodeStringK. keyI there is combined as 1 ^ keyI.
         */
        public static byte keyA = 39;
        public static byte keyB = 108;
        public static byte keyC = 26;
        public static byte keyD = 50;
        public static byte keyE = 7;
        public static byte keyF = 13;
        public static byte keyG = 2;
        public static byte keyH = 96;
        public static byte keyI = 47;
        public static byte keyJ = 28;
        public static byte keyK = 53;
        public static byte keyL = 119;
        public static byte keyM = 57;
        public static byte keyN = 6;
        public static byte keyO = 107;
        public static byte keyP = 12;
    }

    public static class KeyBytes27 {
        /**
         * Read within this class only by decodeStringLowerX, which uses keyA through keyO.
         */
        public static byte keyA = 1;
        public static byte keyB = 74;
        public static byte keyC = 110;
        public static byte keyD = 75;
        public static byte keyE = 99;
        public static byte keyF = 103;
        public static byte keyG = 120;
        public static byte keyH = 20;
        public static byte keyI = 39;
        public static byte keyJ = 27;
        public static byte keyK = 40;
        public static byte keyL = 79;
        public static byte keyM = 68;
        public static byte keyN = 33;
        public static byte keyO = 18;
    }

    public static class KeyBytes28 {
        /**
         * Read within this class only by decodeStringZ, whose first derived element is keyA XOR
         * 0x3f.
         */
        public static byte keyA = 94;
        public static byte keyB = 16;
        public static byte keyC = 39;
        public static byte keyD = 120;
        public static byte keyE = 25;
        public static byte keyF = 79;
        public static byte keyG = 54;
        public static byte keyH = 37;
        public static byte keyI = 43;
        public static byte keyJ = 37;
        public static byte keyK = 75;
        public static byte keyL = 88;
    }

    public static class KeyBytes29 {
        /**
         * Read within this class only by decodeStringLowerO0, where XOR is the main operator.
         */
        public static byte keyA = 101;
        public static byte keyB = 110;
        public static byte keyC = 30;
        public static byte keyD = 37;
        public static byte keyE = 107;
        public static byte keyF = 23;
        public static byte keyG = 102;
        public static byte keyH = 34;
        public static byte keyI;
        public static byte keyJ = 91;
        public static byte keyK = 70;
        public static byte keyL = 86;
        public static byte keyM = 35;
        public static byte keyN = 5;
        public static byte keyO = 68;
        public static byte keyP = 94;
        public static byte keyQ = 44;
        public static byte keyR = 109;
        public static byte keyS = 82;
        public static byte keyT = 106;
        public static byte keyU = 61;
        public static byte keyV = 75;
    }

    public static class KeyBytes30 {
        /**
         * Read within this class only by decodeStringLowerD0, which uses these fields in both
         * subtraction orders.
         */
        public static byte keyA = 92;
        public static byte keyB = 92;
        public static byte keyC = 48;
        public static byte keyD = 63;
        public static byte keyE = 14;
        public static byte keyF = 16;
        public static byte keyG = 12;
        public static byte keyH = 60;
        public static byte keyI = 27;
        public static byte keyJ = 119;
        public static byte keyK = 10;
        public static byte keyL = 47;
        public static byte keyM = 63;
        public static byte keyN = 64;
    }

    public static class KeyBytes31 {
        /**
         * Read within this class only by decodeStringLowerG0, which assigns its array index by
         * index.
         */
        public static byte keyA = 35;
        public static byte keyB = 115;
        public static byte keyC = 13;
        public static byte keyD = 6;
        public static byte keyE = 97;
        public static byte keyF = 28;
        public static byte keyG = 5;
        public static byte keyH = 16;
        public static byte keyI = 78;
        public static byte keyJ = 16;
        public static byte keyK = 117;
        public static byte keyL = 91;
        public static byte keyM = 105;
        public static byte keyN = 31;
    }

    public static class KeyBytes32 {
        /**
         * Read within this class only by decodeStringV. There keyK and keyL are subtracted from
         * the adjacent constants 48 and 58.
         */
        public static byte keyA = 30;
        public static byte keyB = 45;
        public static byte keyC = 103;
        public static byte keyD = 97;
        public static byte keyE = 58;
        public static byte keyF = 86;
        public static byte keyG = 112;
        public static byte keyH = 58;
        public static byte keyI = 118;
        public static byte keyJ = 55;
        public static byte keyK = 2;
        public static byte keyL = 12;
        public static byte keyM = 63;
        public static byte keyN = 13;
        public static byte keyO = 95;
    }

    public static class KeyBytes33 {
        /**
         * Read within this class only by decodeStringA0. Its static initializers run when a field
         * is first accessed.
         */
        public static byte keyA = 102;
        public static byte keyB = 3;
        public static byte keyC = 85;
        public static byte keyD = 55;
        public static byte keyE = 3;
        public static byte keyF = 104;
        public static byte keyG = 23;
        public static byte keyH = 56;
        public static byte keyI = 80;
        public static byte keyJ = 15;
        public static byte keyK = 65;
        public static byte keyL = 77;
        public static byte keyM = 51;
        public static byte keyN = 16;
        public static byte keyO = 105;
        public static byte keyP = 8;
    }

    public static class KeyBytes34 {
        /**
         * Read within this class only by decodeStringM, where keyH minus 63 takes a literal away
         * from the key.
         */
        public static byte keyA = 6;
        public static byte keyB = 107;
        public static byte keyC = 44;
        public static byte keyD = 9;
        public static byte keyE = 90;
        public static byte keyF = 43;
        public static byte keyG = 37;
        public static byte keyH = 109;
        public static byte keyI = 73;
        public static byte keyJ = 28;
        public static byte keyK = 24;
        public static byte keyL = 71;
    }

    public static class KeyBytes35 {
        /**
         * Read within this class only by decodeStringLowerL, the method with the alternating runs
         * of literals.
         */
        public static byte keyA;
        public static byte keyB = 103;
        public static byte keyC = 23;
        public static byte keyD = 110;
        public static byte keyE = 76;
        public static byte keyF = 25;
        public static byte keyG = 20;
        public static byte keyH = 3;
        public static byte keyI = 34;
        public static byte keyJ = 23;
        public static byte keyK = 49;
        public static byte keyL = 113;
        public static byte keyM = 15;
        public static byte keyN = 2;
        public static byte keyO = 93;
    }

    public static class KeyBytes36 {
        /**
         * Read within this class only by decodeStringT, whose six derived elements come from these
         * six fields.
         */
        public static byte keyA = 22;
        public static byte keyB = 17;
        public static byte keyC = 78;
        public static byte keyD = 2;
        public static byte keyE = 61;
        public static byte keyF = 42;
    }

    public static class KeyBytes37 {
        /**
         * Read within this class only by decodeStringR, which mostly combines these fields through
         * XOR.
         */
        public static byte keyA = 23;
        public static byte keyB = 59;
        public static byte keyC = 14;
        public static byte keyD = 2;
        public static byte keyE = 35;
        public static byte keyF = 46;
        public static byte keyG = 44;
        public static byte keyH = 25;
        public static byte keyI = 107;
        public static byte keyJ = 63;
        public static byte keyK = 38;
        public static byte keyL = 93;
    }

    public static class KeyBytes38 {
        /**
         * Read within this class only by decodeStringC. keyD and keyG there are subtracted from
         * the small constants 48 and 65.
         */
        public static byte keyA = 86;
        public static byte keyB = 52;
        public static byte keyC = 57;
        public static byte keyD = 16;
        public static byte keyE = 71;
        public static byte keyF = 54;
        public static byte keyG = 19;
        public static byte keyH = 40;
        public static byte keyI = 3;
    }

    public static class KeyBytes39 {
        /**
         * Read within this class only by decodeStringH, whose four derived bytes come from these
         * four fields.
         */
        public static byte keyA = 119;
        public static byte keyB = 51;
        public static byte keyC = 46;
        public static byte keyD = 62;
    }

    public static class KeyBytes40 {
        /**
         * Read within this class only by decodeStringF, which uses all twelve fields.
         */
        public static byte keyA = 1;
        public static byte keyB = 61;
        public static byte keyC = 42;
        public static byte keyD = 45;
        public static byte keyE = 118;
        public static byte keyF = 12;
        public static byte keyG = 57;
        public static byte keyH = 76;
        public static byte keyI = 109;
        public static byte keyJ = 114;
        public static byte keyK = 67;
        public static byte keyL = 57;
    }

    public static class KeyBytes41 {
        /**
         * Read within this class only by decodeStringS, where keyE and keyG are the only fields
         * used in subtraction.
         */
        public static byte keyA = 4;
        public static byte keyB = 39;
        public static byte keyC = 89;
        public static byte keyD = 61;
        public static byte keyE = 94;
        public static byte keyF = 92;
        public static byte keyG = 74;
        public static byte keyH = 47;
        public static byte keyI = 41;
    }

    public static class KeyBytes42 {
        /**
         * Read within this class only by decodeStringLowerU, where keyD and keyH are used in
         * subtraction.
         */
        public static byte keyA = 29;
        public static byte keyB = 5;
        public static byte keyC = 83;
        public static byte keyD = 6;
        public static byte keyE = 42;
        public static byte keyF = 24;
        public static byte keyG = 29;
        public static byte keyH = 112;
    }

    public static class KeyBytes43 {
        /**
         * Read within this class only by decodeStringQ, which uses keyA through keyR.
         */
        public static byte keyA = 18;
        public static byte keyB = 119;
        public static byte keyC = 63;
        public static byte keyD = 43;
        public static byte keyE = 94;
        public static byte keyF = 95;
        public static byte keyG = 109;
        public static byte keyH = 64;
        public static byte keyI = 116;
        public static byte keyJ = 106;
        public static byte keyK = 82;
        public static byte keyL = 44;
        public static byte keyM = 7;
        public static byte keyN = 29;
        public static byte keyO = 112;
        public static byte keyP = 89;
        public static byte keyQ = 95;
        public static byte keyR = 14;
    }

    public static class KeyBytes44 {
        /**
         * Read within this class only by decodeStringLowerE, which uses keyA through keyP.
         */
        public static byte keyA = 93;
        public static byte keyB = 83;
        public static byte keyC = 101;
        public static byte keyD = 71;
        public static byte keyE = 11;
        public static byte keyF = 4;
        public static byte keyG = 117;
        public static byte keyH = 49;
        public static byte keyI = 68;
        public static byte keyJ = 55;
        public static byte keyK = 38;
        public static byte keyL = 85;
        public static byte keyM = 106;
        public static byte keyN = 68;
        public static byte keyO = 77;
        public static byte keyP = 89;
    }

    public static class KeyBytes45 {
        /**
         * Read within this class only by decodeStringLowerF, which mostly XORs these fields.
         */
        public static byte keyA = 118;
        public static byte keyB = 8;
        public static byte keyC = 98;
        public static byte keyD = 20;
        public static byte keyE = 63;
        public static byte keyF = 60;
        public static byte keyG = 104;
        public static byte keyH = 51;
        public static byte keyI = 119;
        public static byte keyJ = 25;
        public static byte keyK = 118;
        public static byte keyL = 61;
    }

    public static class KeyBytes46 {
        /**
         * Read within this class only by decodeStringLowerK, which uses keyA through keyN.
         */
        public static byte keyA = 64;
        public static byte keyB = 112;
        public static byte keyC = 17;
        public static byte keyD = 69;
        public static byte keyE = 84;
        public static byte keyF = 68;
        public static byte keyG = 48;
        public static byte keyH = 10;
        public static byte keyI = 93;
        public static byte keyJ = 25;
        public static byte keyK = 104;
        public static byte keyL = 68;
        public static byte keyM = 89;
        public static byte keyN = 36;
    }

    public static class KeyBytes47 {
        /**
         * Read within this class only by decodeStringL, which uses keyA through keyT.
         */
        public static byte keyA = 80;
        public static byte keyB = 82;
        public static byte keyC = 64;
        public static byte keyD = 20;
        public static byte keyE = 55;
        public static byte keyF = 57;
        public static byte keyG = 113;
        public static byte keyH = 119;
        public static byte keyI = 67;
        public static byte keyJ = 47;
        public static byte keyK = 105;
        public static byte keyL = 54;
        public static byte keyM = 38;
        public static byte keyN = 64;
        public static byte keyO = 29;
        public static byte keyP = 107;
        public static byte keyQ = 105;
        public static byte keyR = 30;
        public static byte keyS = 24;
        public static byte keyT = 76;
    }

    public static class KeyBytes48 {
        /**
         * Read within this class only by decodeStringLowerW; keyA through keyD fill that method's
         * first four slots.
         */
        public static byte keyA = 46;
        public static byte keyB = 6;
        public static byte keyC = 30;
        public static byte keyD = 89;
        public static byte keyE = 101;
        public static byte keyF = 15;
        public static byte keyG = 82;
        public static byte keyH = 22;
        public static byte keyI = 38;
        public static byte keyJ = 63;
        public static byte keyK = 108;
        public static byte keyL = 32;
    }

    public static class KeyBytes49 {
        /**
         * Read within this class only by decodeStringW, which uses these six fields for its six
         * derived elements.
         */
        public static byte keyA = 119;
        public static byte keyB = 63;
        public static byte keyC = 36;
        public static byte keyD = 33;
        public static byte keyE = 22;
        public static byte keyF = 5;
    }

    public static class KeyBytes50 {
        /**
         * Read within this class only by decodeStringLowerR, which only adds constants to these
         * four fields.
         */
        public static byte keyA = 18;
        public static byte keyB = 74;
        public static byte keyC = 89;
        public static byte keyD = 78;
    }

    public static class KeyBytes51 {
        /**
         * Read within this class only by decodeStringP, which uses each of the 26 fields.
         */
        public static byte keyA = 45;
        public static byte keyB = 26;
        public static byte keyC = 35;
        public static byte keyD = 34;
        public static byte keyE = 22;
        public static byte keyF = 25;
        public static byte keyG = 107;
        public static byte keyH = 78;
        public static byte keyI = 55;
        public static byte keyJ = 76;
        public static byte keyK = 72;
        public static byte keyL = 43;
        public static byte keyM = 76;
        public static byte keyN = 72;
        public static byte keyO = 66;
        public static byte keyP = 12;
        public static byte keyQ = 65;
        public static byte keyR = 84;
        public static byte keyS = 63;
        public static byte keyT = 114;
        public static byte keyU = 74;
        public static byte keyV = 73;
        public static byte keyW = 3;
        public static byte keyX = 46;
        public static byte keyY = 50;
        public static byte keyZ = 83;
    }

    public static class KeyBytes52 {
        /**
         * Read within this class only by decodeStringE0, where keyD and keyH take literals away
         * from the key.
         */
        public static byte keyA = 117;
        public static byte keyB = 24;
        public static byte keyC = 42;
        public static byte keyD = 110;
        public static byte keyE = 89;
        public static byte keyF = 30;
        public static byte keyG = 22;
        public static byte keyH = 111;
    }

    public static class KeyBytes53 {
        /**
         * Read within this class only by decodeStringLowerK0, which applies only subtraction and
         * XOR to these fields.
         */
        public static byte keyA = 99;
        public static byte keyB = 100;
        public static byte keyC = 45;
        public static byte keyD = 40;
        public static byte keyE = 61;
    }

    public static class KeyBytes54 {
        /**
         * Read within this class only by decodeStringLowerN0, where each field is subtracted from
         * a constant.
         */
        public static byte keyA = 87;
        public static byte keyB = 83;
        public static byte keyC = 37;
    }

    public static class KeyBytes55 {
        /**
         * Read within this class only by decodeStringLowerM0. keyC there is XORed with 0xc.
         */
        public static byte keyA = 92;
        public static byte keyB = 112;
        public static byte keyC = 120;
        public static byte keyD = 105;
        public static byte keyE = 64;
        public static byte keyF = 74;
        public static byte keyG = 24;
        public static byte keyH = 29;
    }

    public static class KeyBytes56 {
        /**
         * Read within this class only by decodeStringB0, which uses all seven fields.
         */
        public static byte keyA = 1;
        public static byte keyB = 54;
        public static byte keyC = 24;
        public static byte keyD = 10;
        public static byte keyE = 77;
        public static byte keyF = 16;
        public static byte keyG = 3;
    }

    public static class KeyBytes57 {
        /**
         * Read within this class only by decodeStringG, which uses keyA through keyV.
         */
        public static byte keyA = 75;
        public static byte keyB = 10;
        public static byte keyC = 72;
        public static byte keyD = 118;
        public static byte keyE = 92;
        public static byte keyF = 49;
        public static byte keyG = 63;
        public static byte keyH = 33;
        public static byte keyI = 100;
        public static byte keyJ = 66;
        public static byte keyK = 83;
        public static byte keyL = 44;
        public static byte keyM = 118;
        public static byte keyN = 90;
        public static byte keyO = 11;
        public static byte keyP = 79;
        public static byte keyQ = 19;
        public static byte keyR = 43;
        public static byte keyS = 99;
        public static byte keyT = 92;
        public static byte keyU = 115;
        public static byte keyV = 31;
    }

    public static class KeyBytes58 {
        /**
         * Read within this class only by decodeStringLowerB0, which uses keyA through keyU.
         */
        public static byte keyA = 88;
        public static byte keyB = 84;
        public static byte keyC = 59;
        public static byte keyD = 113;
        public static byte keyE = 118;
        public static byte keyF = 21;
        public static byte keyG = 70;
        public static byte keyH = 109;
        public static byte keyI = 66;
        public static byte keyJ = 82;
        public static byte keyK = 98;
        public static byte keyL = 105;
        public static byte keyM = 93;
        public static byte keyN = 25;
        public static byte keyO = 69;
        public static byte keyP = 37;
        public static byte keyQ = 40;
        public static byte keyR = 4;
        public static byte keyS = 17;
        public static byte keyT = 109;
        public static byte keyU = 107;
    }

    public static class KeyBytes59 {
        /**
         * Read within this class only by decodeStringA. The keyUpper fields are declared before
         * keyA, but none of these initializers refers to another field, so their order does not
         * matter.
         */
        public static byte keyUpperA = 13;
        public static byte keyUpperB = 16;
        public static byte keyUpperC = 102;
        public static byte keyUpperD = 1;
        public static byte keyUpperE = 94;
        public static byte keyUpperF = 83;
        public static byte keyA = 72;
        public static byte keyB = 56;
        public static byte keyC = 94;
        public static byte keyD = 95;
        public static byte keyE = 102;
        public static byte keyF = 27;
        public static byte keyG = 58;
        public static byte keyH = 54;
        public static byte keyI = 33;
        public static byte keyJ = 84;
        public static byte keyK = 77;
        public static byte keyL = 43;
        public static byte keyM = 13;
        public static byte keyN = 65;
        public static byte keyO = 85;
        public static byte keyP = 87;
        public static byte keyQ = 91;
        public static byte keyR = 12;
        public static byte keyS = 90;
        public static byte keyT = 115;
        public static byte keyU = 102;
        public static byte keyV = 88;
        public static byte keyW = 110;
        public static byte keyX = 77;
        public static byte keyY = 5;
        public static byte keyZ = 87;
    }

    public static class KeyBytes60 {
        /**
         * Read within this class only by decodeStringLowerW0, which uses all four keyUpper fields
         * and keyA through keyZ.
         */
        public static byte keyUpperA = 19;
        public static byte keyUpperB = 79;
        public static byte keyUpperC = 7;
        public static byte keyUpperD = 42;
        public static byte keyA = 44;
        public static byte keyB = 58;
        public static byte keyC = 26;
        public static byte keyD = 25;
        public static byte keyE = 110;
        public static byte keyF = 102;
        public static byte keyG = 105;
        public static byte keyH = 113;
        public static byte keyI = 93;
        public static byte keyJ = 92;
        public static byte keyK = 4;
        public static byte keyL = 50;
        public static byte keyM = 48;
        public static byte keyN = 47;
        public static byte keyO = 67;
        public static byte keyP = 18;
        public static byte keyQ = 82;
        public static byte keyR = 96;
        public static byte keyS = 100;
        public static byte keyT = 44;
        public static byte keyU = 25;
        public static byte keyV = 108;
        public static byte keyW = 97;
        public static byte keyX = 39;
        public static byte keyY = 21;
        public static byte keyZ = 48;
    }

    public static class KeyBytes61 {
        /**
         * Read within this class only by decodeStringY; keyJ there is combined as 0x21 ^ keyJ.
         */
        public static byte keyA = 119;
        public static byte keyB = 14;
        public static byte keyC = 120;
        public static byte keyD = 41;
        public static byte keyE = 25;
        public static byte keyF = 58;
        public static byte keyG = 24;
        public static byte keyH = 72;
        public static byte keyI = 91;
        public static byte keyJ = 15;
        public static byte keyK = 116;
        public static byte keyL = 86;
        public static byte keyM = 24;
        public static byte keyN = 9;
        public static byte keyO = 93;
    }

    public static class KeyBytes62 {
        /**
         * Read within this class only by decodeStringLowerJ0, where keyB and keyI are XORed with
         * small masks.
         */
        public static byte keyA = 36;
        public static byte keyB = 105;
        public static byte keyC = 94;
        public static byte keyD = 104;
        public static byte keyE = 68;
        public static byte keyF = 61;
        public static byte keyG = 71;
        public static byte keyH = 6;
        public static byte keyI = 106;
    }

    public static class KeyBytes63 {
        /**
         * Read within this class only by decodeStringLowerZ0, which uses these four fields for its
         * four derived elements.
         */
        public static byte keyA = 84;
        public static byte keyB = 90;
        public static byte keyC = 47;
        public static byte keyD = 9;
    }

    public static class KeyBytes64 {
        /**
         * Read within this class only by decodeStringLowerR0, whose first three bytes come from
         * these three fields.
         */
        public static byte keyA = 48;
        public static byte keyB = 96;
        public static byte keyC = 34;
    }

    public static class KeyBytes65 {
        /**
         * Read within this class only by decodeStringLowerV. keyC is added to 0 there, so that
         * element takes its value unchanged.
         */
        public static byte keyA = 11;
        public static byte keyB = 29;
        public static byte keyC = 97;
        public static byte keyD = 116;
        public static byte keyE = 71;
        public static byte keyF = 8;
        public static byte keyG = 118;
        public static byte keyH = 54;
    }

    public static class KeyBytes66 {
        /**
         * Read within this class only by decodeStringN, whose four derived bytes come from these
         * four fields.
         */
        public static byte keyA = 51;
        public static byte keyB = 94;
        public static byte keyC = 61;
        public static byte keyD = 53;
    }

    public static class KeyBytes67 {
        /**
         * Read within this class only by decodeStringLowerI, where each of these three fields is
         * XORed with a mask above 127.
         */
        public static byte keyA = 82;
        public static byte keyB = 69;
        public static byte keyC = 25;
    }

    public static class KeyBytes68 {
        /**
         * Read within this class only by decodeStringLowerH, where both fields are used through
         * XOR.
         */
        public static byte keyA = 1;
        public static byte keyB = 32;
    }

    public static class KeyBytes69 {
        /**
         * Read within this class only by decodeStringLowerH0, which fills its last two bytes from
         * these two fields.
         */
        public static byte keyA = 103;
        public static byte keyB = 81;
    }

    public static class KeyBytes70 {
        /**
         * Read within this class only by decodeStringB, which uses all twelve fields.
         */
        public static byte keyA = 62;
        public static byte keyB = 20;
        public static byte keyC = 79;
        public static byte keyD = 68;
        public static byte keyE = 33;
        public static byte keyF = 21;
        public static byte keyG = 52;
        public static byte keyH = 88;
        public static byte keyI = 96;
        public static byte keyJ = 52;
        public static byte keyK = 21;
        public static byte keyL = 4;
    }

    public static class KeyBytes71 {
        /**
         * Read within this class only by decodeStringLowerQ, where keyD, keyE and keyF are added
         * to large constants.
         */
        public static byte keyA = 51;
        public static byte keyB = 71;
        public static byte keyC = 61;
        public static byte keyD = 33;
        public static byte keyE = 15;
        public static byte keyF = 13;
        public static byte keyG = 116;
        public static byte keyH = 74;
        public static byte keyI = 28;
        public static byte keyJ = 78;
        public static byte keyK = 29;
        public static byte keyL = 79;
    }

    public static class KeyBytes72 {
        /**
         * Read within this class only by decodeStringLowerJ. keyA there is added to 211, so values
         * above 44 would wrap.
         */
        public static byte keyA = 19;
        public static byte keyB = 118;
        public static byte keyC = 70;
        public static byte keyD = 21;
        public static byte keyE = 32;
        public static byte keyF = 46;
        public static byte keyG = 44;
        public static byte keyH = 106;
        public static byte keyI = 57;
        public static byte keyJ = 78;
    }

    public static class KeyBytes73 {
        /**
         * Read within this class only by decodeStringLowerN. keyB there is subtracted from 272.
         */
        public static byte keyA = 101;
        public static byte keyB = 90;
        public static byte keyC = 37;
        public static byte keyD = 97;
        public static byte keyE = 34;
    }

    public static class KeyBytes74 {
        /**
         * Read within this class only by decodeStringLowerA, which uses these six fields among
         * literals above 127.
         */
        public static byte keyA = 80;
        public static byte keyB = 47;
        public static byte keyC = 61;
        public static byte keyD = 91;
        public static byte keyE = 112;
        public static byte keyF = 15;
    }

    public static class KeyBytes75 {
        /**
         * Read within this class only by decodeStringLowerL0, where it is subtracted from 261.
         */
        public static byte keyA = 77;
    }

    public static class KeyBytes76 {
        /**
         * Read within this class only by decodeStringLowerO; keyB there is added to 180.
         */
        public static byte keyA = 85;
        public static byte keyB = 49;
        public static byte keyC = 1;
        public static byte keyD = 102;
        public static byte keyE = 29;
    }

    public static class KeyBytes77 {
        /**
         * Read within this class only by decodeStringLowerD, which uses all eight fields.
         */
        public static byte keyA = 94;
        public static byte keyB = 31;
        public static byte keyC = 46;
        public static byte keyD = 87;
        public static byte keyE = 40;
        public static byte keyF = 96;
        public static byte keyG = 10;
        public static byte keyH = 2;
    }

    public static class KeyBytes78 {
        /**
         * Read within this class only by decodeStringLowerB; keyB there is subtracted from 347.
         */
        public static byte keyA = 14;
        public static byte keyB = 118;
        public static byte keyC = 52;
        public static byte keyD = 51;
    }

    public static class KeyBytes79 {
        /**
         * Read within this class only by decodeStringLowerP; keyB there is subtracted from 289.
         */
        public static byte keyA = 16;
        public static byte keyB = 61;
        public static byte keyC = 36;
        public static byte keyD = 30;
        public static byte keyE = 57;
        public static byte keyF = 51;
        public static byte keyG = 30;
    }

    public static class KeyBytes80 {
        /**
         * Read within this class only by decodeStringO, where several fields are subtracted from
         * constants above 255.
         */
        public static byte keyA = 76;
        public static byte keyB = 38;
        public static byte keyC = 63;
        public static byte keyD = 26;
        public static byte keyE = 10;
        public static byte keyF = 82;
        public static byte keyG = 107;
        public static byte keyH = 50;
        public static byte keyI = 114;
        public static byte keyJ = 22;
        public static byte keyK = 26;
        public static byte keyL = 114;
    }

    public static class KeyBytes81 {
        /**
         * Read within this class only by decodeStringLowerG, where several fields are subtracted
         * from constants above 255.
         */
        public static byte keyA = 76;
        public static byte keyB = 105;
        public static byte keyC = 96;
        public static byte keyD = 45;
        public static byte keyE = 9;
        public static byte keyF = 42;
        public static byte keyG = 91;
        public static byte keyH = 88;
        public static byte keyI = 48;
        public static byte keyJ = 60;
        public static byte keyK = 70;
        public static byte keyL = 103;
    }

    public static class KeyBytes82 {
        /**
         * Read within this class only by decodeStringLowerC; keyD there is subtracted from 314.
         */
        public static byte keyA = 83;
        public static byte keyB = 95;
        public static byte keyC = 28;
        public static byte keyD = 83;
        public static byte keyE = 23;
        public static byte keyF = 92;
        public static byte keyG = 69;
    }
}
