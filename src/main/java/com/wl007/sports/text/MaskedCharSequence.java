package com.wl007.sports.text;

import androidx.annotation.NonNull;

/**
 * Shows a text as dots of the same length; the text itself is kept unchanged.
 */
public class MaskedCharSequence implements CharSequence {

    public static final char MASK = '\u2022';

    public final CharSequence source;

    public MaskedCharSequence(CharSequence source) {
        this.source = source == null ? "" : source;
    }

    @Override
    public int length() {
        return source.length();
    }

    @Override
    public char charAt(int index) {
        source.charAt(index);
        return MASK;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new MaskedCharSequence(source.subSequence(start, end));
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(length());
        for (int i = 0; i < length(); i++) {
            sb.append(MASK);
        }
        return sb.toString();
    }
}
