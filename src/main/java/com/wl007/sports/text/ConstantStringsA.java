/*
 * Builds short strings at run time from byte arrays and decodes them with the platform default
 * charset, so the result depends on that charset. Each buildString method mixes literal bytes with
 * bytes computed by adding, subtracting or XOR-ing a constant with a field of one nested KeyTable
 * class, and each method reads exactly one table. The table fields are public, static and not
 * final, so any assignment to them changes what later calls return. A new String is built on every
 * call and nothing is cached.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ConstantStringsA {

  /**
   * Read by buildStringL. Its three fields feed positions 3, 4 and 8 of that array.
   */
  public static class KeyTableP {
    public static byte value1 = 0x0D, value2 = 0x5C, value3 = 0x19;
  }

  /**
   * Thirteen bytes, using all nine KeyTableN fields. Each computed value is worked out in int and
   * narrowed by the (byte) cast, which keeps only the low 8 bits.
   */
  public static String buildStringA() {
    return new String(
        new byte[]{0x2C,
            (byte) (KeyTableN.value1 - 0x20),
            (byte) (KeyTableN.value2 ^ 0x68),
            (byte) (KeyTableN.value3 ^ 0x42),
            (byte) (KeyTableN.value4 + 0x10),
            (byte) (0xC4 - KeyTableN.value5),
            (byte) (KeyTableN.value6 ^ 0x0F),
            (byte) (0xDA - KeyTableN.value7),
            (byte) (KeyTableN.value8 ^ 0x10),
            0x69,
            (byte) (0xC4 - KeyTableN.value9),
            0x6E,
            0x3D}, Charset.defaultCharset());
  }

  public static class KeyTableI {
    public static byte value1 = 0x18, value2 = 0x71, value3 = 0x04;
  }

  public static class KeyTableO {
    public static byte value1 = 0x48, value2 = 0x19, value3 = 0x4B, value4 = 0x58;
  }

  public static class KeyTableB {
    public static byte value1 = 0x29, value2 = 0x0E;
  }

  /**
   * Ten bytes, six of them taken from KeyTableJ. value4 ^ 0x00 passes that field through
   * unchanged, so it alone sets that byte.
   */
  public static String buildStringB() {
    return new String(
        new byte[]{0x2C,
            (byte) (KeyTableJ.value1 - 0x36),
            0x70,
            (byte) (KeyTableJ.value2 + 0x27),
            0x63,
            (byte) (0x60 - KeyTableJ.value3),
            (byte) (KeyTableJ.value4 ^ 0x00),
            (byte) (KeyTableJ.value5 ^ 0x66),
            (byte) (KeyTableJ.value6 + 0x26),
            0x27}, Charset.defaultCharset());
  }

  public static class KeyTableG {
    public static byte value1 = 0x08, value2 = 0x04, value3 = 0x15, value4 = 0x25, value5 = 0x72, value6 = 0x22;
  }

  public static class KeyTableF {
    public static byte value1 = 0x21, value2 = 0x43, value3 = 0x12, value4 = 0x71;
  }

  public static class KeyTableJ {
    public static byte value1 = 0x56, value2 = 0x42, value3 = 0x0B, value4 = 0x72, value5 = 0x0A, value6 = 0x17;
  }

  public static class KeyTableL {
    public static byte value1 = 0x04, value2 = 0x0D, value3 = 0x40;
  }

  /**
   * Twelve bytes, nine of them computed from KeyTableQ.
   */
  public static String buildStringC() {
    return new String(
        new byte[]{(byte) (KeyTableQ.value1 - 0x23),
            (byte) (KeyTableQ.value2 - 0x53),
            (byte) (0x79 - KeyTableQ.value3),
            0x6F,
            (byte) (0xA9 - KeyTableQ.value4),
            (byte) (0xA9 - KeyTableQ.value5),
            0x74,
            (byte) (KeyTableQ.value6 ^ 0x3C),
            (byte) (KeyTableQ.value7 + 0x0B),
            (byte) (KeyTableQ.value8 ^ 0x4A),
            0x3D,
            (byte) (KeyTableQ.value9 ^ 0x0E)}, Charset.defaultCharset());
  }

  public static class KeyTableQ {
    public static byte value1 = 0x4F, value2 = 0x73, value3 = 0x09, value4 = 0x36, value5 = 0x40, value6 = 0x55, value7 = 0x64, value8 = 0x24, value9 = 0x29;
  }

  /**
   * Fifteen bytes, six of them computed from KeyTableK and the rest literal.
   */
  public static String buildStringD() {
    return new String(
        new byte[]{0x2C,
            (byte) (KeyTableK.value1 + 0x0F),
            0x73,
            0x68,
            (byte) (KeyTableK.value2 ^ 0x01),
            0x72,
            (byte) (KeyTableK.value3 + 0x65),
            0x4E,
            (byte) (0x78 - KeyTableK.value4),
            0x6D,
            0x62,
            (byte) (KeyTableK.value5 ^ 0x38),
            (byte) (KeyTableK.value6 ^ 0x7D),
            0x3D,
            0x27}, Charset.defaultCharset());
  }

  public static class KeyTableK {
    public static byte value1 = 0x11, value2 = 0x68, value3 = 0x0F, value4 = 0x03, value5 = 0x5D, value6 = 0x0F;
  }

  /**
   * Eight bytes, three of them computed from KeyTableL.
   */
  public static String buildStringE() {
    return new String(
        new byte[]{0x2C,
            0x20,
            0x74,
            0x79,
            (byte) (KeyTableL.value1 + 0x6C),
            (byte) (0x72 - KeyTableL.value2),
            (byte) (KeyTableL.value3 ^ 0x7D),
            0x27}, Charset.defaultCharset());
  }

  /**
   * Eleven bytes, six of them computed from KeyTableG.
   */
  public static String buildStringF() {
    return new String(
        new byte[]{0x2C,
            0x20,
            (byte) (KeyTableG.value1 + 0x61),
            0x74,
            (byte) (KeyTableG.value2 + 0x61),
            0x6D,
            (byte) (KeyTableG.value3 ^ 0x41),
            (byte) (0x9E - KeyTableG.value4),
            0x70,
            (byte) (KeyTableG.value5 ^ 0x17),
            (byte) (0x5F - KeyTableG.value6)}, Charset.defaultCharset());
  }

  public static class KeyTableC {
    public static byte value1 = 0x29, value2 = 0x26, value3 = 0x32, value4 = 0x03, value5 = 0x3A, value6 = 0x54, value7 = 0x49, value8 = 0x0C, value9 = 0x1F, value10 = 0x04, value11 = 0x05;
  }

  /**
   * Eight bytes, three of them computed from KeyTableI. The first byte subtracts a field from a
   * constant, so raising that field lowers the byte.
   */
  public static String buildStringG() {
    return new String(
        new byte[]{(byte) (0x44 - KeyTableI.value1),
            0x20,
            0x67,
            (byte) (KeyTableI.value2 - 0x02),
            0x61,
            (byte) (KeyTableI.value3 + 0x68),
            0x3D,
            0x27}, Charset.defaultCharset());
  }

  public static class KeyTableM {
    public static byte value1 = 0x18, value2 = 0x46, value3 = 0x3C, value4 = 0x2D, value5 = 0x03, value6 = 0x39;
  }

  /**
   * Ten bytes, five of them computed from KeyTableE, which is declared further down.
   */
  public static String buildStringH() {
    return new String(
        new byte[]{0x2C,
            (byte) (KeyTableE.value1 ^ 0x10),
            (byte) (KeyTableE.value2 + 0x37),
            (byte) (KeyTableE.value3 ^ 0x74),
            0x61,
            (byte) (KeyTableE.value4 + 0x4C),
            0x49,
            (byte) (0xC7 - KeyTableE.value5),
            0x3D,
            0x27}, Charset.defaultCharset());
  }

  public static class KeyTableA {
    public static byte value1 = 0x19, value2 = 0x3B, value3 = 0x4B, value4 = 0x46, value5 = 0x02, value6 = 0x10;
  }

  public static class KeyTableD {
    public static byte value1 = 0x1B, value2 = 0x2B;
  }

  /**
   * Twelve bytes, four of them computed from KeyTableO.
   */
  public static String buildStringI() {
    return new String(
        new byte[]{0x2C,
            0x20,
            0x70,
            0x6C,
            0x61,
            (byte) (KeyTableO.value1 + 0x31),
            0x65,
            (byte) (0x8B - KeyTableO.value2),
            0x49,
            (byte) (KeyTableO.value3 + 0x23),
            (byte) (0x95 - KeyTableO.value4),
            0x27}, Charset.defaultCharset());
  }

  public static class KeyTableH {
    public static byte value1 = 0x60, value2 = 0x5D, value3 = 0x38, value4 = 0x6F, value5 = 0x5C;
  }

  /**
   * Eleven bytes, six of them computed from KeyTableM.
   */
  public static String buildStringJ() {
    return new String(
        new byte[]{0x50,
            0x6C,
            (byte) (KeyTableM.value1 + 0x49),
            (byte) (KeyTableM.value2 ^ 0x3F),
            0x65,
            0x72,
            0x53,
            (byte) (KeyTableM.value3 ^ 0x48),
            (byte) (KeyTableM.value4 + 0x34),
            (byte) (KeyTableM.value5 ^ 0x77),
            (byte) (0xB4 - KeyTableM.value6)}, Charset.defaultCharset());
  }

  /**
   * Read by buildStringA, which is declared well above this class. Static nested classes are
   * initialized on first access, so the order of declaration does not matter.
   */
  public static class KeyTableN {
    public static byte value1 = 0x40, value2 = 0x18, value3 = 0x2D, value4 = 0x63, value5 = 0x71, value6 = 0x6A, value7 = 0x77, value8 = 0x64, value9 = 0x55;
  }

  /**
   * Eleven bytes, six of them computed from KeyTableA.
   */
  public static String buildStringK() {
    return new String(
        new byte[]{(byte) (KeyTableA.value1 ^ 0x7A),
            0x6F,
            (byte) (KeyTableA.value2 ^ 0x55),
            0x74,
            0x65,
            (byte) (KeyTableA.value3 + 0x23),
            0x74,
            (byte) (KeyTableA.value4 ^ 0x16),
            (byte) (KeyTableA.value5 ^ 0x6D),
            (byte) (KeyTableA.value6 + 0x63),
            0x3D}, Charset.defaultCharset());
  }

  /**
   * Ten bytes, three of them computed from KeyTableP.
   */
  public static String buildStringL() {
    return new String(
        new byte[]{0x2C,
            0x20,
            (byte) (0x6E - KeyTableP.value1),
            (byte) (0xCF - KeyTableP.value2),
            0x73,
            0x69,
            0x73,
            (byte) (KeyTableP.value3 + 0x5B),
            0x3D,
            0x27}, Charset.defaultCharset());
  }

  public static class KeyTableE {
    public static byte value1 = 0x30, value2 = 0x3D, value3 = 0x11, value4 = 0x21, value5 = 0x63;
  }

  /**
   * Five bytes, two of them from KeyTableB. The literal 100 is written in decimal, while the other
   * literals are hex.
   */
  public static String buildStringM() {
    return new String(
        new byte[]{(byte) (0x05 ^ KeyTableB.value1),
            (byte) (KeyTableB.value2 + 0x12),
            0x69,
            100,
            0x3D}, Charset.defaultCharset());
  }

  /**
   * Eight bytes, four of them computed from KeyTableF, including the last byte.
   */
  public static String buildStringN() {
    return new String(
        new byte[]{(byte) (0x4D - KeyTableF.value1),
            (byte) (KeyTableF.value2 ^ 0x63),
            0x6E,
            0x61,
            0x6D,
            (byte) (KeyTableF.value3 + 0x53),
            0x3D,
            (byte) (KeyTableF.value4 ^ 0x56)}, Charset.defaultCharset());
  }

  /**
   * Four bytes; two come from adding KeyTableD fields to constants.
   */
  public static String buildStringO() {
    return new String(
        new byte[]{0x6E,
            (byte) (0x5A + KeyTableD.value1),
            0x6C,
            (byte) (0x41 + KeyTableD.value2)}, Charset.defaultCharset());
  }

  /**
   * Ten bytes, five of them computed from KeyTableH.
   */
  public static String buildStringP() {
    return new String(
        new byte[]{0x73,
            (byte) (0xC5 - KeyTableH.value1),
            0x61,
            0x73,
            0x6F,
            (byte) (0xCB - KeyTableH.value2),
            (byte) (KeyTableH.value3 + 0x11),
            (byte) (KeyTableH.value4 - 0x0B),
            (byte) (KeyTableH.value5 ^ 0x61),
            0x27}, Charset.defaultCharset());
  }

  /**
   * Twenty-one bytes, the longest array in this class. All eleven KeyTableC fields are used, each
   * one in its own position.
   */
  public static String buildStringQ() {
    return new String(
        new byte[]{(byte) (0x6C - KeyTableC.value1),
            0x6C,
            (byte) (0x9B - KeyTableC.value2),
            0x62,
            (byte) (KeyTableC.value3 ^ 0x66),
            (byte) (0x68 - KeyTableC.value4),
            (byte) (KeyTableC.value5 + 0x27),
            0x6D,
            0x53,
            0x65,
            (byte) (KeyTableC.value6 ^ 0x35),
            (byte) (KeyTableC.value7 ^ 0x3A),
            (byte) (KeyTableC.value8 + 0x63),
            0x6E,
            (byte) (KeyTableC.value9 ^ 0x56),
            (byte) (KeyTableC.value10 + 0x60),
            (byte) (KeyTableC.value11 ^ 0x47),
            0x65,
            0x61,
            0x6E,
            0x7B}, Charset.defaultCharset());
  }
}
