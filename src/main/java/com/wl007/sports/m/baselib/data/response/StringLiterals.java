/*
 * Produces a fixed set of text fragments at call time rather than holding them as string
 * constants. Each public static method fills a fresh byte array, mixing literal values with values
 * computed from the fields of one nested key table, then decodes it with the platform default
 * charset. Each method reads exactly one key table and each table feeds exactly one method, so
 * editing a table field changes only its paired method's output. The key fields are public, static
 * and not final, so every call reads their current values and nothing is cached.
 */
package com.wl007.sports.m.baselib.data.response;

import java.nio.charset.Charset;

/**
 * Builds its strings at runtime from byte values, partly derived from the key tables below.
 */
public final class StringLiterals {

    /**
     * Reads KeyTableN.keyD through an XOR and KeyTableN.keyE through an addition, so those two
     * fields control only the second and third bytes. Each expression is computed in int and then
     * narrowed by the cast to its low eight bits. If a key change pushed a sum past 127, for
     * example a hypothetical 120 + 10 = 130, the byte would wrap to -126 instead of raising an
     * error.
     */
    public static String decodeLiteralA() {
        // Decoding uses Charset.defaultCharset(), so the result can depend on the platform. Bytes
        // from 0 to 127 decode the same under UTF-8 and ISO-8859-1, but a byte that narrows to a
        // negative value may become different characters, or a replacement character, depending on
        // the default.
        return new String(
                new byte[] {
                        (byte) 44,
                        (byte) (KeyTableN.keyD ^ 0x78),
                        (byte) (KeyTableN.keyE + 84),
                        (byte) 110,
                        (byte) 99,
                        (byte) 111,
                        (byte) 109,
                        (byte) 105,
                        (byte) 110,
                        (byte) 103,
                        (byte) 61
                }, Charset.defaultCharset());
    }

    /**
     * Builds the longest array in the file, forty bytes, from literals interleaved with
     * twenty-five KeyTableQ expressions, one for each field of that table. The expressions take
     * four forms: key plus a constant, key minus a constant, constant minus key, and key XOR
     * constant. To retune a key without changing the output, the paired constant must move with
     * it. For example, raising keyK by 5 means 212 must become 217, while raising keyG by 5 means
     * 70 must become 65.
     */
    public static String decodeLiteralB() {
        return new String(
                new byte[] {
                        (byte) 77,
                        (byte) 97,
                        (byte) (122 - KeyTableQ.keyE),
                        (byte) 99,
                        (byte) (KeyTableQ.keyG + 70),
                        (byte) (KeyTableQ.keyH - 4),
                        (byte) (KeyTableQ.keyI + 6),
                        (byte) (KeyTableQ.keyJ ^ 0x47),
                        (byte) (212 - KeyTableQ.keyK),
                        (byte) 100,
                        (byte) 117,
                        (byte) 108,
                        (byte) (190 - KeyTableQ.keyO),
                        (byte) 84,
                        (byte) (KeyTableQ.keyQ ^ 0x1b),
                        (byte) (0 ^ KeyTableQ.keyR),
                        (byte) 97,
                        (byte) (KeyTableQ.keyT + 42),
                        (byte) (110 - KeyTableQ.keyU),
                        (byte) (144 - KeyTableQ.keyV),
                        (byte) (KeyTableQ.keyW - 2),
                        (byte) (KeyTableQ.keyX ^ 0x74),
                        (byte) (171 - KeyTableQ.keyY),
                        (byte) 82,
                        (byte) (KeyTableQ.keyB2 + 55),
                        (byte) 115,
                        (byte) (KeyTableQ.keyE2 + 98),
                        (byte) 111,
                        (byte) (163 - KeyTableQ.keyG2),
                        (byte) (212 - KeyTableQ.keyH2),
                        (byte) (KeyTableQ.keyI2 - 13),
                        (byte) 73,
                        (byte) (KeyTableQ.keyK2 ^ 0x64),
                        (byte) 101,
                        (byte) (KeyTableQ.keyM2 ^ 0x64),
                        (byte) 66,
                        (byte) (KeyTableQ.keyO2 ^ 0x74),
                        (byte) (KeyTableQ.keyP2 + 21),
                        (byte) (KeyTableQ.keyQ2 + 5),
                        (byte) 123
                }, Charset.defaultCharset());
    }

    /**
     * Builds an eight-byte result in which five bytes come from KeyTableU (keyB, keyF, keyG, keyH,
     * keyJ) and three are literal. The fields are read on each call, so reassigning any of them
     * elsewhere changes the next result from this method only.
     */
    public static String decodeLiteralC() {
        return new String(
                new byte[] {
                        (byte) (KeyTableU.keyB + 33),
                        (byte) 97,
                        (byte) 116,
                        (byte) (KeyTableU.keyF + 22),
                        (byte) (129 - KeyTableU.keyG),
                        (byte) (KeyTableU.keyH ^ 0x21),
                        (byte) 100,
                        (byte) (KeyTableU.keyJ ^ 0x39)
                }, Charset.defaultCharset());
    }

    /**
     * Builds an eleven-byte result using six KeyTableI fields. keyD and keyJ pass through XOR,
     * keyF is added to, keyM is reduced, and keyK and keyL are each subtracted from a constant.
     * Changing a field subtracted from a constant moves its byte the opposite way, so raising keyK
     * by one lowers that byte by one.
     */
    public static String decodeLiteralD() {
        return new String(
                new byte[] {
                        (byte) 44,
                        (byte) (KeyTableI.keyD ^ 0xd),
                        (byte) 109,
                        (byte) (KeyTableI.keyF + 9),
                        (byte) 116,
                        (byte) 99,
                        (byte) 104,
                        (byte) (KeyTableI.keyJ ^ 0x4c),
                        (byte) (146 - KeyTableI.keyK),
                        (byte) (126 - KeyTableI.keyL),
                        (byte) (KeyTableI.keyM - 16)
                }, Charset.defaultCharset());
    }

    /**
     * Builds a six-byte result with a single derived byte, KeyTableT.keyE XORed with a constant;
     * every other byte is literal. KeyTableT therefore exists only to supply that one position.
     */
    public static String decodeLiteralE() {
        return new String(
                new byte[] {
                        (byte) 103,
                        (byte) 111,
                        (byte) (KeyTableT.keyE ^ 0x7f),
                        (byte) 110,
                        (byte) 103,
                        (byte) 61
                }, Charset.defaultCharset());
    }

    /**
     * Builds fourteen bytes using all six KeyTableE fields. The operand order in the keyM
     * expression is reversed, but XOR is commutative, so swapping the operands would not change
     * the byte.
     */
    public static String decodeLiteralF() {
        return new String(
                new byte[] {
                        (byte) (KeyTableE.keyB + 10),
                        (byte) 32,
                        (byte) (KeyTableE.keyE ^ 0x30),
                        (byte) 117,
                        (byte) 101,
                        (byte) 115,
                        (byte) 116,
                        (byte) (KeyTableE.keyJ + 22),
                        (byte) (KeyTableE.keyK + 62),
                        (byte) (152 - KeyTableE.keyL),
                        (byte) (0xe ^ KeyTableE.keyM),
                        (byte) 111,
                        (byte) 119,
                        (byte) 61
                }, Charset.defaultCharset());
    }

    /**
     * Builds ten bytes, four of them from KeyTableO (keyD, keyE, keyJ, keyL). With keyJ + 117, a
     * rise of more than ten in keyJ would pass 127 and wrap to a negative byte, which the default
     * charset may not decode as a single character.
     */
    public static String decodeLiteralG() {
        return new String(
                new byte[] {
                        (byte) 44,
                        (byte) (KeyTableO.keyD - 13),
                        (byte) (181 - KeyTableO.keyE),
                        (byte) 110,
                        (byte) 107,
                        (byte) 110,
                        (byte) 111,
                        (byte) (KeyTableO.keyJ + 117),
                        (byte) 110,
                        (byte) (KeyTableO.keyL + 5)
                }, Charset.defaultCharset());

    }

    /**
     * Builds eleven bytes, five of them from KeyTableA. keyD and keyL feed subtraction and
     * addition, while keyE, keyH and keyI feed XORs, so only the XOR positions keep the property
     * that applying the same constant again recovers the key.
     */
    public static String decodeLiteralH() {
        return new String(
                new byte[] {
                        (byte) 44,
                        (byte) (76 - KeyTableA.keyD),
                        (byte) (KeyTableA.keyE ^ 0x1c),
                        (byte) 97,
                        (byte) 116,
                        (byte) (KeyTableA.keyH ^ 0x35),
                        (byte) (KeyTableA.keyI ^ 0x25),
                        (byte) 105,
                        (byte) 122,
                        (byte) (KeyTableA.keyL + 11),
                        (byte) 61
                }, Charset.defaultCharset());

    }

    /**
     * Builds twenty-seven bytes using all fourteen KeyTableP fields, including keyD2 and keyE2,
     * which fill the last two positions. Field declaration order in KeyTableP does not follow byte
     * order here, so trace each expression rather than the table layout when editing.
     */
    public static String decodeLiteralI() {
        return new String(
                new byte[] {
                        (byte) (KeyTableP.keyB + 47),
                        (byte) (KeyTableP.keyD ^ 0x48),
                        (byte) (KeyTableP.keyE ^ 0x50),
                        (byte) 99,
                        (byte) 104,
                        (byte) 83,
                        (byte) (192 - KeyTableP.keyI),
                        (byte) 104,
                        (byte) 101,
                        (byte) (KeyTableP.keyL + 86),
                        (byte) (KeyTableP.keyM + 94),
                        (byte) 108,
                        (byte) (KeyTableP.keyO - 11),
                        (byte) 84,
                        (byte) (KeyTableP.keyQ ^ 0x3b),
                        (byte) (KeyTableP.keyR ^ 0x38),
                        (byte) 97,
                        (byte) (KeyTableP.keyT ^ 0x14),
                        (byte) 82,
                        (byte) (0x54 ^ KeyTableP.keyV),
                        (byte) (KeyTableP.keyW + 95),
                        (byte) 112,
                        (byte) 111,
                        (byte) 110,
                        (byte) 115,
                        (byte) (KeyTableP.keyD2 + 32),
                        (byte) (229 - KeyTableP.keyE2)
                }, Charset.defaultCharset());

    }

    /**
     * Builds thirteen bytes, seven of them from KeyTableH. Both constant-minus-key expressions
     * (130 - keyE and 90 - keyO) invert the direction of change, so raising keyE lowers its byte.
     */
    public static String decodeLiteralJ() {
        return new String(
                new byte[] {
                        (byte) (KeyTableH.keyB + 31),
                        (byte) 32,
                        (byte) (130 - KeyTableH.keyE),
                        (byte) 111,
                        (byte) (KeyTableH.keyG + 85),
                        (byte) 116,
                        (byte) (KeyTableH.keyI ^ 4),
                        (byte) (KeyTableH.keyJ ^ 0x5c),
                        (byte) (KeyTableH.keyK + 46),
                        (byte) 108,
                        (byte) 111,
                        (byte) 119,
                        (byte) (90 - KeyTableH.keyO)
                }, Charset.defaultCharset());

    }

    /**
     * Builds eleven bytes with three KeyTableB fields, at the first, sixth and last positions, all
     * by addition. A change of n in any of those fields shifts its byte by the same n.
     */
    public static String decodeLiteralK() {
        return new String(
                new byte[] {
                        (byte) (KeyTableB.keyB + 17),
                        (byte) 32,
                        (byte) 102,
                        (byte) 105,
                        (byte) 110,
                        (byte) (KeyTableB.keyH + 5),
                        (byte) 115,
                        (byte) 104,
                        (byte) 101,
                        (byte) 100,
                        (byte) (KeyTableB.keyM + 29)
                }, Charset.defaultCharset());

    }

    /**
     * Builds fourteen bytes using six KeyTableL fields. keyD, keyI, keyJ and keyN are each
     * subtracted from a constant, and keyK and keyM are XORed, so no field here feeds its byte by
     * plain addition.
     */
    public static String decodeLiteralL() {
        return new String(
                new byte[] {
                        (byte) 44,
                        (byte) (70 - KeyTableL.keyD),
                        (byte) 115,
                        (byte) 104,
                        (byte) 111,
                        (byte) 119,
                        (byte) (88 - KeyTableL.keyI),
                        (byte) (159 - KeyTableL.keyJ),
                        (byte) (KeyTableL.keyK ^ 0x5e),
                        (byte) 115,
                        (byte) (KeyTableL.keyM ^ 0x45),
                        (byte) (198 - KeyTableL.keyN),
                        (byte) 121,
                        (byte) 61
                }, Charset.defaultCharset());

    }

    /**
     * Builds ten bytes, five of them from KeyTableJ. Three of those five (keyG, keyH, keyI) go
     * through XOR, and keyE and keyK go through addition.
     */
    public static String decodeLiteralM() {
        return new String(
                new byte[] {
                        (byte) 44,
                        (byte) 32,
                        (byte) (KeyTableJ.keyE + 23),
                        (byte) 97,
                        (byte) (KeyTableJ.keyG ^ 0x31),
                        (byte) (KeyTableJ.keyH ^ 0x5b),
                        (byte) (KeyTableJ.keyI ^ 0x21),
                        (byte) 101,
                        (byte) (KeyTableJ.keyK + 94),
                        (byte) 61
                }, Charset.defaultCharset());

    }

    /**
     * Builds eleven bytes with three KeyTableD fields, each subtracted from a constant. Bytes two
     * to six are the same literals as the corresponding bytes in decodeLiteralQ, so only the
     * key-derived and later positions distinguish the two results.
     */
    public static String decodeLiteralN() {
        return new String(
                new byte[] {
                        (byte) (51 - KeyTableD.keyB),
                        (byte) 32,
                        (byte) 103,
                        (byte) 117,
                        (byte) 101,
                        (byte) 115,
                        (byte) (154 - KeyTableD.keyI),
                        (byte) (126 - KeyTableD.keyJ),
                        (byte) 101,
                        (byte) 100,
                        (byte) 61
                }, Charset.defaultCharset());

    }

    /**
     * Builds thirteen bytes, five of them from KeyTableK. Four consecutive bytes come from XORs of
     * keyE through keyH, and the fifth comes from keyL + 117, which wraps to a negative byte if
     * keyL rises above 10.
     */
    public static String decodeLiteralO() {
        return new String(
                new byte[] {
                        (byte) 44,
                        (byte) 32,
                        (byte) (KeyTableK.keyE ^ 0x39),
                        (byte) (KeyTableK.keyF ^ 0x5f),
                        (byte) (KeyTableK.keyG ^ 0xf),
                        (byte) (KeyTableK.keyH ^ 0x27),
                        (byte) 65,
                        (byte) 119,
                        (byte) 97,
                        (byte) (KeyTableK.keyL + 117),
                        (byte) 82,
                        (byte) 121,
                        (byte) 61
                }, Charset.defaultCharset());

    }

    /**
     * Builds ten bytes using the three KeyTableG fields. keyB is subtracted from 155, so it must
     * stay at 28 or more for the result to remain within 0 to 127 without wrapping.
     */
    public static String decodeLiteralP() {
        return new String(
                new byte[] {
                        (byte) (155 - KeyTableG.keyB),
                        (byte) 32,
                        (byte) 104,
                        (byte) (KeyTableG.keyF ^ 0x5c),
                        (byte) 115,
                        (byte) 116,
                        (byte) 82,
                        (byte) (KeyTableG.keyJ ^ 0x6b),
                        (byte) 100,
                        (byte) 61
                }, Charset.defaultCharset());

    }

    /**
     * Builds fourteen bytes using the five KeyTableC fields, mixing addition (keyB, keyI), XOR
     * (keyJ, keyK) and subtraction from a constant (keyL).
     */
    public static String decodeLiteralQ() {
        return new String(
                new byte[] {
                        (byte) (KeyTableC.keyB + 26),
                        (byte) 32,
                        (byte) 103,
                        (byte) 117,
                        (byte) 101,
                        (byte) 115,
                        (byte) (KeyTableC.keyI + 26),
                        (byte) (KeyTableC.keyJ ^ 0x6c),
                        (byte) (KeyTableC.keyK ^ 0x2f),
                        (byte) (143 - KeyTableC.keyL),
                        (byte) 110,
                        (byte) 101,
                        (byte) 114,
                        (byte) 61
                }, Charset.defaultCharset());

    }

    /**
     * Builds thirteen bytes, six of them from KeyTableM. keyK and keyN are subtracted from
     * constants, and the remaining four fields are added to or reduced by constants.
     */
    public static String decodeLiteralR() {
        return new String(
                new byte[] {
                        (byte) 44,
                        (byte) (KeyTableM.keyD - 4),
                        (byte) 115,
                        (byte) 104,
                        (byte) (KeyTableM.keyG + 51),
                        (byte) 119,
                        (byte) (KeyTableM.keyI + 6),
                        (byte) 111,
                        (byte) (203 - KeyTableM.keyK),
                        (byte) 116,
                        (byte) 82,
                        (byte) (128 - KeyTableM.keyN),
                        (byte) (KeyTableM.keyO + 53)
                }, Charset.defaultCharset());

    }

    /**
     * Builds thirty bytes using all eleven KeyTableR fields. keyE2 and keyF2 hold the same value
     * but feed different expressions (+78 and 139 minus), so equal values here do not make the two
     * fields interchangeable.
     */
    public static String decodeLiteralS() {
        return new String(
                new byte[] {
                        (byte) 77,
                        (byte) (KeyTableR.keyD + 78),
                        (byte) 116,
                        (byte) 104,
                        (byte) 83,
                        (byte) 99,
                        (byte) 104,
                        (byte) 101,
                        (byte) 100,
                        (byte) 117,
                        (byte) (205 - KeyTableR.keyM),
                        (byte) (KeyTableR.keyN - 13),
                        (byte) 84,
                        (byte) (KeyTableR.keyP ^ 0x43),
                        (byte) 100,
                        (byte) 97,
                        (byte) (KeyTableR.keyS + 30),
                        (byte) (KeyTableR.keyT + 9),
                        (byte) (161 - KeyTableR.keyU),
                        (byte) 115,
                        (byte) 112,
                        (byte) 111,
                        (byte) 110,
                        (byte) (KeyTableR.keyZ + 112),
                        (byte) 101,
                        (byte) (KeyTableR.keyD2 ^ 0x58),
                        (byte) (KeyTableR.keyE2 + 78),
                        (byte) (139 - KeyTableR.keyF2),
                        (byte) 109,
                        (byte) 123
                }, Charset.defaultCharset());

    }

    /**
     * Builds six bytes, two of them from KeyTableS. keyE is subtracted from 178, so it must be at
     * least 51 to keep that byte from wrapping negative.
     */
    public static String decodeLiteralT() {
        return new String(
                new byte[] {
                        (byte) 99,
                        (byte) 111,
                        (byte) (178 - KeyTableS.keyE),
                        (byte) 110,
                        (byte) 116,
                        (byte) (KeyTableS.keyH + 17)
                }, Charset.defaultCharset());

    }

    /**
     * Builds thirteen bytes using the four KeyTableF fields. keyH is subtracted from 150, keyG and
     * keyJ are XORed, and keyO is reduced by one.
     */
    public static String decodeLiteralU() {
        return new String(
                new byte[] {
                        (byte) 44,
                        (byte) 32,
                        (byte) 104,
                        (byte) 111,
                        (byte) (KeyTableF.keyG ^ 0x67),
                        (byte) (150 - KeyTableF.keyH),
                        (byte) 67,
                        (byte) (KeyTableF.keyJ ^ 0x26),
                        (byte) 114,
                        (byte) 110,
                        (byte) 101,
                        (byte) 114,
                        (byte) (KeyTableF.keyO - 1)
                }, Charset.defaultCharset());

    }

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private StringLiterals() {}

    /**
     * Supplies the five values read only by decodeLiteralH. Like every table here, its fields are
     * mutable static bytes without volatile, so a write from one thread has no guaranteed
     * visibility in another.
     */
    public static class KeyTableA {
        public static byte keyD = 44;
        public static byte keyE = 120;
        public static byte keyH = 84;
        public static byte keyI = 118;
        public static byte keyL = 90;
        private KeyTableA() {}
    }

    /**
     * Supplies the three values read only by decodeLiteralK, each added to a constant there.
     */
    public static class KeyTableB {
        public static byte keyB = 27;
        public static byte keyH = 100;
        public static byte keyM = 32;
        private KeyTableB() {}
    }

    /**
     * Supplies the five values read only by decodeLiteralQ.
     */
    public static class KeyTableC {
        public static byte keyB = 18;
        public static byte keyI = 90;
        public static byte keyJ = 47;
        public static byte keyK = 64;
        public static byte keyL = 29;
        private KeyTableC() {}
    }

    /**
     * Supplies the three values read only by decodeLiteralN, all used as subtrahends.
     */
    public static class KeyTableD {
        public static byte keyB = 7;
        public static byte keyI = 38;
        public static byte keyJ = 44;
        private KeyTableD() {}
    }

    /**
     * Supplies the six values read only by decodeLiteralF.
     */
    public static class KeyTableE {
        public static byte keyB = 34;
        public static byte keyE = 87;
        public static byte keyJ = 67;
        public static byte keyK = 39;
        public static byte keyL = 44;
        public static byte keyM = 98;
        private KeyTableE() {}
    }

    /**
     * Supplies the four values read only by decodeLiteralU.
     */
    public static class KeyTableF {
        public static byte keyG = 20;
        public static byte keyH = 34;
        public static byte keyJ = 73;
        public static byte keyO = 62;
        private KeyTableF() {}
    }

    /**
     * Supplies the three values read only by decodeLiteralP.
     */
    public static class KeyTableG {
        public static byte keyB = 111;
        public static byte keyF = 51;
        public static byte keyJ = 14;
        private KeyTableG() {}
    }

    /**
     * Supplies the seven values read only by decodeLiteralJ.
     */
    public static class KeyTableH {
        public static byte keyB = 13;
        public static byte keyE = 26;
        public static byte keyG = 30;
        public static byte keyI = 93;
        public static byte keyJ = 57;
        public static byte keyK = 62;
        public static byte keyO = 29;
        private KeyTableH() {}
    }

    /**
     * Supplies the six values read only by decodeLiteralD.
     */
    public static class KeyTableI {
        public static byte keyD = 45;
        public static byte keyF = 88;
        public static byte keyJ = 5;
        public static byte keyK = 46;
        public static byte keyL = 11;
        public static byte keyM = 77;
        private KeyTableI() {}
    }

    /**
     * Supplies the five values read only by decodeLiteralM.
     */
    public static class KeyTableJ {
        public static byte keyE = 86;
        public static byte keyG = 69;
        public static byte keyH = 56;
        public static byte keyI = 73;
        public static byte keyK = 21;
        private KeyTableJ() {}
    }

    /**
     * Supplies the five values read only by decodeLiteralO.
     */
    public static class KeyTableK {
        public static byte keyE = 74;
        public static byte keyF = 55;
        public static byte keyG = 96;
        public static byte keyH = 80;
        public static byte keyL = 4;
        private KeyTableK() {}
    }

    /**
     * Supplies the six values read only by decodeLiteralL.
     */
    public static class KeyTableL {
        public static byte keyD = 38;
        public static byte keyI = 17;
        public static byte keyJ = 42;
        public static byte keyK = 59;
        public static byte keyM = 49;
        public static byte keyN = 116;
        private KeyTableL() {}
    }

    /**
     * Supplies the six values read only by decodeLiteralR.
     */
    public static class KeyTableM {
        public static byte keyD = 36;
        public static byte keyG = 60;
        public static byte keyI = 66;
        public static byte keyK = 88;
        public static byte keyN = 7;
        public static byte keyO = 8;
        private KeyTableM() {}
    }

    /**
     * Supplies the two values read only by decodeLiteralA.
     */
    public static class KeyTableN {
        public static byte keyD = 88;
        public static byte keyE = 33;
        private KeyTableN() {}
    }

    /**
     * Supplies the four values read only by decodeLiteralG.
     */
    public static class KeyTableO {
        public static byte keyD = 45;
        public static byte keyE = 64;
        public static byte keyJ = 2;
        public static byte keyL = 56;
        private KeyTableO() {}
    }

    /**
     * Supplies the fourteen values read only by decodeLiteralI, whose suffixed names (keyD2,
     * keyE2) are separate fields from keyD and keyE.
     */
    public static class KeyTableP {
        public static byte keyB = 30;
        public static byte keyD = 41;
        public static byte keyD2 = 69;
        public static byte keyE = 36;
        public static byte keyE2 = 106;
        public static byte keyI = 93;
        public static byte keyL = 14;
        public static byte keyM = 23;
        public static byte keyO = 112;
        public static byte keyQ = 84;
        public static byte keyR = 92;
        public static byte keyT = 109;
        public static byte keyV = 49;
        public static byte keyW = 20;
        private KeyTableP() {}
    }

    /**
     * Supplies the twenty-five values read only by decodeLiteralB, each used in exactly one
     * expression there. Fields are declared roughly by name, not in the order their bytes appear.
     */
    public static class KeyTableQ {
        public static byte keyB2 = 46;
        public static byte keyE = 6;
        public static byte keyE2 = 14;
        public static byte keyG = 34;
        public static byte keyG2 = 53;
        public static byte keyH = 87;
        public static byte keyH2 = 97;
        public static byte keyI = 93;
        public static byte keyI2 = 114;
        public static byte keyJ = 47;
        public static byte keyK = 111;
        public static byte keyK2 = 16;
        public static byte keyM2 = 9;
        public static byte keyO = 89;
        public static byte keyO2 = 17;
        public static byte keyP2 = 76;
        public static byte keyQ = 116;
        public static byte keyQ2 = 105;
        public static byte keyR = 100;
        public static byte keyT = 79;
        public static byte keyU = 27;
        public static byte keyV = 28;
        public static byte keyW = 99;
        /**
         * Has no initializer, so it takes Java's default of zero until assigned. Assigning it
         * changes the one byte in decodeLiteralB that XORs it.
         */
        public static byte keyX;
        public static byte keyY = 56;
        private KeyTableQ() {}
    }

    /**
     * Supplies the eleven values read only by decodeLiteralS.
     */
    public static class KeyTableR {
        public static byte keyD = 19;
        public static byte keyD2 = 17;
        public static byte keyE2 = 38;
        public static byte keyF2 = 38;
        public static byte keyM = 97;
        public static byte keyN = 114;
        public static byte keyP = 44;
        public static byte keyS = 91;
        public static byte keyT = 73;
        public static byte keyU = 60;
        public static byte keyZ = 3;
        private KeyTableR() {}
    }

    /**
     * Supplies the two values read only by decodeLiteralT.
     */
    public static class KeyTableS {
        public static byte keyE = 61;
        public static byte keyH = 44;
        private KeyTableS() {}
    }

    /**
     * Supplies the single value read only by decodeLiteralE.
     */
    public static class KeyTableT {
        public static byte keyE = 22;
        private KeyTableT() {}
    }

    /**
     * Supplies the five values read only by decodeLiteralC.
     */
    public static class KeyTableU {
        public static byte keyB = 76;
        public static byte keyF = 77;
        public static byte keyG = 25;
        public static byte keyH = 104;
        public static byte keyJ = 4;
        private KeyTableU() {}
    }
}
