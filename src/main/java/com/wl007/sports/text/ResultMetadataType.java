package com.wl007.sports.text;

/** Kinds of extra facts a decode result can carry. */
public enum ResultMetadataType {
    /** The error correction level of the code, as the decoder names it. */
    ERROR_CORRECTION_LEVEL,
    /** The macro PDF417 data: file id, segment index, last segment (a ConfigParams). */
    PDF417_EXTRA_METADATA
}
