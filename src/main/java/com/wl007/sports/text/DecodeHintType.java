package com.wl007.sports.text;

/**
 * Keys of the hints map handed to barcode decoding.
 */
public enum DecodeHintType {
    /** The formats to look for; a collection of {@link BarcodeFormat}. */
    POSSIBLE_FORMATS,
    /** Name of the charset of the encoded text. */
    CHARACTER_SET,
    /** The listener told of each point found while locating the code. */
    NEED_RESULT_POINT_CALLBACK
}
