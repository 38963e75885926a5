package com.wl007.sports.text;

import java.util.Map;

/** Draws the contents as a barcode of the given format into a matrix of the given size. */
public interface BarcodeWriter {
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                     Map<EncodeHintType, ?> hints) throws WriterException;
}
