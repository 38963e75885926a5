package com.wl007.sports.text;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;

/** A picture request ready to load: into loads it into the view. */
public class ImageRequest extends ImageRequestBuilder {
    public ImageRequest(RequestBuilder<Drawable> request) {
        super(request);
    }
}
