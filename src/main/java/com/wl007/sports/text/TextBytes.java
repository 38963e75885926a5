/*
 * Produces four strings by building byte arrays at run time and decoding them with the platform
 * default charset, plus four methods that return fixed labels. Each byte is either a literal or a
 * literal combined with a field of one of four small tables by addition, subtraction or XOR. The
 * decoded text therefore depends on the current table values. Table letters do not match method
 * letters: getTextA reads ByteTableD, getTextB reads ByteTableC, getTextC reads ByteTableB and
 * getTextD reads ByteTableA.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class TextBytes {

    public static String getTextA() {
        // The (byte) cast keeps only the low eight bits, so sums above 255 and negative
        // differences wrap modulo 256. Fifteen bytes are built here.
        byte[] arr = {
                (byte) (164 + 65),
                (byte) (235 - ByteTableD.value1),
                (byte) (ByteTableD.value2 + 116),
                (byte) 230,
                (byte) (236 - ByteTableD.value3),
                (byte) 0x93,
                (byte) (176 + 53),
                (byte) (198 - ByteTableD.value4),
                (byte) (243 - ByteTableD.value5),
                (byte) (ByteTableD.value6 ^ 0xfe),
                (byte) (174 - ByteTableD.value7),
                (byte) 129,
                (byte) (ByteTableD.value8 + 158),
                (byte) 136,
                (byte) (ByteTableD.value9 ^ 0xec)
        };
        // The bytes are read in the default charset, so the same array can decode to different
        // text on a platform with another default. Sequences that are invalid in that charset come
        // out as replacement characters.
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * The fields are public, static and not final, so any code that changes them alters later
     * results of the method that reads this table.
     */
    public static class ByteTableD {
        public static byte value1 = 86;
        public static byte value2 = 22;
        public static byte value3 = 99;
        public static byte value4 = 55;
        public static byte value5 = 98;
        public static byte value6 = 27;
        public static byte value7 = 33;
        public static byte value8 = 71;
        public static byte value9 = 106;
    }

    public static String getTextB() {
        // Seven bytes, four of them derived from ByteTableC.
        byte[] arr = {
                (byte) 229,
                (byte) (251 - ByteTableC.value1),
                (byte) (ByteTableC.value2 ^ 0xe8),
                (byte) 233,
                (byte) 151,
                (byte) (ByteTableC.value3 ^ 0x8a),
                (byte) (58 - ByteTableC.value4)
        };
        return new String(arr, Charset.defaultCharset());
    }

    public static class ByteTableC {
        public static byte value1 = 108;
        public static byte value2 = 94;
        public static byte value3 = 36;
        public static byte value4 = 6;
    }

    public static String getTextC() {
        // Twelve bytes, seven of them derived from ByteTableB.
        byte[] arr = {
                (byte) (327 - ByteTableB.value1),
                (byte) (251 - ByteTableB.value2),
                (byte) (171 - ByteTableB.value3),
                (byte) 233,
                (byte) 162,
                (byte) 0x91,
                (byte) 233,
                (byte) (ByteTableB.value4 ^ 0xa0),
                (byte) (164 - ByteTableB.value5),
                (byte) (ByteTableB.value6 + 135),
                (byte) (ByteTableB.value7 ^ 0xae),
                (byte) 154
        };
        return new String(arr, Charset.defaultCharset());
    }

    public static String getTextD() {
        // Twelve bytes, four of them derived from ByteTableA.
        byte[] arr = {
                (byte) 232,
                (byte) (270 - ByteTableA.value1),
                (byte) (ByteTableA.value2 ^ 0xd4),
                (byte) (ByteTableA.value3 + 225),
                (byte) 0xa2,
                (byte) (ByteTableA.value4 + 134),
                (byte) 229,
                (byte) 174,
                (byte) 189,
                (byte) 239,
                (byte) 188,
                (byte) 154
        };
        return new String(arr, Charset.defaultCharset());
    }

    public static class ByteTableB {
        public static byte value1 = 95;
        public static byte value2 = 84;
        public static byte value3 = 37;
        public static byte value4 = 11;
        public static byte value5 = 12;
        public static byte value6 = 104;
        public static byte value7 = 18;
    }

    public static class ByteTableA {
        public static byte value1 = 103;
        public static byte value2 = 82;

        public static byte value3 = 8;
        public static byte value4 = 11;

    }



    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String widthLabel() {
        return "widthLabel";
    }

    public static String heightLabel() {
        return "heightLabel";
    }

    public static String videoTitle() {
        return "videoTitle";
    }

    public static String controllerTitle() {
        return "controllerTitle";
    }
}
