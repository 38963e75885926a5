/*
 * Rebuilds fixed strings at run time. Each static method fills a byte array, mixing literal bytes
 * with values computed from the static byte fields of one nested key class, and decodes it with
 * the platform default charset. The methods share no state except those key fields, which are
 * public and not final, so assigning a key changes every later result of the method that reads it.
 * Within this class each method reads exactly one key class, and each key class feeds exactly one
 * method.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each method rebuilds an obfuscated string constant from the key bytes below.
public final class ConstantStrings6 {
    /**
     * Five bytes: four are computed from KeyEleven's fields by addition or subtraction, and one is
     * literal. The (byte) cast keeps only the low eight bits of each int expression, so a sum of
     * 200 would be stored as -56.
     */
    public static String decodeFirst() {
        byte[] bytes = new byte[]{
                (byte) (KeyEleven.keyA + 28),
                (byte) 84,
                (byte) (78 - KeyEleven.keyB),
                (byte) (71 - KeyEleven.keyC),
                (byte) (107 - KeyEleven.keyD)
        };
        // Charset.defaultCharset makes the result depend on the platform default encoding. On
        // Android that is UTF-8, where bytes below 128 map one-to-one to characters.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nineteen bytes: twelve are derived, one from each of KeyNine's twelve fields, and seven are
     * literal. Editing any single KeyNine field therefore alters exactly one byte position of the
     * result.
     */
    public static String decodeSecond() {
        byte[] bytes = new byte[]{
                (byte) (174 - KeyNine.keyA),
                (byte) 111,
                (byte) 110,
                (byte) (156 - KeyNine.keyB),
                (byte) (129 - KeyNine.keyC),
                (byte) (115 - KeyNine.keyD),
                (byte) 116,
                (byte) (132 - KeyNine.keyE),
                (byte) (KeyNine.keyF ^ 0x75),
                (byte) 105,
                (byte) 115,
                (byte) (KeyNine.keyG + 11),
                (byte) (190 - KeyNine.keyH),
                (byte) (KeyNine.keyI + 29),
                (byte) (0 ^ KeyNine.keyJ),
                (byte) 116,
                (byte) (KeyNine.keyK - 5),
                (byte) (121 - KeyNine.keyL),
                (byte) 110
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes: half are literal and half are computed from KeyFour's four fields, each field
     * used once.
     */
    public static String decodeThird() {
        byte[] bytes = new byte[]{
                (byte) (KeyFour.keyA + 16),
                (byte) (213 - KeyFour.keyB),
                (byte) 99,
                (byte) 97,
                (byte) 116,
                (byte) (KeyFour.keyC + 64),
                (byte) 111,
                (byte) (KeyFour.keyD + 76)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. Only the last depends on a key, KeyThree.value combined by XOR, so flipping a
     * bit in the key flips the same bit of that byte.
     */
    public static String decodeFourth() {
        byte[] bytes = new byte[]{
                (byte) 71,
                (byte) 69,
                (byte) (KeyThree.value ^ 0x71)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes: four are computed from KeySeven's four fields by XOR, addition and subtraction,
     * and four are literal.
     */
    public static String decodeFifth() {
        byte[] bytes = new byte[]{
                (byte) (KeySeven.keyA ^ 0x76),
                (byte) (KeySeven.keyB + 26),
                (byte) (141 - KeySeven.keyC),
                (byte) 101,
                (byte) 110,
                (byte) 97,
                (byte) 109,
                (byte) (164 - KeySeven.keyD)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes: six are derived from the six KeyEight fields, mixing XOR, addition and
     * subtraction, and four are literal.
     */
    public static String decodeSixth() {
        byte[] bytes = new byte[]{
                (byte) 85,
                (byte) (KeyEight.keyA + 8),
                (byte) 101,
                (byte) (KeyEight.keyB + 57),
                (byte) (KeyEight.keyC ^ 0x59),
                (byte) 65,
                (byte) (199 - KeyEight.keyD),
                (byte) 101,
                (byte) (KeyEight.keyE - 9),
                (byte) (KeyEight.keyF ^ 0x73)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes; only the final one is derived, by XOR with KeyOne.value.
     */
    public static String decodeSeventh() {
        byte[] bytes = new byte[]{
                (byte) 58,
                (byte) 47,
                (byte) (KeyOne.value ^ 0x22)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes. The last adds a constant offset to KeyTen.value, and the cast wraps the sum if
     * it exceeds 127.
     */
    public static String decodeEighth() {
        byte[] bytes = new byte[]{
                (byte) 103,
                (byte) 101,
                (byte) (KeyTen.value + 41)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The longest string: 121 bytes assigned index by index rather than through an initializer
     * list. Every one of KeyFive's 58 fields is read once, alongside many literal bytes.
     */
    public static String decodeNinth() {
        // A new byte array starts zero-filled, so an index left unassigned below would become a
        // zero byte in the result. Every index from 0 to 120 is written.
        byte[] bytes = new byte[121];
        bytes[0] = (byte) (KeyFive.keyLower_a - 2);
        bytes[1] = (byte) (187 - KeyFive.keyLower_b);
        bytes[2] = (byte) (140 - KeyFive.keyLower_c);
        bytes[3] = (byte) 105;
        bytes[4] = (byte) (162 - KeyFive.keyLower_d);
        bytes[5] = (byte) 108;
        bytes[6] = (byte) (118 - KeyFive.keyLower_e);
        bytes[7] = (byte) (KeyFive.keyLower_f - 41);
        bytes[8] = (byte) (KeyFive.keyLower_g + 0);
        bytes[9] = (byte) 46;
        bytes[10] = (byte) (KeyFive.keyLower_h ^ 0x63);
        bytes[11] = (byte) (68 - KeyFive.keyLower_i);
        bytes[12] = (byte) 40;
        bytes[13] = (byte) 77;
        bytes[14] = (byte) 97;
        bytes[15] = (byte) 99;
        bytes[16] = (byte) (KeyFive.keyLower_j ^ 0x33);
        bytes[17] = (byte) 110;
        bytes[18] = (byte) 116;
        bytes[19] = (byte) (KeyFive.keyLower_k ^ 0x67);
        bytes[20] = (byte) 115;
        bytes[21] = (byte) (KeyFive.keyLower_l ^ 0x68);
        bytes[22] = (byte) (KeyFive.keyLower_m - 36);
        bytes[23] = (byte) 32;
        bytes[24] = (byte) (KeyFive.keyLower_n - 7);
        bytes[25] = (byte) (121 - KeyFive.keyLower_o);
        bytes[26] = (byte) 116;
        bytes[27] = (byte) (KeyFive.keyLower_p + 4);
        bytes[28] = (byte) 108;
        bytes[29] = (byte) (KeyFive.keyLower_q + 31);
        bytes[30] = (byte) 77;
        bytes[31] = (byte) 97;
        bytes[32] = (byte) 99;
        bytes[33] = (byte) 32;
        bytes[34] = (byte) (KeyFive.keyLower_r ^ 0x27);
        bytes[35] = (byte) 83;
        bytes[36] = (byte) (49 - KeyFive.keyLower_s);
        bytes[37] = (byte) 88;
        bytes[38] = (byte) 32;
        bytes[39] = (byte) 49;
        bytes[40] = (byte) 48;
        bytes[41] = (byte) (KeyFive.keyLower_t ^ 3);
        bytes[42] = (byte) (KeyFive.keyLower_u + 39);
        bytes[43] = (byte) 51;
        bytes[44] = (byte) (KeyFive.keyLower_v ^ 0x19);
        bytes[45] = (byte) 52;
        bytes[46] = (byte) (KeyFive.keyLower_w ^ 0x4c);
        bytes[47] = (byte) (KeyFive.keyLower_x - 75);
        bytes[48] = (byte) (KeyFive.keyLower_y + 34);
        bytes[49] = (byte) 112;
        bytes[50] = (byte) 112;
        bytes[51] = (byte) 108;
        bytes[52] = (byte) (140 - KeyFive.keyLower_z);
        bytes[53] = (byte) 87;
        bytes[54] = (byte) (KeyFive.keyUpper_A - 15);
        bytes[55] = (byte) (152 - KeyFive.keyUpper_B);
        bytes[56] = (byte) 75;
        bytes[57] = (byte) 105;
        bytes[58] = (byte) (KeyFive.keyUpper_C + 101);
        bytes[59] = (byte) 47;
        bytes[60] = (byte) 53;
        bytes[61] = (byte) 51;
        bytes[62] = (byte) (KeyFive.keyUpper_D ^ 9);
        bytes[63] = (byte) (KeyFive.keyUpper_E - 57);
        bytes[64] = (byte) 51;
        bytes[65] = (byte) (KeyFive.keyUpper_F ^ 0x67);
        bytes[66] = (byte) (KeyFive.keyUpper_G ^ 0x61);
        bytes[67] = (byte) 40;
        bytes[68] = (byte) (KeyFive.keyUpper_H ^ 0x10);
        bytes[69] = (byte) 72;
        bytes[70] = (byte) (194 - KeyFive.keyUpper_I);
        bytes[71] = (byte) 77;
        bytes[72] = (byte) 76;
        bytes[73] = (byte) 44;
        bytes[74] = (byte) (129 - KeyFive.keyUpper_J);
        bytes[75] = (byte) (150 - KeyFive.keyUpper_K);
        bytes[76] = (byte) (115 - KeyFive.keyUpper_L);
        bytes[77] = (byte) (112 - KeyFive.keyUpper_M);
        bytes[78] = (byte) (168 - KeyFive.keyUpper_N);
        bytes[79] = (byte) (72 - KeyFive.keyUpper_O);
        bytes[80] = (byte) 71;
        bytes[81] = (byte) 101;
        bytes[82] = (byte) 99;
        bytes[83] = (byte) 107;
        bytes[84] = (byte) 111;
        bytes[85] = (byte) 41;
        bytes[86] = (byte) 32;
        bytes[87] = (byte) 67;
        bytes[88] = (byte) (KeyFive.keyUpper_P ^ 8);
        bytes[89] = (byte) 114;
        bytes[90] = (byte) (169 - KeyFive.keyUpper_Q);
        bytes[91] = (byte) (KeyFive.keyUpper_R + 51);
        bytes[92] = (byte) (KeyFive.keyUpper_S + 16);
        bytes[93] = (byte) 47;
        bytes[94] = (byte) (KeyFive.keyUpper_T - 36);
        bytes[95] = (byte) 54;
        bytes[96] = (byte) 46;
        bytes[97] = (byte) (KeyFive.keyUpper_U - 65);
        bytes[98] = (byte) 46;
        bytes[99] = (byte) 51;
        bytes[100] = (byte) (KeyFive.keyUpper_V + 29);
        bytes[101] = (byte) (KeyFive.keyUpper_W + 3);
        bytes[102] = (byte) (KeyFive.keyUpper_X - 58);
        bytes[103] = (byte) (KeyFive.keyUpper_Y - 20);
        bytes[104] = (byte) (115 - KeyFive.keyUpper_Z);
        bytes[105] = (byte) (KeyFive.keyLower_a0 + 4);
        bytes[106] = (byte) 57;
        bytes[107] = (byte) 32;
        bytes[108] = (byte) 83;
        bytes[109] = (byte) 97;
        bytes[110] = (byte) 102;
        bytes[111] = (byte) (169 - KeyFive.keyUpper_b0);
        bytes[112] = (byte) (203 - KeyFive.keyUpper_c0);
        bytes[113] = (byte) 105;
        bytes[114] = (byte) (91 - KeyFive.keyUpper_d0);
        bytes[115] = (byte) (KeyFive.keyUpper_e0 ^ 0x3a);
        bytes[116] = (byte) 51;
        bytes[117] = (byte) (KeyFive.keyUpper_f0 - 34);
        bytes[118] = (byte) 46;
        bytes[119] = (byte) 51;
        bytes[120] = (byte) 54;
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; only the last is derived, by subtracting KeyTwo.value from a constant.
     */
    public static String decodeTenth() {
        byte[] bytes = new byte[]{
                (byte) 112,
                (byte) 111,
                (byte) 115,
                (byte) (159 - KeyTwo.value)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes. Two are derived from KeySix: one by adding to value, and one by XOR with keyB.
     */
    public static String decodeEleventh() {
        byte[] bytes = new byte[]{
                (byte) 80,
                (byte) (KeySix.value + 74),
                (byte) (KeySix.keyB ^ 0x10),
                (byte) 84
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Key for decodeTenth. A nested class is initialized on first field access, so this holds its
     * initializer value until some code assigns it.
     */
    public static class KeyTwo {
        public static byte value = 43;
    }

    /**
     * Key for decodeFourth.
     */
    public static class KeyThree {
        public static byte value = 37;
    }

    /**
     * Keys for decodeThird. Initializers such as 57 + 45 are constant expressions that the
     * compiler folds and checks against the byte range -128 to 127, so a sum outside that range
     * will not compile without a cast.
     */
    public static class KeyFour {
        public static byte keyA = 60;
        public static byte keyB = 57 + 45;
        public static byte keyC = 41;
        public static byte keyD = 34;
    }

    /**
     * Keys for decodeNinth, one field per derived byte. Fields written with a (byte) cast on a hex
     * literal would wrap silently if given a value above 0x7F, instead of failing to compile like
     * the plain ones.
     */
    public static class KeyFive {
        public static byte keyUpper_A = 116;
        public static byte keyUpper_B = 54;
        public static byte keyUpper_C = 15;
        public static byte keyUpper_D = 62;
        public static byte keyUpper_E = 103;
        public static byte keyUpper_F = 81;
        public static byte keyUpper_G = 65;
        public static byte keyUpper_H = 91;
        public static byte keyUpper_I = 110;
        public static byte keyUpper_J = 97;
        public static byte keyUpper_K = 42;
        public static byte keyUpper_L = 10;
        public static byte keyUpper_M = 5;
        public static byte keyUpper_N = 67;
        public static byte keyUpper_O = 40;
        public static byte keyUpper_P = 96;
        public static byte keyUpper_Q = 58;
        public static byte keyUpper_R = 58;
        public static byte keyUpper_S = 85;
        public static byte keyUpper_T = 90;
        public static byte keyUpper_U = 113;
        public static byte keyUpper_V = 22;
        public static byte keyUpper_W = 50;
        public static byte keyUpper_X = 115;
        public static byte keyUpper_Y = 66;
        public static byte keyUpper_Z = 66;
        public static byte keyLower_a = 79;
        public static byte keyLower_b = 76;
        public static byte keyLower_c = 10 + 8;
        public static byte keyLower_d = 54;
        public static byte keyLower_e = 21;
        public static byte keyLower_f = 88;
        public static byte keyLower_g = 53;
        public static byte keyLower_h = 77 + 6;
        public static byte keyLower_i = 42 - 6;
        public static byte keyLower_j = 90;
        public static byte keyLower_k = 8;
        /**
         * Has no initializer, so it keeps the default byte value unless it is assigned before
         * decodeNinth reads it.
         */
        public static byte keyLower_l;
        public static byte keyLower_m = (byte) 0x5F;
        public static byte keyLower_n = (byte) 0x50;
        public static byte keyLower_o = (byte) 0xB;
        public static byte keyLower_p = (byte) 0x61;
        public static byte keyLower_q = (byte) 1;
        public static byte keyLower_r = (byte) 0x68;
        public static byte keyLower_s = (byte) 0x11;
        public static byte keyLower_t = (byte) 0x5C;
        public static byte keyLower_u = 8 + 2;
        public static byte keyLower_v = 70;
        public static byte keyLower_w = 3 + 98;
        public static byte keyLower_x = (byte) 0x6B;
        public static byte keyLower_y = (byte) 0x1F;
        public static byte keyLower_z = 39;
        public static byte keyLower_a0 = 2 + 45;
        public static byte keyUpper_b0 = 37 + 35;
        public static byte keyUpper_c0 = 67 + 22;
        public static byte keyUpper_d0 = 106 - 62;
        public static byte keyUpper_e0 = 15;
        public static byte keyUpper_f0 = 66 + 23;
    }

    /**
     * Keys for decodeEleventh; value is added to and keyB is XORed.
     */
    public static class KeySix {
        public static byte value = 5;
        public static byte keyB = (byte) 0x43;
    }

    /**
     * Keys for decodeFifth, each feeding one byte.
     */
    public static class KeySeven {
        public static byte keyA = 16;
        public static byte keyB = 45 + 34;
        public static byte keyC = 33;
        public static byte keyD = 63;
    }

    /**
     * Key for decodeSeventh.
     */
    public static class KeyOne {
        public static byte value = 13;
    }

    /**
     * Keys for decodeSecond; keyA through keyL each feed one byte, in order.
     */
    public static class KeyNine {
        public static byte keyA = 107;
        public static byte keyB = 77 - 37;
        public static byte keyC = 110 - 82;
        public static byte keyD = 5;
        public static byte keyE = 118 - 31;
        public static byte keyF = 44 + 5;
        public static byte keyG = 67 + 34;
        public static byte keyH = 110 - 31;
        public static byte keyI = 56 + 30;
        public static byte keyJ = 147 - 42;
        public static byte keyK = 116 - 6;
        public static byte keyL = 4 + 6;
    }

    /**
     * Key for decodeEighth.
     */
    public static class KeyTen {
        public static byte value = 41 + 34;
    }

    /**
     * Keys for decodeFirst, each feeding one byte.
     */
    public static class KeyEleven {
        public static byte keyA = 89 - 32;
        public static byte keyB = 8;
        public static byte keyC = 26;
        public static byte keyD = 16 + 35;
    }

    /**
     * Keys for decodeSixth, each feeding one byte.
     */
    public static class KeyEight {
        public static byte keyA = 116 - 9;
        public static byte keyB = 87 - 30;
        public static byte keyC = 29 + 87;
        public static byte keyD = 106 - 10;
        public static byte keyE = 118 + 1;
        public static byte keyF = 11 - 4;
    }
}
