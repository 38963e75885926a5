package com.wl007.sports.text;

/** Document ids, schemes and the downloads URI that resolving a picked Uri compares against. */
public final class UriConstants {
    public static final String EXTERNAL_STORAGE_TYPE = "primary";
    public static final String DOWNLOADS_CONTENT_URI = "content://downloads/public_downloads";
    public static final String IMAGE_TYPE = "image";
    public static final String VIDEO_TYPE = "video";
    public static final String AUDIO_TYPE = "audio";
    public static final String CONTENT_SCHEME = "content";
    public static final String FILE_SCHEME = "file";

    private UriConstants() {
    }
}
