/*
 * Builds two short strings at run time from byte arithmetic on the public static fields of the two
 * nested holders, and decodes each byte array with the platform default charset. Because these
 * fields are public and not final, changing any of them changes what the matching method returns
 * on its next call.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class KeyStrings {
    public static class FirstKeys {
        public static byte keyA = 50;
        public static byte keyB = 95;
        public static byte keyC = 74;
    }

    public static class SecondKeys {
        public static byte valueA = 120;
        public static byte valueB = 11;
        public static byte valueC = 49;
        public static byte valueD = 104;
    }

    /**
     * Each call builds a new array and string, so nothing is cached between calls.
     */
    public static String firstKeyString() {
        final byte[] byteArray = {
                (byte) (FirstKeys.keyA + 51),
                (byte) (205 - FirstKeys.keyB),
                (byte) (174 - FirstKeys.keyC),
        };
        return new String(byteArray, Charset.defaultCharset());
    }

    public static String secondKeyString() {
        final byte[] secondByteArray = {
                (byte) (SecondKeys.valueA - 5),
                (byte) (SecondKeys.valueB + 105),
                (byte) (SecondKeys.valueC ^ 0x50),
                (byte) (0x72),
                (byte) (SecondKeys.valueD ^ 0x1c)
        };
        return new String(secondByteArray, Charset.defaultCharset());
    }
}
