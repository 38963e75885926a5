package com.wl007.sports.text;

import java.io.IOException;

/**
 * Turns bytes into a string.
 */
public interface BytesDecoder {
    String decode(byte[] bytes) throws IOException;
}
