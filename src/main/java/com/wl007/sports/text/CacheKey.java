package com.wl007.sports.text;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Identifies cached data: equal keys find the same entry, and each key adds itself to the digest
 * that names the entry on disk.
 */
public interface CacheKey {
    void updateDigest(@NonNull MessageDigest digest);
}
