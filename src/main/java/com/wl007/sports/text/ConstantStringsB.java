/*
 * Builds strings the same way as ConstantStringsA, here with nine SecondTable classes. Each
 * buildLabel method decodes a byte array with the platform default charset. The bytes mix literals
 * with values computed from fields of exactly one table, and each (byte) cast keeps the low 8 bits
 * of the int result. The table fields are public, static and not final, so any change to them
 * changes later results. Each call builds a new String.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ConstantStringsB {

  public static class SecondTableB {
    public static byte value1 = 0x27, value2 = 0x54, value3 = 0x1B, value4 = 0x04, value5 = 0x46;
  }

  public static class SecondTableH {
    public static byte value1 = 0x65, value2 = 0x54, value3 = 0x56, value4 = 0x62, value5 = 0x55;
  }

  /**
   * Ten bytes, three of them computed from SecondTableG.
   */
  public static String buildLabelA() {
    return new String(
        new byte[]{0x2C,
            (byte) (SecondTableG.value1 + 0x07),
            (byte) (SecondTableG.value2 + 0x1F),
            0x65,
            0x65,
            0x6B,
            0x4E,
            (byte) (0xC9 - SecondTableG.value3),
            0x6D,
            0x3D}, Charset.defaultCharset());
  }

  public static class SecondTableC {
    public static byte value1 = 0x35, value2 = 0x25, value3 = 0x02, value4 = 0x27, value5 = 0x78;
  }

  /**
   * Seven bytes, three of them computed from SecondTableA by XOR and addition.
   */
  public static String buildLabelB() {
    return new String(
        new byte[]{0x2C,
            0x20,
            0x64,
            (byte) (SecondTableA.value1 ^ 0x4A),
            (byte) (SecondTableA.value2 ^ 0x37),
            (byte) (SecondTableA.value3 + 0x34),
            0x27}, Charset.defaultCharset());
  }

  public static class SecondTableF {
    public static byte value1 = 0x52, value2 = 0x2B, value3 = 0x42;
  }

  /**
   * Ten bytes, three of them computed from SecondTableF and seven literal.
   */
  public static String buildLabelC() {
    return new String(
        new byte[]{(byte) (0xCB - SecondTableF.value1),
            0x79,
            0x79,
            0x79,
            (byte) (SecondTableF.value2 ^ 0x06),
            0x4D,
            0x4D,
            (byte) (SecondTableF.value3 - 0x15),
            0x64,
            0x64}, Charset.defaultCharset());
  }

  public static class SecondTableA {
    public static byte value1 = 0x2B, value2 = 0x4E, value3 = 0x09;
  }

  /**
   * Twelve bytes, five of them computed from SecondTableC.
   */
  public static String buildLabelD() {
    return new String(
        new byte[]{(byte) (0x61 - SecondTableC.value1),
            (byte) (SecondTableC.value2 - 0x05),
            0x77,
            (byte) (0x67 - SecondTableC.value3),
            0x65,
            0x6B,
            0x4E,
            0x61,
            (byte) (0x94 - SecondTableC.value4),
            0x65,
            0x3D,
            (byte) (SecondTableC.value5 - 0x51)}, Charset.defaultCharset());
  }

  public static class SecondTableD {
    public static byte value1 = 0x33, value2 = 0x50, value3 = 0x56, value4 = 0x5F, value5 = 0x52, value6 = 0x43, value7 = 0x0D, value8 = 0x2C, value9 = 0x4A;
  }

  /**
   * Nineteen bytes, the longest here, using all nine SecondTableD fields.
   */
  public static String buildLabelE() {
    return new String(
        new byte[]{(byte) (SecondTableD.value1 + 0x10),
            (byte) (SecondTableD.value2 ^ 0x31),
            0x6C,
            (byte) (SecondTableD.value3 + 0x0F),
            (byte) (0xCD - SecondTableD.value4),
            (byte) (SecondTableD.value5 ^ 0x36),
            (byte) (SecondTableD.value6 + 0x1E),
            0x72,
            0x44,
            0x61,
            0x74,
            0x65,
            0x45,
            (byte) (SecondTableD.value7 + 0x61),
            (byte) (SecondTableD.value8 ^ 0x58),
            0x69,
            0x74,
            0x79,
            (byte) (0xC5 - SecondTableD.value9)}, Charset.defaultCharset());
  }

  public static class SecondTableI {
    public static byte value1 = 0x77, value2 = 0x2D, value3 = 0x01, value4 = 0x75, value5 = 0x5D;
  }

  /**
   * Eight bytes, five of them computed from SecondTableI.
   */
  public static String buildLabelF() {
    return new String(
        new byte[]{(byte) (SecondTableI.value1 - 0x0A),
            (byte) (0x96 - SecondTableI.value2),
            0x6C,
            (byte) (SecondTableI.value3 + 0x6B),
            0x69,
            (byte) (0xE4 - SecondTableI.value4),
            0x6E,
            (byte) (SecondTableI.value5 - 0x20)}, Charset.defaultCharset());
  }

  public static class SecondTableG {
    public static byte value1 = 0x19, value2 = 0x58, value3 = 0x54;
  }

  /**
   * Eight bytes, five of them computed from SecondTableB, with the constant written first. XOR and
   * addition give the same result in either order.
   */
  public static String buildLabelG() {
    return new String(
        new byte[]{(byte) (0x0B ^ SecondTableB.value1),
            0x20,
            (byte) (0x30 ^ SecondTableB.value2),
            (byte) (0x46 + SecondTableB.value3),
            (byte) (0x70 ^ SecondTableB.value4),
            (byte) (0x23 ^ SecondTableB.value5),
            0x3D,
            0x27}, Charset.defaultCharset());
  }

  /**
   * Ten bytes, five of them computed from SecondTableH.
   */
  public static String buildLabelH() {
    return new String(
        new byte[]{0x2C,
            (byte) (SecondTableH.value1 - 0x45),
            (byte) (0xBD - SecondTableH.value2),
            0x73,
            (byte) (SecondTableH.value3 - 0x02),
            0x6F,
            0x64,
            (byte) (SecondTableH.value4 ^ 0x03),
            0x79,
            (byte) (SecondTableH.value5 ^ 0x68)}, Charset.defaultCharset());
  }

  public static class SecondTableE {
    public static byte value1 = 0x5D, value2 = 0x49;
  }

  /**
   * Seven bytes, two of them computed from SecondTableE.
   */
  public static String buildLabelI() {
    return new String(
        new byte[]{0x79,
            0x79,
            0x79,
            0x79,
            (byte) (SecondTableE.value1 - 0x30),
            (byte) (SecondTableE.value2 + 0x04),
            0x4D}, Charset.defaultCharset());
  }
}
