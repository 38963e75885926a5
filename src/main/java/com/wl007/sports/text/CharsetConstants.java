package com.wl007.sports.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charsets of stored texts and keys.
 */
public final class CharsetConstants {
    private CharsetConstants() {
    }

    public static final Charset TEXT_CHARSET = StandardCharsets.UTF_8;

    /** Charset of cache key bytes. */
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
