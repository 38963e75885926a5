package com.wl007.sports.text;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Divides a count for display, keeping the given number of decimals (rounded down).
 */
public final class NumberScaler {
    private NumberScaler() {
    }

    public static String divide(long value, long divisor, int scale) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), scale, RoundingMode.DOWN).toPlainString();
    }
}
