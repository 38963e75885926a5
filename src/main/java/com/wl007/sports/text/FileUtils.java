/*
 * Static helpers for files on disk. They list a folder sorted by modification time, make sure a
 * directory exists, and stamp a file's modification time, falling back to rewriting its last byte
 * when the timestamp cannot be set directly.
 */
package com.wl007.sports.text;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class FileUtils {

    public static List<File> listSortedFiles(File folder) {
        File[] files = folder.listFiles();

        // listFiles gives null when the folder cannot be listed, and the result is then an empty
        // list. The list from Arrays.asList is fixed-size but can still be sorted in place.
        List<File> folderFiles = files != null ? Arrays.asList(files) : new LinkedList<>();
        // Ascending lastModified order puts the least recently modified file first.
        Collections.sort(folderFiles, new FileAgeComparator());

        return folderFiles;
    }

    public static void ensureDirectory(File dir) throws IOException {
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                throw new IOException(FileUtilsStrings.notDirectoryPrefix() + dir + FileUtilsStrings.notDirectorySuffix());
            }
        } else if (!dir.mkdirs()) {
            throw new IOException(String.format(FileUtilsStrings.mkdirsFailedFormat(), dir.getAbsolutePath()));
        }
    }


    public static void touchLastByte(File file) throws IOException {
        long fileLength = file.length();
        // An empty file has no byte to rewrite, so it is deleted and created again to get a new
        // timestamp.
        if (fileLength == 0) {
            recreateFile(file);
            return;
        }

        RandomAccessFile raf = new RandomAccessFile(file, FileUtilsStrings.randomAccessMode());
        try {
            raf.seek(fileLength - 1);
            byte c = raf.readByte();
            // Writing the same byte back at the same offset counts as a write. This updates the
            // modification time and leaves the content unchanged.
            raf.seek(fileLength - 1);
            raf.write(c);
        } finally {
            raf.close();
        }
    }

    public static void recreateFile(File file) throws IOException {
        // If delete fails, createNewFile is not tried. createNewFile also reports false when the
        // file already exists.
        if (!file.delete() || !file.createNewFile()) {
            throw new IOException(FileUtilsStrings.recreateFailedPrefix() + file);
        }
    }

    public static void updateModifiedTime(File file) throws IOException {
        if (!file.exists()) {
            return;
        }

        long now = System.currentTimeMillis();
        boolean success = file.setLastModified(now);
        if (!success) {
            FileUtils.touchLastByte(file);
            long modified = file.lastModified();
            // Logs only when the fallback write still left a timestamp older than the moment the
            // update began.
            if (modified < now) {
                AppLog.log(String.format(FileUtilsStrings.touchFailedFormat(), new Date(modified), file.getAbsolutePath()));
            }
        }
    }

    public static final class FileAgeComparator implements Comparator<File> {

        @Override
        public int compare(File first, File second) {
            return compareLong(first.lastModified(), second.lastModified());
        }

        public final int compareLong(long first, long second) {
            // Comparing with < and == instead of subtracting avoids overflow when the two times
            // are far apart.
            return first < second ? -1 : (first == second ? 0 : 1);
        }
    }
}
