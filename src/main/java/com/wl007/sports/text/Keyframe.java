/*
 * One keyframe of an animated value: start and end values, a frame range and an optional
 * interpolator. Frame numbers are converted lazily into 0..1 progress of the composition and
 * cached, and the unboxed float or int forms of the values are cached too, using sentinel values
 * to mean not yet read. The single-value constructor builds a static keyframe with no composition
 * or interpolator, so it covers progress 0 to 1 and counts as a hold.
 */
package com.wl007.sports.text;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

public class Keyframe<T> {
  @Nullable public final CachedResource composition;
  public final float startFrame;
  /**
   * Null means the keyframe runs to the end of the composition, giving an end progress of 1.
   */
  @Nullable public Float endFrame;
  @Nullable public final T startValue;
  @Nullable public T endValue;
  @Nullable public final Interpolator interpolator;

  /**
   * Float.MIN_VALUE marks not yet computed. A real progress equal to it would simply be recomputed
   * on each call, with the same result.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;
  public PointF startPoint = null;
  public PointF endPoint = null;

  public float startValueFloat = UNSET_FLOAT;
  public float endValueFloat = UNSET_FLOAT;
  public int startValueInt = UNSET_INT;
  public int endValueInt = UNSET_INT;

  public Keyframe(CachedResource composition, @Nullable T startValue, @Nullable T endValue,
                  @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * With no interpolator, the start value is held for the whole keyframe.
   */
  public boolean isHold() {
    return interpolator == null;
  }

  /**
   * Returns whether this keyframe contains the supplied progress.
   */
  public boolean containsProgress(@FloatRange(from = 0f, to = 1f) float progress) {
    // The range is half-open: with keyframes spanning 0 to 0.5 and 0.5 to 1, a progress of 0.5
    // belongs to the second.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // Example: a composition starting at frame 0 with 100 frames and a startFrame of 25 gives
      // 0.25.
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        // Continuing that example, an endFrame of 75 adds (75 - 25) / 100 = 0.5, for an end
        // progress of 0.75.
        float durationFrames = endFrame - startFrame;
        float durationProgress = durationFrames / composition.getDurationFrames();
        endProgress = getStartProgress() + durationProgress;
      }
    }
    return endProgress;
  }

  public float getStartValueFloat() {
    if (startValueFloat == UNSET_FLOAT) {
      // startValue must be a non-null Float here; otherwise the cast or the unboxing throws.
      startValueFloat = (Float) startValue;
    }
    return startValueFloat;
  }

  public float getEndValueFloat() {
    if (endValueFloat == UNSET_FLOAT) {
      endValueFloat = (Float) endValue;
    }
    return endValueFloat;
  }

  public int getStartValueInt() {
    if (startValueInt == UNSET_INT) {
      // startValue must be a non-null Integer for this getter.
      startValueInt = (Integer) startValue;
    }
    return startValueInt;
  }

  public int getEndValueInt() {
    if (endValueInt == UNSET_INT) {
      endValueInt = (Integer) endValue;
    }
    return endValueInt;
  }

  /**
   * Sentinels for not yet read. A genuine value equal to one is re-read on every call and gives
   * the same result.
   */
  private static final int UNSET_INT = 784923401;
  private static final float UNSET_FLOAT = -3987645.8f;

  @Override public String toString() {
    return "Keyframe{" +
        "startValue=" + startValue +
        ", endValue=" + endValue +
        ", startFrame=" + startFrame +
        ", endFrame=" + endFrame +
        ", interpolator=" + interpolator +
        '}';
  }
}
