/*
 * Builds fixed strings at run time. Each static method assembles a byte array in which some
 * entries are literal bytes and others combine a literal with a key from one nested holder class
 * by addition, subtraction or XOR, then decodes the array with the platform default charset. The
 * arithmetic runs on ints, and each (byte) cast keeps only the low eight bits. The holder fields
 * are public, static and not final, so every call reads their current values, and any reassignment
 * elsewhere changes later results. The decoded text also depends on the default charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class LiteralStrings {
    /**
     * Ten bytes, four of them combined with ByteConstantsF keys.
     */
    public static String decodeLiteral1() {
        byte[] bytes = new byte[]{(byte)(0xae - ByteConstantsF.key1), (byte)(ByteConstantsF.key2 ^ 0x69), (byte)0x79, (byte)(ByteConstantsF.key3 ^ 0x38), (byte)0x2d, (byte)0x4d, (byte)0x4d, (byte)(ByteConstantsF.key4 - 11), (byte)0x64, (byte)0x64};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, four of them combined with ByteConstantsK keys.
     */
    public static String decodeLiteral2() {
        byte[] bytes = new byte[]{(byte)0xe6, (byte)(0x54 + ByteConstantsK.key1), (byte)0x9f, (byte)0xe6, (byte)(0xef - ByteConstantsK.key2), (byte)(0xb1 - ByteConstantsK.key3), (byte)0xe4, (byte)(0x93 + ByteConstantsK.key4), (byte)0x94};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, eight of them combined with ByteConstantsG keys.
     */
    public static String decodeLiteral3() {
        byte[] bytes = new byte[]{(byte)0x72, (byte)0x65, (byte)(0x2a ^ ByteConstantsG.key1), (byte)(ByteConstantsG.key2 - 9), (byte)(0x28 ^ ByteConstantsG.key3), (byte)(0x93 - ByteConstantsG.key4), (byte)(ByteConstantsG.key5 - 11), (byte)(0x79 - ByteConstantsG.key6), (byte)0x61, (byte)(0xba - ByteConstantsG.key7), (byte)0x75, (byte)(0x13 ^ ByteConstantsG.key8)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four fixed bytes with no keys, so only the default charset affects the result.
     */
    public static String decodeLiteral4() {
        byte[] bytes = new byte[]{(byte)0x6e, (byte)0x65, (byte)0x77, (byte)0x73};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes, two of them combined with ByteConstantsE keys.
     */
    public static String decodeLiteral5() {
        byte[] bytes = new byte[]{(byte)(0x62 - ByteConstantsE.key1), (byte)0x2f, (byte)(0x37 - ByteConstantsE.key2)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, two of them XORed with ByteConstantsC keys.
     */
    public static String decodeLiteral6() {
        byte[] bytes = new byte[]{(byte)(0xd6 ^ ByteConstantsC.key1), (byte)0x98, (byte)0x9f, (byte)(0xc1 ^ ByteConstantsC.key2), (byte)0x9c, (byte)0x9f, (byte)0xe5, (byte)0x9b, (byte)0x9b};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, three of them combined with ByteConstantsH keys.
     */
    public static String decodeLiteral7() {
        byte[] bytes = new byte[]{(byte)(0xb2 - ByteConstantsH.key1), (byte)(0x2c ^ ByteConstantsH.key2), (byte)0x70, (byte)(0xc6 - ByteConstantsH.key3)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, three of them combined with ByteConstantsM keys.
     */
    public static String decodeLiteral8() {
        byte[] bytes = new byte[]{(byte)0x6d, (byte)0x65, (byte)0x64, (byte)(0x2f + ByteConstantsM.key1), (byte)0x61, (byte)(0x47 ^ ByteConstantsM.key2), (byte)0x79, (byte)(0x1b + ByteConstantsM.key3), (byte)0x65};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, six of them combined with ByteConstantsB keys.
     */
    public static String decodeLiteral9() {
        byte[] bytes = new byte[]{(byte)(0xd8 + ByteConstantsB.key1), (byte)(0x55 + ByteConstantsB.key2), (byte)0x9f, (byte)(0xad + ByteConstantsB.key3), (byte)0x9c, (byte)(0xe9 ^ ByteConstantsB.key4), (byte)(0x7e + ByteConstantsB.key5), (byte)(0xbf - ByteConstantsB.key6), (byte)0xa5};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, five of them combined with ByteConstantsJ keys. The literals 0x13b and 0x116
     * exceed one byte, and the decimal 187 exceeds 127, so the cast wraps each of these results
     * into the byte range.
     */
    public static String decodeLiteral10() {
        byte[] bytes = new byte[]{(byte)0x20, (byte)0x2f, (byte)(0x26 - ByteConstantsJ.key1), (byte)(0x13b - ByteConstantsJ.key2), (byte)187, (byte)(0x14 + ByteConstantsJ.key3), (byte)(0xd1 + ByteConstantsJ.key4), (byte)(0x116 - ByteConstantsJ.key5), (byte)0xa9};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, two of them combined with ByteConstantsA keys.
     */
    public static String decodeLiteral11() {
        byte[] bytes = new byte[]{(byte)0xe6, (byte)(0x5b + ByteConstantsA.key1), (byte)(0xda - ByteConstantsA.key2), (byte)0xe6, (byte)0x9c, (byte)0x9f, (byte)0xe4, (byte)0xba, (byte)0x8c};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, three of them combined with ByteConstantsL keys.
     */
    public static String decodeLiteral12() {
        byte[] bytes = new byte[]{(byte)0xe6, (byte)(0xd5 - ByteConstantsL.key1), (byte)(0x55 + ByteConstantsL.key2), (byte)0xe6, (byte)0x9c, (byte)0x9f, (byte)(0xc6 + ByteConstantsL.key3), (byte)0xb8, (byte)0x89};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, three of them combined with ByteConstantsD keys. The literal 0x113 is wider than
     * a byte, and the cast truncates it.
     */
    public static String decodeLiteral13() {
        byte[] bytes = new byte[]{(byte)(0xda ^ ByteConstantsD.key1), (byte)0x98, (byte)0x9f, (byte)0xe6, (byte)0x9c, (byte)(0xea ^ ByteConstantsD.key2), (byte)0xe4, (byte)(0x113 - ByteConstantsD.key3), (byte)0x80};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, two of them combined with ByteConstantsI keys. The last two are written in
     * decimal.
     */
    public static String decodeLiteral14() {
        byte[] bytes = new byte[]{(byte)(0x65 + ByteConstantsI.key1), (byte)0x73, (byte)0x65, (byte)(0x2c ^ ByteConstantsI.key2), (byte)73, (byte)100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, seven of them combined with ByteConstantsN keys. The literal 0x14d is wider than
     * a byte, and the cast truncates it.
     */
    public static String decodeLiteral15() {
        byte[] bytes = new byte[]{(byte)(0x14d - ByteConstantsN.key1), (byte)(0xf6 - ByteConstantsN.key2), (byte)0x9f, (byte)(0x94 + ByteConstantsN.key3), (byte)(0xe2 - ByteConstantsN.key4), (byte)(0x81 + ByteConstantsN.key5), (byte)(0x83 + ByteConstantsN.key6), (byte)0x85, (byte)(0x88 + ByteConstantsN.key7)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Keys read only by decodeLiteral14.
     */
    public static class ByteConstantsI {
        public static byte key1 = 16;
        public static byte key2 = 94;
    }

    /**
     * Keys read only by decodeLiteral9.
     */
    public static class ByteConstantsB {
        public static byte key1 = 14;
        public static byte key2 = 67;
        public static byte key3 = 57;
        public static byte key4 = 118;
        public static byte key5 = 104;
        public static byte key6 = 40;
    }

    /**
     * Keys read only by decodeLiteral8.
     */
    public static class ByteConstantsM {
        public static byte key1 = 58;
        public static byte key2 = 19;
        public static byte key3 = 85;
    }

    /**
     * Keys read only by decodeLiteral1.
     */
    public static class ByteConstantsF {
        public static byte key1 = 53;
        public static byte key2 = 16;
        public static byte key3 = 65;
        public static byte key4 = 56;
    }

    /**
     * Keys read only by decodeLiteral11.
     */
    public static class ByteConstantsA {
        public static byte key1 = 61;
        public static byte key2 = 59;
    }

    /**
     * Keys read only by decodeLiteral6.
     */
    public static class ByteConstantsC {
        public static byte key1 = 48;
        public static byte key2 = 39;
    }

    /**
     * Keys read only by decodeLiteral7.
     */
    public static class ByteConstantsH {
        public static byte key1 = 62;
        public static byte key2 = 85;
        public static byte key3 = 97;
    }

    /**
     * Keys read only by decodeLiteral13.
     */
    public static class ByteConstantsD {
        public static byte key1 = 60;
        public static byte key2 = 117;
        public static byte key3 = 91;
    }

    /**
     * Keys read only by decodeLiteral15.
     */
    public static class ByteConstantsN {
        public static byte key1 = 103;
        public static byte key2 = 94;
        public static byte key3 = 82;
        public static byte key4 = 70;
        public static byte key5 = 30;
        public static byte key6 = 98;
        public static byte key7 = 37;
    }

    /**
     * Keys read only by decodeLiteral3.
     */
    public static class ByteConstantsG {
        public static byte key1 = 92;
        public static byte key2 = 114;
        public static byte key3 = 77;
        public static byte key4 = 28;
        public static byte key5 = 94;
        public static byte key6 = 5;
        public static byte key7 = 70;
        public static byte key8 = 96;
    }

    /**
     * Keys read only by decodeLiteral10.
     */
    public static class ByteConstantsJ {
        public static byte key1 = 6;
        public static byte key2 = 87;
        public static byte key3 = 118;
        public static byte key4 = 20;
        public static byte key5 = 114;
    }

    /**
     * Keys read only by decodeLiteral5.
     */
    public static class ByteConstantsE {
        public static byte key1 = 66;
        public static byte key2 = 23;
    }

    /**
     * Keys read only by decodeLiteral2.
     */
    public static class ByteConstantsK {
        public static byte key1 = 68;
        public static byte key2 = 83;
        public static byte key3 = 18;
        public static byte key4 = 39;
    }

    /**
     * Keys read only by decodeLiteral12.
     */
    public static class ByteConstantsL {
        public static byte key1 = 61;
        public static byte key2 = 74;
        public static byte key3 = 30;
    }
}
