/*
 * Converts a loaded GifData resource into a byte[] resource by reading its ByteBuffer with
 * StreamUtils.toBytes.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wl007.sports.text.GifData;
import com.wl007.sports.text.ResourceValueTranscoder;
import com.wl007.sports.text.ResourceValue;

import java.nio.ByteBuffer;

/**
 * Copies the buffer returned by getBuffer() into a byte array resource.
 */
public class GifBytesTranscoder implements ResourceValueTranscoder<GifData, byte[]> {

    /**
     * The options argument is not used, and a new ByteArrayResource is returned whenever the
     * conversion completes.
     */
    @Nullable
    @Override
    public ResourceValue<byte[]> transcode(@NonNull ResourceValue<GifData> toTranscode,
                                      @NonNull LoadOptions options) {
        GifData gifData = toTranscode.get();
        ByteBuffer buffer = gifData.getBuffer();
        return new ByteArrayResource(StreamUtils.toBytes(buffer));
    }
}
