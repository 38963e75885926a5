/*
 * Produces strings by filling a new byte array in each getter and decoding it with the platform
 * default charset. Some bytes are literals; others combine a field of a nested key-set class with
 * a constant by addition, subtraction or XOR, so each call reads the key values current at that
 * moment. Each getter reads exactly one key-set class, and the key fields are public, static and
 * not final, so a write to any of them changes every later result of the getter that reads it.
 * Nothing is cached.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds its strings at runtime from byte values, some of them derived from the key sets below.
 */
public final class LookupStrings22 {

    /**
     * Reads only KeySetD; the array and the String are built fresh on each call.
     */
    public static String getA() {
        byte[] data = {
                (byte) (196 - KeySetD.value0),
                (byte) (KeySetD.value1 ^ 5),
                (byte) 99,
                (byte) 107,
                (byte) (KeySetD.value2 + 71),
                (byte) 103,
                (byte) 101,
                (byte) (107 - KeySetD.value3)
        };
        // The default charset is platform-dependent, so bytes outside the ASCII range can decode
        // differently on different platforms.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Read only by getA. Each expression is computed as int, and the (byte) cast keeps only the
     * low 8 bits of the result.
     */
    public static class KeySetD {
        public static byte value0 = 84;
        public static byte value1 = 100;
        public static byte value2 = 26;
        public static byte value3 = 49;
    }

    /**
     * Reads only KeySetA; its last entry adds 0, so that byte is KeySetA.value2 exactly as stored.
     */
    public static String getB() {
        byte[] data = {
                (byte) (KeySetA.value0 + 67),
                (byte) 101,
                (byte) 115,
                (byte) 117,
                (byte) (KeySetA.value1 ^ 0x2f),
                (byte) (KeySetA.value2 + 0)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Read only by getB; each value feeds exactly one byte.
     */
    public static class KeySetA {
        public static byte value0 = 47;
        public static byte value1 = 66;
        public static byte value2 = 101;
    }

    /**
     * Reads only KeySetC, one value per derived byte, interleaved with literal bytes in a 32-entry
     * array.
     */
    public static String getC() {
        byte[] data = {
                (byte) (KeySetC.value0 + 14),
                (byte) (KeySetC.value1 ^ 2),
                (byte) (KeySetC.value2 - 35),
                (byte) (KeySetC.value3 + 61),
                (byte) (101 - KeySetC.value4),
                (byte) 78,
                (byte) (175 - KeySetC.value5),
                (byte) (4 ^ KeySetC.value6),
                (byte) 65,
                (byte) 78,
                (byte) 65,
                (byte) (141 - KeySetC.value7),
                (byte) 69,
                (byte) (KeySetC.value8 ^ 0x3b),
                (byte) 79,
                (byte) 86,
                (byte) 69,
                (byte) 82,
                (byte) 76,
                (byte) 65,
                (byte) (104 - KeySetC.value9),
                (byte) (133 - KeySetC.value10),
                (byte) (172 - KeySetC.value11),
                (byte) (KeySetC.value12 - 30),
                (byte) 82,
                (byte) (151 - KeySetC.value13),
                (byte) 73,
                (byte) 83,
                (byte) (94 - KeySetC.value14),
                (byte) (KeySetC.value15 ^ 0x17),
                (byte) (KeySetC.value16 + 13),
                (byte) (KeySetC.value17 + 46)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eighteen values, each used once by getC, so changing any one of them changes exactly one
     * byte of its output.
     */
    public static class KeySetC {
        public static byte value0 = 51;
        public static byte value1 = 65;
        public static byte value2 = 119;
        public static byte value3 = 12;
        public static byte value4 = 22;
        public static byte value5 = 80;
        public static byte value6 = 73;
        public static byte value7 = 70;
        public static byte value8 = 100;
        public static byte value9 = 15;
        public static byte value10 = 38;
        public static byte value11 = 92;
        public static byte value12 = 99;
        public static byte value13 = 74;
        public static byte value14 = 11;
        public static byte value15 = 94;
        public static byte value16 = 66;
        public static byte value17 = 32;
    }

    /**
     * Reads only KeySetE and uses each of its eight values once.
     */
    public static String getD() {
        byte[] data = {
                (byte) (109 - KeySetE.value0),
                (byte) (KeySetE.value1 - 22),
                (byte) (KeySetE.value2 ^ 0x6d),
                (byte) 68,
                (byte) (KeySetE.value3 ^ 0x28),
                (byte) 97,
                (byte) 119,
                (byte) (KeySetE.value4 + 69),
                (byte) (KeySetE.value5 - 2),
                (byte) 101,
                (byte) 114,
                (byte) 108,
                (byte) (KeySetE.value6 - 19),
                (byte) 121,
                (byte) (KeySetE.value7 + 108)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Read only by getD.
     */
    public static class KeySetE {
        public static byte value0 = 10;
        public static byte value1 = 119;
        public static byte value2 = 3;
        public static byte value3 = 90;
        public static byte value4 = 10;
        public static byte value5 = 120;
        public static byte value6 = 116;
        public static byte value7 = 7;
    }

    /**
     * Reads only KeySetB; its literal bytes stay the same whatever the key values are.
     */
    public static String getE() {
        byte[] data = {
                (byte) 48,
                (byte) 120,
                (byte) 80,
                (byte) (KeySetB.value0 ^ 0x28),
                (byte) 80,
                (byte) (KeySetB.value1 ^ 0x52),
                (byte) 97,
                (byte) 110,
                (byte) 97,
                (byte) (KeySetB.value2 + 64),
                (byte) (150 - KeySetB.value3),
                (byte) 114
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Read only by getE; each value feeds one byte.
     */
    public static class KeySetB {
        public static byte value0 = 97;
        public static byte value1 = 31;
        public static byte value2 = 39;
        public static byte value3 = 49;
    }

}
