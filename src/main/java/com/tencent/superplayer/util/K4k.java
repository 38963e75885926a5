/*
 * Each method builds a fixed-length byte array, narrows each element to a byte, and decodes it
 * with the platform default charset. Every call rebuilds its string from scratch, and nothing is
 * cached. Except k4q, each method reads exactly one nested class. Those classes expose public
 * static non-final fields, so any assignment to them changes what the matching method returns on
 * later calls. Because decoding uses the default charset, the same bytes can yield different
 * strings on platforms with different defaults.
 */
package com.tencent.superplayer.util;

import java.nio.charset.Charset;

// Each method assembles a string from byte values, part of them derived from the nested classes' fields.
public final class K4k {
    /**
     * Private constructor: the class only holds static methods and nested holders, so it is never
     * instantiated.
     */
    private K4k() {}

    /**
     * Reads seven fields of IepAz into a 12-byte array. Fields are widened to int for the
     * arithmetic, and the cast keeps only the low 8 bits, so a result above 127 wraps negative: a
     * hypothetical 131 - 0 becomes -125.
     */
    public static String k43() {
        byte[] bs = {(byte) (IepAz.b - 48), (byte) 100, (byte) 58, (byte) (IepAz.f + 6), (byte) (68 - IepAz.g),
                (byte) (IepAz.h ^ 0x29), (byte) 100, (byte) (131 - IepAz.j), (byte) 37, (byte) (IepAz.l + 44),
                (byte) 50, (byte) (213 - IepAz.n)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Produces 21 bytes, 13 of them derived from O9hU9 fields. The XOR with 0 on m passes that
     * field through unchanged.
     */
    public static String k45() {
        byte[] bs = {(byte) (204 - O9hU9.b), (byte) (O9hU9.d ^ 0x64), (byte) (O9hU9.e + 58), (byte) (O9hU9.f + 74),
                (byte) (193 - O9hU9.g), (byte) 97, (byte) (O9hU9.i ^ 0x4b), (byte) (142 - O9hU9.j),
                (byte) (O9hU9.k ^ 0x24), (byte) 110, (byte) (O9hU9.m ^ 0), (byte) 98, (byte) (O9hU9.o + 2), (byte) 114,
                (byte) 95, (byte) (O9hU9.r ^ 0x48), (byte) 101, (byte) (O9hU9.t + 37), (byte) 103, (byte) 104,
                (byte) (O9hU9.w + 24)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * The shortest field-dependent method: five bytes, two taken from Tz6Npa with XOR masks.
     */
    public static String k4a() {
        byte[] bs = {(byte) 72, (byte) (Tz6Npa.d ^ 0x26), (byte) (Tz6Npa.e ^ 0x64), (byte) 109, (byte) 109};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Seven bytes, five derived from NpuNsd through XOR or addition.
     */
    public static String k4j() {
        byte[] bs = {(byte) (NpuNsd.b ^ 0x40), (byte) (NpuNsd.d + 16), (byte) 100, (byte) (NpuNsd.f ^ 0x23), (byte) 111,
                (byte) (NpuNsd.h ^ 0xa), (byte) (NpuNsd.i ^ 0x44)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes, eight of them computed from Ra7Lll fields by XOR, addition or subtraction
     * from a constant.
     */
    public static String k4n() {
        byte[] bs = {(byte) (Ra7Lll.b ^ 0x79), (byte) (Ra7Lll.d + 62), (byte) 114, (byte) (176 - Ra7Lll.f), (byte) 101,
                (byte) 110, (byte) 116, (byte) (Ra7Lll.j + 24), (byte) 112, (byte) 112, (byte) 108,
                (byte) (Ra7Lll.n ^ 0x36), (byte) (Ra7Lll.o + 11), (byte) 97, (byte) (Ra7Lll.q ^ 0x36), (byte) 105,
                (byte) (189 - Ra7Lll.s), (byte) 110};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Seventeen bytes, eight derived from Is3A2n. The last element XORs a constant with s, which
     * gives the same result as s ^ 0x68.
     */
    public static String k4p() {
        byte[] bs = {(byte) (Is3A2n.b ^ 0x1f), (byte) 116, (byte) 97, (byte) 116, (byte) 117, (byte) 115,
                (byte) (206 - Is3A2n.i), (byte) (Is3A2n.j - 15), (byte) 97, (byte) (Is3A2n.l + 90),
                (byte) (Is3A2n.m + 66), (byte) 104, (byte) (Is3A2n.o ^ 0x4d), (byte) 105, (byte) 103,
                (byte) (Is3A2n.r + 59), (byte) (0x68 ^ Is3A2n.s)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Built only from literals, so its result depends on the default charset and on nothing else
     * in this class.
     */
    public static String k4q() {
        byte[] bs = {(byte) 100, (byte) 105, (byte) 109, (byte) 101, (byte) 110};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Nine bytes, four computed from T4kGbk fields.
     */
    public static String k4t() {
        byte[] bs = {(byte) (T4kGbk.b + 10), (byte) 48, (byte) (T4kGbk.e - 60), (byte) 100, (byte) (T4kGbk.g ^ 0x3b),
                (byte) (T4kGbk.h ^ 0x2a), (byte) 48, (byte) 50, (byte) 100};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * The longest method: 26 bytes, 14 of them derived from Rx2Djj, including the fields named b2
     * and d2.
     */
    public static String k4y() {
        byte[] bs = {(byte) (Rx2Djj.b - 15), (byte) 110, (byte) (Rx2Djj.e + 87), (byte) 114, (byte) 111,
                (byte) (Rx2Djj.h + 11), (byte) 100, (byte) 46, (byte) 97, (byte) (227 - Rx2Djj.l), (byte) 112,
                (byte) (Rx2Djj.n ^ 0x4a), (byte) 65, (byte) (Rx2Djj.p + 15), (byte) 116, (byte) 105,
                (byte) (127 - Rx2Djj.s), (byte) (159 - Rx2Djj.t), (byte) 116, (byte) (Rx2Djj.v + 119),
                (byte) (Rx2Djj.w + 13), (byte) 104, (byte) (Rx2Djj.y ^ 0x26), (byte) (Rx2Djj.z + 100),
                (byte) (Rx2Djj.b2 - 2), (byte) (Rx2Djj.d2 + 55)};
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Feeds only k4t. Reassigning any of these fields changes that method's output from then on.
     */
    public static class T4kGbk {
        public static byte b = 27;
        public static byte e = 110;
        public static byte g = 1;
        public static byte h = 15;

        private T4kGbk() {}
    }

    /**
     * Supplies the seven field-derived bytes of k43, and nothing else in the shown code reads it.
     */
    public static class IepAz {
        public static byte b = 85;
        public static byte f = 31;
        public static byte g = 20;
        public static byte h = 27;
        public static byte j = 73;
        public static byte l = 4;
        public static byte n = 113;

        private IepAz() {}
    }

    /**
     * Read only by k4a.
     */
    public static class Tz6Npa {
        public static byte d = 110;
        public static byte e = 94;

        private Tz6Npa() {}
    }

    /**
     * Read only by k4j.
     */
    public static class NpuNsd {
        public static byte b = 33;
        public static byte d = 94;
        public static byte f = 81;
        public static byte h = 99;
        public static byte i = 32;

        private NpuNsd() {}
    }

    /**
     * Read only by k4y, which uses all fourteen fields.
     */
    public static class Rx2Djj {
        public static byte b = 112;
        public static byte b2 = 99;
        public static byte d2 = 45;
        public static byte e = 13;
        public static byte h = 94;
        public static byte l = 115;
        public static byte n = 100;
        public static byte p = 84;
        public static byte s = 9;
        public static byte t = 54;
        public static byte v = 2;
        public static byte w = 71;
        public static byte y = 84;
        public static byte z = 1;

        private Rx2Djj() {}
    }

    /**
     * Read only by k4n.
     */
    public static class Ra7Lll {
        public static byte b = 26;
        public static byte d = 55;
        public static byte f = 62;
        public static byte j = 41;
        public static byte n = 95;
        public static byte o = 88;
        public static byte q = 66;
        public static byte s = 78;

        private Ra7Lll() {}
    }

    /**
     * Read only by k45, which uses all thirteen fields.
     */
    public static class O9hU9 {
        public static byte b = 94;
        public static byte d = 5;
        public static byte e = 60;
        public static byte f = 31;
        public static byte g = 90;
        public static byte i = 63;
        public static byte j = 37;
        public static byte k = 75;
        public static byte m = 95;
        public static byte o = 95;
        public static byte r = 32;
        public static byte t = 68;
        public static byte w = 92;

        private O9hU9() {}
    }

    /**
     * Read only by k4p.
     */
    public static class Is3A2n {
        public static byte b = 108;
        public static byte i = 111;
        public static byte j = 113;
        public static byte l = 24;
        public static byte m = 29;
        public static byte o = 40;
        public static byte r = 45;
        public static byte s = 28;

        private Is3A2n() {}
    }
}
