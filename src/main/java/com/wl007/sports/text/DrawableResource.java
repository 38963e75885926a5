/*
 * Holds one non-null drawable and hands out copies of it. execute prepares the underlying bitmap
 * so that drawing it is ready in advance.
 */
package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Callback {
  public final T drawable;

  public DrawableResource(T drawable) {
    this.drawable = Checks.requireNonNull(drawable);
  }

  @Override
  @NonNull
  public final T get() {
    // A drawable with a constant state yields a fresh instance on each call, so callers that
    // change bounds or alpha do not affect each other. Without a constant state, the same shared
    // instance is returned.
    Drawable.ConstantState constantState = drawable.getConstantState();
    if (constantState == null) {
      return drawable;
    } else {
      return (T) constantState.newDrawable();
    }
  }

  @Override
  public void execute() {
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFrameBitmap().prepareToDraw();
    }
  }
}
