package com.wl007.sports.text;

import androidx.annotation.Nullable;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.qrcode.detector.Detector;

import java.util.EnumMap;
import java.util.Map;

/**
 * Finds the three finder patterns of a QR code in a bit image; the search hands on to ZXing's
 * detector, each found point going to the listener.
 */
public class FinderPatternFinder {
    public final BitMatrix image;
    @Nullable public final ResultPointListener resultPointCallback;

    public FinderPatternFinder(BitMatrix image, @Nullable ResultPointListener resultPointCallback) {
        this.image = image;
        this.resultPointCallback = resultPointCallback;
    }

    public final FinderPatternInfo find(@Nullable Map<DecodeHintType, ?> hints) throws DetectionException {
        // ZXing's detector runs its finder pattern search and gives the three centres first
        // (bottom-left, top-left, top-right). This package's hints name formats, charset and the
        // point listener (given above), none of the search's options.
        Map<com.google.zxing.DecodeHintType, Object> zxingHints =
                new EnumMap<>(com.google.zxing.DecodeHintType.class);
        ResultPointCallback callback = ZxingBits.toZxing(resultPointCallback);
        if (callback != null) {
            zxingHints.put(com.google.zxing.DecodeHintType.NEED_RESULT_POINT_CALLBACK, callback);
        }
        com.google.zxing.ResultPoint[] points;
        try {
            points = new Detector(ZxingBits.toZxing(image)).detect(zxingHints).getPoints();
        } catch (NotFoundException | FormatException e) {
            throw DetectionException.create();
        }
        return new FinderPatternInfo(
                new ResultPoint(points[0].getX(), points[0].getY()),
                new ResultPoint(points[1].getX(), points[1].getY()),
                new ResultPoint(points[2].getX(), points[2].getY()));
    }
}
