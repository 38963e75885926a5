/*
 * Seven static methods each fill a fixed-length byte array from literal bytes and values in one
 * Piece holder, then build a String with the platform default charset, with no caching between
 * calls. Each Piece class is read by only one method in this class, and its fields are public,
 * static and mutable, so writes to them change later results. The Piece classes are declared
 * between the methods; being static nested classes, their position in the file has no effect.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Strings assembled at runtime from byte arithmetic on the nested tables.
public final class StringTable22 {

    /**
     * Inputs for decodeC only. All four fields are subtracted from constants.
     */
    public static class PieceF {
        public static byte valueA = 10;
        public static byte valueB = 92;
        public static byte valueC = 114;
        public static byte valueD = 99;
    }

    /**
     * Builds 8 bytes. Six are derived from PieceE and indices 1 and 4 are literals.
     */
    public static String decodeA(){
        byte[] bytes = new byte[8];
        bytes[0] = (byte) (0xD5 - PieceE.valueA);
        bytes[1] = (byte) 0x73;
        bytes[2] = (byte) (PieceE.valueB + 0x02);
        bytes[3] = (byte) (0xC1 - PieceE.valueC);
        bytes[4] = (byte) 0x63;
        bytes[5] = (byte) (0x85 - PieceE.valueD);
        bytes[6] = (byte) (0xDF - PieceE.valueE);
        bytes[7] = (byte) (PieceE.valueF ^ 0x42);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for decodeE only. Each of the seven fields is used once.
     */
    public static class PieceA {
        public static byte valueA = 82;
        public static byte valueB = 100;
        public static byte valueC = 4;
        public static byte valueD = 18;
        public static byte valueE = 16;
        public static byte valueF = 61;
        public static byte valueG = 101;
    }

    /**
     * Inputs for decodeF only. Each of the four fields is used once.
     */
    public static class PieceG {
        public static byte valueA = 103;
        public static byte valueB = 116;
        public static byte valueC = 49;
        public static byte valueD = 54;
    }

    /**
     * Builds 22 bytes. Nine come from PieceC and the rest are literals. The cast keeps the low 8
     * bits of each int result.
     */
    public static String decodeB(){
        byte[] bytes = new byte[22];
        bytes[0] = (byte) (PieceC.valueA ^ 0x5E);
        bytes[1] = (byte) 0x61;
        bytes[2] = (byte) 0x76;
        bytes[3] = (byte) 0x61;
        bytes[4] = (byte) (PieceC.valueB + 0x01);
        bytes[5] = (byte) 0x63;
        bytes[6] = (byte) (PieceC.valueC ^ 0x72);
        bytes[7] = (byte) 0x69;
        bytes[8] = (byte) 0x70;
        bytes[9] = (byte) (PieceC.valueD ^ 0x3B);
        bytes[10] = (byte) 0x3A;
        bytes[11] = (byte) (0x7A - PieceC.valueE);
        bytes[12] = (byte) 0x6E;
        bytes[13] = (byte) (PieceC.valueF + 0x09);
        bytes[14] = (byte) 0x6D;
        bytes[15] = (byte) 0x67;
        bytes[16] = (byte) 0x42;
        bytes[17] = (byte) (PieceC.valueG + 0x24);
        bytes[18] = (byte) 0x63;
        bytes[19] = (byte) (PieceC.valueH + 0x67);
        bytes[20] = (byte) 0x28;
        bytes[21] = (byte) (PieceC.valueI ^ 0x2B);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 4 bytes, every one computed from PieceF with no literals, so changing any PieceF
     * field changes the string.
     */
    public static String decodeC(){
        byte[] bytes = new byte[4];
        bytes[0] = (byte) (0x2C - PieceF.valueA);
        bytes[1] = (byte) (0x88 - PieceF.valueB);
        bytes[2] = (byte) (0x92 - PieceF.valueC);
        bytes[3] = (byte) (0x85 - PieceF.valueD);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 7 bytes from PieceD. 0x117 at index 5 exceeds a byte, and sums with 0xA5 can too, so
     * those rely on the cast dropping the high bits.
     */
    public static String decodeD(){
        byte[] bytes = new byte[7];
        bytes[0] = (byte) (PieceD.valueA + 0xA5);
        bytes[1] = (byte) (PieceD.valueB + 0x69);
        bytes[2] = (byte) (PieceD.valueC ^ 0xC1);
        bytes[3] = (byte) 0xE6;
        bytes[4] = (byte) (0xDB - PieceD.valueD);
        bytes[5] = (byte) (0x117 - PieceD.valueE);
        bytes[6] = (byte) (PieceD.valueF ^ 0x69);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 13 bytes. Seven come from PieceA, and indices 4 to 8 and 10 are literals.
     */
    public static String decodeE(){
        byte[] bytes = new byte[13];
        bytes[0] = (byte) (0xB3 - PieceA.valueA);
        bytes[1] = (byte) (PieceA.valueB + 0x0A);
        bytes[2] = (byte) (0x67 - PieceA.valueC);
        bytes[3] = (byte) (0x7A - PieceA.valueD);
        bytes[4] = (byte) 0x6F;
        bytes[5] = (byte) 0x72;
        bytes[6] = (byte) 0x41;
        bytes[7] = (byte) 0x70;
        bytes[8] = (byte) 0x70;
        bytes[9] = (byte) (PieceA.valueE ^ 0x7C);
        bytes[10] = (byte) 0x79;
        bytes[11] = (byte) (PieceA.valueF + 0x0D);
        bytes[12] = (byte) (PieceA.valueG ^ 0x16);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 5 bytes. Four come from PieceG by XOR or subtraction, and index 3 is a literal.
     */
    public static String decodeF(){
        byte[] bytes = new byte[5];
        bytes[0] = (byte) (PieceG.valueA ^ 0x0E);
        bytes[1] = (byte) (0xE1 - PieceG.valueB);
        bytes[2] = (byte) (0x92 - PieceG.valueC);
        bytes[3] = (byte) 0x67;
        bytes[4] = (byte) (0x9B - PieceG.valueD);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 11 bytes. Five come from PieceB and the rest are literals.
     */
    public static String decodeG(){
        byte[] bytes = new byte[11];
        bytes[0] = (byte) (PieceB.valueA + 0x1B);
        bytes[1] = (byte) (PieceB.valueB + 0x01);
        bytes[2] = (byte) 0x76;
        bytes[3] = (byte) (PieceB.valueC ^ 0x19);
        bytes[4] = (byte) 0x73;
        bytes[5] = (byte) 0x63;
        bytes[6] = (byte) (PieceB.valueD + 0x30);
        bytes[7] = (byte) 0x69;
        bytes[8] = (byte) (0x77 - PieceB.valueE);
        bytes[9] = (byte) 0x74;
        bytes[10] = (byte) 0x3A;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Inputs for decodeG only. Each of the five fields is used once.
     */
    public static class PieceB {
        public static byte valueA = 79;
        public static byte valueB = 96;
        public static byte valueC = 120;
        public static byte valueD = 66;
        public static byte valueE = 7;
    }
    /**
     * Inputs for decodeB only. Each of the nine fields is used once.
     */
    public static class PieceC {
        public static byte valueA = 52;
        public static byte valueB = 114;
        public static byte valueC = 0;
        public static byte valueD = 79;
        public static byte valueE = 11;
        public static byte valueF = 64;
        public static byte valueG = 61;
        public static byte valueH = 4;
        public static byte valueI = 9;
    }
    /**
     * Inputs for decodeD only. Each of the six fields is used once.
     */
    public static class PieceD {
        public static byte valueA = 64;
        public static byte valueB = 59;
        public static byte valueC = 70;
        public static byte valueD = 40;
        public static byte valueE = 111;
        public static byte valueF = 83;
    }
    /**
     * Inputs for decodeA only. Each of the six fields is used once.
     */
    public static class PieceE {
        public static byte valueA = 108;
        public static byte valueB = 63;
        public static byte valueC = 83;
        public static byte valueD = 29;
        public static byte valueE = 112;
        public static byte valueF = 48;
    }
}
