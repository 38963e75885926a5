package com.wl007.sports.text;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Folders the app writes to. */
public final class StorageDirs {
    private StorageDirs() {
    }

    /** The app's pictures folder (external when there is one, else internal). */
    public static String getImageDir(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        return dir.getAbsolutePath();
    }
}
