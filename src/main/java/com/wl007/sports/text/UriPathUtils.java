package com.wl007.sports.text;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** The file path behind a picked uri. */
public final class UriPathUtils {
    private UriPathUtils() {}

    /**
     * A file uri gives its path; a content uri the media store's data column where it has one;
     * anything else its string form. Null for a null uri.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String path = cursor.getString(0);
                    if (path != null) {
                        return path;
                    }
                }
            } catch (RuntimeException ignored) {
                // no data column for this uri
            }
        }
        return MediaPicker.path(uri);
    }
}
