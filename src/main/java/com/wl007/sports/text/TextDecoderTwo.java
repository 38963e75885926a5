/*
 * Builds strings from byte arrays in the same way as TextDecoder3: literal bytes mixed with bytes
 * computed from one nested Const class per method, cast to byte and decoded with the platform
 * default charset. The nested classes here have the same names as TextDecoder3's but are separate
 * types with their own values, so TextDecoderTwo.ConstA and TextDecoder3.ConstA are not
 * interchangeable. decodeText5 and decodeText6 contain bytes at or above 0x80, so their results
 * depend most on which default charset the platform uses. The keys are public static and not
 * final, so any assignment to them changes later results.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class TextDecoderTwo {
    /**
     * Four of the eleven entries come from ConstE; the other seven are literal bytes.
     */
    public static String decodeText1() {
        return new String(
            new byte[]{
                (byte) (ConstE.key1 ^ 0x33), 
                (byte) 0x73, 
                (byte) (ConstE.key2 - 0x0c), 
                (byte) (ConstE.key3 ^ 0x3b), 
                (byte) 0x66, 
                (byte) 0x61, 
                (byte) 0x73, 
                (byte) 0x66, 
                (byte) 0x73, 
                (byte) (ConstE.key4 ^ 0x37), 
                (byte) 0x66, 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Three bytes, with the last two taken from ConstB's only two keys.
     */
    public static String decodeText2() {
        return new String(
            new byte[]{
                (byte) 0x4e, 
                (byte) (ConstB.key1 - 0x1f), 
                (byte) (ConstB.key2 + 0x25), 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Four entries come from ConstD keys, each used once; the repeated literal bytes never depend
     * on a key.
     */
    public static String decodeText3() {
        return new String(
            new byte[]{
                (byte) (0x55 - ConstD.key1), 
                (byte) 0x31, 
                (byte) 0x31, 
                (byte) 0x31, 
                (byte) (0x9a - ConstD.key2), 
                (byte) (ConstD.key3 - 0x30), 
                (byte) (ConstD.key4 - 0x19), 
                (byte) 0x31, 
                (byte) 0x31, 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Uses all six ConstA keys, each once.
     */
    public static String decodeText4() {
        return new String(
            new byte[]{
                (byte) (0x5c - ConstA.key1), 
                (byte) (0xcb - ConstA.key2), 
                (byte) (0xc7 - ConstA.key3), 
                (byte) 0x6b, 
                (byte) (0x6d - ConstA.key4), 
                (byte) 0x61, 
                (byte) 0x62, 
                (byte) 0x6c, 
                (byte) (ConstA.key5 + 0x0d), 
                (byte) (0x99 - ConstA.key6), 
                (byte) 0x69, 
                (byte) 0x65, 
                (byte) 0x77, 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Literal bytes at or above 0x80 make this result depend on the default charset. Under a
     * multi-byte charset such as UTF-8 they combine across entries, and String's constructor swaps
     * any malformed sequence for the charset's replacement. 0x149 minus key3 goes above 0xFF
     * before the cast, which keeps only the low 8 bits.
     */
    public static String decodeText5() {
        return new String(
            new byte[]{
                (byte) 0xe8, 
                (byte) (ConstF.key1 + 0x65), 
                (byte) (ConstF.key2 + 0x62), 
                (byte) (0x149 - ConstF.key3), 
                (byte) 0xa0, 
                (byte) (ConstF.key4 ^ 0xc8), 
                (byte) (ConstF.key5 ^ 0x8b), 
                (byte) 0x95, 
                (byte) 0xb0, 
                (byte) (ConstF.key6 + 0x73), 
                (byte) 0x8d, 
                (byte) 0xae, 
                (byte) 0xe4, 
                (byte) 0xb8, 
                (byte) (ConstF.key7 + 0x6e), 
                (byte) 0xe7, 
                (byte) (ConstF.key8 + 0x63), 
                (byte) 0xba, 
                (byte) 0xef, 
                (byte) (ConstF.key9 + 0x7a), 
                (byte) (ConstF.key10 ^ 0xcc), 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Uses all eleven ConstC keys. As in decodeText5, 0x113 and 0x123 minus a key go above 0xFF
     * and wrap when cast to byte.
     */
    public static String decodeText6() {
        return new String(
            new byte[]{
                (byte) 0xe6, 
                (byte) (0x9f - ConstC.key1), 
                (byte) 0x87, 
                (byte) 0xe5, 
                (byte) (0x113 - ConstC.key2), 
                (byte) (0xf8 - ConstC.key3), 
                (byte) (ConstC.key4 ^ 0xb9), 
                (byte) 0x88, 
                (byte) (ConstC.key5 + 0x7f), 
                (byte) 0xe6, 
                (byte) 0x95, 
                (byte) (ConstC.key6 + 0x3e), 
                (byte) (ConstC.key7 + 0x94), 
                (byte) 0xb8, 
                (byte) (0xfb - ConstC.key8), 
                (byte) (0x123 - ConstC.key9), 
                (byte) (ConstC.key10 + 0x45), 
                (byte) (0x99 - ConstC.key11), 
                (byte) 0xe5, 
                (byte) 0x9c, 
                (byte) 0xa8, 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Key bytes read only by decodeText1.
     */
    public static class ConstE {
        public static byte key1 = (byte) 0x52;
        public static byte key2 = (byte) 0x6d;
        public static byte key3 = (byte) 0x5f;
        public static byte key4 = (byte) 0x56;
    } 

    public static class ConstB {
        public static byte key1 = (byte) 0x4e;
        public static byte key2 = (byte) 0x1c;
    } 

    /**
     * Key bytes read only by decodeText3.
     */
    public static class ConstD {
        public static byte key1 = (byte) 0x24;
        public static byte key2 = (byte) 0x69;
        public static byte key3 = (byte) 0x61;
        public static byte key4 = (byte) 0x4a;
    } 

    public static class ConstA {
        public static byte key1 = (byte) 0x10;
        public static byte key2 = (byte) 0x5c;
        public static byte key3 = (byte) 0x64;
        public static byte key4 = (byte) 0x19;
        public static byte key5 = (byte) 0x58;
        public static byte key6 = (byte) 0x43;
    } 

    /**
     * Key bytes read only by decodeText5, and each one is used exactly once there.
     */
    public static class ConstF {
        public static byte key1 = (byte) 0x3c;
        public static byte key2 = (byte) 0x46;
        public static byte key3 = (byte) 0x63;
        public static byte key4 = (byte) 0x74;
        public static byte key5 = (byte) 0x6d;
        public static byte key6 = (byte) 0x73;
        public static byte key7 = (byte) 0x4c;
        public static byte key8 = (byte) 0x46;
        public static byte key9 = (byte) 0x42;
        public static byte key10 = (byte) 0x4d;
    } 

    /**
     * Key bytes read only by decodeText6, the largest key set in this class.
     */
    public static class ConstC {
        public static byte key1 = (byte) 0x13;
        public static byte key2 = (byte) 0x65;
        public static byte key3 = (byte) 0x5e;
        public static byte key4 = (byte) 0x5c;
        public static byte key5 = (byte) 0x18;
        public static byte key6 = (byte) 0x72;
        public static byte key7 = (byte) 0x50;
        public static byte key8 = (byte) 0x6e;
        public static byte key9 = (byte) 0x3e;
        public static byte key10 = (byte) 0x68;
        public static byte key11 = (byte) 0x01;
    } 

}
