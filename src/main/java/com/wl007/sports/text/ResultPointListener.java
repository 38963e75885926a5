package com.wl007.sports.text;

/** Told of each possible code point the decoder finds, e.g. to draw it on the viewfinder. */
public interface ResultPointListener {
    void addPossibleResultPoint(DetectedPoint point);
}
