package com.wl007.sports.text;

import java.nio.ByteBuffer;

/**
 * Animated image data: the bytes it was decoded from.
 */
public interface GifData {
    ByteBuffer getBuffer();
}
