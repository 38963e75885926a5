/*
 * Static helpers for app storage paths, cache directories, file copying, toasts, gated logging and
 * moving work between threads. Path getters build a directory string and create the directory
 * before returning it. Cache lookups prefer the internal cache and fall back to the external one.
 * runOnMain posts to one main-looper Handler that all callers share. runOnBackground starts a
 * fresh single-thread executor for each task, and showToastOnMain combines runOnMain with
 * ToastUtils.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileUtils2 {

    /**
     * Bound to the main looper when the class loads, so anything posted through it runs on the UI
     * thread whichever thread posts it.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static final String getAppExternalPath(Context context) {
        String absolutePath;
        // Internal files storage is used only when external storage is not mounted and a context
        // exists; every other case, including a null context, builds the path under external
        // storage.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && context != null) {
            absolutePath = context.getFilesDir().getAbsolutePath() + File.separator + context.getPackageName();
        } else {
            absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + (context == null ? null : context.getPackageName());
        }
        // Creating the directory here means callers can write into the returned path straight
        // away; an existing directory is left as it is.
        createDir(absolutePath);
        return absolutePath;
    }

    public static void createDir(String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    public static final String getImagesDirPath(Context context) {
        // The result ends with a separator, giving the app path, then "Images", then a separator,
        // so callers can append a file name directly.
        String absolutePath = new StringBuilder(getAppExternalPath(context)).append(File.separator).append("Images").append(File.separator).toString();
        createDir(absolutePath);
        return absolutePath;
    }


    /**
     * The internal cache subdirectory is not created here, so until it exists on disk the external
     * cache is returned instead, but only if that directory is present and writable; otherwise the
     * internal candidate, possibly null, is returned.
     */
    public static File getDiskCacheDir(Context context, String dirName) {
        File cacheDirFile = getCacheDirFile(context, dirName);
        if (cacheDirFile == null || !cacheDirFile.exists()) {
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null && externalCacheDir.canWrite()) {
                return dirName != null ? new File(externalCacheDir, dirName) : externalCacheDir;
            }
        }
        return cacheDirFile;
    }

    public static File getCacheDirFile(Context context, String dirName) {
        File cacheDir = context.getCacheDir();
        // Returns null when there is no cache dir, the cache dir itself when dirName is null, and
        // otherwise a child File under it.
        return cacheDir == null ? null : dirName != null ? new File(cacheDir, dirName) : cacheDir;
    }

    public static File getImageCacheDir(Context context) {
        return context != null ? getDiskCacheDir(context, "image_manager_disk_cache") : null;
    }

    /**
     * Each call makes a new executor with its own thread, so two calls never share a queue.
     */
    public static ExecutorService getSingleExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    public static boolean isGif(Object obj) {
        // Only a String whose suffix is exactly ".gif" matches; the check is case-sensitive, so
        // ".GIF" gives false.
        return obj instanceof String && ((String) obj).endsWith(".gif");
    }

    public static void showToast(Context context, String message, int time) {
        ToastUtils.show(context, message, time);
    }

    public static void logDebug(String message) {
        // Both log helpers write only while AppLogConfig reports logging enabled, and they add the
        // LogTag prefix to every message.
        if (AppLogConfig.instance.isEnabled()) {
            Log.d(LogTag.tag(), LogTag.prefix() + message);
        }
    }

    public static void logError(String message) {
        if (AppLogConfig.instance.isEnabled()) {
            Log.e(LogTag.tag(), LogTag.prefix() + message);
        }
    }


    public static boolean copyFile(File srcFile, File dstFile) {

        // A null argument, or a destination equal to the source, fails at once without touching
        // the file system.
        if (srcFile == null || dstFile == null || srcFile.equals(dstFile)) {
            return false;
        }
        if (!srcFile.exists() || !srcFile.isFile()) {
            return false;
        }

        BufferedOutputStream bos = null;
        InputStream inputStream = null;
        try {
            // On API 26 and above the streams are opened through java.nio.file.Files; older
            // devices use the classic file streams, and both paths copy the same way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                inputStream = Files.newInputStream(srcFile.toPath());
                bos = new BufferedOutputStream(Files.newOutputStream(dstFile.toPath()));
            } else {
                inputStream = new FileInputStream(srcFile);
                bos = new BufferedOutputStream(new FileOutputStream(dstFile));
            }
            byte[] buffer = new byte[8192];
            int len;
            // Copies in chunks of up to 8192 bytes until read returns -1; a 20000-byte file takes
            // three reads of 8192, 8192 and 3616 bytes.
            while ((len = inputStream.read(buffer, 0, 8192)) != -1) {
                bos.write(buffer, 0, len);
            }
            // The buffered stream is flushed before success is reported; the finally block still
            // closes both streams on success and on failure.
            bos.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an exception was caught and printed, so a partial copy reports false.
        return false;
    }

    public static void runOnMain(Runnable task) {
        MAIN_HANDLER.post(task);
    }


    public static void runOnBackground(Runnable task) {
        ExecutorService executor = getSingleExecutor();
        executor.execute(task);
        // shutdown lets the submitted task run to the end but takes no more work, so the
        // executor's thread ends once the task finishes.
        executor.shutdown();
    }


    public static void showToastOnMain(final Context context, final String msg,
                                       final int duration) {
        // A null context is ignored, so no task is posted.
        if (context == null) {
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                FileUtils2.showToast(context, msg, duration);
            }
        });
    }
}
