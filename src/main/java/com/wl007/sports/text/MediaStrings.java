package com.wl007.sports.text;

/** Names of the saved frames and videos, and the scheme that marks a remote video. */
public final class MediaStrings {
    private MediaStrings() {
    }

    public static String urlPrefix() {
        return "http";
    }

    public static String albumDirName() {
        return "Captures";
    }

    public static String timestampPattern() {
        return "yyyyMMdd_HHmmss";
    }

    public static String imagePrefix() {
        return "IMG_";
    }

    public static String imageSuffix() {
        return ".jpg";
    }

    public static String videoPrefix() {
        return "VID_";
    }

    public static String videoSuffix() {
        return ".mp4";
    }
}
