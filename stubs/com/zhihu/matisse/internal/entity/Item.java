package com.zhihu.matisse.internal.entity;

import android.net.Uri;

/**
 * Stand-in for Matisse's picked media item (the library is not available): the media store id,
 * MIME type, size and duration of one picked image or video.
 */
public class Item {
    public final long id;
    public final String mimeType;
    public final long size;
    public final long duration;
    public Uri uri;

    public Item(long id, String mimeType, long size, long duration) {
        this.id = id;
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
    }

    /** Whether the item is a video. */
    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    /** The content Uri of the picked item. */
    public Uri getContentUri() {
        return uri;
    }
}
