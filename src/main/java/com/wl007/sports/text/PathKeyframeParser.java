/*
 * Reads one animation keyframe from a JSON token stream. The keyframe is either a bare value or an
 * object with start and end values, a start time, a hold flag, easing control points and path
 * tangent points. Easing curves are built from the two control points and shared through a static
 * weak-reference cache keyed by a hash of the clamped points. Identical curves in different
 * keyframes therefore reuse one Interpolator for as long as it is still reachable.
 */
package com.wl007.sports.text;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class PathKeyframeParser {
  // Interpolators cached by the hash of their control points.
  public static SparseCache<WeakReference<Interpolator>>
      interpolatorCache = null;
  /**
   * Used for hold keyframes and for keyframes that lack either control point.
   */
  public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

  /**
   * Creates the cache on first use while holding the class lock, and returns null when nothing has
   * been stored for the hash.
   */
  @Nullable
  public static WeakReference<Interpolator> getCachedInterpolator(int hash) {
    synchronized (PathKeyframeParser.class) {
      return getInterpolatorCache().get(hash);
    }
  }

  /**
   * Writes to the field directly instead of through the lazy getter, so it depends on
   * getCachedInterpolator having run first; parseMultiDimensionalKeyframe always looks up before
   * it stores.
   */
  public static void cacheInterpolator(int hash, WeakReference<Interpolator> interpolator) {
    synchronized (PathKeyframeParser.class) {
      interpolatorCache.put(hash, interpolator);
    }
  }

  /**
   * Has no lock of its own; the lazy creation is guarded only when it is reached through
   * getCachedInterpolator.
   */
  public static SparseCache<WeakReference<Interpolator>> getInterpolatorCache() {
    if (interpolatorCache == null) {
      interpolatorCache = new SparseCache<>();
    }
    return interpolatorCache;
  }

  /**
   * Each name's position is its case number in parseMultiDimensionalKeyframe, from "t" at 0 to
   * "ti" at 7, so reordering this list changes which variable each value fills.
   */
  public static JsonTokenReader.Options PROPERTY_NAMES =
      JsonTokenReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");

  public static <T> Keyframe<T> parseKeyframe(
      JsonTokenReader reader, CachedResource composition, float scale, ValueParser<T> valueParser, boolean multiDimensional)
      throws IOException {
    return multiDimensional
        ? parseMultiDimensionalKeyframe(composition, reader, scale, valueParser)
        : parseStaticKeyframe(reader, scale, valueParser);
  }

  public static <T> Keyframe<T> parseMultiDimensionalKeyframe(
      CachedResource composition,
      JsonTokenReader reader,
      float scale,
      ValueParser<T> valueParser)
      throws IOException {
    T startValue = null;
    T endValue = null;
    float startTime = 0;
    Interpolator interpolator = null;
    boolean hold = false;

    PointF pathCp1 = null;
    PointF pathCp2 = null;

    PointF startFrameValue = null;
    PointF endFrameValue = null;

    reader.beginObject();
    while (reader.hasNext()) {
      // Keys may come in any order, and unknown names are skipped so that extra properties do not
      // stop parsing.
      switch (reader.selectName(PROPERTY_NAMES)) {
        case 0:
          startTime = (float) reader.nextDouble();
          break;
        case 1:
          startValue = valueParser.parse(reader, scale);
          break;
        case 2:
          endValue = valueParser.parse(reader, scale);
          break;
        case 3:
          pathCp1 = PointParser.parsePoint(reader, scale);
          break;
        case 4:
          pathCp2 = PointParser.parsePoint(reader, scale);
          break;
        case 5:
          hold = reader.nextInt() == 1;
          break;
        case 6:
          startFrameValue = PointParser.parsePoint(reader, scale);
          break;
        case 7:
          endFrameValue = PointParser.parsePoint(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();

    // A hold keyframe keeps its start value to the end, so any parsed end value and control points
    // are discarded.
    if (hold) {
      interpolator = LINEAR_INTERPOLATOR;
      endValue = startValue;
    } else {
      if (pathCp1 != null && pathCp2 != null) {
        // x is clamped to plus or minus scale and y to plus or minus 100 before hashing, so points
        // that clamp to the same values share one cache entry.
        pathCp1.x = GeometryUtils.clampFloat(pathCp1.x, -scale, scale);
        pathCp1.y = GeometryUtils.clampFloat(pathCp1.y, -100f, 100f);
        pathCp2.x = GeometryUtils.clampFloat(pathCp2.x, -scale, scale);
        pathCp2.y = GeometryUtils.clampFloat(pathCp2.y, -100f, 100f);
        int hash = HashUtils
            .hashFor(pathCp1.x, pathCp1.y, pathCp2.x, pathCp2.y);
        WeakReference<Interpolator> interpolatorRef = getCachedInterpolator(hash);
        if (interpolatorRef != null) {
          interpolator = interpolatorRef.get();
        }
        // A miss and a collected reference both rebuild the curve. The points are first divided by
        // scale: with scale 2, a clamped point (1.5, 0.5) becomes (0.75, 0.25). The cache key
        // stays the hash of the undivided values.
        if (interpolatorRef == null || interpolator == null) {
          pathCp1.x /= scale;
          pathCp1.y /= scale;
          pathCp2.x /= scale;
          pathCp2.y /= scale;
          interpolator = BezierInterpolators.create(pathCp1.x, pathCp1.y, pathCp2.x, pathCp2.y);
          // A failed store only means the next identical curve is rebuilt; the interpolator
          // created here is still used.
          try {
            cacheInterpolator(hash, new WeakReference<>(interpolator));
          }catch (ArrayIndexOutOfBoundsException e){
            // caching failure is ignored
          }
        }
      } else {
        interpolator = LINEAR_INTERPOLATOR;
      }
    }

    Keyframe<T> keyframe =
        new Keyframe<>(composition,startValue, endValue, interpolator, startTime, null);
    // The "to" and "ti" points are attached after construction and stay null when the object lacks
    // them.
    keyframe.startPoint = startFrameValue;
    keyframe.endPoint = endFrameValue;
    return keyframe;
  }

  public static <T> Keyframe<T> parseStaticKeyframe(
      JsonTokenReader reader, float scale, ValueParser<T> valueParser)
      throws IOException {
    // The value is read directly, with no enclosing object, and the keyframe carries only that one
    // value.
    T startValue = valueParser.parse(reader, scale);
    return new Keyframe<>(startValue);
  }
}
