/*
 * Builds eight strings at run time from byte arrays. Each decodeText method builds a new array on
 * every call; some entries are fixed and others are computed from a field of one nested KeyTable
 * by XOR, addition or subtraction. The array is then decoded with the platform default charset.
 * Nothing is cached. The key fields are public, static and not final, so any code that reassigns a
 * key changes the bytes every later call produces.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Strings stored as byte arrays partly derived from key tables.
 */
public final class EncodedStrings7 {

    public static String decodeText1() {
        // Each computed entry is evaluated in int arithmetic and then cast to byte, which keeps
        // only the low 8 bits, so a sum above 255 wraps (for instance 0x100 + 5 becomes 5). All
        // keys shown are between 0 and 127, so widening a key to int never brings in a negative
        // sign.
        byte[] e = {
            (byte)231,
            (byte)189,
            (byte)(0xd1 ^ KeyTable8.key1),
            (byte)231,
            (byte)144,
            (byte)131,
            (byte)230,
            (byte)175,
            (byte)148,
            (byte)229,
            (byte)(0x94 ^ KeyTable8.key2),
            (byte)(0xcc ^ KeyTable8.key3),
            (byte)(0x12d - KeyTable8.key4),
            (byte)174,
            (byte)190,
            (byte)231,
            (byte)189,
            (byte)174

        };
        // The output depends on the device's default charset, and any byte sequence that charset
        // cannot decode is replaced with its replacement character rather than raising an error.
        return new String(e, Charset.defaultCharset());
    }

    /**
     * Uses only KeyTable6; seven of its twelve bytes depend on that table.
     */
    public static String decodeText2() {
        byte[] e = {
            (byte)229,
            (byte)133,
            (byte)(0x10b - KeyTable6.key1),
            (byte)(0x155 - KeyTable6.key2),
            (byte)(0x32 + KeyTable6.key3),
            (byte)168,
            (byte)230,
            (byte)175,
            (byte)(0xac - KeyTable6.key4),
            (byte)(0x79 + KeyTable6.key5),
            (byte)(0x84 ^ KeyTable6.key6),
            (byte)(0xc5 - KeyTable6.key7)

        };
        return new String(e, Charset.defaultCharset());
    }

    /**
     * Uses only KeyTable7, for the three middle bytes of a six-byte array.
     */
    public static String decodeText3() {
        byte[] e = {
            (byte)229,
            (byte)133,
            (byte)(0x8e + KeyTable7.key1),
            (byte)(0x99 + KeyTable7.key2),
            (byte)(0x5e + KeyTable7.key3),
            (byte)173
        };
        return new String(e, Charset.defaultCharset());
    }

    /**
     * Uses only KeyTable3, for three of the twelve bytes.
     */
    public static String decodeText4() {
        byte[] e = {
            (byte)228,
            (byte)184,
            (byte)173,
            (byte)230,
            (byte)(0x47 + KeyTable3.key1),
            (byte)135,
            (byte)231,
            (byte)174,
            (byte)128,
            (byte)(0x8c ^ KeyTable3.key2),
            (byte)(0xb8 ^ KeyTable3.key3),
            (byte)147
        };
        return new String(e, Charset.defaultCharset());
    }

    /**
     * Uses only KeyTable1: the first three bytes are fixed and the last four are computed.
     */
    public static String decodeText5() {
        byte[] e = {
            (byte)69,
            (byte)110,
            (byte)103,
            (byte)(0x41 + KeyTable1.key1),
            (byte)(0xb3 - KeyTable1.key2),
            (byte)(0x4d + KeyTable1.key3),
            (byte)(0xc0 - KeyTable1.key4)
        };
        return new String(e, Charset.defaultCharset());
    }

    /**
     * Uses only KeyTable5, for four of the nine bytes.
     */
    public static String decodeText6() {
        byte[] e = {
            (byte)228,
            (byte)(0x12b - KeyTable5.key1),
            (byte)133,
            (byte)230,
            (byte)(0xa5 ^ KeyTable5.key2),
            (byte)182,
            (byte)232,
            (byte)(0xa7 - KeyTable5.key3),
            (byte)(0x88 ^ KeyTable5.key4)

        };
        return new String(e, Charset.defaultCharset());
    }

    /**
     * Uses only KeyTable4, for four of the twelve bytes.
     */
    public static String decodeText7() {
        byte[] e = {
            (byte)228,
            (byte)(0x9c + KeyTable4.key1),
            (byte)(0xa3 + KeyTable4.key2),
            (byte)230,
            (byte)150,
            (byte)(0xa7 - KeyTable4.key3),
            (byte)231,
            (byte)185,
            (byte)129,
            (byte)228,
            (byte)189,
            (byte)(0xb9 ^ KeyTable4.key4)

        };
        return new String(e, Charset.defaultCharset());
    }

    /**
     * Uses only KeyTable2: two fixed bytes followed by two XOR-derived ones.
     */
    public static String decodeText8() {
        byte[] e = {
            (byte)116,
            (byte)121,
            (byte)(0x4a ^ KeyTable2.key1),
            (byte)(0x53 ^ KeyTable2.key2)
        };
        return new String(e, Charset.defaultCharset());
    }

    /**
     * Read only by decodeText5 within this class.
     */
    public static class KeyTable1 {
        public static byte key1 = (byte)43;
        public static byte key2 = (byte)74;
        public static byte key3 = (byte)38;
        public static byte key4 = (byte)88;
    }

    /**
     * Read only by decodeText8.
     */
    public static class KeyTable2 {
        public static byte key1 = (byte)58;
        public static byte key2 = (byte)54;
    }

    /**
     * Read only by decodeText4.
     */
    public static class KeyTable3 {
        public static byte key1 = (byte)79;
        public static byte key2 = (byte)104;
        public static byte key3 = (byte)5;
    }

    /**
     * Read only by decodeText7.
     */
    public static class KeyTable4 {
        public static byte key1 = (byte)28;
        public static byte key2 = (byte)10;
        public static byte key3 = (byte)32;
        public static byte key4 = (byte)42;
    }

    /**
     * Read only by decodeText6.
     */
    public static class KeyTable5 {
        public static byte key1 = (byte)112;
        public static byte key2 = (byte)49;
        public static byte key3 = (byte)16;
        public static byte key4 = (byte)7;
    }

    /**
     * Read only by decodeText2, and the largest table, with seven keys.
     */
    public static class KeyTable6 {
        public static byte key1 = (byte)99;
        public static byte key2 = (byte)108;
        public static byte key3 = (byte)81;
        public static byte key4 = (byte)24;
        public static byte key5 = (byte)111;
        public static byte key6 = (byte)49;
        public static byte key7 = (byte)42;
    }

    /**
     * Read only by decodeText3.
     */
    public static class KeyTable7 {
        public static byte key1 = (byte)37;
        public static byte key2 = (byte)80;
        public static byte key3 = (byte)57;
    }

    /**
     * Read only by decodeText1.
     */
    public static class KeyTable8 {
        public static byte key1 = (byte)64;
        public static byte key2 = (byte)28;
        public static byte key3 = (byte)74;
        public static byte key4 = (byte)69;
    }


}
