/*
 * Groups a mode int, an image Uri and a path string passed to the constructor; all three fields
 * are public and can be reassigned afterwards.
 */
package com.wl007.sports.m.baselib.data.event;

import android.net.Uri;

public class PhotoCameraUserAuthenticationBean {
    public int photo_or_camera;
    public Uri imgUri;
    public String pathStr;

    public PhotoCameraUserAuthenticationBean(int photo_or_camera, Uri imgUri, String pathStr) {
        this.photo_or_camera = photo_or_camera;
        this.imgUri = imgUri;
        this.pathStr = pathStr;
    }
}
