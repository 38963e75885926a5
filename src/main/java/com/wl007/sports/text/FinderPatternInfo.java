package com.wl007.sports.text;

/** The three finder patterns of a QR code: bottom-left, top-left and top-right corners. */
public final class FinderPatternInfo {
    public final ResultPoint bottomLeft;
    public final ResultPoint topLeft;
    public final ResultPoint topRight;

    public FinderPatternInfo(ResultPoint bottomLeft, ResultPoint topLeft, ResultPoint topRight) {
        this.bottomLeft = bottomLeft;
        this.topLeft = topLeft;
        this.topRight = topRight;
    }

    public ResultPoint getBottomLeft() {
        return bottomLeft;
    }

    public ResultPoint getTopLeft() {
        return topLeft;
    }

    public ResultPoint getTopRight() {
        return topRight;
    }
}
