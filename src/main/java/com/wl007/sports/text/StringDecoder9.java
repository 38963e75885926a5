/*
 * Rebuilds a set of fixed texts at run time: each decodeText method fills a byte array from
 * literal values and from values computed out of one nested key table's static byte fields, then
 * decodes it with the JVM's default charset. The thirty-six KeyTable classes each serve exactly
 * one decode method, and decodeText21, decodeText33 and decodeText38 read no table at all. The
 * output depends on the key fields' current values and on the default charset, and every call
 * allocates a fresh array and String. No call order is required, because the first read of a
 * table's field triggers that nested class's initialization. The final group of methods return
 * fixed literals equal to their own names.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 提供了加密字符串的解密方法。
 */
public final class StringDecoder9{

    /**
     * Builds a ten-byte array. Four entries come from KeyTable05: one subtraction, one addition
     * and two XORs. The other six are plain literals. Every field of KeyTable05 is read here and
     * nowhere else in the class.
     */
    public static String decodeText1() {
        // Each key term is computed in int after the byte field is promoted, and the outer (byte)
        // cast keeps only the low eight bits. For example, an int result of 300 would be stored as
        // 44, which is 300 minus 256.
        byte[] bs = new byte[] {
                (byte) (69 - KeyTable05.key1),
                (byte) 79,
                (byte) 77,
                (byte) 77,
                (byte) 69,
                (byte) (KeyTable05.key2 + 5),
                (byte) (KeyTable05.key3 ^ 23),
                (byte) 95,
                (byte) 73,
                (byte) (KeyTable05.key4 ^ 115)
        };
        // The charset is looked up on each call, so the same bytes can give different text on JVMs
        // with different defaults. A new array and a new String are created every time, and
        // nothing is cached.
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds four bytes. The first two come from KeyTable26, by subtracting key1 from 121 and by
     * adding 2 to key2, and the last two are literals. Changing either KeyTable26 field at run
     * time changes the returned text.
     */
    public static String decodeText2() {
        byte[] bs = new byte[] {
                (byte) (121 - KeyTable26.key1),
                (byte) (KeyTable26.key2 + 2),
                (byte) 100,
                (byte) 101
        };
        // Bytes that are not valid in the default charset are replaced with that charset's
        // replacement character instead of raising an exception, as String(byte[], Charset)
        // specifies.
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds seventeen bytes. Nine are derived from KeyTable06 fields key1 to key9 in that order,
     * mixing addition, subtraction and XOR, and the eight literal entries sit between them at
     * fixed positions.
     */
    public static String decodeText3() {
        // Position matters: the nth key term in this array uses keyN. Reordering entries, or
        // renumbering fields in KeyTable06, therefore changes the result.
        byte[] bs = new byte[] {
                (byte) 67,
                (byte) 79,
                (byte) (KeyTable06.key1 - 1),
                (byte) (139 - KeyTable06.key2),
                (byte) 69,
                (byte) 78,
                (byte) (KeyTable06.key3 + 6),
                (byte) (KeyTable06.key4 ^ 18),
                (byte) 78,
                (byte) 69,
                (byte) 87,
                (byte) (KeyTable06.key5 ^ 87),
                (byte) (160 - KeyTable06.key6),
                (byte) (KeyTable06.key7 ^ 57),
                (byte) (KeyTable06.key8 ^ 74),
                (byte) 80,
                (byte) (KeyTable06.key9 - 35)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds ten bytes with five KeyTable23 terms. key3 and key5 are combined by XOR, key1 and
     * key4 are subtracted from a literal, and key2 is added to 15.
     */
    public static String decodeText4() {
        byte[] bs = new byte[] {
                (byte) 84,
                (byte) 79,
                (byte) (85 - KeyTable23.key1),
                (byte) (KeyTable23.key2 + 15),
                (byte) 67,
                (byte) 95,
                (byte) (KeyTable23.key3 ^ 126),
                (byte) 89,
                (byte) (115 - KeyTable23.key4),
                (byte) (KeyTable23.key5 ^ 98)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes with six KeyTable29 terms. The expression 154 minus key1 starts from a
     * literal above 127; the subtraction still runs in int, and only then does the cast cut the
     * result to a byte.
     */
    public static String decodeText5() {
        byte[] bs = new byte[] {
                (byte) 105,
                (byte) (154 - KeyTable29.key1),
                (byte) (KeyTable29.key2 + 18),
                (byte) (KeyTable29.key3 + 99),
                (byte) 114,
                (byte) 109,
                (byte) 65,
                (byte) (KeyTable29.key4 ^ 114),
                (byte) 99,
                (byte) (KeyTable29.key5 + 31),
                (byte) (151 - KeyTable29.key6),
                (byte) 114
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. The first is key1 plus 20, the last two subtract KeyTable04 key2 and
     * key3 from 125 and 114, and the four bytes in the middle are literals, two of them repeated.
     */
    public static String decodeText6() {
        byte[] bs = new byte[] {
                (byte) (KeyTable04.key1 + 20),
                (byte) 79,
                (byte) 77,
                (byte) 77,
                (byte) 69,
                (byte) (125 - KeyTable04.key2),
                (byte) (114 - KeyTable04.key3)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds thirteen bytes with eight KeyTable14 terms. The expressions 178 minus a key and 205
     * minus a key start from literals larger than a byte can hold, so the int result is reduced to
     * eight bits by the cast.
     */
    public static String decodeText7() {
        byte[] bs = new byte[] {
                (byte) 77,
                (byte) 65,
                (byte) (119 - KeyTable14.key1),
                (byte) (KeyTable14.key2 ^ 82),
                (byte) (KeyTable14.key3 + 75),
                (byte) 84,
                (byte) (178 - KeyTable14.key4),
                (byte) 80,
                (byte) (129 - KeyTable14.key5),
                (byte) 67,
                (byte) (205 - KeyTable14.key6),
                (byte) (KeyTable14.key7 ^ 68),
                (byte) (KeyTable14.key8 ^ 52)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds four bytes: key1 of KeyTable18 plus 78, key2 XOR 85, and then two literals.
     */
    public static String decodeText8() {
        byte[] bs = new byte[] {
                (byte) (KeyTable18.key1 + 78),
                (byte) (KeyTable18.key2 ^ 85),
                (byte) 88,
                (byte) 84
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. The first five and the last one are derived from KeyTable10, and three
     * literal bytes sit between them.
     */
    public static String decodeText9() {
        byte[] bs = new byte[] {
                (byte) (KeyTable10.key1 ^ 12),
                (byte) (KeyTable10.key2 + 28),
                (byte) (122 - KeyTable10.key3),
                (byte) (KeyTable10.key4 ^ 123),
                (byte) (137 - KeyTable10.key5),
                (byte) 78,
                (byte) 68,
                (byte) 69,
                (byte) (KeyTable10.key6 ^ 126)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes. KeyTable08's five fields supply positions 2, 3, 4, 7 and 10, three by
     * XOR and two by addition, and the other seven positions are literals.
     */
    public static String decodeText10() {
        byte[] bs = new byte[] {
                (byte) 72,
                (byte) (KeyTable08.key1 ^ 4),
                (byte) (KeyTable08.key2 ^ 1),
                (byte) (KeyTable08.key3 ^ 110),
                (byte) 69,
                (byte) 78,
                (byte) (KeyTable08.key4 + 24),
                (byte) 83,
                (byte) 72,
                (byte) (KeyTable08.key5 + 33),
                (byte) 82,
                (byte) 69
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes with five KeyTable22 terms. key1 is XORed, key2 and key4 have a constant
     * added, key5 has 3 subtracted, and key3 is subtracted from 109.
     */
    public static String decodeText11() {
        byte[] bs = new byte[] {
                (byte) (KeyTable22.key1 ^ 89),
                (byte) 79,
                (byte) (KeyTable22.key2 + 18),
                (byte) (109 - KeyTable22.key3),
                (byte) 67,
                (byte) (KeyTable22.key4 + 22),
                (byte) 73,
                (byte) (KeyTable22.key5 - 3)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds fifteen bytes. Seven KeyTable13 terms fill positions 1, 3 to 6, 10 and 11, and the
     * remaining positions, including the last four, are literals.
     */
    public static String decodeText12() {
        byte[] bs = new byte[] {
                (byte) (184 - KeyTable13.key1),
                (byte) 65,
                (byte) (KeyTable13.key2 ^ 17),
                (byte) (KeyTable13.key3 ^ 12),
                (byte) (167 - KeyTable13.key4),
                (byte) (KeyTable13.key5 + 59),
                (byte) 79,
                (byte) 77,
                (byte) 77,
                (byte) (86 - KeyTable13.key6),
                (byte) (196 - KeyTable13.key7),
                (byte) 84,
                (byte) 95,
                (byte) 73,
                (byte) 68
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds thirteen bytes, six of which are literals above 127, such as 232 and 228. Casting
     * such a literal stores it as the value minus 256, so the same bit pattern reaches the
     * decoder.
     */
    public static String decodeText13() {
        byte[] bs = new byte[] {
                (byte) 232,
                (byte) (KeyTable34.key1 + 113),
                (byte) 132,
                (byte) (KeyTable34.key2 + 120),
                (byte) 174,
                (byte) 175,
                (byte) (KeyTable34.key3 ^ 119),
                (byte) (KeyTable34.key4 + 166),
                (byte) (141 - KeyTable34.key5),
                (byte) (211 - KeyTable34.key6),
                (byte) 228,
                (byte) 186,
                (byte) (244 - KeyTable34.key7)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds eighteen bytes with nine KeyTable31 terms. All nine literal bytes are above 127, and
     * 261 minus key7 starts outside the byte range before the cast wraps it.
     */
    public static String decodeText14() {
        byte[] bs = new byte[] {
                (byte) 230,
                (byte) 139,
                (byte) 137,
                (byte) (249 - KeyTable31.key1),
                (byte) (210 - KeyTable31.key2),
                (byte) 150,
                (byte) (KeyTable31.key3 ^ 191),
                (byte) (KeyTable31.key4 + 127),
                (byte) (KeyTable31.key5 + 31),
                (byte) (KeyTable31.key6 ^ 156),
                (byte) (261 - KeyTable31.key7),
                (byte) 186,
                (byte) 229,
                (byte) 164,
                (byte) (KeyTable31.key8 + 65),
                (byte) (KeyTable31.key9 + 156),
                (byte) 180,
                (byte) 165
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes. key1 of KeyTable15 plus 69 opens the array, key2 and key3 are XORed into
     * positions 4 and 7, and four literals fill the rest.
     */
    public static String decodeText15() {
        byte[] bs = new byte[] {
                (byte) (KeyTable15.key1 + 69),
                (byte) 69,
                (byte) 87,
                (byte) (KeyTable15.key2 ^ 10),
                (byte) 95,
                (byte) 73,
                (byte) (KeyTable15.key3 ^ 28)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds five bytes, every one derived from KeyTable12 with no literal entry, so each byte
     * depends on a key field. Three are formed by subtraction from a constant and two by addition.
     */
    public static String decodeText16() {
        byte[] bs = new byte[] {
                (byte) (151 - KeyTable12.key1),
                (byte) (139 - KeyTable12.key2),
                (byte) (177 - KeyTable12.key3),
                (byte) (KeyTable12.key4 + 40),
                (byte) (KeyTable12.key5 + 67)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds ten bytes. The first six mix two literals above 127 with four KeyTable36 terms, and
     * the last four bytes are literals below 128.
     */
    public static String decodeText17() {
        byte[] bs = new byte[] {
                (byte) 232,
                (byte) (293 - KeyTable36.key1),
                (byte) (194 - KeyTable36.key2),
                (byte) (249 - KeyTable36.key3),
                (byte) 174,
                (byte) (KeyTable36.key4 ^ 189),
                (byte) 105,
                (byte) 100,
                (byte) 58,
                (byte) 32
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds the longest array in the class, fifty-six bytes. It has thirty-four KeyTable27 terms,
     * using key1 to key34 in order, with twenty-two literals placed between them.
     */
    public static String decodeText18() {
        // All four ways a key is combined in this class appear in this array: a literal minus a
        // key, a key plus a literal, a key minus a literal, and a key XOR a literal.
        byte[] bs = new byte[] {
                (byte) (175 - KeyTable27.key1),
                (byte) 111,
                (byte) 109,
                (byte) (KeyTable27.key2 + 43),
                (byte) 119,
                (byte) (KeyTable27.key3 ^ 50),
                (byte) (KeyTable27.key4 - 26),
                (byte) 48,
                (byte) (KeyTable27.key5 + 5),
                (byte) (141 - KeyTable27.key6),
                (byte) (KeyTable27.key7 + 23),
                (byte) (KeyTable27.key8 + 47),
                (byte) (214 - KeyTable27.key9),
                (byte) 114,
                (byte) 116,
                (byte) (KeyTable27.key10 + 7),
                (byte) 46,
                (byte) (178 - KeyTable27.key11),
                (byte) (KeyTable27.key12 ^ 36),
                (byte) (KeyTable27.key13 + 102),
                (byte) 105,
                (byte) 46,
                (byte) (KeyTable27.key14 ^ 35),
                (byte) (221 - KeyTable27.key15),
                (byte) (KeyTable27.key16 ^ 103),
                (byte) (KeyTable27.key17 ^ 90),
                (byte) (183 - KeyTable27.key18),
                (byte) 108,
                (byte) (56 - KeyTable27.key19),
                (byte) 65,
                (byte) (126 - KeyTable27.key20),
                (byte) (215 - KeyTable27.key21),
                (byte) 104,
                (byte) (KeyTable27.key22 + 91),
                (byte) (KeyTable27.key23 + 12),
                (byte) (KeyTable27.key24 + 24),
                (byte) (KeyTable27.key25 ^ 104),
                (byte) (KeyTable27.key26 + 19),
                (byte) 117,
                (byte) (KeyTable27.key27 + 56),
                (byte) 97,
                (byte) (KeyTable27.key28 ^ 121),
                (byte) 77,
                (byte) (201 - KeyTable27.key29),
                (byte) 110,
                (byte) (155 - KeyTable27.key30),
                (byte) (KeyTable27.key31 ^ 86),
                (byte) 101,
                (byte) 65,
                (byte) 99,
                (byte) (233 - KeyTable27.key32),
                (byte) (161 - KeyTable27.key33),
                (byte) (KeyTable27.key34 ^ 67),
                (byte) 105,
                (byte) 116,
                (byte) 121
        };
        // The array is decoded with the default charset like the others, so a change to any one of
        // the thirty-four fields alters exactly one byte of the input.
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds ten bytes. Six come from KeyTable16 at positions 2, 3, 4, 6, 7 and 9, and the rest
     * are literals.
     */
    public static String decodeText19() {
        byte[] bs = new byte[] {
                (byte) 80,
                (byte) (KeyTable16.key1 + 63),
                (byte) (KeyTable16.key2 + 14),
                (byte) (109 - KeyTable16.key3),
                (byte) 79,
                (byte) (KeyTable16.key4 ^ 57),
                (byte) (165 - KeyTable16.key5),
                (byte) 95,
                (byte) (172 - KeyTable16.key6),
                (byte) 68
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds thirteen bytes with nine KeyTable35 terms. The four literals 181, 148, 151 and 143
     * all exceed 127, and 349 minus key7 is beyond the byte range until the cast.
     */
    public static String decodeText20() {
        byte[] bs = new byte[] {
                (byte) (KeyTable35.key1 ^ 217),
                (byte) 181,
                (byte) (KeyTable35.key2 + 65),
                (byte) (KeyTable35.key3 + 178),
                (byte) (KeyTable35.key4 ^ 166),
                (byte) (KeyTable35.key5 + 80),
                (byte) (KeyTable35.key6 ^ 92),
                (byte) (349 - KeyTable35.key7),
                (byte) 148,
                (byte) (KeyTable35.key8 + 66),
                (byte) (KeyTable35.key9 ^ 167),
                (byte) 151,
                (byte) 143
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Reads no key table. All four bytes are literals, so the result depends only on the default
     * charset.
     */
    public static String decodeText21() {
        byte[] bs = new byte[] {
                (byte) 116,
                (byte) 121,
                (byte) 112,
                (byte) 101
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds eleven bytes, seven of them from KeyTable25. key1 and key3 are subtracted from
     * literals, and the other five fields are XORed.
     */
    public static String decodeText22() {
        byte[] bs = new byte[] {
                (byte) (104 - KeyTable25.key1),
                (byte) (KeyTable25.key2 ^ 35),
                (byte) (180 - KeyTable25.key3),
                (byte) (KeyTable25.key4 ^ 65),
                (byte) 69,
                (byte) 118,
                (byte) (KeyTable25.key5 ^ 66),
                (byte) 110,
                (byte) 116,
                (byte) (KeyTable25.key6 ^ 79),
                (byte) (KeyTable25.key7 ^ 46)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds thirteen bytes with seven KeyTable24 terms. key2 minus 52 and key7 minus 12 subtract
     * a literal from the key, which is the reverse of most entries here.
     */
    public static String decodeText23() {
        byte[] bs = new byte[] {
                (byte) 86,
                (byte) (173 - KeyTable24.key1),
                (byte) (KeyTable24.key2 - 52),
                (byte) 69,
                (byte) (130 - KeyTable24.key3),
                (byte) 95,
                (byte) 67,
                (byte) (KeyTable24.key4 + 48),
                (byte) (KeyTable24.key5 ^ 8),
                (byte) (107 - KeyTable24.key6),
                (byte) 80,
                (byte) (KeyTable24.key7 - 12),
                (byte) 83
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds twenty-five bytes with seventeen KeyTable02 terms. The fifth entry writes the literal
     * first, as 95 ^ key3; this gives the same value as key3 ^ 95 because XOR is commutative.
     */
    public static String decodeText24() {
        byte[] bs = new byte[] {
                (byte) (KeyTable02.key1 ^ 6),
                (byte) (KeyTable02.key2 + 67),
                (byte) 95,
                (byte) 105,
                (byte) (95 ^ KeyTable02.key3),
                (byte) (KeyTable02.key4 ^ 67),
                (byte) 111,
                (byte) (KeyTable02.key5 ^ 80),
                (byte) (KeyTable02.key6 ^ 86),
                (byte) 97,
                (byte) 116,
                (byte) (133 - KeyTable02.key7),
                (byte) (KeyTable02.key8 + 89),
                (byte) 110,
                (byte) (199 - KeyTable02.key9),
                (byte) 99,
                (byte) (KeyTable02.key10 ^ 73),
                (byte) (KeyTable02.key11 + 44),
                (byte) (KeyTable02.key12 + 100),
                (byte) (184 - KeyTable02.key13),
                (byte) (170 - KeyTable02.key14),
                (byte) (176 - KeyTable02.key15),
                (byte) (205 - KeyTable02.key16),
                (byte) 111,
                (byte) (160 - KeyTable02.key17)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds five bytes: key1 of KeyTable30 plus 84, two literals, key2 XOR 47, and one more
     * literal.
     */
    public static String decodeText25() {
        byte[] bs = new byte[] {
                (byte) (KeyTable30.key1 + 84),
                (byte) 105,
                (byte) 100,
                (byte) (KeyTable30.key2 ^ 47),
                (byte) 111
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. KeyTable11 supplies positions 1, 2, 4 and 9, and positions 3 and 5 to 8
     * are literals.
     */
    public static String decodeText26() {
        byte[] bs = new byte[] {
                (byte) (KeyTable11.key1 ^ 12),
                (byte) (114 - KeyTable11.key2),
                (byte) 95,
                (byte) (KeyTable11.key3 ^ 49),
                (byte) 69,
                (byte) 86,
                (byte) 73,
                (byte) 69,
                (byte) (KeyTable11.key4 + 50)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes with three KeyTable09 terms at positions 1, 6 and 7. The first term
     * subtracts 20 from the key.
     */
    public static String decodeText27() {
        byte[] bs = new byte[] {
                (byte) (KeyTable09.key1 - 20),
                (byte) 77,
                (byte) 71,
                (byte) 95,
                (byte) 65,
                (byte) (KeyTable09.key2 ^ 16),
                (byte) (KeyTable09.key3 ^ 32),
                (byte) 65,
                (byte) 89
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds five bytes, three from KeyTable19: key1 XOR 77, key2 plus 29 and key3 minus 35,
     * interleaved with two literals.
     */
    public static String decodeText28() {
        byte[] bs = new byte[] {
                (byte) (KeyTable19.key1 ^ 77),
                (byte) 73,
                (byte) (KeyTable19.key2 + 29),
                (byte) 76,
                (byte) (KeyTable19.key3 - 35)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds five bytes: one literal first byte, followed by all four KeyTable21 fields in order.
     */
    public static String decodeText29() {
        byte[] bs = new byte[] {
                (byte) 84,
                (byte) (KeyTable21.key1 ^ 1),
                (byte) (KeyTable21.key2 + 62),
                (byte) (KeyTable21.key3 + 66),
                (byte) (108 - KeyTable21.key4)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds fourteen bytes. Five KeyTable17 terms fill positions 2, 3, 4, 7 and 9, and the last
     * five bytes are literals.
     */
    public static String decodeText30() {
        byte[] bs = new byte[] {
                (byte) 83,
                (byte) (KeyTable17.key1 - 24),
                (byte) (KeyTable17.key2 ^ 98),
                (byte) (KeyTable17.key3 ^ 74),
                (byte) 69,
                (byte) 95,
                (byte) (145 - KeyTable17.key4),
                (byte) 82,
                (byte) (KeyTable17.key5 ^ 42),
                (byte) 95,
                (byte) 84,
                (byte) 89,
                (byte) 80,
                (byte) 69
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes with six KeyTable07 terms. key2 and key3 are both XORed with the same
     * constant 3, so those two bytes differ only through the key values.
     */
    public static String decodeText31() {
        byte[] bs = new byte[] {
                (byte) (90 - KeyTable07.key1),
                (byte) 79,
                (byte) 77,
                (byte) (KeyTable07.key2 ^ 3),
                (byte) (KeyTable07.key3 ^ 3),
                (byte) (KeyTable07.key4 ^ 41),
                (byte) 84,
                (byte) 95,
                (byte) 84,
                (byte) (190 - KeyTable07.key5),
                (byte) (KeyTable07.key6 ^ 51),
                (byte) 69
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes: six literals above 127 and three KeyTable32 terms. key1 plus 156 and key2
     * plus 148 start above 127, and the cast keeps only their low eight bits.
     */
    public static String decodeText32() {
        byte[] bs = new byte[] {
                (byte) 230,
                (byte) (KeyTable32.key1 + 156),
                (byte) 161,
                (byte) (KeyTable32.key2 + 148),
                (byte) 155,
                (byte) 158,
                (byte) 229,
                (byte) 164,
                (byte) (214 - KeyTable32.key3)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds three literal bytes, all above 127, with no key table. Whether they decode to one
     * char or three depends on the default charset.
     */
    public static String decodeText33() {
        byte[] bs = new byte[] {
                (byte) 229,
                (byte) 133,
                (byte) 177
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds twenty bytes with eleven KeyTable03 terms. The first byte is 104 minus key1 and the
     * last is 159 minus key11, with XOR and addition used in between.
     */
    public static String decodeText34() {
        byte[] bs = new byte[] {
                (byte) (104 - KeyTable03.key1),
                (byte) 74,
                (byte) 95,
                (byte) (KeyTable03.key2 ^ 91),
                (byte) 110,
                (byte) (KeyTable03.key3 ^ 84),
                (byte) (KeyTable03.key4 ^ 120),
                (byte) 114,
                (byte) (KeyTable03.key5 ^ 50),
                (byte) 97,
                (byte) (KeyTable03.key6 + 77),
                (byte) (KeyTable03.key7 ^ 45),
                (byte) 111,
                (byte) 110,
                (byte) (KeyTable03.key8 + 93),
                (byte) (KeyTable03.key9 + 102),
                (byte) 104,
                (byte) (KeyTable03.key10 + 21),
                (byte) 114,
                (byte) (159 - KeyTable03.key11)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds three bytes: two literals, then key1 of KeyTable01 XOR 108. key1 is the only field of
     * the smallest table.
     */
    public static String decodeText35() {
        byte[] bs = new byte[] {
                (byte) 50,
                (byte) 48,
                (byte) (KeyTable01.key1 ^ 108)
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes, seven of them from KeyTable20; only positions 7 and 9 are literals.
     */
    public static String decodeText36() {
        byte[] bs = new byte[] {
                (byte) (154 - KeyTable20.key1),
                (byte) (KeyTable20.key2 - 32),
                (byte) (KeyTable20.key3 - 17),
                (byte) (KeyTable20.key4 + 30),
                (byte) (KeyTable20.key5 ^ 25),
                (byte) (KeyTable20.key6 + 48),
                (byte) 85,
                (byte) (KeyTable20.key7 - 30),
                (byte) 76
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds thirty-six bytes: twenty-three KeyTable33 terms and thirteen literals, every one of
     * which is above 127. Terms such as 292, 287 and 311 minus a key start beyond the byte range
     * and rely on the cast to wrap.
     */
    public static String decodeText37() {
        // With a multi-byte default charset, the char count of the result does not match the
        // thirty-six array entries, so code using this text should not assume a length.
        byte[] bs = new byte[] {
                (byte) (KeyTable33.key1 ^ 197),
                (byte) 181,
                (byte) 174,
                (byte) (KeyTable33.key2 ^ 246),
                (byte) (KeyTable33.key3 ^ 220),
                (byte) 151,
                (byte) (KeyTable33.key4 + 178),
                (byte) (KeyTable33.key5 ^ 169),
                (byte) 178,
                (byte) (KeyTable33.key6 + 155),
                (byte) (215 - KeyTable33.key7),
                (byte) (KeyTable33.key8 + 102),
                (byte) (292 - KeyTable33.key9),
                (byte) (KeyTable33.key10 + 158),
                (byte) (KeyTable33.key11 ^ 218),
                (byte) 230,
                (byte) (221 - KeyTable33.key12),
                (byte) 133,
                (byte) 231,
                (byte) (KeyTable33.key13 + 33),
                (byte) (KeyTable33.key14 ^ 246),
                (byte) (287 - KeyTable33.key15),
                (byte) 144,
                (byte) (KeyTable33.key16 + 81),
                (byte) (KeyTable33.key17 ^ 212),
                (byte) 187,
                (byte) (KeyTable33.key18 ^ 247),
                (byte) (311 - KeyTable33.key19),
                (byte) 187,
                (byte) (KeyTable33.key20 + 98),
                (byte) (KeyTable33.key21 + 175),
                (byte) 150,
                (byte) (KeyTable33.key22 ^ 225),
                (byte) 229,
                (byte) (KeyTable33.key23 ^ 253),
                (byte) 158
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds three literal bytes below 128 with no key table. Under any ASCII-compatible default
     * charset, each byte becomes one char.
     */
    public static String decodeText38() {
        byte[] bs = new byte[] {
                (byte) 85,
                (byte) 82,
                (byte) 76
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Builds eleven bytes with eight KeyTable28 terms. key4 minus 3 is the only entry that
     * subtracts a constant from the key.
     */
    public static String decodeText39() {
        byte[] bs = new byte[] {
                (byte) (KeyTable28.key1 ^ 119),
                (byte) 110,
                (byte) (KeyTable28.key2 ^ 115),
                (byte) (KeyTable28.key3 ^ 15),
                (byte) 114,
                (byte) (KeyTable28.key4 - 3),
                (byte) (KeyTable28.key5 ^ 42),
                (byte) (KeyTable28.key6 + 113),
                (byte) (138 - KeyTable28.key7),
                (byte) 111,
                (byte) (191 - KeyTable28.key8)
        };
        // This is the last decode method. Like every other one, it takes no arguments and throws
        // nothing itself; malformed bytes become replacement characters.
        return new String(bs, Charset.defaultCharset());
    }

    // Keys.
    public static class KeyTable01 {
        /**
         * Each field in these tables is a public, non-final static byte, so any code can reassign
         * it, and later calls to the matching method then return different text. This field is
         * read only by decodeText35.
         */
        public static byte key1 = (byte) 92;
    }
    /**
     * Holds seventeen fields read only by decodeText24, each once, from key1 to key17 in order.
     * Every key value across all tables lies between 1 and 120, so promotion to int before XOR
     * never sets high bits through sign extension.
     */
    public static class KeyTable02 {
        public static byte key1 = (byte) 71;
        public static byte key2 = (byte) 7;
        public static byte key3 = (byte) 49;
        public static byte key4 = (byte) 37;
        public static byte key5 = (byte) 34;
        public static byte key6 = (byte) 59;
        public static byte key7 = (byte) 28;
        public static byte key8 = (byte) 22;
        public static byte key9 = (byte) 104;
        public static byte key10 = (byte) 38;
        public static byte key11 = (byte) 64;
        public static byte key12 = (byte) 8;
        public static byte key13 = (byte) 83;
        public static byte key14 = (byte) 71;
        public static byte key15 = (byte) 60;
        public static byte key16 = (byte) 100;
        public static byte key17 = (byte) 50;
    }
    /**
     * Read by decodeText34 alone; its eleven fields map one to one onto that method's key terms.
     */
    public static class KeyTable03 {
        public static byte key1 = (byte) 39;
        public static byte key2 = (byte) 50;
        public static byte key3 = (byte) 50;
        public static byte key4 = (byte) 23;
        public static byte key5 = (byte) 95;
        public static byte key6 = (byte) 39;
        public static byte key7 = (byte) 68;
        public static byte key8 = (byte) 2;
        public static byte key9 = (byte) 13;
        public static byte key10 = (byte) 76;
        public static byte key11 = (byte) 58;
    }
    public static class KeyTable04 {
        public static byte key1 = (byte) 47;
        public static byte key2 = (byte) 47;
        public static byte key3 = (byte) 30;
    }
    /**
     * Read by decodeText1. Because these fields are not final, they are not compile-time
     * constants, so each read happens at run time, after this class's static initializer has set
     * them on first access.
     */
    public static class KeyTable05 {
        public static byte key1 = (byte) 2;
        public static byte key2 = (byte) 73;
        public static byte key3 = (byte) 67;
        public static byte key4 = (byte) 55;
    }
    /**
     * Its nine fields feed decodeText3, where they appear in numeric order.
     */
    public static class KeyTable06 {
        public static byte key1 = (byte) 78;
        public static byte key2 = (byte) 62;
        public static byte key3 = (byte) 78;
        public static byte key4 = (byte) 77;
        public static byte key5 = (byte) 4;
        public static byte key6 = (byte) 65;
        public static byte key7 = (byte) 109;
        public static byte key8 = (byte) 19;
        public static byte key9 = (byte) 104;
    }
    public static class KeyTable07 {
        public static byte key1 = (byte) 23;
        public static byte key2 = (byte) 78;
        public static byte key3 = (byte) 70;
        public static byte key4 = (byte) 103;
        public static byte key5 = (byte) 101;
        public static byte key6 = (byte) 99;
    }
    /**
     * Used by decodeText10, which combines its fields only with XOR and addition.
     */
    public static class KeyTable08 {
        public static byte key1 = (byte) 77;
        public static byte key2 = (byte) 69;
        public static byte key3 = (byte) 42;
        public static byte key4 = (byte) 71;
        public static byte key5 = (byte) 32;
    }
    public static class KeyTable09 {
        public static byte key1 = (byte) 93;
        public static byte key2 = (byte) 66;
        public static byte key3 = (byte) 114;
    }
    public static class KeyTable10 {
        public static byte key1 = (byte) 69;
        public static byte key2 = (byte) 49;
        public static byte key3 = (byte) 51;
        public static byte key4 = (byte) 36;
        public static byte key5 = (byte) 64;
        public static byte key6 = (byte) 38;
    }
    public static class KeyTable11 {
        public static byte key1 = (byte) 69;
        public static byte key2 = (byte) 31;
        public static byte key3 = (byte) 99;
        public static byte key4 = (byte) 37;
    }
    /**
     * Feeds decodeText16, whose five bytes all depend on these five fields.
     */
    public static class KeyTable12 {
        public static byte key1 = (byte) 75;
        public static byte key2 = (byte) 42;
        public static byte key3 = (byte) 79;
        public static byte key4 = (byte) 61;
        public static byte key5 = (byte) 41;
    }
    public static class KeyTable13 {
        public static byte key1 = (byte) 107;
        public static byte key2 = (byte) 88;
        public static byte key3 = (byte) 66;
        public static byte key4 = (byte) 72;
        public static byte key5 = (byte) 8;
        public static byte key6 = (byte) 17;
        public static byte key7 = (byte) 118;
    }
    public static class KeyTable14 {
        public static byte key1 = (byte) 46;
        public static byte key2 = (byte) 28;
        public static byte key3 = (byte) 20;
        public static byte key4 = (byte) 99;
        public static byte key5 = (byte) 56;
        public static byte key6 = (byte) 110;
        public static byte key7 = (byte) 13;
        public static byte key8 = (byte) 112;
    }
    public static class KeyTable15 {
        public static byte key1 = (byte) 9;
        public static byte key2 = (byte) 89;
        public static byte key3 = (byte) 88;
    }
    public static class KeyTable16 {
        public static byte key1 = (byte) 19;
        public static byte key2 = (byte) 55;
        public static byte key3 = (byte) 33;
        public static byte key4 = (byte) 120;
        public static byte key5 = (byte) 97;
        public static byte key6 = (byte) 99;
    }
    public static class KeyTable17 {
        public static byte key1 = (byte) 96;
        public static byte key2 = (byte) 35;
        public static byte key3 = (byte) 24;
        public static byte key4 = (byte) 60;
        public static byte key5 = (byte) 102;
    }
    public static class KeyTable18 {
        public static byte key1 = (byte) 6;
        public static byte key2 = (byte) 16;
    }
    public static class KeyTable19 {
        public static byte key1 = (byte) 25;
        public static byte key2 = (byte) 55;
        public static byte key3 = (byte) 104;
    }
    public static class KeyTable20 {
        public static byte key1 = (byte) 70;
        public static byte key2 = (byte) 105;
        public static byte key3 = (byte) 101;
        public static byte key4 = (byte) 46;
        public static byte key5 = (byte) 92;
        public static byte key6 = (byte) 47;
        public static byte key7 = (byte) 112;
    }
    public static class KeyTable21 {
        public static byte key1 = (byte) 78;
        public static byte key2 = (byte) 18;
        public static byte key3 = (byte) 7;
        public static byte key4 = (byte) 41;
    }
    public static class KeyTable22 {
        public static byte key1 = (byte) 13;
        public static byte key2 = (byte) 62;
        public static byte key3 = (byte) 36;
        public static byte key4 = (byte) 73;
        public static byte key5 = (byte) 71;
    }
    public static class KeyTable23 {
        public static byte key1 = (byte) 5;
        public static byte key2 = (byte) 58;
        public static byte key3 = (byte) 42;
        public static byte key4 = (byte) 35;
        public static byte key5 = (byte) 39;
    }
    public static class KeyTable24 {
        public static byte key1 = (byte) 100;
        public static byte key2 = (byte) 120;
        public static byte key3 = (byte) 51;
        public static byte key4 = (byte) 37;
        public static byte key5 = (byte) 90;
        public static byte key6 = (byte) 12;
        public static byte key7 = (byte) 91;
    }
    public static class KeyTable25 {
        public static byte key1 = (byte) 6;
        public static byte key2 = (byte) 74;
        public static byte key3 = (byte) 70;
        public static byte key4 = (byte) 37;
        public static byte key5 = (byte) 39;
        public static byte key6 = (byte) 117;
        public static byte key7 = (byte) 14;
    }
    public static class KeyTable26 {
        public static byte key1 = (byte) 22;
        public static byte key2 = (byte) 109;
    }
    /**
     * The largest table, with thirty-four fields, all used by decodeText18.
     */
    public static class KeyTable27 {
        public static byte key1 = (byte) 76;
        public static byte key2 = (byte) 3;
        public static byte key3 = (byte) 94;
        public static byte key4 = (byte) 74;
        public static byte key5 = (byte) 50;
        public static byte key6 = (byte) 95;
        public static byte key7 = (byte) 92;
        public static byte key8 = (byte) 65;
        public static byte key9 = (byte) 103;
        public static byte key10 = (byte) 108;
        public static byte key11 = (byte) 60;
        public static byte key12 = (byte) 10;
        public static byte key13 = (byte) 15;
        public static byte key14 = (byte) 71;
        public static byte key15 = (byte) 120;
        public static byte key16 = (byte) 19;
        public static byte key17 = (byte) 59;
        public static byte key18 = (byte) 78;
        public static byte key19 = (byte) 10;
        public static byte key20 = (byte) 18;
        public static byte key21 = (byte) 103;
        public static byte key22 = (byte) 6;
        public static byte key23 = (byte) 55;
        public static byte key24 = (byte) 87;
        public static byte key25 = (byte) 5;
        public static byte key26 = (byte) 90;
        public static byte key27 = (byte) 54;
        public static byte key28 = (byte) 21;
        public static byte key29 = (byte) 104;
        public static byte key30 = (byte) 58;
        public static byte key31 = (byte) 49;
        public static byte key32 = (byte) 117;
        public static byte key33 = (byte) 56;
        public static byte key34 = (byte) 53;
    }
    public static class KeyTable28 {
        public static byte key1 = (byte) 30;
        public static byte key2 = (byte) 21;
        public static byte key3 = (byte) 96;
        public static byte key4 = (byte) 112;
        public static byte key5 = (byte) 75;
        public static byte key6 = (byte) 3;
        public static byte key7 = (byte) 33;
        public static byte key8 = (byte) 81;
    }
    public static class KeyTable29 {
        public static byte key1 = (byte) 39;
        public static byte key2 = (byte) 52;
        public static byte key3 = (byte) 12;
        public static byte key4 = (byte) 28;
        public static byte key5 = (byte) 73;
        public static byte key6 = (byte) 40;
    }
    public static class KeyTable30 {
        public static byte key1 = (byte) 34;
        public static byte key2 = (byte) 74;
    }
    public static class KeyTable31 {
        public static byte key1 = (byte) 20;
        public static byte key2 = (byte) 67;
        public static byte key3 = (byte) 87;
        public static byte key4 = (byte) 48;
        public static byte key5 = (byte) 101;
        public static byte key6 = (byte) 116;
        public static byte key7 = (byte) 87;
        public static byte key8 = (byte) 112;
        public static byte key9 = (byte) 76;
    }
    public static class KeyTable32 {
        public static byte key1 = (byte) 1;
        public static byte key2 = (byte) 81;
        public static byte key3 = (byte) 73;
    }
    /**
     * Holds twenty-three fields used by decodeText37, whose literal bytes all lie above 127.
     */
    public static class KeyTable33 {
        public static byte key1 = (byte) 35;
        public static byte key2 = (byte) 17;
        public static byte key3 = (byte) 118;
        public static byte key4 = (byte) 51;
        public static byte key5 = (byte) 30;
        public static byte key6 = (byte) 75;
        public static byte key7 = (byte) 28;
        public static byte key8 = (byte) 59;
        public static byte key9 = (byte) 53;
        public static byte key10 = (byte) 30;
        public static byte key11 = (byte) 86;
        public static byte key12 = (byte) 37;
        public static byte key13 = (byte) 111;
        public static byte key14 = (byte) 112;
        public static byte key15 = (byte) 58;
        public static byte key16 = (byte) 61;
        public static byte key17 = (byte) 51;
        public static byte key18 = (byte) 80;
        public static byte key19 = (byte) 80;
        public static byte key20 = (byte) 75;
        public static byte key21 = (byte) 55;
        public static byte key22 = (byte) 81;
        public static byte key23 = (byte) 95;
    }
    public static class KeyTable34 {
        public static byte key1 = (byte) 68;
        public static byte key2 = (byte) 112;
        public static byte key3 = (byte) 90;
        public static byte key4 = (byte) 63;
        public static byte key5 = (byte) 5;
        public static byte key6 = (byte) 77;
        public static byte key7 = (byte) 73;
    }
    public static class KeyTable35 {
        public static byte key1 = (byte) 49;
        public static byte key2 = (byte) 67;
        public static byte key3 = (byte) 54;
        public static byte key4 = (byte) 8;
        public static byte key5 = (byte) 95;
        public static byte key6 = (byte) 113;
        public static byte key7 = (byte) 119;
        public static byte key8 = (byte) 116;
        public static byte key9 = (byte) 79;
    }
    /**
     * Read by decodeText17, which combines its four fields with literals above 127.
     */
    public static class KeyTable36 {
        public static byte key1 = (byte) 112;
        public static byte key2 = (byte) 62;
        public static byte key3 = (byte) 17;
        public static byte key4 = (byte) 18;
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String countSuffix() {
        // Returns a string literal equal to the method's own name; no byte array, key table or
        // charset is involved. Because string literals are interned, every call returns the same
        // String instance, unlike the decode methods.
        return "countSuffix";
    }

    public static String keyComment() {
        // The result is fixed and does not vary with the JVM's default charset.
        return "keyComment";
    }

    public static String keyParentId() {
        // The literal matches the method name exactly, including case.
        return "keyParentId";
    }

    public static String keyExtraFlag() {
        return "keyExtraFlag";
    }

    public static String keyExtraIndex() {
        return "keyExtraIndex";
    }

    public static String keyNewsId() {
        // Like the neighbouring methods, this one reads no field and cannot be changed at run
        // time.
        return "keyNewsId";
    }

    public static String keyNewsTitle() {
        return "keyNewsTitle";
    }

    public static String clipLabel() {
        // This is the last such method; it returns its constant name unchanged on every call.
        return "clipLabel";
    }
}
