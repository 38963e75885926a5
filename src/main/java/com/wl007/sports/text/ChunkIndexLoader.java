package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.BundledChunkExtractor;
import androidx.media3.exoplayer.source.chunk.ChunkExtractor;
import androidx.media3.exoplayer.source.chunk.InitializationChunk;
import androidx.media3.extractor.ChunkIndex;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;

import java.io.IOException;
import java.util.Map;

/** Helpers for loading the chunk index of a playlist. */
@UnstableApi
public final class ChunkIndexLoader {

  public static DataSpec buildDataSpec(
      ChunkPlaylist playlist,
      String url,
      MediaUrlInfo seekUrlInfo,
      int flags,
      Map<String, String> httpRequestHeaders) {
    return new DataSpec.Builder()
        .setUri(seekUrlInfo.resolve(url))
        .setPosition(seekUrlInfo.start)
        .setLength(seekUrlInfo.length)
        .setKey(resolveCacheKey(playlist, seekUrlInfo))
        .setFlags(flags)
        .setHttpRequestHeaders(httpRequestHeaders)
        .build();
  }

  /**
   * @param dataSource The data source for the chunk index.
   * @param primaryTrackType The track type passed to the chunk extractor.
   * @param chunkPlaylist The playlist from which chunk extractor is read.
   * @return The chunk index, or null if the playlist has no initialization info or no chunk
   *     index was extracted.
   */
  @Nullable
  public static ChunkIndex loadChunkIndex(
      DataSource dataSource, int primaryTrackType, ChunkPlaylist chunkPlaylist) throws IOException {
    return loadChunkIndexForSegment(
        dataSource, primaryTrackType, chunkPlaylist, /* index= */ 0);
  }

  /**
   * Gets chunk index for specified segment.
   *
   * @param dataSource The data source for the chunk index.
   * @param primaryTrackType The track type passed to the chunk extractor.
   * @param chunkPlaylist The playlist from which chunk extractor is read.
   * @param index The index of the URL entry to load from.
   * @return The chunk index, or null if the playlist has no initialization info or no chunk
   *     index was extracted.
   */
  @Nullable
  public static ChunkIndex loadChunkIndexForSegment(
      DataSource dataSource, int primaryTrackType, ChunkPlaylist chunkPlaylist, int index)
      throws IOException {
    if (chunkPlaylist.getInitializationInfo() == null) {
      // Nothing to load without initialization info.
      return null;
    }
    ChunkExtractor chunkExtractor = createExtractor(primaryTrackType, chunkPlaylist.format);
    try {
      extractChunk(
          chunkExtractor,
          dataSource,
          chunkPlaylist,
          index,
          /* allowChunklessPreparation= */ true);
    } finally {
      chunkExtractor.release();
    }
    return chunkExtractor.getChunkIndex();
  }

  public static void loadChunk(
      DataSource dataSource,
      ChunkPlaylist chunkPlaylist,
      int index,
      ChunkExtractor chunkExtractor,
      MediaUrlInfo urlInfo)
      throws IOException {
    String uriString = chunkPlaylist.urlEntries.get(index).url;
    DataSpec dataSpec =
        buildDataSpec(chunkPlaylist, uriString, urlInfo, 0, com.google.common.collect.ImmutableMap.of());
    new InitializationChunk(dataSource, dataSpec, chunkPlaylist.format, 0, null, chunkExtractor)
        .load();
  }

  public static void extractChunk(
      ChunkExtractor chunkExtractor,
      DataSource dataSource,
      ChunkPlaylist chunkPlaylist,
      int index,
      boolean allowChunklessPreparation)
      throws IOException {
    MediaUrlInfo initialSeekUrlInfo = FormatUtils.checkNotNull(chunkPlaylist.getInitializationInfo());
    MediaUrlInfo seekUrlInfo = initialSeekUrlInfo;
    if (allowChunklessPreparation) {
      @Nullable MediaUrlInfo seekUrlInfoFromPlaylist = chunkPlaylist.getIndexInfo();
      if (seekUrlInfoFromPlaylist == null) {
        return;
      }
      String uriString = chunkPlaylist.urlEntries.get(index).url;
      // Try to combine the initialization info with the playlist's index info.
      seekUrlInfo =
          initialSeekUrlInfo.mergeWith(seekUrlInfoFromPlaylist, uriString);
      if (seekUrlInfo == null) {
        // Not combinable: load the initialization info first, then the index info.
        loadChunk(dataSource, chunkPlaylist, index, chunkExtractor, initialSeekUrlInfo);
        seekUrlInfo = seekUrlInfoFromPlaylist;
      }
    }
    loadChunk(dataSource, chunkPlaylist, index, chunkExtractor, seekUrlInfo);
  }

  public static ChunkExtractor createExtractor(int primaryTrackType, Format representationFormat) {
    String containerMimeType = representationFormat.containerMimeType;
    boolean useMatroskaExtractor =
        containerMimeType != null
            && (containerMimeType.startsWith("video/webm")
                || containerMimeType.startsWith("audio/webm"));
    Extractor extractor =
        useMatroskaExtractor ? new MatroskaExtractor() : new FragmentedMp4Extractor();

    return new BundledChunkExtractor(extractor, primaryTrackType, representationFormat);
  }

  /** Returns the playlist's cache key, or else the resolved URL of its first entry. */
  public static String resolveCacheKey(ChunkPlaylist chunkPlaylist, MediaUrlInfo seekUrlInfo) {
    @Nullable String cacheKey = chunkPlaylist.getCacheKey();
    return cacheKey != null
        ? cacheKey
        : seekUrlInfo.resolve(chunkPlaylist.urlEntries.get(0).url).toString();
  }
}
