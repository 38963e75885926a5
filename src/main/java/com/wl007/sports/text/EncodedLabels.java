/*
 * Builds an 18-byte label at runtime and decodes it with the platform default charset. Each byte
 * is either a literal or a literal combined with one LabelKeys byte by XOR, addition or
 * subtraction.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedLabels {

    /**
     * The keys are public, static and not final, so any code that reassigns one changes what
     * buildLabel returns from then on.
     */
    public static class LabelKeys {
        public static byte key0 = (byte) 36;
        public static byte key1 = (byte) 43;
        public static byte key2 = (byte) 106;
        public static byte key3 = (byte) 41;
        public static byte key4 = (byte) 101;
        public static byte key5 = (byte) 115;
        public static byte key6 = (byte) 92;
        public static byte key7 = (byte) 99;
        public static byte key8 = (byte) 93;
        public static byte key9 = (byte) 117;
        public static byte key10 = (byte) 85;
        public static byte key11 = (byte) 54;
    }

    /**
     * Each derived int is cast to byte, keeping only its low eight bits, so values above 127
     * become negative bytes. A new String is built on every call, and the decoded text depends on
     * the default charset.
     */
    public static String buildLabel() {
        byte[] labelData = new byte[18];
        labelData[0] = (byte) (73 ^ LabelKeys.key0);
        labelData[1] = (byte) 79;
        labelData[2] = (byte) (92 ^ LabelKeys.key1);
        labelData[3] = (byte) (216 - LabelKeys.key2);
        labelData[4] = (byte) 101;
        labelData[5] = (byte) (73 + LabelKeys.key3);
        labelData[6] = (byte) (55 ^ LabelKeys.key4);
        labelData[7] = (byte) 101;
        labelData[8] = (byte) 99;
        labelData[9] = (byte) 121;
        labelData[10] = (byte) (16 ^ LabelKeys.key5);
        labelData[11] = (byte) (200 - LabelKeys.key6);
        labelData[12] = (byte) 101;
        labelData[13] = (byte) (213 - LabelKeys.key7);
        labelData[14] = (byte) (11 ^ LabelKeys.key8);
        labelData[15] = (byte) (222 - LabelKeys.key9);
        labelData[16] = (byte) (186 - LabelKeys.key10);
        labelData[17] = (byte) (65 ^ LabelKeys.key11);
        return new String(labelData, Charset.defaultCharset());
    }
}
