/*
 * Each decodeTextNN method fills a fixed-length byte array and turns it into a new String using
 * the JVM's default charset. Some entries are literals; the others are computed from one nested
 * KeyTable class by adding, subtracting or XOR-ing an int constant and casting back to byte. The
 * key fields are public, static and not final, and every call reads them again, so assigning a key
 * changes the next result of the method that reads it. Nothing is cached, and no call order is
 * needed: a key table's class is initialized on the first read of its fields. The name-returning
 * methods at the end use no tables and no charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings from byte arrays whose values are partly computed from the key tables below.
 */
public final class StringDecoder3 {

    /**
     * Builds 21 bytes, 7 of them from KeyTableY0. For example, 219 - key1 (36) = 183, which the
     * cast stores as -73.
     */
    public static String decodeText01() {
        // The (byte) cast on each entry is required: a literal above 127 and any key arithmetic,
        // which is promoted to int, do not fit a byte initializer without it. The cast keeps only
        // the low 8 bits, so 230 is stored as -26.
        byte[] bytes = {
                (byte) 230, (byte) (219 - KeyTableY0.key1), (byte) 187, (byte) 229,
                (byte) 138, (byte) 160, (byte) 231, (byte) 131, (byte) (KeyTableY0.key2 + 167),
                (byte) (KeyTableY0.key3 ^ 0xf4), (byte) 151, (byte) 168,
                (byte) 230, (byte) 136, (byte) 144, (byte) 229, (byte) (KeyTableY0.key4 + 66),
                (byte) (196 - KeyTableY0.key5), (byte) (KeyTableY0.key6 ^ 0xe6),
                (byte) 188, (byte) (KeyTableY0.key7 + 79)};

        // String(byte[], Charset) never throws on bad input; any byte sequence the default charset
        // cannot map becomes its replacement character. Results can therefore differ between JVMs
        // whose default charsets differ, and the character count need not equal the byte count.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes, only the last one computed: KeyTableX.key1 (67, hex 0x43) ^ 0xf4 gives
     * 0xb7, that is 183.
     */
    public static String decodeText02() {
        byte[] bytes = {
                (byte) 232, (byte) 186, (byte) 171, (byte) 228,
                (byte) 187, (byte) (KeyTableX.key1 ^ 0xf4)};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes, five from KeyTableE. The second is 70 - 38 = 32, a value that stays
     * positive, so the cast leaves it unchanged.
     */
    public static String decodeText03() {
        byte[] bytes = {
                (byte) 45, (byte) (70 - KeyTableE.key1), (byte) (KeyTableE.key2 ^ 0xb6),
                (byte) (KeyTableE.key3 ^ 0xfc), (byte) 150, (byte) (KeyTableE.key4 + 174),
                (byte) (KeyTableE.key5 + 130), (byte) 136};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first entry shows how the cast wraps: 294 - KeyTableG0.key1 (64) = 230, stored as -26.
     */
    public static String decodeText04() {
        byte[] bytes = {
                (byte) (294 - KeyTableG0.key1), (byte) 166, (byte) 130, (byte) (KeyTableG0.key2 + 199),
                (byte) 134, (byte) 181};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five of the six bytes come from KeyTableC1; for example, key1 (26) + 155 = 181.
     */
    public static String decodeText05() {
        byte[] bytes = {
                (byte) 232, (byte) (KeyTableC1.key1 + 155),
                (byte) (KeyTableC1.key2 + 149),
                (byte) (KeyTableC1.key3 + 117),
                (byte) (240 - KeyTableC1.key4),
                (byte) (KeyTableC1.key5 ^ 0x9a)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 14 bytes, nine from KeyTableJ, using all three operators; for example, 281 - key3
     * (53) = 228.
     */
    public static String decodeText06() {
        byte[] bytes = {
                (byte) (KeyTableJ.key1 + 227), (byte) 186, (byte) (KeyTableJ.key2 + 95),
                (byte) (281 - KeyTableJ.key3), (byte) (KeyTableJ.key4 + 178), (byte) (KeyTableJ.key5 ^ 0xe7),
                (byte) 45, (byte) (KeyTableJ.key6 + 14), (byte) 230, (byte) 172,
                (byte) 167, (byte) (320 - KeyTableJ.key7), (byte) (KeyTableJ.key8 + 59),
                (byte) (KeyTableJ.key9 ^ 0xbb)};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes, two from KeyTableB1; the first of these is 151 - key1 (9) = 142.
     */
    public static String decodeText07() {
        byte[] bytes = {
                (byte) 230, (byte) (151 - KeyTableB1.key1), (byte) 146, (byte) 229,
                (byte) (KeyTableB1.key2 ^ 0x8e), (byte) 141};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds five bytes. The first three are literals below 128, so they keep their values after
     * the cast; 55 ^ 0x52 gives 101.
     */
    public static String decodeText08() {
        byte[] bytes = {
                (byte) 100, (byte) 105, (byte) 109, (byte) (KeyTableX0.key1 ^ 0x52),
                (byte) (KeyTableX0.key2 + 14)};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three of the six bytes come from KeyTableD1; key1 83 (0x53) ^ 0xc7 gives 0x94, that is 148.
     */
    public static String decodeText09() {
        byte[] bytes = {
                (byte) 231, (byte) (KeyTableD1.key1 ^ 0xc7), (byte) (KeyTableD1.key2 + 128),
                (byte) (KeyTableD1.key3 + 147), (byte) 182, (byte) 179};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes. Six come from KeyTableI, four of them by subtraction; for example, 317 -
     * key1 (87) = 230.
     */
    public static String decodeText10() {
        byte[] bytes = {
                (byte) (317 - KeyTableI.key1), (byte) (157 - KeyTableI.key2), (byte) (145 - KeyTableI.key3), (byte) 230,
                (byte) 151, (byte) 160, (byte) 230, (byte) (208 - KeyTableI.key4), (byte) 176,
                (byte) (KeyTableI.key5 + 205), (byte) (KeyTableI.key6 ^ 0x95), (byte) 174
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses literals only, so the result depends on no key table, only on the default charset.
     */
    public static String decodeText11() {
        byte[] bytes = {
                (byte) 229, (byte) 165, (byte) 179, (byte) 232,
                (byte) 182, (byte) 179};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds the second-longest array in the class: 33 bytes, 19 of them from KeyTableR1 key1 to
     * key19, each key used once. The first is 72 (0x48) ^ 0xae = 0xe6, that is 230.
     */
    public static String decodeText12() {
        byte[] bytes = {
                (byte) (KeyTableR1.key1 ^ 0xae), (byte) 152, (byte) 175, (byte) 229,
                (byte) 144, (byte) 166, (byte) 228, (byte) (KeyTableR1.key2 + 187), (byte) (KeyTableR1.key3 + 63),
                (byte) (KeyTableR1.key4 + 183), (byte) (182 - KeyTableR1.key5), (byte) 152,
                (byte) (KeyTableR1.key6 + 124), (byte) (KeyTableR1.key7 ^ 0xa0), (byte) 164, (byte) 230,
                (byte) (KeyTableR1.key8 + 170), (byte) (KeyTableR1.key9 ^ 0xed),
                (byte) (KeyTableR1.key10 + 229), (byte) 188, (byte) 150, (byte) 232,
                (byte) (KeyTableR1.key11 ^ 0xb8), (byte) (182 - KeyTableR1.key12), (byte) 230,
                (byte) 149, (byte) (252 - KeyTableR1.key13), (byte) (325 - KeyTableR1.key14), (byte) (265 - KeyTableR1.key15),
                (byte) (180 - KeyTableR1.key16), (byte) (351 - KeyTableR1.key17), (byte) (KeyTableR1.key18 + 184),
                (byte) (KeyTableR1.key19 ^ 0x90)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes from literals only, all below 128; no key table is read.
     */
    public static String decodeText13() {
        byte[] bytes = {
                (byte) 50, (byte) 48, (byte) 49, (byte) 126, (byte) 51, (byte) 48, (byte) 48};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes, six from KeyTableL0. key1 93 (0x5d) ^ 0xd0 gives 0x8d, that is 141.
     */
    public static String decodeText14() {
        byte[] bytes = {
                (byte) 230, (byte) 147, (byte) (KeyTableL0.key1 ^ 0xd0), (byte) (KeyTableL0.key2 + 190),
                (byte) (245 - KeyTableL0.key3), (byte) 156, (byte) (KeyTableL0.key4 ^ 0xd2), (byte) 136,
                (byte) 144, (byte) (KeyTableL0.key5 ^ 0xa1), (byte) (KeyTableL0.key6 + 64), (byte) 159};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes, four from KeyTableH1. The fifth subtracts from the key rather than from
     * a constant: 107 - 55 = 52.
     */
    public static String decodeText15() {
        byte[] bytes = {
                (byte) (KeyTableH1.key1 ^ 0x6d), (byte) 48, (byte) (KeyTableH1.key2 ^ 0x60),
                (byte) (241 - KeyTableH1.key3), (byte) (KeyTableH1.key4 - 55), (byte) 48, (byte) 48
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 18 bytes, nine from KeyTableR; the first computed one is 75 + 100 = 175.
     */
    public static String decodeText16() {
        byte[] bytes = {
                (byte) 232, (byte) (KeyTableR.key1 + 100), (byte) (KeyTableR.key2 ^ 0x95),
                (byte) (KeyTableR.key3 ^ 0xb0), (byte) 181, (byte) (KeyTableR.key4 ^ 0xae),
                (byte) 228, (byte) (KeyTableR.key5 + 159), (byte) 139, (byte) (KeyTableR.key6 ^ 0xaa), (byte) 183,
                (byte) 178, (byte) (KeyTableR.key7 + 179), (byte) (KeyTableR.key8 ^ 0xba),
                (byte) (KeyTableR.key9 + 79), (byte) 230, (byte) 179, (byte) 168
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five of the seven bytes come from KeyTableQ1; key1 (51) - 3 gives 48.
     */
    public static String decodeText17() {
        byte[] bytes = {
                (byte) 52, (byte) (KeyTableQ1.key1 - 3), (byte) (KeyTableQ1.key2 ^ 0x6b), (byte) (191 - KeyTableQ1.key3), (byte) (KeyTableQ1.key4 ^ 0x1d), (byte) 48, (byte) (KeyTableQ1.key5 ^ 0x2a)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Every byte of the three is computed from KeyTableJ0, so each key value affects the result;
     * for example, 12 + 42 = 54.
     */
    public static String decodeText18() {
        byte[] bytes = {
                (byte) (KeyTableJ0.key1 + 42), (byte) (KeyTableJ0.key2 ^ 0x1f), (byte) (KeyTableJ0.key3 ^ 0x6e)};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 16 bytes, seven from KeyTableI1. The fourth is 76 - key2 (11) = 65; a key above 76
     * would make the sum negative, and the cast would wrap it.
     */
    public static String decodeText19() {
        byte[] bytes = {
                (byte) (KeyTableI1.key1 + 67), (byte) 73, (byte) 70, (byte) (76 - KeyTableI1.key2), (byte) (KeyTableI1.key3 + 202),
                (byte) 184, (byte) (KeyTableI1.key4 + 135), (byte) (234 - KeyTableI1.key5), (byte) 149,
                (byte) 140, (byte) 230, (byte) 142, (byte) 146, (byte) (KeyTableI1.key6 + 150), (byte) (185 - KeyTableI1.key7), (byte) 141
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 13 bytes, five from KeyTableM0. key1 37 (0x25) ^ 0xc0 gives 0xe5, that is 229.
     */
    public static String decodeText20() {
        byte[] bytes = {
                (byte) 229, (byte) 155, (byte) 189, (byte) (KeyTableM0.key1 ^ 0xc0),
                (byte) (KeyTableM0.key2 + 155), (byte) (KeyTableM0.key3 + 149), (byte) 47,
                (byte) 229, (byte) 156, (byte) (KeyTableM0.key4 ^ 0xdd), (byte) 229,
                (byte) (145 - KeyTableM0.key5), (byte) 186
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All three bytes are computed from KeyTableK0; key1 85 (0x55) ^ 0x16 gives 0x43, that is 67.
     */
    public static String decodeText21() {
        byte[] bytes = {
                (byte) (KeyTableK0.key1 ^ 0x16), (byte) (KeyTableK0.key2 ^ 0x48), (byte) (KeyTableK0.key3 + 25)};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Built from literals only, seven bytes in the same layout as decodeText13 but with different
     * values.
     */
    public static String decodeText22() {
        byte[] bytes = {
                (byte) 49, (byte) 48, (byte) 49, (byte) 126, (byte) 50, (byte) 48, (byte) 48};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 27 bytes, 14 from KeyTableQ0. The first is 326 - 98 = 228; any result of 256 or more
     * would lose its high bits in the cast.
     */
    public static String decodeText23() {
        byte[] bytes = {
                (byte) (326 - KeyTableQ0.key1), (byte) 184, (byte) (KeyTableQ0.key2 + 43), (byte) (KeyTableQ0.key3 ^ 0x8d),
                (byte) (KeyTableQ0.key4 + 55), (byte) 140, (byte) 232, (byte) 182, (byte) 179,
                (byte) (KeyTableQ0.key5 ^ 0xec), (byte) (KeyTableQ0.key6 + 121), (byte) (153 - KeyTableQ0.key7), (byte) 228,
                (byte) 191, (byte) (KeyTableQ0.key8 + 148), (byte) 228, (byte) (280 - KeyTableQ0.key9),
                (byte) (KeyTableQ0.key10 + 107), (byte) 233, (byte) (0x8c ^ KeyTableQ0.key11), (byte) 168,
                (byte) (KeyTableQ0.key12 + 215), (byte) (KeyTableQ0.key13 + 47), (byte) 146, (byte) 229,
                (byte) (KeyTableQ0.key14 + 33), (byte) 141
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes, four from KeyTableK; key1 90 (0x5a) ^ 0x28 gives 0x72, that is 114.
     */
    public static String decodeText24() {
        byte[] bytes = {
                (byte) 115, (byte) 112, (byte) 111,
                (byte) (KeyTableK.key1 ^ 0x28), (byte) (KeyTableK.key2 ^ 0x37),
                (byte) (KeyTableK.key3 ^ 0x47), (byte) 121, (byte) (KeyTableK.key4 + 109), (byte) 101
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Two of the seven bytes come from KeyTableW; key1 (10) + 38 = 48.
     */
    public static String decodeText25() {
        byte[] bytes = {
                (byte) 48, (byte) (KeyTableW.key1 + 38), (byte) 49, (byte) 126, (byte) (KeyTableW.key2 ^ 0x65),
                (byte) 48, (byte) 48
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 29 bytes, 15 from KeyTableP. The fourth entry is 336 - key3 (104) = 232.
     */
    public static String decodeText26() {
        byte[] bytes = {
                (byte) (KeyTableP.key1 ^ 0xfb), (byte) (272 - KeyTableP.key2), (byte) 178,
                (byte) (336 - KeyTableP.key3), (byte) 190, (byte) (KeyTableP.key4 ^ 0xf7), (byte) 229,
                (byte) (KeyTableP.key5 ^ 0x81), (byte) (KeyTableP.key6 ^ 0xbc), (byte) (KeyTableP.key7 ^ 0xe2),
                (byte) (KeyTableP.key8 ^ 0xe7), (byte) 187, (byte) 229, (byte) (143 - KeyTableP.key9),
                (byte) (KeyTableP.key10 + 77), (byte) (KeyTableP.key11 ^ 0x80), (byte) 184,
                (byte) 138, (byte) 233, (byte) 153, (byte) (KeyTableP.key12 + 50), (byte) (KeyTableP.key13 ^ 0xc6),
                (byte) 188, (byte) (172 - KeyTableP.key14), (byte) 51, (byte) (166 - KeyTableP.key15), (byte) 239,
                (byte) 188, (byte) 137
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * In 0x73 ^ key3 the operands are reversed, which does not change the result: 0x73 ^ 1 = 0x72,
     * the same as key3 ^ 0x73.
     */
    public static String decodeText27() {
        byte[] bytes = {
                (byte) 115, (byte) (KeyTableV.key1 + 73), (byte) (KeyTableV.key2 ^ 0x1f), (byte) (0x73 ^ KeyTableV.key3),
                (byte) (156 - KeyTableV.key4), (byte) 73, (byte) (156 - KeyTableV.key5)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes, six from KeyTableW0; the first is 6 + 227 = 233.
     */
    public static String decodeText28() {
        byte[] bytes = {
                (byte) (KeyTableW0.key1 + 227), (byte) 157, (byte) 146, (byte) (KeyTableW0.key2 + 190),
                (byte) 185, (byte) 180, (byte) 231, (byte) (KeyTableW0.key3 + 73), (byte) (KeyTableW0.key4 ^ 0x98),
                (byte) (KeyTableW0.key5 + 192), (byte) (KeyTableW0.key6 ^ 0xf0), (byte) 174
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four of the six bytes come from KeyTableA0; key2 (110) + 39 = 149.
     */
    public static String decodeText29() {
        byte[] bytes = {
                (byte) (KeyTableA0.key1 ^ 0xba), (byte) (KeyTableA0.key2 + 39), (byte) 176, (byte) (KeyTableA0.key3 ^ 0xe1),
                (byte) (KeyTableA0.key4 + 28), (byte) 174
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds three bytes; the middle one is 189 - KeyTableI0.key1 (41) = 148.
     */
    public static String decodeText30() {
        byte[] bytes = {
                (byte) 231, (byte) (189 - KeyTableI0.key1), (byte) 183};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes, two from KeyTableP1; 201 - key2 (49) = 152.
     */
    public static String decodeText31() {
        byte[] bytes = {
                (byte) 231, (byte) 144, (byte) 131, (byte) (KeyTableP1.key1 ^ 0xdc),
                (byte) 145, (byte) (201 - KeyTableP1.key2), (byte) 45, (byte) 45
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 19 bytes, nine from KeyTableA. 107 - key7 (10) = 97, and key8 - 3 = 101.
     */
    public static String decodeText32() {
        byte[] bytes = {
                (byte) 70, (byte) (KeyTableA.key1 + 22),
                (byte) (KeyTableA.key2 + 93), (byte) (KeyTableA.key3 ^ 0x54),
                (byte) (213 - KeyTableA.key4), (byte) 68, (byte) 105, (byte) (KeyTableA.key5 ^ 0x07),
                (byte) 108, (byte) 111, (byte) (215 - KeyTableA.key6), (byte) 70,
                (byte) 114, (byte) (107 - KeyTableA.key7), (byte) 103, (byte) 109,
                (byte) (KeyTableA.key8 - 3), (byte) 110, (byte) (KeyTableA.key9 ^ 0x79)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes, four from KeyTableN1; the first is 343 - 112 = 231.
     */
    public static String decodeText33() {
        byte[] bytes = {
                (byte) (343 - KeyTableN1.key1), (byte) 144, (byte) (187 - KeyTableN1.key2), (byte) (KeyTableN1.key3 ^ 0xeb),
                (byte) 145, (byte) (KeyTableN1.key4 + 39)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes, eight from KeyTableL; the first is 318 - 85 = 233.
     */
    public static String decodeText34() {
        byte[] bytes = {
                (byte) (318 - KeyTableL.key1), (byte) 157, (byte) (KeyTableL.key2 + 73),
                (byte) (KeyTableL.key3 + 194), (byte) (KeyTableL.key4 ^ 0xb6), (byte) 180,
                (byte) (304 - KeyTableL.key5), (byte) (KeyTableL.key6 + 94), (byte) (194 - KeyTableL.key7),
                (byte) 231, (byte) 175, (byte) (KeyTableL.key8 + 133)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five of the six bytes come from KeyTableN0; key1 (50) + 179 = 229.
     */
    public static String decodeText35() {
        byte[] bytes = {
                (byte) (KeyTableN0.key1 + 179), (byte) (159 - KeyTableN0.key2), (byte) (250 - KeyTableN0.key3), (byte) (KeyTableN0.key4 ^ 0xa1),
                (byte) (199 - KeyTableN0.key5), (byte) 168};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds three bytes; the last is KeyTableG.key2 (88) + 38 = 126.
     */
    public static String decodeText36() {
        byte[] bytes = {
                (byte) 48, (byte) (KeyTableG.key1 ^ 0x25),
                (byte) (KeyTableG.key2 + 38)};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five of the six bytes come from KeyTableF0; the first is 347 - 115 = 232.
     */
    public static String decodeText37() {
        byte[] bytes = {
                (byte) (347 - KeyTableF0.key1), (byte) (KeyTableF0.key2 + 149), (byte) (KeyTableF0.key3 ^ 0xd4),
                (byte) 230, (byte) (KeyTableF0.key4 + 124), (byte) (KeyTableF0.key5 ^ 0xbd)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 16 bytes, 11 from KeyTableM; 119 - key3 (53) = 66.
     */
    public static String decodeText38() {
        byte[] bytes = {
                (byte) (KeyTableM.key1 ^ 0x72), (byte) (KeyTableM.key2 + 16), (byte) (119 - KeyTableM.key3), (byte) 65,
                (byte) (KeyTableM.key4 + 193), (byte) (KeyTableM.key5 ^ 0x84), (byte) (174 - KeyTableM.key6),
                (byte) 231, (byte) (KeyTableM.key7 + 139), (byte) (KeyTableM.key8 ^ 0xee), (byte) 230, (byte) 142,
                (byte) (KeyTableM.key9 + 132), (byte) (KeyTableM.key10 ^ 0xe8), (byte) 144, (byte) (KeyTableM.key11 ^ 0xa4)};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes, six from KeyTableM1; 0x2d ^ key1 (0x0d) gives 0x20, that is 32.
     */
    public static String decodeText39() {
        byte[] bytes = {
                (byte) 45, (byte) (0x2d ^ KeyTableM1.key1), (byte) (KeyTableM1.key2 ^ 0xa5), (byte) (KeyTableM1.key3 ^ 0xd6),
                (byte) (228 - KeyTableM1.key4), (byte) (298 - KeyTableM1.key5), (byte) (238 - KeyTableM1.key6), (byte) 164
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three of the six bytes come from KeyTableV0; key1 38 (0x26) ^ 0xc1 gives 0xe7, that is 231.
     */
    public static String decodeText40() {
        byte[] bytes = {
                (byte) (KeyTableV0.key1 ^ 0xc1), (byte) 148, (byte) 183, (byte) (KeyTableV0.key2 + 204),
                (byte) 175, (byte) (KeyTableV0.key3 ^ 0xeb)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes, two from KeyTableT0; key1 112 (0x70) ^ 0xc7 gives 0xb7, that is 183.
     */
    public static String decodeText41() {
        byte[] bytes = {
                (byte) 229, (byte) (KeyTableT0.key1 ^ 0xc7), (byte) 178, (byte) 230,
                (byte) 183, (byte) 187, (byte) (KeyTableT0.key2 ^ 0x93), (byte) 138, (byte) 160
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes, three from KeyTableZ0; 251 - key1 (86) = 165.
     */
    public static String decodeText42() {
        byte[] bytes = {
                (byte) 229, (byte) (251 - KeyTableZ0.key1), (byte) (KeyTableZ0.key2 + 156), (byte) (KeyTableZ0.key3 + 166),
                (byte) 175, (byte) 174
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 18 bytes, nine from KeyTableK1; key1 57 (0x39) ^ 0xdc gives 0xe5, that is 229.
     */
    public static String decodeText43() {
        byte[] bytes = {
                (byte) (KeyTableK1.key1 ^ 0xdc), (byte) (KeyTableK1.key2 + 57), (byte) (KeyTableK1.key3 + 67), (byte) 230,
                (byte) 182, (byte) 136, (byte) (KeyTableK1.key4 ^ 0x85), (byte) (KeyTableK1.key5 ^ 0xa5), (byte) 179,
                (byte) 230, (byte) 179, (byte) 168, (byte) (KeyTableK1.key6 ^ 0xc3), (byte) (213 - KeyTableK1.key7),
                (byte) 131, (byte) (KeyTableK1.key8 + 219), (byte) 152, (byte) (177 - KeyTableK1.key9)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes, five from KeyTableB0; the first is 306 - 76 = 230.
     */
    public static String decodeText44() {
        byte[] bytes = {
                (byte) (306 - KeyTableB0.key1), (byte) 147, (byte) 141, (byte) (KeyTableB0.key2 ^ 0xea),
                (byte) 189, (byte) (KeyTableB0.key3 ^ 0xb7), (byte) (KeyTableB0.key4 + 224), (byte) 164, (byte) 177,
                (byte) 232, (byte) 180, (byte) (186 - KeyTableB0.key5)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four of the six bytes come from KeyTableE1, all by addition; key1 (19) + 210 = 229.
     */
    public static String decodeText45() {
        byte[] bytes = {
                (byte) (KeyTableE1.key1 + 210), (byte) (KeyTableE1.key2 + 118),
                (byte) (KeyTableE1.key3 + 33), (byte) 230,
                (byte) (KeyTableE1.key4 + 48), (byte) 180
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three of the four bytes come from KeyTableQ; 159 - key1 (43) = 116.
     */
    public static String decodeText46() {
        byte[] bytes = {
                (byte) (159 - KeyTableQ.key1), (byte) 121, (byte) (KeyTableQ.key2 + 11), (byte) (KeyTableQ.key3 ^ 0x39)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four of the six bytes come from KeyTableF; 171 - key1 (27) = 144.
     */
    public static String decodeText47() {
        byte[] bytes = {
                (byte) 231, (byte) (171 - KeyTableF.key1), (byte) (KeyTableF.key2 + 42),
                (byte) (KeyTableF.key3 ^ 0xde), (byte) 152, (byte) (KeyTableF.key4 ^ 0x89)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three of the six bytes come from KeyTableC; 291 - key3 (59) = 232.
     */
    public static String decodeText48() {
        byte[] bytes = {
                (byte) (KeyTableC.key1 ^ 0xb8), (byte) (KeyTableC.key2 ^ 0x99), (byte) 177, (byte) (291 - KeyTableC.key3), (byte) 182, (byte) 133
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes, the first three from KeyTableL1; 236 - key1 (5) = 231.
     */
    public static String decodeText49() {
        byte[] bytes = {
                (byte) (236 - KeyTableL1.key1), (byte) (197 - KeyTableL1.key2), (byte) (KeyTableL1.key3 + 72), (byte) 233,
                (byte) 152, (byte) 159, (byte) 45, (byte) 45
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 24 bytes, 16 from KeyTableU, one per key; the third is 264 - key1 (108) = 156.
     */
    public static String decodeText50() {
        byte[] bytes = {
                (byte) 230, (byte) 144, (byte) (264 - KeyTableU.key1), (byte) (KeyTableU.key2 + 138),
                (byte) (KeyTableU.key3 + 137), (byte) (KeyTableU.key4 + 65), (byte) (275 - KeyTableU.key5),
                (byte) 134, (byte) (KeyTableU.key6 + 72), (byte) (KeyTableU.key7 + 149),
                (byte) (KeyTableU.key8 + 100), (byte) (KeyTableU.key9 ^ 0xcf), (byte) 228,
                (byte) (247 - KeyTableU.key10), (byte) 141, (byte) 232, (byte) (KeyTableU.key11 + 54), (byte) (240 - KeyTableU.key12),
                (byte) 228, (byte) 184, (byte) (KeyTableU.key13 + 130), (byte) (336 - KeyTableU.key14), (byte) (KeyTableU.key15 + 144),
                (byte) (KeyTableU.key16 ^ 0x8e)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 17 bytes, eight from KeyTableB; key1 21 (0x15) ^ 0x66 gives 0x73, that is 115.
     */
    public static String decodeText51() {
        byte[] bytes = {
                (byte) (KeyTableB.key1 ^ 0x66), (byte) (KeyTableB.key2 ^ 0x75), (byte) 97, (byte) 116, (byte) 117,
                (byte) (KeyTableB.key3 ^ 0x51), (byte) (180 - KeyTableB.key4),
                (byte) (KeyTableB.key5 + 43), (byte) 97, (byte) 114, (byte) (KeyTableB.key6 ^ 0x60), (byte) 104,
                (byte) (183 - KeyTableB.key7), (byte) 105, (byte) 103, (byte) 104, (byte) (KeyTableB.key8 + 100)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three of the six bytes come from KeyTableA1; key1 (75) + 153 = 228.
     */
    public static String decodeText52() {
        byte[] bytes = {
                (byte) (KeyTableA1.key1 + 153), (byte) 184, (byte) 173, (byte) (239 - KeyTableA1.key2),
                (byte) 182, (byte) (186 - KeyTableA1.key3)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds four bytes, two from KeyTableO1; 111 - key1 (3) = 108.
     */
    public static String decodeText53() {
        byte[] bytes = {
                (byte) (111 - KeyTableO1.key1), (byte) (KeyTableO1.key2 ^ 0x7f), (byte) 103, (byte) 111
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds three bytes; the middle one is KeyTableT.key1 (86) - 36 = 50.
     */
    public static String decodeText54() {
        byte[] bytes = {
                (byte) 50, (byte) (KeyTableT.key1 - 36), (byte) 55
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three of the six bytes come from KeyTableO0; the last is 218 - key3 (33) = 185.
     */
    public static String decodeText55() {
        byte[] bytes = {
                (byte) 233, (byte) (KeyTableO0.key1 ^ 0xd2), (byte) 181, (byte) 229,
                (byte) (KeyTableO0.key2 ^ 0x9c), (byte) (218 - KeyTableO0.key3)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Two of the six bytes come from KeyTableN; 232 - key1 (3) = 229.
     */
    public static String decodeText56() {
        byte[] bytes = {
                (byte) (232 - KeyTableN.key1), (byte) 190, (byte) 183, (byte) 231,
                (byte) 148, (byte) (KeyTableN.key2 ^ 0x90)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds the longest array here: 51 bytes, 29 from KeyTableY. The thirteenth entry is 60 -
     * key8 (16) = 44; a key above 60 would make it negative before the cast.
     */
    public static String decodeText57() {
        byte[] bytes = {
                (byte) (KeyTableY.key1 ^ 0xcd), (byte) (KeyTableY.key2 ^ 0xc1), (byte) (KeyTableY.key3 ^ 0xad), (byte) (KeyTableY.key4 + 119),
                (byte) (KeyTableY.key5 + 174), (byte) 168, (byte) (306 - KeyTableY.key6), (byte) 136, (byte) (KeyTableY.key7 + 119),
                (byte) 229, (byte) 138, (byte) 159, (byte) (60 - KeyTableY.key8), (byte) (KeyTableY.key9 + 144), (byte) (KeyTableY.key10 + 78),
                (byte) 168, (byte) (275 - KeyTableY.key11), (byte) (KeyTableY.key12 + 135), (byte) 134, (byte) 228, (byte) 188, (byte) (168 - KeyTableY.key13),
                (byte) (339 - KeyTableY.key14), (byte) 148, (byte) 182, (byte) 229, (byte) (KeyTableY.key15 ^ 0xb2), (byte) 176, (byte) 232,
                (byte) 175, (byte) 165, (byte) (KeyTableY.key16 ^ 0xee), (byte) (KeyTableY.key17 + 68), (byte) (KeyTableY.key18 + 95),
                (byte) (KeyTableY.key19 + 184), (byte) (KeyTableY.key20 ^ 0xea), (byte) 159, (byte) (288 - KeyTableY.key21), (byte) (KeyTableY.key22 ^ 0xf1),
                (byte) 132, (byte) (321 - KeyTableY.key23), (byte) (KeyTableY.key24 ^ 0xcc), (byte) (KeyTableY.key25 + 112), (byte) 232, (byte) (KeyTableY.key26 ^ 0xe2),
                (byte) (KeyTableY.key27 + 53), (byte) (294 - KeyTableY.key28), (byte) 142, (byte) 168, (byte) 233, (byte) 128, (byte) (KeyTableY.key29 + 40)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 21 bytes, eight from KeyTableH; 285 - key1 (54) = 231.
     */
    public static String decodeText58() {
        byte[] bytes = {

                (byte) (285 - KeyTableH.key1), (byte) 175, (byte) (182 - KeyTableH.key2), (byte) 231, (byte) 144, (byte) 131,
                (byte) 231, (byte) 167, (byte) 175, (byte) (280 - KeyTableH.key3), (byte) (KeyTableH.key4 ^ 0x84), (byte) (KeyTableH.key5 ^ 0xe1),
                (byte) (282 - KeyTableH.key6), (byte) (KeyTableH.key7 ^ 0x9d), (byte) 146, (byte) 232, (byte) 161, (byte) 140, (byte) 230,
                (byte) 166, (byte) (KeyTableH.key8 ^ 0xed)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four of the seven bytes come from KeyTableO; key1 (64) + 33 = 97.
     */
    public static String decodeText59() {
        byte[] bytes = {
                (byte) (KeyTableO.key1 + 33), (byte) (KeyTableO.key2 + 47), (byte) 100, (byte) (KeyTableO.key3 + 5),
                (byte) (KeyTableO.key4 ^ 0x35), (byte) 105, (byte) 100
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All three bytes are computed from KeyTableP0; key1 (99) - 46 = 53.
     */
    public static String decodeText60() {
        byte[] bytes = {
                (byte) (KeyTableP0.key1 - 46), (byte) (148 - KeyTableP0.key2), (byte) (KeyTableP0.key3 ^ 0x27)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only one of the six bytes is computed: KeyTableD.key1 (71) + 85 = 156.
     */
    public static String decodeText61() {
        byte[] bytes = {
                (byte) 230, (byte) (KeyTableD.key1 + 85),
                (byte) 128, (byte) 228, (byte) 189, (byte) 179
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 36 bytes, 16 from KeyTableC0; the twenty-second entry is 350 - key9 (120) = 230.
     */
    public static String decodeText62() {
        byte[] bytes = {
                (byte) 232, (byte) 190, (byte) (KeyTableC0.key1 + 143), (byte) 229,
                (byte) (KeyTableC0.key2 ^ 0xb8), (byte) 165, (byte) (KeyTableC0.key3 + 207), (byte) (KeyTableC0.key4 + 75),
                (byte) 189, (byte) (KeyTableC0.key5 ^ 0xec), (byte) 174, (byte) 182, (byte) (KeyTableC0.key6 ^ 0xc6),
                (byte) 128, (byte) 129, (byte) 229, (byte) (KeyTableC0.key7 + 136), (byte) (KeyTableC0.key8 ^ 0x85), (byte) 229,
                (byte) 140, (byte) 186, (byte) (350 - KeyTableC0.key9), (byte) 136, (byte) 150, (byte) 232, (byte) 181,
                (byte) (KeyTableC0.key10 + 68), (byte) 228, (byte) (KeyTableC0.key11 + 172), (byte) (155 - KeyTableC0.key12),
                (byte) (273 - KeyTableC0.key13), (byte) (229 - KeyTableC0.key14), (byte) (KeyTableC0.key15 + 64), (byte) 231, (byte) 167,
                (byte) (KeyTableC0.key16 ^ 0xa5)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses literals only: six fixed bytes, no key table.
     */
    public static String decodeText63() {
        byte[] bytes = {
                (byte) 230, (byte) 172, (byte) 167, (byte) 229, (byte) 133, (byte) 131};

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Two of the six bytes come from KeyTableS0; key1 45 (0x2d) ^ 0xc5 gives 0xe8, that is 232.
     */
    public static String decodeText64() {
        byte[] bytes = {
                (byte) (KeyTableS0.key1 ^ 0xc5), (byte) 165, (byte) 191, (byte) 231,
                (byte) (157 - KeyTableS0.key2), (byte) 178
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds three bytes; KeyTableR0.key1 117 (0x75) ^ 0xcf gives 0xba, that is 186.
     */
    public static String decodeText65() {
        byte[] bytes = {
                (byte) 228, (byte) (KeyTableR0.key1 ^ 0xcf), (byte) 186
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses literals only, so the result depends on no key table.
     */
    public static String decodeText66() {
        byte[] bytes = {
                (byte) 230, (byte) 179, (byte) 149, (byte) 231,
                (byte) 148, (byte) 178
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four of the six bytes come from KeyTableS; 217 - key3 (120) = 97.
     */
    public static String decodeText67() {
        byte[] bytes = {
                (byte) (KeyTableS.key1 + 84), (byte) (KeyTableS.key2 + 89), (byte) (217 - KeyTableS.key3), (byte) (KeyTableS.key4 + 90),
                (byte) 73, (byte) 100
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 21 bytes, eight from KeyTableG1; 291 - key1 (59) = 232.
     */
    public static String decodeText68() {
        byte[] bytes = {
                (byte) (291 - KeyTableG1.key1), (byte) 182, (byte) 179, (byte) (258 - KeyTableG1.key2),
                (byte) 144, (byte) 131, (byte) 231, (byte) 167, (byte) (177 - KeyTableG1.key3),
                (byte) 229, (byte) (KeyTableG1.key4 ^ 0xda), (byte) 134, (byte) 230, (byte) (227 - KeyTableG1.key5), (byte) (KeyTableG1.key6 ^ 0x96),
                (byte) 232, (byte) (228 - KeyTableG1.key7), (byte) 140, (byte) 230, (byte) 166, (byte) (158 - KeyTableG1.key8)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three of the six bytes come from KeyTableJ1; key1 88 (0x58) ^ 0xb0 gives 0xe8, that is 232.
     */
    public static String decodeText69() {
        byte[] bytes = {
                (byte) (KeyTableJ1.key1 ^ 0xb0), (byte) 167, (byte) (KeyTableJ1.key2 + 30), (byte) (KeyTableJ1.key3 ^ 0x92),
                (byte) 136, (byte) 153
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three literal bytes, each below 128; no key table is read.
     */
    public static String decodeText70() {
        byte[] bytes = {
                (byte) 78, (byte) 66, (byte) 65};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 11 bytes, six from KeyTableD0; key1 (3) + 161 = 164.
     */
    public static String decodeText71() {
        byte[] bytes = {
                (byte) 229, (byte) (KeyTableD0.key1 + 161), (byte) 150, (byte) 230,
                (byte) (KeyTableD0.key2 ^ 0xea), (byte) (KeyTableD0.key3 ^ 0x8a), (byte) (KeyTableD0.key4 ^ 0x03),
                (byte) 45, (byte) (KeyTableD0.key5 ^ 0xc3), (byte) (254 - KeyTableD0.key6), (byte) 186
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only one of the six bytes is computed: KeyTableF1.key1 (19) + 129 = 148.
     */
    public static String decodeText72() {
        byte[] bytes = {
                (byte) 230, (byte) 132, (byte) 143, (byte) 231,
                (byte) (KeyTableF1.key1 + 129), (byte) 178
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 21 bytes, eight from KeyTableE0; 0xe7 ^ key2 112 (0x70) gives 0x97, that is 151.
     */
    public static String decodeText73() {
        byte[] bytes = {
                (byte) 231, (byte) 167, (byte) 187, (byte) 229,
                (byte) 135, (byte) 186, (byte) (KeyTableE0.key1 ^ 0x8d), (byte) 131,
                (byte) 173, (byte) 233, (byte) (0xe7 ^ KeyTableE0.key2),
                (byte) (KeyTableE0.key3 ^ 0x83), (byte) (271 - KeyTableE0.key4), (byte) (150 - KeyTableE0.key5), (byte) 144,
                (byte) (278 - KeyTableE0.key6), (byte) 138, (byte) 159, (byte) (292 - KeyTableE0.key7), (byte) 188, (byte) (KeyTableE0.key8 ^ 0x95)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five of the eight bytes come from KeyTableZ; 153 - key4 (45) = 108.
     */
    public static String decodeText74() {
        byte[] bytes = {
                (byte) 102, (byte) (KeyTableZ.key1 ^ 0x1f),
                (byte) 111, (byte) (KeyTableZ.key2 ^ 0x18), (byte) 98, (byte) (KeyTableZ.key3 ^ 0x6e),
                (byte) (153 - KeyTableZ.key4), (byte) (KeyTableZ.key5 ^ 0x38)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four of the six bytes come from KeyTableH0; key1 (39) + 128 = 167.
     */
    public static String decodeText75() {
        byte[] bytes = {
                (byte) 231, (byte) (KeyTableH0.key1 + 128), (byte) (KeyTableH0.key2 + 166), (byte) 229,
                (byte) (KeyTableH0.key3 + 99), (byte) (KeyTableH0.key4 + 97)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three of the six bytes come from KeyTableU0; 244 - key2 (15) = 229.
     */
    public static String decodeText76() {
        byte[] bytes = {
                (byte) 230, (byte) 183, (byte) (KeyTableU0.key1 ^ 0xe1), (byte) (244 - KeyTableU0.key2), (byte) 138, (byte) (KeyTableU0.key3 ^ 0xc3)
        };

        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * All key tables share this form: public static byte fields that are not final, initialized
     * with values from 0 to 127. Within this class each table is read only by its one decodeText
     * method, which here is decodeText32.
     */
    public static class KeyTableA {
        public static byte key1 = 83, key2 = 21, key3 = 39, key4 = 97, key5 = 102, key6 = 112, key7 = 10, key8 = 104, key9 = 13;
    }

    /**
     * Read only by decodeText29 in this class; all four keys are used there.
     */
    public static class KeyTableA0 {
        public static byte key1 = 92, key2 = 110, key3 = 7, key4 = 113;
    }

    /**
     * Read only by decodeText52 in this class; all three keys are used there.
     */
    public static class KeyTableA1 {
        public static byte key1 = 75, key2 = 7, key3 = 53;
    }

    /**
     * Read only by decodeText51; changing key8 (16) changes the last byte, 16 + 100.
     */
    public static class KeyTableB {
        public static byte key1 = 21, key2 = 1, key3 = 34, key4 = 85, key5 = 55, key6 = 63, key7 = 82, key8 = 16;
    }

    public static class KeyTableB0 {
        public static byte key1 = 76, key2 = 14, key3 = 43, key4 = 5, key5 = 21;
    }

    /**
     * Read only by decodeText07; both keys are used there.
     */
    public static class KeyTableB1 {
        public static byte key1 = 9, key2 = 30;
    }

    public static class KeyTableC {
        public static byte key1 = 80, key2 = 18, key3 = 59;
    }

    /**
     * Sixteen keys, one for each computed slot in decodeText62.
     */
    public static class KeyTableC0 {
        public static byte key1 = 4, key2 = 61, key3 = 22, key4 = 80, key5 = 9, key6 = 37, key7 = 20, key8 = 53, key9 = 120, key10 = 87, key11 = 14, key12 = 16, key13 = 44, key14 = 85, key15 = 77, key16 = 21;
    }

    public static class KeyTableC1 {
        public static byte key1 = 26, key2 = 6, key3 = 114, key4 = 72, key5 = 17;
    }

    public static class KeyTableD {
        public static byte key1 = 71;
    }

    public static class KeyTableD0 {
        public static byte key1 = 3, key2 = 101, key3 = 62, key4 = 46, key5 = 39, key6 = 68;
    }

    /**
     * Read only by decodeText09; key2 (55) + 128 gives 183 there.
     */
    public static class KeyTableD1 {
        public static byte key1 = 83, key2 = 55, key3 = 85;
    }

    public static class KeyTableE {
        public static byte key1 = 38, key2 = 83, key3 = 115, key4 = 56, key5 = 52;
    }

    public static class KeyTableE0 {
        public static byte key1 = 106, key2 = 112, key3 = 43, key4 = 41, key5 = 14, key6 = 49, key7 = 53, key8 = 29;
    }

    public static class KeyTableE1 {
        public static byte key1 = 19, key2 = 46, key3 = 117, key4 = 95;
    }

    public static class KeyTableF {
        public static byte key1 = 27, key2 = 89, key3 = 55, key4 = 22;
    }

    public static class KeyTableF0 {
        public static byte key1 = 115, key2 = 32, key3 = 80, key4 = 26, key5 = 36;
    }

    public static class KeyTableF1 {
        public static byte key1 = 19;
    }

    public static class KeyTableG {
        public static byte key1 = 20, key2 = 88;
    }

    /**
     * Read only by decodeText04; key2 (30) + 199 gives 229.
     */
    public static class KeyTableG0 {
        public static byte key1 = 64, key2 = 30;
    }

    public static class KeyTableG1 {
        public static byte key1 = 59, key2 = 27, key3 = 2, key4 = 82, key5 = 85, key6 = 4, key7 = 67, key8 = 2;
    }

    public static class KeyTableH {
        public static byte key1 = 54, key2 = 8, key3 = 51, key4 = 12, key5 = 103, key6 = 52, key7 = 19, key8 = 113;
    }

    public static class KeyTableH0 {
        public static byte key1 = 39, key2 = 9, key3 = 37, key4 = 37;
    }

    public static class KeyTableH1 {
        public static byte key1 = 94, key2 = 81, key3 = 115, key4 = 107;
    }

    public static class KeyTableI {
        public static byte key1 = 87, key2 = 3, key3 = 15, key4 = 59, key5 = 25, key6 = 24;
    }

    /**
     * A single key, read by decodeText30 for its middle byte.
     */
    public static class KeyTableI0 {
        public static byte key1 = 41;
    }

    public static class KeyTableI1 {
        public static byte key1 = 3, key2 = 11, key3 = 26, key4 = 15, key5 = 3, key6 = 79, key7 = 41;
    }

    public static class KeyTableJ {
        public static byte key1 = 5, key2 = 76, key3 = 53, key4 = 9, key5 = 80, key6 = 31, key7 = 91, key8 = 74, key9 = 56;
    }

    /**
     * Read only by decodeText18, which computes every one of its bytes from these three keys.
     */
    public static class KeyTableJ0 {
        public static byte key1 = 12, key2 = 40, key3 = 93;
    }

    public static class KeyTableJ1 {
        public static byte key1 = 88, key2 = 102, key3 = 119;
    }

    public static class KeyTableK {
        public static byte key1 = 90, key2 = 67, key3 = 19, key4 = 3;
    }

    public static class KeyTableK0 {
        public static byte key1 = 85, key2 = 10, key3 = 40;
    }

    public static class KeyTableK1 {
        public static byte key1 = 57, key2 = 86, key3 = 83, key4 = 96, key5 = 32, key6 = 36, key7 = 69, key8 = 14, key9 = 18;
    }

    public static class KeyTableL {
        public static byte key1 = 85, key2 = 73, key3 = 35, key4 = 15, key5 = 75, key6 = 71, key7 = 15, key8 = 41;
    }

    public static class KeyTableL0 {
        public static byte key1 = 93, key2 = 38, key3 = 56, key4 = 52, key5 = 68, key6 = 74;
    }

    public static class KeyTableL1 {
        public static byte key1 = 5, key2 = 53, key3 = 59;
    }

    public static class KeyTableM {
        public static byte key1 = 52, key2 = 57, key3 = 53, key4 = 35, key5 = 60, key6 = 24, key7 = 10, key8 = 98, key9 = 14, key10 = 13, key11 = 41;
    }

    public static class KeyTableM0 {
        public static byte key1 = 37, key2 = 19, key3 = 33, key4 = 109, key5 = 5;
    }

    public static class KeyTableM1 {
        public static byte key1 = 13, key2 = 66, key3 = 113, key4 = 41, key5 = 65, key6 = 85;
    }

    public static class KeyTableN {
        public static byte key1 = 3, key2 = 34;
    }

    public static class KeyTableN0 {
        public static byte key1 = 50, key2 = 26, key3 = 71, key4 = 71, key5 = 20;
    }

    public static class KeyTableN1 {
        public static byte key1 = 112, key2 = 56, key3 = 14, key4 = 113;
    }

    public static class KeyTableO {
        public static byte key1 = 64, key2 = 63, key3 = 109, key4 = 90;
    }

    public static class KeyTableO0 {
        public static byte key1 = 74, key2 = 50, key3 = 33;
    }

    public static class KeyTableO1 {
        public static byte key1 = 3, key2 = 16;
    }

    public static class KeyTableP {
        public static byte key1 = 30, key2 = 89, key3 = 104, key4 = 73, key5 = 14, key6 = 19, key7 = 4, key8 = 80, key9 = 5, key10 = 83, key11 = 100, key12 = 94, key13 = 41, key14 = 36, key15 = 118;
    }

    /**
     * Read only by decodeText60; as in decodeText18, all of its bytes come from these keys.
     */
    public static class KeyTableP0 {
        public static byte key1 = 99, key2 = 92, key3 = 23;
    }

    public static class KeyTableP1 {
        public static byte key1 = 57, key2 = 49;
    }

    public static class KeyTableQ {
        public static byte key1 = 43, key2 = 101, key3 = 92;
    }

    public static class KeyTableQ0 {
        public static byte key1 = 98, key2 = 107, key3 = 106, key4 = 94, key5 = 11, key6 = 23, key7 = 22, key8 = 29, key9 = 95, key10 = 37, key11 = 15, key12 = 15, key13 = 95, key14 = 111;
    }

    public static class KeyTableQ1 {
        public static byte key1 = 51, key2 = 90, key3 = 65, key4 = 40, key5 = 26;
    }

    public static class KeyTableR {
        public static byte key1 = 75, key2 = 48, key3 = 88, key4 = 53, key5 = 27, key6 = 79, key7 = 50, key8 = 63, key9 = 100;
    }

    public static class KeyTableR0 {
        public static byte key1 = 117;
    }

    /**
     * Nineteen keys, matching the 19 computed slots in decodeText12.
     */
    public static class KeyTableR1 {
        public static byte key1 = 72, key2 = 4, key3 = 94, key4 = 46, key5 = 9, key6 = 106, key7 = 13, key8 = 2, key9 = 76,
                key10 = 2, key11 = 6, key12 = 37, key13 = 116, key14 = 95, key15 = 107, key16 = 24, key17 = 112, key18 = 4, key19 = 15;
    }

    public static class KeyTableS {
        public static byte key1 = 32, key2 = 12, key3 = 120, key4 = 19;
    }

    public static class KeyTableS0 {
        public static byte key1 = 45, key2 = 9;
    }

    public static class KeyTableT {
        public static byte key1 = 86;
    }

    public static class KeyTableT0 {
        public static byte key1 = 112, key2 = 118;
    }

    public static class KeyTableU {
        /**
         * Sixteen keys, one for each computed slot in decodeText50.
         */
        public static byte key1 = 108, key2 = 93, key3 = 43, key4 = 97, key5 = 46, key6 = 61, key7 = 80, key8 = 74,
                key9 = 118, key10 = 63, key11 = 77, key12 = 51, key13 = 56, key14 = 105, key15 = 25, key16 = 52;
    }

    public static class KeyTableU0 {
        public static byte key1 = 90, key2 = 15, key3 = 99;
    }

    public static class KeyTableV {
        public static byte key1 = 39, key2 = 112, key3 = 1, key4 = 40, key5 = 56;
    }

    public static class KeyTableV0 {
        public static byte key1 = 38, key2 = 27, key3 = 69;
    }

    public static class KeyTableW {
        public static byte key1 = 10, key2 = 84;
    }

    public static class KeyTableW0 {
        public static byte key1 = 6, key2 = 39, key3 = 75, key4 = 47, key5 = 39, key6 = 95;
    }

    public static class KeyTableX {
        public static byte key1 = 67;
    }

    public static class KeyTableX0 {
        public static byte key1 = 55, key2 = 96;
    }

    public static class KeyTableY {
        /**
         * Twenty-nine keys, the largest table, read only by decodeText57. key14 (109) feeds 339 -
         * 109 = 230.
         */
        public static byte key1 = 40, key2 = 68, key3 = 30, key4 = 111, key5 = 5, key6 = 76, key7 = 25, key8 = 16, key9 = 86,
                key10 = 52, key11 = 46, key12 = 41, key13 = 14, key14 = 109, key15 = 58, key16 = 9, key17 = 76, key18 = 36,
                key19 = 49, key20 = 114, key21 = 57, key22 = 107, key23 = 91, key24 = 99, key25 = 36, key26 = 87,
                key27 = 102, key28 = 64, key29 = 89;
    }

    /**
     * Read only by decodeText01; all seven keys are used there.
     */
    public static class KeyTableY0 {
        public static byte key1 = 36, key2 = 6, key3 = 29, key4 = 72, key5 = 37, key6 = 9, key7 = 57;
    }

    public static class KeyTableZ {
        public static byte key1 = 112, key2 = 108, key3 = 15, key4 = 45, key5 = 84;
    }

    public static class KeyTableZ0 {
        public static byte key1 = 86, key2 = 23, key3 = 65;
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String alreadyFollowedText() {
        // Returns a string literal, so every call yields the same interned instance; the result
        // depends on neither the default charset nor any key table.
        return "alreadyFollowedText";
    }

    public static String emptyText() {
        return "emptyText";
    }

    public static String exitEditConfirmText() {
        return "exitEditConfirmText";
    }

    public static String followLimitText() {
        return "followLimitText";
    }

    /**
     * Like the other name-returning methods, gives back exactly its own name, so a caller always
     * sees this fixed string.
     */
    public static String hubTypeKey() {
        return "hubTypeKey";
    }

    /**
     * Returns its own name as a literal; no byte array or charset is involved.
     */
    public static String modeExtraKey() {
        return "modeExtraKey";
    }

    public static String saveFailedText() {
        return "saveFailedText";
    }

    public static String saveSuccessText() {
        return "saveSuccessText";
    }
}
