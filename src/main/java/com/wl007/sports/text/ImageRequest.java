package com.wl007.sports.text;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/** A picture request ready to load: B0 loads it into the view. */
public class ImageRequest extends ImageRequestBuilder {
    public ImageRequest(RequestBuilder<Drawable> request) {
        super(request);
    }

    public void B0(ImageView view) {
        into(view);
    }
}
