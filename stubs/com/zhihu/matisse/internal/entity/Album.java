package com.zhihu.matisse.internal.entity;

import android.content.Context;
import android.database.Cursor;

/**
 * Stand-in for Matisse's Album (Matisse is not served): an album of the media store (bucket)
 * read from a cursor row of the album query, with its id, display name ("All" for the all-media
 * album), count and cover path.
 */
public class Album {
    public static final String ALBUM_ID_ALL = "-1";

    private final String id;
    private final String coverPath;
    private final String displayName;
    private final long count;

    public Album(String id, String coverPath, String displayName, long count) {
        this.id = id;
        this.coverPath = coverPath;
        this.displayName = displayName;
        this.count = count;
    }

    public static Album valueOf(Cursor cursor) {
        return new Album(
                cursor.getString(cursor.getColumnIndexOrThrow("bucket_id")),
                cursor.getString(cursor.getColumnIndexOrThrow("_data")),
                cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name")),
                cursor.getLong(cursor.getColumnIndexOrThrow("count")));
    }

    public String getId() {
        return id;
    }

    public String getDisplayName(Context context) {
        return ALBUM_ID_ALL.equals(id) ? "All" : displayName;
    }

    public long getCount() {
        return count;
    }

    public String getCoverPath() {
        return coverPath;
    }
}
