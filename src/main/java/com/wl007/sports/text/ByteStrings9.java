/*
 * Assembles two strings at run time from byte arrays, where some bytes are literals and others are
 * computed from the public static fields of the two nested classes by adding, subtracting or
 * XOR-ing a constant. The bytes are decoded with the platform default charset, so the resulting
 * text depends on both the field values and that charset. The fields are public and not final, so
 * any code that assigns one changes what later calls return.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings from scattered byte values.
 */
public final class ByteStrings9 {

  public static String buildFirstString() {
    // Each entry is narrowed to byte, so a computed value above 127 wraps to a negative byte; the
    // array length fixes how many bytes are decoded.
    byte[] c = new byte[]{
        (byte) 84, (byte) 104, (byte) (0x39 ^ KeyValues.keyAt2), (byte) 115, (byte) 32,
        (byte) 99, (byte) (215 - KeyValues.keyAt6), (byte) (45 + KeyValues.keyAt7), (byte) 116,
        (byte) 97, (byte) 105, (byte) 110, (byte) (73 + KeyValues.keyAt12),
        (byte) (102 + KeyValues.keyAt13), (byte) (0x68 ^ KeyValues.keyAt14),
        (byte) (108 - KeyValues.keyAt15), (byte) 111, (byte) 101,
        (byte) (87 + KeyValues.keyAt18), (byte) 32, (byte) 110, (byte) 111, (byte) 116,
        (byte) (0x31 ^ KeyValues.keyAt23), (byte) (10 + KeyValues.keyAt24), (byte) 117,
        (byte) 112, (byte) 112, (byte) (67 + KeyValues.keyAt28), (byte) (204 - KeyValues.keyAt29),
        (byte) (176 - KeyValues.keyAt30), (byte) (KeyValues.keyAt31 - 19),
        (byte) (0x10 ^ KeyValues.keyAt32), (byte) 101, (byte) 116, (byte) 97, (byte) 105,
        (byte) (0x20 ^ KeyValues.keyAt37), (byte) (199 - KeyValues.keyAt38),
        (byte) (0x45 ^ KeyValues.keyAt39), (byte) 103, (byte) (0x3a ^ KeyValues.keyAt41),
        (byte) (0x7f ^ KeyValues.keyAt42), (byte) 97, (byte) 112,
        (byte) (0x35 ^ KeyValues.keyAt45), (byte) 69, (byte) 110,
        (byte) (136 - KeyValues.keyAt48), (byte) 114, (byte) 121, (byte) (0x44 ^ KeyValues.keyAt51),
        (byte) (0x3e ^ KeyValues.keyAt52), (byte) (37 + KeyValues.keyAt53),
        (byte) (89 + KeyValues.keyAt54), (byte) 101, (byte) 99, (byte) 116,
        (byte) (171 - KeyValues.keyAt58)
    };
    // The String constructor that takes a Charset replaces malformed byte sequences instead of
    // throwing, so altered key values yield replacement characters rather than an exception.
    return new String(c, Charset.defaultCharset());
  }

  public static String buildSecondString() {
    // Same scheme as buildFirstString, using SeedValues; entries that are literals, such as index
    // 5 and the last one, have no matching field.
    byte[] d = new byte[]{
        (byte) (0x67 ^ SeedValues.seedAt0), (byte) (144 - SeedValues.seedAt1),
        (byte) (46 + SeedValues.seedAt2), (byte) (SeedValues.seedAt3 - 7),
        (byte) (48 + SeedValues.seedAt4), (byte) 32, (byte) (40 + SeedValues.seedAt6),
        (byte) (153 - SeedValues.seedAt7), (byte) (231 - SeedValues.seedAt8),
        (byte) 41
    };
    return new String(d, Charset.defaultCharset());
  }

  /**
   * Each field's numeric suffix is the index of the buildSecondString array entry it feeds, and
   * its value is read on every call rather than cached.
   */
  public static class SeedValues {
    public static byte seedAt0 = 79;
    public static byte seedAt1 = 28;
    public static byte seedAt2 = 58;
    public static byte seedAt3 = 112;
    public static byte seedAt4 = 67;
    public static byte seedAt6 = 37;
    public static byte seedAt7 = 56;
    public static byte seedAt8 = 119;
  }

  /**
   * Each field's numeric suffix is the index of the buildFirstString array entry it feeds; indices
   * holding literal bytes have no field here.
   */
  public static class KeyValues {
    public static byte keyAt2 = 80;
    public static byte keyAt6 = 104;
    public static byte keyAt7 = 65;
    public static byte keyAt12 = 28;
    public static byte keyAt13 = 12;
    public static byte keyAt14 = 72;
    public static byte keyAt15 = 8;
    public static byte keyAt18 = 28;
    public static byte keyAt23 = 17;
    public static byte keyAt24 = 105;
    public static byte keyAt28 = 44;
    public static byte keyAt29 = 90;
    public static byte keyAt30 = 60;
    public static byte keyAt31 = 51;
    public static byte keyAt32 = 98;
    public static byte keyAt37 = 78;
    public static byte keyAt38 = 94;
    public static byte keyAt39 = 43;
    public static byte keyAt41 = 26;
    public static byte keyAt42 = 50;
    public static byte keyAt45 = 27;
    public static byte keyAt48 = 20;
    public static byte keyAt51 = 100;
    public static byte keyAt52 = 81;
    public static byte keyAt53 = 61;
    public static byte keyAt54 = 17;
    public static byte keyAt58 = 56;
  }

}
