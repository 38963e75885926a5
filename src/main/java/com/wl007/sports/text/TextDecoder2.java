/*
 * Rebuilds short text strings at run time from byte arrays instead of keeping them as string
 * literals. Most decodeText methods fill their array with hex literals, some entries combined with
 * a field of one nested ByteSet class by XOR, addition or subtraction, then turn it into a String
 * with the platform default charset. The nested classes hold only public static, non-final byte
 * fields, so every call reads their current values and any write to them changes later results.
 * Each method builds a new array and String on every call and keeps no state of its own.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 文本内容解码工具类
 * 用于处理混淆后的文本字符串，通过字节数组和运算还原原始文本
 * */
public final class TextDecoder2 {

    /**
     * Mixes three operators with ByteSetK fields byteA through byteJ, each used once, among plain
     * literal entries; every computed entry is cast to byte, which keeps only the low eight bits
     * of the int result.
     */
    public static String decodeTextA() {
        byte[] value = new byte[]{
                (byte) (0xf1 ^ ByteSetK.byteA), (byte) 0xaf, (byte) 0xb4, (byte) 0xe7, (byte) (0xb3 - ByteSetK.byteB),
                (byte) (0x74 + ByteSetK.byteC), (byte) 0xe6, (byte) 0x9c, (byte) (0x81 + ByteSetK.byteD), (byte) 0xe7,
                (byte) (0x84 ^ ByteSetK.byteE), (byte) 0xb1, (byte) 0xe7, (byte) (0xca ^ ByteSetK.byteF), (byte) 0x84,
                (byte) 0xe8, (byte) (0x72 + ByteSetK.byteG), (byte) 0x84, (byte) (0x8f ^ ByteSetK.byteH), (byte) (0xca - ByteSetK.byteI),
                (byte) 0xba, (byte) (0xbf - ByteSetK.byteJ)
        };
        // The array length need not equal the character count, since the default charset may join
        // several bytes into one character.
        return new String(value, Charset.defaultCharset());
    }

    /**
     * Entries such as ByteSetM.byteD - 0xe put the field first, so there the literal is subtracted
     * from the field rather than the reverse.
     */
    public static String decodeTextB() {
        byte[] value = new byte[]{
                (byte) (0x60 - ByteSetM.byteA), (byte) (0x58 - ByteSetM.byteB), (byte) (0x2c ^ ByteSetM.byteC), (byte) (ByteSetM.byteD - 0xe),
                (byte) 0x20, (byte) (ByteSetM.byteE - 0x3d), (byte) 0x20, (byte) (0x8a - ByteSetM.byteF)
        };
        // Same conversion as every other method: the default charset decides how the bytes become
        // characters.
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextC() {
        // All four entries are literals, so the result depends on nothing but the default charset.
        byte[] value = new byte[]{0x2e, 0x47, 0x49, 0x46};
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextD() {
        // Three bytes with a single ByteSetD term in the middle position.
        byte[] value = new byte[]{(byte) 0xe3, (byte) (0x66 + ByteSetD.byteA), (byte) 0x80};
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextE() {
        // The first entry is literal; the other two subtract ByteSetB fields from literals.
        byte[] value = new byte[]{0x2e, (byte) (0x48 - ByteSetB.byteA), (byte) (0x5f - ByteSetB.byteB)};
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextF() {
        // Fourth entry is literal; the first and third depend on ByteSetL.
        byte[] value = new byte[]{(byte) (0x36 - ByteSetL.byteA), 0x2e, (byte) (0x21 + ByteSetL.byteB), 0x30};
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextG() {
        // Literals above 0xff, such as 0x13a, still give one byte because the cast drops every bit
        // above the low eight; in general (byte) (0x100 + 0x05) is 0x05.
        byte[] value = new byte[]{
                (byte) (0x13a - ByteSetJ.byteA), (byte) (0x27 + ByteSetJ.byteB), (byte) 0x83,
                (byte) (0x84 + ByteSetJ.byteC), (byte) 0xa5, (byte) (0x8c + ByteSetJ.byteD), (byte) 0x30
        };
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextH() {
        byte[] value = new byte[]{0x2e, (byte) (0xb4 - ByteSetG.byteA), 0x69, (byte) (ByteSetG.byteB - 0x8)};
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextI() {
        // Seven literal bytes with no ByteSet term, decoded as they stand.
        byte[] value = new byte[]{0x6a, 0x75, 0x73, 0x74, 0x69, 0x6e, 0x32};
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextJ() {
        // One ByteSetI subtraction between two literal bytes.
        byte[] value = new byte[]{(byte) 0xe5, (byte) (0xcd - ByteSetI.byteA), (byte) 0xa9};
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextK() {
        // Several literals exceed 0xff; their differences with ByteSetH fields are cut down to a
        // byte by the cast.
        byte[] value = new byte[]{
                0x20, (byte) (0x111 - ByteSetH.byteA), (byte) 0xbd, (byte) 0xbf, (byte) 0xe7, (byte) 0x94,
                (byte) (0x11c - ByteSetH.byteB), (byte) (0x159 - ByteSetH.byteC), (byte) (0x6e + ByteSetH.byteD), (byte) (0x9f ^ ByteSetH.byteE)
        };
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextL() {
        // Uses every ByteSetC field, byteA through byteL, once each, mixed with literal entries.
        byte[] value = new byte[]{
                0x79, (byte) (0xdd - ByteSetC.byteA), (byte) (0xdf - ByteSetC.byteB), (byte) (0x57 ^ ByteSetC.byteC),
                (byte) (ByteSetC.byteD - 0x39), 0x4d, 0x4d, (byte) (0x38 - ByteSetC.byteE), (byte) (0xe + ByteSetC.byteF),
                0x64, 0x20, 0x68, (byte) (0x69 ^ ByteSetC.byteG), (byte) (0x68 - ByteSetC.byteH), 0x6d,
                (byte) (0x2d + ByteSetC.byteI), (byte) (0xaf - ByteSetC.byteJ), (byte) (0x71 - ByteSetC.byteK),
                0x53, (byte) (0xbf - ByteSetC.byteL)
        };
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextM() {
        // Combines ByteSetE fields by subtraction, XOR and addition after two literal leading
        // bytes.
        byte[] value = new byte[]{
                (byte) 0xe7, (byte) 0x90, (byte) (0xb4 - ByteSetE.byteA), (byte) (0x146 - ByteSetE.byteB), (byte) (0x9e ^ ByteSetE.byteC),
                (byte) (0x9b + ByteSetE.byteD), (byte) (0x37 ^ ByteSetE.byteE)
        };
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextN() {
        // Both leading bytes are XORed with ByteSetA fields; the last is literal.
        byte[] value = new byte[]{
                (byte) (0xe5 ^ ByteSetA.byteA), (byte) (0xb6 ^ ByteSetA.byteB), (byte) 0xaa
        };
        return new String(value, Charset.defaultCharset());
    }

    public static String decodeTextO() {
        // Longest array here, using ByteSetF fields byteA through byteQ once each among plain
        // literals.
        byte[] value = new byte[]{
                (byte) 0xe6, (byte) (0xb4 ^ ByteSetF.byteA), (byte) 0xa8, (byte) (0xd5 ^ ByteSetF.byteB), (byte) (0x8d + ByteSetF.byteC),
                (byte) (0x86 ^ ByteSetF.byteD), (byte) 0xe5, (byte) 0x85, (byte) (0x7c + ByteSetF.byteE), (byte) (0xb8 + ByteSetF.byteF),
                (byte) (0x90 + ByteSetF.byteG), (byte) 0x84, (byte) 0xe6, (byte) 0x96, (byte) (0xab - ByteSetF.byteH),
                (byte) 0xe5, (byte) (0x86 + ByteSetF.byteI), (byte) (0x109 - ByteSetF.byteJ), (byte) (0xbb ^ ByteSetF.byteK),
                (byte) (0xea ^ ByteSetF.byteL), (byte) 0xb2, (byte) 0xe8, (byte) 0xbe, (byte) (0x96 + ByteSetF.byteM),
                (byte) (0x128 - ByteSetF.byteN), (byte) (0xfd ^ ByteSetF.byteO), (byte) 0x8a, (byte) 0xe9, (byte) 0x99,
                (byte) (0x105 - ByteSetF.byteP), (byte) (0x121 - ByteSetF.byteQ), (byte) 0xbc, (byte) 0x81
        };
        return new String(value, Charset.defaultCharset());
    }

    /**
     * 字节配置类J
     * 存储解码G用的字节值
     */
    public static class ByteSetJ {
        /**
         * Not final, so an assignment anywhere in the program alters every later result of
         * decodeTextG.
         */
        public static byte byteA = 0x53;
        public static byte byteB = 0x69;
        public static byte byteC = 0x63;
        public static byte byteD = 0x1c;
    }

    /**
     * 字节配置类H
     * 存储解码K用的字节值
     */
    public static class ByteSetH {
        /**
         * These values are below 0x80, so they stay positive when promoted to int for the
         * arithmetic; a value of 0x80 or more would be stored negative and sign-extended.
         */
        public static byte byteA = 0x2d;
        public static byte byteB = 0x74;
        public static byte byteC = 0x75;
        public static byte byteD = 0x4a;
        public static byte byteE = 0x32;
    }

    /**
     * 字节配置类M
     * 存储解码B用的字节值
     */
    public static class ByteSetM {
        /**
         * Mutable like every ByteSet field; decodeTextB reads byteA through byteF on each call.
         */
        public static byte byteA = 0x40;
        public static byte byteB = 0x38;
        public static byte byteC = 0xc;
        public static byte byteD = 0x2e;
        public static byte byteE = 0x5d;
        public static byte byteF = 0x6a;
    }

    /**
     * 字节配置类B
     * 存储解码E用的字节值
     */
    public static class ByteSetB {
        /**
         * Both fields are subtracted from literals in decodeTextE.
         */
        public static byte byteA = 0x1a;
        public static byte byteB = 0x31;
    }

    /**
     * 字节配置类E
     * 存储解码M用的字节值
     */
    public static class ByteSetE {
        /**
         * Read by decodeTextM through subtraction, XOR and addition.
         */
        public static byte byteA = 0x31;
        public static byte byteB = 0x5d;
        public static byte byteC = 0xc;
        public static byte byteD = 0x20;
        public static byte byteE = 0x7;
    }

    /**
     * 字节配置类D
     * 存储解码D用的字节值
     */
    public static class ByteSetD {
        /**
         * The only field of its class, added to a literal in decodeTextD.
         */
        public static byte byteA = 0x1a;
    }

    /**
     * 字节配置类C
     * 存储解码L用的字节值
     */
    public static class ByteSetC {
        /**
         * Twelve fields, each read once per decodeTextL call.
         */
        public static byte byteA = 0x64;
        public static byte byteB = 0x66;
        public static byte byteC = 0x2e;
        public static byte byteD = 0x66;
        public static byte byteE = 0xb;
        public static byte byteF = 0x56;
        public static byte byteG = 0x1;
        public static byte byteH = 0x2e;
        public static byte byteI = 0x40;
        public static byte byteJ = 0x75;
        public static byte byteK = 0x1e;
        public static byte byteL = 0x6c;
    }

    /**
     * 字节配置类A
     * 存储解码N用的字节值
     */
    public static class ByteSetA {
        /**
         * Each is XORed with a literal in decodeTextN.
         */
        public static byte byteA = 0x1;
        public static byte byteB = 0xe;
    }

    /**
     * 字节配置类L
     * 存储解码F用的字节值
     */
    public static class ByteSetL {
        /**
         * byteA is subtracted from a literal, byteB added to one, in decodeTextF.
         */
        public static byte byteA = 0x6;
        public static byte byteB = 0xf;
    }

    /**
     * 字节配置类K
     * 存储解码A用的字节值
     */
    public static class ByteSetK {
        /**
         * Ten fields, each read once per decodeTextA call.
         */
        public static byte byteA = 0x19;
        public static byte byteB = 0x31;
        public static byte byteC = 0x45;
        public static byte byteD = 0x8;
        public static byte byteE = 0xc;
        public static byte byteF = 0x50;
        public static byte byteG = 0x3d;
        public static byte byteH = 0x67;
        public static byte byteI = 0x1c;
        public static byte byteJ = 0x41;
    }

    /**
     * 字节配置类F
     * 存储解码O用的字节值
     */
    public static class ByteSetF {
        /**
         * Seventeen fields, each read once per decodeTextO call; the largest value is 0x75, still
         * below 0x80.
         */
        public static byte byteA = 0x36;
        public static byte byteB = 0x3d;
        public static byte byteC = 0x31;
        public static byte byteD = 0x15;
        public static byte byteE = 0x29;
        public static byte byteF = 0x2f;
        public static byte byteG = 0xa;
        public static byte byteH = 0x24;
        public static byte byteI = 0x27;
        public static byte byteJ = 0x72;
        public static byte byteK = 0x5e;
        public static byte byteL = 0x5d;
        public static byte byteM = 0x28;
        public static byte byteN = 0x44;
        public static byte byteO = 0x45;
        public static byte byteP = 0x75;
        public static byte byteQ = 0x32;
    }

    /**
     * 字节配置类G
     * 存储解码H用的字节值
     */
    public static class ByteSetG {
        /**
         * byteA is subtracted from a literal while byteB has a literal subtracted from it.
         */
        public static byte byteA = 0x4d;
        public static byte byteB = 0x6e;
    }

    /**
     * 字节配置类I
     * 存储解码J用的字节值
     */
    public static class ByteSetI {
        /**
         * Sole field, subtracted from a literal in decodeTextJ.
         */
        public static byte byteA = 0x29;
    }

    // A name the callers use that the tables above do not give: a plain value of this project's
    // own.
    public static String lengthExceededText() {
        // Returns its own method name as a fixed literal, with no byte arithmetic or charset
        // involved.
        return "lengthExceededText";
    }
}
