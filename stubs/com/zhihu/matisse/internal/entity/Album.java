package com.zhihu.matisse.internal.entity;

import android.content.Context;
import android.database.Cursor;

/**
 * Stand-in for Matisse's Album (Matisse is not served), with the short member names the app's
 * code calls: an album of the media store (bucket) read from a cursor row of the album query:
 * l = valueOf, f = id, e = display name ("All" for the all-media album), c = count, d = cover
 * path.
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

    public static Album l(Cursor cursor) {
        return new Album(
                cursor.getString(cursor.getColumnIndexOrThrow("bucket_id")),
                cursor.getString(cursor.getColumnIndexOrThrow("_data")),
                cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name")),
                cursor.getLong(cursor.getColumnIndexOrThrow("count")));
    }

    public String f() {
        return id;
    }

    public String e(Context context) {
        return ALBUM_ID_ALL.equals(id) ? "All" : displayName;
    }

    public long c() {
        return count;
    }

    public String d() {
        return coverPath;
    }
}
