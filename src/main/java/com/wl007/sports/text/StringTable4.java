package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Each decodeSegment method fills a fixed-length byte array from literals and from arithmetic on
 * one nested key class, then turns it into a String. Nothing is cached, so every call rebuilds the
 * array and returns a new String.
 */
public final class StringTable4 {
    public static String decodeSegment1() {
        // The array length is fixed. Adding a position without enlarging the array throws
        // ArrayIndexOutOfBoundsException, and leaving a slot unassigned keeps it 0.
        byte[] bytes = new byte[14];
        bytes[0] = 72;
        // The arithmetic runs in int and the (byte) cast keeps only the low 8 bits. For example,
        // an int result of 200 is stored as -56, which is the same bit pattern, so it decodes as
        // the same byte.
        bytes[1] = (byte) (ByteKeyL.value1 - 18);
        bytes[2] = (byte) (201 - ByteKeyL.value2);
        bytes[3] = (byte) (ByteKeyL.value3 + 50);
        bytes[4] = 104;
        bytes[5] = (byte) (ByteKeyL.value4 + 44);
        bytes[6] = (byte) (ByteKeyL.value5 + 92);
        bytes[7] = 79;
        bytes[8] = 110;
        bytes[9] = 101;
        bytes[10] = (byte) (14 ^ ByteKeyL.value6);
        bytes[11] = (byte) (116 - ByteKeyL.value7);
        bytes[12] = 109;
        bytes[13] = 101;
        // temp refers to the same array; no copy is made.
        byte[] temp = bytes;

        // The default charset is used, which is UTF-8 on Android. Bytes above 127 are read as
        // parts of UTF-8 sequences, so the same array can decode to different text under a
        // different default charset.
        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment2() {
        byte[] bytes = new byte[9];
        bytes[0] = 97;
        bytes[1] = 118;
        bytes[2] = (byte) (129 - ByteKeyB.value1);
        bytes[3] = (byte) (101 - ByteKeyB.value2);
        bytes[4] = (byte) (ByteKeyB.value3 + 97);
        bytes[5] = 101;
        bytes[6] = 101;
        bytes[7] = (byte) (185 - ByteKeyB.value4);
        bytes[8] = (byte) (ByteKeyB.value5 + 14);
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment3() {
        byte[] bytes = new byte[24];
        bytes[0] = (byte) (ByteKeyF.value1 ^ 75);
        bytes[1] = 110;
        bytes[2] = (byte) (172 - ByteKeyF.value2);
        bytes[3] = 99;
        bytes[4] = 114;
        bytes[5] = (byte) (214 - ByteKeyF.value3);
        bytes[6] = 101;
        bytes[7] = (byte) (214 - ByteKeyF.value4);
        bytes[8] = (byte) (ByteKeyF.value5 ^ 14);
        bytes[9] = (byte) (ByteKeyF.value6 + 36);
        bytes[10] = 97;
        bytes[11] = 110;
        bytes[12] = 103;
        bytes[13] = (byte) (145 - ByteKeyF.value7);
        bytes[14] = (byte) (ByteKeyF.value8 ^ 106);
        bytes[15] = 68;
        bytes[16] = (byte) (ByteKeyF.value9 - 11);
        bytes[17] = (byte) (153 - ByteKeyF.value10);
        bytes[18] = 109;
        bytes[19] = (byte) (138 - ByteKeyF.value11);
        bytes[20] = 115;
        bytes[21] = 115;
        bytes[22] = 61;
        bytes[23] = (byte) (ByteKeyF.value12 - 18);
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment4() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (150 - ByteKeyE.value1);
        bytes[1] = (byte) (112 - ByteKeyE.value2);
        bytes[2] = (byte) (ByteKeyE.value3 + 9);
        bytes[3] = (byte) (226 - ByteKeyE.value4);
        bytes[4] = 116;
        bytes[5] = 61;
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment5() {
        byte[] bytes = new byte[29];
        bytes[0] = 32;
        bytes[1] = 115;
        bytes[2] = 104;
        bytes[3] = (byte) (ByteKeyD.value1 ^ 72);
        bytes[4] = (byte) (ByteKeyD.value2 + 92);
        bytes[5] = (byte) (ByteKeyD.value3 - 40);
        bytes[6] = (byte) (ByteKeyD.value4 ^ 46);
        bytes[7] = 97;
        bytes[8] = (byte) (ByteKeyD.value5 + 43);
        bytes[9] = (byte) (ByteKeyD.value6 ^ 102);
        bytes[10] = 103;
        bytes[11] = (byte) (76 - ByteKeyD.value7);
        bytes[12] = (byte) (ByteKeyD.value8 ^ 72);
        bytes[13] = 99;
        bytes[14] = (byte) (ByteKeyD.value9 ^ 22);
        bytes[15] = (byte) (144 - ByteKeyD.value10);
        bytes[16] = (byte) (138 - ByteKeyD.value11);
        bytes[17] = 105;
        bytes[18] = 116;
        bytes[19] = 121;
        bytes[20] = (byte) (ByteKeyD.value12 - 83);
        bytes[21] = 105;
        bytes[22] = (byte) (ByteKeyD.value13 ^ 56);
        bytes[23] = 32;
        bytes[24] = (byte) (ByteKeyD.value14 + 50);
        bytes[25] = (byte) (144 - ByteKeyD.value15);
        bytes[26] = 108;
        bytes[27] = (byte) (ByteKeyD.value16 + 86);
        bytes[28] = (byte) (ByteKeyD.value17 - 64);
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment6() {
        byte[] bytes = new byte[13];
        bytes[0] = (byte) (ByteKeyG.value1 + 53);
        bytes[1] = 65;
        bytes[2] = (byte) (ByteKeyG.value2 + 32);
        bytes[3] = 95;
        bytes[4] = (byte) (94 - ByteKeyG.value3);
        bytes[5] = 79;
        bytes[6] = (byte) (ByteKeyG.value4 + 66);
        bytes[7] = (byte) (ByteKeyG.value5 - 22);
        bytes[8] = (byte) (ByteKeyG.value6 ^ 43);
        bytes[9] = 84;
        bytes[10] = 73;
        bytes[11] = (byte) (ByteKeyG.value7 ^ 18);
        // XOR with 0 leaves the field value unchanged.
        bytes[12] = (byte) (ByteKeyG.value8 ^ 0);
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Only one position in this segment depends on a key field; the rest are literals.
     */
    public static String decodeSegment7() {
        byte[] bytes = new byte[10];
        bytes[0] = 48;
        bytes[1] = 120;
        bytes[2] = 65;
        bytes[3] = 117;
        bytes[4] = 116;
        bytes[5] = 111;
        bytes[6] = 47;
        bytes[7] = 78;
        bytes[8] = (byte) (ByteKeyA.value1 + 76);
        bytes[9] = 116;
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment8() {
        byte[] bytes = new byte[7];
        bytes[0] = 47;
        bytes[1] = (byte) (213 - ByteKeyP.value1);
        bytes[2] = 112;
        bytes[3] = (byte) (ByteKeyP.value2 + 13);
        bytes[4] = (byte) (161 - ByteKeyP.value3);
        bytes[5] = (byte) (ByteKeyP.value4 ^ 121);
        bytes[6] = (byte) (ByteKeyP.value5 - 2);
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment9() {
        byte[] bytes = new byte[22];
        bytes[0] = (byte) (ByteKeyO.part1 - 29);
        bytes[1] = (byte) (190 - ByteKeyO.part2);
        bytes[2] = (byte) (218 - ByteKeyO.part3);
        bytes[3] = 116;
        bytes[4] = 105;
        bytes[5] = (byte) (ByteKeyO.part4 + 48);
        bytes[6] = (byte) (146 - ByteKeyO.part5);
        bytes[7] = (byte) (135 - ByteKeyO.part6);
        bytes[8] = (byte) (122 - ByteKeyO.part7);
        bytes[9] = 32;
        // Because 277 is above 255, the int result can exceed a byte's range. The cast wraps it
        // into the low 8 bits instead of failing.
        bytes[10] = (byte) (277 - ByteKeyO.part8);
        // A literal above 127 needs an explicit (byte) cast to compile. The stored value is
        // negative but has the intended bit pattern.
        bytes[11] = (byte) 138;
        bytes[12] = (byte) 182;
        bytes[13] = (byte) 230;
        bytes[14] = (byte) 128;
        bytes[15] = (byte) (150 ^ ByteKeyO.part9);
        bytes[16] = 61;
        bytes[17] = 61;
        bytes[18] = 61;
        bytes[19] = 62;
        bytes[20] = 62;
        bytes[21] = (byte) (ByteKeyO.part10 - 65);
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment10() {
        byte[] bytes = new byte[17];
        bytes[0] = 48;
        bytes[1] = (byte) (200 - ByteKeyK.value1);
        bytes[2] = (byte) 228;
        bytes[3] = (byte) 184;
        bytes[4] = (byte) 187;
        bytes[5] = (byte) (ByteKeyK.value2 + 199);
        bytes[6] = (byte) (182 - ByteKeyK.value3);
        bytes[7] = (byte) 173;
        bytes[8] = (byte) 231;
        bytes[9] = (byte) (ByteKeyK.value4 ^ 214);
        bytes[10] = (byte) 180;
        bytes[11] = (byte) 230;
        bytes[12] = (byte) 146;
        bytes[13] = (byte) 173;
        bytes[14] = (byte) 233;
        bytes[15] = (byte) 151;
        bytes[16] = (byte) 180;
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment11() {
        byte[] bytes = new byte[16];
        bytes[0] = (byte) 229;
        bytes[1] = (byte) 189;
        bytes[2] = (byte) 147;
        bytes[3] = (byte) 229;
        bytes[4] = (byte) (213 - ByteKeyN.value1);
        bytes[5] = (byte) (ByteKeyN.value2 + 131);
        bytes[6] = (byte) 230;
        bytes[7] = (byte) (198 ^ ByteKeyN.value3);
        bytes[8] = (byte) (275 - ByteKeyN.value4);
        bytes[9] = (byte) 229;
        bytes[10] = (byte) 188;
        bytes[11] = (byte) 143;
        bytes[12] = (byte) (248 ^ ByteKeyN.value5);
        bytes[13] = (byte) 185;
        bytes[14] = (byte) 136;
        bytes[15] = (byte) (ByteKeyN.value6 + 6);
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment12() {
        byte[] bytes = new byte[11];
        bytes[0] = 108;
        bytes[1] = (byte) (ByteKeyH.value1 ^ 90);
        bytes[2] = 103;
        bytes[3] = (byte) (ByteKeyH.value2 - 8);
        bytes[4] = 110;
        bytes[5] = (byte) (ByteKeyH.value3 ^ 79);
        bytes[6] = 105;
        bytes[7] = (byte) (ByteKeyH.value4 + 8);
        bytes[8] = (byte) (155 - ByteKeyH.value5);
        bytes[9] = 111;
        bytes[10] = (byte) (184 - ByteKeyH.value6);
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment13() {
        byte[] bytes = new byte[8];
        bytes[0] = 32;
        bytes[1] = (byte) (ByteKeyI.value1 ^ 139);
        bytes[2] = (byte) 156;
        bytes[3] = (byte) (ByteKeyI.value2 ^ 219);
        bytes[4] = (byte) 228;
        bytes[5] = (byte) (248 - ByteKeyI.value3);
        bytes[6] = (byte) 134;
        bytes[7] = (byte) (ByteKeyI.value4 - 69);
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment14() {
        byte[] bytes = new byte[11];
        bytes[0] = (byte) (118 - ByteKeyC.value1);
        bytes[1] = (byte) (ByteKeyC.value2 ^ 72);
        bytes[2] = (byte) (ByteKeyC.value3 ^ 30);
        bytes[3] = 119;
        bytes[4] = 68;
        bytes[5] = (byte) (206 - ByteKeyC.value4);
        bytes[6] = (byte) (ByteKeyC.value5 ^ 23);
        bytes[7] = (byte) (ByteKeyC.value6 + 17);
        bytes[8] = 111;
        bytes[9] = 103;
        bytes[10] = 32;
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment15() {
        byte[] bytes = new byte[33];
        bytes[0] = (byte) (ByteKeyJ.value1 ^ 30);
        bytes[1] = 115;
        bytes[2] = (byte) (ByteKeyJ.value2 + 55);
        bytes[3] = 111;
        bytes[4] = 119;
        bytes[5] = (byte) (ByteKeyJ.value3 + 28);
        bytes[6] = 105;
        bytes[7] = 97;
        bytes[8] = 108;
        bytes[9] = 111;
        bytes[10] = 103;
        bytes[11] = 32;
        bytes[12] = (byte) (108 - ByteKeyJ.value4);
        bytes[13] = (byte) (111 - ByteKeyJ.value5);
        bytes[14] = (byte) (161 - ByteKeyJ.value6);
        bytes[15] = 105;
        bytes[16] = (byte) (ByteKeyJ.value7 + 85);
        bytes[17] = 105;
        bytes[18] = 116;
        bytes[19] = 121;
        bytes[20] = (byte) (ByteKeyJ.value8 - 83);
        bytes[21] = (byte) (ByteKeyJ.value9 + 230);
        bytes[22] = (byte) 138;
        bytes[23] = (byte) 182;
        bytes[24] = (byte) 230;
        bytes[25] = (byte) 128;
        bytes[26] = (byte) 129;
        bytes[27] = 61;
        bytes[28] = (byte) (115 - ByteKeyJ.value10);
        bytes[29] = (byte) (177 - ByteKeyJ.value11);
        bytes[30] = (byte) (ByteKeyJ.value12 - 7);
        bytes[31] = (byte) (ByteKeyJ.value13 ^ 107);
        bytes[32] = 32;
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * This segment uses literals only and reads no key class.
     */
    public static String decodeSegment16() {
        byte[] bytes = new byte[5];
        bytes[0] = 104;
        bytes[1] = 116;
        bytes[2] = 116;
        bytes[3] = 112;
        bytes[4] = 58;
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    public static String decodeSegment17() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte) (ByteKeyM.value1 + 56);
        bytes[1] = (byte) (ByteKeyM.value2 + 26);
        bytes[2] = 116;
        bytes[3] = 112;
        bytes[4] = 115;
        bytes[5] = 58;
        byte[] temp = bytes;

        return new String(temp, Charset.defaultCharset());
    }

    /**
     * Each key class feeds exactly one decodeSegment method. Its fields are public, static and
     * non-final, so any write to them changes what later calls of that method return.
     */
    public static class ByteKeyO {
        public static byte part1 = 61;
        public static byte part2 = 93;
        public static byte part3 = 119;
        public static byte part4 = 70;
        public static byte part5 = 41;
        public static byte part6 = 19;
        public static byte part7 = 1;
        public static byte part8 = 46;
        public static byte part9 = 23;
        public static byte part10 = 97;
    }

    /**
     * These fields are byte-typed, so each holds a value from -128 to 127 before the arithmetic in
     * the method that uses it.
     */
    public static class ByteKeyL {
        public static byte value1 = 115;
        public static byte value2 = 86;
        public static byte value3 = 33;
        public static byte value4 = 67;
        public static byte value5 = 27;
        public static byte value6 = 90;
        public static byte value7 = 11;
    }

    public static class ByteKeyB {
        public static byte value1 = 26;
        public static byte value2 = 18;
        public static byte value3 = 15;
        public static byte value4 = 85;
        public static byte value5 = 47;
    }

    public static class ByteKeyF {
        public static byte value1 = 36;
        public static byte value2 = 89;
        public static byte value3 = 113;
        public static byte value4 = 104;
        public static byte value5 = 77;
        public static byte value6 = 68;
        public static byte value7 = 44;
        public static byte value8 = 14;
        public static byte value9 = 116;
        public static byte value10 = 38;
        public static byte value11 = 33;
        public static byte value12 = 79;
    }

    public static class ByteKeyE {
        public static byte value1 = 51;
        public static byte value2 = 1;
        public static byte value3 = 108;
        public static byte value4 = 116;
    }

    public static class ByteKeyD {
        public static byte value1 = 39;
        public static byte value2 = 27;
        public static byte value3 = 108;
        public static byte value4 = 71;
        public static byte value5 = 65;
        public static byte value6 = 9;
        public static byte value7 = 44;
        public static byte value8 = 41;
        public static byte value9 = 98;
        public static byte value10 = 39;
        public static byte value11 = 20;
        public static byte value12 = 115;
        public static byte value13 = 75;
        public static byte value14 = 60;
        public static byte value15 = 27;
        public static byte value16 = 22;
        public static byte value17 = 96;
    }

    public static class ByteKeyA {
        public static byte value1 = 25;
    }

    public static class ByteKeyP {
        public static byte value1 = 98;
        public static byte value2 = 88;
        public static byte value3 = 60;
        public static byte value4 = 29;
        public static byte value5 = 63;
    }

    public static class ByteKeyK {
        public static byte value1 = 80;
        public static byte value2 = 31;
        public static byte value3 = 36;
        public static byte value4 = 77;
    }

    public static class ByteKeyN {
        public static byte value1 = 76;
        public static byte value2 = 10;
        public static byte value3 = 102;
        public static byte value4 = 87;
        public static byte value5 = 28;
        public static byte value6 = 55;
    }

    public static class ByteKeyH {
        public static byte value1 = 53;
        public static byte value2 = 113;
        public static byte value3 = 11;
        public static byte value4 = 89;
        public static byte value5 = 47;
        public static byte value6 = 81;
    }

    public static class ByteKeyI {
        public static byte value1 = 108;
        public static byte value2 = 80;
        public static byte value3 = 62;
        public static byte value4 = 101;
    }

    public static class ByteKeyC {
        public static byte value1 = 3;
        public static byte value2 = 32;
        public static byte value3 = 113;
        public static byte value4 = 101;
        public static byte value5 = 118;
        public static byte value6 = 91;
    }

    public static class ByteKeyJ {
        public static byte value1 = 62;
        public static byte value2 = 49;
        public static byte value3 = 40;
        public static byte value4 = 11;
        public static byte value5 = 12;
        public static byte value6 = 45;
        public static byte value7 = 33;
        public static byte value8 = 115;
        public static byte value9 = 1;
        public static byte value10 = 54;
        public static byte value11 = 116;
        public static byte value12 = 69;
        public static byte value13 = 85;
    }

    public static class ByteKeyG {
        public static byte value1 = 19;
        public static byte value2 = 51;
        public static byte value3 = 18;
        public static byte value4 = 13;
        public static byte value5 = 97;
        public static byte value6 = 116;
        public static byte value7 = 95;
        public static byte value8 = 69;
    }

    public static class ByteKeyM {
        public static byte value1 = 48;
        public static byte value2 = 90;
    }
}
