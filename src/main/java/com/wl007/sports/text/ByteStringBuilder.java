/*
 * Builds three short strings at runtime from byte arrays. Each method fills a fixed-size array,
 * taking some positions as literals and computing the rest from the static fields of the nested
 * tables by addition, subtraction or XOR. It then decodes the bytes with the platform default
 * charset. The table fields are public and non-final, so reassigning any of them changes every
 * later result of the method that reads it.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ByteStringBuilder {

    /**
     * Reads only KeyTableB; each (byte) cast keeps the low eight bits, so a sum or difference
     * outside the byte range wraps instead of failing.
     */
    public static String buildStringOne() {
        byte[] key = new byte[14];

        key[0] = (byte) 67;
        key[1] = (byte) (171 - KeyTableB.keyByte1);
        key[2] = (byte) (219 - KeyTableB.keyByte2);
        key[3] = (byte) 68;
        key[4] = (byte) 97;
        key[5] = (byte) (206 - KeyTableB.keyByte3);
        key[6] = (byte) (KeyTableB.keyByte4 ^ 5);
        key[7] = (byte) (101 - KeyTableB.keyByte5);
        key[8] = (byte) (KeyTableB.keyByte6 + 87);
        key[9] = (byte) (KeyTableB.keyByte7 ^ 0x5a);
        key[10] = (byte) 101;
        key[11] = (byte) 97;
        key[12] = (byte) (KeyTableB.keyByte8 + 101);
        key[13] = (byte) 123;

        // Decoding uses the platform default charset rather than a fixed one, so the resulting
        // string depends on that setting.
        return new String(
                key,
                Charset.defaultCharset()
        );
    }

    /**
     * Reads only KeyTableA, for four of its ten bytes, with the same wrapping casts.
     */
    public static String buildStringTwo() {
        byte[] key = new byte[10];

        key[0] = (byte) 44;
        key[1] = (byte) (44 - KeyTableA.firstByte);
        key[2] = (byte) (KeyTableA.secondByte - 2);
        key[3] = (byte) 101;
        key[4] = (byte) 97;
        key[5] = (byte) 100;
        key[6] = (byte) 77;
        key[7] = (byte) (KeyTableA.thirdByte + 21);
        key[8] = (byte) (KeyTableA.fourthByte ^ 0x18);
        key[9] = (byte) 61;

        return new String(
                key,
                Charset.defaultCharset()
        );
    }

    /**
     * Reads only KeyTableC, for five of its nine bytes.
     */
    public static String buildStringThree() {
        byte[] key = new byte[9];

        key[0] = (byte) 97;

        key[1] = (byte) (205 - KeyTableC.thirdTableByte1);

        key[2] = (byte) (KeyTableC.thirdTableByte2 ^ 0x4f);

        key[3] = (byte) (KeyTableC.thirdTableByte3 ^ 0x76);

        key[4] = (byte) 121;

        key[5] = (byte) 112;

        key[6] = (byte) (KeyTableC.thirdTableByte4 + 6);

        key[7] = (byte) 61;

        key[8] = (byte) (KeyTableC.thirdTableByte5 ^ 0x27);

        return new String(
                key,
                Charset.defaultCharset()
        );
    }


    /**
     * Each table feeds exactly one builder method, so a change here affects only that method's
     * string.
     */
    public static class KeyTableA {
        public static byte firstByte = 12;
        public static byte secondByte = 106;
        public static byte thirdByte = 76;
        public static byte fourthByte = 104;
    }

    public static class KeyTableB {
        public static byte keyByte1 = 60;
        public static byte keyByte2 = 110;
        public static byte keyByte3 = 90;
        public static byte keyByte4 = 100;
        public static byte keyByte5 = 16;
        public static byte keyByte6 = 25;
        public static byte keyByte7 = 24;
        public static byte keyByte8 = 9;
    }

    public static class KeyTableC {
        public static byte thirdTableByte1 = 106;
        public static byte thirdTableByte2 = 59;
        public static byte thirdTableByte3 = 34;
        public static byte thirdTableByte4 = 95;
        public static byte thirdTableByte5 = 0;
    }
}
