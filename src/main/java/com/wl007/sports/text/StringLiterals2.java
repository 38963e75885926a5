/*
 * Builds strings at runtime from byte arrays. Each literal method mixes fixed bytes with bytes
 * computed from one nested seed holder, using addition, subtraction or XOR in int arithmetic. The
 * result is cast back to byte, which keeps only the low 8 bits, e.g. 200 becomes -56. In every
 * holder, seedN feeds the Nth computed byte of its method, whatever the declaration order. The
 * seeds are public, mutable and shared, so assigning one changes what its method returns for every
 * later caller. Decoding uses the platform default charset, so the resulting String depends on it.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringLiterals2 {

    /**
     * Read only by literal4.
     */
    public static class ByteSeedSet2 {
        public static byte seed2 = 30;
        public static byte seed1 = 76;
        public static byte seed0 = 3;
    }

    /**
     * Read only by literal8.
     */
    public static class ByteSeedSet7 {
        public static byte seed2 = 105;
        public static byte seed0 = 71;
        public static byte seed4 = 18;
        public static byte seed1 = 46;
        public static byte seed3 = 49;
        public static byte seed5 = 84;
    }

    /**
     * Read only by literal1.
     */
    public static class ByteSeedSet1 {
        public static byte seed0 = 70;
    }

    /**
     * Read only by literal7.
     */
    public static class ByteSeedSet4 {
        public static byte seed2 = 32;
        public static byte seed0 = 42;
        public static byte seed4 = 34;
        public static byte seed1 = 7;
        public static byte seed3 = 24;
        public static byte seed5 = 2;
        public static byte seed6 = 101;
    }

    /**
     * Read only by literal2.
     */
    public static class ByteSeedSet3 {
        public static byte seed13 = 100;
        public static byte seed5 = 29;
        public static byte seed14 = 115;
        public static byte seed4 = 43;
        public static byte seed6 = 77;
        public static byte seed2 = 1;
        public static byte seed7 = 40;
        public static byte seed3 = 45;
        public static byte seed1 = 104;
        public static byte seed8 = 72;
        public static byte seed9 = 117;
        public static byte seed15 = 21;
        public static byte seed16 = 49;
        public static byte seed10 = 88;
        public static byte seed11 = 46;
        public static byte seed12 = 33;
        public static byte seed0 = 28;
    }

    /**
     * Read only by literal3.
     */
    public static class ByteSeedSet5 {
        public static byte seed4 = 50;
        public static byte seed0 = 72;
        public static byte seed1 = 78;
        public static byte seed5 = 2;
        public static byte seed6 = 96;
        public static byte seed2 = 78;
        public static byte seed3 = 108;
    }

    /**
     * Read only by literal6.
     */
    public static class ByteSeedSet6 {
        public static byte seed4 = 112;
        public static byte seed1 = 17;
        public static byte seed6 = 35;
        public static byte seed5 = 76;
        public static byte seed7 = 50;
        public static byte seed2 = 106;
        public static byte seed0 = 60;
        public static byte seed3 = 12;
    }

    /**
     * Read only by literal5.
     */
    public static class ByteSeedSet8 {
        public static byte seed2 = 101;
        public static byte seed1 = 65;
        public static byte seed0 = 58;
    }

    /**
     * A new array and String are built on every call and nothing is cached; only one byte here
     * depends on a seed, by addition.
     */
    public static String literal1() {
        byte[] bArr = {60, 98, (byte) (ByteSeedSet1.seed0 + 44), 47, 62};
        return new String(bArr, Charset.defaultCharset());
    }

    public static String literal2() {
        // Seventeen bytes come from ByteSeedSet3 through addition, subtraction and XOR; the rest
        // are fixed.
        byte[] bArr = {104, 116, (byte) (ByteSeedSet3.seed0 + 88), 112, (byte) (162 - ByteSeedSet3.seed1), 47, (byte) (46 ^ ByteSeedSet3.seed2), 115, 99, (byte) (149 - ByteSeedSet3.seed3), 101, 109, 97, (byte) (158 - ByteSeedSet3.seed4), (byte) (51 ^ ByteSeedSet3.seed5), 97, 110, 100, 114, 111, 105, 100, 46, 99, (byte) (34 ^ ByteSeedSet3.seed6), 109, (byte) (7 + ByteSeedSet3.seed7), (byte) (169 - ByteSeedSet3.seed8), 112, (byte) (ByteSeedSet3.seed9 - 10), 47, (byte) (202 - ByteSeedSet3.seed10), (byte) (55 + ByteSeedSet3.seed11), (byte) (82 ^ ByteSeedSet3.seed12), (byte) (ByteSeedSet3.seed13 - 53), 97, (byte) (29 ^ ByteSeedSet3.seed14), 100, 114, (byte) (122 ^ ByteSeedSet3.seed15), 105, (byte) (ByteSeedSet3.seed16 + 51)};
        return new String(bArr, Charset.defaultCharset());
    }

    public static String literal3() {
        // Seven bytes come from ByteSeedSet5 through addition, subtraction and XOR; the others are
        // fixed.
        byte[] bArr = {(byte) (ByteSeedSet5.seed0 + 36), 97, (byte) (199 - ByteSeedSet5.seed1), (byte) (189 - ByteSeedSet5.seed2), (byte) (225 - ByteSeedSet5.seed3), (byte) (ByteSeedSet5.seed4 + 66), (byte) (93 ^ ByteSeedSet5.seed5), (byte) (ByteSeedSet5.seed6 + 8), 101, 105, 103, 104, 116};
        return new String(bArr, Charset.defaultCharset());
    }

    public static String literal4() {
        // Three bytes come from ByteSeedSet2 through subtraction and addition.
        byte[] bArr = {(byte) (63 - ByteSeedSet2.seed0), (byte) (178 - ByteSeedSet2.seed1), (byte) (ByteSeedSet2.seed2 + 81), 110, 116};
        return new String(bArr, Charset.defaultCharset());
    }

    public static String literal5() {
        // Three bytes come from ByteSeedSet8 through addition and subtraction.
        byte[] bArr = {(byte) (ByteSeedSet8.seed0 + 57), 99, 97, (byte) (ByteSeedSet8.seed1 + 43), 101, (byte) (ByteSeedSet8.seed2 - 12)};
        return new String(bArr, Charset.defaultCharset());
    }

    public static String literal6() {
        // Eight bytes come from ByteSeedSet6 through subtraction, XOR and addition.
        byte[] bArr = {(byte) (169 - ByteSeedSet6.seed0), (byte) (82 ^ ByteSeedSet6.seed1), 117, (byte) (ByteSeedSet6.seed2 + 8), (byte) (ByteSeedSet6.seed3 + 102), 101, (byte) (ByteSeedSet6.seed4 - 2), 116, (byte) (ByteSeedSet6.seed5 + 8), (byte) (132 - ByteSeedSet6.seed6), (byte) (48 + ByteSeedSet6.seed7)};
        return new String(bArr, Charset.defaultCharset());
    }

    public static String literal7() {
        // Seven bytes come from ByteSeedSet4, mostly through XOR.
        byte[] bArr = {105, (byte) (152 - ByteSeedSet4.seed0), 115, 116, (byte) (ByteSeedSet4.seed1 ^ 102), (byte) (ByteSeedSet4.seed2 + 78), (byte) (123 ^ ByteSeedSet4.seed3), 101, (byte) (113 ^ ByteSeedSet4.seed4), (byte) (118 ^ ByteSeedSet4.seed5), 97, (byte) (ByteSeedSet4.seed6 + 15), 101};
        return new String(bArr, Charset.defaultCharset());
    }

    public static String literal8() {
        // Every byte here is computed from ByteSeedSet7, so changing any of its seeds changes the
        // string.
        byte[] bArr = {(byte) (52 ^ ByteSeedSet7.seed0), (byte) (ByteSeedSet7.seed1 + 53), (byte) (ByteSeedSet7.seed2 - 8), (byte) (93 ^ ByteSeedSet7.seed3), (byte) (119 - ByteSeedSet7.seed4), (byte) (ByteSeedSet7.seed5 + 4)};
        return new String(bArr, Charset.defaultCharset());
    }
}
