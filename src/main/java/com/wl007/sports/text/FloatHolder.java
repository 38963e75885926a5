/*
 * Mutable holder for a float array that starts empty rather than null, so its length can be read
 * before anything is assigned.
 */
package com.wl007.sports.text;

public class FloatHolder {
    public float[] values = new float[0];
}
