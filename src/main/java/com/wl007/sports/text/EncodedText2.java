/*
 * Builds runtime text from byte arrays. Each decodeSegment method fills a new array with literal
 * byte values and with values computed from the byte fields of one nested static table, using
 * addition, subtraction or XOR, then decodes the array with Charset.defaultCharset(). Each table
 * feeds exactly one method, and decodeSegmentZ reads no table at all. The table fields are public,
 * static and not final, so the bytes produced depend on the field values at call time. The methods
 * keep no state of their own and need no call order. The plain-named methods at the end return
 * fixed literals and use neither the tables nor the charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Text fragments assembled at runtime from byte values mixed with the key tables below,
 * decoded with the platform default charset.
 */
public final class EncodedText2 {

    /**
     * Returns the decoding of a three-byte array made of one literal byte and two bytes derived
     * from ByteTableA1. ByteTableA1 is read by no other method. Each call allocates a new array
     * and a new String, so callers never share a result object.
     */
    public static String decodeSegmentA() {
        // The byte fields are widened to int before the arithmetic, so keyA + 119 is computed as
        // an int, and the outer (byte) cast keeps only the low eight bits. An int result above 127
        // therefore becomes a negative Java byte with the same bit pattern; for example, (byte)
        // 200 holds -56.
        byte[] bs = {(byte) 229, (byte) (ByteTableA1.keyA + 119), (byte) (213 - ByteTableA1.keyB)};
        // The charset is looked up on every call, so the same bytes can give different text on
        // JVMs configured with different defaults. The String constructor replaces any byte
        // sequence the charset cannot decode with the charset's replacement text instead of
        // throwing.
        return new String(bs, Charset.defaultCharset());
    }

    /**
     * Fills a 135-byte array index by index. Most slots are literals and the rest come from
     * ByteTableX0, the only table this method reads. Two slots near the end of the first half and
     * one later slot take their value from locals saved earlier in the method instead of from a
     * literal or a key.
     */
    public static String decodeSegmentB() {
        // The length must be one more than the highest index written, which is 134. An assignment
        // beyond that would throw ArrayIndexOutOfBoundsException at call time, and any unassigned
        // slot would keep the array's default zero and be decoded along with the rest.
        byte[] bytes = new byte[135];
        // 229 and 230 are reused further down the array
        byte byte229 = bytes[0] = (byte) 229;
        bytes[1] = (byte) 189;
        bytes[2] = (byte) 147;
        bytes[3] = (byte) 229;
        bytes[4] = (byte) 137;
        // Subtracting a key from a constant is evaluated in int just like addition. A key larger
        // than the constant gives a negative int, and the cast still folds it into a valid byte,
        // so nothing here can throw.
        bytes[5] = (byte) (155 - ByteTableX0.keyA);
        // XOR works on the widened ints, and the cast then drops everything above the low eight
        // bits. Because XOR is its own inverse, the stored constant is the output bit pattern
        // already XORed with the key's bits.
        bytes[6] = (byte) (ByteTableX0.keyB ^ 0xec);
        bytes[7] = (byte) (ByteTableX0.keyC ^ 0xd7);
        bytes[8] = (byte) (198 - ByteTableX0.keyD);
        // A constant above 255 minus a key can leave an int above 255. The cast keeps only the
        // remainder modulo 256, as (byte) 300 gives 44, so the resulting byte is still well
        // defined for every key value.
        bytes[9] = (byte) (312 - ByteTableX0.keyE);
        bytes[10] = (byte) 156;
        bytes[11] = (byte) (258 - ByteTableX0.keyF);
        bytes[12] = (byte) (ByteTableX0.keyG ^ 0xe3);
        // XOR with 0x80 flips only the top bit of the key's eight bits. When the key is
        // non-negative, the result always has that bit set, which makes the Java byte negative.
        bytes[13] = (byte) (ByteTableX0.keyH ^ 0x80);
        bytes[14] = (byte) 178;
        bytes[15] = (byte) (ByteTableX0.keyI ^ 0x86);
        bytes[16] = (byte) (ByteTableX0.keyJ + 16);
        bytes[17] = (byte) 168;
        bytes[18] = (byte) 233;
        bytes[19] = (byte) 131;
        bytes[20] = (byte) 168;
        bytes[21] = (byte) 229;
        bytes[22] = (byte) 174;
        bytes[23] = (byte) (ByteTableX0.keyK ^ 0xd7);
        // Addition can exceed 255 as well. For instance, a key of 120 plus 146 gives the int 266,
        // which the cast narrows to 10.
        bytes[24] = (byte) (266 - ByteTableX0.keyL);
        bytes[25] = (byte) 136;
        bytes[26] = (byte) 144;
        bytes[27] = (byte) 232;
        bytes[28] = (byte) (260 - ByteTableX0.keyM);
        bytes[29] = (byte) (176 - ByteTableX0.keyN);
        bytes[30] = (byte) (ByteTableX0.keyO ^ 0xff);
        bytes[31] = (byte) 149;
        bytes[32] = (byte) (275 - ByteTableX0.keyP);
        bytes[33] = (byte) (ByteTableX0.keyQ + 197);
        bytes[34] = (byte) 188;
        bytes[35] = (byte) (ByteTableX0.keyR + 59);
        bytes[36] = (byte) 229;
        bytes[37] = (byte) 133;
        bytes[38] = (byte) (ByteTableX0.keyS + 86);
        bytes[39] = (byte) 232;
        bytes[40] = (byte) (ByteTableX0.keyT ^ 0xab);
        bytes[41] = (byte) (286 - ByteTableX0.keyU);
        bytes[42] = (byte) (ByteTableX0.keyV ^ 0xfa);
        bytes[43] = (byte) 142;
        bytes[44] = (byte) (ByteTableX0.keyW + 146);
        bytes[45] = (byte) (ByteTableX0.keyX + 171);
        bytes[46] = (byte) 143;
        bytes[47] = (byte) 150;
        bytes[48] = (byte) (ByteTableX0.keyY + 199);
        // Here the constant comes before the field. XOR is commutative, so 0xa8 ^ keyZ gives the
        // same value as keyZ ^ 0xa8.
        bytes[49] = (byte) (0xa8 ^ ByteTableX0.keyZ);
        bytes[50] = (byte) (ByteTableX0.keyCapA ^ 0xce);
        bytes[51] = (byte) 229;
        bytes[52] = (byte) (ByteTableX0.keyCapB + 57);
        bytes[53] = (byte) (ByteTableX0.keyCapC ^ 0x87);
        bytes[54] = (byte) (ByteTableX0.keyCapD + 122);
        bytes[55] = (byte) 187;
        bytes[56] = (byte) (ByteTableX0.keyCapE + 62);
        bytes[57] = (byte) (ByteTableX0.keyCapF ^ 0xc5);
        bytes[58] = (byte) 184;
        bytes[59] = (byte) 128;
        bytes[60] = (byte) (273 - ByteTableX0.keyCapG);
        bytes[61] = (byte) 184;
        bytes[62] = (byte) 186;
        bytes[63] = (byte) (ByteTableX0.keyCapH + 109);
        bytes[64] = (byte) 128;
        bytes[65] = (byte) 156;
        bytes[66] = (byte) 231;
        bytes[67] = (byte) 144;
        bytes[68] = (byte) (ByteTableX0.keyCapI + 123);
        bytes[69] = (byte) 231;
        bytes[70] = (byte) (ByteTableX0.keyCapJ ^ 0x92);
        bytes[71] = (byte) (ByteTableX0.keyCapK + 129);
        bytes[72] = (byte) (303 - ByteTableX0.keyCapL);
        bytes[73] = (byte) 128;
        bytes[74] = (byte) (ByteTableX0.keyCapM + 87);
        bytes[75] = (byte) (309 - ByteTableX0.keyCapN);
        bytes[76] = (byte) (ByteTableX0.keyCapO ^ 0xda);
        bytes[77] = (byte) 140;
        bytes[78] = (byte) 231;
        bytes[79] = (byte) (ByteTableX0.keyCapP + 126);
        bytes[80] = (byte) (ByteTableX0.keyCapQ ^ 0xb4);
        bytes[81] = (byte) (351 - ByteTableX0.keyCapR);
        bytes[82] = (byte) (150 - ByteTableX0.keyCapS);
        bytes[83] = (byte) (213 - ByteTableX0.keyCapT);
        bytes[84] = (byte) 228;
        bytes[85] = (byte) 187;
        bytes[86] = (byte) (160 - ByteTableX0.keyCapU);
        bytes[87] = (byte) (305 - ByteTableX0.keyCapV);
        bytes[88] = (byte) (ByteTableX0.keyCapW + 52);
        bytes[89] = (byte) 175;
        // A chained assignment is evaluated right to left. The cast value is stored in bytes[90]
        // first, and the same value is then held in the local, which is copied again at index 114.
        byte byte230 = bytes[90] = (byte) 230;
        bytes[91] = (byte) (ByteTableX0.keyCapX ^ 0xd0);
        bytes[92] = (byte) 129;
        // Copies the byte saved from index 0. Editing the literal at index 0 also changes this
        // slot, while other slots that hold the same number as a separate literal are unaffected.
        bytes[93] = byte229;
        bytes[94] = (byte) (247 - ByteTableX0.keyCapY);
        bytes[95] = (byte) 133;
        bytes[96] = (byte) (ByteTableX0.keyCapZ + 208);
        bytes[97] = (byte) (182 - ByteTableX0.keyA0);
        bytes[98] = (byte) 188;
        bytes[99] = (byte) (273 - ByteTableX0.keyB0);
        bytes[100] = (byte) 142;
        bytes[101] = (byte) 183;
        bytes[102] = (byte) 229;
        bytes[103] = (byte) 143;
        bytes[104] = (byte) (174 - ByteTableX0.keyC0);
        bytes[105] = (byte) 239;
        bytes[106] = (byte) (ByteTableX0.keyD0 + 107);
        bytes[107] = (byte) (ByteTableX0.keyE0 ^ 0x9d);
        bytes[108] = (byte) (249 - ByteTableX0.keyF0);
        bytes[109] = (byte) 185;
        bytes[110] = (byte) 182;
        bytes[111] = (byte) 230;
        bytes[112] = (byte) (165 - ByteTableX0.keyG0);
        bytes[113] = (byte) 137;
        // Reuses the local from index 90. It is the only later slot tied to that assignment, and
        // index 111 repeats the same number as its own literal.
        bytes[114] = byte230;
        bytes[115] = (byte) 156;
        bytes[116] = (byte) (197 - ByteTableX0.keyH0);
        bytes[117] = (byte) 230;
        bytes[118] = (byte) (244 - ByteTableX0.keyI0);
        bytes[119] = (byte) (ByteTableX0.keyJ0 + 124);
        bytes[120] = (byte) 232;
        bytes[121] = (byte) (ByteTableX0.keyK0 + 135);
        bytes[122] = (byte) 132;
        bytes[123] = (byte) 229;
        bytes[124] = (byte) 136;
        bytes[125] = (byte) 153;
        bytes[126] = (byte) 230;
        bytes[127] = (byte) 137;
        bytes[128] = (byte) (251 - ByteTableX0.keyL0);
        bytes[129] = (byte) (283 - ByteTableX0.keyM0);
        bytes[130] = (byte) (ByteTableX0.keyN0 ^ 0x86);
        bytes[131] = (byte) (ByteTableX0.keyO0 + 115);
        bytes[132] = (byte) 227;
        bytes[133] = (byte) 128;
        bytes[134] = (byte) (ByteTableX0.keyP0 + 92);
        // The whole array is decoded in a single call. Multi-byte sequences that span neighbouring
        // indices are decoded together, so reordering or dropping a single slot can change or
        // corrupt more than one character of the output.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes a byte array initialized inline from literals and ByteTableY fields. ByteTableY is
     * read only by this method.
     */
    public static String decodeSegmentC() {
        // With an array initializer, the compiler sizes the array from the number of elements.
        // Inserting or removing one element therefore shifts every later byte, with no index to
        // show the change.
        byte[] bytes = {(byte) 50, (byte) (332 - ByteTableY.keyA), (byte) 128, (byte) 129, (byte) 226, (byte) 128,
                (byte) 156, (byte) 230, (byte) (ByteTableY.keyB ^ 0x99), (byte) 145, (byte) (282 - ByteTableY.keyC),
                (byte) (271 - ByteTableY.keyD), (byte) 132, (byte) (ByteTableY.keyE + 207), (byte) 128, (byte) 157,
                (byte) 233, (byte) 161, (byte) (ByteTableY.keyF + 83), (byte) 233, (byte) (188 - ByteTableY.keyG),
                (byte) (ByteTableY.keyH ^ 0xc8), (byte) 230, (byte) (ByteTableY.keyI ^ 0xea),
                (byte) (ByteTableY.keyJ ^ 0xf9), (byte) (ByteTableY.keyK + 118), (byte) 155,
                (byte) (ByteTableY.keyL + 160), (byte) 10};
        // The default charset and the current values in ByteTableY fully decide the text; the
        // method reads nothing else.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes an inline-initialized array mixing literals with values derived from ByteTableJ1.
     * ByteTableJ1 feeds no other method.
     */
    public static String decodeSegmentD() {
        // keyA - 32 subtracts a constant from a key. When the key is smaller than the constant,
        // the int result is negative; the cast keeps it, so -5 becomes the byte -5, whose unsigned
        // pattern is 251.
        byte[] bytes = {(byte) (ByteTableJ1.keyA - 32), (byte) (280 - ByteTableJ1.keyB), (byte) 128,
                (byte) (165 - ByteTableJ1.keyC), (byte) 229, (byte) (245 - ByteTableJ1.keyD),
                (byte) (ByteTableJ1.keyE ^ 0x85), (byte) (311 - ByteTableJ1.keyF), (byte) 141, (byte) 147, (byte) 229,
                (byte) 174, (byte) 162, (byte) (ByteTableJ1.keyG + 159), (byte) (ByteTableJ1.keyH ^ 0xc6), (byte) 183,
                (byte) 231, (byte) 171, (byte) 175, (byte) (ByteTableJ1.keyI + 152), (byte) 143,
                (byte) (206 - ByteTableJ1.keyJ), (byte) (ByteTableJ1.keyK + 155), (byte) (ByteTableJ1.keyL ^ 0x95),
                (byte) 191, (byte) 231, (byte) (ByteTableJ1.keyM + 125), (byte) (ByteTableJ1.keyN + 161), (byte) 230,
                (byte) 148, (byte) (ByteTableJ1.keyO + 127), (byte) (262 - ByteTableJ1.keyP),
                (byte) (ByteTableJ1.keyQ + 70), (byte) (ByteTableJ1.keyR + 140), (byte) 229, (byte) 174,
                (byte) (269 - ByteTableJ1.keyS), (byte) (ByteTableJ1.keyT ^ 0x8c), (byte) 146,
                (byte) (157 - ByteTableJ1.keyU), (byte) 229, (byte) 190, (byte) (ByteTableJ1.keyV ^ 0x9e), (byte) 228,
                (byte) 191, (byte) 161, (byte) (267 - ByteTableJ1.keyW), (byte) 133, (byte) (216 - ByteTableJ1.keyX),
                (byte) 229, (byte) (ByteTableJ1.keyY + 110), (byte) (ByteTableJ1.keyZ ^ 0x85), (byte) 239,
                (byte) (254 - ByteTableJ1.keyCapA), (byte) (ByteTableJ1.keyCapB ^ 0xb5), (byte) 232, (byte) 139,
                (byte) (ByteTableJ1.keyCapC + 74), (byte) (ByteTableJ1.keyCapD + 226),
                (byte) (ByteTableJ1.keyCapE + 136), (byte) (224 - ByteTableJ1.keyCapF),
                (byte) (ByteTableJ1.keyCapG + 130), (byte) (ByteTableJ1.keyCapH ^ 0x8f),
                (byte) (181 - ByteTableJ1.keyCapI), (byte) (242 - ByteTableJ1.keyCapJ),
                (byte) (ByteTableJ1.keyCapK ^ 0xf0), (byte) 183, (byte) 231, (byte) (ByteTableJ1.keyCapL ^ 0xa2),
                (byte) (ByteTableJ1.keyCapM ^ 0xfa), (byte) 233, (byte) 156, (byte) (ByteTableJ1.keyCapN ^ 0xef),
                (byte) (ByteTableJ1.keyCapO ^ 0xc0), (byte) (235 - ByteTableJ1.keyCapP),
                (byte) (210 - ByteTableJ1.keyCapQ), (byte) (ByteTableJ1.keyCapR + 221), (byte) 148, (byte) 168,
                (byte) (ByteTableJ1.keyCapS + 193), (byte) 139, (byte) (ByteTableJ1.keyCapT ^ 0xbc),
                (byte) (ByteTableJ1.keyCapU ^ 0xa9), (byte) (ByteTableJ1.keyCapV ^ 0xe6), (byte) 156, (byte) 232,
                (byte) 180, (byte) (ByteTableJ1.keyCapW + 62), (byte) 230, (byte) (ByteTableJ1.keyCapX + 59),
                (byte) (ByteTableJ1.keyCapY + 98), (byte) 232, (byte) 191, (byte) 155,
                (byte) (ByteTableJ1.keyCapZ ^ 0xe2), (byte) 161, (byte) (190 - ByteTableJ1.keyA0), (byte) 229,
                (byte) (ByteTableJ1.keyB0 ^ 0xc2), (byte) 133, (byte) 229, (byte) (209 - ByteTableJ1.keyC0),
                (byte) (273 - ByteTableJ1.keyD0), (byte) (ByteTableJ1.keyE0 ^ 0xf4), (byte) (167 - ByteTableJ1.keyF0),
                (byte) (ByteTableJ1.keyG0 + 17), (byte) 10};
        // Bytes the charset cannot map become its replacement text instead of an exception, so a
        // wrong key value shows up in the returned string rather than failing the call.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals combined with values derived from ByteTableZ0, a table used only here.
     * Several entries subtract a constant from a key, such as keyH - 23 and keyCapI - 12, and wrap
     * the same way as other negative ints when the key is small.
     */
    public static String decodeSegmentE() {
        // The first element, 84 - keyA, stays within 0 to 255 only when keyA is between -171 and
        // 84. Outside that range the cast wraps it, and it never throws.
        byte[] bytes = {(byte) (84 - ByteTableZ0.keyA), (byte) 227, (byte) (ByteTableZ0.keyB + 29),
                (byte) (ByteTableZ0.keyC ^ 0x91), (byte) (ByteTableZ0.keyD + 211), (byte) 186, (byte) 148, (byte) 230,
                (byte) 165, (byte) (230 - ByteTableZ0.keyE), (byte) 228, (byte) 189, (byte) 147, (byte) 232,
                (byte) (ByteTableZ0.keyF ^ 0xb3), (byte) (ByteTableZ0.keyG + 170), (byte) (ByteTableZ0.keyH - 23),
                (byte) (ByteTableZ0.keyI ^ 0xd), (byte) (105 - ByteTableZ0.keyJ), (byte) (319 - ByteTableZ0.keyK),
                (byte) (187 - ByteTableZ0.keyL), (byte) 136, (byte) 230, (byte) (188 - ByteTableZ0.keyM),
                (byte) (ByteTableZ0.keyN + 103), (byte) (ByteTableZ0.keyO ^ 0xb7), (byte) (ByteTableZ0.keyP + 128),
                (byte) (ByteTableZ0.keyQ ^ 0xa6), (byte) (ByteTableZ0.keyR + 134), (byte) (232 - ByteTableZ0.keyS),
                (byte) 136, (byte) (ByteTableZ0.keyT + 150), (byte) 128, (byte) 144, (byte) 230,
                (byte) (ByteTableZ0.keyU ^ 0xac), (byte) (179 - ByteTableZ0.keyV), (byte) (284 - ByteTableZ0.keyW),
                (byte) (ByteTableZ0.keyX + 55), (byte) (ByteTableZ0.keyY ^ 0xb7), (byte) 45,
                (byte) (ByteTableZ0.keyZ ^ 0xdb), (byte) (270 - ByteTableZ0.keyCapA), (byte) 190, (byte) 231,
                (byte) 189, (byte) 174, (byte) 45, (byte) (336 - ByteTableZ0.keyCapB), (byte) 133, (byte) 179,
                (byte) (ByteTableZ0.keyCapC ^ 0xc1), (byte) 186, (byte) (228 - ByteTableZ0.keyCapD),
                (byte) (ByteTableZ0.keyCapE ^ 0xed), (byte) (ByteTableZ0.keyCapF ^ 0x84),
                (byte) (246 - ByteTableZ0.keyCapG), (byte) 228, (byte) (ByteTableZ0.keyCapH ^ 0xd4), (byte) 172,
                (byte) (ByteTableZ0.keyCapI - 12), (byte) 231, (byte) 137, (byte) 136,
                (byte) (ByteTableZ0.keyCapJ + 225), (byte) (ByteTableZ0.keyCapK + 56), (byte) 172,
                (byte) (ByteTableZ0.keyCapL ^ 0xbb), (byte) (ByteTableZ0.keyCapM + 157),
                (byte) (ByteTableZ0.keyCapN + 112), (byte) 230, (byte) (ByteTableZ0.keyCapO + 107),
                (byte) (ByteTableZ0.keyCapP + 86), (byte) (ByteTableZ0.keyCapQ ^ 0xf0), (byte) 128, (byte) 145,
                (byte) (0xba ^ ByteTableZ0.keyCapR), (byte) (ByteTableZ0.keyCapS ^ 0xaf), (byte) 132,
                (byte) (ByteTableZ0.keyCapT ^ 0xbf), (byte) 159, (byte) (ByteTableZ0.keyCapU ^ 0xe9), (byte) 231,
                (byte) 156, (byte) (216 - ByteTableZ0.keyCapV), (byte) (302 - ByteTableZ0.keyCapW), (byte) 188,
                (byte) (230 - ByteTableZ0.keyCapX)};
        // A new String is returned on every call. Callers comparing results should use equals, not
        // ==.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with values computed from ByteTableI. ByteTableI is read nowhere
     * else.
     */
    public static String decodeSegmentF() {
        // Some terms put the constant first, as in 0xe8 ^ keyCapF and 0xe6 ^ keyB0. XOR is
        // commutative, so the order of its operands has no effect.
        byte[] bytes = {(byte) 232, (byte) 135, (byte) 170, (byte) 230, (byte) 150, (byte) 176,
                (byte) (ByteTableI.keyA ^ 0xc9), (byte) 137, (byte) (168 - ByteTableI.keyB),
                (byte) (278 - ByteTableI.keyC), (byte) (236 - ByteTableI.keyD), (byte) (189 - ByteTableI.keyE),
                (byte) (307 - ByteTableI.keyF), (byte) 181, (byte) (ByteTableI.keyG ^ 0xdb),
                (byte) (ByteTableI.keyH ^ 0xe7), (byte) 188, (byte) 140, (byte) 229, (byte) 185,
                (byte) (ByteTableI.keyI + 147), (byte) (280 - ByteTableI.keyJ), (byte) (163 - ByteTableI.keyK),
                (byte) 176, (byte) (344 - ByteTableI.keyL), (byte) 183, (byte) (201 - ByteTableI.keyM), (byte) 229,
                (byte) (199 - ByteTableI.keyN), (byte) (175 - ByteTableI.keyO), (byte) (ByteTableI.keyP ^ 0xfa),
                (byte) (ByteTableI.keyQ + 20), (byte) 144, (byte) (250 - ByteTableI.keyR), (byte) 153,
                (byte) (ByteTableI.keyS + 143), (byte) (ByteTableI.keyT + 194), (byte) 139, (byte) 159,
                (byte) (ByteTableI.keyU + 192), (byte) (ByteTableI.keyV ^ 0xc0), (byte) 147, (byte) 229, (byte) 133,
                (byte) 183, (byte) (ByteTableI.keyW ^ 0xf0), (byte) 176, (byte) 131, (byte) 230, (byte) 149,
                (byte) (ByteTableI.keyX + 148), (byte) 239, (byte) 188, (byte) (ByteTableI.keyY + 65),
                (byte) (240 - ByteTableI.keyZ), (byte) (ByteTableI.keyCapA + 105), (byte) 159, (byte) 229, (byte) 133,
                (byte) 141, (byte) 232, (byte) (ByteTableI.keyCapB + 138), (byte) (ByteTableI.keyCapC + 145),
                (byte) 232, (byte) (236 - ByteTableI.keyCapD), (byte) (300 - ByteTableI.keyCapE),
                (byte) (0xe8 ^ ByteTableI.keyCapF), (byte) 143, (byte) (ByteTableI.keyCapG ^ 0xc5),
                (byte) (ByteTableI.keyCapH + 128), (byte) 154, (byte) 132, (byte) 226, (byte) 128, (byte) 156,
                (byte) (ByteTableI.keyCapI ^ 0xd0), (byte) 144, (byte) (ByteTableI.keyCapJ ^ 0xb9),
                (byte) (ByteTableI.keyCapK + 202), (byte) (213 - ByteTableI.keyCapL),
                (byte) (ByteTableI.keyCapM ^ 0xf1), (byte) (ByteTableI.keyCapN ^ 0xe1),
                (byte) (181 - ByteTableI.keyCapO), (byte) 157, (byte) (291 - ByteTableI.keyCapP), (byte) 183,
                (byte) (283 - ByteTableI.keyCapQ), (byte) 231, (byte) 187, (byte) 159, (byte) 228,
                (byte) (ByteTableI.keyCapR + 91), (byte) (ByteTableI.keyCapS ^ 0xf3),
                (byte) (ByteTableI.keyCapT ^ 0xf7), (byte) 155, (byte) 180, (byte) 229, (byte) 144, (byte) 141,
                (byte) (295 - ByteTableI.keyCapU), (byte) 184, (byte) (ByteTableI.keyCapV + 151), (byte) 226,
                (byte) (ByteTableI.keyCapW ^ 0x95), (byte) (ByteTableI.keyCapX ^ 0xa3),
                (byte) (297 - ByteTableI.keyCapY), (byte) (193 - ByteTableI.keyCapZ), (byte) (ByteTableI.keyA0 ^ 0xc2),
                (byte) (0xe6 ^ ByteTableI.keyB0), (byte) (ByteTableI.keyC0 ^ 0xf3), (byte) 168, (byte) 226,
                (byte) (183 - ByteTableI.keyD0), (byte) (ByteTableI.keyE0 + 40), (byte) 227, (byte) 128,
                (byte) (ByteTableI.keyF0 ^ 0x88)};
        // The result depends only on ByteTableI's current fields and the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableG1-derived values. This method is the only reader of
     * ByteTableG1.
     */
    public static String decodeSegmentG() {
        // The first element subtracts keyA from 326. Any int result above 255 is reduced modulo
        // 256 by the cast, as with 300 giving 44.
        byte[] bytes = {(byte) (326 - ByteTableG1.keyA), (byte) 151, (byte) 174, (byte) 239, (byte) 188, (byte) 154,
                (byte) (ByteTableG1.keyB ^ 0x98), (byte) 167, (byte) 130, (byte) (242 - ByteTableG1.keyC), (byte) 156,
                (byte) (ByteTableG1.keyD + 33), (byte) 231, (byte) 155, (byte) 180, (byte) (232 - ByteTableG1.keyE),
                (byte) 146, (byte) (267 - ByteTableG1.keyF), (byte) (282 - ByteTableG1.keyG), (byte) 178,
                (byte) (208 - ByteTableG1.keyH), (byte) 230, (byte) (ByteTableG1.keyI + 96), (byte) 137,
                (byte) (308 - ByteTableG1.keyJ), (byte) 148, (byte) 187, (byte) (ByteTableG1.keyK ^ 0xcf), (byte) 157,
                (byte) 162, (byte) 230, (byte) 128, (byte) 142, (byte) 228, (byte) 185, (byte) (0xb9 ^ ByteTableG1.keyL),
                (byte) 229, (byte) 138, (byte) (ByteTableG1.keyM + 45), (byte) (ByteTableG1.keyN + 47)};
        // Each call decodes a fresh array, so concurrent callers never share a buffer.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes a five-byte array. Four of its bytes come from ByteTableD through addition or
     * subtraction, and the other is a literal. ByteTableD feeds only this method.
     */
    public static String decodeSegmentH() {
        // This method uses no XOR. Each key enters either as an addend or as the amount subtracted
        // from a constant.
        byte[] bytes = {(byte) (ByteTableD.keyA + 61), (byte) (ByteTableD.keyB + 92), (byte) 98,
                (byte) (143 - ByteTableD.keyC), (byte) (134 - ByteTableD.keyD)};
        // For short arrays like this one, the decoded length depends on how the default charset
        // groups the bytes into characters.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes six bytes drawn from literals and ByteTableH0. ByteTableH0 has exactly three fields,
     * each used once here.
     */
    public static String decodeSegmentI() {
        // Subtracting a key from a constant above 255, as 266 - keyB does, relies on the cast's
        // modulo-256 wrap whenever the difference exceeds 255.
        byte[] bytes = {(byte) (252 - ByteTableH0.keyA), (byte) 143, (byte) (266 - ByteTableH0.keyB), (byte) 230,
                (byte) 182, (byte) (ByteTableH0.keyC ^ 0xbc)};
        // Uses the default charset like every other decoder in the class.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds the longest inline array in the class from literals and ByteTableP0 values.
     * ByteTableP0 is read by no other method.
     */
    public static String decodeSegmentJ() {
        // Terms that add a key to a large constant, such as keyZ + 224, often exceed 255, and the
        // cast keeps only the low byte. Terms of the form constant minus key, such as 340 - keyO0,
        // wrap the same way.
        byte[] bytes = {(byte) 231, (byte) (ByteTableP0.keyA + 114), (byte) (133 - ByteTableP0.keyB), (byte) 231,
                (byte) (194 - ByteTableP0.keyC), (byte) (246 - ByteTableP0.keyD), (byte) 229, (byte) 143,
                (byte) (ByteTableP0.keyE ^ 0x8c), (byte) 233, (byte) 128, (byte) 154, (byte) 232, (byte) 191,
                (byte) 135, (byte) (ByteTableP0.keyF ^ 0xc8), (byte) 174, (byte) (ByteTableP0.keyG + 128), (byte) 230,
                (byte) 136, (byte) 144, (byte) 229, (byte) 185, (byte) (ByteTableP0.keyH + 165), (byte) 229, (byte) 143,
                (byte) (ByteTableP0.keyI ^ 0xea), (byte) (ByteTableP0.keyJ ^ 0x94), (byte) 187,
                (byte) (ByteTableP0.keyK ^ 0x8b), (byte) 229, (byte) 138, (byte) 161, (byte) 229,
                (byte) (245 - ByteTableP0.keyL), (byte) (152 - ByteTableP0.keyM), (byte) (325 - ByteTableP0.keyN),
                (byte) (ByteTableP0.keyO + 84), (byte) (ByteTableP0.keyP ^ 0xeb), (byte) 232,
                (byte) (ByteTableP0.keyQ + 31), (byte) 183, (byte) (232 - ByteTableP0.keyR), (byte) 190,
                (byte) (ByteTableP0.keyS + 48), (byte) 239, (byte) 188, (byte) 155, (byte) (253 - ByteTableP0.keyT),
                (byte) 144, (byte) (ByteTableP0.keyU ^ 0xb1), (byte) 233, (byte) (164 - ByteTableP0.keyV), (byte) 187,
                (byte) 228, (byte) (ByteTableP0.keyW ^ 0x8a), (byte) 133, (byte) 230, (byte) 148, (byte) 175,
                (byte) 230, (byte) (ByteTableP0.keyX ^ 0xeb), (byte) (ByteTableP0.keyY + 80), (byte) 229, (byte) 133,
                (byte) 133, (byte) 229, (byte) 128, (byte) 188, (byte) (ByteTableP0.keyZ + 224),
                (byte) (ByteTableP0.keyCapA ^ 0xc9), (byte) (291 - ByteTableP0.keyCapB),
                (byte) (ByteTableP0.keyCapC ^ 0xf0), (byte) (151 - ByteTableP0.keyCapD), (byte) 150,
                (byte) (270 - ByteTableP0.keyCapE), (byte) 188, (byte) 140, (byte) (ByteTableP0.keyCapF ^ 0xee),
                (byte) 133, (byte) (213 - ByteTableP0.keyCapG), (byte) (269 - ByteTableP0.keyCapH),
                (byte) (197 - ByteTableP0.keyCapI), (byte) (ByteTableP0.keyCapJ + 122), (byte) 230,
                (byte) (ByteTableP0.keyCapK + 168), (byte) (ByteTableP0.keyCapL ^ 0xd0), (byte) 228, (byte) 190,
                (byte) 139, (byte) (ByteTableP0.keyCapM + 181), (byte) 184, (byte) 186,
                (byte) (ByteTableP0.keyCapN + 25), (byte) (ByteTableP0.keyCapO ^ 0xc),
                (byte) (ByteTableP0.keyCapP ^ 0x87), (byte) 133, (byte) (ByteTableP0.keyCapQ ^ 0xb7),
                (byte) (ByteTableP0.keyCapR + 53), (byte) 49, (byte) 231, (byte) 144, (byte) (145 - ByteTableP0.keyCapS),
                (byte) (ByteTableP0.keyCapT ^ 0xa5), (byte) 146, (byte) 187, (byte) (ByteTableP0.keyCapU + 205),
                (byte) (205 - ByteTableP0.keyCapV), (byte) 130, (byte) 229, (byte) 155,
                (byte) (165 - ByteTableP0.keyCapW), (byte) (ByteTableP0.keyCapX ^ 0xfc), (byte) 142,
                (byte) (ByteTableP0.keyCapY + 78), (byte) (ByteTableP0.keyCapZ + 188), (byte) 143, (byte) 178,
                (byte) 231, (byte) 137, (byte) 136, (byte) 230, (byte) 156, (byte) 172, (byte) (ByteTableP0.keyA0 ^ 0x91),
                (byte) (ByteTableP0.keyB0 ^ 0x9e), (byte) 178, (byte) (ByteTableP0.keyC0 + 197), (byte) 143,
                (byte) (ByteTableP0.keyD0 + 37), (byte) 229, (byte) 184, (byte) (ByteTableP0.keyE0 + 61), (byte) 239,
                (byte) 188, (byte) 140, (byte) 233, (byte) (175 - ByteTableP0.keyF0), (byte) (224 - ByteTableP0.keyG0),
                (byte) (ByteTableP0.keyH0 ^ 0xca), (byte) (ByteTableP0.keyI0 ^ 0x8c), (byte) 134,
                (byte) (ByteTableP0.keyJ0 + 154), (byte) (ByteTableP0.keyK0 ^ 0xd1), (byte) 167, (byte) 231,
                (byte) 137, (byte) 136, (byte) (307 - ByteTableP0.keyL0), (byte) 156, (byte) 172,
                (byte) (ByteTableP0.keyM0 + 165), (byte) (ByteTableP0.keyN0 ^ 0x89), (byte) 141,
                (byte) (340 - ByteTableP0.keyO0), (byte) 191, (byte) 157, (byte) 231, (byte) 149,
                (byte) (212 - ByteTableP0.keyP0), (byte) 229, (byte) 133, (byte) 141, (byte) (ByteTableP0.keyQ0 + 193),
                (byte) 180, (byte) (299 - ByteTableP0.keyR0), (byte) 232, (byte) (ByteTableP0.keyS0 ^ 0x81),
                (byte) 183, (byte) 229, (byte) 143, (byte) (ByteTableP0.keyT0 ^ 0xfe), (byte) (ByteTableP0.keyU0 ^ 0xf4),
                (byte) 144, (byte) (ByteTableP0.keyV0 + 11), (byte) 233, (byte) 146, (byte) (ByteTableP0.keyW0 ^ 0xb8),
                (byte) 231, (byte) 154, (byte) 132, (byte) (ByteTableP0.keyX0 ^ 0xea), (byte) 142,
                (byte) (ByteTableP0.keyY0 + 44), (byte) (260 - ByteTableP0.keyZ0), (byte) 143, (byte) 178, (byte) 232,
                (byte) (213 - ByteTableP0.keyCapA0), (byte) 175, (byte) (ByteTableP0.keyCapB0 + 116),
                (byte) (ByteTableP0.keyCapC0 + 160), (byte) 132, (byte) (ByteTableP0.keyCapD0 ^ 0xda), (byte) 188,
                (byte) (ByteTableP0.keyCapE0 ^ 0x8f), (byte) (ByteTableP0.keyCapF0 + 213), (byte) 151,
                (byte) (ByteTableP0.keyCapG0 ^ 0xe6), (byte) 230, (byte) (ByteTableP0.keyCapH0 + 102),
                (byte) (ByteTableP0.keyCapI0 + 146), (byte) (ByteTableP0.keyCapJ0 + 170), (byte) 175, (byte) 185,
                (byte) 229, (byte) (ByteTableP0.keyCapK0 ^ 0xfd), (byte) (ByteTableP0.keyCapL0 ^ 0xf7),
                (byte) (ByteTableP0.keyCapM0 ^ 0x80), (byte) 143, (byte) 178, (byte) (ByteTableP0.keyCapN0 ^ 0xbd),
                (byte) (ByteTableP0.keyCapO0 + 88), (byte) (ByteTableP0.keyCapP0 + 30),
                (byte) (298 - ByteTableP0.keyCapQ0), (byte) 156, (byte) 172, (byte) (ByteTableP0.keyCapR0 ^ 0xde),
                (byte) 191, (byte) 155, (byte) (ByteTableP0.keyCapS0 ^ 0xa6), (byte) (207 - ByteTableP0.keyCapT0),
                (byte) (209 - ByteTableP0.keyCapU0), (byte) (ByteTableP0.keyCapV0 ^ 0x9b), (byte) 191, (byte) 189,
                (byte) (312 - ByteTableP0.keyCapW0), (byte) 186, (byte) (ByteTableP0.keyCapX0 + 72), (byte) 228,
                (byte) 191, (byte) 174, (byte) 230, (byte) (241 - ByteTableP0.keyCapY0), (byte) 185, (byte) 239,
                (byte) (232 - ByteTableP0.keyCapZ0), (byte) (ByteTableP0.keyA1 + 60)};
        // All of ByteTableP0's influence reaches the caller through this single decode.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals combined with ByteTableO values. This is the only method that reads
     * ByteTableO.
     */
    public static String decodeSegmentK() {
        // The first element XORs with 0x7f, which flips only the low seven bits. With a
        // non-negative key the top bit stays clear, so this byte ends up between 0 and 127.
        byte[] bytes = {(byte) (ByteTableO.keyA ^ 0x7f), (byte) 227, (byte) (ByteTableO.keyB + 127),
                (byte) (154 - ByteTableO.keyC), (byte) 231, (byte) (ByteTableO.keyD ^ 0x93), (byte) 191, (byte) 232,
                (byte) 183, (byte) 175, (byte) (ByteTableO.keyE + 163), (byte) 136, (byte) 170,
                (byte) (ByteTableO.keyF ^ 0xe9), (byte) 155, (byte) 190, (byte) 231, (byte) 130, (byte) 185,
                (byte) (285 - ByteTableO.keyG), (byte) (227 - ByteTableO.keyH), (byte) 187,
                (byte) (297 - ByteTableO.keyI), (byte) (ByteTableO.keyJ ^ 0xb6), (byte) (ByteTableO.keyK + 52),
                (byte) (ByteTableO.keyL + 223), (byte) 156, (byte) 139, (byte) (ByteTableO.keyM + 117),
                (byte) (230 - ByteTableO.keyN), (byte) (ByteTableO.keyO + 85), (byte) (ByteTableO.keyP + 146),
                (byte) (214 - ByteTableO.keyQ), (byte) (ByteTableO.keyR + 145), (byte) (ByteTableO.keyS ^ 0x41)};
        // The returned String is built from this call's array alone.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableP values. ByteTableP feeds only this method.
     */
    public static String decodeSegmentL() {
        // The term keyQ ^ 0x1b uses a small mask, so it changes only the low five bits of the key.
        // Other masks here reach the top bit as well.
        byte[] bytes = {(byte) (ByteTableP.keyA ^ 0xb5), (byte) 151, (byte) (210 - ByteTableP.keyB), (byte) 239,
                (byte) 188, (byte) 154, (byte) (ByteTableP.keyC + 207), (byte) (ByteTableP.keyD ^ 0xb8),
                (byte) (ByteTableP.keyE ^ 0xe2), (byte) (ByteTableP.keyF + 123), (byte) 187,
                (byte) (229 - ByteTableP.keyG), (byte) (ByteTableP.keyH ^ 0xe9), (byte) 185,
                (byte) (ByteTableP.keyI ^ 0xfb), (byte) (ByteTableP.keyJ ^ 0xce), (byte) (ByteTableP.keyK + 71),
                (byte) 145, (byte) 229, (byte) (232 - ByteTableP.keyL), (byte) (ByteTableP.keyM ^ 0xd2), (byte) 228,
                (byte) (ByteTableP.keyN ^ 0xa8), (byte) (ByteTableP.keyO + 35), (byte) 228,
                (byte) (ByteTableP.keyP + 148), (byte) 134, (byte) (ByteTableP.keyQ ^ 0x1b),
                (byte) (ByteTableP.keyR ^ 0xea), (byte) (ByteTableP.keyS ^ 0x9d), (byte) 139, (byte) 228, (byte) 184,
                (byte) (ByteTableP.keyT + 33), (byte) 229, (byte) (ByteTableP.keyU ^ 0xc0),
                (byte) (ByteTableP.keyV ^ 0xf0), (byte) (ByteTableP.keyW ^ 0xa5), (byte) 188,
                (byte) (ByteTableP.keyX ^ 0xaf), (byte) (234 - ByteTableP.keyY), (byte) (ByteTableP.keyZ ^ 0xa1),
                (byte) 149, (byte) 63};
        // The decoded text depends on ByteTableP's fields at the moment of the call.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes an array built mainly from ByteTableH arithmetic, with some literals. ByteTableH is
     * not read elsewhere.
     */
    public static String decodeSegmentM() {
        // The last element XORs with 0x2f, a mask below 0x80, so the top bit of that byte is
        // simply the key's top bit.
        byte[] bytes = {(byte) (ByteTableH.keyA + 17), (byte) (269 - ByteTableH.keyB), (byte) 128,
                (byte) (ByteTableH.keyC ^ 0xe9), (byte) (ByteTableH.keyD + 119), (byte) 186,
                (byte) (ByteTableH.keyE ^ 0xb1), (byte) (ByteTableH.keyF + 217), (byte) 183, (byte) 175,
                (byte) (ByteTableH.keyG + 172), (byte) 136, (byte) 170, (byte) (ByteTableH.keyH ^ 0x8b), (byte) 155,
                (byte) (ByteTableH.keyI + 170), (byte) (ByteTableH.keyJ + 210), (byte) 130,
                (byte) (246 - ByteTableH.keyK), (byte) (327 - ByteTableH.keyL), (byte) (ByteTableH.keyM ^ 0xd0),
                (byte) (ByteTableH.keyN + 134), (byte) (ByteTableH.keyO ^ 0xb5), (byte) 159,
                (byte) (241 - ByteTableH.keyP), (byte) 231, (byte) (ByteTableH.keyQ + 143),
                (byte) (ByteTableH.keyR + 77), (byte) (257 - ByteTableH.keyS), (byte) 186, (byte) 191,
                (byte) (ByteTableH.keyT ^ 0xab), (byte) 183, (byte) (ByteTableH.keyU + 90),
                (byte) (ByteTableH.keyV ^ 0x2f)};
        // Returns a new String each call and caches nothing.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableW values. ByteTableW is used only here.
     */
    public static String decodeSegmentN() {
        // Each element is narrowed independently. An overflow in one term never carries into a
        // neighbouring byte.
        byte[] bytes = {(byte) 50, (byte) (ByteTableW.keyA + 141), (byte) 128, (byte) (ByteTableW.keyB ^ 0x8f),
                (byte) 230, (byte) 151, (byte) (250 - ByteTableW.keyC), (byte) (ByteTableW.keyD + 160), (byte) 179,
                (byte) 149, (byte) (ByteTableW.keyE + 182), (byte) 156, (byte) 139, (byte) (ByteTableW.keyF ^ 0xd3),
                (byte) (ByteTableW.keyG ^ 0xde), (byte) 185, (byte) 229, (byte) (ByteTableW.keyH + 123),
                (byte) (ByteTableW.keyI + 52), (byte) 231, (byte) 154, (byte) 132, (byte) (ByteTableW.keyJ + 117),
                (byte) 161, (byte) (ByteTableW.keyK ^ 0x9d), (byte) (248 - ByteTableW.keyL),
                (byte) (ByteTableW.keyM + 131), (byte) 162, (byte) 230, (byte) 136, (byte) (257 - ByteTableW.keyN),
                (byte) 229, (byte) 155, (byte) 190};
        // Uses the JVM's default charset for the whole array.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes three bytes. One of them comes from the single field of ByteTableH1, so reassigning
     * that field changes only the middle byte.
     */
    public static String decodeSegmentO() {
        // keyA ^ 0xef flips every bit of the key except bit 4 and then narrows the result to eight
        // bits.
        byte[] bytes = {(byte) 230, (byte) (ByteTableH1.keyA ^ 0xef), (byte) 136};
        // With an array this short, a single unmappable sequence makes up most of the result,
        // because it is replaced as a whole.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableQ values. ByteTableQ is read by no other method.
     */
    public static String decodeSegmentP() {
        // The last element, 108 - keyCapO, goes negative for a key above 108, and the cast wraps
        // it into the signed byte range.
        byte[] bytes = {(byte) (ByteTableQ.keyA ^ 0x9d), (byte) 175, (byte) 183, (byte) 229, (byte) 133,
                (byte) (ByteTableQ.keyB + 113), (byte) (273 - ByteTableQ.keyC), (byte) (221 - ByteTableQ.keyD),
                (byte) 174, (byte) 232, (byte) 174, (byte) (224 - ByteTableQ.keyE), (byte) (241 - ByteTableQ.keyF),
                (byte) 152, (byte) (221 - ByteTableQ.keyG), (byte) 229, (byte) 144, (byte) 166, (byte) 230, (byte) 137,
                (byte) (150 - ByteTableQ.keyH), (byte) (307 - ByteTableQ.keyI), (byte) (ByteTableQ.keyJ + 92),
                (byte) (ByteTableQ.keyK + 20), (byte) (ByteTableQ.keyL ^ 0xf6), (byte) 154, (byte) 132,
                (byte) (348 - ByteTableQ.keyM), (byte) 155, (byte) (284 - ByteTableQ.keyN), (byte) 230, (byte) 146,
                (byte) (267 - ByteTableQ.keyO), (byte) (ByteTableQ.keyP ^ 0x9c), (byte) 151,
                (byte) (ByteTableQ.keyQ ^ 0xc4), (byte) 229, (byte) (180 - ByteTableQ.keyR),
                (byte) (ByteTableQ.keyS ^ 0xe3), (byte) 230, (byte) (ByteTableQ.keyT ^ 0xa3),
                (byte) (171 - ByteTableQ.keyU), (byte) 230, (byte) 179, (byte) 149, (byte) 232, (byte) 191, (byte) 158,
                (byte) 230, (byte) 142, (byte) 165, (byte) 239, (byte) 188, (byte) (ByteTableQ.keyV ^ 0x8a),
                (byte) (ByteTableQ.keyW ^ 0xca), (byte) (ByteTableQ.keyX + 85), (byte) 141,
                (byte) (317 - ByteTableQ.keyY), (byte) 129, (byte) (ByteTableQ.keyZ + 31), (byte) 231, (byte) 179,
                (byte) 187, (byte) 229, (byte) 174, (byte) (248 - ByteTableQ.keyCapA), (byte) 230, (byte) 156,
                (byte) 141, (byte) 239, (byte) 188, (byte) 140, (byte) 229, (byte) (256 - ByteTableQ.keyCapB),
                (byte) 182, (byte) 230, (byte) (243 - ByteTableQ.keyCapC), (byte) 144, (byte) (ByteTableQ.keyCapD + 123),
                (byte) (ByteTableQ.keyCapE + 179), (byte) 155, (byte) (ByteTableQ.keyCapF ^ 0xda), (byte) 187,
                (byte) (ByteTableQ.keyCapG ^ 0xba), (byte) (ByteTableQ.keyCapH ^ 0xd2),
                (byte) (ByteTableQ.keyCapI ^ 0xaa), (byte) (ByteTableQ.keyCapJ + 76), (byte) 232,
                (byte) (ByteTableQ.keyCapK ^ 0xd7), (byte) 132, (byte) 230, (byte) 150,
                (byte) (ByteTableQ.keyCapL + 122), (byte) 239, (byte) (ByteTableQ.keyCapM ^ 0x9b),
                (byte) (ByteTableQ.keyCapN ^ 0x8e), (byte) (108 - ByteTableQ.keyCapO)};
        // The output depends only on ByteTableQ and the charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals combined with ByteTableQ0-derived bytes. Only this method reads
     * ByteTableQ0.
     */
    public static String decodeSegmentQ() {
        // keyA + 116 exceeds 127 for any key above 11, so for such keys the stored Java byte is
        // negative while its unsigned pattern equals the sum modulo 256.
        byte[] bytes = {(byte) (ByteTableQ0.keyA + 116), (byte) 154, (byte) 130, (byte) 230,
                (byte) (ByteTableQ0.keyB + 42), (byte) (ByteTableQ0.keyC ^ 0x8e), (byte) (ByteTableQ0.keyD ^ 0xc7),
                (byte) (ByteTableQ0.keyE ^ 0x95), (byte) 184, (byte) 229, (byte) 133, (byte) (229 - ByteTableQ0.keyF),
                (byte) (ByteTableQ0.keyG + 187), (byte) 174, (byte) (ByteTableQ0.keyH ^ 0xf8),
                (byte) (245 - ByteTableQ0.keyI), (byte) (192 - ByteTableQ0.keyJ), (byte) (ByteTableQ0.keyK + 140)};
        // Each call returns a distinct String instance.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableF1 values. ByteTableF1 feeds this method alone.
     */
    public static String decodeSegmentR() {
        // keyA ^ 1 flips only the lowest bit of the key. keyM - 6 and keyCapE - 91 subtract a
        // constant from the key and wrap below zero the same way as other negative ints.
        byte[] bytes = {(byte) (ByteTableF1.keyA ^ 1), (byte) 227, (byte) 128, (byte) 129, (byte) 229,
                (byte) (ByteTableF1.keyB + 67), (byte) 133, (byte) (270 - ByteTableF1.keyC), (byte) 128, (byte) 188,
                (byte) 232, (byte) (ByteTableF1.keyD + 153), (byte) (ByteTableF1.keyE ^ 0xce), (byte) 229, (byte) 141,
                (byte) 149, (byte) 230, (byte) (163 - ByteTableF1.keyF), (byte) (ByteTableF1.keyG ^ 0xdf),
                (byte) (253 - ByteTableF1.keyH), (byte) (258 - ByteTableF1.keyI), (byte) (ByteTableF1.keyJ + 177),
                (byte) 239, (byte) (215 - ByteTableF1.keyK), (byte) 136, (byte) (ByteTableF1.keyL ^ 0x5c),
                (byte) (ByteTableF1.keyM - 6), (byte) 83, (byte) (307 - ByteTableF1.keyN), (byte) 148, (byte) 168,
                (byte) 230, (byte) (ByteTableF1.keyO ^ 0xfc), (byte) 183, (byte) 230, (byte) (0x94 ^ ByteTableF1.keyP),
                (byte) (175 - ByteTableF1.keyQ), (byte) (ByteTableF1.keyR ^ 0xe0), (byte) 190,
                (byte) (ByteTableF1.keyS ^ 0xb1), (byte) 65, (byte) (120 - ByteTableF1.keyT), (byte) 112,
                (byte) (95 - ByteTableF1.keyU), (byte) 116, (byte) (ByteTableF1.keyV ^ 0x67), (byte) 114,
                (byte) (ByteTableF1.keyW + 60), (byte) 229, (byte) 133, (byte) (ByteTableF1.keyX + 118),
                (byte) (303 - ByteTableF1.keyY), (byte) 128, (byte) 188, (byte) 232, (byte) 174, (byte) 162,
                (byte) (ByteTableF1.keyZ + 129), (byte) 141, (byte) 149, (byte) 233, (byte) (ByteTableF1.keyCapA ^ 0x8b),
                (byte) (ByteTableF1.keyCapB ^ 0x89), (byte) (ByteTableF1.keyCapC ^ 0xad), (byte) 187, (byte) 182,
                (byte) 230, (byte) 136, (byte) 170, (byte) 229, (byte) 155, (byte) 190, (byte) 239, (byte) 188,
                (byte) (ByteTableF1.keyCapD ^ 0xfb), (byte) (ByteTableF1.keyCapE - 91)};
        // The method has no side effects: it reads the table and the charset and returns a new
        // String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes an inline array of literals and ByteTableG values. ByteTableG is not read by any
     * other method.
     */
    public static String decodeSegmentS() {
        // The first several elements are pure literals, so editing ByteTableG never changes them.
        // Only the key-based terms follow the table.
        byte[] bytes = {(byte) 229, (byte) 133, (byte) 133, (byte) 229, (byte) 128, (byte) 188, (byte) 229, (byte) 144,
                (byte) (ByteTableG.keyA ^ 0xdc), (byte) (282 - ByteTableG.keyB), (byte) (ByteTableG.keyC ^ 0xbc),
                (byte) (ByteTableG.keyD ^ 0xfe), (byte) (ByteTableG.keyE ^ 0x8c), (byte) (ByteTableG.keyF ^ 0xe6),
                (byte) 166, (byte) (ByteTableG.keyG ^ 0xf5), (byte) 136, (byte) 183, (byte) (295 - ByteTableG.keyH),
                (byte) (ByteTableG.keyI + 116), (byte) 153, (byte) 233, (byte) 162, (byte) (ByteTableG.keyJ + 144),
                (byte) (ByteTableG.keyK + 124), (byte) (194 - ByteTableG.keyL), (byte) 165, (byte) 233, (byte) 149,
                (byte) (217 - ByteTableG.keyM), (byte) (ByteTableG.keyN ^ 0xe8), (byte) 151,
                (byte) (230 - ByteTableG.keyO), (byte) 233, (byte) 151, (byte) (ByteTableG.keyP + 97),
                (byte) (319 - ByteTableG.keyQ), (byte) (174 - ByteTableG.keyR), (byte) 160,
                (byte) (325 - ByteTableG.keyS), (byte) (ByteTableG.keyT + 101), (byte) 152,
                (byte) (259 - ByteTableG.keyU), (byte) (ByteTableG.keyV ^ 0xbc), (byte) 150, (byte) 229,
                (byte) (201 - ByteTableG.keyW), (byte) 157, (byte) (ByteTableG.keyX + 219), (byte) (183 - ByteTableG.keyY),
                (byte) (ByteTableG.keyZ + 110), (byte) 229, (byte) 136, (byte) 183, (byte) 230, (byte) 150,
                (byte) (228 - ByteTableG.keyCapA), (byte) 233, (byte) 161, (byte) (209 - ByteTableG.keyCapB),
                (byte) 233, (byte) (183 - ByteTableG.keyCapC), (byte) 162, (byte) (315 - ByteTableG.keyCapD),
                (byte) (199 - ByteTableG.keyCapE), (byte) 150, (byte) 233, (byte) (147 - ByteTableG.keyCapF),
                (byte) 128, (byte) (242 - ByteTableG.keyCapG), (byte) (247 - ByteTableG.keyCapH),
                (byte) (ByteTableG.keyCapI + 133), (byte) 229, (byte) (207 - ByteTableG.keyCapJ),
                (byte) (219 - ByteTableG.keyCapK), (byte) 232, (byte) (282 - ByteTableG.keyCapL), (byte) 155,
                (byte) 239, (byte) (265 - ByteTableG.keyCapM), (byte) (ByteTableG.keyCapN + 47), (byte) 230,
                (byte) 136, (byte) (226 - ByteTableG.keyCapO), (byte) 232, (byte) 129, (byte) (ByteTableG.keyCapP + 83),
                (byte) 231, (byte) 179, (byte) (188 - ByteTableG.keyCapQ), (byte) (ByteTableG.keyCapR + 128),
                (byte) 128, (byte) (ByteTableG.keyCapS ^ 0xf8), (byte) (ByteTableG.keyCapT ^ 0x91), (byte) 156,
                (byte) 168, (byte) (233 - ByteTableG.keyCapU), (byte) (ByteTableG.keyCapV ^ 0xcd),
                (byte) (ByteTableG.keyCapW + 165), (byte) 229, (byte) 174, (byte) (ByteTableG.keyCapX + 83),
                (byte) (343 - ByteTableG.keyCapY), (byte) 156, (byte) (ByteTableG.keyCapZ ^ 0xe1), (byte) 227,
                (byte) 128, (byte) 145};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fills a 226-byte array by explicit index, mixing literals and ByteTableB0 values.
     * ByteTableB0 is read only here. One slot copies a value saved in a local from an earlier
     * slot.
     */
    public static String decodeSegmentT() {
        // The declared length fixes the output byte count. Index 225 is the last slot written, and
        // any slot skipped would decode as a zero byte.
        byte[] bytes = new byte[226];
        bytes[0] = (byte) (294 - ByteTableB0.keyA);
        bytes[1] = (byte) (ByteTableB0.keyB ^ 0xde);
        bytes[2] = (byte) 168;
        bytes[3] = (byte) 232;
        bytes[4] = (byte) (286 - ByteTableB0.keyC);
        bytes[5] = (byte) (ByteTableB0.keyD + 81);
        bytes[6] = (byte) 229;
        bytes[7] = (byte) 164;
        bytes[8] = (byte) (211 - ByteTableB0.keyE);
        bytes[9] = (byte) 231;
        bytes[10] = (byte) 144;
        bytes[11] = (byte) (ByteTableB0.keyF ^ 0xed);
        bytes[12] = (byte) (ByteTableB0.keyG ^ 0xe6);
        bytes[13] = (byte) (ByteTableB0.keyH + 54);
        bytes[14] = (byte) (219 - ByteTableB0.keyI);
        bytes[15] = (byte) (ByteTableB0.keyJ + 208);
        bytes[16] = (byte) (ByteTableB0.keyK ^ 0xe2);
        bytes[17] = (byte) 185;
        // 230 is reused at index 24
        byte byte230 = bytes[18] = (byte) 230;
        // keyL ^ 0xc9 is evaluated in int after the field is widened and then narrowed, exactly as
        // in the other decoders.
        bytes[19] = (byte) (ByteTableB0.keyL ^ 0xc9);
        bytes[20] = (byte) 156;
        bytes[21] = (byte) 229;
        bytes[22] = (byte) 174;
        bytes[23] = (byte) (ByteTableB0.keyM + 136);
        // Copies the byte saved from index 18, so those two slots always match. Other slots
        // holding the same number are separate literals.
        bytes[24] = byte230;
        bytes[25] = (byte) 136;
        bytes[26] = (byte) (ByteTableB0.keyN ^ 0xee);
        bytes[27] = (byte) (ByteTableB0.keyO + 189);
        bytes[28] = (byte) 171;
        bytes[29] = (byte) (ByteTableB0.keyP + 83);
        bytes[30] = (byte) 232;
        bytes[31] = (byte) (ByteTableB0.keyQ + 99);
        bytes[32] = (byte) 183;
        bytes[33] = (byte) (ByteTableB0.keyR + 130);
        bytes[34] = (byte) (ByteTableB0.keyS + 103);
        bytes[35] = (byte) (ByteTableB0.keyT ^ 0xf6);
        bytes[36] = (byte) (287 - ByteTableB0.keyU);
        bytes[37] = (byte) 174;
        bytes[38] = (byte) (ByteTableB0.keyV + 95);
        bytes[39] = (byte) (287 - ByteTableB0.keyW);
        bytes[40] = (byte) (266 - ByteTableB0.keyX);
        bytes[41] = (byte) (ByteTableB0.keyY ^ 0x9e);
        bytes[42] = (byte) (ByteTableB0.keyZ + 152);
        bytes[43] = (byte) (ByteTableB0.keyCapA ^ 0xf0);
        bytes[44] = (byte) (170 - ByteTableB0.keyCapB);
        bytes[45] = (byte) 229;
        bytes[46] = (byte) (250 - ByteTableB0.keyCapC);
        bytes[47] = (byte) (ByteTableB0.keyCapD + 68);
        bytes[48] = (byte) 229;
        bytes[49] = (byte) 128;
        bytes[50] = (byte) 188;
        bytes[51] = (byte) 229;
        bytes[52] = (byte) (ByteTableB0.keyCapE + 109);
        bytes[53] = (byte) 176;
        bytes[54] = (byte) 226;
        bytes[55] = (byte) 128;
        bytes[56] = (byte) (271 - ByteTableB0.keyCapF);
        bytes[57] = (byte) 232;
        bytes[58] = (byte) 139;
        bytes[59] = (byte) 185;
        bytes[60] = (byte) 230;
        bytes[61] = (byte) 158;
        bytes[62] = (byte) (239 - ByteTableB0.keyCapG);
        bytes[63] = (byte) 232;
        bytes[64] = (byte) 180;
        bytes[65] = (byte) (ByteTableB0.keyCapH + 70);
        bytes[66] = (byte) 230;
        bytes[67] = (byte) (ByteTableB0.keyCapI + 122);
        bytes[68] = (byte) (275 - ByteTableB0.keyCapJ);
        bytes[69] = (byte) 226;
        bytes[70] = (byte) (ByteTableB0.keyCapK + 122);
        bytes[71] = (byte) (235 - ByteTableB0.keyCapL);
        bytes[72] = (byte) (290 - ByteTableB0.keyCapM);
        bytes[73] = (byte) (ByteTableB0.keyCapN ^ 0xb4);
        bytes[74] = (byte) (ByteTableB0.keyCapO ^ 0x81);
        bytes[75] = (byte) (ByteTableB0.keyCapP ^ 0xc6);
        bytes[76] = (byte) (ByteTableB0.keyCapQ ^ 0xf6);
        bytes[77] = (byte) 155;
        bytes[78] = (byte) 229;
        bytes[79] = (byte) 166;
        bytes[80] = (byte) (ByteTableB0.keyCapR + 81);
        bytes[81] = (byte) (298 - ByteTableB0.keyCapS);
        bytes[82] = (byte) 161;
        bytes[83] = (byte) (ByteTableB0.keyCapT + 102);
        bytes[84] = (byte) (310 - ByteTableB0.keyCapU);
        bytes[85] = (byte) (ByteTableB0.keyCapV + 88);
        bytes[86] = (byte) 164;
        bytes[87] = (byte) (ByteTableB0.keyCapW + 123);
        bytes[88] = (byte) (247 - ByteTableB0.keyCapX);
        bytes[89] = (byte) 178;
        bytes[90] = (byte) (ByteTableB0.keyCapY + 130);
        bytes[91] = (byte) 133;
        bytes[92] = (byte) (ByteTableB0.keyCapZ ^ 0x81);
        bytes[93] = (byte) (ByteTableB0.keyA0 ^ 0x82);
        bytes[94] = (byte) (206 - ByteTableB0.keyB0);
        bytes[95] = (byte) (ByteTableB0.keyC0 ^ 0xbe);
        bytes[96] = (byte) (ByteTableB0.keyD0 ^ 0xa7);
        bytes[97] = (byte) (ByteTableB0.keyE0 ^ 0x99);
        bytes[98] = (byte) 176;
        bytes[99] = (byte) 228;
        bytes[100] = (byte) 186;
        bytes[101] = (byte) (199 - ByteTableB0.keyF0);
        bytes[102] = (byte) 230;
        bytes[103] = (byte) 165;
        bytes[104] = (byte) (286 - ByteTableB0.keyG0);
        bytes[105] = (byte) (ByteTableB0.keyH0 ^ 0xa2);
        bytes[106] = (byte) (ByteTableB0.keyI0 ^ 0xf6);
        bytes[107] = (byte) 147;
        bytes[108] = (byte) (ByteTableB0.keyJ0 ^ 0xce);
        bytes[109] = (byte) 130;
        bytes[110] = (byte) (198 - ByteTableB0.keyK0);
        bytes[111] = (byte) 232;
        bytes[112] = (byte) 180;
        bytes[113] = (byte) 166;
        bytes[114] = (byte) (ByteTableB0.keyL0 + 150);
        bytes[115] = (byte) (175 - ByteTableB0.keyM0);
        bytes[116] = (byte) 183;
        bytes[117] = (byte) 228;
        bytes[118] = (byte) (ByteTableB0.keyN0 + 134);
        bytes[119] = (byte) 138;
        bytes[120] = (byte) (ByteTableB0.keyO0 ^ 0xa3);
        bytes[121] = (byte) 141;
        bytes[122] = (byte) (ByteTableB0.keyP0 + 148);
        bytes[123] = (byte) (ByteTableB0.keyQ0 ^ 0xec);
        bytes[124] = (byte) 156;
        bytes[125] = (byte) 170;
        bytes[126] = (byte) 229;
        bytes[127] = (byte) (ByteTableB0.keyR0 + 121);
        bytes[128] = (byte) 176;
        bytes[129] = (byte) 232;
        bytes[130] = (byte) 180;
        bytes[131] = (byte) (ByteTableB0.keyS0 + 88);
        bytes[132] = (byte) 239;
        bytes[133] = (byte) 188;
        bytes[134] = (byte) (239 - ByteTableB0.keyT0);
        bytes[135] = (byte) (ByteTableB0.keyU0 ^ 0x88);
        bytes[136] = (byte) (181 - ByteTableB0.keyV0);
        bytes[137] = (byte) (ByteTableB0.keyW0 + 153);
        bytes[138] = (byte) 232;
        bytes[139] = (byte) 129;
        bytes[140] = (byte) (ByteTableB0.keyX0 ^ 0x94);
        bytes[141] = (byte) (ByteTableB0.keyY0 + 183);
        bytes[142] = (byte) 179;
        bytes[143] = (byte) 187;
        bytes[144] = (byte) 229;
        bytes[145] = (byte) (247 - ByteTableB0.keyZ0);
        bytes[146] = (byte) (169 - ByteTableB0.keyCapA0);
        bytes[147] = (byte) 230;
        bytes[148] = (byte) 156;
        bytes[149] = (byte) (ByteTableB0.keyCapB0 + 71);
        bytes[150] = (byte) 81;
        bytes[151] = (byte) 81;
        bytes[152] = (byte) (297 - ByteTableB0.keyCapC0);
        bytes[153] = (byte) 188;
        bytes[154] = (byte) (197 - ByteTableB0.keyCapD0);
        bytes[155] = (byte) 49;
        bytes[156] = (byte) 49;
        bytes[157] = (byte) 52;
        // Small constants minus a key, such as 69 - keyCapE0, go negative whenever the key exceeds
        // the constant; the cast then keeps the two's-complement low byte.
        bytes[158] = (byte) (69 - ByteTableB0.keyCapE0);
        bytes[159] = (byte) (ByteTableB0.keyCapF0 + 1);
        bytes[160] = (byte) (ByteTableB0.keyCapG0 ^ 0x7a);
        bytes[161] = (byte) 52;
        bytes[162] = (byte) (62 - ByteTableB0.keyCapH0);
        bytes[163] = (byte) (ByteTableB0.keyCapI0 ^ 5);
        // keyCapJ0 - 38 is the key-minus-constant form and produces a byte below the key's own
        // value unless the subtraction wraps.
        bytes[164] = (byte) (ByteTableB0.keyCapJ0 - 38);
        bytes[165] = (byte) 239;
        bytes[166] = (byte) 188;
        bytes[167] = (byte) 140;
        bytes[168] = (byte) (ByteTableB0.keyCapK0 + 125);
        bytes[169] = (byte) 185;
        bytes[170] = (byte) (ByteTableB0.keyCapL0 ^ 0xeb);
        bytes[171] = (byte) 230;
        bytes[172] = (byte) 143;
        bytes[173] = (byte) (ByteTableB0.keyCapM0 + 83);
        bytes[174] = (byte) (346 - ByteTableB0.keyCapN0);
        bytes[175] = (byte) 190;
        bytes[176] = (byte) 155;
        bytes[177] = (byte) 228;
        bytes[178] = (byte) 187;
        bytes[179] = (byte) 165;
        bytes[180] = (byte) (ByteTableB0.keyCapO0 ^ 0xae);
        bytes[181] = (byte) (291 - ByteTableB0.keyCapP0);
        bytes[182] = (byte) (145 - ByteTableB0.keyCapQ0);
        bytes[183] = (byte) 232;
        bytes[184] = (byte) 181;
        bytes[185] = (byte) (193 - ByteTableB0.keyCapR0);
        bytes[186] = (byte) (243 - ByteTableB0.keyCapS0);
        bytes[187] = (byte) (ByteTableB0.keyCapT0 + 97);
        bytes[188] = (byte) (266 - ByteTableB0.keyCapU0);
        bytes[189] = (byte) 239;
        bytes[190] = (byte) (302 - ByteTableB0.keyCapV0);
        bytes[191] = (byte) 140;
        bytes[192] = (byte) 228;
        bytes[193] = (byte) (212 - ByteTableB0.keyCapW0);
        bytes[194] = (byte) 165;
        bytes[195] = (byte) 228;
        bytes[196] = (byte) (263 - ByteTableB0.keyCapX0);
        bytes[197] = (byte) 191;
        bytes[198] = (byte) (ByteTableB0.keyCapY0 ^ 0xb0);
        bytes[199] = (byte) 136;
        bytes[200] = (byte) 145;
        bytes[201] = (byte) 228;
        bytes[202] = (byte) (ByteTableB0.keyCapZ0 + 125);
        bytes[203] = (byte) 172;
        bytes[204] = (byte) 229;
        bytes[205] = (byte) (226 - ByteTableB0.keyA1);
        bytes[206] = (byte) (222 - ByteTableB0.keyB1);
        bytes[207] = (byte) (337 - ByteTableB0.keyC1);
        bytes[208] = (byte) 191;
        bytes[209] = (byte) 171;
        bytes[210] = (byte) (261 - ByteTableB0.keyD1);
        bytes[211] = (byte) (ByteTableB0.keyE1 + 71);
        bytes[212] = (byte) 184;
        bytes[213] = (byte) (327 - ByteTableB0.keyF1);
        bytes[214] = (byte) 174;
        bytes[215] = (byte) (ByteTableB0.keyG1 + 129);
        bytes[216] = (byte) 229;
        bytes[217] = (byte) (ByteTableB0.keyH1 + 145);
        bytes[218] = (byte) (ByteTableB0.keyI1 ^ 0x99);
        bytes[219] = (byte) (ByteTableB0.keyJ1 + 173);
        bytes[220] = (byte) 144;
        bytes[221] = (byte) 134;
        bytes[222] = (byte) 239;
        bytes[223] = (byte) 188;
        bytes[224] = (byte) 154;
        // The last slot is a literal. Because index 225 is written explicitly, the array has no
        // trailing default zero.
        bytes[225] = (byte) 10;
        // Decodes all 226 bytes in a single pass.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes a short array of literals and ByteTableV0 values. ByteTableV0 is used only here.
     */
    public static String decodeSegmentU() {
        // 318 - keyG exceeds 255 for any key below 63, and the cast then reduces it modulo 256.
        byte[] bytes = {(byte) (ByteTableV0.keyA + 197), (byte) 133, (byte) (227 - ByteTableV0.keyB),
                (byte) (ByteTableV0.keyC ^ 0xab), (byte) (152 - ByteTableV0.keyD), (byte) (ByteTableV0.keyE + 150),
                (byte) 233, (byte) (244 - ByteTableV0.keyF), (byte) 174, (byte) (318 - ByteTableV0.keyG), (byte) 162,
                (byte) 152};
        // Returns a new String built from this call's bytes.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableG0 values. ByteTableG0 is read only by this method.
     */
    public static String decodeSegmentV() {
        // The first four elements are literals, so they stay the same whatever the table holds.
        byte[] bytes = {(byte) 49, (byte) 227, (byte) 128, (byte) 129, (byte) (ByteTableG0.keyA ^ 0xb2), (byte) 189,
                (byte) (151 - ByteTableG0.keyB), (byte) 233, (byte) (ByteTableG0.keyC + 58),
                (byte) (ByteTableG0.keyD + 94), (byte) (319 - ByteTableG0.keyE), (byte) (240 - ByteTableG0.keyF),
                (byte) 139, (byte) (ByteTableG0.keyG + 137), (byte) 175, (byte) 149, (byte) (ByteTableG0.keyH + 111),
                (byte) 136, (byte) 170, (byte) 229, (byte) 155, (byte) (ByteTableG0.keyI ^ 0x97),
                (byte) (330 - ByteTableG0.keyJ), (byte) (ByteTableG0.keyK + 59), (byte) (ByteTableG0.keyL ^ 0xca),
                (byte) (331 - ByteTableG0.keyM), (byte) 135, (byte) (273 - ByteTableG0.keyN), (byte) 230, (byte) 181,
                (byte) (ByteTableG0.keyO + 79), (byte) 232, (byte) 175, (byte) 149, (byte) 231,
                (byte) (196 - ByteTableG0.keyP), (byte) 145, (byte) 233, (byte) (244 - ByteTableG0.keyQ),
                (byte) (ByteTableG0.keyR ^ 0xa6), (byte) 10};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals and ByteTableA0-derived bytes. ByteTableA0 feeds no other method.
     */
    public static String decodeSegmentW() {
        // 95 - keyS goes below zero for keys above 95, and 336 - keyD exceeds 255 for keys below
        // 81. The cast folds both cases into a valid byte.
        byte[] bytes = {(byte) 233, (byte) (ByteTableA0.keyA ^ 0xa6), (byte) 174, (byte) (ByteTableA0.keyB ^ 0xda),
                (byte) (ByteTableA0.keyC ^ 0x84), (byte) 154, (byte) (336 - ByteTableA0.keyD),
                (byte) (ByteTableA0.keyE + 103), (byte) (ByteTableA0.keyF ^ 0xe1), (byte) 228, (byte) 187,
                (byte) (178 - ByteTableA0.keyG), (byte) (310 - ByteTableA0.keyH), (byte) (ByteTableA0.keyI ^ 0xc9),
                (byte) (ByteTableA0.keyJ + 42), (byte) 230, (byte) (ByteTableA0.keyK + 130),
                (byte) (ByteTableA0.keyL ^ 0xfb), (byte) (ByteTableA0.keyM + 128), (byte) (ByteTableA0.keyN + 50),
                (byte) (ByteTableA0.keyO + 35), (byte) (ByteTableA0.keyP + 185), (byte) 165,
                (byte) (280 - ByteTableA0.keyQ), (byte) 47, (byte) 231, (byte) 144, (byte) 131,
                (byte) (243 - ByteTableA0.keyR), (byte) 146, (byte) 187, (byte) (95 - ByteTableA0.keyS),
                (byte) (ByteTableA0.keyT ^ 0xdb), (byte) (ByteTableA0.keyU + 53), (byte) 145};
        // Has no side effects and keeps no cache.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableB values. ByteTableB is read only here.
     */
    public static String decodeSegmentX() {
        // 0x88 ^ keyH sets or clears bits 7 and 3 of the key depending on their current state,
        // because XOR toggles exactly the bits set in the mask.
        byte[] bytes = {(byte) (ByteTableB.keyA + 195), (byte) (ByteTableB.keyB ^ 0xba), (byte) 141,
                (byte) (ByteTableB.keyC + 181), (byte) (ByteTableB.keyD + 80), (byte) 136,
                (byte) (ByteTableB.keyE ^ 0xc5), (byte) 134, (byte) 133, (byte) (ByteTableB.keyF ^ 0xa5), (byte) 174,
                (byte) (268 - ByteTableB.keyG), (byte) (0x88 ^ ByteTableB.keyH), (byte) (ByteTableB.keyI ^ 0xae),
                (byte) 135, (byte) (ByteTableB.keyJ + 198), (byte) (ByteTableB.keyK ^ 0xd4), (byte) 191};
        // Decodes all of this call's bytes in one pass.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals and ByteTableV values. ByteTableV is used by no other method.
     */
    public static String decodeSegmentY() {
        // 339 - keyB exceeds 255 for keys below 84, and the cast then keeps the low eight bits.
        byte[] bytes = {(byte) 229, (byte) 157, (byte) 144, (byte) 230, (byte) (ByteTableV.keyA ^ 0xd2), (byte) 135,
                (byte) (339 - ByteTableV.keyB), (byte) 189, (byte) 141, (byte) 231, (byte) 189, (byte) 174, (byte) 233,
                (byte) (ByteTableV.keyC ^ 0xf7), (byte) 153, (byte) (ByteTableV.keyD + 191),
                (byte) (ByteTableV.keyE + 62), (byte) (291 - ByteTableV.keyF), (byte) (ByteTableV.keyG ^ 0xab),
                (byte) (ByteTableV.keyH + 141), (byte) 140, (byte) 10};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes three fixed literal bytes and reads no table, so its result depends only on the
     * default charset.
     */
    public static String decodeSegmentZ() {
        // No element here involves a key, so reassigning table fields never changes this output.
        byte[] bytes = {(byte) 194, (byte) 165, (byte) 32};
        // Different default charsets can still give different strings for these same bytes.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableZ values. ByteTableZ is read only here.
     */
    public static String decodeSegmentLowerA() {
        // keyCapS + 172 and keyR + 68 overflow the unsigned byte range for large enough keys, and
        // the cast keeps only the low eight bits.
        byte[] bytes = {(byte) 229, (byte) 176, (byte) 134, (byte) 232, (byte) (ByteTableZ.keyA + 143),
                (byte) (ByteTableZ.keyB ^ 0xd9), (byte) (ByteTableZ.keyC ^ 0x8d), (byte) (ByteTableZ.keyD ^ 0xc7),
                (byte) (0x86 ^ ByteTableZ.keyE), (byte) 229, (byte) (260 - ByteTableZ.keyF),
                (byte) (ByteTableZ.keyG + 51), (byte) (299 - ByteTableZ.keyH), (byte) 166,
                (byte) (225 - ByteTableZ.keyI), (byte) (ByteTableZ.keyJ + 112), (byte) (283 - ByteTableZ.keyK),
                (byte) 132, (byte) (ByteTableZ.keyL + 130), (byte) (ByteTableZ.keyM + 49),
                (byte) (155 - ByteTableZ.keyN), (byte) 239, (byte) (ByteTableZ.keyO ^ 0x89),
                (byte) (251 - ByteTableZ.keyP), (byte) (299 - ByteTableZ.keyQ), (byte) (ByteTableZ.keyR + 68),
                (byte) (ByteTableZ.keyS ^ 0xa0), (byte) 233, (byte) 156, (byte) (ByteTableZ.keyT ^ 0xb8), (byte) 231,
                (byte) (ByteTableZ.keyU + 46), (byte) (ByteTableZ.keyV + 118), (byte) 232, (byte) 175, (byte) 137,
                (byte) 239, (byte) (ByteTableZ.keyW ^ 0xa7), (byte) 140, (byte) (255 - ByteTableZ.keyX),
                (byte) (ByteTableZ.keyY + 133), (byte) 183, (byte) (246 - ByteTableZ.keyZ), (byte) 129, (byte) 148,
                (byte) 231, (byte) (248 - ByteTableZ.keyCapA), (byte) (ByteTableZ.keyCapB ^ 0x92), (byte) 229,
                (byte) (ByteTableZ.keyCapC + 131), (byte) (ByteTableZ.keyCapD ^ 0x9a),
                (byte) (ByteTableZ.keyCapE ^ 0xb4), (byte) (236 - ByteTableZ.keyCapF), (byte) 141,
                (byte) (ByteTableZ.keyCapG ^ 0xee), (byte) (295 - ByteTableZ.keyCapH),
                (byte) (ByteTableZ.keyCapI ^ 0xc3), (byte) 229, (byte) 185, (byte) 182,
                (byte) (ByteTableZ.keyCapJ + 130), (byte) (ByteTableZ.keyCapK ^ 0xf7),
                (byte) (ByteTableZ.keyCapL + 111), (byte) 228, (byte) 190, (byte) (ByteTableZ.keyCapM ^ 0xbf),
                (byte) (ByteTableZ.keyCapN + 119), (byte) 186, (byte) 148, (byte) (325 - ByteTableZ.keyCapO),
                (byte) (281 - ByteTableZ.keyCapP), (byte) 188, (byte) (ByteTableZ.keyCapQ ^ 0x87),
                (byte) (214 - ByteTableZ.keyCapR), (byte) 147, (byte) (ByteTableZ.keyCapS + 172), (byte) 130,
                (byte) (232 - ByteTableZ.keyCapT), (byte) 230, (byte) 152, (byte) 181, (byte) 231,
                (byte) (ByteTableZ.keyCapU ^ 0xf3), (byte) (ByteTableZ.keyCapV + 112), (byte) 227,
                (byte) (ByteTableZ.keyCapW + 120), (byte) (ByteTableZ.keyCapX ^ 0xae), (byte) 231, (byte) 187,
                (byte) (ByteTableZ.keyCapY ^ 0xe1), (byte) 229, (byte) (257 - ByteTableZ.keyCapZ),
                (byte) (ByteTableZ.keyA0 + 100), (byte) 231, (byte) 154, (byte) (244 - ByteTableZ.keyB0), (byte) 230,
                (byte) 137, (byte) 139, (byte) 230, (byte) 156, (byte) (301 - ByteTableZ.keyC0), (byte) 229, (byte) 143,
                (byte) 183, (byte) 227, (byte) 128, (byte) 130};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableB1 values. ByteTableB1 is used only by this method.
     */
    public static String decodeSegmentLowerA0() {
        // 344 - keyE exceeds 255 for keys below 89, and the cast then wraps the value modulo 256.
        byte[] bytes = {(byte) 232, (byte) 175, (byte) 183, (byte) (ByteTableB1.keyA + 178), (byte) 177,
                (byte) (ByteTableB1.keyB + 116), (byte) (ByteTableB1.keyC ^ 0xf4), (byte) (ByteTableB1.keyD + 130),
                (byte) 141, (byte) (344 - ByteTableB1.keyE), (byte) (173 - ByteTableB1.keyF), (byte) 161,
                (byte) (ByteTableB1.keyG ^ 0xf0), (byte) (ByteTableB1.keyH ^ 0xe5), (byte) 177, (byte) 232,
                (byte) (297 - ByteTableB1.keyI), (byte) (ByteTableB1.keyJ ^ 0x80)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableR0 values. ByteTableR0 is read only here.
     */
    public static String decodeSegmentLowerB() {
        // 0 ^ keyI leaves the key's value unchanged, because XOR with zero flips no bits. keyB -
        // 16 and keyL - 1 subtract constants from keys.
        byte[] bytes = {(byte) 100, (byte) 97, (byte) 116, (byte) (167 - ByteTableR0.keyA),
                (byte) (ByteTableR0.keyB - 16), (byte) (218 - ByteTableR0.keyC), (byte) 105,
                (byte) (122 - ByteTableR0.keyD), (byte) (169 - ByteTableR0.keyE), (byte) (ByteTableR0.keyF ^ 8),
                (byte) 109, (byte) (ByteTableR0.keyG ^ 0x39), (byte) 115, (byte) 116, (byte) (ByteTableR0.keyH ^ 0x1e),
                (byte) 110, (byte) (0 ^ ByteTableR0.keyI), (byte) (ByteTableR0.keyJ ^ 0x37),
                (byte) (80 - ByteTableR0.keyK), (byte) 98, (byte) 101, (byte) (ByteTableR0.keyL - 1), (byte) 110,
                (byte) 117, (byte) 108, (byte) (ByteTableR0.keyM ^ 0x5f), (byte) (ByteTableR0.keyN ^ 0x62)};
        // The result follows ByteTableR0's fields at call time.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableM values. ByteTableM feeds this method alone.
     */
    public static String decodeSegmentLowerB0() {
        // Every key term here is an addition, a subtraction or an XOR, narrowed independently of
        // its neighbours.
        byte[] bytes = {(byte) (ByteTableM.keyA ^ 0x99), (byte) 175, (byte) (ByteTableM.keyB ^ 0xe1), (byte) 229,
                (byte) (170 - ByteTableM.keyC), (byte) (ByteTableM.keyD ^ 0xc2), (byte) 229,
                (byte) (ByteTableM.keyE ^ 0xda), (byte) 153, (byte) 229, (byte) 143, (byte) (ByteTableM.keyF ^ 0xb6),
                (byte) 233, (byte) 166, (byte) 136, (byte) (266 - ByteTableM.keyG), (byte) (ByteTableM.keyH ^ 0x91),
                (byte) 133, (byte) (ByteTableM.keyI + 173), (byte) 174, (byte) 185};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals and ByteTableN values. ByteTableN is read only by this method.
     */
    public static String decodeSegmentLowerC() {
        // 150 - keyM stays between 0 and 150 for keys between 0 and 150, and it wraps for larger
        // values.
        byte[] bytes = {(byte) 233, (byte) (ByteTableN.keyA + 77), (byte) 174, (byte) 239, (byte) 188, (byte) 154,
                (byte) 232, (byte) (234 - ByteTableN.keyB), (byte) (273 - ByteTableN.keyC), (byte) 229,
                (byte) (189 - ByteTableN.keyD), (byte) 183, (byte) (ByteTableN.keyE + 141),
                (byte) (ByteTableN.keyF + 129), (byte) (180 - ByteTableN.keyG), (byte) 228,
                (byte) (287 - ByteTableN.keyH), (byte) (170 - ByteTableN.keyI), (byte) (260 - ByteTableN.keyJ),
                (byte) (ByteTableN.keyK ^ 0xf3), (byte) (ByteTableN.keyL ^ 0xb9), (byte) 233,
                (byte) (150 - ByteTableN.keyM), (byte) 128, (byte) (ByteTableN.keyN ^ 0x59)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableT values. ByteTableT is used only here.
     */
    public static String decodeSegmentLowerC0() {
        // keyK - 71 is the key-minus-constant form and goes negative for keys below 71, which the
        // cast keeps as a negative Java byte.
        byte[] bytes = {(byte) 49, (byte) (324 - ByteTableT.keyA), (byte) (ByteTableT.keyB + 105),
                (byte) (ByteTableT.keyC ^ 0xf0), (byte) 232, (byte) 181, (byte) 183, (byte) 231,
                (byte) (ByteTableT.keyD ^ 0xad), (byte) (ByteTableT.keyE ^ 0xa7), (byte) 229, (byte) 176,
                (byte) (ByteTableT.keyF ^ 0xe4), (byte) (283 - ByteTableT.keyG), (byte) (ByteTableT.keyH ^ 0xdb),
                (byte) (ByteTableT.keyI + 59), (byte) (ByteTableT.keyJ ^ 0x63), (byte) 239, (byte) 188, (byte) 155,
                (byte) (ByteTableT.keyK - 71)};
        // Each call allocates new storage.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableI0 values. ByteTableI0 is read only here.
     */
    public static String decodeSegmentLowerD() {
        // 0x81 ^ keyX flips the top bit and the lowest bit of the key. The operand order does not
        // matter.
        byte[] bytes = {(byte) 230, (byte) (163 - ByteTableI0.keyA), (byte) (ByteTableI0.keyB + 97), (byte) 228,
                (byte) 189, (byte) (ByteTableI0.keyC ^ 0x9e), (byte) (ByteTableI0.keyD + 176),
                (byte) (223 - ByteTableI0.keyE), (byte) 129, (byte) (ByteTableI0.keyF + 202), (byte) 168,
                (byte) (ByteTableI0.keyG + 66), (byte) (307 - ByteTableI0.keyH), (byte) (ByteTableI0.keyI ^ 0xab),
                (byte) 154, (byte) (320 - ByteTableI0.keyJ), (byte) 136, (byte) 145, (byte) (237 - ByteTableI0.keyK),
                (byte) 154, (byte) (149 - ByteTableI0.keyL), (byte) (ByteTableI0.keyM + 38), (byte) 231,
                (byte) (ByteTableI0.keyN + 95), (byte) (263 - ByteTableI0.keyO), (byte) 229,
                (byte) (248 - ByteTableI0.keyP), (byte) (ByteTableI0.keyQ + 156), (byte) 231, (byte) 148, (byte) 168,
                (byte) (231 - ByteTableI0.keyR), (byte) 136, (byte) 183, (byte) (274 - ByteTableI0.keyS),
                (byte) (206 - ByteTableI0.keyT), (byte) 181, (byte) (ByteTableI0.keyU + 141), (byte) 167, (byte) 176,
                (byte) 239, (byte) (227 - ByteTableI0.keyV), (byte) 136, (byte) (ByteTableI0.keyW ^ 0xef),
                (byte) (0x81 ^ ByteTableI0.keyX), (byte) (ByteTableI0.keyY ^ 0x93), (byte) 230,
                (byte) (ByteTableI0.keyZ ^ 0xae), (byte) 175, (byte) (ByteTableI0.keyCapA ^ 0x89), (byte) 164,
                (byte) 180, (byte) 229, (byte) 131, (byte) 143, (byte) 239, (byte) 188,
                (byte) (ByteTableI0.keyCapB ^ 0xdd), (byte) (ByteTableI0.keyCapC + 29), (byte) 230,
                (byte) (ByteTableI0.keyCapD + 131), (byte) 168, (byte) (251 - ByteTableI0.keyCapE), (byte) 148,
                (byte) 128, (byte) (ByteTableI0.keyCapF + 206), (byte) (206 - ByteTableI0.keyCapG), (byte) 166,
                (byte) 229, (byte) 143, (byte) (ByteTableI0.keyCapH + 93), (byte) 227,
                (byte) (ByteTableI0.keyCapI + 79), (byte) 130};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes five bytes: three come from ByteTableR, whose three fields are each used once, and
     * two are literals.
     */
    public static String decodeSegmentLowerD0() {
        // keyA ^ 2 flips only bit 1 of the key, and 152 - keyB subtracts a key from a constant.
        byte[] bytes = {(byte) (ByteTableR.keyA ^ 2), (byte) (152 - ByteTableR.keyB), (byte) 97,
                (byte) (ByteTableR.keyC ^ 0x72), (byte) 101};
        // The output depends on ByteTableR and the charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableS0 values. ByteTableS0 feeds only this method.
     */
    public static String decodeSegmentLowerE() {
        // keyL - 14 is the key-minus-constant form, and any other term whose int result exceeds
        // 255 is wrapped by the cast.
        byte[] bytes = {(byte) (ByteTableS0.keyA ^ 0x88), (byte) (ByteTableS0.keyB + 100), (byte) 174,
                (byte) (296 - ByteTableS0.keyC), (byte) (ByteTableS0.keyD + 148), (byte) 154, (byte) 229,
                (byte) (217 - ByteTableS0.keyE), (byte) 130, (byte) 228, (byte) 189, (byte) (258 - ByteTableS0.keyF),
                (byte) 230, (byte) 155, (byte) (ByteTableS0.keyG ^ 0xd2), (byte) (ByteTableS0.keyH + 142),
                (byte) (ByteTableS0.keyI ^ 0xce), (byte) 162, (byte) 230, (byte) 137, (byte) 139, (byte) 230,
                (byte) 156, (byte) 186, (byte) 229, (byte) (ByteTableS0.keyJ ^ 0x9d), (byte) (232 - ByteTableS0.keyK),
                (byte) (ByteTableS0.keyL - 14)};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableW0 values. ByteTableW0 is read only here.
     */
    public static String decodeSegmentLowerE0() {
        // keyA ^ 5 flips bits 0 and 2 of the key and leaves the others unchanged.
        byte[] bytes = {(byte) (ByteTableW0.keyA ^ 5), (byte) 239, (byte) (ByteTableW0.keyB + 110),
                (byte) (ByteTableW0.keyC + 48), (byte) (276 - ByteTableW0.keyD), (byte) 187,
                (byte) (ByteTableW0.keyE ^ 0x89), (byte) 231, (byte) 130, (byte) 185, (byte) (288 - ByteTableW0.keyF),
                (byte) (ByteTableW0.keyG + 152), (byte) 143, (byte) 228, (byte) (ByteTableW0.keyH + 149),
                (byte) (174 - ByteTableW0.keyI), (byte) 230, (byte) 128, (byte) 187, (byte) 233,
                (byte) (ByteTableW0.keyJ + 82), (byte) (266 - ByteTableW0.keyK)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableO0 values. ByteTableO0 is read by no other method.
     */
    public static String decodeSegmentLowerF() {
        // keyM + 214 exceeds 255 for any key above 41, and the cast then keeps the remainder
        // modulo 256.
        byte[] bytes = {(byte) (ByteTableO0.keyA ^ 0xd1), (byte) (ByteTableO0.keyB ^ 0xb7), (byte) 185,
                (byte) (273 - ByteTableO0.keyC), (byte) (ByteTableO0.keyD + 131), (byte) (230 - ByteTableO0.keyE),
                (byte) (ByteTableO0.keyF ^ 0xb4), (byte) 159, (byte) 165, (byte) 231, (byte) (ByteTableO0.keyG + 90),
                (byte) 139, (byte) 227, (byte) 128, (byte) (201 - ByteTableO0.keyH), (byte) 228, (byte) 186,
                (byte) 148, (byte) 230, (byte) 165, (byte) (ByteTableO0.keyI ^ 0x96), (byte) (ByteTableO0.keyJ + 160),
                (byte) 189, (byte) (253 - ByteTableO0.keyK), (byte) (ByteTableO0.keyL + 137), (byte) 130, (byte) 178,
                (byte) (ByteTableO0.keyM + 214), (byte) (ByteTableO0.keyN + 91), (byte) 185,
                (byte) (270 - ByteTableO0.keyO), (byte) 185, (byte) 149, (byte) (ByteTableO0.keyP ^ 0xa3), (byte) 167,
                (byte) (ByteTableO0.keyQ + 113), (byte) (ByteTableO0.keyR + 168), (byte) (258 - ByteTableO0.keyS),
                (byte) 131, (byte) 227, (byte) 128, (byte) 145, (byte) 32, (byte) 232, (byte) 139,
                (byte) (ByteTableO0.keyT + 82), (byte) 232, (byte) 191, (byte) 157, (byte) (ByteTableO0.keyU ^ 0xd8),
                (byte) (260 - ByteTableO0.keyV), (byte) 141, (byte) 229, (byte) 188, (byte) (ByteTableO0.keyW ^ 0x9c),
                (byte) 229, (byte) 185, (byte) 149, (byte) 232, (byte) (280 - ByteTableO0.keyX), (byte) 132, (byte) 232,
                (byte) (143 - ByteTableO0.keyY), (byte) 131, (byte) 230, (byte) (ByteTableO0.keyZ ^ 0xaf),
                (byte) (ByteTableO0.keyCapA + 106), (byte) 228, (byte) 190, (byte) (201 - ByteTableO0.keyCapB),
                (byte) (264 - ByteTableO0.keyCapC), (byte) 188, (byte) 140};
        // Returns a new String on every call.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableL values. ByteTableL is read only here.
     */
    public static String decodeSegmentLowerF0() {
        // 300 - keyA and 256 - keyB rely on the modulo-256 wrap whenever the difference is 256 or
        // more.
        byte[] bytes = {(byte) (300 - ByteTableL.keyA), (byte) (256 - ByteTableL.keyB), (byte) 176, (byte) 230,
                (byte) (172 - ByteTableL.keyC), (byte) (197 - ByteTableL.keyD), (byte) (ByteTableL.keyE + 188),
                (byte) (214 - ByteTableL.keyF), (byte) 183, (byte) (281 - ByteTableL.keyG),
                (byte) (ByteTableL.keyH ^ 0xc4), (byte) 130, (byte) (ByteTableL.keyI ^ 0xc4),
                (byte) (ByteTableL.keyJ + 155), (byte) 130, (byte) (ByteTableL.keyK + 136), (byte) 184,
                (byte) (ByteTableL.keyL ^ 0xed)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals and ByteTableJ values. ByteTableJ feeds only this method.
     */
    public static String decodeSegmentLowerG() {
        // keyU - 33 goes negative for keys below 33 and is then kept as a negative Java byte by
        // the cast.
        byte[] bytes = {(byte) (ByteTableJ.keyA + 145), (byte) (ByteTableJ.keyB ^ 0xbd), (byte) (284 - ByteTableJ.keyC),
                (byte) 239, (byte) (ByteTableJ.keyD + 167), (byte) (230 - ByteTableJ.keyE),
                (byte) (ByteTableJ.keyF + 117), (byte) 186, (byte) 148, (byte) 230, (byte) 165,
                (byte) (ByteTableJ.keyG ^ 0xff), (byte) (ByteTableJ.keyH ^ 0xc4), (byte) (ByteTableJ.keyI ^ 0xd5),
                (byte) (ByteTableJ.keyJ ^ 0xc2), (byte) (ByteTableJ.keyK ^ 0xbb), (byte) 130,
                (byte) (185 - ByteTableJ.keyL), (byte) 230, (byte) (194 - ByteTableJ.keyM), (byte) 137,
                (byte) (ByteTableJ.keyN + 186), (byte) 147, (byte) (ByteTableJ.keyO + 80), (byte) 228, (byte) 186,
                (byte) 155, (byte) (ByteTableJ.keyP + 169), (byte) 133, (byte) (ByteTableJ.keyQ + 82),
                (byte) (ByteTableJ.keyR + 140), (byte) (ByteTableJ.keyS + 55), (byte) 188, (byte) 230, (byte) 150,
                (byte) 185, (byte) 229, (byte) (287 - ByteTableJ.keyT), (byte) 143, (byte) (ByteTableJ.keyU - 33)};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableS values. ByteTableS is read only here.
     */
    public static String decodeSegmentLowerG0() {
        // keyI ^ 0xff inverts all eight low bits of the key.
        byte[] bytes = {(byte) 232, (byte) 175, (byte) 183, (byte) 233, (byte) 128, (byte) (ByteTableS.keyA + 104),
                (byte) 230, (byte) 139, (byte) 169, (byte) (277 - ByteTableS.keyB), (byte) (197 - ByteTableS.keyC),
                (byte) (ByteTableS.keyD ^ 0xd9), (byte) 233, (byte) (ByteTableS.keyE ^ 0x9e),
                (byte) (262 - ByteTableS.keyF), (byte) (ByteTableS.keyG + 143), (byte) 177, (byte) 187,
                (byte) (ByteTableS.keyH + 143), (byte) (ByteTableS.keyI ^ 0xff), (byte) (ByteTableS.keyJ + 126)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableN0 values. ByteTableN0 is used only by this method.
     */
    public static String decodeSegmentLowerH() {
        // 330 - keyA and 334 - keyR exceed 255 for small keys and wrap through the cast.
        byte[] bytes = {(byte) (330 - ByteTableN0.keyA), (byte) 155, (byte) 174, (byte) (305 - ByteTableN0.keyB),
                (byte) 137, (byte) (ByteTableN0.keyC ^ 0xcb), (byte) 228, (byte) (ByteTableN0.keyD + 124), (byte) 133,
                (byte) (251 - ByteTableN0.keyE), (byte) 148, (byte) (288 - ByteTableN0.keyF), (byte) 230,
                (byte) (ByteTableN0.keyG + 129), (byte) 129, (byte) 230, (byte) (ByteTableN0.keyH + 50),
                (byte) (ByteTableN0.keyI + 111), (byte) (247 - ByteTableN0.keyJ), (byte) (ByteTableN0.keyK + 138),
                (byte) (247 - ByteTableN0.keyL), (byte) 229, (byte) (ByteTableN0.keyM + 129),
                (byte) (199 - ByteTableN0.keyN), (byte) (ByteTableN0.keyO ^ 0xb3), (byte) 160,
                (byte) (ByteTableN0.keyP ^ 0xd8), (byte) 231, (byte) 155, (byte) (ByteTableN0.keyQ ^ 0xfd),
                (byte) (334 - ByteTableN0.keyR), (byte) 142, (byte) (ByteTableN0.keyS ^ 0xbd), (byte) 231,
                (byte) (ByteTableN0.keyT ^ 0xf9), (byte) (272 - ByteTableN0.keyU), (byte) (ByteTableN0.keyV + 229),
                (byte) (ByteTableN0.keyW + 148), (byte) (208 - ByteTableN0.keyX), (byte) (ByteTableN0.keyY ^ 0xae),
                (byte) (ByteTableN0.keyZ + 78), (byte) 168, (byte) (235 - ByteTableN0.keyCapA), (byte) 134,
                (byte) (249 - ByteTableN0.keyCapB), (byte) 227, (byte) 128, (byte) 130};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableE values. ByteTableE is read only here.
     */
    public static String decodeSegmentLowerH0() {
        // 0x8e ^ keyI puts the constant first, which changes nothing because XOR is commutative.
        byte[] bytes = {(byte) (ByteTableE.keyA + 28), (byte) 239, (byte) 188, (byte) 154,
                (byte) (ByteTableE.keyB ^ 0xf6), (byte) (ByteTableE.keyC + 163), (byte) (ByteTableE.keyD + 172),
                (byte) 231, (byte) 130, (byte) (188 - ByteTableE.keyE), (byte) 229, (byte) 164,
                (byte) (ByteTableE.keyF + 118), (byte) (ByteTableE.keyG ^ 0xa5), (byte) 186, (byte) 142,
                (byte) (276 - ByteTableE.keyH), (byte) (0x8e ^ ByteTableE.keyI), (byte) 136,
                (byte) (ByteTableE.keyJ + 137), (byte) 130, (byte) 185, (byte) (ByteTableE.keyK ^ 0x8d),
                (byte) (273 - ByteTableE.keyL), (byte) 155, (byte) 10};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableD1 values. ByteTableD1 feeds only this method.
     */
    public static String decodeSegmentLowerI() {
        // keyJ - 60 goes negative for keys below 60, and the cast keeps the low eight bits of the
        // negative int.
        byte[] bytes = {(byte) (ByteTableD1.keyA ^ 0xb8), (byte) (264 - ByteTableD1.keyB), (byte) 155, (byte) 229,
                (byte) (ByteTableD1.keyC + 72), (byte) 165, (byte) 227, (byte) (208 - ByteTableD1.keyD),
                (byte) (ByteTableD1.keyE ^ 0xbb), (byte) (298 - ByteTableD1.keyF), (byte) 184, (byte) 170, (byte) 228,
                (byte) 186, (byte) 186, (byte) (270 - ByteTableD1.keyG), (byte) 184, (byte) (ByteTableD1.keyH ^ 0x83),
                (byte) 229, (byte) 191, (byte) (ByteTableD1.keyI ^ 0xba), (byte) (ByteTableD1.keyJ - 60), (byte) 228,
                (byte) (ByteTableD1.keyK ^ 0xd7), (byte) (ByteTableD1.keyL ^ 0xf2), (byte) 228, (byte) 186,
                (byte) 186, (byte) 228, (byte) 191, (byte) 161, (byte) 230, (byte) 129, (byte) 175, (byte) 45,
                (byte) (ByteTableD1.keyM ^ 0x8f), (byte) (ByteTableD1.keyN ^ 0xd9), (byte) (286 - ByteTableD1.keyO),
                (byte) 230, (byte) (151 - ByteTableD1.keyP), (byte) 185, (byte) (341 - ByteTableD1.keyQ), (byte) 137,
                (byte) (ByteTableD1.keyR + 132), (byte) (ByteTableD1.keyS + 204), (byte) 156, (byte) 186, (byte) 229,
                (byte) 143, (byte) (ByteTableD1.keyT ^ 0xa1), (byte) 227, (byte) 128, (byte) 145,
                (byte) (302 - ByteTableD1.keyU), (byte) (ByteTableD1.keyV ^ 0x96), (byte) 130};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes four bytes: three literals and one derived from ByteTableI1's only field.
     */
    public static String decodeSegmentLowerI0() {
        // Only the last byte follows the table. Reassigning keyA changes that byte and nothing
        // else.
        byte[] bytes = {(byte) 116, (byte) 121, (byte) 112, (byte) (ByteTableI1.keyA + 69)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableA values. ByteTableA is read only here.
     */
    public static String decodeSegmentLowerJ() {
        // 302 - keyF and 287 - keyD exceed 255 for small keys and are wrapped by the cast.
        byte[] bytes = {(byte) (236 - ByteTableA.keyA), (byte) 151, (byte) 174, (byte) 239, (byte) 188,
                (byte) (ByteTableA.keyB ^ 0xa3), (byte) (ByteTableA.keyC ^ 0xc2), (byte) 184,
                (byte) (287 - ByteTableA.keyD), (byte) (ByteTableA.keyE + 148), (byte) 187, (byte) 128,
                (byte) (302 - ByteTableA.keyF), (byte) (ByteTableA.keyG + 145), (byte) 136, (byte) 230,
                (byte) (ByteTableA.keyH ^ 0x9b), (byte) 145, (byte) 231, (byte) (ByteTableA.keyI ^ 0xa7),
                (byte) (ByteTableA.keyJ + 52), (byte) (273 - ByteTableA.keyK), (byte) (ByteTableA.keyL ^ 0xf1),
                (byte) 166, (byte) 229, (byte) (ByteTableA.keyM + 126), (byte) 183, (byte) 232, (byte) 162,
                (byte) (179 - ByteTableA.keyN), (byte) 229, (byte) 176, (byte) (ByteTableA.keyO + 123),
                (byte) (ByteTableA.keyP ^ 0xa3), (byte) 166, (byte) 129, (byte) 228, (byte) (ByteTableA.keyQ ^ 0x86),
                (byte) 134, (byte) 239, (byte) 188, (byte) 159};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableK values. ByteTableK is used only by this method.
     */
    public static String decodeSegmentLowerJ0() {
        // Each key term is an addition or an XOR, so no term here can go below zero for a
        // non-negative key.
        byte[] bytes = {(byte) 230, (byte) (ByteTableK.keyA ^ 0xd5), (byte) (ByteTableK.keyB + 83),
                (byte) (ByteTableK.keyC + 192), (byte) (ByteTableK.keyD ^ 0xb6), (byte) 160, (byte) 230,
                (byte) (ByteTableK.keyE + 81), (byte) (ByteTableK.keyF + 163), (byte) (ByteTableK.keyG + 213),
                (byte) (ByteTableK.keyH + 73), (byte) 174};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableK0 values. ByteTableK0 feeds only this method.
     */
    public static String decodeSegmentLowerK() {
        // 161 - keyE stays positive for keys below 161, which covers every non-negative byte
        // value.
        byte[] bytes = {(byte) (ByteTableK0.keyA ^ 0x87), (byte) (ByteTableK0.keyB ^ 0xf6),
                (byte) (ByteTableK0.keyC ^ 0xf2), (byte) 229, (byte) 143, (byte) 183, (byte) (ByteTableK0.keyD + 172),
                (byte) (161 - ByteTableK0.keyE), (byte) 174, (byte) (ByteTableK0.keyF + 209), (byte) 162, (byte) 152};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableD0 values. ByteTableD0 is read only here.
     */
    public static String decodeSegmentLowerK0() {
        // 136 - keyE and 274 - keyF subtract keys from constants, and the cast wraps the second
        // for small keys.
        byte[] bytes = {(byte) 230, (byte) 143, (byte) (ByteTableD0.keyA + 128), (byte) 228,
                (byte) (ByteTableD0.keyB ^ 0x86), (byte) (ByteTableD0.keyC + 82), (byte) (ByteTableD0.keyD ^ 0xf7),
                (byte) 184, (byte) 173, (byte) 226, (byte) (136 - ByteTableD0.keyE), (byte) (274 - ByteTableD0.keyF)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableF0 values. ByteTableF0 is used only by this method.
     */
    public static String decodeSegmentLowerL() {
        // keyA + 218 and keyL + 217 exceed 255 for keys above 37 and 38, and the cast then reduces
        // them modulo 256.
        byte[] bytes = {(byte) (ByteTableF0.keyA + 218), (byte) 151, (byte) (221 - ByteTableF0.keyB),
                (byte) (ByteTableF0.keyC + 197), (byte) (ByteTableF0.keyD + 132), (byte) (ByteTableF0.keyE + 35),
                (byte) 230, (byte) 128, (byte) 142, (byte) (ByteTableF0.keyF + 150), (byte) 185,
                (byte) (ByteTableF0.keyG + 47), (byte) 230, (byte) 179, (byte) (262 - ByteTableF0.keyH),
                (byte) (ByteTableF0.keyI + 127), (byte) (ByteTableF0.keyJ ^ 0xf4), (byte) (249 - ByteTableF0.keyK),
                (byte) (ByteTableF0.keyL + 217), (byte) 150, (byte) 176, (byte) (316 - ByteTableF0.keyM),
                (byte) (ByteTableF0.keyN ^ 0x92), (byte) 166, (byte) (ByteTableF0.keyO + 192), (byte) 143,
                (byte) (245 - ByteTableF0.keyP), (byte) (ByteTableF0.keyQ + 16)};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes a short array: four literals followed by three ByteTableL0 values. ByteTableL0's
     * three fields are each used once.
     */
    public static String decodeSegmentLowerM() {
        // keyC - 66 subtracts a constant from the key and goes negative for keys below 66.
        byte[] bytes = {(byte) 231, (byte) 144, (byte) 131, (byte) 233, (byte) (ByteTableL0.keyA + 48),
                (byte) (ByteTableL0.keyB ^ 0xec), (byte) (ByteTableL0.keyC - 66)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableX values. ByteTableX is read only here.
     */
    public static String decodeSegmentLowerN() {
        // Each key term is narrowed on its own, so an overflow in one element never affects the
        // next.
        byte[] bytes = {(byte) 233, (byte) 151, (byte) (ByteTableX.keyA ^ 0x99), (byte) 239,
                (byte) (285 - ByteTableX.keyB), (byte) (ByteTableX.keyC ^ 0x8e), (byte) 229, (byte) 133,
                (byte) (ByteTableX.keyD + 32), (byte) 229, (byte) (ByteTableX.keyE ^ 0xaf), (byte) 188, (byte) 230,
                (byte) (ByteTableX.keyF ^ 0xcb), (byte) 170, (byte) (ByteTableX.keyG + 130), (byte) 136, (byte) 176,
                (byte) (ByteTableX.keyH + 189), (byte) (ByteTableX.keyI ^ 0xa8), (byte) 166,
                (byte) (295 - ByteTableX.keyJ), (byte) 128, (byte) 142, (byte) (ByteTableX.keyK + 157), (byte) 185,
                (byte) 136, (byte) (289 - ByteTableX.keyL), (byte) (ByteTableX.keyM ^ 0x90), (byte) 158, (byte) 63};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableY0 values. ByteTableY0 feeds only this method.
     */
    public static String decodeSegmentLowerO() {
        // 116 - keyI goes negative for keys above 116, and the cast keeps the result as a negative
        // Java byte.
        byte[] bytes = {(byte) 49, (byte) (ByteTableY0.keyA + 119), (byte) 128, (byte) 129, (byte) 228, (byte) 186,
                (byte) 148, (byte) 230, (byte) 165, (byte) 188, (byte) 228, (byte) (ByteTableY0.keyB ^ 0xb6),
                (byte) 147, (byte) (ByteTableY0.keyC + 203), (byte) (193 - ByteTableY0.keyD),
                (byte) (ByteTableY0.keyE ^ 0xaf), (byte) (ByteTableY0.keyF ^ 0xed), (byte) 152,
                (byte) (ByteTableY0.keyG ^ 0xb0), (byte) 231, (byte) (ByteTableY0.keyH ^ 0xbe), (byte) 176,
                (byte) (116 - ByteTableY0.keyI)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableU0 values. ByteTableU0 is read only here.
     */
    public static String decodeSegmentLowerP() {
        // keyCapB + 231 exceeds 255 for keys above 24. The cast keeps the low byte, so a key of 30
        // would give 261, stored as 5.
        byte[] bytes = {(byte) (347 - ByteTableU0.keyA), (byte) (ByteTableU0.keyB ^ 0xb3),
                (byte) (ByteTableU0.keyC ^ 0x97), (byte) 228, (byte) (275 - ByteTableU0.keyD), (byte) 170,
                (byte) (ByteTableU0.keyE ^ 0xb5), (byte) (ByteTableU0.keyF + 171), (byte) (290 - ByteTableU0.keyG),
                (byte) 228, (byte) 184, (byte) 173, (byte) (ByteTableU0.keyH + 192), (byte) (ByteTableU0.keyI + 79),
                (byte) 131, (byte) 45, (byte) 230, (byte) 136, (byte) (ByteTableU0.keyJ ^ 0x98), (byte) 231,
                (byte) (ByteTableU0.keyK ^ 0xd1), (byte) 132, (byte) 233, (byte) (ByteTableU0.keyL ^ 0xb0),
                (byte) (ByteTableU0.keyM + 120), (byte) 229, (byte) (ByteTableU0.keyN ^ 0x80),
                (byte) (ByteTableU0.keyO + 72), (byte) 45, (byte) (ByteTableU0.keyP + 116),
                (byte) (154 - ByteTableU0.keyQ), (byte) (221 - ByteTableU0.keyR), (byte) (ByteTableU0.keyS ^ 0xf0),
                (byte) (ByteTableU0.keyT ^ 0xf1), (byte) 134, (byte) 227, (byte) 128, (byte) 145, (byte) 229,
                (byte) 143, (byte) (282 - ByteTableU0.keyU), (byte) (ByteTableU0.keyV ^ 0xa5), (byte) 159,
                (byte) (260 - ByteTableU0.keyW), (byte) (238 - ByteTableU0.keyX), (byte) (0xe9 ^ ByteTableU0.keyY),
                (byte) (173 - ByteTableU0.keyZ), (byte) 231, (byte) (ByteTableU0.keyCapA + 75), (byte) 131,
                (byte) (ByteTableU0.keyCapB + 231), (byte) (ByteTableU0.keyCapC ^ 0xd5),
                (byte) (ByteTableU0.keyCapD ^ 0xf8), (byte) (ByteTableU0.keyCapE + 161), (byte) 154,
                (byte) (ByteTableU0.keyCapF + 122), (byte) (ByteTableU0.keyCapG ^ 0xda), (byte) 189,
                (byte) (ByteTableU0.keyCapH ^ 0xd5), (byte) (ByteTableU0.keyCapI + 117),
                (byte) (ByteTableU0.keyCapJ + 77), (byte) 168, (byte) 232, (byte) 174,
                (byte) (ByteTableU0.keyCapK ^ 0xaf), (byte) (312 - ByteTableU0.keyCapL),
                (byte) (283 - ByteTableU0.keyCapM), (byte) 149, (byte) 227, (byte) 128,
                (byte) (0xe8 ^ ByteTableU0.keyCapN)};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableC values. ByteTableC is used only by this method.
     */
    public static String decodeSegmentLowerQ() {
        // 344 - keyB and 268 - keyF exceed 255 for small keys and wrap through the cast.
        byte[] bytes = {(byte) (ByteTableC.keyA ^ 0x8f), (byte) 155, (byte) 180, (byte) (344 - ByteTableC.keyB),
                (byte) (ByteTableC.keyC ^ 0xac), (byte) 173, (byte) 233, (byte) 151, (byte) (ByteTableC.keyD ^ 0xf2),
                (byte) 233, (byte) 151, (byte) 174, (byte) (ByteTableC.keyE + 208), (byte) 162,
                (byte) (268 - ByteTableC.keyF)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableM0 values. ByteTableM0 feeds only this method.
     */
    public static String decodeSegmentLowerR() {
        // 317 - keyK and 297 - keyE exceed 255 when the key is small enough, and the cast then
        // keeps the remainder modulo 256.
        byte[] bytes = {(byte) 233, (byte) 151, (byte) (209 - ByteTableM0.keyA), (byte) (ByteTableM0.keyB + 129),
                (byte) (ByteTableM0.keyC + 133), (byte) 154, (byte) 229, (byte) (ByteTableM0.keyD ^ 0x83), (byte) 133,
                (byte) (297 - ByteTableM0.keyE), (byte) 128, (byte) 188, (byte) (ByteTableM0.keyF ^ 0xc7),
                (byte) (194 - ByteTableM0.keyG), (byte) 142, (byte) 232, (byte) (ByteTableM0.keyH + 100),
                (byte) (261 - ByteTableM0.keyI), (byte) 233, (byte) 128, (byte) 128, (byte) 230, (byte) 172,
                (byte) (222 - ByteTableM0.keyJ), (byte) (317 - ByteTableM0.keyK), (byte) 144,
                (byte) (ByteTableM0.keyL ^ 0xb5), (byte) 63};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableC1 values. ByteTableC1 is read only here.
     */
    public static String decodeSegmentLowerS() {
        // keyCapV - 52 is the key-minus-constant form, and 0x98 ^ keyN puts the constant before
        // the field with no effect on the result.
        byte[] bytes = {(byte) (296 - ByteTableC1.keyA), (byte) (ByteTableC1.keyB ^ 0x8a), (byte) 183, (byte) 229,
                (byte) 133, (byte) (ByteTableC1.keyC ^ 0xce), (byte) 231, (byte) 161, (byte) 174, (byte) 232,
                (byte) (ByteTableC1.keyD ^ 0x92), (byte) 164, (byte) (ByteTableC1.keyE ^ 0xad), (byte) 152,
                (byte) (ByteTableC1.keyF + 134), (byte) (ByteTableC1.keyG + 219), (byte) 144, (byte) 166,
                (byte) (ByteTableC1.keyH + 193), (byte) (ByteTableC1.keyI ^ 0xaa), (byte) 128,
                (byte) (ByteTableC1.keyJ + 209), (byte) (ByteTableC1.keyK ^ 0xf8), (byte) (ByteTableC1.keyL ^ 0xe8),
                (byte) 231, (byte) 154, (byte) 132, (byte) (ByteTableC1.keyM + 143), (byte) 155,
                (byte) (0x98 ^ ByteTableC1.keyN), (byte) (319 - ByteTableC1.keyO), (byte) (ByteTableC1.keyP ^ 0xdb),
                (byte) 173, (byte) 233, (byte) 151, (byte) (ByteTableC1.keyQ + 101), (byte) 229, (byte) 157,
                (byte) 135, (byte) (ByteTableC1.keyR ^ 0xe8), (byte) 151, (byte) (ByteTableC1.keyS ^ 0xaf),
                (byte) (335 - ByteTableC1.keyT), (byte) (204 - ByteTableC1.keyU), (byte) (ByteTableC1.keyV + 32),
                (byte) (ByteTableC1.keyW + 159), (byte) (ByteTableC1.keyX ^ 0xfa), (byte) 130, (byte) 231, (byte) 156,
                (byte) 139, (byte) (ByteTableC1.keyY ^ 0xd5), (byte) 188, (byte) 140, (byte) 229, (byte) 134,
                (byte) 141, (byte) (ByteTableC1.keyZ ^ 0xfc), (byte) 129, (byte) (ByteTableC1.keyCapA ^ 0xd0),
                (byte) (330 - ByteTableC1.keyCapB), (byte) 179, (byte) 187, (byte) 229,
                (byte) (ByteTableC1.keyCapC ^ 0xa8), (byte) (179 - ByteTableC1.keyCapD), (byte) 230,
                (byte) (ByteTableC1.keyCapE + 154), (byte) 141, (byte) (ByteTableC1.keyCapF + 218),
                (byte) (195 - ByteTableC1.keyCapG), (byte) (ByteTableC1.keyCapH + 116),
                (byte) (ByteTableC1.keyCapI + 219), (byte) (ByteTableC1.keyCapJ + 110), (byte) 182,
                (byte) (330 - ByteTableC1.keyCapK), (byte) (ByteTableC1.keyCapL ^ 0xd2),
                (byte) (199 - ByteTableC1.keyCapM), (byte) (ByteTableC1.keyCapN + 164), (byte) 190, (byte) 155,
                (byte) 228, (byte) (ByteTableC1.keyCapO + 154), (byte) 165, (byte) (ByteTableC1.keyCapP + 178),
                (byte) (ByteTableC1.keyCapQ ^ 0xeb), (byte) 139, (byte) 232, (byte) (297 - ByteTableC1.keyCapR),
                (byte) 132, (byte) (ByteTableC1.keyCapS ^ 0xb0), (byte) 150, (byte) (ByteTableC1.keyCapT ^ 0xc5),
                (byte) (ByteTableC1.keyCapU + 221), (byte) 188, (byte) 154, (byte) (ByteTableC1.keyCapV - 52)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes six bytes from literals and ByteTableF. ByteTableF's four fields are each used once
     * here.
     */
    public static String decodeSegmentLowerT() {
        // 267 - keyD exceeds 255 for keys below 12, which the cast wraps.
        byte[] bytes = {(byte) (ByteTableF.keyA ^ 0xac), (byte) (ByteTableF.keyB + 92), (byte) 174, (byte) 229,
                (byte) (ByteTableF.keyC + 119), (byte) (267 - ByteTableF.keyD)};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes six bytes: four literals and one value from each of ByteTableJ0's two fields.
     */
    public static String decodeSegmentLowerU() {
        // Only the third and sixth bytes follow the table. The rest are fixed.
        byte[] bytes = {(byte) 230, (byte) 156, (byte) (ByteTableJ0.keyA ^ 0xf4), (byte) 230, (byte) 156,
                (byte) (ByteTableJ0.keyB + 39)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableC0 values. ByteTableC0 is read only here.
     */
    public static String decodeSegmentLowerV() {
        // keyP + 224 exceeds 255 for keys above 31, and the cast keeps the low eight bits.
        byte[] bytes = {(byte) (283 - ByteTableC0.keyA), (byte) 133, (byte) (ByteTableC0.keyB ^ 0xe5),
                (byte) (ByteTableC0.keyC ^ 0xe8), (byte) 128, (byte) (ByteTableC0.keyD ^ 0xcc),
                (byte) (ByteTableC0.keyE + 172), (byte) 136, (byte) 144, (byte) 229, (byte) 138, (byte) 159,
                (byte) 228, (byte) 185, (byte) 139, (byte) (ByteTableC0.keyF ^ 0x8c), (byte) 144, (byte) 142,
                (byte) (270 - ByteTableC0.keyG), (byte) (ByteTableC0.keyH ^ 0x80), (byte) 175, (byte) 230,
                (byte) (ByteTableC0.keyI + 48), (byte) 170, (byte) (261 - ByteTableC0.keyJ), (byte) 189, (byte) 191,
                (byte) (ByteTableC0.keyK + 148), (byte) (197 - ByteTableC0.keyL), (byte) (ByteTableC0.keyM + 74),
                (byte) (ByteTableC0.keyN ^ 0xb8), (byte) (268 - ByteTableC0.keyO), (byte) 140,
                (byte) (ByteTableC0.keyP + 224), (byte) (ByteTableC0.keyQ ^ 0x98), (byte) 132, (byte) 231, (byte) 144,
                (byte) 131, (byte) 233, (byte) (ByteTableC0.keyR ^ 0x9c), (byte) (ByteTableC0.keyS ^ 0xe3),
                (byte) (ByteTableC0.keyT ^ 0xec), (byte) 152, (byte) (ByteTableC0.keyU + 124), (byte) 230, (byte) 151,
                (byte) (ByteTableC0.keyV ^ 0xac), (byte) 230, (byte) (180 - ByteTableC0.keyW),
                (byte) (ByteTableC0.keyX ^ 0xe6), (byte) 232, (byte) (238 - ByteTableC0.keyY),
                (byte) (ByteTableC0.keyZ + 36), (byte) (256 - ByteTableC0.keyCapA), (byte) (ByteTableC0.keyCapB ^ 0x8c),
                (byte) (ByteTableC0.keyCapC ^ 0xc3), (byte) 233, (byte) (192 - ByteTableC0.keyCapD),
                (byte) (ByteTableC0.keyCapE + 49), (byte) 230, (byte) 172, (byte) 190, (byte) 231,
                (byte) (ByteTableC0.keyCapF ^ 0xd5), (byte) (200 - ByteTableC0.keyCapG), (byte) 227, (byte) 128,
                (byte) 130};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableU values. ByteTableU is used only by this method.
     */
    public static String decodeSegmentLowerW() {
        // 243 - keyA and 224 - keyB stay within 0 to 255 for non-negative keys up to those
        // constants.
        byte[] bytes = {(byte) (243 - ByteTableU.keyA), (byte) (224 - ByteTableU.keyB), (byte) (ByteTableU.keyC ^ 0x8b),
                (byte) 230, (byte) 139, (byte) (259 - ByteTableU.keyD), (byte) 230, (byte) (177 - ByteTableU.keyE),
                (byte) (ByteTableU.keyF ^ 0xa9), (byte) (278 - ByteTableU.keyG), (byte) (ByteTableU.keyH + 34),
                (byte) (ByteTableU.keyI ^ 0xd8)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableE1 values. ByteTableE1 feeds only this method.
     */
    public static String decodeSegmentLowerX() {
        // 0xa0 ^ keyG toggles bits 7 and 5 of the key.
        byte[] bytes = {(byte) 51, (byte) 227, (byte) (ByteTableE1.keyA + 71), (byte) 129,
                (byte) (261 - ByteTableE1.keyB), (byte) (ByteTableE1.keyC + 61), (byte) 160, (byte) 230,
                (byte) (ByteTableE1.keyD + 149), (byte) (ByteTableE1.keyE + 128), (byte) 232,
                (byte) (ByteTableE1.keyF + 65), (byte) (0xa0 ^ ByteTableE1.keyG), (byte) (ByteTableE1.keyH ^ 0xf5),
                (byte) 156, (byte) 139, (byte) 231, (byte) (240 - ByteTableE1.keyI), (byte) 180, (byte) 230,
                (byte) 146, (byte) 173, (byte) (ByteTableE1.keyJ + 134), (byte) (ByteTableE1.keyK + 48), (byte) 132,
                (byte) 233, (byte) 161, (byte) (ByteTableE1.keyL + 78), (byte) 233, (byte) (195 - ByteTableE1.keyM),
                (byte) 162, (byte) 230, (byte) 136, (byte) 170, (byte) (ByteTableE1.keyN ^ 0xcb), (byte) 155,
                (byte) 190};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableE0 values. ByteTableE0 is read only here.
     */
    public static String decodeSegmentLowerY() {
        // keyM + 224 exceeds 255 for keys above 31, and 332 - keyJ exceeds 255 for keys below 77.
        // The cast folds both into one byte.
        byte[] bytes = {(byte) (ByteTableE0.keyA + 187), (byte) (238 - ByteTableE0.keyB), (byte) 174,
                (byte) (ByteTableE0.keyC + 151), (byte) 188, (byte) 154, (byte) (ByteTableE0.keyD ^ 0xd6), (byte) 166,
                (byte) 130, (byte) (ByteTableE0.keyE + 171), (byte) (ByteTableE0.keyF ^ 0xe5),
                (byte) (188 - ByteTableE0.keyG), (byte) (ByteTableE0.keyH + 178), (byte) (ByteTableE0.keyI + 133),
                (byte) 165, (byte) 231, (byte) 156, (byte) 139, (byte) (332 - ByteTableE0.keyJ), (byte) 182,
                (byte) 136, (byte) (293 - ByteTableE0.keyK), (byte) 180, (byte) (ByteTableE0.keyL + 117),
                (byte) (ByteTableE0.keyM + 224), (byte) 174, (byte) 176, (byte) (292 - ByteTableE0.keyN), (byte) 189,
                (byte) (213 - ByteTableE0.keyO), (byte) (173 - ByteTableE0.keyP)};
        // Uses the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Decodes literals mixed with ByteTableT0 values. ByteTableT0 feeds only this method.
     */
    public static String decodeSegmentLowerZ() {
        // keyC + 217 and keyQ + 228 exceed 255 for small keys as well, and the cast keeps the
        // remainder modulo 256.
        byte[] bytes = {(byte) 50, (byte) (344 - ByteTableT0.keyA), (byte) (184 - ByteTableT0.keyB), (byte) 129,
                (byte) (ByteTableT0.keyC + 217), (byte) (ByteTableT0.keyD + 72), (byte) (ByteTableT0.keyE + 142),
                (byte) (324 - ByteTableT0.keyF), (byte) (ByteTableT0.keyG + 120), (byte) (ByteTableT0.keyH + 162),
                (byte) (293 - ByteTableT0.keyI), (byte) (286 - ByteTableT0.keyJ), (byte) (ByteTableT0.keyK ^ 0xb3),
                (byte) (246 - ByteTableT0.keyL), (byte) (ByteTableT0.keyM ^ 0xf9), (byte) 168, (byte) 230, (byte) 148,
                (byte) 175, (byte) (293 - ByteTableT0.keyN), (byte) (ByteTableT0.keyO ^ 0xb9),
                (byte) (ByteTableT0.keyP + 128), (byte) (ByteTableT0.keyQ + 228), (byte) 174,
                (byte) (ByteTableT0.keyR ^ 0xa4), (byte) (ByteTableT0.keyS + 183), (byte) 146,
                (byte) (ByteTableT0.keyT ^ 0xc1), (byte) (ByteTableT0.keyU ^ 0xfe), (byte) 190, (byte) 174, (byte) 228,
                (byte) 191, (byte) 161, (byte) 229, (byte) 133, (byte) (ByteTableT0.keyV ^ 0xc4),
                (byte) (ByteTableT0.keyW ^ 0x88), (byte) 128, (byte) (ByteTableT0.keyX ^ 0xf6), (byte) 227,
                (byte) (ByteTableT0.keyY ^ 0xc2), (byte) (167 - ByteTableT0.keyZ)};
        // Returns a new String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Key bytes read only by decodeSegmentLowerO. The fields are public, static and not final, so
     * any code can reassign them, and the next call then decodes different bytes.
     */
    public static class ByteTableY0 {
        public static byte keyA = 108;
        public static byte keyB = 11;
        public static byte keyC = 29;
        public static byte keyD = 63;
        public static byte keyE = 29;
        public static byte keyF = 11;
        public static byte keyG = 5;
        public static byte keyH = 25;
        public static byte keyI = 106;
    }

    /**
     * Key bytes read only by decodeSegmentD. Initializers run in textual order when the class is
     * first initialized, but each field is independent, so their order does not matter.
     */
    public static class ByteTableJ1 {
        public static byte keyCapA = 66;
        public static byte keyCapB = 57;
        public static byte keyCapC = 111;
        public static byte keyCapD = 4;
        public static byte keyCapE = 22;
        public static byte keyCapF = 68;
        public static byte keyCapG = 99;
        public static byte keyCapH = 33;
        public static byte keyCapI = 19;
        public static byte keyCapJ = 12;
        public static byte keyCapK = 120;
        public static byte keyCapL = 9;
        public static byte keyCapM = 85;
        public static byte keyCapN = 111;
        public static byte keyCapO = 36;
        public static byte keyCapP = 46;
        public static byte keyCapQ = 19;
        public static byte keyCapR = 10;
        public static byte keyCapS = 39;
        public static byte keyCapT = 5;
        public static byte keyCapU = 79;
        public static byte keyCapV = 120;
        public static byte keyCapW = 104;
        public static byte keyCapX = 77;
        public static byte keyCapY = 85;
        public static byte keyCapZ = 10;
        public static byte keyA = 81;
        public static byte keyA0 = 50;
        public static byte keyB = 53;
        public static byte keyB0 = 71;
        public static byte keyC = 36;
        public static byte keyC0 = 81;
        public static byte keyD = 71;
        public static byte keyD0 = 85;
        public static byte keyE = 12;
        public static byte keyE0 = 23;
        public static byte keyF = 82;
        public static byte keyF0 = 39;
        public static byte keyG = 71;
        public static byte keyG0 = 113;
        public static byte keyH = 78;
        public static byte keyI = 77;
        public static byte keyJ = 31;
        public static byte keyK = 73;
        public static byte keyL = 40;
        public static byte keyM = 23;
        public static byte keyN = 7;
        public static byte keyO = 48;
        public static byte keyP = 34;
        public static byte keyQ = 117;
        public static byte keyR = 12;
        public static byte keyS = 112;
        public static byte keyT = 105;
        public static byte keyU = 17;
        public static byte keyV = 48;
        public static byte keyW = 38;
        public static byte keyX = 83;
        public static byte keyY = 18;
        public static byte keyZ = 57;
    }

    /**
     * Key bytes read only by decodeSegmentM. A byte field can only be initialized with a constant
     * from -128 to 127 without a cast, so every value here is within that range.
     */
    public static class ByteTableH {
        public static byte keyA = 32;
        public static byte keyB = 42;
        public static byte keyC = 104;
        public static byte keyD = 112;
        public static byte keyE = 14;
        public static byte keyF = 15;
        public static byte keyG = 58;
        public static byte keyH = 110;
        public static byte keyI = 20;
        public static byte keyJ = 21;
        public static byte keyK = 61;
        public static byte keyL = 98;
        public static byte keyM = 87;
        public static byte keyN = 53;
        public static byte keyO = 83;
        public static byte keyP = 76;
        public static byte keyQ = 13;
        public static byte keyR = 62;
        public static byte keyS = 26;
        public static byte keyT = 67;
        public static byte keyU = 85;
        public static byte keyV = 37;
    }

    /**
     * Key bytes read only by decodeSegmentV. Changing a field affects only the element that uses
     * it, because each element is narrowed on its own.
     */
    public static class ByteTableG0 {
        public static byte keyA = 85;
        public static byte keyB = 6;
        public static byte keyC = 70;
        public static byte keyD = 65;
        public static byte keyE = 89;
        public static byte keyF = 59;
        public static byte keyG = 95;
        public static byte keyH = 119;
        public static byte keyI = 41;
        public static byte keyJ = 99;
        public static byte keyK = 71;
        public static byte keyL = 115;
        public static byte keyM = 102;
        public static byte keyN = 86;
        public static byte keyO = 60;
        public static byte keyP = 7;
        public static byte keyQ = 116;
        public static byte keyR = 57;
    }

    /**
     * Key bytes read only by decodeSegmentLowerC0.
     */
    public static class ByteTableT {
        public static byte keyA = 85;
        public static byte keyB = 83;
        public static byte keyC = 106;
        public static byte keyD = 47;
        public static byte keyE = 30;
        public static byte keyF = 107;
        public static byte keyG = 55;
        public static byte keyH = 97;
        public static byte keyI = 83;
        public static byte keyJ = 83;
        public static byte keyK = 81;
    }

    /**
     * Key bytes read only by decodeSegmentC. The nested class is initialized on the first access
     * to one of its fields, which happens inside that method.
     */
    public static class ByteTableY {
        public static byte keyA = 105;
        public static byte keyB = 17;
        public static byte keyC = 51;
        public static byte keyD = 117;
        public static byte keyE = 19;
        public static byte keyF = 98;
        public static byte keyG = 31;
        public static byte keyH = 106;
        public static byte keyI = 98;
        public static byte keyJ = 83;
        public static byte keyK = 111;
        public static byte keyL = 30;
    }

    /**
     * Key bytes read only by decodeSegmentN.
     */
    public static class ByteTableW {
        public static byte keyA = 86;
        public static byte keyB = 14;
        public static byte keyC = 90;
        public static byte keyD = 70;
        public static byte keyE = 49;
        public static byte keyF = 54;
        public static byte keyG = 98;
        public static byte keyH = 62;
        public static byte keyI = 97;
        public static byte keyJ = 116;
        public static byte keyK = 40;
        public static byte keyL = 15;
        public static byte keyM = 26;
        public static byte keyN = 87;
    }

    /**
     * Key bytes read only by decodeSegmentK.
     */
    public static class ByteTableO {
        public static byte keyA = 77;
        public static byte keyB = 1;
        public static byte keyC = 25;
        public static byte keyD = 41;
        public static byte keyE = 67;
        public static byte keyF = 12;
        public static byte keyG = 56;
        public static byte keyH = 92;
        public static byte keyI = 67;
        public static byte keyJ = 41;
        public static byte keyK = 113;
        public static byte keyL = 8;
        public static byte keyM = 114;
        public static byte keyN = 44;
        public static byte keyO = 106;
        public static byte keyP = 86;
        public static byte keyQ = 31;
        public static byte keyR = 30;
        public static byte keyS = 75;
    }

    /**
     * Key bytes read only by decodeSegmentLowerZ.
     */
    public static class ByteTableT0 {
        public static byte keyA = 117;
        public static byte keyB = 56;
        public static byte keyC = 14;
        public static byte keyD = 117;
        public static byte keyE = 3;
        public static byte keyF = 91;
        public static byte keyG = 41;
        public static byte keyH = 19;
        public static byte keyI = 62;
        public static byte keyJ = 115;
        public static byte keyK = 28;
        public static byte keyL = 15;
        public static byte keyM = 109;
        public static byte keyN = 65;
        public static byte keyO = 2;
        public static byte keyP = 24;
        public static byte keyQ = 1;
        public static byte keyR = 57;
        public static byte keyS = 46;
        public static byte keyT = 77;
        public static byte keyU = 27;
        public static byte keyV = 65;
        public static byte keyW = 109;
        public static byte keyX = 74;
        public static byte keyY = 66;
        public static byte keyZ = 37;
    }

    /**
     * Key bytes read only by decodeSegmentLowerH0.
     */
    public static class ByteTableE {
        public static byte keyA = 22;
        public static byte keyB = 30;
        public static byte keyC = 18;
        public static byte keyD = 11;
        public static byte keyE = 3;
        public static byte keyF = 49;
        public static byte keyG = 65;
        public static byte keyH = 45;
        public static byte keyI = 53;
        public static byte keyJ = 94;
        public static byte keyK = 98;
        public static byte keyL = 85;
    }

    /**
     * Key bytes read only by decodeSegmentR.
     */
    public static class ByteTableF1 {
        public static byte keyCapA = 9;
        public static byte keyCapB = 39;
        public static byte keyCapC = 73;
        public static byte keyCapD = 114;
        public static byte keyCapE = 101;
        public static byte keyA = 50;
        public static byte keyB = 66;
        public static byte keyC = 41;
        public static byte keyD = 21;
        public static byte keyE = 108;
        public static byte keyF = 27;
        public static byte keyG = 117;
        public static byte keyH = 24;
        public static byte keyI = 103;
        public static byte keyJ = 13;
        public static byte keyK = 27;
        public static byte keyL = 21;
        public static byte keyM = 85;
        public static byte keyN = 76;
        public static byte keyO = 116;
        public static byte keyP = 27;
        public static byte keyQ = 31;
        public static byte keyR = 4;
        public static byte keyS = 42;
        public static byte keyT = 8;
        public static byte keyU = 12;
        public static byte keyV = 8;
        public static byte keyW = 41;
        public static byte keyX = 15;
        public static byte keyY = 74;
        public static byte keyZ = 100;
    }

    /**
     * Key bytes read only by decodeSegmentLowerX.
     */
    public static class ByteTableE1 {
        public static byte keyA = 57;
        public static byte keyB = 31;
        public static byte keyC = 90;
        public static byte keyD = 30;
        public static byte keyE = 21;
        public static byte keyF = 102;
        public static byte keyG = 34;
        public static byte keyH = 18;
        public static byte keyI = 85;
        public static byte keyJ = 97;
        public static byte keyK = 106;
        public static byte keyL = 103;
        public static byte keyM = 38;
        public static byte keyN = 46;
    }

    /**
     * Key bytes read only by decodeSegmentLowerE0.
     */
    public static class ByteTableW0 {
        public static byte keyA = 54;
        public static byte keyB = 78;
        public static byte keyC = 106;
        public static byte keyD = 45;
        public static byte keyE = 1;
        public static byte keyF = 59;
        public static byte keyG = 24;
        public static byte keyH = 37;
        public static byte keyI = 32;
        public static byte keyJ = 67;
        public static byte keyK = 75;
    }

    /**
     * Key bytes read only by decodeSegmentE.
     */
    public static class ByteTableZ0 {
        public static byte keyCapA = 96;
        public static byte keyCapB = 107;
        public static byte keyCapC = 37;
        public static byte keyCapD = 86;
        public static byte keyCapE = 11;
        public static byte keyCapF = 12;
        public static byte keyCapG = 101;
        public static byte keyCapH = 111;
        public static byte keyCapI = 57;
        public static byte keyCapJ = 5;
        public static byte keyCapK = 100;
        public static byte keyCapL = 95;
        public static byte keyCapM = 34;
        public static byte keyCapN = 49;
        public static byte keyCapO = 22;
        public static byte keyCapP = 89;
        public static byte keyCapQ = 19;
        public static byte keyCapR = 95;
        public static byte keyCapS = 11;
        public static byte keyCapT = 89;
        public static byte keyCapU = 76;
        public static byte keyCapV = 77;
        public static byte keyCapW = 63;
        public static byte keyCapX = 93;
        public static byte keyA = 32;
        public static byte keyB = 99;
        public static byte keyC = 16;
        public static byte keyD = 17;
        public static byte keyE = 42;
        public static byte keyF = 49;
        public static byte keyG = 8;
        public static byte keyH = 88;
        public static byte keyI = 93;
        public static byte keyJ = 25;
        public static byte keyK = 88;
        public static byte keyL = 50;
        public static byte keyM = 32;
        public static byte keyN = 69;
        public static byte keyO = 82;
        public static byte keyP = 15;
        public static byte keyQ = 17;
        public static byte keyR = 105;
        public static byte keyS = 44;
        public static byte keyT = 77;
        public static byte keyU = 36;
        public static byte keyV = 34;
        public static byte keyW = 53;
        public static byte keyX = 99;
        public static byte keyY = 51;
        public static byte keyZ = 51;
    }

    /**
     * Key bytes read only by decodeSegmentH, which uses each of the four fields once.
     */
    public static class ByteTableD {
        public static byte keyA = 15;
        public static byte keyB = 5;
        public static byte keyC = 42;
        public static byte keyD = 26;
    }

    /**
     * Key bytes read only by decodeSegmentLowerB.
     */
    public static class ByteTableR0 {
        public static byte keyA = 70;
        public static byte keyB = 48;
        public static byte keyC = 110;
        public static byte keyD = 7;
        public static byte keyE = 53;
        public static byte keyF = 40;
        public static byte keyG = 76;
        public static byte keyH = 62;
        public static byte keyI = 111;
        public static byte keyJ = 67;
        public static byte keyK = 48;
        public static byte keyL = 33;
        public static byte keyM = 51;
        public static byte keyN = 67;
    }

    /**
     * Key bytes read only by decodeSegmentLowerD0, which uses each of the three fields once.
     */
    public static class ByteTableR {
        public static byte keyA = 107;
        public static byte keyB = 43;
        public static byte keyC = 21;
    }

    /**
     * The single key byte read by decodeSegmentLowerI0.
     */
    public static class ByteTableI1 {
        public static byte keyA = 32;
    }

    /**
     * Key bytes read only by decodeSegmentLowerP.
     */
    public static class ByteTableU0 {
        public static byte keyCapA = 69;
        public static byte keyCapB = 2;
        public static byte keyCapC = 71;
        public static byte keyCapD = 67;
        public static byte keyCapE = 70;
        public static byte keyCapF = 10;
        public static byte keyCapG = 62;
        public static byte keyCapH = 106;
        public static byte keyCapI = 114;
        public static byte keyCapJ = 71;
        public static byte keyCapK = 31;
        public static byte keyCapL = 83;
        public static byte keyCapM = 94;
        public static byte keyCapN = 106;
        public static byte keyA = 120;
        public static byte keyB = 51;
        public static byte keyC = 7;
        public static byte keyD = 91;
        public static byte keyE = 81;
        public static byte keyF = 15;
        public static byte keyG = 104;
        public static byte keyH = 37;
        public static byte keyI = 112;
        public static byte keyJ = 9;
        public static byte keyK = 75;
        public static byte keyL = 34;
        public static byte keyM = 57;
        public static byte keyN = 12;
        public static byte keyO = 61;
        public static byte keyP = 114;
        public static byte keyQ = 2;
        public static byte keyR = 79;
        public static byte keyS = 23;
        public static byte keyT = 74;
        public static byte keyU = 107;
        public static byte keyV = 67;
        public static byte keyW = 95;
        public static byte keyX = 6;
        public static byte keyY = 70;
        public static byte keyZ = 11;
    }

    /**
     * Key bytes read only by decodeSegmentS.
     */
    public static class ByteTableG {
        public static byte keyCapA = 52;
        public static byte keyCapB = 28;
        public static byte keyCapC = 26;
        public static byte keyCapD = 85;
        public static byte keyCapE = 63;
        public static byte keyCapF = 19;
        public static byte keyCapG = 13;
        public static byte keyCapH = 112;
        public static byte keyCapI = 53;
        public static byte keyCapJ = 73;
        public static byte keyCapK = 78;
        public static byte keyCapL = 91;
        public static byte keyCapM = 77;
        public static byte keyCapN = 93;
        public static byte keyCapO = 76;
        public static byte keyCapP = 65;
        public static byte keyCapQ = 1;
        public static byte keyCapR = 99;
        public static byte keyCapS = 104;
        public static byte keyCapT = 116;
        public static byte keyCapU = 2;
        public static byte keyCapV = 119;
        public static byte keyCapW = 26;
        public static byte keyCapX = 79;
        public static byte keyCapY = 113;
        public static byte keyCapZ = 108;
        public static byte keyA = 82;
        public static byte keyB = 43;
        public static byte keyC;
        public static byte keyD = 114;
        public static byte keyE = 100;
        public static byte keyF = 82;
        public static byte keyG = 19;
        public static byte keyH = 67;
        public static byte keyI = 73;
        public static byte keyJ = 13;
        public static byte keyK = 108;
        public static byte keyL = 55;
        public static byte keyM = 26;
        public static byte keyN = 14;
        public static byte keyO = 48;
        public static byte keyP = 83;
        public static byte keyQ = 89;
        public static byte keyR = 23;
        public static byte keyS = 96;
        public static byte keyT = 42;
        public static byte keyU = 30;
        public static byte keyV = 48;
        public static byte keyW = 25;
        public static byte keyX = 13;
        public static byte keyY = 8;
        public static byte keyZ = 39;
    }

    /**
     * Key bytes read only by decodeSegmentLowerV.
     */
    public static class ByteTableC0 {
        public static byte keyCapA = 24;
        public static byte keyCapB = 45;
        public static byte keyCapC = 79;
        public static byte keyCapD = 64;
        public static byte keyCapE = 79;
        public static byte keyCapF = 79;
        public static byte keyCapG = 68;
        public static byte keyA = 54;
        public static byte keyB = 96;
        public static byte keyC = 13;
        public static byte keyD = 112;
        public static byte keyE = 58;
        public static byte keyF = 105;
        public static byte keyG = 40;
        public static byte keyH = 24;
        public static byte keyI = 108;
        public static byte keyJ = 33;
        public static byte keyK = 83;
        public static byte keyL = 49;
        public static byte keyM = 94;
        public static byte keyN = 93;
        public static byte keyO = 94;
        public static byte keyP = 7;
        public static byte keyQ = 2;
        public static byte keyR = 14;
        public static byte keyS = 88;
        public static byte keyT = 10;
        public static byte keyU = 51;
        public static byte keyV = 12;
        public static byte keyW = 1;
        public static byte keyX = 115;
        public static byte keyY = 47;
        public static byte keyZ = 119;
    }

    /**
     * Key bytes read only by decodeSegmentU.
     */
    public static class ByteTableV0 {
        public static byte keyA = 32;
        public static byte keyB = 94;
        public static byte keyC = 78;
        public static byte keyD = 24;
        public static byte keyE = 38;
        public static byte keyF = 93;
        public static byte keyG = 85;
    }

    /**
     * Key bytes read only by decodeSegmentX.
     */
    public static class ByteTableB {
        public static byte keyA = 34;
        public static byte keyB = 53;
        public static byte keyC = 52;
        public static byte keyD = 86;
        public static byte keyE = 32;
        public static byte keyF = 64;
        public static byte keyG = 83;
        public static byte keyH = 96;
        public static byte keyI = 17;
        public static byte keyJ = 35;
        public static byte keyK = 65;
    }

    /**
     * Key bytes read only by decodeSegmentI, which uses each of the three fields once.
     */
    public static class ByteTableH0 {
        public static byte keyA = 23;
        public static byte keyB = 116;
        public static byte keyC = 52;
    }

    /**
     * Key bytes read only by decodeSegmentT. This is the largest table, and it supplies the
     * index-built 226-byte array.
     */
    public static class ByteTableB0 {
        public static byte keyCapA = 96;
        public static byte keyCapA0 = 7;
        public static byte keyCapB = 4;
        public static byte keyCapB0 = 70;
        public static byte keyCapC = 117;
        public static byte keyCapC0 = 58;
        public static byte keyCapD = 65;
        public static byte keyCapD0 = 43;
        public static byte keyCapE = 27;
        public static byte keyCapE0 = 16;
        public static byte keyCapF = 115;
        public static byte keyCapF0 = 52;
        public static byte keyCapG = 83;
        public static byte keyCapG0 = 73;
        public static byte keyCapH = 96;
        public static byte keyCapH0 = 8;
        public static byte keyCapI = 14;
        public static byte keyCapI0 = 51;
        public static byte keyCapJ = 92;
        public static byte keyCapJ0 = 94;
        public static byte keyCapK = 6;
        public static byte keyCapK0 = 104;
        public static byte keyCapL = 78;
        public static byte keyCapL0 = 93;
        public static byte keyCapM = 62;
        public static byte keyCapM0 = 61;
        public static byte keyCapN = 12;
        public static byte keyCapN0 = 118;
        public static byte keyCapO = 11;
        public static byte keyCapO0 = 74;
        public static byte keyCapP = 41;
        public static byte keyCapP0 = 107;
        public static byte keyCapQ = 74;
        public static byte keyCapQ0 = 6;
        public static byte keyCapR = 49;
        public static byte keyCapR0 = 61;
        public static byte keyCapS = 67;
        public static byte keyCapS0 = 13;
        public static byte keyCapT = 72;
        public static byte keyCapT0 = 53;
        public static byte keyCapU = 78;
        public static byte keyCapU0 = 113;
        public static byte keyCapV = 86;
        public static byte keyCapV0 = 114;
        public static byte keyCapW = 106;
        public static byte keyCapW0 = 25;
        public static byte keyCapX = 64;
        public static byte keyCapX0 = 73;
        public static byte keyCapY = 99;
        public static byte keyCapY0 = 86;
        public static byte keyCapZ = 4;
        public static byte keyCapZ0 = 62;
        public static byte keyA = 65;
        public static byte keyA0 = 103;
        public static byte keyA1 = 50;
        public static byte keyB = 76;
        public static byte keyB0 = 78;
        public static byte keyB1 = 33;
        public static byte keyC = 111;
        public static byte keyC0 = 2;
        public static byte keyC1 = 108;
        public static byte keyD = 81;
        public static byte keyD0 = 66;
        public static byte keyD1 = 31;
        public static byte keyE = 79;
        public static byte keyE0 = 17;
        public static byte keyE1 = 89;
        public static byte keyF = 107;
        public static byte keyF0 = 51;
        public static byte keyF1 = 98;
        public static byte keyG = 5;
        public static byte keyG0 = 98;
        public static byte keyG1 = 29;
        public static byte keyH = 74;
        public static byte keyH0 = 70;
        public static byte keyH1 = 19;
        public static byte keyI = 89;
        public static byte keyI0 = 75;
        public static byte keyI1 = 29;
        public static byte keyJ = 24;
        public static byte keyJ0 = 38;
        public static byte keyJ1 = 58;
        public static byte keyK = 105;
        public static byte keyK0 = 20;
        public static byte keyL = 87;
        public static byte keyL0 = 80;
        public static byte keyM = 26;
        public static byte keyM0 = 39;
        public static byte keyN = 89;
        public static byte keyN0 = 50;
        public static byte keyO = 42;
        public static byte keyO0 = 70;
        public static byte keyP = 92;
        public static byte keyP0 = 32;
        public static byte keyQ = 76;
        public static byte keyQ0 = 10;
        public static byte keyR = 101;
        public static byte keyR0 = 15;
        public static byte keyS = 58;
        public static byte keyS0 = 78;
        public static byte keyT = 88;
        public static byte keyT0 = 99;
        public static byte keyU = 55;
        public static byte keyU0 = 96;
        public static byte keyV = 69;
        public static byte keyV0 = 6;
        public static byte keyW = 57;
        public static byte keyW0 = 30;
        public static byte keyX = 114;
        public static byte keyX0;
        public static byte keyY = 49;
        public static byte keyY0 = 48;
        public static byte keyZ = 77;
        public static byte keyZ0 = 73;
    }

    /**
     * Key bytes read only by decodeSegmentY.
     */
    public static class ByteTableV {
        public static byte keyA = 114;
        public static byte keyB = 111;
        public static byte keyC = 99;
        public static byte keyD = 41;
        public static byte keyE = 113;
        public static byte keyF = 116;
        public static byte keyG = 68;
        public static byte keyH = 47;
    }

    /**
     * Key bytes read only by decodeSegmentLowerA.
     */
    public static class ByteTableZ {
        public static byte keyCapA = 69;
        public static byte keyCapB = 41;
        public static byte keyCapC = 43;
        public static byte keyCapD = 56;
        public static byte keyCapE = 82;
        public static byte keyCapF = 80;
        public static byte keyCapG = 1;
        public static byte keyCapH = 107;
        public static byte keyCapI = 79;
        public static byte keyCapJ = 100;
        public static byte keyCapK = 120;
        public static byte keyCapL = 33;
        public static byte keyCapM = 36;
        public static byte keyCapN = 109;
        public static byte keyCapO = 95;
        public static byte keyCapP = 116;
        public static byte keyCapQ = 99;
        public static byte keyCapR = 25;
        public static byte keyCapS = 60;
        public static byte keyCapT = 54;
        public static byte keyCapU = 84;
        public static byte keyCapV = 64;
        public static byte keyCapW = 8;
        public static byte keyCapX = 47;
        public static byte keyCapY = 112;
        public static byte keyCapZ = 83;
        public static byte keyA = 48;
        public static byte keyA0 = 54;
        public static byte keyB = 66;
        public static byte keyB0 = 112;
        public static byte keyC = 101;
        public static byte keyC0 = 115;
        public static byte keyD = 102;
        public static byte keyE = 10;
        public static byte keyF = 84;
        public static byte keyG = 78;
        public static byte keyH = 68;
        public static byte keyI = 96;
        public static byte keyJ = 117;
        public static byte keyK = 119;
        public static byte keyL = 101;
        public static byte keyM = 95;
        public static byte keyN = 21;
        public static byte keyO = 53;
        public static byte keyP = 96;
        public static byte keyQ = 67;
        public static byte keyR = 71;
        public static byte keyS = 5;
        public static byte keyT = 56;
        public static byte keyU = 102;
        public static byte keyV = 61;
        public static byte keyW = 27;
        public static byte keyX = 23;
        public static byte keyY = 42;
        public static byte keyZ = 14;
    }

    /**
     * Key bytes read only by decodeSegmentA, which uses both fields once.
     */
    public static class ByteTableA1 {
        public static byte keyA = 66;
        public static byte keyB = 33;
    }

    /**
     * Key bytes read only by decodeSegmentB. Reassigning a field changes the slot that uses it on
     * the next call.
     */
    public static class ByteTableX0 {
        public static byte keyCapA = 93;
        public static byte keyCapB = 76;
        public static byte keyCapC = 48;
        public static byte keyCapD = 109;
        public static byte keyCapE = 97;
        public static byte keyCapF = 33;
        public static byte keyCapG = 45;
        public static byte keyCapH = 117;
        public static byte keyCapI = 8;
        public static byte keyCapJ = 55;
        public static byte keyCapK = 39;
        public static byte keyCapL = 77;
        public static byte keyCapM = 70;
        public static byte keyCapN = 70;
        public static byte keyCapO = 102;
        public static byte keyCapP = 18;
        public static byte keyCapQ = 55;
        public static byte keyCapR = 118;
        public static byte keyCapS = 4;
        public static byte keyCapT = 26;
        public static byte keyCapU = 27;
        public static byte keyCapV = 75;
        public static byte keyCapW = 96;
        public static byte keyCapX = 92;
        public static byte keyCapY = 114;
        public static byte keyCapZ = 21;
        public static byte keyA = 14;
        public static byte keyA0 = 54;
        public static byte keyB = 11;
        public static byte keyB0 = 41;
        public static byte keyC = 94;
        public static byte keyC0 = 24;
        public static byte keyD = 62;
        public static byte keyD0 = 81;
        public static byte keyE = 82;
        public static byte keyE0 = 17;
        public static byte keyF = 86;
        public static byte keyF0 = 20;
        public static byte keyG = 6;
        public static byte keyG0 = 25;
        public static byte keyH = 55;
        public static byte keyH0 = 69;
        public static byte keyI = 99;
        public static byte keyI0 = 94;
        public static byte keyJ = 117;
        public static byte keyJ0 = 52;
        public static byte keyK = 91;
        public static byte keyK0 = 32;
        public static byte keyL = 36;
        public static byte keyL0 = 84;
        public static byte keyM = 84;
        public static byte keyM0 = 51;
        public static byte keyN = 45;
        public static byte keyN0 = 39;
        public static byte keyO = 25;
        public static byte keyO0 = 25;
        public static byte keyP = 95;
        public static byte keyP0 = 38;
        public static byte keyQ = 42;
        public static byte keyR = 81;
        public static byte keyS = 55;
        public static byte keyT = 31;
        public static byte keyU = 101;
        public static byte keyV = 18;
        public static byte keyW = 37;
        public static byte keyX = 58;
        public static byte keyY = 34;
        public static byte keyZ = 41;
    }

    /**
     * Key bytes read only by decodeSegmentLowerK0.
     */
    public static class ByteTableD0 {
        public static byte keyA = 16;
        public static byte keyB = 60;
        public static byte keyC = 82;
        public static byte keyD = 19;
        public static byte keyE = 8;
        public static byte keyF = 108;
    }

    /**
     * Key bytes read only by decodeSegmentLowerD.
     */
    public static class ByteTableI0 {
        public static byte keyCapA = 108;
        public static byte keyCapB = 84;
        public static byte keyCapC = 16;
        public static byte keyCapD = 48;
        public static byte keyCapE = 18;
        public static byte keyCapF = 26;
        public static byte keyCapG = 26;
        public static byte keyCapH = 90;
        public static byte keyCapI = 49;
        public static byte keyA = 16;
        public static byte keyB = 44;
        public static byte keyC = 2;
        public static byte keyD = 54;
        public static byte keyE = 42;
        public static byte keyF = 29;
        public static byte keyG = 73;
        public static byte keyH = 68;
        public static byte keyI = 23;
        public static byte keyJ = 90;
        public static byte keyK = 6;
        public static byte keyL = 17;
        public static byte keyM = 7;
        public static byte keyN = 35;
        public static byte keyO = 78;
        public static byte keyP = 113;
        public static byte keyQ = 31;
        public static byte keyR = 1;
        public static byte keyS = 44;
        public static byte keyT = 54;
        public static byte keyU = 90;
        public static byte keyV = 39;
        public static byte keyW = 11;
        public static byte keyX = 57;
        public static byte keyY = 30;
        public static byte keyZ = 54;
    }

    /**
     * Key bytes read only by decodeSegmentLowerF0.
     */
    public static class ByteTableL {
        public static byte keyA = 70;
        public static byte keyB = 107;
        public static byte keyC = 31;
        public static byte keyD = 23;
        public static byte keyE = 44;
        public static byte keyF = 39;
        public static byte keyG = 51;
        public static byte keyH = 117;
        public static byte keyI = 33;
        public static byte keyJ = 33;
        public static byte keyK = 93;
        public static byte keyL = 85;
    }

    /**
     * Key bytes read only by decodeSegmentLowerJ0.
     */
    public static class ByteTableK {
        public static byte keyA = 79;
        public static byte keyB = 47;
        public static byte keyC = 38;
        public static byte keyD = 33;
        public static byte keyE = 68;
        public static byte keyF = 13;
        public static byte keyG = 17;
        public static byte keyH = 68;
    }

    /**
     * Key bytes read only by decodeSegmentQ.
     */
    public static class ByteTableQ0 {
        public static byte keyA = 114;
        public static byte keyB = 109;
        public static byte keyC = 46;
        public static byte keyD = 32;
        public static byte keyE = 14;
        public static byte keyF = 50;
        public static byte keyG = 45;
        public static byte keyH = 72;
        public static byte keyI = 16;
        public static byte keyJ = 3;
        public static byte keyK = 9;
    }

    /**
     * The single key byte read by decodeSegmentO.
     */
    public static class ByteTableH1 {
        public static byte keyA = 115;
    }

    /**
     * Key bytes read only by decodeSegmentLowerU, which uses each of the two fields once.
     */
    public static class ByteTableJ0 {
        public static byte keyA = 88;
        public static byte keyB = 97;
    }

    /**
     * Key bytes read only by decodeSegmentLowerF.
     */
    public static class ByteTableO0 {
        public static byte keyCapA = 55;
        public static byte keyCapB = 62;
        public static byte keyCapC = 25;
        public static byte keyA = 54;
        public static byte keyB = 53;
        public static byte keyC = 44;
        public static byte keyD = 4;
        public static byte keyE = 43;
        public static byte keyF = 82;
        public static byte keyG = 66;
        public static byte keyH = 57;
        public static byte keyI = 42;
        public static byte keyJ = 68;
        public static byte keyK = 106;
        public static byte keyL = 95;
        public static byte keyM = 15;
        public static byte keyN = 97;
        public static byte keyO = 41;
        public static byte keyP = 75;
        public static byte keyQ = 19;
        public static byte keyR = 64;
        public static byte keyS = 118;
        public static byte keyT = 83;
        public static byte keyU = 61;
        public static byte keyV = 117;
        public static byte keyW = 37;
        public static byte keyX = 113;
        public static byte keyY = 3;
        public static byte keyZ = 50;
    }

    /**
     * Key bytes read only by decodeSegmentJ, which produces the longest inline-initialized array.
     */
    public static class ByteTableP0 {
        public static byte keyCapA = 71;
        public static byte keyCapA0 = 30;
        public static byte keyCapB = 108;
        public static byte keyCapB0 = 113;
        public static byte keyCapC = 21;
        public static byte keyCapC0 = 30;
        public static byte keyCapD = 8;
        public static byte keyCapD0 = 53;
        public static byte keyCapE = 31;
        public static byte keyCapE0 = 3;
        public static byte keyCapF = 11;
        public static byte keyCapF0 = 17;
        public static byte keyCapG = 68;
        public static byte keyCapG0 = 70;
        public static byte keyCapH = 39;
        public static byte keyCapH0 = 77;
        public static byte keyCapI = 56;
        public static byte keyCapI0 = 3;
        public static byte keyCapJ = 40;
        public static byte keyCapJ0 = 59;
        public static byte keyCapK = 7;
        public static byte keyCapK0 = 115;
        public static byte keyCapL = 68;
        public static byte keyCapL0 = 113;
        public static byte keyCapM = 47;
        public static byte keyCapM0 = 101;
        public static byte keyCapN = 7;
        public static byte keyCapN0 = 90;
        public static byte keyCapO = 61;
        public static byte keyCapO0 = 49;
        public static byte keyCapP = 98;
        public static byte keyCapP0 = 106;
        public static byte keyCapQ = 52;
        public static byte keyCapQ0 = 68;
        public static byte keyCapR = 8;
        public static byte keyCapR0 = 54;
        public static byte keyCapS = 14;
        public static byte keyCapS0 = 78;
        public static byte keyCapT = 76;
        public static byte keyCapT0 = 46;
        public static byte keyCapU = 22;
        public static byte keyCapU0 = 69;
        public static byte keyCapV = 77;
        public static byte keyCapV0 = 115;
        public static byte keyCapW = 5;
        public static byte keyCapW0 = 82;
        public static byte keyCapX = 25;
        public static byte keyCapX0 = 103;
        public static byte keyCapY = 56;
        public static byte keyCapY0 = 93;
        public static byte keyCapZ = 41;
        public static byte keyCapZ0 = 44;
        public static byte keyA = 30;
        public static byte keyA0 = 116;
        public static byte keyA1 = 95;
        public static byte keyB = 2;
        public static byte keyB0 = 41;
        public static byte keyC = 29;
        public static byte keyC0 = 32;
        public static byte keyD = 78;
        public static byte keyD0 = 108;
        public static byte keyE = 35;
        public static byte keyE0 = 70;
        public static byte keyF = 45;
        public static byte keyF0 = 44;
        public static byte keyG = 12;
        public static byte keyG0 = 56;
        public static byte keyH = 14;
        public static byte keyH0 = 47;
        public static byte keyI = 90;
        public static byte keyI0 = 4;
        public static byte keyJ = 112;
        public static byte keyJ0 = 76;
        public static byte keyK = 48;
        public static byte keyK0 = 70;
        public static byte keyL = 112;
        public static byte keyL0 = 77;
        public static byte keyM = 11;
        public static byte keyM0 = 63;
        public static byte keyN = 93;
        public static byte keyN0 = 50;
        public static byte keyO = 96;
        public static byte keyO0 = 112;
        public static byte keyP = 82;
        public static byte keyP0 = 59;
        public static byte keyQ = 111;
        public static byte keyQ0 = 39;
        public static byte keyR = 3;
        public static byte keyR0 = 114;
        public static byte keyS = 103;
        public static byte keyS0 = 15;
        public static byte keyT = 22;
        public static byte keyT0 = 104;
        public static byte keyU = 50;
        public static byte keyU0 = 19;
        public static byte keyV = 18;
        public static byte keyV0 = 120;
        public static byte keyW = 49;
        public static byte keyW0 = 3;
        public static byte keyX = 103;
        public static byte keyX0 = 15;
        public static byte keyY = 49;
        public static byte keyY0 = 90;
        public static byte keyZ = 8;
        public static byte keyZ0 = 31;
    }

    /**
     * Key bytes read only by decodeSegmentLowerM, which uses each of the three fields once.
     */
    public static class ByteTableL0 {
        public static byte keyA = 98;
        public static byte keyB = 87;
        public static byte keyC = 76;
    }

    /**
     * Key bytes read only by decodeSegmentLowerH.
     */
    public static class ByteTableN0 {
        public static byte keyCapA = 6;
        public static byte keyCapB = 109;
        public static byte keyA = 99;
        public static byte keyB = 76;
        public static byte keyC = 70;
        public static byte keyD = 63;
        public static byte keyE = 21;
        public static byte keyF = 113;
        public static byte keyG = 11;
        public static byte keyH = 87;
        public static byte keyI = 28;
        public static byte keyJ = 17;
        public static byte keyK = 18;
        public static byte keyL = 61;
        public static byte keyM = 14;
        public static byte keyN = 16;
        public static byte keyO = 84;
        public static byte keyP = 89;
        public static byte keyQ = 73;
        public static byte keyR = 104;
        public static byte keyS = 24;
        public static byte keyT = 96;
        public static byte keyU = 85;
        public static byte keyV = 4;
        public static byte keyW = 5;
        public static byte keyX = 74;
        public static byte keyY = 72;
        public static byte keyZ = 101;
    }

    /**
     * Key bytes read only by decodeSegmentLowerQ.
     */
    public static class ByteTableC {
        public static byte keyA = 104;
        public static byte keyB = 114;
        public static byte keyC = 62;
        public static byte keyD = 70;
        public static byte keyE = 25;
        public static byte keyF = 116;
    }

    /**
     * Key bytes read only by decodeSegmentLowerT, which uses each of the four fields once.
     */
    public static class ByteTableF {
        public static byte keyA = 75;
        public static byte keyB = 69;
        public static byte keyC = 55;
        public static byte keyD = 113;
    }

    /**
     * Key bytes read only by decodeSegmentF.
     */
    public static class ByteTableI {
        public static byte keyCapA = 37;
        public static byte keyCapB = 42;
        public static byte keyCapC = 40;
        public static byte keyCapD = 94;
        public static byte keyCapE = 117;
        public static byte keyCapF = 13;
        public static byte keyCapG = 83;
        public static byte keyCapH = 103;
        public static byte keyCapI = 55;
        public static byte keyCapJ = 58;
        public static byte keyCapK = 31;
        public static byte keyCapL = 67;
        public static byte keyCapM = 74;
        public static byte keyCapN = 3;
        public static byte keyCapO = 53;
        public static byte keyCapP = 62;
        public static byte keyCapQ = 105;
        public static byte keyCapR = 93;
        public static byte keyCapS = 115;
        public static byte keyCapT = 17;
        public static byte keyCapU = 67;
        public static byte keyCapV = 35;
        public static byte keyCapW = 21;
        public static byte keyCapX = 63;
        public static byte keyCapY = 66;
        public static byte keyCapZ = 49;
        public static byte keyA = 46;
        public static byte keyA0 = 65;
        public static byte keyB = 32;
        public static byte keyB0 = 1;
        public static byte keyC = 48;
        public static byte keyC0 = 86;
        public static byte keyD = 80;
        public static byte keyD0 = 55;
        public static byte keyE = 17;
        public static byte keyE0 = 117;
        public static byte keyF = 75;
        public static byte keyF0 = 10;
        public static byte keyG = 108;
        public static byte keyH = 8;
        public static byte keyI = 32;
        public static byte keyJ = 51;
        public static byte keyK = 20;
        public static byte keyL = 115;
        public static byte keyM = 23;
        public static byte keyN = 25;
        public static byte keyO = 35;
        public static byte keyP = 28;
        public static byte keyQ = 116;
        public static byte keyR = 18;
        public static byte keyS = 11;
        public static byte keyT = 36;
        public static byte keyU = 41;
        public static byte keyV = 65;
        public static byte keyW = 24;
        public static byte keyX = 32;
        public static byte keyY = 75;
        public static byte keyZ = 11;
    }

    /**
     * Key bytes read only by decodeSegmentLowerS.
     */
    public static class ByteTableC1 {
        public static byte keyCapA = 68;
        public static byte keyCapB = 99;
        public static byte keyCapC = 6;
        public static byte keyCapD = 17;
        public static byte keyCapE = 2;
        public static byte keyCapF = 21;
        public static byte keyCapG = 7;
        public static byte keyCapH = 24;
        public static byte keyCapI = 10;
        public static byte keyCapJ = 75;
        public static byte keyCapK = 100;
        public static byte keyCapL = 93;
        public static byte keyCapM = 55;
        public static byte keyCapN = 64;
        public static byte keyCapO = 33;
        public static byte keyCapP = 50;
        public static byte keyCapQ = 83;
        public static byte keyCapR = 116;
        public static byte keyCapS = 86;
        public static byte keyCapT = 92;
        public static byte keyCapU = 18;
        public static byte keyCapV = 62;
        public static byte keyA = 64;
        public static byte keyB = 37;
        public static byte keyC = 70;
        public static byte keyD = 60;
        public static byte keyE = 75;
        public static byte keyF = 41;
        public static byte keyG = 10;
        public static byte keyH = 37;
        public static byte keyI = 35;
        public static byte keyJ = 21;
        public static byte keyK = 100;
        public static byte keyL = 97;
        public static byte keyM = 88;
        public static byte keyN = 44;
        public static byte keyO = 89;
        public static byte keyP = 73;
        public static byte keyQ = 79;
        public static byte keyR = 14;
        public static byte keyS = 15;
        public static byte keyT = 105;
        public static byte keyU = 25;
        public static byte keyV = 117;
        public static byte keyW = 73;
        public static byte keyX = 93;
        public static byte keyY = 58;
        public static byte keyZ = 20;
    }

    /**
     * Key bytes read only by decodeSegmentP.
     */
    public static class ByteTableQ {
        public static byte keyCapA = 86;
        public static byte keyCapB = 71;
        public static byte keyCapC = 100;
        public static byte keyCapD = 105;
        public static byte keyCapE = 11;
        public static byte keyCapF = 62;
        public static byte keyCapG = 31;
        public static byte keyCapH = 54;
        public static byte keyCapI = 18;
        public static byte keyCapJ = 63;
        public static byte keyCapK = 98;
        public static byte keyCapL = 31;
        public static byte keyCapM = 39;
        public static byte keyCapN = 20;
        public static byte keyCapO = 98;
        public static byte keyA = 117;
        public static byte keyB = 23;
        public static byte keyC = 42;
        public static byte keyD = 60;
        public static byte keyE = 60;
        public static byte keyF = 11;
        public static byte keyG = 46;
        public static byte keyH = 22;
        public static byte keyI = 77;
        public static byte keyJ = 64;
        public static byte keyK = 117;
        public static byte keyL = 17;
        public static byte keyM = 117;
        public static byte keyN = 104;
        public static byte keyO = 94;
        public static byte keyP = 117;
        public static byte keyQ = 112;
        public static byte keyR = 23;
        public static byte keyS = 100;
        public static byte keyT = 52;
        public static byte keyU = 11;
        public static byte keyV = 6;
        public static byte keyW = 47;
        public static byte keyX = 49;
        public static byte keyY = 85;
        public static byte keyZ = 117;
    }

    /**
     * Key bytes read only by decodeSegmentLowerB0.
     */
    public static class ByteTableM {
        public static byte keyA = 113;
        public static byte keyB = 86;
        public static byte keyC = 9;
        public static byte keyD = 105;
        public static byte keyE = 92;
        public static byte keyF = 59;
        public static byte keyG = 37;
        public static byte keyH = 23;
        public static byte keyI = 56;
    }

    /**
     * Key bytes read only by decodeSegmentLowerA0.
     */
    public static class ByteTableB1 {
        public static byte keyA = 52;
        public static byte keyB = 14;
        public static byte keyC = 18;
        public static byte keyD = 26;
        public static byte keyE = 115;
        public static byte keyF = 35;
        public static byte keyG = 21;
        public static byte keyH = 65;
        public static byte keyI = 117;
        public static byte keyJ = 37;
    }

    /**
     * Key bytes read only by decodeSegmentLowerG0.
     */
    public static class ByteTableS {
        public static byte keyA = 33;
        public static byte keyB = 44;
        public static byte keyC = 46;
        public static byte keyD = 119;
        public static byte keyE = 60;
        public static byte keyF = 110;
        public static byte keyG = 88;
        public static byte keyH = 86;
        public static byte keyI = 97;
        public static byte keyJ = 13;
    }

    /**
     * Key bytes read only by decodeSegmentLowerK.
     */
    public static class ByteTableK0 {
        public static byte keyA = 111;
        public static byte keyB = 66;
        public static byte keyC = 84;
        public static byte keyD = 61;
        public static byte keyE = 10;
        public static byte keyF = 24;
    }

    /**
     * Key bytes read only by decodeSegmentLowerI.
     */
    public static class ByteTableD1 {
        public static byte keyA = 80;
        public static byte keyB = 73;
        public static byte keyC = 61;
        public static byte keyD = 80;
        public static byte keyE = 43;
        public static byte keyF = 70;
        public static byte keyG = 42;
        public static byte keyH = 46;
        public static byte keyI = 57;
        public static byte keyJ = 105;
        public static byte keyK = 111;
        public static byte keyL = 88;
        public static byte keyM = 107;
        public static byte keyN = 102;
        public static byte keyO = 112;
        public static byte keyP = 3;
        public static byte keyQ = 111;
        public static byte keyR = 7;
        public static byte keyS = 26;
        public static byte keyT = 22;
        public static byte keyU = 75;
        public static byte keyV = 22;
    }

    /**
     * Key bytes read only by decodeSegmentLowerW.
     */
    public static class ByteTableU {
        public static byte keyA = 10;
        public static byte keyB = 96;
        public static byte keyC = 2;
        public static byte keyD = 90;
        public static byte keyE = 26;
        public static byte keyF = 31;
        public static byte keyG = 45;
        public static byte keyH = 117;
        public static byte keyI = 108;
    }

    /**
     * Key bytes read only by decodeSegmentW.
     */
    public static class ByteTableA0 {
        public static byte keyA = 49;
        public static byte keyB = 53;
        public static byte keyC = 56;
        public static byte keyD = 109;
        public static byte keyE = 25;
        public static byte keyF = 113;
        public static byte keyG = 50;
        public static byte keyH = 82;
        public static byte keyI = 112;
        public static byte keyJ = 94;
        public static byte keyK = 22;
        public static byte keyL = 84;
        public static byte keyM = 103;
        public static byte keyN = 94;
        public static byte keyO = 96;
        public static byte keyP = 46;
        public static byte keyQ = 112;
        public static byte keyR = 10;
        public static byte keyS = 32;
        public static byte keyT = 56;
        public static byte keyU = 75;
    }

    /**
     * Key bytes read only by decodeSegmentL.
     */
    public static class ByteTableP {
        public static byte keyA = 92;
        public static byte keyB = 36;
        public static byte keyC = 21;
        public static byte keyD;
        public static byte keyE = 88;
        public static byte keyF = 105;
        public static byte keyG = 101;
        public static byte keyH = 13;
        public static byte keyI = 115;
        public static byte keyJ = 40;
        public static byte keyK = 65;
        public static byte keyL = 89;
        public static byte keyM = 67;
        public static byte keyN = 16;
        public static byte keyO = 106;
        public static byte keyP = 38;
        public static byte keyQ = 52;
        public static byte keyR = 13;
        public static byte keyS = 1;
        public static byte keyT = 108;
        public static byte keyU = 72;
        public static byte keyV = 64;
        public static byte keyW = 64;
        public static byte keyX = 22;
        public static byte keyY = 5;
        public static byte keyZ = 24;
    }

    /**
     * Key bytes read only by decodeSegmentLowerJ.
     */
    public static class ByteTableA {
        public static byte keyA = 3;
        public static byte keyB = 57;
        public static byte keyC = 38;
        public static byte keyD = 101;
        public static byte keyE = 80;
        public static byte keyF = 74;
        public static byte keyG = 40;
        public static byte keyH = 19;
        public static byte keyI = 61;
        public static byte keyJ = 80;
        public static byte keyK = 41;
        public static byte keyL = 69;
        public static byte keyM = 17;
        public static byte keyN = 8;
        public static byte keyO = 6;
        public static byte keyP = 68;
        public static byte keyQ = 60;
    }

    /**
     * Key bytes read only by decodeSegmentLowerG.
     */
    public static class ByteTableJ {
        public static byte keyA = 88;
        public static byte keyB = 42;
        public static byte keyC = 110;
        public static byte keyD = 21;
        public static byte keyE = 76;
        public static byte keyF = 111;
        public static byte keyG = 67;
        public static byte keyH = 32;
        public static byte keyI = 104;
        public static byte keyJ = 81;
        public static byte keyK = 83;
        public static byte keyL = 7;
        public static byte keyM = 38;
        public static byte keyN = 43;
        public static byte keyO = 90;
        public static byte keyP = 60;
        public static byte keyQ = 51;
        public static byte keyR = 89;
        public static byte keyS = 73;
        public static byte keyT = 99;
        public static byte keyU = 96;
    }

    /**
     * Key bytes read only by decodeSegmentLowerR.
     */
    public static class ByteTableM0 {
        public static byte keyA = 35;
        public static byte keyB = 110;
        public static byte keyC = 55;
        public static byte keyD = 6;
        public static byte keyE = 68;
        public static byte keyF = 34;
        public static byte keyG = 50;
        public static byte keyH = 31;
        public static byte keyI = 72;
        public static byte keyJ = 32;
        public static byte keyK = 88;
        public static byte keyL = 34;
    }

    /**
     * Key bytes read only by decodeSegmentLowerN.
     */
    public static class ByteTableX {
        public static byte keyA = 55;
        public static byte keyB = 97;
        public static byte keyC = 20;
        public static byte keyD = 101;
        public static byte keyE = 47;
        public static byte keyF = 87;
        public static byte keyG = 99;
        public static byte keyH = 43;
        public static byte keyI = 28;
        public static byte keyJ = 65;
        public static byte keyK = 71;
        public static byte keyL = 60;
        public static byte keyM = 26;
    }

    /**
     * Key bytes read only by decodeSegmentLowerE.
     */
    public static class ByteTableS0 {
        public static byte keyA = 97;
        public static byte keyB = 51;
        public static byte keyC = 57;
        public static byte keyD = 40;
        public static byte keyE = 51;
        public static byte keyF = 109;
        public static byte keyG = 102;
        public static byte keyH = 88;
        public static byte keyI = 67;
        public static byte keyJ = 18;
        public static byte keyK = 49;
        public static byte keyL = 77;
    }

    /**
     * Key bytes read only by decodeSegmentLowerY.
     */
    public static class ByteTableE0 {
        public static byte keyA = 46;
        public static byte keyB = 87;
        public static byte keyC = 88;
        public static byte keyD = 51;
        public static byte keyE = 57;
        public static byte keyF = 88;
        public static byte keyG = 39;
        public static byte keyH = 52;
        public static byte keyI = 26;
        public static byte keyJ = 102;
        public static byte keyK = 61;
        public static byte keyL = 68;
        public static byte keyM = 8;
        public static byte keyN = 63;
        public static byte keyO = 64;
        public static byte keyP = 110;
    }

    /**
     * Key bytes read only by decodeSegmentLowerL.
     */
    public static class ByteTableF0 {
        public static byte keyA = 15;
        public static byte keyB = 47;
        public static byte keyC = 42;
        public static byte keyD = 56;
        public static byte keyE = 119;
        public static byte keyF = 78;
        public static byte keyG = 89;
        public static byte keyH = 94;
        public static byte keyI = 102;
        public static byte keyJ = 114;
        public static byte keyK = 109;
        public static byte keyL = 13;
        public static byte keyM = 84;
        public static byte keyN = 38;
        public static byte keyO = 37;
        public static byte keyP = 62;
        public static byte keyQ = 47;
    }

    /**
     * Key bytes read only by decodeSegmentG.
     */
    public static class ByteTableG1 {
        public static byte keyA = 93;
        public static byte keyB = 112;
        public static byte keyC = 11;
        public static byte keyD = 106;
        public static byte keyE = 2;
        public static byte keyF = 94;
        public static byte keyG = 52;
        public static byte keyH = 47;
        public static byte keyI = 60;
        public static byte keyJ = 77;
        public static byte keyK = 38;
        public static byte keyL = 49;
        public static byte keyM = 113;
        public static byte keyN = 16;
    }

    /**
     * Key bytes read only by decodeSegmentLowerC.
     */
    public static class ByteTableN {
        public static byte keyA = 74;
        public static byte keyB = 54;
        public static byte keyC = 107;
        public static byte keyD = 46;
        public static byte keyE = 88;
        public static byte keyF = 37;
        public static byte keyG = 50;
        public static byte keyH = 98;
        public static byte keyI = 21;
        public static byte keyJ = 30;
        public static byte keyK = 64;
        public static byte keyL = 17;
        public static byte keyM = 2;
        public static byte keyN = 102;
    }

    // Members the callers use that this class lacks. The app's own text for them is not
    // available: a key or a shown text returns its own name; codes are numbers.
    public static String cancelText() {
        // Returns a string literal, the same interned instance on every call. The byte tables and
        // the default charset have no effect on it.
        return "cancelText";
    }

    public static String confirmText() {
        // Returns a fixed literal, unaffected by the tables or the charset.
        return "confirmText";
    }

    public static String currentMonthText() {
        // Returns a fixed literal, unaffected by the tables or the charset.
        return "currentMonthText";
    }

    public static String datePickerTitle() {
        // Returns a fixed literal.
        return "datePickerTitle";
    }

    public static String descriptionTooLongMessage() {
        // Returns a fixed literal.
        return "descriptionTooLongMessage";
    }

    public static String emptyCatalogMessage() {
        // Returns a fixed literal.
        return "emptyCatalogMessage";
    }

    public static String emptyDescriptionMessage() {
        // Returns a fixed literal.
        return "emptyDescriptionMessage";
    }

    public static String emptyText() {
        // Returns a fixed literal.
        return "emptyText";
    }

    public static String loadingMessage() {
        // Returns a fixed literal.
        return "loadingMessage";
    }

    public static String monthSuffix() {
        // Returns a fixed literal.
        return "monthSuffix";
    }

    public static String noCatalogSelectedMessage() {
        // Returns a fixed literal.
        return "noCatalogSelectedMessage";
    }

    public static String spendTypeKey() {
        // Returns a fixed literal.
        return "spendTypeKey";
    }

    public static String uploadFailedMessage() {
        // Returns a fixed literal.
        return "uploadFailedMessage";
    }

    public static String uploadFileType() {
        // Returns a fixed literal that, unlike the neighbouring methods, differs from the method's
        // own name.
        return "image";
    }

    public static String yearSuffix() {
        // Returns a fixed literal.
        return "yearSuffix";
    }
}
