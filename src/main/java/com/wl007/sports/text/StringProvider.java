package com.wl007.sports.text;

/**
 * Texts of FilePathHelper: the app's folder name, the crop file suffix and the authorities of the
 * platform's document providers (values of this project and of Android).
 */
public final class StringProvider {
    private StringProvider() {
    }

    public static String decodeAppDirName() {
        return "Sports";
    }

    /** Suffix of cropped image files. */
    public static String decodeText03() {
        return ".jpg";
    }

    /** External storage documents. */
    public static String decodeText31() {
        return "com.android.externalstorage.documents";
    }

    /** Downloads documents. */
    public static String decodeText53() {
        return "com.android.providers.downloads.documents";
    }

    /** Media documents. */
    public static String decodeText54() {
        return "com.android.providers.media.documents";
    }

    /** Google Photos content. */
    public static String decodeText33() {
        return "com.google.android.apps.photos.content";
    }
}
