package com.wl007.sports.v.ui.home.bean;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * The launch advert: an image (file type 1) or a video (file type 2) cached at localPath, and
 * where a tap leads (jump type 2: the H5 page at jumpUrl).
 */
public class LaunchImg {
    private int fileType;
    private String url;
    private String localPath;
    private int jumpType;
    private String jumpUrl;
    private int duration;

    public int getFileType() { return fileType; }

    public String getUrl() { return url; }

    public String getLocalPath() { return localPath; }

    public void setLocalPath(String localPath) { this.localPath = localPath; }

    public int getJumpType() { return jumpType; }

    public String getJumpUrl() { return jumpUrl; }

    /** Seconds the advert stays; 0 means the default. */
    public int getDuration() { return duration; }

    /** The cached image, or null when it is missing or not an image. */
    public Bitmap getBitmap() {
        if (TextUtils.isEmpty(localPath)) {
            return null;
        }
        return BitmapFactory.decodeFile(localPath);
    }
}
