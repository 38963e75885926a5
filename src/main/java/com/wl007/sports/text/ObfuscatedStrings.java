/*
 * Builds a fixed set of strings at run time from byte arithmetic, and separately returns a few
 * request keys as plain literals. Each decodeStr method fills a byte array of its own length. Some
 * slots are constants; the rest add, subtract or XOR a constant with a field of one nested key
 * table. The method then turns the array into a String with the JVM default charset. The key
 * tables are the only shared state: their fields are public, static and not final, and each call
 * reads them afresh, so assigning to a field changes what later calls return. The thirty-one
 * tables map one-to-one onto the thirty-one decode methods, and no call order is required.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers need no instance; the
 * implicit public constructor still exists, so nothing prevents creating one.
 */
public final class ObfuscatedStrings {
    /**
     * Yields eight bytes; slots 3 and 6 are fixed and the other six each read one KeyTableX field,
     * so editing a field alters only the slot that names it.
     */
    public static String decodeStr1() {
        byte[] output = new byte[8];
        // Every key table field is a byte literal between 0 and 127, so XOR can only flip bits 0
        // to 6 and the constant's top bit passes through unchanged.
        output[0] = (byte)((0x4a) ^ (KeyTableX.valueA));
        output[1] = (byte)((68) + (KeyTableX.valueB));
        output[2] = (byte)((19) + (KeyTableX.valueC));
        output[3] = (byte)((99));
        // The byte field widens to int before subtracting; if a difference ever leaves 0 to 255,
        // the (byte) cast keeps only the low eight bits, so -1 becomes 0xFF and 300 becomes 0x2C
        // (44).
        output[4] = (byte)((212) - (KeyTableX.valueD));
        output[5] = (byte)((159) - (KeyTableX.valueE));
        output[6] = (byte)((100));
        output[7] = (byte)((81) + (KeyTableX.valueF));
        // A new String is built on every call with nothing cached. Malformed byte sequences are
        // replaced with the charset's replacement text rather than raising an exception, so a
        // wrong key yields altered text instead of a failure.
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields 52 bytes, and each of KeyTableV's twenty-six fields, valueA through valueZ, feeds
     * exactly one slot, in the same alphabetical order as the slots rise.
     */
    public static String decodeStr2() {
        byte[] output = new byte[52];
        output[0] = (byte)((115));
        output[1] = (byte)((0x58) ^ (KeyTableV.valueA));
        output[2] = (byte)((0x34) ^ (KeyTableV.valueB));
        output[3] = (byte)((0x40) ^ (KeyTableV.valueC));
        output[4] = (byte)((101));
        output[5] = (byte)((156) - (KeyTableV.valueD));
        output[6] = (byte)((0x50) ^ (KeyTableV.valueE));
        output[7] = (byte)((160) - (KeyTableV.valueF));
        output[8] = (byte)((106) + (KeyTableV.valueG));
        // A small constant minus a table field can fall below zero; the cast then wraps it modulo
        // 256 instead of throwing, so the slot is always written.
        output[9] = (byte)((50) - (KeyTableV.valueH));
        output[10] = (byte)((0x64) ^ (KeyTableV.valueI));
        output[11] = (byte)((62));
        output[12] = (byte)((73) - (KeyTableV.valueJ));
        // Here the field comes first, so raising valueK raises this slot, the opposite of the
        // constant-minus-field slots around it.
        output[13] = (byte)((KeyTableV.valueK) - (43));
        output[14] = (byte)((97));
        output[15] = (byte)((116));
        output[16] = (byte)((99));
        output[17] = (byte)((106) - (KeyTableV.valueL));
        output[18] = (byte)((83));
        output[19] = (byte)((99));
        output[20] = (byte)((104));
        output[21] = (byte)((0x7b) ^ (KeyTableV.valueM));
        output[22] = (byte)((100));
        output[23] = (byte)((0x5f) ^ (KeyTableV.valueN));
        output[24] = (byte)((108));
        output[25] = (byte)((101));
        output[26] = (byte)((84));
        output[27] = (byte)((111));
        output[28] = (byte)((100));
        output[29] = (byte)((97));
        output[30] = (byte)((121));
        output[31] = (byte)((82));
        output[32] = (byte)((88) + (KeyTableV.valueO));
        output[33] = (byte)((115));
        output[34] = (byte)((112));
        output[35] = (byte)((0x5f) ^ (KeyTableV.valueP));
        output[36] = (byte)((122) - (KeyTableV.valueQ));
        output[37] = (byte)((115));
        output[38] = (byte)((132) - (KeyTableV.valueR));
        output[39] = (byte)((0x2b) ^ (KeyTableV.valueS));
        output[40] = (byte)((0x37) ^ (KeyTableV.valueT));
        output[41] = (byte)((97));
        output[42] = (byte)((82) + (KeyTableV.valueU));
        output[43] = (byte)((112));
        output[44] = (byte)((160) - (KeyTableV.valueV));
        output[45] = (byte)((121));
        output[46] = (byte)((35) - (KeyTableV.valueW));
        output[47] = (byte)((113));
        output[48] = (byte)((0x77) ^ (KeyTableV.valueX));
        output[49] = (byte)((125) - (KeyTableV.valueY));
        output[50] = (byte)((114));
        output[51] = (byte)((210) - (KeyTableV.valueZ));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields 42 bytes; KeyTableL's twenty fields, valueA through valueT, each feed one slot in
     * ascending order, and the remaining twenty-two slots are fixed.
     */
    public static String decodeStr3() {
        byte[] output = new byte[42];
        output[0] = (byte)((115));
        output[1] = (byte)((125) - (KeyTableL.valueA));
        output[2] = (byte)((111));
        output[3] = (byte)((102) + (KeyTableL.valueB));
        output[4] = (byte)((101));
        output[5] = (byte)((108));
        output[6] = (byte)((105));
        output[7] = (byte)((115));
        output[8] = (byte)((178) - (KeyTableL.valueC));
        output[9] = (byte)((45));
        output[10] = (byte)((115) - (KeyTableL.valueD));
        output[11] = (byte)((178) - (KeyTableL.valueE));
        output[12] = (byte)((80) - (KeyTableL.valueF));
        output[13] = (byte)((77));
        output[14] = (byte)((0x7b) ^ (KeyTableL.valueG));
        output[15] = (byte)((116));
        output[16] = (byte)((99));
        output[17] = (byte)((104));
        output[18] = (byte)((76));
        output[19] = (byte)((220) - (KeyTableL.valueH));
        output[20] = (byte)((115));
        output[21] = (byte)((116));
        output[22] = (byte)((175) - (KeyTableL.valueI));
        output[23] = (byte)((110) - (KeyTableL.valueJ));
        output[24] = (byte)((115));
        output[25] = (byte)((11) + (KeyTableL.valueK));
        output[26] = (byte)((0x17) ^ (KeyTableL.valueL));
        output[27] = (byte)((110));
        output[28] = (byte)((0x32) ^ (KeyTableL.valueM));
        output[29] = (byte)((101));
        output[30] = (byte)((70));
        output[31] = (byte)((0x3c) ^ (KeyTableL.valueN));
        output[32] = (byte)((110));
        output[33] = (byte)((0x50) ^ (KeyTableL.valueO));
        output[34] = (byte)((116));
        output[35] = (byte)((164) - (KeyTableL.valueP));
        output[36] = (byte)((111));
        output[37] = (byte)((0x5c) ^ (KeyTableL.valueQ));
        output[38] = (byte)((44));
        output[39] = (byte)((109) - (KeyTableL.valueR));
        output[40] = (byte)((163) - (KeyTableL.valueS));
        output[41] = (byte)((0x2d) ^ (KeyTableL.valueT));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields fourteen bytes; only slots 0, 4 and 13 read KeyTableP, through valueA, valueB and
     * valueC, and the other eleven slots are fixed.
     */
    public static String decodeStr4() {
        byte[] output = new byte[14];
        // Field-minus-constant form: the slot moves up and down with valueA, one for one, modulo
        // 256.
        output[0] = (byte)((KeyTableP.valueA) - (30));
        output[1] = (byte)((111));
        output[2] = (byte)((111));
        output[3] = (byte)((116));
        output[4] = (byte)((213) - (KeyTableP.valueB));
        output[5] = (byte)((97));
        output[6] = (byte)((108));
        output[7] = (byte)((108));
        output[8] = (byte)((83));
        output[9] = (byte)((99));
        output[10] = (byte)((111));
        output[11] = (byte)((114));
        output[12] = (byte)((101));
        output[13] = (byte)((162) - (KeyTableP.valueC));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields eleven bytes; KeyTableJ's six fields drive slots 0, 2, 4, 5, 6 and 7, and slots 1, 3,
     * 8, 9 and 10 are fixed.
     */
    public static String decodeStr5() {
        byte[] output = new byte[11];
        output[0] = (byte)((0x6f) ^ (KeyTableJ.valueA));
        output[1] = (byte)((118));
        output[2] = (byte)((0x7c) ^ (KeyTableJ.valueB));
        output[3] = (byte)((114));
        output[4] = (byte)((3) + (KeyTableJ.valueC));
        output[5] = (byte)((0x22) ^ (KeyTableJ.valueD));
        output[6] = (byte)((134) - (KeyTableJ.valueE));
        output[7] = (byte)((86) + (KeyTableJ.valueF));
        output[8] = (byte)((101));
        output[9] = (byte)((115));
        output[10] = (byte)((104));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields eight bytes; only slots 4 and 6 read KeyTableM, one per field.
     */
    public static String decodeStr6() {
        byte[] output = new byte[8];
        output[0] = (byte)((115));
        output[1] = (byte)((111));
        output[2] = (byte)((114));
        output[3] = (byte)((116));
        // Because the XOR constant has only its low three bits set, every higher bit of this slot
        // comes straight from KeyTableM.valueA.
        output[4] = (byte)((7) ^ (KeyTableM.valueA));
        output[5] = (byte)((121));
        output[6] = (byte)((59) + (KeyTableM.valueB));
        output[7] = (byte)((101));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields nine bytes; KeyTableF's five fields feed slots 0, 1, 3, 5 and 8, and the rest are
     * fixed.
     */
    public static String decodeStr7() {
        byte[] output = new byte[9];
        output[0] = (byte)((122) - (KeyTableF.valueA));
        output[1] = (byte)((KeyTableF.valueB) - (1));
        output[2] = (byte)((97));
        output[3] = (byte)((50) + (KeyTableF.valueC));
        output[4] = (byte)((117));
        output[5] = (byte)((34) + (KeyTableF.valueD));
        output[6] = (byte)((73));
        output[7] = (byte)((100));
        output[8] = (byte)((0x58) ^ (KeyTableF.valueE));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields ten bytes; KeyTableN's seven fields feed slots 0, 1, 4, 6, 7, 8 and 9, and slots 2, 3
     * and 5 are fixed.
     */
    public static String decodeStr8() {
        byte[] output = new byte[10];
        output[0] = (byte)((36) + (KeyTableN.valueA));
        output[1] = (byte)((54) + (KeyTableN.valueB));
        output[2] = (byte)((67));
        output[3] = (byte)((111));
        output[4] = (byte)((0x3d) ^ (KeyTableN.valueC));
        output[5] = (byte)((112));
        output[6] = (byte)((51) + (KeyTableN.valueD));
        output[7] = (byte)((0x28) ^ (KeyTableN.valueE));
        output[8] = (byte)((0x7a) ^ (KeyTableN.valueF));
        output[9] = (byte)((0x63) ^ (KeyTableN.valueG));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields six bytes; only slots 0 and 4 read KeyTableY, one field each.
     */
    public static String decodeStr9() {
        byte[] output = new byte[6];
        output[0] = (byte)((91) + (KeyTableY.valueA));
        output[1] = (byte)((111));
        output[2] = (byte)((111));
        output[3] = (byte)((107));
        output[4] = (byte)((0x49) ^ (KeyTableY.valueB));
        output[5] = (byte)((100));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields four bytes; slot 0 is fixed and slots 1 to 3 each read one KeyTableG field.
     */
    public static String decodeStr10() {
        byte[] output = new byte[4];
        output[0] = (byte)((112));
        output[1] = (byte)((0x55) ^ (KeyTableG.valueA));
        output[2] = (byte)((0x14) ^ (KeyTableG.valueB));
        output[3] = (byte)((115) - (KeyTableG.valueC));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields twelve bytes; KeyTableE0's eight fields feed slots 0, 1, 2, 4, 5, 6, 9 and 10, and
     * slots 3, 7, 8 and 11 are fixed.
     */
    public static String decodeStr11() {
        byte[] output = new byte[12];
        output[0] = (byte)((172) - (KeyTableE0.valueA));
        output[1] = (byte)((115) - (KeyTableE0.valueB));
        output[2] = (byte)((179) - (KeyTableE0.valueC));
        output[3] = (byte)((114));
        output[4] = (byte)((188) - (KeyTableE0.valueD));
        output[5] = (byte)((0x19) ^ (KeyTableE0.valueE));
        // The field is the minuend here, so this slot rises with valueF while the neighbouring
        // constant-minus-field slots fall as their fields rise.
        output[6] = (byte)((KeyTableE0.valueF) - (7));
        output[7] = (byte)((101));
        output[8] = (byte)((110));
        output[9] = (byte)((0x7b) ^ (KeyTableE0.valueG));
        output[10] = (byte)((111) - (KeyTableE0.valueH));
        output[11] = (byte)((100));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields six bytes; KeyTableB0 has a single field, and it feeds only slot 0.
     */
    public static String decodeStr12() {
        byte[] output = new byte[6];
        output[0] = (byte)((139) - (KeyTableB0.valueA));
        output[1] = (byte)((116));
        output[2] = (byte)((97));
        output[3] = (byte)((116));
        output[4] = (byte)((117));
        output[5] = (byte)((115));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields six bytes; slots 0 and 2 to 5 read KeyTableA, and only slot 1 is fixed.
     */
    public static String decodeStr13() {
        byte[] output = new byte[6];
        output[0] = (byte)((171) - (KeyTableA.valueA));
        output[1] = (byte)((115));
        // Adding zero makes this slot the low eight bits of KeyTableA.valueB itself, so whatever
        // is assigned to that field lands here unchanged.
        output[2] = (byte)((0) + (KeyTableA.valueB));
        output[3] = (byte)((38) + (KeyTableA.valueC));
        output[4] = (byte)((143) - (KeyTableA.valueD));
        output[5] = (byte)((0x73) ^ (KeyTableA.valueE));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields ten bytes; slots 1 to 5 each read one KeyTableD field, and slots 0 and 6 to 9 are
     * fixed.
     */
    public static String decodeStr14() {
        byte[] output = new byte[10];
        output[0] = (byte)((105));
        output[1] = (byte)((0x4d) ^ (KeyTableD.valueA));
        output[2] = (byte)((46) + (KeyTableD.valueB));
        output[3] = (byte)((0x69) ^ (KeyTableD.valueC));
        output[4] = (byte)((75) + (KeyTableD.valueD));
        output[5] = (byte)((183) - (KeyTableD.valueE));
        output[6] = (byte)((97));
        output[7] = (byte)((116));
        output[8] = (byte)((101));
        output[9] = (byte)((100));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields four bytes; slot 1 is fixed and slots 0, 2 and 3 read KeyTableW.
     */
    public static String decodeStr15() {
        byte[] output = new byte[4];
        output[0] = (byte)((KeyTableW.valueA) - (16));
        output[1] = (byte)((97));
        output[2] = (byte)((45) + (KeyTableW.valueB));
        output[3] = (byte)((107) - (KeyTableW.valueC));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields nine bytes; KeyTableI's four fields feed slots 0, 2, 4 and 8, and the remaining five
     * slots are fixed.
     */
    public static String decodeStr16() {
        byte[] output = new byte[9];
        output[0] = (byte)((0x72) ^ (KeyTableI.valueA));
        output[1] = (byte)((112));
        output[2] = (byte)((127) - (KeyTableI.valueB));
        output[3] = (byte)((114));
        output[4] = (byte)((229) - (KeyTableI.valueC));
        output[5] = (byte)((84));
        output[6] = (byte)((121));
        output[7] = (byte)((112));
        output[8] = (byte)((102) - (KeyTableI.valueD));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields fifty bytes; KeyTableH's valueA through valueZ feed slots in ascending order, and
     * valueCapA feeds the last slot.
     */
    public static String decodeStr17() {
        byte[] output = new byte[50];
        output[0] = (byte)((192) - (KeyTableH.valueA));
        output[1] = (byte)((0x1b) ^ (KeyTableH.valueB));
        output[2] = (byte)((111));
        output[3] = (byte)((114));
        output[4] = (byte)((150) - (KeyTableH.valueC));
        output[5] = (byte)((0xc) ^ (KeyTableH.valueD));
        output[6] = (byte)((0x62) ^ (KeyTableH.valueE));
        output[7] = (byte)((165) - (KeyTableH.valueF));
        output[8] = (byte)((0x74) ^ (KeyTableH.valueG));
        output[9] = (byte)((8) + (KeyTableH.valueH));
        output[10] = (byte)((45));
        output[11] = (byte)((62));
        output[12] = (byte)((32));
        output[13] = (byte)((84));
        output[14] = (byte)((105));
        output[15] = (byte)((124) - (KeyTableH.valueI));
        output[16] = (byte)((216) - (KeyTableH.valueJ));
        output[17] = (byte)((117) - (KeyTableH.valueK));
        output[18] = (byte)((140) - (KeyTableH.valueL));
        output[19] = (byte)((116));
        output[20] = (byte)((1) + (KeyTableH.valueM));
        output[21] = (byte)((174) - (KeyTableH.valueN));
        output[22] = (byte)((104));
        output[23] = (byte)((122) - (KeyTableH.valueO));
        output[24] = (byte)((108));
        output[25] = (byte)((0x48) ^ (KeyTableH.valueP));
        output[26] = (byte)((0x3f) ^ (KeyTableH.valueQ));
        output[27] = (byte)((110) + (KeyTableH.valueR));
        output[28] = (byte)((97));
        output[29] = (byte)((105));
        output[30] = (byte)((116));
        output[31] = (byte)((105));
        output[32] = (byte)((36) + (KeyTableH.valueS));
        output[33] = (byte)((103));
        output[34] = (byte)((32));
        output[35] = (byte)((0x76) ^ (KeyTableH.valueT));
        output[36] = (byte)((111));
        output[37] = (byte)((114));
        output[38] = (byte)((32));
        output[39] = (byte)((97));
        output[40] = (byte)((115));
        output[41] = (byte)((0x1f) ^ (KeyTableH.valueU));
        output[42] = (byte)((110));
        output[43] = (byte)((125) - (KeyTableH.valueV));
        output[44] = (byte)((107) - (KeyTableH.valueW));
        output[45] = (byte)((KeyTableH.valueX) - (3));
        output[46] = (byte)((162) - (KeyTableH.valueY));
        output[47] = (byte)((0x3d) ^ (KeyTableH.valueZ));
        output[48] = (byte)((97));
        // valueCapA is declared first in KeyTableH but used last here; static fields are read by
        // name, so their order in the table has no effect.
        output[49] = (byte)((26) + (KeyTableH.valueCapA));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields 51 bytes; KeyTableK's twenty-six fields, valueA through valueZ, each feed one slot in
     * ascending order, and all other slots are fixed.
     */
    public static String decodeStr18() {
        byte[] output = new byte[51];
        output[0] = (byte)((115));
        output[1] = (byte)((99));
        output[2] = (byte)((174) - (KeyTableK.valueA));
        output[3] = (byte)((0x30) ^ (KeyTableK.valueB));
        output[4] = (byte)((101));
        output[5] = (byte)((108));
        output[6] = (byte)((105));
        output[7] = (byte)((0x52) ^ (KeyTableK.valueC));
        output[8] = (byte)((116));
        output[9] = (byte)((0x68) ^ (KeyTableK.valueD));
        output[10] = (byte)((45));
        output[11] = (byte)((62));
        output[12] = (byte)((32));
        output[13] = (byte)((0x68) ^ (KeyTableK.valueE));
        output[14] = (byte)((97));
        output[15] = (byte)((38) + (KeyTableK.valueF));
        output[16] = (byte)((13) + (KeyTableK.valueG));
        output[17] = (byte)((104));
        output[18] = (byte)((88) - (KeyTableK.valueH));
        output[19] = (byte)((99));
        output[20] = (byte)((104));
        output[21] = (byte)((101));
        output[22] = (byte)((0x47) ^ (KeyTableK.valueI));
        output[23] = (byte)((117));
        output[24] = (byte)((0xf) ^ (KeyTableK.valueJ));
        output[25] = (byte)((101));
        output[26] = (byte)((84));
        output[27] = (byte)((0x6e) ^ (KeyTableK.valueK));
        output[28] = (byte)((100));
        output[29] = (byte)((34) + (KeyTableK.valueL));
        output[30] = (byte)((195) - (KeyTableK.valueM));
        output[31] = (byte)((82));
        output[32] = (byte)((KeyTableK.valueN) - (12));
        output[33] = (byte)((0x59) ^ (KeyTableK.valueO));
        output[34] = (byte)((112));
        output[35] = (byte)((0x79) ^ (KeyTableK.valueP));
        output[36] = (byte)((110));
        output[37] = (byte)((73) + (KeyTableK.valueQ));
        output[38] = (byte)((56) + (KeyTableK.valueR));
        output[39] = (byte)((0x63) ^ (KeyTableK.valueS));
        output[40] = (byte)((32));
        output[41] = (byte)((0x58) ^ (KeyTableK.valueT));
        output[42] = (byte)((189) - (KeyTableK.valueU));
        output[43] = (byte)((112));
        // Sums are not range-checked: one that passes 127 is stored as a negative Java byte with
        // the same bit pattern, which the charset reads the same way as its unsigned value.
        output[44] = (byte)((12) + (KeyTableK.valueV));
        output[45] = (byte)((12) + (KeyTableK.valueW));
        output[46] = (byte)((41) - (KeyTableK.valueX));
        output[47] = (byte)((119) - (KeyTableK.valueY));
        output[48] = (byte)((0x6f) ^ (KeyTableK.valueZ));
        output[49] = (byte)((100));
        output[50] = (byte)((32));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields ten bytes; KeyTableQ's six fields feed slots 1, 2, 3, 4, 8 and 9, and the other four
     * slots are fixed.
     */
    public static String decodeStr19() {
        byte[] output = new byte[10];
        output[0] = (byte)((80));
        output[1] = (byte)((226) - (KeyTableQ.valueA));
        output[2] = (byte)((133) - (KeyTableQ.valueB));
        output[3] = (byte)((0x62) ^ (KeyTableQ.valueC));
        output[4] = (byte)((0x74) ^ (KeyTableQ.valueD));
        output[5] = (byte)((99));
        output[6] = (byte)((111));
        output[7] = (byte)((114));
        output[8] = (byte)((147) - (KeyTableQ.valueE));
        output[9] = (byte)((76) + (KeyTableQ.valueF));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields six bytes that are mostly constants of 128 or more, so the text produced depends
     * entirely on the default charset; only slots 3 and 5 read KeyTableU.
     */
    public static String decodeStr20() {
        byte[] output = new byte[6];
        // A literal above 127 only fits a byte because of the explicit cast, and it is stored as a
        // negative byte with the same bit pattern.
        output[0] = (byte)((229));
        output[1] = (byte)((133));
        output[2] = (byte)((168));
        output[3] = (byte)((245) - (KeyTableU.valueA));
        output[4] = (byte)((131));
        output[5] = (byte)((0xce) ^ (KeyTableU.valueB));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields six bytes, all above 127 except possibly the one computed slot; only slot 4 reads
     * KeyTableC, its single field.
     */
    public static String decodeStr21() {
        byte[] output = new byte[6];
        output[0] = (byte)((231));
        output[1] = (byte)((131));
        output[2] = (byte)((173));
        output[3] = (byte)((233));
        output[4] = (byte)((191) - (KeyTableC.valueA));
        output[5] = (byte)((168));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields 24 bytes; KeyTableO's six fields feed slots 0, 1, 5, 9, 13 and 22, and everything
     * else is fixed.
     */
    public static String decodeStr22() {
        byte[] output = new byte[24];
        // The constant already exceeds 255, so this slot relies on the cast's truncation to the
        // low eight bits after the subtraction; the same holds for slots 1 and 9.
        output[0] = (byte)((333) - (KeyTableO.valueA));
        output[1] = (byte)((294) - (KeyTableO.valueB));
        output[2] = (byte)((147));
        output[3] = (byte)((229));
        output[4] = (byte)((164));
        output[5] = (byte)((201) - (KeyTableO.valueC));
        output[6] = (byte)((230));
        output[7] = (byte)((178));
        output[8] = (byte)((161));
        output[9] = (byte)((311) - (KeyTableO.valueD));
        output[10] = (byte)((156));
        output[11] = (byte)((137));
        output[12] = (byte)((228));
        output[13] = (byte)((0xbc) ^ (KeyTableO.valueE));
        output[14] = (byte)((187));
        output[15] = (byte)((228));
        output[16] = (byte)((189));
        output[17] = (byte)((149));
        output[18] = (byte)((230));
        output[19] = (byte)((175));
        output[20] = (byte)((148));
        output[21] = (byte)((232));
        output[22] = (byte)((0x98) ^ (KeyTableO.valueF));
        output[23] = (byte)((155));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields 28 bytes; KeyTableC0's thirteen fields, valueA through valueM, feed slots 1, 2, 4, 5,
     * 8, 9, 12, 14, 17, 21, 22, 24 and 25 in that order.
     */
    public static String decodeStr23() {
        byte[] output = new byte[28];
        output[0] = (byte)((115));
        output[1] = (byte)((104) - (KeyTableC0.valueA));
        output[2] = (byte)((231) - (KeyTableC0.valueB));
        output[3] = (byte)((114));
        output[4] = (byte)((154) - (KeyTableC0.valueC));
        output[5] = (byte)((178) - (KeyTableC0.valueD));
        output[6] = (byte)((105));
        output[7] = (byte)((115));
        output[8] = (byte)((0x61) ^ (KeyTableC0.valueE));
        output[9] = (byte)((KeyTableC0.valueF) - (27));
        output[10] = (byte)((45));
        output[11] = (byte)((62));
        output[12] = (byte)((0x22) ^ (KeyTableC0.valueG));
        output[13] = (byte)((97));
        output[14] = (byte)((102) - (KeyTableC0.valueH));
        output[15] = (byte)((99));
        output[16] = (byte)((101));
        output[17] = (byte)((95) + (KeyTableC0.valueI));
        output[18] = (byte)((116));
        output[19] = (byte)((44));
        output[20] = (byte)((32));
        output[21] = (byte)((47) + (KeyTableC0.valueJ));
        output[22] = (byte)((23) + (KeyTableC0.valueK));
        output[23] = (byte)((106));
        output[24] = (byte)((0x2d) ^ (KeyTableC0.valueL));
        output[25] = (byte)((186) - (KeyTableC0.valueM));
        output[26] = (byte)((116));
        output[27] = (byte)((61));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields 52 bytes; KeyTableD0's twenty-four fields, valueA through valueX, each feed one slot
     * in ascending order, and the other twenty-eight slots are fixed.
     */
    public static String decodeStr24() {
        byte[] output = new byte[52];
        output[0] = (byte)((154) - (KeyTableD0.valueA));
        output[1] = (byte)((143) - (KeyTableD0.valueB));
        output[2] = (byte)((111));
        output[3] = (byte)((181) - (KeyTableD0.valueC));
        output[4] = (byte)((101));
        output[5] = (byte)((0x2d) ^ (KeyTableD0.valueD));
        output[6] = (byte)((0x71) ^ (KeyTableD0.valueE));
        output[7] = (byte)((115));
        output[8] = (byte)((116));
        output[9] = (byte)((0x7e) ^ (KeyTableD0.valueF));
        output[10] = (byte)((45));
        output[11] = (byte)((62));
        output[12] = (byte)((0x12) ^ (KeyTableD0.valueG));
        output[13] = (byte)((77));
        output[14] = (byte)((97));
        output[15] = (byte)((0x2f) ^ (KeyTableD0.valueH));
        output[16] = (byte)((99));
        output[17] = (byte)((104));
        output[18] = (byte)((83));
        output[19] = (byte)((99));
        output[20] = (byte)((104));
        output[21] = (byte)((101));
        output[22] = (byte)((100));
        output[23] = (byte)((117));
        output[24] = (byte)((69) + (KeyTableD0.valueI));
        output[25] = (byte)((101));
        output[26] = (byte)((84));
        output[27] = (byte)((111));
        output[28] = (byte)((24) + (KeyTableD0.valueJ));
        output[29] = (byte)((0xf) ^ (KeyTableD0.valueK));
        output[30] = (byte)((154) - (KeyTableD0.valueL));
        output[31] = (byte)((145) - (KeyTableD0.valueM));
        output[32] = (byte)((53) + (KeyTableD0.valueN));
        output[33] = (byte)((91) + (KeyTableD0.valueO));
        output[34] = (byte)((184) - (KeyTableD0.valueP));
        output[35] = (byte)((111));
        output[36] = (byte)((78) + (KeyTableD0.valueQ));
        output[37] = (byte)((KeyTableD0.valueR) - (5));
        output[38] = (byte)((101));
        output[39] = (byte)((0x45) ^ (KeyTableD0.valueS));
        output[40] = (byte)((68) - (KeyTableD0.valueT));
        output[41] = (byte)((97));
        output[42] = (byte)((112));
        output[43] = (byte)((124) - (KeyTableD0.valueU));
        output[44] = (byte)((108));
        output[45] = (byte)((0x10) ^ (KeyTableD0.valueV));
        output[46] = (byte)((32));
        output[47] = (byte)((181) - (KeyTableD0.valueW));
        output[48] = (byte)((116));
        output[49] = (byte)((97));
        output[50] = (byte)((114));
        output[51] = (byte)((0x45) ^ (KeyTableD0.valueX));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields five bytes; slots 1 and 2 read KeyTableS, and slots 0, 3 and 4 are fixed.
     */
    public static String decodeStr25() {
        byte[] output = new byte[5];
        output[0] = (byte)((105));
        output[1] = (byte)((234) - (KeyTableS.valueA));
        output[2] = (byte)((0x57) ^ (KeyTableS.valueB));
        // The missing inner parentheses on this slot and the next change nothing, since the cast
        // applies to the same int literal.
        output[3] = (byte)(108);
        output[4] = (byte)(108);
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields ten bytes; KeyTableA0's five fields feed slots 0, 2, 4, 6 and 7, and the odd slots
     * other than 7 are fixed.
     */
    public static String decodeStr26() {
        byte[] output = new byte[10];
        output[0] = (byte)((4) ^ (KeyTableA0.valueA));
        output[1] = (byte)((105));
        output[2] = (byte)((60) + (KeyTableA0.valueB));
        output[3] = (byte)((116));
        output[4] = (byte)((173) - (KeyTableA0.valueC));
        output[5] = (byte)((114));
        output[6] = (byte)((0x6c) ^ (KeyTableA0.valueD));
        output[7] = (byte)((0x2d) ^ (KeyTableA0.valueE));
        output[8] = (byte)((112));
        output[9] = (byte)((101));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields 37 bytes; KeyTableR's fifteen fields, valueA through valueO, each feed one slot in
     * ascending order.
     */
    public static String decodeStr27() {
        byte[] output = new byte[37];
        output[0] = (byte)((115));
        output[1] = (byte)((0x32) ^ (KeyTableR.valueA));
        output[2] = (byte)((111));
        output[3] = (byte)((114));
        output[4] = (byte)((101));
        output[5] = (byte)((108));
        output[6] = (byte)((105));
        output[7] = (byte)((115));
        output[8] = (byte)((49) + (KeyTableR.valueB));
        output[9] = (byte)((3) ^ (KeyTableR.valueC));
        output[10] = (byte)((45));
        output[11] = (byte)((19) + (KeyTableR.valueD));
        output[12] = (byte)((32));
        output[13] = (byte)((77));
        output[14] = (byte)((97));
        output[15] = (byte)((0x21) ^ (KeyTableR.valueE));
        output[16] = (byte)((107) - (KeyTableR.valueF));
        output[17] = (byte)((104));
        output[18] = (byte)((138) - (KeyTableR.valueG));
        output[19] = (byte)((184) - (KeyTableR.valueH));
        output[20] = (byte)((115));
        output[21] = (byte)((116));
        output[22] = (byte)((79));
        output[23] = (byte)((100));
        output[24] = (byte)((115));
        output[25] = (byte)((50) + (KeyTableR.valueI));
        output[26] = (byte)((0x23) ^ (KeyTableR.valueJ));
        output[27] = (byte)((173) - (KeyTableR.valueK));
        output[28] = (byte)((112));
        output[29] = (byte)((111));
        output[30] = (byte)((62) + (KeyTableR.valueL));
        output[31] = (byte)((0x72) ^ (KeyTableR.valueM));
        output[32] = (byte)((101));
        output[33] = (byte)((9) + (KeyTableR.valueN));
        output[34] = (byte)((32));
        output[35] = (byte)((101));
        output[36] = (byte)((134) - (KeyTableR.valueO));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields 48 bytes; KeyTableT's lowercase fields valuea through valuez feed slots in ascending
     * order, and valueCapA and valueCapB feed the last two.
     */
    public static String decodeStr28() {
        byte[] output = new byte[48];
        output[0] = (byte)((115));
        output[1] = (byte)((83) + (KeyTableT.valuea));
        output[2] = (byte)((192) - (KeyTableT.valueb));
        output[3] = (byte)((113) + (KeyTableT.valuec));
        output[4] = (byte)((101));
        output[5] = (byte)((221) - (KeyTableT.valued));
        output[6] = (byte)((105));
        output[7] = (byte)((186) - (KeyTableT.valuee));
        output[8] = (byte)((116));
        output[9] = (byte)((45));
        output[10] = (byte)((45));
        output[11] = (byte)((62));
        output[12] = (byte)((146) - (KeyTableT.valuef));
        output[13] = (byte)((77));
        output[14] = (byte)((97));
        output[15] = (byte)((0x67) ^ (KeyTableT.valueg));
        output[16] = (byte)((69) + (KeyTableT.valueh));
        output[17] = (byte)((104));
        output[18] = (byte)((133) - (KeyTableT.valuei));
        output[19] = (byte)((105));
        output[20] = (byte)((115));
        output[21] = (byte)((139) - (KeyTableT.valuej));
        output[22] = (byte)((80));
        output[23] = (byte)((101));
        output[24] = (byte)((0x67) ^ (KeyTableT.valuek));
        output[25] = (byte)((105));
        output[26] = (byte)((111));
        output[27] = (byte)((0x3a) ^ (KeyTableT.valuel));
        output[28] = (byte)((107) - (KeyTableT.valuem));
        output[29] = (byte)((110));
        output[30] = (byte)((100));
        output[31] = (byte)((6) ^ (KeyTableT.valuen));
        output[32] = (byte)((97) + (KeyTableT.valueo));
        output[33] = (byte)((97));
        output[34] = (byte)((0x6d) ^ (KeyTableT.valuep));
        output[35] = (byte)((11) + (KeyTableT.valueq));
        output[36] = (byte)((82));
        output[37] = (byte)((143) - (KeyTableT.valuer));
        // values is an ordinary field name in KeyTableT, not a keyword, so it reads like any other
        // table entry.
        output[38] = (byte)((180) - (KeyTableT.values));
        output[39] = (byte)((0x7b) ^ (KeyTableT.valuet));
        output[40] = (byte)((0x7c) ^ (KeyTableT.valueu));
        output[41] = (byte)((0x26) ^ (KeyTableT.valuev));
        output[42] = (byte)((0x20) ^ (KeyTableT.valuew));
        output[43] = (byte)((88) + (KeyTableT.valuex));
        output[44] = (byte)((139) - (KeyTableT.valuey));
        output[45] = (byte)((14) + (KeyTableT.valuez));
        output[46] = (byte)((174) - (KeyTableT.valueCapA));
        output[47] = (byte)((KeyTableT.valueCapB) - (41));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields sixteen bytes; KeyTableE's five fields feed slots 2, 3, 6, 9 and 15, and the other
     * eleven are fixed.
     */
    public static String decodeStr29() {
        byte[] output = new byte[16];
        output[0] = (byte)((66));
        output[1] = (byte)((97));
        output[2] = (byte)((217) - (KeyTableE.valueA));
        output[3] = (byte)((9) ^ (KeyTableE.valueB));
        output[4] = (byte)((101));
        output[5] = (byte)((116));
        output[6] = (byte)((0x55) ^ (KeyTableE.valueC));
        output[7] = (byte)((97));
        output[8] = (byte)((108));
        output[9] = (byte)((34) + (KeyTableE.valueD));
        output[10] = (byte)((83));
        output[11] = (byte)((99));
        output[12] = (byte)((111));
        output[13] = (byte)((114));
        output[14] = (byte)((101));
        output[15] = (byte)((182) - (KeyTableE.valueE));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields sixteen bytes; KeyTableZ's seven fields feed slots 1, 3, 4, 6, 8, 11 and 14, and the
     * remaining nine slots are fixed.
     */
    public static String decodeStr30() {
        byte[] output = new byte[16];
        output[0] = (byte)((84));
        output[1] = (byte)((59) + (KeyTableZ.valueA));
        output[2] = (byte)((110));
        output[3] = (byte)((205) - (KeyTableZ.valueB));
        output[4] = (byte)((214) - (KeyTableZ.valueC));
        output[5] = (byte)((115));
        output[6] = (byte)((131) - (KeyTableZ.valueD));
        output[7] = (byte)((97));
        output[8] = (byte)((0xb) ^ (KeyTableZ.valueE));
        output[9] = (byte)((108));
        output[10] = (byte)((83));
        output[11] = (byte)((201) - (KeyTableZ.valueF));
        output[12] = (byte)((111));
        output[13] = (byte)((114));
        output[14] = (byte)((59) + (KeyTableZ.valueG));
        output[15] = (byte)((95));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Yields fourteen bytes; KeyTableB's six fields feed slots 0, 4, 5, 6, 7 and 10, and the other
     * eight are fixed.
     */
    public static String decodeStr31() {
        byte[] output = new byte[14];
        output[0] = (byte)((0x65) ^ (KeyTableB.valueA));
        output[1] = (byte)((97));
        output[2] = (byte)((115));
        output[3] = (byte)((101));
        output[4] = (byte)((157) - (KeyTableB.valueB));
        output[5] = (byte)((0x5d) ^ (KeyTableB.valueC));
        output[6] = (byte)((0x62) ^ (KeyTableB.valueD));
        output[7] = (byte)((0x24) ^ (KeyTableB.valueE));
        output[8] = (byte)((83));
        output[9] = (byte)((99));
        output[10] = (byte)((222) - (KeyTableB.valueF));
        output[11] = (byte)((114));
        output[12] = (byte)((101));
        output[13] = (byte)((95));
        return new String(output, Charset.defaultCharset());
    }
    /**
     * Read only by decodeStr4. Like every table here, it is a public static nested class,
     * initialised on first access to one of its fields.
     */
    public static class KeyTableP {
        public static byte valueA = 100;
        public static byte valueB = 115;
        public static byte valueC = 67;
    }
    /**
     * Read only by decodeStr14; each of its five fields feeds exactly one slot there.
     */
    public static class KeyTableD {
        public static byte valueA = 62;
        public static byte valueB = 24;
        public static byte valueC = 6;
        public static byte valueD = 39;
        public static byte valueE = 74;
    }
    /**
     * Read only by decodeStr9, through both of its fields.
     */
    public static class KeyTableY {
        public static byte valueA = 7;
        public static byte valueB = 0;
    }
    /**
     * Read only by decodeStr19; reassigning a field changes that method's output from the next
     * call on.
     */
    public static class KeyTableQ {
        public static byte valueA = 109;
        public static byte valueB = 18;
        public static byte valueC = 10;
        public static byte valueD = 39;
        public static byte valueE = 46;
        public static byte valueF = 19;
    }
    /**
     * Read only by decodeStr2, one field per slot; because the fields are not final, any code in
     * the program can change them at any time.
     */
    public static class KeyTableV {
        public static byte valueA = 59;
        public static byte valueB = 91;
        public static byte valueC = 50;
        public static byte valueD = 48;
        public static byte valueE = 57;
        public static byte valueF = 45;
        public static byte valueG = 10;
        public static byte valueH = 5;
        public static byte valueI = 73;
        public static byte valueJ = 41;
        public static byte valueK = 120;
        public static byte valueL = 2;
        public static byte valueM = 30;
        public static byte valueN = 42;
        public static byte valueO = 13;
        public static byte valueP = 48;
        public static byte valueQ = 12;
        public static byte valueR = 31;
        public static byte valueS = 7;
        public static byte valueT = 23;
        public static byte valueU = 30;
        public static byte valueV = 52;
        public static byte valueW = 3;
        public static byte valueX = 2;
        public static byte valueY = 24;
        public static byte valueZ = 89;
    }
    /**
     * Read only by decodeStr17; valueCapA is declared above valueA but feeds the final slot of
     * that method.
     */
    public static class KeyTableH {
        public static byte valueCapA = 20;
        public static byte valueA = 77;
        public static byte valueB = 120;
        public static byte valueC = 49;
        public static byte valueD = 96;
        public static byte valueE = 11;
        public static byte valueF = 50;
        public static byte valueG = 0;
        public static byte valueH = 37;
        public static byte valueI = 15;
        public static byte valueJ = 115;
        public static byte valueK = 6;
        public static byte valueL = 23;
        public static byte valueM = 31;
        public static byte valueN = 55;
        public static byte valueO = 17;
        public static byte valueP = 45;
        public static byte valueQ = 31;
        public static byte valueR = 9;
        public static byte valueS = 74;
        public static byte valueT = 16;
        public static byte valueU = 102;
        public static byte valueV = 26;
        public static byte valueW = 75;
        public static byte valueX = 103;
        public static byte valueY = 65;
        public static byte valueZ = 73;
    }
    /**
     * Read only by decodeStr29.
     */
    public static class KeyTableE {
        public static byte valueA = 102;
        public static byte valueB = 98;
        public static byte valueC = 55;
        public static byte valueD = 74;
        public static byte valueE = 87;
    }
    /**
     * Read only by decodeStr8, whose seven computed slots use these seven fields.
     */
    public static class KeyTableN {
        public static byte valueA = 69;
        public static byte valueB = 61;
        public static byte valueC = 80;
        public static byte valueD = 57;
        public static byte valueE = 77;
        public static byte valueF = 14;
        public static byte valueG = 6;
    }
    /**
     * Read only by decodeStr18, one field per computed slot.
     */
    public static class KeyTableK {
        public static byte valueA = 63;
        public static byte valueB = 66;
        public static byte valueC = 33;
        public static byte valueD = 69;
        public static byte valueE = 37;
        public static byte valueF = 78;
        public static byte valueG = 86;
        public static byte valueH = 5;
        public static byte valueI = 35;
        public static byte valueJ = 99;
        public static byte valueK = 1;
        public static byte valueL = 63;
        public static byte valueM = 74;
        public static byte valueN = 113;
        public static byte valueO = 42;
        public static byte valueP = 22;
        public static byte valueQ = 42;
        public static byte valueR = 45;
        public static byte valueS = 79;
        public static byte valueT = 57;
        public static byte valueU = 77;
        public static byte valueV = 96;
        public static byte valueW = 109;
        public static byte valueX = 9;
        public static byte valueY = 18;
        public static byte valueZ = 1;
    }
    /**
     * Read only by decodeStr21, and feeds its only computed slot.
     */
    public static class KeyTableC {
        public static byte valueA = 40;
    }
    /**
     * Read only by decodeStr3; its fields map onto that method's computed slots in order.
     */
    public static class KeyTableL {
        public static byte valueA = 26;
        public static byte valueB = 12;
        public static byte valueC = 62;
        public static byte valueD = 70;
        public static byte valueE = 116;
        public static byte valueF = 48;
        public static byte valueG = 26;
        public static byte valueH = 115;
        public static byte valueI = 93;
        public static byte valueJ = 9;
        public static byte valueK = 101;
        public static byte valueL = 120;
        public static byte valueM = 65;
        public static byte valueN = 73;
        public static byte valueO = 51;
        public static byte valueP = 59;
        public static byte valueQ = 50;
        public static byte valueR = 77;
        public static byte valueS = 62;
        public static byte valueT = 16;
    }
    /**
     * Read only by decodeStr28; lowercase suffixes run a to z, and the two Cap fields come last in
     * use even though they are declared first.
     */
    public static class KeyTableT {
        public static byte valueCapA = 73;
        public static byte valueCapB = 102;
        public static byte valuea = 16;
        public static byte valueb = 81;
        public static byte valuec = 1;
        public static byte valued = 113;
        public static byte valuee = 71;
        public static byte valuef = 114;
        public static byte valueg = 19;
        public static byte valueh = 30;
        public static byte valuei = 57;
        public static byte valuej = 23;
        public static byte valuek = 21;
        public static byte valuel = 94;
        public static byte valuem = 42;
        public static byte valuen = 85;
        public static byte valueo = 19;
        public static byte valuep = 25;
        public static byte valueq = 104;
        public static byte valuer = 42;
        public static byte values = 65;
        public static byte valuet = 11;
        public static byte valueu = 19;
        public static byte valuev = 72;
        public static byte valuew = 83;
        public static byte valuex = 13;
        public static byte valuey = 95;
        public static byte valuez = 18;
    }
    /**
     * Read only by decodeStr30.
     */
    public static class KeyTableZ {
        public static byte valueA = 42;
        public static byte valueB = 95;
        public static byte valueC = 109;
        public static byte valueD = 33;
        public static byte valueE = 103;
        public static byte valueF = 102;
        public static byte valueG = 42;
    }
    /**
     * Read only by decodeStr15.
     */
    public static class KeyTableW {
        public static byte valueA = 116;
        public static byte valueB = 71;
        public static byte valueC = 6;
    }
    /**
     * Read only by decodeStr1.
     */
    public static class KeyTableX {
        public static byte valueA = 39;
        public static byte valueB = 29;
        public static byte valueC = 97;
        public static byte valueD = 108;
        public static byte valueE = 86;
        public static byte valueF = 34;
    }
    /**
     * Read only by decodeStr12, and it is the only field that method uses.
     */
    public static class KeyTableB0 {
        public static byte valueA = 24;
    }
    /**
     * Read only by decodeStr31.
     */
    public static class KeyTableB {
        public static byte valueA = 39;
        public static byte valueB = 59;
        public static byte valueC = 60;
        public static byte valueD = 14;
        public static byte valueE = 72;
        public static byte valueF = 111;
    }
    /**
     * Read only by decodeStr23.
     */
    public static class KeyTableC0 {
        public static byte valueA = 5;
        public static byte valueB = 120;
        public static byte valueC = 53;
        public static byte valueD = 70;
        public static byte valueE = 21;
        public static byte valueF = 72;
        public static byte valueG = 2;
        public static byte valueH = 3;
        public static byte valueI = 17;
        public static byte valueJ = 64;
        public static byte valueK = 75;
        public static byte valueL = 72;
        public static byte valueM = 87;
    }
    /**
     * Read only by decodeStr24, the largest table here at twenty-four fields.
     */
    public static class KeyTableD0 {
        public static byte valueA = 39;
        public static byte valueB = 44;
        public static byte valueC = 67;
        public static byte valueD = 65;
        public static byte valueE = 24;
        public static byte valueF = 83;
        public static byte valueG = 50;
        public static byte valueH = 91;
        public static byte valueI = 39;
        public static byte valueJ = 76;
        public static byte valueK = 110;
        public static byte valueL = 33;
        public static byte valueM = 63;
        public static byte valueN = 48;
        public static byte valueO = 24;
        public static byte valueP = 72;
        public static byte valueQ = 32;
        public static byte valueR = 120;
        public static byte valueS = 105;
        public static byte valueT = 36;
        public static byte valueU = 12;
        public static byte valueV = 105;
        public static byte valueW = 66;
        public static byte valueX = 49;
    }
    /**
     * Read only by decodeStr11.
     */
    public static class KeyTableE0 {
        public static byte valueA = 56;
        public static byte valueB = 4;
        public static byte valueC = 62;
        public static byte valueD = 78;
        public static byte valueE = 120;
        public static byte valueF = 116;
        public static byte valueG = 15;
        public static byte valueH = 38;
    }
    /**
     * Read only by decodeStr7.
     */
    public static class KeyTableF {
        public static byte valueA = 14;
        public static byte valueB = 102;
        public static byte valueC = 53;
        public static byte valueD = 67;
        public static byte valueE = 43;
    }
    /**
     * Read only by decodeStr10.
     */
    public static class KeyTableG {
        public static byte valueA = 52;
        public static byte valueB = 115;
        public static byte valueC = 14;
    }
    /**
     * Read only by decodeStr13; valueB is copied into its slot with no arithmetic applied.
     */
    public static class KeyTableA {
        public static byte valueA = 54;
        public static byte valueB = 101;
        public static byte valueC = 76;
        public static byte valueD = 70;
        public static byte valueE = 23;
    }
    /**
     * Read only by decodeStr26.
     */
    public static class KeyTableA0 {
        public static byte valueA = 98;
        public static byte valueB = 48;
        public static byte valueC = 72;
        public static byte valueD = 56;
        public static byte valueE = 84;
    }
    /**
     * Read only by decodeStr16.
     */
    public static class KeyTableI {
        public static byte valueA = 1;
        public static byte valueB = 16;
        public static byte valueC = 113;
        public static byte valueD = 1;
    }
    /**
     * Read only by decodeStr6.
     */
    public static class KeyTableM {
        public static byte valueA = 83;
        public static byte valueB = 53;
    }
    /**
     * Read only by decodeStr25.
     */
    public static class KeyTableS {
        public static byte valueA = 119;
        public static byte valueB = 22;
    }
    /**
     * Read only by decodeStr27.
     */
    public static class KeyTableR {
        public static byte valueA = 81;
        public static byte valueB = 67;
        public static byte valueC = 46;
        public static byte valueD = 43;
        public static byte valueE = 85;
        public static byte valueF = 8;
        public static byte valueG = 62;
        public static byte valueH = 79;
        public static byte valueI = 32;
        public static byte valueJ = 70;
        public static byte valueK = 58;
        public static byte valueL = 48;
        public static byte valueM = 1;
        public static byte valueN = 35;
        public static byte valueO = 73;
    }
    /**
     * Read only by decodeStr20.
     */
    public static class KeyTableU {
        public static byte valueA = 12;
        public static byte valueB = 102;
    }
    /**
     * Read only by decodeStr22, whose large constants mean these fields act after truncation to
     * eight bits.
     */
    public static class KeyTableO {
        public static byte valueA = 104;
        public static byte valueB = 105;
        public static byte valueC = 32;
        public static byte valueD = 81;
        public static byte valueE = 7;
        public static byte valueF = 45;
    }
    /**
     * Read only by decodeStr5.
     */
    public static class KeyTableJ {
        public static byte valueA = 0;
        public static byte valueB = 25;
        public static byte valueC = 79;
        public static byte valueD = 71;
        public static byte valueE = 32;
        public static byte valueF = 28;
    }

    /** Request param keys that the app and the backend agree on: plain project values. */
    public static String uidKey() {
        // A string literal is interned, so every call returns the same instance; unlike the
        // decodeStr methods, nothing here depends on key tables or the default charset.
        return "uid";
    }

    /**
     * Same constant behaviour as uidKey; no other method in the class returns this text.
     */
    public static String flagKey() {
        return "flag";
    }

    // The follow list's keys, named by what its callers send under them
    // (Activity1_singleInstance1: the sport, the page mode and the day).
    public static String paramKeyword() {
        // The returned literal, not the method name, is what a map or request sees, so renaming
        // this method leaves keys unchanged while editing the literal changes them.
        return "date";
    }

    /**
     * Same rule as the method above: callers get the literal shown, and two callers agree on a key
     * only by calling the same method.
     */
    public static String paramDate() {
        return "sportType";
    }

    /**
     * Returns a fixed interned literal; none of the other key methods returns this same text.
     */
    public static String paramSportType() {
        return "pageMode";
    }

    /**
     * Returns the same text as uidKey, so values stored under both keys collide: in a map, the
     * second put replaces the first.
     */
    public static String paramUser() {
        return "uid";
    }

    // A text whose bytes are not part of these sources: it gives its own name.
    public static String paramBlank() {
        // Returns its own method name as text; as a literal, it is interned like the other keys.
        return "paramBlank";
    }
}
