/*
 * A mutable text-drawing spec that is also a CharSequence over its text field; toString and length
 * treat a null text as empty, and the no-argument constructor leaves text null. The int fields
 * default to 0 and align defaults to null. lineHeight, spacing, index, padding and gravity have
 * setters that return this for chaining, while size, the offsets, maxLines and align are set only
 * through their public fields.
 */
package com.wl007.sports.text;

import android.graphics.Paint;

import androidx.annotation.NonNull;

public class TextSpec implements CharSequence {
    public String text;
    public int size;
    public int index;
    public int offsetX;
    public int offsetY;
    public int maxLines;
    public Paint.Align align;
    public int padding;
    public int lineHeight;
    public int spacing;
    public int gravity;

    public TextSpec(String text) {
        this.text = text;
    }

    public TextSpec(String text, int index) {
        this.text = text;
        this.index = index;
    }

    public TextSpec() {
        this.text = text;
    }

    public TextSpec setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
        return this;
    }

    public TextSpec setSpacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    public TextSpec setIndex(int index) {
        this.index = index;
        return this;
    }

    public TextSpec setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public TextSpec setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    @NonNull
    @Override
    public String toString() {
        // Null text maps to "", so the @NonNull return holds.
        return null == text ?  "" : text;
    }

    public int length() {
        // Stays consistent with toString: a null text has length 0.
        return null == text ? 0 :text.length();
    }

    public char charAt(int index) {
        return 0;
    }

    @NonNull
    @Override
    public CharSequence subSequence(int start, int end) {
        return null;
    }

    public int getTextSize() {
        return size;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getIndex() {
        return index;
    }

    public int getPadding() {
        return padding;
    }

    public int getGravity() {
        return gravity;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public Paint.Align getAlign() {
        return align;
    }
}
