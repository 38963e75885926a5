package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

/**
 * The sample a metadata decoder reads: its data and its time.
 */
public class MetadataContext {
    @Nullable public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
}
