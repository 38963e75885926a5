package com.wl007.sports.h.model;

/** An option with the shares of the two sides, as percentages. */
public class OptionPercent {
    private String name;
    private String percentA;
    private String percentB;

    public String getName() {
        return name;
    }

    public String getPercentA() {
        return percentA;
    }

    public String getPercentB() {
        return percentB;
    }
}
