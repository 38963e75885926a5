/*
 * Produces thirteen strings at run time, one per literalX method. Each is decoded with the
 * platform default charset from a byte array whose entries are either literals or an int
 * expression that combines a literal with one field of a nested table, by addition, subtraction or
 * XOR. Every key in a table is read exactly once, by a single method, in field order. Nothing is
 * cached, so each call rebuilds the array and the String from the current field values.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class TextTables2 {

    // literalA - byte keys
    public static class ByteTableK {
        /**
         * All four keys here enter by addition or subtraction only, so changing one by n moves its
         * output byte by n, up or down, modulo 256.
         */
        public static byte part1 = 57;
        public static byte part2 = 92;
        public static byte part3 = 68;
        public static byte part4 = 19;
    }

    /**
     * The last of the five entries is a fixed literal and ignores the table, so at most four bytes
     * can change if the keys are reassigned.
     */
    public static String literalA() {
        byte[] data = new byte[] {
            (byte) (105 - ByteTableK.part1),
            (byte) (212 - ByteTableK.part2),
            (byte) (180 - ByteTableK.part3),
            (byte) (95 + ByteTableK.part4),
            (byte) 101
        };
        // The result depends on the platform default charset, which is UTF-8 on Android; a runtime
        // with another default can decode the same bytes differently.
        return new String(data, Charset.defaultCharset());
    }

    // literalB - byte keys
    public static class ByteTableL {
        public static byte part1 = 56;
        /**
         * part2 has no initializer, so it holds the default 0 until something assigns it, and 146
         * ^ part2 then leaves the literal 146 unchanged; assigning it later changes only
         * literalB's fifth byte.
         */
        public static byte part2;
        public static byte part3 = 79;
        public static byte part4 = 81;
        public static byte part5 = 91;
        public static byte part6 = 44;
        public static byte part7 = 85;
        public static byte part8 = 53;
        public static byte part9 = 97;
        public static byte part10 = 62;
        public static byte part11 = 11;
        public static byte part12 = 110;
        public static byte part13 = 19;
        public static byte part14 = 32;
    }

    /**
     * Builds 27 bytes, 14 of them from keys; literal bytes above 127 are stored as negative Java
     * bytes but keep the same bit pattern for the decoder.
     */
    public static String literalB() {
        // Expressions such as 257 minus a key can exceed 255 before the cast; the cast keeps only
        // the low eight bits, which is the same as subtracting 256 (an int of 300 becomes 44).
        byte[] data = new byte[] {
            (byte) 228,
            (byte) 184,
            (byte) (243 - ByteTableL.part1),
            (byte) 230,
            (byte) (146 ^ ByteTableL.part2),
            (byte) 173,
            (byte) 230,
            (byte) 142,
            (byte) (89 + ByteTableL.part3),
            (byte) (185 ^ ByteTableL.part4),
            (byte) 141,
            (byte) (235 - ByteTableL.part5),
            (byte) 233,
            (byte) 161,
            (byte) (225 - ByteTableL.part6),
            (byte) 232,
            (byte) (250 ^ ByteTableL.part7),
            (byte) (142 ^ ByteTableL.part8),
            (byte) 229,
            (byte) 143,
            (byte) (247 ^ ByteTableL.part9),
            (byte) (169 + ByteTableL.part10),
            (byte) (183 ^ ByteTableL.part11),
            (byte) (257 - ByteTableL.part12),
            (byte) (248 - ByteTableL.part13),
            (byte) (141 + ByteTableL.part14),
            (byte) 152
        };
        // If the bytes are not a valid sequence in the default charset, the String constructor
        // substitutes a replacement character instead of throwing.
        return new String(data, Charset.defaultCharset());
    }

    // literalC - byte keys
    public static class ByteTableH {
        /**
         * Both keys are used only in the first two of literalC's four entries.
         */
        public static byte part1 = 9;
        public static byte part2 = 40;
    }

    /**
     * One XOR and one subtraction come first, followed by two identical fixed literal bytes,
     * making four bytes in all.
     */
    public static String literalC() {
        byte[] data = new byte[] {
            (byte) (56 ^ ByteTableH.part1),
            (byte) (88 - ByteTableH.part2),
            (byte) 48,
            (byte) 48
        };
        return new String(data, Charset.defaultCharset());
    }

    // literalD - byte keys
    public static class ByteTableA {
        /**
         * Eight keys, five of them subtracted from literals and three XOR-ed, each used once in
         * field order.
         */
        public static byte part1 = 99;
        public static byte part2 = 57;
        public static byte part3 = 111;
        public static byte part4 = 71;
        public static byte part5 = 87;
        public static byte part6 = 44;
        public static byte part7 = 94;
        public static byte part8 = 102;
    }

    /**
     * Twelve entries: eight depend on the table and four are fixed literals placed at the fourth,
     * fifth, seventh and eleventh positions.
     */
    public static String literalD() {
        byte[] data = new byte[] {
            (byte) (215 - ByteTableA.part1),
            (byte) (86 ^ ByteTableA.part2),
            (byte) (228 - ByteTableA.part3),
            (byte) 114,
            (byte) 110,
            (byte) (168 - ByteTableA.part4),
            (byte) 109,
            (byte) (188 - ByteTableA.part5),
            (byte) (66 ^ ByteTableA.part6),
            (byte) (210 - ByteTableA.part7),
            (byte) 73,
            (byte) (2 ^ ByteTableA.part8)
        };
        return new String(data, Charset.defaultCharset());
    }

    // literalE - byte keys
    public static class ByteTableC {
        /**
         * Two of the five keys are added to literals, two are subtracted from literals (one of
         * them above 255, so the cast wraps the result), and one is XOR-ed.
         */
        public static byte part1 = 72;
        public static byte part2 = 78;
        public static byte part3 = 47;
        public static byte part4 = 67;
        public static byte part5 = 102;
    }

    /**
     * Twelve entries, seven of them fixed literals, so reassigning ByteTableC can change only five
     * bytes.
     */
    public static String literalE() {
        byte[] data = new byte[] {
            (byte) 231,
            (byte) (261 - ByteTableC.part1),
            (byte) (ByteTableC.part2 + 67),
            (byte) 231,
            (byte) 187,
            (byte) (109 + ByteTableC.part3),
            (byte) 229,
            (byte) 188,
            (byte) 130,
            (byte) (296 - ByteTableC.part4),
            (byte) (ByteTableC.part5 ^ 222),
            (byte) 184
        };
        return new String(data, Charset.defaultCharset());
    }

    // literalF - byte keys
    public static class ByteTableF {
        /**
         * Fifteen keys, all read by literalF; each changes exactly one output byte.
         */
        public static byte part1 = 35;
        public static byte part2 = 36;
        public static byte part3 = 39;
        public static byte part4 = 16;
        public static byte part5 = 6;
        public static byte part6 = 89;
        public static byte part7 = 75;
        public static byte part8 = 55;
        public static byte part9 = 81;
        public static byte part10 = 107;
        public static byte part11 = 98;
        public static byte part12 = 35;
        public static byte part13 = 68;
        public static byte part14 = 65;
        public static byte part15 = 64;
    }

    /**
     * Builds 32 entries, 15 keyed and 17 fixed; several subtract a key from a literal above 255,
     * such as 330, and rely on the cast to wrap the value into byte range.
     */
    public static String literalF() {
        byte[] data = new byte[] {
            (byte) (196 ^ ByteTableF.part1),
            (byte) 189,
            (byte) (181 - ByteTableF.part2),
            (byte) (270 - ByteTableF.part3),
            (byte) 187,
            (byte) 156,
            (byte) (213 + ByteTableF.part4),
            (byte) 135,
            (byte) 186,
            (byte) 228,
            (byte) 186,
            (byte) 134,
            (byte) (227 ^ ByteTableF.part5),
            (byte) (265 - ByteTableF.part6),
            (byte) (218 - ByteTableF.part7),
            (byte) (210 ^ ByteTableF.part8),
            (byte) (102 + ByteTableF.part9),
            (byte) (197 ^ ByteTableF.part10),
            (byte) 44,
            (byte) (330 - ByteTableF.part11),
            (byte) 191,
            (byte) 158,
            (byte) (195 + ByteTableF.part12),
            (byte) 142,
            (byte) (97 + ByteTableF.part13),
            (byte) 229,
            (byte) 164,
            (byte) (240 ^ ByteTableF.part14),
            (byte) (168 + ByteTableF.part15),
            (byte) 180,
            (byte) 165,
            (byte) 126
        };
        // Every byte here is decoded together, so one changed key can alter a whole multi-byte
        // character rather than just a single character.
        return new String(data, Charset.defaultCharset());
    }

    // literalG - byte keys
    public static class ByteTableB {
        /**
         * Three keys: two are added to literals and one is XOR-ed.
         */
        public static byte part1 = 4;
        public static byte part2 = 48;
        public static byte part3 = 89;
    }

    /**
     * Eight entries, three keyed and five fixed; every fixed literal here is below 128, so none of
     * them is negative as a byte.
     */
    public static String literalG() {
        byte[] data = new byte[] {
            (byte) 112,
            (byte) (ByteTableB.part1 + 93),
            (byte) 103,
            (byte) (ByteTableB.part2 ^ 85),
            (byte) 83,
            (byte) 105,
            (byte) 122,
            (byte) (ByteTableB.part3 + 12)
        };
        return new String(data, Charset.defaultCharset());
    }

    // literalH - byte keys
    public static class ByteTableG {
        /**
         * Two keys, one subtracted from a literal and one XOR-ed.
         */
        public static byte part1 = 64;
        public static byte part2 = 103;
    }

    /**
     * Six entries: the first and last depend on the table, and the four between them are fixed
     * literals.
     */
    public static String literalH() {
        byte[] data = new byte[] {
            (byte) (163 - ByteTableG.part1),
            (byte) 111,
            (byte) 117,
            (byte) 110,
            (byte) 116,
            (byte) (ByteTableG.part2 ^ 90)
        };
        return new String(data, Charset.defaultCharset());
    }

    // literalI - byte keys
    public static class ByteTableJ {
        /**
         * Twenty-three keys, the largest table in this class; each is read once by literalI in
         * field order.
         */
        public static byte part1 = 59;
        public static byte part2 = 53;
        public static byte part3 = 45;
        public static byte part4 = 87;
        public static byte part5 = 118;
        public static byte part6 = 10;
        public static byte part7 = 16;
        public static byte part8 = 58;
        public static byte part9 = 101;
        public static byte part10 = 94;
        public static byte part11 = 12;
        public static byte part12 = 19;
        public static byte part13 = 22;
        public static byte part14 = 29;
        public static byte part15 = 32;
        public static byte part16 = 101;
        public static byte part17 = 37;
        public static byte part18 = 71;
        public static byte part19 = 67;
        public static byte part20 = 106;
        public static byte part21 = 74;
        public static byte part22 = 28;
        public static byte part23 = 70;
    }

    /**
     * Forty entries, 23 keyed and 17 fixed; operators change from XOR in the early entries to
     * addition and subtraction later, so any edit must keep each key paired with its own operator
     * and literal.
     */
    public static String literalI() {
        byte[] data = new byte[] {
            (byte) (ByteTableJ.part1 + 169),
            (byte) 184,
            (byte) (ByteTableJ.part2 ^ 142),
            (byte) (ByteTableJ.part3 ^ 203),
            (byte) (ByteTableJ.part4 ^ 197),
            (byte) (ByteTableJ.part5 ^ 219),
            (byte) 230,
            (byte) (ByteTableJ.part6 ^ 132),
            (byte) 168,
            (byte) (ByteTableJ.part7 + 216),
            (byte) (ByteTableJ.part8 + 83),
            (byte) (245 - ByteTableJ.part9),
            (byte) 233,
            (byte) (255 - ByteTableJ.part10),
            (byte) (193 - ByteTableJ.part11),
            (byte) (ByteTableJ.part12 + 213),
            (byte) (ByteTableJ.part13 + 120),
            (byte) (212 - ByteTableJ.part14),
            (byte) 229,
            (byte) (175 - ByteTableJ.part15),
            (byte) (ByteTableJ.part16 + 49),
            (byte) (ByteTableJ.part17 + 193),
            (byte) 149,
            (byte) 176,
            (byte) 230,
            (byte) 141,
            (byte) 174,
            (byte) (303 - ByteTableJ.part18),
            (byte) 142,
            (byte) (250 - ByteTableJ.part19),
            (byte) (335 - ByteTableJ.part20),
            (byte) 143,
            (byte) (ByteTableJ.part21 + 76),
            (byte) 230,
            (byte) (164 - ByteTableJ.part22),
            (byte) 144,
            (byte) 229,
            (byte) 138,
            (byte) (229 - ByteTableJ.part23),
            (byte) 49
        };
        // Decoding may join adjacent bytes into one character, so the character count of the
        // result can be smaller than the forty bytes built here.
        return new String(data, Charset.defaultCharset());
    }

    // literalJ - byte keys
    public static class ByteTableD {
        /**
         * part6 and part7 hold the same value but meet different operators in literalJ
         * (subtraction and XOR), so swapping them changes the output.
         */
        public static byte part1 = 86;
        public static byte part2 = 112;
        public static byte part3 = 24;
        public static byte part4 = 15;
        public static byte part5 = 75;
        public static byte part6 = 27;
        public static byte part7 = 27;
    }

    /**
     * Fifteen entries, seven keyed and eight fixed; the first two and the last are literals.
     */
    public static String literalJ() {
        byte[] data = new byte[] {
            (byte) 44,
            (byte) 32,
            (byte) (201 - ByteTableD.part1),
            (byte) (ByteTableD.part2 + 5),
            (byte) (ByteTableD.part3 ^ 123),
            (byte) 99,
            (byte) (116 - ByteTableD.part4),
            (byte) (ByteTableD.part5 + 40),
            (byte) 115,
            (byte) 67,
            (byte) 111,
            (byte) (144 - ByteTableD.part6),
            (byte) 110,
            (byte) (111 ^ ByteTableD.part7),
            (byte) 61
        };
        return new String(data, Charset.defaultCharset());
    }

    // literalK - byte keys
    public static class ByteTableE {
        /**
         * Four keys: one is added to a literal and three are XOR-ed.
         */
        public static byte part1 = 44;
        public static byte part2 = 67;
        public static byte part3 = 10;
        public static byte part4 = 19;
    }

    /**
     * Seven entries: the first two and the fifth and sixth depend on the table, and the other
     * three are fixed literals.
     */
    public static String literalK() {
        byte[] data = new byte[] {
            (byte) (68 + ByteTableE.part1),
            (byte) (ByteTableE.part2 ^ 34),
            (byte) 103,
            (byte) 101,
            (byte) (ByteTableE.part3 ^ 68),
            (byte) (ByteTableE.part4 ^ 102),
            (byte) 109
        };
        return new String(data, Charset.defaultCharset());
    }

    // literalL - byte keys
    public static class ByteTableI {
        /**
         * Eighteen keys, each used once by literalL in field order, with addition, subtraction and
         * XOR mixed.
         */
        public static byte part1 = 15;
        public static byte part2 = 80;
        public static byte part3 = 94;
        public static byte part4 = 110;
        public static byte part5 = 72;
        public static byte part6 = 11;
        public static byte part7 = 81;
        public static byte part8 = 95;
        public static byte part9 = 6;
        public static byte part10 = 64;
        public static byte part11 = 118;
        public static byte part12 = 42;
        public static byte part13 = 46;
        public static byte part14 = 9;
        public static byte part15 = 85;
        public static byte part16 = 89;
        public static byte part17 = 16;
        public static byte part18 = 99;
    }

    /**
     * Builds 33 entries, 18 keyed and 15 fixed; the subtractions from literals above 255 wrap
     * through the cast, in the same way as in the other methods here.
     */
    public static String literalL() {
        byte[] data = new byte[] {
            (byte) (ByteTableI.part1 + 213),
            (byte) (ByteTableI.part2 ^ 232),
            (byte) (281 - ByteTableI.part3),
            (byte) 230,
            (byte) 146,
            (byte) 173,
            (byte) (ByteTableI.part4 ^ 135),
            (byte) 166,
            (byte) (ByteTableI.part5 + 78),
            (byte) 233,
            (byte) (ByteTableI.part6 + 150),
            (byte) (262 - ByteTableI.part7),
            (byte) 228,
            (byte) (282 - ByteTableI.part8),
            (byte) (ByteTableI.part9 ^ 136),
            (byte) 231,
            (byte) (253 - ByteTableI.part10),
            (byte) 145,
            (byte) 231,
            (byte) 187,
            (byte) (274 - ByteTableI.part11),
            (byte) (ByteTableI.part12 ^ 194),
            (byte) (188 - ByteTableI.part13),
            (byte) 183,
            (byte) 229,
            (byte) 143,
            (byte) (ByteTableI.part14 ^ 159),
            (byte) (ByteTableI.part15 ^ 179),
            (byte) 136,
            (byte) 144,
            (byte) (318 - ByteTableI.part16),
            (byte) (154 - ByteTableI.part17),
            (byte) (258 - ByteTableI.part18)
        };
        return new String(data, Charset.defaultCharset());
    }

    // literalM - byte keys
    public static class ByteTableM {
        /**
         * Sixteen keys, each read once by literalM, combined by addition, subtraction or XOR.
         */
        public static byte part1 = 43;
        public static byte part2 = 104;
        public static byte part3 = 36;
        public static byte part4 = 6;
        public static byte part5 = 53;
        public static byte part6 = 55;
        public static byte part7 = 108;
        public static byte part8 = 87;
        public static byte part9 = 101;
        public static byte part10 = 66;
        public static byte part11 = 21;
        public static byte part12 = 62;
        public static byte part13 = 31;
        public static byte part14 = 84;
        public static byte part15 = 59;
        public static byte part16 = 10;
    }

    /**
     * Thirty entries, 16 keyed and 14 fixed; the keyed and fixed entries interleave, so reordering
     * the keys would move bytes to other positions.
     */
    public static String literalM() {
        byte[] data = new byte[] {
            (byte) (ByteTableM.part1 + 185),
            (byte) (ByteTableM.part2 ^ 208),
            (byte) 187,
            (byte) (ByteTableM.part3 + 194),
            (byte) 146,
            (byte) (ByteTableM.part4 ^ 171),
            (byte) (ByteTableM.part5 ^ 211),
            (byte) 142,
            (byte) 168,
            (byte) (ByteTableM.part6 + 177),
            (byte) 141,
            (byte) 144,
            (byte) 233,
            (byte) 161,
            (byte) (ByteTableM.part7 ^ 217),
            (byte) (315 - ByteTableM.part8),
            (byte) (ByteTableM.part9 ^ 222),
            (byte) 142,
            (byte) (297 - ByteTableM.part10),
            (byte) (ByteTableM.part11 ^ 168),
            (byte) (207 - ByteTableM.part12),
            (byte) 231,
            (byte) 187,
            (byte) 156,
            (byte) 232,
            (byte) (173 - ByteTableM.part13),
            (byte) (267 - ByteTableM.part14),
            (byte) 229,
            (byte) (202 - ByteTableM.part15),
            (byte) (156 ^ ByteTableM.part16)
        };
        // Returns a new String on every call; callers that compare results should use equals
        // rather than reference identity.
        return new String(data, Charset.defaultCharset());
    }
}
