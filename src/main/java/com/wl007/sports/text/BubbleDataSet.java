package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/**
 * The bubbles of a chart, with their label settings (on all bubbles, or on the selected one only,
 * written by the formatter), a scale for their size and the smallest radius in dp.
 */
public class BubbleDataSet {
    /** Writes a bubble's z, without decimals, at the end of the buffer; gives the count written. */
    public static final SymbolEncoder Z_VALUE_FORMATTER = (buffer, bubble) -> {
        String text = String.valueOf(Math.round(bubble.getZ()));
        int count = Math.min(text.length(), buffer.length);
        text.getChars(text.length() - count, text.length(), buffer, buffer.length - count);
        return count;
    };

    public final List<ViewEvent> values = new ArrayList<>();
    public boolean hasLabels;
    public boolean hasLabelsOnlyForSelected;
    public SymbolEncoder formatter = Z_VALUE_FORMATTER;
    public float bubbleScale = 1f;
    public int minBubbleRadius = 6;

    public List<ViewEvent> getValues() {
        return values;
    }

    public boolean hasLabels() {
        return hasLabels;
    }

    public boolean hasLabelsOnlyForSelected() {
        return hasLabelsOnlyForSelected;
    }

    public SymbolEncoder getFormatter() {
        return formatter;
    }

    public float getBubbleScale() {
        return bubbleScale;
    }

    public int getMinBubbleRadius() {
        return minBubbleRadius;
    }
}
