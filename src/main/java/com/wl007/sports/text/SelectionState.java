package com.wl007.sports.text;

/** The value a touch selected on a chart: its indexes and kind; none after clear. */
public class SelectionState {

    public enum Kind {
        NONE, LINE, COLUMN
    }

    public int firstIndex = Integer.MIN_VALUE;
    public int secondIndex = Integer.MIN_VALUE;
    public Kind kind = Kind.NONE;

    public void set(int firstIndex, int secondIndex, Kind kind) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.kind = kind == null ? Kind.NONE : kind;
    }

    public void clear() {
        set(Integer.MIN_VALUE, Integer.MIN_VALUE, Kind.NONE);
    }

    public boolean isSet() {
        return firstIndex >= 0 && secondIndex >= 0;
    }

    public int getFirstIndex() {
        return firstIndex;
    }

    public int getSecondIndex() {
        return secondIndex;
    }
}
