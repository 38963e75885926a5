package com.wl007.sports.text;

/**
 * Layout of a scale: its design size, its text and line sizes, and per index the size of a step.
 */
public abstract class ScaleConfig {
    public final boolean vertical;
    public final int width;
    public final int height;
    public final int startPadding;
    public final int endPadding;
    public final int textSize;
    public final int color;
    public final int labelSize;

    public ScaleConfig(boolean vertical, int width, int height, int startPadding, int endPadding,
                       int textSize, int color, int labelSize) {
        this.vertical = vertical;
        this.width = width;
        this.height = height;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.textSize = textSize;
        this.color = color;
        this.labelSize = labelSize;
    }

    /** Space between two steps. */
    public abstract int margin();

    /** Size of step i. */
    public abstract int sizeFor(int i);

    /** Offset of step i from the start: the padding, the sizes of the steps before it, and a margin after each. */
    public int offsetOf(int i) {
        int offset = startPadding;
        for (int k = 0; k < i; k++) {
            offset += sizeFor(k) + margin();
        }
        return offset;
    }
}
