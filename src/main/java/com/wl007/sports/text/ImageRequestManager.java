package com.wl007.sports.text;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Starts picture requests for one context (Glide's request manager). */
public class ImageRequestManager {
    public final RequestManager glide;

    public ImageRequestManager(Context context) {
        this.glide = Glide.with(context);
    }

    /** A request for the picture at this URL, file or resource. */
    public ImageRequestBuilder load(Object source) {
        return new ImageRequest(glide.load(source));
    }

    /** Clears the request that loads into the target and forgets it. */
    public void clear(FixedSizeTarget<?> target) {
        LoadRequest request = target.getRequest();
        if (request != null) {
            request.clear();
            target.setRequest(null);
        }
        target.onLoadCleared(null);
    }
}
