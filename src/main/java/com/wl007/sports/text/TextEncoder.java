package com.wl007.sports.text;

/**
 * A Data Matrix mode that maps each character to values from 0 to 39 and packs them three to a
 * pair of codewords (C40, Text, X12): encodeChar gives a character's values, writeNextTriplet
 * writes the first three buffered values, handleEOD settles what is left at the end.
 */
public abstract class TextEncoder extends ModeEncoder implements CodewordEncoder {

    public abstract void handleEOD(EncodingContext context, StringBuilder buffer);

    /** Packs the first three values into 1600 c1 + 40 c2 + c3 + 1, written as two codewords. */
    public static void writeNextTriplet(EncodingContext context, StringBuilder buffer) {
        context.writeCodewords(encodeToCodewords(buffer));
        buffer.delete(0, 3);
    }

    public static String encodeToCodewords(CharSequence sb) {
        int v = (1600 * sb.charAt(0)) + (40 * sb.charAt(1)) + sb.charAt(2) + 1;
        char cw1 = (char) (v / 256);
        char cw2 = (char) (v % 256);
        return new String(new char[] {cw1, cw2});
    }
}
