/*
 * Turns a Bitmap resource into a BitmapDrawable resource tied to the Resources given at
 * construction. transcode passes the held Resources and the incoming resource to
 * BitmapDrawableResource.wrap and returns whatever that call gives back.
 */
package com.wl007.sports.text;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into {@link
 * BitmapDrawable}s using an {@link Resources}.
 */
public class BitmapDrawableTranscoder2 implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  public final Resources resources;

  public BitmapDrawableTranscoder2(@NonNull Resources resources) {
    this.resources = NullChecks.requireNonNull(resources);
  }

  @Nullable
  @Override
  public Resource<BitmapDrawable> transcode(
      @NonNull Resource<Bitmap> toTranscode, @NonNull LoadOptions options) {
    // The cast requires the incoming resource to be a PooledResource; any other Resource
    // implementation throws ClassCastException here. The options argument is not read.
    return BitmapDrawableResource.wrap(resources, (PooledResource<Bitmap>) toTranscode);
  }
}
