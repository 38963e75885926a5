/*
 * Builds strings at run time from byte arrays. Each decodeText method mixes literal bytes with
 * bytes computed from the keys of one nested Const class, using XOR, addition or subtraction, and
 * decodes the array with the platform default charset. Each method reads only its own Const class,
 * so its result depends only on that class's keys and the default charset. The keys are public
 * static and not final, so assigning to one changes every later result that uses it. A new String
 * is built on every call.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class TextDecoder3 {
    /**
     * Each computed entry is worked out as int arithmetic on a byte key widened to int, and the
     * (byte) cast keeps only the low 8 bits, so any value outside 0 to 255 wraps.
     */
    public static String decodeText1() {
        return new String(
            new byte[]{
                (byte) 0x52, 
                (byte) (ConstD.key1 ^ 0x46), 
                (byte) 0x70, 
                (byte) 0x6f, 
                (byte) (ConstD.key2 + 0x35), 
                (byte) 0x74, 
                (byte) 0x44, 
                (byte) 0x6F, 
                (byte) (0x7A - ConstD.key3), 
                (byte) (ConstD.key4 ^ 0x13), 
                (byte) (0xc1 - ConstD.key5), 
                (byte) 0x6E, 
                (byte) 0x52, 
                (byte) 0x65, 
                (byte) (ConstD.key6 + 0x4b), 
                (byte) 0x7b, 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * The string has as many chars as the array has bytes only if the default charset maps each of
     * these bytes to one char; a multi-byte charset can join or replace bytes.
     */
    public static String decodeText2() {
        return new String(
            new byte[]{
                (byte) (ConstH.key1 - 0x38), 
                (byte) 0x20, 
                (byte) (0x81 - ConstH.key2), 
                (byte) (0xd8 - ConstH.key3), 
                (byte) (ConstH.key4 + 0x0d), 
                (byte) 0x61, 
                (byte) 0x6c, 
                (byte) (0x7d - ConstH.key5), 
                (byte) (0xa1 - ConstH.key6), 
                (byte) 0x44, 
                (byte) 0x6F, 
                (byte) 0x6D, 
                (byte) (ConstH.key7 + 0x3a), 
                (byte) 0x69, 
                (byte) (ConstH.key8 + 0x5b), 
                (byte) 0x73, 
                (byte) 0x3d, 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Uses ConstC's nine keys, one for each computed entry, in key order.
     */
    public static String decodeText3() {
        return new String(
            new byte[]{
                (byte) (ConstC.key1 ^ 0x7f), 
                (byte) 0x20, 
                (byte) (ConstC.key2 + 0x64), 
                (byte) (ConstC.key3 + 0x28), 
                (byte) (ConstC.key4 ^ 0x5d), 
                (byte) 0x69, 
                (byte) (0xca - ConstC.key5), 
                (byte) 0x44, 
                (byte) (0xb7 - ConstC.key6), 
                (byte) (ConstC.key7 ^ 0x47), 
                (byte) 0x61, 
                (byte) 0x69, 
                (byte) (0xdb - ConstC.key8), 
                (byte) (0xd2 - ConstC.key9), 
                (byte) 0x3d, 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Three literal bytes come first, then three bytes derived from ConstB. Changing one ConstB
     * key changes only its own output byte.
     */
    public static String decodeText4() {
        return new String(
            new byte[]{
                (byte) 0x2c, 
                (byte) 0x20, 
                (byte) 0x6f, 
                (byte) (0xe8 - ConstB.key1), 
                (byte) (ConstB.key2 ^ 0x3e), 
                (byte) (ConstB.key3 - 0x4c), 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Five of the nine entries come from ConstA keys, each used once.
     */
    public static String decodeText5() {
        return new String(
            new byte[]{
                (byte) (0x67 - ConstA.key1), 
                (byte) 0x20, 
                (byte) (0x94 - ConstA.key2), 
                (byte) (0xca - ConstA.key3), 
                (byte) 0x64, 
                (byte) 0x65, 
                (byte) (ConstA.key4 ^ 0x54), 
                (byte) (ConstA.key5 ^ 0x5a), 
                (byte) 0x27, 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Five entries depend on ConstG; the rest are literals, so changing a key changes only the
     * byte it feeds.
     */
    public static String decodeText6() {
        return new String(
            new byte[]{
                (byte) 0x2c, 
                (byte) (ConstG.key1 ^ 0x55), 
                (byte) 0x6e, 
                (byte) 0x65, 
                (byte) (ConstG.key2 + 0x0c), 
                (byte) 0x77, 
                (byte) 0x6f, 
                (byte) 0x72, 
                (byte) (0xe3 - ConstG.key3), 
                (byte) (ConstG.key4 - 0x1d), 
                (byte) (ConstG.key5 + 0x04), 
                (byte) 0x70, 
                (byte) 0x65, 
                (byte) 0x3d, 
                (byte) 0x27, 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Ten of the thirteen entries come from ConstE, using every one of its keys once.
     */
    public static String decodeText7() {
        return new String(
            new byte[]{
                (byte) (ConstE.key1 ^ 0x48), 
                (byte) (0x54 - ConstE.key2), 
                (byte) 0x6f, 
                (byte) (ConstE.key3 + 0x13), 
                (byte) (ConstE.key4 - 0x04), 
                (byte) (ConstE.key5 ^ 0x2a), 
                (byte) (ConstE.key6 + 0x5c), 
                (byte) (0x8c - ConstE.key7), 
                (byte) (ConstE.key8 ^ 0x3f), 
                (byte) (ConstE.key9 ^ 0x2e), 
                (byte) (ConstE.key10 + 0x68), 
                (byte) 0x3d, 
                (byte) 0x27, 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * The shortest array in the class: four bytes, and only one depends on a key.
     */
    public static String decodeText8() {
        return new String(
            new byte[]{
                (byte) 0x69, 
                (byte) (ConstF.key1 + 0x2c), 
                (byte) 0x3d, 
                (byte) 0x27, 
            },
            Charset.defaultCharset()
        );
    }

    /**
     * Key bytes read only by decodeText1. Each is below 0x80, so widening to int keeps it
     * non-negative.
     */
    public static class ConstD {
        public static byte key1 = (byte) 0x23;
        public static byte key2 = (byte) 0x3d;
        public static byte key3 = (byte) 0x0d;
        public static byte key4 = (byte) 0x72;
        public static byte key5 = (byte) 0x58;
        public static byte key6 = (byte) 0x26;
    } 

    /**
     * Key bytes read only by decodeText2; all are below 0x80.
     */
    public static class ConstH {
        public static byte key1 = (byte) 0x64;
        public static byte key2 = (byte) 0x18;
        public static byte key3 = (byte) 0x6a;
        public static byte key4 = (byte) 0x69;
        public static byte key5 = (byte) 0x14;
        public static byte key6 = (byte) 0x3d;
        public static byte key7 = (byte) 0x27;
        public static byte key8 = (byte) 0x13;
    } 

    /**
     * Key bytes read only by decodeText3, in the same order they are used there.
     */
    public static class ConstC {
        public static byte key1 = (byte) 0x53;
        public static byte key2 = (byte) 0x12;
        public static byte key3 = (byte) 0x39;
        public static byte key4 = (byte) 0x31;
        public static byte key5 = (byte) 0x66;
        public static byte key6 = (byte) 0x48;
        public static byte key7 = (byte) 0x2a;
        public static byte key8 = (byte) 0x6d;
        public static byte key9 = (byte) 0x5f;
    } 

    /**
     * Key bytes read only by decodeText4.
     */
    public static class ConstB {
        public static byte key1 = (byte) 0x75;
        public static byte key2 = (byte) 0x03;
        public static byte key3 = (byte) 0x73;
    } 

    /**
     * Key bytes read only by decodeText5.
     */
    public static class ConstA {
        public static byte key1 = (byte) 0x3b;
        public static byte key2 = (byte) 0x27;
        public static byte key3 = (byte) 0x5b;
        public static byte key4 = (byte) 0x38;
        public static byte key5 = (byte) 0x67;
    } 

    /**
     * Key bytes read only by decodeText6.
     */
    public static class ConstG {
        public static byte key1 = (byte) 0x75;
        public static byte key2 = (byte) 0x68;
        public static byte key3 = (byte) 0x78;
        public static byte key4 = (byte) 0x71;
        public static byte key5 = (byte) 0x75;
    } 

    /**
     * Key bytes read only by decodeText7; every one of them is used.
     */
    public static class ConstE {
        public static byte key1 = (byte) 0x64;
        public static byte key2 = (byte) 0x34;
        public static byte key3 = (byte) 0x60;
        public static byte key4 = (byte) 0x5a;
        public static byte key5 = (byte) 0x4f;
        public static byte key6 = (byte) 0x16;
        public static byte key7 = (byte) 0x19;
        public static byte key8 = (byte) 0x56;
        public static byte key9 = (byte) 0x41;
        public static byte key10 = (byte) 0x06;
    } 

    /**
     * Single key read only by decodeText8.
     */
    public static class ConstF {
        public static byte key1 = (byte) 0x38;
    } 

}
