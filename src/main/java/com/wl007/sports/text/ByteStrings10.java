/*
 * Builds seven short strings at runtime from byte arrays. Each array mixes literal bytes with
 * bytes derived from one nested key table by adding, subtracting or XOR-ing a fixed number. Each
 * decode method recomputes its array on every call and reads its table's current values, so a
 * table and the method that reads it must be edited together. The bytes are turned into text with
 * the platform default charset, so the result depends on that charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * The class has only static members and caches nothing, so every call allocates a fresh array and
 * a new String.
 */
public final class ByteStrings10 {


    /**
     * A 31-byte array in which every LargeKeyTable key is used exactly once. The (byte) cast keeps
     * only the low eight bits, so an expression above 127 wraps to a negative byte; for instance
     * 200 is stored as -56, which the charset still reads as the unsigned value 200.
     */
    public static String decodeFirst() {
        byte[] bytes = {(byte) (LargeKeyTable.key1 + 67), (byte) (LargeKeyTable.key2 + 42), (byte) (LargeKeyTable.key3 ^ 0x3d), (byte) 112, (byte) 97, (byte) 116,
                (byte) (LargeKeyTable.key4 + 63), (byte) 104, (byte) (LargeKeyTable.key5 ^ 3), (byte) 111, (byte) (LargeKeyTable.key6 ^ 0x71), (byte) 99,
                (byte) (LargeKeyTable.key7 ^ 0x79), (byte) (185 - LargeKeyTable.key8), (byte) 118, (byte) 101, (byte) 110, (byte) (177 - LargeKeyTable.key9),
                (byte) (LargeKeyTable.key10 + 216), (byte) (LargeKeyTable.key11 + 30), (byte) (LargeKeyTable.key12 + 70), (byte) 229, (byte) 143, (byte) 145,
                (byte) 228, (byte) 186, (byte) 139, (byte) 228, (byte) 187, (byte) (LargeKeyTable.key13 ^ 0xb5), (byte) 32};
        // Bytes that are not valid in the default charset are replaced instead of raising an
        // error, so a changed key yields altered text, not an exception.
        return new String(bytes, Charset.defaultCharset());
    }


    public static String decodeSecond() {
        // Four bytes, of which only the first depends on a key: ShortKeyTable.key1 XOR-ed with a
        // constant.
        byte[] bytes = {(byte) (ShortKeyTable.key1 ^ 0x23), (byte) 46, (byte) 48, (byte) 37};
        return new String(bytes, Charset.defaultCharset());
    }


    public static String decodeThird() {
        // Fourteen bytes; five of them come from the FirstKeyTable keys, one key each, through
        // subtraction, XOR, addition and a constant minus a key.
        byte[] bytes = {(byte) (FirstKeyTable.key1 - 16), (byte) 105, (byte) (FirstKeyTable.key2 ^ 8), (byte) 67, (byte) 104, (byte) 97,
                (byte) (FirstKeyTable.key3 + 25), (byte) 116, (byte) 76, (byte) 97, (byte) (130 - FirstKeyTable.key4), (byte) (FirstKeyTable.key5 - 8), (byte) 117,
                (byte) 116};
        return new String(bytes, Charset.defaultCharset());
    }


    public static String decodeFourth() {
        // Forty-five bytes that use all 26 WideKeyTable keys once each. Some expressions, such as
        // a constant above 255 minus a key, exceed the byte range before the cast, and the cast
        // drops the high bits.
        byte[] bytes = {(byte) 229, (byte) (WideKeyTable.key1 ^ 0xb1), (byte) (286 - WideKeyTable.key2), (byte) 231, (byte) 187, (byte) (WideKeyTable.key3 ^ 0xd2),
                (byte) 229, (byte) 136, (byte) 176, (byte) (WideKeyTable.key4 ^ 0x92), (byte) (WideKeyTable.key5 + 50), (byte) (WideKeyTable.key6 ^ 0x8b),
                (byte) (WideKeyTable.key7 ^ 0xfd), (byte) (189 - WideKeyTable.key8), (byte) 139, (byte) 233, (byte) (WideKeyTable.key9 + 84), (byte) (WideKeyTable.key10 + 105),
                (byte) (252 - WideKeyTable.key11), (byte) (WideKeyTable.key12 ^ 0xa2), (byte) 134, (byte) 239, (byte) 188, (byte) (214 - WideKeyTable.key13),
                (byte) (318 - WideKeyTable.key14), (byte) (228 - WideKeyTable.key15), (byte) (260 - WideKeyTable.key16), (byte) 229, (byte) 190, (byte) 128,
                (byte) (WideKeyTable.key17 + 201), (byte) (WideKeyTable.key18 ^ 0xd9), (byte) (WideKeyTable.key19 ^ 0xc4), (byte) 230, (byte) (259 - WideKeyTable.key20),
                (byte) 145, (byte) 239, (byte) (WideKeyTable.key21 ^ 0xac), (byte) (201 - WideKeyTable.key22), (byte) (WideKeyTable.key23 + 163),
                (byte) (WideKeyTable.key24 ^ 0x9b), (byte) 141, (byte) (WideKeyTable.key25 ^ 0x9e), (byte) 161, (byte) (224 - WideKeyTable.key26)};
        return new String(bytes, Charset.defaultCharset());
    }


    public static String decodeFifth() {
        // The 42-byte array is filled slot by slot rather than with an initializer. Every index
        // from 0 to 41 is assigned, and each of the 19 ExtraKeyTable keys is used once.
        byte[] bytes = new byte[42];
        // The literal stored at index 0 is kept in leadByte and reused at index 9, so changing
        // this literal changes both positions.
        byte leadByte = bytes[0] = (byte) 229;
        bytes[1] = (byte) (ExtraKeyTable.key1 ^ 0xdc);
        bytes[2] = (byte) 178;
        bytes[3] = (byte) 231;
        bytes[4] = (byte) (ExtraKeyTable.key2 ^ 0xdf);
        bytes[5] = (byte) 143;
        bytes[6] = (byte) (ExtraKeyTable.key3 + 219);
        bytes[7] = (byte) (ExtraKeyTable.key4 + 66);
        bytes[8] = (byte) (ExtraKeyTable.key5 + 125);
        // Copies the byte at index 0 instead of repeating the literal.
        bytes[9] = leadByte;
        bytes[10] = (byte) 136;
        bytes[11] = (byte) 176;
        bytes[12] = (byte) (ExtraKeyTable.key6 ^ 0xe2);
        bytes[13] = (byte) 164;
        bytes[14] = (byte) (221 - ExtraKeyTable.key7);
        bytes[15] = (byte) 228;
        bytes[16] = (byte) 186;
        bytes[17] = (byte) 134;
        bytes[18] = (byte) 239;
        bytes[19] = (byte) (ExtraKeyTable.key8 ^ 0xdc);
        bytes[20] = (byte) 140;
        bytes[21] = (byte) (301 - ExtraKeyTable.key9);
        bytes[22] = (byte) 191;
        bytes[23] = (byte) (211 - ExtraKeyTable.key10);
        bytes[24] = (byte) 229;
        bytes[25] = (byte) (ExtraKeyTable.key11 ^ 0xf2);
        bytes[26] = (byte) 128;
        bytes[27] = (byte) (232 - ExtraKeyTable.key12);
        bytes[28] = (byte) (287 - ExtraKeyTable.key13);
        bytes[29] = (byte) 139;
        bytes[30] = (byte) 230;
        bytes[31] = (byte) 187;
        bytes[32] = (byte) (179 - ExtraKeyTable.key14);
        bytes[33] = (byte) 239;
        bytes[34] = (byte) 188;
        bytes[35] = (byte) 140;
        bytes[36] = (byte) (ExtraKeyTable.key15 + 172);
        bytes[37] = (byte) (ExtraKeyTable.key16 + 173);
        bytes[38] = (byte) (189 - ExtraKeyTable.key17);
        bytes[39] = (byte) (340 - ExtraKeyTable.key18);
        bytes[40] = (byte) (269 - ExtraKeyTable.key19);
        bytes[41] = (byte) 140;
        return new String(bytes, Charset.defaultCharset());
    }


    public static String decodeSixth() {
        // Thirty-four bytes that use all 20 MiddleKeyTable keys once each. Key2 is added to 0, so
        // that byte is the key itself.
        byte[] bytes = {(byte) (191 - MiddleKeyTable.key1), (byte) (MiddleKeyTable.key2 + 0), (byte) 73, (byte) (118 - MiddleKeyTable.key3), (byte) (MiddleKeyTable.key4 + 34),
                (byte) (MiddleKeyTable.key5 + 49), (byte) (MiddleKeyTable.key6 + 42), (byte) (MiddleKeyTable.key7 + 20), (byte) (MiddleKeyTable.key8 ^ 0x5a), (byte) 112,
                (byte) (MiddleKeyTable.key9 + 26), (byte) (MiddleKeyTable.key10 - 19), (byte) (214 - MiddleKeyTable.key11), (byte) 117, (byte) 99, (byte) 104, (byte) 69,
                (byte) (144 - MiddleKeyTable.key12), (byte) (MiddleKeyTable.key13 + 67), (byte) 110, (byte) 116, (byte) (MiddleKeyTable.key14 ^ 0xf0), (byte) 139,
                (byte) (170 - MiddleKeyTable.key15), (byte) 230, (byte) (187 - MiddleKeyTable.key16), (byte) 170, (byte) (0x8b ^ MiddleKeyTable.key17), (byte) 186,
                (byte) (MiddleKeyTable.key18 ^ 0xc0), (byte) 228, (byte) (MiddleKeyTable.key19 + 181), (byte) (MiddleKeyTable.key20 + 163), (byte) 32};
        return new String(bytes, Charset.defaultCharset());
    }


    public static String decodeSeventh() {
        // Three bytes: the first and last come from the two PairKeyTable keys, and the middle one
        // is a literal.
        byte[] bytes = {(byte) (PairKeyTable.key1 - 27), (byte) 48, (byte) (PairKeyTable.key2 + 45)};
        return new String(bytes, Charset.defaultCharset());
    }


    /**
     * Key bytes read by decodeThird. Like every table here, the fields are public, static and not
     * final, so any code can reassign them, and any decode call made afterwards produces different
     * bytes.
     */
    public static class FirstKeyTable {
        public static byte key1 = 96;
        public static byte key2 = 109;
        public static byte key3 = 89;
        public static byte key4 = 9;
        public static byte key5 = 119;
    }


    /**
     * Key bytes read only by decodeFirst, one for each position that is not a literal.
     */
    public static class LargeKeyTable {
        public static byte key1 = 33;
        public static byte key2 = 63;
        public static byte key3 = 78;
        public static byte key4 = 36;
        public static byte key5 = 87;
        public static byte key6 = 4;
        public static byte key7 = 17;
        public static byte key8 = 116;
        public static byte key9 = 61;
        public static byte key10 = 13;
        public static byte key11 = 106;
        public static byte key12 = 64;
        public static byte key13 = 3;
    }


    /**
     * The single key that decodeSecond uses for its first byte.
     */
    public static class ShortKeyTable {
        public static byte key1 = 19;
    }


    /**
     * Key bytes read by decodeFifth. Key18 and key19 hold the same value but feed different
     * positions with different constants.
     */
    public static class ExtraKeyTable {
        public static byte key1 = 107;
        public static byte key2 = 100;
        public static byte key3 = 10;
        public static byte key4 = 70;
        public static byte key5 = 21;
        public static byte key6 = 7;
        public static byte key7 = 41;
        public static byte key8 = 96;
        public static byte key9 = 69;
        public static byte key10 = 59;
        public static byte key11 = 76;
        public static byte key12 = 4;
        public static byte key13 = 103;
        public static byte key14 = 34;
        public static byte key15 = 56;
        public static byte key16 = 11;
        public static byte key17 = 48;
        public static byte key18 = 108;
        public static byte key19 = 108;
    }


    /**
     * Key bytes read by decodeFourth. Several keys share values, but each one is paired with its
     * own constant and operator.
     */
    public static class WideKeyTable {
        public static byte key1 = 6;
        public static byte key2 = 108;
        public static byte key3 = 93;
        public static byte key4 = 116;
        public static byte key5 = 106;
        public static byte key6 = 11;
        public static byte key7 = 25;
        public static byte key8 = 5;
        public static byte key9 = 73;
        public static byte key10 = 57;
        public static byte key11 = 24;
        public static byte key12 = 24;
        public static byte key13 = 74;
        public static byte key14 = 86;
        public static byte key15 = 37;
        public static byte key16 = 108;
        public static byte key17 = 27;
        public static byte key18 = 97;
        public static byte key19 = 78;
        public static byte key20 = 72;
        public static byte key21 = 16;
        public static byte key22 = 61;
        public static byte key23 = 65;
        public static byte key24 = 35;
        public static byte key25 = 118;
        public static byte key26 = 84;
    }


    /**
     * Key bytes read by decodeSixth; key17 is the one XOR-ed with the constant written on the
     * left.
     */
    public static class MiddleKeyTable {
        public static byte key1 = 80;
        public static byte key2 = 110;
        public static byte key3 = 8;
        public static byte key4 = 82;
        public static byte key5 = 52;
        public static byte key6 = 72;
        public static byte key7 = 79;
        public static byte key8 = 63;
        public static byte key9 = 90;
        public static byte key10 = 103;
        public static byte key11 = 103;
        public static byte key12 = 26;
        public static byte key13 = 34;
        public static byte key14 = 22;
        public static byte key15 = 4;
        public static byte key16 = 51;
        public static byte key17 = 111;
        public static byte key18 = 75;
        public static byte key19 = 6;
        public static byte key20 = 19;
    }


    /**
     * Key bytes read by decodeSeventh, for its first and last byte.
     */
    public static class PairKeyTable {
        public static byte key1 = 75;
        public static byte key2 = 3;
    }
}
