/*
 * Builds short strings at run time from byte arrays instead of storing them as literals. Each
 * decodeString method assembles an array from plain byte values and from values combined with
 * fields of one nested KeyTable class by addition, subtraction or XOR. The array is then decoded
 * with the platform default charset. The KeyTable fields are public, static and not final, so any
 * code that changes one also changes what the matching method returns afterwards. The plain string
 * fields at the end are used as they are, with no decoding.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringConstants {

  /**
   * Keys for decodeString16, each subtracted from a constant.
   */
  public static class KeyTableA {
    public static byte key1 = 96, key2 = 32, key3 = 78, key4 = 57;
  }

  /**
   * Keys for decodeString6, where the first four bytes use them by addition and XOR.
   */
  public static class KeyTableB {
    public static byte key1 = 100, key2 = 62, key3 = 67, key4 = 27;
  }

  /**
   * Keys for decodeString8: key1 by subtraction, key2 by XOR.
   */
  public static class KeyTableC {
    public static byte key1 = 84, key2 = 15;
  }

  /**
   * Keys for decodeString10: key1 by subtraction, key2 by XOR.
   */
  public static class KeyTableD {
    public static byte key1 = 50, key2 = 104;
  }

  /**
   * Keys for decodeString13, used by XOR, subtraction and addition.
   */
  public static class KeyTableE {
    public static byte key1 = 67, key2 = 98, key3 = 98, key4 = 70, key5 = 107;
  }

  /**
   * Keys for decodeString2, used by subtraction, addition and XOR.
   */
  public static class KeyTableF {
    public static byte key1 = 79, key2 = 12, key3 = 31, key4 = 24;
  }

  /**
   * Keys for decodeString7, used by addition, subtraction and XOR.
   */
  public static class KeyTableG {
    public static byte key1 = 105, key2 = 113, key3 = 10, key4 = 14, key5 = 109;
  }

  /**
   * Keys for decodeString5.
   */
  public static class KeyTableH {
    public static byte key1 = 9,
        key2 = 39,
        key3 = 19,
        key4 = 66,
        key5 = 92,
        key6 = 14,
        key7 = 37,
        key8 = 33;
  }

  /**
   * Keys for decodeString1.
   */
  public static class KeyTableI {
    public static byte key1 = 41, key2 = 79, key3 = 39, key4 = 50, key5 = 63, key6 = 75;
  }

  /**
   * Keys for decodeString9, both subtracted from the same constant.
   */
  public static class KeyTableJ {
    public static byte key1 = 102, key2 = 101;
  }

  /**
   * Key for decodeString4.
   */
  public static class KeyTableK {
    public static byte key1 = 101;
  }

  /**
   * Keys for decodeString3.
   */
  public static class KeyTableL {
    public static byte key1 = 104, key2 = 10, key3 = 63, key4 = 13, key5 = 39, key6 = 26, key7 = 22;
  }

  /**
   * Keys for decodeString11; key4 is the minuend there, not the value subtracted.
   */
  public static class KeyTableM {
    public static byte key1 = 114, key2 = 38, key3 = 115, key4 = 54;
  }

  /**
   * Keys for decodeString14.
   */
  public static class KeyTableN {
    public static byte key1 = 21,
        key2 = 17,
        key3 = 12,
        key4 = 41,
        key5 = 30,
        key6 = 59,
        key7 = 26,
        key8 = 77,
        key9 = 65;
  }

  /**
   * Keys for decodeString12.
   */
  public static class KeyTableO {
    public static byte key1 = 70, key2 = 98, key3 = 97, key4 = 110, key5 = 117;
  }

  /**
   * Key for decodeString15, applied by XOR.
   */
  public static class KeyTableP {
    public static byte key1 = 37;
  }

  /**
   * Keyed and fixed bytes alternate irregularly, so changing one KeyTableI field changes exactly
   * the byte that uses it.
   */
  public static String decodeString1() {
    byte[] bs =
        new byte[] {
          (byte) (71 + KeyTableI.key1),
          (byte) (22 + KeyTableI.key2),
          (byte) 114,
          (byte) (76 + KeyTableI.key3),
          (byte) 111,
          (byte) (60 + KeyTableI.key4),
          (byte) 97,
          (byte) 108,
          (byte) (118 ^ KeyTableI.key5),
          (byte) 110,
          (byte) 102,
          (byte) (186 - KeyTableI.key6)
        };
    // With the default charset, any byte outside ASCII can decode differently from one platform to
    // another, and invalid sequences become replacement characters.
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Several values here exceed 127, so the (byte) cast keeps only the low 8 bits and stores a
   * negative number; 200, for example, becomes -56.
   */
  public static String decodeString2() {
    byte[] bs =
        new byte[] {
          (byte) (311 - KeyTableF.key1),
          (byte) 167,
          (byte) 134,
          (byte) 233,
          (byte) (150 + KeyTableF.key2),
          (byte) (142 ^ KeyTableF.key3),
          (byte) (16 + KeyTableF.key4)
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Each keyed byte reads a different KeyTableL field, in order from key1 to key7.
   */
  public static String decodeString3() {
    byte[] bs =
        new byte[] {
          (byte) (1 + KeyTableL.key1),
          (byte) 115,
          (byte) 72,
          (byte) 111,
          (byte) (99 + KeyTableL.key2),
          (byte) (90 ^ KeyTableL.key3),
          (byte) (67 + KeyTableL.key4),
          (byte) 97,
          (byte) 103,
          (byte) 101,
          (byte) (35 + KeyTableL.key5),
          (byte) (111 ^ KeyTableL.key6),
          (byte) (131 - KeyTableL.key7),
          (byte) 112
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Only the third byte depends on a key; the trailing comma in the initializer adds no element.
   */
  public static String decodeString4() {
    byte[] bs =
        new byte[] {
          (byte) 105, (byte) 110, (byte) (201 - KeyTableK.key1), (byte) 101, (byte) 120,
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * All eight KeyTableH fields are used once each, in order, mixed with fixed bytes.
   */
  public static String decodeString5() {
    byte[] bs =
        new byte[] {
          (byte) (114 - KeyTableH.key1),
          (byte) 115,
          (byte) 72,
          (byte) (72 ^ KeyTableH.key2),
          (byte) 109,
          (byte) (118 ^ KeyTableH.key3),
          (byte) (14 + KeyTableH.key4),
          (byte) (189 - KeyTableH.key5),
          (byte) 103,
          (byte) 101,
          (byte) (53 + KeyTableH.key6),
          (byte) (74 ^ KeyTableH.key7),
          (byte) 109,
          (byte) 109,
          (byte) 101,
          (byte) (77 + KeyTableH.key8)
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * The first four bytes are keyed and the last three are fixed.
   */
  public static String decodeString6() {
    byte[] bs =
        new byte[] {
          (byte) (130 + KeyTableB.key1),
          (byte) (170 ^ KeyTableB.key2),
          (byte) (115 + KeyTableB.key3),
          (byte) (205 + KeyTableB.key4),
          (byte) 151,
          (byte) 143,
          (byte) 40
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Six bytes are keyed, using every KeyTableG field once; only the fifth and seventh are fixed.
   */
  public static String decodeString7() {
    byte[] bs =
        new byte[] {
          (byte) (0 + KeyTableG.key1),
          (byte) (228 - KeyTableG.key2),
          (byte) (67 ^ KeyTableG.key3),
          (byte) (96 + KeyTableG.key4),
          (byte) 100,
          (byte) (210 - KeyTableG.key5),
          (byte) 120
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * The second and third bytes depend on KeyTableC; the first and fourth are fixed.
   */
  public static String decodeString8() {
    byte[] bs =
        new byte[] {
          (byte) 116, (byte) (205 - KeyTableC.key1), (byte) (127 ^ KeyTableC.key2), (byte) 101,
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * The third and fourth bytes both subtract from 202, each with a different key.
   */
  public static String decodeString9() {
    byte[] bs =
        new byte[] {
          (byte) 99, (byte) 111, (byte) (202 - KeyTableJ.key1), (byte) (202 - KeyTableJ.key2),
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Three bytes, of which the second and third are keyed.
   */
  public static String decodeString10() {
    byte[] bs =
        new byte[] {
          (byte) 109, (byte) (165 - KeyTableD.key1), (byte) (15 ^ KeyTableD.key2),
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * The last byte subtracts a constant from the key, the reverse of the other subtractions.
   */
  public static String decodeString11() {
    byte[] bs =
        new byte[] {
          (byte) (346 - KeyTableM.key1),
          (byte) 182,
          (byte) 179,
          (byte) (194 + KeyTableM.key2),
          (byte) (76 + KeyTableM.key3),
          (byte) 185,
          (byte) (KeyTableM.key4 - 14)
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Five of the seven bytes are keyed, using every KeyTableO field once.
   */
  public static String decodeString12() {
    byte[] bs =
        new byte[] {
          (byte) (159 + KeyTableO.key1),
          (byte) (241 - KeyTableO.key2),
          (byte) 145,
          (byte) 232,
          (byte) (258 - KeyTableO.key3),
          (byte) (278 - KeyTableO.key4),
          (byte) (93 ^ KeyTableO.key5)
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Five of the seven bytes are keyed, using every KeyTableE field once.
   */
  public static String decodeString13() {
    byte[] bs =
        new byte[] {
          (byte) (171 ^ KeyTableE.key1),
          (byte) (273 - KeyTableE.key2),
          (byte) (230 ^ KeyTableE.key3),
          (byte) 232,
          (byte) 174,
          (byte) (116 + KeyTableE.key4),
          (byte) (147 - KeyTableE.key5)
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Nine bytes are keyed, one per KeyTableN field, mixing XOR, addition and subtraction.
   */
  public static String decodeString14() {
    byte[] bs =
        new byte[] {
          (byte) (101 ^ KeyTableN.key1),
          (byte) 97,
          (byte) 114,
          (byte) (116 ^ KeyTableN.key2),
          (byte) (98 ^ KeyTableN.key3),
          (byte) 116,
          (byte) (31 + KeyTableN.key4),
          (byte) (127 - KeyTableN.key5),
          (byte) 115,
          (byte) 104,
          (byte) (8 + KeyTableN.key6),
          (byte) (85 + KeyTableN.key7),
          (byte) (41 ^ KeyTableN.key8),
          (byte) (36 ^ KeyTableN.key9)
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Only the seventh byte depends on a key.
   */
  public static String decodeString15() {
    byte[] bs =
        new byte[] {
          (byte) 112,
          (byte) 101,
          (byte) 114,
          (byte) 115,
          (byte) 111,
          (byte) 110,
          (byte) (108 ^ KeyTableP.key1),
          (byte) 100,
        };
    return new String(bs, Charset.defaultCharset());
  }

  /**
   * Four bytes are keyed by subtraction; the second and third are fixed.
   */
  public static String decodeString16() {
    byte[] bs =
        new byte[] {
          (byte) (213 - KeyTableA.key1),
          (byte) 115,
          (byte) 101,
          (byte) (146 - KeyTableA.key2),
          (byte) (151 - KeyTableA.key3),
          (byte) (157 - KeyTableA.key4)
        };
    return new String(bs, Charset.defaultCharset());
  }

  // The system bar dimension that KeyboardUtils2 looks up. Its hidden text is not part of these
  // sources and is not decoded here: each field holds its own name.
  public static String barHeightName = "barHeightName";
  public static String barHeightType = "barHeightType";
  public static String barHeightPackage = "barHeightPackage";

  // Texts whose bytes are not part of these sources: each gives its own name.
  public static final String tabLabelA = "tabLabelA";
  /**
   * Unlike the three bar fields above, these are final compile-time constants, so code that reads
   * them gets their values inlined when it is compiled.
   */
  public static final String tabLabelB = "tabLabelB";
  public static final String tabLabelC = "tabLabelC";
  public static final String tabLabelD = "tabLabelD";
  public static final String tabLabelE = "tabLabelE";
}
