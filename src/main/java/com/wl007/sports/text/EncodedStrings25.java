/*
 * Rebuilds twenty short strings at run time from byte arrays rather than holding them as string
 * literals. Each decode method mixes literal byte values with bytes computed from the public
 * static fields of one nested holder class. It adds a constant, subtracts from one, or XORs with
 * one, narrows the result to byte, and decodes the array with the platform default charset.
 * Nothing is cached: every call recomputes from the holder fields as they stand at that moment, so
 * the holders act as shared, writable state. Within this class, each holder feeds exactly one
 * decode method.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedStrings25 {
    /**
     * Builds a 19-byte array. Eight positions come from KeyBytesA, each field used once and in
     * field order, and the other eleven are fixed literals. The arithmetic runs in int, because
     * byte operands are widened, and the (byte) cast keeps only the low 8 bits. A result outside
     * -128..127 therefore wraps instead of failing.
     */
    public static String decodeA() {
        byte[] bytes = {
                0x2D,
                (byte) (KeyBytesA.byte1 - 0x10),
                0x2D,
                0x2D,
                (byte) (KeyBytesA.byte2 - 0x3A),
                0x2D,
                (byte) (KeyBytesA.byte3 - 0x0C),
                (byte) (0x75 - KeyBytesA.byte4),
                0x70,
                0x69,
                0x6E,
                0x67,
                0x44,
                0x6F,
                (byte) (0xDE - KeyBytesA.byte5),
                (byte) (KeyBytesA.byte6 + 0x05),
                (byte) (KeyBytesA.byte7 + 0x4F),
                (byte) (KeyBytesA.byte8 ^ 0x2F),
                0x3D
        };
        // Charset.defaultCharset() makes the result depend on the platform. Bytes 0x00 to 0x7F
        // give the same characters in UTF-8 and other ASCII-compatible charsets, but any higher
        // byte is read by the charset's own rules. Malformed sequences become replacement
        // characters rather than throwing.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fields are public, static and not final, so any code can reassign them, and the next decodeA
     * call then yields different bytes at the matching positions. Every value here lies in
     * 0x00..0x7F, so widening to int keeps it positive before the arithmetic.
     */
    public static class KeyBytesA {
        public static byte byte1 = 0x3D;
        public static byte byte2 = 0x67;
        public static byte byte3 = 0x39;
        public static byte byte4 = 0x48;
        public static byte byte5 = 0x71;
        public static byte byte6 = 0x5C;
        public static byte byte7 = 0x1A;
        public static byte byte8 = 0x41;
    }

    /**
     * Eighteen operands for decodeB, one per derived position, read in field order from byte1 to
     * byte18.
     */
    public static class KeyBytesR {
        public static byte byte1 = 0x1A;
        public static byte byte2 = 0x19;
        public static byte byte3 = 0x13;
        public static byte byte4 = 0x2C;
        public static byte byte5 = 0x0B;
        public static byte byte6 = 0x72;
        public static byte byte7 = 0x0A;
        public static byte byte8 = 0x56;
        public static byte byte9 = 0x3C;
        public static byte byte10 = 0x0C;
        public static byte byte11 = 0x4F;
        public static byte byte12 = 0x3A;
        public static byte byte13 = 0x18;
        public static byte byte14 = 0x3F;
        public static byte byte15 = 0x21;
        public static byte byte16 = 0x68;
        public static byte byte17 = 0x08;
        public static byte byte18 = 0x69;
    }

    /**
     * Produces 34 bytes, 18 derived from KeyBytesR and 16 literal. The operation differs per
     * position (addition, subtraction from a constant, or XOR), and each field is read once, so
     * changing one field moves exactly one output byte.
     */
    public static String decodeB() {
        byte[] bytes = {
                0x2D,
                (byte) (KeyBytesR.byte1 + 0x13),
                0x2D,
                0x2D,
                (byte) (0x46 - KeyBytesR.byte2),
                0x2D,
                0x2D,
                (byte) (KeyBytesR.byte3 ^ 0x3E),
                (byte) (0x9E - KeyBytesR.byte4),
                0x65,
                (byte) (0x7C - KeyBytesR.byte5),
                0x75,
                0x65,
                0x73,
                (byte) (KeyBytesR.byte6 + 0x02),
                0x44,
                (byte) (0x65 ^ KeyBytesR.byte7),
                (byte) (KeyBytesR.byte8 + 0x17),
                0x61,
                (byte) (0xA5 - KeyBytesR.byte9),
                (byte) (0x7A - KeyBytesR.byte10),
                (byte) (KeyBytesR.byte11 ^ 0x3C),
                (byte) (KeyBytesR.byte12 - 0x0E),
                0x20,
                (byte) (0x7B - KeyBytesR.byte13),
                0x75,
                (byte) (KeyBytesR.byte14 + 0x33),
                0x72,
                (byte) (KeyBytesR.byte15 + 0x33),
                (byte) (0xD7 - KeyBytesR.byte16),
                0x6B,
                (byte) (0x6D - KeyBytesR.byte17),
                0x6E,
                (byte) (KeyBytesR.byte18 ^ 0x54)
        };
        // The array is a fresh local on every call, so no caller ever shares or sees it; only the
        // new String leaves the method.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four operands consumed by decodeC in declaration order.
     */
    public static class KeyBytesP {
        public static byte byte1 = 0x3C;
        public static byte byte2 = 0x76;
        public static byte byte3 = 0x1F;
        public static byte byte4 = 0x05;
    }

    /**
     * Six bytes: positions one and three are literal, while positions two, four, five and six each
     * come from one KeyBytesP field.
     */
    public static String decodeC() {
        byte[] bytes = {
                0x6C,
                (byte) (0x9D - KeyBytesP.byte1),
                0x74,
                (byte) (KeyBytesP.byte2 - 0x11),
                (byte) (0x6C ^ KeyBytesP.byte3),
                (byte) (KeyBytesP.byte4 ^ 0x71)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Supplies every byte of decodeD, so the whole result rests on these four fields.
     */
    public static class KeyBytesK {
        public static byte byte1 = 0x20;
        public static byte byte2 = 0x60;
        public static byte byte3 = 0x3D;
        public static byte byte4 = 0x17;
    }

    /**
     * All four bytes are derived, each by adding a constant to, or subtracting from a constant,
     * one KeyBytesK field; no literal byte appears.
     */
    public static String decodeD() {
        byte[] bytes = {
                (byte) (0x84 - KeyBytesK.byte1),
                (byte) (0xC1 - KeyBytesK.byte2),
                (byte) (KeyBytesK.byte3 + 0x37),
                (byte) (0x78 - KeyBytesK.byte4)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three operands for decodeE.
     */
    public static class KeyBytesF {
        public static byte byte1 = 0x07;
        public static byte byte2 = 0x1C;
        public static byte byte3 = 0x4E;
    }

    /**
     * Five bytes: positions one, three and four come from KeyBytesF by addition or XOR, and
     * positions two and five are literal.
     */
    public static String decodeE() {
        byte[] bytes = {
                (byte) (KeyBytesF.byte1 + 0x6E),
                0x74,
                (byte) (KeyBytesF.byte2 + 0x4A),
                (byte) (KeyBytesF.byte3 ^ 0x63),
                0x38
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes with only the last derived, by XOR with a KeyBytesC field. KeyBytesC is declared
     * further down, which Java allows, and it is initialized on first access, here during the
     * first call.
     */
    public static String decodeF() {
        byte[] bytes = {
                0x63,
                0x6F,
                0x64,
                (byte) (KeyBytesC.byte1 ^ 0x72)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A single operand; reassigning it alters only the final byte of decodeF.
     */
    public static class KeyBytesC {
        public static byte byte1 = 0x17;
    }

    public static class KeyBytesN {
        public static byte byte1 = 0x68;
        public static byte byte2 = 0x53;
        public static byte byte3 = 0x36;
    }

    /**
     * Nine bytes, with positions three, six and nine derived from KeyBytesN and the rest literal.
     */
    public static String decodeG() {
        byte[] bytes = {
                0x64,
                0x69,
                (byte) (KeyBytesN.byte1 + 0x0B),
                0x74,
                0x2D,
                (byte) (KeyBytesN.byte2 + 0x21),
                0x61,
                0x67,
                (byte) (0xA9 - KeyBytesN.byte3)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBytesH {
        public static byte byte1 = 0x0A;
        public static byte byte2 = 0x6A;
        public static byte byte3 = 0x24;
        public static byte byte4 = 0x46;
    }

    /**
     * Twelve bytes. Positions two, six, eight and nine subtract a KeyBytesH field from a constant.
     * A field larger than its constant would make the int result negative, and the cast would wrap
     * it into the byte range.
     */
    public static String decodeH() {
        byte[] bytes = {
                0x2C,
                (byte) (0x2A - KeyBytesH.byte1),
                0x63,
                0x75,
                0x72,
                (byte) (0xDC - KeyBytesH.byte2),
                0x54,
                (byte) (0x93 - KeyBytesH.byte3),
                (byte) (0xB1 - KeyBytesH.byte4),
                0x65,
                0x6E,
                0x3D
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten operands for decodeI, consumed in field order.
     */
    public static class KeyBytesB {
        public static byte byte1 = 0x57;
        public static byte byte2 = 0x16;
        public static byte byte3 = 0x52;
        public static byte byte4 = 0x47;
        public static byte byte5 = 0x1A;
        public static byte byte6 = 0x39;
        public static byte byte7 = 0x43;
        public static byte byte8 = 0x58;
        public static byte byte9 = 0x02;
        public static byte byte10 = 0x5B;
    }

    /**
     * Builds 24 bytes, ten from KeyBytesB and fourteen literal. Sums such as byte9 + 0x5F are
     * computed in int, so only a result of 0x80 or more would change sign when cast back to byte.
     */
    public static String decodeI() {
        byte[] bytes = {
                0x72,
                0x65,
                (byte) (0xC8 - KeyBytesB.byte1),
                0x75,
                0x65,
                (byte) (0x89 - KeyBytesB.byte2),
                (byte) (KeyBytesB.byte3 + 0x22),
                0x44,
                0x6F,
                (byte) (KeyBytesB.byte4 ^ 0x2A),
                0x61,
                0x69,
                0x6E,
                0x73,
                0x2C,
                (byte) (0x3A - KeyBytesB.byte5),
                0x75,
                (byte) (0xAB - KeyBytesB.byte6),
                0x6C,
                (byte) (KeyBytesB.byte7 ^ 0x01),
                (byte) (0xBD - KeyBytesB.byte8),
                (byte) (KeyBytesB.byte9 + 0x5F),
                0x6E,
                (byte) (0x61 ^ KeyBytesB.byte10)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, seven from KeyBytesT. It refers to the holder declared right after it, which
     * is initialized on the first call.
     */
    public static String decodeJ() {
        byte[] bytes = {
                (byte) (KeyBytesT.byte1 ^ 0x15),
                0x61,
                (byte) (KeyBytesT.byte2 ^ 0x62),
                0x6B,
                0x61,
                (byte) (KeyBytesT.byte3 + 0x49),
                0x65,
                0x2F,
                (byte) (KeyBytesT.byte4 + 0x59),
                (byte) (0x74 - KeyBytesT.byte5),
                0x64,
                (byte) (KeyBytesT.byte6 ^ 0x74),
                (byte) (0xB0 - KeyBytesT.byte7),
                0x2E,
                0x6A,
                0x73
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBytesT {
        public static byte byte1 = 0x65;
        public static byte byte2 = 0x01;
        public static byte byte3 = 0x1E;
        public static byte byte4 = 0x10;
        public static byte byte5 = 0x06;
        public static byte byte6 = 0x11;
        public static byte byte7 = 0x38;
    }

    /**
     * Every one of the four bytes comes from KeyBytesO, by addition, subtraction from a constant,
     * or XOR.
     */
    public static String decodeK() {
        byte[] bytes = {
                (byte) (KeyBytesO.byte1 + 0x1C),
                (byte) (0xDB - KeyBytesO.byte2),
                (byte) (KeyBytesO.byte3 ^ 0x67),
                (byte) (KeyBytesO.byte4 ^ 0x28)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBytesO {
        public static byte byte1 = 0x46;
        public static byte byte2 = 0x6C;
        public static byte byte3 = 0x03;
        public static byte byte4 = 0x51;
    }

    /**
     * Four bytes, all derived from KeyBytesE. The second subtracts a constant from a field, so a
     * field below that constant would give a negative int that the cast wraps.
     */
    public static String decodeL() {
        byte[] bytes = {
                (byte) (KeyBytesE.byte1 ^ 0x52),
                (byte) (KeyBytesE.byte2 - 0x09),
                (byte) (KeyBytesE.byte3 ^ 0x3C),
                (byte) (0xB4 - KeyBytesE.byte4)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBytesE {
        public static byte byte1 = 0x36;
        public static byte byte2 = 0x72;
        public static byte byte3 = 0x4F;
        public static byte byte4 = 0x40;
    }

    /**
     * Four bytes: only the second is literal, and the rest come from KeyBytesS.
     */
    public static String decodeM() {
        byte[] bytes = {
                (byte) (0xC3 - KeyBytesS.byte1),
                0x64,
                (byte) (KeyBytesS.byte2 ^ 0x27),
                (byte) (KeyBytesS.byte3 + 0x5F)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBytesS {
        public static byte byte1 = 0x60;
        public static byte byte2 = 0x49;
        public static byte byte3 = 0x14;
    }

    /**
     * Four bytes with only the first derived, from the single KeyBytesG field.
     */
    public static String decodeN() {
        byte[] bytes = {
                (byte) (KeyBytesG.byte1 + 0x4A),
                0x6E,
                0x70,
                0x6D
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBytesG {
        public static byte byte1 = 0x19;
    }

    /**
     * Seven bytes, with positions two, four and seven coming from KeyBytesI.
     */
    public static String decodeO() {
        byte[] bytes = {
                0x74,
                (byte) (KeyBytesI.byte1 + 0x10),
                0x72,
                (byte) (KeyBytesI.byte2 + 0x0C),
                0x61,
                0x6C,
                (byte) (KeyBytesI.byte3 - 0x08)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBytesI {
        public static byte byte1 = 0x51;
        public static byte byte2 = 0x56;
        public static byte byte3 = 0x74;
    }

    /**
     * Twenty bytes, eight derived from KeyBytesM at positions 3, 5, 6, 13 to 16 and 20; the
     * remaining twelve are literal.
     */
    public static String decodeP() {
        byte[] bytes = {
                0x72,
                0x65,
                (byte) (KeyBytesM.byte1 ^ 0x36),
                0x75,
                (byte) (KeyBytesM.byte2 ^ 0x6D),
                (byte) (KeyBytesM.byte3 ^ 0x49),
                0x74,
                0x44,
                0x6F,
                0x6D,
                0x61,
                0x69,
                (byte) (KeyBytesM.byte4 + 0x35),
                (byte) (0x7A - KeyBytesM.byte5),
                (byte) (0x93 - KeyBytesM.byte6),
                (byte) (0x39 - KeyBytesM.byte7),
                0x75,
                0x72,
                0x6C,
                (byte) (0x71 - KeyBytesM.byte8)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBytesM {
        public static byte byte1 = 0x47;
        public static byte byte2 = 0x08;
        public static byte byte3 = 0x3A;
        public static byte byte4 = 0x39;
        public static byte byte5 = 0x07;
        public static byte byte6 = 0x67;
        public static byte byte7 = 0x19;
        public static byte byte8 = 0x37;
    }

    /**
     * Six bytes, with positions two, five and six coming from KeyBytesD.
     */
    public static String decodeQ() {
        byte[] bytes = {
                0x2C,
                (byte) (KeyBytesD.byte1 ^ 0x50),
                0x61,
                0x70,
                (byte) (0xA1 - KeyBytesD.byte2),
                (byte) (KeyBytesD.byte3 + 0x38)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBytesD {
        public static byte byte1 = 0x70;
        public static byte byte2 = 0x38;
        public static byte byte3 = 0x05;
    }

    /**
     * Thirteen bytes, six derived from KeyBytesQ at positions 1, 5 to 7, 11 and 12.
     */
    public static String decodeR() {
        byte[] bytes = {
                (byte) (KeyBytesQ.byte1 ^ 0x61),
                0x65,
                0x70,
                0x6F,
                (byte) (KeyBytesQ.byte2 + 0x59),
                (byte) (KeyBytesQ.byte3 ^ 0x28),
                (byte) (0x7D - KeyBytesQ.byte4),
                0x6F,
                0x6D,
                0x61,
                (byte) (KeyBytesQ.byte5 ^ 0x2A),
                (byte) (0x7B - KeyBytesQ.byte6),
                0x3A
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBytesQ {
        public static byte byte1 = 0x13;
        public static byte byte2 = 0x19;
        public static byte byte3 = 0x5C;
        public static byte byte4 = 0x39;
        public static byte byte5 = 0x43;
        public static byte byte6 = 0x0D;
    }

    /**
     * Eight bytes, four from KeyBytesJ. KeyBytesJ.byte1 + 0x00 passes the field through unchanged,
     * so the second byte equals that field directly.
     */
    public static String decodeS() {
        byte[] bytes = {
                0x76,
                (byte) (KeyBytesJ.byte1 + 0x00),
                (byte) (KeyBytesJ.byte2 ^ 0x36),
                0x73,
                (byte) (KeyBytesJ.byte3 + 0x1C),
                (byte) (KeyBytesJ.byte4 ^ 0x2E),
                0x6E,
                0x73
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static class KeyBytesJ {
        public static byte byte1 = 0x65;
        public static byte byte2 = 0x44;
        public static byte byte3 = 0x4D;
        public static byte byte4 = 0x41;
    }

    /**
     * The longest array after decodeB: 25 bytes, fifteen derived from KeyBytesL in field order and
     * ten literal.
     */
    public static String decodeT() {
        byte[] bytes = {
                (byte) (KeyBytesL.byte1 + 0x4C),
                (byte) (KeyBytesL.byte2 - 0x0F),
                (byte) (KeyBytesL.byte3 ^ 0x6D),
                0x75,
                0x65,
                0x73,
                (byte) (KeyBytesL.byte4 + 0x5F),
                (byte) (KeyBytesL.byte5 - 0x23),
                (byte) (KeyBytesL.byte6 ^ 0x64),
                0x6D,
                (byte) (0xA4 - KeyBytesL.byte7),
                0x69,
                (byte) (0xAC - KeyBytesL.byte8),
                (byte) (KeyBytesL.byte9 - 0x03),
                0x2C,
                (byte) (KeyBytesL.byte10 ^ 0x15),
                (byte) (KeyBytesL.byte11 + 0x39),
                0x65,
                (byte) (KeyBytesL.byte12 + 0x21),
                (byte) (0x94 - KeyBytesL.byte13),
                0x6F,
                (byte) (0xBC - KeyBytesL.byte14),
                0x73,
                (byte) (KeyBytesL.byte15 + 0x08),
                0x3A
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen operands. As with every holder here, each field is read exactly once by its decode
     * method, so reassigning one changes a single output byte.
     */
    public static class KeyBytesL {
        public static byte byte1 = 0x26;
        public static byte byte2 = 0x74;
        public static byte byte3 = 0x1C;
        public static byte byte4 = 0x15;
        public static byte byte5 = 0x67;
        public static byte byte6 = 0x0B;
        public static byte byte7 = 0x43;
        public static byte byte8 = 0x3E;
        public static byte byte9 = 0x76;
        public static byte byte10 = 0x35;
        public static byte byte11 = 0x39;
        public static byte byte12 = 0x52;
        public static byte byte13 = 0x24;
        public static byte byte14 = 0x4E;
        public static byte byte15 = 0x5D;
    }
}
