package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each text is built from literal byte values mixed with the fields of its key class.
public final class EncodedStrings24 {

    /**
     * Builds the first text one byte at a time and decodes it. Every call allocates a fresh array
     * and String, so callers that need it often should keep the result.
     */
    public static String decodeFirstText() {
        // Each entry is either a literal byte value or a FirstTextKeys field combined with a
        // constant. Java promotes byte operands to int, so the arithmetic is done in int and the
        // (byte) cast keeps only the low 8 bits. For example, 300 becomes 44, and 200 - 5 = 195
        // becomes -61. Changing any key or constant here changes exactly one byte of the output.
        byte[] bytes = new byte[]{
                (byte) (FirstTextKeys.keyPart01 ^ 0x74),
                (byte) 114,
                (byte) 101,
                (byte) (FirstTextKeys.keyPart02 - 66),
                (byte) (FirstTextKeys.keyPart03 + 38),
                (byte) (FirstTextKeys.keyPart04 - 1),
                (byte) (120 - FirstTextKeys.keyPart05),
                (byte) 112,
                (byte) 108,
                (byte) (200 - FirstTextKeys.keyPart06),
                (byte) (FirstTextKeys.keyPart07 ^ 0x39),
                (byte) 32,
                (byte) 104,
                (byte) 101,
                (byte) 105,
                (byte) (184 - FirstTextKeys.keyPart08),
                (byte) 104,
                (byte) (167 - FirstTextKeys.keyPart09),
                (byte) 58,
                (byte) (FirstTextKeys.keyPart10 ^ 0x6a),
                (byte) (150 - FirstTextKeys.keyPart11),
                (byte) (FirstTextKeys.keyPart12 + 64),
                (byte) 32,
                (byte) 100,
                (byte) 105,
                (byte) 115,
                (byte) 112,
                (byte) 108,
                (byte) 97,
                (byte) (205 - FirstTextKeys.keyPart13),
                (byte) 32,
                (byte) 104,
                (byte) (FirstTextKeys.keyPart14 ^ 0x4f),
                (byte) (141 - FirstTextKeys.keyPart15),
                (byte) 103,
                (byte) 104,
                (byte) 116,
                (byte) 58,
                (byte) 32,
                (byte) 37,
                (byte) (FirstTextKeys.keyPart16 ^ 0x73),
                (byte) 32,
                (byte) 107,
                (byte) (FirstTextKeys.keyPart17 - 8),
                (byte) 121,
                (byte) (FirstTextKeys.keyPart18 - 10),
                (byte) 111,
                (byte) (FirstTextKeys.keyPart19 + 11),
                (byte) 114,
                (byte) (102 - FirstTextKeys.keyPart20),
                (byte) 58,
                (byte) 32,
                (byte) (FirstTextKeys.keyPart21 + 27),
                (byte) 100,
                (byte) 32
        };

        // The platform default charset decides how these bytes become characters, so any byte
        // outside 0-127 can read differently on another default. On Android the default is UTF-8.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * These fields are public, static and not final, so any code can reassign them. A write made
     * before decodeFirstText runs changes the text it returns. Each value is paired with one entry
     * in decodeFirstText, so renaming or removing a field breaks that method.
     */
    public static class FirstTextKeys {
        /**
         * The class is initialised on its first field read from the decode method. From then on
         * these values hold until something reassigns them.
         */
        public static byte keyPart01 = 4;
        public static byte keyPart02 = 98;
        public static byte keyPart03 = 62;
        public static byte keyPart04 = 106;
        public static byte keyPart05 = 5;
        public static byte keyPart06 = 103;
        public static byte keyPart07 = 64;
        public static byte keyPart08 = 81;
        public static byte keyPart09 = 51;
        public static byte keyPart10 = 74;
        public static byte keyPart11 = 113;
        public static byte keyPart12 = 36;
        public static byte keyPart13 = 84;
        public static byte keyPart14 = 42;
        public static byte keyPart15 = 36;
        public static byte keyPart16 = 23;
        public static byte keyPart17 = 109;
        public static byte keyPart18 = 108;
        public static byte keyPart19 = 86;
        public static byte keyPart20 = 2;
        public static byte keyPart21 = 10;
    }

    /**
     * Same scheme as decodeFirstText, but the computed entries read SecondTextKeys. The result is
     * always 17 bytes long.
     */
    public static String decodeSecondText() {
        // Literal entries stay fixed whatever the keys hold. Only the key-based entries depend on
        // SecondTextKeys.
        byte[] bytes = new byte[]{
                (byte) 115,
                (byte) 97,
                (byte) 118,
                (byte) (SecondTextKeys.keyPart01 - 9),
                (byte) 32,
                (byte) 107,
                (byte) (SecondTextKeys.keyPart02 + 90),
                (byte) (SecondTextKeys.keyPart03 + 70),
                (byte) (178 - SecondTextKeys.keyPart04),
                (byte) (209 - SecondTextKeys.keyPart05),
                (byte) (173 - SecondTextKeys.keyPart06),
                (byte) (SecondTextKeys.keyPart07 ^ 0x46),
                (byte) (SecondTextKeys.keyPart08 ^ 0xc),
                (byte) 58,
                (byte) (SecondTextKeys.keyPart09 - 48),
                (byte) 37,
                (byte) (SecondTextKeys.keyPart10 ^ 0x35)
        };

        // Decoded with the default charset, so it is subject to the same platform dependence as
        // the first text.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * These are mutable public statics, so a reassignment anywhere alters the next
     * decodeSecondText result.
     */
    public static class SecondTextKeys {
        public static byte keyPart01 = 110;
        public static byte keyPart02 = 11;
        public static byte keyPart03 = 51;
        public static byte keyPart04 = 80;
        public static byte keyPart05 = 98;
        public static byte keyPart06 = 76;
        public static byte keyPart07 = 52;
        public static byte keyPart08 = 104;
        public static byte keyPart09 = 80;
        public static byte keyPart10 = 81;
    }

    /**
     * Same scheme, reading ThirdTextKeys. Each call rebuilds the array, so the result always
     * reflects the current key values.
     */
    public static String decodeThirdText() {
        // The order of entries is the order of characters in the output. Reordering them, or
        // inserting one, shifts every character after it.
        byte[] bytes = new byte[]{
                (byte) (ThirdTextKeys.keyPart01 ^ 0x69),
                (byte) 101,
                (byte) 121,
                (byte) (ThirdTextKeys.keyPart02 - 9),
                (byte) (ThirdTextKeys.keyPart03 ^ 0x3a),
                (byte) (ThirdTextKeys.keyPart04 ^ 8),
                (byte) (164 - ThirdTextKeys.keyPart05),
                (byte) (ThirdTextKeys.keyPart06 ^ 0x58),
                (byte) 32,
                (byte) (ThirdTextKeys.keyPart07 ^ 0x16),
                (byte) (ThirdTextKeys.keyPart08 + 30),
                (byte) 97,
                (byte) (ThirdTextKeys.keyPart09 + 80),
                (byte) (ThirdTextKeys.keyPart10 + 38),
                (byte) (ThirdTextKeys.keyPart11 ^ 0x7e),
                (byte) (ThirdTextKeys.keyPart12 ^ 0x1b),
                (byte) 99,
                (byte) 104,
                (byte) 97,
                (byte) 110,
                (byte) 103,
                (byte) (ThirdTextKeys.keyPart13 + 50),
                (byte) 58,
                (byte) 32,
                (byte) (ThirdTextKeys.keyPart14 - 6),
                (byte) (ThirdTextKeys.keyPart15 + 30)
        };

        // The bytes are decoded with the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Each field feeds exactly one entry of decodeThirdText. Reassigning one at runtime changes
     * only that character.
     */
    public static class ThirdTextKeys {
        public static byte keyPart01 = 2;
        public static byte keyPart02 = 107;
        public static byte keyPart03 = 85;
        public static byte keyPart04 = 105;
        public static byte keyPart05 = 50;
        public static byte keyPart06 = 60;
        public static byte keyPart07 = 101;
        public static byte keyPart08 = 86;
        public static byte keyPart09 = 36;
        public static byte keyPart10 = 79;
        public static byte keyPart11 = 13;
        public static byte keyPart12 = 59;
        public static byte keyPart13 = 51;
        public static byte keyPart14 = 43;
        public static byte keyPart15 = 36;
    }

    /**
     * Same scheme, reading FourthTextKeys. The array is 57 entries long, mixing literals with
     * keyPart01 through keyPart31.
     */
    public static String decodeFourthText() {
        // Operands of ^ and - are ints here, so the result can fall outside the byte range before
        // the cast. The cast then wraps it into -128..127.
        byte[] bytes = new byte[]{
                (byte) 117,
                (byte) (FourthTextKeys.keyPart01 ^ 0x6e),
                (byte) 101,
                (byte) 114,
                (byte) (79 - FourthTextKeys.keyPart02),
                (byte) (229 - FourthTextKeys.keyPart03),
                (byte) (182 - FourthTextKeys.keyPart04),
                (byte) (FourthTextKeys.keyPart05 + 108),
                (byte) 116,
                (byte) (FourthTextKeys.keyPart06 ^ 0x48),
                (byte) 118,
                (byte) (FourthTextKeys.keyPart07 - 4),
                (byte) (FourthTextKeys.keyPart08 ^ 0x41),
                (byte) 119,
                (byte) (FourthTextKeys.keyPart09 ^ 0x57),
                (byte) (FourthTextKeys.keyPart10 ^ 0x58),
                (byte) 111,
                (byte) 116,
                (byte) (FourthTextKeys.keyPart11 ^ 0x35),
                (byte) (FourthTextKeys.keyPart12 + 67),
                (byte) 101,
                (byte) (168 - FourthTextKeys.keyPart13),
                (byte) 100,
                (byte) 121,
                (byte) (40 - FourthTextKeys.keyPart14),
                (byte) 115,
                (byte) 111,
                (byte) (0x65 ^ FourthTextKeys.keyPart15),
                (byte) (FourthTextKeys.keyPart16 + 73),
                (byte) 103,
                (byte) 110,
                (byte) (145 - FourthTextKeys.keyPart17),
                (byte) 114,
                (byte) (FourthTextKeys.keyPart18 ^ 0x58),
                (byte) 32,
                (byte) (FourthTextKeys.keyPart19 + 99),
                (byte) 108,
                (byte) 111,
                (byte) 98,
                (byte) (FourthTextKeys.keyPart20 ^ 0x16),
                (byte) (196 - FourthTextKeys.keyPart21),
                (byte) 32,
                (byte) (FourthTextKeys.keyPart22 ^ 0x19),
                (byte) (199 - FourthTextKeys.keyPart23),
                (byte) (FourthTextKeys.keyPart24 ^ 0x3f),
                (byte) (FourthTextKeys.keyPart25 + 14),
                (byte) (207 - FourthTextKeys.keyPart26),
                (byte) (FourthTextKeys.keyPart27 ^ 0x13),
                (byte) (FourthTextKeys.keyPart28 ^ 0x3e),
                (byte) 99,
                (byte) (FourthTextKeys.keyPart29 - 16),
                (byte) 97,
                (byte) (223 - FourthTextKeys.keyPart30),
                (byte) 103,
                (byte) (FourthTextKeys.keyPart31 + 38),
                (byte) 100,
                (byte) 33
        };

        // The bytes are decoded with the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The fields are declared out of numeric order, which does not matter. Each holds a constant,
     * and decodeFourthText refers to them by name, not by position.
     */
    public static class FourthTextKeys {
        /**
         * Static initialisers run in textual order, but no field here depends on another, so
         * reordering these lines has no effect.
         */
        public static byte keyPart27 = 103;
        public static byte keyPart28 = 30;
        public static byte keyPart29 = 120;
        public static byte keyPart30 = 113;
        public static byte keyPart31 = 63;
        public static byte keyPart01 = 29;
        public static byte keyPart02 = 47;
        public static byte keyPart03 = 115;
        public static byte keyPart04 = 71;
        public static byte keyPart05 = 3;
        public static byte keyPart06 = 104;
        public static byte keyPart07 = 109;
        public static byte keyPart08 = 36;
        public static byte keyPart09 = 119;
        public static byte keyPart10 = 54;
        public static byte keyPart11 = 21;
        public static byte keyPart12 = 47;
        public static byte keyPart13 = 71;
        public static byte keyPart14 = 8;
        public static byte keyPart15 = 69;
        public static byte keyPart16 = 32;
        public static byte keyPart17 = 34;
        public static byte keyPart18 = 61;
        public static byte keyPart19 = 4;
        public static byte keyPart20 = 119;
        public static byte keyPart21 = 88;
        public static byte keyPart22 = 117;
        public static byte keyPart23 = 102;
        public static byte keyPart24 = 70;
        public static byte keyPart25 = 97;
        public static byte keyPart26 = 90;
    }

    /**
     * Same scheme, reading FifthTextKeys. The result is 44 bytes.
     */
    public static String decodeFifthText() {
        // Some entries put the constant first, as in 4 ^ keyPart03. XOR is commutative, so that
        // order gives the same byte as keyPart03 ^ 4.
        byte[] bytes = new byte[]{
                (byte) 97,
                (byte) (FifthTextKeys.keyPart01 ^ 0x7a),
                (byte) 116,
                (byte) (188 - FifthTextKeys.keyPart02),
                (byte) 111,
                (byte) 110,
                (byte) 32,
                (byte) 98,
                (byte) (4 ^ FifthTextKeys.keyPart03),
                (byte) (FifthTextKeys.keyPart04 ^ 0x2b),
                (byte) (62 - FifthTextKeys.keyPart05),
                (byte) 111,
                (byte) 118,
                (byte) 101,
                (byte) 114,
                (byte) (FifthTextKeys.keyPart06 ^ 0x17),
                (byte) (FifthTextKeys.keyPart07 ^ 0x78),
                (byte) (199 - FifthTextKeys.keyPart08),
                (byte) 121,
                (byte) (145 - FifthTextKeys.keyPart09),
                (byte) 117,
                (byte) (134 - FifthTextKeys.keyPart10),
                (byte) 32,
                (byte) (FifthTextKeys.keyPart11 + 24),
                (byte) 100,
                (byte) (FifthTextKeys.keyPart12 - 70),
                (byte) (FifthTextKeys.keyPart13 - 7),
                (byte) 105,
                (byte) 115,
                (byte) 112,
                (byte) 108,
                (byte) (FifthTextKeys.keyPart14 ^ 0x33),
                (byte) 121,
                (byte) (FifthTextKeys.keyPart15 - 45),
                (byte) (183 - FifthTextKeys.keyPart16),
                (byte) (148 - FifthTextKeys.keyPart17),
                (byte) (FifthTextKeys.keyPart18 - 15),
                (byte) (FifthTextKeys.keyPart19 ^ 0x37),
                (byte) 104,
                (byte) (132 - FifthTextKeys.keyPart20),
                (byte) (FifthTextKeys.keyPart21 - 25),
                (byte) (58 - FifthTextKeys.keyPart22),
                (byte) (FifthTextKeys.keyPart23 ^ 0x22),
                (byte) (FifthTextKeys.keyPart24 ^ 0x20)
        };

        // The bytes are decoded with the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * These are mutable public statics, so the text can differ if any field is reassigned before
     * decodeFifthText runs.
     */
    public static class FifthTextKeys {
        public static byte keyPart01 = 25;
        public static byte keyPart02 = 83;
        public static byte keyPart03 = 101;
        public static byte keyPart04 = 89;
        public static byte keyPart05 = 30;
        public static byte keyPart06 = 55;
        public static byte keyPart07 = 20;
        public static byte keyPart08 = 102;
        public static byte keyPart09 = 34;
        public static byte keyPart10 = 18;
        public static byte keyPart11 = 13;
        public static byte keyPart12 = 102;
        public static byte keyPart13 = 107;
        public static byte keyPart14 = 82;
        public static byte keyPart15 = 77;
        public static byte keyPart16 = 79;
        public static byte keyPart17 = 47;
        public static byte keyPart18 = 120;
        public static byte keyPart19 = 80;
        public static byte keyPart20 = 16;
        public static byte keyPart21 = 83;
        public static byte keyPart22 = 26;
        public static byte keyPart23 = 7;
        public static byte keyPart24 = 68;
    }

    /**
     * The shortest text in this class: 11 bytes, only four of them computed from SixthTextKeys.
     */
    public static String decodeSixthText() {
        byte[] bytes = new byte[]{
                (byte) (SixthTextKeys.keyPart01 ^ 0x67),
                (byte) (213 - SixthTextKeys.keyPart02),
                (byte) 121,
                (byte) 66,
                (byte) 111,
                (byte) 114,
                (byte) 100,
                (byte) 85,
                (byte) 116,
                (byte) (SixthTextKeys.keyPart03 + 22),
                (byte) (118 - SixthTextKeys.keyPart04)
        };

        // The bytes are decoded with the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only four keys exist because decodeSixthText has only four computed entries.
     */
    public static class SixthTextKeys {
        public static byte keyPart01 = 44;
        public static byte keyPart02 = 112;
        public static byte keyPart03 = 83;
        public static byte keyPart04 = 10;
    }

    /**
     * Same scheme, reading SeventhTextKeys. The result is 49 bytes.
     */
    public static String decodeSeventhText() {
        // Subtractions of the form constant - key can go negative when a key is large. The (byte)
        // cast wraps the result instead of failing.
        byte[] bytes = new byte[]{
                (byte) (SeventhTextKeys.keyPart01 + 27),
                (byte) (SeventhTextKeys.keyPart02 + 28),
                (byte) 115,
                (byte) 112,
                (byte) (SeventhTextKeys.keyPart03 ^ 0x1e),
                (byte) (SeventhTextKeys.keyPart04 + 43),
                (byte) (SeventhTextKeys.keyPart05 + 103),
                (byte) (SeventhTextKeys.keyPart06 ^ 0x3c),
                (byte) 101,
                (byte) (166 - SeventhTextKeys.keyPart07),
                (byte) 103,
                (byte) (SeventhTextKeys.keyPart08 + 7),
                (byte) (SeventhTextKeys.keyPart09 + 27),
                (byte) (67 - SeventhTextKeys.keyPart10),
                (byte) (55 - SeventhTextKeys.keyPart11),
                (byte) 100,
                (byte) 32,
                (byte) (137 - SeventhTextKeys.keyPart12),
                (byte) 99,
                (byte) 116,
                (byte) 105,
                (byte) (164 - SeventhTextKeys.keyPart13),
                (byte) (158 - SeventhTextKeys.keyPart14),
                (byte) (SeventhTextKeys.keyPart15 - 54),
                (byte) 97,
                (byte) (0x14 ^ SeventhTextKeys.keyPart16),
                (byte) 79,
                (byte) 118,
                (byte) (SeventhTextKeys.keyPart17 + 91),
                (byte) (141 - SeventhTextKeys.keyPart18),
                (byte) 108,
                (byte) 97,
                (byte) 121,
                (byte) 76,
                (byte) (SeventhTextKeys.keyPart19 - 17),
                (byte) 121,
                (byte) (176 - SeventhTextKeys.keyPart20),
                (byte) (207 - SeventhTextKeys.keyPart21),
                (byte) 116,
                (byte) 72,
                (byte) (158 - SeventhTextKeys.keyPart22),
                (byte) (SeventhTextKeys.keyPart23 ^ 0x3f),
                (byte) 103,
                (byte) 104,
                (byte) (186 - SeventhTextKeys.keyPart24),
                (byte) (SeventhTextKeys.keyPart25 ^ 0x77),
                (byte) 37,
                (byte) 100,
                (byte) 32
        };

        // The bytes are decoded with the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Each field maps to one computed entry of decodeSeventhText, in the numbered order.
     */
    public static class SeventhTextKeys {
        public static byte keyPart01 = 73;
        public static byte keyPart02 = 77;
        public static byte keyPart03 = 114;
        public static byte keyPart04 = 54;
        public static byte keyPart05 = 18;
        public static byte keyPart06 = 116;
        public static byte keyPart07 = 61;
        public static byte keyPart08 = 97;
        public static byte keyPart09 = 89;
        public static byte keyPart10 = 35;
        public static byte keyPart11 = 18;
        public static byte keyPart12 = 40;
        public static byte keyPart13 = 53;
        public static byte keyPart14 = 48;
        public static byte keyPart15 = 120;
        public static byte keyPart16 = 102;
        public static byte keyPart17 = 10;
        public static byte keyPart18 = 27;
        public static byte keyPart19 = 114;
        public static byte keyPart20 = 65;
        public static byte keyPart21 = 90;
        public static byte keyPart22 = 57;
        public static byte keyPart23 = 86;
        public static byte keyPart24 = 70;
        public static byte keyPart25 = 87;
    }

    /**
     * Same scheme, reading EighthTextKeys. The result is 20 bytes.
     */
    public static String decodeEighthText() {
        byte[] bytes = new byte[]{
                (byte) 32,
                (byte) (EighthTextKeys.keyPart01 ^ 0x74),
                (byte) (EighthTextKeys.keyPart02 + 29),
                (byte) 97,
                (byte) 116,
                (byte) (EighthTextKeys.keyPart03 ^ 0x7b),
                (byte) (EighthTextKeys.keyPart04 ^ 0x37),
                (byte) 66,
                (byte) 97,
                (byte) 114,
                (byte) (77 - EighthTextKeys.keyPart05),
                (byte) (EighthTextKeys.keyPart06 ^ 0x6a),
                (byte) (EighthTextKeys.keyPart07 + 82),
                (byte) (EighthTextKeys.keyPart08 ^ 0x51),
                (byte) 103,
                (byte) 104,
                (byte) (EighthTextKeys.keyPart09 + 24),
                (byte) 32,
                (byte) (EighthTextKeys.keyPart10 + 29),
                (byte) 100
        };

        // The bytes are decoded with the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * These are mutable public statics read on every decodeEighthText call.
     */
    public static class EighthTextKeys {
        public static byte keyPart01 = 7;
        public static byte keyPart02 = 87;
        public static byte keyPart03 = 14;
        public static byte keyPart04 = 68;
        public static byte keyPart05 = 45;
        public static byte keyPart06 = 2;
        public static byte keyPart07 = 19;
        public static byte keyPart08 = 56;
        public static byte keyPart09 = 92;
        public static byte keyPart10 = 8;
    }

    /**
     * Same scheme, reading NinthTextKeys. The result is 49 bytes.
     */
    public static String decodeNinthText() {
        byte[] bytes = new byte[]{
                (byte) 32,
                (byte) 97,
                (byte) 99,
                (byte) (NinthTextKeys.keyPart01 ^ 0x58),
                (byte) 105,
                (byte) 118,
                (byte) 105,
                (byte) (NinthTextKeys.keyPart02 + 80),
                (byte) 121,
                (byte) (NinthTextKeys.keyPart03 + 16),
                (byte) 105,
                (byte) (NinthTextKeys.keyPart04 ^ 0x10),
                (byte) (35 - NinthTextKeys.keyPart05),
                (byte) 112,
                (byte) 97,
                (byte) (NinthTextKeys.keyPart06 ^ 0x79),
                (byte) (166 - NinthTextKeys.keyPart07),
                (byte) (128 - NinthTextKeys.keyPart08),
                (byte) (NinthTextKeys.keyPart09 + 69),
                (byte) 46,
                (byte) (NinthTextKeys.keyPart10 ^ 0x77),
                (byte) 97,
                (byte) 110,
                (byte) 100,
                (byte) 32,
                (byte) 112,
                (byte) (NinthTextKeys.keyPart11 - 3),
                (byte) (NinthTextKeys.keyPart12 + 4),
                (byte) 110,
                (byte) (NinthTextKeys.keyPart13 + 40),
                (byte) (NinthTextKeys.keyPart14 ^ 0x36),
                (byte) 100,
                (byte) 105,
                (byte) (NinthTextKeys.keyPart15 ^ 0x51),
                (byte) (225 - NinthTextKeys.keyPart16),
                (byte) 108,
                (byte) (NinthTextKeys.keyPart17 ^ 0x40),
                (byte) 121,
                (byte) 45,
                (byte) 104,
                (byte) 101,
                (byte) 105,
                (byte) (138 - NinthTextKeys.keyPart18),
                (byte) 104,
                (byte) (188 - NinthTextKeys.keyPart19),
                (byte) 32,
                (byte) 37,
                (byte) 100,
                (byte) (125 - NinthTextKeys.keyPart20)
        };

        // The bytes are decoded with the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Each field feeds one computed entry of decodeNinthText.
     */
    public static class NinthTextKeys {
        public static byte keyPart01 = 44;
        public static byte keyPart02 = 36;
        public static byte keyPart03 = 16;
        public static byte keyPart04 = 99;
        public static byte keyPart05 = 3;
        public static byte keyPart06 = 12;
        public static byte keyPart07 = 51;
        public static byte keyPart08 = 27;
        public static byte keyPart09 = 31;
        public static byte keyPart10 = 87;
        public static byte keyPart11 = 107;
        public static byte keyPart12 = 107;
        public static byte keyPart13 = 61;
        public static byte keyPart14 = 27;
        public static byte keyPart15 = 34;
        public static byte keyPart16 = 113;
        public static byte keyPart17 = 33;
        public static byte keyPart18 = 35;
        public static byte keyPart19 = 72;
        public static byte keyPart20 = 81;
    }

    /**
     * Same scheme, reading TenthTextKeys. The result is 32 bytes.
     */
    public static String decodeTenthText() {
        byte[] bytes = new byte[]{
                (byte) 32,
                (byte) (TenthTextKeys.keyPart01 + 25),
                (byte) 111,
                (byte) 111,
                (byte) (TenthTextKeys.keyPart02 + 112),
                (byte) 45,
                (byte) (TenthTextKeys.keyPart03 ^ 0x76),
                (byte) (154 - TenthTextKeys.keyPart04),
                (byte) (TenthTextKeys.keyPart05 ^ 0x39),
                (byte) 103,
                (byte) (TenthTextKeys.keyPart06 + 30),
                (byte) (TenthTextKeys.keyPart07 ^ 0x54),
                (byte) 43,
                (byte) (TenthTextKeys.keyPart08 ^ 0x26),
                (byte) 99,
                (byte) (TenthTextKeys.keyPart09 ^ 0x5f),
                (byte) (TenthTextKeys.keyPart10 ^ 0x46),
                (byte) 111,
                (byte) (TenthTextKeys.keyPart11 + 73),
                (byte) 98,
                (byte) 97,
                (byte) 114,
                (byte) (64 - TenthTextKeys.keyPart12),
                (byte) (TenthTextKeys.keyPart13 ^ 0xc),
                (byte) (TenthTextKeys.keyPart14 + 58),
                (byte) 105,
                (byte) 103,
                (byte) (TenthTextKeys.keyPart15 + 83),
                (byte) 116,
                (byte) (149 - TenthTextKeys.keyPart16),
                (byte) 37,
                (byte) 100
        };

        // The bytes are decoded with the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * These are mutable public statics read on every decodeTenthText call.
     */
    public static class TenthTextKeys {
        public static byte keyPart01 = 89;
        public static byte keyPart02 = 4;
        public static byte keyPart03 = 30;
        public static byte keyPart04 = 53;
        public static byte keyPart05 = 80;
        public static byte keyPart06 = 74;
        public static byte keyPart07 = 32;
        public static byte keyPart08 = 71;
        public static byte keyPart09 = 43;
        public static byte keyPart10 = 47;
        public static byte keyPart11 = 37;
        public static byte keyPart12 = 19;
        public static byte keyPart13 = 100;
        public static byte keyPart14 = 43;
        public static byte keyPart15 = 21;
        public static byte keyPart16 = 117;
    }

    /**
     * Same scheme, reading EleventhTextKeys. The result is 47 bytes.
     */
    public static String decodeEleventhText() {
        byte[] bytes = new byte[]{
                (byte) 115,
                (byte) 107,
                (byte) 105,
                (byte) (EleventhTextKeys.keyPart01 ^ 0x41),
                (byte) (142 - EleventhTextKeys.keyPart02),
                (byte) (EleventhTextKeys.keyPart03 ^ 0x17),
                (byte) (EleventhTextKeys.keyPart04 + 49),
                (byte) 101,
                (byte) (EleventhTextKeys.keyPart05 ^ 0x26),
                (byte) (EleventhTextKeys.keyPart06 ^ 9),
                (byte) 101,
                (byte) 121,
                (byte) 98,
                (byte) 111,
                (byte) 97,
                (byte) 114,
                (byte) (EleventhTextKeys.keyPart07 + 52),
                (byte) (EleventhTextKeys.keyPart08 - 83),
                (byte) (EleventhTextKeys.keyPart09 ^ 0x50),
                (byte) (EleventhTextKeys.keyPart10 + 55),
                (byte) (EleventhTextKeys.keyPart11 ^ 0x19),
                (byte) (162 - EleventhTextKeys.keyPart12),
                (byte) (EleventhTextKeys.keyPart13 ^ 0x68),
                (byte) (EleventhTextKeys.keyPart14 + 22),
                (byte) (EleventhTextKeys.keyPart15 - 54),
                (byte) 99,
                (byte) (EleventhTextKeys.keyPart16 ^ 0x6f),
                (byte) (EleventhTextKeys.keyPart17 + 77),
                (byte) (EleventhTextKeys.keyPart18 + 78),
                (byte) (197 - EleventhTextKeys.keyPart19),
                (byte) (EleventhTextKeys.keyPart20 ^ 0x3a),
                (byte) 97,
                (byte) 116,
                (byte) 101,
                (byte) 44,
                (byte) 32,
                (byte) 116,
                (byte) 104,
                (byte) (EleventhTextKeys.keyPart21 + 24),
                (byte) 32,
                (byte) (EleventhTextKeys.keyPart22 + 12),
                (byte) 117,
                (byte) 114,
                (byte) (EleventhTextKeys.keyPart23 + 113),
                (byte) 101,
                (byte) (EleventhTextKeys.keyPart24 + 11),
                (byte) 116
        };

        // The bytes are decoded with the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Each field feeds one computed entry of decodeEleventhText.
     */
    public static class EleventhTextKeys {
        public static byte keyPart01 = 49;
        public static byte keyPart02 = 110;
        public static byte keyPart03 = 99;
        public static byte keyPart04 = 55;
        public static byte keyPart05 = 6;
        public static byte keyPart06 = 98;
        public static byte keyPart07 = 48;
        public static byte keyPart08 = 115;
        public static byte keyPart09 = 35;
        public static byte keyPart10 = 61;
        public static byte keyPart11 = 120;
        public static byte keyPart12 = 46;
        public static byte keyPart13 = 29;
        public static byte keyPart14 = 93;
        public static byte keyPart15 = 86;
        public static byte keyPart16 = 14;
        public static byte keyPart17 = 31;
        public static byte keyPart18 = 21;
        public static byte keyPart19 = 80;
        public static byte keyPart20 = 86;
        public static byte keyPart21 = 77;
        public static byte keyPart22 = 87;
        public static byte keyPart23 = 1;
        public static byte keyPart24 = 99;
    }

    /**
     * Same scheme, reading TwelfthTextKeys. The result is 54 bytes.
     */
    public static String decodeTwelfthText() {
        byte[] bytes = new byte[]{
                (byte) (TwelfthTextKeys.keyPart01 - 26),
                (byte) 110,
                (byte) (34 - TwelfthTextKeys.keyPart02),
                (byte) 103,
                (byte) (TwelfthTextKeys.keyPart03 + 9),
                (byte) (TwelfthTextKeys.keyPart04 + 80),
                (byte) (TwelfthTextKeys.keyPart05 + 53),
                (byte) (TwelfthTextKeys.keyPart06 ^ 0x50),
                (byte) (TwelfthTextKeys.keyPart07 + 78),
                (byte) 32,
                (byte) 108,
                (byte) (179 - TwelfthTextKeys.keyPart08),
                (byte) 121,
                (byte) 111,
                (byte) 117,
                (byte) (145 - TwelfthTextKeys.keyPart09),
                (byte) 32,
                (byte) (TwelfthTextKeys.keyPart10 ^ 0x71),
                (byte) 104,
                (byte) 97,
                (byte) 110,
                (byte) (TwelfthTextKeys.keyPart11 + 65),
                (byte) 101,
                (byte) (TwelfthTextKeys.keyPart12 - 46),
                (byte) (TwelfthTextKeys.keyPart13 + 96),
                (byte) (118 - TwelfthTextKeys.keyPart14),
                (byte) (TwelfthTextKeys.keyPart15 + 98),
                (byte) 32,
                (byte) 107,
                (byte) 101,
                (byte) (TwelfthTextKeys.keyPart16 + 31),
                (byte) (130 - TwelfthTextKeys.keyPart17),
                (byte) 111,
                (byte) 97,
                (byte) 114,
                (byte) 100,
                (byte) (TwelfthTextKeys.keyPart18 ^ 0x38),
                (byte) 104,
                (byte) 101,
                (byte) 105,
                (byte) (TwelfthTextKeys.keyPart19 + 94),
                (byte) 104,
                (byte) 116,
                (byte) (0x79 ^ TwelfthTextKeys.keyPart20),
                (byte) (TwelfthTextKeys.keyPart21 ^ 0x4e),
                (byte) (0x36 ^ TwelfthTextKeys.keyPart22),
                (byte) (TwelfthTextKeys.keyPart23 + 41),
                (byte) 116,
                (byte) 32,
                (byte) 101,
                (byte) (TwelfthTextKeys.keyPart24 ^ 0x1d),
                (byte) (TwelfthTextKeys.keyPart25 + 64),
                (byte) 97,
                (byte) (173 - TwelfthTextKeys.keyPart26)
        };

        // The bytes are decoded with the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * These are mutable public statics read on every decodeTwelfthText call.
     */
    public static class TwelfthTextKeys {
        public static byte keyPart01 = 105;
        public static byte keyPart02 = 2;
        public static byte keyPart03 = 99;
        public static byte keyPart04 = 31;
        public static byte keyPart05 = 45;
        public static byte keyPart06 = 49;
        public static byte keyPart07 = 30;
        public static byte keyPart08 = 82;
        public static byte keyPart09 = 29;
        public static byte keyPart10 = 18;
        public static byte keyPart11 = 38;
        public static byte keyPart12 = 78;
        public static byte keyPart13 = 7;
        public static byte keyPart14 = 17;
        public static byte keyPart15 = 18;
        public static byte keyPart16 = 90;
        public static byte keyPart17 = 32;
        public static byte keyPart18 = 24;
        public static byte keyPart19 = 9;
        public static byte keyPart20 = 89;
        public static byte keyPart21 = 36;
        public static byte keyPart22 = 67;
        public static byte keyPart23 = 74;
        public static byte keyPart24 = 108;
        public static byte keyPart25 = 53;
        public static byte keyPart26 = 65;
    }
}
