/*
 * Builds 22 strings at run time from byte arrays rather than from string literals. Each
 * decodeStringNN method fills a new array in which some entries are plain byte literals and the
 * others are computed from the static fields of one nested KeyBytes class by adding, subtracting
 * or XOR-ing a constant. Each such value is narrowed back to a byte, and the array becomes a
 * String through the platform default charset. Within this file each KeyBytes class feeds exactly
 * one method. Because the key fields are public, static and not final, a method's result depends
 * on the key values at the moment it is called. The methods take no arguments and need no call
 * order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 字符串解码器
 */
public final class StringDecoder16 {

    // 解码方法1
    public static String decodeString01() {
        // Builds 18 bytes: 12 are literals and 6 use all six keys of KeyBytes11, by subtraction
        // from a constant (178 - key1, 214 - key5), by addition (key2 + 13) and by XOR with a hex
        // mask (key3, key4, key6). Each byte key is widened to int before the arithmetic, and the
        // (byte) cast then keeps only the low 8 bits; a sum of 300, for instance, would be stored
        // as 44.
        byte[] decodedBytes = new byte[]{
                (byte) 99,
                (byte) 111,
                (byte) 108,
                (byte) 111,
                (byte) 114,
                (byte) 68,
                (byte) 114,
                (byte) 97,
                (byte) 103,
                (byte) (178 - KeyBytes11.key1),
                (byte) 97,
                (byte) 110,
                (byte) (KeyBytes11.key2 + 13),
                (byte) (KeyBytes11.key3 ^ 0x5e),
                (byte) (KeyBytes11.key4 ^ 0xf),
                (byte) (214 - KeyBytes11.key5),
                (byte) (KeyBytes11.key6 ^ 0x77),
                (byte) 116
        };
        // The default charset decides how the bytes turn into characters, so the same array could
        // give different text under a different default; on Android the default is UTF-8.
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法2
    public static String decodeString02() {
        // Builds 32 bytes, half literals and half from the 16 keys of KeyBytes22: ten keys are
        // XOR-ed with masks, five have a constant added, and key7 is subtracted from 226.
        byte[] decodedBytes = new byte[]{
                (byte) (KeyBytes22.key1 ^ 0x7f),
                (byte) 116,
                (byte) 97,
                (byte) 114,
                (byte) (KeyBytes22.key2 ^ 0x7a),
                (byte) (KeyBytes22.key3 ^ 0x47),
                (byte) (KeyBytes22.key4 ^ 0x79),
                (byte) (KeyBytes22.key5 ^ 0x49),
                (byte) 100,
                (byte) (KeyBytes22.key6 + 68),
                (byte) (226 - KeyBytes22.key7),
                (byte) 111,
                (byte) 109,
                (byte) (KeyBytes22.key8 ^ 0x77),
                (byte) (KeyBytes22.key9 ^ 0x47),
                (byte) (KeyBytes22.key10 + 67),
                (byte) 114,
                (byte) (KeyBytes22.key11 + 20),
                (byte) 100,
                (byte) 80,
                (byte) (KeyBytes22.key12 ^ 0x65),
                (byte) (KeyBytes22.key13 + 12),
                (byte) (KeyBytes22.key14 + 58),
                (byte) 101,
                (byte) 114,
                (byte) 101,
                (byte) 110,
                (byte) 99,
                (byte) (KeyBytes22.key15 ^ 0x20),
                (byte) 115,
                (byte) (KeyBytes22.key16 ^ 0x24),
                (byte) 32
        };
        // A new array and a new String are made on every call and nothing is cached, so changing a
        // KeyBytes22 field between calls changes the next result.
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法3
    public static String decodeString03() {
        // Builds 12 bytes, 6 literal and 6 from KeyBytes15, with two XOR masks, three additions
        // and one subtraction (103 - key5).
        byte[] decodedBytes = new byte[]{
                (byte) (KeyBytes15.key1 + 2),
                (byte) (KeyBytes15.key2 ^ 0x2c),
                (byte) 108,
                (byte) 111,
                (byte) 114,
                (byte) 72,
                (byte) (KeyBytes15.key3 ^ 0x1c),
                (byte) (KeyBytes15.key4 + 32),
                (byte) (103 - KeyBytes15.key5),
                (byte) (KeyBytes15.key6 + 32),
                (byte) 101,
                (byte) 100
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法4
    public static String decodeString04() {
        // Builds 28 bytes: 11 literals and 17 from KeyBytes03. Seven keys are subtracted from
        // constants, four are XOR-ed with masks, and six have constants added.
        byte[] decodedBytes = new byte[]{
                (byte) (77 - KeyBytes03.key1),
                (byte) (KeyBytes03.key2 ^ 0x2e),
                (byte) 102,
                (byte) 97,
                (byte) (KeyBytes03.key3 + 48),
                (byte) (132 - KeyBytes03.key4),
                (byte) 116,
                (byte) (KeyBytes03.key5 ^ 0x53),
                (byte) (KeyBytes03.key6 + 70),
                (byte) 111,
                (byte) 108,
                (byte) (113 - KeyBytes03.key7),
                (byte) 114,
                (byte) 32,
                (byte) (KeyBytes03.key8 + 55),
                (byte) (130 - KeyBytes03.key9),
                (byte) 110,
                (byte) (107 - KeyBytes03.key10),
                (byte) (KeyBytes03.key11 ^ 0x7a),
                (byte) 111,
                (byte) 116,
                (byte) (KeyBytes03.key12 ^ 0x31),
                (byte) (KeyBytes03.key13 + 55),
                (byte) 109,
                (byte) (199 - KeyBytes03.key14),
                (byte) (KeyBytes03.key15 + 13),
                (byte) (KeyBytes03.key16 + 11),
                (byte) (83 - KeyBytes03.key17)
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法5
    public static String decodeString05() {
        // Builds 38 bytes: 21 literals and 17 from KeyBytes21. Besides additions, subtractions
        // from constants and XOR masks, two entries take a constant away from the key (key3 - 24,
        // key14 - 14), so those bytes are smaller than their keys.
        byte[] decodedBytes = new byte[]{
                (byte) (KeyBytes21.key1 + 14),
                (byte) (KeyBytes21.key2 + 22),
                (byte) 97,
                (byte) 114,
                (byte) 116,
                (byte) (KeyBytes21.key3 - 24),
                (byte) (169 - KeyBytes21.key4),
                (byte) (KeyBytes21.key5 ^ 0x66),
                (byte) 100,
                (byte) (KeyBytes21.key6 + 67),
                (byte) 114,
                (byte) 111,
                (byte) 109,
                (byte) (KeyBytes21.key7 + 44),
                (byte) 104,
                (byte) 97,
                (byte) (160 - KeyBytes21.key8),
                (byte) (134 - KeyBytes21.key9),
                (byte) (103 - KeyBytes21.key10),
                (byte) 80,
                (byte) 114,
                (byte) 101,
                (byte) (KeyBytes21.key11 ^ 0x43),
                (byte) 101,
                (byte) (KeyBytes21.key12 + 82),
                (byte) (108 - KeyBytes21.key13),
                (byte) 110,
                (byte) (KeyBytes21.key14 - 14),
                (byte) 101,
                (byte) 115,
                (byte) 32,
                (byte) 101,
                (byte) 114,
                (byte) (KeyBytes21.key15 + 49),
                (byte) (KeyBytes21.key16 + 17),
                (byte) (KeyBytes21.key17 ^ 0x12),
                (byte) 58,
                (byte) 32
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法6
    public static String decodeString06() {
        // Builds 24 bytes: 14 literals and all 10 keys of KeyBytes06. Four keys are subtracted
        // from constants, four are XOR-ed with masks, key4 has 41 added, and key10 has 36 taken
        // away.
        byte[] decodedBytes = new byte[]{
                (byte) 73,
                (byte) (127 - KeyBytes06.key1),
                (byte) 118,
                (byte) (KeyBytes06.key2 ^ 0x74),
                (byte) 108,
                (byte) 105,
                (byte) 100,
                (byte) (KeyBytes06.key3 ^ 0x1f),
                (byte) 100,
                (byte) 114,
                (byte) (KeyBytes06.key4 + 41),
                (byte) (130 - KeyBytes06.key5),
                (byte) 97,
                (byte) (149 - KeyBytes06.key6),
                (byte) 108,
                (byte) 101,
                (byte) (65 - KeyBytes06.key7),
                (byte) (KeyBytes06.key8 ^ 0x52),
                (byte) 97,
                (byte) 116,
                (byte) 104,
                (byte) (KeyBytes06.key9 ^ 0x4a),
                (byte) (KeyBytes06.key10 - 36),
                (byte) 32
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法7
    public static String decodeString07() {
        // Builds 16 bytes: 9 literals and all 7 keys of KeyBytes12. The mask is written first in
        // 0x44 ^ key3, which gives the same result as key3 ^ 0x44 because XOR is commutative.
        byte[] decodedBytes = new byte[]{
                (byte) 99,
                (byte) (KeyBytes12.key1 + 7),
                (byte) 108,
                (byte) (KeyBytes12.key2 ^ 0x50),
                (byte) 114,
                (byte) 68,
                (byte) (0x44 ^ KeyBytes12.key3),
                (byte) 97,
                (byte) 103,
                (byte) 72,
                (byte) (KeyBytes12.key4 + 60),
                (byte) (KeyBytes12.key5 + 14),
                (byte) (161 - KeyBytes12.key6),
                (byte) (KeyBytes12.key7 + 1),
                (byte) 101,
                (byte) 100
        };

        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法8
    public static String decodeString08() {
        // Builds 16 bytes, 10 literals followed by entries from the six keys of KeyBytes20, which
        // are mixed by XOR and by subtraction from 173 and 216.
        byte[] decodedBytes = new byte[]{
                (byte) 111,
                (byte) 110,
                (byte) 108,
                (byte) 121,
                (byte) 68,
                (byte) (KeyBytes20.key1 ^ 0x5e),
                (byte) 102,
                (byte) 97,
                (byte) (KeyBytes20.key2 ^ 0x28),
                (byte) (173 - KeyBytes20.key3),
                (byte) 116,
                (byte) 67,
                (byte) (216 - KeyBytes20.key4),
                (byte) 108,
                (byte) (KeyBytes20.key5 ^ 0x79),
                (byte) (KeyBytes20.key6 + 84)
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法9
    public static String decodeString09() {
        // Builds 18 bytes, 11 literals and 7 from KeyBytes01, with XOR for key1, subtraction from
        // constants for key4 and key7, and additions for the rest.
        byte[] decodedBytes = new byte[]{
                (byte) (KeyBytes01.key1 ^ 0x7f),
                (byte) 99,
                (byte) (KeyBytes01.key2 + 1),
                (byte) 110,
                (byte) 110,
                (byte) 111,
                (byte) (KeyBytes01.key3 + 77),
                (byte) 32,
                (byte) 114,
                (byte) 101,
                (byte) (154 - KeyBytes01.key4),
                (byte) 101,
                (byte) 114,
                (byte) (KeyBytes01.key5 + 25),
                (byte) (KeyBytes01.key6 + 90),
                (byte) (180 - KeyBytes01.key7),
                (byte) 101,
                (byte) 32
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法10
    public static String decodeString10() {
        // Builds 12 bytes, 8 literals and 4 from KeyBytes17; key1 and key4 are subtracted from
        // constants, and key2 and key3 have constants added.
        byte[] decodedBytes = new byte[]{
                (byte) (183 - KeyBytes17.key1),
                (byte) 111,
                (byte) (KeyBytes17.key2 + 67),
                (byte) 111,
                (byte) (KeyBytes17.key3 + 52),
                (byte) 80,
                (byte) 114,
                (byte) 101,
                (byte) 115,
                (byte) 115,
                (byte) (198 - KeyBytes17.key4),
                (byte) 100
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法11
    public static String decodeString11() {
        // Builds 12 bytes, 6 literals and 6 from KeyBytes09, mixing XOR masks with subtraction
        // from 173, 92 and 199.
        byte[] decodedBytes = new byte[]{
                (byte) 99,
                (byte) (KeyBytes09.key1 ^ 0x28),
                (byte) 108,
                (byte) (173 - KeyBytes09.key2),
                (byte) (KeyBytes09.key3 ^ 0x7e),
                (byte) (92 - KeyBytes09.key4),
                (byte) 104,
                (byte) 101,
                (byte) 99,
                (byte) 107,
                (byte) (KeyBytes09.key5 ^ 0x3e),
                (byte) (199 - KeyBytes09.key6)
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法12
    public static String decodeString12() {
        // Builds 12 bytes in which the first five entries all come from KeyBytes14; eight keys are
        // used in total and only four entries are literals.
        byte[] decodedBytes = new byte[]{
                (byte) (171 - KeyBytes14.key1),
                (byte) (140 - KeyBytes14.key2),
                (byte) (132 - KeyBytes14.key3),
                (byte) (KeyBytes14.key4 + 41),
                (byte) (129 - KeyBytes14.key5),
                (byte) 70,
                (byte) 111,
                (byte) (KeyBytes14.key6 + 74),
                (byte) (KeyBytes14.key7 ^ 0x47),
                (byte) (KeyBytes14.key8 ^ 0x55),
                (byte) 101,
                (byte) 100
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法13
    public static String decodeString13() {
        // Builds 12 bytes of which only three are literals; the other nine use every key of
        // KeyBytes10, including one key reduced by a constant (key6 - 12).
        byte[] decodedBytes = new byte[]{
                (byte) (188 - KeyBytes10.key1),
                (byte) 111,
                (byte) 108,
                (byte) (KeyBytes10.key2 ^ 0x36),
                (byte) (KeyBytes10.key3 ^ 0x68),
                (byte) 68,
                (byte) (199 - KeyBytes10.key4),
                (byte) (221 - KeyBytes10.key5),
                (byte) (KeyBytes10.key6 - 12),
                (byte) (KeyBytes10.key7 ^ 0x39),
                (byte) (KeyBytes10.key8 + 14),
                (byte) (KeyBytes10.key9 + 15)
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法14
    public static String decodeString14() {
        // Builds 16 bytes, 9 literals and 7 from KeyBytes07, using XOR for five keys and addition
        // for key5 and key6. The last entry writes the mask first, 0x65 ^ key7.
        byte[] decodedBytes = new byte[]{
                (byte) 99,
                (byte) (KeyBytes07.key1 ^ 0xa),
                (byte) 108,
                (byte) 111,
                (byte) 114,
                (byte) 65,
                (byte) 99,
                (byte) (KeyBytes07.key2 ^ 0x5b),
                (byte) 101,
                (byte) (KeyBytes07.key3 ^ 0x21),
                (byte) 101,
                (byte) (KeyBytes07.key4 ^ 0x78),
                (byte) (KeyBytes07.key5 + 79),
                (byte) (KeyBytes07.key6 + 86),
                (byte) 101,
                (byte) (0x65 ^ KeyBytes07.key7)
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法15
    public static String decodeString15() {
        // Builds 15 bytes, 8 literals and 7 from KeyBytes02. The last two entries subtract a
        // constant from the key (key6 - 3, key7 - 26), while the others subtract the key from a
        // constant or XOR it.
        byte[] decodedBytes = new byte[]{
                (byte) (38 - KeyBytes02.key1),
                (byte) (KeyBytes02.key2 ^ 0x3c),
                (byte) (197 - KeyBytes02.key3),
                (byte) (118 - KeyBytes02.key4),
                (byte) 115,
                (byte) 101,
                (byte) 32,
                (byte) (131 - KeyBytes02.key5),
                (byte) 97,
                (byte) 105,
                (byte) 108,
                (byte) 117,
                (byte) 114,
                (byte) (KeyBytes02.key6 - 3),
                (byte) (KeyBytes02.key7 - 26)
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法16
    public static String decodeString16() {
        // Builds 13 bytes with only three computed entries, from KeyBytes18: key1 + 47, 173 - key2
        // and 133 - key3.
        byte[] decodedBytes = new byte[]{
                (byte) 99,
                (byte) 111,
                (byte) 108,
                (byte) 111,
                (byte) (KeyBytes18.key1 + 47),
                (byte) 83,
                (byte) 101,
                (byte) 108,
                (byte) 101,
                (byte) 99,
                (byte) 116,
                (byte) (173 - KeyBytes18.key2),
                (byte) (133 - KeyBytes18.key3)
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法17
    public static String decodeString17() {
        // Builds 12 bytes: 9 use every key of KeyBytes13, most by XOR, and the only literals are
        // the three middle values 111, 111 and 114.
        byte[] decodedBytes = new byte[]{
                (byte) (KeyBytes13.key1 + 22),
                (byte) 111,
                (byte) (KeyBytes13.key2 ^ 0x65),
                (byte) 111,
                (byte) 114,
                (byte) (104 - KeyBytes13.key3),
                (byte) (KeyBytes13.key4 ^ 0x3f),
                (byte) (KeyBytes13.key5 ^ 0x14),
                (byte) (KeyBytes13.key6 ^ 4),
                (byte) (KeyBytes13.key7 ^ 0x6e),
                (byte) (214 - KeyBytes13.key8),
                (byte) (KeyBytes13.key9 ^ 0x7f)
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法18
    public static String decodeString18() {
        // Builds 9 bytes, the shortest array here: 4 literals and all 5 keys of KeyBytes16, four
        // by addition and one by XOR.
        byte[] decodedBytes = new byte[]{
                (byte) 99,
                (byte) 111,
                (byte) (KeyBytes16.key1 + 57),
                (byte) 111,
                (byte) (KeyBytes16.key2 ^ 0x25),
                (byte) (KeyBytes16.key3 + 12),
                (byte) (KeyBytes16.key4 + 69),
                (byte) (KeyBytes16.key5 + 29),
                (byte) 101
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法19
    public static String decodeString19() {
        // Builds 74 bytes, the longest array, from 38 literals and all 36 keys of KeyBytes04. key1
        // ^ 0 leaves key1 unchanged, so that byte is the key value itself, while the other keys
        // are XOR-ed, offset by constants or subtracted from them.
        byte[] decodedBytes = new byte[]{
                (byte) 68,
                (byte) (KeyBytes04.key1 ^ 0),
                (byte) (KeyBytes04.key2 ^ 0x70),
                (byte) (KeyBytes04.key3 ^ 0x70),
                (byte) (KeyBytes04.key4 + 65),
                (byte) (181 - KeyBytes04.key5),
                (byte) (192 - KeyBytes04.key6),
                (byte) 32,
                (byte) (KeyBytes04.key7 + 35),
                (byte) (KeyBytes04.key8 + 92),
                (byte) (KeyBytes04.key9 ^ 0x7e),
                (byte) 111,
                (byte) (195 - KeyBytes04.key10),
                (byte) 32,
                (byte) 99,
                (byte) (114 - KeyBytes04.key11),
                (byte) 110,
                (byte) (KeyBytes04.key12 + 65),
                (byte) 111,
                (byte) 116,
                (byte) 32,
                (byte) 98,
                (byte) 101,
                (byte) (KeyBytes04.key13 - 72),
                (byte) 97,
                (byte) (KeyBytes04.key14 ^ 0x27),
                (byte) 114,
                (byte) (KeyBytes04.key15 + 34),
                (byte) 102,
                (byte) (210 - KeyBytes04.key16),
                (byte) (158 - KeyBytes04.key17),
                (byte) (KeyBytes04.key18 ^ 0x27),
                (byte) 110,
                (byte) 99,
                (byte) 101,
                (byte) 44,
                (byte) (KeyBytes04.key19 + 21),
                (byte) (KeyBytes04.key20 + 16),
                (byte) 104,
                (byte) 101,
                (byte) (KeyBytes04.key21 + 71),
                (byte) 32,
                (byte) 111,
                (byte) 110,
                (byte) 108,
                (byte) 121,
                (byte) (KeyBytes04.key22 + 11),
                (byte) (KeyBytes04.key23 + 62),
                (byte) (KeyBytes04.key24 + 25),
                (byte) 102,
                (byte) 97,
                (byte) (KeyBytes04.key25 ^ 0x48),
                (byte) 108,
                (byte) 116,
                (byte) 32,
                (byte) (KeyBytes04.key26 ^ 0x42),
                (byte) 111,
                (byte) 108,
                (byte) (114 - KeyBytes04.key27),
                (byte) 114,
                (byte) 32,
                (byte) (KeyBytes04.key28 ^ 0x53),
                (byte) (153 - KeyBytes04.key29),
                (byte) (KeyBytes04.key30 ^ 0xa),
                (byte) 97,
                (byte) 118,
                (byte) (KeyBytes04.key31 + 87),
                (byte) (KeyBytes04.key32 ^ 0x5b),
                (byte) (KeyBytes04.key33 ^ 0x70),
                (byte) (181 - KeyBytes04.key34),
                (byte) 98,
                (byte) 108,
                (byte) (149 - KeyBytes04.key35),
                (byte) (KeyBytes04.key36 + 16)
        };
        // The String takes the full array length, so changing any one of the 36 keys changes
        // exactly one byte of this result.
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法20
    public static String decodeString20() {
        // Builds 14 bytes, 6 literals and all 8 keys of KeyBytes08. Five keys are subtracted from
        // constants, key4 and key6 have constants taken away, and key5 is XOR-ed.
        byte[] decodedBytes = new byte[]{
                (byte) 99,
                (byte) (152 - KeyBytes08.key1),
                (byte) 108,
                (byte) (148 - KeyBytes08.key2),
                (byte) (213 - KeyBytes08.key3),
                (byte) (KeyBytes08.key4 - 50),
                (byte) 99,
                (byte) (KeyBytes08.key5 ^ 0x44),
                (byte) (KeyBytes08.key6 - 13),
                (byte) 118,
                (byte) 97,
                (byte) (127 - KeyBytes08.key7),
                (byte) 101,
                (byte) (139 - KeyBytes08.key8)
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法21
    public static String decodeString21() {
        // Builds 18 bytes, 7 literals and 11 from KeyBytes19, mixing additions, XOR masks,
        // subtraction from 215 and 127, and key8 - 1.
        byte[] decodedBytes = new byte[]{
                (byte) (KeyBytes19.key1 + 64),
                (byte) 111,
                (byte) (KeyBytes19.key2 ^ 0x63),
                (byte) (KeyBytes19.key3 + 22),
                (byte) 114,
                (byte) (KeyBytes19.key4 ^ 0x7c),
                (byte) (KeyBytes19.key5 + 13),
                (byte) (KeyBytes19.key6 ^ 0x1b),
                (byte) 100,
                (byte) (215 - KeyBytes19.key7),
                (byte) 119,
                (byte) 70,
                (byte) (KeyBytes19.key8 - 1),
                (byte) 99,
                (byte) 117,
                (byte) (127 - KeyBytes19.key9),
                (byte) (KeyBytes19.key10 ^ 9),
                (byte) (KeyBytes19.key11 + 6)
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // 解码方法22
    public static String decodeString22() {
        // Builds 17 bytes, 9 literals and the 8 keys of KeyBytes05, using XOR for four keys,
        // subtraction from 212 and 56, and key3 - 55 and key8 - 29.
        byte[] decodedBytes = new byte[]{
                (byte) (KeyBytes05.key1 ^ 0xd),
                (byte) 110,
                (byte) 118,
                (byte) 97,
                (byte) (212 - KeyBytes05.key2),
                (byte) 105,
                (byte) 100,
                (byte) (KeyBytes05.key3 - 55),
                (byte) (KeyBytes05.key4 ^ 0x74),
                (byte) 111,
                (byte) 108,
                (byte) 111,
                (byte) 114,
                (byte) (KeyBytes05.key5 ^ 0x53),
                (byte) (56 - KeyBytes05.key6),
                (byte) (KeyBytes05.key7 ^ 0x68),
                (byte) (KeyBytes05.key8 - 29)
        };
        return new String(decodedBytes, Charset.defaultCharset());
    }

    // Keys configuration
    public static class KeyBytes11 {
        /**
         * KeyBytes11 holds the six keys read only by decodeString01 in this file; each key shapes
         * exactly one output byte.
         */
        public static byte key1 = 111;
        public static byte key2 = 52;
        public static byte key3 = 61;
        public static byte key4 = 108;
        public static byte key5 = 113;
        public static byte key6 = 7;
    }

    /**
     * KeyBytes03 holds 17 keys that feed decodeString04 one to one, in order from key1 to key17.
     */
    public static class KeyBytes03 {
        public static byte key1 = 9;
        public static byte key2 = 75;
        public static byte key3 = 69;
        public static byte key4 = 24;
        public static byte key5 = 115;
        public static byte key6 = 29;
        public static byte key7 = 2;
        public static byte key8 = 44;
        public static byte key9 = 33;
        public static byte key10 = 75;
        public static byte key11 = 20;
        public static byte key12 = 17;
        public static byte key13 = 46;
        public static byte key14 = 87;
        public static byte key15 = 103;
        public static byte key16 = 110;
        public static byte key17 = 50;
    }

    /**
     * KeyBytes15 holds the six keys that feed decodeString03.
     */
    public static class KeyBytes15 {
        public static byte key1 = 97;
        public static byte key2 = 67;
        public static byte key3 = 115;
        public static byte key4 = 86;
        public static byte key5 = 2;
        public static byte key6 = 82;
    }

    /**
     * KeyBytes12 holds the seven keys that feed decodeString07.
     */
    public static class KeyBytes12 {
        public static byte key1 = 104;
        public static byte key2 = 63;
        public static byte key3 = 54;
        public static byte key4 = 51;
        public static byte key5 = 104;
        public static byte key6 = 60;
        public static byte key7 = 113;
    }

    /**
     * KeyBytes02 holds the seven keys that feed decodeString15.
     */
    public static class KeyBytes02 {
        public static byte key1 = 6;
        public static byte key2 = 76;
        public static byte key3 = 100;
        public static byte key4 = 4;
        public static byte key5 = 29;
        public static byte key6 = 104;
        public static byte key7 = 72;
    }

    /**
     * KeyBytes06 holds the ten keys that feed decodeString06.
     */
    public static class KeyBytes06 {
        public static byte key1 = 17;
        public static byte key2 = 21;
        public static byte key3 = 63;
        public static byte key4 = 56;
        public static byte key5 = 11;
        public static byte key6 = 51;
        public static byte key7 = 33;
        public static byte key8 = 34;
        public static byte key9 = 106;
        public static byte key10 = 94;
    }

    /**
     * KeyBytes07 holds the seven keys that feed decodeString14.
     */
    public static class KeyBytes07 {
        public static byte key1 = 101;
        public static byte key2 = 56;
        public static byte key3 = 77;
        public static byte key4 = 10;
        public static byte key5 = 18;
        public static byte key6 = 30;
        public static byte key7 = 1;
    }

    /**
     * KeyBytes22 holds the 16 keys that feed decodeString02. Because the fields are mutable
     * statics, any write to them shows up in every later call.
     */
    public static class KeyBytes22 {
        public static byte key1 = 12;
        public static byte key2 = 14;
        public static byte key3 = 11;
        public static byte key4 = 22;
        public static byte key5 = 40;
        public static byte key6 = 2;
        public static byte key7 = 112;
        public static byte key8 = 36;
        public static byte key9 = 47;
        public static byte key10 = 30;
        public static byte key11 = 81;
        public static byte key12 = 23;
        public static byte key13 = 89;
        public static byte key14 = 44;
        public static byte key15 = 69;
        public static byte key16 = 30;
    }

    /**
     * KeyBytes09 holds the six keys that feed decodeString11.
     */
    public static class KeyBytes09 {
        public static byte key1 = 71;
        public static byte key2 = 62;
        public static byte key3 = 12;
        public static byte key4 = 25;
        public static byte key5 = 91;
        public static byte key6 = 99;
    }

    /**
     * KeyBytes17 holds the four keys that feed decodeString10.
     */
    public static class KeyBytes17 {
        public static byte key1 = 84;
        public static byte key2 = 41;
        public static byte key3 = 62;
        public static byte key4 = 97;
    }

    /**
     * KeyBytes21 holds the 17 keys that feed decodeString05.
     */
    public static class KeyBytes21 {
        public static byte key1 = 101;
        public static byte key2 = 94;
        public static byte key3 = 100;
        public static byte key4 = 58;
        public static byte key5 = 7;
        public static byte key6 = 3;
        public static byte key7 = 39;
        public static byte key8 = 46;
        public static byte key9 = 33;
        public static byte key10 = 3;
        public static byte key11 = 37;
        public static byte key12 = 32;
        public static byte key13 = 7;
        public static byte key14 = 113;
        public static byte key15 = 65;
        public static byte key16 = 94;
        public static byte key17 = 96;
    }

    /**
     * KeyBytes18 holds the three keys that feed decodeString16.
     */
    public static class KeyBytes18 {
        public static byte key1 = 67;
        public static byte key2 = 72;
        public static byte key3 = 33;
    }

    /**
     * KeyBytes13 holds the nine keys that feed decodeString17.
     */
    public static class KeyBytes13 {
        public static byte key1 = 77;
        public static byte key2 = 9;
        public static byte key3 = 35;
        public static byte key4 = 81;
        public static byte key5 = 117;
        public static byte key6 = 102;
        public static byte key7 = 2;
        public static byte key8 = 113;
        public static byte key9 = 27;
    }

    /**
     * KeyBytes04 holds the 36 keys that feed decodeString19, the most of any key class. If a key
     * were negative it would be sign-extended before the arithmetic, but the (byte) cast would
     * still keep the right low 8 bits.
     */
    public static class KeyBytes04 {
        public static byte key1 = 101;
        public static byte key2 = 22;
        public static byte key3 = 17;
        public static byte key4 = 52;
        public static byte key5 = 73;
        public static byte key6 = 76;
        public static byte key7 = 64;
        public static byte key8 = 19;
        public static byte key9 = 18;
        public static byte key10 = 81;
        public static byte key11 = 17;
        public static byte key12 = 45;
        public static byte key13 = 104;
        public static byte key14 = 7;
        public static byte key15 = 67;
        public static byte key16 = 109;
        public static byte key17 = 44;
        public static byte key18 = 66;
        public static byte key19 = 11;
        public static byte key20 = 103;
        public static byte key21 = 39;
        public static byte key22 = 21;
        public static byte key23 = 38;
        public static byte key24 = 76;
        public static byte key25 = 61;
        public static byte key26 = 33;
        public static byte key27 = 3;
        public static byte key28 = 58;
        public static byte key29 = 38;
        public static byte key30 = 42;
        public static byte key31 = 10;
        public static byte key32 = 50;
        public static byte key33 = 28;
        public static byte key34 = 84;
        public static byte key35 = 48;
        public static byte key36 = 17;
    }

    /**
     * KeyBytes05 holds the eight keys that feed decodeString22.
     */
    public static class KeyBytes05 {
        public static byte key1 = 68;
        public static byte key2 = 104;
        public static byte key3 = 87;
        public static byte key4 = 23;
        public static byte key5 = 115;
        public static byte key6 = 11;
        public static byte key7 = 86;
        public static byte key8 = 61;
    }

    /**
     * KeyBytes01 holds the seven keys that feed decodeString09.
     */
    public static class KeyBytes01 {
        public static byte key1 = 95;
        public static byte key2 = 96;
        public static byte key3 = 39;
        public static byte key4 = 52;
        public static byte key5 = 76;
        public static byte key6 = 20;
        public static byte key7 = 81;
    }

    /**
     * KeyBytes16 holds the five keys that feed decodeString18.
     */
    public static class KeyBytes16 {
        public static byte key1 = 51;
        public static byte key2 = 87;
        public static byte key3 = 66;
        public static byte key4 = 28;
        public static byte key5 = 80;
    }

    /**
     * KeyBytes10 holds the nine keys that feed decodeString13.
     */
    public static class KeyBytes10 {
        public static byte key1 = 89;
        public static byte key2 = 89;
        public static byte key3 = 26;
        public static byte key4 = 98;
        public static byte key5 = 119;
        public static byte key6 = 109;
        public static byte key7 = 76;
        public static byte key8 = 94;
        public static byte key9 = 101;
    }

    /**
     * KeyBytes20 holds the six keys that feed decodeString08.
     */
    public static class KeyBytes20 {
        public static byte key1 = 59;
        public static byte key2 = 93;
        public static byte key3 = 65;
        public static byte key4 = 105;
        public static byte key5 = 22;
        public static byte key6 = 30;
    }

    /**
     * KeyBytes19 holds the eleven keys that feed decodeString21.
     */
    public static class KeyBytes19 {
        public static byte key1 = 35;
        public static byte key2 = 15;
        public static byte key3 = 89;
        public static byte key4 = 43;
        public static byte key5 = 92;
        public static byte key6 = 117;
        public static byte key7 = 104;
        public static byte key8 = 112;
        public static byte key9 = 12;
        public static byte key10 = 108;
        public static byte key11 = 94;
    }

    /**
     * KeyBytes14 holds the eight keys that feed decodeString12.
     */
    public static class KeyBytes14 {
        public static byte key1 = 72;
        public static byte key2 = 29;
        public static byte key3 = 24;
        public static byte key4 = 70;
        public static byte key5 = 15;
        public static byte key6 = 25;
        public static byte key7 = 50;
        public static byte key8 = 38;
    }

    /**
     * KeyBytes08 holds the eight keys that feed decodeString20.
     */
    public static class KeyBytes08 {
        public static byte key1 = 41;
        public static byte key2 = 37;
        public static byte key3 = 99;
        public static byte key4 = 115;
        public static byte key5 = 48;
        public static byte key6 = 118;
        public static byte key7 = 11;
        public static byte key8 = 39;
    }

}
