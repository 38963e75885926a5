package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;

import java.util.List;

/**
 * One stream of a segmented playlist: its format, the URLs it can be loaded from (first one
 * preferred), where its initialization data and its chunk index lie, and its cache key.
 */
public class ChunkPlaylist {

    /** A URL the stream can be loaded from. */
    public static class UrlEntry {
        public final String url;

        public UrlEntry(String url) {
            this.url = url;
        }
    }

    public final Format format;
    public final List<UrlEntry> urlEntries;
    @Nullable public final MediaUrlInfo initializationInfo;
    @Nullable public final MediaUrlInfo indexInfo;
    @Nullable public final String cacheKey;

    public ChunkPlaylist(Format format, List<UrlEntry> urlEntries,
            @Nullable MediaUrlInfo initializationInfo, @Nullable MediaUrlInfo indexInfo,
            @Nullable String cacheKey) {
        this.format = format;
        this.urlEntries = urlEntries;
        this.initializationInfo = initializationInfo;
        this.indexInfo = indexInfo;
        this.cacheKey = cacheKey;
    }

    @Nullable
    public MediaUrlInfo getInitializationInfo() {
        return initializationInfo;
    }

    @Nullable
    public MediaUrlInfo getIndexInfo() {
        return indexInfo;
    }

    @Nullable
    public String getCacheKey() {
        return cacheKey;
    }
}
