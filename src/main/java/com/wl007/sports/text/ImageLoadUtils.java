package com.wl007.sports.text;

import android.content.Context;
import android.widget.ImageView;

/**
 * Image loading by url with a placeholder at a size; hands on to {@link ImageLoader}.
 */
public final class ImageLoadUtils {
    private ImageLoadUtils() {
    }

    public static void loadImage(Context context, String url, ImageView view, int placeholder, int width,
                                 int height) {
        ImageLoader.loadImage(context, url, view, placeholder, width, height);
    }
}
