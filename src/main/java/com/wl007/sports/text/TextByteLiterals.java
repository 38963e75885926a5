/*
 * Uses the same scheme as ByteLiterals: each decodeTextN method assembles bytes from literals and
 * DecodeKey fields via +, - or XOR, then reads them with the default charset, building a new
 * String on every call. The key fields are public, static and non-final and are read at call time,
 * so writing one changes the later output of its method. The last three methods skip all of this
 * and return plain literals.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Has only static members and no instance state.
 */
public final class TextByteLiterals {

    public static String decodeText1() {
        // Four bytes, two of them from DecodeKeyG: one by XOR and one by addition.
        byte[] bytes = {(byte) 100, (byte) (DecodeKeyG.key1 ^ 0x12), (byte) 116, (byte) (DecodeKeyG.key2 + 34)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText2() {
        // Twelve bytes using all eight DecodeKeyD keys. The subtractions start from 295, 274 and
        // 260, constants above 255, and the cast keeps only the low eight bits of each result.
        byte[] bytes = {(byte) (295 - DecodeKeyD.key1), (byte) 133, (byte) (274 - DecodeKeyD.key2), (byte) (DecodeKeyD
                .key3 ^ 0xc5), (byte) (DecodeKeyD.key4 + 54), (byte) (DecodeKeyD.key5 + 126), (byte) 230, (byte) (
                DecodeKeyD.key6 + 122), (byte) 148, (byte) 232, (byte) (DecodeKeyD.key7 ^ 0xc1), (byte) (260 -
                DecodeKeyD.key8)};
        // Bytes that do not form a valid sequence in the default charset become replacement
        // characters, not an exception.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText3() {
        // Nine bytes, four of them from the DecodeKeyB keys.
        byte[] bytes = {(byte) (DecodeKeyB.key1 ^ 0x95), (byte) 187, (byte) (DecodeKeyB.key2 + 103), (byte) 230,
                (byte) 148, (byte) (DecodeKeyB.key3 ^ 0x8a), (byte) 232, (byte) 151, (byte) (DecodeKeyB.key4 + 49)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText4() {
        // Thirty-four bytes, thirteen of them from the DecodeKeyH keys, each used once.
        byte[] bytes = {(byte) 230, (byte) 150, (byte) 176, (byte) 231, (byte) 148, (byte) 168, (byte) 230, (byte) (
                DecodeKeyH.key1 + 75), (byte) (DecodeKeyH.key2 + 107), (byte) 53, (byte) (DecodeKeyH.key3 ^ 0xdb), (
                byte) (224 - DecodeKeyH.key4), (byte) 134, (byte) (305 - DecodeKeyH.key5), (byte) 146, (byte) 159,
                (byte) 232, (byte) (DecodeKeyH.key6 + 112), (byte) (DecodeKeyH.key7 ^ 0xe6), (byte) 231, (byte) 156, (
                byte) (DecodeKeyH.key8 ^ 0xea), (byte) 230, (byte) (DecodeKeyH.key9 ^ 0xde), (byte) (DecodeKeyH.key10
                + 96), (byte) 231, (byte) 130, (byte) (DecodeKeyH.key11 + 172), (byte) 230, (byte) 136, (byte) (
                DecodeKeyH.key12 + 32), (byte) (DecodeKeyH.key13 ^ 0xdf), (byte) 138, (byte) 159};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText5() {
        // Thirty-four bytes, nineteen derived from DecodeKeyE's nineteen keys in order. Sums such
        // as key10 + 129 and differences from 276 or 265 depend on the cast wrapping values into
        // eight bits.
        byte[] bytes = {(byte) 230, (byte) (172 - DecodeKeyE.key1), (byte) 176, (byte) (240 - DecodeKeyE.key2), (byte)
                (DecodeKeyE.key3 + 115), (byte) 168, (byte) 230, (byte) (DecodeKeyE.key4 + 50), (byte) 183, (byte) (
                127 - DecodeKeyE.key5), (byte) 229, (byte) (DecodeKeyE.key6 ^ 0xa5), (byte) (207 - DecodeKeyE.key7),
                (byte) 233, (byte) (217 - DecodeKeyE.key8), (byte) (DecodeKeyE.key9 + 62), (byte) (DecodeKeyE.key10 +
                129), (byte) (198 - DecodeKeyE.key11), (byte) 130, (byte) (DecodeKeyE.key12 ^ 0xf5), (byte) (
                DecodeKeyE.key13 + 59), (byte) 139, (byte) 230, (byte) (187 - DecodeKeyE.key14), (byte) (DecodeKeyE
                .key15 + 70), (byte) 231, (byte) (246 - DecodeKeyE.key16), (byte) 185, (byte) (276 - DecodeKeyE.key17),
                (byte) 164, (byte) 177, (byte) 232, (byte) (DecodeKeyE.key18 + 118), (byte) (265 - DecodeKeyE.key19)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText6() {
        // Four bytes, with only the third coming from DecodeKeyC by XOR.
        byte[] bytes = {(byte) 116, (byte) 121, (byte) (DecodeKeyC.key1 ^ 0x2f), (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText7() {
        // Six bytes, four of them from the DecodeKeyF keys.
        byte[] bytes = {(byte) (DecodeKeyF.key1 + 217), (byte) (DecodeKeyF.key2 + 59), (byte) 179, (byte) (
                DecodeKeyF.key3 ^ 0xa7), (byte) (DecodeKeyF.key4 ^ 0xce), (byte) 173};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText8() {
        // Four bytes, two of them from the DecodeKeyA keys.
        byte[] bytes = {(byte) 103, (byte) (DecodeKeyA.key1 + 59), (byte) (DecodeKeyA.key2 - 3), (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeText9() {
        // Seventeen bytes, ten of them from the DecodeKeyI keys.
        byte[] bytes = {(byte) (DecodeKeyI.key1 + 59), (byte) 101, (byte) (DecodeKeyI.key2 ^ 0x3a), (byte) 67, (byte
                ) 111, (byte) (DecodeKeyI.key3 ^ 0x77), (byte) (DecodeKeyI.key4 + 89), (byte) 101, (byte) (DecodeKeyI
                .key5 + 34), (byte) (DecodeKeyI.key6 + 22), (byte) 105, (byte) 111, (byte) (DecodeKeyI.key7 ^ 0x4a), (
                byte) (DecodeKeyI.key8 + 52), (byte) 105, (byte) (DecodeKeyI.key9 ^ 0x5c), (byte) (DecodeKeyI.key10
                ^ 0x26)};
        return new String(bytes, Charset.defaultCharset());
    }

    public static class DecodeKeyG {
        /**
         * Non-final fields keep the arithmetic above from being folded at compile time. Each
         * DecodeKey class is read by a single decodeText method in this file.
         */
        public static byte key1 = 115;
        public static byte key2 = 63;
    }

    public static class DecodeKeyA {
        public static byte key1 = 38;
        public static byte key2 = 112;
    }

    public static class DecodeKeyI {
        public static byte key1 = 44;
        public static byte key2 = 78;
        public static byte key3 = 27;
        public static byte key4 = 19;
        public static byte key5 = 65;
        public static byte key6 = 94;
        public static byte key7 = 36;
        public static byte key8 = 24;
        public static byte key9 = 47;
        public static byte key10 = 82;
    }

    public static class DecodeKeyC {
        public static byte key1 = 95;
    }

    public static class DecodeKeyB {
        public static byte key1 = 113;
        public static byte key2 = 30;
        public static byte key3 = 60;
        public static byte key4 = 94;
    }

    public static class DecodeKeyD {
        public static byte key1 = 66;
        public static byte key2 = 106;
        public static byte key3 = 44;
        public static byte key4 = 77;
        public static byte key5 = 42;
        public static byte key6 = 53;
        public static byte key7 = 116;
        public static byte key8 = 105;
    }

    public static class DecodeKeyF {
        public static byte key1 = 12;
        public static byte key2 = 74;
        public static byte key3 = 78;
        public static byte key4 = 89;
    }

    public static class DecodeKeyE {
        public static byte key1 = 22;
        public static byte key2 = 9;
        public static byte key3 = 33;
        public static byte key4 = 86;
        public static byte key5 = 74;
        public static byte key6 = 45;
        public static byte key7 = 73;
        public static byte key8 = 71;
        public static byte key9 = 97;
        public static byte key10 = 103;
        public static byte key11 = 31;
        public static byte key12 = 18;
        public static byte key13 = 97;
        public static byte key14 = 50;
        public static byte key15 = 77;
        public static byte key16 = 116;
        public static byte key17 = 47;
        public static byte key18 = 62;
        public static byte key19 = 100;
    }

    public static class DecodeKeyH {
        public static byte key1 = 61;
        public static byte key2 = 76;
        public static byte key3 = 62;
        public static byte key4 = 88;
        public static byte key5 = 72;
        public static byte key6 = 55;
        public static byte key7 = 100;
        public static byte key8 = 97;
        public static byte key9 = 87;
        public static byte key10 = 51;
        public static byte key11 = 13;
        public static byte key12 = 112;
        public static byte key13 = 58;
    }

    // Names PointKeepAliveManager uses that the tables above do not give: plain values of this
    // project's own (a request key the backend stand-in reads, log texts).
    public static String reportSuccessText() {
        // Involves no key fields or charset. Because string literals are interned, every call
        // returns the same String instance.
        return "reportSuccessText";
    }

    /**
     * Also a literal, so the result never varies with the key classes.
     */
    public static String reportFailedText() {
        return "reportFailedText";
    }

    /**
     * A constant literal; unlike the decodeText methods, its result cannot change if a key field
     * is overwritten.
     */
    public static String taskTypeKey() {
        return "taskType";
    }
}
