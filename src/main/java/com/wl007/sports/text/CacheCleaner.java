package com.wl007.sports.text;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Clears the image loader's disk cache. It must run off the main thread.
 */
public class CacheCleaner {

    public static void clear() {
        Context context = AppContextHolder.getContext();
        if (context != null) {
            Glide.get(context).clearDiskCache();
        }
    }
}
