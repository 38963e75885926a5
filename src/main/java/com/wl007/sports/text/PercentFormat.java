/*
 * Formats fractions as locale-dependent percent strings with at least two or at least one decimal,
 * so 0.1234 gives 12.34% or 12.3% in English locales.
 */
package com.wl007.sports.text;

import java.text.NumberFormat;

public class PercentFormat {

    public static String formatPercentPrecise(double percent){
           NumberFormat num = NumberFormat.getPercentInstance();
           num.setMinimumFractionDigits(2);
           return num.format(percent);
    }

    public static String formatPercent(double percent){
        NumberFormat num = NumberFormat.getPercentInstance();
        num.setMinimumFractionDigits(1);
        return num.format(percent);
    }
}
