/*
 * Produces nineteen strings at runtime. Each decodeString method fills a byte array in which some
 * entries are plain numbers and others come from one byte of a nested Key class by adding,
 * subtracting from a constant, or XOR. It then turns the array into a String with the platform
 * default charset. Each Key class is read by exactly one decode method, so a Key class and its
 * method must be edited together. Nothing is cached; every call rebuilds the array from the
 * current field values.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * 加密组
 */
public final class StringTable13 {

    /**
     * Builds twelve bytes, nine from KeyFourteen's parts, each part used once, and three literals,
     * so an edit to any KeyFourteen part changes exactly one output byte.
     */
    public static String decodeString1() {
        // Each key term is computed as an int and narrowed by the cast, so it wraps into
        // -128..127; for example a part of 100 plus 50 gives int 150 and byte -106. Plain int
        // literals need no cast because they fit in a byte, while computed ones are not constants
        // and must be cast. XOR of two values in 0..127 stays in that range, so XOR terms never
        // wrap.
        byte[] encryptedString = {
                (byte) (KeyFourteen.partA + 53),
                (byte) (KeyFourteen.partB + 94),
                (byte) 109,
                (byte) (KeyFourteen.partC ^ 126),
                (byte) (KeyFourteen.partD + 71),
                (byte) (KeyFourteen.partE + 93),
                (byte) (108 - KeyFourteen.partF),
                (byte) (146 - KeyFourteen.partG),
                (byte) (114 - KeyFourteen.partH),
                110,
                (byte) (KeyFourteen.partI + 11),
                39
        };
        // On Android the default charset is UTF-8, where each byte below 0x80 becomes one char; a
        // wrapped negative byte does not form a valid sequence on its own and is decoded as a
        // replacement char.
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Twelve bytes; counting from 1, positions 4, 5, 9 and 11 come from KeySeven by XOR, and all
     * others are literals.
     */
    public static String decodeString2() {
        byte[] encryptedString = {
                44,
                32,
                115,
                (byte) (KeySeven.partA ^ 53),
                (byte) (KeySeven.partB ^ 121),
                114,
                116,
                84,
                (byte) (KeySeven.partC ^ 107),
                109,
                (byte) (KeySeven.partD + 35),
                61
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Eight bytes; only positions 5 and 8 are literals, and the other six each use one KeySixteen
     * part.
     */
    public static String decodeString3() {
        byte[] encryptedString = {
                (byte) (KeySixteen.partA - 16),
                (byte) (188 - KeySixteen.partB),
                (byte) (KeySixteen.partC ^ 92),
                (byte) (KeySixteen.partD + 98),
                115,
                (byte) (98 - KeySixteen.partE),
                (byte) (KeySixteen.partF ^ 33),
                47
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, mostly literals; KeyTwelve feeds only positions 6, 7, 10, 14 and 15.
     */
    public static String decodeString4() {
        byte[] encryptedString = {
                80,
                105,
                110,
                103,
                82,
                (byte) (174 - KeyTwelve.partA),
                (byte) (134 - KeyTwelve.partB),
                117,
                108,
                (byte) (KeyTwelve.partC ^ 70),
                66,
                101,
                97,
                (byte) (KeyTwelve.partD + 100),
                (byte) (KeyTwelve.partE + 73)
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Ten bytes; KeyThree feeds positions 1, 3, 6, 7 and 9, the rest are literals.
     */
    public static String decodeString5() {
        byte[] encryptedString = {
                (byte) (153 - KeyThree.partA),
                32,
                (byte) (108 - KeyThree.partB),
                110,
                100,
                (byte) (98 - KeyThree.partC),
                (byte) (137 - KeyThree.partD),
                109,
                (byte) (KeyThree.partE + 98),
                61
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Seven bytes; KeyFifteen feeds positions 2, 4 and 5.
     */
    public static String decodeString6() {
        byte[] encryptedString = {
                  104,
                  (byte) (120 - KeyFifteen.partA),
                  116,
                  (byte) (KeyFifteen.partB + 43),
                  (byte) (KeyFifteen.partC - 39),
                  47,
                  47
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Five bytes; the first three are literals and the last two are XORed with KeySeventeen's two
     * parts.
     */
    public static String decodeString7() {
        byte[] encryptedString = {
                  117,
                  114,
                  108,
                  (byte) (KeySeventeen.partA ^ 83),
                  (byte) (KeySeventeen.partB ^ 16)
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Seven bytes; KeyTen feeds positions 3, 5 and 7, one part each.
     */
    public static String decodeString8() {
        byte[] encryptedString = {
                 44,
                 32,
                 (byte) (KeyTen.partA ^ 100),
                 121,
                 (byte) (205 - KeyTen.partB),
                 101,
                 (byte) (KeyTen.partC - 52)
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Eight bytes; KeyEight feeds positions 3, 4, 5, 7 and 8.
     */
    public static String decodeString9() {
        byte[] encryptedString = {
                 44,
                 32,
                 (byte) (142 - KeyEight.partA),
                 (byte) (205 - KeyEight.partB),
                 (byte) (KeyEight.partC + 74),
                 116,
                 (byte) (KeyEight.partD + 71),
                 (byte) (76 - KeyEight.partE)
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Eleven bytes; KeyFour feeds positions 1 to 4, 8 and 9, and the rest are literals.
     */
    public static String decodeString10() {
        byte[] encryptedString = {
                (byte) (57 - KeyFour.partA),
                (byte) (KeyFour.partB - 55),
                (byte) (215 - KeyFour.partC),
                (byte) (KeyFour.partD + 92),
                116,
                83,
                116,
                (byte) (180 - KeyFour.partE),
                (byte) (226 - KeyFour.partF),
                101,
                61
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes; KeyEleven feeds positions 1, 2, 8, 9, 10 and 12.
     */
    public static String decodeString11() {
        byte[] encryptedString = {
                (byte) (144 - KeyEleven.partA),
                (byte) (KeyEleven.partB ^ 96),
                83,
                68,
                111,
                109,
                97,
                (byte) (KeyEleven.partC + 39),
                (byte) (KeyEleven.partD ^ 62),
                (byte) (KeyEleven.partE ^ 62),
                114,
                (byte) (KeyEleven.partF ^ 72),
                123
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Nine bytes; KeyNineteen feeds positions 4, 6, 7 and 9. XOR is commutative, so writing the
     * literal first at position 4 changes nothing.
     */
    public static String decodeString12() {
        byte[] encryptedString = {
                44,
                32,
                119,
                (byte) (32 ^ KeyNineteen.partA),
                105,
                (byte) (KeyNineteen.partB + 66),
                (byte) (151 - KeyNineteen.partC),
                116,
                (byte) (KeyNineteen.partD - 13)
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Twelve bytes; KeySix feeds positions 1, 4, 5, 8 and 11.
     */
    public static String decodeString13() {
        byte[] encryptedString = {
                (byte) (110 ^ KeySix.partA),
                32,
                115,
                (byte) (212 - KeySix.partB),
                (byte) (KeySix.partC ^ 116),
                110,
                84,
                (byte) (KeySix.partD + 68),
                112,
                101,
                (byte) (KeySix.partE ^ 86),
                39
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Seven bytes, all literal except the last, which is 120 minus KeyOne.partA.
     */
    public static String decodeString14() {
        byte[] encryptedString = {
                44,
                32,
                99,
                100,
                110,
                61,
                (byte) (120 - KeyOne.partA)
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes; KeyTwo's nine parts feed positions 2, 4, 7 to 12 and 14, one part each.
     */
    public static String decodeString15() {
        byte[] encryptedString = {
                44,
                (byte) (113 - KeyTwo.partA),
                100,
                (byte) (171 - KeyTwo.partB),
                109,
                97,
                (byte) (KeyTwo.partC + 27),
                (byte) (KeyTwo.partD + 101),
                (byte) (KeyTwo.partE ^ 74),
                (byte) (KeyTwo.partF + 8),
                (byte) (224 - KeyTwo.partG),
                (byte) (KeyTwo.partH ^ 125),
                116,
                (byte) (KeyTwo.partI + 115),
                61
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Eight bytes; KeyThirteen feeds every position except 2 and 6.
     */
    public static String decodeString16() {
        byte[] encryptedString = {
                (byte) (KeyThirteen.partA ^ 74),
                111,
                (byte) (KeyThirteen.partB ^ 93),
                (byte) (KeyThirteen.partC ^ 40),
                (byte) (KeyThirteen.partD ^ 24),
                110,
                (byte) (80 - KeyThirteen.partE),
                (byte) (KeyThirteen.partF - 67)
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Nine bytes; KeyNine feeds positions 1, 2, 6, 7 and 8.
     */
    public static String decodeString17() {
        byte[] encryptedString = {
                (byte) (KeyNine.partA ^ 2),
                (byte) (KeyNine.partB - 44),
                116,
                111,
                107,
                (byte) (213 - KeyNine.partC),
                (byte) (KeyNine.partD ^ 119),
                (byte) (143 - KeyNine.partE),
                39
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Eleven bytes; KeyFive feeds positions 1, 2, 7, 9 and 10.
     */
    public static String decodeString18() {
        byte[] encryptedString = {
                (byte) (147 - KeyFive.partA),
                (byte) (KeyFive.partB - 75),
                111,
                112,
                101,
                110,
                (byte) (KeyFive.partC ^ 31),
                108,
                (byte) (KeyFive.partD + 25),
                (byte) (KeyFive.partE ^ 80),
                61
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Eleven bytes; KeyEighteen feeds positions 1, 3, 5, 6 and 10.
     */
    public static String decodeString19() {
        byte[] encryptedString = {
                (byte) (KeyEighteen.partA + 49),
                111,
                (byte) (133 - KeyEighteen.partB),
                97,
                (byte) (KeyEighteen.partC ^ 52),
                (byte) (164 - KeyEighteen.partD),
                66,
                101,
                97,
                (byte) (KeyEighteen.partE + 66),
                123
        };
        return new String(encryptedString, Charset.defaultCharset());
    }

    /**
     * Key classes hold public static bytes that are not final. Each starts at the value shown when
     * its class is first initialized, but any code can reassign it, and its decode method then
     * returns a different string. Every value shown is in 0..0x7F, so none is negative as a byte.
     */
    public static class KeyOne {
        public static byte partA = 0x51;

    }

    public static class KeyTwo {
        public static byte partA = 0x51;
        public static byte partB = 0x3C;
        public static byte partC = 0x4E;
        public static byte partD = 0x09;
        public static byte partE = 0x0F;
        public static byte partF = 0x66;
        public static byte partG = 0x6C;
        public static byte partH = 0x14;
        public static byte partI = 0x06;
    }

    public static class KeyThree {
        public static byte partA = 0x6D;
        public static byte partB = 0x07;
        public static byte partC = 0x0E;
        public static byte partD = 0x20;
        public static byte partE = 0x03;

    }

    public static class KeyFour {
        public static byte partA = 0x0D;
        public static byte partB = 0x57;
        public static byte partC = 0x69;
        public static byte partD = 0x09;
        public static byte partE = 0x53;
        public static byte partF = 0x6E;
    }

    public static class KeyFive {
        public static byte partA = 0x67;
        public static byte partB = 0x6B;
        public static byte partC = 0x59;
        public static byte partD = 0x48;
        public static byte partE = 0x37;
    }

    public static class KeySix {
        public static byte partA = 0x42;
        public static byte partB = 0x6B;
        public static byte partC = 0x13;
        public static byte partD = 0x35;
        public static byte partE = 0x6B;
    }

    public static class KeySeven {
        public static byte partA = 0x41;
        public static byte partB = 0x18;
        public static byte partC = 0x02;
        public static byte partD = 0x42;
    }

    public static class KeyEight {
        public static byte partA = 0x1B;
        public static byte partB = 0x59;
        public static byte partC = 0x17;
        public static byte partD = 0x1E;
        public static byte partE = 0x0F;
    }

    public static class KeyNine {
        public static byte partA = 0x2E;
        public static byte partB = 0x4C;
        public static byte partC = 0x70;
        public static byte partD = 0x19;
        public static byte partE = 0x52;
    }

    public static class KeyTen {
        public static byte partA = 0x10;
        public static byte partB = 0x5D;
        public static byte partC = 0x71;
    }

    public static class KeyEleven {
        public static byte partA = 0x41;
        public static byte partB = 0x2F;
        public static byte partC = 0x42;
        public static byte partD = 0x50;
        public static byte partE = 0x6B;
        public static byte partF = 0x24;
    }

    public static class KeyTwelve {
        public static byte partA = 0x49;
        public static byte partB = 0x13;
        public static byte partC = 0x32;
        public static byte partD = 0x0A;
        public static byte partE = 0x32;
    }

    public static class KeyThirteen {
        public static byte partA = 0x2E;
        public static byte partB = 0x30;
        public static byte partC = 0x49;
        public static byte partD = 0x71;
        public static byte partE = 0x13;
        public static byte partF = 0x6A;
    }

    public static class KeyFourteen {
        public static byte partA = 0x2F;
        public static byte partB = 0x11;
        public static byte partC = 0x1F;
        public static byte partD = 0x22;
        public static byte partE = 0x11;
        public static byte partF = 0x2A;
        public static byte partG = 0x2D;
        public static byte partH = 0x11;
        public static byte partI = 0x32;
    }

    public static class KeyFifteen {
        public static byte partA = 0x04;
        public static byte partB = 0x45;
        public static byte partC = 0x61;
    }

    public static class KeySixteen {
        public static byte partA = 0x78;
        public static byte partB = 0x48;
        public static byte partC = 0x28;
        public static byte partD = 0x0E;
        public static byte partE = 0x28;
        public static byte partF = 0x0E;
    }

    public static class KeySeventeen {
        public static byte partA = 0x6E;
        public static byte partB = 0x37;
    }

    public static class KeyEighteen {
        public static byte partA = 0x13;
        public static byte partB = 0x18;
        public static byte partC = 0x5D;
        public static byte partD = 0x36;
        public static byte partE = 0x2C;
    }

    public static class KeyNineteen {
        public static byte partA = 0x45;
        public static byte partB = 0x25;
        public static byte partC = 0x2F;
        public static byte partD = 0x4A;
    }

}
