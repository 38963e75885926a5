package com.wl007.sports.text;

/**
 * Finds a region of black pixels around a starting box by growing the box until all four borders
 * are white. It then locates one black point near each corner of that box.
 */
public final class FinderDetector {

    public final BitMatrix image;

  public final int height;
  public final int width;
  public final int top;
  public final int bottom;
  public final int left;
  public final int right;

  public FinderDetector(BitMatrix image) throws DetectionException {
    // The default start is a 10-pixel box centered on the image. For a 100 x 80 image that is x
    // 45..55 and y 35..45.
    this(image, 10, image.getWidth() / 2, image.getHeight() / 2 );
  }

  public FinderDetector(BitMatrix image,
                        int spread,
                        int initCenterX,
                        int initCenterY) throws DetectionException {
    this.image = image;

    this.height = image.getHeight();
    this.width = image.getWidth();
    // Integer halving makes an odd spread act like the even number below it. For example, spread
    // 11 gives a half of 5 and a box 10 pixels wide.
    int halfSpread = spread / 2;
    this.left = initCenterX - halfSpread;
    this.right = initCenterX + halfSpread;
    this.top = initCenterY - halfSpread;
    this.bottom = initCenterY + halfSpread;
    // Any side outside the image rejects the start box here, so detect() can assume all four edges
    // begin in range.
    if (top < 0 || left < 0 || bottom >= height || right >= width) {
      throw DetectionException.create();
    }
  }

    /**
     * Comparing the first point's x with the image's horizontal middle picks one of two sets of
     * one-pixel offsets. The result is ordered fourth, second, third, then first argument.
     */
    public final ResultPoint[] getCornerPoints(ResultPoint blackPoint, ResultPoint blackPoint2, ResultPoint blackPoint3, ResultPoint blackPoint4) {
        float x1 = blackPoint.getX();
        float y1 = blackPoint.getY();
        float x2 = blackPoint2.getX();
        float y2 = blackPoint2.getY();
        float x3 = blackPoint3.getX();
        float y3 = blackPoint3.getY();
        float x4 = blackPoint4.getX();
        float y4 = blackPoint4.getY();
        if (x1 < this.width / 2.0f) {
            return new ResultPoint[]{new ResultPoint(x4 - 1.0f, y4 + 1.0f), new ResultPoint(x2 + 1.0f, y2 + 1.0f), new ResultPoint(x3 - 1.0f, y3 - 1.0f), new ResultPoint(x1 + 1.0f, y1 - 1.0f)};
        }
        return new ResultPoint[]{new ResultPoint(x4 + 1.0f, y4 + 1.0f), new ResultPoint(x2 + 1.0f, y2 - 1.0f), new ResultPoint(x3 - 1.0f, y3 + 1.0f), new ResultPoint(x1 - 1.0f, y1 - 1.0f)};
    }

    /**
     * Checks the run from {@code from} to {@code to} on row (horizontal) or column {@code fixed} for a black pixel.
     */
    public final boolean containsBlackAlong(int from, int to, int fixed, boolean horizontal) {
        if (horizontal) {
            while (from <= to) {
                if (this.image.get(from, fixed)) {
                    return true;
                }
                from++;
            }
            return false;
        }
        while (from <= to) {
            if (this.image.get(fixed, from)) {
                return true;
            }
            from++;
        }
        return false;
    }

    public ResultPoint[] detect() throws DetectionException {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean sizeExceeded = false;
        boolean foundOnBorder = false;
        boolean rightFound = false;
        boolean bottomFound = false;
        boolean leftFound = false;
        boolean topFound = false;
        boolean blackOnBorder = true;
        // Grow the box on all four sides until every border is white
        while (blackOnBorder) {
            blackOnBorder = false;
            boolean rightNotWhite = true;
            // A side keeps moving outward while its border has black. Until that side has met
            // black once, it also moves past white borders, so a start box in a white area can
            // still reach the shape.
            while ((rightNotWhite || !rightFound) && right < this.width) {
                rightNotWhite = containsBlackAlong(top, bottom, right, false);
                if (rightNotWhite) {
                    right++;
                    rightFound = true;
                    blackOnBorder = true;
                } else if (!rightFound) {
                    right++;
                }
            }
            // Reaching the image edge on any side abandons the pass and ends in DetectionException
            // through sizeExceeded.
            if (right < this.width) {
                boolean bottomNotWhite = true;
                while ((bottomNotWhite || !bottomFound) && bottom < this.height) {
                    bottomNotWhite = containsBlackAlong(left, right, bottom, true);
                    if (bottomNotWhite) {
                        bottom++;
                        bottomFound = true;
                        blackOnBorder = true;
                    } else if (!bottomFound) {
                        bottom++;
                    }
                }
                if (bottom < this.height) {
                    boolean leftNotWhite = true;
                    while ((leftNotWhite || !leftFound) && left >= 0) {
                        leftNotWhite = containsBlackAlong(top, bottom, left, false);
                        if (leftNotWhite) {
                            left--;
                            leftFound = true;
                            blackOnBorder = true;
                        } else if (!leftFound) {
                            left--;
                        }
                    }
                    if (left >= 0) {
                        boolean topNotWhite = true;
                        while ((topNotWhite || !topFound) && top >= 0) {
                            topNotWhite = containsBlackAlong(left, right, top, true);
                            if (topNotWhite) {
                                top--;
                                blackOnBorder = true;
                                topFound = true;
                            } else if (!topFound) {
                                top--;
                            }
                        }
                        // foundOnBorder records that some full pass, with all four sides in
                        // bounds, grew at least one side. The outer loop repeats until a pass
                        // grows nothing.
                        if (top >= 0) {
                            if (blackOnBorder) {
                                foundOnBorder = true;
                            }
                            continue;
                        }
                    }
                }
            }
            sizeExceeded = true;
            break;
        }
        // Fails both when the box hit an image edge and when no side ever met black.
        if (sizeExceeded || !foundOnBorder) {
            throw DetectionException.create();
        }
        // Corner searches are capped at the box width, so a box 1 pixel wide or less finds no
        // corner and throws.
        int size = right - left;
        ResultPoint leftBottomPoint = null;
        int step = 1;
        while (true) {
            if (step >= size) {
                break;
            }
            // Each step tests a diagonal that cuts off the bottom-left corner, moving inward one
            // pixel per step. The first hit is therefore the black pixel nearest that corner along
            // such a diagonal.
            ResultPoint point = findBlackPointOnSegment(left, bottom - step, left + step, bottom);
            if (point != null) {
                leftBottomPoint = point;
                break;
            }
            step++;
        }
        if (leftBottomPoint == null) {
            throw DetectionException.create();
        }
        ResultPoint leftTopPoint = null;
        step = 1;
        while (true) {
            if (step >= size) {
                break;
            }
            ResultPoint point = findBlackPointOnSegment(left, top + step, left + step, top);
            if (point != null) {
                leftTopPoint = point;
                break;
            }
            step++;
        }
        if (leftTopPoint == null) {
            throw DetectionException.create();
        }
        ResultPoint rightTopPoint = null;
        step = 1;
        while (true) {
            if (step >= size) {
                break;
            }
            ResultPoint point = findBlackPointOnSegment(right, top + step, right - step, top);
            if (point != null) {
                rightTopPoint = point;
                break;
            }
            step++;
        }
        if (rightTopPoint == null) {
            throw DetectionException.create();
        }
        // Same diagonal search for the bottom-right corner. Its point is passed first, so it
        // decides the offset direction in getCornerPoints.
        for (step = 1; step < size; step++) {
            ResultPoint rightBottomPoint = findBlackPointOnSegment(right, bottom - step, right - step, bottom);
            if (rightBottomPoint != null) {
                return getCornerPoints(rightBottomPoint, leftBottomPoint, rightTopPoint, leftTopPoint);
            }
        }
        throw DetectionException.create();
    }

    /**
     * Samples round(distance) evenly spaced points starting at the start point; the end point
     * itself is never tested. When start and end are equal the distance rounds to 0, nothing is
     * tested and null is returned.
     */
    public final ResultPoint findBlackPointOnSegment(float startX, float startY, float endX, float endY) {
        int distance = MathUtils.round(MathUtils.distance(startX, startY, endX, endY));
        float steps = distance;
        float xStep = (endX - startX) / steps;
        float yStep = (endY - startY) / steps;
        for (int i = 0; i < distance; i++) {
            // Example: from (10, 20) to (14, 20) the distance is 4 and x steps by 1, so x 10
            // through 13 are tested and 14 is not.
            int x = MathUtils.round((i * xStep) + startX);
            int y = MathUtils.round((i * yStep) + startY);
            if (this.image.get(x, y)) {
                return new ResultPoint(x, y);
            }
        }
        return null;
    }

}
