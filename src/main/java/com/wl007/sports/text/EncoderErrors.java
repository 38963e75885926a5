package com.wl007.sports.text;

/**
 * Errors of the barcode encoders.
 */
public final class EncoderErrors {
    private EncoderErrors() {
    }

    public static void illegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }
}
