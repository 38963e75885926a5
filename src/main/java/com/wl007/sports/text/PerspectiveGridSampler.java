package com.wl007.sports.text;

/**
 * This implementation can sample an image given a PerspectiveTransform to map each image pixel
 * through perspective into an abstract coordinate system. In this coordinate system, each
 * "pixel" could be a square on a Data Matrix image, for instance.
 * This class uses this PerspectiveTransform to figure out what pixel in the image would end up
 * being displayed "on" this abstract pixel.
 */
public final class PerspectiveGridSampler extends GridSamplerBase {

  /**
   * Builds the transform from the two quadrilaterals, destination corners first and source corners
   * second, then samples through it.
   */
  @Override
  public BitMatrix sampleGrid(BitMatrix image,
                               int dimensionX,
                               int dimensionY,
                               float p1ToX, float p1ToY,
                               float p2ToX, float p2ToY,
                               float p3ToX, float p3ToY,
                               float p4ToX, float p4ToY,
                               float p1FromX, float p1FromY,
                               float p2FromX, float p2FromY,
                               float p3FromX, float p3FromY,
                               float p4FromX, float p4FromY) throws DetectionException {

    PerspectiveTransform transform = PerspectiveTransform.fromQuadrilaterals(p1ToX, p1ToY, p2ToX, p2ToY, p3ToX, p3ToY,
        p4ToX, p4ToY, p1FromX, p1FromY, p2FromX, p2FromY, p3FromX, p3FromY, p4FromX, p4FromY);

    return sampleGrid(image, dimensionX, dimensionY, transform);
  }

  @Override
  public BitMatrix sampleGrid(BitMatrix image,
                                  int dimensionX,
                                  int dimensionY,
                                  PerspectiveTransform transform) throws DetectionException {
    // A grid needs at least one module in each direction.
    if (dimensionX <= 0 || dimensionY <= 0) {
      throw DetectionException.getInstance();
    }
    BitMatrix bits = new BitMatrix(dimensionX, dimensionY);
    // One row of points packed as x,y pairs, so 2 * dimensionX floats. The array is reused for
    // every row.
    float[] points = new float[dimensionX << 1];
    for (int y = 0; y < dimensionY; y++) {
      int max = points.length;
      // Samples at module centres: module (2, 3) starts as point (2.5, 3.5).
      float iValue = y + 0.5f;
      // Both coordinates are refilled each row because the previous transformPoints call left
      // image coordinates in the array.
      for (int x = 0; x < max; x += 2) {
        points[x] = (x >> 1) + 0.5f;
        points[x + 1] = iValue;
      }
      transform.transformPoints(points);
      // Quick check to see if points transformed to something inside the image;
      // sufficient to check the endpoints
      checkPoints(image, points);
      try {
        for (int x = 0; x < max; x += 2) {
          // The cast truncates, picking the image pixel that contains the transformed point.
          if (image.get((int) points[x], (int) points[x + 1])) {
            // Black(-ish) pixel
            bits.set(x >> 1, y);
          }
        }
      } catch (ArrayIndexOutOfBoundsException aioobe) {
        // This feels wrong, but, sometimes if the finder patterns are misidentified, the resulting
        // transform gets "twisted" such that it maps a straight line of points to a set of points
        // whose endpoints are in bounds, but others are not. There is probably some mathematical
        // way to detect this about the transformation that I don't know yet.
        // This results in an ugly runtime exception despite our clever checks above -- can't have
        // that. We could check each point's coordinates but that feels duplicative. We settle for
        // catching and wrapping ArrayIndexOutOfBoundsException.
        throw DetectionException.getInstance();
      }
    }
    return bits;
  }
}
