/*
 * Produces two strings at run time from byte arrays instead of literals. Each array mixes fixed
 * bytes with bytes computed from a literal and an entry of a nested key table by subtraction,
 * addition or XOR, each result cast to a byte. decodeFirstString draws on KeyTableB and
 * decodeSecondString on KeyTableA. The bytes become text through the platform's default charset,
 * and because the key entries are non-final public static fields, the results depend on their
 * values at the time of the call.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringTables3 {

    public static String decodeFirstString() {
        // Bytes are listed in output order; the computed ones read KeyTableB entries partA through
        // partQ in sequence, each entry used once. The byte cast keeps only the low eight bits, so
        // an int result above 127 wraps to a negative byte, for example 200 becomes -56.
        byte[] bytes = new byte[]{
                (byte) (198 - KeyTableB.partA),
                (byte) 110,
                (byte) (78 ^ KeyTableB.partB),
                (byte) 99,
                (byte) (135 - KeyTableB.partC),
                (byte) (4 + KeyTableB.partD),
                (byte) 108,
                (byte) (209 - KeyTableB.partE),
                (byte) 83,
                (byte) 116,
                (byte) (80 ^ KeyTableB.partF),
                (byte) (140 - KeyTableB.partG),
                (byte) (7 + KeyTableB.partH),
                (byte) (45 + KeyTableB.partI),
                (byte) (81 ^ KeyTableB.partJ),
                (byte) 97,
                (byte) (91 + KeyTableB.partK),
                (byte) (116 ^ KeyTableB.partL),
                (byte) (166 - KeyTableB.partM),
                (byte) 100,
                (byte) 58,
                (byte) (71 ^ KeyTableB.partN),
                (byte) (116 ^ KeyTableB.partO),
                (byte) (151 - KeyTableB.partP),
                (byte) 97,
                (byte) 112,
                (byte) 32,
                (byte) 110,
                (byte) 117,
                (byte) (225 - KeyTableB.partQ),
                (byte) 108
        };
        // The decoded text depends on the device's default charset, so the same bytes can produce
        // different text where that charset differs.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeSecondString() {
        // Same scheme as the first method, using KeyTableA entries partA through partV in
        // sequence, each used once; one byte subtracts a literal from the entry instead of
        // subtracting the entry from a literal.
        byte[] bytes = new byte[]{
                (byte) 84,
                (byte) (91 ^ KeyTableA.partA),
                (byte) (38 + KeyTableA.partB),
                (byte) (6 ^ KeyTableA.partC),
                (byte) 97,
                (byte) 116,
                (byte) 116,
                (byte) 97,
                (byte) 99,
                (byte) 104,
                (byte) 32,
                (byte) (196 - KeyTableA.partD),
                (byte) (109 ^ KeyTableA.partE),
                (byte) (110 - KeyTableA.partF),
                (byte) (79 ^ KeyTableA.partG),
                (byte) 99,
                (byte) (19 + KeyTableA.partH),
                (byte) 101,
                (byte) (62 + KeyTableA.partI),
                (byte) (182 - KeyTableA.partJ),
                (byte) (KeyTableA.partK - 4),
                (byte) (108 + KeyTableA.partL),
                (byte) (104 ^ KeyTableA.partM),
                (byte) 109,
                (byte) (197 - KeyTableA.partN),
                (byte) 115,
                (byte) (57 + KeyTableA.partO),
                (byte) 32,
                (byte) 110,
                (byte) (97 ^ KeyTableA.partP),
                (byte) (50 ^ KeyTableA.partQ),
                (byte) (43 ^ KeyTableA.partR),
                (byte) (116 ^ KeyTableA.partS),
                (byte) (150 - KeyTableA.partT),
                (byte) 108,
                (byte) (40 ^ KeyTableA.partU),
                (byte) (42 - KeyTableA.partV),
                (byte) 33
        };
        // As in the first method, the result depends on the default charset.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Key values read only by decodeFirstString; they are not final, so any write to them changes
     * that method's output.
     */
    public static class KeyTableB {

        public static byte partA = 87;
        public static byte partB = 29;
        public static byte partC = 21;
        public static byte partD = 107;
        public static byte partE = 101;
        public static byte partF = 49;
        public static byte partG = 24;
        public static byte partH = 94;
        public static byte partI = 22;
        public static byte partJ = 57;
        public static byte partK = 19;
        public static byte partL = 19;
        public static byte partM = 65;
        public static byte partN = 103;
        public static byte partO = 7;
        public static byte partP = 41;
        public static byte partQ = 117;
    }

    /**
     * Key values read only by decodeSecondString; like KeyTableB, they can be reassigned, and any
     * change alters that method's output.
     */
    public static class KeyTableA {

        public static byte partA = 51;
        public static byte partB = 63;
        public static byte partC = 38;
        public static byte partD = 114;
        public static byte partE = 8;
        public static byte partF = 11;
        public static byte partG = 54;
        public static byte partH = 89;
        public static byte partI = 24;
        public static byte partJ = 77;
        public static byte partK = 105;
        public static byte partL = 11;
        public static byte partM = 72;
        public static byte partN = 80;
        public static byte partO = 59;
        public static byte partP = 14;
        public static byte partQ = 70;
        public static byte partR = 11;
        public static byte partS = 26;
        public static byte partT = 33;
        public static byte partU = 68;
        public static byte partV = 9;
    }
}
