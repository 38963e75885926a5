package com.wl007.sports.text;

/**
 * A marked point of a chart, held in {@link AnchoredPoints}.
 */
public class MarkPoint {
    public float x;
    public float y;
}
