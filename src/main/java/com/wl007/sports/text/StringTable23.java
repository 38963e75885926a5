/*
 * Builds eight strings at runtime from byte arrays that mix literals with bytes derived from a
 * nested CipherKey class by XOR, addition or subtraction from a constant. Each array is then
 * decoded with the platform default charset. Each decodeString method reads exactly one CipherKey
 * class, and each part of that class exactly once, so changing one part alters exactly one byte of
 * one string. Results reflect the key fields at call time and are rebuilt on every call.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringTable23 {

  /**
   * Twenty bytes; CipherKeyD's eleven parts feed positions 1, 3, 5 to 9, 12, 14, 16 and 18,
   * counting from 1. As with every computed entry here, the cast wraps sums above 127 into
   * negative bytes.
   */
  public static String decodeString1() {
    byte[] encryptedString = {
      (byte) (CipherKeyD.partA ^ 13), 66, (byte) (CipherKeyD.partB ^ 43), 68,
      (byte) (CipherKeyD.partC ^ 123), (byte) (CipherKeyD.partD + 39),
      (byte) (CipherKeyD.partE ^ 110), (byte) (CipherKeyD.partF ^ 37),
      (byte) (202 - CipherKeyD.partG),104, 72, (byte) (CipherKeyD.partH ^ 46), 97,
      (byte) (CipherKeyD.partI + 37), 83, (byte) (CipherKeyD.partJ ^ 106), 65,
      (byte) (CipherKeyD.partK + 20), 53,54
    };
    return new String(encryptedString, Charset.defaultCharset());
  }

  /**
   * Five bytes; only position 3 is literal, and CipherKeyA's four parts feed the others.
   */
  public static String decodeString2() {
    byte[] encryptedString = {
      (byte) (116 - CipherKeyA.partA), (byte) (184 - CipherKeyA.partB), 70,
      (byte) (CipherKeyA.partC - 17), (byte) (CipherKeyA.partD ^ 6)
    };
    return new String(encryptedString, Charset.defaultCharset());
  }

  /**
   * Thirty bytes, the longest key-driven mix after decodeString5; CipherKeyG's seventeen parts A
   * to Q fill every non-literal position in order.
   */
  public static String decodeString3() {
    byte[] encryptedString = {
      77, (byte) (177 - CipherKeyG.partA), 115, (byte) (140 - CipherKeyG.partB),
      (byte) (CipherKeyG.partC + 36), (byte) (CipherKeyG.partD + 70),
      (byte) (CipherKeyG.partE + 80), (byte) (CipherKeyG.partF ^ 47),111,
      (byte) (CipherKeyG.partG + 12),32, 105, 110, (byte) (CipherKeyG.partH + 102),
      (byte) (CipherKeyG.partI ^ 63), (byte) (117 - CipherKeyG.partJ),
      (byte) (CipherKeyG.partK + 19), (byte) (131 - CipherKeyG.partL),32, 115,
      97,(byte) (CipherKeyG.partM + 24), (byte) (197 - CipherKeyG.partN),32,
      (byte) (CipherKeyG.partO + 69), 101, 97, (byte) (CipherKeyG.partP + 40),
      101, (byte) (CipherKeyG.partQ + 61)
    };
    return new String(encryptedString, Charset.defaultCharset());
  }

  /**
   * Three bytes, each computed from one CipherKeyH part, so this is the only method here with no
   * literal bytes.
   */
  public static String decodeString4() {
    byte[] encryptedString = {
      (byte) (110 - CipherKeyH.partA), (byte) (CipherKeyH.partB ^ 45),
      (byte) (147 - CipherKeyH.partC)
    };
    return new String(encryptedString, Charset.defaultCharset());
  }

  /**
   * Forty-six bytes; the first six are literals, and CipherKeyF's nineteen parts A to S fill the
   * computed positions from 7 onward in order.
   */
  public static String decodeString5() {
    byte[] encryptedString = {
      73, 110, 118, 97, 108, 105, (byte) (CipherKeyF.partA ^ 38),32,
      (byte) (161 - CipherKeyF.partB), 105, 110, 101,32, 102,
      (byte) (117 - CipherKeyF.partC), 114, (byte) (CipherKeyF.partD ^ 107),
      (byte) (156 - CipherKeyF.partE), 116, (byte) (CipherKeyF.partF + 43),32,
      69, (byte) (134 - CipherKeyF.partG), (byte) (CipherKeyF.partH + 66),
      (byte) (151 - CipherKeyF.partI), 99, (byte) (CipherKeyF.partJ ^ 104),
      (byte) (CipherKeyF.partK + 81), 100,32, 39, (byte) (CipherKeyF.partL ^ 104),
      (byte) (CipherKeyF.partM + 16), (byte) (CipherKeyF.partN + 114), 58,
      (byte) (CipherKeyF.partO ^ 77), 105, 112, (byte) (147 - CipherKeyF.partP),
      (byte) (CipherKeyF.partQ + 100), 114, (byte) (121 - CipherKeyF.partR), 101,
      120, (byte) (CipherKeyF.partS ^ 99), 39
    };
    return new String(encryptedString, Charset.defaultCharset());
  }

  /**
   * Twenty bytes; CipherKeyE feeds positions 3, 7, 11, 15, 16, 18 and 20.
   */
  public static String decodeString6() {
    byte[] encryptedString = {
      67, 105, (byte) (CipherKeyE.partA + 45), 104, 101, 114,
      (byte) (191 - CipherKeyE.partB), 101, 120, 116, (byte) (CipherKeyE.partC + 13),
      116, 111, 111, (byte) (CipherKeyE.partD - 14), (byte) (CipherKeyE.partE ^ 125),
      104, (byte) (CipherKeyE.partF + 90), 114, (byte) (CipherKeyE.partG ^ 76)
    };
    return new String(encryptedString, Charset.defaultCharset());
  }

  /**
   * Nineteen bytes; CipherKeyC's eleven parts fill positions 2, 3, 5 to 8, 10 to 12, 16 and 17.
   */
  public static String decodeString7() {
    byte[] encryptedString = {
      73, (byte) (CipherKeyC.partA ^ 92), (byte) (CipherKeyC.partB ^ 21), 117,
      (byte) (CipherKeyC.partC ^ 12), (byte) (145 - CipherKeyC.partD),
      (byte) (CipherKeyC.partE + 17), (byte) (178 - CipherKeyC.partF),
      110, (byte) (115 - CipherKeyC.partG), (byte) (CipherKeyC.partH - 55),
      (byte) (CipherKeyC.partI ^ 36), 115,32, 101, (byte) (178 - CipherKeyC.partJ),
      (byte) (CipherKeyC.partK + 2), 116, 121
    };
    return new String(encryptedString, Charset.defaultCharset());
  }

  /**
   * Twenty bytes; CipherKeyB feeds positions 1, 6 to 11 and 16 to 19, and the rest are literals.
   */
  public static String decodeString8() {
    byte[] encryptedString = {
      (byte) (CipherKeyB.partA + 34), 69, 83, 47, 67,
      (byte) (146 - CipherKeyB.partB), (byte) (CipherKeyB.partC - 39),
      (byte) (CipherKeyB.partD - 40), (byte) (112 - CipherKeyB.partE),
      (byte) (CipherKeyB.partF ^ 7), (byte) (CipherKeyB.partG + 65), 83, 53, 80,
      97, (byte) (CipherKeyB.partH - 2), (byte) (CipherKeyB.partI + 84),
      (byte) (CipherKeyB.partJ ^ 99), (byte) (CipherKeyB.partK + 5), 103
    };
    return new String(encryptedString, Charset.defaultCharset());
  }

  /**
   * Key holders are public static and not final. They are initialized when the nested class is
   * first touched and can be reassigned by any code, which changes the matching decode output. All
   * shown values are below 0x80.
   */
  public static class CipherKeyH {
    public static byte partA = 0x2D;
    public static byte partB = 0x68;
    public static byte partC = 0x40;
  }

  public static class CipherKeyB {
    public static byte partA = 0x1F;
    public static byte partB = 0x50;
    public static byte partC = 0x6A;
    public static byte partD = 0x57;
    public static byte partE = 0x20;
    public static byte partF = 0x4C;
    public static byte partG = 0x02;
    public static byte partH = 0x66;
    public static byte partI = 0x10;
    public static byte partJ = 0x0A;
    public static byte partK = 0x69;
  }

  public static class CipherKeyE {
    public static byte partA = 0x43;
    public static byte partB = 0x4B;
    public static byte partC = 0x13;
    public static byte partD = 0x2E;
    public static byte partE = 0x0E;
    public static byte partF = 0x15;
    public static byte partG = 0x38;
  }

  public static class CipherKeyC {
    public static byte partA = 0x32;
    public static byte partB = 0x65;
    public static byte partC = 0x78;
    public static byte partD = 0x71;
    public static byte partE = 0x5B;
    public static byte partF = 0x49;
    public static byte partG = 0x0E;
    public static byte partH = 0x57;
    public static byte partI = 0x4D;
    public static byte partJ = 0x45;
    public static byte partK = 0x6E;
  }

  public static class CipherKeyF {
    public static byte partA = 0x42;
    public static byte partB = 0x35;
    public static byte partC = 0x06;
    public static byte partD = 0x06;
    public static byte partE = 0x3B;
    public static byte partF = 0x03;
    public static byte partG = 0x0E;
    public static byte partH = 0x2E;
    public static byte partI = 0x32;
    public static byte partJ = 0x1C;
    public static byte partK = 0x14;
    public static byte partL = 0x03;
    public static byte partM = 0x55;
    public static byte partN = 0x07;
    public static byte partO = 0x2E;
    public static byte partP = 0x2B;
    public static byte partQ = 0x01;
    public static byte partR = 0x05;
    public static byte partS = 0x17;
  }

  public static class CipherKeyG {
    public static byte partA = 0x48;
    public static byte partB = 0x19;
    public static byte partC = 0x45;
    public static byte partD = 0x28;
    public static byte partE = 0x17;
    public static byte partF = 0x0F;
    public static byte partG = 0x66;
    public static byte partH = 0x10;
    public static byte partI = 0x5E;
    public static byte partJ = 0x09;
    public static byte partK = 0x56;
    public static byte partL = 0x1F;
    public static byte partM = 0x54;
    public static byte partN = 0x51;
    public static byte partO = 0x23;
    public static byte partP = 0x3C;
    public static byte partQ = 0x35;
  }

  public static class CipherKeyD {
    public static byte partA = 0x5D;
    public static byte partB = 0x60;
    public static byte partC = 0x3D;
    public static byte partD = 0x0B;
    public static byte partE = 0x39;
    public static byte partF = 0x4C;
    public static byte partG = 0x56;
    public static byte partH = 0x43;
    public static byte partI = 0x3E;
    public static byte partJ = 0x22;
    public static byte partK = 0x1E;
  }

  public static class CipherKeyA {
    public static byte partA = 0x1F;
    public static byte partB = 0x64;
    public static byte partC = 0x3E;
    public static byte partD = 0x3E;
  }

}
