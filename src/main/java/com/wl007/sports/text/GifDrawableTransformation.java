/*
 * Adapts a bitmap transformation to GIFs. transform runs the wrapped transformation on the GIF's
 * first frame, gives both the wrapped transformation and the resulting frame to the drawable, and
 * then returns the same resource. The cache key, equality and hash all come from the wrapped
 * transformation alone, so two wrappers of equal transformations are interchangeable.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class GifDrawableTransformation implements Transformation<GifDrawable> {

    public final Transformation<Bitmap> wrapped;

    public GifDrawableTransformation(Transformation<Bitmap> wrapped) {
        this.wrapped = NullChecks.checkNotNull(wrapped);
    }

    @Override
    public void writeCacheKey(@NonNull MessageDigest messageDigest) {
        wrapped.writeCacheKey(messageDigest);
    }

    @NonNull
    @Override
    public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource, int outWidth,
                                           int outHeight) {
        GifDrawable gifDrawable = resource.get();

        BitmapPool bitmapPool = BitmapPool.of(com.bumptech.glide.Glide.get(context).getBitmapPool());
        Bitmap firstFrame = gifDrawable.getFirstFrame();
        Resource<Bitmap> bitmapResource = new BitmapResource(firstFrame, bitmapPool);

        Resource<Bitmap> transformed = wrapped.transform(context, bitmapResource, outWidth, outHeight);
        // If the wrapped transformation returned a different resource, the first-frame wrapper is
        // no longer needed and is recycled; if it returned the same one, that is the result and
        // must be kept.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }

        Bitmap transformedFrame = transformed.get();
        gifDrawable.setFrameTransformation(wrapped, transformedFrame);
        // The resource comes back unchanged; the drawable itself now carries the frame
        // transformation.
        return resource;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GifDrawableTransformation) {
            GifDrawableTransformation other = (GifDrawableTransformation) o;
            return wrapped.equals(other.wrapped);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }
}
