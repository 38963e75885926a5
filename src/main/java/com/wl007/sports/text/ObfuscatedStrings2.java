package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Texts assembled at runtime from byte values mixed with the mutable key fields of the nested classes.
 */
public final class ObfuscatedStrings2 {
    /**
     * Builds the text from a byte table that mixes plain literals with expressions over the
     * TextKeys01 fields. The fields are read on every call, not once, so the result matches the
     * table only while every TextKeys01 field still holds its declared value. Assigning any of
     * them changes exactly the one position that uses it.
     */
    public static String decodeText01() {
        // Each byte field is promoted to int before the +, - or ^ is applied, and the (byte) cast
        // then keeps only the low eight bits. For example, 100 + 67 = 167 is stored as -89, while
        // 20 - 25 = -5 stays -5. Negative bytes lie outside ASCII, so what they become depends on
        // the charset used below.
        byte[] bs = {(byte) 69, (byte) 114, (byte) (TextKeys01.keya ^ 0x3b), (byte) (TextKeys01.keyb + 67), (byte) 114, (byte) 32,
                (byte) (TextKeys01.keyc + 5), (byte) (TextKeys01.keyd + 32), (byte) (TextKeys01.keye ^ 0x47), (byte) (152 - TextKeys01.keyf), (byte) 110,
                (byte) (185 - TextKeys01.keyg), (byte) (57 - TextKeys01.keyh), (byte) (130 - TextKeys01.keyi), (byte) 97, (byte) 105, (byte) 116,
                (byte) (0x61 ^ TextKeys01.keyj), (byte) 110, (byte) (TextKeys01.keyk ^ 0x6f), (byte) 32, (byte) 99, (byte) 111, (byte) 110,
                (byte) (116 - TextKeys01.keyl), (byte) (TextKeys01.keym - 2), (byte) 99, (byte) 116, (byte) 105, (byte) (147 - TextKeys01.keyn), (byte) 110};
        // The bytes are decoded with the JVM's default charset, so the same table can yield
        // different strings on hosts configured with different defaults. The String constructor
        // replaces malformed or unmappable sequences with the charset's replacement string instead
        // of throwing. A new array and a new String are built on every call, and nothing is
        // cached.
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Same scheme over TextKeys02, whose sixteen fields keya through keyp each feed exactly one
     * position.
     */
    public static String decodeText02() {
        // Literal-minus-key terms such as 231 - keyo and 223 - keyf exceed 127 whenever the key is
        // small enough, and the cast wraps them. For example, 231 - 50 = 181 is stored as -75.
        byte[] bs = {(byte) 69, (byte) 114, (byte) (TextKeys02.keya + 70), (byte) 111, (byte) 114, (byte) 32, (byte) (TextKeys02.keyb ^ 0x3c),
                (byte) 112, (byte) (119 - TextKeys02.keyc), (byte) (TextKeys02.keyd ^ 0x44), (byte) 105, (byte) (189 - TextKeys02.keye),
                (byte) (223 - TextKeys02.keyf), (byte) (TextKeys02.keyg ^ 0x29), (byte) (TextKeys02.keyh + 11), (byte) (TextKeys02.keyi ^ 0x55),
                (byte) (TextKeys02.keyj ^ 0x79), (byte) (TextKeys02.keyk ^ 0x7a), (byte) (TextKeys02.keyl + 29), (byte) (TextKeys02.keym ^ 9), (byte) 116,
                (byte) 105, (byte) 111, (byte) (TextKeys02.keyn + 4), (byte) 32, (byte) 102, (byte) (231 - TextKeys02.keyo),
                (byte) (TextKeys02.keyp + 61), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Reads all 28 fields of TextKeys03: keya through keyz first, then keyA and keyB near the end
     * of the table.
     */
    public static String decodeText03() {
        // keyn - 50 subtracts a literal from the key rather than the key from a literal. Any keyn
        // below 50 therefore gives a negative byte; keyn = 30 gives -20, which survives the cast
        // unchanged.
        byte[] bs = {(byte) 85, (byte) 110, (byte) 116, (byte) (TextKeys03.keya + 31), (byte) 108, (byte) 32, (byte) (219 - TextKeys03.keyb),
                (byte) 111, (byte) 111, (byte) (107 - TextKeys03.keyc), (byte) (TextKeys03.keyd ^ 0x42), (byte) (219 - TextKeys03.keye),
                (byte) (TextKeys03.keyf ^ 0x5d), (byte) 108, (byte) (205 - TextKeys03.keyg), (byte) 116, (byte) (214 - TextKeys03.keyh), (byte) 111,
                (byte) 110, (byte) (49 - TextKeys03.keyi), (byte) 105, (byte) (TextKeys03.keyj ^ 0x70), (byte) (68 - TextKeys03.keyk), (byte) (TextKeys03.keyl + 101),
                (byte) 111, (byte) 116, (byte) 32, (byte) 107, (byte) 110, (byte) 111, (byte) (121 - TextKeys03.keym), (byte) 44,
                (byte) (TextKeys03.keyn - 50), (byte) (TextKeys03.keyo ^ 5), (byte) (TextKeys03.keyp + 11), (byte) 115, (byte) 116, (byte) 32, (byte) 105,
                (byte) (179 - TextKeys03.keyq), (byte) (TextKeys03.keyr + 50), (byte) 111, (byte) (TextKeys03.keys + 107), (byte) 101, (byte) (95 - TextKeys03.keyt),
                (byte) (TextKeys03.keyu + 4), (byte) 104, (byte) (TextKeys03.keyv ^ 0x3f), (byte) (TextKeys03.keyw ^ 0x59), (byte) (TextKeys03.keyx ^ 0x4a),
                (byte) (TextKeys03.keyy + 103), (byte) (173 - TextKeys03.keyz), (byte) (202 - TextKeys03.keyA), (byte) 117, (byte) (TextKeys03.keyB ^ 0x76), (byte) 46};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Depends only on the eleven TextKeys04 fields, keya through keyk. Every other position is a
     * fixed literal.
     */
    public static String decodeText04() {
        byte[] bs = {(byte) 69, (byte) (TextKeys04.keya ^ 0x74), (byte) 114, (byte) (TextKeys04.keyb + 71), (byte) 114, (byte) 32, (byte) 114,
                (byte) (TextKeys04.keyc ^ 9), (byte) 97, (byte) (104 - TextKeys04.keyd), (byte) 105, (byte) 110, (byte) (134 - TextKeys04.keye),
                (byte) (TextKeys04.keyf + 15), (byte) (TextKeys04.keyg ^ 0x47), (byte) 97, (byte) 116, (byte) (TextKeys04.keyh + 45), (byte) 32,
                (byte) (TextKeys04.keyi ^ 0x6e), (byte) 114, (byte) (131 - TextKeys04.keyj), (byte) (203 - TextKeys04.keyk), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * The very first byte comes from a key (169 - keya) rather than a literal, so even the leading
     * character moves if TextKeys05.keya is reassigned.
     */
    public static String decodeText05() {
        // Terms such as 0x61 ^ keyk and 0x17 ^ keyo put the key on the right. XOR is commutative,
        // so operand order has no effect on the byte.
        byte[] bs = {(byte) (169 - TextKeys05.keya), (byte) 101, (byte) (TextKeys05.keyb + 7), (byte) (TextKeys05.keyc ^ 0x44), (byte) 101, (byte) 115,
                (byte) 116, (byte) (84 - TextKeys05.keyd), (byte) (TextKeys05.keye ^ 0x42), (byte) (171 - TextKeys05.keyf), (byte) (125 - TextKeys05.keyg), (byte) 99,
                (byte) 97, (byte) (137 - TextKeys05.keyh), (byte) (198 - TextKeys05.keyi), (byte) (TextKeys05.keyj + 30), (byte) (0x61 ^ TextKeys05.keyk),
                (byte) (TextKeys05.keyl ^ 0x2e), (byte) (145 - TextKeys05.keym), (byte) 111, (byte) 120, (byte) (TextKeys05.keyn ^ 0x45),
                (byte) (0x17 ^ TextKeys05.keyo)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Uses the widest key class in the first half of the file: TextKeys06 supplies 34 fields, keya
     * through keyz and keyA through keyH.
     */
    public static String decodeText06() {
        // keyd - 78, keyq - 71, keyw - 12 and keyB - 7 shrink as the key shrinks. The
        // literal-minus-key terms move the opposite way, so a uniform change to all keys does not
        // shift the text uniformly.
        byte[] bs = {(byte) 69, (byte) (136 - TextKeys06.keya), (byte) (TextKeys06.keyb ^ 3), (byte) 111, (byte) (201 - TextKeys06.keyc),
                (byte) (TextKeys06.keyd - 78), (byte) 99, (byte) 108, (byte) 111, (byte) 115, (byte) (TextKeys06.keye ^ 0x5a),
                (byte) (TextKeys06.keyf + 8), (byte) (TextKeys06.keyg ^ 0x23), (byte) (60 - TextKeys06.keyh), (byte) 99, (byte) (TextKeys06.keyi + 39),
                (byte) (TextKeys06.keyj + 2), (byte) 110, (byte) (TextKeys06.keyk ^ 0x7b), (byte) 99, (byte) (226 - TextKeys06.keyl), (byte) 105,
                (byte) 111, (byte) (TextKeys06.keym ^ 0x24), (byte) 32, (byte) (131 - TextKeys06.keyn), (byte) 111, (byte) 114, (byte) 114,
                (byte) 101, (byte) 99, (byte) (TextKeys06.keyo ^ 0x7b), (byte) 108, (byte) (TextKeys06.keyp + 84), (byte) (TextKeys06.keyq - 71),
                (byte) (TextKeys06.keyr ^ 0x32), (byte) (TextKeys06.keys + 30), (byte) 104, (byte) 111, (byte) (226 - TextKeys06.keyt),
                (byte) (TextKeys06.keyu + 14), (byte) (TextKeys06.keyv ^ 0x6a), (byte) (TextKeys06.keyw - 12), (byte) 104, (byte) 97,
                (byte) (TextKeys06.keyx ^ 0x75), (byte) (209 - TextKeys06.keyy), (byte) (119 - TextKeys06.keyz), (byte) 110, (byte) (105 - TextKeys06.keyA),
                (byte) 111, (byte) 110, (byte) (TextKeys06.keyB - 7), (byte) 121, (byte) 32, (byte) 111, (byte) (229 - TextKeys06.keyC),
                (byte) 32, (byte) (TextKeys06.keyD ^ 0x20), (byte) 110, (byte) (TextKeys06.keyE ^ 0x4a), (byte) 114, (byte) 111, (byte) 105,
                (byte) (182 - TextKeys06.keyF), (byte) (TextKeys06.keyG ^ 0x70), (byte) 76, (byte) (TextKeys06.keyH - 36), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Three of the eleven key uses here subtract a literal from the key (keyb - 47, keyc - 55,
     * keyi - 15). Each of those turns negative once its key falls below the literal.
     */
    public static String decodeText07() {
        byte[] bs = {(byte) 87, (byte) (TextKeys07.keya + 17), (byte) 105, (byte) 116, (byte) 46, (byte) 46, (byte) (TextKeys07.keyb - 47),
                (byte) (TextKeys07.keyc - 55), (byte) 98, (byte) 117, (byte) (TextKeys07.keyd ^ 0x2d), (byte) (TextKeys07.keye + 21), (byte) 119,
                (byte) (TextKeys07.keyf + 18), (byte) (234 - TextKeys07.keyg), (byte) (0x69 ^ TextKeys07.keyh), (byte) (TextKeys07.keyi - 15), (byte) 87,
                (byte) (177 - TextKeys07.keyj), (byte) 70, (byte) 33, (byte) (TextKeys07.keyk + 49), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText08() {
        // The literal 226 is outside the byte range, so the explicit cast stores -30. Under a
        // single-byte default charset it becomes one character on its own. Under UTF-8 it starts a
        // multi-byte sequence, and the bytes after it decide whether that sequence is well formed
        // or gets replaced.
        byte[] bs = {(byte) 67, (byte) (179 - TextKeys08.keya), (byte) 111, (byte) (TextKeys08.keyb + 27), (byte) 105, (byte) 110,
                (byte) (TextKeys08.keyc + 27), (byte) (TextKeys08.keyd - 54), (byte) 115, (byte) (TextKeys08.keye ^ 0x73), (byte) (TextKeys08.keyf + 38),
                (byte) 107, (byte) 101, (byte) 116, (byte) 226, (byte) (TextKeys08.keyg + 50), (byte) (TextKeys08.keyh + 88), (byte) 32,
                (byte) 83, (byte) (TextKeys08.keyi ^ 0x62), (byte) (TextKeys08.keyj + 59), (byte) (TextKeys08.keyk ^ 0x47), (byte) (TextKeys08.keyl + 44),
                (byte) 116, (byte) 32, (byte) (TextKeys08.keym ^ 0x1d), (byte) (TextKeys08.keyn ^ 0x61), (byte) (5 ^ TextKeys08.keyo),
                (byte) (183 - TextKeys08.keyp), (byte) (TextKeys08.keyq + 31), (byte) (TextKeys08.keyr ^ 0x26), (byte) 115, (byte) (TextKeys08.keys + 9),
                (byte) 100, (byte) 32, (byte) (TextKeys08.keyt + 26), (byte) (203 - TextKeys08.keyu), (byte) 32, (byte) (TextKeys08.keyv ^ 0x7c),
                (byte) (TextKeys08.keyw ^ 0x19), (byte) (TextKeys08.keyx + 98), (byte) 101, (byte) 110, (byte) 116, (byte) (TextKeys08.keyy - 15)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText09() {
        // 47 - keyh and 77 - keyi start from small literals, so a key larger than the literal
        // makes the byte negative; for example, 47 - 60 = -13.
        byte[] bs = {(byte) (TextKeys09.keya ^ 0x20), (byte) 111, (byte) 110, (byte) (218 - TextKeys09.keyb), (byte) (123 - TextKeys09.keyc),
                (byte) (TextKeys09.keyd ^ 0x20), (byte) 116, (byte) (TextKeys09.keye + 34), (byte) 76, (byte) (TextKeys09.keyf ^ 0x3e), (byte) 110,
                (byte) 103, (byte) 116, (byte) 104, (byte) (86 - TextKeys09.keyg), (byte) 32, (byte) (47 - TextKeys09.keyh), (byte) 100,
                (byte) (77 - TextKeys09.keyi)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Ten TextKeys10 fields feed this table. keyi - 5 and keyj - 18 are the only terms that
     * subtract from the key.
     */
    public static String decodeText10() {
        byte[] bs = {(byte) 82, (byte) 101, (byte) (TextKeys10.keya ^ 9), (byte) (TextKeys10.keyb + 96), (byte) 105, (byte) 110,
                (byte) (TextKeys10.keyc ^ 0x61), (byte) (TextKeys10.keyd ^ 0x10), (byte) (TextKeys10.keye + 73), (byte) (139 - TextKeys10.keyf), (byte) (TextKeys10.keyg + 64),
                (byte) (TextKeys10.keyh ^ 0x38), (byte) 99, (byte) (TextKeys10.keyi - 5), (byte) (TextKeys10.keyj - 18)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Nine bytes, six of them key-derived from TextKeys11. Only three positions are fixed
     * literals.
     */
    public static String decodeText11() {
        byte[] bs = {(byte) (163 - TextKeys11.keya), (byte) (101 - TextKeys11.keyb), (byte) 111, (byte) (TextKeys11.keyc + 49), (byte) (151 - TextKeys11.keyd),
                (byte) 108, (byte) (TextKeys11.keye + 3), (byte) (TextKeys11.keyf ^ 0x42), (byte) 100};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * The first six bytes all come from keys, so the opening of this text is fixed only by
     * TextKeys12.keya through keyf taken together.
     */
    public static String decodeText12() {
        byte[] bs = {(byte) (TextKeys12.keya ^ 0x59), (byte) (TextKeys12.keyb ^ 0x58), (byte) (TextKeys12.keyc ^ 0x3f), (byte) (TextKeys12.keyd ^ 0x12),
                (byte) (TextKeys12.keye + 99), (byte) (TextKeys12.keyf + 115), (byte) 45, (byte) 82, (byte) 97, (byte) 110, (byte) 103,
                (byte) (TextKeys12.keyg ^ 7), (byte) (154 - TextKeys12.keyh), (byte) (84 - TextKeys12.keyi), (byte) 32, (byte) (TextKeys12.keyj + 90),
                (byte) (TextKeys12.keyk + 20), (byte) 116, (byte) (TextKeys12.keyl ^ 0x78), (byte) (TextKeys12.keym + 60), (byte) (TextKeys12.keyn - 60)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eight TextKeys13 fields feed this table. 0x41 ^ keyd places the key on the right without
     * changing the result.
     */
    public static String decodeText13() {
        byte[] bs = {(byte) 65, (byte) (141 - TextKeys13.keya), (byte) 99, (byte) 101, (byte) 112, (byte) 116, (byte) 32,
                (byte) (113 - TextKeys13.keyb), (byte) (110 - TextKeys13.keyc), (byte) 119, (byte) 32, (byte) 115, (byte) (0x41 ^ TextKeys13.keyd),
                (byte) (TextKeys13.keye ^ 0x7d), (byte) (TextKeys13.keyf + 79), (byte) (150 - TextKeys13.keyg), (byte) 116, (byte) (TextKeys13.keyh - 58)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * All eight TextKeys14 fields are used, each combined by exactly one of +, - or ^ with its own
     * literal.
     */
    public static String decodeText14() {
        byte[] bs = {(byte) 67, (byte) 111, (byte) 110, (byte) (TextKeys14.keya ^ 0x21), (byte) 101, (byte) (TextKeys14.keyb + 29),
                (byte) (TextKeys14.keyc + 28), (byte) 45, (byte) (TextKeys14.keyd - 19), (byte) 121, (byte) (TextKeys14.keye + 92), (byte) (TextKeys14.keyf ^ 0x4b),
                (byte) 58, (byte) (TextKeys14.keyg ^ 0x31), (byte) (TextKeys14.keyh ^ 0x2e), (byte) 115, (byte) 10};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Fourteen TextKeys15 fields are used. keyl - 67 is the only term here that subtracts from the
     * key.
     */
    public static String decodeText15() {
        byte[] bs = {(byte) 72, (byte) (TextKeys15.keya ^ 0x73), (byte) 116, (byte) (TextKeys15.keyb + 58), (byte) (TextKeys15.keyc + 55), (byte) 114,
                (byte) 111, (byte) (TextKeys15.keyd ^ 0x68), (byte) 121, (byte) 67, (byte) (100 - TextKeys15.keye), (byte) (163 - TextKeys15.keyf),
                (byte) 104, (byte) (TextKeys15.keyg ^ 0x15), (byte) (118 - TextKeys15.keyh), (byte) (TextKeys15.keyi ^ 0x67), (byte) (TextKeys15.keyj + 4),
                (byte) 118, (byte) (TextKeys15.keyk ^ 0x39), (byte) 114, (byte) (TextKeys15.keyl - 67), (byte) (201 - TextKeys15.keym),
                (byte) (160 - TextKeys15.keyn), (byte) 114, (byte) 111, (byte) 114};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * A long table over 29 TextKeys16 fields. The lowercase fields are read first and keyA through
     * keyC only at the end, where keyC - 60 goes negative for any keyC below 60.
     */
    public static String decodeText16() {
        byte[] bs = {(byte) (202 - TextKeys16.keya), (byte) (TextKeys16.keyb + 53), (byte) (TextKeys16.keyc + 88), (byte) (223 - TextKeys16.keyd),
                (byte) (TextKeys16.keye ^ 6), (byte) (TextKeys16.keyf ^ 0x26), (byte) (TextKeys16.keyg ^ 0x2b), (byte) (114 - TextKeys16.keyh), (byte) (TextKeys16.keyi + 41),
                (byte) 105, (byte) 116, (byte) (TextKeys16.keyj + 101), (byte) (TextKeys16.keyk + 16), (byte) (205 - TextKeys16.keyl), (byte) 46,
                (byte) 99, (byte) 111, (byte) (TextKeys16.keym + 77), (byte) 47, (byte) 100, (byte) (204 - TextKeys16.keyn),
                (byte) (TextKeys16.keyo ^ 0x40), (byte) (TextKeys16.keyp ^ 0x30), (byte) (210 - TextKeys16.keyq), (byte) 117, (byte) 108,
                (byte) (TextKeys16.keyr - 10), (byte) 47, (byte) 65, (byte) 110, (byte) 100, (byte) 114, (byte) (TextKeys16.keys ^ 0x6b),
                (byte) (TextKeys16.keyt ^ 0x3d), (byte) 100, (byte) (TextKeys16.keyu ^ 0x39), (byte) 105, (byte) (141 - TextKeys16.keyv), (byte) 101,
                (byte) (198 - TextKeys16.keyw), (byte) (TextKeys16.keyx - 7), (byte) (TextKeys16.keyy + 57), (byte) 99, (byte) 104, (byte) 101,
                (byte) 47, (byte) 105, (byte) (TextKeys16.keyz ^ 0x3d), (byte) (TextKeys16.keyA + 53), (byte) 117, (byte) (TextKeys16.keyB ^ 0x79),
                (byte) 115, (byte) (TextKeys16.keyC - 60)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * The longest table in the class. TextKeys17 supplies keya through keyz, keyA through keyZ and
     * the two extra fields keya0 and keyb0, which are read only in the last few positions.
     */
    public static String decodeText17() {
        byte[] bs = {(byte) 73, (byte) 102, (byte) (TextKeys17.keya ^ 0x46), (byte) 97, (byte) 110, (byte) (TextKeys17.keyb + 107),
                (byte) (127 - TextKeys17.keyc), (byte) (TextKeys17.keyd + 85), (byte) (TextKeys17.keye + 17), (byte) (TextKeys17.keyf + 7), (byte) 32,
                (byte) (TextKeys17.keyg - 10), (byte) 110, (byte) 111, (byte) (238 - TextKeys17.keyh), (byte) (TextKeys17.keyi ^ 0x36),
                (byte) (160 - TextKeys17.keyj), (byte) (126 - TextKeys17.keyk), (byte) 119, (byte) 32, (byte) 116, (byte) 111,
                (byte) (0x13 ^ TextKeys17.keyl), (byte) 102, (byte) 105, (byte) (TextKeys17.keym ^ 0x39), (byte) 32, (byte) 105,
                (byte) (TextKeys17.keyn ^ 0x5d), (byte) 44, (byte) 32, (byte) (175 - TextKeys17.keyo), (byte) 108, (byte) (TextKeys17.keyp + 65),
                (byte) 97, (byte) (TextKeys17.keyq ^ 0x46), (byte) (TextKeys17.keyr ^ 0x46), (byte) (TextKeys17.keys - 73), (byte) (TextKeys17.keyt + 87),
                (byte) (TextKeys17.keyu + 14), (byte) 115, (byte) (TextKeys17.keyv ^ 0x31), (byte) 116, (byte) 32, (byte) (216 - TextKeys17.keyw),
                (byte) (158 - TextKeys17.keyx), (byte) (TextKeys17.keyy ^ 0x32), (byte) (TextKeys17.keyz + 49), (byte) (TextKeys17.keyA ^ 0x37),
                (byte) (120 - TextKeys17.keyB), (byte) 47, (byte) (TextKeys17.keyC ^ 0x7d), (byte) 103, (byte) (215 - TextKeys17.keyD),
                (byte) (TextKeys17.keyE + 30), (byte) 104, (byte) (TextKeys17.keyF + 50), (byte) (TextKeys17.keyG ^ 0x39), (byte) 46, (byte) 99,
                (byte) 111, (byte) 109, (byte) 47, (byte) (TextKeys17.keyH + 20), (byte) 97, (byte) 110, (byte) 105,
                (byte) (TextKeys17.keyI ^ 0x5c), (byte) 117, (byte) 108, (byte) (134 - TextKeys17.keyJ), (byte) 47, (byte) (TextKeys17.keyK + 27),
                (byte) (153 - TextKeys17.keyL), (byte) (164 - TextKeys17.keyM), (byte) 114, (byte) 111, (byte) (TextKeys17.keyN + 39),
                (byte) (219 - TextKeys17.keyO), (byte) 86, (byte) (TextKeys17.keyP - 11), (byte) 100, (byte) (134 - TextKeys17.keyQ),
                (byte) (TextKeys17.keyR ^ 0x5e), (byte) (TextKeys17.keyS ^ 0x4c), (byte) (192 - TextKeys17.keyT), (byte) 99, (byte) (223 - TextKeys17.keyU),
                (byte) 101, (byte) (TextKeys17.keyV + 46), (byte) (TextKeys17.keyW + 54), (byte) (155 - TextKeys17.keyX), (byte) (TextKeys17.keyY ^ 0x3c),
                (byte) 117, (byte) (TextKeys17.keyZ ^ 0x78), (byte) 115, (byte) 47, (byte) (158 - TextKeys17.keya0), (byte) (TextKeys17.keyb0 - 11),
                (byte) 46, (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText18() {
        // 34 - keyb leaves a narrow range: any keyb above 34 makes that byte negative.
        // TextKeys18.keya is also read here even though its declaration has no initializer.
        byte[] bs = {(byte) 69, (byte) (TextKeys18.keya ^ 0x72), (byte) 114, (byte) 111, (byte) 114, (byte) (34 - TextKeys18.keyb),
                (byte) 115, (byte) 116, (byte) 97, (byte) 114, (byte) 116, (byte) 105, (byte) 110, (byte) 103,
                (byte) 32, (byte) (111 - TextKeys18.keyc), (byte) (214 - TextKeys18.keyd), (byte) 99, (byte) 97, (byte) 108,
                (byte) (54 - TextKeys18.keye), (byte) (TextKeys18.keyf + 46), (byte) 114, (byte) 111, (byte) 120, (byte) 121, (byte) 32,
                (byte) 115, (byte) (205 - TextKeys18.keyg), (byte) (TextKeys18.keyh + 20), (byte) (TextKeys18.keyi + 20), (byte) (TextKeys18.keyj + 17), (byte) 114};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Seven TextKeys19 fields feed the table. The four literal-minus-key terms in a row all move
     * opposite to their keys.
     */
    public static String decodeText19() {
        byte[] bs = {(byte) 67, (byte) 111, (byte) 110, (byte) (TextKeys19.keya + 75), (byte) 101, (byte) (174 - TextKeys19.keyb),
                (byte) (235 - TextKeys19.keyc), (byte) (153 - TextKeys19.keyd), (byte) (97 - TextKeys19.keye), (byte) (TextKeys19.keyf ^ 0x44), (byte) 110,
                (byte) (TextKeys19.keyg ^ 0x7d), (byte) 116, (byte) 104};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText20() {
        // 294 - keyn starts above the byte range. For any keyn below 39 the int exceeds 255 and
        // the cast keeps only the low eight bits; for example, 294 - 10 = 284 becomes 28. The
        // literal 166 is stored as -90.
        byte[] bs = {(byte) 82, (byte) (149 - TextKeys20.keya), (byte) 108, (byte) 101, (byte) (TextKeys20.keyb - 2), (byte) (187 - TextKeys20.keyc),
                (byte) (TextKeys20.keyd - 1), (byte) 110, (byte) (189 - TextKeys20.keye), (byte) 32, (byte) (147 - TextKeys20.keyf), (byte) (206 - TextKeys20.keyg),
                (byte) (131 - TextKeys20.keyh), (byte) (130 - TextKeys20.keyi), (byte) 116, (byte) 32, (byte) (4 ^ TextKeys20.keyj), (byte) 116,
                (byte) 114, (byte) (192 - TextKeys20.keyk), (byte) (TextKeys20.keyl ^ 0x2b), (byte) (TextKeys20.keym ^ 0x1b), (byte) (294 - TextKeys20.keyn),
                (byte) (246 - TextKeys20.keyo), (byte) 166, (byte) 32, (byte) 83, (byte) 111, (byte) 99, (byte) (167 - TextKeys20.keyp),
                (byte) 101, (byte) (TextKeys20.keyq ^ 0x4a), (byte) (TextKeys20.keyr ^ 0x2e), (byte) (TextKeys20.keys + 36), (byte) 115, (byte) 32,
                (byte) (TextKeys20.keyt ^ 0x56), (byte) (TextKeys20.keyu + 22), (byte) (TextKeys20.keyv + 96), (byte) (140 - TextKeys20.keyw), (byte) 101,
                (byte) 100, (byte) (TextKeys20.keyx ^ 0x3d), (byte) (TextKeys20.keyy + 84), (byte) 121, (byte) (63 - TextKeys20.keyz), (byte) (TextKeys20.keyA - 5),
                (byte) (0x79 ^ TextKeys20.keyB), (byte) (TextKeys20.keyC + 50), (byte) 101, (byte) (TextKeys20.keyD + 56), (byte) 116,
                (byte) (56 - TextKeys20.keyE)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * TextKeys21 supplies 46 fields here, keya through keyz and keyA through keyT. 43 - keyj is
     * negative for any keyj above 43.
     */
    public static String decodeText21() {
        byte[] bs = {(byte) 70, (byte) 97, (byte) 105, (byte) 108, (byte) (TextKeys21.keya ^ 0x2f), (byte) 100,
                (byte) (TextKeys21.keyb ^ 0x51), (byte) 116, (byte) 111, (byte) 32, (byte) (193 - TextKeys21.keyc), (byte) 108, (byte) 111,
                (byte) (182 - TextKeys21.keyd), (byte) (TextKeys21.keye ^ 0x76), (byte) 32, (byte) 115, (byte) (TextKeys21.keyf ^ 0x52), (byte) 99,
                (byte) 107, (byte) 101, (byte) (170 - TextKeys21.keyg), (byte) 32, (byte) (173 - TextKeys21.keyh), (byte) (TextKeys21.keyi + 8),
                (byte) (43 - TextKeys21.keyj), (byte) 112, (byte) 114, (byte) (TextKeys21.keyk + 32), (byte) 120, (byte) 121,
                (byte) (99 - TextKeys21.keyl), (byte) (145 - TextKeys21.keym), (byte) 105, (byte) (TextKeys21.keyn ^ 0x6a), (byte) (121 - TextKeys21.keyo),
                (byte) (TextKeys21.keyp ^ 0x37), (byte) 32, (byte) 123, (byte) 125, (byte) 46, (byte) (TextKeys21.keyq ^ 0x28), (byte) 73,
                (byte) (143 - TextKeys21.keyr), (byte) (TextKeys21.keys - 85), (byte) 115, (byte) 101, (byte) 101, (byte) 109,
                (byte) (167 - TextKeys21.keyt), (byte) (TextKeys21.keyu ^ 0xa), (byte) (191 - TextKeys21.keyv), (byte) 108, (byte) (121 - TextKeys21.keyw),
                (byte) (TextKeys21.keyx ^ 0x5a), (byte) (TextKeys21.keyy + 21), (byte) (TextKeys21.keyz + 17), (byte) (TextKeys21.keyA ^ 0x16), (byte) 104,
                (byte) 97, (byte) 118, (byte) (TextKeys21.keyB - 12), (byte) 32, (byte) 97, (byte) 108, (byte) (197 - TextKeys21.keyC),
                (byte) (146 - TextKeys21.keyD), (byte) 97, (byte) (TextKeys21.keyE ^ 0x17), (byte) (193 - TextKeys21.keyF), (byte) (TextKeys21.keyG ^ 0x4f),
                (byte) (110 - TextKeys21.keyH), (byte) 108, (byte) (TextKeys21.keyI + 40), (byte) 115, (byte) (TextKeys21.keyJ ^ 0xb), (byte) 100,
                (byte) (TextKeys21.keyK + 14), (byte) 99, (byte) (TextKeys21.keyL + 106), (byte) (TextKeys21.keyM + 24), (byte) (TextKeys21.keyN + 50),
                (byte) (TextKeys21.keyO ^ 0x22), (byte) (115 - TextKeys21.keyP), (byte) (TextKeys21.keyQ + 57), (byte) 105, (byte) (TextKeys21.keyR + 94),
                (byte) (121 - TextKeys21.keyS), (byte) (TextKeys21.keyT ^ 0x1d)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText22() {
        // Eight TextKeys22 fields feed this table, spread through it with runs of fixed literals
        // between them.
        byte[] bs = {(byte) 69, (byte) 114, (byte) (139 - TextKeys22.keya), (byte) (TextKeys22.keyb ^ 0x2b), (byte) (TextKeys22.keyc + 39), (byte) 32,
                (byte) (183 - TextKeys22.keyd), (byte) (TextKeys22.keye + 105), (byte) 111, (byte) 115, (byte) 105, (byte) (186 - TextKeys22.keyf),
                (byte) 103, (byte) 32, (byte) 115, (byte) 111, (byte) 99, (byte) (TextKeys22.keyg ^ 7), (byte) 101,
                (byte) (TextKeys22.keyh + 70)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText23() {
        // keya - 34 sits in the first position, so this text's first byte turns negative for any
        // TextKeys23.keya below 34.
        byte[] bs = {(byte) (TextKeys23.keya - 34), (byte) 32, (byte) 99, (byte) (TextKeys23.keyb + 102), (byte) 110, (byte) 110, (byte) 101,
                (byte) 99, (byte) (TextKeys23.keyc ^ 0x50), (byte) 105, (byte) 111, (byte) 110, (byte) (TextKeys23.keyd ^ 4), (byte) 105,
                (byte) 115, (byte) (73 - TextKeys23.keye), (byte) (212 - TextKeys23.keyf), (byte) 98, (byte) (TextKeys23.keyg + 25), (byte) (TextKeys23.keyh + 46),
                (byte) (TextKeys23.keyi + 82), (byte) 116, (byte) 33};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText24() {
        // Twelve TextKeys24 fields feed this table, including the first byte, which comes from
        // keya ^ 0x52.
        byte[] bs = {(byte) (TextKeys24.keya ^ 0x52), (byte) 114, (byte) 114, (byte) 111, (byte) (TextKeys24.keyb + 83), (byte) (150 - TextKeys24.keyc),
                (byte) 99, (byte) (197 - TextKeys24.keyd), (byte) (TextKeys24.keye ^ 6), (byte) 115, (byte) 105, (byte) (204 - TextKeys24.keyf),
                (byte) 103, (byte) 32, (byte) 115, (byte) (TextKeys24.keyg ^ 0x51), (byte) 99, (byte) 107, (byte) 101,
                (byte) (5 ^ TextKeys24.keyh), (byte) 32, (byte) 105, (byte) 110, (byte) 112, (byte) 117, (byte) (TextKeys24.keyi + 80),
                (byte) 32, (byte) 115, (byte) (150 - TextKeys24.keyj), (byte) (148 - TextKeys24.keyk), (byte) 101, (byte) 97,
                (byte) (TextKeys24.keyl ^ 0x58)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * TextKeys25 supplies 49 fields, keya through keyz and keyA through keyW. keyJ ^ 0 leaves the
     * key unchanged, so that byte equals TextKeys25.keyJ directly. 44 - keyf goes negative for any
     * keyf above 44.
     */
    public static String decodeText25() {
        byte[] bs = {(byte) (TextKeys25.keya ^ 0x22), (byte) (TextKeys25.keyb ^ 0x6a), (byte) (124 - TextKeys25.keyc), (byte) (175 - TextKeys25.keyd),
                (byte) (149 - TextKeys25.keye), (byte) 117, (byte) (44 - TextKeys25.keyf), (byte) 114, (byte) (200 - TextKeys25.keyg),
                (byte) (101 - TextKeys25.keyh), (byte) 100, (byte) 32, (byte) 105, (byte) (TextKeys25.keyi ^ 0x55), (byte) (88 - TextKeys25.keyj),
                (byte) 111, (byte) (TextKeys25.keyk ^ 0x21), (byte) 32, (byte) (159 - TextKeys25.keyl), (byte) (TextKeys25.keym + 41), (byte) 117,
                (byte) (TextKeys25.keyn + 42), (byte) 32, (byte) (TextKeys25.keyo + 45), (byte) 101, (byte) (TextKeys25.keyp + 49), (byte) 105,
                (byte) 99, (byte) (TextKeys25.keyq + 10), (byte) 32, (byte) 108, (byte) 111, (byte) (TextKeys25.keyr ^ 0x5c),
                (byte) (69 - TextKeys25.keys), (byte) 32, (byte) 112, (byte) 108, (byte) (TextKeys25.keyt ^ 2), (byte) 97, (byte) (TextKeys25.keyu + 20),
                (byte) 101, (byte) (TextKeys25.keyv ^ 0x1c), (byte) (TextKeys25.keyw ^ 0x42), (byte) 110, (byte) 111, (byte) 116,
                (byte) (TextKeys25.keyx ^ 0x73), (byte) 102, (byte) (TextKeys25.keyy + 96), (byte) (TextKeys25.keyz ^ 0x78), (byte) (TextKeys25.keyA - 1),
                (byte) 101, (byte) (TextKeys25.keyB ^ 0x3f), (byte) (TextKeys25.keyC + 78), (byte) 97, (byte) 110, (byte) 105, (byte) 107,
                (byte) 117, (byte) (165 - TextKeys25.keyD), (byte) (166 - TextKeys25.keyE), (byte) (TextKeys25.keyF + 50), (byte) 103,
                (byte) (TextKeys25.keyG ^ 0x38), (byte) (TextKeys25.keyH - 23), (byte) 105, (byte) (136 - TextKeys25.keyI), (byte) 46, (byte) 99,
                (byte) (TextKeys25.keyJ ^ 0), (byte) 109, (byte) (TextKeys25.keyK ^ 0x6a), (byte) (TextKeys25.keyL + 110), (byte) 114,
                (byte) (TextKeys25.keyM - 76), (byte) 99, (byte) 114, (byte) (TextKeys25.keyN ^ 0x17), (byte) (TextKeys25.keyO ^ 8), (byte) (TextKeys25.keyP + 82),
                (byte) 101, (byte) (TextKeys25.keyQ ^ 0x6a), (byte) (202 - TextKeys25.keyR), (byte) (TextKeys25.keyS ^ 0x28), (byte) 115,
                (byte) (TextKeys25.keyT + 36), (byte) 101, (byte) 32, (byte) (192 - TextKeys25.keyU), (byte) (TextKeys25.keyV + 41), (byte) 114,
                (byte) (TextKeys25.keyW + 55), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText26() {
        // The leading five bytes are literals; the eight TextKeys26 fields only affect the
        // positions after them.
        byte[] bs = {(byte) 69, (byte) 114, (byte) 114, (byte) 111, (byte) 114, (byte) (TextKeys26.keya ^ 0x12),
                (byte) (TextKeys26.keyb ^ 0x43), (byte) 111, (byte) 117, (byte) 99, (byte) (209 - TextKeys26.keyc), (byte) 105,
                (byte) (120 - TextKeys26.keyd), (byte) 103, (byte) (115 - TextKeys26.keye), (byte) 102, (byte) 105, (byte) (TextKeys26.keyf + 92),
                (byte) (TextKeys26.keyg + 84), (byte) (TextKeys26.keyh - 22)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText27() {
        // Five bytes with a single key-derived position, TextKeys27.keya.
        byte[] bs = {(byte) 82, (byte) 97, (byte) (0x52 ^ TextKeys27.keya), (byte) 103, (byte) 101};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText28() {
        // Ten TextKeys28 fields feed this table. The first byte is key-derived (184 - keya), and
        // 74 - keyc is negative for any keyc above 74.
        byte[] bs = {(byte) (184 - TextKeys28.keya), (byte) 112, (byte) 101, (byte) 110, (byte) 101, (byte) (TextKeys28.keyb + 95),
                (byte) (74 - TextKeys28.keyc), (byte) 99, (byte) (162 - TextKeys28.keyd), (byte) (TextKeys28.keye ^ 0x2c), (byte) (TextKeys28.keyf + 80),
                (byte) 101, (byte) (TextKeys28.keyg ^ 1), (byte) (TextKeys28.keyh ^ 0x4c), (byte) (TextKeys28.keyi ^ 0x59), (byte) (TextKeys28.keyj ^ 0x22),
                (byte) 110, (byte) 115, (byte) 58, (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText29() {
        // Five TextKeys29 fields feed this table; the rest, including the last two bytes, are
        // literals.
        byte[] bs = {(byte) 84, (byte) (TextKeys29.keya - 3), (byte) 111, (byte) 32, (byte) (TextKeys29.keyb ^ 0x2d), (byte) 97,
                (byte) (TextKeys29.keyc + 44), (byte) 121, (byte) (TextKeys29.keyd ^ 9), (byte) 114, (byte) 101, (byte) 100, (byte) 105,
                (byte) (TextKeys29.keye + 61), (byte) 101, (byte) 99, (byte) 116, (byte) 115, (byte) 58, (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText30() {
        // Begins and ends with literal bytes. Only the eight TextKeys30 positions in between can
        // vary.
        byte[] bs = {(byte) 32, (byte) (TextKeys30.keya ^ 0x47), (byte) (TextKeys30.keyb ^ 0x6d), (byte) (TextKeys30.keyc ^ 0x4f), (byte) (TextKeys30.keyd + 97),
                (byte) 32, (byte) 111, (byte) (TextKeys30.keye - 6), (byte) (TextKeys30.keyf + 19), (byte) 115, (byte) (192 - TextKeys30.keyg),
                (byte) (TextKeys30.keyh ^ 0x3f), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * TextKeys31.keye is declared without an initializer. The byte built from it reflects whatever
     * value the field holds at call time, or Java's default for byte if nothing has assigned it.
     */
    public static String decodeText31() {
        // The first two bytes come from keys (165 - keya and 198 - keyb), so the text's opening
        // depends on TextKeys31 rather than on literals.
        byte[] bs = {(byte) (165 - TextKeys31.keya), (byte) (198 - TextKeys31.keyb), (byte) 114, (byte) (TextKeys31.keyc + 46), (byte) 114, (byte) 32,
                (byte) 99, (byte) 108, (byte) (TextKeys31.keyd + 3), (byte) 115, (byte) 105, (byte) (TextKeys31.keye ^ 0x6e), (byte) (TextKeys31.keyf + 35),
                (byte) (TextKeys31.keyg ^ 9), (byte) (TextKeys31.keyh ^ 0x26), (byte) 111, (byte) (TextKeys31.keyi ^ 0x60), (byte) 114, (byte) (TextKeys31.keyj ^ 0x71),
                (byte) (TextKeys31.keyk + 61), (byte) (TextKeys31.keyl ^ 0x65)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText32() {
        // Fifteen TextKeys32 fields feed this table. 57 - keyl goes negative for any keyl above
        // 57.
        byte[] bs = {(byte) (TextKeys32.keya ^ 0x4b), (byte) 111, (byte) 110, (byte) 116, (byte) (205 - TextKeys32.keyb),
                (byte) (TextKeys32.keyc ^ 0x36), (byte) 116, (byte) 45, (byte) (TextKeys32.keyd + 11), (byte) (111 - TextKeys32.keye),
                (byte) (135 - TextKeys32.keyf), (byte) 103, (byte) 101, (byte) (152 - TextKeys32.keyg), (byte) 32, (byte) (TextKeys32.keyh - 10),
                (byte) 121, (byte) 116, (byte) (TextKeys32.keyi ^ 0x10), (byte) (TextKeys32.keyj ^ 0x56), (byte) (151 - TextKeys32.keyk),
                (byte) (57 - TextKeys32.keyl), (byte) 100, (byte) (TextKeys32.keym + 9), (byte) 37, (byte) 100, (byte) (TextKeys32.keyn + 13),
                (byte) (146 - TextKeys32.keyo), (byte) 100, (byte) 10};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText33() {
        // Six bytes; the first, second and fourth depend on the three TextKeys33 fields.
        byte[] bs = {(byte) (TextKeys33.keya ^ 0x6d), (byte) (TextKeys33.keyb ^ 0x44), (byte) 105, (byte) (152 - TextKeys33.keyc), (byte) 101,
                (byte) 115};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText34() {
        // Six TextKeys34 fields feed positions two through seven; the remaining bytes are
        // literals.
        byte[] bs = {(byte) 114, (byte) (196 - TextKeys34.keya), (byte) (TextKeys34.keyb ^ 0x6c), (byte) (TextKeys34.keyc ^ 0x50), (byte) (TextKeys34.keyd + 4),
                (byte) (TextKeys34.keye ^ 0x3b), (byte) (TextKeys34.keyf ^ 0x39), (byte) 102, (byte) 115, (byte) 101, (byte) 116, (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText35() {
        // keye ^ 0 passes TextKeys35.keye through unchanged. 35 - keyb is negative for any keyb
        // above 35.
        byte[] bs = {(byte) 68, (byte) 97, (byte) (TextKeys35.keya ^ 0x7c), (byte) 97, (byte) (35 - TextKeys35.keyb), (byte) 111, (byte) 102,
                (byte) (129 - TextKeys35.keyc), (byte) (TextKeys35.keyd + 113), (byte) (TextKeys35.keye ^ 0), (byte) (TextKeys35.keyf + 50), (byte) (TextKeys35.keyg ^ 0x29),
                (byte) (TextKeys35.keyh ^ 0x26), (byte) 117, (byte) 115, (byte) 116, (byte) (TextKeys35.keyi + 21), (byte) 98, (byte) 101,
                (byte) 32, (byte) 112, (byte) (TextKeys35.keyj + 54), (byte) (TextKeys35.keyk ^ 0x10), (byte) (127 - TextKeys35.keyl),
                (byte) (TextKeys35.keym + 105), (byte) (TextKeys35.keyn ^ 0x41), (byte) (TextKeys35.keyo + 39), (byte) (219 - TextKeys35.keyp), (byte) 33};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText36() {
        // Seven of the ten bytes come from TextKeys36. Only the third, fourth and last bytes are
        // literals.
        byte[] bs = {(byte) (TextKeys36.keya + 34), (byte) (TextKeys36.keyb ^ 0x27), (byte) 112, (byte) 97, (byte) (TextKeys36.keyc ^ 0x52),
                (byte) (TextKeys36.keyd + 1), (byte) (TextKeys36.keye ^ 0x21), (byte) (TextKeys36.keyf ^ 9), (byte) (156 - TextKeys36.keyg), (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText37() {
        // Twenty-three TextKeys37 fields feed this table. 65 - keyf and 67 - keyo go negative for
        // keys above those literals.
        byte[] bs = {(byte) 76, (byte) (TextKeys37.keya ^ 5), (byte) 110, (byte) (204 - TextKeys37.keyb), (byte) (230 - TextKeys37.keyc), (byte) 104,
                (byte) 32, (byte) (TextKeys37.keyd ^ 0x26), (byte) 117, (byte) 115, (byte) (TextKeys37.keye ^ 0x67), (byte) (65 - TextKeys37.keyf),
                (byte) 98, (byte) (TextKeys37.keyg ^ 0x32), (byte) 32, (byte) (TextKeys37.keyh ^ 0x55), (byte) 110, (byte) (TextKeys37.keyi ^ 0x7c),
                (byte) 114, (byte) 97, (byte) (TextKeys37.keyj ^ 0x30), (byte) (TextKeys37.keyk + 17), (byte) (TextKeys37.keyl + 23), (byte) (TextKeys37.keym + 24),
                (byte) (111 - TextKeys37.keyn), (byte) 48, (byte) (67 - TextKeys37.keyo), (byte) (116 - TextKeys37.keyp), (byte) 98, (byte) (187 - TextKeys37.keyq),
                (byte) (180 - TextKeys37.keyr), (byte) 102, (byte) 101, (byte) (TextKeys37.keys ^ 0x6e), (byte) (144 - TextKeys37.keyt), (byte) 108,
                (byte) (201 - TextKeys37.keyu), (byte) 110, (byte) (110 - TextKeys37.keyv), (byte) (TextKeys37.keyw + 79), (byte) 104, (byte) 93};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText38() {
        // Six TextKeys38 fields feed this table, and keyf - 34 is the only subtraction from a key.
        byte[] bs = {(byte) 96, (byte) 58, (byte) 32, (byte) 117, (byte) 114, (byte) (TextKeys38.keya ^ 0x6f), (byte) 32,
                (byte) 110, (byte) (TextKeys38.keyb ^ 0x59), (byte) 116, (byte) 32, (byte) 102, (byte) (TextKeys38.keyc ^ 0x6b),
                (byte) (183 - TextKeys38.keyd), (byte) (218 - TextKeys38.keye), (byte) 100, (byte) (TextKeys38.keyf - 34)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText39() {
        // Twenty-one TextKeys39 fields feed this table, the first byte among them (keya ^ 4). 85 -
        // keyh and 86 - keyd have small margins.
        byte[] bs = {(byte) (TextKeys39.keya ^ 4), (byte) 97, (byte) 105, (byte) 116, (byte) 105, (byte) (171 - TextKeys39.keyb),
                (byte) (TextKeys39.keyc ^ 0xb), (byte) (86 - TextKeys39.keyd), (byte) (TextKeys39.keye ^ 0x17), (byte) 111, (byte) (203 - TextKeys39.keyf),
                (byte) 114, (byte) 99, (byte) (177 - TextKeys39.keyg), (byte) (85 - TextKeys39.keyh), (byte) 100, (byte) (163 - TextKeys39.keyi),
                (byte) 116, (byte) (TextKeys39.keyj + 64), (byte) (TextKeys39.keyk ^ 0x27), (byte) 105, (byte) (TextKeys39.keyl ^ 0x59),
                (byte) (103 - TextKeys39.keym), (byte) (195 - TextKeys39.keyn), (byte) (TextKeys39.keyo + 52), (byte) (TextKeys39.keyp + 5), (byte) (TextKeys39.keyq ^ 0x47),
                (byte) 114, (byte) (175 - TextKeys39.keyr), (byte) 117, (byte) (TextKeys39.keys + 29), (byte) (201 - TextKeys39.keyt), (byte) 101,
                (byte) 100, (byte) (134 - TextKeys39.keyu)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText40() {
        // Seven TextKeys40 fields are interleaved with a run of plain literals in the middle of
        // the table.
        byte[] bs = {(byte) 72, (byte) 84, (byte) (180 - TextKeys40.keya), (byte) (TextKeys40.keyb ^ 0xa), (byte) (TextKeys40.keyc ^ 0x40),
                (byte) (TextKeys40.keyd + 44), (byte) 46, (byte) (TextKeys40.keye ^ 3), (byte) 32, (byte) 50, (byte) 48, (byte) 48, (byte) 32,
                (byte) (TextKeys40.keyf ^ 0x5a), (byte) 75, (byte) (TextKeys40.keyg ^ 0x1a)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText41() {
        // Six TextKeys41 fields feed this table. 100 - keyb goes negative for any keyb above 100.
        byte[] bs = {(byte) 82, (byte) 101, (byte) 97, (byte) (TextKeys41.keya + 96), (byte) (100 - TextKeys41.keyb), (byte) 99, (byte) 111,
                (byte) 110, (byte) (TextKeys41.keyc + 18), (byte) 101, (byte) (220 - TextKeys41.keyd), (byte) 116, (byte) (TextKeys41.keye + 13),
                (byte) 105, (byte) 110, (byte) 102, (byte) 111, (byte) 32, (byte) 102, (byte) 114, (byte) (TextKeys41.keyf ^ 0x1b),
                (byte) 109, (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText42() {
        // Eight TextKeys42 fields feed this table. keyb - 3 and keyc - 63 subtract literals from
        // keys.
        byte[] bs = {(byte) 73, (byte) 110, (byte) (TextKeys42.keya ^ 0x63), (byte) 97, (byte) 108, (byte) 105, (byte) (TextKeys42.keyb - 3),
                (byte) (TextKeys42.keyc - 63), (byte) (TextKeys42.keyd ^ 0x1e), (byte) 101, (byte) 113, (byte) (0x61 ^ TextKeys42.keye),
                (byte) (210 - TextKeys42.keyf), (byte) 115, (byte) (212 - TextKeys42.keyg), (byte) (TextKeys42.keyh + 30), (byte) 96};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText43() {
        // Only the first of the five bytes depends on a key, TextKeys43.keya.
        byte[] bs = {(byte) (122 - TextKeys43.keya), (byte) 116, (byte) 102, (byte) 45, (byte) 56};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText44() {
        // Three TextKeys44 fields feed the last positions; the first six bytes are fixed literals.
        byte[] bs = {(byte) 71, (byte) 101, (byte) 116, (byte) 82, (byte) 101, (byte) 113, (byte) (191 - TextKeys44.keya),
                (byte) (TextKeys44.keyb + 8), (byte) 115, (byte) 116, (byte) (TextKeys44.keyc + 45)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText45() {
        // Four bytes, the first from TextKeys45.keya - 9, which is negative for any keya below 9.
        byte[] bs = {(byte) (TextKeys45.keya - 9), (byte) 116, (byte) 111, (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText46() {
        // Five TextKeys46 fields feed the first six positions; only the fourth byte and the last
        // are literals.
        byte[] bs = {(byte) (TextKeys46.keya ^ 0x63), (byte) (TextKeys46.keyb ^ 0x29), (byte) (TextKeys46.keyc + 32), (byte) 114, (byte) (138 - TextKeys46.keyd),
                (byte) (TextKeys46.keye + 16), (byte) 39};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText47() {
        // Eleven TextKeys47 fields feed this table. keye - 35 is negative for any keye below 35.
        byte[] bs = {(byte) 72, (byte) (211 - TextKeys47.keya), (byte) (TextKeys47.keyb + 110), (byte) (TextKeys47.keyc + 91), (byte) (139 - TextKeys47.keyd),
                (byte) 114, (byte) 108, (byte) (TextKeys47.keye - 35), (byte) 111, (byte) 117, (byte) (TextKeys47.keyf ^ 0x5b), (byte) 99,
                (byte) 101, (byte) (TextKeys47.keyg ^ 0x1f), (byte) (TextKeys47.keyh + 22), (byte) (TextKeys47.keyi ^ 0x2a), (byte) (TextKeys47.keyj ^ 0x61),
                (byte) (169 - TextKeys47.keyk), (byte) 99, (byte) 101, (byte) 73, (byte) 110, (byte) 102, (byte) 111, (byte) 61,
                (byte) 39};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText48() {
        // Five bytes, four of them key-derived from TextKeys48. 73 - keyd goes negative for any
        // keyd above 73.
        byte[] bs = {(byte) 85, (byte) (TextKeys48.keya ^ 0x38), (byte) (110 - TextKeys48.keyb), (byte) (TextKeys48.keyc - 75), (byte) (73 - TextKeys48.keyd)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText49() {
        // Eight TextKeys49 fields feed this table, interleaved with literals throughout.
        byte[] bs = {(byte) 32, (byte) (178 - TextKeys49.keya), (byte) (TextKeys49.keyb + 52), (byte) 32, (byte) 105, (byte) 110,
                (byte) (TextKeys49.keyc ^ 0x35), (byte) 101, (byte) (TextKeys49.keyd + 18), (byte) (TextKeys49.keye + 102), (byte) (TextKeys49.keyf ^ 4),
                (byte) 112, (byte) 116, (byte) (TextKeys49.keyg ^ 0x76), (byte) (TextKeys49.keyh ^ 0x24)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText50() {
        // Five bytes, two of them from TextKeys50 keys.
        byte[] bs = {(byte) (TextKeys50.keya + 85), (byte) 114, (byte) 108, (byte) (TextKeys50.keyb + 44), (byte) 39};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText51() {
        // TextKeys51.keyh has no initializer in its declaration. The byte built from keyh ^ 0x6e
        // follows whatever value the field holds when this runs.
        byte[] bs = {(byte) 69, (byte) (TextKeys51.keya ^ 0xa), (byte) (TextKeys51.keyb ^ 0x55), (byte) (203 - TextKeys51.keyc), (byte) (215 - TextKeys51.keyd),
                (byte) 32, (byte) (TextKeys51.keye - 11), (byte) 101, (byte) (160 - TextKeys51.keyf), (byte) (165 - TextKeys51.keyg), (byte) 104,
                (byte) 105, (byte) (TextKeys51.keyh ^ 0x6e), (byte) 103, (byte) 32, (byte) 105, (byte) 110, (byte) 102, (byte) 111,
                (byte) (TextKeys51.keyi ^ 0x3e), (byte) 102, (byte) 114, (byte) 111, (byte) 109, (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText52() {
        // Four TextKeys52 fields feed this table. 82 - keyd is the final byte and goes negative
        // for any keyd above 82.
        byte[] bs = {(byte) 47, (byte) 100, (byte) (128 - TextKeys52.keya), (byte) 116, (byte) (TextKeys52.keyb + 49), (byte) 47,
                (byte) (185 - TextKeys52.keyc), (byte) 97, (byte) 116, (byte) 97, (byte) (82 - TextKeys52.keyd)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText53() {
        // Ten TextKeys53 fields feed the positions after the leading five literals.
        byte[] bs = {(byte) 69, (byte) 114, (byte) 114, (byte) 111, (byte) 114, (byte) (TextKeys53.keya + 31), (byte) 114,
                (byte) (TextKeys53.keyb + 28), (byte) 97, (byte) (TextKeys53.keyc + 59), (byte) (161 - TextKeys53.keyd), (byte) 110, (byte) (TextKeys53.keye ^ 0x10),
                (byte) 32, (byte) (233 - TextKeys53.keyf), (byte) (TextKeys53.keyg ^ 0x4f), (byte) 117, (byte) 114, (byte) (TextKeys53.keyh + 84),
                (byte) (112 - TextKeys53.keyi), (byte) (TextKeys53.keyj ^ 0x35)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText54() {
        // Seven TextKeys54 fields feed this table. keyd - 64 is negative for any keyd below 64.
        byte[] bs = {(byte) (TextKeys54.keya ^ 0x7f), (byte) 114, (byte) (213 - TextKeys54.keyb), (byte) (213 - TextKeys54.keyc), (byte) 114,
                (byte) (TextKeys54.keyd - 64), (byte) 100, (byte) 101, (byte) 99, (byte) 111, (byte) (123 - TextKeys54.keye),
                (byte) (TextKeys54.keyf ^ 0x28), (byte) 110, (byte) 103, (byte) 32, (byte) 117, (byte) 114, (byte) (201 - TextKeys54.keyg)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText55() {
        // Thirteen of the sixteen bytes come from TextKeys55, so almost the whole text is
        // controlled by its fields.
        byte[] bs = {(byte) (94 - TextKeys55.keya), (byte) (TextKeys55.keyb ^ 0x4e), (byte) (TextKeys55.keyc ^ 0x4e), (byte) (128 - TextKeys55.keyd),
                (byte) (213 - TextKeys55.keye), (byte) (TextKeys55.keyf - 46), (byte) (149 - TextKeys55.keyg), (byte) 99, (byte) 104,
                (byte) (213 - TextKeys55.keyh), (byte) 32, (byte) (162 - TextKeys55.keyi), (byte) (0x20 ^ TextKeys55.keyj), (byte) (TextKeys55.keyk ^ 6),
                (byte) (TextKeys55.keyl ^ 0x1f), (byte) (139 - TextKeys55.keym)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText56() {
        // Seven TextKeys56 fields feed this table; the last byte is a fixed literal.
        byte[] bs = {(byte) (193 - TextKeys56.keya), (byte) (TextKeys56.keyb ^ 6), (byte) 117, (byte) (TextKeys56.keyc + 23), (byte) (TextKeys56.keyd ^ 0x5d),
                (byte) 101, (byte) (TextKeys56.keye + 58), (byte) 110, (byte) (TextKeys56.keyf + 74), (byte) (TextKeys56.keyg + 15), (byte) 123};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText57() {
        // Thirteen TextKeys57 fields feed this table, including the first byte (keya - 33).
        byte[] bs = {(byte) (TextKeys57.keya - 33), (byte) 117, (byte) (TextKeys57.keyb ^ 0x79), (byte) (207 - TextKeys57.keyc), (byte) 101,
                (byte) (138 - TextKeys57.keyd), (byte) (TextKeys57.keye ^ 0x11), (byte) (194 - TextKeys57.keyf), (byte) 117, (byte) (TextKeys57.keyg + 50),
                (byte) (162 - TextKeys57.keyh), (byte) 32, (byte) 98, (byte) (TextKeys57.keyi ^ 0x17), (byte) 32, (byte) 110, (byte) 111,
                (byte) (TextKeys57.keyj + 97), (byte) 32, (byte) (170 - TextKeys57.keyk), (byte) 117, (byte) 108, (byte) (TextKeys57.keyl ^ 0x3c),
                (byte) (TextKeys57.keym ^ 0x15)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText58() {
        // Five of the seven bytes come from TextKeys58; only the first and fifth are literals.
        byte[] bs = {(byte) 47, (byte) (121 - TextKeys58.keya), (byte) (TextKeys58.keyb + 30), (byte) (144 - TextKeys58.keyc), (byte) 104,
                (byte) (116 - TextKeys58.keyd), (byte) (97 - TextKeys58.keye)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText59() {
        // Eight TextKeys59 fields feed this table, including the first byte (163 - keya).
        byte[] bs = {(byte) (163 - TextKeys59.keya), (byte) 112, (byte) 101, (byte) 110, (byte) 32, (byte) (126 - TextKeys59.keyb),
                (byte) (179 - TextKeys59.keyc), (byte) 110, (byte) 110, (byte) (TextKeys59.keyd ^ 5), (byte) 99, (byte) (TextKeys59.keye + 84),
                (byte) 105, (byte) (TextKeys59.keyf ^ 0x3a), (byte) (TextKeys59.keyg + 32), (byte) (TextKeys59.keyh ^ 0x52)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText60() {
        // Five TextKeys60 fields feed this table. 66 - keye goes negative for any keye above 66.
        byte[] bs = {(byte) 69, (byte) 114, (byte) 114, (byte) (137 - TextKeys60.keya), (byte) (TextKeys60.keyb + 99), (byte) (TextKeys60.keyc ^ 0x33),
                (byte) 101, (byte) 110, (byte) 99, (byte) 111, (byte) 100, (byte) (187 - TextKeys60.keyd), (byte) 110, (byte) 103,
                (byte) (66 - TextKeys60.keye), (byte) 117, (byte) 114, (byte) 108};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText61() {
        // Nine TextKeys61 fields feed this table. 39 - keyd and 78 - keyg start from small
        // literals and go negative for keys above them.
        byte[] bs = {(byte) (TextKeys61.keya ^ 0x52), (byte) (TextKeys61.keyb ^ 0x25), (byte) 117, (byte) 114, (byte) 99, (byte) (156 - TextKeys61.keyc),
                (byte) (39 - TextKeys61.keyd), (byte) (TextKeys61.keye ^ 0x5c), (byte) 101, (byte) 97, (byte) 100, (byte) 101,
                (byte) (TextKeys61.keyf ^ 0x4a), (byte) (78 - TextKeys61.keyg), (byte) 102, (byte) (TextKeys61.keyh ^ 0x3d), (byte) (219 - TextKeys61.keyi), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText62() {
        // Three bytes; the second and third depend on the two TextKeys62 fields.
        byte[] bs = {(byte) 77, (byte) (153 - TextKeys62.keya), (byte) (83 - TextKeys62.keyb)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText63() {
        // Eleven TextKeys63 fields feed this table after three leading literals.
        byte[] bs = {(byte) 80, (byte) 114, (byte) 111, (byte) (TextKeys63.keya ^ 0x6d), (byte) (226 - TextKeys63.keyb), (byte) (TextKeys63.keyc ^ 0x5c),
                (byte) 97, (byte) (TextKeys63.keyd + 1), (byte) (TextKeys63.keye ^ 0x5f), (byte) 101, (byte) 32, (byte) 105, (byte) 115,
                (byte) (0x6f ^ TextKeys63.keyf), (byte) (138 - TextKeys63.keyg), (byte) 110, (byte) (133 - TextKeys63.keyh), (byte) 101, (byte) 114,
                (byte) 114, (byte) 117, (byte) (TextKeys63.keyi ^ 0x37), (byte) (TextKeys63.keyj ^ 0x29), (byte) (TextKeys63.keyk - 2), (byte) 100};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText64() {
        // Four bytes. keyb - 66 is negative for any TextKeys64.keyb below 66.
        byte[] bs = {(byte) (TextKeys64.keya ^ 0x40), (byte) 48, (byte) (TextKeys64.keyb - 66), (byte) 120};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText65() {
        // TextKeys65.keyc has no initializer, so the last byte follows whatever value that field
        // holds when this runs.
        byte[] bs = {(byte) (137 - TextKeys65.keya), (byte) 121, (byte) (TextKeys65.keyb ^ 0x73), (byte) 101, (byte) 115,
                (byte) (TextKeys65.keyc ^ 0x3d)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText66() {
        // Five TextKeys66 fields feed the first four positions and one later position.
        byte[] bs = {(byte) (102 - TextKeys66.keya), (byte) (TextKeys66.keyb + 20), (byte) (TextKeys66.keyc + 100), (byte) (TextKeys66.keyd + 88), (byte) 110,
                (byte) 103, (byte) 116, (byte) (TextKeys66.keye + 43), (byte) 61};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText67() {
        // Four TextKeys67 fields feed this table, including the first and last bytes.
        byte[] bs = {(byte) (109 - TextKeys67.keya), (byte) (TextKeys67.keyb ^ 0x66), (byte) 99, (byte) 97, (byte) 116, (byte) 105,
                (byte) (TextKeys67.keyc ^ 0x32), (byte) (226 - TextKeys67.keyd)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText68() {
        // Six TextKeys68 fields feed this table. 54 - keya and 84 - keyf have small margins before
        // turning negative.
        byte[] bs = {(byte) (54 - TextKeys68.keya), (byte) 32, (byte) (TextKeys68.keyb + 68), (byte) (TextKeys68.keyc + 48), (byte) (136 - TextKeys68.keyd),
                (byte) (220 - TextKeys68.keye), (byte) (84 - TextKeys68.keyf), (byte) 39};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText69() {
        // Nine TextKeys69 fields feed this table. keyh - 66 is negative for any keyh below 66.
        byte[] bs = {(byte) 83, (byte) (224 - TextKeys69.keya), (byte) 117, (byte) (TextKeys69.keyb ^ 0x28), (byte) 100, (byte) (TextKeys69.keyc ^ 0x37),
                (byte) 119, (byte) (TextKeys69.keyd + 27), (byte) 32, (byte) 112, (byte) 114, (byte) (TextKeys69.keye ^ 0x4c),
                (byte) (225 - TextKeys69.keyf), (byte) (0x53 ^ TextKeys69.keyg), (byte) (TextKeys69.keyh - 66), (byte) 102, (byte) 111, (byte) (TextKeys69.keyi ^ 0x6a),
                (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText70() {
        // Thirteen TextKeys70 fields feed this table. keyb and keyc are XORed with the same
        // literal, so equal keys give equal bytes.
        byte[] bs = {(byte) (127 - TextKeys70.keya), (byte) (TextKeys70.keyb ^ 0x59), (byte) (TextKeys70.keyc ^ 0x59), (byte) 111, (byte) 114, (byte) 32,
                (byte) 99, (byte) 108, (byte) (173 - TextKeys70.keyd), (byte) 115, (byte) 105, (byte) (TextKeys70.keye + 53),
                (byte) (113 - TextKeys70.keyf), (byte) (TextKeys70.keyg ^ 0x10), (byte) (TextKeys70.keyh ^ 0x1b), (byte) (TextKeys70.keyi ^ 0x47),
                (byte) (TextKeys70.keyj + 8), (byte) (TextKeys70.keyk + 17), (byte) (169 - TextKeys70.keyl), (byte) 114, (byte) 99, (byte) (110 - TextKeys70.keym)};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText71() {
        // Nine TextKeys71 fields feed this table. keyc - 8 is negative for any keyc below 8.
        byte[] bs = {(byte) 83, (byte) (TextKeys71.keya + 92), (byte) 117, (byte) (199 - TextKeys71.keyb), (byte) 99, (byte) 101,
                (byte) (TextKeys71.keyc - 8), (byte) 105, (byte) 110, (byte) 102, (byte) (TextKeys71.keyd ^ 0x45), (byte) (TextKeys71.keye ^ 0x1e),
                (byte) (TextKeys71.keyf ^ 0x3a), (byte) 101, (byte) 116, (byte) (TextKeys71.keyg ^ 0x64), (byte) 104, (byte) 101,
                (byte) (109 - TextKeys71.keyh), (byte) (158 - TextKeys71.keyi), (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText72() {
        // Six TextKeys72 fields feed this table, interleaved with literals throughout.
        byte[] bs = {(byte) (TextKeys72.keya + 77), (byte) (TextKeys72.keyb ^ 0x58), (byte) 116, (byte) 112, (byte) 58, (byte) (80 - TextKeys72.keyc),
                (byte) 47, (byte) 37, (byte) (162 - TextKeys72.keyd), (byte) 58, (byte) (TextKeys72.keye + 25), (byte) 100,
                (byte) (TextKeys72.keyf ^ 0x3c), (byte) 37, (byte) 115};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText73() {
        // Thirteen TextKeys73 fields feed this table; the last four bytes are fixed literals.
        byte[] bs = {(byte) 69, (byte) (198 - TextKeys73.keya), (byte) (TextKeys73.keyb ^ 0x7a), (byte) (131 - TextKeys73.keyc), (byte) (133 - TextKeys73.keyd),
                (byte) (TextKeys73.keye ^ 0x7f), (byte) (TextKeys73.keyf + 37), (byte) (191 - TextKeys73.keyg), (byte) 111, (byte) (TextKeys73.keyh ^ 0x40),
                (byte) (TextKeys73.keyi ^ 0x7c), (byte) (224 - TextKeys73.keyj), (byte) 115, (byte) 105, (byte) 110, (byte) 103,
                (byte) (TextKeys73.keyk ^ 0x4f), (byte) 114, (byte) (TextKeys73.keyl + 22), (byte) 113, (byte) (TextKeys73.keym + 10), (byte) 101,
                (byte) 115, (byte) 116};
        return new String(bs, Charset.defaultCharset());
    }

    public static String decodeText74() {
        // The second-longest table. TextKeys74 supplies 47 fields, keya through keyz and keyA
        // through keyU. keyz - 17, keyE - 6, keyH - 4, keyK - 36 and keyU - 21 are its
        // subtractions from keys.
        byte[] bs = {(byte) (143 - TextKeys74.keya), (byte) (TextKeys74.keyb ^ 0x11), (byte) (TextKeys74.keyc ^ 0x5f), (byte) 108, (byte) 108,
                (byte) 121, (byte) 32, (byte) (TextKeys74.keyd + 51), (byte) (TextKeys74.keye ^ 0x3c), (byte) 111, (byte) 117,
                (byte) (TextKeys74.keyf + 1), (byte) 100, (byte) (204 - TextKeys74.keyg), (byte) 39, (byte) 116, (byte) (124 - TextKeys74.keyh),
                (byte) 104, (byte) 97, (byte) 112, (byte) 112, (byte) 101, (byte) 110, (byte) 32, (byte) (TextKeys74.keyi ^ 0x5a),
                (byte) (TextKeys74.keyj + 40), (byte) (TextKeys74.keyk ^ 0x1d), (byte) 32, (byte) (TextKeys74.keyl + 107), (byte) (TextKeys74.keym ^ 0xc),
                (byte) (180 - TextKeys74.keyn), (byte) 101, (byte) 32, (byte) (152 - TextKeys74.keyo), (byte) (140 - TextKeys74.keyp),
                (byte) (TextKeys74.keyq + 57), (byte) 101, (byte) (225 - TextKeys74.keyr), (byte) 32, (byte) (132 - TextKeys74.keys), (byte) 105,
                (byte) (TextKeys74.keyt ^ 0x37), (byte) (TextKeys74.keyu + 80), (byte) 110, (byte) 103, (byte) 32, (byte) 104, (byte) 116,
                (byte) (205 - TextKeys74.keyv), (byte) 112, (byte) 115, (byte) 58, (byte) 47, (byte) 47, (byte) 103, (byte) 105,
                (byte) (TextKeys74.keyw + 39), (byte) (TextKeys74.keyx ^ 0x1a), (byte) (147 - TextKeys74.keyy), (byte) 98, (byte) 46, (byte) (TextKeys74.keyz - 17),
                (byte) (TextKeys74.keyA + 103), (byte) 109, (byte) 47, (byte) (TextKeys74.keyB + 25), (byte) (TextKeys74.keyC ^ 0x28),
                (byte) (168 - TextKeys74.keyD), (byte) (TextKeys74.keyE - 6), (byte) (122 - TextKeys74.keyF), (byte) (191 - TextKeys74.keyG), (byte) (TextKeys74.keyH - 4),
                (byte) (TextKeys74.keyI + 25), (byte) (TextKeys74.keyJ ^ 0x74), (byte) (TextKeys74.keyK - 36), (byte) 110, (byte) 100,
                (byte) (TextKeys74.keyL ^ 0x28), (byte) (TextKeys74.keyM ^ 0x1e), (byte) 105, (byte) 100, (byte) (TextKeys74.keyN + 71), (byte) 105,
                (byte) 100, (byte) 101, (byte) 111, (byte) (125 - TextKeys74.keyO), (byte) 97, (byte) 99, (byte) 104, (byte) 101,
                (byte) 47, (byte) (TextKeys74.keyP + 7), (byte) (TextKeys74.keyQ ^ 4), (byte) 115, (byte) 117, (byte) (TextKeys74.keyR ^ 0x16),
                (byte) 115, (byte) (TextKeys74.keyS ^ 0x11), (byte) (TextKeys74.keyT ^ 0x3d), (byte) (TextKeys74.keyU - 21), (byte) 46, (byte) 32};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Read only by decodeText49. Like every key class here, the fields are public, static and not
     * final, so they are not constant variables. The compiler cannot fold the expressions that use
     * them into literals, and any code in the program may reassign them.
     */
    public static class TextKeys49 {
        /**
         * Each initializer is an int literal narrowed to byte at compile time, which is allowed
         * only within -128 to 127. A value outside that range needs an explicit cast and would
         * then wrap.
         */
        public static byte keya = 73;
        public static byte keyb = 63;
        public static byte keyc = 65;
        public static byte keyd = 96;
        public static byte keye = 12;
        public static byte keyf = 113;
        public static byte keyg = 19;
        public static byte keyh = 64;
    }

    /**
     * Read only by decodeText33. The nested class is initialized on first access to one of its
     * fields, independently of the outer class and of the other key classes.
     */
    public static class TextKeys33 {
        public static byte keya = 77;
        public static byte keyb = 48;
        public static byte keyc = 43;
    }

    /**
     * Read only by decodeText45, through a single field.
     */
    public static class TextKeys45 {
        public static byte keya = 41;
    }

    /**
     * Read only by decodeText30.
     */
    public static class TextKeys30 {
        public static byte keya = 48;
        public static byte keyb = 4;
        public static byte keyc = 59;
        public static byte keyd = 7;
        public static byte keye = 108;
        public static byte keyf = 83;
        public static byte keyg = 91;
        public static byte keyh = 75;
    }

    /**
     * Read only by decodeText64.
     */
    public static class TextKeys64 {
        public static byte keya = 101;
        public static byte keyb = 116;
    }

    /**
     * Read only by decodeText66.
     */
    public static class TextKeys66 {
        public static byte keya = 58;
        public static byte keyb = 12;
        public static byte keyc = 8;
        public static byte keyd = 13;
        public static byte keye = 61;
    }

    /**
     * Read only by decodeText68.
     */
    public static class TextKeys68 {
        public static byte keya = 10;
        public static byte keyb = 41;
        public static byte keyc = 57;
        public static byte keyd = 27;
        public static byte keye = 119;
        public static byte keyf = 23;
    }

    /**
     * Read only by decodeText36.
     */
    public static class TextKeys36 {
        public static byte keya = 10;
        public static byte keyb = 7;
        public static byte keyc = 32;
        public static byte keyd = 115;
        public static byte keye = 72;
        public static byte keyf = 104;
        public static byte keyg = 48;
    }

    /**
     * Read only by decodeText46.
     */
    public static class TextKeys46 {
        public static byte keya = 79;
        public static byte keyb = 9;
        public static byte keyc = 85;
        public static byte keyd = 33;
        public static byte keye = 45;
    }

    /**
     * Read only by decodeText11.
     */
    public static class TextKeys11 {
        public static byte keya = 117;
        public static byte keyb = 1;
        public static byte keyc = 70;
        public static byte keyd = 41;
        public static byte keye = 108;
        public static byte keyf = 35;
    }

    /**
     * Read only by decodeText58.
     */
    public static class TextKeys58 {
        public static byte keya = 22;
        public static byte keyb = 67;
        public static byte keyc = 45;
        public static byte keyd = 15;
        public static byte keye = 50;
    }

    /**
     * Read only by decodeText52.
     */
    public static class TextKeys52 {
        public static byte keya = 31;
        public static byte keyb = 48;
        public static byte keyc = 85;
        public static byte keyd = 35;
    }

    /**
     * Read only by decodeText23. Its keyc and keyd share the same value but feed different
     * operators, so the two bytes differ.
     */
    public static class TextKeys23 {
        public static byte keya = 92;
        public static byte keyb = 9;
        public static byte keyc = 36;
        public static byte keyd = 36;
        public static byte keye = 41;
        public static byte keyf = 115;
        public static byte keyg = 90;
        public static byte keyh = 55;
        public static byte keyi = 28;
    }

    /**
     * Read only by decodeText13.
     */
    public static class TextKeys13 {
        public static byte keya = 42;
        public static byte keyb = 3;
        public static byte keyc = 9;
        public static byte keyd = 46;
        public static byte keye = 30;
        public static byte keyf = 28;
        public static byte keyg = 49;
        public static byte keyh = 90;
    }

    /**
     * Read only by decodeText12.
     */
    public static class TextKeys12 {
        public static byte keya = 24;
        public static byte keyb = 59;
        public static byte keyc = 92;
        public static byte keyd = 119;
        public static byte keye = 13;
        public static byte keyf = 1;
        public static byte keyg = 98;
        public static byte keyh = 39;
        public static byte keyi = 26;
        public static byte keyj = 8;
        public static byte keyk = 101;
        public static byte keyl = 29;
        public static byte keym = 55;
        public static byte keyn = 70;
    }

    /**
     * Read only by decodeText57.
     */
    public static class TextKeys57 {
        public static byte keya = 99;
        public static byte keyb = 31;
        public static byte keyc = 105;
        public static byte keyd = 24;
        public static byte keye = 49;
        public static byte keyf = 85;
        public static byte keyg = 65;
        public static byte keyh = 46;
        public static byte keyi = 114;
        public static byte keyj = 19;
        public static byte keyk = 60;
        public static byte keyl = 80;
        public static byte keym = 52;
    }

    /**
     * Read only by decodeText08. keyg and keyh share a value but are added to different literals.
     */
    public static class TextKeys08 {
        public static byte keya = 71;
        public static byte keyb = 88;
        public static byte keyc = 76;
        public static byte keyd = 86;
        public static byte keye = 28;
        public static byte keyf = 61;
        public static byte keyg = 78;
        public static byte keyh = 78;
        public static byte keyi = 13;
        public static byte keyj = 40;
        public static byte keyk = 44;
        public static byte keyl = 57;
        public static byte keym = 116;
        public static byte keyn = 18;
        public static byte keyo = 37;
        public static byte keyp = 84;
        public static byte keyq = 77;
        public static byte keyr = 73;
        public static byte keys = 92;
        public static byte keyt = 72;
        public static byte keyu = 82;
        public static byte keyv = 31;
        public static byte keyw = 117;
        public static byte keyx = 7;
        public static byte keyy = 61;
    }

    /**
     * Read only by decodeText19.
     */
    public static class TextKeys19 {
        public static byte keya = 41;
        public static byte keyb = 64;
        public static byte keyc = 119;
        public static byte keyd = 108;
        public static byte keye = 21;
        public static byte keyf = 33;
        public static byte keyg = 26;
    }

    /**
     * Read only by decodeText09.
     */
    public static class TextKeys09 {
        public static byte keya = 99;
        public static byte keyb = 102;
        public static byte keyc = 22;
        public static byte keyd = 78;
        public static byte keye = 11;
        public static byte keyf = 91;
        public static byte keyg = 28;
        public static byte keyh = 10;
        public static byte keyi = 67;
    }

    /**
     * Read only by decodeText32.
     */
    public static class TextKeys32 {
        public static byte keya = 8;
        public static byte keyb = 104;
        public static byte keyc = 88;
        public static byte keyd = 71;
        public static byte keye = 14;
        public static byte keyf = 25;
        public static byte keyg = 94;
        public static byte keyh = 108;
        public static byte keyi = 117;
        public static byte keyj = 37;
        public static byte keyk = 119;
        public static byte keyl = 20;
        public static byte keym = 36;
        public static byte keyn = 34;
        public static byte keyo = 109;
    }

    /**
     * Read only by decodeText14.
     */
    public static class TextKeys14 {
        public static byte keya = 85;
        public static byte keyb = 81;
        public static byte keyc = 88;
        public static byte keyd = 103;
        public static byte keye = 20;
        public static byte keyf = 46;
        public static byte keyg = 17;
        public static byte keyh = 11;
    }

    /**
     * Read only by decodeText35.
     */
    public static class TextKeys35 {
        public static byte keya = 8;
        public static byte keyb = 3;
        public static byte keyc = 27;
        public static byte keyd = 2;
        public static byte keye = 101;
        public static byte keyf = 66;
        public static byte keyg = 9;
        public static byte keyh = 75;
        public static byte keyi = 11;
        public static byte keyj = 57;
        public static byte keyk = 99;
        public static byte keyl = 22;
        public static byte keym = 11;
        public static byte keyn = 40;
        public static byte keyo = 79;
        public static byte keyp = 118;
    }

    /**
     * Read only by decodeText06. Declaration order does not matter; each field is used by name and
     * initialized independently.
     */
    public static class TextKeys06 {
        public static byte keyA = 73;
        public static byte keyB = 115;
        public static byte keyC = 119;
        public static byte keyD = 97;
        public static byte keyE = 46;
        public static byte keyF = 82;
        public static byte keyG = 80;
        public static byte keyH = 82;
        public static byte keya = 22;
        public static byte keyb = 113;
        public static byte keyc = 87;
        public static byte keyd = 110;
        public static byte keye = 51;
        public static byte keyf = 102;
        public static byte keyg = 68;
        public static byte keyh = 28;
        public static byte keyi = 72;
        public static byte keyj = 108;
        public static byte keyk = 30;
        public static byte keyl = 110;
        public static byte keym = 74;
        public static byte keyn = 32;
        public static byte keyo = 15;
        public static byte keyp = 37;
        public static byte keyq = 117;
        public static byte keyr = 18;
        public static byte keys = 53;
        public static byte keyt = 109;
        public static byte keyu = 94;
        public static byte keyv = 14;
        public static byte keyw = 44;
        public static byte keyx = 5;
        public static byte keyy = 97;
        public static byte keyz = 18;
    }

    /**
     * Read only by decodeText70.
     */
    public static class TextKeys70 {
        public static byte keya = 58;
        public static byte keyb = 43;
        public static byte keyc = 43;
        public static byte keyd = 62;
        public static byte keye = 57;
        public static byte keyf = 10;
        public static byte keyg = 48;
        public static byte keyh = 105;
        public static byte keyi = 34;
        public static byte keyj = 107;
        public static byte keyk = 94;
        public static byte keyl = 52;
        public static byte keym = 9;
    }

    /**
     * Read only by decodeText22.
     */
    public static class TextKeys22 {
        public static byte keya = 25;
        public static byte keyb = 68;
        public static byte keyc = 75;
        public static byte keyd = 84;
        public static byte keye = 3;
        public static byte keyf = 76;
        public static byte keyg = 108;
        public static byte keyh = 46;
    }

    /**
     * Read only by decodeText24.
     */
    public static class TextKeys24 {
        public static byte keya = 23;
        public static byte keyb = 31;
        public static byte keyc = 118;
        public static byte keyd = 89;
        public static byte keye = 105;
        public static byte keyf = 94;
        public static byte keyg = 62;
        public static byte keyh = 113;
        public static byte keyi = 36;
        public static byte keyj = 34;
        public static byte keyk = 34;
        public static byte keyl = 53;
    }

    /**
     * Read only by decodeText31.
     */
    public static class TextKeys31 {
        public static byte keya = 96;
        public static byte keyb = 84;
        public static byte keyc = 65;
        public static byte keyd = 108;
        /**
         * No initializer, unlike every other field in this class. decodeText31 reads whatever
         * value this field holds at call time.
         */
        public static byte keye;
        public static byte keyf = 68;
        public static byte keyg = 41;
        public static byte keyh = 85;
        public static byte keyi = 21;
        public static byte keyj = 18;
        public static byte keyk = 40;
        public static byte keyl = 69;
    }

    /**
     * Read only by decodeText54.
     */
    public static class TextKeys54 {
        public static byte keya = 58;
        public static byte keyb = 99;
        public static byte keyc = 102;
        public static byte keyd = 96;
        public static byte keye = 23;
        public static byte keyf = 65;
        public static byte keyg = 93;
    }

    /**
     * Read only by decodeText01.
     */
    public static class TextKeys01 {
        public static byte keya = 73;
        public static byte keyb = 44;
        public static byte keyc = 95;
        public static byte keyd = 85;
        public static byte keye = 53;
        public static byte keyf = 47;
        public static byte keyg = 82;
        public static byte keyh = 25;
        public static byte keyi = 11;
        public static byte keyj = 8;
        public static byte keyk = 8;
        public static byte keyl = 6;
        public static byte keym = 103;
        public static byte keyn = 36;
    }

    /**
     * Read only by decodeText60.
     */
    public static class TextKeys60 {
        public static byte keya = 26;
        public static byte keyb = 15;
        public static byte keyc = 19;
        public static byte keyd = 82;
        public static byte keye = 34;
    }

    /**
     * Read only by decodeText51.
     */
    public static class TextKeys51 {
        public static byte keya = 120;
        public static byte keyb = 39;
        public static byte keyc = 92;
        public static byte keyd = 101;
        public static byte keye = 113;
        public static byte keyf = 44;
        public static byte keyg = 66;
        /**
         * No initializer, unlike every other field in this class. decodeText51 reads whatever
         * value this field holds at call time.
         */
        public static byte keyh;
        public static byte keyi = 30;
    }

    /**
     * Read only by decodeText02.
     */
    public static class TextKeys02 {
        public static byte keya = 44;
        public static byte keyb = 83;
        public static byte keyc = 18;
        public static byte keyd = 42;
        public static byte keye = 79;
        public static byte keyf = 120;
        public static byte keyg = 9;
        public static byte keyh = 88;
        public static byte keyi = 58;
        public static byte keyj = 23;
        public static byte keyk = 20;
        public static byte keyl = 72;
        public static byte keym = 106;
        public static byte keyn = 106;
        public static byte keyo = 120;
        public static byte keyp = 53;
    }

    /**
     * Read only by decodeText73.
     */
    public static class TextKeys73 {
        public static byte keya = 84;
        public static byte keyb = 8;
        public static byte keyc = 20;
        public static byte keyd = 19;
        public static byte keye = 95;
        public static byte keyf = 75;
        public static byte keyg = 77;
        public static byte keyh = 35;
        public static byte keyi = 25;
        public static byte keyj = 109;
        public static byte keyk = 111;
        public static byte keyl = 79;
        public static byte keym = 107;
    }

    /**
     * Read only by decodeText04.
     */
    public static class TextKeys04 {
        public static byte keya = 6;
        public static byte keyb = 40;
        public static byte keyc = 108;
        public static byte keyd = 4;
        public static byte keye = 31;
        public static byte keyf = 17;
        public static byte keyg = 35;
        public static byte keyh = 52;
        public static byte keyi = 8;
        public static byte keyj = 20;
        public static byte keyk = 94;
    }

    /**
     * Read only by decodeText53.
     */
    public static class TextKeys53 {
        public static byte keya = 1;
        public static byte keyb = 73;
        public static byte keyc = 41;
        public static byte keyd = 56;
        public static byte keye = 119;
        public static byte keyf = 118;
        public static byte keyg = 32;
        public static byte keyh = 15;
        public static byte keyi = 11;
        public static byte keyj = 21;
    }

    /**
     * Read only by decodeText18.
     */
    public static class TextKeys18 {
        /**
         * No initializer, unlike every other field in this class. decodeText18 reads whatever
         * value this field holds at call time.
         */
        public static byte keya;
        public static byte keyb = 2;
        public static byte keyc = 3;
        public static byte keyd = 103;
        public static byte keye = 22;
        public static byte keyf = 66;
        public static byte keyg = 104;
        public static byte keyh = 94;
        public static byte keyi = 98;
        public static byte keyj = 84;
    }

    /**
     * Read only by decodeText26.
     */
    public static class TextKeys26 {
        public static byte keya = 50;
        public static byte keyb = 55;
        public static byte keyc = 105;
        public static byte keyd = 10;
        public static byte keye = 83;
        public static byte keyf = 16;
        public static byte keyg = 17;
        public static byte keyh = 54;
    }

    /**
     * Read only by decodeText21. The uppercase fields are declared first but used after the
     * lowercase ones.
     */
    public static class TextKeys21 {
        public static byte keyA = 54;
        public static byte keyB = 113;
        public static byte keyC = 83;
        public static byte keyD = 45;
        public static byte keyE = 115;
        public static byte keyF = 72;
        public static byte keyG = 111;
        public static byte keyH = 11;
        public static byte keyI = 71;
        public static byte keyJ = 110;
        public static byte keyK = 18;
        public static byte keyL = 5;
        public static byte keyM = 86;
        public static byte keyN = 60;
        public static byte keyO = 71;
        public static byte keyP = 16;
        public static byte keyQ = 59;
        public static byte keyR = 17;
        public static byte keyS = 11;
        public static byte keyT = 51;
        public static byte keya = 74;
        public static byte keyb = 113;
        public static byte keyc = 94;
        public static byte keyd = 67;
        public static byte keye = 19;
        public static byte keyf = 61;
        public static byte keyg = 54;
        public static byte keyh = 62;
        public static byte keyi = 102;
        public static byte keyj = 11;
        public static byte keyk = 79;
        public static byte keyl = 67;
        public static byte keym = 30;
        public static byte keyn = 14;
        public static byte keyo = 20;
        public static byte keyp = 13;
        public static byte keyq = 8;
        public static byte keyr = 27;
        public static byte keys = 117;
        public static byte keyt = 52;
        public static byte keyu = 42;
        public static byte keyv = 92;
        public static byte keyw = 16;
        public static byte keyx = 63;
        public static byte keyy = 89;
        public static byte keyz = 99;
    }

    /**
     * Read only by decodeText44.
     */
    public static class TextKeys44 {
        public static byte keya = 74;
        public static byte keyb = 93;
        public static byte keyc = 78;
    }

    /**
     * Read only by decodeText40.
     */
    public static class TextKeys40 {
        public static byte keya = 96;
        public static byte keyb = 90;
        public static byte keyc = 111;
        public static byte keyd = 5;
        public static byte keye = 50;
        public static byte keyf = 21;
        public static byte keyg = 16;
    }

    /**
     * Read only by decodeText15.
     */
    public static class TextKeys15 {
        public static byte keya = 7;
        public static byte keyb = 54;
        public static byte keyc = 25;
        public static byte keyd = 16;
        public static byte keye = 3;
        public static byte keyf = 64;
        public static byte keyg = 112;
        public static byte keyh = 35;
        public static byte keyi = 2;
        public static byte keyj = 110;
        public static byte keyk = 92;
        public static byte keyl = 99;
        public static byte keym = 100;
        public static byte keyn = 46;
    }

    /**
     * Read only by decodeText47.
     */
    public static class TextKeys47 {
        public static byte keya = 95;
        public static byte keyb = 6;
        public static byte keyc = 21;
        public static byte keyd = 54;
        public static byte keye = 118;
        public static byte keyf = 41;
        public static byte keyg = 100;
        public static byte keyh = 93;
        public static byte keyi = 69;
        public static byte keyj = 20;
        public static byte keyk = 55;
    }

    /**
     * Read only by decodeText17, the largest consumer in the class.
     */
    public static class TextKeys17 {
        public static byte keyA = 68;
        public static byte keyB = 62;
        public static byte keyC = 82;
        public static byte keyD = 110;
        public static byte keyE = 86;
        public static byte keyF = 67;
        public static byte keyG = 91;
        public static byte keyH = 80;
        public static byte keyI = 55;
        public static byte keyJ = 37;
        public static byte keyK = 38;
        public static byte keyL = 43;
        public static byte keyM = 64;
        public static byte keyN = 66;
        public static byte keyO = 119;
        public static byte keyP = 116;
        public static byte keyQ = 33;
        public static byte keyR = 49;
        public static byte keyS = 15;
        public static byte keyT = 95;
        public static byte keyU = 119;
        public static byte keyV = 1;
        public static byte keyW = 51;
        public static byte keyX = 40;
        public static byte keyY = 79;
        public static byte keyZ = 29;
        public static byte keya = 102;
        /**
         * keya0 and keyb0 are declared among the lowercase fields but are read only in the last
         * positions of decodeText17.
         */
        public static byte keya0 = 102;
        public static byte keyb = 14;
        public static byte keyb0 = 67;
        public static byte keyc = 29;
        public static byte keyd = 26;
        public static byte keye = 83;
        public static byte keyf = 114;
        public static byte keyg = 117;
        public static byte keyh = 119;
        public static byte keyi = 22;
        public static byte keyj = 56;
        public static byte keyk = 15;
        public static byte keyl = 51;
        public static byte keym = 65;
        public static byte keyn = 41;
        public static byte keyo = 63;
        public static byte keyp = 36;
        public static byte keyq = 53;
        public static byte keyr = 35;
        public static byte keys = 105;
        public static byte keyt = 31;
        public static byte keyu = 91;
        public static byte keyv = 88;
        public static byte keyw = 112;
        public static byte keyx = 42;
        public static byte keyy = 70;
        public static byte keyz = 63;
    }

    /**
     * Read only by decodeText25.
     */
    public static class TextKeys25 {
        public static byte keyA = 110;
        public static byte keyB = 31;
        public static byte keyC = 22;
        public static byte keyD = 57;
        public static byte keyE = 69;
        public static byte keyF = 14;
        public static byte keyG = 85;
        public static byte keyH = 120;
        public static byte keyI = 28;
        public static byte keyJ = 111;
        public static byte keyK = 74;
        public static byte keyL = 1;
        public static byte keyM = 108;
        public static byte keyN = 114;
        public static byte keyO = 105;
        public static byte keyP = 34;
        public static byte keyQ = 74;
        public static byte keyR = 97;
        public static byte keyS = 91;
        public static byte keyT = 81;
        public static byte keyU = 88;
        public static byte keyV = 60;
        public static byte keyW = 46;
        public static byte keya = 107;
        public static byte keyb = 12;
        public static byte keyc = 92;
        public static byte keyd = 54;
        public static byte keye = 38;
        public static byte keyf = 12;
        public static byte keyg = 99;
        public static byte keyh = 4;
        public static byte keyi = 33;
        public static byte keyj = 56;
        public static byte keyk = 79;
        public static byte keyl = 38;
        public static byte keym = 70;
        public static byte keyn = 72;
        public static byte keyo = 55;
        public static byte keyp = 69;
        public static byte keyq = 91;
        public static byte keyr = 59;
        public static byte keys = 25;
        public static byte keyt = 103;
        public static byte keyu = 95;
        public static byte keyv = 48;
        public static byte keyw = 98;
        public static byte keyx = 26;
        public static byte keyy = 25;
        public static byte keyz = 88;
    }

    /**
     * Read only by decodeText42.
     */
    public static class TextKeys42 {
        public static byte keya = 21;
        public static byte keyb = 103;
        public static byte keyc = 95;
        public static byte keyd = 108;
        public static byte keye = 20;
        public static byte keyf = 109;
        public static byte keyg = 96;
        public static byte keyh = 2;
    }

    /**
     * Read only by decodeText37.
     */
    public static class TextKeys37 {
        public static byte keya = 96;
        public static byte keyb = 101;
        public static byte keyc = 114;
        public static byte keyd = 75;
        public static byte keye = 19;
        public static byte keyf = 33;
        public static byte keyg = 87;
        public static byte keyh = 60;
        public static byte keyi = 92;
        public static byte keyj = 94;
        public static byte keyk = 86;
        public static byte keyl = 78;
        public static byte keym = 8;
        public static byte keyn = 20;
        public static byte keyo = 21;
        public static byte keyp = 70;
        public static byte keyq = 70;
        public static byte keyr = 78;
        public static byte keys = 28;
        public static byte keyt = 98;
        public static byte keyu = 100;
        public static byte keyv = 7;
        public static byte keyw = 37;
    }

    /**
     * Read only by decodeText67.
     */
    public static class TextKeys67 {
        public static byte keya = 33;
        public static byte keyb = 9;
        public static byte keyc = 93;
        public static byte keyd = 116;
    }

    /**
     * Read only by decodeText62.
     */
    public static class TextKeys62 {
        public static byte keya = 85;
        public static byte keyb = 30;
    }

    /**
     * Read only by decodeText59.
     */
    public static class TextKeys59 {
        public static byte keya = 84;
        public static byte keyb = 27;
        public static byte keyc = 68;
        public static byte keyd = 96;
        public static byte keye = 32;
        public static byte keyf = 85;
        public static byte keyg = 78;
        public static byte keyh = 114;
    }

    /**
     * Read only by decodeText28.
     */
    public static class TextKeys28 {
        public static byte keya = 105;
        public static byte keyb = 5;
        public static byte keyc = 42;
        public static byte keyd = 51;
        public static byte keye = 66;
        public static byte keyf = 30;
        public static byte keyg = 98;
        public static byte keyh = 56;
        public static byte keyi = 48;
        public static byte keyj = 77;
    }

    /**
     * Read only by decodeText55.
     */
    public static class TextKeys55 {
        public static byte keya = 14;
        public static byte keyb = 60;
        public static byte keyc = 33;
        public static byte keyd = 8;
        public static byte keye = 92;
        public static byte keyf = 113;
        public static byte keyg = 52;
        public static byte keyh = 112;
        public static byte keyi = 61;
        public static byte keyj = 82;
        public static byte keyk = 116;
        public static byte keyl = 112;
        public static byte keym = 25;
    }

    /**
     * Read only by decodeText63.
     */
    public static class TextKeys63 {
        public static byte keya = 21;
        public static byte keyb = 105;
        public static byte keyc = 31;
        public static byte keyd = 98;
        public static byte keye = 55;
        public static byte keyf = 79;
        public static byte keyg = 33;
        public static byte keyh = 17;
        public static byte keyi = 71;
        public static byte keyj = 93;
        public static byte keyk = 103;
    }

    /**
     * Read only by decodeText27, through a single field.
     */
    public static class TextKeys27 {
        public static byte keya = 60;
    }

    /**
     * Read only by decodeText41.
     */
    public static class TextKeys41 {
        public static byte keya = 4;
        public static byte keyb = 68;
        public static byte keyc = 98;
        public static byte keyd = 110;
        public static byte keye = 19;
        public static byte keyf = 116;
    }

    /**
     * Read only by decodeText10.
     */
    public static class TextKeys10 {
        public static byte keya = 104;
        public static byte keyb = 4;
        public static byte keyc = 6;
        public static byte keyd = 48;
        public static byte keye = 42;
        public static byte keyf = 28;
        public static byte keyg = 53;
        public static byte keyh = 74;
        public static byte keyi = 106;
        public static byte keyj = 50;
    }

    /**
     * Read only by decodeText74.
     */
    public static class TextKeys74 {
        public static byte keyA = 8;
        public static byte keyB = 75;
        public static byte keyC = 73;
        public static byte keyD = 58;
        public static byte keyE = 111;
        public static byte keyF = 15;
        public static byte keyG = 74;
        public static byte keyH = 112;
        public static byte keyI = 72;
        public static byte keyJ = 91;
        public static byte keyK = 101;
        public static byte keyL = 90;
        public static byte keyM = 113;
        public static byte keyN = 15;
        public static byte keyO = 58;
        public static byte keyP = 98;
        public static byte keyQ = 119;
        public static byte keyR = 115;
        public static byte keyS = 62;
        public static byte keyT = 9;
        public static byte keyU = 72;
        public static byte keya = 61;
        public static byte keyb = 116;
        public static byte keyc = 62;
        public static byte keyd = 64;
        public static byte keye = 84;
        public static byte keyf = 107;
        public static byte keyg = 94;
        public static byte keyh = 92;
        public static byte keyi = 59;
        public static byte keyj = 70;
        public static byte keyk = 100;
        public static byte keyl = 2;
        public static byte keym = 99;
        public static byte keyn = 66;
        public static byte keyo = 55;
        public static byte keyp = 38;
        public static byte keyq = 59;
        public static byte keyr = 111;
        public static byte keys = 30;
        public static byte keyt = 79;
        public static byte keyu = 25;
        public static byte keyv = 89;
        public static byte keyw = 77;
        public static byte keyx = 114;
        public static byte keyy = 30;
        public static byte keyz = 116;
    }

    /**
     * Read only by decodeText20. Its keyn feeds the only expression in the file whose literal
     * exceeds 255.
     */
    public static class TextKeys20 {
        public static byte keyA = 104;
        public static byte keyB = 21;
        public static byte keyC = 55;
        public static byte keyD = 54;
        public static byte keyE = 10;
        public static byte keya = 48;
        public static byte keyb = 99;
        public static byte keyc = 72;
        public static byte keyd = 106;
        public static byte keye = 86;
        public static byte keyf = 42;
        public static byte keyg = 96;
        public static byte keyh = 19;
        public static byte keyi = 13;
        public static byte keyj = 119;
        public static byte keyk = 91;
        public static byte keyl = 74;
        public static byte keym = 118;
        public static byte keyn = 68;
        public static byte keyo = 118;
        public static byte keyp = 60;
        public static byte keyq = 62;
        public static byte keyr = 14;
        public static byte keys = 69;
        public static byte keyt = 53;
        public static byte keyu = 86;
        public static byte keyv = 15;
        public static byte keyw = 25;
        public static byte keyx = 29;
        public static byte keyy = 14;
        public static byte keyz = 31;
    }

    /**
     * Read only by decodeText05.
     */
    public static class TextKeys05 {
        public static byte keya = 87;
        public static byte keyb = 106;
        public static byte keyc = 49;
        public static byte keyd = 52;
        public static byte keye = 54;
        public static byte keyf = 60;
        public static byte keyg = 93;
        public static byte keyh = 38;
        public static byte keyi = 94;
        public static byte keyj = 71;
        public static byte keyk = 65;
        public static byte keyl = 94;
        public static byte keym = 31;
        public static byte keyn = 60;
        public static byte keyo = 45;
    }

    /**
     * Read only by decodeText69.
     */
    public static class TextKeys69 {
        public static byte keya = 120;
        public static byte keyb = 92;
        public static byte keyc = 88;
        public static byte keyd = 83;
        public static byte keye = 35;
        public static byte keyf = 105;
        public static byte keyg = 42;
        public static byte keyh = 98;
        public static byte keyi = 24;
    }

    /**
     * Read only by decodeText71.
     */
    public static class TextKeys71 {
        public static byte keya = 19;
        public static byte keyb = 85;
        public static byte keyc = 40;
        public static byte keyd = 42;
        public static byte keye = 62;
        public static byte keyf = 92;
        public static byte keyg = 7;
        public static byte keyh = 9;
        public static byte keyi = 100;
    }

    /**
     * Read only by decodeText61.
     */
    public static class TextKeys61 {
        public static byte keya = 1;
        public static byte keyb = 74;
        public static byte keyc = 55;
        public static byte keyd = 7;
        public static byte keye = 46;
        public static byte keyf = 56;
        public static byte keyg = 46;
        public static byte keyh = 82;
        public static byte keyi = 105;
    }

    /**
     * Read only by decodeText56.
     */
    public static class TextKeys56 {
        public static byte keya = 110;
        public static byte keyb = 105;
        public static byte keyc = 91;
        public static byte keyd = 62;
        public static byte keye = 15;
        public static byte keyf = 28;
        public static byte keyg = 96;
    }

    /**
     * Read only by decodeText29.
     */
    public static class TextKeys29 {
        public static byte keya = 114;
        public static byte keyb = 64;
        public static byte keyc = 66;
        public static byte keyd = 41;
        public static byte keye = 53;
    }

    /**
     * Read only by decodeText48.
     */
    public static class TextKeys48 {
        public static byte keya = 108;
        public static byte keyb = 40;
        public static byte keyc = 120;
        public static byte keyd = 17;
    }

    /**
     * Read only by decodeText03.
     */
    public static class TextKeys03 {
        public static byte keyA = 87;
        public static byte keyB = 19;
        public static byte keya = 74;
        public static byte keyb = 116;
        public static byte keyc = 7;
        public static byte keyd = 98;
        public static byte keye = 104;
        public static byte keyf = 50;
        public static byte keyg = 88;
        public static byte keyh = 109;
        public static byte keyi = 17;
        public static byte keyj = 3;
        public static byte keyk = 36;
        public static byte keyl = 9;
        public static byte keym = 2;
        public static byte keyn = 82;
        public static byte keyo = 111;
        public static byte keyp = 106;
        public static byte keyq = 76;
        public static byte keyr = 60;
        public static byte keys = 7;
        public static byte keyt = 63;
        public static byte keyu = 112;
        public static byte keyv = 86;
        public static byte keyw = 42;
        public static byte keyx = 106;
        public static byte keyy = 2;
        public static byte keyz = 58;
    }

    /**
     * Read only by decodeText07.
     */
    public static class TextKeys07 {
        public static byte keya = 80;
        public static byte keyb = 93;
        public static byte keyc = 87;
        public static byte keyd = 89;
        public static byte keye = 11;
        public static byte keyf = 86;
        public static byte keyg = 113;
        public static byte keyh = 86;
        public static byte keyi = 47;
        public static byte keyj = 93;
        public static byte keyk = 14;
    }

    /**
     * Read only by decodeText39.
     */
    public static class TextKeys39 {
        public static byte keya = 83;
        public static byte keyb = 61;
        public static byte keyc = 108;
        public static byte keyd = 54;
        public static byte keye = 100;
        public static byte keyf = 86;
        public static byte keyg = 76;
        public static byte keyh = 53;
        public static byte keyi = 66;
        public static byte keyj = 33;
        public static byte keyk = 7;
        public static byte keyl = 42;
        public static byte keym = 71;
        public static byte keyn = 90;
        public static byte keyo = 58;
        public static byte keyp = 111;
        public static byte keyq = 34;
        public static byte keyr = 61;
        public static byte keys = 83;
        public static byte keyt = 85;
        public static byte keyu = 101;
    }

    /**
     * Read only by decodeText38.
     */
    public static class TextKeys38 {
        public static byte keya = 3;
        public static byte keyb = 54;
        public static byte keyc = 4;
        public static byte keyd = 66;
        public static byte keye = 108;
        public static byte keyf = 67;
    }

    /**
     * Read only by decodeText65.
     */
    public static class TextKeys65 {
        public static byte keya = 39;
        public static byte keyb = 7;
        /**
         * No initializer, unlike the other two fields here. decodeText65 reads whatever value this
         * field holds at call time.
         */
        public static byte keyc;
    }

    /**
     * Read only by decodeText72.
     */
    public static class TextKeys72 {
        public static byte keya = 27;
        public static byte keyb = 44;
        public static byte keyc = 33;
        public static byte keyd = 47;
        public static byte keye = 12;
        public static byte keyf = 19;
    }

    /**
     * Read only by decodeText16.
     */
    public static class TextKeys16 {
        public static byte keyA = 62;
        public static byte keyB = 28;
        public static byte keyC = 106;
        public static byte keya = 98;
        public static byte keyb = 63;
        public static byte keyc = 28;
        public static byte keyd = 111;
        public static byte keye = 117;
        public static byte keyf = 28;
        public static byte keyg = 4;
        public static byte keyh = 67;
        public static byte keyi = 62;
        public static byte keyj = 3;
        public static byte keyk = 101;
        public static byte keyl = 107;
        public static byte keym = 32;
        public static byte keyn = 107;
        public static byte keyo = 46;
        public static byte keyp = 89;
        public static byte keyq = 103;
        public static byte keyr = 107;
        public static byte keys = 4;
        public static byte keyt = 84;
        public static byte keyu = 111;
        public static byte keyv = 41;
        public static byte keyw = 87;
        public static byte keyx = 74;
        public static byte keyy = 40;
        public static byte keyz = 78;
    }

    /**
     * Read only by decodeText34.
     */
    public static class TextKeys34 {
        public static byte keya = 99;
        public static byte keyb = 2;
        public static byte keyc = 55;
        public static byte keyd = 97;
        public static byte keye = 116;
        public static byte keyf = 95;
    }

    /**
     * Read only by decodeText50.
     */
    public static class TextKeys50 {
        public static byte keya = 32;
        public static byte keyb = 17;
    }

    /**
     * Read only by decodeText43, through a single field.
     */
    public static class TextKeys43 {
        public static byte keya = 5;
    }
}
