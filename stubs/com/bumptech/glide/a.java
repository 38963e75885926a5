package com.bumptech.glide;

import android.content.Context;

import com.wl007.sports.text.ImageRequestManager;

/**
 * Stands in for the short-named entry of Glide that the code calls ({@code a.t(context)}, i.e.
 * Glide.with): hands on to the served Glide through ImageRequestManager.
 */
public final class a {
    private a() {
    }

    public static ImageRequestManager t(Context context) {
        return new ImageRequestManager(context);
    }
}
