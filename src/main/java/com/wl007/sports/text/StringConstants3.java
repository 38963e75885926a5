/*
 * Builds a string from a byte array where some bytes are fixed and others are computed at call
 * time from the static seeds.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringConstants3 {

  /**
   * The seeds are public and not final, so changing one alters every later buildValue result.
   */
  public static class Offsets {
    public static byte seedA = 25;
    public static byte seedB = 118;
    public static byte seedC = 18;
    public static byte seedD = 118;
    public static byte seedE = 71;
    public static byte seedF = 47;
  }

  public static String buildValue() {
    byte[] bytes = new byte[] {
      46,
      (byte) (0x7F ^ Offsets.seedA),
      (byte) (223 - Offsets.seedB),
      (byte) (126 - Offsets.seedC),
      (byte) (219 - Offsets.seedD),
      80,
      114,
      111,
      118,
      (byte) (176 - Offsets.seedE),
      100,
      (byte) (54 + Offsets.seedF),
      114
    };
    // Decoding uses the platform default charset.
    return new String(bytes, Charset.defaultCharset());
  }

}
