package com.wl007.sports.text;

/** A point where the decoder may have found part of a code, in image coordinates. */
public class DetectedPoint extends ResultPoint {
    public DetectedPoint(float x, float y) {
        super(x, y);
    }
}
