/*
 * Decodes a fixed layout into text: a compressed GTIN, a value wrapped in "(392...)", then the
 * remaining general field.
 */
package com.wl007.sports.text;

public final class Gs1Field392 extends BarcodeEncoder {

    public Gs1Field392(EncodeHints hints) {
        super(hints);
    }

    @Override
    public String decodeFields() throws DetectionException, FormatException {
        // Inputs shorter than 48 are refused before any field is read.
        if (getInformation().getSize() < 48) {
            throw DetectionException.getInstance();
        }
        StringBuilder buf = new StringBuilder();
        appendCompressedGtin(buf, 8);

        // Reads the value at 48 with width 2, so a value of 3 appends "(3923)".
        int decompressionIndicator = getGeneralDecoder().extractNumericValue(48, 2);
        buf.append("(392").append(decompressionIndicator).append(')');

        // Decoding of the rest starts at 50, just past the value above.
        AIFieldExtractor fieldParser = getGeneralDecoder().decodeField(50, null);
        buf.append(fieldParser.getText());

        return buf.toString();
    }
}
