/*
 * Adapts a Drawable-producing TaskFactory so that it accepts resources of type R. create gets a
 * Drawable listener from the wrapped factory for the same key and flag, and wraps it in a
 * DrawableTarget. On each ready resource, that target converts it with the subclass's toBitmap,
 * wraps the Bitmap in a BitmapDrawable built from the target view's Resources, and returns the
 * delegate's result unchanged.
 */
package com.wl007.sports.text;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class BitmapDrawableTranscoder<R extends Object> implements TaskFactory<R> {
  public final TaskFactory<Drawable> drawableTranscoder;

  public BitmapDrawableTranscoder(TaskFactory<Drawable> drawableTranscoder) {
    this.drawableTranscoder = drawableTranscoder;
  }

  @Override
  public ResourceReadyListener<R> create(
      ResourceKey dataSource, boolean isFirstResource) {
    ResourceReadyListener<Drawable> target =
        drawableTranscoder.create(dataSource, isFirstResource);
    return new DrawableTarget(target);
  }

  public abstract Bitmap toBitmap(R resource);

  public final class DrawableTarget implements ResourceReadyListener<R> {
    public final ResourceReadyListener<Drawable> delegate;

    public DrawableTarget(ResourceReadyListener<Drawable> delegate) {
      this.delegate = delegate;
    }

    @Override
    public boolean onResourceReady(R resource, ResourceReadyListener.ViewTarget target) {
      Resources resources = target.getView().getResources();
      BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, toBitmap(resource));
      return delegate.onResourceReady(bitmapDrawable, target);
    }
  }
}
