package com.wl007.sports.text;

/**
 * What a general-purpose field decoded to: its text, the bit position after it, and a digit left
 * over when the field ended half way through a digit pair (-1 when none).
 */
public final class AIFieldExtractor {
    public final int newPosition;
    public final String text;
    public final int remainingValue;

    public AIFieldExtractor(int newPosition, String text) {
        this(newPosition, text, -1);
    }

    public AIFieldExtractor(int newPosition, String text, int remainingValue) {
        this.newPosition = newPosition;
        this.text = text;
        this.remainingValue = remainingValue;
    }

    public String getText() {
        return text;
    }

    public int getNewPosition() {
        return newPosition;
    }

    public boolean isRemaining() {
        return remainingValue >= 0;
    }

    public int getRemainingValue() {
        return remainingValue;
    }
}
