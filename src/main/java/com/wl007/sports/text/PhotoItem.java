package com.wl007.sports.text;

import android.net.Uri;

/**
 * One photo of a form's photo grid: a picked file (path and content Uri), an uploaded one (its URL
 * as the Uri, no path), or the "+" slot (no path, no Uri).
 */
public class PhotoItem {
    private String path;
    private Uri uri;

    public PhotoItem(String path, Uri uri) {
        this.path = path;
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
