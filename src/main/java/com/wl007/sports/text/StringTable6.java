/*
 * Fourteen static methods, decodeStringA to decodeStringN, each build a byte array from literal
 * values and from key bytes combined with constants by addition, subtraction or XOR, then return
 * new String(bytes, Charset.defaultCharset()). The key bytes live in fourteen nested classes,
 * StringKeyA to StringKeyN, and each method reads every field of exactly one class whose letter
 * differs from its own; decodeStringA, for example, reads StringKeyE. The fields are public,
 * static and non-final, so assigning any of them elsewhere changes what its method returns, and
 * each call rebuilds its array with nothing cached.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// 混淆字符串表 6
public final class StringTable6 {

    /**
     * Reads StringKeyE's five bytes into a nine-byte array whose other four positions are
     * literals; each (byte) cast keeps only the low eight bits of its int result.
     */
    public static String decodeStringA() {
        // Each key field is copied into a local once per call, so a later write to the field
        // affects only later calls.
        byte key1 = StringKeyE.keyByte1;
        byte key2 = StringKeyE.keyByte2;
        byte key3 = StringKeyE.keyByte3;
        byte key4 = StringKeyE.keyByte4;
        byte key5 = StringKeyE.keyByte5;
        // Subtracting a key from a constant, as in 135 - key4, can give a value below 0 or above
        // 127; the cast wraps both, so an int 200 is stored as -56.
        byte[] encrypted = {(byte) 32, (byte) (96 - key1), (byte) 108, (byte) (key2 ^ 0x23), (byte) (key3 ^ 0x59),
                (byte) (135 - key4), (byte) 101, (byte) 72, (byte) (key5 + 43)};
        // The resulting text depends on the platform default charset, which is UTF-8 on Android.
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringD, which uses all twelve fields.
     */
    public static class StringKeyH {
        public static byte keyByte1 = 53;
        public static byte keyByte2 = 79;
        public static byte keyByte3 = 54;
        public static byte keyByte4 = 52;
        public static byte keyByte5 = 75;
        public static byte keyByte6 = 36;
        public static byte keyByte7 = 67;
        public static byte keyByte8 = 45;
        public static byte keyByte9 = 106;
        public static byte keyByte10 = 76;
        public static byte keyByte11 = 37;
        public static byte keyByte12 = 51;
    }

    /**
     * Builds a ten-byte array from six StringKeyI bytes and four literals.
     */
    public static String decodeStringB() {
        byte key1 = StringKeyI.keyByte1;
        byte key2 = StringKeyI.keyByte2;
        byte key3 = StringKeyI.keyByte3;
        byte key4 = StringKeyI.keyByte4;
        byte key5 = StringKeyI.keyByte5;
        byte key6 = StringKeyI.keyByte6;
        byte[] encrypted = {(byte) 89, (byte) 77, (byte) (103 - key1), (byte) (key2 ^ 0x30), (byte) (key3 ^ 0x42),
                (byte) (107 - key4), (byte) 77, (byte) (key5 ^ 0x70), (byte) 88, (byte) (key6 ^ 7)};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringL, which uses all eleven fields.
     */
    public static class StringKeyK {
        public static byte keyByte1 = 115;
        public static byte keyByte2 = 57;
        public static byte keyByte3 = 106;
        public static byte keyByte4 = 96;
        public static byte keyByte5 = 75;
        public static byte keyByte6 = 101;
        public static byte keyByte7 = 14;
        public static byte keyByte8 = 50;
        public static byte keyByte9 = 37;
        public static byte keyByte10 = 67;
        public static byte keyByte11 = 76;
    }

    /**
     * Builds an eighteen-byte array in which eleven positions come from StringKeyB and seven are
     * literals.
     */
    public static String decodeStringC() {
        byte key1 = StringKeyB.keyByte1;
        byte key2 = StringKeyB.keyByte2;
        byte key3 = StringKeyB.keyByte3;
        byte key4 = StringKeyB.keyByte4;
        byte key5 = StringKeyB.keyByte5;
        byte key6 = StringKeyB.keyByte6;
        byte key7 = StringKeyB.keyByte7;
        byte key8 = StringKeyB.keyByte8;
        byte key9 = StringKeyB.keyByte9;
        byte key10 = StringKeyB.keyByte10;
        byte key11 = StringKeyB.keyByte11;
        // XOR is written with the key on either side, as key1 ^ 0x75 or 0x65 ^ key9; the order
        // does not change the result.
        byte[] encrypted = {(byte) (key1 ^ 0x75), (byte) (key2 - 68), (byte) (203 - key3), (byte) 101, (byte) 102,
                (byte) 116, (byte) (141 - key4), (byte) 116, (byte) (key5 + 17), (byte) (key6 + 38),
                (byte) (159 - key7), (byte) (key8 ^ 0x73), (byte) 111, (byte) (0x65 ^ key9), (byte) (key10 ^ 0x5d),
                (byte) 116, (byte) (121 - key11), (byte) 61};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringB, which uses all six fields.
     */
    public static class StringKeyI {
        public static byte keyByte1 = 38;
        public static byte keyByte2 = 98;
        public static byte keyByte3 = 9;
        public static byte keyByte4 = 12;
        public static byte keyByte5 = 49;
        public static byte keyByte6 = 58;
    }

    /**
     * Builds a nineteen-byte array in which twelve positions come from StringKeyH and seven are
     * literals.
     */
    public static String decodeStringD() {
        byte key1 = StringKeyH.keyByte1;
        byte key2 = StringKeyH.keyByte2;
        byte key3 = StringKeyH.keyByte3;
        byte key4 = StringKeyH.keyByte4;
        byte key5 = StringKeyH.keyByte5;
        byte key6 = StringKeyH.keyByte6;
        byte key7 = StringKeyH.keyByte7;
        byte key8 = StringKeyH.keyByte8;
        byte key9 = StringKeyH.keyByte9;
        byte key10 = StringKeyH.keyByte10;
        byte key11 = StringKeyH.keyByte11;
        byte key12 = StringKeyH.keyByte12;
        // key5 + 0 passes that key through unchanged, so a change to StringKeyH.keyByte5 shifts
        // that byte one for one.
        byte[] encrypted = {(byte) (key1 ^ 0x15), (byte) (111 - key2), (byte) 32, (byte) 89, (byte) (key3 + 23),
                (byte) 65, (byte) (key4 + 30), (byte) (key5 + 0), (byte) (key6 + 59), (byte) 77, (byte) (key7 - 2),
                (byte) (key8 + 43), (byte) 95, (byte) (key9 - 19), (byte) 73, (byte) (key10 ^ 8), (byte) 84,
                (byte) (key11 + 35), (byte) (112 - key12)};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringC.
     */
    public static class StringKeyB {
        public static byte keyByte1 = 85;
        public static byte keyByte2 = 100;
        public static byte keyByte3 = 95;
        public static byte keyByte4 = 58;
        public static byte keyByte5 = 80;
        public static byte keyByte6 = 76;
        public static byte keyByte7 = 43;
        public static byte keyByte8 = 35;
        public static byte keyByte9 = 12;
        public static byte keyByte10 = 51;
        public static byte keyByte11 = 33;
    }

    /**
     * Builds a fourteen-byte array in which seven positions come from StringKeyG and seven are
     * literals.
     */
    public static String decodeStringE() {
        byte key1 = StringKeyG.keyByte1;
        byte key2 = StringKeyG.keyByte2;
        byte key3 = StringKeyG.keyByte3;
        byte key4 = StringKeyG.keyByte4;
        byte key5 = StringKeyG.keyByte5;
        byte key6 = StringKeyG.keyByte6;
        byte key7 = StringKeyG.keyByte7;
        byte[] encrypted = {(byte) (key1 ^ 0x64), (byte) 105, (byte) 110, (byte) 76, (byte) 101, (byte) (key2 ^ 0x42),
                (byte) (key3 ^ 0x47), (byte) (key4 + 61), (byte) (211 - key5), (byte) 105, (byte) (key6 ^ 0x64),
                (byte) 116, (byte) 88, (byte) (key7 - 1)};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringI.
     */
    public static class StringKeyM {
        public static byte keyByte1 = 98;
        public static byte keyByte2 = 35;
        public static byte keyByte3 = 109;
    }

    /**
     * Builds a twelve-byte array from five StringKeyL bytes and seven literals.
     */
    public static String decodeStringF() {
        byte key1 = StringKeyL.keyByte1;
        byte key2 = StringKeyL.keyByte2;
        byte key3 = StringKeyL.keyByte3;
        byte key4 = StringKeyL.keyByte4;
        byte key5 = StringKeyL.keyByte5;
        byte[] encrypted = {(byte) 32, (byte) (key1 - 51), (byte) 32, (byte) 109, (byte) (181 - key2), (byte) 111,
                (byte) 118, (byte) 101, (byte) 76, (byte) (key3 + 71), (byte) (key4 ^ 0x3b), (byte) (150 - key5)};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringG.
     */
    public static class StringKeyD {
        public static byte keyByte1 = 94;
        public static byte keyByte2 = 29;
        public static byte keyByte3 = 29;
    }

    /**
     * Builds a twelve-byte array with just three key-derived positions; the last three literals
     * are above 127, so the cast stores them as negative bytes.
     */
    public static String decodeStringG() {
        byte key1 = StringKeyD.keyByte1;
        byte key2 = StringKeyD.keyByte2;
        byte key3 = StringKeyD.keyByte3;
        byte[] encrypted = {(byte) 108, (byte) 97, (byte) (key1 ^ 0x3c), (byte) 108, (byte) (key2 + 72), (byte) 82,
                (byte) 101, (byte) 99, (byte) (key3 ^ 0x69), (byte) 239, (byte) 188, (byte) 154};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringF.
     */
    public static class StringKeyL {
        public static byte keyByte1 = 83;
        public static byte keyByte2 = 104;
        public static byte keyByte3 = 30;
        public static byte keyByte4 = 85;
        public static byte keyByte5 = 89;
    }

    /**
     * Builds a nine-byte array from three StringKeyJ bytes and six literals.
     */
    public static String decodeStringH() {
        byte key1 = StringKeyJ.keyByte1;
        byte key2 = StringKeyJ.keyByte2;
        byte key3 = StringKeyJ.keyByte3;
        byte[] encrypted = {(byte) 32, (byte) (key1 - 33), (byte) 32, (byte) 89, (byte) (key2 - 29), (byte) (109 - key3),
                (byte) 82, (byte) 75, (byte) 61};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringM.
     */
    public static class StringKeyA {
        public static byte keyByte1 = 19;
        public static byte keyByte2 = 101;
        public static byte keyByte3 = 55;
        public static byte keyByte4 = 112;
        public static byte keyByte5 = 57;
    }

    /**
     * Builds a ten-byte array from three StringKeyM bytes and seven literals.
     */
    public static String decodeStringI() {
        byte key1 = StringKeyM.keyByte1;
        byte key2 = StringKeyM.keyByte2;
        byte key3 = StringKeyM.keyByte3;
        byte[] encrypted = {(byte) (key1 ^ 0x42), (byte) 32, (byte) (124 - key2), (byte) 77, (byte) 65, (byte) 82,
                (byte) 75, (byte) (key3 ^ 0x32), (byte) 72, (byte) 61};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringE.
     */
    public static class StringKeyG {
        public static byte keyByte1 = 9;
        public static byte keyByte2 = 36;
        public static byte keyByte3 = 51;
        public static byte keyByte4 = 19;
        public static byte keyByte5 = 100;
        public static byte keyByte6 = 10;
        public static byte keyByte7 = 62;
    }

    /**
     * Builds a fourteen-byte array from ten StringKeyF bytes and four literals; constants such as
     * 271 and 349 exceed the byte range, so only the low eight bits of each result survive, and an
     * int 300 becomes 44.
     */
    public static String decodeStringJ() {
        byte key1 = StringKeyF.keyByte1;
        byte key2 = StringKeyF.keyByte2;
        byte key3 = StringKeyF.keyByte3;
        byte key4 = StringKeyF.keyByte4;
        byte key5 = StringKeyF.keyByte5;
        byte key6 = StringKeyF.keyByte6;
        byte key7 = StringKeyF.keyByte7;
        byte key8 = StringKeyF.keyByte8;
        byte key9 = StringKeyF.keyByte9;
        byte key10 = StringKeyF.keyByte10;
        byte[] encrypted = {(byte) (key1 + 11), (byte) (key2 ^ 0x33), (byte) (271 - key3), (byte) (key4 + 40),
                (byte) 190, (byte) (255 - key5), (byte) (key6 + 115), (byte) (key7 + 152), (byte) 232,
                (byte) (key8 + 47), (byte) 131, (byte) (349 - key9), (byte) (key10 + 50), (byte) 180};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringH.
     */
    public static class StringKeyJ {
        public static byte keyByte1 = 65;
        public static byte keyByte2 = 106;
        public static byte keyByte3 = 44;
    }

    /**
     * Builds the longest array in the class, twenty-five bytes, with fifteen positions from
     * StringKeyN and ten literals.
     */
    public static String decodeStringK() {
        byte key1 = StringKeyN.keyByte1;
        byte key2 = StringKeyN.keyByte2;
        byte key3 = StringKeyN.keyByte3;
        byte key4 = StringKeyN.keyByte4;
        byte key5 = StringKeyN.keyByte5;
        byte key6 = StringKeyN.keyByte6;
        byte key7 = StringKeyN.keyByte7;
        byte key8 = StringKeyN.keyByte8;
        byte key9 = StringKeyN.keyByte9;
        byte key10 = StringKeyN.keyByte10;
        byte key11 = StringKeyN.keyByte11;
        byte key12 = StringKeyN.keyByte12;
        byte key13 = StringKeyN.keyByte13;
        byte key14 = StringKeyN.keyByte14;
        byte key15 = StringKeyN.keyByte15;
        // Several literals here are above 127, and sums such as key5 + 157 can be too, so many
        // positions end up as negative bytes after the cast.
        byte[] encrypted = {(byte) (key1 - 16), (byte) 32, (byte) 32, (byte) (key2 ^ 0xf6), (byte) 156,
                (byte) (key3 + 109), (byte) 231, (byte) (183 - key4), (byte) 185, (byte) (key5 + 157),
                (byte) (key6 ^ 0x8c), (byte) 144, (byte) (key7 + 149), (byte) 160, (byte) 135, (byte) (key8 ^ 0x7a),
                (byte) (key9 + 84), (byte) 114, (byte) (204 - key10), (byte) (key11 ^ 0x5f), (byte) (177 - key12),
                (byte) 105, (byte) (key13 ^ 0x1c), (byte) (key14 + 28), (byte) (122 - key15)};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringJ.
     */
    public static class StringKeyF {
        public static byte keyByte1 = 21;
        public static byte keyByte2 = 19;
        public static byte keyByte3 = 42;
        public static byte keyByte4 = 115;
        public static byte keyByte5 = 23;
        public static byte keyByte6 = 46;
        public static byte keyByte7 = 16;
        public static byte keyByte8 = 93;
        public static byte keyByte9 = 120;
        public static byte keyByte10 = 105;
    }

    /**
     * Builds a twenty-byte array from eleven StringKeyK bytes and nine literals.
     */
    public static String decodeStringL() {
        byte key1 = StringKeyK.keyByte1;
        byte key2 = StringKeyK.keyByte2;
        byte key3 = StringKeyK.keyByte3;
        byte key4 = StringKeyK.keyByte4;
        byte key5 = StringKeyK.keyByte5;
        byte key6 = StringKeyK.keyByte6;
        byte key7 = StringKeyK.keyByte7;
        byte key8 = StringKeyK.keyByte8;
        byte key9 = StringKeyK.keyByte9;
        byte key10 = StringKeyK.keyByte10;
        byte key11 = StringKeyK.keyByte11;
        byte[] encrypted = {(byte) (key1 ^ 0x53), (byte) (key2 ^ 0x19), (byte) (key3 ^ 0x4a), (byte) 104,
                (byte) (197 - key4), (byte) 105, (byte) 103, (byte) (key5 + 29), (byte) (217 - key6), (byte) 67,
                (byte) 111, (byte) 111, (byte) 114, (byte) 100, (byte) (key7 + 91), (byte) (key8 ^ 0x5c),
                (byte) (key9 + 60), (byte) 116, (byte) (168 - key10), (byte) (137 - key11)};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringN, which uses all thirteen fields.
     */
    public static class StringKeyC {
        public static byte keyByte1 = 40;
        public static byte keyByte2 = 119;
        public static byte keyByte3 = 110;
        public static byte keyByte4 = 112;
        public static byte keyByte5 = 78;
        public static byte keyByte6 = 63;
        public static byte keyByte7 = 106;
        public static byte keyByte8 = 104;
        public static byte keyByte9 = 68;
        public static byte keyByte10 = 17;
        public static byte keyByte11 = 19;
        public static byte keyByte12 = 120;
        public static byte keyByte13 = 5;
    }

    /**
     * Builds a thirteen-byte array from five StringKeyA bytes and eight literals.
     */
    public static String decodeStringM() {
        byte key1 = StringKeyA.keyByte1;
        byte key2 = StringKeyA.keyByte2;
        byte key3 = StringKeyA.keyByte3;
        byte key4 = StringKeyA.keyByte4;
        byte key5 = StringKeyA.keyByte5;
        byte[] encrypted = {(byte) 32, (byte) 32, (byte) (key1 + 13), (byte) (217 - key2), (byte) 101,
                (byte) (175 - key3), (byte) 116, (byte) (key4 ^ 0x23), (byte) (key5 + 55), (byte) 97, (byte) 99,
                (byte) 101, (byte) 61};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringA.
     */
    public static class StringKeyE {
        public static byte keyByte1 = 64;
        public static byte keyByte2 = 66;
        public static byte keyByte3 = 59;
        public static byte keyByte4 = 27;
        public static byte keyByte5 = 18;
    }

    /**
     * Builds a twenty-one-byte array from thirteen StringKeyC bytes and eight literals, mixing
     * subtraction, addition and XOR with constants.
     */
    public static String decodeStringN() {
        byte key1 = StringKeyC.keyByte1;
        byte key2 = StringKeyC.keyByte2;
        byte key3 = StringKeyC.keyByte3;
        byte key4 = StringKeyC.keyByte4;
        byte key5 = StringKeyC.keyByte5;
        byte key6 = StringKeyC.keyByte6;
        byte key7 = StringKeyC.keyByte7;
        byte key8 = StringKeyC.keyByte8;
        byte key9 = StringKeyC.keyByte9;
        byte key10 = StringKeyC.keyByte10;
        byte key11 = StringKeyC.keyByte11;
        byte key12 = StringKeyC.keyByte12;
        byte key13 = StringKeyC.keyByte13;
        byte[] encrypted = {(byte) (270 - key1), (byte) 159, (byte) 177, (byte) 231, (byte) (key2 + 19),
                (byte) (key3 + 72), (byte) 229, (byte) (key4 ^ 0xeb), (byte) (key5 + 112), (byte) 232, (byte) 161,
                (byte) 168, (byte) (key6 ^ 0xda), (byte) (key7 ^ 0xc4), (byte) (key8 + 85), (byte) 233,
                (byte) (key9 + 103), (byte) (169 - key10), (byte) (key11 ^ 0xfc), (byte) (308 - key12),
                (byte) (key13 + 149)};
        return new String(encrypted, Charset.defaultCharset());
    }

    /**
     * Read only by decodeStringK; keyByte8 has no initializer, so it keeps the field default until
     * something assigns it.
     */
    public static class StringKeyN {
        public static byte keyByte1 = 48;
        public static byte keyByte2 = 19;
        public static byte keyByte3 = 25;
        public static byte keyByte4 = 53;
        public static byte keyByte5 = 72;
        public static byte keyByte6 = 17;
        public static byte keyByte7 = 81;
        public static byte keyByte8;
        public static byte keyByte9 = 17;
        public static byte keyByte10 = 93;
        public static byte keyByte11 = 15;
        public static byte keyByte12 = 66;
        public static byte keyByte13 = 114;
        public static byte keyByte14 = 88;
        public static byte keyByte15 = 61;
    }

}
