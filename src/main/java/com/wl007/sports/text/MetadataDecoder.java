package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.Metadata;

import java.nio.ByteBuffer;

/**
 * Decodes the metadata of one sample from its bytes.
 */
public abstract class MetadataDecoder {

    /** Decodes the sample's data; a sample without data gives null. */
    @Nullable
    public final Metadata decode(MetadataContext context) {
        ByteBuffer buffer = context.data;
        if (buffer == null) {
            return null;
        }
        return decode(context, buffer);
    }

    @Nullable
    public abstract Metadata decode(MetadataContext context, ByteBuffer buffer);
}
