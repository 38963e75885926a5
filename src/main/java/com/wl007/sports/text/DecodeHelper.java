package com.wl007.sports.text;

import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * What one load needs to find its data: the keys it may be cached under, its signature, the disk
 * cache, the loaders registry, the size, options and priority, and the data classes its decoders
 * take.
 */
public class DecodeHelper<Transcode> {

    /** Files of cached data by key. */
    public interface DiskCache {
        @Nullable
        File get(CacheKey key);
    }

    public final List<CacheKey> cacheKeys;
    public final CacheKey signature;
    public final DiskCache diskCache;
    public final ModelLoaderRegistry registry;
    public final int width;
    public final int height;
    public final LoadOptions options;
    public final Priority priority;
    public final Set<Class<?>> decodableDataClasses;

    public DecodeHelper(List<CacheKey> cacheKeys, CacheKey signature, DiskCache diskCache,
            ModelLoaderRegistry registry, int width, int height, LoadOptions options,
            Priority priority, Set<Class<?>> decodableDataClasses) {
        this.cacheKeys = cacheKeys;
        this.signature = signature;
        this.diskCache = diskCache;
        this.registry = registry;
        this.width = width;
        this.height = height;
        this.options = options;
        this.priority = priority;
        this.decodableDataClasses = decodableDataClasses;
    }

    public List<CacheKey> getCacheKeys() {
        return cacheKeys;
    }

    public CacheKey getSignature() {
        return signature;
    }

    public DiskCache getDiskCache() {
        return diskCache;
    }

    public List<ModelLoader<File, ?>> getModelLoaders(File file) {
        return new ArrayList<>(registry.getModelLoaders(file));
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public LoadOptions getOptions() {
        return options;
    }

    public Priority getPriority() {
        return priority;
    }

    /** Whether a decoder of this load takes data of the class (or of a class it extends). */
    public boolean hasFetcherDataClass(Class<?> dataClass) {
        for (Class<?> decodable : decodableDataClasses) {
            if (decodable.isAssignableFrom(dataClass)) {
                return true;
            }
        }
        return false;
    }
}
