/*
 * Builds three strings at run time from byte arrays, each method pairing one key table with one
 * array. Some array entries are plain byte literals. The rest are computed from a slot of the
 * method's key table by XOR, addition or subtraction, then cast to byte. Each array is decoded
 * with the platform default charset, so the text depends on both the slots' current values and
 * that charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedStrings20 {

    /**
     * Key bytes read only by buildFirst. The slots are public, static and not final, so any code
     * that assigns one changes every later result of buildFirst.
     */
    public static class KeyTableOne {
        public static byte slot1 = (byte) 86;
        public static byte slot2 = (byte) 17;
        public static byte slot3 = (byte) 113;
        public static byte slot4 = (byte) 10;
        public static byte slot5 = (byte) 52;
        public static byte slot6 = (byte) 22;
        public static byte slot7 = (byte) 38;
        public static byte slot8 = (byte) 1;
        public static byte slot9 = (byte) 99;
        public static byte slot10 = (byte) 76;
    }


    public static String buildFirst() {
        // Entries mix literals with slot-derived values. The byte cast keeps only the low eight
        // bits, so a sum or difference outside the byte range wraps rather than failing.
        byte[] part1 = new byte[]{
            (byte) 103, (byte) 101, (byte) (0x22 ^ KeyTableOne.slot1), (byte) 73, (byte) 110, (byte) (129 - KeyTableOne.slot2), (byte) (4 ^ KeyTableOne.slot3), (byte) (126 - KeyTableOne.slot4),
            (byte) 67, (byte) (KeyTableOne.slot5 + 59), (byte) (132 - KeyTableOne.slot6), (byte) (KeyTableOne.slot7 + 78), (byte) (KeyTableOne.slot8 + 100), (byte) 110, (byte) (0x17 ^ KeyTableOne.slot9), (byte) 58, (byte) (0x6c ^ KeyTableOne.slot10)
        };
        // Decodes with Charset.defaultCharset() rather than a fixed charset, so bytes outside the
        // ASCII range may decode differently across platforms. The array is rebuilt on each call.
        return new String(part1, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Key bytes for buildSecond, mutable like the first table. slot3 and slot13 hold equal values
     * but feed different entries.
     */
    public static class KeyTableTwo {
        public static byte slot1 = (byte) 40;
        public static byte slot2 = (byte) 38;
        public static byte slot3 = (byte) 8;
        public static byte slot4 = (byte) 98;
        public static byte slot5 = (byte) 55;
        public static byte slot6 = (byte) 107;
        public static byte slot7 = (byte) 26;
        public static byte slot8 = (byte) 77;
        public static byte slot9 = (byte) 102;
        public static byte slot10 = (byte) 31;
        public static byte slot11 = (byte) 110;
        public static byte slot12 = (byte) 48;
        public static byte slot13 = (byte) 8;
        public static byte slot14 = (byte) 113;
        public static byte slot15 = (byte) 11;
        public static byte slot16 = (byte) 91;
        public static byte slot17 = (byte) 28;
        public static byte slot18 = (byte) 13;
    }

    public static String buildSecond() {
        
        // Each slot of KeyTableTwo is used exactly once, in slot order, interleaved with literal
        // bytes. Renumbering or reordering slots changes which entry each one feeds.
        byte[] part2 = new byte[]{
            (byte) 105, (byte) 118, (byte) (29 +  KeyTableTwo.slot1) ,(byte) (0x4b ^ KeyTableTwo.slot2), (byte) 111, (byte) (98 +  KeyTableTwo.slot3), (byte) 105, (byte) 46,
            (byte) 115, (byte) 101, (byte) (18 +  KeyTableTwo.slot4) ,(byte) (0x78 ^ KeyTableTwo.slot5), (byte) 110, (byte) 67,
            (byte) (7 ^ KeyTableTwo.slot6), (byte) 105, (byte) 99, (byte) (81 + KeyTableTwo.slot7), (byte) (153 - KeyTableTwo.slot8), (byte) 105, (byte) 115, (byte) 116, (byte) (3 ^ KeyTableTwo.slot9),  (byte) (0x71 ^ KeyTableTwo.slot10), (byte) (211 - KeyTableTwo.slot11), (byte) (66 + KeyTableTwo.slot12),
            (byte) 58, (byte) 32, (byte) 118, (byte) 46, (byte) (0x61 ^ KeyTableTwo.slot13), (byte) 115, (byte) (KeyTableTwo.slot14 - 30), (byte) (KeyTableTwo.slot15 + 90), (byte) (KeyTableTwo.slot16 + 17), (byte) (KeyTableTwo.slot17 + 73), (byte) 99, (byte) 116, (byte) 101, (byte) (KeyTableTwo.slot18 + 87), (byte) 32, (byte) 61, (byte) 32
        };
        return new String(part2, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Key bytes for buildThird, one slot per derived entry of its array.
     */
    public static class KeyTableThree {
        public static byte slot1 = (byte) 39;
        public static byte slot2 = (byte) 71;
        public static byte slot3 = (byte) 18;
        public static byte slot4 = (byte) 89;
        public static byte slot5 = (byte) 43;
        public static byte slot6 = (byte) 71;
        public static byte slot7 = (byte) 91;
        public static byte slot8 = (byte) 45;
        public static byte slot9 = (byte) 74;
        public static byte slot10 = (byte) 51;
        public static byte slot11 = (byte) 41;
        public static byte slot12 = (byte) 48;
        public static byte slot13 = (byte) 65;
        public static byte slot14 = (byte) 8;
        public static byte slot15 = (byte) 117;
        public static byte slot16 = (byte) 29;
        public static byte slot17 = (byte) 62;
        public static byte slot18 = (byte) 113;
        public static byte slot19 = (byte) 96;
        public static byte slot20 = (byte) 31;
        public static byte slot21 = (byte) 6;
        public static byte slot22 = (byte) 51;
        public static byte slot23 = (byte) 23;
        public static byte slot24 = (byte) 39;
        public static byte slot25 = (byte) 50;
        public static byte slot26 = (byte) 4;
        public static byte slot27 = (byte) 59;
        public static byte slot28 = (byte) 69;
        public static byte slot29 = (byte) 3;
        public static byte slot30 = (byte) 60;
    }

    public static String buildThird() {
        // Derived entries use KeyTableThree slots 1 to 30 once each, in order. The arithmetic is
        // evaluated in int before the byte cast, so an expression such as a literal minus a slot
        // stays exact until the final truncation.
        byte[] part3 = new byte[]{
            (byte) (KeyTableThree.slot1 + 73), (byte) (0x35 ^ KeyTableThree.slot2), (byte) 111, (byte) 99, (byte) (119 - KeyTableThree.slot3), (byte) (204 - KeyTableThree.slot4), (byte) (158 - KeyTableThree.slot5), (byte) (146 - KeyTableThree.slot6), (byte) (192 - KeyTableThree.slot7), (byte) (KeyTableThree.slot8 + 76),
            (byte) 98, (byte) (185 - KeyTableThree.slot9), (byte) (KeyTableThree.slot10 + 46), (byte) (155 - KeyTableThree.slot11),  (byte) (0x54 ^ KeyTableThree.slot12),(byte) 67, (byte) 104, (byte) 97, (byte) 110, (byte) (0x26 ^ KeyTableThree.slot13), (byte) (0x6d ^ KeyTableThree.slot14) ,(byte) 100, (byte) 69, (byte) 118, (byte) 101, (byte) (KeyTableThree.slot15 - 7), (byte) (145 - KeyTableThree.slot16), (byte) 58,
            (byte) (KeyTableThree.slot17 - 30), (byte) 105, (byte) (231 - KeyTableThree.slot18) , (byte) (0x25 ^ KeyTableThree.slot19) ,(byte) 109, (byte) 111, (byte) (137 - KeyTableThree.slot20), (byte) 105, (byte) (KeyTableThree.slot21 + 40), (byte) 105,
            (byte) 115, (byte) 83, (byte) 101, (byte) (159 - KeyTableThree.slot22), (byte) 101, (byte) (122 - KeyTableThree.slot23), (byte) (KeyTableThree.slot24 + 77), (byte) (0x57 ^ KeyTableThree.slot25), (byte) (104 - KeyTableThree.slot26), (byte) (99 - KeyTableThree.slot27),
            (byte) 41, (byte) (0x65 ^ KeyTableThree.slot28) , (byte) (0x3e ^ KeyTableThree.slot29), (byte) (92 - KeyTableThree.slot30)
        };
        // Like the other builders, this returns a new String on every call and caches nothing.
        return new String(part3, java.nio.charset.Charset.defaultCharset());
    }
}
