/*
 * Builds one 21-byte string at run time: eleven bytes are fixed, and ten are constants combined
 * with the ConfigBytes fields by XOR, addition or subtraction, narrowed to a byte and decoded with
 * the platform default charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ConfigStrings {

    /**
     * Each call reads the current ConfigBytes values and returns a new String.
     */
    public static String decodeConfigText() {
        return new String(new byte[] {
                (byte) (0xE8),
                (byte) (0xAE),
                (byte) (0xA2),
                (byte) (0xB1 ^ ConfigBytes.part1),
                (byte) (0x98),
                (byte) (0xFD ^ ConfigBytes.part2),
                (byte) (0x72 + ConfigBytes.part3),
                (byte) (0xBD - ConfigBytes.part4),
                (byte) (0x22 + ConfigBytes.part5),
                (byte) (0xE7),
                (byte) (0x94),
                (byte) (0x9F),
                (byte) (0xCB ^ ConfigBytes.part6),
                (byte) (0x94),
                (byte) (0xFB ^ ConfigBytes.part7),
                (byte) (0xE6 ^ ConfigBytes.part8),
                (byte) (0xAF),
                (byte) (0xB5 - ConfigBytes.part9),
                (byte) (0xEF),
                (byte) (0xBC),
                (byte) (0xD8 - ConfigBytes.part10),
        }, Charset.defaultCharset());
    }

    /**
     * Public, static and not final, so a write to any part changes what decodeConfigText returns
     * afterwards; part1 to part10 are read in order.
     */
    public static class ConfigBytes {
        public static byte part1 = (byte)0x58;
        public static byte part2 = (byte)0x78;
        public static byte part3 = (byte)0x73;
        public static byte part4 = (byte)0x2E;
        public static byte part5 = (byte)0x6F;
        public static byte part6 = (byte)0x22;
        public static byte part7 = (byte)0x62;
        public static byte part8 = (byte)0x0E;
        public static byte part9 = (byte)0x06;
        public static byte part10 = (byte)0x57;
    }
}
