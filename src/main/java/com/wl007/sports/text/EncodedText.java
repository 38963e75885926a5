/*
 * Three static methods each build a short string from a byte array, mixing literal byte values
 * with entries computed from the static key fields in the nested holder classes. The array is then
 * decoded with the platform default charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Strings are assembled at runtime from byte values and the key fields below.
public final class EncodedText {

    public static String firstText() {
        // Each call builds a new array; entries that use a key are computed as int and cast to
        // byte, which keeps only the low 8 bits.
        byte[] data = new byte[]{(byte) 97, (byte) 110, (byte) 100, (byte) 114, (byte) (ShortKeys.offsetA + 18), (byte) 105, (byte) (ShortKeys.offsetB + 89)};
        // With the default charset, bytes above 127 may decode differently depending on the
        // platform setting.
        return new String(data, Charset.defaultCharset());
    }

    public static String secondText() {
        byte[] data = new byte[]{(byte) (MidKeys.keyA + 98), (byte) (207 - MidKeys.keyB), (byte) (MidKeys.keyC - 10), (byte) 101, (byte) (MidKeys.keyD ^ 0x7d)};
        return new String(data, Charset.defaultCharset());
    }

    public static String thirdText() {
        byte[] data = new byte[]{(byte) 115, (byte) 116, (byte) 97, (byte) 116, (byte) 117, (byte) (182 - LongKeys.byteA), (byte) 95, (byte) 98, (byte) 97, (byte) 114, (byte) (LongKeys.byteB - 5), (byte) (LongKeys.byteC ^ 0x42), (byte) 101, (byte) 105, (byte) 103, (byte) (LongKeys.byteD ^ 0x1c), (byte) (LongKeys.byteE + 56)};
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The key fields are public, static and not final, so any change to them alters what the
     * methods return on the next call.
     */
    public static class ShortKeys {
        public static byte offsetA = 93;
        public static byte offsetB = 11;
    }

    public static class MidKeys {
        public static byte keyA = 2;
        public static byte keyB = 102;
        public static byte keyC = 119;
        public static byte keyD = 19;
    }

    public static class LongKeys {
        public static byte byteA = 67;
        public static byte byteB = 100;
        public static byte byteC = 42;
        public static byte byteD = 116;
        public static byte byteE = 60;
    }
}
