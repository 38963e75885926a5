/*
 * Picks the app's cache directory: the external cache when storage is mounted, otherwise the
 * internal cache, and finally a path built from two helper strings around the package name. The
 * video variant nests a fixed subfolder under that choice.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class CacheDirs {
  public static File getCacheDirectory(Context context) {
    File appCacheDir = null;
    if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
      appCacheDir = context.getExternalCacheDir();
    }
    if (appCacheDir == null) {
      appCacheDir = context.getCacheDir();
    }
    if (appCacheDir == null) {
      String cacheDirPath = ObfuscatedStrings2.decodeText52() + context.getPackageName() + ObfuscatedStrings2.decodeText58();
      appCacheDir = new File(cacheDirPath);
    }
    return appCacheDir;
  }

  public static File getVideoCacheDirectory(Context context) {
    // Only builds a File path; nothing here creates the folder on disk.
    return new File(getCacheDirectory(context), "video-cache");
  }
}
