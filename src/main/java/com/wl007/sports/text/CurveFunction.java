/*
 * Parses a shape and a center from a config string, then evaluates a two-piece rational curve and
 * its slope; the piece is chosen by whether x lies below center.
 */
package com.wl007.sports.text;

/**
 * 曲线函数
 *
 */
public class CurveFunction extends BaseCurve {
    public double shape;
    public double center;

    public CurveFunction(String configString) {
        this.configString = configString;

        // Expects text such as name(2, 0.5, ...). Shape is read between the '(' and the first
        // comma, and center between the first and second comma, so a string with fewer than two
        // commas after '(' fails in substring.
        int openParen = configString.indexOf('(');
        int firstComma = configString.indexOf(',', openParen);
        shape = Double.parseDouble(configString.substring(openParen + 1, firstComma).trim());
        int secondComma = configString.indexOf(',', firstComma + 1);
        center = Double.parseDouble(configString.substring(firstComma + 1, secondComma).trim());
    }

    @Override
    public double getValue(double x) {
        return value(x);
    }

    @Override
    public double getDerivative(double x) {
        return derivative(x);
    }

    public final double derivative(double x) {
        if (x < center) {
            return shape * center * center / ((shape * (center - x) + x) * (shape * (center - x) + x));
        } else {
            return shape * (center - 1) * (center - 1) / ((-shape * (center - x) - x + 1) * (-shape * (center - x) - x + 1));
        }
    }

    /**
     * Both pieces give center at x = center. With shape 1 the curve reduces to x; for example,
     * center 0.5 gives value(0.25) = 0.5*0.25/(0.25+0.25) = 0.25.
     */
    public final double value(double x) {
        if (x < center) {
            return center * x / (x + shape * (center - x));
        } else {
            return 1 + (x - 1) * (1 - center) / (1 - x - shape * (center - x));
        }
    }
}
