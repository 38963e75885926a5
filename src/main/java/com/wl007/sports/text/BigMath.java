/*
 * Provides numeric constants that are set once in the static initializer, plus a big-integer
 * division that rounds its result.
 */
package com.wl007.sports.text;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class BigMath {
    public static final double LOG_10;
    public static final double LOG_2;
    public static final BigInteger HEX_VALUE;

    /**
     * Divides at scale 0, so 7/2 gives 4 under HALF_UP and 5/2 gives 2 under HALF_EVEN. A zero
     * divisor throws ArithmeticException.
     */
    public static BigInteger divideRounded(BigInteger x, BigInteger y, RoundingMode mode) {
        return (new BigDecimal(x)).divide(new BigDecimal(y), 0, mode).toBigIntegerExact();
    }

    static {
        HEX_VALUE = new BigInteger("16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
        LOG_2 = Math.log(2.0D);
        LOG_10 = Math.log(10.0D);
    }
}
