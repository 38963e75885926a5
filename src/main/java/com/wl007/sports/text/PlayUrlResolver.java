package com.wl007.sports.text;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Plays saved videos from the device: a url whose video was saved to the video cache gives the
 * saved file, any other url is played from the network as it is.
 */
public final class PlayUrlResolver {
    private static PlayUrlResolver instance;

    private final File cacheDir;

    private PlayUrlResolver(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static synchronized PlayUrlResolver getInstance(Context context) {
        if (instance == null) {
            instance = new PlayUrlResolver(new File(context.getCacheDir(), "video-cache"));
        }
        return instance;
    }

    /** The file a url's video is saved under (named by the url's MD5). */
    private File cacheFile(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(cacheDir, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String resolve(String url) {
        if (url == null || url.isEmpty()) {
            return "";
        }
        File saved = cacheFile(url);
        return saved.isFile() ? Uri.fromFile(saved).toString() : url;
    }
}
