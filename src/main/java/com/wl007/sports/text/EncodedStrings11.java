/*
 * Six static methods each build a fixed-length byte array and return it as a String decoded with
 * the platform default charset. Most elements combine a constant with one field of a nested key
 * table by XOR, addition or subtraction, and the rest are literal bytes. Each method reads exactly
 * one table: buildTextA uses KeyTableB, B uses E, C uses C, D uses A, E uses F and F uses D. The
 * table fields are public, static and non-final, so each result depends on the field values at the
 * moment of the call.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedStrings11 {
    /**
     * Builds text A.
     *
     * @return String with text A.
     */
    public static String buildTextA() {
        // There are 35 elements: 23 come from KeyTableB fields key0 to key22, each used once and
        // in order, and 12 are literal bytes. Every expression is evaluated as int and the cast
        // keeps only its low 8 bits, so a result above 127 or below 0 wraps into the signed byte
        // range.
        final byte[] byteArray = new byte[]{
                (byte) (KeyTableB.key0 ^ 0x6C),
                (byte) (KeyTableB.key1 - 25),
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (KeyTableB.key2 - 3),
                (byte) (103 - KeyTableB.key3),
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (156 - KeyTableB.key4),
                (byte) (137 - KeyTableB.key5),
                (byte) (100 + KeyTableB.key6),
                (byte) (13 + KeyTableB.key7),
                (byte) (0x17 ^ KeyTableB.key8),
                (byte) (0x2B ^ KeyTableB.key9),
                (byte) 0x6F,
                (byte) (0xE ^ KeyTableB.key10),
                (byte) (223 - KeyTableB.key11),
                (byte) (107 - KeyTableB.key12),
                (byte) (8 ^ KeyTableB.key13),
                (byte) (157 - KeyTableB.key14),
                (byte) 0x61,
                (byte) (149 - KeyTableB.key15),
                (byte) (0x30 ^ KeyTableB.key16),
                (byte) (0x4D ^ KeyTableB.key17),
                (byte) (64 - KeyTableB.key18),
                (byte) 0x2D,
                (byte) (KeyTableB.key19 - 64),
                (byte) 0x2D,
                (byte) (83 - KeyTableB.key20),
                (byte) 0x2D,
                (byte) (KeyTableB.key21 - 38),
                (byte) (KeyTableB.key22 - 27),
                (byte) 0x2D};
        // The String(byte[], Charset) constructor replaces malformed or unmappable input with the
        // charset's replacement string. Only bytes in 0x00–0x7F decode the same way under the
        // common default charsets.
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Builds text B.
     *
     * @return String with text B.
     */
    public static String buildTextB() {
        // There are 33 elements: 14 come from KeyTableE fields key0 to key13, each used once, and
        // 19 are literal bytes. Each int expression is cut to its low 8 bits by the cast.
        final byte[] byteArray = new byte[]{
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (0x16 ^ KeyTableE.key0),
                (byte) 0x2D,
                (byte) (0x14 ^ KeyTableE.key1),
                (byte) 0x2D,
                (byte) (0x71 ^ KeyTableE.key2),
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (3 + KeyTableE.key3),
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (62 - KeyTableE.key4),
                (byte) (96 + KeyTableE.key5),
                (byte) 0x65,
                (byte) 0x71,
                (byte) 0x75,
                (byte) 0x65,
                (byte) 0x73,
                (byte) (63 + KeyTableE.key6),
                (byte) 0x42,
                (byte) (0x36 ^ KeyTableE.key7),
                (byte) 0x64,
                (byte) 0x79,
                (byte) (135 - KeyTableE.key8),
                (byte) (17 + KeyTableE.key9),
                (byte) (103 - KeyTableE.key10),
                (byte) (80 - KeyTableE.key11),
                (byte) 0x2D,
                (byte) (145 - KeyTableE.key12),
                (byte) 0x2D,
                (byte) (0x5B ^ KeyTableE.key13),
                (byte) 0x2D};
        // Decoding follows the platform default charset, so a byte outside 0x00–0x7F may produce
        // different characters on different systems.
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Builds text C.
     *
     * @return String with text C.
     */
    public static String buildTextC() {
        // There are 34 elements: 19 come from KeyTableC fields key0 to key18, each used once in
        // order, and 15 are literal bytes. A table field is a signed byte, so it is widened to int
        // before the arithmetic and the result is narrowed again by the cast.
        final byte[] byteArray = new byte[]{
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (KeyTableC.key0 - 44),
                (byte) 0x2D,
                (byte) (140 - KeyTableC.key1),
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (KeyTableC.key2 - 19),
                (byte) 0x2D,
                (byte) (0x17 ^ KeyTableC.key3),
                (byte) (104 - KeyTableC.key4),
                (byte) (8 + KeyTableC.key5),
                (byte) 0x65,
                (byte) 0x73,
                (byte) (124 - KeyTableC.key6),
                (byte) (72 + KeyTableC.key7),
                (byte) (222 - KeyTableC.key8),
                (byte) (56 + KeyTableC.key9),
                (byte) (KeyTableC.key10 - 5),
                (byte) (6 ^ KeyTableC.key11),
                (byte) 0x6F,
                (byte) (0x6A ^ KeyTableC.key12),
                (byte) (224 - KeyTableC.key13),
                (byte) (50 - KeyTableC.key14),
                (byte) (0x20 ^ KeyTableC.key15),
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (KeyTableC.key16 - 9),
                (byte) (KeyTableC.key17 + 44),
                (byte) (0x1A ^ KeyTableC.key18),
                (byte) 0x2D};
        // Decoded with the platform default charset, with the same replacement behaviour for bad
        // input as buildTextA.
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Builds text D.
     *
     * @return String with text D.
     */
    public static String buildTextD() {
        // There are 34 elements: 20 come from KeyTableA fields key0 to key19, each used once, and
        // 14 are literal bytes. Changing one field alters exactly one element of this array and
        // nothing else in the file.
        final byte[] byteArray = new byte[]{
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (53 - KeyTableA.key0),
                (byte) (0x28 ^ KeyTableA.key1),
                (byte) 0x2D,
                (byte) (0x10 ^ KeyTableA.key2),
                (byte) (5 ^ KeyTableA.key3),
                (byte) 0x2D,
                (byte) (138 - KeyTableA.key4),
                (byte) (KeyTableA.key5 - 17),
                (byte) (89 - KeyTableA.key6),
                (byte) 0x2D,
                (byte) (0x38 ^ KeyTableA.key7),
                (byte) (0x66 ^ KeyTableA.key8),
                (byte) (9 + KeyTableA.key9),
                (byte) (0x50 ^ KeyTableA.key10),
                (byte) 0x65,
                (byte) (8 + KeyTableA.key11),
                (byte) 0x74,
                (byte) 0x48,
                (byte) 0x65,
                (byte) (106 - KeyTableA.key12),
                (byte) (0x78 ^ KeyTableA.key13),
                (byte) (0x29 ^ KeyTableA.key14),
                (byte) 0x72,
                (byte) (117 - KeyTableA.key15),
                (byte) 0x2D,
                (byte) (KeyTableA.key16 - 49),
                (byte) (KeyTableA.key17 - 6),
                (byte) 0x2D,
                (byte) (144 - KeyTableA.key18),
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (121 - KeyTableA.key19)};
        // Decoded with the platform default charset; the method builds a new array and String on
        // every call and caches nothing.
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Builds text E.
     *
     * @return String with text E.
     */
    public static String buildTextE() {
        // There are 34 elements: 18 come from KeyTableF fields key0 to key17, each used once in
        // order, and 16 are literal bytes. XOR with a field in 0–127 and a constant below 0x80
        // stays within 0–127 before the cast.
        final byte[] byteArray = new byte[]{
                (byte) 0x2D,
                (byte) (0x30 ^ KeyTableF.key0),
                (byte) (0x2F ^ KeyTableF.key1),
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (KeyTableF.key2 - 58),
                (byte) 0x2D,
                (byte) (KeyTableF.key3 + 2),
                (byte) 0x2D,
                (byte) (KeyTableF.key4 - 71),
                (byte) (144 - KeyTableF.key5),
                (byte) (0x33 ^ KeyTableF.key6),
                (byte) 0x72,
                (byte) 0x65,
                (byte) 0x73,
                (byte) (0x1A ^ KeyTableF.key7),
                (byte) 0x6F,
                (byte) 0x6E,
                (byte) 0x73,
                (byte) (118 - KeyTableF.key8),
                (byte) (86 - KeyTableF.key9),
                (byte) 0x65,
                (byte) 0x61,
                (byte) (0x73 ^ KeyTableF.key10),
                (byte) 0x65,
                (byte) (67 + KeyTableF.key11),
                (byte) (0x41 ^ KeyTableF.key12),
                (byte) (48 - KeyTableF.key13),
                (byte) 0x2D,
                (byte) (KeyTableF.key14 - 42),
                (byte) (71 - KeyTableF.key15),
                (byte) (70 - KeyTableF.key16),
                (byte) (0x62 ^ KeyTableF.key17),
                (byte) 0x2D};
        // Decoded with the platform default charset, like the other five methods.
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Builds text F.
     *
     * @return String with text F.
     */
    public static String buildTextF() {
        // There are 34 elements: 18 come from KeyTableD fields key0 to key17, each used once, and
        // 16 are literal bytes. The key12 + 0 element passes that field's value through unchanged.
        final byte[] byteArray = new byte[]{
                (byte) 0x2D,
                (byte) (0x7D ^ KeyTableD.key0),
                (byte) 0x2D,
                (byte) (59 - KeyTableD.key1),
                (byte) (KeyTableD.key2 + 44),
                (byte) (62 - KeyTableD.key3),
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (0x20 ^ KeyTableD.key4),
                (byte) (4 ^ KeyTableD.key5),
                (byte) 0x71,
                (byte) 0x75,
                (byte) (0x72 ^ KeyTableD.key6),
                (byte) (62 + KeyTableD.key7),
                (byte) (KeyTableD.key8 - 4),
                (byte) (191 - KeyTableD.key9),
                (byte) (143 - KeyTableD.key10),
                (byte) 0x6C,
                (byte) (KeyTableD.key11 - 34),
                (byte) 0x2D,
                (byte) (KeyTableD.key12 + 0),
                (byte) 0x2D,
                (byte) 0x2D,
                (byte) (85 - KeyTableD.key13),
                (byte) 0x2D,
                (byte) (0x4A ^ KeyTableD.key14),
                (byte) 0x2D,
                (byte) (128 - KeyTableD.key15),
                (byte) (KeyTableD.key16 - 7),
                (byte) (KeyTableD.key17 + 28)};
        // Decoded with the platform default charset; the result is recomputed from the current
        // KeyTableD values on each call.
        return new String(byteArray, Charset.defaultCharset());
    }

    /**
     * Read only by buildTextB in this file, one field per computed element. The fields are
     * mutable, so assigning one before a call changes that call's output.
     */
    public static class KeyTableE {
        public static byte key0 = 59;
        public static byte key1 = 57;
        public static byte key2 = 92;
        public static byte key3 = 42;
        public static byte key4 = 17;
        public static byte key5 = 18;
        public static byte key6 = 53;
        public static byte key7 = 89;
        public static byte key8 = 90;
        public static byte key9 = 28;
        public static byte key10 = 58;
        public static byte key11 = 35;
        public static byte key12 = 100;
        public static byte key13 = 118;
    }

    /**
     * Read only by buildTextC in this file. Each field feeds a single element, so its value and
     * the constant in the matching expression must change together to keep that element's byte.
     */
    public static class KeyTableC {
        public static byte key0 = 89;
        public static byte key1 = 95;
        public static byte key2 = 64;
        public static byte key3 = 58;
        public static byte key4 = 59;
        public static byte key5 = 106;
        public static byte key6 = 12;
        public static byte key7 = 39;
        public static byte key8 = 112;
        public static byte key9 = 59;
        public static byte key10 = 106;
        public static byte key11 = 68;
        public static byte key12 = 14;
        public static byte key13 = 103;
        public static byte key14 = 5;
        public static byte key15 = 13;
        public static byte key16 = 54;
        public static byte key17 = 1;
        public static byte key18 = 55;
    }

    /**
     * Read only by buildTextD in this file, with key0 to key19 used in array order.
     */
    public static class KeyTableA {
        public static byte key0 = 8;
        public static byte key1 = 5;
        public static byte key2 = 61;
        public static byte key3 = 40;
        public static byte key4 = 93;
        public static byte key5 = 62;
        public static byte key6 = 44;
        public static byte key7 = 74;
        public static byte key8 = 3;
        public static byte key9 = 104;
        public static byte key10 = 37;
        public static byte key11 = 107;
        public static byte key12 = 9;
        public static byte key13 = 28;
        public static byte key14 = 76;
        public static byte key15 = 72;
        public static byte key16 = 94;
        public static byte key17 = 51;
        public static byte key18 = 99;
        public static byte key19 = 76;
    }

    /**
     * Read only by buildTextF in this file, with key0 to key17 used in array order.
     */
    public static class KeyTableD {
        public static byte key0 = 80;
        public static byte key1 = 14;
        public static byte key2 = 1;
        public static byte key3 = 17;
        public static byte key4 = 82;
        public static byte key5 = 97;
        public static byte key6 = 23;
        public static byte key7 = 53;
        public static byte key8 = 120;
        public static byte key9 = 106;
        public static byte key10 = 29;
        public static byte key11 = 79;
        public static byte key12 = 45;
        public static byte key13 = 40;
        public static byte key14 = 103;
        public static byte key15 = 83;
        public static byte key16 = 52;
        public static byte key17 = 17;
    }

    /**
     * Read only by buildTextE in this file. Each field is used exactly once.
     */
    public static class KeyTableF {
        public static byte key0 = 29;
        public static byte key1 = 2;
        public static byte key2 = 103;
        public static byte key3 = 43;
        public static byte key4 = 116;
        public static byte key5 = 99;
        public static byte key6 = 30;
        public static byte key7 = 106;
        public static byte key8 = 17;
        public static byte key9 = 14;
        public static byte key10 = 23;
        public static byte key11 = 47;
        public static byte key12 = 108;
        public static byte key13 = 3;
        public static byte key14 = 87;
        public static byte key15 = 26;
        public static byte key16 = 25;
        public static byte key17 = 79;
    }

    /**
     * Read only by buildTextA in this file. It has the most fields, key0 to key22, one for each
     * computed element of that method.
     */
    public static class KeyTableB {
        public static byte key0 = 65;
        public static byte key1 = 70;
        public static byte key2 = 48;
        public static byte key3 = 58;
        public static byte key4 = 111;
        public static byte key5 = 92;
        public static byte key6 = 14;
        public static byte key7 = 88;
        public static byte key8 = 100;
        public static byte key9 = 91;
        public static byte key10 = 96;
        public static byte key11 = 108;
        public static byte key12 = 6;
        public static byte key13 = 91;
        public static byte key14 = 41;
        public static byte key15 = 33;
        public static byte key16 = 69;
        public static byte key17 = 62;
        public static byte key18 = 19;
        public static byte key19 = 109;
        public static byte key20 = 38;
        public static byte key21 = 83;
        public static byte key22 = 72;
    }
}
