package com.wl007.sports.text;

/**
 * Decodes 60 bits into a GTIN and a 15-bit value whose element prefix the subclass picks.
 */
public abstract class PrefixFormatter extends PaddedCodeEncoder {
    public PrefixFormatter(EncodeHints hints) {
        super(hints);
    }

    public abstract void appendPrefix(StringBuilder sb, int value);

    public abstract int stripPrefix(int value);

    @Override
    public void appendValue(StringBuilder resultStr, int value) {
        appendPrefix(resultStr, value);
    }

    @Override
    public int computeChecksum(int s) {
        return stripPrefix(s);
    }

    @Override
    public String decode() throws DetectionException {
        // 5 header bits, 40 GTIN bits, 15 value bits.
        if (getBits().getSize() != 60) {
            throw DetectionException.getInstance();
        }
        StringBuilder buf = new StringBuilder();
        encodeLeading(buf, 5);
        appendEncoded(buf, 45, 15);
        return buf.toString();
    }
}
