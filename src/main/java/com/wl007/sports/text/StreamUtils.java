package com.wl007.sports.text;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Byte buffer conversions of the image code; hands on to Glide's {@link ByteBufferUtil}.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] toBytes(ByteBuffer buffer) {
        return ByteBufferUtil.toBytes(buffer);
    }

    public static InputStream toInputStream(ByteBuffer buffer) {
        return ByteBufferUtil.toStream(buffer);
    }
}
