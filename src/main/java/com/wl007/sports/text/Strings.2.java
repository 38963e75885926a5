/*
 * Five static methods each build a String from a byte array using the platform default charset, so
 * the same bytes can yield different text on devices with different defaults. Some bytes are
 * literals, and others are computed from public static byte fields in the nested key tables by
 * addition, subtraction or XOR, then cast to byte, which keeps only the low 8 bits. Because the
 * table fields are public and not final, any assignment to them changes what later calls return.
 * Nothing is cached; each call allocates a new array and String.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 字符串消隐化处理
 */
public final class Strings {

    public static String decodeA(){
        // Three bytes; only the first depends on a key table, XOR-ed with KeyTableD.key.
        return new String(new byte[]{(byte)(KeyTableD.key ^ 0xf),(byte)105,(byte)102},Charset.defaultCharset());
    }
    public static String decodeB(){
        // Six literal bytes with no key-table input, so only the charset affects the result.
        return new String(new byte[]{(byte)233
                ,(byte)149,(byte)191,(byte)229
                ,(byte)155,(byte)190
        },Charset.defaultCharset());
    }

    public static String decodeC(){
        // Forty-three bytes, with each of the 24 KeyTableC fields used exactly once; an int result
        // outside the byte range wraps when cast.
        return new String(new byte[]{
                (byte)(137-KeyTableC.value01)
                ,(byte)(KeyTableC.value02^0x3d)
                ,(byte)(153-KeyTableC.value03)
                ,(byte)(221-KeyTableC.value04)
                ,(byte)105
                ,(byte)(164-KeyTableC.value05)
                ,(byte)109
                ,(byte)(KeyTableC.value06^0x23)
                ,(byte)(219-KeyTableC.value07)
                ,(byte)101
                ,(byte)86
                ,(byte)(KeyTableC.value08+67)
                ,(byte)101
                ,(byte)(KeyTableC.value09^0x39)
                ,(byte)32
                ,(byte)(168-KeyTableC.value10)
                ,(byte)101
                ,(byte)(KeyTableC.value11+84)
                ,(byte)71
                ,(byte)(172-KeyTableC.value12)
                ,(byte)(164-KeyTableC.value13)
                ,(byte)(KeyTableC.value14^0x28)
                ,(byte)115
                ,(byte)(KeyTableC.value15^0x21)
                ,(byte)97
                ,(byte)(KeyTableC.value16+51)
                ,(byte)97
                ,(byte)40
                ,(byte)(KeyTableC.value17-13)
                ,(byte)(KeyTableC.value18+6)
                ,(byte)(152-KeyTableC.value19)
                ,(byte)111
                ,(byte)110
                ,(byte)115
                ,(byte)(KeyTableC.value20^0x2c)
                ,(byte)109
                ,(byte)(KeyTableC.value21^0x55)
                ,(byte)(KeyTableC.value22^0x60)
                ,(byte)116
                ,(byte)(211-KeyTableC.value23)
                ,(byte)109
                ,(byte)(175-KeyTableC.value24)
                ,(byte)58
        },Charset.defaultCharset());
    }
    public static String decodeD(){
        // Four bytes; the first and last subtract KeyTableA fields from literals.
        return new String(new byte[]{(byte)(63-KeyTableA.firstKey)
                ,(byte)45
                ,(byte)45
                ,(byte)(85-KeyTableA.secondKey),},Charset.defaultCharset());
    }
    public static String decodeE(){
        // Three bytes; the first adds 52 to KeyTableB.key.
        return new String(new byte[]{(byte)(KeyTableB.key+52)
                ,(byte)73
                ,(byte)70
                ,},Charset.defaultCharset());
    }

    public static class KeyTableA{
        public static byte firstKey=18;
        public static byte secondKey = 23;
    }
    public static class KeyTableB{
        public static byte key = 19;
    }
    /**
     * Each valueNN field feeds exactly one byte of decodeC, so changing one field alters only that
     * byte.
     */
    public static class KeyTableC{
        public static byte value01 = 60;
        public static byte value02 = 72;
        public static byte value03 = 45;
        public static byte value04 = 105;
        public static byte value05 = 91;

        public static byte value06 = 66;
        public static byte value07 = 116;
        public static byte value08 = 38;
        public static byte value09 = 78;
        public static byte value10 = 53;

        public static byte value11 = 32;
        public static byte value12 = 67;
        public static byte value13 = 62;
        public static byte value14 = 92;
        public static byte value15 = 101;

        public static byte value16 = 65;
        public static byte value17 = 54;
        public static byte value18 = 26;
        public static byte value19 = 53;
        public static byte value20 = 89;

        public static byte value21 = 48;
        public static byte value22 = 64;
        public static byte value23 = 106;
        public static byte value24 = 74;

    }
    public static class KeyTableD{
        public static byte key = 104;
    }
}
