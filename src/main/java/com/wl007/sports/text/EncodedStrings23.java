/*
 * Two static methods each build a byte array and decode it with the platform default charset. Each
 * array mixes literal bytes with values computed on every call from public static byte fields in
 * SecondaryKeys or PrimaryKeys. The computation uses XOR, addition or subtraction, and then a
 * narrowing cast to byte. The key fields are mutable and public, so any change to one alters the
 * next result of the method that reads it. The two methods share no state and can run in any
 * order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings from byte tables.
 */
public final class EncodedStrings23 {

    /**
     * Forty bytes. The computed ones use every SecondaryKeys field, keyA through keyS, exactly
     * once.
     */
    public static String decodeStringOne() {
        byte[] buffer = new byte[]{
                (byte) 80,
                (byte) (98 - SecondaryKeys.keyA),
                (byte) (SecondaryKeys.keyB ^ 0x1f),
                (byte) 101,
                (byte) 86,
                (byte) (SecondaryKeys.keyC + 34),
                (byte) (SecondaryKeys.keyD ^ 0x3f),
                (byte) 119,
                (byte) 68,
                (byte) 101,
                (byte) 108,
                (byte) (SecondaryKeys.keyE ^ 0x29),
                (byte) 103,
                (byte) 97,
                (byte) 116,
                (byte) (176 - SecondaryKeys.keyF),
                (byte) 239,
                (byte) (SecondaryKeys.keyG + 140),
                (byte) (SecondaryKeys.keyH ^ 0xf3),
                (byte) (147 - SecondaryKeys.keyI),
                (byte) 111,
                (byte) 111,
                (byte) 116,
                (byte) 86,
                (byte) 105,
                (byte) (143 - SecondaryKeys.keyJ),
                (byte) (SecondaryKeys.keyK + 77),
                (byte) 32,
                (byte) 110,
                (byte) (SecondaryKeys.keyL + 107),
                (byte) 116,
                (byte) (SecondaryKeys.keyM - 81),
                (byte) 98,
                (byte) 101,
                (byte) (127 - SecondaryKeys.keyN),
                (byte) (SecondaryKeys.keyO ^ 0x4d),
                (byte) (167 - SecondaryKeys.keyP),
                (byte) (SecondaryKeys.keyQ ^ 0xa),
                (byte) (SecondaryKeys.keyR - 9),
                (byte) (94 - SecondaryKeys.keyS)
        };
        return new String(buffer, Charset.defaultCharset());
    }

    /**
     * Seventy bytes. The computed ones use every PrimaryKeys field exactly once, all 26 lower keys
     * and all 17 upper keys.
     */
    public static String decodeStringTwo() {
        byte[] chars = new byte[]{
                (byte) 80,
                (byte) 97,
                (byte) 103,
                (byte) (PrimaryKeys.keyLowerA + 12),
                (byte) 86,
                (byte) 105,
                (byte) (PrimaryKeys.keyLowerB + 32),
                (byte) (PrimaryKeys.keyLowerC + 112),
                (byte) (PrimaryKeys.keyLowerD + 42),
                (byte) (PrimaryKeys.keyLowerE + 20),
                (byte) (131 - PrimaryKeys.keyLowerF),
                (byte) 101,
                (byte) (PrimaryKeys.keyLowerG + 56),
                (byte) (PrimaryKeys.keyLowerH + 3),
                (byte) (PrimaryKeys.keyLowerI ^ 0x1d),
                (byte) (PrimaryKeys.keyLowerJ ^ 0x45),
                (byte) (PrimaryKeys.keyLowerK + 155),
                (byte) 188,
                (byte) (PrimaryKeys.keyLowerL ^ 0x91),
                (byte) (PrimaryKeys.keyLowerM ^ 0x20),
                (byte) 105,
                (byte) (209 - PrimaryKeys.keyLowerN),
                (byte) 100,
                (byte) 86,
                (byte) (181 - PrimaryKeys.keyLowerO),
                (byte) 101,
                (byte) 119,
                (byte) (48 - PrimaryKeys.keyLowerP),
                (byte) (149 - PrimaryKeys.keyLowerQ),
                (byte) (PrimaryKeys.keyLowerR ^ 0x71),
                (byte) 115,
                (byte) 117,
                (byte) (8 ^ PrimaryKeys.keyLowerS),
                (byte) (PrimaryKeys.keyLowerT + 80),
                (byte) 32,
                (byte) 105,
                (byte) 115,
                (byte) (PrimaryKeys.keyLowerU ^ 0x43),
                (byte) (221 - PrimaryKeys.keyLowerV),
                (byte) 117,
                (byte) (PrimaryKeys.keyLowerW ^ 0x71),
                (byte) (PrimaryKeys.keyLowerX ^ 0x61),
                (byte) 46,
                (byte) (PrimaryKeys.keyLowerY ^ 0x6a),
                (byte) (PrimaryKeys.keyLowerZ + 92),
                (byte) (205 - PrimaryKeys.keyUpperA),
                (byte) 101,
                (byte) 97,
                (byte) (PrimaryKeys.keyUpperB ^ 0x23),
                (byte) (PrimaryKeys.keyUpperC ^ 0x41),
                (byte) (PrimaryKeys.keyUpperD ^ 0x62),
                (byte) 99,
                (byte) (180 - PrimaryKeys.keyUpperE),
                (byte) (210 - PrimaryKeys.keyUpperF),
                (byte) (PrimaryKeys.keyUpperG + 74),
                (byte) (200 - PrimaryKeys.keyUpperH),
                (byte) (80 - PrimaryKeys.keyUpperI),
                (byte) 116,
                (byte) 104,
                (byte) (PrimaryKeys.keyUpperJ + 30),
                (byte) (92 - PrimaryKeys.keyUpperK),
                (byte) (224 - PrimaryKeys.keyUpperL),
                (byte) 97,
                (byte) 121,
                (byte) (170 - PrimaryKeys.keyUpperM),
                (byte) (PrimaryKeys.keyUpperN + 19),
                (byte) (PrimaryKeys.keyUpperO ^ 0x10),
                (byte) (138 - PrimaryKeys.keyUpperP),
                (byte) 101,
                (byte) (PrimaryKeys.keyUpperQ + 19)
        };
        return new String(chars, Charset.defaultCharset());
    }

    /**
     * Holds the nineteen keys read only by decodeStringOne.
     */
    public static class SecondaryKeys {
        public static byte keyA = 1;
        public static byte keyB = 120;
        public static byte keyC = 71;
        public static byte keyD = 90;
        public static byte keyE = 76;
        public static byte keyF = 75;
        public static byte keyG = 48;
        public static byte keyH = 105;
        public static byte keyI = 33;
        public static byte keyJ = 42;
        public static byte keyK = 42;
        public static byte keyL = 4;
        public static byte keyM = 113;
        public static byte keyN = 95;
        public static byte keyO = 35;
        public static byte keyP = 50;
        public static byte keyQ = 102;
        public static byte keyR = 117;
        public static byte keyS = 48;
    }

    /**
     * Holds the forty-three keys read only by decodeStringTwo, listed upper group first. Their
     * order here does not matter, because each key is referenced by name.
     */
    public static class PrimaryKeys {
        public static byte keyUpperA = 97;
        public static byte keyUpperB = 80;
        public static byte keyUpperC = 36;
        public static byte keyUpperD = 66;
        public static byte keyUpperE = 76;
        public static byte keyUpperF = 109;
        public static byte keyUpperG = 25;
        public static byte keyUpperH = 93;
        public static byte keyUpperI = 48;
        public static byte keyUpperJ = 71;
        public static byte keyUpperK = 60;
        public static byte keyUpperL = 116;
        public static byte keyUpperM = 59;
        public static byte keyUpperN = 98;
        public static byte keyUpperO = 100;
        public static byte keyUpperP = 56;
        public static byte keyUpperQ = 96;

        public static byte keyLowerA = 89;
        public static byte keyLowerB = 69;
        public static byte keyLowerC = 7;
        public static byte keyLowerD = 26;
        public static byte keyLowerE = 81;
        public static byte keyLowerF = 23;
        public static byte keyLowerG = 47;
        public static byte keyLowerH = 94;
        public static byte keyLowerI = 105;
        public static byte keyLowerJ = 32;
        public static byte keyLowerK = 84;
        public static byte keyLowerL = 11;
        public static byte keyLowerM = 70;
        public static byte keyLowerN = 99;
        public static byte keyLowerO = 76;
        public static byte keyLowerP = 16;
        public static byte keyLowerQ = 35;
        public static byte keyLowerR = 20;
        public static byte keyLowerS = 100;
        public static byte keyLowerT = 36;
        public static byte keyLowerU = 99;
        public static byte keyLowerV = 111;
        public static byte keyLowerW = 29;
        public static byte keyLowerX = 13;
        public static byte keyLowerY = 74;
        public static byte keyLowerZ = 20;
    }
}
