/*
 * Produces strings at run time from byte arrays. Each method combines fixed bytes with bytes
 * computed from one nested key holder, casts each int result to a byte and passes the array to the
 * String constructor with the platform default charset. The methods take no arguments, share no
 * state beyond the static key fields and rebuild their array on every call. Repeated calls
 * therefore return equal strings only while the keys stay unchanged. Byte sequences the default
 * charset cannot map are replaced rather than rejected, as the String constructor does for any
 * malformed input.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedStrings {
    
    /**
     * Six keys, each read exactly once by firstString. Like every key holder in this class, the
     * fields are public, static and not final, so a write from anywhere changes the next result of
     * the method that reads them.
     */
    public static class FirstStringKeys {
        public static byte keyA = 56;
        public static byte keyB = 59;
        public static byte keyC = 2;
        public static byte keyD = 106;
        public static byte keyE = 5;
        public static byte keyF = 54;
    }
    
    /**
     * Ten bytes: four literals and six derived from FirstStringKeys by subtracting a constant,
     * subtracting from a constant, xor or addition. Every key in this class lies between 0 and
     * 127, so promoting it to int for the arithmetic gives the same non-negative number, and only
     * the final cast can wrap.
     */
    public static String firstString() {
        byte[] encoded = {
            (byte)(FirstStringKeys.keyA - 12),
            (byte)(91 - FirstStringKeys.keyB),
            (byte)(117 - FirstStringKeys.keyC),
            (byte)(FirstStringKeys.keyD ^ 0x1e),
            (byte) 97,
            (byte) 116,
            (byte) 117,
            (byte)(FirstStringKeys.keyE + 110),
            (byte) 61,
            (byte)(FirstStringKeys.keyF ^ 0x11)
        };
        return new String(encoded, Charset.defaultCharset());
    }
    
    /**
     * Nine keys, A through I, read in declaration order by secondString.
     */
    public static class SecondStringKeys {
        public static byte keyA = 100;
        public static byte keyB = 28;
        public static byte keyC = 36;
        public static byte keyD = 108;
        public static byte keyE = 85;
        public static byte keyF = 60;
        public static byte keyG = 1;
        public static byte keyH = 10;
        public static byte keyI = 44;
    }
    
    /**
     * Thirteen bytes, four of them literals. The nine derived bytes use each SecondStringKeys
     * field once, in order, mixing xor, addition and subtraction. The array initializer fixes the
     * length, so adding or removing an entry changes the string length directly.
     */
    public static String secondString() {
        byte[] encoded = {
            (byte)(SecondStringKeys.keyA ^ 0x2d),
            (byte) 116,
            (byte)(SecondStringKeys.keyB + 73),
            (byte)(145 - SecondStringKeys.keyC),
            (byte) 76,
            (byte)(SecondStringKeys.keyD - 3),
            (byte)(SecondStringKeys.keyE + 30),
            (byte)(176 - SecondStringKeys.keyF),
            (byte)(SecondStringKeys.keyG + 65),
            (byte) 101,
            (byte) 97,
            (byte)(120 - SecondStringKeys.keyH),
            (byte)(SecondStringKeys.keyI ^ 0x57)
        };
        return new String(encoded, Charset.defaultCharset());
    }
    
    /**
     * Two keys, read only by thirdString.
     */
    public static class ThirdStringKeys {
        public static byte keyA = 106;
        public static byte keyB = 40;
    }
    
    /**
     * Five bytes that alternate literal and derived. The second and fourth bytes come from
     * ThirdStringKeys, by xor and by addition.
     */
    public static String thirdString() {
        byte[] encoded = {
            (byte) 99,
            (byte)(ThirdStringKeys.keyA ^ 0xe),
            (byte) 110,
            (byte)(ThirdStringKeys.keyB + 21),
            (byte) 39
        };
        return new String(encoded, Charset.defaultCharset());
    }
    
    /**
     * A single key, used only for the last byte of fourthString.
     */
    public static class FourthStringKeys {
        public static byte keyA = 77;
    }
    
    /**
     * Seven bytes, of which the first six are literals. Only the final byte depends on
     * FourthStringKeys, computed as 138 minus the key. The two leading bytes, 44 and 32, also open
     * sixthString, seventhString and tenthString, and eleventhString also starts with 44.
     */
    public static String fourthString() {
        byte[] encoded = {
            (byte) 44,
            (byte) 32,
            (byte) 99,
            (byte) 111,
            (byte) 100,
            (byte) 101,
            (byte)(138 - FourthStringKeys.keyA)
        };
        return new String(encoded, Charset.defaultCharset());
    }
    
    /**
     * Six keys, each used once by fifthString.
     */
    public static class FifthStringKeys {
        public static byte keyA = 63;
        public static byte keyB = 78;
        public static byte keyC = 101;
        public static byte keyD = 88;
        public static byte keyE = 35;
        public static byte keyF = 84;
    }
    
    /**
     * Seven bytes, only the third of which is a literal. The others alternate between adding a
     * constant to a key and xoring a key with a constant.
     */
    public static String fifthString() {
        byte[] encoded = {
            (byte)(FifthStringKeys.keyA + 39),
            (byte)(FifthStringKeys.keyB ^ 0x22),
            (byte) 97,
            (byte)(FifthStringKeys.keyC + 2),
            (byte)(FifthStringKeys.keyD ^ 0x2b),
            (byte)(FifthStringKeys.keyE + 26),
            (byte)(FifthStringKeys.keyF ^ 0x73)
        };
        return new String(encoded, Charset.defaultCharset());
    }
    
    /**
     * Three keys, read by sixthString.
     */
    public static class SixthStringKeys {
        public static byte keyA = 81;
        public static byte keyB = 4;
        public static byte keyC = 114;
    }
    
    /**
     * Nine bytes, six of them literals. The fourth, sixth and seventh bytes come from
     * SixthStringKeys by adding 30, adding 97 and subtracting from 224. The closing literals 61
     * and 39 also end eleventhString.
     */
    public static String sixthString() {
        byte[] encoded = {
            (byte) 44,
            (byte) 32,
            (byte) 116,
            (byte)(SixthStringKeys.keyA + 30),
            (byte) 107,
            (byte)(SixthStringKeys.keyB + 97),
            (byte)(224 - SixthStringKeys.keyC),
            (byte) 61,
            (byte) 39
        };
        return new String(encoded, Charset.defaultCharset());
    }
    
    /**
     * Eight keys, A through H, all read by seventhString.
     */
    public static class SeventhStringKeys {
        public static byte keyA = 109;
        public static byte keyB = 13;
        public static byte keyC = 59;
        public static byte keyD = 46;
        public static byte keyE = 7;
        public static byte keyF = 79;
        public static byte keyG = 9;
        public static byte keyH = 106;
    }
    
    /**
     * Thirteen bytes: five literals and eight derived, using every SeventhStringKeys field once in
     * order. The derived bytes use three additions, two xors and three subtractions.
     */
    public static String seventhString() {
        byte[] encoded = {
            (byte) 44,
            (byte) 32,
            (byte)(SeventhStringKeys.keyA + 6),
            (byte)(SeventhStringKeys.keyB ^ 0x79),
            (byte)(SeventhStringKeys.keyC + 38),
            (byte) 116,
            (byte)(SeventhStringKeys.keyD + 71),
            (byte)(122 - SeventhStringKeys.keyE),
            (byte) 67,
            (byte)(190 - SeventhStringKeys.keyF),
            (byte)(SeventhStringKeys.keyG ^ 0x6d),
            (byte) 101,
            (byte)(SeventhStringKeys.keyH - 45)
        };
        return new String(encoded, Charset.defaultCharset());
    }
    
    /**
     * Three keys, read by eighthString.
     */
    public static class EighthStringKeys {
        public static byte keyA = 34;
        public static byte keyB = 50;
        public static byte keyC = 107;
    }
    
    /**
     * Seven bytes. The first, fifth and sixth come from EighthStringKeys by xor, by addition and
     * by subtraction from 204; the rest are literals, ending in 61.
     */
    public static String eighthString() {
        byte[] encoded = {
            (byte)(EighthStringKeys.keyA ^ 0xe),
            (byte) 32,
            (byte) 100,
            (byte) 97,
            (byte)(EighthStringKeys.keyB + 66),
            (byte)(204 - EighthStringKeys.keyC),
            (byte) 61
        };
        return new String(encoded, Charset.defaultCharset());
    }
    
    /**
     * Six keys, read by ninthString.
     */
    public static class NinthStringKeys {
        public static byte keyA = 94;
        public static byte keyB = 73;
        public static byte keyC = 105;
        public static byte keyD = 112;
        public static byte keyE = 116;
        public static byte keyF = 115;
    }
    
    /**
     * Eleven bytes: five literals, with 101 appearing twice, and six derived bytes. The first and
     * last positions subtract a key from a constant; the derived bytes between them use addition
     * or xor.
     */
    public static String ninthString() {
        byte[] encoded = {
            (byte)(160 - NinthStringKeys.keyA),
            (byte)(NinthStringKeys.keyB + 24),
            (byte) 115,
            (byte) 101,
            (byte)(NinthStringKeys.keyC ^ 0x3b),
            (byte) 101,
            (byte)(NinthStringKeys.keyD + 3),
            (byte)(NinthStringKeys.keyE + 1),
            (byte) 108,
            (byte) 116,
            (byte)(238 - NinthStringKeys.keyF)
        };
        return new String(encoded, Charset.defaultCharset());
    }
    
    /**
     * Eight keys, read by tenthString.
     */
    public static class TenthStringKeys {
        public static byte keyA = 19;
        public static byte keyB = 88;
        public static byte keyC = 23;
        public static byte keyD = 30;
        public static byte keyE = 107;
        public static byte keyF = 17;
        public static byte keyG = 28;
        public static byte keyH = 85;
    }
    
    /**
     * Eleven bytes: three literals at the start, then eight derived bytes that each use one
     * TenthStringKeys field in order. Five of the eight subtract (either the key from a constant
     * or a constant from the key), two xor and one adds.
     */
    public static String tenthString() {
        byte[] encoded = {
            (byte) 44,
            (byte) 32,
            (byte) 111,
            (byte)(TenthStringKeys.keyA + 93),
            (byte)(TenthStringKeys.keyB ^ 0x3d),
            (byte)(133 - TenthStringKeys.keyC),
            (byte)(TenthStringKeys.keyD ^ 0x58),
            (byte)(215 - TenthStringKeys.keyE),
            (byte)(114 - TenthStringKeys.keyF),
            (byte)(131 - TenthStringKeys.keyG),
            (byte)(TenthStringKeys.keyH - 24)
        };
        return new String(encoded, Charset.defaultCharset());
    }
    
    /**
     * Two keys, read by eleventhString.
     */
    public static class EleventhStringKeys {
        public static byte keyA = 115;
        public static byte keyB = 59;
    }
    
    /**
     * Seven bytes, five of them literals. The second byte xors keyA with 0x53, and the fifth
     * subtracts keyB from 162.
     */
    public static String eleventhString() {
        byte[] encoded = {
            (byte) 44,
            (byte)(EleventhStringKeys.keyA ^ 0x53),
            (byte) 109,
            (byte) 115,
            (byte)(162 - EleventhStringKeys.keyB),
            (byte) 61,
            (byte) 39
        };
        return new String(encoded, Charset.defaultCharset());
    }



    /**
     * Fifteen keys, keyOneA to keyOneO, read only by buildPartEight. The table numbers do not
     * follow the method numbers, so check which method reads a table before editing it.
     */
    public static class KeyTableOne {
        public static byte keyOneA = 76, keyOneB = 12, keyOneC = 15, keyOneD = 15, keyOneE = 39, keyOneF = 87;
        public static byte keyOneG = 33, keyOneH = 63, keyOneI = 113, keyOneJ = 40, keyOneK = 107, keyOneL = 85;
        public static byte keyOneM = 76, keyOneN = 104, keyOneO = 115;
    }

    /**
     * Twenty-three keys, A to W, each used once by buildPartOne.
     */
    public static class KeyTableTwo {
        public static byte keyTwoA = 92, keyTwoB = 56, keyTwoC = 57, keyTwoD = 56, keyTwoE = 51, keyTwoF = 9;
        public static byte keyTwoG = 76, keyTwoH = 37, keyTwoI = 20, keyTwoJ = 30, keyTwoK = 41, keyTwoL = 61;
        public static byte keyTwoM = 88, keyTwoN = 31, keyTwoO = 98, keyTwoP = 24, keyTwoQ = 40, keyTwoR = 115;
        public static byte keyTwoS = 69, keyTwoT = 62, keyTwoU = 75, keyTwoV = 109, keyTwoW = 111;
    }

    /**
     * Ten keys, read by buildPartFour.
     */
    public static class KeyTableThree {
        public static byte keyThreeA = 64, keyThreeB = 49, keyThreeC = 64, keyThreeD = 69, keyThreeE = 95, keyThreeF = 25;
        public static byte keyThreeG = 46, keyThreeH = 31, keyThreeI = 118, keyThreeJ = 58;
    }

    /**
     * Thirty keys, A to Z and CapA to CapD, read by buildPartTwo. keyFourZ has no initializer, so
     * it starts at the byte field default of 0 until something assigns it.
     */
    public static class KeyTableFour {
        public static byte keyFourA = 90, keyFourB = 22, keyFourC = 10, keyFourD = 57, keyFourE = 47, keyFourF = 53;
        public static byte keyFourG = 5, keyFourH = 42, keyFourI = 17, keyFourJ = 39, keyFourK = 55, keyFourL = 18;
        public static byte keyFourM = 15, keyFourN = 96, keyFourO = 76, keyFourP = 73, keyFourQ = 38, keyFourR = 100;
        public static byte keyFourS = 81, keyFourT = 115, keyFourU = 35, keyFourV = 8, keyFourW = 23, keyFourX = 24;
        public static byte keyFourY = 30, keyFourZ, keyFourCapA = 2, keyFourCapB = 44, keyFourCapC = 67, keyFourCapD = 10;
    }

    /**
     * Seventeen keys, read by buildPartSeven.
     */
    public static class KeyTableFive {
        public static byte keyFiveA = 70, keyFiveB = 4, keyFiveC = 77, keyFiveD = 94, keyFiveE = 80, keyFiveF = 117;
        public static byte keyFiveG = 77, keyFiveH = 71, keyFiveI = 63, keyFiveJ = 2, keyFiveK = 39, keyFiveL = 57;
        public static byte keyFiveM = 87, keyFiveN = 23, keyFiveO = 70, keyFiveP = 31, keyFiveQ = 37;
    }

    /**
     * Twenty-six keys, A to Z, read by buildPartSix.
     */
    public static class KeyTableSix {
        public static byte keySixA = 117, keySixB = 39, keySixC = 96, keySixD = 52, keySixE = 71, keySixF = 69, keySixG = 103;
        public static byte keySixH = 82, keySixI = 41, keySixJ = 71, keySixK = 69, keySixL = 11, keySixM = 73, keySixN = 97;
        public static byte keySixO = 107, keySixP = 25, keySixQ = 24, keySixR = 36, keySixS = 4, keySixT = 50, keySixU = 32;
        public static byte keySixV = 16, keySixW = 100, keySixX = 54, keySixY = 21, keySixZ = 40;
    }

    /**
     * Twenty-eight keys, A to Z plus CapA and CapB, read by buildPartThree.
     */
    public static class KeyTableSeven {
        public static byte keySevenA = 54, keySevenB = 6, keySevenC = 20, keySevenD = 118, keySevenE = 84, keySevenF = 60;
        public static byte keySevenG = 7, keySevenH = 50, keySevenI = 118, keySevenJ = 7, keySevenK = 11, keySevenL = 91;
        public static byte keySevenM = 54, keySevenN = 16, keySevenO = 84, keySevenP = 54, keySevenQ = 99, keySevenR = 60;
        public static byte keySevenS = 75, keySevenT = 59, keySevenU = 80, keySevenV = 115, keySevenW = 52, keySevenX = 45;
        public static byte keySevenY = 108, keySevenZ = 99, keySevenCapA = 104, keySevenCapB = 54;
    }

    /**
     * Twenty-three keys, A to W, read by buildPartFive.
     */
    public static class KeyTableEight {
        public static byte keyEightA = 79, keyEightB = 9, keyEightC = 25, keyEightD = 42, keyEightE = 12, keyEightF = 89;
        public static byte keyEightG = 42, keyEightH = 60, keyEightI = 56, keyEightJ = 63, keyEightK = 15, keyEightL = 26;
        public static byte keyEightM = 38, keyEightN = 68, keyEightO = 112, keyEightP = 55, keyEightQ = 63, keyEightR = 24;
        public static byte keyEightS = 115, keyEightT = 107, keyEightU = 109, keyEightV = 23, keyEightW = 69;
    }

    /**
     * Thirty-two bytes: nine literals and twenty-three derived, one per KeyTableTwo field in
     * declaration order. Each derived entry is constant minus key, key plus constant, key minus
     * constant or key xor constant. The outer cast keeps the low eight bits, so an int of 300
     * would become 44.
     */
    public static String buildPartOne() {
        byte[] byte8 = {
                (byte) 56, (byte) (140 - KeyTableTwo.keyTwoA), (byte) 48, (byte) (KeyTableTwo.keyTwoB + 43),
                (byte) (KeyTableTwo.keyTwoC + 45), (byte) (107 - KeyTableTwo.keyTwoD),
                (byte) (151 - KeyTableTwo.keyTwoE), (byte) (62 - KeyTableTwo.keyTwoF), (byte) 48,
                (byte) (133 - KeyTableTwo.keyTwoG), (byte) (135 - KeyTableTwo.keyTwoH),
                (byte) (0x20 ^ KeyTableTwo.keyTwoI), (byte) 52, (byte) (KeyTableTwo.keyTwoJ ^ 0x7c),
                (byte) (KeyTableTwo.keyTwoK ^ 0x4f), (byte) (116 - KeyTableTwo.keyTwoL), (byte) 98,
                (byte) 102, (byte) (KeyTableTwo.keyTwoM ^ 0x3c), (byte) (KeyTableTwo.keyTwoN ^ 0x2c),
                (byte) (KeyTableTwo.keyTwoO ^ 0x50), (byte) 53,
                (byte) (KeyTableTwo.keyTwoP ^ 0x2a), (byte) (KeyTableTwo.keyTwoQ + 17), (byte) 100,
                (byte) (KeyTableTwo.keyTwoR - 16), (byte) (120 - KeyTableTwo.keyTwoS),
                (byte) (KeyTableTwo.keyTwoT + 40), (byte) 102, (byte) (KeyTableTwo.keyTwoU ^ 0x7e),
                (byte) (166 - KeyTableTwo.keyTwoV), (byte) (KeyTableTwo.keyTwoW - 57)
        };
        return new String(byte8, Charset.defaultCharset());
    }

    /**
     * Sixty bytes, the longest array in this class: thirty literals and thirty derived, one per
     * KeyTableFour field in order. Literals and keyed bytes are interleaved, so entries cannot be
     * reordered without changing the string.
     */
    public static String buildPartTwo() {
        byte[] byte16 = {
                (byte) 104, (byte) 116, (byte) 116, (byte) (KeyTableFour.keyFourA + 22), (byte) 115, (byte) 58,
                (byte) (KeyTableFour.keyFourB + 25),
                (byte) 47, (byte) 109, (byte) (115 - KeyTableFour.keyFourC), (byte) (171 - KeyTableFour.keyFourD),
                (byte) (161 - KeyTableFour.keyFourE), (byte) 111,
                (byte) 114, (byte) 115, (byte) 46, (byte) 99, (byte) 108, (byte) 111,
                (byte) (KeyTableFour.keyFourF + 64), (byte) 100,
                (byte) 46, (byte) (KeyTableFour.keyFourG + 111), (byte) 101, (byte) (152 - KeyTableFour.keyFourH),
                (byte) 99, (byte) (KeyTableFour.keyFourI + 84),
                (byte) (KeyTableFour.keyFourJ + 71), (byte) (KeyTableFour.keyFourK ^ 0x43), (byte) 46,
                (byte) (117 - KeyTableFour.keyFourL), (byte) (KeyTableFour.keyFourM + 96),
                (byte) (KeyTableFour.keyFourN + 13), (byte) (123 - KeyTableFour.keyFourO),
                (byte) (KeyTableFour.keyFourP ^ 0x27), (byte) (150 - KeyTableFour.keyFourQ),
                (byte) (KeyTableFour.keyFourR + 9),
                (byte) (KeyTableFour.keyFourS ^ 0x7e), (byte) 64, (byte) 121, (byte) 117, (byte) 109, (byte) 105,
                (byte) (225 - KeyTableFour.keyFourT),
                (byte) 103, (byte) (KeyTableFour.keyFourU ^ 0x11), (byte) 48, (byte) (58 - KeyTableFour.keyFourV),
                (byte) (73 - KeyTableFour.keyFourW), (byte) (KeyTableFour.keyFourX ^ 0x37),
                (byte) (KeyTableFour.keyFourY ^ 0x7f), (byte) (KeyTableFour.keyFourZ ^ 0x70), (byte) 112, (byte) 45,
                (byte) (102 - KeyTableFour.keyFourCapA), (byte) (154 - KeyTableFour.keyFourCapB),
                (byte) 112, (byte) 107, (byte) (170 - KeyTableFour.keyFourCapC), (byte) (55 - KeyTableFour.keyFourCapD)
        };
        return new String(byte16, Charset.defaultCharset());
    }

    /**
     * Fifty-one bytes: twenty-three literals and twenty-eight derived from KeyTableSeven in order.
     * One entry adds 0 to keySevenQ, so that byte is the key's own value unchanged.
     */
    public static String buildPartThree() {
        byte[] byte24 = {
                (byte) (KeyTableSeven.keySevenA + 50), (byte) (KeyTableSeven.keySevenB + 110),
                (byte) (KeyTableSeven.keySevenC ^ 0x60), (byte) (KeyTableSeven.keySevenD ^ 6),
                (byte) (199 - KeyTableSeven.keySevenE),
                (byte) (KeyTableSeven.keySevenF - 2), (byte) 47, (byte) (KeyTableSeven.keySevenG ^ 0x28), (byte) 114,
                (byte) (KeyTableSeven.keySevenH + 51), (byte) 103, (byte) 105,
                (byte) (KeyTableSeven.keySevenI ^ 5), (byte) (KeyTableSeven.keySevenJ + 109),
                (byte) (125 - KeyTableSeven.keySevenK), (byte) 121, (byte) 46, (byte) (212 - KeyTableSeven.keySevenL),
                (byte) (KeyTableSeven.keySevenM + 43), (byte) (KeyTableSeven.keySevenN ^ 0x62), (byte) 110, (byte) 112,
                (byte) (KeyTableSeven.keySevenO + 23), (byte) 103,
                (byte) (100 - KeyTableSeven.keySevenP), (byte) (KeyTableSeven.keySevenQ + 0), (byte) 111,
                (byte) (KeyTableSeven.keySevenR ^ 0x51), (byte) 47, (byte) 64, (byte) 121,
                (byte) (KeyTableSeven.keySevenS ^ 0x3e), (byte) 109, (byte) (KeyTableSeven.keySevenT + 46), (byte) 110,
                (byte) 103, (byte) 50, (byte) 48,
                (byte) (KeyTableSeven.keySevenU ^ 0x62), (byte) (KeyTableSeven.keySevenV ^ 0x41),
                (byte) (99 - KeyTableSeven.keySevenW), (byte) (142 - KeyTableSeven.keySevenX),
                (byte) (KeyTableSeven.keySevenY ^ 0x1c),
                (byte) 112, (byte) 45, (byte) (199 - KeyTableSeven.keySevenZ), (byte) (214 - KeyTableSeven.keySevenCapA),
                (byte) 112, (byte) (161 - KeyTableSeven.keySevenCapB),
                (byte) 103, (byte) 45
        };
        return new String(byte24, Charset.defaultCharset());
    }

    /**
     * Nineteen bytes: nine literals and ten derived from KeyTableThree, the shortest key table
     * read by the buildPart methods.
     */
    public static String buildPartFour() {
        byte[] byte32 = {
                (byte) (138 - KeyTableThree.keyThreeA), (byte) (KeyTableThree.keyThreeB ^ 0x5c),
                (byte) (KeyTableThree.keyThreeC + 17), (byte) 56, (byte) 117,
                (byte) (138 - KeyTableThree.keyThreeD), (byte) 75, (byte) 110, (byte) 54, (byte) 103,
                (byte) (KeyTableThree.keyThreeE ^ 0x66),
                (byte) (KeyTableThree.keyThreeF + 29), (byte) (KeyTableThree.keyThreeG + 64),
                (byte) (KeyTableThree.keyThreeH ^ 0x4c), (byte) (KeyTableThree.keyThreeI - 3), (byte) 87,
                (byte) (KeyTableThree.keyThreeJ ^ 0x59), (byte) 99, (byte) 119
        };
        return new String(byte32, Charset.defaultCharset());
    }

    /**
     * Forty bytes: seventeen literals and twenty-three derived from KeyTableEight. One xor puts
     * the constant first, 5 ^ keyEightP, which gives the same value as keyEightP ^ 5.
     */
    public static String buildPartFive() {
        byte[] byte40 = {
                (byte) (183 - KeyTableEight.keyEightA), (byte) 116, (byte) 116, (byte) 112,
                (byte) (KeyTableEight.keyEightB ^ 0x7a), (byte) 58, (byte) 47,
                (byte) (KeyTableEight.keyEightC + 22), (byte) 117, (byte) (KeyTableEight.keyEightD + 68),
                (byte) (KeyTableEight.keyEightE ^ 0x7c), (byte) 107, (byte) 103,
                (byte) (KeyTableEight.keyEightF ^ 0x77), (byte) 99, (byte) (KeyTableEight.keyEightG ^ 0x45),
                (byte) (169 - KeyTableEight.keyEightH), (byte) 47, (byte) (KeyTableEight.keyEightI + 8),
                (byte) 121, (byte) (KeyTableEight.keyEightJ + 54), (byte) 109, (byte) (KeyTableEight.keyEightK ^ 0x66),
                (byte) (KeyTableEight.keyEightL + 84), (byte) (KeyTableEight.keyEightM + 65),
                (byte) (KeyTableEight.keyEightN - 18), (byte) 48, (byte) (KeyTableEight.keyEightO - 62),
                (byte) (5 ^ KeyTableEight.keyEightP), (byte) 47, (byte) (KeyTableEight.keyEightQ + 34),
                (byte) (KeyTableEight.keyEightR + 88), (byte) (227 - KeyTableEight.keyEightS), (byte) 45,
                (byte) (KeyTableEight.keyEightT ^ 0xf), (byte) (219 - KeyTableEight.keyEightU), (byte) 112,
                (byte) 107, (byte) (126 - KeyTableEight.keyEightV), (byte) (KeyTableEight.keyEightW ^ 0x68)
        };
        return new String(byte40, Charset.defaultCharset());
    }

    /**
     * Fifty-three bytes: twenty-seven literals and twenty-six derived from KeyTableSix. The entry
     * 0 ^ keySixT passes that key through unchanged. keySixC - 49 and keySixD - 5 take a constant
     * from the key, rather than the key from a constant.
     */
    public static String buildPartSix() {
        byte[] byte48 = {
                (byte) 104, (byte) (233 - KeyTableSix.keySixA), (byte) 116, (byte) 112, (byte) 115,
                (byte) (KeyTableSix.keySixB + 19),
                (byte) (KeyTableSix.keySixC - 49), (byte) (KeyTableSix.keySixD - 5), (byte) (185 - KeyTableSix.keySixE),
                (byte) (170 - KeyTableSix.keySixF), (byte) 103,
                (byte) (208 - KeyTableSix.keySixG), (byte) (197 - KeyTableSix.keySixH), (byte) 116,
                (byte) (155 - KeyTableSix.keySixI), (byte) 121, (byte) 46,
                (byte) 110, (byte) (KeyTableSix.keySixJ ^ 0x37), (byte) (KeyTableSix.keySixK ^ 0x28),
                (byte) (KeyTableSix.keySixL + 98), (byte) 105, (byte) (187 - KeyTableSix.keySixM),
                (byte) (KeyTableSix.keySixN + 17), (byte) 111, (byte) (221 - KeyTableSix.keySixO), (byte) 46, (byte) 99,
                (byte) (136 - KeyTableSix.keySixP), (byte) 109,
                (byte) 47, (byte) 64, (byte) 121, (byte) 117, (byte) (133 - KeyTableSix.keySixQ), (byte) 105, (byte) 110,
                (byte) (139 - KeyTableSix.keySixR), (byte) 50, (byte) 48, (byte) (KeyTableSix.keySixS + 46),
                (byte) (0 ^ KeyTableSix.keySixT), (byte) (KeyTableSix.keySixU + 15),
                (byte) (KeyTableSix.keySixV + 81), (byte) 112, (byte) 112, (byte) 45, (byte) 100, (byte) 110,
                (byte) (KeyTableSix.keySixW + 12),
                (byte) (161 - KeyTableSix.keySixX), (byte) (KeyTableSix.keySixY + 82), (byte) (KeyTableSix.keySixZ + 5)
        };
        return new String(byte48, Charset.defaultCharset());
    }

    /**
     * Forty-three bytes: twenty-six literals and seventeen derived from KeyTableFive. Eleven of
     * the seventeen subtract the key from a constant; the rest use xor or addition.
     */
    public static String buildPartSeven() {
        byte[] byte56 = {
                (byte) 104, (byte) 116, (byte) 116, (byte) 112, (byte) (185 - KeyTableFive.keyFiveA), (byte) 58,
                (byte) (51 - KeyTableFive.keyFiveB),
                (byte) 47, (byte) 114, (byte) (123 - KeyTableFive.keyFiveC), (byte) (193 - KeyTableFive.keyFiveD),
                (byte) (190 - KeyTableFive.keyFiveE), (byte) 112,
                (byte) 109, (byte) 106, (byte) 115, (byte) (KeyTableFive.keyFiveF ^ 0x5b),
                (byte) (KeyTableFive.keyFiveG ^ 0x22), (byte) 114,
                (byte) (174 - KeyTableFive.keyFiveH), (byte) 47, (byte) 64, (byte) (184 - KeyTableFive.keyFiveI),
                (byte) (119 - KeyTableFive.keyFiveJ), (byte) 109,
                (byte) (144 - KeyTableFive.keyFiveK), (byte) (167 - KeyTableFive.keyFiveL), (byte) 103, (byte) 50,
                (byte) 48, (byte) (KeyTableFive.keyFiveM ^ 0x65),
                (byte) 50, (byte) (70 - KeyTableFive.keyFiveN), (byte) 97, (byte) 112, (byte) 112, (byte) 45,
                (byte) (KeyTableFive.keyFiveO + 30),
                (byte) (KeyTableFive.keyFiveP ^ 0x71), (byte) 112, (byte) 107, (byte) (KeyTableFive.keyFiveQ + 66),
                (byte) 45
        };
        return new String(byte56, Charset.defaultCharset());
    }

    /**
     * Thirty-two bytes: seventeen literals and fifteen derived from KeyTableOne. keyOneC and
     * keyOneD hold the same value but go through different operations, so the two fields cannot be
     * merged.
     */
    public static String buildPartEight() {
        byte[] byte64 = {
                (byte) (KeyTableOne.keyOneA - 24), (byte) 55, (byte) 97, (byte) (KeyTableOne.keyOneB ^ 0x6f),
                (byte) 100, (byte) 48,
                (byte) (66 - KeyTableOne.keyOneC), (byte) (KeyTableOne.keyOneD + 83), (byte) (KeyTableOne.keyOneE + 58),
                (byte) 49, (byte) (KeyTableOne.keyOneF + 12), (byte) 51,
                (byte) (KeyTableOne.keyOneG ^ 0x15), (byte) (KeyTableOne.keyOneH ^ 0x5a), (byte) 48, (byte) 55,
                (byte) 97, (byte) (KeyTableOne.keyOneI - 58),
                (byte) 101, (byte) (KeyTableOne.keyOneJ ^ 0x4b), (byte) 99, (byte) (155 - KeyTableOne.keyOneK),
                (byte) (185 - KeyTableOne.keyOneL), (byte) (132 - KeyTableOne.keyOneM),
                (byte) 52, (byte) 50, (byte) 99, (byte) 98, (byte) 98, (byte) 51, (byte) (KeyTableOne.keyOneN - 48),
                (byte) (213 - KeyTableOne.keyOneO)
        };
        return new String(byte64, Charset.defaultCharset());
    }


    /**
     * The buildText methods allocate a fixed-size array and fill it by index. Writing at or past
     * that size throws ArrayIndexOutOfBoundsException, and a larger size leaves trailing zero
     * bytes in the string. This one has nine bytes: two literals and seven from Key1.
     */
    public static String buildText1() {
        byte[] data = new byte[9];
        data[0] = (byte) (58 ^ Key1.value1);
        data[1] = (byte) (205 - Key1.value2);
        data[2] = (byte) (120 ^ Key1.value3);
        data[3] = (byte) (143 - Key1.value4);
        data[4] = (byte) 95;
        data[5] = (byte) 100;
        data[6] = (byte) (127 ^ Key1.value5);
        data[7] = (byte) (Key1.value6 + 107);
        data[8] = (byte) (187 - Key1.value7);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Ten bytes: literals at indexes 0, 5 and 6, and the other seven from Key2 value1 to value7 in
     * order.
     */
    public static String buildText2() {
        byte[] data = new byte[10];
        data[0] = (byte) 99;
        data[1] = (byte) (160 - Key2.value1);
        data[2] = (byte) (37 ^ Key2.value2);
        data[3] = (byte) (Key2.value3 - 5);
        data[4] = (byte) (98 + Key2.value4);
        data[5] = (byte) 95;
        data[6] = (byte) 116;
        data[7] = (byte) (119 ^ Key2.value5);
        data[8] = (byte) (80 + Key2.value6);
        data[9] = (byte) (64 + Key2.value7);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: five literals and seven from Key3. Five of the keyed bytes use xor, one uses
     * addition and one uses subtraction.
     */
    public static String buildText3() {
        byte[] data = new byte[12];
        data[0] = (byte) (187 ^ Key3.value1);
        data[1] = (byte) (Key3.value2 + 173);
        data[2] = (byte) 143;
        data[3] = (byte) 230;
        data[4] = (byte) (183 ^ Key3.value3);
        data[5] = (byte) (199 - Key3.value4);
        data[6] = (byte) 228;
        data[7] = (byte) 187;
        data[8] = (byte) 187;
        data[9] = (byte) (206 ^ Key3.value5);
        data[10] = (byte) (151 ^ Key3.value6);
        data[11] = (byte) (227 ^ Key3.value7);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: six literals and six from Key4. If 263 - value2 passes 255, the cast keeps the
     * remainder modulo 256.
     */
    public static String buildText4() {
        byte[] data = new byte[12];
        data[0] = (byte) (200 ^ Key4.value1);
        data[1] = (byte) (263 - Key4.value2);
        data[2] = (byte) 154;
        data[3] = (byte) 229;
        data[4] = (byte) (Key4.value3 + 118);
        data[5] = (byte) 152;
        data[6] = (byte) (233 - Key4.value4);
        data[7] = (byte) 173;
        data[8] = (byte) (207 - Key4.value5);
        data[9] = (byte) (240 ^ Key4.value6);
        data[10] = (byte) 186;
        data[11] = (byte) 167;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: three literals and nine from Key5, the largest Key class. 343 - value4 and 272
     * - value8 start above 255 before the key is taken off, so the wrap in the cast can apply.
     */
    public static String buildText5() {
        byte[] data = new byte[12];
        data[0] = (byte) (240 ^ Key5.value1);
        data[1] = (byte) (Key5.value2 + 75);
        data[2] = (byte) (Key5.value3 + 64);
        data[3] = (byte) (343 - Key5.value4);
        data[4] = (byte) (80 + Key5.value5);
        data[5] = (byte) (45 + Key5.value6);
        data[6] = (byte) 228;
        data[7] = (byte) (223 ^ Key5.value7);
        data[8] = (byte) 187;
        data[9] = (byte) (272 - Key5.value8);
        data[10] = (byte) (223 - Key5.value9);
        data[11] = (byte) 161;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eleven bytes: six literals, including the parenthesised 115 at index 8, and five from Key6.
     * Those five either subtract from a constant or add to one.
     */
    public static String buildText6() {
        byte[] data = new byte[11];
        data[0] = (byte) 113;
        data[1] = (byte) 117;
        data[2] = (byte) 97;
        data[3] = (byte) (207 - Key6.value1);
        data[4] = (byte) (80 + Key6.value2);
        data[5] = (byte) 105;
        data[6] = (byte) 95;
        data[7] = (byte) (160 - Key6.value3);
        data[8] = (byte) (115);
        data[9] = (byte) (50 + Key6.value4);
        data[10] = (byte) (197 - Key6.value5);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: seven literals, and five from Key7 at indexes 2, 3, 4, 6 and 8.
     */
    public static String buildText7() {
        byte[] data = new byte[12];
        data[0] = (byte) 230;
        data[1] = (byte) 175;
        data[2] = (byte) (Key7.value1 + 105);
        data[3] = (byte) (334 - Key7.value2);
        data[4] = (byte) (254 ^ Key7.value3);
        data[5] = (byte) 136;
        data[6] = (byte) (343 - Key7.value4);
        data[7] = (byte) 187;
        data[8] = (byte) (160 + Key7.value5);
        data[9] = (byte) 229;
        data[10] = (byte) 138;
        data[11] = (byte) 161;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Six bytes: four literals, and two from Key8, both by addition.
     */
    public static String buildText8() {
        byte[] data = new byte[6];
        data[0] = (byte) 231;
        data[1] = (byte) 187;
        data[2] = (byte) 147;
        data[3] = (byte) (136 + Key8.value1);
        data[4] = (byte) 158;
        data[5] = (byte) (113 + Key8.value2);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: nine literals, and three from Key9 at indexes 4, 8 and 11.
     */
    public static String buildText9() {
        byte[] data = new byte[12];
        data[0] = (byte) 230;
        data[1] = (byte) 175;
        data[2] = (byte) 143;
        data[3] = (byte) 229;
        data[4] = (byte) (173 ^ Key9.value1);
        data[5] = (byte) 168;
        data[6] = (byte) 228;
        data[7] = (byte) 187;
        data[8] = (byte) (Key9.value2 + 122);
        data[9] = (byte) 229;
        data[10] = (byte) 138;
        data[11] = (byte) (281 - Key9.value3);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Six bytes: three literals, and three from Key10 at indexes 1, 2 and 5.
     */
    public static String buildText10() {
        byte[] data = new byte[6];
        data[0] = (byte) 230;
        data[1] = (byte) (48 + Key10.value1);
        data[2] = (byte) (144 + Key10.value2);
        data[3] = (byte) 233;
        data[4] = (byte) 151;
        data[5] = (byte) (220 ^ Key10.value3);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, the longest buildText array: thirteen literals, and three bytes xored from
     * Key11 at indexes 2, 7 and 9.
     */
    public static String buildText11() {
        byte[] data = new byte[16];
        data[0] = (byte) 231;
        data[1] = (byte) 144;
        data[2] = (byte) (171 ^ Key11.value1);
        data[3] = (byte) 233;
        data[4] = (byte) 146;
        data[5] = (byte) 187;
        data[6] = (byte) 230;
        data[7] = (byte) (192 ^ Key11.value2);
        data[8] = (byte) 176;
        data[9] = (byte) (142 ^ Key11.value3);
        data[10] = (byte) 135;
        data[11] = (byte) 143;
        data[12] = (byte) 47;
        data[13] = (byte) 228;
        data[14] = (byte) 184;
        data[15] = (byte) 170;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes: seven literals and five from Key12, four of which add a constant to the key.
     */
    public static String buildText12() {
        byte[] data = new byte[12];
        data[0] = (byte) 230;
        data[1] = (byte) (243 ^ Key12.value1);
        data[2] = (byte) 165;
        data[3] = (byte) (Key12.value2 + 212);
        data[4] = (byte) 184;
        data[5] = (byte) (Key12.value3 + 114);
        data[6] = (byte) 228;
        data[7] = (byte) (Key12.value4 + 165);
        data[8] = (byte) (Key12.value5 + 99);
        data[9] = (byte) 229;
        data[10] = (byte) 138;
        data[11] = (byte) 161;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Seven values, read only by buildText1. In every KeyN class the explicit (byte) casts change
     * nothing, because every literal is below 128. Each KeyN is read by the buildText method of
     * the same number, and declaring these classes after the methods is fine for static nested
     * classes.
     */
    public static class Key1 {
        public static byte value1 = (byte) 86;
        public static byte value2 = (byte) 100;
        public static byte value3 = (byte) 11;
        public static byte value4 = (byte) 27;
        public static byte value5 = (byte) 30;
        public static byte value6 = (byte) 9;
        public static byte value7 = (byte) 90;
    }

    public static class Key2 {
        public static byte value1 = (byte) 56;
        public static byte value2 = (byte) 68;
        public static byte value3 = (byte) 108;
        public static byte value4 = (byte) 3;
        public static byte value5 = (byte) 22;
        public static byte value6 = (byte) 35;
        public static byte value7 = (byte) 43;
    }

    public static class Key3 {
        public static byte value1 = (byte) 93;
        public static byte value2 = (byte) 2;
        public static byte value3 = (byte) 32;
        public static byte value4 = (byte) 34;
        public static byte value5 = (byte) 43;
        public static byte value6 = (byte) 29;
        public static byte value7 = (byte) 66;
    }

    public static class Key4 {
        public static byte value1 = (byte) 44;
        public static byte value2 = (byte) 75;
        public static byte value3 = (byte) 27;
        public static byte value4 = (byte) 2;
        public static byte value5 = (byte) 70;
        public static byte value6 = (byte) 23;
    }

    /**
     * Nine values, each read once by buildText5.
     */
    public static class Key5 {
        public static byte value1 = (byte) 22;
        public static byte value2 = (byte) 75;
        public static byte value3 = (byte) 112;
        public static byte value4 = (byte) 113;
        public static byte value5 = (byte) 57;
        public static byte value6 = (byte) 94;
        public static byte value7 = (byte) 100;
        public static byte value8 = (byte) 43;
        public static byte value9 = (byte) 85;
    }

    public static class Key6 {
        public static byte value1 = (byte) 97;
        public static byte value2 = (byte) 41;
        public static byte value3 = (byte) 52;
        public static byte value4 = (byte) 55;
        public static byte value5 = (byte) 81;
    }

    public static class Key7 {
        public static byte value1 = (byte) 38;
        public static byte value2 = (byte) 104;
        public static byte value3 = (byte) 98;
        public static byte value4 = (byte) 115;
        public static byte value5 = (byte) 27;
    }

    public static class Key8 {
        public static byte value1 = (byte) 94;
        public static byte value2 = (byte) 43;
    }

    public static class Key9 {
        public static byte value1 = (byte) 60;
        public static byte value2 = (byte) 65;
        public static byte value3 = (byte) 120;
    }

    public static class Key10 {
        public static byte value1 = (byte) 103;
        public static byte value2 = (byte) 38;
        public static byte value3 = (byte) 104;
    }

    public static class Key11 {
        public static byte value1 = (byte) 40;
        public static byte value2 = (byte) 85;
        public static byte value3 = (byte) 103;
    }

    public static class Key12 {
        public static byte value1 = (byte) 100;
        public static byte value2 = (byte) 17;
        public static byte value3 = (byte) 70;
        public static byte value4 = (byte) 22;
        public static byte value5 = (byte) 88;
    }
}
