/*
 * Nineteen getters each build a fixed byte array and decode it with the platform default charset.
 * Each array mixes literal bytes with bytes derived from the public static fields of one nested
 * Key class, using addition, subtraction or XOR. The key fields are public and non-final, so
 * reassigning one changes the string its getter returns. Every call allocates a new array and a
 * new String, and nothing is cached.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 字符串加密实现
 */
public final class EncodedStrings15 {

    /**
     * Feeds only getEncodedD; each of these fields is used in exactly one byte position there.
     */
    public static class KeyA {
        public static byte key1 = 26;
        public static byte key2 = 3;
        public static byte key3 = 5;
        public static byte key4 = 29;
    }

    /**
     * Feeds only getEncodedP.
     */
    public static class KeyB {
        public static byte key1 = 18;
        public static byte key2 = 29;
        public static byte key3 = 95;
    }

    /**
     * Feeds only getEncodedO.
     */
    public static class KeyC {
        public static byte key1 = 50;
        public static byte key2 = 96;
        public static byte key3 = 73;
    }

    /**
     * Feeds only getEncodedM.
     */
    public static class KeyD {
        public static byte key1 = 4;
        public static byte key2 = 48;
        public static byte key3 = 16;
    }

    /**
     * Feeds only getEncodedL.
     */
    public static class KeyE {
        public static byte key1 = 51;
        public static byte key2 = 11;
        public static byte key3 = 1;
    }

    /**
     * Feeds only getEncodedN.
     */
    public static class KeyF {
        public static byte key1 = 54;
        public static byte key2 = 44;
    }

    /**
     * Feeds only getEncodedK.
     */
    public static class KeyG {
        public static byte key1 = 61;
        public static byte key2 = 21;
        public static byte key3 = 65;
    }

    /**
     * Feeds only getEncodedA.
     */
    public static class KeyH {
        public static byte key1 = 110;
        public static byte key2 = 75;
        public static byte key3 = 14;
        public static byte key4 = 70;
    }

    /**
     * Feeds only getEncodedH.
     */
    public static class KeyI {
        public static byte key1 = 82;
        public static byte key2 = 94;
    }

    /**
     * Feeds only getEncodedS.
     */
    public static class KeyJ {
        public static byte key1 = 10;
        public static byte key2 = 93;
    }

    /**
     * Feeds only getEncodedR.
     */
    public static class KeyK {
        public static byte key1 = 7;
        public static byte key2 = 102;
    }

    /**
     * Feeds only getEncodedF.
     */
    public static class KeyL {
        public static byte key1 = 110;
        public static byte key2 = 9;
        public static byte key3 = 102;
    }

    /**
     * Feeds only getEncodedJ.
     */
    public static class KeyM {
        public static byte key1 = 82;
        public static byte key2 = 22;
        public static byte key3 = 112;
        public static byte key4 = 101;
        public static byte key5 = 4;
        public static byte key6 = 49;
    }

    /**
     * Feeds only getEncodedG.
     */
    public static class KeyN {
        public static byte key1 = 86;
        public static byte key2 = 51;
        public static byte key3 = 3;
    }

    /**
     * Feeds only getEncodedI.
     */
    public static class KeyO {
        public static byte key1 = 3;
        public static byte key2 = 13;
        public static byte key3 = 58;
        public static byte key4 = 110;
        public static byte key5 = 29;
    }

    /**
     * Feeds only getEncodedB, and each of its 34 fields is used exactly once there, in order from
     * key1 to key34.
     */
    public static class KeyP {
        public static byte key1 = 74;
        public static byte key2 = 3;
        public static byte key3 = 85;
        public static byte key4 = 39;
        public static byte key5 = 38;
        public static byte key6 = 84;
        public static byte key7 = 108;
        public static byte key8 = 106;
        public static byte key9 = 28;
        public static byte key10 = 79;
        public static byte key11 = 18;
        public static byte key12 = 84;
        public static byte key13 = 73;
        public static byte key14 = 84;
        public static byte key15 = 8;
        public static byte key16 = 75;
        public static byte key17 = 83;
        public static byte key18 = 101;
        public static byte key19 = 120;
        public static byte key20 = 46;
        public static byte key21 = 30;
        public static byte key22 = 113;
        public static byte key23 = 59;
        public static byte key24 = 20;
        public static byte key25 = 26;
        public static byte key26 = 111;
        public static byte key27 = 6;
        public static byte key28 = 93;
        public static byte key29 = 43;
        public static byte key30 = 72;
        public static byte key31 = 2;
        public static byte key32 = 120;
        public static byte key33 = 59;
        public static byte key34 = 118;
    }

    /**
     * Feeds only getEncodedQ.
     */
    public static class KeyQ {
        public static byte key1 = 76;
    }

    /**
     * Feeds only getEncodedC.
     */
    public static class KeyR {
        public static byte key1 = 82;
    }

    /**
     * Feeds only getEncodedE.
     */
    public static class KeyS {
        public static byte key1 = 90;
        public static byte key2 = 48;
        public static byte key3 = 32;
        public static byte key4 = 63;
        public static byte key5 = 106;
    }


    public static String getEncodedA() {
        // Byte arithmetic is promoted to int, and the (byte) cast keeps the low 8 bits, so any int
        // outside -128..127 wraps; for example, 200 would become -56.
        byte[] encoded = {(byte) (KeyH.key1 ^ 0x3d), (byte) (KeyH.key2 - 3), (byte) 65, (byte) (KeyH.key3 ^ 0x23),
                (byte) (KeyH.key4 - 21)};
        // How the bytes map to characters depends on Charset.defaultCharset() on the running
        // device.
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedB() {
        // The longest array, built from KeyP and literals; changing any element's position or
        // operator changes the whole string.
        byte[] encoded = {(byte) (KeyP.key1 - 6), (byte) (KeyP.key2 + 94), (byte) 108, (byte) 118, (byte) 105,
                (byte) (192 - KeyP.key3), (byte) 47, (byte) (89 - KeyP.key4), (byte) 46, (byte) 49, (byte) 46,
                (byte) (KeyP.key5 + 10), (byte) 32, (byte) 40, (byte) (KeyP.key6 - 8), (byte) (213 - KeyP.key7),
                (byte) 110, (byte) 117, (byte) (226 - KeyP.key8), (byte) (KeyP.key9 + 31), (byte) (KeyP.key10 ^ 0x6f),
                (byte) 85, (byte) (KeyP.key11 ^ 0x29), (byte) (116 - KeyP.key12), (byte) (8 ^ KeyP.key13), (byte) 110,
                (byte) 100, (byte) 114, (byte) 111, (byte) 105, (byte) (KeyP.key14 ^ 0x30), (byte) 32,
                (byte) (KeyP.key15 + 41), (byte) (KeyP.key16 - 26), (byte) 59, (byte) 32, (byte) 77, (byte) 50,
                (byte) (131 - KeyP.key17), (byte) (150 - KeyP.key18), (byte) 50, (byte) (KeyP.key19 ^ 0x33), (byte) 49,
                (byte) (95 - KeyP.key20), (byte) (KeyP.key21 + 35), (byte) (KeyP.key22 - 46), (byte) (KeyP.key23 ^ 0x1b),
                (byte) (KeyP.key24 ^ 0x56), (byte) 117, (byte) 105, (byte) 108, (byte) (126 - KeyP.key25), (byte) 47,
                (byte) 82, (byte) (186 - KeyP.key26), (byte) (KeyP.key27 + 75), (byte) (KeyP.key28 - 44), (byte) 46,
                (byte) 50, (byte) (91 - KeyP.key29), (byte) (KeyP.key30 - 24), (byte) 56, (byte) (KeyP.key31 ^ 0x30),
                (byte) 54, (byte) (KeyP.key32 - 74), (byte) 48, (byte) (KeyP.key33 ^ 0xb), (byte) 50,
                (byte) (KeyP.key34 ^ 0x5f)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedC() {
        // Only the middle byte depends on a key, here KeyR.key1 XORed with a constant.
        byte[] encoded = {(byte) 32, (byte) (KeyR.key1 ^ 0x72), (byte) 32};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedD() {
        byte[] encoded = {(byte) 121, (byte) 105, (byte) 120, (byte) 105, (byte) (KeyA.key1 + 71), (byte) (KeyA.key2 ^ 0x6c),
                (byte) 32, (byte) (KeyA.key3 + 45), (byte) 50, (byte) (KeyA.key4 ^ 0x3d)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedE() {
        byte[] encoded = {(byte) (KeyS.key1 ^ 0x32), (byte) (KeyS.key2 + 68), (byte) (KeyS.key3 ^ 0x54),
                (byte) (175 - KeyS.key4), (byte) 46, (byte) (KeyS.key5 ^ 0xb), (byte) 103, (byte) 101, (byte) 110,
                (byte) 116};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedF() {
        byte[] encoded = {(byte) (KeyL.key1 ^ 0x28), (byte) (117 - KeyL.key2), (byte) 111, (byte) 97,
                (byte) (KeyL.key3 ^ 0x12)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedG() {
        byte[] encoded = {(byte) (189 - KeyN.key1), (byte) 101, (byte) (167 - KeyN.key2), (byte) (76 - KeyN.key3),
                (byte) 109, (byte) 101, (byte) 105};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedH() {
        byte[] encoded = {(byte) (148 - KeyI.key1), (byte) 111, (byte) 111, (byte) 108, (byte) 101, (byte) 97,
                (byte) (KeyI.key2 + 16)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedI() {
        byte[] encoded = {(byte) 32, (byte) (KeyO.key1 + 70), (byte) (KeyO.key2 + 64), (byte) 69,
                (byte) (KeyO.key3 ^ 0x73), (byte) 95, (byte) 73, (byte) 68, (byte) (142 - KeyO.key4), (byte) 32,
                (byte) (KeyO.key5 ^ 0x3d)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedJ() {
        byte[] encoded = {(byte) (203 - KeyM.key1), (byte) (KeyM.key2 + 99), (byte) 121, (byte) 121, (byte) 45, (byte) 77,
                (byte) (189 - KeyM.key3), (byte) (KeyM.key4 - 56), (byte) (KeyM.key5 + 96), (byte) (149 - KeyM.key6)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedK() {
        byte[] encoded = {(byte) (158 - KeyG.key1), (byte) (119 - KeyG.key2), (byte) (KeyG.key3 ^ 0x22), (byte) 100,
                (byte) 112};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedL() {
        byte[] encoded = {(byte) (172 - KeyE.key1), (byte) 105, (byte) (131 - KeyE.key2), (byte) 105, (byte) 97,
                (byte) (KeyE.key3 ^ 0x6e), (byte) 32};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedM() {
        byte[] encoded = {(byte) 48, (byte) 46, (byte) (52 - KeyD.key1), (byte) (KeyD.key2 - 2), (byte) 48, (byte) 46,
                (byte) (KeyD.key3 + 32)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedN() {
        byte[] encoded = {(byte) (KeyF.key1 ^ 0x7b), (byte) 68, (byte) (97 - KeyF.key2)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedO() {
        byte[] encoded = {(byte) 92, (byte) (KeyC.key1 + 67), (byte) (KeyC.key2 - 59), (byte) 48, (byte) 52,
                (byte) (193 - KeyC.key3)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedP() {
        byte[] encoded = {(byte) 76, (byte) (KeyB.key1 + 93), (byte) (KeyB.key2 ^ 0x73), (byte) (198 - KeyB.key3)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedQ() {
        byte[] encoded = {(byte) (KeyQ.key1 ^ 0x22), (byte) 117, (byte) 108, (byte) 108};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedR() {
        byte[] encoded = {(byte) 73, (byte) (KeyK.key1 + 103), (byte) 116, (byte) (203 - KeyK.key2), (byte) 103,
                (byte) 101, (byte) 114};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String getEncodedS() {
        byte[] encoded = {(byte) 83, (byte) 116, (byte) (KeyJ.key1 + 104), (byte) 105, (byte) (203 - KeyJ.key2),
                (byte) 103};
        return new String(encoded, Charset.defaultCharset());
    }
}
