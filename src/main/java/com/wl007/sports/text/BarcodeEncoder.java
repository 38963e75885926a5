package com.wl007.sports.text;

/**
 * The base of the decoders of a GS1 expanded bar code's data, one per encodation method: the
 * data bits, their general-purpose decoder, and the compressed GTIN that methods starting with
 * AI 01 share.
 */
public abstract class BarcodeEncoder {
    public final EncodeHints information;
    public final GeneralFieldDecoder generalDecoder;

    public BarcodeEncoder(EncodeHints information) {
        this.information = information;
        this.generalDecoder = new GeneralFieldDecoder(information);
    }

    public final EncodeHints getInformation() {
        return information;
    }

    public final GeneralFieldDecoder getGeneralDecoder() {
        return generalDecoder;
    }

    /** The element strings of the data, each AI in parentheses. */
    public abstract String decodeFields() throws DetectionException, FormatException;

    /**
     * Appends "(01)" and the GTIN compressed from bit currentPos on: an indicator 9, four 10-bit
     * groups of three digits, then the check digit.
     */
    public final void appendCompressedGtin(StringBuilder buf, int currentPos) {
        buf.append("(01)");
        int initialPosition = buf.length();
        buf.append('9');
        for (int i = 0; i < 4; ++i) {
            int currentBlock = generalDecoder.extractNumericValue(currentPos + 10 * i, 10);
            if (currentBlock / 100 == 0) {
                buf.append('0');
            }
            if (currentBlock / 10 == 0) {
                buf.append('0');
            }
            buf.append(currentBlock);
        }
        appendCheckDigit(buf, initialPosition);
    }

    /** The GTIN check digit of the 13 digits from currentPos: weights 3 and 1 from the left. */
    public static void appendCheckDigit(StringBuilder buf, int currentPos) {
        int checkDigit = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(i + currentPos) - '0';
            checkDigit += (i & 0x01) == 0 ? 3 * digit : digit;
        }
        checkDigit = 10 - (checkDigit % 10);
        if (checkDigit == 10) {
            checkDigit = 0;
        }
        buf.append(checkDigit);
    }
}
