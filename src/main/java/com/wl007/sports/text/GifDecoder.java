package com.wl007.sports.text;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

/**
 * Decodes frames from encoded data into {@link Bitmap}s.
 */
public interface GifDecoder {

  /**
   * Supplies reusable {@link Bitmap}s and arrays used when decoding frames.
   */
  interface BitmapProvider {
    /**
     * Returns a {@link Bitmap} with the given width, height and config.
     *
     * @param width  The desired width of the {@link Bitmap}.
     * @param height The desired height of the {@link Bitmap}.
     * @param config The desired configuration of the {@link Bitmap}.
     */
    @NonNull
    Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);
    /**
     * Releases the given Bitmap back to the provider.
     */
    void releaseBitmap(@NonNull Bitmap bitmap);
    /**
     * Returns a byte array of the given size.
     *
     * @param size the size of the byte array to obtain
     */
    @NonNull
    byte[] obtainByteArray(int size);
    /**
     * Returns an int array of the given size.
     */
    @NonNull
    int[] obtainIntArray(int size);
    /**
     * Release the given array back to the provider.
     */
    void releaseByteArray(@NonNull byte[] bytes);
    /**
     * Release the given array back to the provider.
     */
    void releaseIntArray(@NonNull int[] array);
  }

  /**
   * Each obtain method on BitmapProvider has a matching release method, so buffers handed out can
   * go back to the same provider.
   */
  int getWidth();
  int getHeight();

  /**
   * Never null, per the annotation.
   */
  @NonNull
  ByteBuffer getData();
  int getLoopCount();

  /**
   * The frame index moves with advance and rewind. getNextFrame may return null, so callers must
   * check it.
   */
  int getCurrentFrameIndex();

  void advance();

  int getFrameCount();

  /**
   * @return the frame as a bitmap, or null.
   */
  @Nullable
  Bitmap getNextFrame();

  void rewind();

  void clear();

  /**
   * Sets the {@link Bitmap.Config} used to create {@link Bitmap}s.
   *
   * @param config The {@link Bitmap.Config} to use to create {@link Bitmap}s.
   */
  void setPreferredConfig(@NonNull Bitmap.Config config);

}
