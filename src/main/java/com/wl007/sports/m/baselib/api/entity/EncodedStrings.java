/*
 * Builds fixed strings at run time from byte arrays instead of storing them as literals. Each
 * buildEncodedToken method fills an array of fixed length, taking some bytes as literals and
 * computing the others from one matching nested key class by adding, subtracting or XORing a
 * constant, then decodes the array with the platform default charset. The nested classes only hold
 * public static, non-final key bytes, each read by exactly one builder, so reassigning any of them
 * changes that builder's result. buildEncodedTokenNine and buildEncodedTokenTen read no keys.
 * Nothing is cached: every call allocates a new array and a new String.
 */
package com.wl007.sports.m.baselib.api.entity;

import java.nio.charset.Charset;

/**
 * 存放编码后的字符串和解码细节
 */
public final class EncodedStrings {

    // 防止实例化
    private EncodedStrings() {}

    /**
     * Read only by buildEncodedTokenOne, which uses both bytes; the fields are static but not
     * final, so an assignment anywhere in the process changes every later result of that builder.
     */
    public static class TokenOneKeys {
        public static byte keyByte1 = 98;
        public static byte keyByte2 = 17;

        private TokenOneKeys() {}
    }

    /**
     * Read only by buildEncodedTokenTwo, which uses each of the three bytes once.
     */
    public static class TokenTwoKeys {
        public static byte keyByte1 = 32;
        public static byte keyByte2 = 89;
        public static byte keyByte3 = 65;

        private TokenTwoKeys() {}
    }

    /**
     * Read only by buildEncodedTokenThree, which uses each of the eight bytes once.
     */
    public static class TokenThreeKeys {
        public static byte keyByte1 = 12;
        public static byte keyByte2 = 21;
        public static byte keyByte3 = 58;
        public static byte keyByte4 = 22;
        public static byte keyByte5 = 114;
        public static byte keyByte6 = 48;
        public static byte keyByte7 = 36;
        public static byte keyByte8 = 48;

        private TokenThreeKeys() {}
    }

    /**
     * Read only by buildEncodedTokenFour, which uses each of the four bytes once.
     */
    public static class TokenFourKeys {
        public static byte keyByte1 = 117;
        public static byte keyByte2 = 82;
        public static byte keyByte3 = 16;
        public static byte keyByte4 = 37;

        private TokenFourKeys() {}
    }

    /**
     * Read only by buildEncodedTokenFive, which uses each of the five bytes once.
     */
    public static class TokenFiveKeys {
        public static byte keyByte1 = 89;
        public static byte keyByte2 = 47;
        public static byte keyByte3 = 62;
        public static byte keyByte4 = 19;
        public static byte keyByte5 = 99;

        private TokenFiveKeys() {}
    }

    /**
     * Read only by buildEncodedTokenEight; being declared before the classes for six and seven has
     * no effect.
     */
    public static class TokenEightKeys {
        public static byte keyByte1 = 42;
        public static byte keyByte2 = 83;
        public static byte keyByte3 = 52;

        private TokenEightKeys() {}
    }

    public static class TokenSixKeys {
        public static byte keyByte1 = 14;
        public static byte keyByte2 = 24;
        public static byte keyByte3 = 53;

        private TokenSixKeys() {}
    }

    public static class TokenSevenKeys {

        public static byte keyByte1 = 81;
        public static byte keyByte2 = 87;
        public static byte keyByte3 = 10;
        public static byte keyByte4 = 11;

        private TokenSevenKeys() {}
    }

    // 以下方法用于构造对应的编码字符串Token
    public static String buildEncodedTokenOne() {
        // The length must equal the highest index written plus one: an index left unset stays zero
        // and is decoded along with the rest, and a write past the end throws
        // ArrayIndexOutOfBoundsException.
        byte[] arr = new byte[5];

        // The byte key is promoted to int before the addition, and the cast keeps only the low
        // eight bits, so a sum above 127 wraps to a negative byte instead of failing.
        byte plain0 = (byte) (TokenOneKeys.keyByte1 + 12);
        arr[0] = plain0;

        byte plain1 = (byte) 117;
        arr[1] = plain1;

        byte plain2 = (byte) 108;
        arr[2] = plain2;

        byte plain3 = (byte) 108;
        arr[3] = plain3;

        // Both operands lie between 0 and 127, so the XOR result does too, and the cast keeps it
        // unchanged.
        byte plain4 = (byte) (TokenOneKeys.keyByte2 ^ 0x34);
        arr[4] = plain4;

        // Charset.defaultCharset() depends on the JVM's configuration, so the same bytes can
        // decode to different text on differently configured platforms; every literal byte in this
        // class is below 128.
        return new String(arr, Charset.defaultCharset());
    }

    public static String buildEncodedTokenTwo() {
        byte[] arr = new byte[4];

        // Subtracting the key from a constant goes through the same int promotion and eight-bit
        // truncation as the additions.
        byte plain0 = (byte) (142 - TokenTwoKeys.keyByte1);
        arr[0] = plain0;

        byte plain1 = (byte) (TokenTwoKeys.keyByte2 + 28);
        arr[1] = plain1;

        byte plain2 = (byte) 108;
        arr[2] = plain2;

        byte plain3 = (byte) (TokenTwoKeys.keyByte3 ^ 0x2D);
        arr[3] = plain3;

        return new String(arr, Charset.defaultCharset());
    }

    public static String buildEncodedTokenThree() {
        byte[] arr = new byte[17];
        byte plain0 = (byte) (TokenThreeKeys.keyByte1 ^ 0x20);
        arr[0] = plain0;
        byte plain1 = (byte) 32;
        arr[1] = plain1;
        byte plain2 = (byte) (TokenThreeKeys.keyByte2 ^ 0x60);
        arr[2] = plain2;
        byte plain3 = (byte) 110;
        arr[3] = plain3;
        byte plain4 = (byte) (69);
        arr[4] = plain4;
        byte plain5 = (byte) (TokenThreeKeys.keyByte3 + 42);
        arr[5] = plain5;
        byte plain6 = (byte) (105);
        arr[6] = plain6;
        byte plain7 = (byte) (116);
        arr[7] = plain7;
        byte plain8 = (byte) (TokenThreeKeys.keyByte4 ^ 0x77);
        arr[8] = plain8;
        byte plain9 = (byte) (TokenThreeKeys.keyByte5 ^ 0x10);
        arr[9] = plain9;
        byte plain10 = (byte) (108);
        arr[10] = plain10;
        byte plain11 = (byte) (101);
        arr[11] = plain11;
        byte plain12 = (byte) (TokenThreeKeys.keyByte6 ^ 0x76);
        arr[12] = plain12;
        byte plain13 = (byte) (108);
        arr[13] = plain13;
        byte plain14 = (byte) (97);
        arr[14] = plain14;
        byte plain15 = (byte) (TokenThreeKeys.keyByte7 + 67);
        arr[15] = plain15;
        byte plain16 = (byte)(109 - TokenThreeKeys.keyByte8);
        arr[16] = plain16;
        return new String(arr, Charset.defaultCharset());
    }

    public static String buildEncodedTokenFour() {
        byte[] arr = new byte[12];
        byte plain0 = (byte)(72);
        arr[0] = plain0;
        // The constant lies above the byte range, so only the low eight bits of the difference
        // survive the cast; any change to either operand must take that truncation into account.
        byte plain1 = (byte)(228-TokenFourKeys.keyByte1);
        arr[1] = plain1;
        byte plain2 = (byte)(116);
        arr[2] = plain2;
        byte plain3 = (byte)(83);
        arr[3] = plain3;
        byte plain4 = (byte)(99);
        arr[4] = plain4;
        byte plain5 = (byte)(104);
        arr[5] = plain5;
        byte plain6 = (byte)(101);
        arr[6] = plain6;
        byte plain7 = (byte)(100);
        arr[7] = plain7;
        byte plain8 = (byte)(117);
        arr[8] = plain8;
        byte plain9 = (byte)(190-TokenFourKeys.keyByte2);
        arr[9] = plain9;
        byte plain10 = (byte)(0x75^TokenFourKeys.keyByte3);
        arr[10] = plain10;
        byte plain11 = (byte)(TokenFourKeys.keyByte4^0x5e);
        arr[11] = plain11;

        return new String(arr, Charset.defaultCharset());
    }

    public static String buildEncodedTokenFive() {

        // Fourteen positions: the five at indices 4, 5, 9, 11 and 12 come from TokenFiveKeys, and
        // the rest are literals.
        byte[] arr = new byte[14];
        byte plain0 = (byte)(44);
        arr[0] = plain0;
        byte plain1 = (byte)(32);
        arr[1] = plain1;
        byte plain2 = (byte)(100);
        arr[2] = plain2;
        byte plain3 = (byte)(101);
        arr[3] = plain3;
        byte plain4 = (byte)(TokenFiveKeys.keyByte1^0x3f);
        arr[4] = plain4;
        byte plain5 = (byte)(TokenFiveKeys.keyByte2+50);
        arr[5] = plain5;
        byte plain6 = (byte)(117);
        arr[6] = plain6;
        byte plain7 = (byte)(108);
        arr[7] = plain7;
        byte plain8 = (byte)(116);
        arr[8] = plain8;
        byte plain9 = (byte)(TokenFiveKeys.keyByte3^0x78);
        arr[9] = plain9;
        byte plain10 = (byte)(108);
        arr[10] = plain10;
        byte plain11 = (byte)(TokenFiveKeys.keyByte4^0x72);
        arr[11] = plain11;
        byte plain12 = (byte)(TokenFiveKeys.keyByte5+4);
        arr[12] = plain12;
        byte plain13 = (byte)(61);
        arr[13] = plain13;

        return new String(arr, Charset.defaultCharset());
    }

    public static String buildEncodedTokenNine() {
        // Every byte is a literal and no key class is read, so changing a key never affects this
        // builder.
        byte[] arr = new byte[4];
        byte plain0 = (byte)(48);
        arr[0] = plain0;
        byte plain1 = (byte)(46);
        arr[1] = plain1;
        byte plain2 = (byte)(48);
        arr[2] = plain2;
        byte plain3 = (byte)(48);
        arr[3] = plain3;

        return new String(arr, Charset.defaultCharset());
    }

    public static String buildEncodedTokenSix() {
        // Eight positions: indices 0, 2 and 5 come from TokenSixKeys, and the other five are
        // literals.
        byte[] arr = new byte[8];
        byte plain0 = (byte)(58-TokenSixKeys.keyByte1);
        arr[0] = plain0;
        byte plain1 = (byte)(32);
        arr[1] = plain1;
        byte plain2 = (byte)(TokenSixKeys.keyByte2+86);
        arr[2] = plain2;
        byte plain3 = (byte)(97);
        arr[3] = plain3;
        byte plain4 = (byte)(109);
        arr[4] = plain4;
        byte plain5 = (byte)(TokenSixKeys.keyByte3+48);
        arr[5] = plain5;
        byte plain6 = (byte)(61);
        arr[6] = plain6;
        byte plain7 = (byte)(39);
        arr[7] = plain7;

        return new String(arr, Charset.defaultCharset());
    }

    public static String buildEncodedTokenSeven() {
        // Ten positions: indices 0, 1, 3 and 7 come from TokenSevenKeys, and the other six are
        // literals.
        byte[] arr = new byte[10];
        byte plain0 = (byte)(125-TokenSevenKeys.keyByte1);
        arr[0] = plain0;
        // This is the only place in the class where a constant is subtracted from a key;
        // everywhere else a key is subtracted from a constant.
        byte plain1 = (byte)(TokenSevenKeys.keyByte2-55);
        arr[1] = plain1;
        byte plain2 = (byte)(115);
        arr[2] = plain2;
        byte plain3 = (byte)(TokenSevenKeys.keyByte3^0x7a);
        arr[3] = plain3;
        byte plain4 = (byte)(111);
        arr[4] = plain4;
        byte plain5 = (byte)(114);
        arr[5] = plain5;
        byte plain6 = (byte)(116);
        arr[6] = plain6;
        byte plain7 = (byte)(84-TokenSevenKeys.keyByte4);
        arr[7] = plain7;
        byte plain8 = (byte)(100);
        arr[8] = plain8;
        byte plain9 = (byte)(61);
        arr[9] = plain9;

        return new String(arr, Charset.defaultCharset());
    }

    public static String buildEncodedTokenEight() {
        // Seven positions: indices 2, 3 and 6 come from TokenEightKeys.
        byte[] arr = new byte[7];
        byte plain0 = (byte)(44);
        arr[0] = plain0;
        byte plain1 = (byte)(32);
        arr[1] = plain1;
        byte plain2 = (byte)(TokenEightKeys.keyByte1^0x42);
        arr[2] = plain2;
        byte plain3 = (byte)(TokenEightKeys.keyByte2+22);
        arr[3] = plain3;
        byte plain4 = (byte)(100);
        arr[4] = plain4;
        byte plain5 = (byte)(101);
        arr[5] = plain5;
        byte plain6 = (byte)(113-TokenEightKeys.keyByte3);
        arr[6] = plain6;

        return new String(arr, Charset.defaultCharset());
    }

    public static String buildEncodedTokenTen() {
        // Like buildEncodedTokenNine, built from literals only.
        byte[] arr = new byte[4];
        byte plain0 = (byte)(105);
        arr[0] = plain0;
        byte plain1 = (byte)(100);
        arr[1] = plain1;
        byte plain2 = (byte)(61);
        arr[2] = plain2;
        byte plain3 = (byte)(39);
        arr[3] = plain3;

        return new String(arr, Charset.defaultCharset());
    }
}
