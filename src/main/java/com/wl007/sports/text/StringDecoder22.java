/*
 * Builds four strings on each call, the same way as the other decoder: fixed-length byte arrays
 * mix literals with values computed from nested key holder bytes. Each array is decoded with the
 * platform default charset. ByteKeyGroup23 feeds decodeTextOne, 24 feeds decodeTextTwo, 26 feeds
 * decodeTextThree and 25 feeds decodeTextFour.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringDecoder22 {

    /**
     * All four bytes are derived from ByteKeyGroup23. Position 1 subtracts 36 from the key, while
     * the others subtract the key from a literal.
     */
    public static String decodeTextOne() {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) (70 - (int) ByteKeyGroup23.key1);
        bytes[1] = (byte) ((int) ByteKeyGroup23.key2 - 36);
        bytes[2] = (byte) (86 - (int) ByteKeyGroup23.key3);
        bytes[3] = (byte) (84 - (int) ByteKeyGroup23.key4);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes. Positions 1, 2, 3, 5 and 6 take ByteKeyGroup24 keys 1 to 5 by addition,
     * subtraction or XOR.
     */
    public static String decodeTextTwo() {
        byte[] bytes = new byte[7];
        bytes[0] = (byte) 112;
        bytes[1] = (byte) (3 + (int) ByteKeyGroup24.key1);
        bytes[2] = (byte) (52 + (int) ByteKeyGroup24.key2);
        bytes[3] = (byte) (155 - (int) ByteKeyGroup24.key3);
        bytes[4] = (byte) 78;
        bytes[5] = (byte) (0x59 ^ (int) ByteKeyGroup24.key4);
        bytes[6] = (byte) (160 - (int) ByteKeyGroup24.key5);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, most of them literals above 127 that the cast wraps into negative bytes.
     * Positions 0, 1, 7, 9 and 11 take ByteKeyGroup26 keys 1 to 5.
     */
    public static String decodeTextThree() {
        byte[] bytes = new byte[12];
        bytes[0] = (byte) (177 + (int) ByteKeyGroup26.key1);
        bytes[1] = (byte) (0xbc ^ (int) ByteKeyGroup26.key2);
        bytes[2] = (byte) 145;
        bytes[3] = (byte) 231;
        bytes[4] = (byte) 187;
        bytes[5] = (byte) 156;
        bytes[6] = (byte) 229;
        bytes[7] = (byte) (248 - (int) ByteKeyGroup26.key3);
        bytes[8] = (byte) 130;
        bytes[9] = (byte) (255 - (int) ByteKeyGroup26.key4);
        bytes[10] = (byte) 184;
        bytes[11] = (byte) (75 + (int) ByteKeyGroup26.key5);
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes. Only positions 4, 5 and 6 are keyed, by ByteKeyGroup25, and position 5
     * subtracts 15 from its key.
     */
    public static String decodeTextFour() {
        byte[] bytes = new byte[8];
        bytes[0] = (byte) 112;
        bytes[1] = (byte) 97;
        bytes[2] = (byte) 103;
        bytes[3] = (byte) 101;
        bytes[4] = (byte) (16 + (int) ByteKeyGroup25.key1);
        bytes[5] = (byte) ((int) ByteKeyGroup25.key2 - 15);
        bytes[6] = (byte) (6 + (int) ByteKeyGroup25.key3);
        bytes[7] = (byte) 101;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Like the other key holders, these fields are mutable statics read at call time, so
     * reassigning one changes later results of its method.
     */
    public static class ByteKeyGroup23 {
        public static byte key1 = 21;
        public static byte key2 = 84;
        public static byte key3 = 38;
        public static byte key4 = 36;
    }

    public static class ByteKeyGroup24 {
        public static byte key1 = 94;
        public static byte key2 = 51;
        public static byte key3 = 54;
        public static byte key4 = 44;
        public static byte key5 = 51;
    }

    public static class ByteKeyGroup25 {
        public static byte key1 = 67;
        public static byte key2 = 120;
        public static byte key3 = 116;
    }

    public static class ByteKeyGroup26 {
        public static byte key1 = 54;
        public static byte key2 = 1;
        public static byte key3 = 60;
        public static byte key4 = 26;
        public static byte key5 = 109;
    }
}
