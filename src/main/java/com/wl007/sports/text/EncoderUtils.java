package com.wl007.sports.text;

/** Character tests and the mode look-ahead of the Data Matrix ASCII mode (DigitPairEncoder). */
public final class EncoderUtils {
    private EncoderUtils() {
    }

    /** How many digits follow one another from startpos on. */
    public static int countConsecutiveDigits(CharSequence msg, int startpos) {
        return com.google.zxing.datamatrix.encoder.HighLevelEncoder
                .determineConsecutiveDigitCount(msg, startpos);
    }

    public static int lookAheadTest(CharSequence msg, int startpos, int currentMode) {
        return HighLevelEncoder.lookAheadTest(msg, startpos, currentMode);
    }

    public static boolean isDigit(char ch) {
        return HighLevelEncoder.isDigit(ch);
    }

    public static boolean isExtendedAscii(char ch) {
        return HighLevelEncoder.isExtendedASCII(ch);
    }
}
