/*
 * Builds one string at run time from a byte array that mixes literals with the bytes of the nested
 * KeyTableQ, and decodes it with Charset.defaultCharset(). The keys are read on every call, so the
 * output follows their current values.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 字符串解码工具类
 * 按下方密钥表计算出字节数组，并以系统默认字符集还原为字符串
 */
public final class ObfuscatedStrings22 {

    /**
     * The array has 22 entries: 9 literals and 13 computed, one for each key. The (byte) cast
     * keeps only the low 8 bits of each int result.
     */
    public static String decodeTableQ() {
        byte[] encoded = new byte[] {
            (byte) (136 - KeyTableQ.key1),
            (byte) 117,
            (byte) (161 - KeyTableQ.key2),
            (byte) (190 - KeyTableQ.key3),
            (byte) (200 - KeyTableQ.key4),
            (byte) 101,
            (byte) (110 ^ KeyTableQ.key5),
            (byte) (KeyTableQ.key6 + 7),
            (byte) (99 ^ KeyTableQ.key7),
            (byte) (125 ^ KeyTableQ.key8),
            (byte) 32,
            (byte) (196 - KeyTableQ.key9),
            (byte) 111,
            (byte) (102 + KeyTableQ.key10),
            (byte) 32,
            (byte) 98,
            (byte) (104 - KeyTableQ.key11),
            (byte) 32,
            (byte) (216 - KeyTableQ.key12),
            (byte) 117,
            (byte) 108,
            (byte) (127 - KeyTableQ.key13)
        };
        return new String(encoded, Charset.defaultCharset());
    }

    /**
     * The keys are public and static but not final, so an assignment from any code changes the
     * next decoded result.
     */
    public static class KeyTableQ {
        public static byte key1 = 70;
        public static byte key2 = 63;
        public static byte key3 = 92;
        public static byte key4 = 92;
        public static byte key5 = 78;
        public static byte key6 = 92;
        public static byte key7 = 2;
        public static byte key8 = 19;
        public static byte key9 = 86;
        public static byte key10 = 14;
        public static byte key11 = 3;
        public static byte key12 = 106;
        public static byte key13 = 19;
    }
}
