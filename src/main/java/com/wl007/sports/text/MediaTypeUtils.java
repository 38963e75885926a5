package com.wl007.sports.text;

/**
 * Classifies a MIME type such as "image/png" or "video/mp4". Null is none of them.
 */
public final class MediaTypeUtils {
    private MediaTypeUtils() {}

    public static boolean isGif(String mimeType) {
        return mimeType != null && mimeType.equalsIgnoreCase("image/gif");
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.toLowerCase().startsWith("image/");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.toLowerCase().startsWith("video/");
    }
}
