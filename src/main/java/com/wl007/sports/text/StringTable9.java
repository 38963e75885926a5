/*
 * Builds two fixed strings at run time from 28-byte arrays, decoded with the platform default
 * charset, so the resulting text can change with the device's charset. Some bytes are literals.
 * The others come from static key bytes in the two nested classes, by adding, subtracting or
 * XOR-ing a constant and then truncating the result to a byte. firstString reads only KeyBytesA
 * and secondString reads only KeyBytesB, so changing a key field changes just the matching
 * position of one string.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringTable9 {

    /**
     * Each call builds a new array and a new String; the result depends on the current KeyBytesA
     * values.
     */
    public static String firstString() {
        return new String(new byte[]{
            (byte) 73,
            (byte) (226 - KeyBytesA.keyA),
            (byte) (KeyBytesA.keyB ^ 0xc),
            (byte) (KeyBytesA.keyC ^ 0xc),
            (byte) (KeyBytesA.keyD + 25),
            (byte) 114,
            (byte) 111,
            (byte) (KeyBytesA.keyE ^ 0x1f),
            (byte) 105,
            (byte) (KeyBytesA.keyF + 23),
            (byte) 101,
            (byte) (KeyBytesA.keyG ^ 0x21),
            (byte) 32,
            (byte) 99,
            (byte) 97,
            (byte) (KeyBytesA.keyH + 74),
            (byte) 32,
            (byte) 110,
            (byte) 111,
            (byte) 116,
            (byte) 32,
            (byte) 98,
            (byte) 101,
            (byte) (49 - KeyBytesA.keyI),
            (byte) 110,
            (byte) (123 - KeyBytesA.keyJ),
            (byte) (112 - KeyBytesA.keyK),
            (byte) (KeyBytesA.keyL + 12),
        }, Charset.defaultCharset());
    }

    /**
     * Same scheme as firstString, but every computed byte comes from KeyBytesB.
     */
    public static String secondString() {
        return new String(new byte[]{
            (byte) 68,
            (byte) (146 - KeyBytesB.keyA),
            (byte) (205 - KeyBytesB.keyB),
            (byte) 39,
            (byte) (KeyBytesB.keyC + 87),
            (byte) (KeyBytesB.keyD ^ 0x3f),
            (byte) 109,
            (byte) 101,
            (byte) 115,
            (byte) (KeyBytesB.keyE + 98),
            (byte) (KeyBytesB.keyF - 9),
            (byte) (KeyBytesB.keyG ^ 0x12),
            (byte) (142 - KeyBytesB.keyH),
            (byte) (118 - KeyBytesB.keyI),
            (byte) 32,
            (byte) 114,
            (byte) 101,
            (byte) 103,
            (byte) (175 - KeyBytesB.keyJ),
            (byte) 115,
            (byte) (KeyBytesB.keyK + 66),
            (byte) 101,
            (byte) (KeyBytesB.keyL + 13),
            (byte) 32,
            (byte) (193 - KeyBytesB.keyM),
            (byte) (KeyBytesB.keyN + 94),
            (byte) (KeyBytesB.keyO ^ 0x68),
            (byte) 101,
        }, Charset.defaultCharset());
    }

    /**
     * The fields are public, static and not final, so any reassignment at run time changes later
     * results of firstString.
     */
    public static class KeyBytesA {
        public static byte keyA = (byte) 0x6e;
        public static byte keyB = (byte) 0x69;
        public static byte keyC = (byte) 0x61;
        public static byte keyD = (byte) 0x37;

        public static byte keyE = (byte) 0x69;
        public static byte keyF = (byte) 0x4d;
        public static byte keyG = (byte) 0x53;
        public static byte keyH = (byte) 0x24;

        public static byte keyI = (byte) 0x11;
        public static byte keyJ = (byte) 0x6;
        public static byte keyK = (byte) 0x4;
        public static byte keyL = (byte) 0x60;
    }

    /**
     * Read only by secondString; each field feeds exactly one computed byte of its array.
     */
    public static class KeyBytesB {
        public static byte keyA = (byte) 0x23;
        public static byte keyB = (byte) 0x5f;
        public static byte keyC = (byte) 0x1d;
        public static byte keyD = (byte) 0x1f;

        public static byte keyE = (byte) 0x11;
        public static byte keyF = (byte) 0x29;
        public static byte keyG = (byte) 0x66;
        public static byte keyH = (byte) 0x17;

        public static byte keyI = (byte) 0x7;
        public static byte keyJ = (byte) 0x46;
        public static byte keyK = (byte) 0x32;
        public static byte keyL = (byte) 0x65;

        public static byte keyM = (byte) 0x54;
        public static byte keyN = (byte) 0x11;
        public static byte keyO = (byte) 0xc;
    }
}
