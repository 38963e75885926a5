package com.wl007.sports.text;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/** A picture request being set up: placeholder and error images, then the view it goes into. */
public class ImageRequestBuilder {
    public RequestBuilder<Drawable> request;

    public ImageRequestBuilder(RequestBuilder<Drawable> request) {
        this.request = request;
    }

    public ImageRequestBuilder placeholder(int drawableRes) {
        request = request.placeholder(drawableRes);
        return this;
    }

    public ImageRequestBuilder error(int drawableRes) {
        request = request.error(drawableRes);
        return this;
    }

    /** Placeholder and error image in one. */
    public ImageRequest placeholderAndError(int drawableRes) {
        request = request.placeholder(drawableRes).error(drawableRes);
        return (ImageRequest) this;
    }

    public void into(ImageView view) {
        request.into(view);
    }
}
