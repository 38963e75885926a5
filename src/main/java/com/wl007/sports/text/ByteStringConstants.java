/*
 * Builds a six-byte string at runtime. Two bytes are literals and four come from the ByteConstants
 * fields, combined by subtraction, addition or XOR, and the bytes are decoded with the platform
 * default charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 运行时由字节和偏移量拼出的字符串常量
 */
public final class ByteStringConstants {

    public static class ByteConstants {
        /**
         * These fields are public and not final, so changing any of them changes what every later
         * buildByteString call returns.
         */
        public static byte keyOne = 33;
        public static byte keyTwo = 16;
        public static byte keyThree = 91;
        public static byte keyFour = 54;
    }

    public static String buildByteString() {
        byte[] bytes = new byte[]{
                (byte) 115,
                (byte) 101,
                (byte) (130 - ByteConstants.keyOne),
                (byte) (ByteConstants.keyTwo + 98),
                (byte) (ByteConstants.keyThree ^ 0x38),
                (byte) (ByteConstants.keyFour ^ 0x5e),
        };
        // Each (byte) cast keeps only the low eight bits, so a value above 127 wraps to a negative
        // byte (232 becomes -24). How the bytes read back depends on Charset.defaultCharset().
        return new String(bytes, Charset.defaultCharset());
    }
}
