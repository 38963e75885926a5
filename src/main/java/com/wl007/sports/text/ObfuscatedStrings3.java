/*
 * Builds eight short strings at run time from byte arrays rather than holding them as literals. In
 * each decodeString method some bytes are literal, and the rest are computed by adding,
 * subtracting or XORing a constant with a key byte from one of the nested KeyBlock classes. A
 * method's output therefore depends on both the constants and those key values. Each key holder is
 * a plain static field set in a static initializer. The first read of a field triggers that
 * holder's initialization, so no setup call is needed before any decodeString method.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ObfuscatedStrings3 {
    public static String decodeString1() {
        // Each element is narrowed by a (byte) cast, which keeps only the low eight bits, so sums
        // above 127 and negative differences wrap rather than fail. The bytes are decoded with the
        // platform default charset, so the same array can yield different text on platforms with
        // different defaults.
        String fieldValue = new String(new byte[]{(byte) (124 - ObfuscatedStrings3.KeyBlockF.key0), (byte) 69, (byte) (174 - ObfuscatedStrings3.KeyBlockF.key1), (byte) (59 ^ ObfuscatedStrings3.KeyBlockF.key2), (byte) (132 - ObfuscatedStrings3.KeyBlockF.key3), (byte) 73, (byte) (140 - ObfuscatedStrings3.KeyBlockF.key4)}, Charset.defaultCharset());
        return fieldValue;
    }

    public static String decodeString2() {
        String fieldValue = new String(new byte[]{(byte) 105, (byte) 115, (byte) (59 ^ ObfuscatedStrings3.KeyBlockA.key0), (byte) (214 - ObfuscatedStrings3.KeyBlockA.key1), (byte) 70, (byte) 105, (byte) (ObfuscatedStrings3.KeyBlockA.key2 ^ 126), (byte) 115, (byte) 116}, Charset.defaultCharset());
        return fieldValue;
    }

    public static String decodeString3() {
        String fieldValue = new String(new byte[]{(byte) (ObfuscatedStrings3.KeyBlockH.key0 ^ 61), (byte) (65 ^ ObfuscatedStrings3.KeyBlockH.key1), (byte) 95, (byte) (153 - ObfuscatedStrings3.KeyBlockH.key2), (byte) (ObfuscatedStrings3.KeyBlockH.key3 - 51), (byte) 86, (byte) 73, (byte) (ObfuscatedStrings3.KeyBlockH.key4 + 36), (byte) 87}, Charset.defaultCharset());
        return fieldValue;
    }

    public static String decodeString4() {
        String fieldValue = new String(new byte[]{(byte) 67, (byte) 79, (byte) (ObfuscatedStrings3.KeyBlockD.key0 - 40), (byte) 77, (byte) (ObfuscatedStrings3.KeyBlockD.key1 + 29), (byte) (ObfuscatedStrings3.KeyBlockD.key2 ^ 25), (byte) 84, (byte) (ObfuscatedStrings3.KeyBlockD.key3 + 33), (byte) (ObfuscatedStrings3.KeyBlockD.key4 ^ 32), (byte) 89, (byte) 80, (byte) 69}, Charset.defaultCharset());
        return fieldValue;
    }

    public static String decodeString5() {
        // Two elements here are the literal 128, which lies outside the ASCII range, so this
        // result depends heavily on how the default charset decodes such bytes.
        String fieldValue = new String(new byte[]{(byte) (ObfuscatedStrings3.KeyBlockE.key0 + 142), (byte) 128, (byte) 128}, Charset.defaultCharset());
        return fieldValue;
    }

    public static String decodeString6() {
        String fieldValue = new String(new byte[]{(byte) 77, (byte) 65, (byte) 73, (byte) 78, (byte) 95, (byte) (ObfuscatedStrings3.KeyBlockC.key0 + 52), (byte) 79, (byte) 77, (byte) (ObfuscatedStrings3.KeyBlockC.key1 + 60), (byte) 69, (byte) (171 - ObfuscatedStrings3.KeyBlockC.key2), (byte) (ObfuscatedStrings3.KeyBlockC.key3 ^ 71), (byte) 95, (byte) (ObfuscatedStrings3.KeyBlockC.key4 ^ 10), (byte) 68}, Charset.defaultCharset());
        return fieldValue;
    }

    public static String decodeString7() {
        String fieldValue = new String(new byte[]{(byte) (233 - ObfuscatedStrings3.KeyBlockG.key0), (byte) (ObfuscatedStrings3.KeyBlockG.key1 ^ 63), (byte) 112, (byte) 105, (byte) (ObfuscatedStrings3.KeyBlockG.key2 + 74), (byte) 73, (byte) (ObfuscatedStrings3.KeyBlockG.key3 ^ 59)}, Charset.defaultCharset());
        return fieldValue;
    }

    public static String decodeString8() {
        String fieldValue = new String(new byte[]{(byte) (82 ^ ObfuscatedStrings3.KeyBlockB.key0), (byte) (ObfuscatedStrings3.KeyBlockB.key1 + 12), (byte) 77, (byte) 77, (byte) 69, (byte) (ObfuscatedStrings3.KeyBlockB.key2 + 2), (byte) (ObfuscatedStrings3.KeyBlockB.key3 ^ 95), (byte) 95, (byte) 73, (byte) (160 - ObfuscatedStrings3.KeyBlockB.key4)}, Charset.defaultCharset());
        return fieldValue;
    }

    /**
     * Holds the three key bytes read only by decodeString2; each KeyBlock class feeds exactly one
     * decode method.
     */
    public static class KeyBlockA {
        /**
         * Key fields are public and not final, so any assignment to one changes every later result
         * of the method that reads it.
         */
        public static byte key0;
        public static byte key1;
        public static byte key2;

        static {
            // Values are assigned when the class initializes, which happens on the first read of
            // any of its fields.
            ObfuscatedStrings3.KeyBlockA.key0 = (byte) 111;
            ObfuscatedStrings3.KeyBlockA.key1 = (byte) 103;
            ObfuscatedStrings3.KeyBlockA.key2 = (byte) 12;
        }
    }

    /**
     * Holds five key bytes, read only by decodeString8.
     */
    public static class KeyBlockB {
        public static byte key0;
        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;

        static {
            ObfuscatedStrings3.KeyBlockB.key0 = (byte) 17;
            ObfuscatedStrings3.KeyBlockB.key1 = (byte) 67;
            ObfuscatedStrings3.KeyBlockB.key2 = (byte) 76;
            ObfuscatedStrings3.KeyBlockB.key3 = (byte) 11;
            ObfuscatedStrings3.KeyBlockB.key4 = (byte) 92;
        }
    }

    /**
     * Holds five key bytes, read only by decodeString6.
     */
    public static class KeyBlockC {
        public static byte key0;
        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;

        static {
            ObfuscatedStrings3.KeyBlockC.key0 = (byte) 15;
            ObfuscatedStrings3.KeyBlockC.key1 = (byte) 17;
            ObfuscatedStrings3.KeyBlockC.key2 = (byte) 93;
            ObfuscatedStrings3.KeyBlockC.key3 = (byte) 19;
            ObfuscatedStrings3.KeyBlockC.key4 = (byte) 67;
        }
    }

    /**
     * Holds five key bytes, read only by decodeString4.
     */
    public static class KeyBlockD {
        public static byte key0;
        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;

        static {
            ObfuscatedStrings3.KeyBlockD.key0 = (byte) 117;
            ObfuscatedStrings3.KeyBlockD.key1 = (byte) 40;
            ObfuscatedStrings3.KeyBlockD.key2 = (byte) 87;
            ObfuscatedStrings3.KeyBlockD.key3 = (byte) 62;
            ObfuscatedStrings3.KeyBlockD.key4 = (byte) 116;
        }
    }

    /**
     * Holds a single key byte, read only by decodeString5.
     */
    public static class KeyBlockE {
        public static byte key0;

        static {
            ObfuscatedStrings3.KeyBlockE.key0 = (byte) 85;
        }
    }

    /**
     * Holds five key bytes, read only by decodeString1.
     */
    public static class KeyBlockF {
        public static byte key0;
        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;

        static {
            ObfuscatedStrings3.KeyBlockF.key0 = (byte) 46;
            ObfuscatedStrings3.KeyBlockF.key1 = (byte) 87;
            ObfuscatedStrings3.KeyBlockF.key2 = (byte) 104;
            ObfuscatedStrings3.KeyBlockF.key3 = (byte) 37;
            ObfuscatedStrings3.KeyBlockF.key4 = (byte) 72;
        }
    }

    /**
     * Holds four key bytes, read only by decodeString7.
     */
    public static class KeyBlockG {
        public static byte key0;
        public static byte key1;
        public static byte key2;
        public static byte key3;

        static {
            ObfuscatedStrings3.KeyBlockG.key0 = (byte) 117;
            ObfuscatedStrings3.KeyBlockG.key1 = (byte) 80;
            ObfuscatedStrings3.KeyBlockG.key2 = (byte) 25;
            ObfuscatedStrings3.KeyBlockG.key3 = (byte) 95;
        }
    }

    /**
     * Holds five key bytes, read only by decodeString3.
     */
    public static class KeyBlockH {
        public static byte key0;
        public static byte key1;
        public static byte key2;
        public static byte key3;
        public static byte key4;

        static {
            ObfuscatedStrings3.KeyBlockH.key0 = (byte) 116;
            ObfuscatedStrings3.KeyBlockH.key1 = (byte) 18;
            ObfuscatedStrings3.KeyBlockH.key2 = (byte) 71;
            ObfuscatedStrings3.KeyBlockH.key3 = (byte) 120;
            ObfuscatedStrings3.KeyBlockH.key4 = (byte) 33;
        }
    }
}
