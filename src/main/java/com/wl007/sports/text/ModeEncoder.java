package com.wl007.sports.text;

/**
 * Encodes characters into the code words of one encoding mode.
 */
public abstract class ModeEncoder {
    /** Appends the code words of c to sb and returns how many were appended. */
    public abstract int encodeChar(char c, StringBuilder sb);

    /** The mode this encoder writes. */
    public abstract int getEncodingMode();

    /** Encodes every character of text, returning the code words. */
    public String encodeAll(CharSequence text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            encodeChar(text.charAt(i), sb);
        }
        return sb.toString();
    }
}
