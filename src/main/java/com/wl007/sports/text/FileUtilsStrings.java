package com.wl007.sports.text;

/**
 * Texts of FileUtils: plain values of this project's own.
 */
public final class FileUtilsStrings {
    private FileUtilsStrings() {
    }

    public static String notDirectoryPrefix() {
        return "File ";
    }

    public static String notDirectorySuffix() {
        return " is not directory!";
    }

    public static String mkdirsFailedFormat() {
        return "Directory %s can't be created";
    }

    /** Mode of RandomAccessFile: read and write. */
    public static String randomAccessMode() {
        return "rwd";
    }

    public static String recreateFailedPrefix() {
        return "Error recreate zero-size file ";
    }

    public static String touchFailedFormat() {
        return "Last modified date %s is not set for file %s";
    }
}
