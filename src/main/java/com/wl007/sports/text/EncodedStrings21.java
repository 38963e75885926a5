/*
 * Each decodeStringN method rebuilds a fixed byte array from literal bytes and from bytes derived
 * from the static key fields of a matching KeyBlock class. It then turns the array into a String
 * with the platform default charset. The key fields are public, static and not final, so any code
 * that assigns them changes what later calls return. The same bytes may also decode to different
 * text under a different default charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

@SuppressWarnings("unused")
public final class EncodedStrings21 {
    public static class KeyBlock12 {
        public static byte key = (byte) 0x6a;
    }

    public static String decodeString1() {
        // Only the middle byte is derived, by XOR with the key; the first and last bytes are
        // literal.
        byte[] encoded = {(byte) 0xef, (byte) (0xd6 ^ KeyBlock12.key),
                (byte) 0x8c};
        // String decoding with a Charset replaces malformed byte sequences instead of throwing, so
        // an invalid sequence still yields a string.
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock6 {
        public static byte key = (byte) 0x28;
    }

    public static String decodeString2() {
        // Mixes a constant sum, two literal bytes and a subtraction of the key. Every value is
        // cast to byte, so results above 127 keep their bit pattern but land in the negative byte
        // range.
        byte[] encoded = {(byte) (0x5c + 24), (byte) 0x72, (byte) 0x75,
                (byte) (0x8d - KeyBlock6.key)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock1 {
        public static byte key = (byte) 0xc;
    }

    public static String decodeString3() {
        byte[] encoded = {(byte) (0x4c - 30), (byte) (0x22 ^ KeyBlock1.key),
                (byte) (0x02 + 44)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock4 {
        public static byte key1 = (byte) 0x33;
        public static byte key2 = (byte) 0x4b;
        public static byte key3 = (byte) 0x1b;
    }

    public static String decodeString4() {
        // Three of the seven bytes depend on KeyBlock4: two by XOR and one by addition, each with
        // its own key field.
        byte[] encoded = {(byte) (0x57 ^ KeyBlock4.key1), (byte) 0x65, (byte) 0x66,
                (byte) 0x61, (byte) 0x75, (byte) (0x27 ^ KeyBlock4.key2),
                (byte) (0x59 + KeyBlock4.key3)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock11 {
        public static byte key1 = (byte) 0x47;
        public static byte key2 = (byte) 0x28;
        public static byte key3 = (byte) 0x4;
        public static byte key4 = (byte) 0xb;
    }

    public static String decodeString5() {
        // Addition and subtraction are done in int and then narrowed to byte, which keeps only the
        // low eight bits, so a sum past 255 wraps.
        byte[] encoded = {(byte) (KeyBlock11.key1 + 0xa2), (byte) 0x80,
                (byte) (0xa9 - KeyBlock11.key2), (byte) (0xe9 - KeyBlock11.key3),
                (byte) 0x87, (byte) (0xc5 - KeyBlock11.key4)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock8 {
        public static byte key1 = (byte) 0x53;
        public static byte key2 = (byte) 0x1e;
    }

    public static String decodeString6() {
        byte[] encoded = {(byte) (KeyBlock8.key1 ^ 0xb4), (byte) 0x9a,
                (byte) (KeyBlock8.key2 + 0x66)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock10 {
        public static byte key1 = (byte) 0x45;
        public static byte key2 = (byte) 0x2e;
        public static byte key3 = (byte) 0x3f;
    }

    public static String decodeString7() {
        // The first byte subtracts the key from a constant above 255; the cast to byte keeps only
        // its low eight bits.
        byte[] encoded = {(byte) (300 - KeyBlock10.key1), (byte) 0xb2,
                (byte) (0xa7 ^ KeyBlock10.key2), (byte) (0xdb ^ KeyBlock10.key3),
                (byte) 0xb8, (byte) (0xfe - 97)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock13 {
        public static byte key1 = (byte) 0x29;
        public static byte key2 = (byte) 0x16;
    }

    public static String decodeString8() {
        byte[] encoded = {(byte) 0xef, (byte) (0x95 ^ KeyBlock13.key1),
                (byte) (0xb0 - KeyBlock13.key2)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock5 {
        public static byte key1 = (byte) 0x24;
        public static byte key2 = (byte) 0x66;
        public static byte key3 = (byte) 0x35;
        public static byte key4 = (byte) 0x5d;
    }

    public static String decodeString9() {
        // The first seven bytes are literal. The remaining five mix one literal with subtraction,
        // addition and XOR against the four KeyBlock5 fields.
        byte[] encoded = {(byte) 0x74, (byte) 0x72, (byte) 0x61, (byte) 0x6e,
                (byte) 0x73, (byte) 0x6c, (byte) 0x61,
                (byte) (0x98 - KeyBlock5.key1), (byte) (0xcf - KeyBlock5.key2),
                (byte) (0x3a + KeyBlock5.key3), (byte) 0x6e,
                (byte) (0x05 ^ KeyBlock5.key4)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock3 {
        public static byte key1 = (byte) 0x8;
        public static byte key2 = (byte) 0xd;
    }

    public static String decodeString10() {
        byte[] encoded = {(byte) 0x2e, (byte) 0x73,
                (byte) (0x7e ^ KeyBlock3.key1), (byte) (0x74 - KeyBlock3.key2),
                (byte) 0x61};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock9 {
        public static byte key1 = (byte) 0x3b;
        public static byte key2 = (byte) 0x33;
        public static byte key3 = (byte) 0x4a;
        public static byte key4 = (byte) 0x56;
        public static byte key5 = (byte) 0x44;
    }

    public static String decodeString11() {
        // Each of the first five bytes uses a different KeyBlock9 field, and the last four are
        // literal, for nine bytes in all.
        byte[] encoded = {(byte) (0xac + KeyBlock9.key1),
                (byte) (0xce - KeyBlock9.key2), (byte) (0xfe - KeyBlock9.key3),
                (byte) (0xb0 ^ KeyBlock9.key4), (byte) (0xd6 - KeyBlock9.key5),
                (byte) 0xad, (byte) 0xe9,
                (byte) 0x97, (byte) 0xb4};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock7 {
        public static byte key1 = (byte) 0x07;
        public static byte key2 = (byte) 0x6d;
    }

    public static String decodeString12() {
        byte[] encoded = {(byte) (0xe1 ^ KeyBlock7.key1), (byte) 0x88,
                (byte) (0xfe - KeyBlock7.key2)};
        return new String(encoded, Charset.defaultCharset());
    }

    public static class KeyBlock2 {
        public static byte key1 = (byte) 0x57;
        public static byte key2 = (byte) 0x42;
        public static byte key3 = (byte) 0x27;
    }

    public static String decodeString13() {
        // Three of the four bytes are XOR or subtraction results against KeyBlock2 fields; the
        // last byte is literal.
        byte[] encoded = {(byte) (0x79 ^ KeyBlock2.key1),
                (byte) (0xb5 - KeyBlock2.key2), (byte) (0x51 ^ KeyBlock2.key3),
                (byte) 0x67};
        return new String(encoded, Charset.defaultCharset());
    }
}
