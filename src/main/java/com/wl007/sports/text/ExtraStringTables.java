/*
 * Builds two strings at call time from byte arrays and decodes them with the platform default
 * charset. Some entries are literal bytes, and others are a literal combined with a slot of the
 * matching nested mask class by addition, XOR or subtraction. Because the slots are public and
 * mutable, writing to any slot changes what the getter returns.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ExtraStringTables {

    public static String getFirstConstant() {
        byte[] bytes = new byte[] {
            (byte)103,
            (byte)117,
            (byte)105,
            (byte)100,
            (byte)101,
            (byte)(15 + FirstConstantMask.slot1),
            (byte)(11 ^ FirstConstantMask.slot2),
            (byte)(132 - FirstConstantMask.slot3),
            (byte)116
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String getSecondConstant() {
        byte[] bytes = new byte[] {
            (byte)112,
            (byte)(35 + SecondConstantMask.slot1),
            (byte)(218 - SecondConstantMask.slot2),
            (byte)97,
            (byte)109,
            (byte)115
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Masks used only by getFirstConstant. Java promotes byte arithmetic to int, so each
     * expression is computed in full and then cut to its low eight bits by the cast.
     */
    public static class FirstConstantMask {
        public static byte slot1 = 80;
        public static byte slot2 = 98;
        public static byte slot3 = 22;
    }

    public static class SecondConstantMask {
        public static byte slot1 = 62;
        public static byte slot2 = 104;
    }

}
