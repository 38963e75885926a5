package com.wl007.sports.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The one charset that {@link LineReader} reads: US-ASCII, whose line ends are single bytes.
 */
public final class TextCharsets {
    public static final Charset SUPPORTED = StandardCharsets.US_ASCII;

    private TextCharsets() {
    }
}
