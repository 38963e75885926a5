/*
 * Adapts a Drawable to the Resource contract. wrap maps null to null, the size is estimated at
 * four bytes per intrinsic pixel, and recycling does nothing.
 */
package com.wl007.sports.text;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResource2 extends DrawableResource<Drawable> {
  public DrawableResource2(Drawable drawable) {
    super(drawable);
  }

  @Nullable
  public static Resource<Drawable> wrap(@Nullable Drawable drawable) {
    if (drawable != null) {
      return new DrawableResource2(drawable);
    } else {
      return null;
    }
  }

  @Override
  @NonNull
  public Class<Drawable> getResourceClass() {
    return (Class<Drawable>) drawable.getClass();
  }

  @Override
  public int getSize() {
    // Intrinsic width and height are -1 for drawables that have none, so the product can be small
    // or negative. max keeps the result at least 1. For example, a 10x20 drawable gives 800.
    return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
