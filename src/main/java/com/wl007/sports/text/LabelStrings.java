/*
 * Builds two twelve-byte strings by mixing literal bytes with bytes computed from LabelKeysA (for
 * decodeTitle) or LabelKeysB (for decodeBody), then decoding them with the platform default
 * charset.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class LabelStrings {
    /**
     * Most bytes here lie above 127, such as the literal 231. The (byte) cast keeps their bit
     * pattern as a negative Java byte, and under UTF-8 such high bytes are not read one character
     * per byte, so the character count need not equal the byte count.
     */
    public static String decodeTitle() {
        byte[] bytes = new byte[]{
                (byte) (LabelKeysA.partA + 181),
                (byte) 159,
                (byte) (LabelKeysA.partB + 133),
                (byte) 231,
                (byte) 156,
                (byte) (LabelKeysA.partC + 87),
                (byte) (LabelKeysA.partD + 114),
                (byte) (LabelKeysA.partE ^ 0x84),
                (byte) (LabelKeysA.partF + 60),
                (byte) 229,
                (byte) 164,
                (byte) 154
        };
        // Under a default charset other than UTF-8, the same bytes would decode to different text.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Expressions like 258 minus a key may fall outside 0 to 255 before the cast. Narrowing keeps
     * only the low eight bits, so such values wrap modulo 256.
     */
    public static String decodeBody() {
        byte[] bytes = new byte[]{
                (byte) 230,
                (byte) (175 - LabelKeysB.partA),
                (byte) (LabelKeysB.partB ^ 0x8d),
                (byte) (255 - LabelKeysB.partC),
                (byte) (258 - LabelKeysB.partD),
                (byte) (211 - LabelKeysB.partE),
                (byte) 230,
                (byte) (LabelKeysB.partF + 118),
                (byte) (LabelKeysB.partG ^ 0x95),
                (byte) (LabelKeysB.partH ^ 0x89),
                (byte) (LabelKeysB.partI + 117),
                (byte) 139
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Keys for decodeTitle. They are public and mutable, so reassigning one changes the decoded
     * title.
     */
    public static class LabelKeysA {
        public static byte partA = 82 - 33;
        public static byte partB = 59 - 27;
        public static byte partC = 169 - 117;
        public static byte partD = 116;
        public static byte partE = 153 - 122;
        public static byte partF = 174 - 54;
    }

    /**
     * Keys for decodeBody; each of the nine fields feeds one byte.
     */
    public static class LabelKeysB {
        public static byte partA = 157 - 139;
        public static byte partB = 94 - 43;
        public static byte partC = 62 - 36;
        public static byte partD = 133 - 63;
        public static byte partE = 167 - 84;
        public static byte partF = 28 + 13;
        public static byte partG = 154 - 106;
        public static byte partH = 157 - 47;
        public static byte partI = 140 - 101;
    }
}
