/*
 * Easing curve built from a string such as "f(0, 0.3, 1)". The comma-separated numbers between the
 * parentheses become evenly spaced control values over [0,1]. get and getDiff read the position
 * and slope of a MonotoneSpline built from those values.
 */
package com.wl007.sports.text;

import java.util.Arrays;

public class RobotoNumberCurve extends BaseEasing {
    public MonotoneSpline spline;

    public RobotoNumberCurve(String name) {
        definition = name;
        // The buffer is sized at half the string length, and only the first paramIndex + 1 parsed
        // values are kept.
        final double[] params = new double[name.length() / 2];
        int paramIndex = 0;
        int lastIndex = name.indexOf('(') + 1;
        int index = name.indexOf(',', lastIndex);
        while (index != -1) {
            params[paramIndex] = Double.parseDouble(name.substring(lastIndex, index).trim());
            lastIndex = index + 1;
            index = name.indexOf(',', lastIndex);
            paramIndex++;
        }
        // The last value ends at ')'; without one, indexOf gives -1 and substring throws.
        params[paramIndex] = Double.parseDouble(name.substring(lastIndex, name.indexOf(')', lastIndex)).trim());
        // +1 因为数组从0开始
        spline = createSpline(Arrays.copyOf(params, paramIndex + 1));
    }

    public static MonotoneSpline createSpline(double[] params) {
        // 这里对于曲线以 [0 - 1] 作为一个区间索引值,那么对区间外的索引进行赋值预测
        final double[][] y = new double[params.length * 3 - 2][1];
        final double[] t = new double[y.length];
        int count = params.length - 1;
        double per = 1d / count;
        for (int i = 0; i < params.length; i++) {
            final double d = params[i];
            // With three values (count 2, per 0.5), y has 7 rows. t[2..4] = 0, 0.5, 1 carry the
            // values, t[5..6] = 1.5, 2 carry values 1 and 2 plus 1, and t[0..1] = -1, -0.5 carry
            // those values minus 1.5.
            t[i + count] = i * per; // 这是从 0 开始
            y[i + count][0] = d;
            if (i > 0) {
                t[i + count * 2] = i * per + 1; // 从 1 开始
                y[i + count * 2][0] = d + 1;
                t[i - 1] = i * per - 1 - per;
                y[i - 1][0] = d - 1 - per;
            }
        }

        MonotoneSpline spline = new MonotoneSpline(t, y);
        // Every construction prints the curve's value at 0 and at 1 to standard output.
        System.out.println(" 0 " + spline.getPos(0, 0));
        System.out.println(" 1 " + spline.getPos(1, 0));
        return spline;
    }

    @Override
    public double get(double x) {
        return spline.getPos(x, 0);
    }

    @Override
    public double getDiff(double x) {
        return spline.getSlope(x, 0);
    }
}
