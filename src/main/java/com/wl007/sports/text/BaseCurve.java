package com.wl007.sports.text;

/**
 * An easing curve on 0..1 read from a config string.
 */
public abstract class BaseCurve {
    public String configString;

    public abstract double getValue(double x);

    public abstract double getDerivative(double x);

    @Override
    public String toString() {
        return configString;
    }
}
