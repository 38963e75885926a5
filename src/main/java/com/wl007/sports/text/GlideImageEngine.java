/*
 * Image loading engine for the picture selector library, backed by Glide. Each load method returns
 * early when ActivityCompatHelper.assertValidRequest rejects the context. Otherwise it builds a
 * Glide request sized for its use: a plain image, a bounded bitmap, a small transformed album
 * cover or a 200x200 centre-cropped grid cell. A shared instance is created on first use through
 * getInstance.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * @describe:图片加载引擎
 */
public class GlideImageEngine implements ImageEngine {

    /**
     * Set on the first getInstance call under a class lock. Being public, it can also be read or
     * replaced directly.
     */
    public static GlideImageEngine instance;

    public static GlideImageEngine getInstance() {
        if (instance == null) {
            synchronized (GlideImageEngine.class) {
                if (instance == null) {
                    instance = new GlideImageEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // A null or empty url falls back to the Drawables.jc0 resource id, so Glide always gets
        // something to load.
        com.bumptech.glide.Glide.with(context)
                .load(TextUtils.isEmpty(url) ? Integer.valueOf(Drawables.jc0) : url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView image, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Decodes a bitmap capped at maxWidth x maxHeight. Unlike the method above, an empty url
        // is passed to Glide unchanged.
        com.bumptech.glide.Glide.with(context)
                .asBitmap()
                .override(maxWidth, maxHeight)
                .load(url)
                .into(image);
    }

    @Override
    public void loadAlbumCover(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // The 180x180 target is scaled by sizeMultiplier 0.5, so about 90x90 pixels are loaded.
        // DefaultTransformation then CornerTransformation(8) are applied in that order, with the
        // placeholder shown meanwhile.
        com.bumptech.glide.Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new DefaultTransformation(), new CornerTransformation(8))
                .placeholder(Drawables.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        com.bumptech.glide.Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(Drawables.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        // Pause and resume skip the context check that every load method performs.
        com.bumptech.glide.Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        com.bumptech.glide.Glide.with(context).resumeRequests();
    }


}
