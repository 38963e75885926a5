package com.wl007.sports.text;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * Picking pictures or videos for a post. The picker is the system's (the album library is not
 * here); its result carries the picked uris, which give the items and the paths.
 */
public final class MatisseUtils {
    private MatisseUtils() {}

    /** Opens the picker for up to max images, or for videos, answering with requestCode. */
    public static void start(Activity activity, boolean video, int max, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType(video ? "video/*" : "image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, max > 1);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The picked items: id from the uri where it has one, type from the result or the name. */
    public static List<Item> getItems(Intent data) {
        List<Item> items = new ArrayList<>();
        String resultType = data.getClipData() != null && data.getClipData().getDescription().getMimeTypeCount() > 0
                ? data.getClipData().getDescription().getMimeType(0) : data.getType();
        for (Uri uri : MediaPicker.uris(data, Integer.MAX_VALUE)) {
            long id;
            try {
                id = ContentUris.parseId(uri);
            } catch (RuntimeException e) {
                id = -1;
            }
            String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            String mime = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
            if (mime == null) {
                mime = resultType;
            }
            Item item = new Item(id, mime, 0, 0);
            item.uri = uri;
            items.add(item);
        }
        return items;
    }

    /** The paths of the picked items, in order. */
    public static List<String> getPaths(Intent data) {
        List<String> paths = new ArrayList<>();
        for (Uri uri : MediaPicker.uris(data, Integer.MAX_VALUE)) {
            paths.add(MediaPicker.path(uri));
        }
        return paths;
    }

    /** Refuses a result without a picked item. */
    public static void checkIntent(Intent data) {
        if (data == null || (data.getData() == null && data.getClipData() == null)) {
            throw new IllegalArgumentException("no picked media");
        }
    }
}
