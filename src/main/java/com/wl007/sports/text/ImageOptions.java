package com.wl007.sports.text;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

/** Options of one image load: the transformation applied to the bitmap (Glide's RequestOptions). */
public final class ImageOptions {
    public final RequestOptions requestOptions;

    private ImageOptions(RequestOptions requestOptions) {
        this.requestOptions = requestOptions;
    }

    public static ImageOptions withTransform(Transformation<Bitmap> transformation) {
        return new ImageOptions(RequestOptions.bitmapTransform(transformation));
    }
}
