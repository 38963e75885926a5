/*
 * Sixteen static methods each fill a fixed-length byte array, mixing literal bytes with bytes
 * computed from one nested holder class, and convert it to a String with the platform default
 * charset. Nothing is cached, so every call rebuilds the array. Each holder class is read by only
 * one method in this class. Their fields are public, static and not final, so any write to them
 * changes what the matching method returns from then on.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Strings assembled at runtime from byte arithmetic on the nested tables below.
public final class StringTable12 {
    /**
     * Builds 24 bytes. Nine of them are computed from ChunkC by XOR, addition or subtraction, and
     * the rest are literals. Byte fields widen to int for the arithmetic, and the cast keeps only
     * the low 8 bits, so sums above 0xFF wrap.
     */
    public static String decodeA(){
        byte[] bytes = new byte[24];
        bytes[0] = (byte) (ChunkC.valueA ^ 0xBB);
        bytes[1] = (byte) 0xB8;
        bytes[2] = (byte) 0xBB;
        bytes[3] = (byte) 0xE9;
        bytes[4] = (byte) (ChunkC.valueB + 0x6D);
        bytes[5] = (byte) (ChunkC.valueC ^ 0x8D);
        bytes[6] = (byte) 0xE5;
        bytes[7] = (byte) (ChunkC.valueD + 0xB3);
        bytes[8] = (byte) 0x95;
        bytes[9] = (byte) 0xE9;
        bytes[10] = (byte) 0x83;
        bytes[11] = (byte) 0xA8;
        bytes[12] = (byte) (ChunkC.valueE ^ 0xCC);
        bytes[13] = (byte) (0x9B - ChunkC.valueF);
        bytes[14] = (byte) 0x9C;
        bytes[15] = (byte) (ChunkC.valueG + 0x7B);
        bytes[16] = (byte) (0xDB - ChunkC.valueH);
        bytes[17] = (byte) 0x95;
        bytes[18] = (byte) 0xE5;
        bytes[19] = (byte) 0x88;
        bytes[20] = (byte) 0x87;
        bytes[21] = (byte) (ChunkC.valueI + 0xD5);
        bytes[22] = (byte) 0x8D;
        bytes[23] = (byte) 0xA2;
        // The result depends on the platform default charset, so the same bytes can decode
        // differently where that default differs.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 8 bytes, of which only indices 1 and 4 come from ChunkH: one by subtraction and one
     * by XOR.
     */
    public static String decodeB(){
        byte[] bytes = new byte[8];
        bytes[0] = (byte) 0x6C;
        bytes[1] = (byte) (ChunkH.valueA - 0x04);
        bytes[2] = (byte) 0x75;
        bytes[3] = (byte) 0x6E;
        bytes[4] = (byte) (ChunkH.valueB ^ 0x2C);
        bytes[5] = (byte) 0x68;
        bytes[6] = (byte) 0x65;
        bytes[7] = (byte) 0x72;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 5 bytes. Indices 0, 2 and 3 are computed from ChunkG, and 1 and 4 are literals.
     */
    public static String decodeC(){
        byte[] bytes = new byte[5];
        bytes[0] = (byte) (ChunkG.valueA ^ 0x1D);
        bytes[1] = (byte) 0x78;
        bytes[2] = (byte) (ChunkG.valueB + 0x64);
        bytes[3] = (byte) (ChunkG.valueC ^ 0x60);
        bytes[4] = (byte) 0x78;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 21 bytes. Ten of them are derived from ChunkD, mostly by subtracting a field from a
     * constant. A difference below zero still gives a byte, because the cast keeps the low 8 bits.
     */
    public static String decodeD(){
        byte[] bytes = new byte[21];
        bytes[0] = (byte) 0x4B;
        bytes[1] = (byte) (0xAE - ChunkD.valueA);
        bytes[2] = (byte) 0x59;
        bytes[3] = (byte) (ChunkD.valueB + 0x07);
        bytes[4] = (byte) 0x4D;
        bytes[5] = (byte) (ChunkD.valueC + 0x3D);
        bytes[6] = (byte) 0x49;
        bytes[7] = (byte) (ChunkD.valueD + 0x24);
        bytes[8] = (byte) 0x5F;
        bytes[9] = (byte) (0xC0 - ChunkD.valueE);
        bytes[10] = (byte) 0x42;
        bytes[11] = (byte) (0x4F - ChunkD.valueF);
        bytes[12] = (byte) 0x5F;
        bytes[13] = (byte) (0x63 - ChunkD.valueG);
        bytes[14] = (byte) (0x76 - ChunkD.valueH);
        bytes[15] = (byte) 0x4C;
        bytes[16] = (byte) 0x45;
        bytes[17] = (byte) 0x43;
        bytes[18] = (byte) 0x54;
        bytes[19] = (byte) (0x97 - ChunkD.valueI);
        bytes[20] = (byte) (0xAF - ChunkD.valueJ);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 24 bytes from ChunkL. The constant 0x150 at index 6 exceeds a byte, so that value
     * relies on the cast discarding everything above the low 8 bits.
     */
    public static String decodeE(){
        byte[] bytes = new byte[24];
        bytes[0] = (byte) 0xE6;
        bytes[1] = (byte) 0x89;
        bytes[2] = (byte) 0x93;
        bytes[3] = (byte) 0xE5;
        bytes[4] = (byte) (ChunkL.valueA + 0x8C);
        bytes[5] = (byte) (ChunkL.valueB + 0x55);
        bytes[6] = (byte) (0x150 - ChunkL.valueC);
        bytes[7] = (byte) 0x88;
        bytes[8] = (byte) (0xB1 - ChunkL.valueD);
        bytes[9] = (byte) 0xE8;
        bytes[10] = (byte) (ChunkL.valueE + 0x33);
        bytes[11] = (byte) (ChunkL.valueF ^ 0xC6);
        bytes[12] = (byte) (ChunkL.valueG ^ 0x5A);
        bytes[13] = (byte) 0x6F;
        bytes[14] = (byte) 0x74;
        bytes[15] = (byte) (ChunkL.valueH + 0x29);
        bytes[16] = (byte) (0x85 - ChunkL.valueI);
        bytes[17] = (byte) (ChunkL.valueJ + 0x73);
        bytes[18] = (byte) 0xE6;
        bytes[19] = (byte) (ChunkL.valueK ^ 0xD0);
        bytes[20] = (byte) (ChunkL.valueL ^ 0x88);
        bytes[21] = (byte) (ChunkL.valueM + 0xE5);
        bytes[22] = (byte) 0xA4;
        bytes[23] = (byte) 0xBA;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 7 bytes. Indices 1 to 3 and 6 are derived from ChunkN, and the rest are literals.
     */
    public static String decodeF(){
        byte[] bytes = new byte[7];
        bytes[0] = (byte) 0x63;
        bytes[1] = (byte) (0xC8 - ChunkN.valueA);
        bytes[2] = (byte) (0x92 - ChunkN.valueB);
        bytes[3] = (byte) (ChunkN.valueC ^ 0x4C);
        bytes[4] = (byte) 0x6E;
        bytes[5] = (byte) 0x65;
        bytes[6] = (byte) (ChunkN.valueD ^ 0x2D);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 6 bytes. Indices 1, 2, 4 and 5 come from ChunkI and indices 0 and 3 are literals.
     */
    public static String decodeG(){
        byte[] bytes = new byte[6];
        bytes[0] = (byte) 0x74;
        bytes[1] = (byte) (ChunkI.valueA + 0x28);
        bytes[2] = (byte) (ChunkI.valueB ^ 0x07);
        bytes[3] = (byte) 0x6B;
        bytes[4] = (byte) (0xC2 - ChunkI.valueC);
        bytes[5] = (byte) (0xD1 - ChunkI.valueD);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 29 bytes. Fifteen are derived from ChunkJ, using subtraction in both directions,
     * addition and XOR. Editing any ChunkJ field shifts exactly one position.
     */
    public static String decodeH(){
        byte[] bytes = new byte[29];
        bytes[0] = (byte) 0x75;
        bytes[1] = (byte) 0x73;
        bytes[2] = (byte) 0x65;
        bytes[3] = (byte) (ChunkJ.valueA + 0x0E);
        bytes[4] = (byte) (0xA7 - ChunkJ.valueB);
        bytes[5] = (byte) 0x78;
        bytes[6] = (byte) (ChunkJ.valueC ^ 0x30);
        bytes[7] = (byte) (ChunkJ.valueD ^ 0x77);
        bytes[8] = (byte) (0x5A - ChunkJ.valueE);
        bytes[9] = (byte) 0x65;
        bytes[10] = (byte) (ChunkJ.valueF ^ 0x16);
        bytes[11] = (byte) 0x6E;
        bytes[12] = (byte) 0x4F;
        bytes[13] = (byte) (0x91 - ChunkJ.valueG);
        bytes[14] = (byte) (ChunkJ.valueH + 0x38);
        bytes[15] = (byte) (0x66 - ChunkJ.valueI);
        bytes[16] = (byte) (0xC4 - ChunkJ.valueJ);
        bytes[17] = (byte) (ChunkJ.valueK + 0x60);
        bytes[18] = (byte) 0x65;
        bytes[19] = (byte) 0x72;
        bytes[20] = (byte) 0x20;
        bytes[21] = (byte) (ChunkJ.valueL - 0x01);
        bytes[22] = (byte) (ChunkJ.valueM - 0x06);
        bytes[23] = (byte) (ChunkJ.valueN ^ 0x40);
        bytes[24] = (byte) 0x73;
        bytes[25] = (byte) 0x61;
        bytes[26] = (byte) (ChunkJ.valueO ^ 0x7A);
        bytes[27] = (byte) 0x65;
        bytes[28] = (byte) 0x3A;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 6 bytes from three ChunkF fields. (byte)(0x100 - x) equals (byte)(-x) because the
     * cast drops bit 8.
     */
    public static String decodeI(){
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (0x100 - ChunkF.valueA);
        bytes[1] = (byte) 0x90;
        bytes[2] = (byte) 0x8E;
        bytes[3] = (byte) (ChunkF.valueB ^ 0xE7);
        bytes[4] = (byte) (0x94 - ChunkF.valueC);
        bytes[5] = (byte) 0xB0;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 24 bytes from ChunkK and literals. The literal stored at index 9 is also captured in
     * lastByte.
     */
    public static String decodeJ(){
        byte[] bytes = new byte[24];
        bytes[0] = (byte) (ChunkK.valueA ^ 0x54);
        bytes[1] = (byte) 0x61;
        bytes[2] = (byte) (ChunkK.valueB ^ 0x65);
        bytes[3] = (byte) (0x78 - ChunkK.valueC);
        bytes[4] = (byte) 0x54;
        bytes[5] = (byte) (ChunkK.valueD + 0x59);
        bytes[6] = (byte) (0x65 - ChunkK.valueE);
        bytes[7] = (byte) (ChunkK.valueF ^ 0x74);
        bytes[8] = (byte) 0x6D;
        // The chained assignment stores the literal at index 9 and keeps it for index 18, so those
        // two positions always hold the same byte.
        byte lastByte = bytes[9] = (byte) 0x61;
        bytes[10] = (byte) (0x77 - ChunkK.valueG);
        bytes[11] = (byte) (ChunkK.valueH + 0x5E);
        bytes[12] = (byte) 0x68;
        bytes[13] = (byte) 0x2E;
        bytes[14] = (byte) (0xC9 - ChunkK.valueI);
        bytes[15] = (byte) 0x65;
        bytes[16] = (byte) (0x91 - ChunkK.valueJ);
        bytes[17] = (byte) 0x4E;
        // Reuses the value from index 9 rather than a separate literal. Changing index 9 therefore
        // changes this position too.
        bytes[18] = lastByte;
        bytes[19] = (byte) (ChunkK.valueK ^ 0x27);
        bytes[20] = (byte) (ChunkK.valueL + 0x60);
        bytes[21] = (byte) 0x28;
        bytes[22] = (byte) (0x39 - ChunkK.valueM);
        bytes[23] = (byte) (0x60 - ChunkK.valueN);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 31 bytes. Eighteen come from ChunkB, and at indices 21, 26 and 30 the field is the
     * second operand; XOR and addition give the same result in either order.
     */
    public static String decodeK(){
        byte[] bytes = new byte[31];
        bytes[0] = (byte) (ChunkB.valueA + 0x19);
        bytes[1] = (byte) 0x70;
        bytes[2] = (byte) (ChunkB.valueB + 0x40);
        bytes[3] = (byte) 0x6E;
        bytes[4] = (byte) (ChunkB.valueC + 0x39);
        bytes[5] = (byte) (ChunkB.valueD ^ 0x29);
        bytes[6] = (byte) (ChunkB.valueE - 0x24);
        bytes[7] = (byte) 0x6C;
        bytes[8] = (byte) (0x8E - ChunkB.valueF);
        bytes[9] = (byte) (0xD1 - ChunkB.valueG);
        bytes[10] = (byte) 0x65;
        bytes[11] = (byte) 0x42;
        bytes[12] = (byte) (0xCD - ChunkB.valueH);
        bytes[13] = (byte) (ChunkB.valueI + 0x56);
        bytes[14] = (byte) (ChunkB.valueJ ^ 0x19);
        bytes[15] = (byte) (ChunkB.valueK + 0x4C);
        bytes[16] = (byte) 0x73;
        bytes[17] = (byte) 0x65;
        bytes[18] = (byte) 0x72;
        bytes[19] = (byte) (ChunkB.valueL + 0x56);
        bytes[20] = (byte) 0x65;
        bytes[21] = (byte) (0x1F ^ ChunkB.valueM);
        bytes[22] = (byte) 0x20;
        bytes[23] = (byte) 0x6D;
        bytes[24] = (byte) (ChunkB.valueN + 0x45);
        bytes[25] = (byte) 0x73;
        bytes[26] = (byte) (0x6D ^ ChunkB.valueO);
        bytes[27] = (byte) (ChunkB.valueP ^ 0x72);
        bytes[28] = (byte) (ChunkB.valueQ ^ 0x55);
        bytes[29] = (byte) 0x65;
        bytes[30] = (byte) (0x0D + ChunkB.valueR);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 33 bytes. Fourteen come from ChunkA; the rest, including the first four and the last,
     * are literals.
     */
    public static String decodeL(){
        byte[] bytes = new byte[33];
        bytes[0] = (byte) 0x75;
        bytes[1] = (byte) 0x73;
        bytes[2] = (byte) 0x65;
        bytes[3] = (byte) 0x72;
        bytes[4] = (byte) (ChunkA.valueA ^ 0x2C);
        bytes[5] = (byte) (ChunkA.valueB + 0x5F);
        bytes[6] = (byte) (ChunkA.valueC ^ 0x48);
        bytes[7] = (byte) 0x69;
        bytes[8] = (byte) 0x6E;
        bytes[9] = (byte) 0x53;
        bytes[10] = (byte) (ChunkA.valueD + 0x5B);
        bytes[11] = (byte) 0x63;
        bytes[12] = (byte) (0x91 - ChunkA.valueE);
        bytes[13] = (byte) (ChunkA.valueF + 0x02);
        bytes[14] = (byte) (ChunkA.valueG ^ 0x1F);
        bytes[15] = (byte) (ChunkA.valueH - 0x03);
        bytes[16] = (byte) (ChunkA.valueI ^ 0x07);
        bytes[17] = (byte) 0x62;
        bytes[18] = (byte) 0x73;
        bytes[19] = (byte) 0x65;
        bytes[20] = (byte) 0x72;
        bytes[21] = (byte) (ChunkA.valueJ ^ 0x2B);
        bytes[22] = (byte) 0x65;
        bytes[23] = (byte) (0x78 - ChunkA.valueK);
        bytes[24] = (byte) 0x20;
        bytes[25] = (byte) 0x6D;
        bytes[26] = (byte) 0x65;
        bytes[27] = (byte) 0x73;
        bytes[28] = (byte) 0x73;
        bytes[29] = (byte) (ChunkA.valueL + 0x1A);
        bytes[30] = (byte) (ChunkA.valueM + 0x25);
        bytes[31] = (byte) (0xA7 - ChunkA.valueN);
        bytes[32] = (byte) 0x3A;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds the longest array here, 50 bytes. Twenty-eight of them are derived from ChunkO,
     * including valueCapA and valueCapB at indices 47 and 48.
     */
    public static String decodeM(){
        byte[] bytes = new byte[50];
        bytes[0] = (byte) 0x4D;
        bytes[1] = (byte) 0x61;
        bytes[2] = (byte) 0x74;
        bytes[3] = (byte) 0x63;
        bytes[4] = (byte) (0xA5 - ChunkO.valueA);
        bytes[5] = (byte) 0x48;
        bytes[6] = (byte) 0x6F;
        bytes[7] = (byte) (0xD2 - ChunkO.valueB);
        bytes[8] = (byte) (0xCA - ChunkO.valueC);
        bytes[9] = (byte) (ChunkO.valueD ^ 0x52);
        bytes[10] = (byte) 0x61;
        bytes[11] = (byte) (ChunkO.valueE ^ 0x54);
        bytes[12] = (byte) (ChunkO.valueF + 0x41);
        bytes[13] = (byte) 0x4D;
        bytes[14] = (byte) (ChunkO.valueG ^ 0x2A);
        bytes[15] = (byte) (0xBD - ChunkO.valueH);
        bytes[16] = (byte) (0x7B - ChunkO.valueI);
        bytes[17] = (byte) 0x67;
        bytes[18] = (byte) (ChunkO.valueJ ^ 0x75);
        bytes[19] = (byte) 0x72;
        bytes[20] = (byte) (ChunkO.valueK - 0x18);
        bytes[21] = (byte) 0x67;
        bytes[22] = (byte) 0x65;
        bytes[23] = (byte) (0xBE - ChunkO.valueL);
        bytes[24] = (byte) (ChunkO.valueM - 0x14);
        bytes[25] = (byte) (0x74 ^ ChunkO.valueN);
        bytes[26] = (byte) (ChunkO.valueO + 0x47);
        bytes[27] = (byte) (ChunkO.valueP + 0x58);
        bytes[28] = (byte) 0x61;
        bytes[29] = (byte) (ChunkO.valueQ ^ 0x6D);
        bytes[30] = (byte) 0x63;
        bytes[31] = (byte) (ChunkO.valueR + 0x63);
        bytes[32] = (byte) 0x28;
        bytes[33] = (byte) 0x29;
        bytes[34] = (byte) 0x2E;
        bytes[35] = (byte) (0xAA - ChunkO.valueS);
        bytes[36] = (byte) (0x07 ^ ChunkO.valueT);
        bytes[37] = (byte) (0x5C - ChunkO.valueU);
        bytes[38] = (byte) 0x6C;
        bytes[39] = (byte) (ChunkO.valueV ^ 0x18);
        bytes[40] = (byte) (ChunkO.valueW - 0x04);
        bytes[41] = (byte) (ChunkO.valueX ^ 0x3F);
        bytes[42] = (byte) (ChunkO.valueY ^ 0x79);
        bytes[43] = (byte) 0x63;
        bytes[44] = (byte) 0x6F;
        bytes[45] = (byte) (ChunkO.valueZ ^ 0x4E);
        bytes[46] = (byte) 0x65;
        bytes[47] = (byte) (ChunkO.valueCapA - 0x08);
        bytes[48] = (byte) (ChunkO.valueCapB - 0x23);
        bytes[49] = (byte) 0x3A;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 8 bytes. Five come from ChunkP: four by XOR or subtraction of a constant, and one by
     * subtraction from a constant.
     */
    public static String decodeN(){
        byte[] bytes = new byte[8];
        bytes[0] = (byte) 0x63;
        bytes[1] = (byte) (ChunkP.valueA ^ 0x29);
        bytes[2] = (byte) 0x6C;
        bytes[3] = (byte) 0x6C;
        bytes[4] = (byte) (ChunkP.valueB ^ 0x7C);
        bytes[5] = (byte) (ChunkP.valueC ^ 0x3C);
        bytes[6] = (byte) (ChunkP.valueD - 0x02);
        bytes[7] = (byte) (0xB3 - ChunkP.valueE);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 7 bytes. Indices 0, 2 and 3 are derived from ChunkM and the rest are literals.
     */
    public static String decodeO(){
        byte[] bytes = new byte[7];
        bytes[0] = (byte) (0xB0 - ChunkM.valueA);
        bytes[1] = (byte) 0x75;
        bytes[2] = (byte) (0xB1 - ChunkM.valueB);
        bytes[3] = (byte) (ChunkM.valueC ^ 0x2F);
        bytes[4] = (byte) 0x69;
        bytes[5] = (byte) 0x6E;
        bytes[6] = (byte) 0x34;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 6 bytes. Indices 0, 2 and 4 are derived from ChunkE and the rest are literals.
     */
    public static String decodeP(){
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (0xE6 - ChunkE.valueA);
        bytes[1] = (byte) 0x89;
        bytes[2] = (byte) (ChunkE.valueB + 0x42);
        bytes[3] = (byte) 0xE5;
        bytes[4] = (byte) (ChunkE.valueC + 0x7D);
        bytes[5] = (byte) 0xB0;
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Inputs for decodeD only. Each of the ten fields is read exactly once there.
     */
    public static class ChunkD {
        public static byte valueA = 105;
        public static byte valueB = 88;
        public static byte valueC = 4;
        public static byte valueD = 42;
        public static byte valueE = 108;
        public static byte valueF = 14;
        public static byte valueG = 16;
        public static byte valueH = 49;
        public static byte valueI = 82;
        public static byte valueJ = 107;
    }
    /**
     * Inputs for decodeJ only. Each of the fourteen fields is read once there.
     */
    public static class ChunkK {
        public static byte valueA = 25;
        public static byte valueB = 12;
        public static byte valueC = 10;
        public static byte valueD = 8;
        public static byte valueE = 3;
        public static byte valueF = 90;
        public static byte valueG = 3;
        public static byte valueH = 5;
        public static byte valueI = 98;
        public static byte valueJ = 29;
        public static byte valueK = 74;
        public static byte valueL = 5;
        public static byte valueM = 16;
        public static byte valueN = 38;
    }
    /**
     * Inputs for decodeM only. Declaration order does not matter: valueCapA and valueCapB are
     * declared first but feed the last computed positions.
     */
    public static class ChunkO {
        public static byte valueCapA = 48;
        public static byte valueCapB = 76;
        public static byte valueA = 61;
        public static byte valueB = 101;
        public static byte valueC = 101;
        public static byte valueD = 22;
        public static byte valueE = 32;
        public static byte valueF = 32;
        public static byte valueG = 75;
        public static byte valueH = 79;
        public static byte valueI = 26;
        public static byte valueJ = 16;
        public static byte valueK = 70;
        public static byte valueL = 74;
        public static byte valueM = 93;
        public static byte valueN = 26;
        public static byte valueO = 44;
        public static byte valueP = 28;
        public static byte valueQ = 3;
        public static byte valueR = 2;
        public static byte valueS = 65;
        public static byte valueT = 116;
        public static byte valueU = 25;
        public static byte valueV = 113;
        public static byte valueW = 103;
        public static byte valueX = 84;
        public static byte valueY = 42;
        public static byte valueZ = 60;
    }
    /**
     * Inputs for decodeN only. Each of the five fields is used once.
     */
    public static class ChunkP {
        public static byte valueA = 72;
        public static byte valueB = 30;
        public static byte valueC = 93;
        public static byte valueD = 101;
        public static byte valueE = 72;
    }
    /**
     * Inputs for decodeF only. Each of the four fields is used once.
     */
    public static class ChunkN {
        public static byte valueA = 96;
        public static byte valueB = 49;
        public static byte valueC = 34;
        public static byte valueD = 65;
    }
    /**
     * Inputs for decodeO only. Each of the three fields is used once.
     */
    public static class ChunkM {
        public static byte valueA = 70;
        public static byte valueB = 62;
        public static byte valueC = 91;
    }
    /**
     * Inputs for decodeB, the only method here that reads these two fields.
     */
    public static class ChunkH {
        public static byte valueA = 101;
        public static byte valueB = 79;
    }
    /**
     * Inputs for decodeK only. Each of the eighteen fields is used once.
     */
    public static class ChunkB {
        public static byte valueA = 86;
        public static byte valueB = 37;
        public static byte valueC = 22;
        public static byte valueD = 91;
        public static byte valueE = 103;
        public static byte valueF = 31;
        public static byte valueG = 94;
        public static byte valueH = 88;
        public static byte valueI = 29;
        public static byte valueJ = 86;
        public static byte valueK = 22;
        public static byte valueL = 32;
        public static byte valueM = 109;
        public static byte valueN = 32;
        public static byte valueO = 30;
        public static byte valueP = 19;
        public static byte valueQ = 50;
        public static byte valueR = 45;
    }
    /**
     * Inputs for decodeG only. Each of the four fields is used once.
     */
    public static class ChunkI {
        public static byte valueA = 57;
        public static byte valueB = 116;
        public static byte valueC = 89;
        public static byte valueD = 109;
    }
    /**
     * Inputs for decodeH only. Each of the fifteen fields is used once.
     */
    public static class ChunkJ {
        public static byte valueA = 100;
        public static byte valueB = 98;
        public static byte valueC = 89;
        public static byte valueD = 3;
        public static byte valueE = 24;
        public static byte valueF = 119;
        public static byte valueG = 47;
        public static byte valueH = 59;
        public static byte valueI = 1;
        public static byte valueJ = 82;
        public static byte valueK = 22;
        public static byte valueL = 110;
        public static byte valueM = 107;
        public static byte valueN = 51;
        public static byte valueO = 29;
    }
    /**
     * Inputs for decodeL only. Each of the fourteen fields is used once.
     */
    public static class ChunkA {
        public static byte valueA = 96;
        public static byte valueB = 16;
        public static byte valueC = 47;
        public static byte valueD = 26;
        public static byte valueE = 46;
        public static byte valueF = 99;
        public static byte valueG = 108;
        public static byte valueH = 118;
        public static byte valueI = 72;
        public static byte valueJ = 93;
        public static byte valueK = 6;
        public static byte valueL = 71;
        public static byte valueM = 66;
        public static byte valueN = 66;
    }
    /**
     * Inputs for decodeC only. Each of the three fields is used once.
     */
    public static class ChunkG {
        public static byte valueA = 101;
        public static byte valueB = 20;
        public static byte valueC = 24;
    }
    /**
     * Inputs for decodeA only. Each of the nine fields is used once.
     */
    public static class ChunkC {
        public static byte valueA = 95;
        public static byte valueB = 52;
        public static byte valueC = 56;
        public static byte valueD = 7;
        public static byte valueE = 36;
        public static byte valueF = 12;
        public static byte valueG = 106;
        public static byte valueH = 78;
        public static byte valueI = 17;
    }
    /**
     * Inputs for decodeP only. Each of the three fields is used once.
     */
    public static class ChunkE {
        public static byte valueA = 1;
        public static byte valueB = 75;
        public static byte valueC = 18;
    }
    /**
     * Inputs for decodeI only. Each of the three fields is used once.
     */
    public static class ChunkF {
        public static byte valueA = 27;
        public static byte valueB = 2;
        public static byte valueC = 5;
    }
    /**
     * Inputs for decodeE only. Each of the thirteen fields is used once. All shown values are
     * non-negative, so none relies on sign extension.
     */
    public static class ChunkL {
        public static byte valueA = 1;
        public static byte valueB = 91;
        public static byte valueC = 107;
        public static byte valueD = 26;
        public static byte valueE = 110;
        public static byte valueF = 110;
        public static byte valueG = 46;
        public static byte valueH = 56;
        public static byte valueI = 18;
        public static byte valueJ = 1;
        public static byte valueK = 95;
        public static byte valueL = 24;
        public static byte valueM = 2;
    }
}
