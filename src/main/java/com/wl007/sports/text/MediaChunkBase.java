package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.BaseMediaChunk;

/** A media chunk that writes its samples to the chunk output media3 gives it. */
@UnstableApi
public abstract class MediaChunkBase extends BaseMediaChunk {
    public MediaChunkBase(DataSource dataSource, DataSpec dataSpec, Format trackFormat,
                          int trackSelectionReason, @Nullable Object trackSelectionData,
                          long startTimeUs, long endTimeUs, long clippedStartTimeUs,
                          long clippedEndTimeUs, long chunkIndex) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData,
                startTimeUs, endTimeUs, clippedStartTimeUs, clippedEndTimeUs, chunkIndex);
    }
}
