package com.wl007.sports.text;

import android.text.TextUtils;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Sizes and deletion of cache files and directories.
 */
public final class CacheFileHelper {

    public static final CacheFileHelper INSTANCE = new CacheFileHelper();

    private CacheFileHelper() {
    }

    /** The size of a file, or the total of all files below a directory; 0 for null or absent. */
    public long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    public long getDirectorySize(String path) {
        return TextUtils.isEmpty(path) ? 0L : getFileSize(new File(path));
    }

    /** Deletes a file, or a directory with everything below it. */
    public boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    public boolean deleteDirectory(String path) {
        return !TextUtils.isEmpty(path) && deleteFile(new File(path));
    }

    /** Formats a byte count: 0 gives "0B", 1536 gives "1.5KB", 5242880 gives "5MB". */
    public String formatSize(long size) {
        if (size <= 0) {
            return "0B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        double value = size;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new DecimalFormat("#.##").format(value) + units[unit];
    }
}
