/*
 * Builds four strings at run time from byte arrays. Some bytes are literals, and others are
 * computed from the static key fields of the nested CipherKeys classes using XOR, addition or
 * subtraction. The bytes are then decoded with the platform default charset. Each method reads one
 * key class: firstLiteral uses CipherKeysA, secondLiteral B, thirdLiteral C and fourthLiteral D.
 * The key fields are public, static and not final, so any reassignment changes the strings these
 * methods return later.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class TextLiterals2 {

    public static String firstLiteral() {
        // Each entry is computed in int and narrowed by the (byte) cast, which keeps the low 8
        // bits; results from 128 to 255 become negative byte values with the same bit pattern.
        byte[] bs = {
                (byte) 230,
                (byte) (CipherKeysA.key0 ^ 226),
                (byte) (CipherKeysA.key1 ^ 151),
                (byte) 233,
                (byte) (CipherKeysA.key2 ^ 178),
                (byte) 159,
                (byte) 230,
                (byte) (CipherKeysA.key3 ^ 146),
                (byte) (CipherKeysA.key4 + 64),
                (byte) 230,
                (byte) (154 - CipherKeysA.key5),
                (byte) 174
        };
        // Decoding uses Charset.defaultCharset(), so the same bytes can give a different string on
        // a platform with a different default; on Android the default is UTF-8.
        return new String(bs, Charset.defaultCharset());
    }

    public static String secondLiteral() {
        // Mixes literal bytes with bytes derived from CipherKeysB. The array order is the output
        // order, so entries must not be reordered or dropped.
        byte[] bs = {
                (byte) (CipherKeysB.key0 ^ 5),
                (byte) (212 - CipherKeysB.key1),
                (byte) 101,
                (byte) (CipherKeysB.key2 ^ 35),
                (byte) (CipherKeysB.key3 + 8),
                (byte) 119,
                (byte) (CipherKeysB.key4 - 1),
                (byte) (CipherKeysB.key5 ^ 44),
                (byte) (CipherKeysB.key6 + 20),
                (byte) (CipherKeysB.key7 ^ 41),
                (byte) 116,
                (byte) 32,
                (byte) (194 - CipherKeysB.key8),
                (byte) 110,
                (byte) 105,
                (byte) (200 - CipherKeysB.key9),
                (byte) (CipherKeysB.key10 + 22),
                (byte) (CipherKeysB.key11 ^ 112),
                (byte) (170 - CipherKeysB.key12),
                (byte) 105,
                (byte) 122,
                (byte) (CipherKeysB.key13 ^ 95),
                (byte) 100,
                (byte) 44,
                (byte) (76 - CipherKeysB.key14),
                (byte) 99,
                (byte) 97,
                (byte) 108,
                (byte) 108,
                (byte) 32,
                (byte) (CipherKeysB.key15 + 103),
                (byte) (CipherKeysB.key16 + 96),
                (byte) 111,
                (byte) 119,
                (byte) (CipherKeysB.key17 - 73),
                (byte) 41,
                (byte) 32,
                (byte) (CipherKeysB.key18 ^ 67),
                (byte) 105,
                (byte) 114,
                (byte) 115,
                (byte) 116,
                (byte) (CipherKeysB.key19 + 9)
        };
        return new String(bs, Charset.defaultCharset());
    }

    public static String thirdLiteral() {
        // Same scheme as the other methods, with every derived entry read from CipherKeysC.
        byte[] bs = {
                (byte) (CipherKeysC.key0 + 36),
                (byte) (198 - CipherKeysC.key1),
                (byte) (CipherKeysC.key2 + 105),
                (byte) 111,
                (byte) (CipherKeysC.key3 ^ 52),
                (byte) (209 - CipherKeysC.key4),
                (byte) (CipherKeysC.key5 + 45),
                (byte) (CipherKeysC.key6 ^ 5),
                (byte) 103,
                (byte) (CipherKeysC.key7 - 21),
                (byte) 32,
                (byte) (3 ^ CipherKeysC.key8),
                (byte) (102 - CipherKeysC.key9),
                (byte) 105,
                (byte) (CipherKeysC.key10 ^ 65),
                (byte) 32,
                (byte) (CipherKeysC.key11 ^ 70),
                (byte) 32,
                (byte) (CipherKeysC.key12 ^ 82),
                (byte) 105,
                (byte) (CipherKeysC.key13 ^ 60),
                (byte) (191 - CipherKeysC.key14),
                (byte) 116,
                (byte) 101,
                (byte) 46
        };
        return new String(bs, Charset.defaultCharset());
    }

    public static String fourthLiteral() {
        // Three bytes: the first is derived from the single CipherKeysD key, and the other two are
        // literals.
        byte[] bs = {
                (byte) (CipherKeysD.key0 + 193),
                (byte) 128,
                (byte) 178
        };
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Key fields read in this file only by thirdLiteral; they are set once when the class is
     * loaded and can be reassigned, because they are not final.
     */
    public static class CipherKeysC {
        public static byte key0 = 47;
        public static byte key1 = 99;
        public static byte key2 = 9;
        public static byte key3 = 88;
        public static byte key4 = 101;
        public static byte key5 = 60;
        public static byte key6 = 107;
        public static byte key7 = 65;
        public static byte key8 = 116;
        public static byte key9 = 5;
        public static byte key10 = 53;
        public static byte key11 = 39;
        public static byte key12 = 63;
        public static byte key13 = 82;
        public static byte key14 = 74;
    }

    /**
     * Key fields read in this file only by secondLiteral; each field is used for exactly one array
     * entry.
     */
    public static class CipherKeysB {
        public static byte key0 = 83;
        public static byte key1 = 107;
        public static byte key2 = 84;
        public static byte key3 = 24;
        public static byte key4 = 98;
        public static byte key5 = 95;
        public static byte key6 = 90;
        public static byte key7 = 14;
        public static byte key8 = 89;
        public static byte key9 = 84;
        public static byte key10 = 83;
        public static byte key11 = 17;
        public static byte key12 = 62;
        public static byte key13 = 58;
        public static byte key14 = 44;
        public static byte key15 = 12;
        public static byte key16 = 8;
        public static byte key17 = 113;
        public static byte key18 = 37;
        public static byte key19 = 37;
    }

    /**
     * A single key, read in this file only by fourthLiteral.
     */
    public static class CipherKeysD {
        public static byte key0 = 33;
    }

    /**
     * Key fields read in this file only by firstLiteral.
     */
    public static class CipherKeysA {
        public static byte key0 = 106;
        public static byte key1 = 15;
        public static byte key2 = 42;
        public static byte key3 = 7;
        public static byte key4 = 112;
        public static byte key5 = 13;
    }
}
