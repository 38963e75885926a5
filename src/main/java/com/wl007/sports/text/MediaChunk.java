package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.Chunk;

/**
 * A loadable piece of media data: Media3's chunk, under the name the app's loaders extend.
 */
@UnstableApi
public abstract class MediaChunk extends Chunk {

    public MediaChunk(DataSource dataSource, DataSpec dataSpec, int type, Format trackFormat,
            int trackSelectionReason, @Nullable Object trackSelectionData, long startTimeUs,
            long endTimeUs) {
        super(dataSource, dataSpec, type, trackFormat, trackSelectionReason, trackSelectionData,
                startTimeUs, endTimeUs);
    }
}
