/*
 * Builds strings at run time from byte arrays. Each decode method fills an array where some
 * entries are fixed values and others combine a literal with one field of its own key table by
 * XOR, addition or subtraction. It then turns the bytes into text with the platform default
 * charset. The key fields are public, static and not final, so changing any of them changes what
 * its method returns.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringDecoder4 {

    /**
     * Read only by decodeFourth, where each of the seventeen fields feeds exactly one array entry.
     */
    public static class KeyTableOne {
        public static byte key1 = 26;
        public static byte key2 = 29;
        public static byte key3 = 3;
        public static byte key4 = 85;
        public static byte key5 = 22;
        public static byte key6 = 59;
        public static byte key7 = 53;
        public static byte key8 = 105;
        public static byte key9 = 106;
        public static byte key10 = 3;
        public static byte key11 = 80;
        public static byte key12 = 65;
        public static byte key13 = 16;
        public static byte key14 = 100;
        public static byte key15 = 98;
        public static byte key16 = 6;
        public static byte key17 = 77;
    }

    public static String decodeFourth() {
        // Each element is computed in int arithmetic and then narrowed by the (byte) cast, so a
        // result above 127 wraps to a negative byte instead of failing. Array order is output
        // order.
        byte[] array = new byte[]{(byte) (KeyTableOne.key1 ^ 89), (byte) (97), (byte) (139 - KeyTableOne.key2), (byte) (KeyTableOne.key3 ^ 109), (byte) (KeyTableOne.key4 + 26), (byte) (138 - KeyTableOne.key5), (byte) (32), (byte) (KeyTableOne.key6 + 53), (byte) (167 - KeyTableOne.key7), (byte) (111), (byte) (99), (byte) (101), (byte) (115), (byte) (KeyTableOne.key8 + 10), (byte) (KeyTableOne.key9 - 74), (byte) (98), (byte) (117), (byte) (98), (byte) (97 ^ KeyTableOne.key10), (byte) (108), (byte) (21 + KeyTableOne.key11), (byte) (32), (byte) (170 - KeyTableOne.key12), (byte) (126 ^ KeyTableOne.key13), (byte) (32), (byte) (109), (byte) (11 + KeyTableOne.key14), (byte) (6 ^ KeyTableOne.key15), (byte) (101), (byte) (64 - KeyTableOne.key16), (byte) (109 ^ KeyTableOne.key17)};
        // The default charset depends on the runtime, so bytes outside the ASCII range may decode
        // differently from one platform to another.
        return new String(array, Charset.defaultCharset());
    }

    /**
     * Read only by decodeSecond, where each of the thirteen fields is used once.
     */
    public static class KeyTableTwo {
        public static byte key1 = 83;
        public static byte key2 = 115;
        public static byte key3 = 110;
        public static byte key4 = 31;
        public static byte key5 = 4;
        public static byte key6 = 59;
        public static byte key7 = 101;
        public static byte key8 = 33;
        public static byte key9 = 50;
        public static byte key10 = 97;
        public static byte key11 = 58;
        public static byte key12 = 18;
        public static byte key13 = 14;
    }

    public static String decodeSecond() {
        // Editing a key shifts only the one entry that reads it. The other entries and the array
        // length stay fixed.
        byte[] array = new byte[]{(byte) (16 ^ KeyTableTwo.key1), (byte) (212 - KeyTableTwo.key2), (byte) (110), (byte) (KeyTableTwo.key3 + 0), (byte) (111), (byte) (147 - KeyTableTwo.key4), (byte) (32), (byte) (112), (byte) (114), (byte) (107 + KeyTableTwo.key5), (byte) (99), (byte) (101), (byte) (115), (byte) (115), (byte) (KeyTableTwo.key6 ^ 27), (byte) (99), (byte) (212 - KeyTableTwo.key7), (byte) (77 ^ KeyTableTwo.key8), (byte) (117), (byte) (109), (byte) (92 ^ KeyTableTwo.key9), (byte) (32), (byte) (202 - KeyTableTwo.key10), (byte) (110), (byte) (32), (byte) (109), (byte) (53 + KeyTableTwo.key11), (byte) (100), (byte) (119 - KeyTableTwo.key12), (byte) (58), (byte) (18 + KeyTableTwo.key13)};
        return new String(array, Charset.defaultCharset());
    }

    /**
     * Read only by decodeThird, where each of the eleven fields is used once.
     */
    public static class KeyTableThree {
        public static byte key1 = 100;
        public static byte key2 = 27;
        public static byte key3 = 102;
        public static byte key4 = 78;
        public static byte key5 = 47;
        public static byte key6 = 5;
        public static byte key7 = 44;
        public static byte key8 = 106;
        public static byte key9 = 71;
        public static byte key10 = 37;
        public static byte key11 = 77;
    }

    public static String decodeThird() {
        // A new array and a new String are built on every call, and nothing is cached between
        // calls.
        byte[] array = new byte[]{(byte) (67), (byte) (97), (byte) (KeyTableThree.key1 ^ 10), (byte) (110), (byte) (111), (byte) (KeyTableThree.key2 ^ 111), (byte) (KeyTableThree.key3 ^ 70), (byte) (KeyTableThree.key4 ^ 62), (byte) (114), (byte) (111), (byte) (99), (byte) (101), (byte) (KeyTableThree.key5 + 68), (byte) (KeyTableThree.key6 + 110), (byte) (32), (byte) (KeyTableThree.key7 ^ 92), (byte) (111), (byte) (105), (byte) (110), (byte) (222 - KeyTableThree.key8), (byte) (115), (byte) (103 - KeyTableThree.key9), (byte) (KeyTableThree.key10 ^ 76), (byte) (110), (byte) (32), (byte) (109), (byte) (111), (byte) (100), (byte) (101), (byte) (58), (byte) (109 ^ KeyTableThree.key11)};
        return new String(array, Charset.defaultCharset());
    }

    /**
     * Read only by decodeFirst, where each of the nine fields is used once.
     */
    public static class KeyTableFour {
        public static byte key1 = 113;
        public static byte key2 = 43;
        public static byte key3 = 46;
        public static byte key4 = 60;
        public static byte key5 = 57;
        public static byte key6 = 74;
        public static byte key7 = 77;
        public static byte key8 = 63;
        public static byte key9 = 38;
    }

    /**
     * The order words in the method names create no dependency. Each method can be called alone
     * and reads no state besides its own key table.
     */
    public static String decodeFirst() {
        byte[] array = new byte[]{(byte) (73), (byte) (110), (byte) (118), (byte) (97), (byte) (221 - KeyTableFour.key1), (byte) (105), (byte) (100), (byte) (75 - KeyTableFour.key2), (byte) (KeyTableFour.key3 + 52), (byte) (117), (byte) (98), (byte) (KeyTableFour.key4 + 38), (byte) (KeyTableFour.key5 + 51), (byte) (101), (byte) (32), (byte) (KeyTableFour.key6 ^ 57), (byte) (104), (byte) (97), (byte) (KeyTableFour.key7 ^ 61), (byte) (101), (byte) (KeyTableFour.key8 ^ 5), (byte) (KeyTableFour.key9 ^ 6)};
        return new String(array, Charset.defaultCharset());
    }
}
