/*
 * Rebuilds fixed text values at run time instead of storing them as string literals. Each of the
 * thirty-nine static stringConstantNN methods builds a byte array from integer literals and from
 * add, subtract or XOR steps on public static byte fields of one nested XorKeysNN holder. It then
 * turns the bytes into a String with the platform default charset. Within this class each holder
 * is read by exactly one method, and the pairing does not follow the numbers; stringConstant00,
 * for instance, reads XorKeys37. Nothing is cached, so every call recomputes from the fields'
 * current values, and no call order is needed.
 */
package com.wl007.sports.h.model.kog;

import java.nio.charset.Charset;

/**
 * This class contains obfuscated strings along with the datastructures needed to decrypt them.
 */
public final class ObfuscatedStrings {

  /**
   * Private so the class cannot be instantiated; every member is static and is reached through the
   * class name.
   */
  private ObfuscatedStrings() {}

  /**
   * Builds 8 bytes, five of them from XorKeys37, and decodes them; a fresh String is returned on
   * each call.
   */
  public static String stringConstant00() {
    // Each byte field is widened to int before the arithmetic, and the (byte) cast keeps only the
    // low 8 bits. Add, subtract and XOR give the same low 8 bits whether or not a field was
    // sign-extended, so a field above 0x7F still gives a defined byte. An int result of 256 plus n
    // narrows to n.
    byte[] key = {
      (byte) (XorKeys37.keyB ^ 2),
      (byte) (218 - XorKeys37.keyD),
      (byte) (135 - XorKeys37.keyE),
      (byte) (XorKeys37.keyF - 2),
      (byte) 97,
      (byte) 116,
      (byte) (XorKeys37.keyI ^ 0x2c),
      (byte) 61
    };
    // Uses the JVM's default charset rather than a fixed one. Bytes in the ASCII range decode the
    // same under the common defaults, but any byte above 0x7F could yield different characters on
    // different platforms.
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Within this class only stringConstant12 reads these four fields. They are public, static and
   * not final, so assigning one anywhere changes what that method returns from then on.
   */
  public static class XorKeys01 {
    private XorKeys01() {}

    public static byte keyE = (byte) 0x70;
    public static byte keyF = (byte) 0x77;
    public static byte keyG = (byte) 0x21;
    public static byte keyL = (byte) 0x5b;
  }

  /**
   * Decodes 7 bytes; four are derived from XorKeys19 by subtraction, XOR and addition, and the
   * other three are fixed literals.
   */
  public static String stringConstant01() {
    byte[] key = {
      (byte) 44,
      (byte) (114 - XorKeys19.keyD),
      (byte) 114,
      (byte) 97,
      (byte) (XorKeys19.keyG ^ 0x34),
      (byte) (XorKeys19.keyH + 39),
      (byte) (XorKeys19.keyI - 14)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Seven fields read, within this class, only by stringConstant34. Two of its bytes come from
   * subtracting these fields from constants, so raising a field lowers the resulting byte.
   */
  public static class XorKeys02 {
    private XorKeys02() {}

    public static byte keyF = (byte) 0x75;
    public static byte keyH = (byte) 0x3c;
    public static byte keyI = (byte) 0x54;
    public static byte keyJ = (byte) 0x51;
    public static byte keyL = (byte) 0x14;
    public static byte keyM = (byte) 0x48;
    public static byte keyO = (byte) 0x54;
  }

  /**
   * Decodes 13 bytes, six of them taken from XorKeys22. One is XORed with the field on the right
   * (0x73 ^ keyF), which gives the same result as keyF ^ 0x73.
   */
  public static String stringConstant02() {
    byte[] key = {
      (byte) (XorKeys22.keyB - 67),
      (byte) 32,
      (byte) 115,
      (byte) (0x73 ^ XorKeys22.keyF),
      (byte) (XorKeys22.keyG ^ 0x30),
      (byte) (XorKeys22.keyH ^ 0x34),
      (byte) 101,
      (byte) (XorKeys22.keyJ - 42),
      (byte) 97,
      (byte) 109,
      (byte) 101,
      (byte) 61,
      (byte) (0xd ^ XorKeys22.keyO)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Nine fields, the largest holder set read by stringConstant38, which is their only reader
   * within this class.
   */
  public static class XorKeys03 {
    private XorKeys03() {}

    public static byte keyB = (byte) 0x6d;
    public static byte keyE = (byte) 0x16;
    public static byte keyI = (byte) 0x5c;
    public static byte keyJ = (byte) 0x69;
    public static byte keyK = (byte) 2;
    public static byte keyM = (byte) 41;
    public static byte keyN = (byte) 22;
    public static byte keyP = (byte) 14;
    public static byte keyQ = (byte) 23;
  }

  /**
   * Decodes 12 bytes; XorKeys25 supplies five of them and the rest are literals, so only those
   * five positions change if the holder's fields change.
   */
  public static String stringConstant03() {
    byte[] key = {
      (byte) 44,
      (byte) 32,
      (byte) 116,
      (byte) (XorKeys25.keyF + 25),
      (byte) (182 - XorKeys25.keyG),
      (byte) (220 - XorKeys25.keyH),
      (byte) 78,
      (byte) (XorKeys25.keyJ ^ 0x2d),
      (byte) 109,
      (byte) 101,
      (byte) 61,
      (byte) (0x2c ^ XorKeys25.keyN)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Eight fields read, within this class, only by stringConstant28, which combines every one with
   * a different constant.
   */
  public static class XorKeys04 {
    private XorKeys04() {}

    public static byte keyE = (byte) 0x24;
    public static byte keyF = (byte) 0x15;
    public static byte keyG = (byte) 0x5b;
    public static byte keyI = (byte) 0x13;
    public static byte keyK = (byte) 0x6c;
    public static byte keyL = (byte) 0x34;
    public static byte keyM = (byte) 0x59;
    public static byte keyN = (byte) 0x35;
  }

  /**
   * Decodes 13 bytes, eight of them from XorKeys29, which makes it one of the methods most
   * sensitive to changes in its holder.
   */
  public static String stringConstant04() {
    byte[] key = {
      (byte) (XorKeys29.keyB - 55),
      (byte) (123 - XorKeys29.keyD),
      (byte) (XorKeys29.keyE ^ 0x17),
      (byte) (189 - XorKeys29.keyF),
      (byte) (175 - XorKeys29.keyG),
      (byte) 97,
      (byte) 108,
      (byte) (XorKeys29.keyJ ^ 0x4f),
      (byte) 99,
      (byte) (183 - XorKeys29.keyL),
      (byte) 114,
      (byte) (214 - XorKeys29.keyN),
      (byte) 61
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Ten fields read, within this class, only by stringConstant21; together with XorKeys09 and
   * XorKeys12 this is the largest holder.
   */
  public static class XorKeys05 {
    private XorKeys05() {}

    public static byte keyB = (byte) 0x78;
    public static byte keyE = (byte) 0x1c;
    public static byte keyH = (byte) 0x64;
    public static byte keyI = (byte) 0x5d;
    public static byte keyK = (byte) 14;
    public static byte keyM = (byte) 0x17;
    public static byte keyN = (byte) 0x49;
    public static byte keyO = (byte) 0x56;
    public static byte keyP = (byte) 0x15;
    public static byte keyS = (byte) 0x28;
  }

  /**
   * Decodes 13 bytes; XorKeys08 supplies four of them through one subtraction, one addition and
   * two XORs.
   */
  public static String stringConstant05() {
    byte[] key = {
      (byte) (98 - XorKeys08.keyB),
      (byte) 32,
      (byte) 103,
      (byte) (XorKeys08.keyF + 55),
      (byte) 111,
      (byte) (XorKeys08.keyH ^ 0x30),
      (byte) 112,
      (byte) 78,
      (byte) 97,
      (byte) 109,
      (byte) 101,
      (byte) 61,
      (byte) (XorKeys08.keyO ^ 0x7d)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Two fields read, within this class, only by stringConstant33, the shortest result of the set.
   */
  public static class XorKeys06 {
    private XorKeys06() {}

    public static byte keyF = (byte) 0x23;
    public static byte keyG = (byte) 0x5d;
  }

  /**
   * Decodes 11 bytes; the first and last are literals and XorKeys33 supplies four bytes in the
   * middle.
   */
  public static String stringConstant06() {
    byte[] key = {
      (byte) 75,
      (byte) (XorKeys33.keyD ^ 0x1f),
      (byte) 103,
      (byte) (XorKeys33.keyF ^ 0x65),
      (byte) (124 - XorKeys33.keyG),
      (byte) 116,
      (byte) 97,
      (byte) 82,
      (byte) (XorKeys33.keyK + 51),
      (byte) 115,
      (byte) 123
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant13.
   */
  public static class XorKeys07 {
    private XorKeys07() {}

    public static byte keyB = (byte) 0x3d;
    public static byte keyE = (byte) 0x47;
    public static byte keyF = (byte) 0x29;
    public static byte keyG = (byte) 0x60;
    public static byte keyI = (byte) 0x56;
  }

  /**
   * Decodes 8 bytes, six of them derived from XorKeys32; only two positions are fixed literals.
   */
  public static String stringConstant07() {
    byte[] key = {
      (byte) (XorKeys32.keyB ^ 0x58),
      (byte) (XorKeys32.keyD + 66),
      (byte) (XorKeys32.keyE ^ 0x4b),
      (byte) (XorKeys32.keyF + 35),
      (byte) (XorKeys32.keyG + 3),
      (byte) 114,
      (byte) 121,
      (byte) (239 - XorKeys32.keyJ)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Four fields read, within this class, only by stringConstant05.
   */
  public static class XorKeys08 {
    private XorKeys08() {}

    public static byte keyB = (byte) 0x36;
    public static byte keyF = (byte) 0x3b;
    public static byte keyH = (byte) 0x45;
    public static byte keyO = (byte) 0x5a;
  }

  /**
   * Decodes 9 bytes, five from XorKeys20. That includes the final byte, which is keyK minus 3 and
   * so depends entirely on that field.
   */
  public static String stringConstant08() {
    byte[] key = {
      (byte) (150 - XorKeys20.keyB),
      (byte) 32,
      (byte) (XorKeys20.keyE + 30),
      (byte) 99,
      (byte) 111,
      (byte) (XorKeys20.keyH + 101),
      (byte) (182 - XorKeys20.keyI),
      (byte) 61,
      (byte) (XorKeys20.keyK - 3)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Ten fields read, within this class, only by stringConstant31; keyM and keyN hold equal values
   * but feed different bytes through different operations.
   */
  public static class XorKeys09 {
    private XorKeys09() {}

    public static byte keyB = (byte) 0x75;
    public static byte keyF = (byte) 0x38;
    public static byte keyG = (byte) 0x1a;
    public static byte keyH = (byte) 0x4e;
    public static byte keyI = (byte) 0x2f;
    public static byte keyK = (byte) 0x12;
    public static byte keyM = (byte) 0x21;
    public static byte keyN = (byte) 0x21;
    public static byte keyO = (byte) 0x30;
    public static byte keyP = (byte) 0x41;
  }

  /**
   * Decodes 17 bytes, the longest results in the class along with stringConstant20, 21 and 27;
   * nine of them come from XorKeys27.
   */
  public static String stringConstant09() {
    byte[] key = {
      (byte) (80 - XorKeys27.keyB),
      (byte) (XorKeys27.keyD - 28),
      (byte) 116,
      (byte) 105,
      (byte) 116,
      (byte) 108,
      (byte) (119 - XorKeys27.keyI),
      (byte) (XorKeys27.keyJ ^ 0x6d),
      (byte) (184 - XorKeys27.keyK),
      (byte) (XorKeys27.keyL ^ 0xc),
      (byte) 109,
      (byte) 76,
      (byte) (174 - XorKeys27.keyO),
      (byte) (XorKeys27.keyP + 54),
      (byte) 111,
      (byte) 61,
      (byte) (XorKeys27.keyS - 68)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Seven fields declared as decimal literals, read within this class only by stringConstant29.
   */
  public static class XorKeys10 {
    private XorKeys10() {}

    public static byte keyB = (byte) 90;
    public static byte keyG = (byte) 70;
    public static byte keyI = (byte) 37;
    public static byte keyJ = (byte) 27;
    public static byte keyM = (byte) 9;
    public static byte keyP = (byte) 74;
    public static byte keyR = (byte) 11;
  }

  /**
   * Decodes 12 bytes, seven of them from XorKeys24; four of those seven subtract the field from a
   * constant.
   */
  public static String stringConstant10() {
    byte[] key = {
      (byte) (132 - XorKeys24.keyB),
      (byte) (149 - XorKeys24.keyD),
      (byte) 116,
      (byte) 101,
      (byte) (109 - XorKeys24.keyG),
      (byte) (XorKeys24.keyH ^ 0xf),
      (byte) 76,
      (byte) (215 - XorKeys24.keyJ),
      (byte) (XorKeys24.keyK + 101),
      (byte) 111,
      (byte) 61,
      (byte) (XorKeys24.keyN + 26)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Six fields read, within this class, only by stringConstant25.
   */
  public static class XorKeys11 {
    private XorKeys11() {}

    public static byte keyD = (byte) 81;
    public static byte keyE = (byte) 0x69;
    public static byte keyG = (byte) 106;
    public static byte keyI = (byte) 15;
    public static byte keyJ = (byte) 46;
    public static byte keyL = (byte) 63;
  }

  /**
   * Decodes 10 bytes; the first three positions after the leading literal mix literal and
   * holder-derived values, and five bytes come from XorKeys13.
   */
  public static String stringConstant11() {
    byte[] key = {
      (byte) 44,
      (byte) (XorKeys13.keyD - 9),
      (byte) 104,
      (byte) 111,
      (byte) 115,
      (byte) (XorKeys13.keyH + 36),
      (byte) (103 - XorKeys13.keyI),
      (byte) (XorKeys13.keyJ + 32),
      (byte) (XorKeys13.keyK + 80),
      (byte) 61
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Ten fields read, within this class, only by stringConstant20, which uses each field exactly
   * once.
   */
  public static class XorKeys12 {
    private XorKeys12() {}

    public static byte keyB = (byte) 64;
    public static byte keyD = (byte) 39;
    public static byte keyE = (byte) 43;
    public static byte keyI = (byte) 85;
    public static byte keyM = (byte) 35;
    public static byte keyN = (byte) 27;
    public static byte keyO = (byte) 101;
    public static byte keyP = (byte) 94;
    public static byte keyQ = (byte) 2;
    public static byte keyR = (byte) 71;
  }

  /**
   * Decodes 10 bytes from XorKeys01 and literals. keyF is XORed with 0, so that byte is simply the
   * low 8 bits of keyF's current value.
   */
  public static String stringConstant12() {
    byte[] key = {
      (byte) 44,
      (byte) 32,
      (byte) (XorKeys01.keyE - 15),
      (byte) (XorKeys01.keyF ^ 0),
      (byte) (XorKeys01.keyG + 64),
      (byte) 121,
      (byte) 72,
      (byte) 105,
      (byte) 115,
      (byte) (XorKeys01.keyL - 30)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant11.
   */
  public static class XorKeys13 {
    private XorKeys13() {}

    public static byte keyD = (byte) 41;
    public static byte keyH = (byte) 80;
    public static byte keyI = (byte) 31;
    public static byte keyJ = (byte) 73;
    public static byte keyK = (byte) 35;
  }

  /**
   * Decodes 10 bytes, five from XorKeys07; the third byte is 0x20 XORed with keyE, which is
   * order-independent like any XOR.
   */
  public static String stringConstant13() {
    byte[] key = {
      (byte) (105 - XorKeys07.keyB),
      (byte) 32,
      (byte) (0x20 ^ XorKeys07.keyE),
      (byte) (155 - XorKeys07.keyF),
      (byte) (XorKeys07.keyG ^ 0xf),
      (byte) 117,
      (byte) (XorKeys07.keyI + 26),
      (byte) 73,
      (byte) 100,
      (byte) 61
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant24.
   */
  public static class XorKeys14 {
    private XorKeys14() {}

    public static byte keyE = (byte) 78;
    public static byte keyF = (byte) 89;
    public static byte keyG = (byte) 96;
    public static byte keyK = (byte) 17;
    public static byte keyL = (byte) 49;
  }

  /**
   * Decodes 9 bytes, five from XorKeys23. keyE is added to 0, so that position is keyE's own value
   * narrowed back to a byte.
   */
  public static String stringConstant14() {
    byte[] key = {
      (byte) (XorKeys23.keyB - 37),
      (byte) (XorKeys23.keyD ^ 0x7f),
      (byte) (XorKeys23.keyE + 0),
      (byte) 101,
      (byte) 97,
      (byte) 109,
      (byte) 73,
      (byte) (XorKeys23.keyJ + 76),
      (byte) (XorKeys23.keyK - 57)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant32.
   */
  public static class XorKeys15 {
    private XorKeys15() {}

    public static byte keyD = (byte) 112;
    public static byte keyE = (byte) 36;
    public static byte keyG = (byte) 20;
    public static byte keyH = (byte) 5;
    public static byte keyN = (byte) 7;
  }

  /**
   * Decodes 10 bytes, but only the first depends on a holder field (XorKeys35.keyB); the other
   * nine are fixed literals.
   */
  public static String stringConstant15() {
    byte[] key = {
      (byte) (140 - XorKeys35.keyB),
      (byte) 111,
      (byte) 103,
      (byte) 76,
      (byte) 101,
      (byte) 97,
      (byte) 103,
      (byte) 117,
      (byte) 101,
      (byte) 123
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Six fields read, within this class, only by stringConstant37.
   */
  public static class XorKeys16 {
    private XorKeys16() {}

    public static byte keyE = (byte) 35;
    public static byte keyF = (byte) 43;
    public static byte keyH = (byte) 102;
    public static byte keyI = (byte) 71;
    public static byte keyJ = (byte) 25;
    public static byte keyN = (byte) 6;
  }

  /**
   * Decodes 9 bytes; XorKeys36 supplies four of them, and the other five are literals.
   */
  public static String stringConstant16() {
    byte[] key = {
      (byte) 97,
      (byte) (230 - XorKeys36.keyD),
      (byte) (XorKeys36.keyE ^ 0x2c),
      (byte) (114 - XorKeys36.keyF),
      (byte) 111,
      (byte) 117,
      (byte) 110,
      (byte) 116,
      (byte) (XorKeys36.keyK - 23)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Six fields read, within this class, only by stringConstant22.
   */
  public static class XorKeys17 {
    private XorKeys17() {}

    public static byte keyB = (byte) 26;
    public static byte keyF = (byte) 0x52;
    public static byte keyG = (byte) 0x5b;
    public static byte keyJ = (byte) 0x6f;
    public static byte keyK = (byte) 0x57;
    public static byte keyM = (byte) 6;
  }

  /**
   * Decodes 10 bytes; eight of them come from XorKeys21, so nearly the whole result follows that
   * holder's fields.
   */
  public static String stringConstant17() {
    byte[] key = {
      (byte) (115 - XorKeys21.keyB),
      (byte) 32,
      (byte) (146 - XorKeys21.keyE),
      (byte) (197 - XorKeys21.keyF),
      (byte) (XorKeys21.keyG ^ 0x10),
      (byte) (XorKeys21.keyH ^ 0x56),
      (byte) (XorKeys21.keyI + 85),
      (byte) (XorKeys21.keyJ + 69),
      (byte) (XorKeys21.keyK + 9),
      (byte) 61
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Four fields read, within this class, only by stringConstant36.
   */
  public static class XorKeys18 {
    private XorKeys18() {}

    public static byte keyE = (byte) 120;
    public static byte keyH = (byte) 95;
    public static byte keyJ = (byte) 82;
    public static byte keyN = (byte) 83;
  }

  /**
   * Decodes 12 bytes, five from XorKeys38. One of them is 74 minus keyG, so that byte only stays
   * positive while keyG is below 75.
   */
  public static String stringConstant18() {
    byte[] key = {
      (byte) (XorKeys38.keyB + 75),
      (byte) (XorKeys38.keyD ^ 0x46),
      (byte) (XorKeys38.keyE ^ 0x52),
      (byte) 116,
      (byte) (74 - XorKeys38.keyG),
      (byte) 119,
      (byte) 97,
      (byte) 121,
      (byte) (191 - XorKeys38.keyK),
      (byte) 105,
      (byte) 115,
      (byte) 61
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Four fields read, within this class, only by stringConstant01.
   */
  public static class XorKeys19 {
    private XorKeys19() {}

    public static byte keyD = (byte) 0x52;
    public static byte keyG = (byte) 90;
    public static byte keyH = (byte) 0x44;
    public static byte keyI = (byte) 0x4b;
  }

  /**
   * Decodes 9 bytes, five from XorKeys39, mixing addition, subtraction and XOR.
   */
  public static String stringConstant19() {
    byte[] key = {
      (byte) (XorKeys39.keyB + 97),
      (byte) 101,
      (byte) 97,
      (byte) (XorKeys39.keyF ^ 0x48),
      (byte) 117,
      (byte) (170 - XorKeys39.keyH),
      (byte) (XorKeys39.keyI + 15),
      (byte) 100,
      (byte) (XorKeys39.keyK ^ 0xf)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant08.
   */
  public static class XorKeys20 {
    private XorKeys20() {}

    public static byte keyB = (byte) 0x6a;
    public static byte keyE = (byte) 0x55;
    public static byte keyH = (byte) 13;
    public static byte keyI = (byte) 0x51;
    public static byte keyK = (byte) 42;
  }

  /**
   * Decodes 17 bytes, ten of them from XorKeys12, each field feeding one position.
   */
  public static String stringConstant20() {
    byte[] key = {
      (byte) (XorKeys12.keyB ^ 0x6c),
      (byte) (71 - XorKeys12.keyD),
      (byte) (XorKeys12.keyE + 61),
      (byte) 111,
      (byte) 109,
      (byte) 101,
      (byte) (XorKeys12.keyI - 1),
      (byte) 101,
      (byte) 97,
      (byte) 109,
      (byte) (XorKeys12.keyM + 48),
      (byte) (XorKeys12.keyN ^ 0x78),
      (byte) (212 - XorKeys12.keyO),
      (byte) (XorKeys12.keyP ^ 0x2c),
      (byte) (XorKeys12.keyQ + 99),
      (byte) (132 - XorKeys12.keyR),
      (byte) 39
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Eight fields read, within this class, only by stringConstant17.
   */
  public static class XorKeys21 {
    private XorKeys21() {}

    public static byte keyB = (byte) 71;
    public static byte keyE = (byte) 31;
    public static byte keyF = (byte) 0x51;
    public static byte keyG = (byte) 0x71;
    public static byte keyH = (byte) 49;
    public static byte keyI = (byte) 16;
    public static byte keyJ = (byte) 4;
    public static byte keyK = (byte) 0x5b;
  }

  /**
   * Decodes 17 bytes, ten from XorKeys05; the literal 32 in second position stays fixed whatever
   * the holder holds.
   */
  public static String stringConstant21() {
    byte[] key = {
      (byte) (XorKeys05.keyB - 76),
      (byte) 32,
      (byte) (XorKeys05.keyE + 69),
      (byte) 119,
      (byte) 97,
      (byte) (XorKeys05.keyH ^ 0x1d),
      (byte) (177 - XorKeys05.keyI),
      (byte) 101,
      (byte) (111 - XorKeys05.keyK),
      (byte) 109,
      (byte) (XorKeys05.keyM + 60),
      (byte) (XorKeys05.keyN ^ 0x2a),
      (byte) (XorKeys05.keyO ^ 0x39),
      (byte) (135 - XorKeys05.keyP),
      (byte) 101,
      (byte) 61,
      (byte) (XorKeys05.keyS - 1)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Six fields read, within this class, only by stringConstant02.
   */
  public static class XorKeys22 {
    private XorKeys22() {}

    public static byte keyB = (byte) 0x6f;
    public static byte keyF = (byte) 7;
    public static byte keyG = (byte) 0x51;
    public static byte keyH = (byte) 0x53;
    public static byte keyJ = (byte) 120;
    public static byte keyO = (byte) 42;
  }

  /**
   * Decodes 12 bytes, six from XorKeys17. keyJ is XORed with 0, so that byte equals the field.
   */
  public static String stringConstant22() {
    byte[] key = {
      (byte) (XorKeys17.keyB + 18),
      (byte) 32,
      (byte) 108,
      (byte) (XorKeys17.keyF + 29),
      (byte) (206 - XorKeys17.keyG),
      (byte) 101,
      (byte) 67,
      (byte) (XorKeys17.keyJ ^ 0),
      (byte) (XorKeys17.keyK + 30),
      (byte) 110,
      (byte) (XorKeys17.keyM ^ 0x72),
      (byte) 61
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant14.
   */
  public static class XorKeys23 {
    private XorKeys23() {}

    public static byte keyB = (byte) 81;
    public static byte keyD = (byte) 0x5f;
    public static byte keyE = (byte) 116;
    public static byte keyJ = (byte) 24;
    public static byte keyK = (byte) 0x76;
  }

  /**
   * Decodes 9 bytes; only two come from XorKeys30, and keyJ is XORed with 0, so that byte equals
   * the field.
   */
  public static String stringConstant23() {
    byte[] key = {
      (byte) 44,
      (byte) 32,
      (byte) 119,
      (byte) 82,
      (byte) (XorKeys30.keyG + 30),
      (byte) 116,
      (byte) 101,
      (byte) (XorKeys30.keyJ ^ 0),
      (byte) 39
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Seven fields read, within this class, only by stringConstant10.
   */
  public static class XorKeys24 {
    private XorKeys24() {}

    public static byte keyB = (byte) 88;
    public static byte keyD = (byte) 117;
    public static byte keyG = (byte) 12;
    public static byte keyH = (byte) 98;
    public static byte keyJ = (byte) 104;
    public static byte keyK = (byte) 2;
    public static byte keyN = (byte) 13;
  }

  /**
   * Decodes 11 bytes, five from XorKeys14; two of them add the same constant, 27, to different
   * fields.
   */
  public static String stringConstant24() {
    byte[] key = {
      (byte) 44,
      (byte) 32,
      (byte) (XorKeys14.keyE + 27),
      (byte) (XorKeys14.keyF + 27),
      (byte) (XorKeys14.keyG ^ 5),
      (byte) 109,
      (byte) 84,
      (byte) 121,
      (byte) (XorKeys14.keyK ^ 0x61),
      (byte) (XorKeys14.keyL + 52),
      (byte) 61
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant03; keyF and keyJ hold the same
   * value but are combined differently.
   */
  public static class XorKeys25 {
    private XorKeys25() {}

    public static byte keyF = (byte) 76;
    public static byte keyG = (byte) 85;
    public static byte keyH = (byte) 111;
    public static byte keyJ = (byte) 76;
    public static byte keyN = (byte) 11;
  }

  /**
   * Decodes 16 bytes, six from XorKeys11; the last five positions are all literals.
   */
  public static String stringConstant25() {
    byte[] key = {
      (byte) 44,
      (byte) (XorKeys11.keyD ^ 0x71),
      (byte) (209 - XorKeys11.keyE),
      (byte) 111,
      (byte) (215 - XorKeys11.keyG),
      (byte) 101,
      (byte) (XorKeys11.keyI + 69),
      (byte) (XorKeys11.keyJ + 55),
      (byte) 97,
      (byte) (XorKeys11.keyL + 46),
      (byte) 78,
      (byte) 97,
      (byte) 109,
      (byte) 101,
      (byte) 61,
      (byte) 39
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Three fields read, within this class, only by stringConstant35.
   */
  public static class XorKeys26 {
    private XorKeys26() {}

    public static byte keyB = (byte) 92;
    public static byte keyJ = (byte) 70;
    public static byte keyK = (byte) 21;
  }

  /**
   * Decodes 8 bytes, five from XorKeys34; three of those subtract the field from a constant.
   */
  public static String stringConstant26() {
    byte[] key = {
      (byte) (152 - XorKeys34.keyB),
      (byte) (XorKeys34.keyD + 60),
      (byte) 103,
      (byte) (XorKeys34.keyF - 22),
      (byte) 97,
      (byte) (182 - XorKeys34.keyH),
      (byte) 97,
      (byte) (194 - XorKeys34.keyJ)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Nine fields read, within this class, only by stringConstant09.
   */
  public static class XorKeys27 {
    private XorKeys27() {}

    public static byte keyB = (byte) 0x24;
    public static byte keyD = (byte) 60;
    public static byte keyI = (byte) 0x12;
    public static byte keyJ = (byte) 57;
    public static byte keyK = (byte) 0x53;
    public static byte keyL = (byte) 0x6d;
    public static byte keyO = (byte) 0x3f;
    public static byte keyP = (byte) 49;
    public static byte keyS = (byte) 0x6b;
  }

  /**
   * Decodes 17 bytes, eight from XorKeys28; the last two positions are fixed literals.
   */
  public static String stringConstant27() {
    byte[] key = {
      (byte) (XorKeys28.keyB ^ 0x12),
      (byte) (104 - XorKeys28.keyD),
      (byte) 116,
      (byte) 105,
      (byte) (XorKeys28.keyG + 107),
      (byte) (139 - XorKeys28.keyH),
      (byte) 101,
      (byte) (XorKeys28.keyJ ^ 0x73),
      (byte) (XorKeys28.keyK + 26),
      (byte) 97,
      (byte) 109,
      (byte) (XorKeys28.keyN - 39),
      (byte) 97,
      (byte) 109,
      (byte) (XorKeys28.keyQ + 29),
      (byte) 61,
      (byte) 39
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Eight fields read, within this class, only by stringConstant27.
   */
  public static class XorKeys28 {
    private XorKeys28() {}

    public static byte keyB = (byte) 62;
    public static byte keyD = (byte) 72;
    public static byte keyG = (byte) 9;
    public static byte keyH = (byte) 31;
    public static byte keyJ = (byte) 39;
    public static byte keyK = (byte) 0x4b;
    public static byte keyN = (byte) 0x75;
    public static byte keyQ = (byte) 72;
  }

  /**
   * Decodes 16 bytes, eight from XorKeys04; the first two and last four bytes are literals.
   */
  public static String stringConstant28() {
    byte[] key = {
      (byte) 44,
      (byte) 32,
      (byte) (133 - XorKeys04.keyE),
      (byte) (XorKeys04.keyF + 98),
      (byte) (XorKeys04.keyG + 6),
      (byte) 121,
      (byte) (XorKeys04.keyI ^ 0x47),
      (byte) 101,
      (byte) (205 - XorKeys04.keyK),
      (byte) (161 - XorKeys04.keyL),
      (byte) (XorKeys04.keyM ^ 0x17),
      (byte) (XorKeys04.keyN ^ 0x54),
      (byte) 109,
      (byte) 101,
      (byte) 61,
      (byte) 39
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Eight fields read, within this class, only by stringConstant04; keyB and keyE share a value
   * but feed different bytes.
   */
  public static class XorKeys29 {
    private XorKeys29() {}

    public static byte keyB = (byte) 99;
    public static byte keyD = (byte) 0x5b;
    public static byte keyE = (byte) 99;
    public static byte keyF = (byte) 0x4e;
    public static byte keyG = (byte) 59;
    public static byte keyJ = (byte) 28;
    public static byte keyL = (byte) 72;
    public static byte keyN = (byte) 113;
  }

  /**
   * Decodes 16 bytes, seven of them from XorKeys10, combining addition, subtraction and XOR.
   */
  public static String stringConstant29() {
    byte[] key = {
      (byte) (XorKeys10.keyB ^ 0x76),
      (byte) 32,
      (byte) 104,
      (byte) 111,
      (byte) (XorKeys10.keyG ^ 0x2b),
      (byte) 101,
      (byte) (121 - XorKeys10.keyI),
      (byte) (XorKeys10.keyJ ^ 0x7e),
      (byte) 97,
      (byte) 109,
      (byte) (XorKeys10.keyM + 67),
      (byte) 111,
      (byte) 103,
      (byte) (XorKeys10.keyP + 37),
      (byte) 61,
      (byte) (50 - XorKeys10.keyR)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Two fields read, within this class, only by stringConstant23.
   */
  public static class XorKeys30 {
    private XorKeys30() {}

    public static byte keyG = (byte) 67;
    public static byte keyJ = (byte) 61;
  }

  /**
   * Decodes 11 bytes, five from XorKeys31; four of those five use XOR or addition rather than
   * subtraction.
   */
  public static String stringConstant30() {
    byte[] key = {
      (byte) (XorKeys31.keyB ^ 0x70),
      (byte) 32,
      (byte) 119,
      (byte) 105,
      (byte) (XorKeys31.keyG ^ 0x75),
      (byte) (XorKeys31.keyH ^ 0x25),
      (byte) (XorKeys31.keyI + 23),
      (byte) 117,
      (byte) 110,
      (byte) 116,
      (byte) (XorKeys31.keyM + 48)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant30.
   */
  public static class XorKeys31 {
    private XorKeys31() {}

    public static byte keyB = (byte) 92;
    public static byte keyG = (byte) 27;
    public static byte keyH = (byte) 102;
    public static byte keyI = (byte) 88;
    public static byte keyM = (byte) 13;
  }

  /**
   * Decodes 14 bytes, ten from XorKeys09; only four positions are plain literals.
   */
  public static String stringConstant31() {
    byte[] key = {
      (byte) (XorKeys09.keyB - 73),
      (byte) 32,
      (byte) 104,
      (byte) (XorKeys09.keyF ^ 0x57),
      (byte) (XorKeys09.keyG + 83),
      (byte) (179 - XorKeys09.keyH),
      (byte) (XorKeys09.keyI ^ 0x7b),
      (byte) 101,
      (byte) (XorKeys09.keyK ^ 0x73),
      (byte) 109,
      (byte) (0x68 ^ XorKeys09.keyM),
      (byte) (XorKeys09.keyN + 67),
      (byte) (109 - XorKeys09.keyO),
      (byte) (XorKeys09.keyP ^ 0x66)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Six fields read, within this class, only by stringConstant07.
   */
  public static class XorKeys32 {
    private XorKeys32() {}

    public static byte keyB = (byte) 16;
    public static byte keyD = (byte) 39;
    public static byte keyE = (byte) 56;
    public static byte keyF = (byte) 81;
    public static byte keyG = (byte) 108;
    public static byte keyJ = (byte) 116;
  }

  /**
   * Decodes 14 bytes, five from XorKeys15; the final two bytes are literals.
   */
  public static String stringConstant32() {
    byte[] key = {
      (byte) 44,
      (byte) (XorKeys15.keyD - 80),
      (byte) (XorKeys15.keyE ^ 0x48),
      (byte) 101,
      (byte) (XorKeys15.keyG ^ 0x75),
      (byte) (108 - XorKeys15.keyH),
      (byte) 117,
      (byte) 101,
      (byte) 76,
      (byte) 111,
      (byte) 103,
      (byte) (118 - XorKeys15.keyN),
      (byte) 61,
      (byte) 39
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Four fields read, within this class, only by stringConstant06.
   */
  public static class XorKeys33 {
    private XorKeys33() {}

    public static byte keyD = (byte) 0x70;
    public static byte keyF = (byte) 33;
    public static byte keyG = (byte) 27;
    public static byte keyK = (byte) 50;
  }

  /**
   * Decodes only 5 bytes, the shortest array here; two of them come from XorKeys06 by addition and
   * subtraction.
   */
  public static String stringConstant33() {
    byte[] key = {
      (byte) 44,
      (byte) 32,
      (byte) 98,
      (byte) (XorKeys06.keyF + 76),
      (byte) (XorKeys06.keyG - 32)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant26.
   */
  public static class XorKeys34 {
    private XorKeys34() {}

    public static byte keyB = (byte) 77;
    public static byte keyD = (byte) 51;
    public static byte keyF = (byte) 90;
    public static byte keyH = (byte) 66;
    public static byte keyJ = (byte) 71;
  }

  /**
   * Decodes 14 bytes, seven from XorKeys02, alternating with literal positions.
   */
  public static String stringConstant34() {
    byte[] key = {
      (byte) 44,
      (byte) 32,
      (byte) 97,
      (byte) (XorKeys02.keyF ^ 2),
      (byte) 97,
      (byte) (XorKeys02.keyH + 61),
      (byte) (168 - XorKeys02.keyI),
      (byte) (XorKeys02.keyJ + 20),
      (byte) 97,
      (byte) (XorKeys02.keyL + 89),
      (byte) (145 - XorKeys02.keyM),
      (byte) 100,
      (byte) (XorKeys02.keyO - 23),
      (byte) 39
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * A single field, read within this class only by the first byte of stringConstant15.
   */
  public static class XorKeys35 {
    private XorKeys35() {}

    public static byte keyB = (byte) 0x41;
  }

  /**
   * Decodes 9 bytes; three come from XorKeys26 and the six in between are literals.
   */
  public static String stringConstant35() {
    byte[] key = {
      (byte) (XorKeys26.keyB ^ 0x70),
      (byte) 32,
      (byte) 116,
      (byte) 105,
      (byte) 116,
      (byte) 108,
      (byte) 101,
      (byte) (XorKeys26.keyJ - 9),
      (byte) (XorKeys26.keyK + 18)
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Four fields read, within this class, only by stringConstant16.
   */
  public static class XorKeys36 {
    private XorKeys36() {}

    public static byte keyD = (byte) 0x70;
    public static byte keyE = (byte) 75;
    public static byte keyF = (byte) 0x2f;
    public static byte keyK = (byte) 0x54;
  }

  /**
   * Decodes 13 bytes, four from XorKeys18, each by a small addition or subtraction.
   */
  public static String stringConstant36() {
    byte[] key = {
      (byte) 44,
      (byte) 32,
      (byte) (XorKeys18.keyE - 11),
      (byte) 97,
      (byte) 116,
      (byte) (XorKeys18.keyH + 4),
      (byte) 104,
      (byte) (XorKeys18.keyJ + 2),
      (byte) 105,
      (byte) 109,
      (byte) 101,
      (byte) (XorKeys18.keyN - 22),
      (byte) 39
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant00.
   */
  public static class XorKeys37 {
    private XorKeys37() {}

    public static byte keyB = (byte) 0x6a;
    public static byte keyD = (byte) 0x71;
    public static byte keyE = (byte) 0x14;
    public static byte keyF = (byte) 0x46;
    public static byte keyI = (byte) 77;
  }

  /**
   * Decodes 14 bytes, six from XorKeys16. One of them is 1 XORed with keyH, which flips only the
   * lowest bit of the field.
   */
  public static String stringConstant37() {
    byte[] key = {
      (byte) 44,
      (byte) 32,
      (byte) (143 - XorKeys16.keyE),
      (byte) (144 - XorKeys16.keyF),
      (byte) 97,
      (byte) (1 ^ XorKeys16.keyH),
      (byte) (XorKeys16.keyI ^ 0x32),
      (byte) (126 - XorKeys16.keyJ),
      (byte) 78,
      (byte) 97,
      (byte) 109,
      (byte) (XorKeys16.keyN + 95),
      (byte) 61,
      (byte) 39
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant18.
   */
  public static class XorKeys38 {
    private XorKeys38() {}

    public static byte keyB = (byte) 0x1d;
    public static byte keyD = (byte) 0x29;
    public static byte keyE = (byte) 0x21;
    public static byte keyG = (byte) 9;
    public static byte keyK = (byte) 0x77;
  }

  /**
   * Decodes 16 bytes, nine from XorKeys03; like stringConstant25, 27 and 28, it ends with a fixed
   * literal byte.
   */
  public static String stringConstant38() {
    byte[] key = {
      (byte) (XorKeys03.keyB - 65),
      (byte) 32,
      (byte) (XorKeys03.keyE ^ 0x77),
      (byte) 119,
      (byte) 97,
      (byte) 121,
      (byte) (XorKeys03.keyI ^ 8),
      (byte) (XorKeys03.keyJ - 4),
      (byte) (99 - XorKeys03.keyK),
      (byte) 109,
      (byte) (XorKeys03.keyM ^ 0x65),
      (byte) (0x79 ^ XorKeys03.keyN),
      (byte) 103,
      (byte) (125 - XorKeys03.keyP),
      (byte) (XorKeys03.keyQ ^ 0x2a),
      (byte) 39
    };
    return new String(key, Charset.defaultCharset());
  }

  /**
   * Five fields read, within this class, only by stringConstant19; they are initialised when
   * XorKeys39 is first accessed.
   */
  public static class XorKeys39 {
    private XorKeys39() {}

    public static byte keyB = (byte) 11;
    public static byte keyF = (byte) 0x2f;
    public static byte keyH = (byte) 0x45;
    public static byte keyI = (byte) 0x3a;
    public static byte keyK = (byte) 50;
  }
}
