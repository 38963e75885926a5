/*
 * Builds text at runtime from arrays of byte values and decodes each array with the JVM's default
 * charset. Each decodeStringN method fills a fresh array with literal values and with int
 * expressions that add, subtract or XOR a field of the matching nested KeyTableN class. It casts
 * every element to byte and returns a new String. The key tables are public, static and not final,
 * so their fields are shared, mutable state that each later call reads again, and nothing is
 * cached between calls. The plain accessors at the end return fixed string literals and read no
 * table.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each string is assembled at runtime from byte values, some of them combined with the key tables below.
public final class EncodedStrings4 {

    /**
     * Reads only KeyTable1. The array mixes subtraction, addition and XOR against the keys, and
     * literals above 127, such as 229, put non-ASCII bytes in it. The characters returned
     * therefore depend on how the default charset decodes multi-byte sequences, and the number of
     * bytes is not the length of the resulting string.
     */
    public static String decodeString1() {
        // Each element is evaluated as an int, because byte operands are promoted before
        // arithmetic, and the cast then keeps only its low eight bits. For example, 280 minus a
        // key of 30 is 250, stored as -6, and 344 minus a key of 100 is 244, stored as -12.
        byte[] bytes = {
                (byte) 229,
                (byte) (173 - KeyTable1.key0),
                (byte) 160,
                (byte) (KeyTable1.key1 ^ 0xb4),
                (byte) (KeyTable1.key2 ^ 0xad),
                (byte) 165,
                (byte) (280 - KeyTable1.key3),
                (byte) 186,
                (byte) 145,
                (byte) (KeyTable1.key4 + 200),
                (byte) 191,
                (byte) 161,
                (byte) (344 - KeyTable1.key5),
                (byte) (145 - KeyTable1.key6),
                (byte) 138,
                (byte) 229,
                (byte) 164,
                (byte) (KeyTable1.key7 + 165),
                (byte) 229,
                (byte) 174,
                (byte) (207 - KeyTable1.key8),
                (byte) 229,
                (byte) 136,
                (byte) (158 - KeyTable1.key9),
                (byte) 230,
                (byte) 141,
                (byte) 162,
                (byte) (KeyTable1.key10 ^ 0xad),
                (byte) 142,
                (byte) (233 - KeyTable1.key11),
                (byte) (KeyTable1.key12 ^ 0xf3),
                (byte) 128,
                (byte) 129,
                (byte) 230,
                (byte) (164 - KeyTable1.key13),
                (byte) (KeyTable1.key14 + 127),
                (byte) 229,
                (byte) 138,
                (byte) (182 - KeyTable1.key15)
        };
        // The String(byte[], Charset) constructor replaces malformed or unmappable sequences with
        // the charset's replacement text instead of throwing. A changed key or a different
        // platform charset therefore yields different characters, never an exception. A fresh
        // array and a fresh String are built on every call.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable2, including key26, which that class declares first. Several elements add
     * a large constant to a key, such as key4 + 180. Any key of 76 or more pushes that sum past
     * 255, and the cast wraps it, so 76 + 180 = 256 is stored as 0.
     */
    public static String decodeString2() {
        // The initializer is evaluated left to right and reads each key field once per call. The
        // fields are neither final nor volatile, so a value assigned from another thread without
        // synchronization is not guaranteed to be seen here.
        byte[] bytes = {
                (byte) 229,
                (byte) (185 - KeyTable2.key0),
                (byte) (268 - KeyTable2.key1),
                (byte) 229,
                (byte) 133,
                (byte) 165,
                (byte) 228,
                (byte) (KeyTable2.key2 + 102),
                (byte) (150 - KeyTable2.key3),
                (byte) (KeyTable2.key4 + 180),
                (byte) (KeyTable2.key5 ^ 0xf1),
                (byte) (KeyTable2.key6 + 81),
                (byte) (KeyTable2.key7 ^ 0xb7),
                (byte) (213 - KeyTable2.key8),
                (byte) 154,
                (byte) 229,
                (byte) (KeyTable2.key9 ^ 0x9d),
                (byte) (KeyTable2.key10 ^ 0xf4),
                (byte) 228,
                (byte) 189,
                (byte) (KeyTable2.key11 + 70),
                (byte) (323 - KeyTable2.key12),
                (byte) (KeyTable2.key13 ^ 0xf9),
                (byte) 187,
                (byte) (KeyTable2.key14 + 135),
                (byte) 187,
                (byte) (KeyTable2.key15 + 90),
                (byte) 233,
                (byte) (KeyTable2.key16 ^ 0xc5),
                (byte) (219 - KeyTable2.key17),
                (byte) (KeyTable2.key18 ^ 0x93),
                (byte) 128,
                (byte) (KeyTable2.key19 + 142),
                (byte) (KeyTable2.key20 ^ 0xdc),
                (byte) 142,
                (byte) 168,
                (byte) (KeyTable2.key21 ^ 0x9e),
                (byte) (146 - KeyTable2.key22),
                (byte) (KeyTable2.key23 + 62),
                (byte) 230,
                (byte) 136,
                (byte) (238 - KeyTable2.key24),
                (byte) (KeyTable2.key25 + 130),
                (byte) (KeyTable2.key26 ^ 0xac),
                (byte) 159
        };
        // Charset.defaultCharset is fixed when the virtual machine starts and stays the same for
        // its lifetime. Identical keys can therefore still give different text on machines whose
        // JVMs start with different default charsets.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable3. Every literal in this array is below 128, and XOR of a constant below
     * 0x80 with a key from 0 to 127 also stays below 128, so those elements are single ASCII-range
     * bytes. Only the add and subtract elements, such as 227 - key6 or key1 + 82, can leave that
     * range.
     */
    public static String decodeString3() {
        // 96 - key4 turns negative for any key above 96. The cast keeps the two's-complement low
        // byte, so a key of 97 gives -1, which has the same bits as 255.
        byte[] bytes = {
                (byte) 73,
                (byte) (KeyTable3.key0 ^ 0x75),
                (byte) 32,
                (byte) (KeyTable3.key1 + 82),
                (byte) 111,
                (byte) (KeyTable3.key2 ^ 0x3a),
                (byte) 105,
                (byte) (KeyTable3.key3 ^ 0x77),
                (byte) (96 - KeyTable3.key4),
                (byte) 102,
                (byte) 97,
                (byte) (KeyTable3.key5 ^ 0x4e),
                (byte) (227 - KeyTable3.key6),
                (byte) 32,
                (byte) (KeyTable3.key7 ^ 0x4e),
                (byte) 111,
                (byte) 100,
                (byte) (KeyTable3.key8 + 4),
                (byte) (109 - KeyTable3.key9)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable4. The element written 0x14 ^ key9 puts the constant first, but XOR is
     * commutative, so it equals key9 ^ 0x14. Each element here is either a literal or one constant
     * combined with exactly one key.
     */
    public static String decodeString4() {
        // For keys from 0 to 127, 199 - key0 lands between 72 and 199, and 189 - key4 between 62
        // and 189. By contrast, 120 - key3 goes negative once the key passes 120.
        byte[] bytes = {
                (byte) (199 - KeyTable4.key0),
                (byte) (148 - KeyTable4.key1),
                (byte) 116,
                (byte) (KeyTable4.key2 ^ 0x6c),
                (byte) 111,
                (byte) (120 - KeyTable4.key3),
                (byte) 103,
                (byte) 89,
                (byte) (189 - KeyTable4.key4),
                (byte) (182 - KeyTable4.key5),
                (byte) 84,
                (byte) (193 - KeyTable4.key6),
                (byte) 107,
                (byte) (KeyTable4.key7 ^ 0x45),
                (byte) (KeyTable4.key8 ^ 0x60),
                (byte) (0x14 ^ KeyTable4.key9),
                (byte) 117,
                (byte) (KeyTable4.key10 ^ 0x39),
                (byte) 100,
                (byte) 58
        };
        // The constructor always allocates a new String, so two calls never return the same
        // instance. Callers comparing results must use equals rather than ==.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable5 and builds a nine-byte array whose last element is the literal 40.
     * Three of the nine bytes come from keys: key0 and key2 through XOR, and key1 through
     * addition.
     */
    public static String decodeString5() {
        byte[] bytes = {
                (byte) 99,
                (byte) 104,
                (byte) (KeyTable5.key0 ^ 0xe),
                (byte) 116,
                (byte) 82,
                (byte) (KeyTable5.key1 + 16),
                (byte) 111,
                (byte) (KeyTable5.key2 ^ 0x2b),
                (byte) 40
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable6, and every literal here is below 128. Three elements subtract a
     * constant from the key, not the key from a constant: key2 - 57, key6 - 8 and key14 - 9. These
     * go negative whenever the key is below the constant; for instance, a key of 50 gives 50 - 57
     * = -7, stored as -7.
     */
    public static String decodeString6() {
        // The subtractions that take a key from a constant, such as 149 - key7, 183 - key12 and
        // 223 - key22, all stay positive for keys up to 127, because each constant is above 127.
        byte[] bytes = {
                (byte) 76,
                (byte) 111,
                (byte) (152 - KeyTable6.key0),
                (byte) 105,
                (byte) (KeyTable6.key1 + 21),
                (byte) (KeyTable6.key2 - 57),
                (byte) (143 - KeyTable6.key3),
                (byte) (KeyTable6.key4 + 79),
                (byte) (KeyTable6.key5 ^ 0x69),
                (byte) 116,
                (byte) (KeyTable6.key6 - 8),
                (byte) 101,
                (byte) 32,
                (byte) (149 - KeyTable6.key7),
                (byte) 116,
                (byte) (KeyTable6.key8 + 77),
                (byte) 101,
                (byte) (KeyTable6.key9 ^ 0x3e),
                (byte) 32,
                (byte) (KeyTable6.key10 ^ 0x22),
                (byte) (115 - KeyTable6.key11),
                (byte) 118,
                (byte) (183 - KeyTable6.key12),
                (byte) 99,
                (byte) (KeyTable6.key13 ^ 0x4f),
                (byte) (KeyTable6.key14 - 9),
                (byte) 32,
                (byte) 97,
                (byte) 110,
                (byte) (101 - KeyTable6.key15),
                (byte) 32,
                (byte) 98,
                (byte) 101,
                (byte) 32,
                (byte) 107,
                (byte) (KeyTable6.key16 ^ 0x67),
                (byte) (111 - KeyTable6.key17),
                (byte) 107,
                (byte) 101,
                (byte) 100,
                (byte) (KeyTable6.key18 ^ 0x70),
                (byte) (KeyTable6.key19 ^ 0x5e),
                (byte) (KeyTable6.key20 ^ 0x5f),
                (byte) 102,
                (byte) (124 - KeyTable6.key21),
                (byte) 105,
                (byte) (223 - KeyTable6.key22),
                (byte) (106 - KeyTable6.key23),
                (byte) 46
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable7. The first element, 268 - key0, wraps only for small keys: a key of 12
     * gives 256, stored as 0, while a key of 13 gives 255, stored as -1. The literals above 127
     * that follow make the result depend on multi-byte decoding, and the tail ends with
     * ASCII-range literals such as 114, 116 and 61.
     */
    public static String decodeString7() {
        byte[] bytes = {
                (byte) (268 - KeyTable7.key0),
                (byte) 170,
                (byte) 140,
                (byte) 231,
                (byte) (KeyTable7.key1 + 143),
                (byte) 190,
                (byte) 231,
                (byte) (KeyTable7.key2 ^ 0xf9),
                (byte) (KeyTable7.key3 ^ 0xde),
                (byte) 230,
                (byte) 158,
                (byte) 156,
                (byte) 114,
                (byte) (129 - KeyTable7.key4),
                (byte) (158 - KeyTable7.key5),
                (byte) (KeyTable7.key6 + 29),
                (byte) (KeyTable7.key7 + 82),
                (byte) 116,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable8, which supplies four of the ten elements. The rest are literals, with
     * 47 second and 61 last.
     */
    public static String decodeString8() {
        // key3 + 108 passes 127 for any key above 19. For example, 20 + 108 = 128, which the cast
        // stores as -128, the first negative byte value.
        byte[] bytes = {
                (byte) (KeyTable8.key0 ^ 0x17),
                (byte) 47,
                (byte) (KeyTable8.key1 ^ 0x58),
                (byte) 111,
                (byte) 110,
                (byte) (226 - KeyTable8.key2),
                (byte) 101,
                (byte) 110,
                (byte) (KeyTable8.key3 + 108),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable9. XOR with 5 flips bits 0 and 2 only, so key0 ^ 5 differs from key0 by
     * at most 5. The array opens with the literals 41 and 32 and ends with 58.
     */
    public static String decodeString9() {
        byte[] bytes = {
                (byte) 41,
                (byte) 32,
                (byte) (KeyTable9.key0 ^ 5),
                (byte) 110,
                (byte) 74,
                (byte) (KeyTable9.key1 + 14),
                (byte) 105,
                (byte) 110,
                (byte) (KeyTable9.key2 ^ 0x24),
                (byte) 83,
                (byte) (162 - KeyTable9.key3),
                (byte) (215 - KeyTable9.key4),
                (byte) 116,
                (byte) 117,
                (byte) (KeyTable9.key5 ^ 0x48),
                (byte) 32,
                (byte) 99,
                (byte) (219 - KeyTable9.key6),
                (byte) 100,
                (byte) (152 - KeyTable9.key7),
                (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable10, and every literal is below 128. Its subtraction constants run from
     * 106 in 106 - key13 up to 217 in 217 - key9, and its additions from key1 + 22 to key7 + 80. A
     * key of 60 in key7 + 80 gives 140, stored as -116, so additions can leave the ASCII range
     * even though the literals do not.
     */
    public static String decodeString10() {
        byte[] bytes = {
                (byte) 103,
                (byte) 101,
                (byte) (190 - KeyTable10.key0),
                (byte) 82,
                (byte) 111,
                (byte) (KeyTable10.key1 + 22),
                (byte) (KeyTable10.key2 ^ 0x47),
                (byte) 89,
                (byte) 117,
                (byte) (KeyTable10.key3 + 41),
                (byte) 84,
                (byte) 111,
                (byte) 107,
                (byte) 101,
                (byte) 110,
                (byte) (KeyTable10.key4 ^ 0x56),
                (byte) 111,
                (byte) 110,
                (byte) 70,
                (byte) (141 - KeyTable10.key5),
                (byte) 105,
                (byte) (113 - KeyTable10.key6),
                (byte) 101,
                (byte) (KeyTable10.key7 + 80),
                (byte) (KeyTable10.key8 ^ 0x39),
                (byte) (217 - KeyTable10.key9),
                (byte) (KeyTable10.key10 + 38),
                (byte) (KeyTable10.key11 ^ 0x33),
                (byte) 67,
                (byte) 111,
                (byte) (160 - KeyTable10.key12),
                (byte) 101,
                (byte) (106 - KeyTable10.key13)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable11. key0 ^ 1 flips just the lowest bit of the key, turning an even key
     * into the next odd value and an odd key into the previous even value. key1 - 78 stays
     * non-negative only for keys of at least 78.
     */
    public static String decodeString11() {
        byte[] bytes = {
                (byte) (KeyTable11.key0 ^ 1),
                (byte) 115,
                (byte) 101,
                (byte) 114,
                (byte) (KeyTable11.key1 - 78),
                (byte) (202 - KeyTable11.key2),
                (byte) 108,
                (byte) (KeyTable11.key3 + 74),
                (byte) 99,
                (byte) 107,
                (byte) (KeyTable11.key4 + 93),
                (byte) 100,
                (byte) 32,
                (byte) (208 - KeyTable11.key5),
                (byte) 121,
                (byte) 32,
                (byte) (102 - KeyTable11.key6),
                (byte) (KeyTable11.key7 + 64),
                (byte) 109,
                (byte) 105,
                (byte) 110
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable12. It opens with the literals 41 and 32, as decodeString9 does, and like
     * that method it ends with 58. key0 - 1 is the smallest offset applied to any key in this
     * method.
     */
    public static String decodeString12() {
        byte[] bytes = {
                (byte) 41,
                (byte) 32,
                (byte) 111,
                (byte) 110,
                (byte) (KeyTable12.key0 - 1),
                (byte) 105,
                (byte) 110,
                (byte) 101,
                (byte) (KeyTable12.key1 + 16),
                (byte) (KeyTable12.key2 + 6),
                (byte) 116,
                (byte) 97,
                (byte) 116,
                (byte) (122 - KeyTable12.key3),
                (byte) 115,
                (byte) (KeyTable12.key4 + 15),
                (byte) 99,
                (byte) (KeyTable12.key5 ^ 0x24),
                (byte) 100,
                (byte) (139 - KeyTable12.key6),
                (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable13. ASCII-range literals come first, and literals above 127, such as 141,
     * 231 and 233, appear in the middle and near the end. Three subtractions use constants above
     * 255 (287 - key11, 270 - key13 and 265 - key19), and each of these wraps only for keys small
     * enough to leave a difference of 256 or more.
     */
    public static String decodeString13() {
        byte[] bytes = {
                (byte) 104,
                (byte) 97,
                (byte) (140 - KeyTable13.key0),
                (byte) (KeyTable13.key1 ^ 0x35),
                (byte) 108,
                (byte) 101,
                (byte) 76,
                (byte) 111,
                (byte) (KeyTable13.key2 ^ 0x14),
                (byte) (KeyTable13.key3 ^ 0x27),
                (byte) (KeyTable13.key4 + 54),
                (byte) (KeyTable13.key5 - 16),
                (byte) (KeyTable13.key6 + 84),
                (byte) (KeyTable13.key7 + 12),
                (byte) (KeyTable13.key8 ^ 0x77),
                (byte) 32,
                (byte) (KeyTable13.key9 ^ 0xb7),
                (byte) (KeyTable13.key10 + 86),
                (byte) 141,
                (byte) (287 - KeyTable13.key11),
                (byte) 138,
                (byte) 161,
                (byte) 231,
                (byte) 171,
                (byte) (KeyTable13.key12 ^ 0xfb),
                (byte) (270 - KeyTable13.key13),
                (byte) (194 - KeyTable13.key14),
                (byte) (KeyTable13.key15 ^ 0xc5),
                (byte) 229,
                (byte) (204 - KeyTable13.key16),
                (byte) 158,
                (byte) 231,
                (byte) 154,
                (byte) 132,
                (byte) 116,
                (byte) 111,
                (byte) 107,
                (byte) 101,
                (byte) 110,
                (byte) 233,
                (byte) (204 - KeyTable13.key17),
                (byte) (KeyTable13.key18 + 127),
                (byte) (265 - KeyTable13.key19),
                (byte) (KeyTable13.key20 + 121),
                (byte) 175,
                (byte) (KeyTable13.key21 + 21),
                (byte) (KeyTable13.key22 + 25),
                (byte) (KeyTable13.key23 ^ 0x2e),
                (byte) (148 - KeyTable13.key24),
                (byte) (KeyTable13.key25 + 60),
                (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable14 and builds six bytes, four of which depend on keys. These use, in
     * order, XOR, subtraction from 135, addition and XOR again.
     */
    public static String decodeString14() {
        byte[] bytes = {
                (byte) 117,
                (byte) 115,
                (byte) (KeyTable14.key0 ^ 0x60),
                (byte) (135 - KeyTable14.key1),
                (byte) (KeyTable14.key2 + 21),
                (byte) (KeyTable14.key3 ^ 0x74)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable15. An XOR constant at or above 0x80, such as the 0xcd in key1 ^ 0xcd,
     * sets the top bit of the result whenever the key's top bit is clear. With keys from 0 to 127,
     * such elements are therefore always stored as negative bytes.
     */
    public static String decodeString15() {
        byte[] bytes = {
                (byte) (KeyTable15.key0 + 125),
                (byte) (KeyTable15.key1 ^ 0xcd),
                (byte) 138,
                (byte) 229,
                (byte) 164,
                (byte) (KeyTable15.key2 ^ 0xa9),
                (byte) (KeyTable15.key3 + 159),
                (byte) (KeyTable15.key4 + 110),
                (byte) (271 - KeyTable15.key5),
                (byte) 47,
                (byte) (127 - KeyTable15.key6),
                (byte) (KeyTable15.key7 + 48),
                (byte) 105,
                (byte) (KeyTable15.key8 + 55),
                (byte) 99,
                (byte) 104
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable16. key10 + 212 and key0 + 186 wrap for moderate keys: 50 + 212 = 262 is
     * stored as 6. By contrast, 341 - key8 wraps for small keys, while 341 - 100 = 241 is stored
     * as -15. The element 0x85 ^ key5 puts the constant first, which does not change its value.
     */
    public static String decodeString16() {
        byte[] bytes = {
                (byte) (KeyTable16.key0 + 186),
                (byte) 138,
                (byte) (223 - KeyTable16.key1),
                (byte) 229,
                (byte) 133,
                (byte) (242 - KeyTable16.key2),
                (byte) (KeyTable16.key3 + 125),
                (byte) (KeyTable16.key4 + 165),
                (byte) (0x85 ^ KeyTable16.key5),
                (byte) 228,
                (byte) (268 - KeyTable16.key6),
                (byte) 161,
                (byte) 228,
                (byte) 188,
                (byte) (250 - KeyTable16.key7),
                (byte) 229,
                (byte) 145,
                (byte) 152,
                (byte) (341 - KeyTable16.key8),
                (byte) 189,
                (byte) (KeyTable16.key9 ^ 0xda),
                (byte) 231,
                (byte) 179,
                (byte) 187,
                (byte) (KeyTable16.key10 + 212),
                (byte) 187,
                (byte) 143,
                (byte) (KeyTable16.key11 + 178),
                (byte) (KeyTable16.key12 + 77),
                (byte) (204 - KeyTable16.key13),
                (byte) (KeyTable16.key14 ^ 0x9d),
                (byte) (KeyTable16.key15 ^ 0xf4),
                (byte) (KeyTable16.key16 + 174),
                (byte) 230,
                (byte) (KeyTable16.key17 ^ 0xaa),
                (byte) (KeyTable16.key18 ^ 0xa9),
                (byte) 233,
                (byte) (198 - KeyTable16.key19),
                (byte) 129,
                (byte) 229,
                (byte) (KeyTable16.key20 + 163),
                (byte) 177,
                (byte) 232,
                (byte) (KeyTable16.key21 ^ 0xb8),
                (byte) (KeyTable16.key22 + 156)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable17. key1 ^ 0 leaves the key exactly as it is, so that element is the key
     * itself. key0 - 6 and key6 - 28 take a constant off the key and go negative for keys below 6
     * and below 28.
     */
    public static String decodeString17() {
        byte[] bytes = {
                (byte) (KeyTable17.key0 - 6),
                (byte) (KeyTable17.key1 ^ 0),
                (byte) 110,
                (byte) (177 - KeyTable17.key2),
                (byte) 108,
                (byte) 101,
                (byte) 76,
                (byte) 111,
                (byte) 103,
                (byte) (205 - KeyTable17.key3),
                (byte) 110,
                (byte) 70,
                (byte) (KeyTable17.key4 + 10),
                (byte) 105,
                (byte) 108,
                (byte) 32,
                (byte) 99,
                (byte) (212 - KeyTable17.key5),
                (byte) 100,
                (byte) 101,
                (byte) (KeyTable17.key6 - 28)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable18. Its first literals, 105 and 110, are below 128, and the later
     * literals, such as 228, 191 and 232, are above it. 330 - key4, 298 - key6 and 268 - key12 use
     * constants over 255, and 0xbf ^ key11 writes the constant first.
     */
    public static String decodeString18() {
        byte[] bytes = {
                (byte) (170 - KeyTable18.key0),
                (byte) (KeyTable18.key1 ^ 0x4c),
                (byte) 105,
                (byte) 110,
                (byte) 228,
                (byte) (238 - KeyTable18.key2),
                (byte) (231 - KeyTable18.key3),
                (byte) 228,
                (byte) 191,
                (byte) 161,
                (byte) (330 - KeyTable18.key4),
                (byte) (201 - KeyTable18.key5),
                (byte) (298 - KeyTable18.key6),
                (byte) 232,
                (byte) 183,
                (byte) 131,
                (byte) (KeyTable18.key7 + 158),
                (byte) (KeyTable18.key8 ^ 0x90),
                (byte) 168,
                (byte) 230,
                (byte) (KeyTable18.key9 ^ 0xa2),
                (byte) 183,
                (byte) 230,
                (byte) (178 - KeyTable18.key10),
                (byte) 191,
                (byte) 233,
                (byte) 151,
                (byte) (0xbf ^ KeyTable18.key11),
                (byte) (268 - KeyTable18.key12),
                (byte) (166 - KeyTable18.key13),
                (byte) 177,
                (byte) 232,
                (byte) 180,
                (byte) 165
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable19. Every literal here is below 128, with 32 in the middle and 115 last.
     * 182 - key8 stays between 55 and 182 for keys from 0 to 127.
     */
    public static String decodeString19() {
        byte[] bytes = {
                (byte) 106,
                (byte) 111,
                (byte) (KeyTable19.key0 + 40),
                (byte) 110,
                (byte) 67,
                (byte) (119 - KeyTable19.key1),
                (byte) (148 - KeyTable19.key2),
                (byte) (KeyTable19.key3 + 101),
                (byte) 82,
                (byte) (KeyTable19.key4 ^ 0x36),
                (byte) 111,
                (byte) (KeyTable19.key5 ^ 0x26),
                (byte) 32,
                (byte) (KeyTable19.key6 + 76),
                (byte) 110,
                (byte) 83,
                (byte) (KeyTable19.key7 ^ 0x13),
                (byte) 99,
                (byte) (182 - KeyTable19.key8),
                (byte) 101,
                (byte) (KeyTable19.key9 + 110),
                (byte) 115
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable20 and opens with the literal 229. 345 - key4 wraps for keys of 89 or
     * less, since 345 - 89 = 256 is stored as 0; from a key of 90 upward, the difference is 255 or
     * less.
     */
    public static String decodeString20() {
        byte[] bytes = {
                (byte) 229,
                (byte) (KeyTable20.key0 + 181),
                (byte) (262 - KeyTable20.key1),
                (byte) 229,
                (byte) 137,
                (byte) 141,
                (byte) 231,
                (byte) (KeyTable20.key2 ^ 0xe4),
                (byte) 168,
                (byte) 230,
                (byte) (KeyTable20.key3 ^ 0xb9),
                (byte) 183,
                (byte) 228,
                (byte) 184,
                (byte) 187,
                (byte) (345 - KeyTable20.key4),
                (byte) (KeyTable20.key5 + 83),
                (byte) (178 - KeyTable20.key6),
                (byte) 230,
                (byte) 150,
                (byte) (KeyTable20.key7 + 124),
                (byte) 229,
                (byte) 188,
                (byte) (152 - KeyTable20.key8),
                (byte) 233,
                (byte) (KeyTable20.key9 ^ 0xdb),
                (byte) 190,
                (byte) (KeyTable20.key10 ^ 0xae),
                (byte) 142,
                (byte) (KeyTable20.key11 ^ 0xe7)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable21, whose fields run from key0 to key30, the most of any table here. The
     * array ends with two literals of 58 after a run of ASCII-range literals. In between, 73 -
     * key24 goes negative for keys above 73, and key21 + 204 wraps once the key reaches 52, since
     * 52 + 204 = 256 is stored as 0.
     */
    public static String decodeString21() {
        // key17 - 82 and key28 - 4 take a constant off the key, while 247 - key20 and 262 - key26
        // take the key off a constant. Only the latter of these two can exceed 255, for keys below
        // 7.
        byte[] bytes = {
                (byte) 103,
                (byte) (KeyTable21.key0 + 48),
                (byte) 116,
                (byte) (129 - KeyTable21.key1),
                (byte) 111,
                (byte) (KeyTable21.key2 + 72),
                (byte) (146 - KeyTable21.key3),
                (byte) (KeyTable21.key4 ^ 0x5c),
                (byte) 117,
                (byte) 110,
                (byte) (KeyTable21.key5 + 49),
                (byte) (KeyTable21.key6 ^ 0x73),
                (byte) 107,
                (byte) (189 - KeyTable21.key7),
                (byte) (KeyTable21.key8 + 22),
                (byte) (111 - KeyTable21.key9),
                (byte) (195 - KeyTable21.key10),
                (byte) 110,
                (byte) 83,
                (byte) (KeyTable21.key11 ^ 0x2f),
                (byte) 99,
                (byte) (117 - KeyTable21.key12),
                (byte) 101,
                (byte) (KeyTable21.key13 + 68),
                (byte) 115,
                (byte) 32,
                (byte) 76,
                (byte) (219 - KeyTable21.key14),
                (byte) 103,
                (byte) (KeyTable21.key15 + 30),
                (byte) (KeyTable21.key16 ^ 0x16),
                (byte) (KeyTable21.key17 - 82),
                (byte) (KeyTable21.key18 ^ 0x9c),
                (byte) (KeyTable21.key19 + 116),
                (byte) (247 - KeyTable21.key20),
                (byte) (KeyTable21.key21 + 204),
                (byte) (KeyTable21.key22 + 160),
                (byte) (KeyTable21.key23 + 50),
                (byte) (73 - KeyTable21.key24),
                (byte) 230,
                (byte) 184,
                (byte) 184,
                (byte) 229,
                (byte) 174,
                (byte) 162,
                (byte) (KeyTable21.key25 + 115),
                (byte) 153,
                (byte) 187,
                (byte) (262 - KeyTable21.key26),
                (byte) (KeyTable21.key27 + 49),
                (byte) 134,
                (byte) (KeyTable21.key28 - 4),
                (byte) (181 - KeyTable21.key29),
                (byte) (KeyTable21.key30 ^ 0x72),
                (byte) 116,
                (byte) 111,
                (byte) 107,
                (byte) 101,
                (byte) 110,
                (byte) 58,
                (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable22. key11 - 49 is the only element that subtracts a constant from a key;
     * the other key elements subtract the key from a constant, add a constant or XOR one. The
     * array ends with the literal 58.
     */
    public static String decodeString22() {
        byte[] bytes = {
                (byte) 103,
                (byte) (197 - KeyTable22.key0),
                (byte) (184 - KeyTable22.key1),
                (byte) 82,
                (byte) (KeyTable22.key2 + 49),
                (byte) 110,
                (byte) (182 - KeyTable22.key3),
                (byte) (KeyTable22.key4 + 78),
                (byte) (220 - KeyTable22.key5),
                (byte) (KeyTable22.key6 ^ 0x4f),
                (byte) 84,
                (byte) (KeyTable22.key7 ^ 0x6a),
                (byte) (KeyTable22.key8 + 53),
                (byte) (KeyTable22.key9 ^ 0x41),
                (byte) 110,
                (byte) (KeyTable22.key10 ^ 0x1e),
                (byte) 105,
                (byte) 115,
                (byte) (KeyTable22.key11 - 49),
                (byte) (179 - KeyTable22.key12),
                (byte) 110,
                (byte) 110,
                (byte) 101,
                (byte) (KeyTable22.key13 + 87),
                (byte) 116,
                (byte) 101,
                (byte) 100,
                (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable23. Four of its six key elements are XORs, with constants 0x64, 0x75,
     * 0x38 and 0x22, all below 0x80. For keys from 0 to 127, those four bytes therefore stay in
     * the ASCII range.
     */
    public static String decodeString23() {
        byte[] bytes = {
                (byte) (139 - KeyTable23.key0),
                (byte) 111,
                (byte) (KeyTable23.key1 + 66),
                (byte) 110,
                (byte) 67,
                (byte) 104,
                (byte) 97,
                (byte) 116,
                (byte) (KeyTable23.key2 ^ 0x64),
                (byte) 111,
                (byte) 111,
                (byte) 109,
                (byte) 32,
                (byte) 111,
                (byte) (KeyTable23.key3 ^ 0x75),
                (byte) 70,
                (byte) (KeyTable23.key4 ^ 0x38),
                (byte) 105,
                (byte) (KeyTable23.key5 ^ 0x22)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable24, including key5, which has no initializer in that class. Whatever that
     * field holds when this runs feeds key5 ^ 0x61 directly. The array ends with the literal 46.
     */
    public static String decodeString24() {
        byte[] bytes = {
                (byte) 83,
                (byte) 101,
                (byte) (KeyTable24.key0 ^ 0x24),
                (byte) 118,
                (byte) (209 - KeyTable24.key1),
                (byte) (181 - KeyTable24.key2),
                (byte) 32,
                (byte) 105,
                (byte) (190 - KeyTable24.key3),
                (byte) (KeyTable24.key4 ^ 0x18),
                (byte) (KeyTable24.key5 ^ 0x61),
                (byte) (185 - KeyTable24.key6),
                (byte) 105,
                (byte) 100,
                (byte) 46
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable25. key6 ^ 2 flips only bit 1, so it moves the key by exactly 2 up or
     * down. The literals 239 and 188 appear together twice, once in the middle and again at the
     * end before 154.
     */
    public static String decodeString25() {
        byte[] bytes = {
                (byte) (KeyTable25.key0 - 5),
                (byte) (KeyTable25.key1 ^ 0xa),
                (byte) 110,
                (byte) (KeyTable25.key2 - 5),
                (byte) 108,
                (byte) (KeyTable25.key3 + 51),
                (byte) (KeyTable25.key4 + 31),
                (byte) 111,
                (byte) (150 - KeyTable25.key5),
                (byte) 103,
                (byte) 89,
                (byte) 117,
                (byte) (KeyTable25.key6 ^ 2),
                (byte) (KeyTable25.key7 ^ 0x15),
                (byte) 116,
                (byte) 97,
                (byte) 116,
                (byte) 117,
                (byte) (215 - KeyTable25.key8),
                (byte) 32,
                (byte) 232,
                (byte) 158,
                (byte) (KeyTable25.key9 + 97),
                (byte) 228,
                (byte) 186,
                (byte) 145,
                (byte) (KeyTable25.key10 ^ 0xa2),
                (byte) 189,
                (byte) 145,
                (byte) (KeyTable25.key11 ^ 0xd5),
                (byte) (KeyTable25.key12 + 110),
                (byte) (KeyTable25.key13 + 144),
                (byte) (KeyTable25.key14 + 163),
                (byte) 143,
                (byte) 152,
                (byte) (230 - KeyTable25.key15),
                (byte) 140,
                (byte) 150,
                (byte) 239,
                (byte) 188,
                (byte) (169 - KeyTable25.key16),
                (byte) 115,
                (byte) 116,
                (byte) (KeyTable25.key17 ^ 0x5f),
                (byte) 116,
                (byte) 117,
                (byte) (KeyTable25.key18 ^ 0x72),
                (byte) 239,
                (byte) 188,
                (byte) 154
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable26 and builds twelve bytes, with the literals 232, 191, 230, 142 and 229
     * between key elements. key2 + 216 wraps once the key reaches 40, since 40 + 216 = 256 is
     * stored as 0.
     */
    public static String decodeString26() {
        byte[] bytes = {
                (byte) 232,
                (byte) 191,
                (byte) (KeyTable26.key0 ^ 0xb2),
                (byte) 230,
                (byte) 142,
                (byte) (KeyTable26.key1 ^ 0x89),
                (byte) (KeyTable26.key2 + 216),
                (byte) (KeyTable26.key3 ^ 0x99),
                (byte) (KeyTable26.key4 ^ 0x8f),
                (byte) 229,
                (byte) (KeyTable26.key5 ^ 0x90),
                (byte) (KeyTable26.key6 + 62)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable27 and builds twelve bytes, ending in the literal 58. key4 - 10 is
     * negative for keys below 10, while 229 - key3 stays at or above 102 for keys up to 127.
     */
    public static String decodeString27() {
        byte[] bytes = {
                (byte) (KeyTable27.key0 + 76),
                (byte) 110,
                (byte) 105,
                (byte) 116,
                (byte) (113 - KeyTable27.key1),
                (byte) (KeyTable27.key2 ^ 0x7f),
                (byte) (229 - KeyTable27.key3),
                (byte) 118,
                (byte) 105,
                (byte) 99,
                (byte) (KeyTable27.key4 - 10),
                (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable28 and builds nine bytes. Every literal here is above 127. The three key
     * elements sit right after the leading 232, and six literals follow them.
     */
    public static String decodeString28() {
        byte[] bytes = {
                (byte) 232,
                (byte) (KeyTable28.key0 ^ 0xac),
                (byte) (KeyTable28.key1 + 99),
                (byte) (KeyTable28.key2 ^ 0xe4),
                (byte) 142,
                (byte) 165,
                (byte) 228,
                (byte) 184,
                (byte) 173
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable29, including key4, which has no initializer and is used in key4 ^ 0x20.
     * key11 ^ 8 flips only bit 3, changing the key by exactly 8, while key1 - 36 and key10 - 15
     * take a constant off the key.
     */
    public static String decodeString29() {
        byte[] bytes = {
                (byte) 103,
                (byte) (KeyTable29.key0 + 98),
                (byte) 116,
                (byte) 78,
                (byte) (KeyTable29.key1 - 36),
                (byte) 77,
                (byte) 84,
                (byte) 111,
                (byte) (KeyTable29.key2 + 38),
                (byte) 101,
                (byte) (113 - KeyTable29.key3),
                (byte) (KeyTable29.key4 ^ 0x20),
                (byte) 111,
                (byte) (KeyTable29.key5 ^ 0x5b),
                (byte) (153 - KeyTable29.key6),
                (byte) 97,
                (byte) (KeyTable29.key7 ^ 0x45),
                (byte) 108,
                (byte) (KeyTable29.key8 ^ 0x13),
                (byte) (KeyTable29.key9 ^ 0x51),
                (byte) (KeyTable29.key10 - 15),
                (byte) 101,
                (byte) 114,
                (byte) 114,
                (byte) 67,
                (byte) 111,
                (byte) (KeyTable29.key11 ^ 8),
                (byte) (KeyTable29.key12 ^ 0x49),
                (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable30 and opens with the literal 32, ahead of bytes above 127. key7 + 194
     * wraps once the key reaches 62, because 62 + 194 = 256 is stored as 0. 260 - key3 wraps while
     * the key is 4 or less.
     */
    public static String decodeString30() {
        byte[] bytes = {
                (byte) 32,
                (byte) (KeyTable30.key0 + 187),
                (byte) 182,
                (byte) (179 - KeyTable30.key1),
                (byte) 230,
                (byte) 129,
                (byte) (KeyTable30.key2 ^ 0xce),
                (byte) (260 - KeyTable30.key3),
                (byte) 152,
                (byte) 175,
                (byte) 229,
                (byte) 144,
                (byte) 166,
                (byte) (KeyTable30.key4 + 158),
                (byte) (KeyTable30.key5 ^ 0xaa),
                (byte) (216 - KeyTable30.key6),
                (byte) (KeyTable30.key7 + 194),
                (byte) 164,
                (byte) (KeyTable30.key8 ^ 0xbc),
                (byte) 230,
                (byte) (KeyTable30.key9 ^ 0xf5),
                (byte) (KeyTable30.key10 + 51)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable31 and builds eight bytes, beginning with the literals 105 and 115 and
     * ending with 103. key2 - 1 is one below the key, and key1 + 61 passes 127 for keys above 66.
     */
    public static String decodeString31() {
        byte[] bytes = {
                (byte) 105,
                (byte) 115,
                (byte) (182 - KeyTable31.key0),
                (byte) (KeyTable31.key1 + 61),
                (byte) 101,
                (byte) (KeyTable31.key2 - 1),
                (byte) (KeyTable31.key3 + 43),
                (byte) 103
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable32. 87 - key0 has the smallest subtraction constant here, so keys above
     * 87 make that first element negative. The array ends with the literal 46.
     */
    public static String decodeString32() {
        byte[] bytes = {
                (byte) (87 - KeyTable32.key0),
                (byte) 101,
                (byte) 116,
                (byte) 119,
                (byte) 111,
                (byte) 114,
                (byte) (KeyTable32.key1 + 7),
                (byte) 32,
                (byte) 105,
                (byte) 115,
                (byte) (KeyTable32.key2 ^ 0x3d),
                (byte) 117,
                (byte) 110,
                (byte) 97,
                (byte) (139 - KeyTable32.key3),
                (byte) 97,
                (byte) 105,
                (byte) 108,
                (byte) (158 - KeyTable32.key4),
                (byte) 98,
                (byte) (190 - KeyTable32.key5),
                (byte) 101,
                (byte) 46
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable33 and builds nine bytes, five of them from keys. key2 ^ 5 flips bits 0
     * and 2, and 106 - key4 is the only subtraction. The last byte is the literal 61.
     */
    public static String decodeString33() {
        byte[] bytes = {
                (byte) (KeyTable33.key0 + 18),
                (byte) (KeyTable33.key1 ^ 0x63),
                (byte) (KeyTable33.key2 ^ 5),
                (byte) 76,
                (byte) (KeyTable33.key3 ^ 0xe),
                (byte) (106 - KeyTable33.key4),
                (byte) 105,
                (byte) 110,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable34. 40 - key0 is negative for any key above 40; for example, 40 - 50 =
     * -10 is stored as -10. By contrast, 203 - key1, 202 - key2 and 223 - key4 stay positive for
     * every key up to 127.
     */
    public static String decodeString34() {
        byte[] bytes = {
                (byte) (40 - KeyTable34.key0),
                (byte) (203 - KeyTable34.key1),
                (byte) 115,
                (byte) 76,
                (byte) (202 - KeyTable34.key2),
                (byte) (KeyTable34.key3 + 19),
                (byte) (223 - KeyTable34.key4),
                (byte) 110,
                (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable35. Its literal 58 is second to last, and the final byte comes from key4
     * ^ 0x25. 76 - key1 goes negative for keys above 76.
     */
    public static String decodeString35() {
        byte[] bytes = {
                (byte) 103,
                (byte) (KeyTable35.key0 ^ 0x24),
                (byte) 116,
                (byte) (76 - KeyTable35.key1),
                (byte) 115,
                (byte) 111,
                (byte) 110,
                (byte) 79,
                (byte) (KeyTable35.key2 ^ 0x5c),
                (byte) 106,
                (byte) 101,
                (byte) 99,
                (byte) (KeyTable35.key3 + 38),
                (byte) 58,
                (byte) (KeyTable35.key4 ^ 0x25)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable36. 334 - key9 wraps for keys of 78 or less, because 334 - 78 = 256 is
     * stored as 0. key12 + 192 wraps from 64 upward, since 64 + 192 = 256.
     */
    public static String decodeString36() {
        byte[] bytes = {
                (byte) (162 - KeyTable36.key0),
                (byte) (200 - KeyTable36.key1),
                (byte) (KeyTable36.key2 + 19),
                (byte) 110,
                (byte) (KeyTable36.key3 ^ 0xa0),
                (byte) 186,
                (byte) 145,
                (byte) 228,
                (byte) 191,
                (byte) 161,
                (byte) 230,
                (byte) (KeyTable36.key4 + 59),
                (byte) (KeyTable36.key5 + 107),
                (byte) 233,
                (byte) 151,
                (byte) 180,
                (byte) 230,
                (byte) 180,
                (byte) 187,
                (byte) 232,
                (byte) (KeyTable36.key6 ^ 0xc4),
                (byte) 131,
                (byte) 231,
                (byte) (208 - KeyTable36.key7),
                (byte) (243 - KeyTable36.key8),
                (byte) (334 - KeyTable36.key9),
                (byte) (174 - KeyTable36.key10),
                (byte) 183,
                (byte) 230,
                (byte) 136,
                (byte) (242 - KeyTable36.key11),
                (byte) (KeyTable36.key12 + 192),
                (byte) 138,
                (byte) (KeyTable36.key13 ^ 0xb1)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable37 and builds seven bytes, two of them from keys: key0 ^ 0x79 first and
     * 134 - key1 fifth. The rest are ASCII-range literals.
     */
    public static String decodeString37() {
        byte[] bytes = {
                (byte) (KeyTable37.key0 ^ 0x79),
                (byte) 111,
                (byte) 110,
                (byte) 116,
                (byte) (134 - KeyTable37.key1),
                (byte) 110,
                (byte) 116
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable38. It starts with literals above 127 (232, 138, 229 and 164), then moves
     * to ASCII-range literals such as 68, 85, 112 and 100. 261 - key1 wraps for keys up to 5.
     */
    public static String decodeString38() {
        byte[] bytes = {
                (byte) 232,
                (byte) (KeyTable38.key0 ^ 0xe4),
                (byte) 138,
                (byte) 229,
                (byte) 164,
                (byte) (261 - KeyTable38.key1),
                (byte) (KeyTable38.key2 + 127),
                (byte) (KeyTable38.key3 + 57),
                (byte) 164,
                (byte) (KeyTable38.key4 + 17),
                (byte) 68,
                (byte) (188 - KeyTable38.key5),
                (byte) (KeyTable38.key6 + 35),
                (byte) (KeyTable38.key7 + 47),
                (byte) (KeyTable38.key8 + 76),
                (byte) (KeyTable38.key9 + 65),
                (byte) 85,
                (byte) 112,
                (byte) 100,
                (byte) (185 - KeyTable38.key10),
                (byte) (KeyTable38.key11 + 107),
                (byte) (KeyTable38.key12 ^ 0x5b)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable39 and builds five bytes: the literals 102, 115 and 101 around 175 - key0
     * and 177 - key1. For keys from 0 to 127, those two differences stay between 48 and 177.
     */
    public static String decodeString39() {
        byte[] bytes = {
                (byte) 102,
                (byte) (175 - KeyTable39.key0),
                (byte) (177 - KeyTable39.key1),
                (byte) 115,
                (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable40. 303 - key0 wraps for keys up to 47, and 319 - key8 for keys up to 63,
     * each reaching 256 at that bound. key10 - 22 is negative for keys below 22.
     */
    public static String decodeString40() {
        byte[] bytes = {
                (byte) (303 - KeyTable40.key0),
                (byte) (KeyTable40.key1 + 98),
                (byte) (KeyTable40.key2 + 62),
                (byte) (KeyTable40.key3 + 156),
                (byte) (KeyTable40.key4 ^ 0xe4),
                (byte) (KeyTable40.key5 ^ 0x9f),
                (byte) 228,
                (byte) (KeyTable40.key6 ^ 0xa6),
                (byte) (KeyTable40.key7 ^ 0x96),
                (byte) (319 - KeyTable40.key8),
                (byte) 179,
                (byte) (KeyTable40.key9 + 146),
                (byte) (KeyTable40.key10 - 22),
                (byte) 106,
                (byte) (KeyTable40.key11 ^ 0x37),
                (byte) (164 - KeyTable40.key12),
                (byte) 110,
                (byte) (KeyTable40.key13 ^ 0x61),
                (byte) 114,
                (byte) (230 - KeyTable40.key14),
                (byte) (KeyTable40.key15 + 52),
                (byte) 109
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable41 and builds ten bytes. key0 + 1 is one above the key, and the last two
     * bytes both come from keys: 186 - key3, then key4 ^ 0x67.
     */
    public static String decodeString41() {
        byte[] bytes = {
                (byte) 99,
                (byte) (KeyTable41.key0 + 1),
                (byte) 105,
                (byte) 101,
                (byte) (KeyTable41.key1 ^ 0x36),
                (byte) 116,
                (byte) (KeyTable41.key2 + 31),
                (byte) 121,
                (byte) (186 - KeyTable41.key3),
                (byte) (KeyTable41.key4 ^ 0x67)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable42. The literals 32 and 61 are followed by 107 - key6 and another 32 in
     * the middle of the array. 158 - key4 falls to 31 at a key of 127.
     */
    public static String decodeString42() {
        byte[] bytes = {
                (byte) 109,
                (byte) 84,
                (byte) 104,
                (byte) 105,
                (byte) (KeyTable42.key0 ^ 0x7c),
                (byte) (108 - KeyTable42.key1),
                (byte) (KeyTable42.key2 + 33),
                (byte) 109,
                (byte) 67,
                (byte) (KeyTable42.key3 + 26),
                (byte) 105,
                (byte) (158 - KeyTable42.key4),
                (byte) 110,
                (byte) (150 - KeyTable42.key5),
                (byte) 32,
                (byte) 61,
                (byte) (107 - KeyTable42.key6),
                (byte) 32,
                (byte) 110,
                (byte) (KeyTable42.key7 ^ 0x45),
                (byte) 108,
                (byte) 108
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable43, whose single field feeds 122 - key0, the second of five bytes. The
     * other four bytes are the literals 47, 115, 103 and 61.
     */
    public static String decodeString43() {
        byte[] bytes = {
                (byte) 47,
                (byte) (122 - KeyTable43.key0),
                (byte) 115,
                (byte) 103,
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable44. Fourteen of its sixteen bytes come from keys, leaving only the
     * literals 32 and 105. 0x10 ^ key9 flips just bit 4, changing the key by exactly 16.
     */
    public static String decodeString44() {
        byte[] bytes = {
                (byte) (KeyTable44.key0 ^ 0x33),
                (byte) (116 - KeyTable44.key1),
                (byte) (KeyTable44.key2 + 20),
                (byte) (126 - KeyTable44.key3),
                (byte) (KeyTable44.key4 ^ 0xa),
                (byte) 32,
                (byte) 105,
                (byte) (KeyTable44.key5 ^ 0x51),
                (byte) (KeyTable44.key6 + 67),
                (byte) (KeyTable44.key7 - 2),
                (byte) (KeyTable44.key8 + 75),
                (byte) (0x10 ^ KeyTable44.key9),
                (byte) (153 - KeyTable44.key10),
                (byte) (KeyTable44.key11 + 76),
                (byte) (KeyTable44.key12 ^ 0x1c),
                (byte) (KeyTable44.key13 ^ 0x1e)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable45. ASCII-range literals such as 83 and 99 come first, literals above 127
     * such as 144, 229, 168 and 134 sit in the middle, and ASCII-range literals return with 80,
     * 117 and 115. key9 ^ 0x94 sets the top bit for any key from 0 to 127.
     */
    public static String decodeString45() {
        // key2 - 9, key14 - 24 and key17 - 5 take a constant off the key and go negative only for
        // keys below those constants. key10 + 169 wraps from a key of 87 upward.
        byte[] bytes = {
                (byte) 83,
                (byte) 99,
                (byte) (KeyTable45.key0 + 24),
                (byte) (KeyTable45.key1 ^ 9),
                (byte) (KeyTable45.key2 - 9),
                (byte) (KeyTable45.key3 + 93),
                (byte) (154 - KeyTable45.key4),
                (byte) 101,
                (byte) 83,
                (byte) (214 - KeyTable45.key5),
                (byte) (KeyTable45.key6 ^ 0x12),
                (byte) (KeyTable45.key7 + 65),
                (byte) 105,
                (byte) 99,
                (byte) (KeyTable45.key8 + 14),
                (byte) (KeyTable45.key9 ^ 0x94),
                (byte) 144,
                (byte) (KeyTable45.key10 + 169),
                (byte) 229,
                (byte) (KeyTable45.key11 + 49),
                (byte) 168,
                (byte) 228,
                (byte) (KeyTable45.key12 ^ 0x8d),
                (byte) 134,
                (byte) 80,
                (byte) 117,
                (byte) 115,
                (byte) (KeyTable45.key13 ^ 0x59),
                (byte) (KeyTable45.key14 - 24),
                (byte) 101,
                (byte) (135 - KeyTable45.key15),
                (byte) 115,
                (byte) (KeyTable45.key16 + 31),
                (byte) 103,
                (byte) 101,
                (byte) 83,
                (byte) (KeyTable45.key17 - 5),
                (byte) (KeyTable45.key18 ^ 0x12),
                (byte) (KeyTable45.key19 ^ 0x7c),
                (byte) 105,
                (byte) 99,
                (byte) (KeyTable45.key20 ^ 0x43)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable46. Every literal is below 128, ending with 100 and 58, and key8 - 9 is
     * the only element that takes a constant off a key.
     */
    public static String decodeString46() {
        byte[] bytes = {
                (byte) (KeyTable46.key0 ^ 0x71),
                (byte) (KeyTable46.key1 + 4),
                (byte) 105,
                (byte) (188 - KeyTable46.key2),
                (byte) (KeyTable46.key3 ^ 0x7d),
                (byte) (KeyTable46.key4 + 98),
                (byte) (KeyTable46.key5 ^ 0x29),
                (byte) 116,
                (byte) 82,
                (byte) 111,
                (byte) 111,
                (byte) 109,
                (byte) (KeyTable46.key6 ^ 0x34),
                (byte) 114,
                (byte) (KeyTable46.key7 ^ 0xb),
                (byte) 111,
                (byte) (KeyTable46.key8 - 9),
                (byte) (192 - KeyTable46.key9),
                (byte) 100,
                (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable47 and builds four bytes. Three of them XOR key0, key1 and key2 with
     * different constants, and the last is the literal 97.
     */
    public static String decodeString47() {
        byte[] bytes = {
                (byte) (KeyTable47.key0 ^ 0x10),
                (byte) (KeyTable47.key1 ^ 0x23),
                (byte) (KeyTable47.key2 ^ 0x4f),
                (byte) 97
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable48. Four elements take a small constant off a key (key14 - 4, key21 - 58,
     * key22 - 5 and key24 - 3), and three subtract a key from a constant above 255 (299, 273 and
     * 279). 299 - key7 wraps for keys up to 43, since 299 - 43 = 256.
     */
    public static String decodeString48() {
        byte[] bytes = {
                (byte) 104,
                (byte) (KeyTable48.key0 + 94),
                (byte) 110,
                (byte) (115 - KeyTable48.key1),
                (byte) (KeyTable48.key2 ^ 0x72),
                (byte) 101,
                (byte) (185 - KeyTable48.key3),
                (byte) (KeyTable48.key4 ^ 0x24),
                (byte) (KeyTable48.key5 ^ 0x48),
                (byte) 116,
                (byte) 76,
                (byte) 111,
                (byte) (KeyTable48.key6 + 40),
                (byte) 105,
                (byte) 110,
                (byte) 70,
                (byte) 97,
                (byte) 105,
                (byte) 108,
                (byte) 32,
                (byte) 230,
                (byte) 156,
                (byte) 141,
                (byte) (299 - KeyTable48.key7),
                (byte) 138,
                (byte) 161,
                (byte) 231,
                (byte) 171,
                (byte) 175,
                (byte) (KeyTable48.key8 + 161),
                (byte) (273 - KeyTable48.key9),
                (byte) (KeyTable48.key10 ^ 0xaa),
                (byte) 229,
                (byte) 155,
                (byte) 158,
                (byte) 231,
                (byte) (172 - KeyTable48.key11),
                (byte) (203 - KeyTable48.key12),
                (byte) (KeyTable48.key13 + 51),
                (byte) 111,
                (byte) (KeyTable48.key14 - 4),
                (byte) (KeyTable48.key15 + 95),
                (byte) 110,
                (byte) (KeyTable48.key16 ^ 0xd9),
                (byte) (KeyTable48.key17 + 113),
                (byte) 153,
                (byte) (279 - KeyTable48.key18),
                (byte) (KeyTable48.key19 ^ 0xbc),
                (byte) (KeyTable48.key20 + 149),
                (byte) 44,
                (byte) (KeyTable48.key21 - 58),
                (byte) 99,
                (byte) (KeyTable48.key22 - 5),
                (byte) (KeyTable48.key23 ^ 0x60),
                (byte) (KeyTable48.key24 - 3)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable49 and builds eight bytes. key3 + 0 adds nothing, so that element is the
     * key itself, and narrowing it back to byte leaves any byte value unchanged.
     */
    public static String decodeString49() {
        byte[] bytes = {
                (byte) 114,
                (byte) 105,
                (byte) (197 - KeyTable49.key0),
                (byte) (KeyTable49.key1 ^ 0x6e),
                (byte) 70,
                (byte) (194 - KeyTable49.key2),
                (byte) (KeyTable49.key3 + 0),
                (byte) (KeyTable49.key4 + 16)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable50 and builds eight bytes. 158 - key0, 184 - key1 and key2 - 25 are the
     * only key elements, and the last of these is negative for keys below 25.
     */
    public static String decodeString50() {
        byte[] bytes = {
                (byte) 112,
                (byte) (158 - KeyTable50.key0),
                (byte) 115,
                (byte) (184 - KeyTable50.key1),
                (byte) (KeyTable50.key2 - 25),
                (byte) 105,
                (byte) 109,
                (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable51 and uses its two fields in 185 - key0, the first of seven bytes, and
     * key1 + 24, the sixth.
     */
    public static String decodeString51() {
        byte[] bytes = {
                (byte) (185 - KeyTable51.key0),
                (byte) 104,
                (byte) 97,
                (byte) 110,
                (byte) 110,
                (byte) (KeyTable51.key1 + 24),
                (byte) 108
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable52. 79 - key5 goes negative for keys above 79, and 104 - key9 for keys
     * above 104. The array ends with the literal 58 after 150 - key12.
     */
    public static String decodeString52() {
        byte[] bytes = {
                (byte) (160 - KeyTable52.key0),
                (byte) 97,
                (byte) 110,
                (byte) 100,
                (byte) 108,
                (byte) (116 - KeyTable52.key1),
                (byte) (KeyTable52.key2 + 60),
                (byte) (KeyTable52.key3 + 69),
                (byte) 116,
                (byte) (KeyTable52.key4 ^ 0x43),
                (byte) (79 - KeyTable52.key5),
                (byte) (KeyTable52.key6 + 99),
                (byte) (KeyTable52.key7 ^ 0x48),
                (byte) (KeyTable52.key8 + 47),
                (byte) 110,
                (byte) (104 - KeyTable52.key9),
                (byte) 97,
                (byte) 105,
                (byte) (KeyTable52.key10 + 75),
                (byte) 32,
                (byte) 99,
                (byte) 111,
                (byte) (KeyTable52.key11 ^ 0x32),
                (byte) (150 - KeyTable52.key12),
                (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable53 and opens with four key elements ahead of the literal 167. 87 - key12
     * closes the array and goes negative for keys above 87.
     */
    public static String decodeString53() {
        byte[] bytes = {
                (byte) (KeyTable53.key0 + 110),
                (byte) (KeyTable53.key1 + 95),
                (byte) (240 - KeyTable53.key2),
                (byte) (KeyTable53.key3 ^ 0xc9),
                (byte) 167,
                (byte) 139,
                (byte) (KeyTable53.key4 + 148),
                (byte) 142,
                (byte) (215 - KeyTable53.key5),
                (byte) 229,
                (byte) (KeyTable53.key6 + 51),
                (byte) 150,
                (byte) (147 - KeyTable53.key7),
                (byte) 111,
                (byte) (172 - KeyTable53.key8),
                (byte) 101,
                (byte) 110,
                (byte) 47,
                (byte) (236 - KeyTable53.key9),
                (byte) (KeyTable53.key10 ^ 0x19),
                (byte) (144 - KeyTable53.key11),
                (byte) (87 - KeyTable53.key12)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable54 and builds eight bytes. key0 ^ 3 flips the two lowest bits, changing
     * the key by at most 3.
     */
    public static String decodeString54() {
        byte[] bytes = {
                (byte) 110,
                (byte) 105,
                (byte) 99,
                (byte) (KeyTable54.key0 ^ 3),
                (byte) (KeyTable54.key1 + 23),
                (byte) (KeyTable54.key2 ^ 0x4d),
                (byte) 109,
                (byte) (105 - KeyTable54.key3)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable55 and builds eleven bytes. Only 103, 84 and 121 are literals, so the
     * other eight depend on the table.
     */
    public static String decodeString55() {
        byte[] bytes = {
                (byte) (192 - KeyTable55.key0),
                (byte) (KeyTable55.key1 + 70),
                (byte) (159 - KeyTable55.key2),
                (byte) (KeyTable55.key3 + 47),
                (byte) (KeyTable55.key4 ^ 0x45),
                (byte) 103,
                (byte) (180 - KeyTable55.key5),
                (byte) 84,
                (byte) 121,
                (byte) (KeyTable55.key6 ^ 0x50),
                (byte) (KeyTable55.key7 ^ 0x3c)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable56. 0x52 ^ key5 writes the constant first. key7 - 10 and key8 - 38 take a
     * constant off the key, and the second goes negative for keys below 38.
     */
    public static String decodeString56() {
        byte[] bytes = {
                (byte) 104,
                (byte) 97,
                (byte) (KeyTable56.key0 + 44),
                (byte) (KeyTable56.key1 + 30),
                (byte) (KeyTable56.key2 ^ 0x66),
                (byte) 101,
                (byte) 82,
                (byte) 121,
                (byte) (KeyTable56.key3 + 28),
                (byte) 111,
                (byte) 103,
                (byte) 105,
                (byte) (KeyTable56.key4 ^ 0x4a),
                (byte) (0x52 ^ KeyTable56.key5),
                (byte) 97,
                (byte) (KeyTable56.key6 ^ 0x1a),
                (byte) (KeyTable56.key7 - 10),
                (byte) (KeyTable56.key8 - 38),
                (byte) 99,
                (byte) (KeyTable56.key9 ^ 0x29),
                (byte) (KeyTable56.key10 + 34),
                (byte) 101,
                (byte) (KeyTable56.key11 ^ 0x27)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable57 and builds seven bytes. key0 + 3 and 187 - key1 sit fourth and fifth
     * among the literals 118, 101, 114, 111 and 110.
     */
    public static String decodeString57() {
        byte[] bytes = {
                (byte) 118,
                (byte) 101,
                (byte) 114,
                (byte) (KeyTable57.key0 + 3),
                (byte) (187 - KeyTable57.key1),
                (byte) 111,
                (byte) 110
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable58. 51 - key7 goes negative for keys above 51, and 339 - key13 wraps for
     * keys up to 83, as 339 - 83 = 256. The constant-first XOR 0x61 ^ key4 is the same as key4 ^
     * 0x61.
     */
    public static String decodeString58() {
        // key5 - 17 and key21 - 12 go negative for keys below 17 and 12. key10 + 119 wraps from a
        // key of 137 upward, which a byte field cannot hold, so that sum never reaches 256.
        byte[] bytes = {
                (byte) (KeyTable58.key0 ^ 0x27),
                (byte) 97,
                (byte) (KeyTable58.key1 + 46),
                (byte) 100,
                (byte) (213 - KeyTable58.key2),
                (byte) 101,
                (byte) 82,
                (byte) (KeyTable58.key3 + 64),
                (byte) 76,
                (byte) (0x61 ^ KeyTable58.key4),
                (byte) (KeyTable58.key5 - 17),
                (byte) 105,
                (byte) 110,
                (byte) 70,
                (byte) (197 - KeyTable58.key6),
                (byte) 105,
                (byte) 108,
                (byte) (51 - KeyTable58.key7),
                (byte) 230,
                (byte) 156,
                (byte) 141,
                (byte) 229,
                (byte) (187 - KeyTable58.key8),
                (byte) (KeyTable58.key9 + 52),
                (byte) (KeyTable58.key10 + 119),
                (byte) (KeyTable58.key11 ^ 0xec),
                (byte) (KeyTable58.key12 ^ 0xae),
                (byte) (339 - KeyTable58.key13),
                (byte) 191,
                (byte) 148,
                (byte) 229,
                (byte) (238 - KeyTable58.key14),
                (byte) 158,
                (byte) 231,
                (byte) 154,
                (byte) (KeyTable58.key15 ^ 0xc4),
                (byte) 116,
                (byte) (KeyTable58.key16 ^ 0x7e),
                (byte) (KeyTable58.key17 + 11),
                (byte) 101,
                (byte) 110,
                (byte) 233,
                (byte) (KeyTable58.key18 ^ 0xba),
                (byte) 153,
                (byte) 232,
                (byte) (KeyTable58.key19 ^ 0xe4),
                (byte) (205 - KeyTable58.key20),
                (byte) 44,
                (byte) (KeyTable58.key21 - 12),
                (byte) 99,
                (byte) 111,
                (byte) 100,
                (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable59. 272 - key1 wraps for keys up to 16, 108 - key8 goes negative for keys
     * above 108, and the array ends with the literal 61.
     */
    public static String decodeString59() {
        byte[] bytes = {
                (byte) 232,
                (byte) (193 - KeyTable59.key0),
                (byte) 183,
                (byte) (272 - KeyTable59.key1),
                (byte) (KeyTable59.key2 ^ 0xcd),
                (byte) (KeyTable59.key3 + 115),
                (byte) (156 - KeyTable59.key4),
                (byte) 111,
                (byte) (KeyTable59.key5 ^ 0x6d),
                (byte) 101,
                (byte) 110,
                (byte) 229,
                (byte) (KeyTable59.key6 + 130),
                (byte) 177,
                (byte) 232,
                (byte) (KeyTable59.key7 ^ 0xa8),
                (byte) 165,
                (byte) (108 - KeyTable59.key8),
                (byte) (178 - KeyTable59.key9),
                (byte) 100,
                (byte) (140 - KeyTable59.key10),
                (byte) 61
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable60 and builds fifteen bytes. key0 + 165 wraps from a key of 91 upward,
     * since 91 + 165 = 256 is stored as 0.
     */
    public static String decodeString60() {
        byte[] bytes = {
                (byte) 232,
                (byte) (KeyTable60.key0 + 165),
                (byte) 155,
                (byte) (KeyTable60.key1 + 116),
                (byte) 133,
                (byte) 165,
                (byte) (KeyTable60.key2 ^ 0x82),
                (byte) 155,
                (byte) 180,
                (byte) 230,
                (byte) (KeyTable60.key3 + 99),
                (byte) (KeyTable60.key4 + 85),
                (byte) (KeyTable60.key5 ^ 0xaf),
                (byte) 151,
                (byte) 180
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable61. key5 + 2 is its smallest addition and 206 - key4 its largest
     * subtraction constant. The array opens with the literal 73 and ends with 170 - key8.
     */
    public static String decodeString61() {
        byte[] bytes = {
                (byte) 73,
                (byte) (KeyTable61.key0 ^ 0x65),
                (byte) (KeyTable61.key1 + 31),
                (byte) (KeyTable61.key2 ^ 0x3a),
                (byte) (KeyTable61.key3 + 109),
                (byte) 103,
                (byte) 105,
                (byte) (206 - KeyTable61.key4),
                (byte) 32,
                (byte) (KeyTable61.key5 + 2),
                (byte) (124 - KeyTable61.key6),
                (byte) 99,
                (byte) (144 - KeyTable61.key7),
                (byte) 101,
                (byte) 115,
                (byte) (170 - KeyTable61.key8)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable62. key3 ^ 2 flips only bit 1. The literals here are 108, 105, 32, 111,
     * 101 and 58, with the 32 between key elements.
     */
    public static String decodeString62() {
        byte[] bytes = {
                (byte) (KeyTable62.key0 ^ 0x16),
                (byte) 108,
                (byte) (KeyTable62.key1 ^ 0x5f),
                (byte) (196 - KeyTable62.key2),
                (byte) 105,
                (byte) (KeyTable62.key3 ^ 2),
                (byte) 32,
                (byte) (210 - KeyTable62.key4),
                (byte) (KeyTable62.key5 + 31),
                (byte) (115 - KeyTable62.key6),
                (byte) (KeyTable62.key7 + 2),
                (byte) (KeyTable62.key8 ^ 0x30),
                (byte) (KeyTable62.key9 + 16),
                (byte) 111,
                (byte) (KeyTable62.key10 ^ 0x16),
                (byte) 101,
                (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable63. The literal 32 appears three times, as the first, seventh and tenth
     * bytes, and the array ends with 100 and 58.
     */
    public static String decodeString63() {
        byte[] bytes = {
                (byte) 32,
                (byte) 108,
                (byte) (223 - KeyTable63.key0),
                (byte) (KeyTable63.key1 ^ 0x27),
                (byte) 105,
                (byte) (KeyTable63.key2 + 102),
                (byte) 32,
                (byte) (KeyTable63.key3 ^ 0x42),
                (byte) (KeyTable63.key4 ^ 0xb),
                (byte) 32,
                (byte) 117,
                (byte) (122 - KeyTable63.key5),
                (byte) 100,
                (byte) 58
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable64 and builds four bytes: key0 + 21 first and key1 ^ 0x41 last, around
     * the literals 121 and 112.
     */
    public static String decodeString64() {
        byte[] bytes = {
                (byte) (KeyTable64.key0 + 21),
                (byte) 121,
                (byte) 112,
                (byte) (KeyTable64.key1 ^ 0x41)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable65. 51 - key3 goes negative for keys above 51, and the last byte is the
     * literal 32.
     */
    public static String decodeString65() {
        byte[] bytes = {
                (byte) (KeyTable65.key0 ^ 0x27),
                (byte) 108,
                (byte) (KeyTable65.key1 + 40),
                (byte) (KeyTable65.key2 ^ 0x11),
                (byte) 105,
                (byte) 110,
                (byte) (51 - KeyTable65.key3),
                (byte) (KeyTable65.key4 ^ 0x74),
                (byte) (KeyTable65.key5 + 45),
                (byte) 99,
                (byte) 99,
                (byte) (211 - KeyTable65.key6),
                (byte) (KeyTable65.key7 + 49),
                (byte) (KeyTable65.key8 + 40),
                (byte) 32
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable66. It begins with the literal 61, a key XOR, and 61 again before the
     * bytes above 127. key15 - 57 at the end is negative for keys below 57.
     */
    public static String decodeString66() {
        byte[] bytes = {
                (byte) 61,
                (byte) (KeyTable66.key0 ^ 0x1e),
                (byte) 61,
                (byte) 232,
                (byte) (205 - KeyTable66.key1),
                (byte) 183,
                (byte) (KeyTable66.key2 + 141),
                (byte) 143,
                (byte) (225 - KeyTable66.key3),
                (byte) 230,
                (byte) (KeyTable66.key4 ^ 0xb0),
                (byte) (200 - KeyTable66.key5),
                (byte) 232,
                (byte) (209 - KeyTable66.key6),
                (byte) (KeyTable66.key7 + 26),
                (byte) 231,
                (byte) 148,
                (byte) 168,
                (byte) (KeyTable66.key8 + 142),
                (byte) 136,
                (byte) (KeyTable66.key9 + 90),
                (byte) 32,
                (byte) 230,
                (byte) 155,
                (byte) 180,
                (byte) 230,
                (byte) (KeyTable66.key10 + 99),
                (byte) 176,
                (byte) 229,
                (byte) 188,
                (byte) 128,
                (byte) 229,
                (byte) (KeyTable66.key11 + 52),
                (byte) (287 - KeyTable66.key12),
                (byte) (KeyTable66.key13 ^ 0x50),
                (byte) (KeyTable66.key14 ^ 0x1d),
                (byte) (KeyTable66.key15 - 57)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable67. key0 + 0 is the key itself, and key3 - 19 is negative for keys below
     * 19.
     */
    public static String decodeString67() {
        byte[] bytes = {
                (byte) 115,
                (byte) 104,
                (byte) 111,
                (byte) 119,
                (byte) (KeyTable67.key0 + 0),
                (byte) (KeyTable67.key1 ^ 9),
                (byte) 118,
                (byte) (KeyTable67.key2 ^ 0x59),
                (byte) (KeyTable67.key3 - 19),
                (byte) (KeyTable67.key4 + 89),
                (byte) 118,
                (byte) 101,
                (byte) 114
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable68. 78 - key0 goes negative for keys above 78, and the nine bytes end
     * with the literal 121.
     */
    public static String decodeString68() {
        byte[] bytes = {
                (byte) 111,
                (byte) 110,
                (byte) (78 - KeyTable68.key0),
                (byte) (KeyTable68.key1 + 85),
                (byte) 115,
                (byte) (KeyTable68.key2 + 39),
                (byte) (KeyTable68.key3 + 26),
                (byte) (KeyTable68.key4 ^ 0x46),
                (byte) 121
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads only KeyTable69. key0 + 220 wraps from a key of 36 upward and key1 + 215 from a key of
     * 41 upward, since each sum reaches 256 there.
     */
    public static String decodeString69() {
        byte[] bytes = {
                (byte) (KeyTable69.key0 + 220),
                (byte) 142,
                (byte) 183,
                (byte) (KeyTable69.key1 + 215),
                (byte) (KeyTable69.key2 + 81),
                (byte) 150,
                (byte) 116,
                (byte) (131 - KeyTable69.key3),
                (byte) 107,
                (byte) 101,
                (byte) 110,
                (byte) (KeyTable69.key4 + 162),
                (byte) (KeyTable69.key5 ^ 0x8a),
                (byte) 144,
                (byte) (KeyTable69.key6 + 214),
                (byte) (169 - KeyTable69.key7),
                (byte) (171 - KeyTable69.key8)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Key fields read only by decodeString34. Like every table here, the fields are public, static
     * and not final, and the JVM initializes the class on its first use.
     */
    public static class KeyTable34 {
        /**
         * Feeds 40 - key0, the first byte of decodeString34.
         */
        public static byte key0 = 8;
        public static byte key1 = 98;
        public static byte key2 = 91;
        public static byte key3 = 84;
        public static byte key4 = 118;
    }

    /**
     * Holds six fields, key0 through key5, each read once by decodeString63 in index order.
     */
    public static class KeyTable63 {
        public static byte key0 = 112;
        public static byte key1 = 64;
        public static byte key2 = 8;
        public static byte key3 = 11;
        public static byte key4 = 70;
        public static byte key5 = 17;
    }

    /**
     * Holds eleven fields, read once each and in index order by decodeString62.
     */
    public static class KeyTable62 {
        public static byte key0 = 54;
        public static byte key1 = 48;
        public static byte key2 = 93;
        public static byte key3 = 108;
        public static byte key4 = 108;
        public static byte key5 = 66;
        public static byte key6 = 10;
        public static byte key7 = 106;
        public static byte key8 = 16;
        public static byte key9 = 83;
        public static byte key10 = 114;
    }

    /**
     * Read only by decodeString65, where key3 feeds 51 - key3.
     */
    public static class KeyTable65 {
        public static byte key0 = 7;
        public static byte key1 = 71;
        public static byte key2 = 118;
        public static byte key3 = 19;
        public static byte key4 = 7;
        public static byte key5 = 72;
        public static byte key6 = 110;
        public static byte key7 = 66;
        public static byte key8 = 75;
    }

    /**
     * Read only by decodeString30. key3 and key7 decide whether 260 - key3 and key7 + 194 wrap
     * past 255.
     */
    public static class KeyTable30 {
        public static byte key0 = 43;
        public static byte key1 = 43;
        public static byte key2 = 97;
        public static byte key3 = 30;
        public static byte key4 = 71;
        public static byte key5 = 29;
        public static byte key6 = 38;
        public static byte key7 = 35;
        public static byte key8 = 13;
        public static byte key9 = 96;
        public static byte key10 = 85;
    }

    /**
     * Read only by decodeString9, where key0 feeds key0 ^ 5, the third byte.
     */
    public static class KeyTable9 {
        public static byte key0 = 106;
        public static byte key1 = 97;
        public static byte key2 = 4;
        public static byte key3 = 46;
        public static byte key4 = 118;
        public static byte key5 = 59;
        public static byte key6 = 108;
        public static byte key7 = 51;
    }

    /**
     * Read only by decodeString12, where key0 feeds key0 - 1.
     */
    public static class KeyTable12 {
        public static byte key0 = 109;
        public static byte key1 = 16;
        public static byte key2 = 109;
        public static byte key3 = 5;
        public static byte key4 = 17;
        public static byte key5 = 75;
        public static byte key6 = 38;
    }

    /**
     * Four fields for decodeString8. key3 feeds key3 + 108, which leaves the ASCII range once the
     * key passes 19.
     */
    public static class KeyTable8 {
        public static byte key0 = 56;
        public static byte key1 = 59;
        public static byte key2 = 110;
        public static byte key3 = 8;
    }

    /**
     * Read only by decodeString33, where key2 feeds key2 ^ 5.
     */
    public static class KeyTable33 {
        public static byte key0 = 29;
        public static byte key1 = 10;
        public static byte key2 = 118;
        public static byte key3 = 97;
        public static byte key4 = 3;
    }

    /**
     * The only table here with a single field. Its key0 feeds the second byte of decodeString43.
     */
    public static class KeyTable43 {
        public static byte key0 = 13;
    }

    /**
     * Holds sixteen fields read by decodeString66, where key15 feeds the final key15 - 57.
     */
    public static class KeyTable66 {
        public static byte key0 = 35;
        public static byte key1 = 63;
        public static byte key2 = 88;
        public static byte key3 = 75;
        public static byte key4 = 4;
        public static byte key5 = 13;
        public static byte key6 = 26;
        public static byte key7 = 105;
        public static byte key8 = 88;
        public static byte key9 = 93;
        public static byte key10 = 51;
        public static byte key11 = 81;
        public static byte key12 = 108;
        public static byte key13 = 109;
        public static byte key14 = 32;
        public static byte key15 = 118;
    }

    /**
     * Ten fields for decodeString3, where key4 feeds 96 - key4, which goes negative above 96.
     */
    public static class KeyTable3 {
        public static byte key0 = 56;
        public static byte key1 = 26;
        public static byte key2 = 93;
        public static byte key3 = 25;
        public static byte key4 = 64;
        public static byte key5 = 39;
        public static byte key6 = 119;
        public static byte key7 = 45;
        public static byte key8 = 97;
        public static byte key9 = 51;
    }

    /**
     * Read only by decodeString61, where key4 feeds 206 - key4 and key5 feeds key5 + 2.
     */
    public static class KeyTable61 {
        public static byte key0 = 40;
        public static byte key1 = 1;
        public static byte key2 = 86;
        public static byte key3 = 2;
        public static byte key4 = 96;
        public static byte key5 = 113;
        public static byte key6 = 7;
        public static byte key7 = 45;
        public static byte key8 = 55;
    }

    /**
     * Holds twenty-four fields, key0 to key23, read by decodeString6.
     */
    public static class KeyTable6 {
        public static byte key0 = 49;
        public static byte key1 = 89;
        public static byte key2 = 89;
        public static byte key3 = 32;
        public static byte key4 = 31;
        public static byte key5 = 73;
        public static byte key6 = 112;
        public static byte key7 = 38;
        public static byte key8 = 27;
        public static byte key9 = 76;
        public static byte key10 = 70;
        public static byte key11 = 14;
        public static byte key12 = 78;
        public static byte key13 = 42;
        public static byte key14 = 53;
        public static byte key15 = 1;
        public static byte key16 = 14;
        public static byte key17 = 12;
        public static byte key18 = 80;
        public static byte key19 = 49;
        public static byte key20 = 57;
        public static byte key21 = 16;
        public static byte key22 = 113;
        public static byte key23 = 5;
    }

    /**
     * Read only by decodeString32, where key0 feeds 87 - key0, the first byte.
     */
    public static class KeyTable32 {
        public static byte key0 = 9;
        public static byte key1 = 100;
        public static byte key2 = 29;
        public static byte key3 = 21;
        public static byte key4 = 61;
        public static byte key5 = 82;
    }

    /**
     * Holds twenty-one fields read by decodeString45. key9 feeds key9 ^ 0x94, which sets the top
     * bit for keys from 0 to 127.
     */
    public static class KeyTable45 {
        public static byte key0 = 80;
        public static byte key1 = 108;
        public static byte key2 = 109;
        public static byte key3 = 24;
        public static byte key4 = 46;
        public static byte key5 = 113;
        public static byte key6 = 96;
        public static byte key7 = 53;
        public static byte key8 = 87;
        public static byte key9 = 113;
        public static byte key10 = 6;
        public static byte key11 = 89;
        public static byte key12 = 55;
        public static byte key13 = 49;
        public static byte key14 = 101;
        public static byte key15 = 20;
        public static byte key16 = 66;
        public static byte key17 = 106;
        public static byte key18 = 96;
        public static byte key19 = 10;
        public static byte key20 = 38;
    }

    /**
     * Read only by decodeString24, where key5 feeds key5 ^ 0x61.
     */
    public static class KeyTable24 {
        public static byte key0 = 86;
        public static byte key1 = 108;
        public static byte key2 = 67;
        public static byte key3 = 80;
        public static byte key4 = 110;
        /**
         * No initializer, so this holds the byte default until some code assigns it.
         */
        public static byte key5;
        public static byte key6 = 77;
    }

    /**
     * Holds fourteen fields read by decodeString44, which supplies fourteen of that method's
     * sixteen bytes.
     */
    public static class KeyTable44 {
        public static byte key0 = 103;
        public static byte key1 = 5;
        public static byte key2 = 87;
        public static byte key3 = 25;
        public static byte key4 = 100;
        public static byte key5 = 63;
        public static byte key6 = 32;
        public static byte key7 = 113;
        public static byte key8 = 39;
        public static byte key9 = 98;
        public static byte key10 = 52;
        public static byte key11 = 23;
        public static byte key12 = 104;
        public static byte key13 = 48;
    }

    /**
     * Read only by decodeString11, where key0 feeds key0 ^ 1 and key1 feeds key1 - 78.
     */
    public static class KeyTable11 {
        public static byte key0 = 84;
        public static byte key1 = 110;
        public static byte key2 = 104;
        public static byte key3 = 37;
        public static byte key4 = 8;
        public static byte key5 = 110;
        public static byte key6 = 5;
        public static byte key7 = 36;
    }

    /**
     * Two fields for decodeString51, used in 185 - key0 and key1 + 24.
     */
    public static class KeyTable51 {
        public static byte key0 = 86;
        public static byte key1 = 77;
    }

    /**
     * Three fields for decodeString5, two used through XOR and one through addition.
     */
    public static class KeyTable5 {
        public static byte key0 = 111;
        public static byte key1 = 95;
        public static byte key2 = 70;
    }

    /**
     * Read only by decodeString41, where key0 feeds key0 + 1.
     */
    public static class KeyTable41 {
        public static byte key0 = 107;
        public static byte key1 = 88;
        public static byte key2 = 53;
        public static byte key3 = 74;
        public static byte key4 = 2;
    }

    /**
     * Two fields for decodeString37, used in key0 ^ 0x79 and 134 - key1.
     */
    public static class KeyTable37 {
        public static byte key0 = 26;
        public static byte key1 = 33;
    }

    /**
     * Three fields for decodeString47, each XORed with a different constant.
     */
    public static class KeyTable47 {
        public static byte key0 = 116;
        public static byte key1 = 66;
        public static byte key2 = 59;
    }

    /**
     * Two fields for decodeString39, used in 175 - key0 and 177 - key1.
     */
    public static class KeyTable39 {
        public static byte key0 = 78;
        public static byte key1 = 69;
    }

    /**
     * Read only by decodeString35, where key4 feeds its final byte through key4 ^ 0x25.
     */
    public static class KeyTable35 {
        public static byte key0 = 65;
        public static byte key1 = 2;
        public static byte key2 = 62;
        public static byte key3 = 78;
        public static byte key4 = 5;
    }

    /**
     * Read only by decodeString29, where key11 feeds key11 ^ 8.
     */
    public static class KeyTable29 {
        public static byte key0 = 3;
        public static byte key1 = 109;
        public static byte key2 = 69;
        public static byte key3 = 3;
        /**
         * No initializer, so key4 ^ 0x20 in decodeString29 uses whatever this field holds when
         * that method runs.
         */
        public static byte key4;
        public static byte key5 = 53;
        public static byte key6 = 83;
        public static byte key7 = 44;
        public static byte key8 = 118;
        public static byte key9 = 53;
        public static byte key10 = 47;
        public static byte key11 = 108;
        public static byte key12 = 44;
    }

    /**
     * Read only by decodeString22, where key11 feeds key11 - 49.
     */
    public static class KeyTable22 {
        public static byte key0 = 96;
        public static byte key1 = 68;
        public static byte key2 = 62;
        public static byte key3 = 79;
        public static byte key4 = 11;
        public static byte key5 = 103;
        public static byte key6 = 33;
        public static byte key7 = 5;
        public static byte key8 = 54;
        public static byte key9 = 36;
        public static byte key10 = 62;
        public static byte key11 = 116;
        public static byte key12 = 68;
        public static byte key13 = 12;
    }

    /**
     * Fourteen fields for decodeString10, where key7 feeds key7 + 80.
     */
    public static class KeyTable10 {
        public static byte key0 = 74;
        public static byte key1 = 88;
        public static byte key2 = 32;
        public static byte key3 = 69;
        public static byte key4 = 118;
        public static byte key5 = 44;
        public static byte key6 = 5;
        public static byte key7 = 20;
        public static byte key8 = 25;
        public static byte key9 = 116;
        public static byte key10 = 76;
        public static byte key11 = 65;
        public static byte key12 = 60;
        public static byte key13 = 48;
    }

    /**
     * Holds thirty-one fields for decodeString21, the largest table here.
     */
    public static class KeyTable21 {
        /**
         * Declared ahead of key0, but the order has no effect, because each initializer is a
         * constant that reads no other field.
         */
        public static byte key26 = 29;
        public static byte key27 = 104;
        public static byte key28 = 36;
        public static byte key29 = 67;
        public static byte key30 = 11;
        public static byte key0 = 53;
        public static byte key1 = 47;
        public static byte key2 = 38;
        public static byte key3 = 43;
        public static byte key4 = 5;
        public static byte key5 = 35;
        public static byte key6 = 28;
        public static byte key7 = 88;
        public static byte key8 = 88;
        public static byte key9 = 79;
        public static byte key10 = 84;
        public static byte key11 = 90;
        public static byte key12 = 18;
        public static byte key13 = 47;
        public static byte key14 = 108;
        public static byte key15 = 75;
        public static byte key16 = 120;
        public static byte key17 = 114;
        public static byte key18 = 116;
        public static byte key19 = 42;
        public static byte key20 = 106;
        public static byte key21 = 24;
        public static byte key22 = 26;
        public static byte key23 = 95;
        public static byte key24 = 41;
        public static byte key25 = 116;
    }

    /**
     * Eleven fields for decodeString4, where key9 feeds 0x14 ^ key9.
     */
    public static class KeyTable4 {
        public static byte key0 = 96;
        public static byte key1 = 47;
        public static byte key2 = 62;
        public static byte key3 = 10;
        public static byte key4 = 72;
        public static byte key5 = 72;
        public static byte key6 = 82;
        public static byte key7 = 32;
        public static byte key8 = 14;
        public static byte key9 = 52;
        public static byte key10 = 80;
    }

    /**
     * Read only by decodeString17, where key1 passes through key1 ^ 0 unchanged.
     */
    public static class KeyTable17 {
        public static byte key0 = 110;
        public static byte key1 = 97;
        public static byte key2 = 77;
        public static byte key3 = 100;
        public static byte key4 = 87;
        public static byte key5 = 101;
        public static byte key6 = 86;
    }

    /**
     * Holds twenty-six fields for decodeString13. key11, key13 and key19 feed subtractions from
     * constants above 255.
     */
    public static class KeyTable13 {
        public static byte key0 = 30;
        public static byte key1 = 81;
        public static byte key2 = 115;
        public static byte key3 = 78;
        public static byte key4 = 56;
        public static byte key5 = 86;
        public static byte key6 = 13;
        public static byte key7 = 93;
        public static byte key8 = 27;
        public static byte key9 = 81;
        public static byte key10 = 70;
        public static byte key11 = 58;
        public static byte key12 = 84;
        public static byte key13 = 38;
        public static byte key14 = 3;
        public static byte key15 = 81;
        public static byte key16 = 49;
        public static byte key17 = 56;
        public static byte key18 = 26;
        public static byte key19 = 33;
        public static byte key20 = 54;
        public static byte key21 = 23;
        public static byte key22 = 7;
        public static byte key23 = 77;
        public static byte key24 = 37;
        public static byte key25 = 40;
    }

    /**
     * Thirteen fields for decodeString52, where key5 feeds 79 - key5.
     */
    public static class KeyTable52 {
        public static byte key0 = 56;
        public static byte key1 = 15;
        public static byte key2 = 17;
        public static byte key3 = 44;
        public static byte key4 = 55;
        public static byte key5 = 3;
        public static byte key6 = 12;
        public static byte key7 = 47;
        public static byte key8 = 58;
        public static byte key9 = 34;
        public static byte key10 = 33;
        public static byte key11 = 86;
        public static byte key12 = 49;
    }

    /**
     * Holds twenty-five fields for decodeString48, where key7 feeds 299 - key7, which wraps for
     * keys up to 43.
     */
    public static class KeyTable48 {
        public static byte key0 = 3;
        public static byte key1 = 15;
        public static byte key2 = 30;
        public static byte key3 = 108;
        public static byte key4 = 85;
        public static byte key5 = 60;
        public static byte key6 = 63;
        public static byte key7 = 70;
        public static byte key8 = 71;
        public static byte key9 = 82;
        public static byte key10 = 62;
        public static byte key11 = 18;
        public static byte key12 = 71;
        public static byte key13 = 65;
        public static byte key14 = 111;
        public static byte key15 = 6;
        public static byte key16 = 48;
        public static byte key17 = 35;
        public static byte key18 = 47;
        public static byte key19 = 19;
        public static byte key20 = 26;
        public static byte key21 = 90;
        public static byte key22 = 116;
        public static byte key23 = 4;
        public static byte key24 = 104;
    }

    /**
     * Nineteen fields for decodeString25, where key6 feeds key6 ^ 2.
     */
    public static class KeyTable25 {
        public static byte key0 = 109;
        public static byte key1 = 107;
        public static byte key2 = 105;
        public static byte key3 = 50;
        public static byte key4 = 51;
        public static byte key5 = 40;
        public static byte key6 = 108;
        public static byte key7 = 70;
        public static byte key8 = 100;
        public static byte key9 = 44;
        public static byte key10 = 69;
        public static byte key11 = 50;
        public static byte key12 = 77;
        public static byte key13 = 12;
        public static byte key14 = 66;
        public static byte key15 = 1;
        public static byte key16 = 15;
        public static byte key17 = 62;
        public static byte key18 = 1;
    }

    /**
     * Twelve fields for decodeString56, where key5 feeds 0x52 ^ key5.
     */
    public static class KeyTable56 {
        public static byte key0 = 66;
        public static byte key1 = 70;
        public static byte key2 = 10;
        public static byte key3 = 48;
        public static byte key4 = 36;
        public static byte key5 = 20;
        public static byte key6 = 115;
        public static byte key7 = 118;
        public static byte key8 = 70;
        public static byte key9 = 70;
        public static byte key10 = 66;
        public static byte key11 = 29;
    }

    /**
     * Twenty-two fields for decodeString58, where key7 feeds 51 - key7 and key13 feeds 339 -
     * key13.
     */
    public static class KeyTable58 {
        public static byte key0 = 79;
        public static byte key1 = 64;
        public static byte key2 = 105;
        public static byte key3 = 57;
        public static byte key4 = 14;
        public static byte key5 = 120;
        public static byte key6 = 100;
        public static byte key7 = 19;
        public static byte key8 = 49;
        public static byte key9 = 109;
        public static byte key10 = 112;
        public static byte key11 = 71;
        public static byte key12 = 1;
        public static byte key13 = 107;
        public static byte key14 = 83;
        public static byte key15 = 64;
        public static byte key16 = 17;
        public static byte key17 = 96;
        public static byte key18 = 46;
        public static byte key19 = 75;
        public static byte key20 = 30;
        public static byte key21 = 44;
    }

    /**
     * Read only by decodeString27, where key4 feeds key4 - 10.
     */
    public static class KeyTable27 {
        public static byte key0 = 29;
        public static byte key1 = 30;
        public static byte key2 = 26;
        public static byte key3 = 115;
        public static byte key4 = 111;
    }

    /**
     * Four fields for decodeString31, where key2 feeds key2 - 1.
     */
    public static class KeyTable31 {
        public static byte key0 = 87;
        public static byte key1 = 39;
        public static byte key2 = 99;
        public static byte key3 = 74;
    }

    /**
     * Six fields for decodeString23, four of them used through XOR with constants below 0x80.
     */
    public static class KeyTable23 {
        public static byte key0 = 33;
        public static byte key1 = 39;
        public static byte key2 = 54;
        public static byte key3 = 27;
        public static byte key4 = 89;
        public static byte key5 = 78;
    }

    /**
     * Ten fields for decodeString19, where key8 feeds 182 - key8.
     */
    public static class KeyTable19 {
        public static byte key0 = 65;
        public static byte key1 = 15;
        public static byte key2 = 51;
        public static byte key3 = 15;
        public static byte key4 = 89;
        public static byte key5 = 75;
        public static byte key6 = 35;
        public static byte key7 = 102;
        public static byte key8 = 83;
        public static byte key9 = 5;
    }

    /**
     * Ten fields for decodeString46, where key8 feeds key8 - 9.
     */
    public static class KeyTable46 {
        public static byte key0 = 27;
        public static byte key1 = 107;
        public static byte key2 = 78;
        public static byte key3 = 62;
        public static byte key4 = 6;
        public static byte key5 = 72;
        public static byte key6 = 20;
        public static byte key7 = 100;
        public static byte key8 = 118;
        public static byte key9 = 119;
    }

    /**
     * Fourteen fields for decodeString36, where key9 feeds 334 - key9 and key12 feeds key12 + 192.
     */
    public static class KeyTable36 {
        public static byte key0 = 56;
        public static byte key1 = 89;
        public static byte key2 = 86;
        public static byte key3 = 68;
        public static byte key4 = 77;
        public static byte key5 = 84;
        public static byte key6 = 115;
        public static byte key7 = 60;
        public static byte key8 = 75;
        public static byte key9 = 104;
        public static byte key10 = 38;
        public static byte key11 = 98;
        public static byte key12 = 37;
        public static byte key13 = 46;
    }

    /**
     * Fourteen fields for decodeString18, where key11 feeds 0xbf ^ key11.
     */
    public static class KeyTable18 {
        public static byte key0 = 64;
        public static byte key1 = 35;
        public static byte key2 = 52;
        public static byte key3 = 86;
        public static byte key4 = 100;
        public static byte key5 = 21;
        public static byte key6 = 111;
        public static byte key7 = 73;
        public static byte key8 = 4;
        public static byte key9 = 42;
        public static byte key10 = 42;
        public static byte key11 = 11;
        public static byte key12 = 39;
        public static byte key13 = 2;
    }

    /**
     * Eight fields for decodeString42, where key6 feeds 107 - key6.
     */
    public static class KeyTable42 {
        public static byte key0 = 14;
        public static byte key1 = 8;
        public static byte key2 = 40;
        public static byte key3 = 82;
        public static byte key4 = 57;
        public static byte key5 = 34;
        public static byte key6 = 46;
        public static byte key7 = 48;
    }

    /**
     * Eight fields for decodeString55, which supply eight of that method's eleven bytes.
     */
    public static class KeyTable55 {
        public static byte key0 = 83;
        public static byte key1 = 31;
        public static byte key2 = 44;
        public static byte key3 = 68;
        public static byte key4 = 36;
        public static byte key5 = 79;
        public static byte key6 = 32;
        public static byte key7 = 89;
    }

    /**
     * Four fields for decodeString54, where key0 feeds key0 ^ 3.
     */
    public static class KeyTable54 {
        public static byte key0 = 104;
        public static byte key1 = 87;
        public static byte key2 = 44;
        public static byte key3 = 4;
    }

    /**
     * Five fields for decodeString68, where key0 feeds 78 - key0.
     */
    public static class KeyTable68 {
        public static byte key0 = 10;
        public static byte key1 = 16;
        public static byte key2 = 77;
        public static byte key3 = 88;
        public static byte key4 = 41;
    }

    /**
     * Three fields for decodeString50, where key2 feeds key2 - 25.
     */
    public static class KeyTable50 {
        public static byte key0 = 41;
        public static byte key1 = 80;
        public static byte key2 = 109;
    }

    /**
     * Five fields for decodeString49, where key3 passes through key3 + 0 unchanged.
     */
    public static class KeyTable49 {
        public static byte key0 = 82;
        public static byte key1 = 5;
        public static byte key2 = 86;
        public static byte key3 = 97;
        public static byte key4 = 87;
    }

    /**
     * Five fields for decodeString67, where key0 passes through key0 + 0 unchanged.
     */
    public static class KeyTable67 {
        public static byte key0 = 76;
        public static byte key1 = 96;
        public static byte key2 = 60;
        public static byte key3 = 86;
        public static byte key4 = 22;
    }

    /**
     * Two fields for decodeString64, which supply its first and last bytes.
     */
    public static class KeyTable64 {
        public static byte key0 = 95;
        public static byte key1 = 36;
    }

    /**
     * Four fields for decodeString14, used by XOR, subtraction, addition and XOR in that order.
     */
    public static class KeyTable14 {
        public static byte key0 = 5;
        public static byte key1 = 21;
        public static byte key2 = 52;
        public static byte key3 = 16;
    }

    /**
     * Two fields for decodeString57, used in key0 + 3 and 187 - key1.
     */
    public static class KeyTable57 {
        public static byte key0 = 112;
        public static byte key1 = 82;
    }

    /**
     * Sixteen fields for decodeString40, where key0 feeds 303 - key0 and key8 feeds 319 - key8.
     */
    public static class KeyTable40 {
        public static byte key0 = 75;
        public static byte key1 = 90;
        public static byte key2 = 92;
        public static byte key3 = 73;
        public static byte key4 = 117;
        public static byte key5 = 7;
        public static byte key6 = 27;
        public static byte key7 = 5;
        public static byte key8 = 88;
        public static byte key9 = 41;
        public static byte key10 = 117;
        public static byte key11 = 88;
        public static byte key12 = 59;
        public static byte key13 = 62;
        public static byte key14 = 119;
        public static byte key15 = 59;
    }

    /**
     * Twenty-three fields for decodeString16, where key10 feeds key10 + 212.
     */
    public static class KeyTable16 {
        public static byte key0 = 43;
        public static byte key1 = 63;
        public static byte key2 = 77;
        public static byte key3 = 103;
        public static byte key4 = 21;
        public static byte key5 = 20;
        public static byte key6 = 77;
        public static byte key7 = 96;
        public static byte key8 = 113;
        public static byte key9 = 73;
        public static byte key10 = 19;
        public static byte key11 = 55;
        public static byte key12 = 93;
        public static byte key13 = 64;
        public static byte key14 = 120;
        public static byte key15 = 116;
        public static byte key16 = 14;
        public static byte key17 = 36;
        public static byte key18 = 1;
        public static byte key19 = 70;
        public static byte key20 = 1;
        public static byte key21 = 12;
        public static byte key22 = 9;
    }

    /**
     * Twenty-seven fields for decodeString2, where key4 feeds key4 + 180, which wraps for keys of
     * 76 or more.
     */
    public static class KeyTable2 {
        /**
         * Listed before key0, which has no effect, because no initializer here reads another
         * field.
         */
        public static byte key26 = 38;
        public static byte key0 = 47;
        public static byte key1 = 108;
        public static byte key2 = 84;
        public static byte key3 = 5;
        public static byte key4 = 48;
        public static byte key5 = 78;
        public static byte key6 = 80;
        public static byte key7 = 83;
        public static byte key8 = 25;
        public static byte key9 = 12;
        public static byte key10 = 108;
        public static byte key11 = 77;
        public static byte key12 = 92;
        public static byte key13 = 74;
        public static byte key14 = 96;
        public static byte key15 = 53;
        public static byte key16 = 111;
        public static byte key17 = 79;
        public static byte key18 = 118;
        public static byte key19 = 46;
        public static byte key20 = 58;
        public static byte key21 = 119;
        public static byte key22 = 18;
        public static byte key23 = 67;
        public static byte key24 = 94;
        public static byte key25 = 99;
    }

    /**
     * Sixteen fields for decodeString1, where key3 and key5 feed subtractions from 280 and 344.
     */
    public static class KeyTable1 {
        public static byte key0 = 35;
        public static byte key1 = 81;
        public static byte key2 = 40;
        public static byte key3 = 52;
        public static byte key4 = 28;
        public static byte key5 = 112;
        public static byte key6 = 16;
        public static byte key7 = 4;
        public static byte key8 = 43;
        public static byte key9 = 23;
        public static byte key10 = 75;
        public static byte key11 = 65;
        public static byte key12 = 26;
        public static byte key13 = 28;
        public static byte key14 = 17;
        public static byte key15 = 23;
    }

    /**
     * Thirteen fields for decodeString53, where key12 feeds 87 - key12, the last byte.
     */
    public static class KeyTable53 {
        public static byte key0 = 119;
        public static byte key1 = 93;
        public static byte key2 = 112;
        public static byte key3 = 44;
        public static byte key4 = 84;
        public static byte key5 = 32;
        public static byte key6 = 92;
        public static byte key7 = 31;
        public static byte key8 = 65;
        public static byte key9 = 119;
        public static byte key10 = 112;
        public static byte key11 = 44;
        public static byte key12 = 26;
    }

    /**
     * Twelve fields for decodeString20, where key4 feeds 345 - key4, which wraps for keys of 89 or
     * less.
     */
    public static class KeyTable20 {
        public static byte key0 = 8;
        public static byte key1 = 115;
        public static byte key2 = 112;
        public static byte key3 = 49;
        public static byte key4 = 116;
        public static byte key5 = 55;
        public static byte key6 = 10;
        public static byte key7 = 49;
        public static byte key8 = 24;
        public static byte key9 = 72;
        public static byte key10 = 72;
        public static byte key11 = 66;
    }

    /**
     * Thirteen fields for decodeString38, where key1 feeds 261 - key1.
     */
    public static class KeyTable38 {
        public static byte key0 = 101;
        public static byte key1 = 92;
        public static byte key2 = 102;
        public static byte key3 = 117;
        public static byte key4 = 30;
        public static byte key5 = 77;
        public static byte key6 = 74;
        public static byte key7 = 50;
        public static byte key8 = 29;
        public static byte key9 = 45;
        public static byte key10 = 88;
        public static byte key11 = 9;
        public static byte key12 = 62;
    }

    /**
     * Nine fields for decodeString15, which XORs key1 with 0xcd and key2 with 0xa9.
     */
    public static class KeyTable15 {
        public static byte key0 = 107;
        public static byte key1 = 76;
        /**
         * No initializer, so key2 ^ 0xa9 in decodeString15 reads the byte default unless code
         * assigns this field first.
         */
        public static byte key2;
        public static byte key3 = 70;
        public static byte key4 = 64;
        public static byte key5 = 107;
        public static byte key6 = 12;
        public static byte key7 = 71;
        public static byte key8 = 61;
    }

    /**
     * Eleven fields for decodeString59, where key1 feeds 272 - key1 and key8 feeds 108 - key8.
     */
    public static class KeyTable59 {
        public static byte key0 = 51;
        public static byte key1 = 43;
        public static byte key2 = 66;
        public static byte key3 = 35;
        public static byte key4 = 40;
        public static byte key5 = 6;
        public static byte key6 = 34;
        public static byte key7 = 28;
        public static byte key8 = 9;
        public static byte key9 = 67;
        public static byte key10 = 39;
    }

    /**
     * Nine fields for decodeString69, where key0 feeds key0 + 220 and key1 feeds key1 + 215.
     */
    public static class KeyTable69 {
        public static byte key0 = 12;
        public static byte key1 = 14;
        public static byte key2 = 62;
        public static byte key3 = 20;
        public static byte key4 = 68;
        public static byte key5 = 2;
        public static byte key6 = 15;
        public static byte key7 = 31;
        public static byte key8 = 12;
    }

    /**
     * Six fields for decodeString60, where key0 feeds key0 + 165.
     */
    public static class KeyTable60 {
        public static byte key0 = 26;
        public static byte key1 = 113;
        public static byte key2 = 101;
        public static byte key3 = 47;
        public static byte key4 = 88;
        public static byte key5 = 70;
    }

    /**
     * Three fields for decodeString28, placed right after its leading literal 232.
     */
    public static class KeyTable28 {
        public static byte key0 = 19;
        public static byte key1 = 59;
        public static byte key2 = 2;
    }

    /**
     * Seven fields for decodeString26, where key2 feeds key2 + 216.
     */
    public static class KeyTable26 {
        public static byte key0 = 44;
        public static byte key1 = 44;
        public static byte key2 = 14;
        public static byte key3 = 17;
        public static byte key4 = 31;
        public static byte key5 = 26;
        public static byte key6 = 97;
    }

    /**
     * Eight fields for decodeString7, where key0 feeds 268 - key0, the first byte.
     */
    public static class KeyTable7 {
        public static byte key0 = 35;
        public static byte key1 = 30;
        public static byte key2 = 66;
        public static byte key3 = 77;
        public static byte key4 = 28;
        public static byte key5 = 43;
        public static byte key6 = 88;
        public static byte key7 = 26;
    }

    // Names the callers use that the tables above do not give: keys of this project's own that the
    // app and the backend stand-in agree on; a log text gives its own name.
    public static String channelKey() {
        // Returns a string literal, so every call gives the same interned instance and never null.
        // It matches any other literal with the same text under both equals and ==.
        return "channel";
    }

    /**
     * The method name and the returned literal differ. Code that matches on this key uses the
     * returned text, and String.equals is case-sensitive.
     */
    public static String extraKey() {
        return "appType";
    }

    /**
     * Returns the same literal as expectedType1Content, and Java interns string literals, so both
     * methods hand back one shared instance.
     */
    public static String extraValue() {
        return "1";
    }

    /**
     * Paired with echatConfigKey. The two literals share a prefix and differ only in the last
     * word, so they never compare equal.
     */
    public static String echatShowKey() {
        return "KEY_ECHAT_SHOW";
    }

    /**
     * Returns a literal distinct from echatShowKey's, so the two can serve as separate keys side
     * by side.
     */
    public static String echatConfigKey() {
        return "KEY_ECHAT_CONFIG";
    }

    /**
     * Its returned text is the method's name, so changing the literal leaves callers compiled
     * against the method unaffected in name but changes every string they build from it.
     */
    public static String receiveCheckLogPrefix() {
        return "receiveCheckLogPrefix";
    }

    /**
     * Unlike its neighbours, this returns real separator text: a comma followed by a space, two
     * characters long.
     */
    public static String receiveCheckLogSeparator() {
        return ", ";
    }

    /**
     * Returns a fixed literal and reads no key table, so its result does not depend on the default
     * charset.
     */
    public static String startJobMessage() {
        return "startJobMessage";
    }

    /**
     * Returns a constant literal; each call yields the same interned instance.
     */
    public static String pushTimeExpiredLog() {
        return "pushTimeExpiredLog";
    }

    /**
     * First of five sign*Key accessors. Their literals (content, userId, nickName, msgType and
     * pushTime) are pairwise distinct, and matching is case-sensitive, so nickname would not equal
     * nickName.
     */
    public static String signContentKey() {
        return "content";
    }

    /**
     * Returns the camel-case literal userId; a lookup using any other capitalization does not
     * match it.
     */
    public static String signUserIdKey() {
        return "userId";
    }

    /**
     * Returns nickName with a capital N in the middle, distinct from the other four sign keys.
     */
    public static String signNickNameKey() {
        return "nickName";
    }

    /**
     * Returns msgType, which differs from extraKey's literal even though both end in Type.
     */
    public static String signMsgTypeKey() {
        return "msgType";
    }

    /**
     * Returns pushTime, the last of the five sign keys.
     */
    public static String signPushTimeKey() {
        return "pushTime";
    }

    /**
     * Returns the same interned literal as extraValue. Changing what one of them returns does not
     * change the other, because each method holds its own literal.
     */
    public static String expectedType1Content() {
        return "1";
    }

    /**
     * Returns a fixed literal; like the other log accessors below, it reads no table and builds no
     * byte array.
     */
    public static String imClientMissingLog() {
        return "imClientMissingLog";
    }

    /**
     * One of a login IM pair with loginImTypeLogSeparator; each returns its own distinct literal.
     */
    public static String loginImLogPrefix() {
        return "loginImLogPrefix";
    }

    /**
     * Despite the word separator in its name, the returned text is the method name, not
     * punctuation as in receiveCheckLogSeparator.
     */
    public static String loginImTypeLogSeparator() {
        return "loginImTypeLogSeparator";
    }

    /**
     * Paired with tokenErrorConnectedLogPrefix. The two literals differ by the inserted word
     * Connected, so neither equals the other.
     */
    public static String tokenErrorLogPrefix() {
        return "tokenErrorLogPrefix";
    }

    /**
     * Returns a literal that begins with the same text as tokenErrorLogPrefix's, so a startsWith
     * check on the shorter one also matches this one.
     */
    public static String tokenErrorConnectedLogPrefix() {
        return "tokenErrorConnectedLogPrefix";
    }

    /**
     * Returns a constant literal beside the two token error accessors above.
     */
    public static String tokenSuccessLog() {
        return "tokenSuccessLog";
    }

    /**
     * Paired with loginSuccessLog; the two literals share the login prefix and differ after it.
     */
    public static String loginErrorLogPrefix() {
        return "loginErrorLogPrefix";
    }

    /**
     * Returns a constant literal; repeated calls give the identical instance.
     */
    public static String loginSuccessLog() {
        return "loginSuccessLog";
    }

    /**
     * Paired with statusCheckStoppedLogPrefix, whose literal starts with the same word pair.
     */
    public static String statusCheckLogPrefix() {
        return "statusCheckLogPrefix";
    }

    /**
     * Returns a literal distinct from statusCheckLogPrefix's through the inserted word Stopped.
     */
    public static String statusCheckStoppedLogPrefix() {
        return "statusCheckStoppedLogPrefix";
    }

    /**
     * Prefix accessor that sits ahead of the eight imStatus*Log accessors below, which are named
     * for status values from minus one to six.
     */
    public static String imStatusLogPrefix() {
        return "imStatusLogPrefix";
    }

    /**
     * First of the eight status accessors. Each returns its own name, so the eight results are
     * pairwise distinct.
     */
    public static String imStatusMinusOneLog() {
        return "imStatusMinusOneLog";
    }

    /**
     * Status accessor for zero in the series that runs from minus one to six.
     */
    public static String imStatusZeroLog() {
        return "imStatusZeroLog";
    }

    /**
     * Status accessor for one; returns a constant literal.
     */
    public static String imStatusOneLog() {
        return "imStatusOneLog";
    }

    /**
     * Status accessor for two; returns a constant literal.
     */
    public static String imStatusTwoLog() {
        return "imStatusTwoLog";
    }

    /**
     * Status accessor for three; returns a constant literal.
     */
    public static String imStatusThreeLog() {
        return "imStatusThreeLog";
    }

    /**
     * Status accessor for four; returns a constant literal.
     */
    public static String imStatusFourLog() {
        return "imStatusFourLog";
    }

    /**
     * Status accessor for five; returns a constant literal.
     */
    public static String imStatusFiveLog() {
        return "imStatusFiveLog";
    }

    /**
     * Last of the eight status accessors, named for six.
     */
    public static String imStatusSixLog() {
        return "imStatusSixLog";
    }

    /**
     * Paired with connectRetryLogPrefix; the two literals share the connect prefix and differ
     * after it.
     */
    public static String connectCheckLogPrefix() {
        return "connectCheckLogPrefix";
    }

    /**
     * Returns the final constant literal of the class; like every accessor here, it reads no
     * shared state.
     */
    public static String connectRetryLogPrefix() {
        return "connectRetryLogPrefix";
    }
}
