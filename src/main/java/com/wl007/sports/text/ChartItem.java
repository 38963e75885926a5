package com.wl007.sports.text;

/** One slice of a pie chart: its value and label. */
public class ChartItem {
    public final float value;
    public final String label;

    public ChartItem(float value, String label) {
        this.value = value;
        this.label = label;
    }
}
