/*
 * Bounded map from Uri to byte arrays. The LinkedHashMap keeps insertion order, and
 * removeEldestEntry drops the earliest-inserted entry once size exceeds maxEntries. Reads
 * therefore never refresh an entry's place.
 */
package com.wl007.sports.text;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 存储最近使用的 uri 及其关联的字节
 */
public final class UriByteCache {
    public final LinkedHashMap<Uri, byte[]> entries;
    public UriByteCache(final int maxEntries) {
        // The capacity of maxEntries + 1 with load factor 1.0 lets the map briefly hold one entry
        // over the limit before eviction without resizing.
        this.entries = new LinkedHashMap<Uri, byte[]>(maxEntries + 1, 1.0f, false) {
            @Override
            public boolean removeEldestEntry(Map.Entry<Uri, byte[]> eldest) {
                return size() > maxEntries;
            }
        };
    }

    @Nullable
    public byte[] getBytes(@Nullable Uri uri) {
        if (uri == null) {
            return null;
        }
        return entries.get(uri);
    }


    @Nullable
    public byte[] putBytes(Uri uri, byte[] bytes) {
        // Returns the array previously stored for uri, or null; replacing a key keeps its original
        // insertion slot.
        return entries.put(NullChecks.checkNotNull(uri), NullChecks.checkNotNull(bytes));
    }


    @Nullable
    public byte[] removeBytes(Uri uri) {
        return entries.remove(NullChecks.checkNotNull(uri));
    }
}
