package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Prepares a picked video for upload off the main thread: a copy of it in the cache directory
 * beside the original (no encoder is at hand to make it smaller). The callback gets the prepared
 * file on the main thread, or null when the source cannot be read.
 */
public final class FileCompressor {
    private FileCompressor() {}

    public interface Callback {
        void onCompressed(File file);
    }

    public static void compress(final String path, final Callback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File out = null;
            File source = path == null ? null : new File(path);
            if (source != null && source.isFile()) {
                File target = new File(source.getParentFile(), "upload_" + source.getName());
                try (InputStream in = new FileInputStream(source); OutputStream os = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                    out = target;
                } catch (IOException e) {
                    target.delete();
                }
            }
            final File result = out;
            main.post(() -> callback.onCompressed(result));
        }, "FileCompressor").start();
    }
}
