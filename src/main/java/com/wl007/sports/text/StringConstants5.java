/*
 * Builds eight strings at run time, one per decodeString method. Each string comes from a byte
 * array whose entries are either literal values or a literal combined with one field of a nested
 * key class by addition, subtraction or XOR. Each method reads exactly one key class, and every
 * key field is read by exactly one array entry, so editing a key byte changes one byte of one
 * string. The key fields are public, static and not final, so any code that assigns them before a
 * call changes that call's result. Every call builds a fresh array and String, and nothing is
 * cached.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 由固定字节与各密钥类中的字节拼出字符串
 */
final public class StringConstants5 {

    /**
     * Read only by decodeStringF, one field per keyed entry, ten fields in all.
     */
    public static class DecodeKeysF {
        public static byte keyByte0 = 50;
        public static byte keyByte1 = 22;
        public static byte keyByte2 = 52;
        public static byte keyByte3 = 111;
        public static byte keyByte4 = 120;
        public static byte keyByte5 = 112;
        public static byte keyByte6 = 120;
        public static byte keyByte7 = 40;
        public static byte keyByte8 = 82;
        public static byte keyByte9 = 40;
    }

    /**
     * Read only by decodeStringG, one field per keyed entry.
     */
    public static class DecodeKeysG {
        public static byte keyByte0 = 15;
        public static byte keyByte1 = 16;
        public static byte keyByte2 = 77;
        public static byte keyByte3 = 71;
        public static byte keyByte4 = 19;
        public static byte keyByte5 = 108;
        public static byte keyByte6 = 53;
    }

    /**
     * Read only by decodeStringC, one field per keyed entry.
     */
    public static class DecodeKeysD {
        public static byte keyByte0 = 32;
        public static byte keyByte1 = 46;
        public static byte keyByte2 = 32;
        public static byte keyByte3 = 63;
        public static byte keyByte4 = 64;
        public static byte keyByte5 = 44;
        public static byte keyByte6 = 66;
    }

    /**
     * Read only by decodeStringE, one field per keyed entry.
     */
    public static class DecodeKeysB {
        public static byte keyByte0 = 91;
        public static byte keyByte1 = 62;
        public static byte keyByte2 = 81;
        public static byte keyByte3 = 69;
    }

    /**
     * Read only by decodeStringD, one field per keyed entry.
     */
    public static class DecodeKeysA {
        public static byte keyByte0 = 54;
        public static byte keyByte1 = 106;
        public static byte keyByte2 = 41;
    }

    /**
     * Read only by decodeStringA, one field per keyed entry.
     */
    public static class DecodeKeysC {
        public static byte keyByte0 = 18;
        public static byte keyByte1 = 77;
        public static byte keyByte2 = 33;
        public static byte keyByte3 = 107;
        public static byte keyByte4 = 58;
        public static byte keyByte5 = 72;
        public static byte keyByte6 = 105;
        public static byte keyByte7 = 58;
    }

    /**
     * Read only by decodeStringH, one field per keyed entry.
     */
    public static class DecodeKeysE {
        public static byte keyByte0 = 37;
        public static byte keyByte1 = 109;
        public static byte keyByte2 = 19;
        public static byte keyByte3 = 49;
    }

    /**
     * Read only by decodeStringB, one field per keyed entry.
     */
    public static class DecodeKeysH {
        public static byte keyByte0 = 96;
        public static byte keyByte1 = 15;
        public static byte keyByte2 = 36;
        public static byte keyByte3 = 66;
        public static byte keyByte4 = 0;
        public static byte keyByte5 = 28;
        public static byte keyByte6 = 46;
        public static byte keyByte7 = 81;
    }

    /**
     * Fifteen entries, eight of them keyed with DecodeKeysC fields. Each int expression is cast to
     * byte, which keeps only its low 8 bits: a value of 300 would become 44, and 256 would become
     * 0. Addition, subtraction and XOR give the same low 8 bits whatever the higher bits are, so
     * the sign of a key byte does not change the result.
     */
    public static String decodeStringA() {
        byte[] valueStringBytesA = {
                (byte) (212 + DecodeKeysC.keyByte0),
                (byte) (250 - DecodeKeysC.keyByte1),
                (byte) (163         ),
                (byte) (262 - DecodeKeysC.keyByte2),
                (byte) (263 - DecodeKeysC.keyByte3),
                (byte) (226 - DecodeKeysC.keyByte4),
                (byte) (157 + DecodeKeysC.keyByte5),
                (byte) ( 33 + DecodeKeysC.keyByte6),
                (byte) (160         ),
                (byte) (232         ),
                (byte) (189         ),
                (byte) (189         ),
                (byte) (46          ),
                (byte) (46          ),
                (byte) (   0x14  ^ DecodeKeysC.keyByte7),
        };

        // The bytes are read in the platform default charset, which is UTF-8 on Android, so one
        // character may span several bytes and the string's length need not match the array's. A
        // byte sequence that is invalid in that charset becomes a replacement character rather
        // than an error.
        String valueString = new String(valueStringBytesA, Charset.defaultCharset());
        return valueString;
    }

    /**
     * Eighteen entries, eight of them keyed with DecodeKeysH fields, each cast to byte and decoded
     * the same way as in decodeStringA.
     */
    public static String decodeStringB() {
        byte[] valueStringBytesB = {
                (byte) (233         ),
                (byte) (135         ),
                (byte) (  42 + DecodeKeysH.keyByte0),
                (byte) (230         ),
                (byte) (148         ),
                (byte) (190         ),
                (byte) (232         ),
                (byte) (206 - DecodeKeysH.keyByte1),
                (byte) ( 119 + DecodeKeysH.keyByte2),
                (byte) (229         ),
                (byte) (199 - DecodeKeysH.keyByte3),
                (byte) (  0xa5   ^ DecodeKeysH.keyByte4),
                (byte) (256 - DecodeKeysH.keyByte5),
                (byte) (  0x94   ^ DecodeKeysH.keyByte6),
                (byte) (140         ),
                (byte) (230         ),
                (byte) (84 + DecodeKeysH.keyByte7),
                (byte) (188         ),
        };

        String valueString = new String(valueStringBytesB, Charset.defaultCharset());
        return valueString;
    }

    /**
     * Twelve entries, seven of them keyed with DecodeKeysD fields, all by addition or subtraction.
     */
    public static String decodeStringC() {
        byte[] valueStringBytesC = {
                (byte) (197 + DecodeKeysD.keyByte0),
                (byte) (136 ),
                (byte) (137 + DecodeKeysD.keyByte1),
                (byte) (230 ),
                (byte) (150 ),
                (byte) (208 - DecodeKeysD.keyByte2),
                (byte) (166 + DecodeKeysD.keyByte3),
                (byte) (100 + DecodeKeysD.keyByte4),
                (byte) (177 ),
                (byte) (188 + DecodeKeysD.keyByte5),
                (byte) (180 ),
                (byte) (231 - DecodeKeysD.keyByte6),
        };

        String valueString = new String(valueStringBytesC, Charset.defaultCharset());
        return valueString;
    }

    /**
     * Nine entries, three of them keyed with DecodeKeysA fields. Two of these XOR a hex literal
     * with the key instead of adding or subtracting it.
     */
    public static String decodeStringD() {
        byte[] valueStringBytesD = {
                (byte) (229 ),
                (byte) (138 ),
                (byte) (214 - DecodeKeysA.keyByte0),
                (byte) (   0x82 ^ DecodeKeysA.keyByte1),
                (byte) (189 ),
                (byte) (   0x94 ^ DecodeKeysA.keyByte2),
                (byte) (228 ),
                (byte) (184 ),
                (byte) (173 ),
        };

        String valueString = new String(valueStringBytesD, Charset.defaultCharset());
        return valueString;
    }

    /**
     * Twelve entries, four of them keyed with DecodeKeysB fields, two by XOR and two by
     * subtraction.
     */
    public static String decodeStringE() {
        byte[] valueStringBytesE = {
                (byte) (229         ),
                (byte) (  0xd3  ^ DecodeKeysB.keyByte0),
                (byte) (245 - DecodeKeysB.keyByte1),
                (byte) (230         ),
                (byte) (150         ),
                (byte) (176         ),
                (byte) (229         ),
                (byte) (174         ),
                (byte) (  0xdd  ^ DecodeKeysB.keyByte2),
                (byte) (299 - DecodeKeysB.keyByte3),
                (byte) (136         ),
                (byte) (144         ),
        };

        String valueString = new String(valueStringBytesE, Charset.defaultCharset());
        return valueString;
    }

    /**
     * Twenty-two entries, ten of them keyed with DecodeKeysF fields, making this the longest array
     * here. One entry starts from a negative literal, which the byte cast handles like any other
     * out-of-range int.
     */
    public static String decodeStringF() {
        byte[] valueStringBytesF = {
                (byte) (278    - DecodeKeysF.keyByte0),
                (byte) (184         ),
                (byte) (138         ),
                (byte) (230         ),
                (byte) (172         ),
                (byte) (161         ),
                (byte) (208 + DecodeKeysF.keyByte1),
                (byte) (155         ),
                (byte) (180         ),
                (byte) (230         ),
                (byte) (  0xa2   ^ DecodeKeysF.keyByte2),
                (byte) (  0xdf   ^ DecodeKeysF.keyByte3),
                (byte) (32          ),
                (byte) (197 - DecodeKeysF.keyByte4),
                (byte) ( 0x5d    ^ DecodeKeysF.keyByte5 ),
                (byte) (100         ),
                (byte) (   -88 + DecodeKeysF.keyByte6),
                (byte) (112 - DecodeKeysF.keyByte7),
                (byte) (72          ),
                (byte) (140 - DecodeKeysF.keyByte8),
                (byte) (109         ),
                (byte) (69 + DecodeKeysF.keyByte9),
        };

        String valueString = new String(valueStringBytesF, Charset.defaultCharset());
        return valueString;
    }

    /**
     * Twelve entries, seven of them keyed with DecodeKeysG fields, five of those by XOR and two by
     * addition.
     */
    public static String decodeStringG() {
        byte[] valueStringBytesG = {
                (byte) (213 + DecodeKeysG.keyByte0),
                (byte) (168 + DecodeKeysG.keyByte1),
                (byte) (  0xc6   ^ DecodeKeysG.keyByte2),
                (byte) (230         ),
                (byte) (  0xcc   ^ DecodeKeysG.keyByte3 ),
                (byte) (  0x9a   ^ DecodeKeysG.keyByte4 ),
                (byte) (229         ),
                (byte) (136         ),
                (byte) (  0xdb   ^ DecodeKeysG.keyByte5),
                (byte) (  0xd3   ^ DecodeKeysG.keyByte6),
                (byte) (150         ),
                (byte) (176         ),
        };

        String valueString = new String(valueStringBytesG, Charset.defaultCharset());
        return valueString;
    }

    /**
     * Twelve entries, four of them keyed with DecodeKeysE fields. Like every other method here, it
     * returns a new String on each call.
     */
    public static String decodeStringH() {
        byte[] valueStringBytesH = {
                (byte) (196 + DecodeKeysE.keyByte0),
                (byte) (135         ),
                (byte) (247 - DecodeKeysE.keyByte1),
                (byte) (230         ),
                (byte) (148         ),
                (byte) (190         ),

                (byte) (230         ),
                (byte) (  0x88   ^ DecodeKeysE.keyByte2),
                (byte) (131 + DecodeKeysE.keyByte3),
                (byte) (230         ),
                (byte) (150         ),
                (byte) (176         ),
        };

        String valueString = new String(valueStringBytesH, Charset.defaultCharset());
        return valueString;
    }
}
