/*
 * Produces six strings, each by filling a byte array from literal values and expressions over one
 * nested key class, then decoding it with the platform default charset. textOne reads KeysF,
 * textTwo reads KeysD, textThree reads KeysA, textFour reads KeysE, textFive reads KeysC and
 * textSix reads KeysB. The key fields are public, static and not final, so writing to them changes
 * what the matching method returns from then on. Nothing is cached, and each call rebuilds its
 * array.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedText3 {
    public static String textOne() {
        // Each expression is computed as an int and then cast to byte, which keeps only the low
        // eight bits. Results above 127 are stored as negative bytes, and the charset decoder
        // reads them by their bit pattern.
        byte[] bytes = new byte[]{(byte) (KeysF.keyA - 25), (byte) (0x69), (byte) (0x67), (byte) (KeysF.keyB - 1), (byte) (110 + KeysF.keyC), (byte) (0x69), (byte) (KeysF.keyD ^ 2), (byte) (116 - KeysF.keyE), (byte) (0x61), (byte) (0x6c), (byte) (KeysF.keyF ^ 0x52), (byte) (0x52), (byte) (0xa4 - KeysF.keyG), (byte) (0xe9 - KeysF.keyH), (byte) (0x65), (byte) (KeysF.keyI - 27), (byte) (KeysF.keyJ ^ 0xb), (byte) (48 + KeysF.keyK), (byte) (0xc9 - KeysF.keyL), (byte) (0x74)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String textTwo() {
        // Because the charset is the platform default, the same bytes can decode to different text
        // on devices whose default differs. Byte sequences that are invalid in that charset are
        // replaced rather than causing an exception.
        byte[] bytes = new byte[]{(byte) (0xbd - KeysD.keyA), (byte) (0x6f), (byte) (56 + KeysD.keyB), (byte) (0x64), (byte) (0x69), (byte) (0x6e), (byte) (0x67), (byte) (0x2e), (byte) (0x2e), (byte) (0x6f ^ KeysD.keyC)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String textThree() {
        // Literal operands such as 0x157 and 0x141 exceed one byte, so the cast keeps only the low
        // eight bits of each whole expression and the subtraction wraps modulo 256.
        byte[] bytes = new byte[]{(byte) (0xe5), (byte) (156 + KeysA.keyA), (byte) (KeysA.keyB ^ 0xeb), (byte) (0xe5), (byte) (0xa7), (byte) (71 + KeysA.keyC), (byte) (0x157 - KeysA.keyD), (byte) (KeysA.keyE + 0x7b), (byte) (0xa8), (byte) (0x141 - KeysA.keyF), (byte) (187 - KeysA.keyG), (byte) (0xe0 - KeysA.keyH)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String textFour() {
        byte[] bytes = new byte[]{(byte) (0xe6), (byte) (35 + KeysE.keyA), (byte) (61 + KeysE.keyB), (byte) (0xe6), (byte) (119 + KeysE.keyC), (byte) (0xa0), (byte) (0xe6), (byte) (171 - KeysE.keyD), (byte) (0x9d ^ KeysE.keyE), (byte) (0xc2 ^ KeysE.keyF), (byte) (0x8d), (byte) (146 + KeysE.keyG)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String textFive() {
        byte[] bytes = new byte[]{(byte) (0x20), (byte) (0x20), (byte) (0x7e - KeysC.keyA), (byte) (50 + KeysC.keyB), (byte) (0x6c), (byte) (0x6c), (byte) (70 + KeysC.keyC), (byte) (0xbb - KeysC.keyD), (byte) (150 - KeysC.keyE), (byte) (0x7a ^ KeysC.keyF), (byte) (19 + KeysC.keyG), (byte) (0x13 ^ KeysC.keyH), (byte) (KeysC.keyI - 58)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String textSix() {
        byte[] bytes = new byte[]{(byte) (0xe6), (byte) (132 + KeysB.keyA), (byte) (0x8b), (byte) (KeysB.keyB ^ 0xfb), (byte) (KeysB.keyC + 83), (byte) (0x8f), (byte) (0x15f - KeysB.keyD), (byte) (174 - KeysB.keyE), (byte) (0x98), (byte) (0xbd ^ KeysB.keyF), (byte) (274 - KeysB.keyG), (byte) (0xa6)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Key fields are bytes, so each holds a value in -128..127 and is sign-extended to int before
     * the arithmetic in textOne.
     */
    public static class KeysF {
        public static byte keyA = 103;
        public static byte keyB = 105;
        public static byte keyC = 6;
        public static byte keyD = 108;
        public static byte keyE = 13;
        public static byte keyF = 55;
        public static byte keyG = 53;
        public static byte keyH = 118;
        public static byte keyI = 94;
        public static byte keyJ = 99;
        public static byte keyK = 49;
        public static byte keyL = 87;
    }

    public static class KeysD {
        public static byte keyA = 81;
        public static byte keyB = 41;
        public static byte keyC = 65;
    }

    public static class KeysA {
        public static byte keyA = 32;
        public static byte keyB = 107;
        public static byte keyC = 68;
        public static byte keyD = 114;
        public static byte keyE = 15;
        public static byte keyF = 90;
        public static byte keyG = 39;
        public static byte keyH = 37;
    }

    public static class KeysE {
        public static byte keyA = 119;
        public static byte keyB = 69;
        public static byte keyC = 32;
        public static byte keyD = 22;
        public static byte keyE = 45;
        public static byte keyF = 36;
        public static byte keyG = 28;
    }

    public static class KeysC {
        public static byte keyA = 94;
        public static byte keyB = 47;
        public static byte keyC = 2;
        public static byte keyD = 86;
        public static byte keyE = 45;
        public static byte keyF = 29;
        public static byte keyG = 85;
        public static byte keyH = 103;
        public static byte keyI = 119;
    }

    public static class KeysB {
        public static byte keyA = 49;
        public static byte keyB = 18;
        public static byte keyC = 52;
        public static byte keyD = 118;
        public static byte keyE = 3;
        public static byte keyF = 88;
        public static byte keyG = 88;
    }

}
