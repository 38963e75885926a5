/*
 * Builds ten fixed strings at runtime. Each decodeTextN method fills a byte array from literal
 * bytes and from bytes computed out of one nested key class's fields, then turns the array into a
 * String with the platform default charset. Each key class feeds exactly one method, so changing a
 * key alters the output of that method only. Nothing is cached: every call rebuilds the array and
 * reads the key fields as they are at that moment.
 */
package com.wl007.sports.m.baselib.data.live.data.itemdata;

import java.nio.charset.Charset;

/**
 * Text values assembled at runtime from byte arrays combined with key fields.
 */
public final class EncodedTexts {
    /**
     * Only static members live here; the private constructor keeps the class from being
     * instantiated.
     */
    private EncodedTexts() {
    }

    /**
     * Keys read only by decodeText10. The fields are public and not final, so a value assigned
     * anywhere at runtime changes what that method returns.
     */
    public static class XorKeySet1 {
        public static byte key1 = 0x18;
        public static byte key2 = 0x5b;
        public static byte key3 = 0x76;
        /**
         * As with the other key classes, the private constructor leaves the static fields as the
         * only way to use the class.
         */
        private XorKeySet1() {
        }
    }

    /**
     * Keys for decodeText6; each of the seven fields is referenced exactly once there.
     */
    public static class XorKeySet2 {
        public static byte key1 = 0x08;
        public static byte key2 = 0x58;
        public static byte key3 = 0x1b;
        public static byte key4 = 0x14;
        public static byte key5 = 0x32;
        public static byte key6 = 0x34;
        public static byte key7 = 0x39;
        private XorKeySet2() {
        }
    }

    /**
     * Keys for decodeText3, each field used once.
     */
    public static class XorKeySet3 {
        public static byte key1 = 0x6c;
        public static byte key2 = 0x71;
        public static byte key3 = 0x6b;
        public static byte key4 = 0x50;
        public static byte key5 = 0x59;
        public static byte key6 = 0x2c;
        public static byte key7 = 0x27;
        private XorKeySet3() {
        }
    }

    /**
     * Keys for decodeText5, each of the nine fields used once.
     */
    public static class XorKeySet4 {
        public static byte key1 = 0x01;
        public static byte key2 = 0x05;
        public static byte key3 = 0x2a;
        public static byte key4 = 0x0f;
        public static byte key5 = 0x59;
        public static byte key6 = 0x49;
        public static byte key7 = 0x65;
        public static byte key8 = 0x5e;
        public static byte key9 = 0x17;
        private XorKeySet4() {
        }
    }

    /**
     * Keys for decodeText1; key3 and key7 hold the same value but feed different positions.
     */
    public static class XorKeySet5 {
        public static byte key1 = 0x36;
        public static byte key2 = 0x63;
        public static byte key3 = 0x08;
        public static byte key4 = 0x2f;
        public static byte key5 = 0x01;
        public static byte key6 = 0x0c;
        public static byte key7 = 0x08;
        public static byte key8 = 0x43;
        private XorKeySet5() {
        }
    }

    /**
     * Keys for decodeText9.
     */
    public static class XorKeySet6 {
        public static byte key1 = 0x1a;
        public static byte key2 = 0x2c;
        public static byte key3 = 0x4c;
        public static byte key4 = 0x3d;
        public static byte key5 = 0x4f;
        public static byte key6 = 0x72;
        public static byte key7 = 0x28;
        public static byte key8 = 0x33;
        public static byte key9 = 0x63;
        private XorKeySet6() {
        }
    }

    /**
     * Keys for decodeText8.
     */
    public static class XorKeySet7 {
        public static byte key1 = 0x3a;
        public static byte key2 = 0x24;
        public static byte key3 = 0x59;
        public static byte key4 = 0x0f;
        public static byte key5 = 0x3a;
        public static byte key6 = 0x47;
        public static byte key7 = 0x24;
        public static byte key8 = 0x1d;
        private XorKeySet7() {
        }
    }

    /**
     * Keys for decodeText4.
     */
    public static class XorKeySet8 {
        public static byte key1 = 0x74;
        public static byte key2 = 0x22;
        public static byte key3 = 0x43;
        public static byte key4 = 0x4f;
        public static byte key5 = 0x4f;
        public static byte key6 = 0x73;
        private XorKeySet8() {
        }
    }

    /**
     * Keys for decodeText2, the largest set, with one key per computed byte.
     */
    public static class XorKeySet9 {
        public static byte key1 = 0x2e;
        public static byte key2 = 0x19;
        public static byte key3 = 0x33;
        public static byte key4 = 0x74;
        public static byte key5 = 0x77;
        public static byte key6 = 0x54;
        public static byte key7 = 0x28;
        public static byte key8 = 0x26;
        public static byte key9 = 0x12;
        public static byte key10 = 0x10;
        public static byte key11 = 0x6b;
        public static byte key12 = 0x0c;
        private XorKeySet9() {
        }
    }

    /**
     * Keys for decodeText7.
     */
    public static class XorKeySet10 {
        public static byte key1 = 0x35;
        public static byte key2 = 0x05;
        public static byte key3 = 0x18;
        public static byte key4 = 0x61;
        public static byte key5 = 0x47;
        public static byte key6 = 0x02;
        public static byte key7 = 0x04;
        public static byte key8 = 0x6a;
        public static byte key9 = 0x16;
        public static byte key10 = 0x06;
        private XorKeySet10() {
        }
    }

    /**
     * Mixes literal bytes with bytes derived from XorKeySet5 by XOR, subtraction or addition. Each
     * byte operand is promoted to int before the operation, and the (byte) cast keeps only the low
     * eight bits, so a result above 255 or below 0 wraps instead of failing.
     */
    public static String decodeText1() {
        byte[] arr = new byte[]{(byte) (XorKeySet5.key1 ^ 0xDE), (byte) 0xB5, (byte) (254 - XorKeySet5.key2), (byte) (236 - XorKeySet5.key3), (byte) (XorKeySet5.key4 ^ 0x95), (byte) (XorKeySet5.key5 ^ 0x8A), (byte) 0xE8, (byte) (XorKeySet5.key6 ^ 0xAB), (byte) 0xA3, (byte) (224 + XorKeySet5.key7), (byte) (242 - XorKeySet5.key8), (byte) 0xB4};
        // The default charset decides how these bytes become characters, so the result depends on
        // the platform setting. Bytes that do not form a valid sequence in that charset are
        // replaced rather than rejected, so no exception is thrown.
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes built from XorKeySet9. Constants such as 279 push the int result past 255,
     * and the cast drops the excess high bits.
     */
    public static String decodeText2() {
        byte[] arr = new byte[]{(byte) (279 - XorKeySet9.key1), (byte) 0xAB, (byte) 0x98, (byte) (255 - XorKeySet9.key2), (byte) (235 - XorKeySet9.key3), (byte) 0x85, (byte) 0xE7, (byte) 0xBD, (byte) (29 + XorKeySet9.key4), (byte) (112 + XorKeySet9.key5), (byte) (XorKeySet9.key6 ^ 0xC4), (byte) (0xAB ^ XorKeySet9.key7), (byte) 0xE6, (byte) (213 - XorKeySet9.key8), (byte) (166 - XorKeySet9.key9), (byte) (XorKeySet9.key10 ^ 0xF8), (byte) (74 + XorKeySet9.key11), (byte) (143 + XorKeySet9.key12)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, built the same way as decodeText1 but using XorKeySet3 and its own constants.
     */
    public static String decodeText3() {
        byte[] arr = new byte[]{(byte) (339 - XorKeySet3.key1), (byte) 0xAF, (byte) (XorKeySet3.key2 ^ 0xDF), (byte) (XorKeySet3.key3 ^ 0x8C), (byte) (XorKeySet3.key4 ^ 0xC0), (byte) (220 - XorKeySet3.key5), (byte) (188 + XorKeySet3.key6), (byte) 0xB5, (byte) 0x9B, (byte) 0xE4, (byte) (225 - XorKeySet3.key7), (byte) 0x8B};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes, most of them literal. Six are computed from XorKeySet8: five by XOR and one
     * by subtraction.
     */
    public static String decodeText4() {
        byte[] arr = new byte[]{(byte) 0xE9, (byte) 0xAB, (byte) (XorKeySet8.key1 ^ 0xEC), (byte) 0xE6, (byte) 0xB8, (byte) (167 - XorKeySet8.key2), (byte) 0xE7, (byte) (XorKeySet8.key3 ^ 0xEC), (byte) (XorKeySet8.key4 ^ 0xE1), (byte) 0xE7, (byte) 0x90, (byte) 0x83, (byte) 0xE6, (byte) (XorKeySet8.key5 ^ 0xE0), (byte) (XorKeySet8.key6 ^ 0xE7), (byte) 0xE8, (byte) 0xB5, (byte) 0x9B};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Twelve bytes from XorKeySet4. Two slots add a constant after the key, which gives the same
     * int as adding in the other order.
     */
    public static String decodeText5() {
        byte[] arr = new byte[]{(byte) (232 - XorKeySet4.key1), (byte) 0xBD, (byte) (XorKeySet4.key2 + 0x8C), (byte) (XorKeySet4.key3 ^ 0xCD), (byte) (XorKeySet4.key4 ^ 0x9F), (byte) (220 - XorKeySet4.key5), (byte) (305 - XorKeySet4.key6), (byte) (80 + XorKeySet4.key7), (byte) 0x9B, (byte) 0xE4, (byte) (XorKeySet4.key8 ^ 0xE4), (byte) (XorKeySet4.key9 + 0x74)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes from XorKeySet2, with a long literal run in the middle.
     */
    public static String decodeText6() {
        byte[] arr = new byte[]{(byte) (XorKeySet2.key1 ^ 0xEF), (byte) (43 + XorKeySet2.key2), (byte) (200 - XorKeySet2.key3), (byte) 0xE9, (byte) 0x97, (byte) (188 - XorKeySet2.key4), (byte) (178 + XorKeySet2.key5), (byte) 0xB8, (byte) 0xBB, (byte) 0xE6, (byte) 0x92, (byte) 0xAD, (byte) 0xE8, (byte) 0xA7, (byte) 0xA3, (byte) (180 + XorKeySet2.key6), (byte) 0xAF, (byte) (XorKeySet2.key7 ^ 0x8D)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes from XorKeySet10.
     */
    public static String decodeText7() {
        byte[] arr = new byte[]{(byte) (286 - XorKeySet10.key1), (byte) (XorKeySet10.key2 ^ 0xAE), (byte) 0x98, (byte) (XorKeySet10.key3 ^ 0xFE), (byte) (281 - XorKeySet10.key4), (byte) (204 - XorKeySet10.key5), (byte) (230 + XorKeySet10.key6), (byte) 0xB6, (byte) 0xB3, (byte) 0xE7, (byte) (XorKeySet10.key7 ^ 0x94), (byte) 0x83, (byte) 0xE6, (byte) (XorKeySet10.key8 ^ 0xC5), (byte) 0x94, (byte) 0xE8, (byte) (203 - XorKeySet10.key9), (byte) (161 - XorKeySet10.key10)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes from XorKeySet7.
     */
    public static String decodeText8() {
        byte[] arr = new byte[]{(byte) (175 + XorKeySet7.key1), (byte) (207 - XorKeySet7.key2), (byte) (XorKeySet7.key3 ^ 0xC1), (byte) 0xE6, (byte) 0xB8, (byte) 0x85, (byte) (XorKeySet7.key4 + 0xD7), (byte) 0xA3, (byte) (XorKeySet7.key5 ^ 0xA8), (byte) (160 + XorKeySet7.key6), (byte) 0x90, (byte) 0x83, (byte) (XorKeySet7.key7 ^ 0xC2), (byte) (204 - XorKeySet7.key8), (byte) 0x94, (byte) 0xE8, (byte) 0xB5, (byte) 0x9B};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Twelve bytes from XorKeySet6. The last slot writes the XOR with the key second, which gives
     * the same result as the other slots' order.
     */
    public static String decodeText9() {
        byte[] arr = new byte[]{(byte) 0xE8, (byte) (156 + XorKeySet6.key1), (byte) (XorKeySet6.key2 ^ 0x9F), (byte) (307 - XorKeySet6.key3), (byte) (XorKeySet6.key4 ^ 0xAD), (byte) (XorKeySet6.key5 ^ 0xCC), (byte) (XorKeySet6.key6 ^ 0x9A), (byte) 0xB5, (byte) 0x9B, (byte) (XorKeySet6.key7 ^ 0xCC), (byte) (XorKeySet6.key8 ^ 0x89), (byte) (0xE8 ^ XorKeySet6.key9)};
        return new String(arr, Charset.defaultCharset());
    }

    /**
     * Twelve bytes from XorKeySet1. Only three of them are computed, so most of the output is
     * fixed by the literals.
     */
    public static String decodeText10() {
        byte[] arr = new byte[]{(byte) 0xE6, (byte) 0xA3, (byte) (XorKeySet1.key1 ^ 0x8A), (byte) 0xE7, (byte) 0x90, (byte) 0x83, (byte) (141 + XorKeySet1.key2), (byte) (299 - XorKeySet1.key3), (byte) 0x9B, (byte) 0xE4, (byte) 0xBA, (byte) 0x8B};
        return new String(arr, Charset.defaultCharset());
    }
}
