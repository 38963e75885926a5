package com.wl007.sports.text;

/**
 * Base for encoders that append a numeric value left-padded with zeros.
 */
public abstract class PaddedCodeEncoder extends CodeEncoder {
    public PaddedCodeEncoder(EncodeHints hints) {
        super(hints);
    }

    public abstract void appendValue(StringBuilder resultStr, int value);

    public abstract int computeChecksum(int s);

    /**
     * Appends the value, then its checksum. Only the checksum is zero-padded.
     */
    public final void appendEncoded(StringBuilder resultStr, int encodedWidth, int size) {
        int value = getReader().readValue(encodedWidth, size);
        appendValue(resultStr, value);
        int checksum = computeChecksum(value);

        // Left-pad the value with zeros to six digits.
        int divisor = 100000;
        // Example: checksum 42 is 0 when divided by 100000, 10000, 1000 and 100, so four zeros are
        // added, giving 000042. Zero gets five zeros and then "0". Values of 1000000 or more get
        // no padding and exceed six digits.
        for (int i = 0; i < 5; i++) {
            if (checksum / divisor == 0) {
                resultStr.append('0');
            }
            divisor /= 10;
        }
        resultStr.append(checksum);
    }
}
