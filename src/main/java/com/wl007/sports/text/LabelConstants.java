/*
 * Three static methods each build a short string from a fixed byte array. Some entries are
 * literals and the rest come from one field of a matching nested key class, combined by XOR,
 * addition or subtraction. Each array is decoded with the platform default charset, so the result
 * depends on that charset and on the current field values. The key fields are public, mutable
 * statics, and no method caches its result, so every call rebuilds its array.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 运行时由字节和偏移量拼出的字符串常量
 */
public final class LabelConstants {

    public static class TitleKeys {
        public static byte offsetA = 57;
        public static byte offsetB = 76;
        public static byte offsetC = 108;
    }

    /**
     * Six bytes, three of them taken from TitleKeys. Computed values above 127 wrap when cast to
     * byte, so the decoded text varies with the default charset.
     */
    public static String getTitle() {
        byte[] bytes = new byte[]{
                (byte) (TitleKeys.offsetA ^ 0xd1),
                (byte) (TitleKeys.offsetB ^ 0xe3),
                (byte) 132,
                (byte) (340 - TitleKeys.offsetC),
                (byte) 174,
                (byte) 186
        };

        String prefix = new String(bytes, Charset.defaultCharset());
        return  prefix;
    }

    /**
     * Each offset feeds exactly one byte of getSubtitle, in order from offsetA to offsetJ, so
     * editing one field changes one byte of that result.
     */
    public static class LabelKeys {
        public static byte offsetA = 52;
        public static byte offsetB = 47;
        public static byte offsetC = 75;
        public static byte offsetD = 88;
        public static byte offsetE = 115;
        public static byte offsetF = 103;
        public static byte offsetG = 50;
        public static byte offsetH = 66;
        public static byte offsetI = 104;
        public static byte offsetJ = 35;
    }

    /**
     * Thirteen bytes: three literals and ten derived values, one for each LabelKeys field.
     */
    public static String getSubtitle() {
        byte[] bytes;

        bytes = new byte[]{
                (byte) 115,
                (byte) (LabelKeys.offsetA ^ 0x5c),
                (byte) (LabelKeys.offsetB + 64),
                (byte) (194 - LabelKeys.offsetC),
                (byte) (164 - LabelKeys.offsetD),
                (byte) (LabelKeys.offsetE - 10),
                (byte) (221 - LabelKeys.offsetF),
                (byte) 101,
                (byte) (117 - LabelKeys.offsetG),
                (byte) (177 - LabelKeys.offsetH),
                (byte) (LabelKeys.offsetI + 14),
                (byte) (LabelKeys.offsetJ ^ 0x46),
                (byte) 114
        };

        String suffix = new String(bytes, Charset.defaultCharset());
        return  suffix;
    }

    /**
     * Five bytes, three of them from ShortLabelKeys. That class is declared below this method,
     * which Java allows for static nested classes.
     */
    public static String getShortLabel() {
        byte[] bytes;

        bytes = new byte[]{
                (byte) 72,
                (byte) (ShortLabelKeys.offsetA - 10),
                (byte) 58,
                (byte) (ShortLabelKeys.offsetB + 17),
                (byte) (ShortLabelKeys.offsetC + 101)
        };

        String atom = new String(bytes, Charset.defaultCharset());
        return  atom;
    }

    public static class ShortLabelKeys {
        public static byte offsetA = 82;
        public static byte offsetB = 92;
        public static byte offsetC = 8;
    }
}
