/*
 * Builds a string from a fixed twelve-byte table and decodes it with the platform default charset,
 * so the result depends on that charset. Six of the bytes are computed from the Parts fields by
 * XOR or addition.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedText4 {

  public static String build() {
    byte[] decoded = {(byte) 230, (byte) (Parts.part1 ^ 0xdd), (byte) 166, (byte) 230, (byte) (Parts.part2 + 77),
        (byte) (Parts.part3 + 79), (byte) (Parts.part4 + 157), (byte) 186, (byte) 139, (byte) (Parts.part5 ^ 0xc6),
        (byte) 187, (byte) (Parts.part6 ^ 0xb5)};
    return new String(decoded, Charset.defaultCharset());
  }

  public static class Parts {
    public static byte part1 = 86;
    public static byte part2 = 59;
    public static byte part3 = 91;
    public static byte part4 = 71;
    public static byte part5 = 34;
    public static byte part6 = 3;
  }
}
