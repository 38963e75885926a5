/*
 * A callback that receives a loaded resource of type R together with a ViewTarget, through which
 * the target view's drawable can be read or replaced.
 */
package com.wl007.sports.text;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface ResourceReadyListener<R> {
  boolean onResourceReady(R resource, ViewTarget target);

  interface ViewTarget {
    @Nullable
    Drawable getDrawable();

    void setDrawable(Drawable drawable);

    View getView();
  }
}
