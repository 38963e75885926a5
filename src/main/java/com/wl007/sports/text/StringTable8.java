/*
 * Builds a text value from a fixed 24-byte table and decodes it with the runtime's default
 * charset. Some entries in the table are computed from the mutable static bytes in ByteConstants.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringTable8 {
    public static String buildText() {
        // The segment arithmetic runs in int, and the cast keeps only the low eight bits, so
        // values above 255 wrap around. Changing any segment changes the resulting text.
        byte[] parts = new byte[]{
                (byte) 231,
                (byte) (ByteConstants.segment0 + 55),
                (byte) 174,
                (byte) (ByteConstants.segment1 + 121),
                (byte) 130,
                (byte) 164,
                (byte) 232,
                (byte) (ByteConstants.segment2 + 77),
                (byte) (ByteConstants.segment3 + 64),
                (byte) 230,
                (byte) 186,
                (byte) (0xe6 ^ ByteConstants.segment4),
                (byte) 232,
                (byte) (ByteConstants.segment5 + 141),
                (byte) 183,
                (byte) (313 - ByteConstants.segment6),
                (byte) 143,
                (byte) 150,
                (byte) 229,
                (byte) (ByteConstants.segment7 + 157),
                (byte) (ByteConstants.segment8 ^ 0xa9),
                (byte) 232,
                (byte) (ByteConstants.segment9 + 78),
                (byte) 165
        };
        // Decodes with the runtime's default charset rather than a named one, so the resulting
        // text follows whatever that default is.
        return new String(parts, Charset.defaultCharset());
    }

    /**
     * These fields are public and static but not final, so any code that assigns them changes what
     * later calls to buildText return.
     */
    public static class ByteConstants {
        public static byte segment0 = 99;
        public static byte segment1 = 111;
        public static byte segment2 = 104;
        public static byte segment3 = 68;
        public static byte segment4 = 118;
        public static byte segment5 = 1;
        public static byte segment6 = 84;
        public static byte segment7 = 7;
        public static byte segment8 = 24;
        public static byte segment9 = 102;
    }
}
