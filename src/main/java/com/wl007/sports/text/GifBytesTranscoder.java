package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wl007.sports.text.iz1;
import com.wl007.sports.text.ResourceValueTranscoder;
import com.wl007.sports.text.ResourceValue;

import java.nio.ByteBuffer;

/**
 * Copies the buffer returned by c() into a byte array resource.
 */
public class GifBytesTranscoder implements ResourceValueTranscoder<iz1, byte[]> {

    @Nullable
    @Override
    public ResourceValue<byte[]> transcode(@NonNull ResourceValue<iz1> toTranscode,
                                      @NonNull LoadOptions options) {
        iz1 gifData = toTranscode.get();
        ByteBuffer buffer = gifData.c();
        return new ByteArrayResource(StreamUtils.toBytes(buffer));
    }
}
