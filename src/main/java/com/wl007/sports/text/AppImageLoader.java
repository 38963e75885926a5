package com.wl007.sports.text;

import android.content.Context;
import android.widget.ImageView;

/** Loads an image url into a view (ImageLoader). */
public final class AppImageLoader {
    private AppImageLoader() {
    }

    public static void load(Context context, String url, ImageView view) {
        ImageLoader.load(context, url, view);
    }
}
