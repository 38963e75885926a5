/*
 * Produces strings at run time from byte arrays rather than from string literals. Every decode
 * method builds a new byte array whose entries are either plain literals or a literal combined
 * with a static byte from one nested holder class by addition, subtraction or XOR. Each entry is
 * narrowed to a byte, and the array is passed to new String with the platform default charset. The
 * holder classes hold no logic: their public static fields are the shared state, read when a
 * method runs, so reassigning a field changes every later result of the method that reads it. The
 * methods take no arguments, cache nothing and can be called in any order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Final, with only static members, so callers use the methods directly and never need an instance;
 * the nested holder classes are public and reachable from any code in the program.
 */
public final class Strings {
    /**
     * Reads only KeySetM0 and mixes XOR, addition and subtraction across its keyed slots. The cast
     * keeps the low eight bits of each int: 300 narrows to 44, and -1 narrows to the byte -1,
     * which is 0xFF.
     */
    public static String decodeA() {
        // Each keyed slot needs its cast because the holder fields are not final. The expression
        // is therefore not a compile-time constant, and Java widens the byte key to int before the
        // arithmetic, so the int result must be narrowed back. The cast on a literal above 127 is
        // needed for the same reason.
        byte[] data = {(byte) (106 ^ KeySetM0.keyA), (byte) 121, (byte) (124 - KeySetM0.keyB), (byte) 121, (byte) (26 ^ KeySetM0.keyC), (byte) (171 - KeySetM0.keyD), (byte) (141 - KeySetM0.keyE), (byte) 95, (byte) 100, (byte) 100, (byte) 32, (byte) (55 + KeySetM0.keyF), (byte) 72, (byte) 58, (byte) (222 - KeySetM0.keyG), (byte) 109, (byte) (177 - KeySetM0.keyH), (byte) (125 ^ KeySetM0.keyI), (byte) (19 ^ KeySetM0.keyJ)};

        // The String constructor that takes a Charset replaces byte sequences that are malformed
        // under that charset with a replacement character instead of throwing. A changed key
        // therefore shows up as altered text, never as an exception.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads every field of KeySetE from keyA through keyO, each in one slot, so a change to any of
     * them changes this method's output.
     */
    public static String decodeB() {

        // Expressions such as KeySetE.keyA - 7 put the key first. Whatever the difference is, the
        // cast wraps it silently, so a key edit that moves a value outside 0..255 raises no error.
        byte[] data = {(byte) (KeySetE.keyA - 7), (byte) 32, (byte) (KeySetE.keyB + 22), (byte) (116 ^ KeySetE.keyC), (byte) 116, (byte) 97, (byte) 46, (byte) 103, (byte) (51 ^ KeySetE.keyD), (byte) (175 - KeySetE.keyE), (byte) (217 - KeySetE.keyF), (byte) (11 + KeySetE.keyG), (byte) (KeySetE.keyH - 12), (byte) (206 - KeySetE.keyI), (byte) (87 ^ KeySetE.keyJ), (byte) (54 ^ KeySetE.keyK), (byte) 78, (byte) 111, (byte) (133 - KeySetE.keyL), (byte) 109, (byte) 97, (byte) 108, (byte) 84, (byte) 105, (byte) 109, (byte) 101, (byte) 83, (byte) (84 + KeySetE.keyM), (byte) (10 ^ KeySetE.keyN), (byte) 114, (byte) 101, (byte) (116 ^ KeySetE.keyO)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetO1. Array order is output order, and with a multi-byte default charset,
     * reordering or dropping one entry can split a character across its neighbours.
     */
    public static String decodeC() {
        // The literal and keyed entries interleave freely. A key's letter says which holder field
        // to use, not where the slot sits in the array.
        byte[] data = {(byte) (151 - KeySetO1.keyA), (byte) 32, (byte) 116, (byte) 101, (byte) 109, (byte) 112, (byte) 77, (byte) 97, (byte) (73 + KeySetO1.keyB), (byte) (54 ^ KeySetO1.keyC), (byte) 104, (byte) 46, (byte) (120 ^ KeySetO1.keyD), (byte) (88 ^ KeySetO1.keyE), (byte) (134 - KeySetO1.keyF), (byte) (200 - KeySetO1.keyG), (byte) (134 - KeySetO1.keyH), (byte) (17 + KeySetO1.keyI), (byte) 97, (byte) 109, (byte) 83, (byte) 99, (byte) 111, (byte) 114, (byte) 101, (byte) (KeySetO1.keyJ - 52)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetH0. Its array opens with plain literals before the first keyed slot, so the
     * start of the result does not depend on any key.
     */
    public static String decodeD() {
        byte[] data = {(byte) 66, (byte) 97, (byte) 115, (byte) 107, (byte) (39 ^ KeySetH0.keyA), (byte) (138 - KeySetH0.keyB), (byte) (32 + KeySetH0.keyC), (byte) 97, (byte) (193 - KeySetH0.keyD), (byte) (16 + KeySetH0.keyE), (byte) (106 - KeySetH0.keyF), (byte) 99, (byte) (70 + KeySetH0.keyG), (byte) 114, (byte) (169 - KeySetH0.keyH), (byte) (153 - KeySetH0.keyI)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetI. Several literal entries exceed 127, so how they read as text is decided
     * entirely by the default charset, not by this code.
     */
    public static String decodeE() {
        // Operands such as 332 start above 255. The slot's final value depends on the key
        // subtracted, and the cast then keeps only the low eight bits of the difference.
        byte[] data = {(byte) 231, (byte) 172, (byte) 172, (byte) 229, (byte) 141, (byte) (76 + KeySetI.keyA), (byte) (332 - KeySetI.keyB), (byte) (93 + KeySetI.keyC), (byte) 171, (byte) (141 + KeySetI.keyD), (byte) (234 ^ KeySetI.keyE), (byte) 152};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetT. Its keyed slots use XOR, addition and subtraction, with KeySetT.keyC -
     * 16 putting the key first.
     */
    public static String decodeF() {
        byte[] data = {(byte) 116, (byte) 101, (byte) (83 ^ KeySetT.keyA), (byte) (105 + KeySetT.keyB), (byte) (KeySetT.keyC - 16), (byte) (129 - KeySetT.keyD), (byte) 117, (byte) (234 - KeySetT.keyE), (byte) 104};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetP0. Because 0 ^ x equals x, the first slot is simply KeySetP0.keyA narrowed
     * to a byte.
     */
    public static String decodeG() {
        byte[] data = {(byte) (0 ^ KeySetP0.keyA), (byte) 117, (byte) 115, (byte) 116, (byte) (90 + KeySetP0.keyB), (byte) (39 + KeySetP0.keyC), (byte) 51};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetE1. The literal 280 in 280 - KeySetE1.keyB exceeds a byte, so that slot
     * relies on the subtraction and the cast together.
     */
    public static String decodeH() {
        byte[] data = {(byte) (133 ^ KeySetE1.keyA), (byte) 172, (byte) (280 - KeySetE1.keyB), (byte) 228, (byte) 186, (byte) (251 - KeySetE1.keyC), (byte) (168 ^ KeySetE1.keyD), (byte) 138, (byte) 130};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetR. Additions such as 218 + keyA and 222 + keyF can exceed 255 as ints. The
     * cast then wraps them, for example 260 narrows to 4.
     */
    public static String decodeI() {
        byte[] data = {(byte) (218 + KeySetR.keyA), (byte) 172, (byte) (191 - KeySetR.keyB), (byte) (199 ^ KeySetR.keyC), (byte) (164 ^ KeySetR.keyD), (byte) (198 ^ KeySetR.keyE), (byte) (222 + KeySetR.keyF), (byte) (149 ^ KeySetR.keyG), (byte) 131, (byte) (292 - KeySetR.keyH), (byte) 155, (byte) (268 - KeySetR.keyI)};

        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetU0. Two of its five keys are applied with XOR in the first two slots; XOR
     * with the same key twice restores the literal, which is why XOR slots invert cleanly.
     */
    public static String decodeJ() {
        byte[] data = {(byte) (222 ^ KeySetU0.keyA), (byte) (233 ^ KeySetU0.keyB), (byte) 172, (byte) 229, (byte) 155, (byte) (37 + KeySetU0.keyC), (byte) (249 ^ KeySetU0.keyD), (byte) (164 ^ KeySetU0.keyE), (byte) 130};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetZ. Its keyed slots are mostly subtractions from literals above 127, and 137
     * + keyA is its only addition.
     */
    public static String decodeK() {
        byte[] data = {(byte) (137 + KeySetZ.keyA), (byte) 172, (byte) (250 - KeySetZ.keyB), (byte) 228, (byte) 186, (byte) 140, (byte) 229, (byte) 141, (byte) (202 - KeySetZ.keyC), (byte) (129 ^ KeySetZ.keyD), (byte) 155, (byte) (174 - KeySetZ.keyE)};

        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetT0. The last entry is the literal 61, so that final byte stays fixed
     * whatever the keys are.
     */
    public static String decodeL() {

        byte[] data = {(byte) (35 ^ KeySetT0.keyA), (byte) (34 ^ KeySetT0.keyB), (byte) 99, (byte) 117, (byte) (14 + KeySetT0.keyC), (byte) 114, (byte) 73, (byte) (6 ^ KeySetT0.keyD), (byte) 100, (byte) 101, (byte) (227 - KeySetT0.keyE), (byte) 61};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetN1. Every one of its ten keys appears exactly once, in field order from
     * keyA to keyJ.
     */
    public static String decodeM() {
        byte[] data = {(byte) 44, (byte) 32, (byte) (40 ^ KeySetN1.keyA), (byte) (120 ^ KeySetN1.keyB), (byte) 109, (byte) (116 - KeySetN1.keyC), (byte) 77, (byte) (29 + KeySetN1.keyD), (byte) 116, (byte) 99, (byte) 104, (byte) 46, (byte) (135 - KeySetN1.keyE), (byte) 117, (byte) 101, (byte) 115, (byte) (78 + KeySetN1.keyF), (byte) 84, (byte) (45 ^ KeySetN1.keyG), (byte) 97, (byte) 109, (byte) 83, (byte) 99, (byte) (75 ^ KeySetN1.keyH), (byte) (63 + KeySetN1.keyI), (byte) 101, (byte) (157 - KeySetN1.keyJ)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetD1. It starts with the same two literals, 44 and 32, as decodeM and
     * decodeS, so those results share their leading characters.
     */
    public static String decodeN() {
        byte[] data = {(byte) 44, (byte) 32, (byte) (163 - KeySetD1.keyA), (byte) (KeySetD1.keyB - 15), (byte) (65 + KeySetD1.keyC), (byte) 97, (byte) 46, (byte) 103, (byte) (130 - KeySetD1.keyD), (byte) 101, (byte) 115, (byte) 116, (byte) 84, (byte) 101, (byte) 97, (byte) 109, (byte) 83, (byte) (98 ^ KeySetD1.keyE), (byte) 111, (byte) 114, (byte) (188 - KeySetD1.keyF), (byte) (134 - KeySetD1.keyG)};

        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetF1. The literal 296 in 296 - keyE is above a byte, so that slot depends on
     * the cast.
     */
    public static String decodeO() {
        byte[] data = {(byte) (188 ^ KeySetF1.keyA), (byte) 175, (byte) 148, (byte) (142 + KeySetF1.keyB), (byte) (131 ^ KeySetF1.keyC), (byte) (89 + KeySetF1.keyD), (byte) (296 - KeySetF1.keyE), (byte) (210 - KeySetF1.keyF), (byte) 147, (byte) 230, (byte) (156 + KeySetF1.keyG), (byte) 159};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetU. KeySetU.keyD - 61 subtracts from the key, so lowering that key below 61
     * yields a negative int that the cast wraps to a high byte.
     */
    public static String decodeP() {
        byte[] data = {(byte) 44, (byte) (59 ^ KeySetU.keyA), (byte) (10 ^ KeySetU.keyB), (byte) 97, (byte) 116, (byte) (189 - KeySetU.keyC), (byte) (KeySetU.keyD - 61), (byte) 116, (byte) 105, (byte) (57 + KeySetU.keyE), (byte) (17 ^ KeySetU.keyF), (byte) 80, (byte) (147 - KeySetU.keyG), (byte) 97, (byte) 121, (byte) (63 + KeySetU.keyH), (byte) (112 ^ KeySetU.keyI), (byte) (124 - KeySetU.keyJ)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetP1. It ends with the fixed literal 123, so its last character does not
     * depend on any key.
     */
    public static String decodeQ() {
        byte[] data = {(byte) 67, (byte) (47 ^ KeySetP1.keyA), (byte) 114, (byte) 114, (byte) (125 - KeySetP1.keyB), (byte) (51 + KeySetP1.keyC), (byte) (108 ^ KeySetP1.keyD), (byte) (56 + KeySetP1.keyE), (byte) 104, (byte) 66, (byte) (128 - KeySetP1.keyF), (byte) 97, (byte) (220 - KeySetP1.keyG), (byte) 123};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetD. It uses all ten fields keyA through keyJ, and its first slot subtracts a
     * literal from the key rather than the reverse.
     */
    public static String decodeR() {
        byte[] data = {(byte) (KeySetD.keyA - 76), (byte) 32, (byte) (57 ^ KeySetD.keyB), (byte) 112, (byte) (136 - KeySetD.keyC), (byte) (86 ^ KeySetD.keyD), (byte) (34 ^ KeySetD.keyE), (byte) (98 - KeySetD.keyF), (byte) (9 + KeySetD.keyG), (byte) (1 ^ KeySetD.keyH), (byte) (37 ^ KeySetD.keyI), (byte) 117, (byte) 115, (byte) (132 - KeySetD.keyJ)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetH1. It opens with the literals 44 and 32 and ends with two fixed literals,
     * 61 and 39.
     */
    public static String decodeS() {
        byte[] data = {(byte) 44, (byte) 32, (byte) (24 + KeySetH1.keyA), (byte) (181 - KeySetH1.keyB), (byte) (206 - KeySetH1.keyC), (byte) 99, (byte) (116 ^ KeySetH1.keyD), (byte) 68, (byte) (KeySetH1.keyE - 19), (byte) (178 - KeySetH1.keyF), (byte) 101, (byte) 61, (byte) 39};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetG1. KeySetG1.keyJ - 66 is the only slot where the key is the minuend.
     */
    public static String decodeT() {
        byte[] data = {(byte) 117, (byte) 112, (byte) (64 + KeySetG1.keyA), (byte) 97, (byte) 116, (byte) (187 - KeySetG1.keyB), (byte) (57 + KeySetG1.keyC), (byte) 97, (byte) 108, (byte) (78 + KeySetG1.keyD), (byte) (167 - KeySetG1.keyE), (byte) 99, (byte) (231 - KeySetG1.keyF), (byte) (74 ^ KeySetG1.keyG), (byte) (27 + KeySetG1.keyH), (byte) (154 - KeySetG1.keyI), (byte) (KeySetG1.keyJ - 66)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetQ. Four keys feed four slots; the other six entries are literals.
     */
    public static String decodeU() {
        byte[] data = {(byte) 115, (byte) 112, (byte) 111, (byte) 114, (byte) (83 + KeySetQ.keyA), (byte) (KeySetQ.keyB - 8), (byte) 121, (byte) (228 - KeySetQ.keyC), (byte) 101, (byte) (7 + KeySetQ.keyD)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetW. All twelve of its fields are used, two of them, keyG and keyL, with the
     * key as the first operand.
     */
    public static String decodeV() {
        byte[] data = {(byte) 44, (byte) (127 ^ KeySetW.keyA), (byte) (33 + KeySetW.keyB), (byte) (88 + KeySetW.keyC), (byte) 116, (byte) 97, (byte) (114 - KeySetW.keyD), (byte) 104, (byte) 111, (byte) (59 + KeySetW.keyE), (byte) (141 - KeySetW.keyF), (byte) 84, (byte) (KeySetW.keyG - 2), (byte) 97, (byte) 109, (byte) (199 - KeySetW.keyH), (byte) (195 - KeySetW.keyI), (byte) (226 - KeySetW.keyJ), (byte) (71 ^ KeySetW.keyK), (byte) 101, (byte) (KeySetW.keyL + 24)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetY. KeySetY.keyB + 130 and KeySetY.keyD + 74 add to the key; the cast then
     * narrows the sum.
     */
    public static String decodeW() {
        byte[] data = {(byte) 231, (byte) (198 ^ KeySetY.keyA), (byte) 172, (byte) (KeySetY.keyB + 130), (byte) 184, (byte) 137, (byte) 232, (byte) (158 - KeySetY.keyC), (byte) (KeySetY.keyD + 74)};

        return new String(data, Charset.defaultCharset());
    }
    /**
     * Reads only KeySetB1. In KeySetB1.keyJ ^ 13 the key comes first, and because XOR is
     * commutative the operand order does not affect the byte.
     */
    public static String decodeX() {

        // Apart from the keyed slots, entries here are small literals below 100, so the text is
        // mostly single-byte under common default charsets.
        byte[] data = {(byte) 75, (byte) 69, (byte) 89, (byte) (40 + KeySetB1.keyA), (byte) 77, (byte) (33 ^ KeySetB1.keyB), (byte) (6 + KeySetB1.keyC), (byte) 78, (byte) (30 ^ KeySetB1.keyD), (byte) (109 ^ KeySetB1.keyE), (byte) 66, (byte) 65, (byte) 95, (byte) 83, (byte) 69, (byte) (KeySetB1.keyF - 6), (byte) (120 - KeySetB1.keyG), (byte) 67, (byte) (67 ^ KeySetB1.keyH), (byte) (20 + KeySetB1.keyI), (byte) (KeySetB1.keyJ ^ 13)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetG. It uses all fourteen fields keyA through keyN, and keyK ^ 120 is written
     * key first in the same way as decodeX.
     */
    public static String decodeY() {
        byte[] data = {(byte) 75, (byte) (24 ^ KeySetG.keyA), (byte) 89, (byte) 95, (byte) (KeySetG.keyB - 22), (byte) 65, (byte) 73, (byte) (73 + KeySetG.keyC), (byte) 95, (byte) (190 - KeySetG.keyD), (byte) (127 - KeySetG.keyE), (byte) (73 + KeySetG.keyF), (byte) (104 - KeySetG.keyG), (byte) (88 - KeySetG.keyH), (byte) 95, (byte) 84, (byte) 66, (byte) 65, (byte) (KeySetG.keyI - 16), (byte) 83, (byte) (5 ^ KeySetG.keyJ), (byte) (KeySetG.keyK ^ 120), (byte) 69, (byte) (85 - KeySetG.keyL), (byte) (175 - KeySetG.keyM), (byte) (48 ^ KeySetG.keyN), (byte) 68};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetI0. 34 - KeySetI0.keyM subtracts from a small literal, so a larger key
     * makes the int negative before the cast wraps it.
     */
    public static String decodeZ() {
        // 340 - keyG begins above 255 and 168 + keyJ can pass 255. Both rely on the narrowing cast
        // to land in a byte.
        byte[] data = {(byte) (101 - KeySetI0.keyA), (byte) (KeySetI0.keyB - 65), (byte) (208 ^ KeySetI0.keyC), (byte) 151, (byte) 167, (byte) 230, (byte) 149, (byte) 176, (byte) (241 - KeySetI0.keyD), (byte) 141, (byte) (150 ^ KeySetI0.keyE), (byte) 32, (byte) (198 ^ KeySetI0.keyF), (byte) 137, (byte) 169, (byte) (340 - KeySetI0.keyG), (byte) (234 ^ KeySetI0.keyH), (byte) (38 + KeySetI0.keyI), (byte) (168 + KeySetI0.keyJ), (byte) 167, (byte) (231 - KeySetI0.keyK), (byte) (204 ^ KeySetI0.keyL), (byte) 149, (byte) 176, (byte) (34 - KeySetI0.keyM)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetN. Three of its five keys are added to literals rather than subtracted or
     * XORed.
     */
    public static String decodeLowerA() {
        byte[] data = {(byte) (145 ^ KeySetN.keyA), (byte) (115 + KeySetN.keyB), (byte) 172, (byte) (120 + KeySetN.keyC), (byte) (124 + KeySetN.keyD), (byte) 171, (byte) 231, (byte) (236 ^ KeySetN.keyE), (byte) 152};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetC0. It uses eight keys and ends with the literal 61.
     */
    public static String decodeLowerA0() {
        byte[] data = {(byte) 116, (byte) 101, (byte) 109, (byte) 112, (byte) (KeySetC0.keyA + 55), (byte) 97, (byte) (210 - KeySetC0.keyB), (byte) (KeySetC0.keyC - 14), (byte) (79 + KeySetC0.keyD), (byte) (10 + KeySetC0.keyE), (byte) 116, (byte) 105, (byte) (120 ^ KeySetC0.keyF), (byte) 101, (byte) 80, (byte) 108, (byte) (6 ^ KeySetC0.keyG), (byte) (28 ^ KeySetC0.keyH), (byte) 101, (byte) 100, (byte) 61};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetJ. Its subtractions start from 319 and 304, both above a byte.
     */
    public static String decodeLowerB() {
        byte[] data = {(byte) (319 - KeySetJ.keyA), (byte) (130 + KeySetJ.keyB), (byte) 172, (byte) (304 - KeySetJ.keyC), (byte) 155, (byte) (84 + KeySetJ.keyD), (byte) (176 + KeySetJ.keyE), (byte) (66 + KeySetJ.keyF), (byte) 152};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetZ0. It uses five keys in field order, two of them with XOR.
     */
    public static String decodeLowerB0() {
        byte[] data = {(byte) 231, (byte) 172, (byte) (247 ^ KeySetZ0.keyA), (byte) 229, (byte) 141, (byte) (69 + KeySetZ0.keyB), (byte) (218 ^ KeySetZ0.keyC), (byte) 185, (byte) 157, (byte) (214 ^ KeySetZ0.keyD), (byte) 155, (byte) (185 - KeySetZ0.keyE)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetV0. 348 - keyC has the largest literal in this method, and only the cast
     * keeps the slot within a byte.
     */
    public static String decodeLowerC() {
        byte[] data = {(byte) (245 - KeySetV0.keyA), (byte) 172, (byte) (241 ^ KeySetV0.keyB), (byte) (348 - KeySetV0.keyC), (byte) 141, (byte) 129, (byte) 228, (byte) (295 - KeySetV0.keyD), (byte) (253 - KeySetV0.keyE), (byte) (136 ^ KeySetV0.keyF), (byte) (140 + KeySetV0.keyG), (byte) (259 - KeySetV0.keyH)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The shortest array here: one keyed slot from KeySetI1, followed by three literal 32 entries.
     * KeySetI1 holds only the key for that one slot.
     */
    public static String decodeLowerC0() {
        byte[] data = {(byte) (113 - KeySetI1.keyA), (byte) 32, (byte) 32, (byte) 32};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetX0. It uses all nine fields keyA through keyI, mixing addition, subtraction
     * and XOR.
     */
    public static String decodeLowerD() {

        byte[] data = {(byte) 231, (byte) (273 - KeySetX0.keyA), (byte) (115 + KeySetX0.keyB), (byte) 229, (byte) (100 + KeySetX0.keyC), (byte) (239 - KeySetX0.keyD), (byte) (165 ^ KeySetX0.keyE), (byte) 155, (byte) (148 ^ KeySetX0.keyF), (byte) (147 + KeySetX0.keyG), (byte) (156 - KeySetX0.keyH), (byte) (262 - KeySetX0.keyI)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetJ1 and uses all sixteen of its fields. The two adjacent literal 45 entries
     * sit between keyed slots and never change.
     */
    public static String decodeLowerD0() {
        byte[] data = {(byte) (KeySetJ1.keyA - 1), (byte) 99, (byte) 111, (byte) (104 ^ KeySetJ1.keyB), (byte) 101, (byte) 108, (byte) (211 - KeySetJ1.keyC), (byte) 115, (byte) 116, (byte) 45, (byte) 45, (byte) (35 ^ KeySetJ1.keyD), (byte) 32, (byte) 98, (byte) (209 - KeySetJ1.keyE), (byte) (150 - KeySetJ1.keyF), (byte) (198 - KeySetJ1.keyG), (byte) 100, (byte) 85, (byte) (117 ^ KeySetJ1.keyH), (byte) (KeySetJ1.keyI - 1), (byte) 111, (byte) 109, (byte) 105, (byte) 110, (byte) (149 - KeySetJ1.keyJ), (byte) (58 + KeySetJ1.keyK), (byte) (42 + KeySetJ1.keyL), (byte) 116, (byte) (25 + KeySetJ1.keyM), (byte) (81 - KeySetJ1.keyN), (byte) 105, (byte) (76 ^ KeySetJ1.keyO), (byte) (191 - KeySetJ1.keyP)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetJ0. Six keys feed six slots; 52 + keyD and 114 + keyE are the additive
     * ones.
     */
    public static String decodeLowerE() {
        byte[] data = {(byte) 231, (byte) 172, (byte) (200 ^ KeySetJ0.keyA), (byte) (252 - KeySetJ0.keyB), (byte) (153 - KeySetJ0.keyC), (byte) (52 + KeySetJ0.keyD), (byte) 228, (byte) (114 + KeySetJ0.keyE), (byte) 128, (byte) 231, (byte) (131 ^ KeySetJ0.keyF), (byte) 152};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetO0. It uses all ten fields; KeySetO0.keyE - 17 is the slot that subtracts
     * from the key.
     */
    public static String decodeLowerE0() {
        byte[] data = {(byte) (114 - KeySetO0.keyA), (byte) (137 - KeySetO0.keyB), (byte) 110, (byte) (28 + KeySetO0.keyC), (byte) 105, (byte) (68 ^ KeySetO0.keyD), (byte) (KeySetO0.keyE - 17), (byte) (117 ^ KeySetO0.keyF), (byte) (219 - KeySetO0.keyG), (byte) 108, (byte) 83, (byte) 99, (byte) 111, (byte) (18 + KeySetO0.keyH), (byte) (48 + KeySetO0.keyI), (byte) (142 - KeySetO0.keyJ)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetW0. It takes keyA through keyE in order, each once.
     */
    public static String decodeLowerF() {
        byte[] data = {(byte) (151 ^ KeySetW0.keyA), (byte) (276 - KeySetW0.keyB), (byte) (120 + KeySetW0.keyC), (byte) 228, (byte) 184, (byte) 131, (byte) (231 ^ KeySetW0.keyD), (byte) 155, (byte) (85 + KeySetW0.keyE)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetK. Its keyed slots are spread through the array, and the literal 58 sits
     * among the fixed entries.
     */
    public static String decodeLowerF0() {

        byte[] data = {(byte) 112, (byte) 117, (byte) 116, (byte) (24 ^ KeySetK.keyA), (byte) (58 + KeySetK.keyB), (byte) (93 ^ KeySetK.keyC), (byte) (187 - KeySetK.keyD), (byte) 83, (byte) (23 + KeySetK.keyE), (byte) 111, (byte) 114, (byte) 101, (byte) 58, (byte) (105 - KeySetK.keyF)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetA. The first three entries are literals, so only later bytes move with the
     * keys.
     */
    public static String decodeLowerG() {
        byte[] data = {(byte) 231, (byte) 172, (byte) 172, (byte) (218 + KeySetA.keyA), (byte) (172 ^ KeySetA.keyB), (byte) (23 + KeySetA.keyC), (byte) (230 ^ KeySetA.keyD), (byte) (241 - KeySetA.keyE), (byte) 173, (byte) 231, (byte) 155, (byte) (186 ^ KeySetA.keyF)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetB. Every one of its seven keys is used; 259 - keyB and 290 - keyD begin
     * above a byte.
     */
    public static String decodeLowerG0() {
        byte[] data = {(byte) (242 ^ KeySetB.keyA), (byte) (259 - KeySetB.keyB), (byte) (103 + KeySetB.keyC), (byte) (290 - KeySetB.keyD), (byte) (159 + KeySetB.keyE), (byte) (180 - KeySetB.keyF), (byte) 230, (byte) 157, (byte) (121 + KeySetB.keyG)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetE0. 289 - keyC and 302 - keyE depend on the cast to bring their results
     * into a byte.
     */
    public static String decodeLowerH() {
        byte[] data = {(byte) (213 + KeySetE0.keyA), (byte) (208 - KeySetE0.keyB), (byte) (289 - KeySetE0.keyC), (byte) 228, (byte) 184, (byte) (181 - KeySetE0.keyD), (byte) (302 - KeySetE0.keyE), (byte) 155, (byte) (115 + KeySetE0.keyF)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetA1 and uses every field from keyA to keyQ. This is the holder with the most
     * single-letter keys after KeySetF.
     */
    public static String decodeLowerH0() {
        // The two literal 45 entries in the middle and the literals 68, 97, 116 and 76 stay fixed;
        // only the keyed slots around them change with KeySetA1.
        byte[] data = {(byte) (169 - KeySetA1.keyA), (byte) 99, (byte) (124 - KeySetA1.keyB), (byte) (121 ^ KeySetA1.keyC), (byte) 101, (byte) (116 ^ KeySetA1.keyD), (byte) 105, (byte) 115, (byte) (32 + KeySetA1.keyE), (byte) 45, (byte) 45, (byte) (86 ^ KeySetA1.keyF), (byte) 32, (byte) (85 ^ KeySetA1.keyG), (byte) 117, (byte) 105, (byte) 108, (byte) 100, (byte) (KeySetA1.keyH - 19), (byte) (96 + KeySetA1.keyI), (byte) (222 - KeySetA1.keyJ), (byte) (126 - KeySetA1.keyK), (byte) (24 ^ KeySetA1.keyL), (byte) (185 - KeySetA1.keyM), (byte) 101, (byte) (72 ^ KeySetA1.keyN), (byte) 68, (byte) 97, (byte) 116, (byte) (207 - KeySetA1.keyO), (byte) 76, (byte) 105, (byte) (45 + KeySetA1.keyP), (byte) (90 ^ KeySetA1.keyQ)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetL. Its four keys feed four slots; 286 - keyA starts above a byte.
     */
    public static String decodeLowerI() {
        byte[] data = {(byte) 231, (byte) 172, (byte) (286 - KeySetL.keyA), (byte) (182 + KeySetL.keyB), (byte) (210 - KeySetL.keyC), (byte) 129, (byte) 231, (byte) (95 + KeySetL.keyD), (byte) 152};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetS0, using its fields keyA through keyW. The initializer continues on a
     * second source line, and entry order runs straight across both lines.
     */
    public static String decodeLowerI0() {
        // Many literals in this array exceed 127. How the result reads as text depends entirely on
        // the default charset treating these bytes as multi-byte sequences.
        byte[] data = {(byte) 97, (byte) (77 ^ KeySetS0.keyA), (byte) 112, (byte) (113 + KeySetS0.keyB), (byte) 136, (byte) (137 - KeySetS0.keyC), (byte) (230 ^ KeySetS0.keyD), (byte) 155, (byte) (72 + KeySetS0.keyE), (byte) (322 - KeySetS0.keyF), (byte) 137, (byte) (152 ^ KeySetS0.keyG), (byte) 229, (byte) 143, (byte) 176, (byte) 239, (byte) 188, (byte) 140, (byte) (245 - KeySetS0.keyH), (byte) 135, (byte) (159 ^ KeySetS0.keyI), (byte) 230, (byte) (149 ^ KeySetS0.keyJ), (byte) (157 ^ KeySetS0.keyK), (byte) (115 + KeySetS0.keyL), (byte) 136, (byte) (176 - KeySetS0.keyM), (byte) 229, (byte) (213 - KeySetS0.keyN), (byte) (207 - KeySetS0.keyO), (byte) 229, (byte) (195 ^ KeySetS0.keyP), (byte) 150, (byte) 230, (byte) 142, (byte) (174 - KeySetS0.keyQ),
                (byte) (338 - KeySetS0.keyR), (byte) (56 + KeySetS0.keyS), (byte) (133 - KeySetS0.keyT), (byte) (229 + KeySetS0.keyU), (byte) 149, (byte) 176, (byte) (171 ^ KeySetS0.keyV), (byte) (49 + KeySetS0.keyW), (byte) 174};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetY0. 266 - keyA and 280 - keyB begin above a byte and rely on the cast.
     */
    public static String decodeLowerJ() {
        byte[] data = {(byte) 231, (byte) (266 - KeySetY0.keyA), (byte) (280 - KeySetY0.keyB), (byte) 229, (byte) 141, (byte) 129, (byte) (187 ^ KeySetY0.keyC), (byte) 186, (byte) 140, (byte) 231, (byte) (254 ^ KeySetY0.keyD), (byte) (43 + KeySetY0.keyE)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetF0 and uses all thirteen of its fields. KeySetF0.keyD - 2 is its only
     * key-first subtraction.
     */
    public static String decodeLowerJ0() {
        byte[] data = {(byte) (52 + KeySetF0.keyA), (byte) 99, (byte) (144 - KeySetF0.keyB), (byte) 114, (byte) (107 ^ KeySetF0.keyC), (byte) (KeySetF0.keyD - 2), (byte) (36 + KeySetF0.keyE), (byte) (154 - KeySetF0.keyF), (byte) (163 - KeySetF0.keyG), (byte) 45, (byte) 45, (byte) (42 + KeySetF0.keyH), (byte) (124 - KeySetF0.keyI), (byte) 116, (byte) (221 - KeySetF0.keyJ), (byte) (9 + KeySetF0.keyK), (byte) (156 - KeySetF0.keyL), (byte) 77, (byte) 97, (byte) (90 ^ KeySetF0.keyM)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetM1. Three keyed slots surround fixed literals; 256 - keyC begins exactly
     * one past the byte range.
     */
    public static String decodeLowerK() {
        byte[] data = {(byte) (232 ^ KeySetM1.keyA), (byte) 172, (byte) (227 - KeySetM1.keyB), (byte) 229, (byte) 133, (byte) 173, (byte) 231, (byte) (256 - KeySetM1.keyC), (byte) 152};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetM. KeySetM.keyA - 3 subtracts from the key, so values of keyA below 3 would
     * go negative before narrowing.
     */
    public static String decodeLowerK0() {
        byte[] data = {(byte) 114, (byte) 101, (byte) 109, (byte) (KeySetM.keyA - 3), (byte) (235 - KeySetM.keyB), (byte) (186 - KeySetM.keyC), (byte) 58, (byte) (40 ^ KeySetM.keyD)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetO. KeySetO.keyG ^ 120 is written key first and gives the same byte as 120 ^
     * keyG.
     */
    public static String decodeLowerL() {
        byte[] data = {(byte) 66, (byte) (135 - KeySetO.keyA), (byte) (3 ^ KeySetO.keyB), (byte) 101, (byte) (33 + KeySetO.keyC), (byte) (11 + KeySetO.keyD), (byte) 108, (byte) (12 ^ KeySetO.keyE), (byte) 83, (byte) 99, (byte) 111, (byte) (86 ^ KeySetO.keyF), (byte) 101, (byte) (KeySetO.keyG ^ 120)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds its array by index assignment instead of an initializer. The size of 10 must match
     * the highest index written plus one, or the last assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeLowerL0() {
        byte[] data = new byte[10];
        // Chained assignment runs right to left, so data[0] is set first and data[1] receives the
        // same narrowed value.
        data[1] = data[0] = (byte) 121;
        data[2] = (byte) (77 ^ KeySetX.keyA);
        data[3] = (byte) 121;
        data[4] = (byte) (38 + KeySetX.keyB);
        data[5] = (byte) 77;
        data[6] = (byte) (91 ^ KeySetX.keyC);
        data[7] = (byte) (KeySetX.keyD - 30);
        data[8] = (byte) 100;
        // Indices 0 to 9 are each assigned, so no element keeps its default zero. Adding a slot
        // means enlarging the array too.
        data[9] = (byte) (35 ^ KeySetX.keyE);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetL0. Its additions, such as 152 + keyC and 128 + keyD, can exceed 255 and
     * are then wrapped by the cast.
     */
    public static String decodeLowerM() {
        byte[] data = {(byte) (248 - KeySetL0.keyA), (byte) (103 + KeySetL0.keyB), (byte) (152 + KeySetL0.keyC), (byte) (128 + KeySetL0.keyD), (byte) (133 ^ KeySetL0.keyE), (byte) 128, (byte) (338 - KeySetL0.keyF), (byte) (195 - KeySetL0.keyG), (byte) (217 ^ KeySetL0.keyH)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetH and uses all fifteen fields keyA through keyO. The literal 45 and 32
     * entries stay fixed between keyed slots.
     */
    public static String decodeLowerM0() {
        byte[] data = {(byte) 115, (byte) (41 + KeySetH.keyA), (byte) 111, (byte) 114, (byte) 101, (byte) (65 + KeySetH.keyB), (byte) (154 - KeySetH.keyC), (byte) 115, (byte) (2 ^ KeySetH.keyD), (byte) (41 + KeySetH.keyE), (byte) 45, (byte) (70 ^ KeySetH.keyF), (byte) 32, (byte) 103, (byte) 101, (byte) (167 - KeySetH.keyG), (byte) 66, (byte) 97, (byte) (86 + KeySetH.keyH), (byte) 107, (byte) (KeySetH.keyI - 18), (byte) 116, (byte) 65, (byte) 108, (byte) (41 + KeySetH.keyJ), (byte) (137 - KeySetH.keyK), (byte) (213 - KeySetH.keyL), (byte) 116, (byte) 97, (byte) (9 + KeySetH.keyM), (byte) (112 ^ KeySetH.keyN), (byte) (88 ^ KeySetH.keyO), (byte) 116};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetP. 343 - keyA begins above a byte, and 131 + keyE can pass 255.
     */
    public static String decodeLowerN() {
        byte[] data = {(byte) (343 - KeySetP.keyA), (byte) 172, (byte) 172, (byte) 228, (byte) 186, (byte) (198 ^ KeySetP.keyB), (byte) (149 ^ KeySetP.keyC), (byte) (40 + KeySetP.keyD), (byte) (131 + KeySetP.keyE)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetK0. Its three keys appear in field order among seven fixed literals.
     */
    public static String decodeLowerN0() {
        byte[] data = {(byte) 77, (byte) 77, (byte) 230, (byte) 156, (byte) (114 + KeySetK0.keyA), (byte) 100, (byte) 100, (byte) (262 - KeySetK0.keyB), (byte) 151, (byte) (69 + KeySetK0.keyC)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetC. All five fields are used, and the array ends with three fixed literals.
     */
    public static String decodeLowerO() {
        byte[] data = {(byte) 231, (byte) (189 ^ KeySetC.keyA), (byte) (135 ^ KeySetC.keyB), (byte) 229, (byte) (218 - KeySetC.keyC), (byte) (214 ^ KeySetC.keyD), (byte) 228, (byte) (110 + KeySetC.keyE), (byte) 148, (byte) 231, (byte) 155, (byte) 152};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetG0 and uses all seventeen fields. The initializer sits on the next source
     * line, but entry order is unchanged.
     */
    public static String decodeLowerO0() {
        // Small minuends such as 41 - keyI and 58 - keyF can go negative if the keys grow. The
        // cast keeps the low bits, so -3 narrows to the byte -3, which is 0xFD.
        byte[] data =
                {(byte) (29 ^ KeySetG0.keyA), (byte) 99, (byte) (106 ^ KeySetG0.keyB), (byte) (99 ^ KeySetG0.keyC), (byte) (32 ^ KeySetG0.keyD), (byte) (59 ^ KeySetG0.keyE), (byte) 105, (byte) 115, (byte) 116, (byte) (58 - KeySetG0.keyF), (byte) (120 - KeySetG0.keyG), (byte) (47 ^ KeySetG0.keyH), (byte) (41 - KeySetG0.keyI), (byte) 98, (byte) (62 ^ KeySetG0.keyJ), (byte) 105, (byte) (8 + KeySetG0.keyK), (byte) 100, (byte) 71, (byte) (8 + KeySetG0.keyL), (byte) (119 - KeySetG0.keyM), (byte) 110, (byte) 103, (byte) 68, (byte) (4 ^ KeySetG0.keyN), (byte) 116, (byte) (100 - KeySetG0.keyO), (byte) (66 ^ KeySetG0.keyP), (byte) 105, (byte) 115, (byte) (215 - KeySetG0.keyQ)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetB0. Its four keys sit near the start, and the array ends with the fixed
     * literal 95.
     */
    public static String decodeLowerP() {
        byte[] data = {(byte) (11 ^ KeySetB0.keyA), (byte) (5 ^ KeySetB0.keyB), (byte) 115, (byte) 104, (byte) (35 + KeySetB0.keyC), (byte) 99, (byte) 111, (byte) 114, (byte) (19 ^ KeySetB0.keyD), (byte) 95};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetS. Only three of the nine entries depend on keys; 200 - keyA starts the
     * array.
     */
    public static String decodeLowerP0() {
        byte[] data = {(byte) (200 - KeySetS.keyA), (byte) 100, (byte) (15 ^ KeySetS.keyB), (byte) 84, (byte) 97, (byte) 115, (byte) 107, (byte) 58, (byte) (26 + KeySetS.keyC)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetR0. 332 - keyB and 289 - keyC begin above a byte and rely on the cast.
     */
    public static String decodeLowerQ() {
        byte[] data = {(byte) 231, (byte) 172, (byte) (190 - KeySetR0.keyA), (byte) (332 - KeySetR0.keyB), (byte) 185, (byte) 157, (byte) (289 - KeySetR0.keyC), (byte) (222 ^ KeySetR0.keyD), (byte) 152};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetA0. Just two of the nine entries are keyed, so most bytes here are fixed.
     */
    public static String decodeLowerR() {
        byte[] data = {(byte) 231, (byte) (104 + KeySetA0.keyA), (byte) 172, (byte) 228, (byte) 186, (byte) 148, (byte) (180 ^ KeySetA0.keyB), (byte) 155, (byte) 152};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetF and uses all of its fields, both keyA through keyZ and keyCapA through
     * keyCapJ. Repeated literal 46 entries sit between keyed slots, so only keyed positions move
     * with the holder.
     */
    public static String decodeLowerS() {
        // Slots such as KeySetF.keyN - 42 and 53 - keyQ subtract in opposite directions; moving a
        // key up raises the first and lowers the second.
        byte[] data =
                {(byte) 230, (byte) (269 - KeySetF.keyA), (byte) 148, (byte) (256 - KeySetF.keyB), (byte) 181, (byte) (172 - KeySetF.keyC), (byte) 229, (byte) 141, (byte) (170 ^ KeySetF.keyD), (byte) (139 ^ KeySetF.keyE), (byte) 138, (byte) (139 ^ KeySetF.keyF), (byte) (182 ^ KeySetF.keyG), (byte) 138, (byte) 182, (byte) 230, (byte) 128, (byte) 129, (byte) 230, (byte) (218 - KeySetF.keyH), (byte) (201 ^ KeySetF.keyI), (byte) (118 + KeySetF.keyJ), (byte) (147 - KeySetF.keyK), (byte) (204 - KeySetF.keyL), (byte) 46, (byte) (74 - KeySetF.keyM), (byte) 46, (byte) (KeySetF.keyN - 42), (byte) (26 + KeySetF.keyO), (byte) (74 - KeySetF.keyP), (byte) 46, (byte) 46, (byte) 46, (byte) 46, (byte) 46, (byte) (53 - KeySetF.keyQ), (byte) (KeySetF.keyR - 27), (byte) (3 + KeySetF.keyS), (byte) (143 - KeySetF.keyT), (byte) (KeySetF.keyU - 27), (byte) 46, (byte) (66 - KeySetF.keyV), (byte) (105 - KeySetF.keyW), (byte) (156 + KeySetF.keyX), (byte) 175, (byte) (67 + KeySetF.keyY), (byte) 231, (byte) (121 + KeySetF.keyZ), (byte) (109 + KeySetF.keyCapA), (byte) 46, (byte) (164 - KeySetF.keyCapB), (byte) (50 ^ KeySetF.keyCapC), (byte) (106 ^ KeySetF.keyCapD), (byte) (137 - KeySetF.keyCapE), (byte) 46, (byte) 46, (byte) (KeySetF.keyCapF - 36), (byte) (KeySetF.keyCapG - 44), (byte) (118 - KeySetF.keyCapH), (byte) (81 - KeySetF.keyCapI), (byte) 46, (byte) (89 - KeySetF.keyCapJ)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetQ0. Its two keys sit in the second and last slots.
     */
    public static String decodeLowerT() {
        byte[] data = {(byte) 231, (byte) (202 - KeySetQ0.keyA), (byte) 172, (byte) 228, (byte) 184, (byte) 128, (byte) 232, (byte) 138, (byte) (34 + KeySetQ0.keyB)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetD0. The array ends with the literal 32, so the result always ends in that
     * byte, which the default charset may or may not read as a space.
     */
    public static String decodeLowerU() {
        byte[] data = {(byte) (114 - KeySetD0.keyA), (byte) 111, (byte) 112, (byte) (191 - KeySetD0.keyB), (byte) (44 + KeySetD0.keyC), (byte) 97, (byte) 116, (byte) 97, (byte) 32};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetN0 and uses all sixteen fields. It ends with the fixed literal 61.
     */
    public static String decodeLowerV() {
        byte[] data = {(byte) (108 ^ KeySetN0.keyA), (byte) (KeySetN0.keyB - 30), (byte) (19 ^ KeySetN0.keyC), (byte) 97, (byte) (44 ^ KeySetN0.keyD), (byte) 97, (byte) (KeySetN0.keyE - 14), (byte) 104, (byte) 111, (byte) (28 + KeySetN0.keyF), (byte) (180 - KeySetN0.keyG), (byte) 84, (byte) 101, (byte) (7 ^ KeySetN0.keyH), (byte) 109, (byte) 78, (byte) 111, (byte) 114, (byte) 109, (byte) (140 - KeySetN0.keyI), (byte) 108, (byte) (88 ^ KeySetN0.keyJ), (byte) (3 + KeySetN0.keyK), (byte) (175 - KeySetN0.keyL), (byte) (61 + KeySetN0.keyM), (byte) (134 - KeySetN0.keyN), (byte) (72 ^ KeySetN0.keyO), (byte) 111, (byte) (185 - KeySetN0.keyP), (byte) 101, (byte) 61};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetK1. Its two keys apply XOR at the first and last positions, with five fixed
     * literals between them.
     */
    public static String decodeLowerW() {
        byte[] data = {(byte) (16 ^ KeySetK1.keyA), (byte) 229, (byte) 138, (byte) 160, (byte) 230, (byte) 151, (byte) (137 ^ KeySetK1.keyB)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetL1. Five keys feed five slots; 132 - keyA and 184 - keyD begin above the
     * signed byte range but within 255.
     */
    public static String decodeLowerX() {

        byte[] data = {(byte) 102, (byte) (132 - KeySetL1.keyA), (byte) 111, (byte) 116, (byte) 98, (byte) 97, (byte) (71 ^ KeySetL1.keyB), (byte) (82 ^ KeySetL1.keyC), (byte) 83, (byte) 99, (byte) 111, (byte) (184 - KeySetL1.keyD), (byte) (113 - KeySetL1.keyE)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetC1. The literal 58 is fixed, and the final slot adds keyD to 18.
     */
    public static String decodeLowerY() {

        byte[] data = {(byte) 117, (byte) 112, (byte) 100, (byte) (191 - KeySetC1.keyA), (byte) 116, (byte) 101, (byte) 83, (byte) (145 - KeySetC1.keyB), (byte) (185 - KeySetC1.keyC), (byte) 114, (byte) 101, (byte) 58, (byte) (18 + KeySetC1.keyD)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetV. It uses all seven fields; 148 - keyA and 212 - keyG subtract from
     * literals above 127.
     */
    public static String decodeLowerZ() {
        byte[] data = {(byte) (148 - KeySetV.keyA), (byte) (7 + KeySetV.keyB), (byte) (9 ^ KeySetV.keyC), (byte) 116, (byte) 98, (byte) (31 + KeySetV.keyD), (byte) (86 + KeySetV.keyE), (byte) 108, (byte) 83, (byte) 99, (byte) 111, (byte) (40 ^ KeySetV.keyF), (byte) 101, (byte) (212 - KeySetV.keyG)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Holder read only by decodeLowerG. Like every holder here, its fields are public, static and
     * non-final. The JVM sets them when the class is first initialized, which happens on the first
     * read of any of its fields. Later writes from anywhere are visible to subsequent decode
     * calls.
     */
    public static class KeySetA {
        public static byte keyA = 11;
        public static byte keyB = 33;
        public static byte keyC = 106;
        public static byte keyD = 3;
        public static byte keyE = 108;
        public static byte keyF = 34;

    }

    /**
     * Holder with two keys, read only by decodeLowerR. Changing either key changes exactly one
     * byte of that result.
     */
    public static class KeySetA0 {
        public static byte keyA = 68;
        public static byte keyB = 83;

    }

    /**
     * Holder read only by decodeLowerH0. All seventeen fields are used there, each once.
     */
    public static class KeySetA1 {
        public static byte keyA = 54;
        public static byte keyB = 13;
        public static byte keyC = 11;
        public static byte keyD = 24;
        public static byte keyE = 84;
        public static byte keyF = 104;
        public static byte keyG = 55;
        public static byte keyH = 89;
        public static byte keyI = 9;
        public static byte keyJ = 112;
        public static byte keyK = 21;
        public static byte keyL = 107;
        public static byte keyM = 81;
        public static byte keyN = 44;
        public static byte keyO = 110;
        public static byte keyP = 70;
        public static byte keyQ = 46;


    }

    /**
     * Holder read only by decodeLowerG0. Its seven keys match the seven keyed slots in that array.
     */
    public static class KeySetB {
        public static byte keyA = 23;
        public static byte keyB = 76;
        public static byte keyC = 75;
        public static byte keyD = 59;
        public static byte keyE = 28;
        public static byte keyF = 33;
        public static byte keyG = 38;
    }

    /**
     * Holder read only by decodeLowerP. Its keys are used in field order in the first, second,
     * fifth and ninth entries of that array.
     */
    public static class KeySetB0 {
        public static byte keyA = 91;
        public static byte keyB = 112;
        public static byte keyC = 48;
        public static byte keyD = 118;

    }

    /**
     * Holder read only by decodeX. keyJ there is applied with XOR against 13.
     */
    public static class KeySetB1 {
        public static byte keyA = 55;
        public static byte keyB = 96;
        public static byte keyC = 67;
        public static byte keyD = 65;
        public static byte keyE = 57;
        public static byte keyF = 82;
        public static byte keyG = 51;
        public static byte keyH = 23;
        public static byte keyI = 49;
        public static byte keyJ = 73;

    }

    /**
     * Holder read only by decodeLowerO. Two of its keys are used with XOR and the others with
     * addition or subtraction.
     */
    public static class KeySetC {
        public static byte keyA = 17;
        public static byte keyB = 43;
        public static byte keyC = 77;
        public static byte keyD = 87;
        public static byte keyE = 76;

    }

    /**
     * Holder read only by decodeLowerA0. All eight fields are read there.
     */
    public static class KeySetC0 {
        public static byte keyA = 22;
        public static byte keyB = 94;
        public static byte keyC = 113;
        public static byte keyD = 25;
        public static byte keyE = 36;
        public static byte keyF = 21;
        public static byte keyG = 103;
        public static byte keyH = 101;

    }

    /**
     * Holder read only by decodeLowerY. Its four keys feed four of that method's thirteen entries.
     */
    public static class KeySetC1 {
        public static byte keyA = 94;
        public static byte keyB = 46;
        public static byte keyC = 74;
        public static byte keyD = 14;

    }

    /**
     * Holder read only by decodeR. It shares no fields with any other method, so editing it
     * affects only that result.
     */
    public static class KeySetD {
        public static byte keyA = 120;
        public static byte keyB = 74;
        public static byte keyC = 25;
        public static byte keyD = 36;
        public static byte keyE = 86;
        public static byte keyF = 15;
        public static byte keyG = 107;
        public static byte keyH = 96;
        public static byte keyI = 81;
        public static byte keyJ = 71;

    }

    /**
     * Holder read only by decodeLowerU. Its three keys feed the first, fourth and fifth entries.
     */
    public static class KeySetD0 {
        public static byte keyA = 82;
        public static byte keyB = 75;
        public static byte keyC = 24;

    }

    /**
     * Holder read only by decodeN. All seven fields are used there.
     */
    public static class KeySetD1 {
        public static byte keyA = 63;
        public static byte keyB = 112;
        public static byte keyC = 51;
        public static byte keyD = 13;
        public static byte keyE = 1;
        public static byte keyF = 87;
        public static byte keyG = 73;

    }

    /**
     * Holder read only by decodeB. Each of keyA to keyO maps to one slot in that array.
     */
    public static class KeySetE {
        public static byte keyA = 51;
        public static byte keyB = 78;
        public static byte keyC = 21;
        public static byte keyD = 70;
        public static byte keyE = 74;
        public static byte keyF = 102;
        public static byte keyG = 105;
        public static byte keyH = 96;
        public static byte keyI = 105;
        public static byte keyJ = 54;
        public static byte keyK = 91;
        public static byte keyL = 19;
        public static byte keyM = 15;
        public static byte keyN = 101;
        public static byte keyO = 73;

    }

    /**
     * Holder read only by decodeLowerH. Its six keys feed six of nine entries.
     */
    public static class KeySetE0 {
        public static byte keyA = 18;
        public static byte keyB = 36;
        public static byte keyC = 117;
        public static byte keyD = 44;
        public static byte keyE = 71;
        public static byte keyF = 37;

    }

    /**
     * Holder read only by decodeH. Its four keys feed four of nine entries.
     */
    public static class KeySetE1 {
        public static byte keyA = 98;
        public static byte keyB = 108;
        public static byte keyC = 111;
        public static byte keyD = 64;

    }

    /**
     * Holder read only by decodeLowerS. The keyCap fields are declared before keyA here, but
     * declaration order does not matter because each slot names its field explicitly.
     */
    public static class KeySetF {
        public static byte keyCapA = 22;
        public static byte keyCapB = 118;
        public static byte keyCapC = 28;
        public static byte keyCapD = 68;
        public static byte keyCapE = 91;
        public static byte keyCapF = 82;
        public static byte keyCapG = 90;
        public static byte keyCapH = 72;
        public static byte keyCapI = 35;
        public static byte keyCapJ = 43;
        public static byte keyA = 94;
        public static byte keyB = 24;
        public static byte keyC = 17;
        public static byte keyD = 63;
        public static byte keyE = 99;
        public static byte keyF = 9;
        public static byte keyG = 81;
        public static byte keyH = 76;
        public static byte keyI = 97;
        public static byte keyJ = 115;
        public static byte keyK = 19;
        public static byte keyL = 75;
        public static byte keyM = 28;
        public static byte keyN = 88;
        public static byte keyO = 20;
        public static byte keyP = 28;
        public static byte keyQ = 7;
        public static byte keyR = 73;
        public static byte keyS = 43;
        public static byte keyT = 97;
        public static byte keyU = 73;
        public static byte keyV = 20;
        public static byte keyW = 59;
        public static byte keyX = 75;
        public static byte keyY = 107;
        public static byte keyZ = 23;

    }

    /**
     * Holder read only by decodeLowerJ0. All thirteen fields are used once.
     */
    public static class KeySetF0 {
        public static byte keyA = 63;
        public static byte keyB = 33;
        public static byte keyC = 14;
        public static byte keyD = 110;
        public static byte keyE = 69;
        public static byte keyF = 39;
        public static byte keyG = 47;
        public static byte keyH = 20;
        public static byte keyI = 92;
        public static byte keyJ = 120;
        public static byte keyK = 100;
        public static byte keyL = 44;
        public static byte keyM = 42;

    }

    /**
     * Holder read only by decodeO. keyA and keyB share the same value, but they feed different
     * slots.
     */
    public static class KeySetF1 {
        public static byte keyA = 90;
        public static byte keyB = 90;
        public static byte keyC = 54;
        public static byte keyD = 66;
        public static byte keyE = 65;
        public static byte keyF = 23;
        public static byte keyG = 1;

    }

    /**
     * Holder read only by decodeY. It has fourteen fields, all used once in that method.
     */
    public static class KeySetG {
        public static byte keyA = 93;
        public static byte keyB = 99;
        public static byte keyC = 5;
        public static byte keyD = 107;
        public static byte keyE = 60;
        public static byte keyF = 6;
        public static byte keyG = 22;
        public static byte keyH = 19;
        public static byte keyI = 111;
        public static byte keyJ = 64;
        public static byte keyK = 52;
        public static byte keyL = 18;
        public static byte keyM = 91;
        public static byte keyN = 117;

    }


    /**
     * Holder read only by decodeLowerO0. It has seventeen fields, and several share values, such
     * as keyC and keyH.
     */
    public static class KeySetG0 {
        public static byte keyA = 110;
        public static byte keyB = 5;
        public static byte keyC = 17;
        public static byte keyD = 69;
        public static byte keyE = 87;
        public static byte keyF = 13;
        public static byte keyG = 75;
        public static byte keyH = 17;
        public static byte keyI = 9;
        public static byte keyJ = 75;
        public static byte keyK = 100;
        public static byte keyL = 103;
        public static byte keyM = 14;
        public static byte keyN = 101;
        public static byte keyO = 3;
        public static byte keyP = 14;
        public static byte keyQ = 99;

    }

    /**
     * Holder read only by decodeT. All ten fields are used there.
     */
    public static class KeySetG1 {
        public static byte keyA = 36;
        public static byte keyB = 86;
        public static byte keyC = 9;
        public static byte keyD = 30;
        public static byte keyE = 84;
        public static byte keyF = 120;
        public static byte keyG = 56;
        public static byte keyH = 74;
        public static byte keyI = 96;
        public static byte keyJ = 98;

    }

    /**
     * Holder read only by decodeLowerM0. All fifteen fields are used there.
     */
    public static class KeySetH {
        public static byte keyA = 58;
        public static byte keyB = 43;
        public static byte keyC = 49;
        public static byte keyD = 118;
        public static byte keyE = 4;
        public static byte keyF = 120;
        public static byte keyG = 51;
        public static byte keyH = 29;
        public static byte keyI = 119;
        public static byte keyJ = 67;
        public static byte keyK = 69;
        public static byte keyL = 116;
        public static byte keyM = 67;
        public static byte keyN = 25;
        public static byte keyO = 43;

    }

    /**
     * Holder read only by decodeD. Its nine keys feed nine of sixteen entries.
     */
    public static class KeySetH0 {
        public static byte keyA = 66;
        public static byte keyB = 22;
        public static byte keyC = 66;
        public static byte keyD = 85;
        public static byte keyE = 92;
        public static byte keyF = 23;
        public static byte keyG = 41;
        public static byte keyH = 68;
        public static byte keyI = 58;

    }

    /**
     * Holder read only by decodeS. Its six keys sit between fixed leading and trailing literals.
     */
    public static class KeySetH1 {
        public static byte keyA = 85;
        public static byte keyB = 84;
        public static byte keyC = 90;
        public static byte keyD = 28;
        public static byte keyE = 116;
        public static byte keyF = 62;

    }

    /**
     * Holder read only by decodeE. Its five keys feed five of twelve entries.
     */
    public static class KeySetI {
        public static byte keyA = 53;
        public static byte keyB = 103;
        public static byte keyC = 40;
        public static byte keyD = 90;
        public static byte keyE = 113;

    }

    /**
     * Holder read only by decodeZ. All thirteen fields are used there.
     */
    public static class KeySetI0 {
        public static byte keyA = 91;
        public static byte keyB = 97;
        public static byte keyC = 54;
        public static byte keyD = 11;
        public static byte keyE = 56;
        public static byte keyF = 35;
        public static byte keyG = 112;
        public static byte keyH = 87;
        public static byte keyI = 115;
        public static byte keyJ = 63;
        public static byte keyK = 85;
        public static byte keyL = 42;
        public static byte keyM = 2;

    }

    /**
     * Single-field holder, read only by decodeLowerC0 for that method's one keyed slot.
     */
    public static class KeySetI1 {
        public static byte keyA = 81;

    }

    /**
     * Holder read only by decodeLowerB. Its six keys feed six of nine entries.
     */
    public static class KeySetJ {
        public static byte keyA = 88;
        public static byte keyB = 42;
        public static byte keyC = 75;
        public static byte keyD = 71;
        public static byte keyE = 55;
        public static byte keyF = 89;

    }

    /**
     * Holder read only by decodeLowerE. Its six fields are each used once.
     */
    public static class KeySetJ0 {
        public static byte keyA = 100;
        public static byte keyB = 23;
        public static byte keyC = 12;
        public static byte keyD = 77;
        public static byte keyE = 70;
        public static byte keyF = 24;

    }

    /**
     * Holder read only by decodeLowerD0. All sixteen fields are used there.
     */
    public static class KeySetJ1 {
        public static byte keyA = 116;
        public static byte keyB = 26;
        public static byte keyC = 106;
        public static byte keyD = 29;
        public static byte keyE = 92;
        public static byte keyF = 45;
        public static byte keyG = 90;
        public static byte keyH = 27;
        public static byte keyI = 100;
        public static byte keyJ = 46;
        public static byte keyK = 10;
        public static byte keyL = 55;
        public static byte keyM = 72;
        public static byte keyN = 5;
        public static byte keyO = 63;
        public static byte keyP = 75;

    }

    /**
     * Holder read only by decodeLowerF0. Its six keys feed six of fourteen entries.
     */
    public static class KeySetK {
        public static byte keyA = 72;
        public static byte keyB = 59;
        public static byte keyC = 46;
        public static byte keyD = 83;
        public static byte keyE = 76;
        public static byte keyF = 73;

    }

    /**
     * Holder read only by decodeLowerN0. All three keys are added to or subtracted from literals.
     */
    public static class KeySetK0 {
        public static byte keyA = 22;
        public static byte keyB = 32;
        public static byte keyC = 96;

    }

    /**
     * Holder read only by decodeLowerW. Both keys are applied with XOR.
     */
    public static class KeySetK1 {
        public static byte keyA = 48;
        public static byte keyB = 63;

    }

    /**
     * Holder read only by decodeLowerI. Its four keys feed four of nine entries.
     */
    public static class KeySetL {

        public static byte keyA = 114;
        public static byte keyB = 47;
        public static byte keyC = 69;
        public static byte keyD = 60;

    }

    /**
     * Holder read only by decodeLowerM. Its eight keys feed eight of nine entries, so nearly every
     * byte there depends on it.
     */
    public static class KeySetL0 {
        public static byte keyA = 17;
        public static byte keyB = 69;
        public static byte keyC = 20;
        public static byte keyD = 100;
        public static byte keyE = 61;
        public static byte keyF = 107;
        public static byte keyG = 40;
        public static byte keyH = 65;

    }

    /**
     * Holder read only by decodeLowerX. All five fields are used there.
     */
    public static class KeySetL1 {
        public static byte keyA = 21;
        public static byte keyB = 43;
        public static byte keyC = 62;
        public static byte keyD = 70;
        public static byte keyE = 12;

    }

    /**
     * Holder read only by decodeLowerK0. keyA is subtracted from, while the other keys are
     * subtracted or XORed.
     */
    public static class KeySetM {
        public static byte keyA = 114;
        public static byte keyB = 117;
        public static byte keyC = 85;
        public static byte keyD = 8;

    }

    /**
     * Holder read only by decodeA. All ten fields are used there.
     */
    public static class KeySetM0 {
        public static byte keyA = 19;
        public static byte keyB = 3;
        public static byte keyC = 69;
        public static byte keyD = 94;
        public static byte keyE = 64;
        public static byte keyF = 17;
        public static byte keyG = 113;
        public static byte keyH = 119;
        public static byte keyI = 14;
        public static byte keyJ = 96;

    }

    /**
     * Holder read only by decodeLowerK. Its three keys feed three of nine entries.
     */
    public static class KeySetM1 {
        public static byte keyA = 15;
        public static byte keyB = 55;
        public static byte keyC = 101;

    }

    /**
     * Holder read only by decodeLowerA. All five fields are used there.
     */
    public static class KeySetN {
        public static byte keyA = 118;
        public static byte keyB = 57;
        public static byte keyC = 109;
        public static byte keyD = 9;
        public static byte keyE = 119;

    }

    /**
     * Holder read only by decodeLowerV. All sixteen fields are used there.
     */
    public static class KeySetN0 {
        public static byte keyA = 64;
        public static byte keyB = 62;
        public static byte keyC = 119;
        public static byte keyD = 88;
        public static byte keyE = 60;
        public static byte keyF = 87;
        public static byte keyG = 64;
        public static byte keyH = 102;
        public static byte keyI = 43;
        public static byte keyJ = 12;
        public static byte keyK = 102;
        public static byte keyL = 66;
        public static byte keyM = 40;
        public static byte keyN = 51;
        public static byte keyO = 43;
        public static byte keyP = 71;

    }

    /**
     * Holder read only by decodeM. All ten fields are used, in field order.
     */
    public static class KeySetN1 {
        public static byte keyA = 92;
        public static byte keyB = 29;
        public static byte keyC = 4;
        public static byte keyD = 68;
        public static byte keyE = 32;
        public static byte keyF = 38;
        public static byte keyG = 72;
        public static byte keyH = 36;
        public static byte keyI = 51;
        public static byte keyJ = 96;

    }

    /**
     * Holder read only by decodeLowerL. keyG there is applied with XOR against 120.
     */
    public static class KeySetO {
        public static byte keyA = 38;
        public static byte keyB = 112;
        public static byte keyC = 65;
        public static byte keyD = 86;
        public static byte keyE = 96;
        public static byte keyF = 36;
        public static byte keyG = 39;

    }

    /**
     * Holder read only by decodeLowerE0. All ten fields are used there.
     */
    public static class KeySetO0 {

        public static byte keyA = 30;
        public static byte keyB = 36;
        public static byte keyC = 82;
        public static byte keyD = 55;
        public static byte keyE = 115;
        public static byte keyF = 20;
        public static byte keyG = 111;
        public static byte keyH = 96;
        public static byte keyI = 53;
        public static byte keyJ = 47;


    }

    /**
     * Holder read only by decodeC. All ten fields are used there.
     */
    public static class KeySetO1 {
        public static byte keyA = 107;
        public static byte keyB = 43;
        public static byte keyC = 85;
        public static byte keyD = 16;
        public static byte keyE = 55;
        public static byte keyF = 19;
        public static byte keyG = 84;
        public static byte keyH = 50;
        public static byte keyI = 84;
        public static byte keyJ = 113;


    }

    /**
     * Holder read only by decodeLowerN. All five fields are used there.
     */
    public static class KeySetP {
        public static byte keyA = 112;
        public static byte keyB = 74;
        public static byte keyC = 114;
        public static byte keyD = 115;
        public static byte keyE = 21;

    }

    /**
     * Holder read only by decodeG. keyA is XORed with zero there, so it passes through unchanged.
     */
    public static class KeySetP0 {
        public static byte keyA = 106;
        public static byte keyB = 15;
        public static byte keyC = 71;
    }

    /**
     * Holder read only by decodeQ. All seven fields are used there.
     */
    public static class KeySetP1 {

        public static byte keyA = 90;
        public static byte keyB = 48;
        public static byte keyC = 46;
        public static byte keyD = 24;
        public static byte keyE = 43;
        public static byte keyF = 27;
        public static byte keyG = 110;


    }

    /**
     * Holder read only by decodeU. All four fields are used there.
     */
    public static class KeySetQ {

        public static byte keyA = 33;
        public static byte keyB = 92;
        public static byte keyC = 116;
        public static byte keyD = 54;

    }

    /**
     * Holder read only by decodeLowerT. Its two keys feed the second and last slots.
     */
    public static class KeySetQ0 {
        public static byte keyA = 30;
        public static byte keyB = 96;

    }

    /**
     * Holder read only by decodeI. All nine fields are used there.
     */
    public static class KeySetR {
        public static byte keyA = 13;
        public static byte keyB = 19;
        public static byte keyC = 34;
        public static byte keyD = 41;
        public static byte keyE = 71;
        public static byte keyF = 6;
        public static byte keyG = 45;
        public static byte keyH = 61;
        public static byte keyI = 116;

    }

    /**
     * Holder read only by decodeLowerQ. All four fields are used there.
     */
    public static class KeySetR0 {

        public static byte keyA = 18;
        public static byte keyB = 104;
        public static byte keyC = 58;
        public static byte keyD = 69;

    }

    /**
     * Holder read only by decodeLowerP0. All three fields are used there.
     */
    public static class KeySetS {
        public static byte keyA = 103;
        public static byte keyB = 107;
        public static byte keyC = 6;

    }

    /**
     * Holder read only by decodeLowerI0. It has the most keys of any single-letter-key holder,
     * keyA through keyW.
     */
    public static class KeySetS0 {
        public static byte keyA = 61;
        public static byte keyB = 116;
        public static byte keyC = 2;
        public static byte keyD = 3;
        public static byte keyE = 86;
        public static byte keyF = 93;
        public static byte keyG = 21;
        public static byte keyH = 12;
        public static byte keyI = 18;
        public static byte keyJ = 3;
        public static byte keyK = 45;
        public static byte keyL = 114;
        public static byte keyM = 19;
        public static byte keyN = 46;
        public static byte keyO = 68;
        public static byte keyP = 79;
        public static byte keyQ = 6;
        public static byte keyR = 105;
        public static byte keyS = 72;
        public static byte keyT = 4;
        public static byte keyU = 1;
        public static byte keyV = 77;
        public static byte keyW = 92;

    }

    /**
     * Holder read only by decodeF. All five fields are used there.
     */
    public static class KeySetT {
        public static byte keyA = 32;
        public static byte keyB = 11;
        public static byte keyC = 111;
        public static byte keyD = 17;
        public static byte keyE = 119;

    }

    /**
     * Holder read only by decodeL. All five fields are used there.
     */
    public static class KeySetT0 {
        public static byte keyA = 15;
        public static byte keyB = 2;
        public static byte keyC = 100;
        public static byte keyD = 104;
        public static byte keyE = 107;

    }

    /**
     * Holder read only by decodeP. All ten fields are used there.
     */
    public static class KeySetU {
        public static byte keyA = 27;
        public static byte keyB = 110;
        public static byte keyC = 92;
        public static byte keyD = 107;
        public static byte keyE = 52;
        public static byte keyF = 116;
        public static byte keyG = 39;
        public static byte keyH = 38;
        public static byte keyI = 20;
        public static byte keyJ = 63;

    }

    /**
     * Holder read only by decodeJ. All five fields are used there.
     */
    public static class KeySetU0 {
        public static byte keyA = 57;
        public static byte keyB = 69;
        public static byte keyC = 118;
        public static byte keyD = 17;
        public static byte keyE = 46;

    }

    /**
     * Holder read only by decodeLowerZ. All seven fields are used there.
     */
    public static class KeySetV {
        public static byte keyA = 78;
        public static byte keyB = 104;
        public static byte keyC = 102;
        public static byte keyD = 66;
        public static byte keyE = 22;
        public static byte keyF = 90;
        public static byte keyG = 117;

    }

    /**
     * Holder read only by decodeLowerC. All eight fields are used there.
     */
    public static class KeySetV0 {
        public static byte keyA = 14;
        public static byte keyB = 93;
        public static byte keyC = 119;
        public static byte keyD = 111;
        public static byte keyE = 116;
        public static byte keyF = 111;
        public static byte keyG = 15;
        public static byte keyH = 107;

    }

    /**
     * Holder read only by decodeV. All twelve fields are used there.
     */
    public static class KeySetW {
        public static byte keyA = 95;
        public static byte keyB = 67;
        public static byte keyC = 9;
        public static byte keyD = 68;
        public static byte keyE = 56;
        public static byte keyF = 25;
        public static byte keyG = 103;
        public static byte keyH = 116;
        public static byte keyI = 96;
        public static byte keyJ = 115;
        public static byte keyK = 53;
        public static byte keyL = 37;

    }

    /**
     * Holder read only by decodeLowerF. Every field is read once there.
     */
    public static class KeySetW0 {
        public static byte keyA = 112;
        public static byte keyB = 104;
        public static byte keyC = 52;
        public static byte keyD;
        public static byte keyE = 67;

    }

    /**
     * Holder read only by decodeLowerL0, through its indexed assignments rather than an array
     * initializer.
     */
    public static class KeySetX {

        public static byte keyA = 52;
        public static byte keyB = 7;
        public static byte keyC = 22;
        public static byte keyD = 75;
        public static byte keyE = 71;
    }

    /**
     * Holder read only by decodeLowerD. All nine fields are used there.
     */
    public static class KeySetX0 {
        public static byte keyA = 101;
        public static byte keyB = 57;
        public static byte keyC = 41;
        public static byte keyD = 110;
        public static byte keyE = 64;
        public static byte keyF = 15;
        public static byte keyG = 84;
        public static byte keyH = 1;
        public static byte keyI = 110;

    }

    /**
     * Holder read only by decodeW. All four fields are used there.
     */
    public static class KeySetY {
        public static byte keyA = 106;
        public static byte keyB = 98;
        public static byte keyC = 20;
        public static byte keyD = 56;

    }

    /**
     * Holder read only by decodeLowerJ. All five fields are used there.
     */
    public static class KeySetY0 {
        public static byte keyA = 94;
        public static byte keyB = 108;
        public static byte keyC = 95;
        public static byte keyD = 101;
        public static byte keyE = 109;

    }

    /**
     * Holder read only by decodeK. All five fields are used there.
     */
    public static class KeySetZ {
        public static byte keyA = 94;
        public static byte keyB = 78;
        public static byte keyC = 73;
        public static byte keyD = 102;
        public static byte keyE = 22;

    }

    /**
     * Holder read only by decodeLowerB0. All five fields are used there, two with XOR.
     */
    public static class KeySetZ0 {
        public static byte keyA = 91;
        public static byte keyB = 60;
        public static byte keyC = 62;
        public static byte keyD = 49;
        public static byte keyE = 33;

    }

}
