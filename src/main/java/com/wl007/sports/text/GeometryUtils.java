/*
 * Static numeric and drawing helpers: clamping, range checks, floor division and modulo, linear
 * interpolation, and rebuilding an android Path from a start point and a list of cubic segments.
 * buildPath keeps the previous end point in the shared static tmpPoint, so concurrent buildPath
 * calls on different threads would overwrite each other's point.
 */
package com.wl007.sports.text;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

public class GeometryUtils {

  public static PointF tmpPoint = new PointF();

  public static int clampInt(int value, int min, int max) {
    return Math.max(min, Math.min(max, value));
  }

  public static float clampFloat(float value, float min, float max) {
    return Math.max(min, Math.min(max, value));
  }

  public static boolean inRangeFloat(float value, float min, float max) {
    return value >= min && value <= max;
  }

  /**
   * Java's / truncates toward zero, so when the signs differ and a remainder exists the quotient
   * is lowered by one. For example, -7 / 2 gives -3, which becomes -4. A zero divider throws
   * ArithmeticException.
   */
  public static int floorDivInt(int dividend, int divider) {
    int quotient = dividend / divider;
    final boolean opposite = (dividend ^ divider) < 0;
    if (opposite && (quotient * divider != dividend)) {
      quotient -= 1;
    }
    return quotient;
  }

  public static int floorModInt(int dividend, int divider) {
    // The result takes the divider's sign: floorModInt(-7, 2) = -7 - 2 * (-4) = 1.
    return dividend - divider * floorDivInt(dividend, divider);
  }

  /**
   * Both arguments are truncated to int first, so 5.9 and 2.5 give floorModInt(5, 2) = 1. A
   * divider with magnitude below 1 becomes 0 and throws.
   */
  public static int floorModFloat(float dividend, float divider) {
    int _divider = (int) divider;
    int _dividend = (int) dividend;
    return floorModInt(_dividend, _divider);
  }

  public static PointF addPoints(PointF p1, PointF p2) {
    return new PointF(p1.x + p2.x, p1.y + p2.y);
  }

  /**
   * Resets the path, moves to the start point, then appends each segment from the end of the
   * previous one. tmpPoint holds that previous end for the straight-line test, and the path is
   * closed only when the shape says so.
   */
  public static void buildPath(PathShape curves, Path path) {
    path.reset();
    PointF v = curves.getStartPoint();
    path.moveTo(v.x, v.y);
    tmpPoint.set(v.x, v.y);

    for (int i = 0; i < curves.getCurves().size(); i++) {
      CubicSegment curve = curves.getCurves().get(i);
      PointF cp1 = curve.getControlPoint1();
      PointF cp2 = curve.getControlPoint2();
      v = curve.getEndPoint();
      // A segment whose control points coincide with its ends is drawn as a straight line
      if (!cp1.equals(tmpPoint) || !cp2.equals(v)) {
        path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, v.x, v.y);
      } else {
        path.lineTo(v.x, v.y);
      }
      tmpPoint.set(v.x, v.y);
    }

    if (curves.isClosed()) {
      path.close();
    }
  }

  public static double lerpDouble(
          double a,
          double b,
          @FloatRange(from = 0.0, to = 1.0) double t) {
    return a + t * (b - a);
  }

  public static float lerpFloat(float a, float b, @FloatRange(from = 0.0, to = 1.0) float t) {
    return a + t * (b - a);
  }

  public static int lerpInt(int a, int b, @FloatRange(from = 0.0, to = 1.0) float t) {
    // The float result is truncated toward zero: lerpInt(0, 10, 0.55f) gives 5.5, which becomes 5.
    return (int) (a + t * (b - a));
  }

  public static void collectChildren(
          ElementPath keyPath,
          int depth,
          List<ElementPath> accumulator,
          ElementPath parentContent,
          PathElement custom) {
    // Adds an entry only when the key path matches this element's name at the given depth; the
    // entry extends the parent path with that name and is resolved to the element.
    if (keyPath.matches(custom.getName(), depth)) {
      accumulator.add(parentContent.addKey(custom.getName()).resolve(custom));
    }
  }

}
