/*
 * Builds a String from a fixed byte array and decodes it with the platform's default charset. Most
 * bytes are literals. The rest are computed from the mutable static fields of MessageKeys by
 * adding, subtracting or XORing a constant, so the text depends on those fields' values at the
 * time buildMessage runs.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class MessageText {

    public static String buildMessage() {
        // Each entry is narrowed with a (byte) cast after the key arithmetic is done in int, so a
        // computed value above 127 wraps to a negative byte.
        byte[] bytes = new byte[] {
                (byte) 89,
                (byte) 111,
                (byte) 117,
                (byte) 32,
                (byte) 99,
                (byte) 97,
                (byte) (MessageKeys.keyA + 37),
                (byte) (119 - MessageKeys.keyB),
                (byte) 110,
                (byte) 111,
                (byte) 116,
                (byte) 32,
                (byte) 105,
                (byte) (MessageKeys.keyC + 70),
                (byte) 118,
                (byte) (MessageKeys.keyD ^ 0x5c),
                (byte) (4 ^ MessageKeys.keyE),
                (byte) (MessageKeys.keyF + 90),
                (byte) (111 - MessageKeys.keyG),
                (byte) 115,
                (byte) 101,
                (byte) 116,
                (byte) 68,
                (byte) 97,
                (byte) 116,
                (byte) 97,
                (byte) (MessageKeys.keyH ^ 0x41),
                (byte) 109,
                (byte) 101,
                (byte) (182 - MessageKeys.keyI),
                (byte) (146 - MessageKeys.keyJ),
                (byte) 111,
                (byte) (MessageKeys.keyK + 60),
                (byte) 32,
                (byte) 105,
                (byte) 110,
                (byte) 32,
        };
        // The default charset is chosen by the runtime, not here, and it decides how any byte
        // outside the ASCII range is read.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * These are public, non-final statics: any code can reassign them, which changes the computed
     * bytes on the next call.
     */
    public static class MessageKeys {
        public static byte keyA = 73;
        public static byte keyB = 87;
        public static byte keyC = 40;
        public static byte keyD = 51;
        public static byte keyE = 111;
        public static byte keyF = 11;
        public static byte keyG = 79;
        public static byte keyH = 97;
        public static byte keyI = 66;
        public static byte keyJ = 42;
        public static byte keyK = 40;
    }
}
