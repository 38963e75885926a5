/*
 * Builds eight strings at run time from byte arrays that mix literal values with fields of the
 * nested ByteTable classes through addition, subtraction or XOR, and decodes each array with the
 * platform default charset. Each decodePart method reads a single table: Part1 uses D, Part2 G,
 * Part3 E, Part4 B, Part5 H, Part6 F, Part7 C and Part8 A. The table fields are public, static and
 * not final, so any code that assigns one changes every later result of the method that reads it.
 * The output also depends on the default charset, which is UTF-8 on Android but can differ
 * elsewhere.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringDecoder14 {

    public static String decodePart1() {
        // The (byte) cast keeps only the low 8 bits of each int expression, so results above 127
        // or 255 wrap: (byte) 300 is 44 and (byte) 200 is -56. The charset decodes that 8-bit
        // pattern.
        byte[] codes = {
                (byte) (334 - ByteTableD.valueA),
                (byte) 187,
                (byte) (ByteTableD.valueB ^ 0xc5),
                (byte) (ByteTableD.valueC + 169),
                (byte) (ByteTableD.valueD + 109),
                (byte) 168,
                (byte) 231,
                (byte) 155,
                (byte) 145,
                (byte) (297 - ByteTableD.valueE),
                (byte) (242 - ByteTableD.valueF),
                (byte) (222 - ByteTableD.valueG),
                (byte) (0xf ^ ByteTableD.valueH),
                (byte) (ByteTableD.valueI ^ 9),
                (byte) 50,
        };
        // This String constructor replaces malformed or unmappable byte sequences with the
        // charset's replacement string instead of throwing.
        return new String(codes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, six of which are derived from ByteTableG through addition, subtraction and
     * XOR.
     */
    public static String decodePart2() {
        byte[] codes = {
                (byte) 230,
                (byte) 187,
                (byte) (ByteTableG.valueA + 33),
                (byte) 229,
                (byte) (196 - ByteTableG.valueB),
                (byte) 168,
                (byte) 231,
                (byte) (ByteTableG.valueC ^ 0x9f),
                (byte) (ByteTableG.valueD + 86),
                (byte) (242 - ByteTableG.valueE),
                (byte) 144,
                (byte) (205 - ByteTableG.valueF),
                (byte) 49,
                (byte) 49,
                (byte) 49,
        };
        return new String(codes, Charset.defaultCharset());
    }

    public static String decodePart3() {
        // Five bytes, two of them derived from ByteTableE.
        byte[] codes = {
                (byte) (ByteTableE.valueA + 56),
                (byte) 108,
                (byte) 112,
                (byte) 104,
                (byte) (ByteTableE.valueB ^ 0x4f),
        };
        return new String(codes, Charset.defaultCharset());
    }


    public static String decodePart4() {
        // Twelve bytes; the four computed ones all use XOR with ByteTableB fields.
        byte[] codes = {
                (byte) (ByteTableB.valueA ^ 0xd4),
                (byte) (ByteTableB.valueB ^ 0xb6),
                (byte) 145,
                (byte) 229,
                (byte) (ByteTableB.valueC ^ 0xe2),
                (byte) (ByteTableB.valueD ^ 0x93),
                (byte) 231,
                (byte) 155,
                (byte) 145,
                (byte) 229,
                (byte) 144,
                (byte) 172,
        };
        return new String(codes, Charset.defaultCharset());
    }


    public static String decodePart5() {
        // Six bytes, three of them XORed with ByteTableH fields.
        byte[] codes = {
                (byte) (ByteTableH.valueA ^ 0x4b),
                (byte) 99,
                (byte) 97,
                (byte) 108,
                (byte) (ByteTableH.valueB ^ 0x29),
                (byte) (ByteTableH.valueC ^ 0x7f),
        };
        return new String(codes, Charset.defaultCharset());
    }


    public static String decodePart6() {
        // Twelve bytes from ByteTableF, including valueG, the one field in these tables that has
        // no initializer.
        byte[] codes = {
                (byte) (ByteTableF.valueA ^ 0x42),
                (byte) (ByteTableF.valueB + 102),
                (byte) (ByteTableF.valueC + 59),
                (byte) 110,
                (byte) 115,
                (byte) (119 - ByteTableF.valueD),
                (byte) 97,
                (byte) (ByteTableF.valueE ^ 0x70),
                (byte) 105,
                (byte) 111,
                (byte) (138 - ByteTableF.valueF),
                (byte) (ByteTableF.valueG ^ 0x59),
        };
        return new String(codes, Charset.defaultCharset());
    }

    public static String decodePart7() {
        // Five bytes, all computed from ByteTableC fields.
        byte[] codes = {
                (byte) (ByteTableC.valueA + 28),
                (byte) (ByteTableC.valueB + 43),
                (byte) (ByteTableC.valueC ^ 0x4c),
                (byte) (ByteTableC.valueD ^ 0x55),
                (byte) (105 - ByteTableC.valueE),
        };
        return new String(codes, Charset.defaultCharset());
    }

    public static String decodePart8() {
        // Six bytes, four of them derived from ByteTableA by XOR, subtraction or addition.
        byte[] codes = {
                (byte) 115,
                (byte) (ByteTableA.valueA ^ 0x58),
                (byte) (ByteTableA.valueB - 20),
                (byte) 108,
                (byte) (140 - ByteTableA.valueC),
                (byte) (ByteTableA.valueD ^ 0x75),
        };
        return new String(codes, Charset.defaultCharset());
    }


    /**
     * Each nested table is initialized when it is first used, which is the first call of the
     * decodePart method that reads it. All literals lie within Java's byte range of -128 to 127.
     */
    public static class ByteTableA {
        public static byte valueA = 59;
        public static byte valueB = 117;
        public static byte valueC = 39;
        public static byte valueD = 45;
    }

    public static class ByteTableB {
        public static byte valueA = 50;
        public static byte valueB = 13;
        public static byte valueC = 104;
        public static byte valueD = 59;
    }


    public static class ByteTableC {
        public static byte valueA = 33;
        public static byte valueB = 18;
        public static byte valueC = 113;
        public static byte valueD = 104;
        public static byte valueE = 44;
    }


    public static class ByteTableD {
        public static byte valueA = 104;
        public static byte valueB = 84;
        public static byte valueC = 60;
        public static byte valueD = 29;
        public static byte valueE = 68;
        public static byte valueF = 98;
        public static byte valueG = 50;
        public static byte valueH = 61;
        public static byte valueI = 59;
    }


    public static class ByteTableE {
        public static byte valueA = 41;
        public static byte valueB = 46;
    }


    public static class ByteTableF {
        public static byte valueA = 54;
        public static byte valueB = 12;
        public static byte valueC = 38;
        public static byte valueD = 11;
        public static byte valueE = 4;
        public static byte valueF = 28;
        /**
         * No initializer, so it holds Java's default field value until some code assigns it.
         */
        public static byte valueG;
    }


    public static class ByteTableG {
        public static byte valueA = 112;
        public static byte valueB = 58;
        public static byte valueC = 4;
        public static byte valueD = 59;
        public static byte valueE = 13;
        public static byte valueF = 33;
    }


    public static class ByteTableH {
        public static byte valueA = 56;
        public static byte valueB = 76;
        public static byte valueC = 38;
    }

}
