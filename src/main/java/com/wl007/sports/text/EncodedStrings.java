package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Every method builds its bytes when called, decodes them with the platform default charset and
 * returns a new String each time. The same bytes can give different text under another default
 * charset.
 */
public final class EncodedStrings {
    
    /**
     * Each nested key class feeds exactly one method of the matching ordinal. Its fields are
     * public and not final, so any write changes that method's result for the rest of the process.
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
     * Each element is computed as int and narrowed by the (byte) cast to its low 8 bits, so 200
     * becomes -56. Element order is output order. This array holds ten bytes.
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
    
    public static class ThirdStringKeys {
        public static byte keyA = 106;
        public static byte keyB = 40;
    }
    
    /**
     * Five bytes, two of them from keys.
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
    
    public static class FourthStringKeys {
        public static byte keyA = 77;
    }
    
    /**
     * Seven bytes. Only the last one depends on a key.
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
    
    public static class FifthStringKeys {
        public static byte keyA = 63;
        public static byte keyB = 78;
        public static byte keyC = 101;
        public static byte keyD = 88;
        public static byte keyE = 35;
        public static byte keyF = 84;
    }
    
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
    
    public static class SixthStringKeys {
        public static byte keyA = 81;
        public static byte keyB = 4;
        public static byte keyC = 114;
    }
    
    /**
     * Nine bytes. Three of them depend on keys.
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
     * Thirteen bytes. Keys A to H are each used once.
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
    
    public static class EighthStringKeys {
        public static byte keyA = 34;
        public static byte keyB = 50;
        public static byte keyC = 107;
    }
    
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
    
    public static class NinthStringKeys {
        public static byte keyA = 94;
        public static byte keyB = 73;
        public static byte keyC = 105;
        public static byte keyD = 112;
        public static byte keyE = 116;
        public static byte keyF = 115;
    }
    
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
     * Eleven bytes. The first three are literals.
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
    
    public static class EleventhStringKeys {
        public static byte keyA = 115;
        public static byte keyB = 59;
    }
    
    /**
     * Seven bytes. Keys A and B are each used once.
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
}
