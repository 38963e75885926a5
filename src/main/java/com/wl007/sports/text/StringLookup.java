/*
 * Supplies strings by assembling byte arrays at call time: eight getters each mix literal bytes
 * with values from one nested key-set class and decode the result with the platform default
 * charset. Three further methods return their own method names as literals and touch no key set.
 * The key-set fields are public, static and mutable, so they act as shared state that is read on
 * every call; since each key-set class is read by a single getter, a write to any field changes
 * that getter's output only. Nothing is cached, so each call allocates a new array and String.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds its strings at runtime from byte values, some of them derived from the key sets below.
 */
public final class StringLookup {

    /**
     * Reads only KeySetH; the first nine bytes are literals and only the last four are derived.
     */
    public static String getA() {
        byte[] data = {
                (byte) 115,
                (byte) 116,
                (byte) 97,
                (byte) 116,
                (byte) 117,
                (byte) 115,
                (byte) 66,
                (byte) 97,
                (byte) 114,
                (byte) (KeySetH.value0 - 44),
                (byte) (155 - KeySetH.value1),
                (byte) 108,
                (byte) (180 - KeySetH.value2),
                (byte) (KeySetH.value3 ^ 0x3b)
        };

        // The default charset varies by platform; bytes in the ASCII range decode the same in the
        // common charsets, but other bytes may not.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Read only by getA; each value feeds one byte.
     */
    public static class KeySetH {
        public static byte value0 = 111;
        public static byte value1 = 44;
        public static byte value2 = 69;
        public static byte value3 = 73;
    }

    /**
     * Reads only KeySetD, mixing nine derived bytes with eleven literals.
     */
    public static String getB() {
        byte[] data = {
                (byte) (KeySetD.value0 + 96),
                (byte) 101,
                (byte) 116,
                (byte) 83,
                (byte) (KeySetD.value1 ^ 0x4e),
                (byte) (216 - KeySetD.value2),
                (byte) 116,
                (byte) 117,
                (byte) 115,
                (byte) (92 - KeySetD.value3),
                (byte) (KeySetD.value4 + 16),
                (byte) 114,
                (byte) 68,
                (byte) (113 - KeySetD.value5),
                (byte) (KeySetD.value6 - 5),
                (byte) 107,
                (byte) 73,
                (byte) (KeySetD.value7 + 44),
                (byte) (224 - KeySetD.value8),
                (byte) 110
        };

        return new String(data, Charset.defaultCharset());
    }

    /**
     * Nine values, one for each derived byte of getB.
     */
    public static class KeySetD {
        public static byte value0 = 19;
        public static byte value1 = 58;
        public static byte value2 = 119;
        public static byte value3 = 26;
        public static byte value4 = 81;
        public static byte value5 = 16;
        public static byte value6 = 119;
        public static byte value7 = 55;
        public static byte value8 = 113;
    }

    /**
     * Reads only KeySetF; the first, second and sixth bytes are literals.
     */
    public static String getC() {
        byte[] data = {
                (byte) 97,
                (byte) 110,
                (byte) (220 - KeySetF.value0),
                (byte) (KeySetF.value1 ^ 0x38),
                (byte) (KeySetF.value2 ^ 0x6d),
                (byte) 105,
                (byte) (146 - KeySetF.value3)
        };

        return new String(data, Charset.defaultCharset());
    }

    public static class KeySetF {
        public static byte value0 = 120;
        public static byte value1 = 74;
        public static byte value2 = 2;
        public static byte value3 = 46;
    }

    /**
     * Reads only KeySetE and uses each of its four values once.
     */
    public static String getD() {
        byte[] data = {
                (byte) 103,
                (byte) (KeySetE.value0 - 4),
                (byte) (KeySetE.value1 ^ 0x5c),
                (byte) 112,
                (byte) 114,
                (byte) (KeySetE.value2 ^ 0x4d),
                (byte) 112,
                (byte) (74 - KeySetE.value3)
        };

        return new String(data, Charset.defaultCharset());
    }

    public static class KeySetE {
        public static byte value0 = 105;
        public static byte value1 = 40;
        public static byte value2 = 34;
        public static byte value3 = 42;
    }

    /**
     * Reads only KeySetA, the largest key set in this class with sixteen values, each used once.
     * Its first entry adds 0, so that byte equals KeySetA.value0 as stored. XOR is symmetric, so
     * the entry that puts the constant first gives the same byte as it would with the constant
     * second.
     */
    public static String getE() {
        byte[] data = {
                (byte) (KeySetA.value0 + 0),
                (byte) 89,
                (byte) (KeySetA.value1 ^ 0x4b),
                (byte) 84,
                (byte) 69,
                (byte) (KeySetA.value2 ^ 0x35),
                (byte) 95,
                (byte) (183 - KeySetA.value3),
                (byte) 73,
                (byte) 95,
                (byte) (KeySetA.value4 ^ 0x50),
                (byte) 76,
                (byte) 65,
                (byte) (0xb ^ KeySetA.value5),
                (byte) 95,
                (byte) (KeySetA.value6 ^ 0x6d),
                (byte) 73,
                (byte) 71,
                (byte) (KeySetA.value7 + 46),
                (byte) (90 - KeySetA.value8),
                (byte) (KeySetA.value9 ^ 0x3b),
                (byte) 83,
                (byte) (140 - KeySetA.value10),
                (byte) 65,
                (byte) 84,
                (byte) 85,
                (byte) (94 - KeySetA.value11),
                (byte) (KeySetA.value12 + 37),
                (byte) (KeySetA.value13 + 31),
                (byte) (KeySetA.value14 + 31),
                (byte) (KeySetA.value15 ^ 0xc)
        };

        return new String(data, Charset.defaultCharset());
    }

    /**
     * Every value here is non-negative, so widening to int for the arithmetic adds no sign bits; a
     * negative key would carry set high bits into the XOR before the (byte) cast drops them.
     */
    public static class KeySetA {
        public static byte value0 = 83;
        public static byte value1 = 24;
        public static byte value2 = 120;
        public static byte value3 = 98;
        public static byte value4 = 22;
        public static byte value5 = 76;
        public static byte value6 = 33;
        public static byte value7 = 26;
        public static byte value8 = 6;
        public static byte value9 = 100;
        public static byte value10 = 56;
        public static byte value11 = 11;
        public static byte value12 = 58;
        public static byte value13 = 35;
        public static byte value14 = 34;
        public static byte value15 = 94;
    }

    /**
     * Reads only KeySetB; five bytes, two of them derived.
     */
    public static String getF() {
        byte[] data = {
                (byte) 100,
                (byte) 105,
                (byte) (KeySetB.value0 ^ 0x7c),
                (byte) (218 - KeySetB.value1),
                (byte) 110
        };
        return new String(data, Charset.defaultCharset());
    }

    public static class KeySetB {
        public static byte value0 = 17;
        public static byte value1 = 117;
    }

    /**
     * Reads only KeySetG and uses each of its fourteen values once, interleaved with literals in a
     * 28-entry array.
     */
    public static String getG() {
        byte[] data = {
                (byte) (KeySetG.value0 + 85),
                (byte) 111,
                (byte) (KeySetG.value1 + 6),
                (byte) 46,
                (byte) 97,
                (byte) 110,
                (byte) 100,
                (byte) 114,
                (byte) 111,
                (byte) (KeySetG.value2 ^ 0x62),
                (byte) 100,
                (byte) (122 - KeySetG.value3),
                (byte) (KeySetG.value4 ^ 0x3d),
                (byte) 110,
                (byte) 116,
                (byte) (139 - KeySetG.value5),
                (byte) (KeySetG.value6 - 5),
                (byte) 110,
                (byte) (KeySetG.value7 + 43),
                (byte) 108,
                (byte) (KeySetG.value8 - 46),
                (byte) 82,
                (byte) (KeySetG.value9 ^ 0x2d),
                (byte) (KeySetG.value10 ^ 0x58),
                (byte) (124 - KeySetG.value11),
                (byte) (KeySetG.value12 + 24),
                (byte) (KeySetG.value13 + 53),
                (byte) 110
        };
        return new String(data, Charset.defaultCharset());
    }

    public static class KeySetG {
        public static byte value0 = 14;
        public static byte value1 = 103;
        public static byte value2 = 11;
        public static byte value3 = 76;
        public static byte value4 = 84;
        public static byte value5 = 38;
        public static byte value6 = 119;
        public static byte value7 = 54;
        public static byte value8 = 92;
        public static byte value9 = 9;
        public static byte value10 = 60;
        public static byte value11 = 19;
        public static byte value12 = 85;
        public static byte value13 = 48;
    }

    /**
     * Reads only KeySetC; five of its seventeen bytes are derived.
     */
    public static String getH() {
        byte[] data = {
                (byte) 115,
                (byte) (188 - KeySetC.value0),
                (byte) (148 - KeySetC.value1),
                (byte) 116,
                (byte) 117,
                (byte) 115,
                (byte) 95,
                (byte) 98,
                (byte) 97,
                (byte) 114,
                (byte) (KeySetC.value2 ^ 0x77),
                (byte) 104,
                (byte) 101,
                (byte) 105,
                (byte) (117 - KeySetC.value3),
                (byte) (163 - KeySetC.value4),
                (byte) 116
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Read only by getH.
     */
    public static class KeySetC {
        public static byte value0 = 72;
        public static byte value1 = 51;
        public static byte value2 = 40;
        public static byte value3 = 14;
        public static byte value4 = 59;
    }


    // Their encoded data is not part of these sources: each gives its own name.
    public static String activityMethodName() {
        // Returns a literal, so unlike the getters it depends on neither a key set nor the
        // charset.
        return "activityMethodName";
    }

    public static String layoutFieldName() {
        return "layoutFieldName";
    }

    public static String viewFieldName() {
        return "viewFieldName";
    }
}
