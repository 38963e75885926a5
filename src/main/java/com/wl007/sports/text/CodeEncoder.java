package com.wl007.sports.text;

/**
 * Base of the decoders that turn the bits of an expanded barcode into element strings with
 * application identifiers, like "(01)" for a GTIN.
 */
public abstract class CodeEncoder {
    private final EncodeHints bits;
    private final FieldReader reader;

    public CodeEncoder(EncodeHints bits) {
        this.bits = bits;
        this.reader = new FieldReader(bits);
    }

    public final EncodeHints getBits() {
        return bits;
    }

    public final FieldReader getReader() {
        return reader;
    }

    public final FieldReader getFieldDecoder() {
        return reader;
    }

    public abstract String decode() throws DetectionException;

    /**
     * Appends "(01)9" and the 12 GTIN digits held in four 10-bit blocks from the given bit, then
     * the GTIN's check digit.
     */
    public final void encodeLeading(StringBuilder buf, int currentPos) {
        buf.append("(01)");
        int initialPosition = buf.length();
        buf.append('9');
        for (int i = 0; i < 4; i++) {
            int block = reader.readValue(currentPos + 10 * i, 10);
            if (block / 100 == 0) {
                buf.append('0');
            }
            if (block / 10 == 0) {
                buf.append('0');
            }
            buf.append(block);
        }
        int checkDigit = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(i + initialPosition) - '0';
            checkDigit += (i & 0x01) == 0 ? 3 * digit : digit;
        }
        checkDigit = 10 - (checkDigit % 10);
        if (checkDigit == 10) {
            checkDigit = 0;
        }
        buf.append(checkDigit);
    }

    /** Reads unsigned numbers stored most significant bit first. */
    public static final class FieldReader {
        private final EncodeHints bits;

        FieldReader(EncodeHints bits) {
            this.bits = bits;
        }

        public int readValue(int pos, int bitCount) {
            int value = 0;
            for (int i = 0; i < bitCount; i++) {
                if (bits.get(pos + i)) {
                    value |= 1 << (bitCount - i - 1);
                }
            }
            return value;
        }

        public int extractValue(int pos, int bitCount) {
            return readValue(pos, bitCount);
        }
    }
}
