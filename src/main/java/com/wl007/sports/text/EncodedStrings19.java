/*
 * Holds two independent builders, each filling a fixed-size byte array from literals and
 * key-derived values before decoding it with the platform default charset. KeysA feeds the 21-byte
 * buildSecondString, and KeysB feeds the 34-byte buildFirstString. The two share no fields, and
 * neither depends on the other being called first.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Strings assembled at runtime from byte tables.
 */
public final class EncodedStrings19 {

    /**
     * Public static non-final keys, so reassigning any of them changes later results of
     * buildSecondString; nothing here caches the output.
     */
    public static class KeysA {
        public static byte key0 = (byte) 94;
        public static byte key1 = (byte) 51;
        public static byte key2 = (byte) 35;
        public static byte key3 = (byte) 90;
        public static byte key4 = (byte) 104;
        public static byte key5 = (byte) 80;
        public static byte key6 = (byte) 68;
        public static byte key7 = (byte) 23;
        public static byte key8 = (byte) 48;
    }

    /**
     * Derived entries combine a literal with a key by subtraction, XOR or addition, and the byte
     * cast keeps only the low eight bits of the int result.
     */
    public static String buildSecondString() {
        byte[] data = new byte[21];

        data[0] = (byte) 77;
        data[1] = (byte) 97;
        data[2] = (byte) (210 - KeysA.key0);
        data[3] = (byte) 114;
        data[4] = (byte) 105;
        data[5] = (byte) 120;
        data[6] = (byte) (19 ^ KeysA.key1);
        data[7] = (byte) 99;
        data[8] = (byte) 97;
        data[9] = (byte) (145 - KeysA.key2);
        data[10] = (byte) 110;
        data[11] = (byte) (201 - KeysA.key3);
        data[12] = (byte) (12 + KeysA.key4);
        data[13] = (byte) (112 ^ KeysA.key5);
        data[14] = (byte) 98;
        data[15] = (byte) 101;
        data[16] = (byte) (100 ^ KeysA.key6);
        data[17] = (byte) (87 + KeysA.key7);
        data[18] = (byte) 117;
        data[19] = (byte) 108;
        data[20] = (byte) (60 + KeysA.key8);

        // Decoding with the default charset means the same bytes can produce different text on
        // platforms whose default charset differs.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Key set used only by buildFirstString; changing these values leaves buildSecondString's
     * output unchanged.
     */
    public static class KeysB {
        public static byte key0 = (byte) 47;
        public static byte key1 = (byte) 82;
        public static byte key2 = (byte) 68;
        public static byte key3 = (byte) 100;
        public static byte key4 = (byte) 79;
        public static byte key5 = (byte) 100;
        public static byte key6 = (byte) 23;
        public static byte key7 = (byte) 87;
        public static byte key8 = (byte) 37;
        public static byte key9 = (byte) 14;
        public static byte key10 = (byte) 95;
        public static byte key11 = (byte) 1;
        public static byte key12 = (byte) 58;
        public static byte key13 = (byte) 29;
        public static byte key14 = (byte) 0;
        public static byte key15 = (byte) 24;
        public static byte key16 = (byte) 30;
        public static byte key17 = (byte) 2;
        public static byte key18 = (byte) 65;
    }

    /**
     * Works like buildSecondString, except that one entry subtracts a literal from the key rather
     * than the key from a literal.
     */
    public static String buildFirstString() {
        byte[] data = new byte[34];

        data[0] = (byte) (30 + KeysB.key0);
        data[1] = (byte) (15 + KeysB.key1);
        data[2] = (byte) (184 - KeysB.key2);
        data[3] = (byte) (14 + KeysB.key3);
        data[4] = (byte) (26 + KeysB.key4);
        data[5] = (byte) (28 ^ KeysB.key5);
        data[6] = (byte) 32;
        data[7] = (byte) (138 - KeysB.key6);
        data[8] = (byte) 99;
        data[9] = (byte) 97;
        data[10] = (byte) 108;
        data[11] = (byte) (14 + KeysB.key7);
        data[12] = (byte) (KeysB.key8 - 5);
        data[13] = (byte) 116;
        data[14] = (byte) 121;
        data[15] = (byte) 112;
        data[16] = (byte) (87 + KeysB.key9);
        data[17] = (byte) 32;
        data[18] = (byte) (200 - KeysB.key10);
        data[19] = (byte) 115;
        data[20] = (byte) (33 ^ KeysB.key11);
        data[21] = (byte) 110;
        data[22] = (byte) (169 - KeysB.key12);
        data[23] = (byte) (105 ^ KeysB.key13);
        data[24] = (byte) (32 ^ KeysB.key14);
        data[25] = (byte) 115;
        data[26] = (byte) (93 + KeysB.key15);
        data[27] = (byte) 112;
        data[28] = (byte) 112;
        data[29] = (byte) (81 + KeysB.key16);
        data[30] = (byte) 114;
        data[31] = (byte) (118 ^ KeysB.key17);
        data[32] = (byte) (166 - KeysB.key18);
        data[33] = (byte) 100;

        // A fresh String is decoded on each call, so callers that need it repeatedly get equal but
        // separate instances.
        return new String(data, Charset.defaultCharset());
    }
}
