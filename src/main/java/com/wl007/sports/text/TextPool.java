/*
 * Static methods that rebuild fixed pieces of text on every call. Each method fills a byte array
 * from literals and from the keys of exactly one nested table, combining a key with a constant by
 * addition, subtraction or XOR, and decodes the array with the platform default charset. Tables
 * and methods pair one to one, so a table's keys affect only its own method's output. No result is
 * cached and no key is final, so the returned text reflects the key values at the moment of the
 * call.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each method builds its text from bytes, some of them derived from the key tables below.
public final class TextPool {
    /**
     * Read only by decodeA. key1 is subtracted from a literal and key2 is XORed with a constant,
     * giving the second and fourth of its six bytes.
     */
    public static class KeyTable1 {
        public static byte key1 = 51;
        public static byte key2 = 110;
    }
    
    /**
     * Read only by decodeG, from key1 to key10 in order. key6, key8 and key10 are XORed, and the
     * rest are shifted by adding, subtracting or being subtracted from a literal.
     */
    public static class KeyTable2 {
        public static byte key1 = 106;
        public static byte key2 = 20;
        public static byte key3 = 112;
        public static byte key4 = 91;
        public static byte key5 = 29;
        public static byte key6 = 63;
        public static byte key7 = 98;
        public static byte key8 = 97;
        public static byte key9 = 85;
        public static byte key10 = 66;
    }
    
    /**
     * Read only by decodeB. key2 is added to zero, so apart from the cast it lands in the output
     * unchanged.
     */
    public static class KeyTable3 {
        public static byte key1 = 59;
        public static byte key2 = 45;
    }
    
    /**
     * Read only by decodeF, which takes one key per derived byte from key1 to key19 in order.
     */
    public static class KeyTable4 {
        public static byte key1 = 36;
        public static byte key2 = 60;
        public static byte key3 = 116;
        public static byte key4 = 90;
        public static byte key5 = 25;
        public static byte key6 = 95;
        public static byte key7 = 91;
        public static byte key8 = 25;
        public static byte key9 = 68;
        public static byte key10 = 44;
        public static byte key11 = 15;
        public static byte key12 = 12;
        public static byte key13 = 57;
        public static byte key14 = 96;
        public static byte key15 = 22;
        public static byte key16 = 61;
        public static byte key17 = 16;
        public static byte key18 = 5;
        public static byte key19 = 107;
    }
    
    /**
     * Single key read by decodeE, where it is subtracted from a literal to give the second byte.
     */
    public static class KeyTable5 {
        public static byte key1 = 106;
    }
    
    /**
     * Read only by decodeD, which starts at key20, runs to key45 and then wraps to key1 through
     * key19. A key's number therefore does not tell its byte position.
     */
    public static class KeyTable6 {
        public static byte key1 = 19;
        public static byte key2 = 4;
        public static byte key3 = 84;
        public static byte key4 = 90;
        public static byte key5 = 51;
        public static byte key6 = 13;
        public static byte key7 = 106;
        public static byte key8 = 41;
        public static byte key9 = 94;
        public static byte key10 = 55;
        public static byte key11 = 66;
        public static byte key12 = 35;
        public static byte key13 = 7;
        public static byte key14 = 18;
        public static byte key15 = 113;
        public static byte key16 = 118;
        public static byte key17 = 107;
        public static byte key18 = 3;
        public static byte key19 = 72;
        public static byte key20 = 68;
        public static byte key21 = 35;
        public static byte key22 = 25;
        public static byte key23 = 80;
        public static byte key24 = 118;
        public static byte key25 = 45;
        public static byte key26 = 45;
        public static byte key27 = 58;
        public static byte key28 = 74;
        public static byte key29 = 78;
        public static byte key30 = 64;
        public static byte key31 = 60;
        public static byte key32 = 28;
        public static byte key33 = 106;
        public static byte key34 = 8;
        public static byte key35 = 79;
        public static byte key36 = 95;
        public static byte key37 = 60;
        public static byte key38 = 109;
        public static byte key39 = 3;
        public static byte key40 = 53;
        public static byte key41 = 75;
        public static byte key42 = 57;
        public static byte key43 = 59;
        public static byte key44 = 57;
        public static byte key45 = 6;
    }
    
    /**
     * Read only by decodeC, which uses each key once. It starts at key27, wraps round to key1, and
     * holds key28 back for a byte near the end.
     */
    public static class KeyTable7 {
        public static byte key1 = 74;
        public static byte key2 = 103;
        public static byte key3 = 55;
        public static byte key4 = 51;
        public static byte key5 = 92;
        public static byte key6 = 42;
        public static byte key7 = 101;
        public static byte key8 = 71;
        public static byte key9 = 91;
        public static byte key10 = 35;
        public static byte key11 = 56;
        public static byte key12 = 92;
        public static byte key13 = 41;
        public static byte key14 = 75;
        public static byte key15 = 73;
        public static byte key16 = 7;
        public static byte key17 = 79;
        public static byte key18 = 87;
        public static byte key19 = 44;
        public static byte key20;
        public static byte key21 = 52;
        public static byte key22 = 26;
        public static byte key23 = 99;
        public static byte key24 = 12;
        public static byte key25 = 36;
        public static byte key26 = 112;
        public static byte key27 = 73;
        public static byte key28 = 41;
        public static byte key29 = 42;
        public static byte key30 = 64;
        public static byte key31 = 105;
        public static byte key32 = 90;
        public static byte key33 = 116;
        public static byte key34 = 92;
        public static byte key35 = 13;
        public static byte key36 = 11;
        public static byte key37 = 53;
        public static byte key38 = 12;
        public static byte key39 = 44;
        public static byte key40 = 97;
        public static byte key41 = 33;
        public static byte key42 = 21;
        public static byte key43 = 63;
        public static byte key44 = 53;
        public static byte key45 = 7;
        public static byte key46 = 17;
        public static byte key47 = 59;
        public static byte key48 = 57;
        public static byte key49 = 105;
        public static byte key50 = 51;
        public static byte key51 = 24;
        public static byte key52 = 108;
        public static byte key53 = 9;
    }
    
    /**
     * Six bytes, four of them literal. The two key-derived bytes sit among the literals, so
     * changing a key alters only its own character position.
     */
    public static String decodeA() {
        byte[] data = new byte[] {
            (byte) 37,
            (byte) (166 - KeyTable1.key1),
            (byte) 123,
            (byte) (KeyTable1.key2 ^ 0x4b),
            (byte) 115,
            (byte) 125
        };
        return new String(data, Charset.defaultCharset());
    }
    /**
     * Thirteen bytes, with only the second and eighth taken from KeyTable3. The second is 170 -
     * key1, so raising key1 by one lowers that byte by one.
     */
    public static String decodeB() {
        byte[] data = new byte[] {
            (byte) 67,
            (byte) (170 - KeyTable3.key1),
            (byte) 110,
            (byte) 116,
            (byte) 101,
            (byte) 110,
            (byte) 116,
            (byte) (KeyTable3.key2 + 0),
            (byte) 82,
            (byte) 97,
            (byte) 110,
            (byte) 103,
            (byte) 101
        };
        return new String(data, Charset.defaultCharset());
    }
    /**
     * A long array literal whose derived bytes follow the key order noted on KeyTable7. To find
     * which byte a key feeds, match the key name in the list rather than counting from its number.
     */
    public static String decodeC() {
        byte[] data = new byte[] {
            (byte) 111,
            (byte) (183 - KeyTable7.key27),
            (byte) (KeyTable7.key29 ^ 0x64),
            (byte) (KeyTable7.key30 ^ 0x25),
            (byte) 120,
            (byte) 116,
            (byte) 32,
            (byte) 99,
            (byte) (KeyTable7.key31 ^ 8),
            (byte) 108,
            (byte) 108,
            (byte) (KeyTable7.key32 + 11),
            (byte) (216 - KeyTable7.key33),
            (byte) (KeyTable7.key34 - 60),
            (byte) (132 - KeyTable7.key35),
            (byte) 105,
            (byte) 116,
            (byte) (KeyTable7.key36 ^ 0x63),
            (byte) 32,
            (byte) 110,
            (byte) (170 - KeyTable7.key37),
            (byte) 108,
            (byte) (KeyTable7.key38 ^ 0x60),
            (byte) (90 - KeyTable7.key39),
            (byte) (KeyTable7.key40 - 65),
            (byte) 78,
            (byte) (150 - KeyTable7.key41),
            (byte) (KeyTable7.key42 + 87),
            (byte) 108,
            (byte) (KeyTable7.key43 - 31),
            (byte) 118,
            (byte) (KeyTable7.key44 ^ 0x54),
            (byte) (KeyTable7.key45 + 101),
            (byte) (KeyTable7.key46 ^ 0x64),
            (byte) (160 - KeyTable7.key47),
            (byte) (KeyTable7.key48 ^ 0x4a),
            (byte) (KeyTable7.key49 ^ 0x49),
            (byte) (KeyTable7.key50 + 46),
            (byte) 114,
            (byte) 101,
            (byte) (KeyTable7.key51 + 8),
            (byte) (211 - KeyTable7.key52),
            (byte) (KeyTable7.key53 ^ 0x6c),
            (byte) (KeyTable7.key1 ^ 0x24),
            (byte) 101,
            (byte) (217 - KeyTable7.key2),
            (byte) 97,
            (byte) (KeyTable7.key3 + 53),
            (byte) 108,
            (byte) (KeyTable7.key4 + 70),
            (byte) (124 - KeyTable7.key5),
            (byte) (152 - KeyTable7.key6),
            (byte) 111,
            (byte) (KeyTable7.key7 + 15),
            (byte) 32,
            (byte) (KeyTable7.key8 + 26),
            (byte) (KeyTable7.key9 ^ 0x37),
            (byte) (KeyTable7.key10 + 73),
            (byte) (KeyTable7.key11 + 55),
            (byte) (KeyTable7.key12 + 27),
            (byte) 101,
            (byte) 100,
            (byte) (KeyTable7.key13 - 9),
            (byte) 105,
            (byte) (KeyTable7.key14 ^ 0x25),
            (byte) (KeyTable7.key15 - 41),
            (byte) 50,
            (byte) 46,
            (byte) 120,
            (byte) 32,
            (byte) (KeyTable7.key16 + 104),
            (byte) 112,
            (byte) 101,
            (byte) 114,
            (byte) (KeyTable7.key17 + 18),
            (byte) 116,
            (byte) (KeyTable7.key18 + 24),
            (byte) (KeyTable7.key19 + 70),
            (byte) (KeyTable7.key20 ^ 0x73),
            (byte) 32,
            (byte) (149 - KeyTable7.key21),
            (byte) (136 - KeyTable7.key22),
            (byte) 100,
            (byte) (131 - KeyTable7.key23),
            (byte) (127 - KeyTable7.key24),
            (byte) (147 - KeyTable7.key25),
            (byte) (KeyTable7.key26 + 5),
            (byte) 114,
            (byte) 99,
            (byte) (142 - KeyTable7.key28),
            (byte) 115,
            (byte) 46
        };
        // Charset.defaultCharset() comes from the platform, so any byte above 127 could decode
        // differently where the default differs. The String constructor replaces undecodable
        // sequences rather than throwing.
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Built by index into a new 93-byte array. Every index from 0 to 92 is assigned once, in
     * order, so no element keeps its initial value.
     */
    public static String decodeD() {
        byte[] data = new byte[93];
        data[0] = (byte) 111;
        data[1] = (byte) 110;
        data[2] = (byte) 69;
        // 182 - key20 is computed as an int and then cut to eight bits. With a key of 50 it gives
        // 132, which the cast stores as -124, the same bit pattern.
        data[3] = (byte) (182 - KeyTable6.key20);
        data[4] = (byte) (149 - KeyTable6.key21);
        data[5] = (byte) (136 - KeyTable6.key22);
        data[6] = (byte) (KeyTable6.key23 ^ 0x22);
        data[7] = (byte) 32;
        data[8] = (byte) (217 - KeyTable6.key24);
        data[9] = (byte) 97;
        data[10] = (byte) 108;
        data[11] = (byte) (KeyTable6.key25 + 63);
        data[12] = (byte) 101;
        data[13] = (byte) (KeyTable6.key26 ^ 0x49);
        data[14] = (byte) (KeyTable6.key27 - 26);
        data[15] = (byte) (KeyTable6.key28 + 45);
        data[16] = (byte) (KeyTable6.key29 + 27);
        data[17] = (byte) (KeyTable6.key30 + 52);
        data[18] = (byte) (KeyTable6.key31 + 44);
        data[19] = (byte) 32;
        data[20] = (byte) (KeyTable6.key32 + 82);
        data[21] = (byte) (KeyTable6.key33 + 11);
        data[22] = (byte) 108;
        data[23] = (byte) 108;
        data[24] = (byte) (KeyTable6.key34 ^ 0x26);
        data[25] = (byte) 32;
        data[26] = (byte) 78;
        data[27] = (byte) 117;
        data[28] = (byte) 108;
        data[29] = (byte) 108;
        data[30] = (byte) (111 - KeyTable6.key35);
        data[31] = (byte) (KeyTable6.key36 + 23);
        data[32] = (byte) 97;
        data[33] = (byte) 108;
        data[34] = (byte) 117;
        data[35] = (byte) 101;
        data[36] = (byte) (KeyTable6.key37 ^ 0x4f);
        data[37] = (byte) (KeyTable6.key38 - 77);
        data[38] = (byte) (KeyTable6.key39 ^ 0x62);
        data[39] = (byte) (KeyTable6.key40 ^ 0x47);
        data[40] = (byte) 101;
        data[41] = (byte) 32;
        data[42] = (byte) (KeyTable6.key41 + 28);
        data[43] = (byte) 101;
        data[44] = (byte) 110;
        data[45] = (byte) 101;
        data[46] = (byte) 114;
        data[47] = (byte) (KeyTable6.key42 + 40);
        data[48] = (byte) 108;
        data[49] = (byte) 108;
        data[50] = (byte) 121;
        data[51] = (byte) 32;
        data[52] = (byte) (169 - KeyTable6.key43);
        data[53] = (byte) 111;
        data[54] = (byte) (KeyTable6.key44 + 59);
        data[55] = (byte) 32;
        data[56] = (byte) (KeyTable6.key45 ^ 0x67);
        // Keys wrap back to key1 here; data[57] through data[90] read key1 to key19 in order, with
        // literals in between.
        data[57] = (byte) (KeyTable6.key1 ^ 0x7f);
        data[58] = (byte) (112 - KeyTable6.key2);
        data[59] = (byte) 111;
        data[60] = (byte) (KeyTable6.key3 ^ 0x23);
        data[61] = (byte) 101;
        data[62] = (byte) (KeyTable6.key4 ^ 0x3e);
        data[63] = (byte) 32;
        data[64] = (byte) (KeyTable6.key5 ^ 0x5a);
        data[65] = (byte) 110;
        data[66] = (byte) 32;
        data[67] = (byte) (KeyTable6.key6 ^ 0x3f);
        data[68] = (byte) (KeyTable6.key7 ^ 0x44);
        data[69] = (byte) (KeyTable6.key8 ^ 0x51);
        data[70] = (byte) (KeyTable6.key9 ^ 0x7e);
        data[71] = (byte) 111;
        data[72] = (byte) (KeyTable6.key10 ^ 0x47);
        data[73] = (byte) 101;
        data[74] = (byte) 114;
        data[75] = (byte) (KeyTable6.key11 ^ 0x23);
        data[76] = (byte) 116;
        data[77] = (byte) 111;
        data[78] = (byte) (KeyTable6.key12 ^ 0x51);
        data[79] = (byte) 115;
        data[80] = (byte) (39 - KeyTable6.key13);
        data[81] = (byte) 97;
        data[82] = (byte) 110;
        data[83] = (byte) (KeyTable6.key14 ^ 0x76);
        data[84] = (byte) 32;
        data[85] = (byte) (KeyTable6.key15 ^ 2);
        data[86] = (byte) (229 - KeyTable6.key16);
        data[87] = (byte) 117;
        data[88] = (byte) (KeyTable6.key17 ^ 0x19);
        data[89] = (byte) (KeyTable6.key18 ^ 0x60);
        data[90] = (byte) (173 - KeyTable6.key19);
        data[91] = (byte) 115;
        data[92] = (byte) 46;
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Four bytes, with only the second derived. To give that byte a wanted value w, key1 must be
     * 222 - w, since subtracting from a constant is undone by subtracting again.
     */
    public static String decodeE() {
        byte[] data = new byte[] {
            (byte) 104,
            (byte) (222 - KeyTable5.key1),
            (byte) 116,
            (byte) 112
        };
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Thirty-four bytes. XOR terms such as key3 ^ 0x15 reverse themselves, so setting a key to the
     * wanted byte XOR its constant yields that byte. 0x63 ^ key15 works the same way with its
     * operands swapped.
     */
    public static String decodeF() {
        byte[] data = new byte[] {
            (byte) (120 - KeyTable4.key1),
            (byte) (164 - KeyTable4.key2),
            (byte) 101,
            (byte) 32,
            (byte) 99,
            (byte) (KeyTable4.key3 ^ 0x15),
            (byte) 108,
            (byte) (198 - KeyTable4.key4),
            (byte) (KeyTable4.key5 ^ 0x78),
            (byte) (193 - KeyTable4.key6),
            (byte) (199 - KeyTable4.key7),
            (byte) 101,
            (byte) 32,
            (byte) 114,
            (byte) (126 - KeyTable4.key8),
            (byte) 116,
            (byte) (185 - KeyTable4.key9),
            (byte) 114,
            (byte) (KeyTable4.key10 ^ 0x42),
            (byte) (116 - KeyTable4.key11),
            (byte) (KeyTable4.key12 ^ 0x68),
            (byte) (KeyTable4.key13 - 25),
            (byte) 97,
            (byte) (KeyTable4.key14 ^ 0x40),
            (byte) 110,
            (byte) (0x63 ^ KeyTable4.key15),
            (byte) 108,
            (byte) (KeyTable4.key16 + 47),
            (byte) (KeyTable4.key17 + 16),
            (byte) (KeyTable4.key18 + 113),
            (byte) 97,
            (byte) (215 - KeyTable4.key19),
            (byte) 117,
            (byte) 101
        };
        return new String(data, Charset.defaultCharset());
    }
    
    /**
     * Twenty-two bytes drawing on KeyTable2 in key order. Each derived byte uses its own constant,
     * so two equal keys would not give equal bytes.
     */
    public static String decodeG() {
        byte[] data = new byte[] {
            (byte) 67,
            (byte) (KeyTable2.key1 - 9),
            (byte) 108,
            (byte) (128 - KeyTable2.key2),
            (byte) 97,
            (byte) (KeyTable2.key3 - 14),
            (byte) (199 - KeyTable2.key4),
            (byte) (130 - KeyTable2.key5),
            (byte) 32,
            (byte) (KeyTable2.key6 ^ 0x4d),
            (byte) 101,
            (byte) 116,
            (byte) 117,
            (byte) (KeyTable2.key7 + 16),
            (byte) 110,
            (byte) 101,
            (byte) 100,
            (byte) 32,
            (byte) 110,
            (byte) (KeyTable2.key8 ^ 0x14),
            (byte) (KeyTable2.key9 + 23),
            (byte) (KeyTable2.key10 ^ 0x2e)
        };
        return new String(data, Charset.defaultCharset());
    }
}
