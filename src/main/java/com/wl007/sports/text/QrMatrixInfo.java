/*
 * Computes the pixel layout of a QR code drawn into a square of a given size. create encodes the
 * content once to learn its module count, then derives a whole-pixel module size and a centring
 * offset. It also records the three corner finder areas as Rects. The constructor only stores
 * these values.
 */
package com.wl007.sports.text;

import android.graphics.Rect;

import java.util.EnumMap;
import java.util.Map;

public class QrMatrixInfo {
    public final int moduleSize;
    public final int moduleCount;
    public final int margin;
    public final int marginPixels;
    public final int finderPixels;
    public final int moduleStep;
    public final int contentSize;
    public final int leftOffset;
    public final int topOffset;
    public final Rect topLeftFinder;
    public final Rect topRightFinder;
    public final Rect bottomLeftFinder;

    public QrMatrixInfo(
            int moduleSize,
            int moduleCount,
            int margin,
            int marginPixels,
            int finderPixels,
            int moduleStep,
            int contentSize,
            int leftOffset,
            int topOffset,
            Rect topLeftFinder,
            Rect topRightFinder,
            Rect bottomLeftFinder) {
        this.moduleSize = moduleSize;
        this.moduleCount = moduleCount;
        this.margin = margin;
        this.marginPixels = marginPixels;
        this.finderPixels = finderPixels;
        this.moduleStep = moduleStep;
        this.contentSize = contentSize;
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
        this.topLeftFinder = topLeftFinder;
        this.topRightFinder = topRightFinder;
        this.bottomLeftFinder = bottomLeftFinder;
    }

    public static QrMatrixInfo create(
            String content,
            int size,
            ErrorLevel errorLevel,
            int margin) throws Exception {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, errorLevel);
        hints.put(EncodeHintType.MARGIN, margin);

        int moduleCount = QrEncoder.encode(content, errorLevel, hints).getMatrix().getWidth();
        // Integer division floors the module size, and Math.max keeps it at least 1: size 300,
        // margin 2 and 25 modules give 300 / 29 = 10, so contentSize is 250 and offset is 25.
        int moduleSize = Math.max(1, size / (moduleCount + margin * 2));
        int contentSize = moduleCount * moduleSize;
        // When the one-pixel minimum makes the content wider than size, offset turns negative:
        // size 20 with 25 modules gives (20 − 25) / 2 = −2.
        int offset = (size - contentSize) / 2;
        int finderPixels = moduleSize * 7;
        // Corner areas are nine modules wide
        int finderAreaPixels = moduleSize * 9;
        int finderEnd = offset + finderAreaPixels;
        Rect topLeft = new Rect(offset, offset, finderEnd, finderEnd);
        // The far areas start nine modules before the content's far edge: 25 + 16 × 10 = 185 in
        // the example, with finderEnd at 25 + 90 = 115.
        int farStart = offset + (moduleCount - 9) * moduleSize;
        // Simplifies to offset + moduleCount * moduleSize, the far edge of the content: 275 above,
        // with farStart at 185.
        int farEnd = offset + (moduleCount - 9) * moduleSize + finderAreaPixels;
        Rect topRight = new Rect(
                farStart,
                offset,
                farEnd,
                finderEnd);
        // Mirrors topRight across the diagonal by swapping its x and y ranges.
        Rect bottomLeft = new Rect(
                offset,
                farStart,
                finderEnd,
                farEnd);
        // moduleStep repeats moduleSize, and both offsets are the same value because the content
        // is centred in a square.
        return new QrMatrixInfo(
                moduleSize,
                moduleCount,
                margin,
                margin * moduleSize,
                finderPixels,
                moduleSize,
                contentSize,
                offset,
                offset,
                topLeft,
                topRight,
                bottomLeft);
    }
}
