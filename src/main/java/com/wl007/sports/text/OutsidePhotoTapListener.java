package com.wl007.sports.text;

import android.widget.ImageView;

/** Told of a tap on a PhotoView outside its photo (on the empty area around it). */
public interface OutsidePhotoTapListener {
    void onOutsidePhotoTap(ImageView imageView);
}
