/*
 * Each static method builds a String from a byte array whose entries are either literals or one
 * public static key field combined with a constant by XOR, addition or subtraction. The key fields
 * are grouped per method (ByteGroupA for buildFourth, B for buildThird, C for buildSecond, D for
 * buildFirst). They are mutable, so any write to them changes what later calls return. Every call
 * builds a new string, decoded with the platform's default charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedStrings2 {

    /**
     * Read only by buildFourth; the position of each field in the expressions fixes the resulting
     * bytes, so none can be reordered or changed on its own.
     */
    public static class ByteGroupA {
        public static byte key0 = 3;
        public static byte key1 = 20;
        public static byte key2 = 38;
        public static byte key3 = 51;
        public static byte key4 = 52;
        public static byte key5 = 102;
        public static byte key6 = 10;
        public static byte key7 = 40;
        public static byte key8 = 58;
        public static byte key9 = 9;
        public static byte key10 = 87;
        public static byte key11 = 87;
        public static byte key12;
        public static byte key13 = 94;
        public static byte key14 = 120;
    }

    public static class ByteGroupB {
        public static byte key0 = 53;
        public static byte key1 = 120;
        public static byte key2 = 79;
        public static byte key3 = 63;
    }

    public static class ByteGroupC {
        public static byte key0 = 48;
        public static byte key1 = 106;
        public static byte key2 = 111;
        public static byte key3 = 116;
        public static byte key4 = 41;
        public static byte key5 = 94;
        public static byte key6 = 68;
    }

    public static class ByteGroupD {
        public static byte key0 = 50;
        public static byte key1 = 102;
        public static byte key2 = 108;
        public static byte key3 = 15;
        public static byte key4 = 97;
        public static byte key5 = 20;
    }

    /**
     * Each expression is computed as an int and narrowed by the cast to its low eight bits. The
     * resulting bytes are decoded with Charset.defaultCharset(), so the text can differ on a
     * device whose default charset differs.
     */
    public static String buildFirst() {
        String str1 =
                new String(
                        new byte[] {
                                (byte) (ByteGroupD.key0 ^ 0x44),
                                (byte) (101),
                                (byte) (ByteGroupD.key1 + 12),
                                (byte) (213 - ByteGroupD.key2),
                                (byte) (102),
                                (byte) (120 - ByteGroupD.key3),
                                (byte) (101),
                                (byte) (197 - ByteGroupD.key4),
                                (byte) (58),
                                (byte) (ByteGroupD.key5 ^ 0x34),
                        },
                        Charset.defaultCharset());
        return str1;
    }

    /**
     * Uses ByteGroupC only, with the same per-byte scheme as buildFirst.
     */
    public static String buildSecond() {
        final String as = new String(new byte[] {
                (byte) (ByteGroupC.key0 ^ 0x71),
                (byte) (218 - ByteGroupC.key1),
                (byte) (112),
                (byte) (ByteGroupC.key2 ^ 0x29),
                (byte) (ByteGroupC.key3 ^ 6),
                (byte) (111),
                (byte) (ByteGroupC.key4 ^ 0x47),
                (byte) (116),
                (byte) (ByteGroupC.key5 ^ 0x1c),
                (byte) (97),
                (byte) (99),
                (byte) (ByteGroupC.key6 ^ 0x2f),
                (byte) (123),
        }, Charset.defaultCharset());
        return as;
    }

    /**
     * Uses ByteGroupB only; six bytes, four of them derived from keys.
     */
    public static String buildThird() {
        String hm = new String(new byte[]{
                (byte) (102),
                (byte) (114),
                (byte) (ByteGroupB.key0 ^ 0x5a),
                (byte) (230 - ByteGroupB.key1),
                (byte) (195 - ByteGroupB.key2),
                (byte) (ByteGroupB.key3 ^ 2)
        }, Charset.defaultCharset());
        return hm;
    }

    /**
     * Several values exceed 127 before the cast and so become negative bytes. How they decode
     * depends on the default charset, which is why the charset must stay as it is.
     */
    public static String buildFourth() {
        String ss = (new String(new byte[]{
                (byte) (ByteGroupA.key0 ^ 0x62),
                (byte) (112),
                (byte) (112),
                (byte) (108),
                (byte) (ByteGroupA.key1 ^ 0x7d),
                (byte) (99),
                (byte) (135 - ByteGroupA.key2),
                (byte) (167 - ByteGroupA.key3),
                (byte) (105),
                (byte) (111),
                (byte) (ByteGroupA.key4 ^ 0x5a),
                (byte) (ByteGroupA.key5 ^ 0x46),
                (byte) (ByteGroupA.key6 + 95),
                (byte) (115),
                (byte) (32),
                (byte) (110),
                (byte) (157 - ByteGroupA.key7),
                (byte) (108),
                (byte) (108),
                (byte) (90 - ByteGroupA.key8),
                (byte) (239),
                (byte) (ByteGroupA.key9 ^ 0xb5),
                (byte) (ByteGroupA.key10 + 42),
                (byte) (326 - ByteGroupA.key11),
                (byte) (188),
                (byte) (129),
                (byte) (0xef ^ ByteGroupA.key12),
                (byte) (ByteGroupA.key13 + 94),
                (byte) (ByteGroupA.key14 ^ 0xf9)
        }, Charset.defaultCharset()));
        return ss;
    }
}
