package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.cache.ContentMetadataMutations;

import java.util.List;

/**
 * Values to set and keys to remove on cache metadata: Media3's mutations.
 */
@UnstableApi
public class MetadataMutations extends ContentMetadataMutations {
    /** The keys to remove. */
    public List<String> getRemovedKeys() {
        return getRemovedValues();
    }
}
