package com.wl007.sports.text;

import android.widget.ImageView;

/** Told of a tap on the photo of a PhotoView, at x and y as fractions (0..1) of the photo. */
public interface PhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
