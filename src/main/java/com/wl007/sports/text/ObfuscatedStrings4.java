/*
 * Produces strings at run time. Each of the sixteen decode methods fills a new byte array from
 * literals and the byte fields of one nested key table, then hands it to the String constructor
 * with Charset.defaultCharset(). The letters in the method and table names do not match, so
 * decodeTableA reads KeyTableH; each method's comment names the table it reads. The output depends
 * on the current key values and on the default charset, which is UTF-8 on Android. Bytes that form
 * no valid sequence in that charset come out as the replacement character.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 字符串解码工具类
 * 按下方各密钥表计算出字节数组，并以系统默认字符集还原为字符串
 */
public final class ObfuscatedStrings4 {

    /**
     * Builds 18 bytes: 9 fixed literals and 9 combined with the fields of KeyTableH, the only
     * table this method reads. Each computed entry promotes the key byte to int and applies +, -
     * or ^ in int arithmetic. The (byte) cast then keeps the low 8 bits; for example, (byte) (300
     * - 20) is 280, which wraps to 24. Results from 128 to 255 become negative byte values but
     * keep their bit pattern, and the bit pattern is all the decoder reads.
     */
    public static String decodeTableA() {
        byte[] encoded = new byte[] {
            (byte) 230,
            (byte) (194 - KeyTableH.key1),
            (byte) (153 ^ KeyTableH.key2),
            (byte) 230,
            (byte) 141,
            (byte) (156 + KeyTableH.key3),
            (byte) (230 ^ KeyTableH.key4),
            (byte) (230 ^ KeyTableH.key5),
            (byte) (130 + KeyTableH.key6),
            (byte) (297 - KeyTableH.key7),
            (byte) 150,
            (byte) 176,
            (byte) 229,
            (byte) (246 - KeyTableH.key8),
            (byte) (146 ^ KeyTableH.key9),
            (byte) 230,
            (byte) 136,
            (byte) 144
        };
        // Nothing is cached, so every call repeats the whole computation and returns a new String.
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableG: 9 bytes, 3 computed from that table's three keys and 6 literals.
     */
    public static String decodeTableB() {
        byte[] encoded = new byte[] {
            (byte) 232,
            (byte) (71 + KeyTableG.key1),
            (byte) 183,
            (byte) 230,
            (byte) (70 + KeyTableG.key2),
            (byte) 130,
            (byte) 85,
            (byte) 82,
            (byte) (112 - KeyTableG.key3)
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableA: 12 bytes, 4 computed from its four keys and 8 literals.
     */
    public static String decodeTableC() {
        byte[] encoded = new byte[] {
            (byte) (317 - KeyTableA.key1),
            (byte) 143,
            (byte) 130,
            (byte) 230,
            (byte) 149,
            (byte) 176,
            (byte) 232,
            (byte) (140 ^ KeyTableA.key2),
            (byte) 190,
            (byte) (181 ^ KeyTableA.key3),
            (byte) (252 - KeyTableA.key4),
            (byte) 174
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableB, the largest table: 27 bytes, 14 computed (one per key) and 13 literals. The
     * entry written as key14 - 73 subtracts the literal from the key rather than the key from a
     * literal.
     */
    public static String decodeTableD() {
        byte[] encoded = new byte[] {
            (byte) (198 + KeyTableB.key1),
            (byte) (289 - KeyTableB.key2),
            (byte) 163,
            (byte) (110 + KeyTableB.key3),
            (byte) (223 ^ KeyTableB.key4),
            (byte) 168,
            (byte) (200 + KeyTableB.key5),
            (byte) 138,
            (byte) 160,
            (byte) 232,
            (byte) (138 + KeyTableB.key6),
            (byte) 189,
            (byte) 239,
            (byte) (308 - KeyTableB.key7),
            (byte) (134 ^ KeyTableB.key8),
            (byte) (173 + KeyTableB.key9),
            (byte) 175,
            (byte) (88 + KeyTableB.key10),
            (byte) 231,
            (byte) (166 ^ KeyTableB.key11),
            (byte) 141,
            (byte) (213 ^ KeyTableB.key12),
            (byte) 144,
            (byte) (91 + KeyTableB.key13),
            (byte) 46,
            (byte) (KeyTableB.key14 - 73),
            (byte) 46
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableI: 12 bytes, 7 computed from its seven keys and 5 literals.
     */
    public static String decodeTableE() {
        byte[] encoded = new byte[] {
            (byte) 232,
            (byte) (288 - KeyTableI.key1),
            (byte) (121 + KeyTableI.key2),
            (byte) (233 - KeyTableI.key3),
            (byte) 177,
            (byte) 130,
            (byte) 230,
            (byte) (104 + KeyTableI.key4),
            (byte) (74 + KeyTableI.key5),
            (byte) (183 ^ KeyTableI.key6),
            (byte) 188,
            (byte) (220 - KeyTableI.key7)
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableF, the only case where the method letter matches its table: 12 bytes, 6
     * computed and 6 literals.
     */
    public static String decodeTableF() {
        byte[] encoded = new byte[] {
            (byte) (349 - KeyTableF.key1),
            (byte) 164,
            (byte) (185 ^ KeyTableF.key2),
            (byte) 229,
            (byte) (129 ^ KeyTableF.key3),
            (byte) (150 ^ KeyTableF.key4),
            (byte) 230,
            (byte) (175 ^ KeyTableF.key5),
            (byte) 144,
            (byte) 229,
            (byte) (109 + KeyTableF.key6),
            (byte) 159
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableL: 24 bytes, 13 computed, one per key, and 11 literals.
     */
    public static String decodeTableG() {
        byte[] encoded = new byte[] {
            (byte) (255 - KeyTableL.key1),
            (byte) 184,
            (byte) 133,
            (byte) (222 ^ KeyTableL.key2),
            (byte) 153,
            (byte) (175 ^ KeyTableL.key3),
            (byte) (212 + KeyTableL.key4),
            (byte) 138,
            (byte) 147,
            (byte) (134 + KeyTableL.key5),
            (byte) 140,
            (byte) 133,
            (byte) 230,
            (byte) (213 - KeyTableL.key6),
            (byte) 176,
            (byte) (219 ^ KeyTableL.key7),
            (byte) (233 ^ KeyTableL.key8),
            (byte) (294 - KeyTableL.key9),
            (byte) (162 ^ KeyTableL.key10),
            (byte) (181 - KeyTableL.key11),
            (byte) 144,
            (byte) (200 ^ KeyTableL.key12),
            (byte) (149 - KeyTableL.key13),
            (byte) 159
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableP: 15 bytes, 8 computed from its eight keys and 7 literals.
     */
    public static String decodeTableH() {
        byte[] encoded = new byte[] {
            (byte) (326 - KeyTableP.key1),
            (byte) 157,
            (byte) 158,
            (byte) (200 ^ KeyTableP.key2),
            (byte) (233 - KeyTableP.key3),
            (byte) (226 ^ KeyTableP.key4),
            (byte) (219 + KeyTableP.key5),
            (byte) 156,
            (byte) 172,
            (byte) 228,
            (byte) (310 - KeyTableP.key6),
            (byte) 161,
            (byte) 230,
            (byte) (143 - KeyTableP.key7),
            (byte) (204 ^ KeyTableP.key8)
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableC: 9 bytes, 5 computed from its five keys and 4 literals.
     */
    public static String decodeTableI() {
        byte[] encoded = new byte[] {
            (byte) (278 - KeyTableC.key1),
            (byte) 175,
            (byte) (88 + KeyTableC.key2),
            (byte) (144 ^ KeyTableC.key3),
            (byte) 177,
            (byte) (141 ^ KeyTableC.key4),
            (byte) 228,
            (byte) (218 - KeyTableC.key5),
            (byte) 147
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableO: 12 bytes, 4 computed and 8 literals.
     */
    public static String decodeTableJ() {
        byte[] encoded = new byte[] {
            (byte) 229,
            (byte) 147,
            (byte) 141,
            (byte) 229,
            (byte) (225 - KeyTableO.key1),
            (byte) 148,
            (byte) (115 ^ KeyTableO.key2),
            (byte) (KeyTableO.key3 - 17),
            (byte) 97,
            (byte) 100,
            (byte) 101,
            (byte) (147 - KeyTableO.key4)
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableE: 9 bytes, 6 computed from its six keys and 3 literals.
     */
    public static String decodeTableK() {
        byte[] encoded = new byte[] {
            (byte) (230 ^ KeyTableE.key1),
            (byte) 147,
            (byte) (KeyTableE.key2 + 26),
            (byte) (296 - KeyTableE.key3),
            (byte) (KeyTableE.key4 + 169),
            (byte) 148,
            (byte) 228,
            (byte) (241 ^ KeyTableE.key5),
            (byte) (251 - KeyTableE.key6)
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableN: 12 bytes, 5 computed and 7 literals.
     */
    public static String decodeTableL() {
        byte[] encoded = new byte[] {
            (byte) 229,
            (byte) 147,
            (byte) 141,
            (byte) (118 + KeyTableN.key1),
            (byte) 186,
            (byte) 148,
            (byte) 231,
            (byte) (131 ^ KeyTableN.key2),
            (byte) 182,
            (byte) (194 + KeyTableN.key3),
            (byte) (KeyTableN.key4 + 92),
            (byte) (199 ^ KeyTableN.key5)
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableK: 12 bytes, 7 computed and 5 literals.
     */
    public static String decodeTableM() {
        byte[] encoded = new byte[] {
            (byte) 65,
            (byte) 80,
            (byte) 80,
            (byte) (148 ^ KeyTableK.key1),
            (byte) 134,
            (byte) (KeyTableK.key2 + 105),
            (byte) (169 ^ KeyTableK.key3),
            (byte) (155 ^ KeyTableK.key4),
            (byte) 147,
            (byte) (213 ^ KeyTableK.key5),
            (byte) (236 ^ KeyTableK.key6),
            (byte) (232 ^ KeyTableK.key7)
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableD: 4 bytes, where only the second entry is computed, from that table's single
     * key.
     */
    public static String decodeTableN() {
        byte[] encoded = new byte[] {
            (byte) 99,
            (byte) (181 - KeyTableD.key1),
            (byte) 112,
            (byte) 121
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableM: 6 bytes, where only the first entry is computed.
     */
    public static String decodeTableO() {
        byte[] encoded = new byte[] {
            (byte) (81 - KeyTableM.key1),
            (byte) 99,
            (byte) 116,
            (byte) 105,
            (byte) 111,
            (byte) 110
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Reads KeyTableJ: 12 bytes, 7 computed and 5 literals.
     */
    public static String decodeTableP() {
        byte[] encoded = new byte[] {
            (byte) (278 - KeyTableJ.key1),
            (byte) (KeyTableJ.key2 + 74),
            (byte) (198 - KeyTableJ.key3),
            (byte) 230,
            (byte) 177,
            (byte) (154 ^ KeyTableJ.key4),
            (byte) 72,
            (byte) 101,
            (byte) 97,
            (byte) (153 - KeyTableJ.key5),
            (byte) (134 - KeyTableJ.key6),
            (byte) (173 - KeyTableJ.key7)
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * Each key table is set up when it is first used, and its fields are public, static and not
     * final. Every decode call reads them again, so an assignment from any code changes what the
     * matching method returns from then on. Within this class each table is read by exactly one
     * method; this one is read by decodeTableC.
     */
    public static class KeyTableA {
        public static byte key1 = 88;
        public static byte key2 = 34;
        public static byte key3 = 82;
        public static byte key4 = 63;
    }

    /**
     * Read only by decodeTableD within this class.
     */
    public static class KeyTableB {
        public static byte key1 = 32;
        public static byte key2 = 116;
        public static byte key3 = 119;
        public static byte key4 = 67;
        public static byte key5 = 29;
        public static byte key6 = 51;
        public static byte key7 = 120;
        public static byte key8 = 10;
        public static byte key9 = 59;
        public static byte key10 = 95;
        public static byte key11 = 14;
        public static byte key12 = 48;
        public static byte key13 = 51;
        public static byte key14 = 119;
    }

    /**
     * Read only by decodeTableI within this class.
     */
    public static class KeyTableC {
        public static byte key1 = 46;
        public static byte key2 = 95;
        public static byte key3 = 118;
        public static byte key4 = 15;
        public static byte key5 = 29;
    }

    /**
     * Read only by decodeTableN within this class.
     */
    public static class KeyTableD {
        public static byte key1 = 70;
    }

    /**
     * Read only by decodeTableK within this class.
     */
    public static class KeyTableE {
        public static byte key1 = 3;
        public static byte key2 = 115;
        public static byte key3 = 67;
        public static byte key4 = 17;
        public static byte key5 = 76;
        public static byte key6 = 104;
    }

    /**
     * Read only by decodeTableF within this class.
     */
    public static class KeyTableF {
        public static byte key1 = 120;
        public static byte key2 = 52;
        public static byte key3 = 9;
        public static byte key4 = 32;
        public static byte key5 = 39;
        public static byte key6 = 29;
    }

    /**
     * Read only by decodeTableB within this class.
     */
    public static class KeyTableG {
        public static byte key1 = 104;
        public static byte key2 = 107;
        public static byte key3 = 36;
    }

    /**
     * Read only by decodeTableA within this class.
     */
    public static class KeyTableH {
        public static byte key1 = 45;
        public static byte key2 = 41;
        public static byte key3 = 18;
        public static byte key4 = 3;
        public static byte key5 = 110;
        public static byte key6 = 53;
        public static byte key7 = 67;
        public static byte key8 = 72;
        public static byte key9 = 30;
    }

    /**
     * Read only by decodeTableE within this class.
     */
    public static class KeyTableI {
        public static byte key1 = 113;
        public static byte key2 = 62;
        public static byte key3 = 3;
        public static byte key4 = 46;
        public static byte key5 = 111;
        public static byte key6 = 82;
        public static byte key7 = 77;
    }

    /**
     * Read only by decodeTableP within this class.
     */
    public static class KeyTableJ {
        public static byte key1 = 46;
        public static byte key2 = 101;
        public static byte key3 = 15;
        public static byte key4 = 24;
        public static byte key5 = 53;
        public static byte key6 = 33;
        public static byte key7 = 59;
    }

    /**
     * Read only by decodeTableM within this class.
     */
    public static class KeyTableK {
        public static byte key1 = 113;
        public static byte key2 = 28;
        public static byte key3 = 79;
        public static byte key4 = 17;
        public static byte key5 = 48;
        public static byte key6 = 96;
        public static byte key7 = 109;
    }

    /**
     * Read only by decodeTableG within this class.
     */
    public static class KeyTableL {
        public static byte key1 = 25;
        public static byte key2 = 55;
        public static byte key3 = 11;
        public static byte key4 = 18;
        public static byte key5 = 95;
        public static byte key6 = 64;
        public static byte key7 = 61;
        public static byte key8 = 100;
        public static byte key9 = 120;
        public static byte key10 = 68;
        public static byte key11 = 45;
        public static byte key12 = 45;
        public static byte key13 = 11;
    }

    /**
     * Read only by decodeTableO within this class.
     */
    public static class KeyTableM {
        public static byte key1 = 16;
    }

    /**
     * Read only by decodeTableL within this class.
     */
    public static class KeyTableN {
        public static byte key1 = 111;
        public static byte key2 = 9;
        public static byte key3 = 36;
        public static byte key4 = 36;
        public static byte key5 = 70;
    }

    /**
     * Read only by decodeTableJ within this class.
     */
    public static class KeyTableO {
        public static byte key1 = 39;
        public static byte key2 = 59;
        public static byte key3 = 118;
        public static byte key4 = 33;
    }

    /**
     * Read only by decodeTableH within this class.
     */
    public static class KeyTableP {
        public static byte key1 = 93;
        public static byte key2 = 46;
        public static byte key3 = 83;
        public static byte key4 = 101;
        public static byte key5 = 11;
        public static byte key6 = 119;
        public static byte key7 = 14;
        public static byte key8 = 99;
    }
}
