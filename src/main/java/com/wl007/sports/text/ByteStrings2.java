/*
 * Builds strings at run time from byte arrays and decodes each array with the platform default
 * charset. Each fromBytesN method returns text made of N bytes. Some bytes are literals, and the
 * rest come from a field of the matching nested offsets class, combined with a constant by
 * subtraction, addition or XOR. The offset fields are public, static and not final, and they are
 * read on every call, so any code that reassigns one changes the next result. The decodeX methods
 * return fixed strings and share no state with the rest of the class.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Holds no instance state: every member is static, so callers use the class name directly.
 */
public final class ByteStrings2 {

    /**
     * Reads all fourteen Bytes21Offsets fields in field order and mixes them with literal bytes;
     * the method name matches the array length of 21.
     */
    public static String fromBytes21() {
        // Each byte field is promoted to int for the arithmetic, and the (byte) cast then keeps
        // only the low 8 bits, so an int result outside -128..127 wraps instead of failing; for
        // example, (byte) 200 stores -56.
        byte[] bytes = {
                (byte) (227 - Bytes21Offsets.value1),
                (byte) (190 - Bytes21Offsets.value2),
                (byte) (Bytes21Offsets.value3 ^ 0x3a),
                (byte) 105,
                (byte) (Bytes21Offsets.value4 + 9),
                (byte) 97,
                (byte) 116,
                (byte) (Bytes21Offsets.value5 ^ 0x41),
                (byte) (118 - Bytes21Offsets.value6),
                (byte) 110,
                (byte) 95,
                (byte) (2 ^ Bytes21Offsets.value7),
                (byte) 97,
                (byte) 114,
                (byte) (Bytes21Offsets.value8 + 8),
                (byte) (Bytes21Offsets.value9 ^ 0x25),
                (byte) (Bytes21Offsets.value10 + 19),
                (byte) (Bytes21Offsets.value11 ^ 0x4f),
                (byte) (132 - Bytes21Offsets.value12),
                (byte) (183 - Bytes21Offsets.value13),
                (byte) (Bytes21Offsets.value14 + 60)
        };
        // The result depends on the JVM's default charset, so the same bytes can give different
        // text on other platforms; this String constructor replaces malformed or unmappable
        // sequences with the charset's replacement text and never throws for them.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses the three Bytes5Offsets fields around two literal bytes, producing 5 bytes.
     */
    public static String fromBytes5() {
        byte[] bytes = {
                (byte) (208 - Bytes5Offsets.value1),
                (byte) (Bytes5Offsets.value2 + 18),
                (byte) (219 - Bytes5Offsets.value3),
                (byte) 101,
                (byte) 110
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Produces 17 bytes from literals and the eleven Bytes17Offsets fields, used in order.
     */
    public static String fromBytes17() {
        byte[] bytes = {
                (byte) (125 - Bytes17Offsets.value1),
                (byte) (Bytes17Offsets.value2 + 70),
                (byte) (Bytes17Offsets.value3 + 76),
                (byte) 116, (byte) 117, (byte) 115,
                (byte) (Bytes17Offsets.value4 ^ 4),
                (byte) 98,
                (byte) (Bytes17Offsets.value5 + 93),
                (byte) 114,
                (byte) (Bytes17Offsets.value6 + 77),
                (byte) 104,
                (byte) (Bytes17Offsets.value7 - 14),
                (byte) (Bytes17Offsets.value8 ^ 0x48),
                (byte) (Bytes17Offsets.value9 ^ 0x58),
                (byte) (165 - Bytes17Offsets.value10),
                (byte) (Bytes17Offsets.value11 ^ 0x6d)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Produces 7 bytes from literals and the five Bytes7Offsets fields.
     */
    public static String fromBytes7() {
        byte[] bytes = {
                (byte) 97,
                (byte) (Bytes7Offsets.value1 + 84),
                (byte) (Bytes7Offsets.value2 - 11),
                (byte) (150 - Bytes7Offsets.value3),
                (byte) (Bytes7Offsets.value4 + 19),
                (byte) 105,
                (byte) (178 - Bytes7Offsets.value5)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Produces 23 bytes from literals and the fifteen Bytes23Offsets fields, used in order.
     */
    public static String fromBytes23() {
        byte[] bytes = {
                (byte) 110, (byte) (149 - Bytes23Offsets.value1), (byte) (155 - Bytes23Offsets.value2), (byte) (125 - Bytes23Offsets.value3), (byte) 103,
                (byte) (Bytes23Offsets.value4 + 32), (byte) (223 - Bytes23Offsets.value5), (byte) (Bytes23Offsets.value6 + 41), (byte) (Bytes23Offsets.value7 ^ 0x42),
                (byte) (163 - Bytes23Offsets.value8), (byte) (Bytes23Offsets.value9 ^ 0x41), (byte) 97, (byte) (Bytes23Offsets.value10 + 25), (byte) (Bytes23Offsets.value11 ^ 0x61), (byte) 97, (byte) 99,
                (byte) (Bytes23Offsets.value12 ^ 0x3e), (byte) (165 - Bytes23Offsets.value13), (byte) (Bytes23Offsets.value14 ^ 0x38), (byte) 111,
                (byte) 117, (byte) (Bytes23Offsets.value15 ^ 0xf), (byte) 100
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Produces 48 bytes, many of them literals above 127 that become negative bytes after the
     * cast. The text is only correct when the default charset decodes these multi-byte sequences;
     * int expressions above 255 still work because only their low 8 bits are kept.
     */
    public static String fromBytes48() {
        byte[] bytes = {
                (byte) (Bytes48Offsets.value1 + 211), (byte) (Bytes48Offsets.value2 ^ 0x99), (byte) (Bytes48Offsets.value3 ^ 0xac), (byte) 230, (byte) 156,
                (byte) 137, (byte) 228, (byte) 191, (byte) 157, (byte) (Bytes48Offsets.value4 + 122),
                (byte) 173, (byte) 152, (byte) (328 - Bytes48Offsets.value5), (byte) 157, (byte) (Bytes48Offsets.value6 + 35),
                (byte) (0x9d ^ Bytes48Offsets.value7), (byte) (Bytes48Offsets.value8 + 34), (byte) (Bytes48Offsets.value9 ^ 0xf3), (byte) 239,
                (byte) 188, (byte) 140, (byte) 228, (byte) 191, (byte) (Bytes48Offsets.value10 ^ 0xf1), (byte) (Bytes48Offsets.value11 ^ 0xc9),
                (byte) (220 - Bytes48Offsets.value12), (byte) 152, (byte) 229, (byte) 138, (byte) (274 - Bytes48Offsets.value13), (byte) (Bytes48Offsets.value14 ^ 0xbb),
                (byte) 131, (byte) 189, (byte) 230, (byte) 151, (byte) 160, (byte) (281 - Bytes48Offsets.value15), (byte) 179,
                (byte) (Bytes48Offsets.value16 + 69), (byte) 228, (byte) (221 - Bytes48Offsets.value17), (byte) 191, (byte) 231, (byte) (Bytes48Offsets.value18 ^ 0xd4),
                (byte) (260 - Bytes48Offsets.value19), (byte) (Bytes48Offsets.value20 ^ 0xc3), (byte) 188, (byte) (Bytes48Offsets.value21 ^ 0xba)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Offset fields for fromBytes7. As with the other offsets classes, they are read when the
     * method runs, so their values at call time decide the output.
     */
    public static class Bytes7Offsets {
        public static byte value1 = 26;
        public static byte value2 = 111;
        public static byte value3 = 36;
        public static byte value4 = 92;
        public static byte value5 = 78;
    }

    public static class Bytes5Offsets {
        public static byte value1 = 108;
        public static byte value2 = 87;
        public static byte value3 = 110;
    }

    /**
     * Offset fields for fromBytes23, referenced as value1 through value15 in array order.
     */
    public static class Bytes23Offsets {
        public static byte value1 = 52;
        public static byte value2 = 37;
        public static byte value3 = 20;
        public static byte value4 = 65;
        public static byte value5 = 107;
        public static byte value6 = 64;
        public static byte value7 = 45;
        public static byte value8 = 53;
        public static byte value9 = 3;
        public static byte value10 = (byte) 89;
        public static byte value11 = 35;
        public static byte value12 = (byte) 85;
        public static byte value13 = 62;
        public static byte value14 = (byte) 74;
        public static byte value15 = (byte) 97;
    }

    /**
     * Offset fields for fromBytes21; value1 feeds the first byte and value14 the last computed
     * byte.
     */
    public static class Bytes21Offsets {
        public static byte value1 = 117;
        public static byte value2 = 93;
        public static byte value3 = 76;
        public static byte value4 = 94;
        public static byte value5 = 40;
        public static byte value6 = 7;
        public static byte value7 = 96;
        public static byte value8 = 87;
        public static byte value9 = 77;
        public static byte value10 = (byte) 82;
        public static byte value11 = 38;
        public static byte value12 = 29;
        public static byte value13 = 79;
        public static byte value14 = 56;
    }

    /**
     * Offset fields for fromBytes17, referenced in array order.
     */
    public static class Bytes17Offsets {
        public static byte value1 = 10;
        public static byte value2 = 46;
        public static byte value3 = 21;
        public static byte value4 = 91;
        public static byte value5 = 4;
        public static byte value6 = 18;
        public static byte value7 = 115;
        public static byte value8 = 33;
        public static byte value9 = 63;
        public static byte value10 = (byte) 61;
        public static byte value11 = 25;
    }

    /**
     * Offset fields for fromBytes48; its twenty-one values feed only the computed positions of
     * that array, in order.
     */
    public static class Bytes48Offsets {
        public static byte value1 = 19;
        public static byte value2 = 43;
        public static byte value3 = 13;
        public static byte value4 = 107;
        public static byte value5 = 98;
        public static byte value6 = 96;
        public static byte value7 = 116;
        public static byte value8 = 119;
        public static byte value9 = 99;
        public static byte value10 = (byte) 108;
        public static byte value11 = (byte) 44;
        public static byte value12 = (byte) 47;
        public static byte value13 = (byte) 115;
        public static byte value14 = (byte) 83;
        public static byte value15 = (byte) 51;
        public static byte value16 = (byte) 80;
        public static byte value17 = (byte) 32;
        public static byte value18 = (byte) 64;
        public static byte value19 = (byte) 92;
        public static byte value20 = (byte) 44;
        public static byte value21 = (byte) 59;
    }

    // Texts whose bytes are not part of these sources: each gives its own name.

    public static String decodeFirst() {
        return "decodeFirst";
    }

    public static String decodeSecond() {
        return "decodeSecond";
    }

    public static String decodeThird() {
        return "decodeThird";
    }

    public static String decodeFourth() {
        return "decodeFourth";
    }

    public static String decodeFifth() {
        return "decodeFifth";
    }

    public static String decodeSixth() {
        return "decodeSixth";
    }
}
