/*
 * Lists three shape kinds, in the ordinal order CIRCLE, SQUARE, DIAMOND.
 */
package com.wl007.sports.text;

public enum Shape {
    CIRCLE,
    SQUARE,
    DIAMOND
}
