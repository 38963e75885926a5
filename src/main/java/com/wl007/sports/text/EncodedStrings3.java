/*
 * Turns fixed byte sequences into strings. Each build method fills a fresh byte array from integer
 * literals and from small arithmetic on the static fields of one nested table class, then decodes
 * the array with the runtime's default charset. Every table is read by exactly one build method,
 * so editing a table field changes only that method's output. Because the fields are not final, a
 * new value takes effect on the next call. The methods keep no state between calls and may run in
 * any order, and the trailing methods return fixed literals without any byte work.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings from encoded byte arrays, decoded with the platform's default charset.
 */
public final class EncodedStrings3 {

    /**
     * Mixes two literal bytes with one byte derived from ByteTableK.valueA. The subtraction is
     * done in int, and the (byte) cast keeps only the low eight bits, so a literal above 127 such
     * as 229 is stored as 229 - 256 = -27; the charset then reads the unsigned bit pattern.
     */
    public static String buildTextA() {
        byte[] bytes = new byte[] {
                (byte) 229, (byte) (247 - ByteTableK.valueA), (byte) 186
        };
        // new String(byte[], Charset) does not throw on bad input: sequences the default charset
        // cannot map become its replacement character, so the result's length depends on the
        // charset and not only on the byte count.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, two of them computed from ByteTableM. An addition such as valueB + 119 happens in
     * int, so a sum above 255 keeps only its low eight bits after the cast instead of failing.
     */
    public static String buildTextB() {
        byte[] bytes = new byte[] {
                (byte) 229, (byte) (250 - ByteTableM.valueA), (byte) 169,
                (byte) 230, (byte) 148, (byte) (ByteTableM.valueB + 119)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Built only from literals, so its output varies only with the default charset and no table
     * field can change it.
     */
    public static String buildTextC() {
        byte[] bytes = new byte[] {
                (byte) 231, (byte) 166, (byte) 129
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * XOR with 0xc9 flips bits in the low byte only. The ByteTableZ values are non-negative, so
     * int promotion adds no sign bits; even for a negative field the cast would drop the high
     * bits, so the stored byte depends only on the field's low eight bits.
     */
    public static String buildTextD() {
        byte[] bytes = new byte[] {
                (byte) 229, (byte) 157, (byte) (ByteTableZ.valueA + 47),
                (byte) 229, (byte) 164, (byte) (ByteTableZ.valueB ^ 0xc9)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The first four bytes each come from one ByteTableC field, in field order, by one addition,
     * two subtractions and one XOR. The last byte is a literal, so editing one ByteTableC field
     * shifts exactly one output byte.
     */
    public static String buildTextE() {
        byte[] bytes = new byte[] {
                (byte) (ByteTableC.valueA + 8), (byte) (157 - ByteTableC.valueB),
                (byte) (144 - ByteTableC.valueC), (byte) (ByteTableC.valueD ^ 0x49), (byte) 101
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 321 is larger than a byte, so 321 - ByteTableP.valueA relies on the cast wrapping modulo
     * 256. For example, a field value of 65 would give 256, stored as 0; valueD + 164 wraps the
     * same way once the sum passes 255.
     */
    public static String buildTextF() {
        byte[] bytes = new byte[] {
                (byte) (321 - ByteTableP.valueA), (byte) (ByteTableP.valueB + 88),
                (byte) (ByteTableP.valueC ^ 0xf2), (byte) (ByteTableP.valueD + 164),
                (byte) 190, (byte) (ByteTableP.valueE ^ 0xa2)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A literal followed by two bytes from ByteTableH0: one is 179 minus valueA, the other is
     * valueB plus 44.
     */
    public static String buildTextG() {
        byte[] bytes = new byte[] {
                (byte) 231, (byte) (179 - ByteTableH0.valueA), (byte) (ByteTableH0.valueB + 44)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * For ByteTableT.valueA in 0..31 the first byte stays in 224..255. Larger field values wrap
     * past 255 and start again from 0 after the cast.
     */
    public static String buildTextH() {
        byte[] bytes = new byte[] {
                (byte) (ByteTableT.valueA + 224), (byte) 164, (byte) (242 - ByteTableT.valueB)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 71 - ByteTableO.valueA turns negative when the field exceeds 71, and the cast then stores
     * 256 plus that result. For example, a field of 80 gives -9, which has the bit pattern of 247.
     */
    public static String buildTextI() {
        byte[] bytes = new byte[] {
                (byte) (71 - ByteTableO.valueA), (byte) (ByteTableO.valueB ^ 0x08), (byte) 46
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The longest array here: literals interleaved with bytes from ByteTableF0, the only table
     * with fields after valueZ (markerA to markerC). The fields appear left to right in
     * declaration order and each feeds exactly one position, so the initializer alone fixes the
     * array length.
     */
    public static String buildTextJ() {
        byte[] bytes = new byte[] {
                (byte) (ByteTableF0.valueA ^ 0x5c), (byte) (ByteTableF0.valueB + 87),
                (byte) 111, (byte) 110, (byte) 116,
                (byte) (124 - ByteTableF0.valueC), (byte) (ByteTableF0.valueD - 2),
                (byte) (ByteTableF0.valueE - 4), (byte) 122, (byte) 101,
                (byte) (ByteTableF0.valueF ^ 0x20), (byte) 49, (byte) (ByteTableF0.valueG - 8),
                (byte) (ByteTableF0.valueH + 80), (byte) (ByteTableF0.valueI ^ 0x64),
                (byte) (69 - ByteTableF0.valueJ), (byte) 99, (byte) 111, (byte) 108,
                (byte) (ByteTableF0.valueK + 29), (byte) 114, (byte) (135 - ByteTableF0.valueL),
                (byte) (ByteTableF0.valueM + 3), (byte) 102, (byte) 50, (byte) 54, (byte) 49,
                (byte) (162 - ByteTableF0.valueN), (byte) 49, (byte) (ByteTableF0.valueO - 46),
                (byte) (ByteTableF0.valueP - 48), (byte) (ByteTableF0.valueQ + 83),
                (byte) (ByteTableF0.valueR + 86), (byte) 108, (byte) 33,
                (byte) (62 - ByteTableF0.valueS), (byte) 47, (byte) 102, (byte) 111, (byte) 110,
                (byte) (146 - ByteTableF0.valueT), (byte) (ByteTableF0.valueU ^ 0x71),
                (byte) (ByteTableF0.valueV - 14), (byte) (ByteTableF0.valueW + 24),
                (byte) (ByteTableF0.valueX ^ 0x14), (byte) (127 - ByteTableF0.valueY),
                (byte) (138 - ByteTableF0.valueZ), (byte) (ByteTableF0.markerA + 39),
                (byte) (ByteTableF0.markerB + 109), (byte) (209 - ByteTableF0.markerC), (byte) 116,
                (byte) 62
        };
        // All bytes are decoded in one pass. A character whose bytes span literal and derived
        // positions decodes as intended only when every one of those positions is right.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A literal, three bytes that XOR ByteTableN fields with 3, 0x1d and 7, then another literal.
     * XOR is its own inverse, so to make a position produce byte t, set the field to t XOR the
     * same mask.
     */
    public static String buildTextK() {
        byte[] bytes = new byte[] {
                (byte) 72, (byte) (ByteTableN.valueA ^ 3), (byte) (ByteTableN.valueB ^ 0x1d),
                (byte) (ByteTableN.valueC ^ 7), (byte) 109
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Literals sit at both ends. ByteTableA supplies the second, third and fifth bytes through XOR
     * 1, subtraction from 121 and adding 17.
     */
    public static String buildTextL() {
        byte[] bytes = new byte[] {
                (byte) 38, (byte) (ByteTableA.valueA ^ 1), (byte) (121 - ByteTableA.valueB),
                (byte) 115, (byte) (ByteTableA.valueC + 17), (byte) 59
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, laid out as four lines of three. ByteTableB0 supplies six positions: four
     * through XOR masks, one by adding 75, and one by subtraction from 251.
     */
    public static String buildTextM() {
        byte[] bytes = new byte[] {
                (byte) 233, (byte) (ByteTableB0.valueA + 75), (byte) (ByteTableB0.valueB ^ 0xdc),
                (byte) 229, (byte) (251 - ByteTableB0.valueC), (byte) 145,
                (byte) 229, (byte) 144, (byte) (ByteTableB0.valueD ^ 0xaa),
                (byte) (ByteTableB0.valueE ^ 0xfa), (byte) (ByteTableB0.valueF ^ 0xe1), (byte) 149
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only the first five bytes depend on ByteTableX. The last seven are literals, so no table
     * edit can change the tail.
     */
    public static String buildTextN() {
        byte[] bytes = new byte[] {
                (byte) (ByteTableX.valueA ^ 0xc7), (byte) (189 - ByteTableX.valueB),
                (byte) (ByteTableX.valueC + 42), (byte) (ByteTableX.valueD + 205),
                (byte) (ByteTableX.valueE ^ 0xa1), (byte) 141,
                (byte) 228, (byte) 188, (byte) 164,
                (byte) 229, (byte) 129, (byte) 156
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven of the twelve bytes come from ByteTableG0, one field each, by addition, subtraction
     * from a constant, or XOR. valueG + 223 passes 255 once the field exceeds 32, and the cast
     * then wraps it.
     */
    public static String buildTextO() {
        byte[] bytes = new byte[] {
                (byte) (ByteTableG0.valueA + 114), (byte) (ByteTableG0.valueB ^ 0x97), (byte) (ByteTableG0.valueC ^ 0xa5),
                (byte) (230 - ByteTableG0.valueD), (byte) 187, (byte) (215 - ByteTableG0.valueE),
                (byte) (ByteTableG0.valueF + 180), (byte) 174, (byte) 176, (byte) (ByteTableG0.valueG + 223),
                (byte) 189, (byte) 149
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Same twelve-byte layout as buildTextM. ByteTableC0 supplies six positions and the other six
     * are literals.
     */
    public static String buildTextP() {
        byte[] bytes = new byte[] {
                (byte) 230, (byte) 155, (byte) (ByteTableC0.valueA + 151),
                (byte) (236 - ByteTableC0.valueB), (byte) 161, (byte) (232 - ByteTableC0.valueC),
                (byte) 229, (byte) 144, (byte) (ByteTableC0.valueD + 36),
                (byte) (ByteTableC0.valueE ^ 0xe1), (byte) (ByteTableC0.valueF ^ 0xe0), (byte) 149
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six of the seven bytes are literals; only the sixth is derived, from ByteTableR.valueA + 68.
     */
    public static String buildTextQ() {
        byte[] bytes = new byte[] {
                (byte) 60, (byte) 47, (byte) 102, (byte) 111,
                (byte) 110, (byte) (ByteTableR.valueA + 68), (byte) 63
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Each call allocates a new array and a new String and caches nothing, so every call repeats
     * the decode.
     */
    public static String buildTextR() {
        byte[] bytes = new byte[] {
                (byte) 232, (byte) (ByteTableJ.valueA + 100), (byte) 156
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The byte field tops out at 127, so ByteTableD.valueA + 115 is at most 242. The last byte
     * never wraps while the field stays non-negative.
     */
    public static String buildTextS() {
        byte[] bytes = new byte[] {
                (byte) 229, (byte) 129, (byte) (ByteTableD.valueA + 115)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Pure literals, like buildTextC. For a given default charset, every call returns an equal
     * string.
     */
    public static String buildTextT() {
        byte[] bytes = new byte[] {
                (byte) 227, (byte) 128, (byte) 128
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only the first byte is derived, as ByteTableU.valueA XOR 0x82. The mask's high bit puts the
     * result in 128..255 for any non-negative field.
     */
    public static String buildTextU() {
        byte[] bytes = new byte[] {
                (byte) (ByteTableU.valueA ^ 0x82), (byte) 176, (byte) 143
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes mixing literals with four ByteTableW values. valueC - 41 turns negative for
     * fields below 41 and then wraps to the top of the byte range.
     */
    public static String buildTextV() {
        byte[] bytes = new byte[] {
                (byte) (ByteTableW.valueA ^ 0x7d), (byte) (ByteTableW.valueB + 112),
                (byte) 47, (byte) (ByteTableW.valueC - 41),
                (byte) 77, (byte) (ByteTableW.valueD ^ 0x1d),
                (byte) 100, (byte) 100
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes: ByteTableH supplies eleven positions in field order, seven of them through XOR
     * with distinct masks, and literals fill the other nine.
     */
    public static String buildTextW() {
        byte[] bytes = new byte[] {
                (byte) (ByteTableH.valueA - 53), (byte) 102, (byte) 111,
                (byte) 110, (byte) (ByteTableH.valueB + 21), (byte) (ByteTableH.valueC ^ 0x4a),
                (byte) 99, (byte) 111, (byte) (180 - ByteTableH.valueD),
                (byte) 111, (byte) (ByteTableH.valueE ^ 0x59), (byte) (ByteTableH.valueF ^ 0xd),
                (byte) (ByteTableH.valueG - 63), (byte) (ByteTableH.valueH ^ 0xc),
                (byte) (ByteTableH.valueI ^ 0x1e), (byte) 99, (byte) (ByteTableH.valueJ ^ 0xe),
                (byte) 57, (byte) (ByteTableH.valueK ^ 0x54), (byte) 62
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-eight bytes, half from ByteTableQ. The fields valueA to valueN appear left to right
     * in that order, which helps find the field behind a given position.
     */
    public static String buildTextX() {
        byte[] bytes = new byte[] {
                (byte) 60, (byte) 102, (byte) 111,
                (byte) 110, (byte) (ByteTableQ.valueA ^ 0x76), (byte) (ByteTableQ.valueB - 48),
                (byte) (ByteTableQ.valueC ^ 0x38), (byte) (ByteTableQ.valueD ^ 0x6d), (byte) 108,
                (byte) 111, (byte) (ByteTableQ.valueE ^ 0x6c), (byte) 61,
                (byte) 35, (byte) (137 - ByteTableQ.valueF),
                (byte) 50, (byte) (ByteTableQ.valueG - 27),
                (byte) 50, (byte) (ByteTableQ.valueH - 61), (byte) (ByteTableQ.valueI + 24),
                (byte) (ByteTableQ.valueJ ^ 0x35), (byte) (ByteTableQ.valueK + 40),
                (byte) 60, (byte) 47, (byte) 102,
                (byte) (ByteTableQ.valueL ^ 0x75), (byte) (134 - ByteTableQ.valueM),
                (byte) (206 - ByteTableQ.valueN), (byte) 62
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, two derived from ByteTableE. 114 - valueA stays in 0..114 for field values
     * 0..114.
     */
    public static String buildTextY() {
        byte[] bytes = new byte[] {
                (byte) (114 - ByteTableE.valueA), (byte) 117, (byte) (ByteTableE.valueB ^ 0x37),
                (byte) 108
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes, mostly literals. ByteTableA0 supplies six positions in field order.
     */
    public static String buildTextZ() {
        byte[] bytes = new byte[] {
                (byte) (ByteTableA0.valueA ^ 0x5d), (byte) 102, (byte) 111,
                (byte) (ByteTableA0.valueB + 38), (byte) 116, (byte) 32,
                (byte) (ByteTableA0.valueC - 14), (byte) (ByteTableA0.valueD ^ 0x3a), (byte) 108,
                (byte) 111, (byte) (ByteTableA0.valueE ^ 0x36), (byte) 61,
                (byte) 35, (byte) 102, (byte) 53,
                (byte) 97, (byte) (120 - ByteTableA0.valueF), (byte) 50,
                (byte) 51, (byte) 62
        };
        return new String(bytes, Charset.defaultCharset());
    }

    // --- Per-string byte tables (key bytes as nested constants) ---

    public static class ByteTableA {
        /**
         * Like every table field here, this is a plain static byte that any code can reassign, and
         * the next call of the reading method uses the new value. To make a position produce byte
         * t, store t XOR the mask for XOR positions, or the constant minus t for positions that
         * subtract the field from a constant.
         */
        public static byte valueA = 111;
        public static byte valueB = 23;
        public static byte valueC = 95;
    }

    public static class ByteTableB {
        /**
         * Read only by buildMarkupD, where each field is added to or subtracted from a constant;
         * no XOR touches this table.
         */
        public static byte valueA = 40;
        public static byte valueB = 56;
        public static byte valueC = 66;
        public static byte valueD = 19;
        public static byte valueE = 80;
        public static byte valueF = 83;
    }

    public static class ByteTableC {
        /**
         * Read only by buildTextE, one field per leading output byte.
         */
        public static byte valueA = 108;
        public static byte valueB = 52;
        public static byte valueC = 28;
        public static byte valueD = 37;
    }

    public static class ByteTableD {
        /**
         * Feeds only the last byte of buildTextS.
         */
        public static byte valueA = 41;
    }

    public static class ByteTableE {
        public static byte valueA = 4;
        public static byte valueB = 91;
    }

    public static class ByteTableF {
        public static byte valueA = 80;
        public static byte valueB = 75;
    }

    public static class ByteTableG {
        public static byte valueA = 73;
        public static byte valueB = 102;
    }

    public static class ByteTableH {
        /**
         * Read only by buildTextW, which uses all eleven fields once each.
         */
        public static byte valueA = 113;
        public static byte valueB = 95;
        public static byte valueC = 106;
        public static byte valueD = 72;
        public static byte valueE = 43;
        public static byte valueF = 48;
        public static byte valueG = 98;
        public static byte valueH = 63;
        public static byte valueI = 40;
        public static byte valueJ = 54;
        public static byte valueK = 109;
    }

    public static class ByteTableI {
        public static byte valueA = 68;
        public static byte valueB = 114;
        public static byte valueC = 110;
        public static byte valueD = 9;
        public static byte valueE = 25;
    }

    public static class ByteTableJ {
        public static byte valueA = 31;
    }

    public static class ByteTableK {
        /**
         * Table letters do not match method letters: this table feeds buildTextA.
         */
        public static byte valueA = 91;
    }

    public static class ByteTableL {
        /**
         * Read only by buildMarkupH. valueF and valueI are XORed with the field as the right
         * operand, which gives the same result as the left-operand form used elsewhere.
         */
        public static byte valueA = 120;
        public static byte valueB = 80;
        public static byte valueC = 93;
        public static byte valueD = 75;
        public static byte valueE = 53;
        public static byte valueF = 102;
        public static byte valueG = 20;
        public static byte valueH = 6;
        public static byte valueI = 86;
        public static byte valueJ = 107;
    }

    public static class ByteTableM {
        public static byte valueA = 112;
        public static byte valueB = 68;
    }

    public static class ByteTableN {
        public static byte valueA = 75;
        public static byte valueB = 39;
        public static byte valueC = 106;
    }

    public static class ByteTableO {
        public static byte valueA = 25;
        public static byte valueB = 38;
    }

    public static class ByteTableP {
        public static byte valueA = 92;
        public static byte valueB = 69;
        public static byte valueC = 117;
        public static byte valueD = 65;
        public static byte valueE = 53;
    }

    public static class ByteTableQ {
        /**
         * Read only by buildTextX. valueA and valueD are equal but meet different masks, so equal
         * fields do not mean equal output bytes.
         */
        public static byte valueA = 2;
        public static byte valueB = 80;
        public static byte valueC = 91;
        public static byte valueD = 2;
        public static byte valueE = 30;
        public static byte valueF = 87;
        public static byte valueG = 77;
        public static byte valueH = 111;
        public static byte valueI = 26;
        public static byte valueJ = 11;
        public static byte valueK = 5;
        public static byte valueL = 26;
        public static byte valueM = 24;
        public static byte valueN = 90;
    }

    public static class ByteTableR {
        public static byte valueA = 48;
    }

    public static class ByteTableS {
        public static byte valueA = 93;
        public static byte valueB = 102;
        public static byte valueC = 115;
        public static byte valueD = 80;
        public static byte valueE = 19;
        public static byte valueF = 41;
        public static byte valueG = 39;
    }

    public static class ByteTableT {
        public static byte valueA = 5;
        public static byte valueB = 73;
    }

    public static class ByteTableU {
        public static byte valueA = 103;
    }

    public static class ByteTableV {
        public static byte valueA = 17;
    }

    public static class ByteTableW {
        public static byte valueA = 4;
        public static byte valueB = 9;
        public static byte valueC = 118;
        public static byte valueD = 50;
    }

    public static class ByteTableX {
        public static byte valueA = 47;
        public static byte valueB = 8;
        public static byte valueC = 113;
        public static byte valueD = 24;
        public static byte valueE = 40;
    }

    public static class ByteTableY {
        public static byte valueA = 108;
        public static byte valueB = 1;
    }

    public static class ByteTableZ {
        public static byte valueA = 88;
        public static byte valueB = 120;
    }

    public static class ByteTableA0 {
        public static byte valueA = 97;
        public static byte valueB = 72;
        public static byte valueC = 113;
        public static byte valueD = 85;
        public static byte valueE = 68;
        public static byte valueF = 66;
    }

    public static class ByteTableB0 {
        public static byte valueA = 91;
        public static byte valueB = 74;
        public static byte valueC = 108;
        public static byte valueD = 39;
        public static byte valueE = 31;
        public static byte valueF = 108;
    }

    public static class ByteTableC0 {
        public static byte valueA = 40;
        public static byte valueB = 4;
        public static byte valueC = 67;
        public static byte valueD = 105;
        public static byte valueE = 4;
        public static byte valueF = 109;
    }

    public static class ByteTableD0 {
        public static byte valueA = 109;
        public static byte valueB = 75;
        public static byte valueC = 54;
    }

    public static class ByteTableE0 {
        public static byte valueA = 89;
    }

    public static class ByteTableF0 {
        /**
         * Read only by buildTextJ, the only builder reading twenty-nine fields from one table.
         */
        public static byte valueA = 96;
        public static byte valueB = 15;
        public static byte valueC = 92;
        public static byte valueD = 117;
        public static byte valueE = 109;
        public static byte valueF = 29;
        public static byte valueG = 64;
        public static byte valueH = 32;
        public static byte valueI = 28;
        public static byte valueJ = 37;
        public static byte valueK = 82;
        public static byte valueL = 74;
        public static byte valueM = 32;
        public static byte valueN = 108;
        public static byte valueO = 108;
        public static byte valueP = 119;
        public static byte valueQ = 28;
        public static byte valueR = 11;
        public static byte valueS = 2;
        public static byte valueT = 30;
        public static byte valueU = 79;
        public static byte valueV = 74;
        public static byte valueW = 74;
        public static byte valueX = 102;
        public static byte valueY = 65;
        public static byte valueZ = 78;
        public static byte markerA = 63;
        public static byte markerB = 2;
        public static byte markerC = 99;
    }

    public static class ByteTableG0 {
        /**
         * Read only by buildTextO.
         */
        public static byte valueA = 114;
        public static byte valueB = 45;
        public static byte valueC = 46;
        public static byte valueD = 2;
        public static byte valueE = 33;
        public static byte valueF = 52;
        public static byte valueG = 6;
    }

    public static class ByteTableH0 {
        /**
         * Read only by buildTextG.
         */
        public static byte valueA = 29;
        public static byte valueB = 101;
    }

    /**
     * Two literals and one byte from 184 minus ByteTableV.valueA; for any non-negative field it
     * stays in 57..184 before the cast.
     */
    public static String buildMarkupA() {
        byte[] bytes = new byte[] {(byte) 229, (byte) 164, (byte) (184 - ByteTableV.valueA)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes; ByteTableF supplies the second and fifth.
     */
    public static String buildMarkupB() {
        byte[] bytes = new byte[] {
                (byte) 77, (byte) (157 - ByteTableF.valueA), (byte) 45,
                (byte) 100, (byte) (ByteTableF.valueB + 25)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four literal bytes and no table, so the result changes only with the default charset.
     */
    public static String buildMarkupC() {
        byte[] bytes = new byte[] {
                (byte) 48, (byte) 229, (byte) 156, (byte) 186
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, six derived from ByteTableB by addition or subtraction, with one literal in the
     * middle.
     */
    public static String buildMarkupD() {
        byte[] bytes = new byte[] {
                (byte) (100 - ByteTableB.valueA), (byte) (ByteTableB.valueB - 9),
                (byte) (168 - ByteTableB.valueC), (byte) 111,
                (byte) (ByteTableB.valueD + 91), (byte) (196 - ByteTableB.valueE),
                (byte) (145 - ByteTableB.valueF)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes; ByteTableI supplies five positions through XOR and subtraction from constants,
     * and the rest are literals.
     */
    public static String buildMarkupE() {
        byte[] bytes = new byte[] {
                (byte) 60, (byte) (ByteTableI.valueA ^ 0x22),
                (byte) (225 - ByteTableI.valueB), (byte) 110,
                (byte) 116, (byte) 32,
                (byte) 99, (byte) (221 - ByteTableI.valueC),
                (byte) 108, (byte) 111,
                (byte) 114, (byte) 61,
                (byte) 35, (byte) 54,
                (byte) (60 - ByteTableI.valueD), (byte) 57,
                (byte) (ByteTableI.valueE ^ 0x7c), (byte) 102,
                (byte) 48, (byte) 62
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes; only the third is derived, as 121 minus ByteTableE0.valueA.
     */
    public static String buildMarkupF() {
        byte[] bytes = new byte[] {
                (byte) 32, (byte) 32,
                (byte) (121 - ByteTableE0.valueA), (byte) 32
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 338 and 305 exceed 255, so those positions rely on the cast wrapping. A field of 82 would
     * give 338 - 82 = 256, stored as 0.
     */
    public static String buildMarkupG() {
        byte[] bytes = new byte[] {
                (byte) (338 - ByteTableD0.valueA), (byte) (155),
                (byte) (158), (byte) (305 - ByteTableD0.valueB),
                (byte) 148, (byte) (ByteTableD0.valueC + 136)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * In (byte) 2 * 51 the cast binds only to 2, so the product is an int. The array accepts it
     * only because it is a compile-time constant that fits in a byte; a product outside -128..127
     * would stop compilation. ByteTableL supplies ten of the twenty bytes.
     */
    public static String buildMarkupH() {
        byte[] bytes = new byte[] {
                (byte) 60, (byte) 2 * 51,
                (byte) (ByteTableL.valueA - 9), (byte) (ByteTableL.valueB + 30),
                (byte) (209 - ByteTableL.valueC), (byte) (ByteTableL.valueD - 43),
                (byte) (ByteTableL.valueE + 46), (byte) 111,
                (byte) 108, (byte) 111,
                (byte) (20 ^ ByteTableL.valueF), (byte) 61,
                (byte) 35, (byte) 54,
                (byte) (74 - ByteTableL.valueG), (byte) 54,
                (byte) (ByteTableL.valueH + 48), (byte) (96 ^ ByteTableL.valueI),
                (byte) (ByteTableL.valueJ - 53), (byte) 62
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty bytes; ByteTableS supplies seven, some with the field as the right operand of XOR or
     * addition.
     */
    public static String buildMarkupI() {
        byte[] bytes = new byte[] {
                (byte) 60, (byte) 102,
                (byte) 111, (byte) (203 - ByteTableS.valueA),
                (byte) (218 - ByteTableS.valueB), (byte) 32,
                (byte) 99, (byte) 111,
                (byte) 108, (byte) 111,
                (byte) (229 - ByteTableS.valueC), (byte) (109 ^ ByteTableS.valueD),
                (byte) 35, (byte) 102,
                (byte) (119 ^ ByteTableS.valueE), (byte) 53,
                (byte) 98, (byte) (12 + ByteTableS.valueF),
                (byte) 98, (byte) (101 - ByteTableS.valueG)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A literal and two bytes that XOR ByteTableG fields with 100 and 86.
     */
    public static String buildMarkupJ() {
        byte[] bytes = new byte[] {
                (byte) 48, (byte) (100 ^ ByteTableG.valueA),
                (byte) (86 ^ ByteTableG.valueB)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * 337 - ByteTableY.valueA stays above 255 for fields under 82, so the cast wraps it; for
     * example, a field of 1 gives 336, kept as 80.
     */
    public static String buildMarkupK() {
        byte[] bytes = new byte[] {
                (byte) (337 - ByteTableY.valueA), (byte) 164,
                (byte) (178 - ByteTableY.valueB)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    // Names the callers use that the texts above do not give: plain values of this project's own
    // (rating markup of the career table, the time pattern and result marks of the odds history).
    public static String topRatingPrefix() {
        // Each rating prefix opens an HTML font element with its own hex colour. Only ratingSuffix
        // closes it, so each prefix needs exactly one ratingSuffix after the rated text.
        return "<font color='#E53935'>";
    }

    public static String highRatingPrefix() {
        return "<font color='#FB8C00'>";
    }

    public static String goodRatingPrefix() {
        return "<font color='#43A047'>";
    }

    public static String fairRatingPrefix() {
        return "<font color='#1E88E5'>";
    }

    public static String lowRatingPrefix() {
        return "<font color='#8A8F99'>";
    }

    public static String ratingSuffix() {
        return "</font>";
    }

    public static String emptyRating() {
        return "emptyRating";
    }

    /**
     * Date pattern letters: two-digit year, month and day separated by slashes, with no time of
     * day. Here MM means month, not minutes.
     */
    public static String matchTimePattern() {
        return "yy/MM/dd";
    }

    public static String resultMarkBlue() {
        return "resultMarkBlue";
    }

    public static String resultMarkRed() {
        return "resultMarkRed";
    }
}
