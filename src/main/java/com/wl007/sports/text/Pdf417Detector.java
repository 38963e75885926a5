/*
 * Locates a square two-dimensional symbol in a binary image from three corner finder patterns and
 * samples its modules into a new bit matrix. detect runs a FinderPatternFinder, and
 * processFinderPatternInfo then takes several steps. It estimates module size from
 * black-white-black runs between the patterns and derives a side length of the form 4k+1. It may
 * search near the expected bottom-right corner for an alignment pattern, then builds a perspective
 * transform from module to image coordinates for GridSampler. detect stores the result point
 * callback in a field that findAlignment reuses, so a direct call to processFinderPatternInfo uses
 * whatever callback was last stored.
 */
package com.wl007.sports.text;

import java.util.Map;

public class Pdf417Detector {

  public final BitMatrix image;
  /**
   * Null when hints are null or lack the callback entry.
   */
  public ResultPointListener resultPointCallback;

  public Pdf417Detector(BitMatrix image) {
    this.image = image;
  }

  public final PlaybackTracks detect(Map<DecodeHintType,?> hints)
      throws DetectionException, FormatException {

    resultPointCallback = hints == null ? null : (ResultPointListener) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
    FinderPatternFinder finder = new FinderPatternFinder(image, resultPointCallback);

    FinderPatternInfo info = finder.find(hints);

    return processFinderPatternInfo(info);
  }

  public final PlaybackTracks processFinderPatternInfo(FinderPatternInfo info)
      throws DetectionException, FormatException {

    ResultPoint topLeft = info.getTopLeft();
    ResultPoint topRight = info.getTopRight();
    ResultPoint bottomLeft = info.getBottomLeft();

    float moduleSize = calculateModuleSize(topLeft, topRight, bottomLeft);
    // A module smaller than one pixel cannot be sampled, so detection fails instead of building a
    // degenerate transform.
    if (moduleSize < 1.0f) {
      throw DetectionException.create();
    }
    int dimension = calculateDimension(topLeft, topRight, bottomLeft, moduleSize);
    BlockTable decodedBitMatrixParser = BlockTable.forDimension(dimension);
    // The expected alignment centre lies at fraction 1 - 3/(dimension - 7) of the way from the
    // top-left centre to the estimated bottom-right centre; for dimension 25 that is 1 - 3/18,
    // about 0.833.
    int provisionalFakeAlignmentRow = decodedBitMatrixParser.getDimension() - 7;
    // The bottom-right corner is estimated by completing the parallelogram: topRight - topLeft +
    // bottomLeft.
    float bottomRightX = topRight.getX() - topLeft.getX() + bottomLeft.getX();
    float bottomRightY = topRight.getY() - topLeft.getY() + bottomLeft.getY();
    float sourceBottomRightAlignmentX = 1.0f - 3.0f / (float) provisionalFakeAlignmentRow;
    int bottomRightAlignmentX = (int) (topLeft.getX() + sourceBottomRightAlignmentX * (bottomRightX - topLeft.getX()));
    int bottomRightAlignmentY = (int) (topLeft.getY() + sourceBottomRightAlignmentX * (bottomRightY - topLeft.getY()));
    AlignmentPattern alignmentPattern = null;
    if (decodedBitMatrixParser.getAlignmentPositions().length > 0) {
      // Tries search radii of 4, 8 and 16 module sizes in turn and stops at the first success;
      // failures are swallowed, so alignmentPattern stays null and the three-point transform is
      // used.
      for (int i = 4; i <= 16; i <<= 1) {
        try {
          alignmentPattern = findAlignment(moduleSize, bottomRightAlignmentX, bottomRightAlignmentY, i);
          break;
        } catch (DetectionException re) {
        }
      }
    }

    PerspectiveTransform transform = createTransform(topLeft, topRight, bottomLeft, alignmentPattern, dimension);

    BitMatrix bits = sampleGrid(image, transform, dimension);

    ResultPoint[] points;
    // Points are ordered bottom-left, top-left, top-right, with the alignment pattern appended
    // only when found.
    if (alignmentPattern == null) {
      points = new ResultPoint[]{bottomLeft, topLeft, topRight};
    } else {
      points = new ResultPoint[]{bottomLeft, topLeft, topRight, alignmentPattern};
    }
    return new PlaybackTracks(bits, points);
  }

  public static BitMatrix sampleGrid(BitMatrix image,
                                           PerspectiveTransform transform,
                                           int dimension) throws DetectionException {

    return GridSampler.getInstance().sampleGrid(image, dimension, dimension, transform);
  }

  public static int calculateDimension(ResultPoint topLeft,
                                       ResultPoint topRight,
                                       ResultPoint bottomLeft,
                                       float moduleSize) throws DetectionException {
    // Side lengths in modules are averaged and 7 is added, matching the 3.5-module inset of each
    // finder centre in createTransform. Example: 21 and 22 give (43>>1)+7 = 28, and 28 & 3 == 0
    // bumps that to 29. A remainder of 3 cannot be corrected and throws.
    int topRowDimension = MathUtils.round(ResultPoint.distance(topLeft, topRight) / moduleSize);
    int topRightRowDimension = MathUtils.round(ResultPoint.distance(topLeft, bottomLeft) / moduleSize);
    int dimension = ((topRowDimension + topRightRowDimension) >> 1) + 7;
    switch (dimension & 0x03) {
      case 0:
        dimension++;
        break;
      case 2:
        dimension--;
        break;
      case 3:
        throw DetectionException.create();
    }
    return dimension;
  }

  public final float calculateModuleSize(ResultPoint topLeft,
                                             ResultPoint topRight,
                                             ResultPoint bottomLeft) {
    return (calculateModuleSizeBetween(topLeft, topRight) + calculateModuleSizeBetween(topLeft, bottomLeft)) / 2.0f;
  }

  public final float calculateModuleSizeBetween(ResultPoint a, ResultPoint b) {
    // Measures from each pattern toward the other. A NaN means that direction found no complete
    // run, and the other direction is used alone. Each both-ways run is taken as 7 modules, so two
    // of them divide by 14: 35 and 36 pixels give 71/14, about 5.07.
    float atop = sizeOfBlackWhiteBlackRunBothWays((int) a.getX(), (int) a.getY(), (int) b.getX(), (int) b.getY());
    float aleft = sizeOfBlackWhiteBlackRunBothWays((int) b.getX(), (int) b.getY(), (int) a.getX(), (int) a.getY());
    if (Float.isNaN(atop)) {
      return aleft / 7.0f;
    }
    if (Float.isNaN(aleft)) {
      return atop / 7.0f;
    }

    return (atop + aleft) / 14.0f;
  }

  public final float sizeOfBlackWhiteBlackRunBothWays(int fromX, int fromY, int toX, int toY) {

    float result = sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY);

    // Mirror the segment through the start point, clipped to the image bounds
    float scale;
    int otherToX = fromX - (toX - fromX);
    if (otherToX < 0) {
      // When the mirrored end leaves the image, scale shrinks the segment so the clipped axis
      // lands on the edge. Example: fromX 10 and toX 30 mirror to -10, giving scale 10/20 = 0.5
      // and otherToX 0.
      scale = fromX / (float) (fromX - otherToX);
      otherToX = 0;
    } else if (otherToX >= image.getWidth()) {
      scale = (image.getWidth() - 1 - fromX) / (float) (otherToX - fromX);
      otherToX = image.getWidth() - 1;
    } else {
      scale = 1.0f;
    }
    // Y is scaled by the X ratio so the direction is kept; if Y then clips too, the new ratio is
    // applied back to X below.
    int otherToY = (int) (fromY - (toY - fromY) * scale);
    if (otherToY < 0) {
      scale = fromY / (float) (fromY - otherToY);
      otherToY = 0;
    } else if (otherToY >= image.getHeight()) {
      scale = (image.getHeight() - 1 - fromY) / (float) (otherToY - fromY);
      otherToY = image.getHeight() - 1;
    } else {
      scale = 1.0f;
    }
    // When Y was not clipped, scale is 1 here and X keeps its value.
    otherToX = (int) (fromX + (otherToX - fromX) * scale);

    result += sizeOfBlackWhiteBlackRun(fromX, fromY, otherToX, otherToY);

    // Both measurements begin at the same pixel, so one pixel is taken off the combined length.
    return result - 1.0f;
  }

  public final float sizeOfBlackWhiteBlackRun(int fromX, int fromY, int toX, int toY) {
    int xstep = 1;
    int ystep = 1;
    // Steep lines are transposed so the loop always steps one pixel along the longer axis; realX
    // and realY undo the swap for each lookup.
    boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
    if (steep) {
      int temp = fromX;
      fromX = fromY;
      fromY = temp;
      temp = toX;
      toX = toY;
      toY = temp;
    }

    int dx = Math.abs(toX - fromX);
    int dy = Math.abs(toY - fromY);
    // Bresenham error term: it starts at -dx/2, each x step adds dy, and y advances whenever the
    // term turns positive.
    int error = -dx >> 1;
    if (fromY >= toY) {
      ystep = -1;
    }
    if (fromX >= toX) {
      xstep = -1;
    }

    // Walks the line, counting black -> white -> black transitions
    int state = 0;
    int xLimit = toX + xstep;
    for (int x = fromX, y = fromY; x != xLimit; x += xstep) {
      int realX = steep ? y : x;
      int realY = steep ? x : y;
      // State 0 crosses set pixels until an unset one, state 1 crosses unset pixels until a set
      // one, and state 2 crosses set pixels until an unset one. Reaching that last unset pixel
      // returns its distance from the start.
      if ((state == 1) == image.get(realX, realY)) {
        if (state == 2) {
          return MathUtils.distance(x, y, fromX, fromY);
        }
        state++;
      }
      error += dy;
      if (error > 0) {
        // Stops once y has reached the end row instead of stepping past it.
        if (y == toY) {
          break;
        }
        y += ystep;
        error -= dx;
      }
    }
    // A line that ends inside the second set run still counts, measured to one step past the end
    // point; any earlier state yields NaN.
    if (state == 2) {
      return MathUtils.distance(xLimit, toY, fromX, fromY);
    }

    return Float.NaN;
  }

  public final AlignmentPattern findAlignment(float moduleSize,
                                          int estAlignmentX,
                                          int estAlignmentY,
                                          float allowanceFactor) throws DetectionException {

    // The search box extends allowanceFactor module sizes each side of the estimate, clipped to
    // the image; module size 4 with factor 4 gives 16 pixels.
    int allowance = (int) (allowanceFactor * moduleSize);
    int alignmentAreaLeftX = Math.max(0, estAlignmentX - allowance);
    int alignmentAreaRightX = Math.min(image.getWidth() - 1, estAlignmentX + allowance);
    // A box under three modules wide or tall after clipping fails, so the caller moves on to the
    // next larger allowance.
    if (alignmentAreaRightX - alignmentAreaLeftX < 3.0f * moduleSize) {
      throw DetectionException.create();
    }
    int alignmentAreaTopY = Math.max(0, estAlignmentY - allowance);
    int alignmentAreaBottomY = Math.min(image.getHeight() - 1, estAlignmentY + allowance);
    if (alignmentAreaBottomY - alignmentAreaTopY < 3.0f * moduleSize) {
      throw DetectionException.create();
    }

    AlignmentPatternFinder alignmentFinder =
        new AlignmentPatternFinder(image,
            alignmentAreaLeftX,
            alignmentAreaTopY,
            alignmentAreaRightX - alignmentAreaLeftX,
            alignmentAreaBottomY - alignmentAreaTopY,
            moduleSize,
            resultPointCallback);
    return alignmentFinder.find();
  }

  public static PerspectiveTransform createTransform(ResultPoint topLeft,
                                                      ResultPoint topRight,
                                                      ResultPoint bottomLeft,
                                                      ResultPoint alignmentPattern,
                                                      int dimension) {
    // Source coordinates are module centres: finder centres sit 3.5 modules in from each edge, so
    // for dimension 25 the far centres are at 21.5.
    float dimMinusThree = dimension - 3.5f;
    float bottomRightX;
    float bottomRightY;
    float sourceBottomRightX;
    float sourceBottomRightY;
    if (alignmentPattern != null) {
      bottomRightX = alignmentPattern.getX();
      bottomRightY = alignmentPattern.getY();
      // The alignment centre is mapped 3 modules further in than the far finder centres, for
      // example 18.5 for dimension 25.
      sourceBottomRightX = sourceBottomRightY = dimMinusThree - 3.0f;
    } else {
      bottomRightX = (topRight.getX() - topLeft.getX()) + bottomLeft.getX();
      bottomRightY = (topRight.getY() - topLeft.getY()) + bottomLeft.getY();
      sourceBottomRightX = sourceBottomRightY = dimMinusThree;
    }
    return PerspectiveTransform.quadrilateralToQuadrilateral(
        3.5f,
        3.5f,
        dimMinusThree,
        3.5f,
        sourceBottomRightX,
        sourceBottomRightY,
        3.5f,
        dimMinusThree,
        topLeft.getX(),
        topLeft.getY(),
        topRight.getX(),
        topRight.getY(),
        bottomRightX,
        bottomRightY,
        bottomLeft.getX(),
        bottomLeft.getY());
  }

}
