/*
 * Builds short strings at run time from byte arrays. Each decodeTextN method fills a fixed-length
 * array, taking some bytes as literals and deriving the rest from its own nested key table by XOR,
 * addition or subtraction. It then decodes the array with the platform default charset. Every
 * field of every table is read by exactly one method, so tables and methods pair one to one. The
 * key fields are public, static and not final, so any write to a key before a call changes that
 * method's output.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 字符解码工具类
 */
public final class StringDecoder13 {
    /**
     * Keys for decodeText1, where all nine fields are read.
     */
    public static class KeyTableF {
        public static byte keyA = 29;
        public static byte keyB = 31;
        public static byte keyC = 21;
        public static byte keyD = 99;
        public static byte keyE = 37;
        public static byte keyF = 69;
        public static byte keyG = 35;
        public static byte keyH = 64;
        public static byte keyI = 22;
    }

    /**
     * Keys for decodeText2, where all three fields are read.
     */
    public static class KeyTableQ {
        public static byte keyA = 9;
        public static byte keyB = 120;
        public static byte keyC = 99;
    }

    /**
     * Keys for decodeText3, where all eleven fields are read.
     */
    public static class KeyTableC {
        public static byte keyA = 76;
        public static byte keyB = 75;
        public static byte keyC = 106;
        public static byte keyD = 40;
        public static byte keyE = 71;
        public static byte keyF = 53;
        public static byte keyG = 17;
        public static byte keyH = 54;
        public static byte keyI = 75;
        public static byte keyJ = 1;
        public static byte keyK = 77;
    }

    /**
     * Keys for decodeText5, where both fields are read.
     */
    public static class KeyTableL {
        public static byte keyA = 15;
        public static byte keyB = 66;
    }

    /**
     * Keys for decodeText6, where all four fields are read.
     */
    public static class KeyTableD {
        public static byte keyA = 46;
        public static byte keyB = 24;
        public static byte keyC = 47;
        public static byte keyD = 78;
    }

    /**
     * Keys for decodeText7, where all eight fields are read.
     */
    public static class KeyTableT {
        public static byte keyA = 54;
        public static byte keyB = 68;
        public static byte keyC = 107;
        public static byte keyD = 72;
        public static byte keyE = 78;
        public static byte keyF = 18;
        public static byte keyG = 76;
        public static byte keyH = 23;
    }

    /**
     * Keys for decodeText8, where all five fields are read.
     */
    public static class KeyTableR {
        public static byte keyA = 60;
        public static byte keyB = 31;
        public static byte keyC = 22;
        public static byte keyD = 69;
        public static byte keyE = 34;
    }

    /**
     * Keys for decodeText9, where both fields are read.
     */
    public static class KeyTableG {
        public static byte keyA = 105;
        public static byte keyB = 86;
    }

    /**
     * The single key for decodeText10.
     */
    public static class KeyTableE {
        public static byte keyA = 101;
    }

    /**
     * Keys for decodeText11, where all three fields are read.
     */
    public static class KeyTableP {
        public static byte keyA = 63;
        public static byte keyB = 1;
        public static byte keyC = 94;
    }

    /**
     * Keys for decodeText12, where all six fields are read.
     */
    public static class KeyTableB {
        public static byte keyA = 96;
        public static byte keyB = 95;
        public static byte keyC = 84;
        public static byte keyD = 22;
        public static byte keyE = 102;
        public static byte keyF = 11;
    }

    /**
     * Keys for decodeText13, where all eight fields are read.
     */
    public static class KeyTableK {
        public static byte keyA = 104;
        public static byte keyB = 30;
        public static byte keyC = 17;
        public static byte keyD = 21;
        public static byte keyE = 31;
        public static byte keyF = 84;
        public static byte keyG = 87;
        public static byte keyH = 67;
    }

    /**
     * The single key for decodeText14.
     */
    public static class KeyTableH {
        public static byte keyA = 113;
    }

    /**
     * Keys for decodeText15, where all seven fields are read.
     */
    public static class KeyTableO {
        public static byte keyA = 5;
        public static byte keyB = 36;
        public static byte keyC = 63;
        public static byte keyD = 106;
        public static byte keyE = 53;
        public static byte keyF = 44;
        public static byte keyG = 62;
    }

    /**
     * Keys for decodeText16, where all four fields are read.
     */
    public static class KeyTableA {
        public static byte keyA = 107;
        public static byte keyB = 87;
        public static byte keyC = 50;
        public static byte keyD = 63;
    }

    /**
     * Keys for decodeText19, where both fields are read.
     */
    public static class KeyTableJ {
        public static byte keyA = 59;
        public static byte keyB = 82;
    }

    /**
     * Keys for decodeText4, where all six fields are read.
     */
    public static class KeyTableV {
        public static byte keyA = 91;
        public static byte keyB = 15;
        public static byte keyC = 73;
        public static byte keyD = 109;
        public static byte keyE = 87;
        public static byte keyF = 25;
    }

    /**
     * Keys for decodeText17, where all four fields are read.
     */
    public static class KeyTableM {
        public static byte keyA = 64;
        public static byte keyB = 24;
        public static byte keyC = 109;
        public static byte keyD = 102;
    }

    /**
     * Keys for decodeText18, where all six fields are read.
     */
    public static class KeyTableI {
        public static byte keyA = 92;
        public static byte keyB = 113;
        public static byte keyC = 70;
        public static byte keyD = 69;
        public static byte keyE = 29;
        public static byte keyF = 120;
    }

    /**
     * Keys for decodeText20, where all five fields are read.
     */
    public static class KeyTableU {
        public static byte keyA = 91;
        public static byte keyB = 77;
        public static byte keyC = 106;
        public static byte keyD = 22;
        public static byte keyE = 65;
    }

    /**
     * Keys for decodeText21, where all nine fields are read.
     */
    public static class KeyTableS {
        public static byte keyA = 110;
        public static byte keyB = 89;
        public static byte keyC = 42;
        public static byte keyD = 55;
        public static byte keyE = 10;
        public static byte keyF = 53;
        public static byte keyG = 77;
        public static byte keyH = 88;
        public static byte keyI = 65;
    }

    /**
     * Keys for decodeText22, where all seven fields are read.
     */
    public static class KeyTableN {
        public static byte keyA = 14;
        public static byte keyB = 80;
        public static byte keyC = 6;
        public static byte keyD = 46;
        public static byte keyE = 116;
        public static byte keyF = 38;
        public static byte keyG = 49;
    }

    /**
     * Builds 12 bytes: nine derived from KeyTableF and three literal. Each derived byte is
     * computed in int arithmetic, because byte operands are promoted, and the (byte) cast then
     * keeps only the low 8 bits. Subtracting a negative constant, as at index 6, is the same as
     * adding it.
     */
    public static String decodeText1() {
        byte[] textBytes = new byte[12];
        textBytes[0] = (byte) (0xf5 ^ KeyTableF.keyA);
        textBytes[1] = (byte) (KeyTableF.keyB + 0xA0);
        textBytes[2] = (byte) (0x89 ^ KeyTableF.keyC);
        textBytes[3] = (byte) (0x86 ^ KeyTableF.keyD);
        textBytes[4] = (byte) 0x8F;
        textBytes[5] = (byte) (KeyTableF.keyE + 0x7F);
        textBytes[6] = (byte) (KeyTableF.keyF - (-0xA4));
        textBytes[7] = (byte) (0xA4 - KeyTableF.keyG);
        textBytes[8] = (byte) (KeyTableF.keyH + 0x57);
        textBytes[9] = (byte) 0xE8;
        textBytes[10] = (byte) (KeyTableF.keyI + 0xA9);
        textBytes[11] = (byte) 0xB9;
        // The bytes are read in Charset.defaultCharset(), so the text depends on the platform
        // default. Sequences that are malformed in that charset are replaced rather than causing
        // an exception.
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 9 bytes: three derived from KeyTableQ by subtraction or addition, and six literal.
     * Constants above 0xFF, such as 0x15D, are legal because only the low 8 bits survive the cast.
     */
    public static String decodeText2() {
        byte[] textBytes = new byte[9];
        textBytes[0] = (byte) 0xE4;
        textBytes[1] = (byte) 0xB8;
        textBytes[2] = (byte) (0x94 - KeyTableQ.keyA);
        textBytes[3] = (byte) (0x15D - KeyTableQ.keyB);
        textBytes[4] = (byte) 0x8D;
        textBytes[5] = (byte) (KeyTableQ.keyC + 0x27);
        textBytes[6] = (byte) 0xE5;
        textBytes[7] = (byte) 0x9C;
        textBytes[8] = (byte) 0xBA;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 15 bytes: eleven derived from KeyTableC by subtraction, XOR or addition, and four
     * literal.
     */
    public static String decodeText3() {
        byte[] textBytes = new byte[15];
        textBytes[0] = (byte) (0x131 - KeyTableC.keyA);
        textBytes[1] = (byte) (0xD3 - KeyTableC.keyB);
        textBytes[2] = (byte) (0xFD ^ KeyTableC.keyC);
        textBytes[3] = (byte) 0xE8;
        textBytes[4] = (byte) (0xE5 - KeyTableC.keyD);
        textBytes[5] = (byte) (0xED - KeyTableC.keyE);
        textBytes[6] = (byte) 0xE5;
        textBytes[7] = (byte) (0xB6 - KeyTableC.keyF);
        textBytes[8] = (byte) 0x9C;
        textBytes[9] = (byte) (0xF7 - KeyTableC.keyG);
        textBytes[10] = (byte) (0x94);
        textBytes[11] = (byte) (0x88 ^ KeyTableC.keyH);
        textBytes[12] = (byte) (KeyTableC.keyI + 0x9C);
        textBytes[13] = (byte) (0xAA ^ KeyTableC.keyJ);
        textBytes[14] = (byte) (0xD4 ^ KeyTableC.keyK);
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 15 bytes: six derived from KeyTableV and nine literal. Literals above 0x7F are stored
     * as negative byte values, but decoding uses their bit patterns unchanged.
     */
    public static String decodeText4() {
        byte[] textBytes = new byte[15];
        textBytes[0] = (byte) 0xE6;
        textBytes[1] = (byte) 0xAD;
        textBytes[2] = (byte) (0x116 - KeyTableV.keyA);
        textBytes[3] = (byte) (0xEB ^ KeyTableV.keyB);
        textBytes[4] = (byte) 0xBA;
        textBytes[5] = (byte) 0xA1;
        textBytes[6] = (byte) 0xE6;
        textBytes[7] = (byte) (0x101 - KeyTableV.keyC);
        textBytes[8] = (byte) 0xB8;
        textBytes[9] = (byte) 0xE4;
        textBytes[10] = (byte) (KeyTableV.keyD + 0x4C);
        textBytes[11] = (byte) (0xE7 - KeyTableV.keyE);
        textBytes[12] = (byte) 0xE5;
        textBytes[13] = (byte) (0x82 + KeyTableV.keyF);
        textBytes[14] = (byte) 0xAD;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 6 bytes: two derived from KeyTableL, one by subtraction and one by XOR, and four
     * literal.
     */
    public static String decodeText5() {
        byte[] textBytes = new byte[6];
        textBytes[0] = (byte) 0xE5;
        textBytes[1] = (byte) 0x8A;
        textBytes[2] = (byte) (0xAF - KeyTableL.keyA);
        textBytes[3] = (byte) (0xA4 ^ KeyTableL.keyB);
        textBytes[4] = (byte) 0x97;
        textBytes[5] = (byte) 0xB6;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes: four derived from KeyTableD at indexes 5, 8, 9 and 10, and eight literal.
     */
    public static String decodeText6() {
        byte[] textBytes = new byte[12];
        textBytes[0] = (byte) 0xE7;
        textBytes[1] = (byte) 0x82;
        textBytes[2] = (byte) 0xBC;
        textBytes[3] = (byte) 0xE7;
        textBytes[4] = (byte) 0x8B;
        textBytes[5] = (byte) (0x9F ^ KeyTableD.keyA);
        textBytes[6] = (byte) 0xE5;
        textBytes[7] = (byte) 0xB0;
        textBytes[8] = (byte) (0xA7 - KeyTableD.keyB);
        textBytes[9] = (byte) (KeyTableD.keyC + 0xBA);
        textBytes[10] = (byte) (KeyTableD.keyD + 0x47);
        textBytes[11] = (byte) 0x87;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes: eight derived from KeyTableT by subtraction or XOR, and four literal at
     * indexes 1, 2, 4 and 5.
     */
    public static String decodeText7() {
        byte[] textBytes = new byte[12];
        textBytes[0] = (byte) (0x11C - KeyTableT.keyA);
        textBytes[1] = (byte) 0xA0;
        textBytes[2] = (byte) 0xB8;
        textBytes[3] = (byte) (0x129 - KeyTableT.keyB);
        textBytes[4] = (byte) 0xAD;
        textBytes[5] = (byte) 0x90;
        textBytes[6] = (byte) (0x150 - KeyTableT.keyC);
        textBytes[7] = (byte) (0xC5 ^ KeyTableT.keyD);
        textBytes[8] = (byte) (0xFF - KeyTableT.keyE);
        textBytes[9] = (byte) (0xF4 ^ KeyTableT.keyF);
        textBytes[10] = (byte) (0xE8 - KeyTableT.keyG);
        textBytes[11] = (byte) (0xAD ^ KeyTableT.keyH);
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes: five derived from KeyTableR by addition or subtraction, and seven literal.
     */
    public static String decodeText8() {
        byte[] textBytes = new byte[12];
        textBytes[0] = (byte) 0xE7;
        textBytes[1] = (byte) 0x82;
        textBytes[2] = (byte) 0x99;
        textBytes[3] = (byte) 0xE7;
        textBytes[4] = (byte) 0x83;
        textBytes[5] = (byte) (KeyTableR.keyA + 0x71);
        textBytes[6] = (byte) (0x105 - KeyTableR.keyB);
        textBytes[7] = (byte) 0xB2;
        textBytes[8] = (byte) 0x99;
        textBytes[9] = (byte) (0xFB - KeyTableR.keyC);
        textBytes[10] = (byte) (0xE4 - KeyTableR.keyD);
        textBytes[11] = (byte) (0xB0 - KeyTableR.keyE);
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 6 bytes: two derived from KeyTableG, three literal, and index 3 formed by adding two
     * literals without any key.
     */
    public static String decodeText9() {
        byte[] textBytes = new byte[6];
        textBytes[0] = (byte) (0x14F - KeyTableG.keyA);
        textBytes[1] = (byte) 0xAF;
        textBytes[2] = (byte) 0x94;
        textBytes[3] = (byte) (0xE4 + 0x1);
        textBytes[4] = (byte) (0xDE - KeyTableG.keyB);
        textBytes[5] = (byte) 0x86;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 3 bytes, with only the middle one derived by XOR with KeyTableE.
     */
    public static String decodeText10() {
        byte[] textBytes = new byte[3];
        textBytes[0] = (byte) 0xE5;
        textBytes[1] = (byte) (0xF9 ^ KeyTableE.keyA);
        textBytes[2] = (byte) 0xBA;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 9 bytes: three derived from KeyTableP by subtraction or addition, and six literal.
     */
    public static String decodeText11() {
        byte[] textBytes = new byte[9];
        textBytes[0] = (byte) (0x123 - KeyTableP.keyA);
        textBytes[1] = (byte) 0xB8;
        textBytes[2] = (byte) 0x8A;
        textBytes[3] = (byte) 0xE5;
        textBytes[4] = (byte) 0x8D;
        textBytes[5] = (byte) (0x8B - KeyTableP.keyB);
        textBytes[6] = (byte) 0xE5;
        textBytes[7] = (byte) (0x3E + KeyTableP.keyC);
        textBytes[8] = (byte) 0xBA;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes: six derived from KeyTableB by XOR, subtraction or addition, and six
     * literal.
     */
    public static String decodeText12() {
        byte[] textBytes = new byte[12];
        textBytes[0] = (byte) (0x88 ^ KeyTableB.keyA);
        textBytes[1] = (byte) (0xEC - KeyTableB.keyB);
        textBytes[2] = (byte) (0xC6 ^ KeyTableB.keyC);
        textBytes[3] = (byte) (KeyTableB.keyD + 0xD0);
        textBytes[4] = (byte) 0xBC;
        textBytes[5] = (byte) (KeyTableB.keyE + 0x3A);
        textBytes[6] = (byte) 0xE8;
        textBytes[7] = (byte) 0xBF;
        textBytes[8] = (byte) (KeyTableB.keyF + 0xAC);
        textBytes[9] = (byte) 0xE5;
        textBytes[10] = (byte) 0x9F;
        textBytes[11] = (byte) 0x8E;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 13 bytes: eight derived from KeyTableK and five literal. XOR is commutative, so the
     * key-first order at index 12 gives the same result as the constant-first form.
     */
    public static String decodeText13() {
        byte[] textBytes = new byte[13];
        textBytes[0] = (byte) (0x48 ^ KeyTableK.keyA);
        textBytes[1] = (byte) 0xE9;
        textBytes[2] = (byte) 0x80;
        textBytes[3] = (byte) (0x9E - KeyTableK.keyB);
        textBytes[4] = (byte) (0xF4 ^ KeyTableK.keyC);
        textBytes[5] = (byte) 0x87;
        textBytes[6] = (byte) (0xCF - KeyTableK.keyD);
        textBytes[7] = (byte) (0x105 - KeyTableK.keyE);
        textBytes[8] = (byte) (0x10C - KeyTableK.keyF);
        textBytes[9] = (byte) (0x10F - KeyTableK.keyG);
        textBytes[10] = (byte) 0xE6;
        textBytes[11] = (byte) 0x88;
        textBytes[12] = (byte) (KeyTableK.keyH ^ 0xCC);
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 3 bytes: the first is derived by XOR with KeyTableH and the last two are literal.
     */
    public static String decodeText14() {
        byte[] textBytes = new byte[3];
        textBytes[0] = (byte) (0x51 ^ KeyTableH.keyA);
        textBytes[1] = (byte) 0x2D;
        textBytes[2] = (byte) 0x20;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 15 bytes: seven derived from KeyTableO by XOR, subtraction or addition, and eight
     * literal.
     */
    public static String decodeText15() {
        byte[] textBytes = new byte[15];
        textBytes[0] = (byte) 0xE6;
        textBytes[1] = (byte) (KeyTableO.keyA ^ 0x91);
        textBytes[2] = (byte) 0xBE;
        textBytes[3] = (byte) (0xC3 ^ KeyTableO.keyB);
        textBytes[4] = (byte) 0xBD;
        textBytes[5] = (byte) 0xAE;
        textBytes[6] = (byte) 0xE4;
        textBytes[7] = (byte) (0xF9 - KeyTableO.keyC);
        textBytes[8] = (byte) (KeyTableO.keyD ^ 0xEC);
        textBytes[9] = (byte) (KeyTableO.keyE ^ 0xD2);
        textBytes[10] = (byte) (0x56 + KeyTableO.keyF);
        textBytes[11] = (byte) 0xB8;
        textBytes[12] = (byte) 0xE5;
        textBytes[13] = (byte) (0x7E + KeyTableO.keyG);
        textBytes[14] = (byte) 0xB9;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes: four derived from KeyTableA at indexes 0, 2, 7 and 10, and eight literal.
     */
    public static String decodeText16() {
        byte[] textBytes = new byte[12];
        textBytes[0] = (byte) (0x150 - KeyTableA.keyA);
        textBytes[1] = (byte) 0x9B;
        textBytes[2] = (byte) (0x47 + KeyTableA.keyB);
        textBytes[3] = (byte) 0xE5;
        textBytes[4] = (byte) 0x90;
        textBytes[5] = (byte) 0x88;
        textBytes[6] = (byte) 0xE5;
        textBytes[7] = (byte) (0xEE - KeyTableA.keyC);
        textBytes[8] = (byte) 0x80;
        textBytes[9] = (byte) 0xE5;
        textBytes[10] = (byte) (KeyTableA.keyD ^ 0x98);
        textBytes[11] = (byte) 0x8B;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 13 bytes: four derived from KeyTableM by addition, XOR or subtraction, and nine
     * literal.
     */
    public static String decodeText17() {
        byte[] textBytes = new byte[13];
        textBytes[0] = (byte) 0x20;
        textBytes[1] = (byte) (KeyTableM.keyA + 0xA5);
        textBytes[2] = (byte) 0x8A;
        textBytes[3] = (byte) 0xA0;
        textBytes[4] = (byte) 0xE5;
        textBytes[5] = (byte) 0x85;
        textBytes[6] = (byte) (KeyTableM.keyB ^ 0xBD);
        textBytes[7] = (byte) (0x153 - KeyTableM.keyC);
        textBytes[8] = (byte) 0xB8;
        textBytes[9] = (byte) 0xB8;
        textBytes[10] = (byte) (0x80 + KeyTableM.keyD);
        textBytes[11] = (byte) 0x88;
        textBytes[12] = (byte) 0x8F;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes: six derived from KeyTableI and six literal. Index 8 adds a decimal
     * constant, which follows the same int-then-cast rule as the hex ones.
     */
    public static String decodeText18() {
        byte[] textBytes = new byte[12];
        textBytes[0] = (byte) 0xE6;
        textBytes[1] = (byte) (0x52 + KeyTableI.keyA);
        textBytes[2] = (byte) (0x103 - KeyTableI.keyB);
        textBytes[3] = (byte) (KeyTableI.keyC ^ 0xA3);
        textBytes[4] = (byte) 0x91;
        textBytes[5] = (byte) 0xBD;
        textBytes[6] = (byte) 0xE5;
        textBytes[7] = (byte) (0xE1 ^ KeyTableI.keyD);
        textBytes[8] = (byte) (KeyTableI.keyE + 138);
        textBytes[9] = (byte) 0xE5;
        textBytes[10] = (byte) 0x8E;
        textBytes[11] = (byte) (0x2E + KeyTableI.keyF);
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes: two derived from KeyTableJ, one by XOR and one by subtraction, and ten
     * literal.
     */
    public static String decodeText19() {
        byte[] textBytes = new byte[12];
        textBytes[0] = (byte) 0xE6;
        textBytes[1] = (byte) 0xAF;
        textBytes[2] = (byte) (0xAF ^ KeyTableJ.keyA);
        textBytes[3] = (byte) 0xE8;
        textBytes[4] = (byte) 0xB5;
        textBytes[5] = (byte) 0x9B;
        textBytes[6] = (byte) 0xE9;
        textBytes[7] = (byte) 0x87;
        textBytes[8] = (byte) (0xDF - KeyTableJ.keyB);
        textBytes[9] = (byte) 0xE7;
        textBytes[10] = (byte) 0xBD;
        textBytes[11] = (byte) 0xAE;
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 9 bytes: five derived from KeyTableU at indexes 0 to 5 except 1, and four literal.
     */
    public static String decodeText20() {
        byte[] textBytes = new byte[9];
        textBytes[0] = (byte) (0x143 - KeyTableU.keyA);
        textBytes[1] = (byte) 0x83;

        textBytes[2] = (byte) (0xE9 - KeyTableU.keyB);
        textBytes[3] = (byte) (0x7B + KeyTableU.keyC);
        textBytes[4] = (byte) (0x72 + KeyTableU.keyD);
        textBytes[5] = (byte) (0xE8 ^ KeyTableU.keyE);
        textBytes[6] = (byte) 0xEF;

        textBytes[7] = (byte) (0xBC);
        textBytes[8] = (byte) (0x88);
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 15 bytes: nine derived from KeyTableS by addition or subtraction, and six literal.
     */
    public static String decodeText21() {
        byte[] textBytes = new byte[15];
        textBytes[0] = (byte) 0xE8;
        textBytes[1] = (byte) 0xA7;
        textBytes[2] = (byte) 0xA3;
        textBytes[3] = (byte) (KeyTableS.keyA + 0x7B);
        textBytes[4] = (byte) 0x99;
        textBytes[5] = (byte) (KeyTableS.keyB + 0x4B);
        textBytes[6] = (byte) 0xE4;
        textBytes[7] = (byte) (0xE4 - KeyTableS.keyC);
        textBytes[8] = (byte) (KeyTableS.keyD + 0x4F);
        textBytes[9] = (byte) (KeyTableS.keyE + 0xDD);
        textBytes[10] = (byte) 0x82;
        textBytes[11] = (byte) (0xED - KeyTableS.keyF);
        textBytes[12] = (byte) (0x132 - KeyTableS.keyG);
        textBytes[13] = (byte) (0x114 - KeyTableS.keyH);
        textBytes[14] = (byte) (0x78 + KeyTableS.keyI);
        return new String(textBytes, Charset.defaultCharset());
    }

    /**
     * Builds 12 bytes: seven derived from KeyTableN by addition, XOR or subtraction, and five
     * literal.
     */
    public static String decodeText22() {
        byte[] textBytes = new byte[12];
        textBytes[0] = (byte) (KeyTableN.keyA + 0xD8);
        textBytes[1] = (byte) 0xAF;
        textBytes[2] = (byte) (0xC4 ^ KeyTableN.keyB);
        textBytes[3] = (byte) 0xE8;
        textBytes[4] = (byte) (KeyTableN.keyC + 0xAF);
        textBytes[5] = (byte) (0x6D + KeyTableN.keyD);
        textBytes[6] = (byte) 0xE5;
        textBytes[7] = (byte) (0xC8 ^ KeyTableN.keyE);
        textBytes[8] = (byte) 0x80;
        textBytes[9] = (byte) (0xC3 ^ KeyTableN.keyF);
        textBytes[10] = (byte) 0xA7;
        textBytes[11] = (byte) (0xBC - KeyTableN.keyG);
        return new String(textBytes, Charset.defaultCharset());
    }
}
