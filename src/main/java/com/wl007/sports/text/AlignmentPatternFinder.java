package com.wl007.sports.text;

import androidx.annotation.Nullable;

import com.google.zxing.NotFoundException;
import com.google.zxing.qrcode.detector.Detector;

/**
 * Looks for a QR code's alignment pattern in a window of a bit image (startX, startY, width,
 * height) at the given module size; the search hands on to ZXing's detector, asked for the same
 * window by its centre and half size.
 */
public final class AlignmentPatternFinder {
    public final BitMatrix image;
    public final int startX;
    public final int startY;
    public final int width;
    public final int height;
    public final float moduleSize;
    @Nullable public final ResultPointListener resultPointCallback;

    public AlignmentPatternFinder(BitMatrix image, int startX, int startY, int width, int height,
            float moduleSize, @Nullable ResultPointListener resultPointCallback) {
        this.image = image;
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        this.resultPointCallback = resultPointCallback;
    }

    public AlignmentPattern find() throws DetectionException {
        int centerX = startX + width / 2;
        int centerY = startY + height / 2;
        float allowanceFactor = ((Math.max(width, height) + 1) / 2f) / moduleSize;
        com.google.zxing.qrcode.detector.AlignmentPattern found;
        try {
            found = new RegionDetector(ZxingBits.toZxing(image))
                    .findIn(moduleSize, centerX, centerY, allowanceFactor);
        } catch (NotFoundException e) {
            throw DetectionException.create();
        }
        AlignmentPattern pattern = new AlignmentPattern(found.getX(), found.getY(), moduleSize);
        if (resultPointCallback != null) {
            resultPointCallback.addPossibleResultPoint(new DetectedPoint(found.getX(), found.getY()));
        }
        return pattern;
    }

    /** ZXing's detector, for its search of one region. */
    private static final class RegionDetector extends Detector {
        RegionDetector(com.google.zxing.common.BitMatrix image) {
            super(image);
        }

        com.google.zxing.qrcode.detector.AlignmentPattern findIn(float moduleSize, int x, int y,
                float allowanceFactor) throws NotFoundException {
            return findAlignmentInRegion(moduleSize, x, y, allowanceFactor);
        }
    }
}
