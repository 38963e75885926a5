/*
 * Builds strings the same way as the other lookup classes: each getter fills a new byte array from
 * literals and key-set arithmetic and decodes it with the platform default charset. Its nested
 * key-set classes share names with classes nested in those other lookup classes but are separate
 * types with their own values, so a write to LookupStrings3.KeySetE never affects another class's
 * KeySetE. getG reads no key set; every other getter reads exactly one.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds its strings at runtime from byte values, some of them derived from the key sets below.
 */
public final class LookupStrings3 {

    /**
     * Reads only KeySetF; four of its eleven bytes are derived and the rest are literals.
     */
    public static String getA() {
        byte[] data = {
                (byte) 84,
                (byte) (KeySetF.value0 ^ 0x51),
                (byte) (KeySetF.value1 ^ 0x2b),
                (byte) (128 - KeySetF.value2),
                (byte) 97,
                (byte) 100,
                (byte) (KeySetF.value3 ^ 0x65),
                (byte) 97,
                (byte) 109,
                (byte) 101,
                (byte) 61
        };

        return new String(data, Charset.defaultCharset());
    }

    /**
     * Read only by getA; each value feeds one byte.
     */
    public static class KeySetF {
        public static byte value0 = 57;
        public static byte value1 = 89;
        public static byte value2 = 27;
        public static byte value3 = 43;
    }

    /**
     * Reads only KeySetH; seven of its eleven bytes depend on it.
     */
    public static String getB() {
        byte[] data = {
                (byte) (117 - KeySetH.value0),
                (byte) (218 - KeySetH.value1),
                (byte) (KeySetH.value2 + 74),
                (byte) 104,
                (byte) 111,
                (byte) (184 - KeySetH.value3),
                (byte) (134 - KeySetH.value4),
                (byte) (213 - KeySetH.value5),
                (byte) 109,
                (byte) (172 - KeySetH.value6),
                (byte) 61
        };

        return new String(data, Charset.defaultCharset());
    }

    /**
     * Each expression that uses these values is computed as int and narrowed by the (byte) cast,
     * which keeps only the low 8 bits.
     */
    public static class KeySetH {
        public static byte value0 = 40;
        public static byte value1 = 117;
        public static byte value2 = 42;
        public static byte value3 = 84;
        public static byte value4 = 56;
        public static byte value5 = 116;
        public static byte value6 = 71;
    }

    /**
     * Reads only KeySetG; four of its nine bytes are derived.
     */
    public static String getC() {
        byte[] data = {
                (byte) 84,
                (byte) (132 - KeySetG.value0),
                (byte) 114,
                (byte) (106 - KeySetG.value1),
                (byte) 97,
                (byte) 100,
                (byte) 73,
                (byte) (209 - KeySetG.value2),
                (byte) (KeySetG.value3 + 20)
        };

        return new String(data, Charset.defaultCharset());
    }

    /**
     * Read only by getC.
     */
    public static class KeySetG {
        public static byte value0 = 28;
        public static byte value1 = 5;
        public static byte value2 = 109;
        public static byte value3 = 41;
    }

    /**
     * Reads this class's own KeySetE, not the same-named class nested in LookupStrings22.
     */
    public static String getD() {
        byte[] data = {
                (byte) 76,
                (byte) 105,
                (byte) 110,
                (byte) (KeySetE.value0 ^ 0x55),
                (byte) 78,
                (byte) 117,
                (byte) 109,
                (byte) 98,
                (byte) (114 - KeySetE.value1),
                (byte) 114,
                (byte) (KeySetE.value2 + 47)
        };

        return new String(data, Charset.defaultCharset());
    }

    public static class KeySetE {
        public static byte value0 = 48;
        public static byte value1 = 13;
        public static byte value2 = 14;
    }

    /**
     * Reads only KeySetA and uses each of its four values once.
     */
    public static String getE() {
        byte[] data = {
                (byte) 80,
                (byte) 114,
                (byte) (KeySetA.value0 - 16),
                (byte) 76,
                (byte) 111,
                (byte) (KeySetA.value1 + 69),
                (byte) (KeySetA.value2 - 11),
                (byte) (146 - KeySetA.value3),
                (byte) 114
        };

        return new String(data, Charset.defaultCharset());
    }

    public static class KeySetA {
        public static byte value0 = 117;
        public static byte value1 = 28;
        public static byte value2 = 111;
        public static byte value3 = 45;
    }

    /**
     * Shortest derived getter: three bytes, two of them computed from KeySetC.
     */
    public static String getF() {
        byte[] data = {
                (byte) (136 - KeySetC.value0),
                (byte) 38,
                (byte) (33 - KeySetC.value1)
        };
        return new String(data, Charset.defaultCharset());
    }

    public static class KeySetC {
        public static byte value0 = 104;
        public static byte value1 = 1;
    }

    /**
     * Uses only literal bytes, so no key-set change can alter its result; the trailing comma in
     * the initializer adds no element.
     */
    public static String getG() {
        byte[] data = {
                (byte) 32,
                (byte) 93,
                (byte) 32,
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Reads only KeySetB; three of its nine bytes are derived.
     */
    public static String getH() {
        byte[] data = {
                (byte) 70,
                (byte) 105,
                (byte) (KeySetB.value0 ^ 0x77),
                (byte) (KeySetB.value1 ^ 0x22),
                (byte) 78,
                (byte) 97,
                (byte) (KeySetB.value2 + 26),
                (byte) 101,
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    public static class KeySetB {
        public static byte value0 = 27;
        public static byte value1 = 71;
        public static byte value2 = 83;
    }

    /**
     * Reads only KeySetD; its first three bytes are derived and the remaining ones are literals.
     */
    public static String getI() {
        byte[] data = {
                (byte) (73 - KeySetD.value0),
                (byte) (KeySetD.value1 + 78),
                (byte) (KeySetD.value2 ^ 0x76),
                (byte) 115,
                (byte) 115,
                (byte) 78,
                (byte) 97,
                (byte) 109,
                (byte) 101,
                (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Read only by getI.
     */
    public static class KeySetD {
        public static byte value0 = 6;
        public static byte value1 = 30;
        public static byte value2 = 23;
    }


}
