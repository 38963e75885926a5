/*
 * Twelve static methods each build a short byte array and turn it into a String with
 * Charset.defaultCharset(). Some bytes are literals. The rest are computed on each call from
 * public static byte fields in the nested tables, by adding a constant, subtracting one,
 * subtracting from one or XORing with one. Each table is read by exactly one method, and nothing
 * is cached, so reassigning a table field changes what its method returns on the next call.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each method builds its text from bytes, some of them derived from the text tables below.
public final class TextBundle {
    /**
     * Like every table here, its field is public, static and not final, so an assignment from
     * anywhere changes decodeG's first byte on the following call.
     */
    public static class TextTable1 {
        public static byte key1 = 48;
    }
    
    /**
     * Read only by decodeH, whose first, third, fourth and sixth bytes come from key1 to key4 in
     * that order.
     */
    public static class TextTable2 {
        public static byte key1 = 17;
        public static byte key2 = 67;
        public static byte key3 = 36;
        public static byte key4 = 33;
    }
    
    /**
     * Read only by decodeB; each key is XORed with its own constant to give the first and third
     * bytes.
     */
    public static class TextTable3 {
        public static byte key1 = 29;
        public static byte key2 = 31;
    }
    
    /**
     * Read only by decodeJ. key1 is shifted by subtraction and key2 to key4 are XORed, giving four
     * of its five bytes.
     */
    public static class TextTable4 {
        public static byte key1 = 103;
        public static byte key2 = 95;
        public static byte key3 = 117;
        public static byte key4 = 24;
    }
    
    /**
     * Read only by decodeD, which uses key1 to key15 once each, in order, across its thirty bytes.
     */
    public static class TextTable5 {
        public static byte key1 = 94;
        public static byte key2 = 22;
        public static byte key3 = 98;
        public static byte key4 = 46;
        public static byte key5 = 50;
        public static byte key6 = 6;
        public static byte key7 = 21;
        public static byte key8 = 107;
        public static byte key9 = 29;
        public static byte key10 = 48;
        public static byte key11 = 28;
        public static byte key12 = 61;
        public static byte key13 = 3;
        public static byte key14 = 58;
        public static byte key15 = 67;
    }
    
    /**
     * Read only by decodeF. key2 and key3 hold the same value but meet different constants, one
     * added and one subtracted, so they yield different bytes.
     */
    public static class TextTable6 {
        public static byte key1 = 78;
        public static byte key2 = 74;
        public static byte key3 = 74;
    }
    
    public static class TextTable7 {
        public static byte key1 = 19;
    }
    
    /**
     * Read only by decodeC, which uses all seven keys in order for seven of its eleven bytes.
     */
    public static class TextTable8 {
        public static byte key1 = 9;
        public static byte key2 = 102;
        public static byte key3 = 100;
        public static byte key4 = 94;
        public static byte key5 = 1;
        public static byte key6 = 82;
        public static byte key7 = 31;
    }
    
    /**
     * Read only by decodeL, which uses key1 to key13 in order. The constant-first 0x1a ^ key2
     * makes no difference, since XOR gives the same result either way round.
     */
    public static class TextTable9 {
        public static byte key1 = 88;
        public static byte key2 = 117;
        public static byte key3 = 5;
        public static byte key4 = 28;
        public static byte key5 = 4;
        public static byte key6 = 78;
        public static byte key7 = 5;
        public static byte key8 = 21;
        public static byte key9 = 75;
        public static byte key10 = 118;
        public static byte key11 = 61;
        public static byte key12 = 93;
        public static byte key13 = 100;
    }
    
    /**
     * Read only by decodeK, for its second, third and fourth bytes.
     */
    public static class TextTable10 {
        public static byte key1 = 100;
        public static byte key2 = 80;
        public static byte key3 = 2;
    }
    
    public static class TextTable11 {
        public static byte key1 = 13;
    }
    
    /**
     * Read only by decodeI. Its added constants are large, so those sums pass 127 and only their
     * low eight bits survive the cast.
     */
    public static class TextTable12 {
        public static byte key1 = 56;
        public static byte key2 = 62;
        public static byte key3 = 93;
        public static byte key4 = 104;
        public static byte key5 = 86;
        public static byte key6 = 12;
        public static byte key7 = 85;
        public static byte key8 = 52;
    }
    
    /**
     * Most literals here exceed 127, so the cast stores them as negative bytes with the same bit
     * pattern. Whether the six bytes form valid text depends on the default charset, and the
     * String constructor substitutes replacement characters for sequences it cannot decode.
     */
    public static String decodeA() {
        byte[] value = {
            (byte) 230,
            (byte) (161 - TextTable11.key1),
            (byte) 182,
            (byte) 232,
            (byte) 181,
            (byte) 183
        };
        return new String(value, Charset.defaultCharset());
    }
    
    /**
     * To change a derived byte while keeping its constant, set the key to the wanted byte XOR that
     * constant, since XOR with the same value undoes itself. For example, wanting 40 with constant
     * 0x3e needs key 22.
     */
    public static String decodeB() {
        byte[] value = {
            (byte) (TextTable3.key1 ^ 0x3e),
            (byte) 44,
            (byte) (TextTable3.key2 ^ 0x3c),
            (byte) 35,
            (byte) 35
        };
        return new String(value, Charset.defaultCharset());
    }
    
    public static String decodeC() {
        byte[] value = {
            (byte) (55 - TextTable8.key1),
            (byte) (TextTable8.key2 - 56),
            (byte) (TextTable8.key3 ^ 0x4a),
            (byte) 32,
            (byte) 32,
            (byte) (TextTable8.key4 - 57),
            (byte) (TextTable8.key5 ^ 0x72),
            (byte) 32,
            (byte) (TextTable8.key6 ^ 0x72),
            (byte) (68 - TextTable8.key7),
            (byte) 115
        };
        return new String(value, Charset.defaultCharset());
    }
    
    /**
     * Filled by index into a new 30-byte array instead of an initializer. Each index from 0 to 29
     * is written exactly once, so no element is left at its initial value.
     */
    public static String decodeD() {
        byte[] value = new byte[30];
        value[0] = (byte) 45;
        value[1] = (byte) (TextTable5.key1 ^ 0x61);
        value[2] = (byte) 91;
        value[3] = (byte) 49;
        value[4] = (byte) (67 - TextTable5.key2);
        value[5] = (byte) 57;
        value[6] = (byte) (191 - TextTable5.key3);
        value[7] = (byte) 92;
        value[8] = (byte) (146 - TextTable5.key4);
        value[9] = (byte) (92 - TextTable5.key5);
        value[10] = (byte) 46;
        value[11] = (byte) 92;
        value[12] = (byte) (106 - TextTable5.key6);
        value[13] = (byte) (TextTable5.key7 + 21);
        value[14] = (byte) (231 - TextTable5.key8);
        value[15] = (byte) (TextTable5.key9 ^ 0x30);
        value[16] = (byte) 63;
        // Adding 0 leaves key10 as it is; the cast is still required because byte plus int is an
        // int.
        value[17] = (byte) (TextTable5.key10 + 0);
        value[18] = (byte) (TextTable5.key11 + 18);
        value[19] = (byte) 92;
        value[20] = (byte) 100;
        value[21] = (byte) (TextTable5.key12 - 19);
        value[22] = (byte) (94 - TextTable5.key13);
        value[23] = (byte) 49;
        value[24] = (byte) 45;
        value[25] = (byte) 57;
        value[26] = (byte) 93;
        value[27] = (byte) (150 - TextTable5.key14);
        value[28] = (byte) 100;
        value[29] = (byte) (109 - TextTable5.key15);
        return new String(value, Charset.defaultCharset());
    }
    
    public static String decodeE() {
        byte[] value = {
            (byte) 46,
            (byte) 46,
            (byte) (TextTable7.key1 + 27),
            (byte) 32,
            (byte) 32,
            (byte) 37,
            (byte) 115
        };
        return new String(value, Charset.defaultCharset());
    }
    
    public static String decodeF() {
        byte[] value = {
            (byte) (TextTable6.key1 - 33),
            (byte) 63,
            (byte) 92,
            (byte) (TextTable6.key2 + 26),
            (byte) (TextTable6.key3 - 32)
        };
        return new String(value, Charset.defaultCharset());
    }
    
    public static String decodeG() {
        byte[] value = {
            (byte) (80 - TextTable1.key1),
            (byte) 32,
            (byte) 37,
            (byte) 115
        };
        return new String(value, Charset.defaultCharset());
    }
    
    public static String decodeH() {
        byte[] value = {
            (byte) (TextTable2.key1 + 15),
            (byte) 32,
            (byte) (TextTable2.key2 - 30),
            (byte) (TextTable2.key3 + 79),
            (byte) 32,
            (byte) (TextTable2.key4 - 1),
            (byte) 37,
            (byte) 115
        };
        return new String(value, Charset.defaultCharset());
    }
    
    /**
     * Each derived value is computed as an int and cut to its low eight bits. For example, an int
     * of 300 becomes 44, so raising a key can wrap the byte round instead of failing.
     */
    public static String decodeI() {
        byte[] value = {
            (byte) (TextTable12.key1 + 175),
            (byte) (TextTable12.key2 ^ 0x83),
            (byte) 145,
            (byte) (TextTable12.key3 + 140),
            (byte) (TextTable12.key4 + 57),
            (byte) (TextTable12.key5 + 95),
            (byte) (TextTable12.key6 ^ 0xe5),
            (byte) 147,
            (byte) (TextTable12.key7 ^ 0xeb),
            (byte) (TextTable12.key8 + 178),
            (byte) 142,
            (byte) 165
        };
        return new String(value, Charset.defaultCharset());
    }
    
    public static String decodeJ() {
        byte[] value = {
            (byte) (TextTable4.key1 - 68),
            (byte) (TextTable4.key2 ^ 0x73),
            (byte) (TextTable4.key3 ^ 0x56),
            (byte) 35,
            (byte) (TextTable4.key4 ^ 0x28)
        };
        return new String(value, Charset.defaultCharset());
    }
    
    public static String decodeK() {
        byte[] value = {
            (byte) 229,
            (byte) (TextTable10.key1 + 33),
            (byte) (TextTable10.key2 + 88),
            (byte) (TextTable10.key3 ^ 0xe4),
            (byte) 150,
            (byte) 135
        };
        return new String(value, Charset.defaultCharset());
    }
    
    /**
     * Twenty-six bytes, with the thirteen key-derived ones interleaved among literals, so each key
     * sets one fixed character position.
     */
    public static String decodeL() {
        byte[] value = {
            (byte) 97,
            (byte) (TextTable9.key1 + 22),
            (byte) 100,
            (byte) 114,
            (byte) (0x1a ^ TextTable9.key2),
            (byte) 105,
            (byte) (TextTable9.key3 ^ 0x61),
            (byte) (TextTable9.key4 + 18),
            (byte) (TextTable9.key5 + 101),
            (byte) 110,
            (byte) 116,
            (byte) 101,
            (byte) (188 - TextTable9.key6),
            (byte) 116,
            (byte) (TextTable9.key7 + 41),
            (byte) (118 - TextTable9.key8),
            (byte) 99,
            (byte) 116,
            (byte) (TextTable9.key9 ^ 0x22),
            (byte) 111,
            (byte) (TextTable9.key10 - 8),
            (byte) (107 - TextTable9.key11),
            (byte) (TextTable9.key12 ^ 0xb),
            (byte) (173 - TextTable9.key13),
            (byte) 69,
            (byte) 87
        };
        return new String(value, Charset.defaultCharset());
    }
}
