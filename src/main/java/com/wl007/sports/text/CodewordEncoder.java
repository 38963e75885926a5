package com.wl007.sports.text;

/**
 * One encodation mode of Data Matrix (0 ASCII, 1 C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base 256):
 * encode writes the context's characters as codewords of this mode until it signals a change of
 * mode.
 */
public interface CodewordEncoder {
    int getEncodingMode();

    void encode(EncodingContext context);
}
