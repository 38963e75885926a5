/*
 * Rounds an int up to a power of two.
 */
package com.wl007.sports.text;

public final class PowerOfTwoUtils {
  public static int nextPowerOfTwo(int n) {
    // n=5: 4 has 29 leading zeros, so 1 << 3 = 8; n=8 also gives 8.
    int highestBit = Integer.numberOfLeadingZeros(n - 1);
    return 1 << (32 - highestBit);
  }
}
