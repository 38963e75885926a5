/*
 * Defines how a model is turned into loadable data at a requested size. canHandle says whether a
 * model is supported. buildLoadData returns a LoadData that pairs a source key, any alternate keys
 * and the fetcher that produces the data, or returns null.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {

    class LoadData<Data> {
        public final List<CacheKey> alternateKeys;

        public final CacheKey sourceKey;

        public final DataFetcher<Data> fetcher;

        /**
         * Uses an empty alternate-key list when only a source key is given.
         */
        public LoadData(@NonNull CacheKey sourceKey, @NonNull DataFetcher<Data> fetcher) {
            this(sourceKey, Collections.emptyList(), fetcher);
        }

        public LoadData(
            @NonNull CacheKey sourceKey,
            @NonNull List<CacheKey> alternateKeys,
            @NonNull DataFetcher<Data> fetcher) {
            this.sourceKey = Preconditions.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions.checkNotNull(alternateKeys);
            this.fetcher = Preconditions.checkNotNull(fetcher);
        }
    }

    /**
     * May return null, so callers must check the result before using its fetcher.
     */
    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model model, int width, int height,
                                 @NonNull LoadOptions options);

    boolean canHandle(@NonNull Model model);
}
