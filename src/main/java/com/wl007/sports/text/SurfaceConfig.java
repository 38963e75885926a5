package com.wl007.sports.text;

import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;

/**
 * A {@link Surface} together with its output {@link #width}, {@link #height} and
 * {@link #orientationDegrees}.
 */
@UnstableApi
public final class SurfaceConfig {
  public final Surface surface;
  public final int width;
  public final int height;
  public final int orientationDegrees;

  /**
   * Creates a new instance.
   *
   * @param surface {@link #surface}
   * @param width {@link #width}
   * @param height {@link #height}
   */
  public SurfaceConfig(Surface surface, int width, int height) {
    // The three-argument form means no rotation.
    this(surface, width, height, /* orientationDegrees= */ 0);
  }

  /**
   * Creates a new instance.
   *
   * @param surface {@link #surface}
   * @param width {@link #width}
   * @param height {@link #height}
   * @param orientationDegrees {@link #orientationDegrees}
   */
  public SurfaceConfig(Surface surface, int width, int height, int orientationDegrees) {
    // Only the four right angles pass; any other value, including -90 or 360, is rejected before
    // any field is set.
    ArgumentChecks.checkArgument(
        orientationDegrees == 0
            || orientationDegrees == 90
            || orientationDegrees == 180
            || orientationDegrees == 270,
        "orientationDegrees must be 0, 90, 180, or 270");
    this.surface = surface;
    this.width = width;
    this.height = height;
    this.orientationDegrees = orientationDegrees;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SurfaceConfig)) {
      return false;
    }
    SurfaceConfig that = (SurfaceConfig) o;
    // The ints are compared first and the surface last. Surface must not be null, because equals
    // and hashCode both dereference it.
    return width == that.width
        && height == that.height
        && orientationDegrees == that.orientationDegrees
        && surface.equals(that.surface);
  }

  @Override
  public int hashCode() {
    // Combines exactly the fields that equals compares, with multiplier 31, so equal configs
    // always give equal hashes.
    int result = surface.hashCode();
    result = 31 * result + width;
    result = 31 * result + height;
    result = 31 * result + orientationDegrees;
    return result;
  }
}
