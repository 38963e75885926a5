/*
 * Builds two strings at run time from byte arrays that mix literal bytes with bytes computed from
 * the public static key fields of the two nested holder classes. Each call reads those fields
 * again, so the output depends on their current values and on the platform default charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedStrings22 {
    /**
     * These fields are public, static and not final, so any code can reassign them, and every
     * later call to decodeSecondary uses the new values.
     */
    public static class DecodeKeysA {
        public static byte firstKey = 0x57, secondKey = 0x32, thirdKey = 0x39, fourthKey = 0x2D, fifthKey = 0x27,
                sixthKey = 0x17, seventhKey = 0x5C, eighthKey = 0x15, ninthKey = 0x17, tenthKey = 0x1F;
    }

    public static class DecodeKeysB {
        public static byte conjunction = 0x23, disjunction = 0x60, exclusive = 0x64, nSandbox = 0x9;
    }

    /**
     * The (byte) cast on each computed element keeps only the low eight bits of the int result.
     */
    public static String decodePrimary() {
        byte[] bytes = new byte[]{
                (byte) 112, (byte) 114, (byte) (DecodeKeysB.conjunction + 70),
                (byte) 118, (byte) (193 - DecodeKeysB.disjunction),
                (byte) 116, (byte) 101, (byte) (DecodeKeysB.exclusive ^ 0x28),
                (byte) 105, (byte) 110, (byte) (116 - DecodeKeysB.nSandbox)
        };
        // Because this uses Charset.defaultCharset(), bytes outside ASCII may decode to different
        // characters on platforms with different defaults.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeSecondary() {
        byte[] bytes = new byte[]{
                (byte) (DecodeKeysA.firstKey ^ 0x24), (byte) 104, (byte) 111,
                (byte) (DecodeKeysA.secondKey + 69), (byte) (DecodeKeysA.thirdKey + 38),
                (byte) (157 - DecodeKeysA.fourthKey),
                (byte) (DecodeKeysA.fifthKey ^ 0x55), (byte) (DecodeKeysA.sixthKey ^ 0x7e),
                (byte) (210 - DecodeKeysA.seventhKey), (byte) 97, (byte) 116, (byte) (122 - DecodeKeysA.eighthKey),
                (byte) (DecodeKeysA.ninthKey + 72), (byte) 99, (byte) 104, (byte) 97,
                (byte) (147 - DecodeKeysA.tenthKey)
        };
        return new String(bytes, Charset.defaultCharset());
    }
}
