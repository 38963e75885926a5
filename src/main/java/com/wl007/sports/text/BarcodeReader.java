package com.wl007.sports.text;

import java.util.Map;

/** Finds and decodes a barcode in an image. */
public interface BarcodeReader {
    DecodeResult decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws DetectionException, FormatException, NotFoundException;

    /** Forgets any state kept between images. */
    void reset();
}
