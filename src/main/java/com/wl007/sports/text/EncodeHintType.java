package com.wl007.sports.text;

/** Hints to a barcode writer. */
public enum EncodeHintType {
    /** The error correction level, e.g. of a QR code. */
    ERROR_CORRECTION,
    /** The charset of the contents, as a String. */
    CHARACTER_SET,
    /** The quiet zone around the code, in modules (or pixels for 1D codes), as an Integer. */
    MARGIN
}
