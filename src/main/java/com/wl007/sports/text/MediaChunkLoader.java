/*
 * Media3 chunk that loads one whole resource as a single sample. load sends the format to one
 * track output, streams all the data from the data source into that output, and then records one
 * key-frame sample whose size is the total number of bytes read. Progress is kept in loadPosition,
 * so a repeated load resumes where the previous one stopped.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;

/** Loads a media chunk. */
@UnstableApi
public final class MediaChunkLoader extends MediaChunkBase {

  public final int trackIndex;
  public final Format trackFormat;

  public long loadPosition;
  public boolean loadFinished;

  public MediaChunkLoader(
      DataSource dataSource,
      DataSpec dataSpec,
      Format trackFormat,
      int trackSelectionReason,
      @Nullable Object trackSelectionData,
      long startTimeUs,
      long endTimeUs,
      long clippedEndTimeUs,
      int trackIndex,
      Format sampleFormat) {
    super(
        dataSource,
        dataSpec,
        trackFormat,
        trackSelectionReason,
        trackSelectionData,
        startTimeUs,
        endTimeUs,
        C.TIME_UNSET,
        C.TIME_UNSET,
        clippedEndTimeUs);
    this.trackIndex = trackIndex;
    // The output format comes from sampleFormat, not from the trackFormat handed to the
    // superclass.
    this.trackFormat = sampleFormat;
  }

  @Override
  public void cancelLoad() {
    // Ignored.
  }

  @Override
  public boolean isLoadCompleted() {
    return loadFinished;
  }

  @Override
  public void load() throws IOException {
    BaseMediaChunkOutput chunkOutput = getOutput();
    chunkOutput.setSampleOffsetUs(0L);
    TrackOutput output = chunkOutput.track(0, trackIndex);
    output.format(trackFormat);

    try {
      // Opens only the part after loadPosition and adds loadPosition back to a known length so
      // that positions stay absolute; resuming at 4096 with 1000 bytes left gives a length of
      // 5096.
      DataSpec loadDataSpec = dataSpec.subrange(loadPosition);
      long length = dataSource.open(loadDataSpec);
      if (length != C.LENGTH_UNSET) {
        length += loadPosition;
      }
      DataExtractorInput extractorInput = new DataExtractorInput(dataSource, loadPosition, length);
      int bytesRead = 0;
      // The previous read count is added before each new read, so the final END_OF_INPUT result is
      // never added to loadPosition.
      while (bytesRead != C.RESULT_END_OF_INPUT) {
        loadPosition += bytesRead;
        bytesRead = output.sampleData(extractorInput, Integer.MAX_VALUE, true);
      }
      // The sample size is the byte total cast to int, and the sample is stamped with startTimeUs.
      int sampleSize = (int) loadPosition;
      output.sampleMetadata(startTimeUs, C.BUFFER_FLAG_KEY_FRAME, sampleSize, 0, null);
    } finally {
      // The source is closed even when reading throws, and loadFinished becomes true only after a
      // pass that completes without an exception.
      DataSources.closeQuietly(dataSource);
    }
    loadFinished = true;
  }
}
