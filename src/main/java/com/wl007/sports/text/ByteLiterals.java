/*
 * Builds fixed strings at run time from byte arrays instead of holding them as literals. Each
 * decodeStringN method mixes plain byte literals with values computed from the fields of one
 * nested KeyBytes class, using addition, subtraction or XOR, then turns the array into a String
 * with the platform default charset. The nested classes hold only public, static, non-final byte
 * fields that are read at the moment a method runs, so the output depends on those fields keeping
 * their initial values. Nothing is cached: every call allocates a fresh array and a fresh string.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * The class is final and has only static members; all of its state lives in the nested key
 * classes.
 */
public final class ByteLiterals {

    // 字节解码集合
    public static String decodeString1() {
        // Nineteen bytes, eleven of them derived from KeyBytesL's eleven keys in order. The
        // arithmetic runs in int, and the (byte) cast keeps only the low eight bits, so a result
        // above 127 is stored as a negative byte with the same bit pattern.
        byte[] bytes = {(byte) (KeyBytesL.key1 + 103), (byte) (KeyBytesL.key2 + 81), (byte) 121, (byte) 121, (byte) (79
                - KeyBytesL.key3), (byte) 77, (byte) (194 - KeyBytesL.key4), (byte) (47 - KeyBytesL.key5), (byte) 100,
                (byte) 100, (byte) (KeyBytesL.key6 ^ 0x62), (byte) (113 - KeyBytesL.key7), (byte) (KeyBytesL.key8 - 42)
                , (byte) 58, (byte) (KeyBytesL.key9 ^ 0x59), (byte) (KeyBytesL.key10 + 35), (byte) (69 - KeyBytesL
                .key11), (byte) 115, (byte) 115};
        // The bytes are read in the default charset. A sequence that is invalid there comes out as
        // a replacement character rather than an exception, so a changed key gives garbled text,
        // not a crash.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString2() {
        // Thirteen bytes using all nine KeyBytesA0 keys with +, - and XOR; each key feeds exactly
        // one output byte, so changing one key alters only that byte.
        byte[] bytes = {(byte) 115, (byte) (KeyBytesA0.key1 + 61), (byte) (KeyBytesA0.key2 + 46), (byte) 119, (byte) (
                KeyBytesA0.key3 - 38), (byte) 105, (byte) 118, (byte) (KeyBytesA0.key4 + 11), (byte) (KeyBytesA0.key5
                + 46), (byte) (KeyBytesA0.key6 ^ 0xf), (byte) (KeyBytesA0.key7 ^ 0x14), (byte) (KeyBytesA0.key8 + 82
        ), (byte) (KeyBytesA0.key9 - 4)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString3() {
        // Nine bytes from three KeyBytesO keys. Literals such as (byte) 183 lie above the signed
        // byte range, so the cast stores 183 - 256, the same wraparound the computed slots rely
        // on.
        byte[] bytes = {(byte) (KeyBytesO.key1 ^ 0xd1), (byte) 183, (byte) 178, (byte) 233, (byte) 162, (byte) (206 -
                KeyBytesO.key2), (byte) (KeyBytesO.key3 ^ 0xc6), (byte) 186, (byte) 166};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString4() {
        // Six bytes from four KeyBytesE keys. The slot 269 - key4 starts from a constant above 255
        // and becomes a byte only through the truncating cast, so any key value still yields some
        // byte.
        byte[] bytes = {(byte) 229, (byte) (KeyBytesE.key1 ^ 0xa4), (byte) (KeyBytesE.key2 + 79), (byte) 232, (byte) (
                KeyBytesE.key3 + 94), (byte) (269 - KeyBytesE.key4)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString5() {
        // Twelve bytes from six KeyBytesK keys; the two literal 32 slots are fixed and depend on
        // no key.
        byte[] bytes = {(byte) 114, (byte) 117, (byte) (150 - KeyBytesK.key1), (byte) (KeyBytesK.key2 - 80), (byte) (
                KeyBytesK.key3 ^ 0x32), (byte) 32, (byte) (135 - KeyBytesK.key4), (byte) 114, (byte) (216 - KeyBytesK
                .key5), (byte) 111, (byte) (KeyBytesK.key6 ^ 0x3d), (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString6() {
        // Eight bytes; the three KeyBytesM keys enter by XOR, which is its own inverse, so XORing
        // the stored byte with the same mask gives back the key.
        byte[] bytes = {(byte) 104, (byte) (KeyBytesM.key1 ^ 0x7f), (byte) 116, (byte) (KeyBytesM.key2 ^ 0x6c), (byte)
                115, (byte) 58, (byte) 47, (byte) (KeyBytesM.key3 ^ 2)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString7() {
        // Three bytes, with only the middle slot depending on KeyBytesQ.
        byte[] bytes = {(byte) 119, (byte) (KeyBytesQ.key1 ^ 0x31), (byte) 119};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString8() {
        // Six bytes, of which only 142 - KeyBytesV.key1 depends on a key.
        byte[] bytes = {(byte) 38, (byte) 110, (byte) 98, (byte) 115, (byte) (142 - KeyBytesV.key1), (byte) 59};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString9() {
        // Six bytes from five KeyBytesC keys. XOR masks such as 0xfa have the top bit set, so
        // while the key is non-negative those slots land above 127.
        byte[] bytes = {(byte) (KeyBytesC.key1 ^ 0xfa), (byte) (KeyBytesC.key2 ^ 0x82), (byte) 147, (byte) (KeyBytesC
                .key3 + 189), (byte) (KeyBytesC.key4 + 143), (byte) (224 - KeyBytesC.key5)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString10() {
        // Five bytes, two from KeyBytesJ. If key2 were set below 10, key2 - 10 would go negative
        // and the cast would wrap it into the upper half of the byte range.
        byte[] bytes = {(byte) 72, (byte) 72, (byte) (172 - KeyBytesJ.key1), (byte) 109, (byte) (KeyBytesJ.key2 -
                10)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString11() {
        // Nine bytes, six derived from the KeyBytesW keys, with fixed literals placed between
        // them.
        byte[] bytes = {(byte) (KeyBytesW.key1 + 11), (byte) (KeyBytesW.key2 + 27), (byte) (134 - KeyBytesW.key3),
                (byte) 97, (byte) (KeyBytesW.key4 + 99), (byte) (KeyBytesW.key5 + 70), (byte) (KeyBytesW.key6 ^ 0x77)
                , (byte) 108, (byte) 61};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString12() {
        // Eight bytes; six come from KeyBytesR, five of them by XOR.
        byte[] bytes = {(byte) (223 - KeyBytesR.key1), (byte) 105, (byte) (KeyBytesR.key2 ^ 0x41), (byte) (KeyBytesR
                .key3 ^ 0x67), (byte) (KeyBytesR.key4 ^ 0x4d), (byte) 108, (byte) (KeyBytesR.key5 ^ 0x5f), (byte) (
                KeyBytesR.key6 ^ 0xb)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString13() {
        // Sixteen bytes, of which only five depend on KeyBytesD; the other eleven are literals.
        byte[] bytes = {(byte) (141 - KeyBytesD.key1), (byte) 101, (byte) (KeyBytesD.key2 ^ 0x23), (byte) (KeyBytesD
                .key3 ^ 0x6e), (byte) 116, (byte) 79, (byte) 100, (byte) 115, (byte) 85, (byte) (174 - KeyBytesD.key4
        ), (byte) 65, (byte) 99, (byte) (139 - KeyBytesD.key5), (byte) 105, (byte) 111, (byte) 110};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString14() {
        // Three bytes; the two computed slots subtract KeyBytesT keys from large constants, and
        // the cast truncates whatever remains to eight bits.
        byte[] bytes = {(byte) (299 - KeyBytesT.key1), (byte) (231 - KeyBytesT.key2), (byte) 128};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString15() {
        // Seven bytes, six from KeyBytesB0 keys, with 116 as the only fixed slot.
        byte[] bytes = {(byte) (KeyBytesB0.key1 + 1), (byte) (KeyBytesB0.key2 + 37), (byte) 116, (byte) (179 -
                KeyBytesB0.key3), (byte) (128 - KeyBytesB0.key4), (byte) (KeyBytesB0.key5 + 13), (byte) (KeyBytesB0.key6
                + 23)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString16() {
        // Six bytes, four of them built by adding KeyBytesZ keys to, or subtracting them from,
        // constants.
        byte[] bytes = {(byte) 233, (byte) (KeyBytesZ.key1 + 120), (byte) (205 - KeyBytesZ.key2), (byte) 229, (byte) (
                KeyBytesZ.key3 + 155), (byte) (KeyBytesZ.key4 + 147)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString17() {
        // Three bytes, two from KeyBytesS keys and one literal.
        byte[] bytes = {(byte) (KeyBytesS.key1 ^ 0xcf), (byte) (217 - KeyBytesS.key2), (byte) 167};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString18() {
        // Six bytes, five of them derived from KeyBytesG, including two that subtract from 279.
        byte[] bytes = {(byte) (279 - KeyBytesG.key1), (byte) (KeyBytesG.key2 ^ 0x8e), (byte) 187, (byte) (279 -
                KeyBytesG.key3), (byte) (213 - KeyBytesG.key4), (byte) (KeyBytesG.key5 + 108)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString19() {
        // Six bytes, where only the last depends on a key, KeyBytesB.key1.
        byte[] bytes = {(byte) 229, (byte) 174, (byte) 162, (byte) 232, (byte) 131, (byte) (KeyBytesB.key1 + 106)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString20() {
        // Twelve bytes, five of them from the KeyBytesH keys.
        byte[] bytes = {(byte) 104, (byte) 116, (byte) 116, (byte) (KeyBytesH.key1 + 12), (byte) 115, (byte) 58,
                (byte) 47, (byte) (KeyBytesH.key2 ^ 0x6d), (byte) (KeyBytesH.key3 ^ 0x61), (byte) 119, (byte) (217 -
                KeyBytesH.key4), (byte) (KeyBytesH.key5 ^ 0x23)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString21() {
        // Three bytes, with only the last one derived from KeyBytesX.
        byte[] bytes = {(byte) 229, (byte) 176, (byte) (168 - KeyBytesX.key1)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString22() {
        // Four bytes, with KeyBytesU.key1 - 34 as the single derived slot.
        byte[] bytes = {(byte) 45, (byte) (KeyBytesU.key1 - 34), (byte) 48, (byte) 48};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString23() {
        // Three bytes, all derived from KeyBytesY by addition or subtraction.
        byte[] bytes = {(byte) (KeyBytesY.key1 - 17), (byte) (KeyBytesY.key2 - 48), (byte) (97 - KeyBytesY.key3)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString24() {
        // Twelve bytes, three of them from KeyBytesF.
        byte[] bytes = {(byte) (KeyBytesF.key1 + 120), (byte) (218 - KeyBytesF.key2), (byte) 162, (byte) 229, (byte)
                141, (byte) (226 - KeyBytesF.key3), (byte) 229, (byte) 143, (byte) 183, (byte) 239, (byte) 188, (byte)
                154};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString25() {
        // Five bytes; the last XOR puts the mask first, which gives the same result as key ^ mask.
        byte[] bytes = {(byte) 63, (byte) 116, (byte) 97, (byte) 103, (byte) (0x61 ^ KeyBytesI.key1)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString26() {
        // Nineteen bytes using all seven KeyBytesP keys.
        byte[] bytes = {(byte) (KeyBytesP.key1 ^ 0x69), (byte) 121, (byte) (KeyBytesP.key2 + 91), (byte) (KeyBytesP
                .key3 + 1), (byte) 47, (byte) (KeyBytesP.key4 + 70), (byte) 77, (byte) 47, (byte) 100, (byte) 100, (
                byte) 32, (byte) 72, (byte) (KeyBytesP.key5 - 23), (byte) 58, (byte) 109, (byte) (KeyBytesP.key6 + 33)
                , (byte) 58, (byte) (226 - KeyBytesP.key7), (byte) 115};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString27() {
        // Five bytes, three of them from KeyBytesN by XOR.
        byte[] bytes = {(byte) 38, (byte) (KeyBytesN.key1 ^ 0x20), (byte) (KeyBytesN.key2 ^ 4), (byte) 103, (byte) (
                KeyBytesN.key3 ^ 0x63)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeString28() {
        // Six bytes, four of them from KeyBytesA.
        byte[] bytes = {(byte) (KeyBytesA.key1 + 176), (byte) (KeyBytesA.key2 + 105), (byte) (KeyBytesA.key3 + 66),
                (byte) 233, (byte) (192 - KeyBytesA.key4), (byte) 187};
        return new String(bytes, Charset.defaultCharset());
    }

    // 隐形密钥
    public static class KeyBytesV {
        /**
         * The key fields are non-final, so the compiler cannot fold the arithmetic in the methods
         * above into constants; it is evaluated on each call. Any write to a key changes every
         * later result of its method.
         */
        public static byte key1 = 30;
    }

    public static class KeyBytesN {
        /**
         * Each key class in this file is read by exactly one decodeString method; KeyBytesN is
         * read only by decodeString27.
         */
        public static byte key1 = 84;
        public static byte key2 = 101;
        public static byte key3 = 94;
    }

    public static class KeyBytesU {
        public static byte key1 = 83;
    }

    public static class KeyBytesY {
        public static byte key1 = 63;
        public static byte key2 = 94;
        public static byte key3 = 51;
    }

    public static class KeyBytesW {
        public static byte key1 = 52;
        public static byte key2 = 72;
        public static byte key3 = 30;
        public static byte key4 = 11;
        public static byte key5 = 40;
        public static byte key6 = 18;
    }

    public static class KeyBytesI {
        public static byte key1 = 92;
    }

    public static class KeyBytesJ {
        public static byte key1 = 114;
        public static byte key2 = 119;
    }

    public static class KeyBytesD {
        public static byte key1 = 59;
        public static byte key2 = 80;
        public static byte key3 = 11;
        public static byte key4 = 69;
        public static byte key5 = 23;
    }

    public static class KeyBytesB0 {
        public static byte key1 = 103;
        public static byte key2 = 79;
        public static byte key3 = 67;
        public static byte key4 = 70;
        public static byte key5 = 34;
        public static byte key6 = 24;
    }

    public static class KeyBytesM {
        public static byte key1 = 11;
        public static byte key2 = 28;
        public static byte key3 = 45;
    }

    public static class KeyBytesH {
        public static byte key1 = 100;
        public static byte key2 = 66;
        public static byte key3 = 22;
        public static byte key4 = 98;
        public static byte key5 = 13;
    }

    public static class KeyBytesR {
        public static byte key1 = 109;
        public static byte key2 = 50;
        public static byte key3 = 12;
        public static byte key4 = 11;
        public static byte key5 = 62;
        public static byte key6 = 108;
    }

    public static class KeyBytesK {
        public static byte key1 = 40;
        public static byte key2 = 120;
        public static byte key3 = 27;
        public static byte key4 = 34;
        public static byte key5 = 102;
        public static byte key6 = 79;
    }

    public static class KeyBytesA0 {
        public static byte key1 = 43;
        public static byte key2 = 65;
        public static byte key3 = 114;
        public static byte key4 = 90;
        public static byte key5 = 21;
        public static byte key6 = 96;
        public static byte key7 = 98;
        public static byte key8 = 19;
        public static byte key9 = 118;
    }

    public static class KeyBytesQ {
        public static byte key1 = 70;
    }

    /**
     * KeyBytesL holds eleven keys, one for each computed slot in decodeString1.
     */
    public static class KeyBytesL {
        public static byte key1 = 18;
        public static byte key2 = 40;
        public static byte key3 = 34;
        public static byte key4 = 117;
        public static byte key5 = 2;
        public static byte key6 = 66;
        public static byte key7 = 41;
        public static byte key8 = 114;
        public static byte key9 = 52;
        public static byte key10 = 74;
        public static byte key11 = 11;
    }

    public static class KeyBytesP {
        public static byte key1 = 16;
        public static byte key2 = 30;
        public static byte key3 = 120;
        public static byte key4 = 7;
        public static byte key5 = 95;
        public static byte key6 = 76;
        public static byte key7 = 111;
    }

    public static class KeyBytesT {
        public static byte key1 = 72;
        public static byte key2 = 103;
    }

    public static class KeyBytesG {
        public static byte key1 = 51;
        public static byte key2 = 54;
        public static byte key3 = 47;
        public static byte key4 = 82;
        public static byte key5 = 48;
    }

    public static class KeyBytesE {
        public static byte key1 = 43;
        public static byte key2 = 96;
        public static byte key3 = 87;
        public static byte key4 = 107;
    }

    public static class KeyBytesS {
        public static byte key1 = 42;
        public static byte key2 = 53;
    }

    public static class KeyBytesB {
        public static byte key1 = 50;
    }

    public static class KeyBytesX {
        public static byte key1 = 25;
    }

    public static class KeyBytesO {
        public static byte key1 = 52;
        public static byte key2 = 74;
        public static byte key3 = 33;
    }

    public static class KeyBytesA {
        public static byte key1 = 55;
        public static byte key2 = 39;
        public static byte key3 = 65;
        public static byte key4 = 46;
    }

    public static class KeyBytesF {
        public static byte key1 = 112;
        public static byte key2 = 44;
        public static byte key3 = 77;
    }

    public static class KeyBytesC {
        public static byte key1 = 18;
        public static byte key2 = 60;
        public static byte key3 = 43;
        public static byte key4 = 38;
        public static byte key5 = 62;
    }

    public static class KeyBytesZ {
        public static byte key1 = 42;
        public static byte key2 = 48;
        public static byte key3 = 31;
        public static byte key4 = 19;
    }
}
