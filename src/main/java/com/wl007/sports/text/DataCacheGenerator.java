/*
 * Looks for a disk-cached file under the helper's cache keys and passes it to the first model
 * loader that can fetch it. startNext walks the keys in order and probes the disk cache with a
 * DataCacheKey made from each key and the helper's signature. For a file it finds, startNext tries
 * that file's loaders one by one. The index fields persist between calls, so a later startNext
 * resumes after the last loader tried.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

public class DataCacheGenerator implements DataGenerator, DataFetcher.Callback<Object> {


    public final List<CacheKey> cacheKeys;
    public final DecodeHelper<?> helper;
    public final DataGenerator.Callback callback;
    /**
     * Starts at -1 so that the first increment in startNext selects index 0.
     */
    public int sourceIdIndex = -1;
    public CacheKey sourceKey;
    public List<ModelLoader<File, ?>> modelLoaders;
    public int modelLoaderIndex;
    public volatile ModelLoader.LoadData<?> loadData;
    public File cacheFile;

    public DataCacheGenerator(DecodeHelper<?> helper, DataGenerator.Callback callback) {
        this(helper.getCacheKeys(), helper, callback);
    }

    public DataCacheGenerator(List<CacheKey> cacheKeys, DecodeHelper<?> helper, DataGenerator.Callback callback) {
        this.cacheKeys = cacheKeys;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean startNext() {
        Tracer.begin("DataCacheGenerator.startNext");
        try {
            // Loops until the current file still has untried loaders. A key with no cached file
            // leaves modelLoaders as it was (null, or already used up), so the loop moves on to
            // the next key.
            while (modelLoaders == null || !hasNextModelLoader()) {
                sourceIdIndex++;
                if (sourceIdIndex >= cacheKeys.size()) {
                    return false;
                }

                CacheKey sourceId = cacheKeys.get(sourceIdIndex);

                CacheKey originalKey = new DataCacheKey(sourceId, helper.getSignature());
                cacheFile = helper.getDiskCache().get(originalKey);
                if (cacheFile != null) {
                    sourceKey = sourceId;
                    modelLoaders = helper.getModelLoaders(cacheFile);
                    modelLoaderIndex = 0;
                }
            }

            loadData = null;
            boolean started = false;
            // A candidate is skipped when it builds no load data or when the helper does not
            // accept its fetcher's data class. The first match starts loading with this object as
            // the callback, which ends the loop.
            while (!started && hasNextModelLoader()) {
                ModelLoader<File, ?> resourceLoader = modelLoaders.get(modelLoaderIndex++);
                loadData =
                        resourceLoader.buildLoadData(
                                cacheFile, helper.getWidth(), helper.getHeight(), helper.getOptions());
                if (loadData != null && helper.hasFetcherDataClass(loadData.fetcher.getDataClass())) {
                    started = true;
                    loadData.fetcher.loadData(helper.getPriority(), this);
                }
            }
            // False either when the keys run out or when no loader for the current file started.
            // In the second case the next call moves on to the following key.
            return started;
        } finally {
            Tracer.end();
        }
    }

    public final boolean hasNextModelLoader() {
        return modelLoaderIndex < modelLoaders.size();
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        callback.onDataFetcherFailed(sourceKey, e, loadData.fetcher, DataSource.DATA_DISK_CACHE);
    }

    @Override
    public void cancel() {
        // Reads the volatile field once, so the null check and cancel act on the same instance
        // even if startNext replaces it on another thread.
        ModelLoader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public void onDataReady(Object data) {
        // sourceKey is passed twice: once as the key of the data and once as the key it was loaded
        // from. The data source is always DATA_DISK_CACHE.
        callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.DATA_DISK_CACHE, sourceKey);
    }
}
