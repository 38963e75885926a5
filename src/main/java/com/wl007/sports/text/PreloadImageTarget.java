/*
 * A fixed-size target that receives a loaded resource and, once its request reports complete,
 * posts a message to the main thread that clears itself from the request manager. Nothing is
 * displayed, so onLoadCleared does nothing.
 */
package com.wl007.sports.text;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PreloadImageTarget<Z> extends FixedSizeTarget<Z> {
  /**
   * Bound to the main looper, so requestManager.clear always runs on the main thread whatever
   * thread delivered the resource; any message other than MESSAGE_CLEAR returns false and is left
   * unhandled.
   */
  public static final Handler mainHandler =
      new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
          if (message.what == MESSAGE_CLEAR) {
            ((PreloadImageTarget) message.obj).releaseFromManager();
            return true;
          }

          return false;
        }
      });
  private static final int MESSAGE_CLEAR = 1;
  public final ImageRequestManager requestManager;

  public static <Z> PreloadImageTarget<Z> obtain(ImageRequestManager requestManager, int width,
      int height) {
    return new PreloadImageTarget<>(requestManager, width, height);
  }

  public PreloadImageTarget(ImageRequestManager requestManager, int width, int height) {
    super(width, height);
    this.requestManager = requestManager;
  }

  @Override
  public void onResourceReady(@NonNull Z resource, @Nullable ResourceReadyListener<? super Z> glideAnimation) {
    LoadRequest request = getRequest();
    // A null or incomplete request leaves the target registered with the manager; only a complete
    // one is released.
    if (request != null && request.isComplete()) {
      mainHandler.obtainMessage(MESSAGE_CLEAR, this).sendToTarget();
    }
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
  }

  public void releaseFromManager() {
    requestManager.clear(this);
  }
}
