package com.wl007.sports.text;

/** An easing curve from 0 to 1, named by the text that defines it. */
public abstract class BaseEasing {
    public String definition = "linear";

    /** The eased value at x. */
    public abstract double get(double x);

    /** The slope of the curve at x. */
    public abstract double getDiff(double x);

    @Override
    public String toString() {
        return definition;
    }
}
