/*
 * Six static methods each build a short byte array from literal values and from sums, differences
 * or XORs on public static byte fields of one nested Keys class. Each method then turns the array
 * into a String with the platform default charset. decodeFirst reads KeysD, decodeSecond KeysC,
 * decodeThird KeysF, decodeFourth KeysA, decodeFifth KeysE and decodeSixth KeysB. The key fields
 * are public and not final, so a change to one alters every later result of the method that reads
 * it.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ByteDecoder {
  public static String decodeFirst() {
    // Each entry is computed in int arithmetic and then cast, so only the low eight bits are kept;
    // for example, 200 becomes -56 as a byte.
    byte[] byteArray = new byte[]{
        (byte) (KeysD.v1 ^ 0x55),
        (byte) 111,
        (byte) (KeysD.v2 + 59),
        (byte) (KeysD.v3 + 47)
    };
    // On Android the default charset is UTF-8, so a resulting byte outside 0 to 127 does not
    // decode to a character on its own.
    return new String(byteArray, Charset.defaultCharset());
  }

  /**
   * decodeFirst reads these three keys for three of its four bytes; its other byte is a literal.
   */
  public static class KeysD {
    public static byte v1 = 54;
    public static byte v2 = 41;
    public static byte v3 = 54;
  }

  public static String decodeSecond() {
    byte[] byteArray = new byte[]{
        (byte) (KeysC.v1 + 9),
        (byte) (140 - KeysC.v2),
        (byte) (KeysC.v3 + 34),
        (byte) (KeysC.v4 ^ 0x5b)
    };
    return new String(byteArray, Charset.defaultCharset());
  }

  /**
   * decodeSecond reads each of these four keys for one byte, with no literal bytes.
   */
  public static class KeysC {
    public static byte v1 = 91;
    public static byte v2 = 43;
    public static byte v3 = 82;
    public static byte v4 = 58;
  }

  public static String decodeThird() {
    byte[] byteArray = new byte[]{
        (byte) (160 - KeysF.v1),
        (byte) (KeysF.v2 + 45),
        (byte) 116,
        (byte) (KeysF.v3 + 92),
        (byte) 32,
        (byte) (KeysF.v4 + 7),
        (byte) (KeysF.v5 + 66),
        (byte) (KeysF.v6 ^ 0x2f),
        (byte) 115,
        (byte) (KeysF.v7 ^ 0x2b),
        (byte) (90 - KeysF.v8),
        (byte) 102,
        (byte) (KeysF.v9 ^ 0x39),
        (byte) 105,
        (byte) (KeysF.v10 ^ 0x37)
    };
    return new String(byteArray, Charset.defaultCharset());
  }

  /**
   * decodeThird reads these ten keys; five of its fifteen bytes are literals.
   */
  public static class KeysF {
    public static byte v1 = 60;
    public static byte v2 = 52;
    public static byte v3 = 5;
    public static byte v4 = 105;
    public static byte v5 = 31;
    public static byte v6 = 93;
    public static byte v7 = 78;
    public static byte v8 = 58;
    public static byte v9 = 88;
    public static byte v10 = 91;
  }

  public static String decodeFourth() {
    byte[] byteArray = new byte[]{
        (byte) (KeysA.v1 ^ 0x51),
        (byte) (184 - KeysA.v2),
        (byte) (204 - KeysA.v3),
        (byte) 116,
        (byte) (113 - KeysA.v4),
        (byte) 110,
        (byte) (KeysA.v5 ^ 0x5f),
        (byte) 111,
        (byte) 117,
        (byte) (228 - KeysA.v6),
        (byte) (KeysA.v7 + 5),
        (byte) 115,
        (byte) 116,
        (byte) 97,
        (byte) (KeysA.v8 + 14),
        (byte) 105,
        (byte) (214 - KeysA.v9),
        (byte) (KeysA.v10 ^ 0x7a),
        (byte) 47,
        (byte) 103,
        (byte) (KeysA.v11 ^ 0x39),
        (byte) (KeysA.v12 ^ 0x31),
        (byte) (KeysA.v13 + 5),
        (byte) 112
    };
    return new String(byteArray, Charset.defaultCharset());
  }

  /**
   * decodeFourth reads these thirteen keys; the other eleven of its twenty-four bytes are
   * literals.
   */
  public static class KeysA {
    public static byte v1 = 50;
    public static byte v2 = 73;
    public static byte v3 = 94;
    public static byte v4 = 8;
    public static byte v5 = 42;
    public static byte v6 = 113;
    public static byte v7 = 42;
    public static byte v8 = 102;
    public static byte v9 = 115;
    public static byte v10 = 9;
    public static byte v11 = 75;
    public static byte v12 = 94;
    public static byte v13 = 112;
  }

  public static String decodeFifth() {
    byte[] byteArray = new byte[]{
        (byte) (125 - KeysE.v1),
        (byte) (167 - KeysE.v2),
        (byte) 110,
        (byte) (KeysE.v3 ^ 7),
        (byte) (KeysE.v4 ^ 0x51),
        (byte) (KeysE.v5 + 107),
        (byte) (KeysE.v6 ^ 0x59),
        (byte) (KeysE.v7 ^ 0xe),
        (byte) (KeysE.v8 ^ 0x4f),
        (byte) (103 - KeysE.v9),
        (byte) (160 - KeysE.v10),
        (byte) 103,
        (byte) 101
    };
    return new String(byteArray, Charset.defaultCharset());
  }

  /**
   * decodeFifth reads these ten keys; three of its thirteen bytes are literals.
   */
  public static class KeysE {
    public static byte v1 = 58;
    public static byte v2 = 56;
    public static byte v3 = 115;
    public static byte v4 = 52;
    public static byte v5 = 3;
    public static byte v6 = 45;
    public static byte v7 = 35;
    public static byte v8 = 29;
    public static byte v9 = 6;
    public static byte v10 = 50;
  }

  public static String decodeSixth() {
    byte[] byteArray = new byte[]{
        (byte) 110,
        (byte) 117,
        (byte) (130 - KeysB.v1),
        (byte) 108
    };
    return new String(byteArray, Charset.defaultCharset());
  }

  /**
   * decodeSixth reads this single key for its third byte; the other three bytes are literals.
   */
  public static class KeysB {
    public static byte v1 = 22;
  }
}
