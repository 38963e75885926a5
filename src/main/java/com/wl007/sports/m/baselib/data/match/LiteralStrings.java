/*
 * Each literalXX method fills a new byte array one index at a time and turns it into a String with
 * the JVM's default charset. Most positions hold fixed constants. In all but literal0s, the other
 * positions are computed from the byte fields of one nested PartN holder, using int addition,
 * subtraction or XOR and then a narrowing cast that keeps the low eight bits. The holder fields
 * are public, static and not final, so each call reads their current values, and the first read of
 * a holder runs its class initialization. No result is cached, so every call allocates a fresh
 * array and String; the methods at the end return fixed literals instead.
 */
package com.wl007.sports.m.baselib.data.match;

import java.nio.charset.Charset;

/**
 * Builds strings at run time from byte values, some of them derived from the key fields of the
 * nested holder classes, decoded with the platform default charset.
 */
public final class LiteralStrings {

  /**
   * The class has only static members, so this empty private constructor stops other classes from
   * creating instances; code inside LiteralStrings could still call it.
   */
  private LiteralStrings() {
  }

  /**
   * Returns ten bytes decoded as text. Indices 1, 4, 5, 8 and 9 come from Part12.key1 through key5
   * and the rest are constants. Each key is widened from byte to int before the XOR or
   * subtraction, so the arithmetic cannot overflow; only the (byte) cast narrows the result,
   * keeping its low eight bits.
   */
  public static String literal00() {
    byte[] bytes;
    // Java zero-fills a new array, so an index that no assignment below reaches would stay 0 and
    // still be decoded.
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part12.key1 ^ 0x49);
    bytes[2] = (byte) 80;
    bytes[3] = (byte) 101;
    bytes[4] = (byte) (Part12.key2 ^ 0x24);
    // When a constant has a key subtracted from it, a key larger than the constant gives a
    // negative int. The cast then wraps that value into the signed byte range rather than
    // throwing.
    bytes[5] = (byte) (141 - Part12.key3);
    bytes[6] = (byte) 111;
    bytes[7] = (byte) 100;
    bytes[8] = (byte) (56 - Part12.key4);
    // The constant is written first here, but XOR is commutative, so this equals Part12.key5 ^
    // 0x65.
    bytes[9] = (byte) (0x65 ^ Part12.key5);
    // The String constructor that takes a Charset replaces malformed or unmappable input with that
    // charset's replacement text instead of throwing. As a result, the same bytes can give
    // different text when the JVM starts with a different default charset.
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part15.key1 through key5 supply indices 0, 2, 3, 6 and 9 through
   * subtraction, addition and XOR. Unlike literal00, index 0 already depends on a holder field, so
   * a change to Part15.key1 alters the first character.
   */
  public static String literal01() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) (Part15.key1 - 19);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (Part15.key2 - 10);
    // Adding 53 to a large key can push the int sum past 127. The cast then stores a negative byte
    // with the same low eight bits.
    bytes[3] = (byte) (Part15.key3 + 53);
    bytes[4] = (byte) 114;
    bytes[5] = (byte) 105;
    bytes[6] = (byte) (Part15.key4 ^ 0x34);
    bytes[7] = (byte) 100;
    bytes[8] = (byte) 56;
    bytes[9] = (byte) (0x69 ^ Part15.key5);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part3's five keys feed indices 1, 2, 4, 6 and 8, and the constants sit
   * between them. Two of those positions subtract the key from a constant, and two XOR it with a
   * mask.
   */
  public static String literal02() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part3.key1 - 77);
    bytes[2] = (byte) (140 - Part3.key2);
    bytes[3] = (byte) 120;
    bytes[4] = (byte) (158 - Part3.key3);
    bytes[5] = (byte) 114;
    bytes[6] = (byte) (Part3.key4 ^ 0x36);
    bytes[7] = (byte) 49;
    bytes[8] = (byte) (Part3.key5 ^ 0x63);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eleven bytes. Part5.key1 through key5 supply indices 0, 2, 6, 7 and 10. The last index,
   * 138 minus key5, uses a constant above 127; the int subtraction handles it, and the cast
   * reduces the result to a byte.
   */
  public static String literal04() {
    byte[] bytes;
    bytes = new byte[11];
    bytes[0] = (byte) (Part5.key1 ^ 0x19);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (123 - Part5.key2);
    bytes[3] = (byte) 118;
    bytes[4] = (byte) 101;
    bytes[5] = (byte) 114;
    bytes[6] = (byte) (Part5.key3 + 12);
    bytes[7] = (byte) (Part5.key4 ^ 0x78);
    bytes[8] = (byte) 109;
    bytes[9] = (byte) 101;
    bytes[10] = (byte) (138 - Part5.key5);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eight bytes. Every index except 4 comes from Part112.key1 through key7 in field order.
   * This makes it one of the methods most sensitive to edits in its holder: seven of the eight
   * characters change if those fields change.
   */
  public static String literal05() {
    byte[] bytes;
    bytes = new byte[8];
    bytes[0] = (byte) (Part112.key1 - 67);
    bytes[1] = (byte) (Part112.key2 + 25);
    bytes[2] = (byte) (Part112.key3 ^ 0x79);
    bytes[3] = (byte) (Part112.key4 ^ 0x42);
    bytes[4] = (byte) 97;
    bytes[5] = (byte) (Part112.key5 ^ 0x48);
    bytes[6] = (byte) (Part112.key6 ^ 0x3b);
    bytes[7] = (byte) (Part112.key7 - 34);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part2.key1 through key5 fill indices 0, 3, 4, 8 and 9. Index 0 subtracts
   * key1 from a small constant, so a key above that constant would give a negative int before the
   * cast wraps it.
   */
  public static String literal08() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) (45 - Part2.key1);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 67;
    bytes[3] = (byte) (Part2.key2 + 21);
    bytes[4] = (byte) (Part2.key3 + 43);
    bytes[5] = (byte) 114;
    bytes[6] = (byte) 101;
    bytes[7] = (byte) 110;
    bytes[8] = (byte) (Part2.key4 + 59);
    bytes[9] = (byte) (118 - Part2.key5);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Part1.key1 through key5 feed indices 0, 6, 7, 8 and 12, and eight
   * constants fill the gaps. The results are read again from Part1 on every call.
   */
  public static String literal0b() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) (113 - Part1.key1);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 65;
    bytes[3] = (byte) 103;
    bytes[4] = (byte) 103;
    bytes[5] = (byte) 114;
    bytes[6] = (byte) (Part1.key2 ^ 0x16);
    bytes[7] = (byte) (Part1.key3 ^ 0x23);
    // A constant above 127, such as 166, is allowed in the int expression; only the subtraction's
    // final value is narrowed.
    bytes[8] = (byte) (166 - Part1.key4);
    bytes[9] = (byte) 116;
    bytes[10] = (byte) 101;
    bytes[11] = (byte) 100;
    bytes[12] = (byte) (Part1.key5 + 23);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-nine bytes from Part137's twelve keys and seventeen constants. The fields are
   * not used in numeric order: key1, key3 and key5 to key12 appear from index 0 to 21, and key2
   * and key4 only appear at indices 26 and 27. Swapping field values in Part137 therefore moves
   * characters in ways that field numbering does not suggest.
   */
  public static String literal0c() {
    byte[] bytes;
    bytes = new byte[29];
    bytes[0] = (byte) (Part137.key1 + 28);
    bytes[1] = (byte) 97;
    bytes[2] = (byte) 116;
    bytes[3] = (byte) (Part137.key3 ^ 0x41);
    bytes[4] = (byte) (131 - Part137.key5);
    bytes[5] = (byte) (Part137.key6 + 16);
    bytes[6] = (byte) 99;
    bytes[7] = (byte) 104;
    bytes[8] = (byte) (Part137.key7 + 15);
    bytes[9] = (byte) 100;
    bytes[10] = (byte) 117;
    bytes[11] = (byte) 108;
    bytes[12] = (byte) (134 - Part137.key8);
    bytes[13] = (byte) 84;
    // The mask comes before the key here, but 6 ^ key9 equals key9 ^ 6. With a mask below 8, only
    // the three lowest bits of the key are flipped.
    bytes[14] = (byte) (6 ^ Part137.key9);
    bytes[15] = (byte) (Part137.key10 + 21);
    bytes[16] = (byte) 97;
    bytes[17] = (byte) 121;
    bytes[18] = (byte) 80;
    bytes[19] = (byte) 101;
    bytes[20] = (byte) (Part137.key11 + 80);
    bytes[21] = (byte) (Part137.key12 ^ 0x2b);
    bytes[22] = (byte) 111;
    bytes[23] = (byte) 100;
    bytes[24] = (byte) 66;
    bytes[25] = (byte) 101;
    // key2 is read this late in the array even though it is the second field of Part137; positions
    // are matched to fields by these assignments, not by declaration order.
    bytes[26] = (byte) (Part137.key2 + 36);
    bytes[27] = (byte) (179 - Part137.key4);
    bytes[28] = (byte) 123;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part11.key1 through key6 feed indices 1 and 3 to 7 in field order. Indices
   * 0, 2, 8 and 9 are constants, so only the middle of the result depends on the holder.
   */
  public static String literal0e() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (124 - Part11.key1);
    bytes[2] = (byte) 80;
    bytes[3] = (byte) (Part11.key2 + 33);
    bytes[4] = (byte) (121 - Part11.key3);
    bytes[5] = (byte) (Part11.key4 - 15);
    bytes[6] = (byte) (159 - Part11.key5);
    bytes[7] = (byte) (Part11.key6 ^ 0x2e);
    bytes[8] = (byte) 52;
    bytes[9] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part16's six keys feed indices 0, 1 and 5 to 8, and only indices 2 to 4 and
   * 9 are constants. Index 8 subtracts key6 from a constant above 127.
   */
  public static String literal0f() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) (Part16.key1 - 46);
    bytes[1] = (byte) (Part16.key2 - 37);
    bytes[2] = (byte) 80;
    bytes[3] = (byte) 101;
    bytes[4] = (byte) 114;
    bytes[5] = (byte) (Part16.key3 + 89);
    bytes[6] = (byte) (Part16.key4 ^ 0x4e);
    bytes[7] = (byte) (Part16.key5 + 46);
    bytes[8] = (byte) (161 - Part16.key6);
    bytes[9] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eleven bytes. Part67.key1 through key7 feed indices 0, 1, 4, 5, 6, 8 and 9 in field
   * order. Additions, subtractions and XORs are mixed, and index 10 is a fixed constant.
   */
  public static String literal0g() {
    byte[] bytes;
    bytes = new byte[11];
    bytes[0] = (byte) (Part67.key1 - 20);
    bytes[1] = (byte) (Part67.key2 ^ 0x6b);
    bytes[2] = (byte) 104;
    bytes[3] = (byte) 111;
    bytes[4] = (byte) (Part67.key3 ^ 0x13);
    bytes[5] = (byte) (110 - Part67.key4);
    bytes[6] = (byte) (Part67.key5 + 21);
    bytes[7] = (byte) 108;
    bytes[8] = (byte) (138 - Part67.key6);
    bytes[9] = (byte) (Part67.key7 + 16);
    bytes[10] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Only three come from Part4: key1 at index 0, key2 at index 3 and key3
   * at index 10. The other ten positions are constants, so this result depends on its holder less
   * than most.
   */
  public static String literal0h() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) (Part4.key1 - 20);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 78;
    bytes[3] = (byte) (Part4.key2 ^ 0x69);
    bytes[4] = (byte) 114;
    bytes[5] = (byte) 109;
    bytes[6] = (byte) 97;
    bytes[7] = (byte) 108;
    bytes[8] = (byte) 116;
    bytes[9] = (byte) 105;
    // 221 minus key3 stays a positive int for any non-negative key up to 127. The value can still
    // exceed 127, and the cast then turns it into a negative byte.
    bytes[10] = (byte) (221 - Part4.key3);
    bytes[11] = (byte) 101;
    bytes[12] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part9.key1 through key6 feed indices 1 to 4, 6 and 7. Index 0 and the last
   * two indices are constants.
   */
  public static String literal0i() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    // XOR with 1 flips only the lowest bit, so this byte differs from Part9.key1 by exactly one in
    // one direction or the other.
    bytes[1] = (byte) (Part9.key1 ^ 1);
    bytes[2] = (byte) (Part9.key2 ^ 0x51);
    bytes[3] = (byte) (103 - Part9.key3);
    bytes[4] = (byte) (198 - Part9.key4);
    bytes[5] = (byte) 105;
    bytes[6] = (byte) (228 - Part9.key5);
    bytes[7] = (byte) (157 - Part9.key6);
    bytes[8] = (byte) 50;
    bytes[9] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eight bytes. Part111's three keys feed indices 2, 5 and 6, and the other five
   * positions, including both leading bytes, are constants.
   */
  public static String literal0j() {
    byte[] bytes;
    bytes = new byte[8];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (Part111.key1 ^ 0x7c);
    bytes[3] = (byte) 101;
    bytes[4] = (byte) 97;
    bytes[5] = (byte) (170 - Part111.key2);
    bytes[6] = (byte) (Part111.key3 - 43);
    bytes[7] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part10.key1 feeds index 1, and key2 and key3 feed the last two indices, 8
   * and 9. Indices 2 to 7 are a fixed run of constants.
   */
  public static String literal0m() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part10.key1 ^ 0x1a);
    bytes[2] = (byte) 80;
    bytes[3] = (byte) 101;
    bytes[4] = (byte) 114;
    bytes[5] = (byte) 105;
    bytes[6] = (byte) 111;
    bytes[7] = (byte) 100;
    bytes[8] = (byte) (Part10.key2 - 5);
    bytes[9] = (byte) (Part10.key3 ^ 0x74);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds five bytes. The first three come from Part85.key1 to key3, by one subtraction and two
   * XORs, and the last two are constants.
   */
  public static String literal0o() {
    byte[] bytes;
    bytes = new byte[5];
    bytes[0] = (byte) (74 - Part85.key1);
    bytes[1] = (byte) (Part85.key2 ^ 0x7e);
    bytes[2] = (byte) (Part85.key3 ^ 0x19);
    bytes[3] = (byte) 116;
    bytes[4] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirty-three bytes, the longest array here, from Part138's eighteen keys and fifteen
   * constants. Indices 2 to 22 use key2, key3, key5, key7 and key10 to key18. key1, key4, key6,
   * key8 and key9 only appear at indices 25 and 28 to 32. Field numbers therefore do not map to
   * positions in order.
   */
  public static String literal0p() {
    byte[] bytes;
    bytes = new byte[33];
    bytes[0] = (byte) 77;
    bytes[1] = (byte) 97;
    bytes[2] = (byte) (157 - Part138.key2);
    bytes[3] = (byte) (Part138.key3 + 78);
    bytes[4] = (byte) 104;
    bytes[5] = (byte) (Part138.key5 ^ 0x56);
    bytes[6] = (byte) 99;
    bytes[7] = (byte) (Part138.key7 ^ 0x64);
    bytes[8] = (byte) 101;
    bytes[9] = (byte) 100;
    bytes[10] = (byte) (123 - Part138.key10);
    bytes[11] = (byte) 108;
    bytes[12] = (byte) (145 - Part138.key11);
    bytes[13] = (byte) (168 - Part138.key12);
    bytes[14] = (byte) (158 - Part138.key13);
    bytes[15] = (byte) (Part138.key14 ^ 0x7e);
    bytes[16] = (byte) 97;
    bytes[17] = (byte) (Part138.key15 ^ 0x20);
    bytes[18] = (byte) (Part138.key16 - 40);
    bytes[19] = (byte) 101;
    bytes[20] = (byte) 114;
    bytes[21] = (byte) (197 - Part138.key17);
    bytes[22] = (byte) (138 - Part138.key18);
    bytes[23] = (byte) 100;
    bytes[24] = (byte) 73;
    // key1 is read at index 25, well after higher-numbered keys, so its field position in Part138
    // says nothing about where its byte lands.
    bytes[25] = (byte) (202 - Part138.key1);
    bytes[26] = (byte) 101;
    bytes[27] = (byte) 109;
    bytes[28] = (byte) (128 - Part138.key4);
    bytes[29] = (byte) (124 - Part138.key6);
    bytes[30] = (byte) 97;
    bytes[31] = (byte) (153 - Part138.key8);
    bytes[32] = (byte) (Part138.key9 ^ 0x7c);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twelve bytes. Part116's three keys feed indices 2, 4 and 7, and the remaining nine
   * positions, including the last two, are constants.
   */
  public static String literal0q() {
    byte[] bytes;
    bytes = new byte[12];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (195 - Part116.key1);
    bytes[3] = (byte) 121;
    bytes[4] = (byte) (Part116.key2 ^ 0x7b);
    bytes[5] = (byte) 101;
    bytes[6] = (byte) 67;
    // 214 minus key3 is computed in int. A result over 127 becomes a negative byte after the cast,
    // and its low eight bits are unchanged.
    bytes[7] = (byte) (214 - Part116.key3);
    bytes[8] = (byte) 100;
    bytes[9] = (byte) 101;
    bytes[10] = (byte) 61;
    bytes[11] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds five bytes, all constants, and reads no holder at all. Its output therefore depends
   * only on the default charset used in the return statement.
   */
  public static String literal0s() {
    byte[] bytes;
    bytes = new byte[5];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 112;
    bytes[3] = (byte) 116;
    bytes[4] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eleven bytes. Part7 supplies only indices 5 and 7, through XOR, and the other nine
   * positions are constants.
   */
  public static String literal0u() {
    byte[] bytes;
    bytes = new byte[11];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 80;
    bytes[3] = (byte) 101;
    bytes[4] = (byte) 114;
    bytes[5] = (byte) (Part7.key1 ^ 0x5c);
    bytes[6] = (byte) 111;
    bytes[7] = (byte) (Part7.key2 ^ 0x31);
    bytes[8] = (byte) 49;
    bytes[9] = (byte) 48;
    bytes[10] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part13.key1 through key5 feed indices 0, 3, 4, 5 and 8. Index 5 subtracts
   * key4 from a constant, and the rest add or XOR.
   */
  public static String literal0v() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) (Part13.key1 + 7);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 80;
    bytes[3] = (byte) (Part13.key2 ^ 0x61);
    bytes[4] = (byte) (Part13.key3 ^ 0x26);
    bytes[5] = (byte) (116 - Part13.key4);
    bytes[6] = (byte) 111;
    bytes[7] = (byte) 100;
    bytes[8] = (byte) (Part13.key5 ^ 0xb);
    bytes[9] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part14's six keys feed indices 0, 3, 4, 7, 8 and 9. Four of them use XOR,
   * one subtracts from a constant above 127, and one adds.
   */
  public static String literal0w() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) (Part14.key1 ^ 0x11);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 80;
    bytes[3] = (byte) (Part14.key2 ^ 0x17);
    bytes[4] = (byte) (Part14.key3 ^ 0x38);
    bytes[5] = (byte) 105;
    bytes[6] = (byte) 111;
    bytes[7] = (byte) (Part14.key4 ^ 0x16);
    bytes[8] = (byte) (138 - Part14.key5);
    bytes[9] = (byte) (Part14.key6 + 11);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twelve bytes. Part6.key1 through key7 fill indices 0, 3, 5, 6, 7, 8 and 11. Index 3
   * subtracts key2 from a constant above 127, and two positions add to their key.
   */
  public static String literal0x() {
    byte[] bytes;
    bytes = new byte[12];
    bytes[0] = (byte) (Part6.key1 ^ 0x77);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 80;
    bytes[3] = (byte) (214 - Part6.key2);
    bytes[4] = (byte) 110;
    bytes[5] = (byte) (Part6.key3 + 82);
    bytes[6] = (byte) (Part6.key4 + 54);
    bytes[7] = (byte) (Part6.key5 ^ 0x33);
    bytes[8] = (byte) (Part6.key6 ^ 0x3b);
    bytes[9] = (byte) 101;
    bytes[10] = (byte) 115;
    bytes[11] = (byte) (Part6.key7 ^ 0x16);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part8's six keys feed indices 3 to 7 and 9. Only the first three bytes and
   * index 8 are constants.
   */
  public static String literal0z() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 80;
    bytes[3] = (byte) (158 - Part8.key1);
    bytes[4] = (byte) (Part8.key2 ^ 0x3a);
    bytes[5] = (byte) (Part8.key3 ^ 0x1e);
    bytes[6] = (byte) (Part8.key4 ^ 0x26);
    bytes[7] = (byte) (Part8.key5 ^ 6);
    bytes[8] = (byte) 49;
    bytes[9] = (byte) (Part8.key6 ^ 0x22);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part144 supplies indices 1, 4 and 8. Constants such as 228 and 229 are
   * above 127, so the cast stores them as negative bytes; 228 becomes -28. How such bytes turn
   * into characters depends wholly on the default charset.
   */
  public static String literalc3() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 228;
    // The mask 0xbe has its top bit set. For any key from 0 to 127 the XOR therefore lies between
    // 128 and 255, and the cast makes it negative.
    bytes[1] = (byte) (Part144.key1 ^ 0xbe);
    bytes[2] = (byte) 138;
    bytes[3] = (byte) 229;
    bytes[4] = (byte) (203 - Part144.key2);
    bytes[5] = (byte) 138;
    bytes[6] = (byte) 229;
    bytes[7] = (byte) 156;
    bytes[8] = (byte) (Part144.key3 ^ 0x95);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds three bytes: a constant above 127 followed by Part152.key1 and key2, each XORed with a
   * mask that has its top bit set. With non-negative keys, both derived bytes fall in the 128 to
   * 255 range before the cast.
   */
  public static String literalc5() {
    byte[] bytes;
    bytes = new byte[3];
    bytes[0] = (byte) 229;
    bytes[1] = (byte) (Part152.key1 ^ 0x97);
    bytes[2] = (byte) (Part152.key2 ^ 0x94);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part163's four keys feed indices 3, 5, 7 and 8, and five constants above
   * 127 fill the other places.
   */
  public static String literalc6() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 231;
    bytes[1] = (byte) 172;
    bytes[2] = (byte) 172;
    // key1 + 192 goes past 255 once key1 exceeds 63. The cast drops that carry, keeping only the
    // low eight bits.
    bytes[3] = (byte) (Part163.key1 + 192);
    bytes[4] = (byte) 184;
    bytes[5] = (byte) (247 - Part163.key2);
    bytes[6] = (byte) 229;
    bytes[7] = (byte) (Part163.key3 + 161);
    bytes[8] = (byte) (Part163.key4 + 74);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part174 supplies indices 1, 3, 7 and 8. Index 1 uses 292 minus key1, which
   * narrows to the same byte as 36 minus key1, because the two ints differ by exactly 256.
   */
  public static String literalc7() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 231;
    bytes[1] = (byte) (292 - Part174.key1);
    bytes[2] = (byte) 172;
    bytes[3] = (byte) (Part174.key2 ^ 0xc3);
    bytes[4] = (byte) 186;
    bytes[5] = (byte) 140;
    bytes[6] = (byte) 232;
    bytes[7] = (byte) (166 - Part174.key3);
    bytes[8] = (byte) (Part174.key4 + 92);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part165.key1 through key5 feed indices 0, 2, 3, 6 and 8, mostly by XOR with
   * masks above 0x7F, and four constants fill the rest.
   */
  public static String literalc9() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (Part165.key1 ^ 0x86);
    bytes[1] = (byte) 172;
    bytes[2] = (byte) (Part165.key2 ^ 0xbb);
    bytes[3] = (byte) (Part165.key3 ^ 0xb4);
    bytes[4] = (byte) 184;
    bytes[5] = (byte) 128;
    bytes[6] = (byte) (Part165.key4 ^ 0xe2);
    bytes[7] = (byte) 138;
    bytes[8] = (byte) (Part165.key5 + 40);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds three bytes. Part129.key1 and key2 surround a constant middle byte; the first subtracts
   * the key from a constant, and the last subtracts a constant from the key.
   */
  public static String literalca() {
    byte[] bytes;
    bytes = new byte[3];
    bytes[0] = (byte) (98 - Part129.key1);
    bytes[1] = (byte) 53;
    bytes[2] = (byte) (Part129.key2 - 67);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part182 supplies the even indices 2, 4, 6 and 8, and constants above 127
   * fill indices 0, 1, 3, 5 and 7.
   */
  public static String literalcd() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 231;
    bytes[1] = (byte) 172;
    bytes[2] = (byte) (Part182.key1 + 97);
    bytes[3] = (byte) 229;
    bytes[4] = (byte) (Part182.key2 ^ 0xf5);
    bytes[5] = (byte) 155;
    bytes[6] = (byte) (Part182.key3 + 153);
    bytes[7] = (byte) 138;
    bytes[8] = (byte) (Part182.key4 + 91);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds three bytes from Part157's two keys and one constant. The first byte is 321 minus key1,
   * which after the cast equals 65 minus key1, since 321 is 65 plus 256.
   */
  public static String literalcj() {
    byte[] bytes;
    bytes = new byte[3];
    bytes[0] = (byte) (321 - Part157.key1);
    bytes[1] = (byte) (Part157.key2 + 86);
    bytes[2] = (byte) 170;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part145's six keys feed indices 0, 1, 4, 5, 6 and 8, and constants fill
   * indices 2, 3 and 7. Several of the additions can pass 255, and the cast discards the overflow.
   */
  public static String literalck() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (236 - Part145.key1);
    bytes[1] = (byte) (Part145.key2 ^ 0xd9);
    bytes[2] = (byte) 139;
    bytes[3] = (byte) 229;
    bytes[4] = (byte) (Part145.key3 + 89);
    bytes[5] = (byte) (183 - Part145.key4);
    bytes[6] = (byte) (Part145.key5 + 114);
    bytes[7] = (byte) 156;
    bytes[8] = (byte) (Part145.key6 ^ 0xae);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part164.key1 through key5 supply indices 0, 3, 5, 7 and 8, mostly by adding
   * large offsets such as 174 and 121. Those offsets are what push the bytes above 127.
   */
  public static String literalcl() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (Part164.key1 + 174);
    bytes[1] = (byte) 172;
    bytes[2] = (byte) 172;
    bytes[3] = (byte) (Part164.key2 ^ 0x9c);
    bytes[4] = (byte) 184;
    bytes[5] = (byte) (Part164.key3 + 78);
    bytes[6] = (byte) 231;
    bytes[7] = (byte) (Part164.key4 + 121);
    bytes[8] = (byte) (Part164.key5 + 38);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part159 feeds indices 0, 1, 5 and 6. 335 minus key1 narrows like 79 minus
   * key1, and 305 minus key4 narrows like 49 minus key4, because each constant is its smaller form
   * plus 256.
   */
  public static String literalcn() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (335 - Part159.key1);
    bytes[1] = (byte) (251 - Part159.key2);
    bytes[2] = (byte) 170;
    bytes[3] = (byte) 229;
    bytes[4] = (byte) 188;
    bytes[5] = (byte) (Part159.key3 ^ 0xd4);
    bytes[6] = (byte) (305 - Part159.key4);
    bytes[7] = (byte) 167;
    bytes[8] = (byte) 139;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part154 feeds indices 0, 3, 4 and 5, and indices 1 and 2 are constants above
   * 127. 299 minus key2 gives the same byte as 43 minus key2.
   */
  public static String literalcp() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) (Part154.key1 ^ 0xfc);
    bytes[1] = (byte) 187;
    bytes[2] = (byte) 182;
    bytes[3] = (byte) (299 - Part154.key2);
    bytes[4] = (byte) (Part154.key3 ^ 0xf4);
    bytes[5] = (byte) (247 - Part154.key4);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part155's three keys feed indices 1, 2 and 5, and indices 0, 3 and 4 are
   * constants above 127.
   */
  public static String literalcq() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) 230;
    bytes[1] = (byte) (207 - Part155.key1);
    bytes[2] = (byte) (Part155.key2 ^ 0x87);
    bytes[3] = (byte) 232;
    bytes[4] = (byte) 191;
    bytes[5] = (byte) (Part155.key3 ^ 0x96);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part170's four keys fill indices 2 to 5 as one run, and constants fill the
   * first two and the last three positions.
   */
  public static String literalcr() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 231;
    bytes[1] = (byte) 172;
    bytes[2] = (byte) (211 - Part170.key1);
    bytes[3] = (byte) (243 - Part170.key2);
    bytes[4] = (byte) (198 - Part170.key3);
    bytes[5] = (byte) (Part170.key4 ^ 0xd0);
    bytes[6] = (byte) 232;
    bytes[7] = (byte) 138;
    bytes[8] = (byte) 130;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds three bytes: Part130.key1 less 15, Part130.key2 XOR 0xb, then a constant. The mask 0xb
   * flips bits 0, 1 and 3 of key2.
   */
  public static String literalct() {
    byte[] bytes;
    bytes = new byte[3];
    bytes[0] = (byte) (Part130.key1 - 15);
    bytes[1] = (byte) (Part130.key2 ^ 0xb);
    bytes[2] = (byte) 43;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part161 feeds indices 0, 2, 4 and 5, and indices 1 and 3 are constants above
   * 127. key1 + 200 exceeds 255 for key1 above 55, and the cast keeps the low eight bits.
   */
  public static String literalcy() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) (Part161.key1 + 200);
    bytes[1] = (byte) 156;
    bytes[2] = (byte) (177 - Part161.key2);
    bytes[3] = (byte) 231;
    bytes[4] = (byte) (Part161.key3 ^ 0xbd);
    bytes[5] = (byte) (Part161.key4 ^ 0xcd);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part32.key1 through key6 fill indices 0 to 5 in order, key7 fills index 7,
   * and indices 6, 8 and 9 are constants.
   */
  public static String literale0() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) (Part32.key1 ^ 0x28);
    bytes[1] = (byte) (Part32.key2 + 21);
    bytes[2] = (byte) (Part32.key3 + 43);
    bytes[3] = (byte) (Part32.key4 + 22);
    bytes[4] = (byte) (183 - Part32.key5);
    bytes[5] = (byte) (Part32.key6 ^ 0x45);
    bytes[6] = (byte) 112;
    bytes[7] = (byte) (Part32.key7 ^ 0x56);
    bytes[8] = (byte) 100;
    bytes[9] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eighteen bytes. Part36's eleven keys feed indices 0, 1, 3, 4, 5, 7, 11, 12, 13, 15 and
   * 17. The final byte is 51 minus key11, which goes negative before the cast if key11 ever
   * exceeds 51.
   */
  public static String literale1() {
    byte[] bytes;
    bytes = new byte[18];
    bytes[0] = (byte) (104 - Part36.key1);
    bytes[1] = (byte) (Part36.key2 + 5);
    bytes[2] = (byte) 103;
    bytes[3] = (byte) (159 - Part36.key3);
    bytes[4] = (byte) (166 - Part36.key4);
    bytes[5] = (byte) (Part36.key5 ^ 0x54);
    bytes[6] = (byte) 116;
    bytes[7] = (byte) (108 - Part36.key6);
    bytes[8] = (byte) 97;
    bytes[9] = (byte) 109;
    bytes[10] = (byte) 101;
    bytes[11] = (byte) (Part36.key7 + 60);
    bytes[12] = (byte) (207 - Part36.key8);
    bytes[13] = (byte) (219 - Part36.key9);
    bytes[14] = (byte) 114;
    bytes[15] = (byte) (Part36.key10 + 52);
    bytes[16] = (byte) 61;
    bytes[17] = (byte) (51 - Part36.key11);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-two bytes. Part22's seven keys appear at indices 0, 4, 8, 9, 13, 16 and 17, with
   * long stretches of constants between them.
   */
  public static String literale2() {
    byte[] bytes;
    bytes = new byte[22];
    bytes[0] = (byte) (Part22.key1 ^ 0xe);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 97;
    bytes[3] = (byte) 119;
    bytes[4] = (byte) (112 - Part22.key2);
    bytes[5] = (byte) 121;
    bytes[6] = (byte) 84;
    bytes[7] = (byte) 101;
    bytes[8] = (byte) (Part22.key3 ^ 0x70);
    bytes[9] = (byte) (203 - Part22.key4);
    bytes[10] = (byte) 78;
    bytes[11] = (byte) 111;
    bytes[12] = (byte) 114;
    bytes[13] = (byte) (Part22.key5 ^ 0x67);
    bytes[14] = (byte) 97;
    bytes[15] = (byte) 108;
    bytes[16] = (byte) (109 - Part22.key6);
    bytes[17] = (byte) (Part22.key7 + 55);
    bytes[18] = (byte) 111;
    bytes[19] = (byte) 114;
    bytes[20] = (byte) 101;
    bytes[21] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eleven bytes. Part20.key1 through key6 feed indices 0, 1, 5, 7, 8 and 9, and the last
   * byte is a constant.
   */
  public static String literale3() {
    byte[] bytes;
    bytes = new byte[11];
    bytes[0] = (byte) (Part20.key1 + 6);
    // key2 - 64 goes negative in int when key2 is below 64; the cast maps that to the matching
    // byte instead of failing.
    bytes[1] = (byte) (Part20.key2 - 64);
    bytes[2] = (byte) 97;
    bytes[3] = (byte) 110;
    bytes[4] = (byte) 105;
    bytes[5] = (byte) (179 - Part20.key3);
    bytes[6] = (byte) 85;
    bytes[7] = (byte) (176 - Part20.key4);
    bytes[8] = (byte) (201 - Part20.key5);
    bytes[9] = (byte) (Part20.key6 + 12);
    bytes[10] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twelve bytes. Part93 supplies only indices 0, 7 and 9, and nine constants fill the
   * rest.
   */
  public static String literale4() {
    byte[] bytes;
    bytes = new byte[12];
    bytes[0] = (byte) (Part93.key1 ^ 0x54);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 112;
    bytes[3] = (byte) 101;
    bytes[4] = (byte) 111;
    bytes[5] = (byte) 112;
    bytes[6] = (byte) 108;
    bytes[7] = (byte) (169 - Part93.key2);
    bytes[8] = (byte) 78;
    bytes[9] = (byte) (Part93.key3 ^ 0x6a);
    bytes[10] = (byte) 109;
    bytes[11] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eight bytes. Part78.key1 through key5 feed indices 0, 1, 2, 4 and 7, and indices 3, 5
   * and 6 are constants.
   */
  public static String literale5() {
    byte[] bytes;
    bytes = new byte[8];
    bytes[0] = (byte) (150 - Part78.key1);
    bytes[1] = (byte) (Part78.key2 - 84);
    bytes[2] = (byte) (Part78.key3 ^ 0x37);
    bytes[3] = (byte) 101;
    bytes[4] = (byte) (Part78.key4 ^ 0x44);
    bytes[5] = (byte) 101;
    bytes[6] = (byte) 108;
    bytes[7] = (byte) (Part78.key5 - 37);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part80's seven keys sit at indices 0, 3, 5, 9, 10, 11 and 15, and the
   * other ten positions are constants.
   */
  public static String literale6() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) (Part80.key1 - 22);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 109;
    bytes[3] = (byte) (Part80.key2 ^ 0x3e);
    bytes[4] = (byte) 116;
    bytes[5] = (byte) (107 - Part80.key3);
    bytes[6] = (byte) 104;
    bytes[7] = (byte) 69;
    bytes[8] = (byte) 118;
    bytes[9] = (byte) (157 - Part80.key4);
    bytes[10] = (byte) (193 - Part80.key5);
    bytes[11] = (byte) (Part80.key6 ^ 0x5d);
    bytes[12] = (byte) 66;
    bytes[13] = (byte) 101;
    bytes[14] = (byte) 97;
    bytes[15] = (byte) (Part80.key7 + 96);
    bytes[16] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nineteen bytes. Part70's eight keys feed indices 2, 3, 5, 9, 10, 11, 12 and 16, and the
   * first two and the last three positions are constants.
   */
  public static String literale7() {
    byte[] bytes;
    bytes = new byte[19];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (Part70.key1 + 5);
    bytes[3] = (byte) (201 - Part70.key2);
    bytes[4] = (byte) 73;
    bytes[5] = (byte) (Part70.key3 ^ 0x53);
    bytes[6] = (byte) 105;
    bytes[7] = (byte) 116;
    bytes[8] = (byte) 76;
    bytes[9] = (byte) (193 - Part70.key4);
    bytes[10] = (byte) (Part70.key5 ^ 0x7b);
    // Adding 0 leaves key6 unchanged, so this byte is a direct copy of Part70.key6.
    bytes[11] = (byte) (Part70.key6 + 0);
    bytes[12] = (byte) (Part70.key7 ^ 0x23);
    bytes[13] = (byte) 67;
    bytes[14] = (byte) 111;
    bytes[15] = (byte) 108;
    bytes[16] = (byte) (Part70.key8 ^ 0x31);
    bytes[17] = (byte) 114;
    bytes[18] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part95 feeds indices 0, 1, 6 and 8. The constant at index 7 separates the
   * last two derived bytes.
   */
  public static String literale8() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (69 - Part95.key1);
    bytes[1] = (byte) (Part95.key2 ^ 0x21);
    bytes[2] = (byte) 114;
    bytes[3] = (byte) 111;
    bytes[4] = (byte) 117;
    bytes[5] = (byte) 110;
    bytes[6] = (byte) (179 - Part95.key3);
    bytes[7] = (byte) 61;
    bytes[8] = (byte) (Part95.key4 ^ 0x63);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part84's three keys feed indices 0, 1 and 4, and constants fill indices 2, 3
   * and 5.
   */
  public static String literale9() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) (Part84.key1 + 17);
    // 45 minus key2 is negative in int for keys above 45; the cast still yields a definite byte.
    bytes[1] = (byte) (45 - Part84.key2);
    bytes[2] = (byte) 111;
    bytes[3] = (byte) 100;
    bytes[4] = (byte) (152 - Part84.key3);
    bytes[5] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twelve bytes. Part18 supplies indices 4, 8, 9 and 11, and eight constants fill the
   * rest, including the two leading bytes.
   */
  public static String literalea() {
    byte[] bytes;
    bytes = new byte[12];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 97;
    bytes[3] = (byte) 110;
    bytes[4] = (byte) (Part18.key1 ^ 0x13);
    bytes[5] = (byte) 104;
    bytes[6] = (byte) 111;
    bytes[7] = (byte) 114;
    bytes[8] = (byte) (Part18.key2 - 46);
    bytes[9] = (byte) (213 - Part18.key3);
    bytes[10] = (byte) 61;
    bytes[11] = (byte) (Part18.key4 + 37);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-two bytes. Part53's fifteen keys fill indices 2, 3, 4, 6, 8, 10 to 17, 19 and 20
   * in field order, so over two thirds of the result depends on that holder.
   */
  public static String literaleb() {
    byte[] bytes;
    bytes = new byte[22];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (146 - Part53.key1);
    bytes[3] = (byte) (225 - Part53.key2);
    bytes[4] = (byte) (Part53.key3 + 63);
    bytes[5] = (byte) 101;
    bytes[6] = (byte) (Part53.key4 ^ 0x36);
    bytes[7] = (byte) 101;
    bytes[8] = (byte) (Part53.key5 ^ 0x5f);
    bytes[9] = (byte) 109;
    bytes[10] = (byte) (133 - Part53.key6);
    bytes[11] = (byte) (Part53.key7 ^ 0x40);
    bytes[12] = (byte) (Part53.key8 + 45);
    bytes[13] = (byte) (Part53.key9 ^ 0x48);
    bytes[14] = (byte) (Part53.key10 ^ 0x26);
    bytes[15] = (byte) (Part53.key11 ^ 0x33);
    bytes[16] = (byte) (Part53.key12 + 30);
    bytes[17] = (byte) (Part53.key13 - 9);
    bytes[18] = (byte) 111;
    // The mask is written first, but 0x2c ^ key14 equals key14 ^ 0x2c.
    bytes[19] = (byte) (0x2c ^ Part53.key14);
    bytes[20] = (byte) (Part53.key15 ^ 0x36);
    bytes[21] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twelve bytes. Part46.key1 through key7 feed indices 0, 3, 4, 5, 8, 10 and 11, and the
   * last two bytes are both XOR results.
   */
  public static String literalec() {
    byte[] bytes;
    bytes = new byte[12];
    bytes[0] = (byte) (162 - Part46.key1);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 104;
    bytes[3] = (byte) (Part46.key2 + 27);
    bytes[4] = (byte) (Part46.key3 ^ 0x17);
    bytes[5] = (byte) (Part46.key4 ^ 0x5f);
    bytes[6] = (byte) 110;
    bytes[7] = (byte) 99;
    bytes[8] = (byte) (105 - Part46.key5);
    bytes[9] = (byte) 111;
    bytes[10] = (byte) (Part46.key6 ^ 0x71);
    bytes[11] = (byte) (Part46.key7 ^ 0x30);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eighteen bytes. Part122's nine keys feed indices 1, 3, 4, 6, 8, 10, 11, 13 and 15, and
   * index 0 and the last two positions are constants.
   */
  public static String literaled() {
    byte[] bytes;
    bytes = new byte[18];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part122.key1 - 74);
    bytes[2] = (byte) 117;
    // XOR with 8 flips only bit 3 of key2, so this byte differs from key2 by exactly 8 one way or
    // the other.
    bytes[3] = (byte) (Part122.key2 ^ 8);
    bytes[4] = (byte) (Part122.key3 + 81);
    bytes[5] = (byte) 97;
    bytes[6] = (byte) (Part122.key4 + 62);
    bytes[7] = (byte) 101;
    bytes[8] = (byte) (Part122.key5 ^ 0x60);
    bytes[9] = (byte) 105;
    bytes[10] = (byte) (191 - Part122.key6);
    bytes[11] = (byte) (Part122.key7 + 80);
    bytes[12] = (byte) 115;
    bytes[13] = (byte) (Part122.key8 ^ 0x10);
    bytes[14] = (byte) 97;
    bytes[15] = (byte) (Part122.key9 + 9);
    bytes[16] = (byte) 112;
    bytes[17] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nineteen bytes. Part34 feeds indices 4 to 7, 10 to 13 and 18. The first four bytes and
   * indices 14 to 17 are constants.
   */
  public static String literalee() {
    byte[] bytes;
    bytes = new byte[19];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 103;
    bytes[3] = (byte) 117;
    bytes[4] = (byte) (Part34.key1 + 82);
    bytes[5] = (byte) (156 - Part34.key2);
    bytes[6] = (byte) (Part34.key3 ^ 0x75);
    bytes[7] = (byte) (Part34.key4 ^ 0x76);
    bytes[8] = (byte) 117;
    bytes[9] = (byte) 114;
    bytes[10] = (byte) (Part34.key5 + 30);
    bytes[11] = (byte) (Part34.key6 - 17);
    bytes[12] = (byte) (Part34.key7 + 7);
    bytes[13] = (byte) (Part34.key8 + 51);
    bytes[14] = (byte) 68;
    bytes[15] = (byte) 105;
    bytes[16] = (byte) 115;
    bytes[17] = (byte) 107;
    bytes[18] = (byte) (Part34.key9 ^ 0x53);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Part54's nine keys feed indices 1 to 5, 7, 8, 9 and 12, and index 0
   * plus three more positions are constants.
   */
  public static String literalef() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part54.key1 ^ 0x63);
    bytes[2] = (byte) (161 - Part54.key2);
    bytes[3] = (byte) (Part54.key3 ^ 0x69);
    bytes[4] = (byte) (Part54.key4 ^ 0x25);
    bytes[5] = (byte) (Part54.key5 + 59);
    bytes[6] = (byte) 67;
    bytes[7] = (byte) (123 - Part54.key6);
    bytes[8] = (byte) (Part54.key7 + 14);
    bytes[9] = (byte) (114 - Part54.key8);
    bytes[10] = (byte) 101;
    bytes[11] = (byte) 114;
    bytes[12] = (byte) (Part54.key9 - 15);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part50's six keys feed indices 0, 1, 4, 5, 8 and 9, and the final byte
   * subtracts key6 from a constant.
   */
  public static String literaleg() {
    byte[] bytes;
    bytes = new byte[10];
    // XOR with 4 flips only bit 2 of key1.
    bytes[0] = (byte) (Part50.key1 ^ 4);
    bytes[1] = (byte) (Part50.key2 + 24);
    bytes[2] = (byte) 104;
    bytes[3] = (byte) 97;
    bytes[4] = (byte) (Part50.key3 ^ 0x53);
    bytes[5] = (byte) (Part50.key4 ^ 0x4a);
    bytes[6] = (byte) 101;
    bytes[7] = (byte) 119;
    bytes[8] = (byte) (Part50.key5 ^ 0x7f);
    bytes[9] = (byte) (121 - Part50.key6);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seven bytes. Part101's five keys feed indices 0, 2, 3, 5 and 6, each by subtracting the
   * key from a constant, and indices 1 and 4 are fixed.
   */
  public static String literaleh() {
    byte[] bytes;
    bytes = new byte[7];
    bytes[0] = (byte) (74 - Part101.key1);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (222 - Part101.key2);
    bytes[3] = (byte) (189 - Part101.key3);
    bytes[4] = (byte) 100;
    bytes[5] = (byte) (184 - Part101.key4);
    bytes[6] = (byte) (143 - Part101.key5);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Part30.key1 through key7 feed indices 1, 2, 3, 5, 7, 8 and 12, and the
   * derived last byte follows a constant at index 11.
   */
  public static String literalei() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part30.key1 - 52);
    bytes[2] = (byte) (Part30.key2 + 10);
    bytes[3] = (byte) (Part30.key3 ^ 0x6c);
    bytes[4] = (byte) 110;
    bytes[5] = (byte) (166 - Part30.key4);
    bytes[6] = (byte) 67;
    bytes[7] = (byte) (Part30.key5 - 3);
    bytes[8] = (byte) (131 - Part30.key6);
    bytes[9] = (byte) 111;
    bytes[10] = (byte) 114;
    bytes[11] = (byte) 61;
    bytes[12] = (byte) (Part30.key7 ^ 0x67);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eight bytes. Part29's seven keys supply every index except 5, so almost the whole
   * result follows that holder's values.
   */
  public static String literalej() {
    byte[] bytes;
    bytes = new byte[8];
    bytes[0] = (byte) (Part29.key1 ^ 0x6c);
    bytes[1] = (byte) (60 - Part29.key2);
    bytes[2] = (byte) (Part29.key3 + 53);
    bytes[3] = (byte) (Part29.key4 - 6);
    bytes[4] = (byte) (186 - Part29.key5);
    bytes[5] = (byte) 117;
    bytes[6] = (byte) (Part29.key6 + 21);
    bytes[7] = (byte) (Part29.key7 - 3);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part92.key1 through key6 fill indices 0 to 5 in order, key7 fills index 8,
   * and indices 6, 7 and 9 are constants.
   */
  public static String literalek() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) (Part92.key1 ^ 0x3b);
    bytes[1] = (byte) (Part92.key2 + 15);
    // XOR with 7 flips the three lowest bits of key3 and leaves the rest alone.
    bytes[2] = (byte) (Part92.key3 ^ 7);
    bytes[3] = (byte) (147 - Part92.key4);
    bytes[4] = (byte) (Part92.key5 + 16);
    bytes[5] = (byte) (Part92.key6 ^ 0x5b);
    bytes[6] = (byte) 108;
    bytes[7] = (byte) 116;
    bytes[8] = (byte) (Part92.key7 ^ 0x22);
    bytes[9] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Part99 supplies indices 1, 5 and 9, and ten constants fill the rest.
   */
  public static String literalel() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (86 - Part99.key1);
    bytes[2] = (byte) 115;
    bytes[3] = (byte) 101;
    bytes[4] = (byte) 97;
    bytes[5] = (byte) (Part99.key2 + 63);
    bytes[6] = (byte) 99;
    bytes[7] = (byte) 104;
    bytes[8] = (byte) 79;
    bytes[9] = (byte) (165 - Part99.key3);
    bytes[10] = (byte) 115;
    bytes[11] = (byte) 61;
    bytes[12] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eighteen bytes. Part55's seven keys feed indices 1, 7, 11, 13, 14, 15 and 17, and the
   * other eleven positions are constants.
   */
  public static String literalem() {
    byte[] bytes;
    bytes = new byte[18];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (67 - Part55.key1);
    bytes[2] = (byte) 104;
    bytes[3] = (byte) 111;
    bytes[4] = (byte) 115;
    bytes[5] = (byte) 116;
    bytes[6] = (byte) 67;
    bytes[7] = (byte) (Part55.key2 ^ 0x55);
    bytes[8] = (byte) 114;
    bytes[9] = (byte) 114;
    bytes[10] = (byte) 101;
    bytes[11] = (byte) (221 - Part55.key3);
    bytes[12] = (byte) 116;
    // 91 minus key4 stays non-negative only while key4 is at most 91; larger values wrap through
    // the cast.
    bytes[13] = (byte) (91 - Part55.key4);
    bytes[14] = (byte) (Part55.key5 + 51);
    bytes[15] = (byte) (125 - Part55.key6);
    bytes[16] = (byte) 107;
    bytes[17] = (byte) (Part55.key7 + 4);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Part19's eight keys feed indices 0, 1, 2, 4, 6, 8, 10 and 11, and only
   * the last byte and three more positions are constants.
   */
  public static String literalen() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) (Part19.key1 + 21);
    bytes[1] = (byte) (117 - Part19.key2);
    bytes[2] = (byte) (Part19.key3 + 20);
    bytes[3] = (byte) 110;
    bytes[4] = (byte) (127 - Part19.key4);
    bytes[5] = (byte) 104;
    bytes[6] = (byte) (Part19.key5 + 18);
    bytes[7] = (byte) 114;
    bytes[8] = (byte) (Part19.key6 - 10);
    bytes[9] = (byte) 109;
    bytes[10] = (byte) (Part19.key7 + 47);
    bytes[11] = (byte) (124 - Part19.key8);
    bytes[12] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part42.key1 through key7 fill indices 6 to 12 as one unbroken run,
   * key8 fills index 14, and the rest are constants.
   */
  public static String literaleo() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 103;
    bytes[3] = (byte) 117;
    bytes[4] = (byte) 101;
    bytes[5] = (byte) 115;
    bytes[6] = (byte) (Part42.key1 + 89);
    bytes[7] = (byte) (Part42.key2 - 8);
    bytes[8] = (byte) (Part42.key3 ^ 0x3c);
    bytes[9] = (byte) (215 - Part42.key4);
    bytes[10] = (byte) (141 - Part42.key5);
    bytes[11] = (byte) (Part42.key6 + 18);
    bytes[12] = (byte) (167 - Part42.key7);
    bytes[13] = (byte) 110;
    bytes[14] = (byte) (Part42.key8 ^ 0x28);
    bytes[15] = (byte) 61;
    bytes[16] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds sixteen bytes. Part45 feeds indices 4, 6, 8, 11 and 15, and the other eleven positions
   * are constants.
   */
  public static String literalep() {
    byte[] bytes;
    bytes = new byte[16];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 103;
    bytes[3] = (byte) 117;
    bytes[4] = (byte) (Part45.key1 ^ 0x63);
    bytes[5] = (byte) 115;
    bytes[6] = (byte) (Part45.key2 + 76);
    bytes[7] = (byte) 84;
    bytes[8] = (byte) (Part45.key3 + 70);
    bytes[9] = (byte) 97;
    bytes[10] = (byte) 109;
    bytes[11] = (byte) (Part45.key4 - 30);
    bytes[12] = (byte) 104;
    bytes[13] = (byte) 111;
    bytes[14] = (byte) 119;
    bytes[15] = (byte) (Part45.key5 ^ 0x7c);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eleven bytes. Part21 supplies indices 0, 5, 9 and 10, and the seven constants include
   * the run at indices 6 to 8.
   */
  public static String literaleq() {
    byte[] bytes;
    bytes = new byte[11];
    bytes[0] = (byte) (112 - Part21.key1);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 97;
    bytes[3] = (byte) 115;
    bytes[4] = (byte) 105;
    bytes[5] = (byte) (Part21.key2 ^ 0x10);
    bytes[6] = (byte) 82;
    bytes[7] = (byte) 97;
    bytes[8] = (byte) 116;
    bytes[9] = (byte) (209 - Part21.key3);
    bytes[10] = (byte) (Part21.key4 ^ 0x72);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds sixteen bytes. Part69's eight keys feed indices 1, 2, 4, 5, 6, 8, 14 and 15, and index
   * 0 and indices 9 to 13 are constants.
   */
  public static String literaler() {
    byte[] bytes;
    bytes = new byte[16];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part69.key1 ^ 0x74);
    bytes[2] = (byte) (Part69.key2 ^ 0x2f);
    bytes[3] = (byte) 110;
    bytes[4] = (byte) (Part69.key3 + 48);
    bytes[5] = (byte) (Part69.key4 ^ 0x39);
    bytes[6] = (byte) (Part69.key5 + 59);
    bytes[7] = (byte) 109;
    bytes[8] = (byte) (Part69.key6 - 5);
    bytes[9] = (byte) 110;
    bytes[10] = (byte) 116;
    bytes[11] = (byte) 66;
    bytes[12] = (byte) 101;
    bytes[13] = (byte) 97;
    // XOR with 6 flips bits 1 and 2 of key7 only.
    bytes[14] = (byte) (Part69.key7 ^ 6);
    bytes[15] = (byte) (Part69.key8 + 33);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fifteen bytes. Part66 feeds index 3, indices 6 and 7, and indices 10 to 14, so the last
   * five bytes all come from the holder.
   */
  public static String literales() {
    byte[] bytes;
    bytes = new byte[15];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 104;
    bytes[3] = (byte) (Part66.key1 + 73);
    bytes[4] = (byte) 115;
    bytes[5] = (byte) 116;
    // 0x74 ^ key2 is the same as key2 ^ 0x74; only the operand order differs.
    bytes[6] = (byte) (0x74 ^ Part66.key2);
    bytes[7] = (byte) (Part66.key3 ^ 0x40);
    bytes[8] = (byte) 97;
    bytes[9] = (byte) 109;
    bytes[10] = (byte) (Part66.key4 - 17);
    bytes[11] = (byte) (172 - Part66.key5);
    bytes[12] = (byte) (Part66.key6 + 12);
    bytes[13] = (byte) (234 - Part66.key7);
    bytes[14] = (byte) (72 - Part66.key8);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part94's six keys feed indices 0, 2, 3, 4, 6 and 7, and constants fill
   * indices 1, 5 and 8.
   */
  public static String literalet() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (123 - Part94.key1);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (168 - Part94.key2);
    bytes[3] = (byte) (Part94.key3 ^ 0x26);
    bytes[4] = (byte) (156 - Part94.key4);
    bytes[5] = (byte) 105;
    bytes[6] = (byte) (Part94.key5 + 18);
    bytes[7] = (byte) (Part94.key6 ^ 0x68);
    bytes[8] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fourteen bytes. Part33.key1 through key5 feed indices 0, 3, 6, 9 and 13, roughly one in
   * every three positions.
   */
  public static String literaleu() {
    byte[] bytes;
    bytes = new byte[14];
    bytes[0] = (byte) (Part33.key1 - 47);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 103;
    bytes[3] = (byte) (Part33.key2 ^ 0x1f);
    bytes[4] = (byte) 101;
    bytes[5] = (byte) 115;
    bytes[6] = (byte) (200 - Part33.key3);
    bytes[7] = (byte) 67;
    bytes[8] = (byte) 111;
    bytes[9] = (byte) (Part33.key4 ^ 0x5d);
    bytes[10] = (byte) 110;
    bytes[11] = (byte) 101;
    bytes[12] = (byte) 114;
    bytes[13] = (byte) (105 - Part33.key5);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Part31's eight keys feed indices 0, 1, 2, 4, 6, 7, 10 and 12, and five
   * constants fill the rest.
   */
  public static String literalev() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) (Part31.key1 ^ 0x2b);
    bytes[1] = (byte) (87 - Part31.key2);
    bytes[2] = (byte) (Part31.key3 ^ 0x5f);
    bytes[3] = (byte) 97;
    bytes[4] = (byte) (Part31.key4 + 58);
    bytes[5] = (byte) 101;
    bytes[6] = (byte) (Part31.key5 ^ 0x5b);
    bytes[7] = (byte) (Part31.key6 + 27);
    bytes[8] = (byte) 111;
    bytes[9] = (byte) 114;
    bytes[10] = (byte) (Part31.key7 + 40);
    bytes[11] = (byte) 61;
    bytes[12] = (byte) (118 - Part31.key8);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part57's eleven keys feed indices 0, 2, 4, 5, 8, 10, 11, 12, 14, 15
   * and 16. The first byte is 65 minus key1, which goes negative before the cast only if key1
   * exceeds 65.
   */
  public static String literalew() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) (65 - Part57.key1);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (Part57.key2 ^ 0x4c);
    bytes[3] = (byte) 111;
    bytes[4] = (byte) (Part57.key3 ^ 0x31);
    bytes[5] = (byte) (159 - Part57.key4);
    bytes[6] = (byte) 71;
    bytes[7] = (byte) 97;
    bytes[8] = (byte) (Part57.key5 + 42);
    bytes[9] = (byte) 101;
    bytes[10] = (byte) (Part57.key6 + 39);
    bytes[11] = (byte) (Part57.key7 + 32);
    bytes[12] = (byte) (Part57.key8 ^ 0x54);
    bytes[13] = (byte) 114;
    bytes[14] = (byte) (Part57.key9 ^ 0x38);
    bytes[15] = (byte) (Part57.key10 + 2);
    bytes[16] = (byte) (Part57.key11 ^ 0x33);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds sixteen bytes. Part63's seven keys feed indices 0, 4, 8, 10, 11, 13 and 14, and the
   * final byte is a constant.
   */
  public static String literalex() {
    byte[] bytes;
    bytes = new byte[16];
    bytes[0] = (byte) (Part63.key1 - 49);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 104;
    bytes[3] = (byte) 111;
    bytes[4] = (byte) (Part63.key2 + 40);
    bytes[5] = (byte) 116;
    bytes[6] = (byte) 84;
    bytes[7] = (byte) 101;
    bytes[8] = (byte) (138 - Part63.key3);
    bytes[9] = (byte) 109;
    bytes[10] = (byte) (Part63.key4 ^ 0x7c);
    bytes[11] = (byte) (149 - Part63.key5);
    bytes[12] = (byte) 110;
    bytes[13] = (byte) (Part63.key6 ^ 0x1d);
    bytes[14] = (byte) (Part63.key7 + 60);
    bytes[15] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eleven bytes. Part71's four keys fill indices 4, 5, 6 and 8, and seven constants fill
   * the rest.
   */
  public static String literaley() {
    byte[] bytes;
    bytes = new byte[11];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 106;
    bytes[3] = (byte) 99;
    bytes[4] = (byte) (Part71.key1 + 80);
    bytes[5] = (byte) (Part71.key2 ^ 0x38);
    bytes[6] = (byte) (235 - Part71.key3);
    bytes[7] = (byte) 110;
    bytes[8] = (byte) (116 - Part71.key4);
    bytes[9] = (byte) 61;
    bytes[10] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part47's six keys feed indices 0, 3, 4, 5, 6 and 8, and indices 1, 2 and 7
   * are constants.
   */
  public static String literalez() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (150 - Part47.key1);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 104;
    bytes[3] = (byte) (Part47.key2 + 72);
    bytes[4] = (byte) (Part47.key3 ^ 0x52);
    bytes[5] = (byte) (Part47.key4 ^ 0xa);
    bytes[6] = (byte) (Part47.key5 ^ 0x3e);
    bytes[7] = (byte) 116;
    bytes[8] = (byte) (Part47.key6 - 33);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part134's twelve keys feed indices 0, 1, 2, 5, 7, 8, 9 and 12 to 16,
   * and only five positions are constants.
   */
  public static String literali0() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) (Part134.key1 + 42);
    bytes[1] = (byte) (Part134.key2 ^ 0x6a);
    bytes[2] = (byte) (221 - Part134.key3);
    bytes[3] = (byte) 99;
    bytes[4] = (byte) 104;
    bytes[5] = (byte) (Part134.key4 + 76);
    bytes[6] = (byte) 100;
    bytes[7] = (byte) (Part134.key5 ^ 0x77);
    bytes[8] = (byte) (Part134.key6 ^ 0x5a);
    bytes[9] = (byte) (Part134.key7 + 64);
    bytes[10] = (byte) 101;
    bytes[11] = (byte) 109;
    bytes[12] = (byte) (179 - Part134.key8);
    bytes[13] = (byte) (117 - Part134.key9);
    bytes[14] = (byte) (Part134.key10 ^ 0x79);
    bytes[15] = (byte) (Part134.key11 ^ 0x7d);
    bytes[16] = (byte) (Part134.key12 ^ 0x4d);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part126's nine keys feed indices 0, 3, 4, 6, 7, 8, 11, 12 and 13, and
   * the last three bytes are constants.
   */
  public static String literali1() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) (Part126.key1 ^ 0x31);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 118;
    bytes[3] = (byte) (Part126.key2 ^ 0xb);
    bytes[4] = (byte) (Part126.key3 + 69);
    bytes[5] = (byte) 117;
    bytes[6] = (byte) (165 - Part126.key4);
    // 72 minus key5 becomes negative in int once key5 passes 72, and the cast wraps it.
    bytes[7] = (byte) (72 - Part126.key5);
    bytes[8] = (byte) (Part126.key6 + 59);
    bytes[9] = (byte) 114;
    bytes[10] = (byte) 84;
    bytes[11] = (byte) (222 - Part126.key7);
    bytes[12] = (byte) (134 - Part126.key8);
    bytes[13] = (byte) (Part126.key9 - 18);
    bytes[14] = (byte) 49;
    bytes[15] = (byte) 61;
    bytes[16] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fifteen bytes. Part91's nine keys feed indices 1, 2, 5, 7, 8, 9, 10, 12 and 13, and
   * index 0 and the final byte are constants.
   */
  public static String literali2() {
    byte[] bytes;
    bytes = new byte[15];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part91.key1 - 37);
    bytes[2] = (byte) (Part91.key2 ^ 0x47);
    bytes[3] = (byte) 118;
    bytes[4] = (byte) 97;
    bytes[5] = (byte) (Part91.key3 ^ 0x45);
    bytes[6] = (byte) 117;
    bytes[7] = (byte) (Part91.key4 + 8);
    bytes[8] = (byte) (Part91.key5 - 23);
    bytes[9] = (byte) (Part91.key6 ^ 0x40);
    bytes[10] = (byte) (Part91.key7 + 83);
    bytes[11] = (byte) 115;
    bytes[12] = (byte) (Part91.key8 + 22);
    bytes[13] = (byte) (Part91.key9 - 59);
    bytes[14] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eighteen bytes. Part120's thirteen keys fill indices 1 to 5, 7, 8 and 10 to 15 in field
   * order, and only index 0, 6, 9 and the last two positions are fixed.
   */
  public static String literali3() {
    byte[] bytes;
    bytes = new byte[18];
    bytes[0] = (byte) 44;
    // 36 minus key1 goes negative for any key above 36; the cast gives the two's-complement byte
    // instead of an error.
    bytes[1] = (byte) (36 - Part120.key1);
    bytes[2] = (byte) (Part120.key2 + 74);
    bytes[3] = (byte) (Part120.key3 ^ 0x5d);
    bytes[4] = (byte) (Part120.key4 ^ 0x24);
    bytes[5] = (byte) (224 - Part120.key5);
    bytes[6] = (byte) 117;
    bytes[7] = (byte) (Part120.key6 + 48);
    bytes[8] = (byte) (82 - Part120.key7);
    bytes[9] = (byte) 111;
    bytes[10] = (byte) (Part120.key8 + 21);
    bytes[11] = (byte) (Part120.key9 + 112);
    bytes[12] = (byte) (Part120.key10 ^ 2);
    bytes[13] = (byte) (Part120.key11 ^ 0x21);
    bytes[14] = (byte) (Part120.key12 ^ 0x15);
    bytes[15] = (byte) (216 - Part120.key13);
    bytes[16] = (byte) 61;
    bytes[17] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part128's seven keys feed indices 3, 4, 6, 8, 12, 13 and 14, and the
   * remaining ten positions are constants.
   */
  public static String literali4() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 118;
    bytes[3] = (byte) (142 - Part128.key1);
    bytes[4] = (byte) (Part128.key2 ^ 0xa);
    bytes[5] = (byte) 117;
    bytes[6] = (byte) (Part128.key3 ^ 0x21);
    bytes[7] = (byte) 70;
    bytes[8] = (byte) (Part128.key4 + 62);
    bytes[9] = (byte) 114;
    bytes[10] = (byte) 84;
    bytes[11] = (byte) 121;
    bytes[12] = (byte) (210 - Part128.key5);
    bytes[13] = (byte) (Part128.key6 + 37);
    bytes[14] = (byte) (Part128.key7 + 53);
    bytes[15] = (byte) 61;
    bytes[16] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part23's nine keys feed indices 6 to 10, 12, 14, 15 and 16, and
   * indices 0 to 5, 11 and 13 are constants.
   */
  public static String literali5() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 98;
    bytes[3] = (byte) 97;
    bytes[4] = (byte) 108;
    bytes[5] = (byte) 108;
    bytes[6] = (byte) (Part23.key1 - 11);
    bytes[7] = (byte) (Part23.key2 + 25);
    bytes[8] = (byte) (161 - Part23.key3);
    bytes[9] = (byte) (Part23.key4 ^ 0x7d);
    bytes[10] = (byte) (Part23.key5 ^ 2);
    bytes[11] = (byte) 78;
    bytes[12] = (byte) (Part23.key6 ^ 0x3b);
    bytes[13] = (byte) 109;
    bytes[14] = (byte) (123 - Part23.key7);
    // 0x62 ^ key8 equals key8 ^ 0x62; the order of the operands does not affect the result.
    bytes[15] = (byte) (0x62 ^ Part23.key8);
    bytes[16] = (byte) (Part23.key9 - 54);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-six bytes. Part136's fifteen keys are read out of field order: key1 and key4 to
   * key15 fill indices 0 to 22, and key2 and key3 only appear at indices 24 and 25. Reordering
   * field values in Part136 therefore moves characters unpredictably.
   */
  public static String literali6() {
    byte[] bytes;
    bytes = new byte[26];
    bytes[0] = (byte) (118 - Part136.key1);
    bytes[1] = (byte) 97;
    bytes[2] = (byte) 116;
    bytes[3] = (byte) (Part136.key4 ^ 0x43);
    bytes[4] = (byte) 104;
    bytes[5] = (byte) (Part136.key5 ^ 0x3f);
    bytes[6] = (byte) (Part136.key6 + 42);
    bytes[7] = (byte) 104;
    bytes[8] = (byte) (Part136.key7 + 80);
    bytes[9] = (byte) 100;
    bytes[10] = (byte) (Part136.key8 ^ 0x36);
    bytes[11] = (byte) (Part136.key9 ^ 0x74);
    bytes[12] = (byte) 101;
    bytes[13] = (byte) 76;
    bytes[14] = (byte) 105;
    bytes[15] = (byte) (Part136.key10 + 40);
    bytes[16] = (byte) (Part136.key11 + 3);
    bytes[17] = (byte) (Part136.key12 ^ 0xf);
    bytes[18] = (byte) 116;
    bytes[19] = (byte) (110 - Part136.key13);
    bytes[20] = (byte) (Part136.key14 + 48);
    bytes[21] = (byte) 66;
    bytes[22] = (byte) (Part136.key15 ^ 0x3d);
    bytes[23] = (byte) 97;
    bytes[24] = (byte) (Part136.key2 - 7);
    bytes[25] = (byte) (238 - Part136.key3);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twelve bytes. The first four bytes and indices 6 and 7 are constants, and Part142's six
   * keys feed indices 4, 5 and 8 to 11.
   */
  public static String literali7() {
    byte[] bytes;
    bytes = new byte[12];
    bytes[0] = (byte) 105;
    bytes[1] = (byte) 115;
    bytes[2] = (byte) 83;
    bytes[3] = (byte) 99;
    bytes[4] = (byte) (Part142.key1 ^ 0x25);
    bytes[5] = (byte) (171 - Part142.key2);
    bytes[6] = (byte) 101;
    bytes[7] = (byte) 80;
    bytes[8] = (byte) (142 - Part142.key3);
    bytes[9] = (byte) (Part142.key4 - 2);
    bytes[10] = (byte) (Part142.key5 ^ 0x77);
    bytes[11] = (byte) (172 - Part142.key6);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eighteen bytes. Part125's eight keys feed indices 2, 4 to 8, 11 and 15, and the first
   * two and last two bytes are constants.
   */
  public static String literali8() {
    byte[] bytes;
    bytes = new byte[18];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (151 - Part125.key1);
    bytes[3] = (byte) 97;
    bytes[4] = (byte) (159 - Part125.key2);
    bytes[5] = (byte) (164 - Part125.key3);
    // XOR with 3 flips the two lowest bits of key4.
    bytes[6] = (byte) (Part125.key4 ^ 3);
    bytes[7] = (byte) (Part125.key5 ^ 0x3b);
    bytes[8] = (byte) (122 - Part125.key6);
    bytes[9] = (byte) 111;
    bytes[10] = (byte) 114;
    bytes[11] = (byte) (Part125.key7 - 8);
    bytes[12] = (byte) 121;
    bytes[13] = (byte) 112;
    bytes[14] = (byte) 101;
    bytes[15] = (byte) (Part125.key8 + 53);
    bytes[16] = (byte) 61;
    bytes[17] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-six bytes from Part119's sixteen keys. key1 fills index 0, key3 to key16 fill
   * indices 2 to 19, and key2 only appears at the last index, 25.
   */
  public static String literali9() {
    byte[] bytes;
    bytes = new byte[26];
    bytes[0] = (byte) (Part119.key1 + 21);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (Part119.key3 ^ 0x23);
    bytes[3] = (byte) (Part119.key4 ^ 0x55);
    bytes[4] = (byte) (171 - Part119.key5);
    bytes[5] = (byte) (Part119.key6 + 57);
    bytes[6] = (byte) 117;
    bytes[7] = (byte) (Part119.key7 ^ 0x6e);
    bytes[8] = (byte) 65;
    bytes[9] = (byte) (227 - Part119.key8);
    bytes[10] = (byte) (Part119.key9 + 89);
    bytes[11] = (byte) (Part119.key10 + 109);
    bytes[12] = (byte) 84;
    bytes[13] = (byte) 101;
    bytes[14] = (byte) (Part119.key11 ^ 0x13);
    bytes[15] = (byte) (Part119.key12 ^ 0x55);
    bytes[16] = (byte) (Part119.key13 - 3);
    bytes[17] = (byte) (212 - Part119.key14);
    bytes[18] = (byte) (Part119.key15 + 75);
    bytes[19] = (byte) (Part119.key16 + 23);
    bytes[20] = (byte) 99;
    bytes[21] = (byte) 111;
    bytes[22] = (byte) 114;
    bytes[23] = (byte) 101;
    bytes[24] = (byte) 61;
    // key2, the second field of Part119, lands at the very end; moving values between key fields
    // would change both this byte and index 2.
    bytes[25] = (byte) (Part119.key2 ^ 0x33);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twelve bytes. Part90's six keys feed indices 2, 3, 4, 6, 9 and 10, and the first two
   * and the last position are constants.
   */
  public static String literalib() {
    byte[] bytes;
    bytes = new byte[12];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (Part90.key1 ^ 0x72);
    bytes[3] = (byte) (188 - Part90.key2);
    bytes[4] = (byte) (159 - Part90.key3);
    bytes[5] = (byte) 108;
    bytes[6] = (byte) (Part90.key4 + 49);
    bytes[7] = (byte) 101;
    bytes[8] = (byte) 78;
    bytes[9] = (byte) (Part90.key5 + 66);
    bytes[10] = (byte) (188 - Part90.key6);
    bytes[11] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seven bytes. Part115 feeds indices 0, 1, 2 and 6, and indices 3 to 5 are a run of
   * constants.
   */
  public static String literalic() {
    byte[] bytes;
    bytes = new byte[7];
    bytes[0] = (byte) (161 - Part115.key1);
    bytes[1] = (byte) (Part115.key2 - 28);
    bytes[2] = (byte) (227 - Part115.key3);
    bytes[3] = (byte) 121;
    bytes[4] = (byte) 112;
    bytes[5] = (byte) 101;
    bytes[6] = (byte) (Part115.key4 + 33);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twelve bytes. Part102's four keys feed indices 1, 4, 6 and 9, and eight constants fill
   * the rest.
   */
  public static String literalid() {
    byte[] bytes;
    bytes = new byte[12];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part102.key1 - 49);
    bytes[2] = (byte) 115;
    bytes[3] = (byte) 112;
    bytes[4] = (byte) (Part102.key2 ^ 0x29);
    bytes[5] = (byte) 114;
    // key3 + 96 exceeds 127 once key3 passes 31, so this byte turns negative after the cast for
    // larger keys.
    bytes[6] = (byte) (Part102.key3 + 96);
    bytes[7] = (byte) 84;
    bytes[8] = (byte) 121;
    bytes[9] = (byte) (176 - Part102.key4);
    bytes[10] = (byte) 101;
    bytes[11] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twelve bytes. Part107's four keys feed indices 3, 5, 7 and 11, and the final byte is
   * derived rather than fixed.
   */
  public static String literalie() {
    byte[] bytes;
    bytes = new byte[12];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 116;
    bytes[3] = (byte) (113 - Part107.key1);
    bytes[4] = (byte) 98;
    bytes[5] = (byte) (Part107.key2 - 12);
    bytes[6] = (byte) 100;
    bytes[7] = (byte) (125 - Part107.key3);
    bytes[8] = (byte) 105;
    bytes[9] = (byte) 115;
    bytes[10] = (byte) 116;
    bytes[11] = (byte) (Part107.key4 ^ 0x3e);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eighteen bytes. Part123's seven keys feed indices 1, 3, 5, 9, 11, 14 and 16, and the
   * eleven constants include index 0 and the last byte.
   */
  public static String literalif() {
    byte[] bytes;
    bytes = new byte[18];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part123.key1 ^ 0x11);
    bytes[2] = (byte) 118;
    bytes[3] = (byte) (Part123.key2 - 5);
    bytes[4] = (byte) 108;
    bytes[5] = (byte) (166 - Part123.key3);
    bytes[6] = (byte) 101;
    bytes[7] = (byte) 48;
    bytes[8] = (byte) 70;
    bytes[9] = (byte) (124 - Part123.key4);
    bytes[10] = (byte) 114;
    bytes[11] = (byte) (Part123.key5 + 82);
    bytes[12] = (byte) 121;
    bytes[13] = (byte) 112;
    bytes[14] = (byte) (Part123.key6 ^ 0x6d);
    bytes[15] = (byte) 49;
    bytes[16] = (byte) (Part123.key7 - 23);
    bytes[17] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eight bytes. Part83 supplies indices 0, 1, 2, 6 and 7, and indices 3 to 5 are
   * constants.
   */
  public static String literalig() {
    byte[] bytes;
    bytes = new byte[8];
    bytes[0] = (byte) (145 - Part83.key1);
    bytes[1] = (byte) (Part83.key2 - 76);
    // XOR with 3 changes only the two lowest bits of key3.
    bytes[2] = (byte) (Part83.key3 ^ 3);
    bytes[3] = (byte) 97;
    bytes[4] = (byte) 109;
    bytes[5] = (byte) 101;
    bytes[6] = (byte) (Part83.key4 - 9);
    bytes[7] = (byte) (89 - Part83.key5);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eighteen bytes. Part124's nine keys feed indices 1, 2, 5, 7, 8, 9, 11, 13 and 14, and
   * the last three bytes are constants.
   */
  public static String literalih() {
    byte[] bytes;
    bytes = new byte[18];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part124.key1 ^ 0x2a);
    bytes[2] = (byte) (Part124.key2 ^ 0x20);
    bytes[3] = (byte) 97;
    bytes[4] = (byte) 108;
    bytes[5] = (byte) (Part124.key3 ^ 0x20);
    bytes[6] = (byte) 101;
    bytes[7] = (byte) (Part124.key4 - 7);
    bytes[8] = (byte) (Part124.key5 - 48);
    bytes[9] = (byte) (Part124.key6 ^ 0x52);
    bytes[10] = (byte) 114;
    bytes[11] = (byte) (Part124.key7 - 35);
    bytes[12] = (byte) 121;
    bytes[13] = (byte) (Part124.key8 + 90);
    bytes[14] = (byte) (217 - Part124.key9);
    bytes[15] = (byte) 50;
    bytes[16] = (byte) 61;
    bytes[17] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds five bytes, each derived from one of Part68.key1 to key5 in order. No position is a
   * constant, so every character depends on the holder.
   */
  public static String literalii() {
    byte[] bytes;
    bytes = new byte[5];
    bytes[0] = (byte) (127 - Part68.key1);
    bytes[1] = (byte) (Part68.key2 ^ 0x39);
    bytes[2] = (byte) (Part68.key3 + 17);
    bytes[3] = (byte) (163 - Part68.key4);
    bytes[4] = (byte) (Part68.key5 + 38);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fourteen bytes. Part141's five keys feed indices 0, 2, 3, 5 and 10, and the other nine
   * positions, including the last, are constants.
   */
  public static String literalij() {
    byte[] bytes;
    bytes = new byte[14];
    bytes[0] = (byte) (156 - Part141.key1);
    bytes[1] = (byte) 115;
    bytes[2] = (byte) (165 - Part141.key2);
    bytes[3] = (byte) (167 - Part141.key3);
    bytes[4] = (byte) 100;
    bytes[5] = (byte) (Part141.key4 ^ 0x2d);
    bytes[6] = (byte) 108;
    bytes[7] = (byte) 101;
    bytes[8] = (byte) 77;
    bytes[9] = (byte) 97;
    bytes[10] = (byte) (Part141.key5 + 40);
    bytes[11] = (byte) 99;
    bytes[12] = (byte) 104;
    bytes[13] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-six bytes. Part121's key2 to key15 fill indices 3 to 23 with constants between
   * them, and key1 only appears at the final index, 25, as 54 minus key1.
   */
  public static String literalik() {
    byte[] bytes;
    bytes = new byte[26];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 117;
    bytes[3] = (byte) (Part121.key2 + 50);
    bytes[4] = (byte) (Part121.key3 - 38);
    bytes[5] = (byte) 111;
    bytes[6] = (byte) 117;
    bytes[7] = (byte) (119 - Part121.key4);
    bytes[8] = (byte) 72;
    bytes[9] = (byte) 111;
    bytes[10] = (byte) 115;
    bytes[11] = (byte) (164 - Part121.key5);
    bytes[12] = (byte) 84;
    bytes[13] = (byte) (Part121.key6 ^ 0x77);
    bytes[14] = (byte) 97;
    bytes[15] = (byte) (128 - Part121.key7);
    bytes[16] = (byte) (Part121.key8 ^ 0x63);
    bytes[17] = (byte) (Part121.key9 ^ 0x28);
    bytes[18] = (byte) (Part121.key10 + 71);
    bytes[19] = (byte) (172 - Part121.key11);
    bytes[20] = (byte) (128 - Part121.key12);
    bytes[21] = (byte) (Part121.key13 + 23);
    bytes[22] = (byte) (Part121.key14 ^ 0x3b);
    bytes[23] = (byte) (154 - Part121.key15);
    bytes[24] = (byte) 61;
    // key1 is read last although it is Part121's first field; positions follow these assignments,
    // not declaration order.
    bytes[25] = (byte) (54 - Part121.key1);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part24's five keys feed indices 1 and 6 to 9, and indices 0 and 2 to 5 are
   * constants.
   */
  public static String literalil() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part24.key1 ^ 0x2b);
    bytes[2] = (byte) 98;
    bytes[3] = (byte) 111;
    bytes[4] = (byte) 117;
    bytes[5] = (byte) 116;
    bytes[6] = (byte) (Part24.key2 + 18);
    bytes[7] = (byte) (156 - Part24.key3);
    bytes[8] = (byte) (Part24.key4 ^ 0x1b);
    bytes[9] = (byte) (Part24.key5 - 34);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fifteen bytes. Part74's five keys feed indices 2, 6, 7, 12 and 14, and ten constants
   * fill the rest.
   */
  public static String literalim() {
    byte[] bytes;
    bytes = new byte[15];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (218 - Part74.key1);
    bytes[3] = (byte) 101;
    bytes[4] = (byte) 97;
    bytes[5] = (byte) 103;
    bytes[6] = (byte) (Part74.key2 + 87);
    bytes[7] = (byte) (Part74.key3 + 85);
    bytes[8] = (byte) 73;
    bytes[9] = (byte) 100;
    bytes[10] = (byte) 76;
    bytes[11] = (byte) 105;
    bytes[12] = (byte) (Part74.key4 ^ 0x52);
    bytes[13] = (byte) 116;
    bytes[14] = (byte) (151 - Part74.key5);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-nine bytes from Part97's seventeen keys. key1, key4, key6 and key8 to key17
   * appear in indices 0 to 23. key2, key3, key5 and key7 only appear at indices 24, 25, 27 and 28.
   */
  public static String literalin() {
    byte[] bytes;
    bytes = new byte[29];
    bytes[0] = (byte) (Part97.key1 - 68);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 114;
    bytes[3] = (byte) (Part97.key4 + 52);
    bytes[4] = (byte) (Part97.key6 ^ 0x58);
    bytes[5] = (byte) 110;
    bytes[6] = (byte) 100;
    bytes[7] = (byte) (150 - Part97.key8);
    bytes[8] = (byte) (Part97.key9 ^ 0x1e);
    bytes[9] = (byte) 117;
    bytes[10] = (byte) 110;
    bytes[11] = (byte) (Part97.key10 ^ 0x5d);
    bytes[12] = (byte) 84;
    bytes[13] = (byte) (Part97.key11 ^ 0x39);
    bytes[14] = (byte) 112;
    bytes[15] = (byte) (Part97.key12 ^ 0x74);
    bytes[16] = (byte) (122 - Part97.key13);
    bytes[17] = (byte) 104;
    bytes[18] = (byte) (Part97.key14 + 40);
    bytes[19] = (byte) 110;
    bytes[20] = (byte) 101;
    bytes[21] = (byte) (Part97.key15 ^ 0x52);
    bytes[22] = (byte) (122 - Part97.key16);
    bytes[23] = (byte) (Part97.key17 ^ 0x1e);
    // From here on, the lower-numbered keys of Part97 are used, so the last five bytes depend on
    // fields declared near the top of the holder.
    bytes[24] = (byte) (Part97.key2 ^ 0x7c);
    bytes[25] = (byte) (Part97.key3 ^ 0x45);
    bytes[26] = (byte) 101;
    bytes[27] = (byte) (Part97.key5 - 4);
    bytes[28] = (byte) (Part97.key7 - 13);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part117's five keys feed indices 1, 2, 5, 6 and 7, and index 0, 3, 4 and
   * the last are constants.
   */
  public static String literalio() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part117.key1 + 23);
    bytes[2] = (byte) (236 - Part117.key2);
    bytes[3] = (byte) 121;
    bytes[4] = (byte) 112;
    bytes[5] = (byte) (106 - Part117.key3);
    bytes[6] = (byte) (Part117.key4 ^ 0x59);
    bytes[7] = (byte) (146 - Part117.key5);
    bytes[8] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part17's five keys feed indices 1, 2, 4, 5 and 7, and the last two bytes are
   * constants.
   */
  public static String literalip() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part17.key1 - 10);
    bytes[2] = (byte) (Part17.key2 ^ 0x70);
    bytes[3] = (byte) 99;
    bytes[4] = (byte) (170 - Part17.key3);
    bytes[5] = (byte) (Part17.key4 + 42);
    bytes[6] = (byte) 118;
    bytes[7] = (byte) (Part17.key5 + 72);
    bytes[8] = (byte) 61;
    bytes[9] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-seven bytes. Part135's eight keys feed indices 0, 3, 7, 11, 12, 15, 16 and 19,
   * and nineteen constants fill the rest, including the final seven positions.
   */
  public static String literaliq() {
    byte[] bytes;
    bytes = new byte[27];
    bytes[0] = (byte) (142 - Part135.key1);
    bytes[1] = (byte) 97;
    bytes[2] = (byte) 116;
    bytes[3] = (byte) (Part135.key2 ^ 0x3b);
    bytes[4] = (byte) 104;
    bytes[5] = (byte) 83;
    bytes[6] = (byte) 99;
    bytes[7] = (byte) (206 - Part135.key3);
    bytes[8] = (byte) 101;
    bytes[9] = (byte) 100;
    bytes[10] = (byte) 117;
    bytes[11] = (byte) (110 - Part135.key4);
    bytes[12] = (byte) (Part135.key5 + 94);
    bytes[13] = (byte) 73;
    bytes[14] = (byte) 110;
    bytes[15] = (byte) (196 - Part135.key6);
    bytes[16] = (byte) (Part135.key7 + 57);
    bytes[17] = (byte) 101;
    bytes[18] = (byte) 109;
    bytes[19] = (byte) (110 - Part135.key8);
    bytes[20] = (byte) 110;
    bytes[21] = (byte) 116;
    bytes[22] = (byte) 66;
    bytes[23] = (byte) 101;
    bytes[24] = (byte) 97;
    bytes[25] = (byte) 110;
    bytes[26] = (byte) 123;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eleven bytes. Part73's six keys feed index 0 and indices 2 and 4 to 7, and the last
   * three bytes are constants.
   */
  public static String literalir() {
    byte[] bytes;
    bytes = new byte[11];
    bytes[0] = (byte) (Part73.key1 - 7);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (Part73.key2 + 38);
    bytes[3] = (byte) 101;
    bytes[4] = (byte) (141 - Part73.key3);
    bytes[5] = (byte) (138 - Part73.key4);
    bytes[6] = (byte) (Part73.key5 + 38);
    bytes[7] = (byte) (Part73.key6 + 23);
    bytes[8] = (byte) 73;
    bytes[9] = (byte) 100;
    bytes[10] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Part87's six keys feed indices 0, 1, 7, 8, 10 and 12, and indices 2 to
   * 6 are a run of constants.
   */
  public static String literalis() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) (Part87.key1 ^ 0x66);
    bytes[1] = (byte) (Part87.key2 ^ 0x3c);
    bytes[2] = (byte) 111;
    bytes[3] = (byte) 118;
    bytes[4] = (byte) 97;
    bytes[5] = (byte) 108;
    bytes[6] = (byte) 117;
    bytes[7] = (byte) (158 - Part87.key3);
    bytes[8] = (byte) (Part87.key4 - 41);
    bytes[9] = (byte) 78;
    bytes[10] = (byte) (Part87.key5 ^ 0x4b);
    bytes[11] = (byte) 109;
    bytes[12] = (byte) (Part87.key6 ^ 0x25);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eighteen bytes. Part118's twelve keys feed indices 1, 2, 4, 5, 7, 8, 9, 11, 12, 13, 16
   * and 17, so both final bytes depend on the holder.
   */
  public static String literalit() {
    byte[] bytes;
    bytes = new byte[18];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part118.key1 + 7);
    bytes[2] = (byte) (Part118.key2 ^ 0xd);
    bytes[3] = (byte) 112;
    bytes[4] = (byte) (Part118.key3 ^ 0x56);
    bytes[5] = (byte) (Part118.key4 ^ 0xc);
    bytes[6] = (byte) 117;
    bytes[7] = (byte) (Part118.key5 + 99);
    bytes[8] = (byte) (166 - Part118.key6);
    bytes[9] = (byte) (Part118.key7 ^ 0x6c);
    bytes[10] = (byte) 97;
    bytes[11] = (byte) (Part118.key8 ^ 0x7d);
    bytes[12] = (byte) (192 - Part118.key9);
    bytes[13] = (byte) (Part118.key10 ^ 0xf);
    bytes[14] = (byte) 109;
    bytes[15] = (byte) 101;
    bytes[16] = (byte) (Part118.key11 - 12);
    bytes[17] = (byte) (Part118.key12 ^ 0x42);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part127's nine keys feed indices 0, 3, 4, 7, 8, 9, 13, 15 and 16, and
   * index 14 is a constant between them.
   */
  public static String literaliu() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) (80 - Part127.key1);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 118;
    bytes[3] = (byte) (Part127.key2 ^ 0x54);
    bytes[4] = (byte) (Part127.key3 ^ 0x5e);
    bytes[5] = (byte) 117;
    bytes[6] = (byte) 101;
    // 0x11 ^ key4 is the same as key4 ^ 0x11, and it flips bits 0 and 4.
    bytes[7] = (byte) (0x11 ^ Part127.key4);
    bytes[8] = (byte) (Part127.key5 + 10);
    bytes[9] = (byte) (Part127.key6 ^ 0x7a);
    bytes[10] = (byte) 84;
    bytes[11] = (byte) 121;
    bytes[12] = (byte) 112;
    bytes[13] = (byte) (Part127.key7 + 52);
    bytes[14] = (byte) 50;
    bytes[15] = (byte) (84 - Part127.key8);
    bytes[16] = (byte) (Part127.key9 ^ 0x60);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part89's four keys feed indices 1, 5, 6 and 9, and the last byte follows the
   * constant at index 8.
   */
  public static String literaliv() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part89.key1 - 52);
    bytes[2] = (byte) 111;
    bytes[3] = (byte) 118;
    bytes[4] = (byte) 97;
    bytes[5] = (byte) (120 - Part89.key2);
    bytes[6] = (byte) (Part89.key3 + 52);
    bytes[7] = (byte) 101;
    bytes[8] = (byte) 61;
    bytes[9] = (byte) (Part89.key4 ^ 0x34);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eleven bytes. Part86's five keys feed indices 2, 3, 4, 7 and 8, and the last two bytes
   * are constants.
   */
  public static String literaliw() {
    byte[] bytes;
    bytes = new byte[11];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (140 - Part86.key1);
    bytes[3] = (byte) (168 - Part86.key2);
    bytes[4] = (byte) (Part86.key3 ^ 0x27);
    bytes[5] = (byte) 108;
    bytes[6] = (byte) 117;
    bytes[7] = (byte) (Part86.key4 + 84);
    bytes[8] = (byte) (136 - Part86.key5);
    bytes[9] = (byte) 61;
    bytes[10] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds sixteen bytes. Part88's eleven keys feed indices 0, 1, 2, 5 and 8 to 15, except 12, so
   * most of the second half depends on the holder.
   */
  public static String literalix() {
    byte[] bytes;
    bytes = new byte[16];
    bytes[0] = (byte) (Part88.key1 + 9);
    bytes[1] = (byte) (71 - Part88.key2);
    bytes[2] = (byte) (193 - Part88.key3);
    bytes[3] = (byte) 118;
    bytes[4] = (byte) 97;
    bytes[5] = (byte) (213 - Part88.key4);
    bytes[6] = (byte) 117;
    bytes[7] = (byte) 101;
    bytes[8] = (byte) (Part88.key5 - 27);
    bytes[9] = (byte) (Part88.key6 ^ 0x70);
    bytes[10] = (byte) (Part88.key7 ^ 0x5d);
    bytes[11] = (byte) (Part88.key8 ^ 5);
    bytes[12] = (byte) 115;
    bytes[13] = (byte) (Part88.key9 ^ 0x44);
    bytes[14] = (byte) (Part88.key10 - 8);
    bytes[15] = (byte) (Part88.key11 - 71);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-five bytes. Part96's thirteen keys feed indices 0, 3, 4, 6, 7, 8, 13, 14, 16,
   * 17, 19, 22 and 23, and twelve constants fill the rest.
   */
  public static String literaliy() {
    byte[] bytes;
    bytes = new byte[25];
    bytes[0] = (byte) (Part96.key1 + 20);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 114;
    bytes[3] = (byte) (Part96.key2 ^ 0x7e);
    bytes[4] = (byte) (Part96.key3 ^ 0x3e);
    bytes[5] = (byte) 110;
    bytes[6] = (byte) (Part96.key4 ^ 0x5c);
    bytes[7] = (byte) (84 - Part96.key5);
    bytes[8] = (byte) (Part96.key6 + 45);
    bytes[9] = (byte) 117;
    bytes[10] = (byte) 110;
    bytes[11] = (byte) 116;
    bytes[12] = (byte) 67;
    bytes[13] = (byte) (Part96.key7 + 37);
    bytes[14] = (byte) (Part96.key8 + 52);
    bytes[15] = (byte) 110;
    bytes[16] = (byte) (Part96.key9 + 68);
    bytes[17] = (byte) (Part96.key10 ^ 0x11);
    bytes[18] = (byte) 101;
    bytes[19] = (byte) (Part96.key11 ^ 0x70);
    bytes[20] = (byte) 97;
    bytes[21] = (byte) 109;
    bytes[22] = (byte) (Part96.key12 ^ 0x55);
    bytes[23] = (byte) (99 - Part96.key13);
    bytes[24] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eleven bytes. Part98's eight keys feed indices 1 and 3 to 8, plus index 10. Index 0,
   * index 2 and index 9 are constants.
   */
  public static String literaliz() {
    byte[] bytes;
    bytes = new byte[11];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part98.key1 ^ 0x29);
    bytes[2] = (byte) 115;
    bytes[3] = (byte) (Part98.key2 + 45);
    bytes[4] = (byte) (Part98.key3 ^ 0x3b);
    bytes[5] = (byte) (Part98.key4 - 2);
    bytes[6] = (byte) (Part98.key5 ^ 0x25);
    bytes[7] = (byte) (Part98.key6 ^ 0x6c);
    bytes[8] = (byte) (Part98.key7 ^ 0x66);
    bytes[9] = (byte) 101;
    bytes[10] = (byte) (Part98.key8 - 52);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Part60's six keys feed indices 0, 1, 3, 7, 9 and 11, and the last byte
   * is a constant.
   */
  public static String literalm0() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) (Part60.key1 - 57);
    bytes[1] = (byte) (139 - Part60.key2);
    bytes[2] = (byte) 104;
    bytes[3] = (byte) (Part60.key3 ^ 0x71);
    bytes[4] = (byte) 115;
    bytes[5] = (byte) 116;
    bytes[6] = (byte) 84;
    bytes[7] = (byte) (Part60.key4 ^ 0x67);
    bytes[8] = (byte) 97;
    bytes[9] = (byte) (Part60.key5 + 12);
    bytes[10] = (byte) 73;
    bytes[11] = (byte) (Part60.key6 + 24);
    bytes[12] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty bytes. Part59's nine keys feed indices 0, 3, 4, 6, 7, 9, 11, 12 and 13, and
   * indices 14 to 19 are fixed.
   */
  public static String literalm1() {
    byte[] bytes;
    bytes = new byte[20];
    bytes[0] = (byte) (Part59.key1 - 63);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 104;
    bytes[3] = (byte) (Part59.key2 ^ 0x34);
    bytes[4] = (byte) (Part59.key3 + 43);
    bytes[5] = (byte) 116;
    bytes[6] = (byte) (141 - Part59.key4);
    bytes[7] = (byte) (182 - Part59.key5);
    bytes[8] = (byte) 97;
    bytes[9] = (byte) (Part59.key6 ^ 0x18);
    bytes[10] = (byte) 70;
    bytes[11] = (byte) (Part59.key7 ^ 0x79);
    bytes[12] = (byte) (183 - Part59.key8);
    // 0x68 ^ key9 equals key9 ^ 0x68; only the operand order is unusual.
    bytes[13] = (byte) (0x68 ^ Part59.key9);
    bytes[14] = (byte) 78;
    bytes[15] = (byte) 97;
    bytes[16] = (byte) 109;
    bytes[17] = (byte) 101;
    bytes[18] = (byte) 61;
    bytes[19] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds sixteen bytes. Part64's nine keys feed indices 1, 3, 6, 7, 8, 11, 12, 13 and 15, and
   * the final byte is one of them.
   */
  public static String literalm2() {
    byte[] bytes;
    bytes = new byte[16];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part64.key1 ^ 0x76);
    bytes[2] = (byte) 104;
    bytes[3] = (byte) (225 - Part64.key2);
    bytes[4] = (byte) 115;
    bytes[5] = (byte) 116;
    bytes[6] = (byte) (175 - Part64.key3);
    bytes[7] = (byte) (121 - Part64.key4);
    bytes[8] = (byte) (Part64.key5 ^ 0x53);
    bytes[9] = (byte) 109;
    bytes[10] = (byte) 83;
    bytes[11] = (byte) (Part64.key6 ^ 0x79);
    bytes[12] = (byte) (Part64.key7 + 72);
    bytes[13] = (byte) (Part64.key8 ^ 0x4a);
    bytes[14] = (byte) 101;
    bytes[15] = (byte) (Part64.key9 ^ 0x3c);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fifteen bytes. Part106's six keys feed indices 0, 2, 5, 8, 11 and 12, and the last two
   * bytes are constants.
   */
  public static String literalm3() {
    byte[] bytes;
    bytes = new byte[15];
    bytes[0] = (byte) (Part106.key1 - 20);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (Part106.key2 ^ 0x7f);
    bytes[3] = (byte) 116;
    bytes[4] = (byte) 97;
    bytes[5] = (byte) (145 - Part106.key3);
    bytes[6] = (byte) 117;
    bytes[7] = (byte) 115;
    bytes[8] = (byte) (139 - Part106.key4);
    bytes[9] = (byte) 97;
    bytes[10] = (byte) 98;
    // key5 + 105 exceeds 127 once key5 passes 22, and the cast then stores a negative byte.
    bytes[11] = (byte) (Part106.key5 + 105);
    bytes[12] = (byte) (Part106.key6 + 76);
    bytes[13] = (byte) 61;
    bytes[14] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part41's eight keys feed indices 1, 2, 5, 7, 9, 13, 14 and 15, and the
   * first and last bytes are constants.
   */
  public static String literalm4() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part41.key1 ^ 0x29);
    bytes[2] = (byte) (Part41.key2 - 15);
    bytes[3] = (byte) 117;
    bytes[4] = (byte) 101;
    // 3 ^ key3 flips only the two lowest bits of key3.
    bytes[5] = (byte) (3 ^ Part41.key3);
    bytes[6] = (byte) 116;
    bytes[7] = (byte) (111 - Part41.key4);
    bytes[8] = (byte) 101;
    bytes[9] = (byte) (201 - Part41.key5);
    bytes[10] = (byte) 109;
    bytes[11] = (byte) 78;
    bytes[12] = (byte) 97;
    bytes[13] = (byte) (180 - Part41.key6);
    bytes[14] = (byte) (Part41.key7 ^ 0x12);
    bytes[15] = (byte) (114 - Part41.key8);
    bytes[16] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds sixteen bytes. Part49's seven keys feed indices 1, 4, 6, 8, 9, 10 and 13, and the last
   * byte is a constant.
   */
  public static String literalm5() {
    byte[] bytes;
    bytes = new byte[16];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part49.key1 ^ 0x32);
    bytes[2] = (byte) 104;
    bytes[3] = (byte) 97;
    bytes[4] = (byte) (Part49.key2 - 2);
    bytes[5] = (byte) 76;
    bytes[6] = (byte) (160 - Part49.key3);
    bytes[7] = (byte) 118;
    bytes[8] = (byte) (Part49.key4 ^ 0x37);
    bytes[9] = (byte) (Part49.key5 ^ 0x66);
    bytes[10] = (byte) (Part49.key6 + 23);
    bytes[11] = (byte) 97;
    bytes[12] = (byte) 114;
    bytes[13] = (byte) (Part49.key7 + 93);
    bytes[14] = (byte) 104;
    bytes[15] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part40's seven keys feed indices 0, 1, 5, 8, 10, 12 and 16, so the
   * final byte depends on key7.
   */
  public static String literalm6() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) (Part40.key1 + 7);
    bytes[1] = (byte) (Part40.key2 - 31);
    bytes[2] = (byte) 103;
    bytes[3] = (byte) 117;
    bytes[4] = (byte) 101;
    bytes[5] = (byte) (168 - Part40.key3);
    bytes[6] = (byte) 116;
    bytes[7] = (byte) 84;
    bytes[8] = (byte) (Part40.key4 - 15);
    bytes[9] = (byte) 97;
    bytes[10] = (byte) (Part40.key5 + 78);
    bytes[11] = (byte) 76;
    bytes[12] = (byte) (208 - Part40.key6);
    bytes[13] = (byte) 103;
    bytes[14] = (byte) 111;
    bytes[15] = (byte) 61;
    bytes[16] = (byte) (Part40.key7 ^ 0x3c);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-three bytes. Part65's eleven keys feed indices 0, 1, 8 to 12 and 14 to 17, and
   * indices 2 to 7 and 18 to 22 are two runs of constants.
   */
  public static String literalm7() {
    byte[] bytes;
    bytes = new byte[23];
    // XOR with 1 makes this byte differ from Part65.key1 by exactly one.
    bytes[0] = (byte) (Part65.key1 ^ 1);
    bytes[1] = (byte) (Part65.key2 - 13);
    bytes[2] = (byte) 104;
    bytes[3] = (byte) 111;
    bytes[4] = (byte) 115;
    bytes[5] = (byte) 116;
    bytes[6] = (byte) 84;
    bytes[7] = (byte) 101;
    bytes[8] = (byte) (112 - Part65.key3);
    bytes[9] = (byte) (163 - Part65.key4);
    bytes[10] = (byte) (Part65.key5 ^ 0x4b);
    bytes[11] = (byte) (Part65.key6 + 79);
    bytes[12] = (byte) (Part65.key7 + 108);
    bytes[13] = (byte) 114;
    bytes[14] = (byte) (146 - Part65.key8);
    bytes[15] = (byte) (Part65.key9 ^ 0x16);
    bytes[16] = (byte) (Part65.key10 + 91);
    bytes[17] = (byte) (122 - Part65.key11);
    bytes[18] = (byte) 84;
    bytes[19] = (byte) 105;
    bytes[20] = (byte) 109;
    bytes[21] = (byte) 101;
    bytes[22] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nineteen bytes. Part108's six keys feed indices 0, 2, 7, 10, 12 and 18, and thirteen
   * constants fill the rest.
   */
  public static String literalm8() {
    byte[] bytes;
    bytes = new byte[19];
    bytes[0] = (byte) (Part108.key1 + 18);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (211 - Part108.key2);
    bytes[3] = (byte) 99;
    bytes[4] = (byte) 71;
    bytes[5] = (byte) 117;
    bytes[6] = (byte) 101;
    bytes[7] = (byte) (Part108.key3 ^ 0x6d);
    bytes[8] = (byte) 116;
    bytes[9] = (byte) 84;
    bytes[10] = (byte) (Part108.key4 ^ 0x6d);
    bytes[11] = (byte) 97;
    bytes[12] = (byte) (Part108.key5 ^ 0x18);
    bytes[13] = (byte) 78;
    bytes[14] = (byte) 97;
    bytes[15] = (byte) 109;
    bytes[16] = (byte) 101;
    bytes[17] = (byte) 61;
    bytes[18] = (byte) (153 - Part108.key6);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty bytes. Part75's fifteen keys feed all indices except 2, 3, 7, 12 and 17, so
   * three quarters of the result depends on that holder.
   */
  public static String literalm9() {
    byte[] bytes;
    bytes = new byte[20];
    bytes[0] = (byte) (Part75.key1 ^ 0x18);
    bytes[1] = (byte) (Part75.key2 - 16);
    bytes[2] = (byte) 108;
    bytes[3] = (byte) 101;
    bytes[4] = (byte) (Part75.key3 ^ 0x7a);
    bytes[5] = (byte) (Part75.key4 + 99);
    bytes[6] = (byte) (233 - Part75.key5);
    bytes[7] = (byte) 101;
    bytes[8] = (byte) (Part75.key6 + 46);
    bytes[9] = (byte) (Part75.key7 + 61);
    bytes[10] = (byte) (170 - Part75.key8);
    bytes[11] = (byte) (212 - Part75.key9);
    bytes[12] = (byte) 108;
    bytes[13] = (byte) (Part75.key10 ^ 0x7e);
    bytes[14] = (byte) (138 - Part75.key11);
    bytes[15] = (byte) (Part75.key12 ^ 0x25);
    bytes[16] = (byte) (Part75.key13 + 41);
    bytes[17] = (byte) 114;
    bytes[18] = (byte) (Part75.key14 ^ 0x2c);
    bytes[19] = (byte) (Part75.key15 + 38);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Part105's seven keys feed indices 0, 1, 3, 4, 8, 10 and 11, and the
   * last byte is a constant.
   */
  public static String literalma() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) (Part105.key1 + 9);
    bytes[1] = (byte) (118 - Part105.key2);
    bytes[2] = (byte) 115;
    bytes[3] = (byte) (Part105.key3 ^ 0x3e);
    bytes[4] = (byte) (174 - Part105.key4);
    bytes[5] = (byte) 116;
    bytes[6] = (byte) 117;
    bytes[7] = (byte) 115;
    bytes[8] = (byte) (77 - Part105.key5);
    bytes[9] = (byte) 111;
    bytes[10] = (byte) (147 - Part105.key6);
    bytes[11] = (byte) (113 - Part105.key7);
    bytes[12] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nineteen bytes. Part26's ten keys feed indices 1, 2, 3, 5, 8 to 12 and 18, and the
   * fixed run at indices 13 to 17 sits before the last derived byte.
   */
  public static String literalmb() {
    byte[] bytes;
    bytes = new byte[19];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part26.key1 + 30);
    bytes[2] = (byte) (Part26.key2 + 31);
    bytes[3] = (byte) (Part26.key3 ^ 0x38);
    bytes[4] = (byte) 71;
    bytes[5] = (byte) (Part26.key4 + 56);
    bytes[6] = (byte) 101;
    bytes[7] = (byte) 115;
    bytes[8] = (byte) (178 - Part26.key5);
    bytes[9] = (byte) (199 - Part26.key6);
    bytes[10] = (byte) (219 - Part26.key7);
    bytes[11] = (byte) (Part26.key8 + 48);
    bytes[12] = (byte) (207 - Part26.key9);
    bytes[13] = (byte) 78;
    bytes[14] = (byte) 97;
    bytes[15] = (byte) 109;
    bytes[16] = (byte) 101;
    bytes[17] = (byte) 61;
    bytes[18] = (byte) (Part26.key10 ^ 0xc);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds sixteen bytes. Part28's seven keys feed indices 2, 3, 5, 9, 11, 12 and 13, and the last
   * two bytes are constants.
   */
  public static String literalmc() {
    byte[] bytes;
    bytes = new byte[16];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (192 - Part28.key1);
    bytes[3] = (byte) (224 - Part28.key2);
    bytes[4] = (byte) 76;
    bytes[5] = (byte) (Part28.key3 + 44);
    bytes[6] = (byte) 97;
    bytes[7] = (byte) 103;
    bytes[8] = (byte) 117;
    bytes[9] = (byte) (Part28.key4 ^ 0x27);
    bytes[10] = (byte) 78;
    bytes[11] = (byte) (Part28.key5 ^ 0x7e);
    bytes[12] = (byte) (Part28.key6 + 49);
    bytes[13] = (byte) (Part28.key7 ^ 3);
    bytes[14] = (byte) 61;
    bytes[15] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part51's six keys feed indices 0, 1, 2, 4, 5 and 6, and indices 7 to 9 are
   * constants.
   */
  public static String literalmd() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) (Part51.key1 - 29);
    bytes[1] = (byte) (Part51.key2 ^ 0x37);
    bytes[2] = (byte) (Part51.key3 ^ 0x5b);
    bytes[3] = (byte) 97;
    bytes[4] = (byte) (Part51.key4 + 94);
    bytes[5] = (byte) (Part51.key5 + 65);
    bytes[6] = (byte) (Part51.key6 ^ 0xd);
    bytes[7] = (byte) 112;
    bytes[8] = (byte) 115;
    bytes[9] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twelve bytes. Part82's seven keys feed indices 1, 2, 5 and 7 to 10, and the first and
   * last bytes are constants.
   */
  public static String literalme() {
    byte[] bytes;
    bytes = new byte[12];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part82.key1 - 67);
    bytes[2] = (byte) (Part82.key2 + 51);
    bytes[3] = (byte) 97;
    bytes[4] = (byte) 116;
    bytes[5] = (byte) (131 - Part82.key3);
    bytes[6] = (byte) 104;
    bytes[7] = (byte) (Part82.key4 + 44);
    bytes[8] = (byte) (Part82.key5 ^ 0x68);
    // XOR with 8 toggles bit 3 of key6 and nothing else.
    bytes[9] = (byte) (Part82.key6 ^ 8);
    bytes[10] = (byte) (159 - Part82.key7);
    bytes[11] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-one bytes. Part38's twelve keys feed indices 1 to 5, 8, 10, 12, 14, 16, 17 and
   * 20, so the final byte comes from key12.
   */
  public static String literalmf() {
    byte[] bytes;
    bytes = new byte[21];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part38.key1 ^ 0xb);
    bytes[2] = (byte) (Part38.key2 + 51);
    bytes[3] = (byte) (Part38.key3 + 2);
    bytes[4] = (byte) (210 - Part38.key4);
    bytes[5] = (byte) (186 - Part38.key5);
    bytes[6] = (byte) 116;
    bytes[7] = (byte) 84;
    bytes[8] = (byte) (Part38.key6 ^ 0x42);
    bytes[9] = (byte) 97;
    bytes[10] = (byte) (Part38.key7 + 24);
    bytes[11] = (byte) 70;
    bytes[12] = (byte) (Part38.key8 ^ 0x72);
    bytes[13] = (byte) 108;
    bytes[14] = (byte) (Part38.key9 ^ 0x35);
    bytes[15] = (byte) 78;
    bytes[16] = (byte) (Part38.key10 + 63);
    // 0x6c ^ key11 is the same as key11 ^ 0x6c.
    bytes[17] = (byte) (0x6c ^ Part38.key11);
    bytes[18] = (byte) 101;
    bytes[19] = (byte) 61;
    bytes[20] = (byte) (Part38.key12 + 16);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fourteen bytes. Part77's nine keys feed indices 2 to 9 and 13. All but one of them are
   * subtractions from a constant, and key4 alone uses XOR.
   */
  public static String literalmg() {
    byte[] bytes;
    bytes = new byte[14];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (174 - Part77.key1);
    bytes[3] = (byte) (217 - Part77.key2);
    bytes[4] = (byte) (120 - Part77.key3);
    bytes[5] = (byte) (Part77.key4 ^ 0x49);
    bytes[6] = (byte) (205 - Part77.key5);
    bytes[7] = (byte) (119 - Part77.key6);
    bytes[8] = (byte) (98 - Part77.key7);
    bytes[9] = (byte) (120 - Part77.key8);
    bytes[10] = (byte) 109;
    bytes[11] = (byte) 101;
    bytes[12] = (byte) 61;
    bytes[13] = (byte) (99 - Part77.key9);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fourteen bytes. Part39's nine keys feed indices 1, 2, 4 to 7, 9, 10 and 12, and index
   * 0, 3, 8, 11 and 13 are constants.
   */
  public static String literalmh() {
    byte[] bytes;
    bytes = new byte[14];
    bytes[0] = (byte) 44;
    // 45 minus key1 goes negative for keys above 45, and the narrowing cast wraps such a value.
    bytes[1] = (byte) (45 - Part39.key1);
    bytes[2] = (byte) (178 - Part39.key2);
    bytes[3] = (byte) 117;
    bytes[4] = (byte) (Part39.key3 ^ 0x54);
    bytes[5] = (byte) (230 - Part39.key4);
    bytes[6] = (byte) (Part39.key5 + 80);
    bytes[7] = (byte) (Part39.key6 ^ 0x3d);
    bytes[8] = (byte) 101;
    bytes[9] = (byte) (Part39.key7 - 13);
    bytes[10] = (byte) (189 - Part39.key8);
    bytes[11] = (byte) 73;
    bytes[12] = (byte) (145 - Part39.key9);
    bytes[13] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fourteen bytes. Part76's four keys feed indices 7, 8, 12 and 13, and the first seven
   * bytes are constants.
   */
  public static String literalmi() {
    byte[] bytes;
    bytes = new byte[14];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 108;
    bytes[3] = (byte) 101;
    bytes[4] = (byte) 97;
    bytes[5] = (byte) 103;
    bytes[6] = (byte) 117;
    bytes[7] = (byte) (Part76.key1 ^ 0x74);
    bytes[8] = (byte) (105 - Part76.key2);
    bytes[9] = (byte) 111;
    bytes[10] = (byte) 103;
    bytes[11] = (byte) 111;
    bytes[12] = (byte) (154 - Part76.key3);
    bytes[13] = (byte) (Part76.key4 - 61);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part48's five keys feed indices 1, 2, 3, 5 and 8, and the last byte is a
   * constant.
   */
  public static String literalmj() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part48.key1 ^ 0x4f);
    bytes[2] = (byte) (223 - Part48.key2);
    bytes[3] = (byte) (Part48.key3 ^ 0x5b);
    bytes[4] = (byte) 115;
    bytes[5] = (byte) (106 - Part48.key4);
    bytes[6] = (byte) 105;
    bytes[7] = (byte) 118;
    bytes[8] = (byte) (Part48.key5 + 99);
    bytes[9] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fifteen bytes. Part72's three keys feed indices 5, 11 and 14, and the final byte is one
   * of them.
   */
  public static String literalmk() {
    byte[] bytes;
    bytes = new byte[15];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 108;
    bytes[3] = (byte) 101;
    bytes[4] = (byte) 97;
    bytes[5] = (byte) (Part72.key1 ^ 0x36);
    bytes[6] = (byte) 117;
    bytes[7] = (byte) 101;
    bytes[8] = (byte) 67;
    bytes[9] = (byte) 111;
    bytes[10] = (byte) 108;
    bytes[11] = (byte) (162 - Part72.key2);
    bytes[12] = (byte) 114;
    bytes[13] = (byte) 61;
    bytes[14] = (byte) (Part72.key3 ^ 0x41);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds sixteen bytes. Part61's nine keys feed indices 0, 1, 2, 4, 5, 6, 8, 12 and 14, and the
   * last byte is a constant.
   */
  public static String literalml() {
    byte[] bytes;
    bytes = new byte[16];
    bytes[0] = (byte) (Part61.key1 - 76);
    bytes[1] = (byte) (Part61.key2 ^ 0x41);
    bytes[2] = (byte) (Part61.key3 ^ 0x79);
    bytes[3] = (byte) 111;
    bytes[4] = (byte) (Part61.key4 + 109);
    bytes[5] = (byte) (Part61.key5 ^ 0x1a);
    bytes[6] = (byte) (Part61.key6 + 15);
    bytes[7] = (byte) 101;
    bytes[8] = (byte) (Part61.key7 + 69);
    bytes[9] = (byte) 109;
    bytes[10] = (byte) 76;
    bytes[11] = (byte) 111;
    bytes[12] = (byte) (179 - Part61.key8);
    bytes[13] = (byte) 111;
    bytes[14] = (byte) (Part61.key9 + 37);
    bytes[15] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part81's seven keys fill indices 1 to 6 and index 8, and index 0, 7 and 9
   * are constants.
   */
  public static String literalmm() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part81.key1 ^ 0x2d);
    bytes[2] = (byte) (199 - Part81.key2);
    bytes[3] = (byte) (178 - Part81.key3);
    bytes[4] = (byte) (190 - Part81.key4);
    bytes[5] = (byte) (Part81.key5 - 17);
    bytes[6] = (byte) (Part81.key6 ^ 0x66);
    bytes[7] = (byte) 73;
    bytes[8] = (byte) (175 - Part81.key7);
    bytes[9] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part103's four keys feed indices 0, 1, 4 and 7, and the last byte is a
   * constant.
   */
  public static String literalmn() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (Part103.key1 + 8);
    bytes[1] = (byte) (134 - Part103.key2);
    bytes[2] = (byte) 115;
    bytes[3] = (byte) 116;
    // 1 ^ key3 flips only the lowest bit of key3.
    bytes[4] = (byte) (1 ^ Part103.key3);
    bytes[5] = (byte) 116;
    bytes[6] = (byte) 117;
    bytes[7] = (byte) (Part103.key4 + 90);
    bytes[8] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds sixteen bytes. Part58's five keys feed indices 2, 3, 7, 11 and 13, and eleven constants
   * fill the rest.
   */
  public static String literalmo() {
    byte[] bytes;
    bytes = new byte[16];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (Part58.key1 ^ 0x2e);
    bytes[3] = (byte) (128 - Part58.key2);
    bytes[4] = (byte) 115;
    bytes[5] = (byte) 116;
    bytes[6] = (byte) 72;
    bytes[7] = (byte) (Part58.key3 + 71);
    bytes[8] = (byte) 108;
    bytes[9] = (byte) 102;
    bytes[10] = (byte) 83;
    bytes[11] = (byte) (117 - Part58.key4);
    bytes[12] = (byte) 111;
    bytes[13] = (byte) (Part58.key5 + 57);
    bytes[14] = (byte) 101;
    bytes[15] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eleven bytes. Part100's five keys feed indices 1, 4, 6, 9 and 10, and the last byte is
   * derived.
   */
  public static String literalmp() {
    byte[] bytes;
    bytes = new byte[11];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (59 - Part100.key1);
    bytes[2] = (byte) 115;
    bytes[3] = (byte) 101;
    bytes[4] = (byte) (165 - Part100.key2);
    bytes[5] = (byte) 115;
    bytes[6] = (byte) (201 - Part100.key3);
    bytes[7] = (byte) 110;
    bytes[8] = (byte) 73;
    // Adding 0 leaves key4 as is, so this byte copies Part100.key4 directly.
    bytes[9] = (byte) (Part100.key4 + 0);
    bytes[10] = (byte) (111 - Part100.key5);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part79's four keys feed indices 2, 3, 6 and 9, and the first two bytes are
   * constants.
   */
  public static String literalmq() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (118 - Part79.key1);
    bytes[3] = (byte) (Part79.key2 + 74);
    bytes[4] = (byte) 116;
    bytes[5] = (byte) 77;
    bytes[6] = (byte) (Part79.key3 + 38);
    bytes[7] = (byte) 100;
    bytes[8] = (byte) 101;
    bytes[9] = (byte) (Part79.key4 + 15);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds twenty-four bytes. Part44's fifteen keys fill indices 0 to 6, then 9, 10, 11, 13, 17,
   * 18, 21 and 23, and nine constants lie between them.
   */
  public static String literalmr() {
    byte[] bytes;
    bytes = new byte[24];
    bytes[0] = (byte) (Part44.key1 - 52);
    bytes[1] = (byte) (123 - Part44.key2);
    bytes[2] = (byte) (Part44.key3 + 3);
    bytes[3] = (byte) (Part44.key4 ^ 0x6d);
    bytes[4] = (byte) (Part44.key5 + 99);
    bytes[5] = (byte) (Part44.key6 + 35);
    bytes[6] = (byte) (Part44.key7 ^ 0x19);
    bytes[7] = (byte) 84;
    bytes[8] = (byte) 101;
    bytes[9] = (byte) (Part44.key8 - 5);
    bytes[10] = (byte) (Part44.key9 ^ 0x43);
    bytes[11] = (byte) (Part44.key10 ^ 0x34);
    bytes[12] = (byte) 99;
    bytes[13] = (byte) (Part44.key11 ^ 0x55);
    bytes[14] = (byte) 114;
    bytes[15] = (byte) 101;
    bytes[16] = (byte) 69;
    bytes[17] = (byte) (211 - Part44.key12);
    bytes[18] = (byte) (Part44.key13 ^ 0x65);
    bytes[19] = (byte) 84;
    bytes[20] = (byte) 105;
    bytes[21] = (byte) (Part44.key14 ^ 0x4b);
    bytes[22] = (byte) 101;
    bytes[23] = (byte) (Part44.key15 + 55);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part37's eleven keys feed indices 0 to 4, 6, 7, 9, 11, 12 and 16, and
   * constants fill the rest.
   */
  public static String literalms() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) (81 - Part37.key1);
    // key2 + 0 copies the field unchanged into index 1.
    bytes[1] = (byte) (Part37.key2 + 0);
    bytes[2] = (byte) (Part37.key3 + 93);
    bytes[3] = (byte) (Part37.key4 ^ 0x7f);
    bytes[4] = (byte) (Part37.key5 ^ 0x27);
    bytes[5] = (byte) 115;
    bytes[6] = (byte) (Part37.key6 + 79);
    bytes[7] = (byte) (97 - Part37.key7);
    bytes[8] = (byte) 97;
    bytes[9] = (byte) (Part37.key8 + 22);
    bytes[10] = (byte) 102;
    bytes[11] = (byte) (Part37.key9 ^ 0xa);
    bytes[12] = (byte) (Part37.key10 + 7);
    bytes[13] = (byte) 111;
    bytes[14] = (byte) 114;
    bytes[15] = (byte) 101;
    bytes[16] = (byte) (Part37.key11 - 29);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Part114's seven keys feed indices 2, 3, 5, 6, 7, 9 and 10, and the last
   * two bytes are constants.
   */
  public static String literalmt() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (168 - Part114.key1);
    bytes[3] = (byte) (Part114.key2 + 29);
    bytes[4] = (byte) 109;
    bytes[5] = (byte) (116 - Part114.key3);
    bytes[6] = (byte) (195 - Part114.key4);
    bytes[7] = (byte) (Part114.key5 + 48);
    bytes[8] = (byte) 97;
    bytes[9] = (byte) (Part114.key6 + 104);
    bytes[10] = (byte) (Part114.key7 + 29);
    bytes[11] = (byte) 100;
    bytes[12] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eighteen bytes. Part27's fourteen keys feed all indices except 2, 6, 7 and 11, so
   * nearly every character follows the holder.
   */
  public static String literalmu() {
    byte[] bytes;
    bytes = new byte[18];
    bytes[0] = (byte) (152 - Part27.key1);
    bytes[1] = (byte) (69 - Part27.key2);
    bytes[2] = (byte) 101;
    bytes[3] = (byte) (Part27.key3 + 83);
    bytes[4] = (byte) (Part27.key4 + 35);
    bytes[5] = (byte) (207 - Part27.key5);
    bytes[6] = (byte) 115;
    bytes[7] = (byte) 116;
    bytes[8] = (byte) (Part27.key6 + 29);
    bytes[9] = (byte) (Part27.key7 + 72);
    bytes[10] = (byte) (Part27.key8 + 29);
    bytes[11] = (byte) 109;
    bytes[12] = (byte) (Part27.key9 ^ 0x61);
    bytes[13] = (byte) (Part27.key10 + 12);
    bytes[14] = (byte) (Part27.key11 ^ 0x50);
    bytes[15] = (byte) (127 - Part27.key12);
    bytes[16] = (byte) (Part27.key13 ^ 0x23);
    bytes[17] = (byte) (Part27.key14 ^ 0x26);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds sixteen bytes. Part62's eight keys feed indices 0, 3, 5, 6, 10, 11, 14 and 15, and the
   * final byte subtracts a constant from key8.
   */
  public static String literalmv() {
    byte[] bytes;
    bytes = new byte[16];
    bytes[0] = (byte) (126 - Part62.key1);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 104;
    bytes[3] = (byte) (Part62.key2 + 72);
    bytes[4] = (byte) 115;
    bytes[5] = (byte) (Part62.key3 ^ 0x25);
    bytes[6] = (byte) (Part62.key4 ^ 0x3b);
    bytes[7] = (byte) 101;
    bytes[8] = (byte) 97;
    bytes[9] = (byte) 109;
    bytes[10] = (byte) (146 - Part62.key5);
    bytes[11] = (byte) (Part62.key6 + 80);
    bytes[12] = (byte) 109;
    bytes[13] = (byte) 101;
    bytes[14] = (byte) (143 - Part62.key7);
    bytes[15] = (byte) (Part62.key8 - 77);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eighteen bytes. Part109's seven keys feed indices 1, 9, 10, 12, 13, 16 and 17, and
   * indices 2 to 8 are a run of constants.
   */
  public static String literalmw() {
    byte[] bytes;
    bytes = new byte[18];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part109.key1 - 31);
    bytes[2] = (byte) 116;
    bytes[3] = (byte) 99;
    bytes[4] = (byte) 72;
    bytes[5] = (byte) 111;
    bytes[6] = (byte) 115;
    bytes[7] = (byte) 116;
    bytes[8] = (byte) 84;
    bytes[9] = (byte) (118 - Part109.key2);
    bytes[10] = (byte) (Part109.key3 + 14);
    bytes[11] = (byte) 109;
    bytes[12] = (byte) (94 - Part109.key4);
    bytes[13] = (byte) (Part109.key5 ^ 0x35);
    bytes[14] = (byte) 109;
    bytes[15] = (byte) 101;
    bytes[16] = (byte) (Part109.key6 ^ 0x25);
    bytes[17] = (byte) (Part109.key7 ^ 0x6f);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seventeen bytes. Part43's ten keys feed indices 2, 3, 4, 6 to 11 and 16, and indices 12
   * to 15 are constants.
   */
  public static String literalmx() {
    byte[] bytes;
    bytes = new byte[17];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (166 - Part43.key1);
    bytes[3] = (byte) (127 - Part43.key2);
    bytes[4] = (byte) (Part43.key3 + 34);
    bytes[5] = (byte) 115;
    bytes[6] = (byte) (Part43.key4 ^ 0x7a);
    bytes[7] = (byte) (Part43.key5 + 22);
    bytes[8] = (byte) (Part43.key6 - 8);
    // 0x2c ^ key7 equals key7 ^ 0x2c.
    bytes[9] = (byte) (0x2c ^ Part43.key7);
    bytes[10] = (byte) (Part43.key8 ^ 0x66);
    bytes[11] = (byte) (Part43.key9 ^ 0x10);
    bytes[12] = (byte) 99;
    bytes[13] = (byte) 111;
    bytes[14] = (byte) 114;
    bytes[15] = (byte) 101;
    bytes[16] = (byte) (Part43.key10 - 59);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part52's six keys feed indices 0, 2, 3, 4, 5 and 7, and the last byte is a
   * constant.
   */
  public static String literalmy() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (Part52.key1 - 38);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (Part52.key2 ^ 0x25);
    bytes[3] = (byte) (198 - Part52.key3);
    bytes[4] = (byte) (Part52.key4 + 74);
    bytes[5] = (byte) (Part52.key5 - 19);
    bytes[6] = (byte) 105;
    bytes[7] = (byte) (Part52.key6 ^ 0x21);
    bytes[8] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds sixteen bytes. Part110's eight keys feed indices 1, 4, 6, 7, 9, 11, 12 and 14, and the
   * first and last bytes are constants.
   */
  public static String literalmz() {
    byte[] bytes;
    bytes = new byte[16];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (72 - Part110.key1);
    bytes[2] = (byte) 116;
    bytes[3] = (byte) 99;
    bytes[4] = (byte) (132 - Part110.key2);
    bytes[5] = (byte) 101;
    bytes[6] = (byte) (Part110.key3 ^ 0x41);
    bytes[7] = (byte) (Part110.key4 ^ 0x1f);
    bytes[8] = (byte) 117;
    bytes[9] = (byte) (Part110.key5 + 6);
    bytes[10] = (byte) 78;
    bytes[11] = (byte) (117 - Part110.key6);
    bytes[12] = (byte) (Part110.key7 + 101);
    bytes[13] = (byte) 101;
    bytes[14] = (byte) (Part110.key8 + 37);
    bytes[15] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part153's four keys feed indices 0, 2, 3 and 5. 280 minus key1 gives the
   * same byte as 24 minus key1, because 280 is 24 plus 256.
   */
  public static String literalz0() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) (280 - Part153.key1);
    bytes[1] = (byte) 174;
    bytes[2] = (byte) (173 - Part153.key2);
    // key3 + 219 crosses 255 for key3 above 36; the cast keeps only the low eight bits of the sum.
    bytes[3] = (byte) (Part153.key3 + 219);
    bytes[4] = (byte) 156;
    bytes[5] = (byte) (Part153.key4 + 168);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part181's five keys feed indices 0, 1, 4, 7 and 8, and constants above 127
   * fill indices 2, 3, 5 and 6.
   */
  public static String literalz1() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (233 - Part181.key1);
    bytes[1] = (byte) (Part181.key2 ^ 0x9a);
    bytes[2] = (byte) 172;
    bytes[3] = (byte) 229;
    bytes[4] = (byte) (Part181.key3 + 149);
    bytes[5] = (byte) 155;
    bytes[6] = (byte) 231;
    bytes[7] = (byte) (218 - Part181.key4);
    bytes[8] = (byte) (Part181.key5 + 90);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part175's five keys feed indices 0, 2, 4, 5 and 8. 267 minus key2 narrows
   * like 11 minus key2, since the constants differ by 256.
   */
  public static String literalz2() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (Part175.key1 + 173);
    bytes[1] = (byte) 172;
    bytes[2] = (byte) (267 - Part175.key2);
    bytes[3] = (byte) 228;
    bytes[4] = (byte) (201 - Part175.key3);
    bytes[5] = (byte) (185 - Part175.key4);
    bytes[6] = (byte) 229;
    bytes[7] = (byte) 177;
    bytes[8] = (byte) (161 - Part175.key5);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds seven bytes. Part113's three keys feed indices 0, 2 and 4, and the last byte is a
   * constant.
   */
  public static String literalz3() {
    byte[] bytes;
    bytes = new byte[7];
    bytes[0] = (byte) (Part113.key1 ^ 0x3b);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (Part113.key2 ^ 0x60);
    bytes[3] = (byte) 105;
    bytes[4] = (byte) (201 - Part113.key3);
    bytes[5] = (byte) 101;
    bytes[6] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part172's four keys feed indices 0, 1, 4 and 7, and five constants, all but
   * none below 128, fill the rest.
   */
  public static String literalz4() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (232 - Part172.key1);
    bytes[1] = (byte) (182 - Part172.key2);
    bytes[2] = (byte) 172;
    bytes[3] = (byte) 228;
    bytes[4] = (byte) (Part172.key3 ^ 0xd1);
    bytes[5] = (byte) 140;
    bytes[6] = (byte) 229;
    bytes[7] = (byte) (Part172.key4 + 124);
    bytes[8] = (byte) 128;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part158's three keys feed indices 0, 2 and 4, and indices 1, 3 and 5 are
   * constants above 127.
   */
  public static String literalz5() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) (Part158.key1 + 184);
    bytes[1] = (byte) 156;
    bytes[2] = (byte) (Part158.key2 + 167);
    bytes[3] = (byte) 229;
    bytes[4] = (byte) (238 - Part158.key3);
    bytes[5] = (byte) 128;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eighteen bytes. Part133's eight keys feed indices 0 to 3, 6, 7, 12 and 14, and the last
   * three bytes are constants.
   */
  public static String literalz6() {
    byte[] bytes;
    bytes = new byte[18];
    bytes[0] = (byte) (Part133.key1 ^ 0x18);
    bytes[1] = (byte) (Part133.key2 + 86);
    bytes[2] = (byte) (Part133.key3 + 63);
    bytes[3] = (byte) (127 - Part133.key4);
    bytes[4] = (byte) 104;
    bytes[5] = (byte) 70;
    bytes[6] = (byte) (Part133.key5 ^ 0x2e);
    bytes[7] = (byte) (149 - Part133.key6);
    bytes[8] = (byte) 116;
    bytes[9] = (byte) 101;
    bytes[10] = (byte) 114;
    bytes[11] = (byte) 67;
    bytes[12] = (byte) (Part133.key7 - 3);
    bytes[13] = (byte) 110;
    bytes[14] = (byte) (Part133.key8 + 80);
    bytes[15] = (byte) 105;
    bytes[16] = (byte) 103;
    bytes[17] = (byte) 123;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part140's three keys fill indices 1 to 3, between constants at both ends.
   */
  public static String literalz7() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) 105;
    bytes[1] = (byte) (197 - Part140.key1);
    bytes[2] = (byte) (174 - Part140.key2);
    bytes[3] = (byte) (Part140.key3 ^ 0x1e);
    bytes[4] = (byte) 108;
    bytes[5] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part168's six keys fill indices 1 to 6 as one run, and the first and last
   * two bytes are constants.
   */
  public static String literalz8() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 231;
    bytes[1] = (byte) (186 - Part168.key1);
    bytes[2] = (byte) (207 - Part168.key2);
    // key3 + 206 exceeds 255 once key3 passes 49, and the cast then drops the carry.
    bytes[3] = (byte) (Part168.key3 + 206);
    bytes[4] = (byte) (Part168.key4 ^ 0xe4);
    bytes[5] = (byte) (Part168.key5 + 84);
    bytes[6] = (byte) (Part168.key6 + 112);
    bytes[7] = (byte) 177;
    bytes[8] = (byte) 128;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds thirteen bytes. Part56's seven keys feed indices 3, 4, 5, 7, 10, 11 and 12, so the last
   * three bytes depend on the holder.
   */
  public static String literalz9() {
    byte[] bytes;
    bytes = new byte[13];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 104;
    bytes[3] = (byte) (204 - Part56.key1);
    bytes[4] = (byte) (Part56.key2 ^ 0x72);
    bytes[5] = (byte) (Part56.key3 ^ 0x7e);
    bytes[6] = (byte) 69;
    bytes[7] = (byte) (Part56.key4 + 80);
    bytes[8] = (byte) 101;
    bytes[9] = (byte) 110;
    bytes[10] = (byte) (Part56.key5 ^ 0x7a);
    bytes[11] = (byte) (150 - Part56.key6);
    bytes[12] = (byte) (Part56.key7 - 37);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eight bytes. Part139's five keys feed indices 0, 2, 3, 4 and 6, and indices 1, 5 and 7
   * are constants.
   */
  public static String literalza() {
    byte[] bytes;
    bytes = new byte[8];
    bytes[0] = (byte) (131 - Part139.key1);
    bytes[1] = (byte) 118;
    bytes[2] = (byte) (185 - Part139.key2);
    bytes[3] = (byte) (Part139.key3 ^ 0x22);
    bytes[4] = (byte) (Part139.key4 ^ 0x29);
    bytes[5] = (byte) 73;
    bytes[6] = (byte) (Part139.key5 + 22);
    bytes[7] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part180's three keys feed only indices 0, 6 and 8, and the six constants
   * between them all exceed 127.
   */
  public static String literalzb() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (Part180.key1 + 210);
    bytes[1] = (byte) 172;
    bytes[2] = (byte) 172;
    bytes[3] = (byte) 229;
    bytes[4] = (byte) 155;
    bytes[5] = (byte) 155;
    bytes[6] = (byte) (Part180.key2 + 149);
    bytes[7] = (byte) 177;
    bytes[8] = (byte) (161 - Part180.key3);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part162's keys feed indices 0, 1 and 3, and the last two bytes are
   * constants.
   */
  public static String literalzc() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) (241 - Part162.key1);
    bytes[1] = (byte) (Part162.key2 + 117);
    bytes[2] = (byte) 185;
    bytes[3] = (byte) (240 - Part162.key3);
    bytes[4] = (byte) 144;
    bytes[5] = (byte) 131;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eight bytes. Part25's three keys feed indices 2, 3 and 7, and the final byte is 0x20
   * XOR key3, which flips bit 5 of that key.
   */
  public static String literalzd() {
    byte[] bytes;
    bytes = new byte[8];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) 32;
    bytes[2] = (byte) (131 - Part25.key1);
    bytes[3] = (byte) (Part25.key2 - 1);
    bytes[4] = (byte) 116;
    bytes[5] = (byte) 101;
    bytes[6] = (byte) 61;
    bytes[7] = (byte) (0x20 ^ Part25.key3);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part147's four keys feed indices 0, 1, 3 and 4, and the same constant
   * appears at indices 2 and 5.
   */
  public static String literalze() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) (Part147.key1 ^ 0xad);
    bytes[1] = (byte) (Part147.key2 + 162);
    bytes[2] = (byte) 173;
    bytes[3] = (byte) (Part147.key3 + 221);
    bytes[4] = (byte) (Part147.key4 ^ 0xb7);
    bytes[5] = (byte) 173;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Only indices 0 and 7 come from Part176, and the other seven positions are
   * constants.
   */
  public static String literalzf() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (254 - Part176.key1);
    bytes[1] = (byte) 172;
    bytes[2] = (byte) 172;
    bytes[3] = (byte) 228;
    bytes[4] = (byte) 186;
    bytes[5] = (byte) 148;
    bytes[6] = (byte) 231;
    bytes[7] = (byte) (Part176.key2 + 127);
    bytes[8] = (byte) 152;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds three bytes. Only the middle one derives from Part149.key1, the sole field of that
   * holder.
   */
  public static String literalzg() {
    byte[] bytes;
    bytes = new byte[3];
    bytes[0] = (byte) 229;
    bytes[1] = (byte) (Part149.key1 + 132);
    bytes[2] = (byte) 160;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part167's four keys feed indices 1, 2, 6 and 7, and the first and last
   * bytes are constants.
   */
  public static String literalzh() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 231;
    bytes[1] = (byte) (Part167.key1 ^ 0xa6);
    bytes[2] = (byte) (200 - Part167.key2);
    bytes[3] = (byte) 228;
    bytes[4] = (byte) 184;
    bytes[5] = (byte) 131;
    bytes[6] = (byte) (Part167.key3 + 176);
    bytes[7] = (byte) (Part167.key4 ^ 0x8f);
    bytes[8] = (byte) 152;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds three bytes: Part146.key1 plus 204, a constant, then Part146.key2 plus 109. Both sums
   * can pass 127, and the first can pass 255 for keys above 51.
   */
  public static String literalzi() {
    byte[] bytes;
    bytes = new byte[3];
    bytes[0] = (byte) (Part146.key1 + 204);
    bytes[1] = (byte) 184;
    bytes[2] = (byte) (Part146.key2 + 109);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part160's four keys feed indices 1, 2, 4 and 6. 264 minus key1 narrows like
   * 8 minus key1, and 302 minus key3 narrows like 46 minus key3.
   */
  public static String literalzj() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 230;
    bytes[1] = (byte) (264 - Part160.key1);
    bytes[2] = (byte) (Part160.key2 + 168);
    bytes[3] = (byte) 229;
    bytes[4] = (byte) (302 - Part160.key3);
    bytes[5] = (byte) 128;
    bytes[6] = (byte) (Part160.key4 ^ 0xbd);
    bytes[7] = (byte) 181;
    bytes[8] = (byte) 155;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds eight bytes. Part143's four keys fill indices 1 to 4, with constants on both sides.
   */
  public static String literalzk() {
    byte[] bytes;
    bytes = new byte[8];
    bytes[0] = (byte) 109;
    bytes[1] = (byte) (Part143.key1 + 16);
    bytes[2] = (byte) (Part143.key2 + 25);
    bytes[3] = (byte) (207 - Part143.key3);
    bytes[4] = (byte) (Part143.key4 + 60);
    bytes[5] = (byte) 73;
    bytes[6] = (byte) 100;
    bytes[7] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fourteen bytes. Part35's ten keys feed index 0, indices 3 to 7 and indices 9 to 12, and
   * the last byte is a constant.
   */
  public static String literalzl() {
    byte[] bytes;
    bytes = new byte[14];
    bytes[0] = (byte) (Part35.key1 ^ 0xb);
    bytes[1] = (byte) 32;
    bytes[2] = (byte) 103;
    bytes[3] = (byte) (138 - Part35.key2);
    bytes[4] = (byte) (140 - Part35.key3);
    bytes[5] = (byte) (135 - Part35.key4);
    bytes[6] = (byte) (192 - Part35.key5);
    bytes[7] = (byte) (Part35.key6 + 33);
    bytes[8] = (byte) 118;
    bytes[9] = (byte) (Part35.key7 + 88);
    bytes[10] = (byte) (Part35.key8 + 33);
    bytes[11] = (byte) (Part35.key9 ^ 0x6f);
    bytes[12] = (byte) (127 - Part35.key10);
    bytes[13] = (byte) 61;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part151's five keys feed every index except 3. 322 minus key1 gives the same
   * byte as 66 minus key1.
   */
  public static String literalzm() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) (322 - Part151.key1);
    bytes[1] = (byte) (Part151.key2 + 115);
    bytes[2] = (byte) (Part151.key3 + 88);
    bytes[3] = (byte) 230;
    bytes[4] = (byte) (Part151.key4 ^ 0xda);
    bytes[5] = (byte) (252 - Part151.key5);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part131's five keys feed indices 1, 2, 3, 6 and 8, and the first and last
   * bytes are constants.
   */
  public static String literalzn() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 69;
    bytes[1] = (byte) (Part131.key1 ^ 0x5c);
    bytes[2] = (byte) (Part131.key2 + 33);
    bytes[3] = (byte) (Part131.key3 ^ 0x33);
    bytes[4] = (byte) 116;
    bytes[5] = (byte) 66;
    bytes[6] = (byte) (186 - Part131.key4);
    bytes[7] = (byte) 97;
    bytes[8] = (byte) (204 - Part131.key5);
    bytes[9] = (byte) 123;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part166's three keys feed indices 0, 1 and 7. 287 minus key1 narrows like
   * 31 minus key1.
   */
  public static String literalzo() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (287 - Part166.key1);
    bytes[1] = (byte) (Part166.key2 + 122);
    bytes[2] = (byte) 172;
    bytes[3] = (byte) 228;
    bytes[4] = (byte) 184;
    bytes[5] = (byte) 131;
    bytes[6] = (byte) 229;
    bytes[7] = (byte) (Part166.key3 + 99);
    bytes[8] = (byte) 128;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part171's four keys feed indices 0, 1, 4 and 6, and the last two bytes are
   * constants.
   */
  public static String literalzp() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (Part171.key1 + 183);
    bytes[1] = (byte) (Part171.key2 + 135);
    bytes[2] = (byte) 172;
    bytes[3] = (byte) 228;
    bytes[4] = (byte) (Part171.key3 + 178);
    bytes[5] = (byte) 157;
    bytes[6] = (byte) (Part171.key4 ^ 0x93);
    bytes[7] = (byte) 177;
    bytes[8] = (byte) 128;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part150's four keys feed indices 0, 2, 3 and 5. 333 minus key1 narrows like
   * 77 minus key1, and 293 minus key4 narrows like 37 minus key4.
   */
  public static String literalzq() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) (333 - Part150.key1);
    bytes[1] = (byte) 138;
    bytes[2] = (byte) (Part150.key2 ^ 0x92);
    bytes[3] = (byte) (Part150.key3 + 168);
    bytes[4] = (byte) 151;
    bytes[5] = (byte) (293 - Part150.key4);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds ten bytes. Part104's three keys feed indices 1, 3 and 7, and the last two bytes are
   * constants.
   */
  public static String literalzr() {
    byte[] bytes;
    bytes = new byte[10];
    bytes[0] = (byte) 44;
    bytes[1] = (byte) (Part104.key1 - 36);
    bytes[2] = (byte) 115;
    bytes[3] = (byte) (0x2c ^ Part104.key2);
    bytes[4] = (byte) 97;
    bytes[5] = (byte) 116;
    bytes[6] = (byte) 117;
    bytes[7] = (byte) (Part104.key3 ^ 0x26);
    bytes[8] = (byte) 61;
    bytes[9] = (byte) 39;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part177's four keys feed indices 0, 1, 5 and 6. 262 minus key2 narrows like
   * 6 minus key2.
   */
  public static String literalzs() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (Part177.key1 ^ 0xaf);
    bytes[1] = (byte) (262 - Part177.key2);
    bytes[2] = (byte) 172;
    bytes[3] = (byte) 229;
    bytes[4] = (byte) 133;
    bytes[5] = (byte) (Part177.key3 ^ 0x94);
    bytes[6] = (byte) (Part177.key4 ^ 0xbc);
    bytes[7] = (byte) 177;
    bytes[8] = (byte) 128;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds fifteen bytes. Part132's five keys feed indices 3, 5, 9, 10 and 14, and the first three
   * bytes are constants.
   */
  public static String literalzt() {
    byte[] bytes;
    bytes = new byte[15];
    bytes[0] = (byte) 77;
    bytes[1] = (byte) 97;
    bytes[2] = (byte) 116;
    bytes[3] = (byte) (Part132.key1 ^ 0x13);
    bytes[4] = (byte) 104;
    bytes[5] = (byte) (Part132.key2 ^ 0x1b);
    bytes[6] = (byte) 118;
    bytes[7] = (byte) 101;
    bytes[8] = (byte) 110;
    bytes[9] = (byte) (Part132.key3 + 71);
    bytes[10] = (byte) (67 - Part132.key4);
    bytes[11] = (byte) 101;
    bytes[12] = (byte) 97;
    bytes[13] = (byte) 110;
    bytes[14] = (byte) (Part132.key5 ^ 0x55);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part179 supplies indices 4, 7 and 8. 270 minus key2 narrows like 14 minus
   * key2.
   */
  public static String literalzu() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 231;
    bytes[1] = (byte) 172;
    bytes[2] = (byte) 172;
    bytes[3] = (byte) 229;
    bytes[4] = (byte) (170 - Part179.key1);
    bytes[5] = (byte) 173;
    bytes[6] = (byte) 231;
    bytes[7] = (byte) (270 - Part179.key2);
    bytes[8] = (byte) (197 - Part179.key3);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part173 supplies indices 0, 6 and 8. 303 minus key2 and 271 minus key3
   * narrow like 47 and 15 minus those keys.
   */
  public static String literalzv() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (Part173.key1 + 163);
    bytes[1] = (byte) 172;
    bytes[2] = (byte) 172;
    bytes[3] = (byte) 228;
    bytes[4] = (byte) 186;
    bytes[5] = (byte) 140;
    bytes[6] = (byte) (303 - Part173.key2);
    bytes[7] = (byte) 155;
    bytes[8] = (byte) (271 - Part173.key3);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part169's six keys fill indices 1 and 4 to 8. 262 minus key2 narrows like 6
   * minus key2.
   */
  public static String literalzw() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) 231;
    bytes[1] = (byte) (193 - Part169.key1);
    bytes[2] = (byte) 172;
    bytes[3] = (byte) 228;
    bytes[4] = (byte) (262 - Part169.key2);
    bytes[5] = (byte) (Part169.key3 ^ 0xa2);
    // key4 + 226 passes 255 once key4 is above 29, and the cast keeps only the low eight bits.
    bytes[6] = (byte) (Part169.key4 + 226);
    bytes[7] = (byte) (Part169.key5 + 126);
    bytes[8] = (byte) (Part169.key6 + 95);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds nine bytes. Part178's six keys feed indices 0, 2, 4, 6, 7 and 8. 289 minus key1 narrows
   * like 33 minus key1.
   */
  public static String literalzx() {
    byte[] bytes;
    bytes = new byte[9];
    bytes[0] = (byte) (289 - Part178.key1);
    bytes[1] = (byte) 172;
    bytes[2] = (byte) (Part178.key2 + 123);
    bytes[3] = (byte) 229;
    bytes[4] = (byte) (181 - Part178.key3);
    bytes[5] = (byte) 173;
    bytes[6] = (byte) (Part178.key4 + 164);
    bytes[7] = (byte) (Part178.key5 + 112);
    bytes[8] = (byte) (Part178.key6 ^ 0xc4);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part148's two keys feed indices 2 and 5, and four constants above 127 fill
   * the rest.
   */
  public static String literalzy() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) 229;
    bytes[1] = (byte) 133;
    bytes[2] = (byte) (Part148.key1 + 88);
    bytes[3] = (byte) 228;
    bytes[4] = (byte) 187;
    bytes[5] = (byte) (Part148.key2 ^ 0x90);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds six bytes. Part156's four keys fill indices 2 to 5. 275 minus key4 narrows like 19
   * minus key4.
   */
  public static String literalzz() {
    byte[] bytes;
    bytes = new byte[6];
    bytes[0] = (byte) 230;
    bytes[1] = (byte) 154;
    bytes[2] = (byte) (Part156.key1 ^ 0xf7);
    bytes[3] = (byte) (Part156.key2 ^ 0xe2);
    bytes[4] = (byte) (220 - Part156.key3);
    bytes[5] = (byte) (275 - Part156.key4);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Holds the five key bytes that literal0b reads at indices 0, 6, 7, 8 and 12. The fields are
   * public and not final, so any assignment to them changes later results of that method.
   */
  public static class Part1 {

    /**
     * An int literal may initialize a byte field without a cast only while it fits in -128 to 127,
     * so new values must stay in that range or add an explicit cast.
     */
    public static byte key1 = 69;
    public static byte key2 = 115;
    public static byte key3 = 68;
    public static byte key4 = 69;
    public static byte key5 = 38;

    /**
     * The private constructor blocks instances from outside LiteralStrings, since the holder is
     * used only through its static fields.
     */
    private Part1() {
    }
  }

  /**
   * Key bytes that literal08 reads at indices 0, 3, 4, 8 and 9.
   */
  public static class Part2 {

    public static byte key1 = 1;
    public static byte key2 = 96;
    public static byte key3 = 71;
    public static byte key4 = 57;
    public static byte key5 = 57;

    private Part2() {
    }
  }

  /**
   * Key bytes that literal02 reads at indices 1, 2, 4, 6 and 8.
   */
  public static class Part3 {

    public static byte key1 = 109;
    public static byte key2 = 71;
    public static byte key3 = 42;
    public static byte key4 = 87;
    public static byte key5 = 94;

    private Part3() {
    }
  }

  /**
   * Three key bytes that literal0h reads at indices 0, 3 and 10.
   */
  public static class Part4 {

    public static byte key1 = 64;
    public static byte key2 = 6;
    public static byte key3 = 112;

    private Part4() {
    }
  }

  /**
   * Key bytes that literal04 reads at indices 0, 2, 6, 7 and 10.
   */
  public static class Part5 {

    public static byte key1 = 53;
    public static byte key2 = 44;
    public static byte key3 = 104;
    public static byte key4 = 17;
    public static byte key5 = 77;

    private Part5() {
    }
  }

  /**
   * Seven key bytes that literal0x reads at indices 0, 3, 5, 6, 7, 8 and 11.
   */
  public static class Part6 {

    public static byte key1 = 91;
    public static byte key2 = 113;
    public static byte key3 = 15;
    public static byte key4 = 54;
    public static byte key5 = 71;
    public static byte key6 = 82;
    public static byte key7 = 43;

    private Part6() {
    }
  }

  /**
   * Two key bytes that literal0u reads at indices 5 and 7.
   */
  public static class Part7 {

    public static byte key1 = 53;
    public static byte key2 = 85;

    private Part7() {
    }
  }

  /**
   * Six key bytes that literal0z reads at indices 3 to 7 and 9.
   */
  public static class Part8 {

    public static byte key1 = 57;
    public static byte key2 = 72;
    public static byte key3 = 119;
    public static byte key4 = 73;
    public static byte key5 = 98;
    public static byte key6 = 31;

    private Part8() {
    }
  }

  /**
   * Six key bytes that literal0i reads at indices 1 to 4, 6 and 7.
   */
  public static class Part9 {

    public static byte key1 = 33;
    public static byte key2 = 1;
    public static byte key3 = 2;
    public static byte key4 = 84;
    public static byte key5 = 117;
    public static byte key6 = 57;

    private Part9() {
    }
  }

  /**
   * Three key bytes that literal0m reads at indices 1, 8 and 9.
   */
  public static class Part10 {

    public static byte key1 = 58;
    public static byte key2 = 56;
    public static byte key3 = 73;

    private Part10() {
    }
  }

  /**
   * Six key bytes that literal0e reads at indices 1 and 3 to 7.
   */
  public static class Part11 {

    public static byte key1 = 92;
    public static byte key2 = 68;
    public static byte key3 = 7;
    public static byte key4 = 120;
    public static byte key5 = 48;
    public static byte key6 = 74;

    private Part11() {
    }
  }

  /**
   * Key bytes that literal00 reads at indices 1, 4, 5, 8 and 9. The first read of any of them
   * initializes this class.
   */
  public static class Part12 {

    public static byte key1 = 105;
    public static byte key2 = 86;
    public static byte key3 = 36;
    public static byte key4 = 3;
    public static byte key5 = 88;

    private Part12() {
    }
  }

  /**
   * Key bytes that literal0v reads at indices 0, 3, 4, 5 and 8.
   */
  public static class Part13 {

    public static byte key1 = 37;
    public static byte key2 = 4;
    public static byte key3 = 84;
    public static byte key4 = 11;
    public static byte key5 = 61;

    private Part13() {
    }
  }

  /**
   * Six key bytes that literal0w reads at indices 0, 3, 4, 7, 8 and 9.
   */
  public static class Part14 {

    public static byte key1 = 61;
    public static byte key2 = 114;
    public static byte key3 = 74;
    public static byte key4 = 114;
    public static byte key5 = 83;
    public static byte key6 = 50;

    private Part14() {
    }
  }

  /**
   * Key bytes that literal01 reads at indices 0, 2, 3, 6 and 9.
   */
  public static class Part15 {

    public static byte key1 = 63;
    public static byte key2 = 90;
    public static byte key3 = 48;
    public static byte key4 = 91;
    public static byte key5 = 84;

    private Part15() {
    }
  }

  /**
   * Six key bytes that literal0f reads at indices 0, 1 and 5 to 8.
   */
  public static class Part16 {

    public static byte key1 = 90;
    public static byte key2 = 69;
    public static byte key3 = 16;
    public static byte key4 = 33;
    public static byte key5 = 54;
    public static byte key6 = 104;

    private Part16() {
    }
  }

  /**
   * Key bytes that literalip reads at indices 1, 2, 4, 5 and 7.
   */
  public static class Part17 {

    public static byte key1 = 42;
    public static byte key2 = 17;
    public static byte key3 = 54;
    public static byte key4 = 63;
    public static byte key5 = 29;

    private Part17() {
    }
  }

  /**
   * Four key bytes that literalea reads at indices 4, 8, 9 and 11.
   */
  public static class Part18 {

    public static byte key1 = 112;
    public static byte key2 = 119;
    public static byte key3 = 113;
    public static byte key4 = 2;

    private Part18() {
    }
  }

  /**
   * Eight key bytes that literalen reads at indices 0, 1, 2, 4, 6, 8, 10 and 11.
   */
  public static class Part19 {

    public static byte key1 = 23;
    public static byte key2 = 85;
    public static byte key3 = 77;
    public static byte key4 = 28;
    public static byte key5 = 93;
    public static byte key6 = 83;
    public static byte key7 = 56;
    public static byte key8 = 63;

    private Part19() {
    }
  }

  /**
   * Six key bytes that literale3 reads at indices 0, 1, 5, 7, 8 and 9.
   */
  public static class Part20 {

    public static byte key1 = 38;
    public static byte key2 = 96;
    public static byte key3 = 70;
    public static byte key4 = 62;
    public static byte key5 = 93;
    public static byte key6 = 49;

    private Part20() {
    }
  }

  /**
   * Four key bytes that literaleq reads at indices 0, 5, 9 and 10.
   */
  public static class Part21 {

    public static byte key1 = 68;
    public static byte key2 = 113;
    public static byte key3 = 108;
    public static byte key4 = 79;

    private Part21() {
    }
  }

  /**
   * Seven key bytes that literale2 reads at indices 0, 4, 8, 9, 13, 16 and 17.
   */
  public static class Part22 {

    public static byte key1 = 34;
    public static byte key2 = 15;
    public static byte key3 = 17;
    public static byte key4 = 94;
    public static byte key5 = 10;
    public static byte key6 = 26;
    public static byte key7 = 44;

    private Part22() {
    }
  }

  /**
   * Nine key bytes that literali5 reads at indices 6 to 10, 12, 14, 15 and 16.
   */
  public static class Part23 {

    public static byte key1 = 76;
    public static byte key2 = 89;
    public static byte key3 = 60;
    public static byte key4 = 19;
    public static byte key5 = 99;
    public static byte key6 = 90;
    public static byte key7 = 22;
    public static byte key8 = 95;
    public static byte key9 = 93;

    private Part23() {
    }
  }

  /**
   * Key bytes that literalil reads at indices 1 and 6 to 9.
   */
  public static class Part24 {

    public static byte key1 = 11;
    public static byte key2 = 60;
    public static byte key3 = 39;
    public static byte key4 = 118;
    public static byte key5 = 95;

    private Part24() {
    }
  }

  /**
   * Three key bytes that literalzd reads at indices 2, 3 and 7.
   */
  public static class Part25 {

    public static byte key1 = 31;
    public static byte key2 = 98;
    public static byte key3 = 7;

    private Part25() {
    }
  }

  /**
   * Ten key bytes that literalmb reads at indices 1, 2, 3, 5, 8 to 12 and 18.
   */
  public static class Part26 {

    public static byte key1 = 2;
    public static byte key2 = 70;
    public static byte key3 = 86;
    public static byte key4 = 61;
    public static byte key5 = 62;
    public static byte key6 = 115;
    public static byte key7 = 118;
    public static byte key8 = 49;
    public static byte key9 = 98;
    public static byte key10 = 43;

    private Part26() {
    }
  }

  /**
   * Fourteen key bytes that literalmu reads; together they supply all but four of its eighteen
   * positions.
   */
  public static class Part27 {

    public static byte key1 = 108;
    public static byte key2 = 37;
    public static byte key3 = 27;
    public static byte key4 = 37;
    public static byte key5 = 96;
    public static byte key6 = 55;
    public static byte key7 = 29;
    public static byte key8 = 68;
    public static byte key9 = 47;
    public static byte key10 = 85;
    public static byte key11 = 61;
    public static byte key12 = 26;
    public static byte key13 = 30;
    public static byte key14 = 1;

    private Part27() {
    }
  }

  /**
   * Seven key bytes that literalmc reads at indices 2, 3, 5, 9, 11, 12 and 13.
   */
  public static class Part28 {

    public static byte key1 = 91;
    public static byte key2 = 114;
    public static byte key3 = 57;
    public static byte key4 = 66;
    public static byte key5 = 31;
    public static byte key6 = 60;
    public static byte key7 = 102;

    private Part28() {
    }
  }

  /**
   * Seven key bytes that literalej reads at every index except 5.
   */
  public static class Part29 {

    public static byte key1 = 64;
    public static byte key2 = 28;
    public static byte key3 = 49;
    public static byte key4 = 117;
    public static byte key5 = 87;
    public static byte key6 = 94;
    public static byte key7 = 64;

    private Part29() {
    }
  }

  /**
   * Seven key bytes that literalei reads at indices 1, 2, 3, 5, 7, 8 and 12.
   */
  public static class Part30 {

    public static byte key1 = 84;
    public static byte key2 = 92;
    public static byte key3 = 3;
    public static byte key4 = 50;
    public static byte key5 = 114;
    public static byte key6 = 23;
    public static byte key7 = 64;

    private Part30() {
    }
  }

  /**
   * Eight key bytes that literalev reads at indices 0, 1, 2, 4, 6, 7, 10 and 12.
   */
  public static class Part31 {

    public static byte key1 = 7;
    public static byte key2 = 55;
    public static byte key3 = 56;
    public static byte key4 = 51;
    public static byte key5 = 8;
    public static byte key6 = 72;
    public static byte key7 = 61;
    public static byte key8 = 79;

    private Part31() {
    }
  }

  /**
   * Seven key bytes that literale0 reads at indices 0 to 5 and 7.
   */
  public static class Part32 {

    public static byte key1 = 4;
    public static byte key2 = 11;
    public static byte key3 = 60;
    public static byte key4 = 92;
    public static byte key5 = 72;
    public static byte key6 = 48;
    public static byte key7 = 31;

    private Part32() {
    }
  }

  /**
   * Key bytes that literaleu reads at indices 0, 3, 6, 9 and 13.
   */
  public static class Part33 {

    public static byte key1 = 91;
    public static byte key2 = 106;
    public static byte key3 = 84;
    public static byte key4 = 47;
    public static byte key5 = 44;

    private Part33() {
    }
  }

  /**
   * Nine key bytes that literalee reads at indices 4 to 7, 10 to 13 and 18.
   */
  public static class Part34 {

    public static byte key1 = 19;
    public static byte key2 = 41;
    public static byte key3 = 1;
    public static byte key4 = 53;
    public static byte key5 = 84;
    public static byte key6 = 118;
    public static byte key7 = 103;
    public static byte key8 = 65;
    public static byte key9 = 110;

    private Part34() {
    }
  }

  /**
   * Ten key bytes that literalzl reads at indices 0, 3 to 7 and 9 to 12.
   */
  public static class Part35 {

    public static byte key1 = 39;
    public static byte key2 = 21;
    public static byte key3 = 39;
    public static byte key4 = 20;
    public static byte key5 = 76;
    public static byte key6 = 36;
    public static byte key7 = 13;
    public static byte key8 = 77;
    public static byte key9 = 27;
    public static byte key10 = 12;

    private Part35() {
    }
  }

  /**
   * Eleven key bytes that literale1 reads. key11 feeds the last index, 17.
   */
  public static class Part36 {

    public static byte key1 = 60;
    public static byte key2 = 27;
    public static byte key3 = 42;
    public static byte key4 = 65;
    public static byte key5 = 39;
    public static byte key6 = 37;
    public static byte key7 = 23;
    public static byte key8 = 108;
    public static byte key9 = 108;
    public static byte key10 = 49;
    public static byte key11 = 12;

    private Part36() {
    }
  }

  /**
   * Eleven key bytes that literalms reads. key2 is copied unchanged into index 1.
   */
  public static class Part37 {

    public static byte key1 = 37;
    public static byte key2 = 32;
    public static byte key3 = 10;
    public static byte key4 = 10;
    public static byte key5 = 66;
    public static byte key6 = 37;
    public static byte key7 = 25;
    public static byte key8 = 86;
    public static byte key9 = 89;
    public static byte key10 = 92;
    public static byte key11 = 90;

    private Part37() {
    }
  }

  /**
   * Twelve key bytes that literalmf reads. key12 feeds the final index, 20.
   */
  public static class Part38 {

    public static byte key1 = 43;
    public static byte key2 = 52;
    public static byte key3 = 115;
    public static byte key4 = 109;
    public static byte key5 = 71;
    public static byte key6 = 39;
    public static byte key7 = 85;
    public static byte key8 = 7;
    public static byte key9 = 89;
    public static byte key10 = 34;
    public static byte key11 = 1;
    public static byte key12 = 23;

    private Part38() {
    }
  }

  /**
   * Nine key bytes that literalmh reads at indices 1, 2, 4 to 7, 9, 10 and 12.
   */
  public static class Part39 {

    public static byte key1 = 13;
    public static byte key2 = 75;
    public static byte key3 = 49;
    public static byte key4 = 115;
    public static byte key5 = 36;
    public static byte key6 = 105;
    public static byte key7 = 110;
    public static byte key8 = 80;
    public static byte key9 = 45;

    private Part39() {
    }
  }

  /**
   * Seven key bytes that literalm6 reads at indices 0, 1, 5, 8, 10, 12 and 16.
   */
  public static class Part40 {

    public static byte key1 = 37;
    public static byte key2 = 63;
    public static byte key3 = 53;
    public static byte key4 = 116;
    public static byte key5 = 31;
    public static byte key6 = 97;
    public static byte key7 = 27;

    private Part40() {
    }
  }

  /**
   * Eight key bytes that literalm4 reads at indices 1, 2, 5, 7, 9, 13, 14 and 15.
   */
  public static class Part41 {

    public static byte key1 = 9;
    public static byte key2 = 118;
    public static byte key3 = 112;
    public static byte key4 = 27;
    public static byte key5 = 104;
    public static byte key6 = 71;
    public static byte key7 = 119;
    public static byte key8 = 53;

    private Part41() {
    }
  }

  /**
   * Eight key bytes that literaleo reads at indices 6 to 12 and 14.
   */
  public static class Part42 {

    public static byte key1 = 27;
    public static byte key2 = 92;
    public static byte key3 = 89;
    public static byte key4 = 118;
    public static byte key5 = 32;
    public static byte key6 = 64;
    public static byte key7 = 70;
    public static byte key8 = 67;

    private Part42() {
    }
  }

  /**
   * Ten key bytes that literalmx reads at indices 2, 3, 4, 6 to 11 and 16.
   */
  public static class Part43 {

    public static byte key1 = 63;
    public static byte key2 = 10;
    public static byte key3 = 67;
    public static byte key4 = 14;
    public static byte key5 = 62;
    public static byte key6 = 109;
    public static byte key7 = 77;
    public static byte key8 = 11;
    public static byte key9 = 67;
    public static byte key10 = 120;

    private Part43() {
    }
  }

  /**
   * Fifteen key bytes that literalmr reads across its twenty-four positions.
   */
  public static class Part44 {

    public static byte key1 = 96;
    public static byte key2 = 91;
    public static byte key3 = 100;
    public static byte key4 = 24;
    public static byte key5 = 2;
    public static byte key6 = 80;
    public static byte key7 = 109;
    public static byte key8 = 102;
    public static byte key9 = 46;
    public static byte key10 = 103;
    public static byte key11 = 58;
    public static byte key12 = 101;
    public static byte key13 = 1;
    public static byte key14 = 38;
    public static byte key15 = 6;

    private Part44() {
    }
  }

  /**
   * Key bytes that literalep reads at indices 4, 6, 8, 11 and 15.
   */
  public static class Part45 {

    public static byte key1 = 6;
    public static byte key2 = 40;
    public static byte key3 = 31;
    public static byte key4 = 113;
    public static byte key5 = 65;

    private Part45() {
    }
  }

  /**
   * Seven key bytes that literalec reads at indices 0, 3, 4, 5, 8, 10 and 11.
   */
  public static class Part46 {

    public static byte key1 = 118;
    public static byte key2 = 70;
    public static byte key3 = 100;
    public static byte key4 = 30;
    public static byte key5 = 1;
    public static byte key6 = 3;
    public static byte key7 = 13;

    private Part46() {
    }
  }

  /**
   * Six key bytes that literalez reads at indices 0, 3 to 6 and 8.
   */
  public static class Part47 {

    public static byte key1 = 106;
    public static byte key2 = 25;
    public static byte key3 = 33;
    public static byte key4 = 66;
    public static byte key5 = 81;
    public static byte key6 = 94;

    private Part47() {
    }
  }

  /**
   * Key bytes that literalmj reads at indices 1, 2, 3, 5 and 8.
   */
  public static class Part48 {

    public static byte key1 = 111;
    public static byte key2 = 119;
    public static byte key3 = 58;
    public static byte key4 = 30;
    public static byte key5 = 2;

    private Part48() {
    }
  }

  /**
   * Seven key bytes that literalm5 reads at indices 1, 4, 6, 8, 9, 10 and 13.
   */
  public static class Part49 {

    public static byte key1 = 18;
    public static byte key2 = 117;
    public static byte key3 = 55;
    public static byte key4 = 82;
    public static byte key5 = 53;
    public static byte key6 = 78;
    public static byte key7 = 6;

    private Part49() {
    }
  }

  /**
   * Six key bytes that literaleg reads at indices 0, 1, 4, 5, 8 and 9.
   */
  public static class Part50 {

    public static byte key1 = 40;
    public static byte key2 = 8;
    public static byte key3 = 32;
    public static byte key4 = 4;
    public static byte key5 = 12;
    public static byte key6 = 60;

    private Part50() {
    }
  }

  /**
   * Six key bytes that literalmd reads at indices 0, 1, 2, 4, 5 and 6.
   */
  public static class Part51 {

    public static byte key1 = 73;
    public static byte key2 = 23;
    public static byte key3 = 51;
    public static byte key4 = 21;
    public static byte key5 = 19;
    public static byte key6 = 100;

    private Part51() {
    }
  }

  /**
   * Six key bytes that literalmy reads at indices 0, 2 to 5 and 7.
   */
  public static class Part52 {

    public static byte key1 = 82;
    public static byte key2 = 77;
    public static byte key3 = 101;
    public static byte key4 = 41;
    public static byte key5 = 105;
    public static byte key6 = 69;

    private Part52() {
    }
  }

  /**
   * Fifteen key bytes that literaleb reads in field order from index 2 to index 20.
   */
  public static class Part53 {

    public static byte key1 = 42;
    public static byte key2 = 114;
    public static byte key3 = 46;
    public static byte key4 = 98;
    public static byte key5 = 62;
    public static byte key6 = 55;
    public static byte key7 = 47;
    public static byte key8 = 69;
    public static byte key9 = 37;
    public static byte key10 = 71;
    public static byte key11 = 95;
    public static byte key12 = 53;
    public static byte key13 = 108;
    public static byte key14 = 94;
    public static byte key15 = 83;

    private Part53() {
    }
  }

  /**
   * Nine key bytes that literalef reads at indices 1 to 5, 7, 8, 9 and 12.
   */
  public static class Part54 {

    public static byte key1 = 67;
    public static byte key2 = 57;
    public static byte key3 = 6;
    public static byte key4 = 86;
    public static byte key5 = 57;
    public static byte key6 = 12;
    public static byte key7 = 100;
    public static byte key8 = 4;
    public static byte key9 = 76;

    private Part54() {
    }
  }

  /**
   * Seven key bytes that literalem reads at indices 1, 7, 11, 13, 14, 15 and 17.
   */
  public static class Part55 {

    public static byte key1 = 35;
    public static byte key2 = 32;
    public static byte key3 = 111;
    public static byte key4 = 23;
    public static byte key5 = 54;
    public static byte key6 = 10;
    public static byte key7 = 57;

    private Part55() {
    }
  }

  /**
   * Seven key bytes that literalz9 reads at indices 3, 4, 5, 7, 10, 11 and 12.
   */
  public static class Part56 {

    public static byte key1 = 93;
    public static byte key2 = 1;
    public static byte key3 = 10;
    public static byte key4 = 38;
    public static byte key5 = 14;
    public static byte key6 = 35;
    public static byte key7 = 98;

    private Part56() {
    }
  }

  /**
   * Eleven key bytes that literalew reads. key1 feeds index 0 through 65 minus key1.
   */
  public static class Part57 {

    public static byte key1 = 21;
    public static byte key2 = 36;
    public static byte key3 = 66;
    public static byte key4 = 43;
    public static byte key5 = 67;
    public static byte key6 = 44;
    public static byte key7 = 67;
    public static byte key8 = 59;
    public static byte key9 = 93;
    public static byte key10 = 59;
    public static byte key11 = 20;

    private Part57() {
    }
  }

  /**
   * Key bytes that literalmo reads at indices 2, 3, 7, 11 and 13.
   */
  public static class Part58 {

    public static byte key1 = 70;
    public static byte key2 = 17;
    public static byte key3 = 26;
    public static byte key4 = 18;
    public static byte key5 = 57;

    private Part58() {
    }
  }

  /**
   * Nine key bytes that literalm1 reads, all within its first fourteen positions.
   */
  public static class Part59 {

    public static byte key1 = 107;
    public static byte key2 = 91;
    public static byte key3 = 72;
    public static byte key4 = 57;
    public static byte key5 = 81;
    public static byte key6 = 117;
    public static byte key7 = 12;
    public static byte key8 = 75;
    public static byte key9 = 4;

    private Part59() {
    }
  }

  /**
   * Six key bytes that literalm0 reads at indices 0, 1, 3, 7, 9 and 11.
   */
  public static class Part60 {

    public static byte key1 = 101;
    public static byte key2 = 107;
    public static byte key3 = 30;
    public static byte key4 = 2;
    public static byte key5 = 97;
    public static byte key6 = 76;

    private Part60() {
    }
  }

  /**
   * Nine key bytes that literalml reads at indices 0, 1, 2, 4, 5, 6, 8, 12 and 14.
   */
  public static class Part61 {

    public static byte key1 = 120;
    public static byte key2 = 97;
    public static byte key3 = 17;
    public static byte key4 = 6;
    public static byte key5 = 110;
    public static byte key6 = 69;
    public static byte key7 = 28;
    public static byte key8 = 76;
    public static byte key9 = 24;

    private Part61() {
    }
  }

  /**
   * Eight key bytes that literalmv reads at indices 0, 3, 5, 6, 10, 11, 14 and 15.
   */
  public static class Part62 {

    public static byte key1 = 82;
    public static byte key2 = 39;
    public static byte key3 = 81;
    public static byte key4 = 111;
    public static byte key5 = 68;
    public static byte key6 = 17;
    public static byte key7 = 82;
    public static byte key8 = 116;

    private Part62() {
    }
  }

  /**
   * Seven key bytes that literalex reads at indices 0, 4, 8, 10, 11, 13 and 14.
   */
  public static class Part63 {

    public static byte key1 = 93;
    public static byte key2 = 75;
    public static byte key3 = 41;
    public static byte key4 = 46;
    public static byte key5 = 52;
    public static byte key6 = 118;
    public static byte key7 = 1;

    private Part63() {
    }
  }

  /**
   * Nine key bytes that literalm2 reads at indices 1, 3, 6, 7, 8, 11, 12, 13 and 15.
   */
  public static class Part64 {

    public static byte key1 = 86;
    public static byte key2 = 114;
    public static byte key3 = 91;
    public static byte key4 = 20;
    public static byte key5 = 50;
    public static byte key6 = 26;
    public static byte key7 = 39;
    public static byte key8 = 56;
    public static byte key9 = 1;

    private Part64() {
    }
  }

  /**
   * Eleven key bytes that literalm7 reads at indices 0, 1, 8 to 12 and 14 to 17.
   */
  public static class Part65 {

    public static byte key1 = 45;
    public static byte key2 = 45;
    public static byte key3 = 15;
    public static byte key4 = 54;
    public static byte key5 = 24;
    public static byte key6 = 20;
    public static byte key7 = 3;
    public static byte key8 = 45;
    public static byte key9 = 83;
    public static byte key10 = 19;
    public static byte key11 = 22;

    private Part65() {
    }
  }

  /**
   * Eight key bytes that literales reads at indices 3, 6, 7 and 10 to 14.
   */
  public static class Part66 {

    public static byte key1 = 38;
    public static byte key2 = 32;
    public static byte key3 = 37;
    public static byte key4 = 100;
    public static byte key5 = 68;
    public static byte key6 = 99;
    public static byte key7 = 115;
    public static byte key8 = 11;

    private Part66() {
    }
  }

  /**
   * Seven key bytes that literal0g reads at indices 0, 1, 4, 5, 6, 8 and 9.
   */
  public static class Part67 {

    public static byte key1 = 64;
    public static byte key2 = 75;
    public static byte key3 = 103;
    public static byte key4 = 24;
    public static byte key5 = 76;
    public static byte key6 = 21;
    public static byte key7 = 85;

    private Part67() {
    }
  }

  /**
   * Five key bytes that literalii reads, one for each of its five positions in order.
   */
  public static class Part68 {

    public static byte key1 = 83;
    public static byte key2 = 25;
    public static byte key3 = 88;
    public static byte key4 = 63;
    public static byte key5 = 23;

    private Part68() {
    }
  }

  /**
   * Eight key bytes that literaler reads at indices 1, 2, 4, 5, 6, 8, 14 and 15.
   */
  public static class Part69 {

    public static byte key1 = 84;
    public static byte key2 = 70;
    public static byte key3 = 51;
    public static byte key4 = 75;
    public static byte key5 = 42;
    public static byte key6 = 106;
    public static byte key7 = 104;
    public static byte key8 = 28;

    private Part69() {
    }
  }

  /**
   * Eight key bytes that literale7 reads. key6 is copied unchanged into index 11.
   */
  public static class Part70 {

    public static byte key1 = 100;
    public static byte key2 = 86;
    public static byte key3 = 61;
    public static byte key4 = 92;
    public static byte key5 = 28;
    public static byte key6 = 101;
    public static byte key7 = 79;
    public static byte key8 = 94;

    private Part70() {
    }
  }

  /**
   * Four key bytes that literaley reads at indices 4, 5, 6 and 8.
   */
  public static class Part71 {

    public static byte key1 = 2;
    public static byte key2 = 87;
    public static byte key3 = 118;
    public static byte key4 = 16;

    private Part71() {
    }
  }

  /**
   * Three key bytes that literalmk reads at indices 5, 11 and 14.
   */
  public static class Part72 {

    public static byte key1 = 81;
    public static byte key2 = 51;
    public static byte key3 = 102;

    private Part72() {
    }
  }

  /**
   * Six key bytes that literalir reads at indices 0, 2 and 4 to 7.
   */
  public static class Part73 {

    public static byte key1 = 51;
    public static byte key2 = 70;
    public static byte key3 = 44;
    public static byte key4 = 35;
    public static byte key5 = 79;
    public static byte key6 = 78;

    private Part73() {
    }
  }

  /**
   * Key bytes that literalim reads at indices 2, 6, 7, 12 and 14.
   */
  public static class Part74 {

    public static byte key1 = 110;
    public static byte key2 = 30;
    public static byte key3 = 16;
    public static byte key4 = 33;
    public static byte key5 = 90;

    private Part74() {
    }
  }

  /**
   * Fifteen key bytes that literalm9 reads. Only five of its twenty positions are constants.
   */
  public static class Part75 {

    public static byte key1 = 52;
    public static byte key2 = 48;
    public static byte key3 = 27;
    public static byte key4 = 4;
    public static byte key5 = 116;
    public static byte key6 = 30;
    public static byte key7 = 40;
    public static byte key8 = 52;
    public static byte key9 = 111;
    public static byte key10 = 61;
    public static byte key11 = 27;
    public static byte key12 = 73;
    public static byte key13 = 70;
    public static byte key14 = 17;
    public static byte key15 = 1;

    private Part75() {
    }
  }

  /**
   * Four key bytes that literalmi reads at indices 7, 8, 12 and 13.
   */
  public static class Part76 {

    public static byte key1 = 17;
    public static byte key2 = 29;
    public static byte key3 = 93;
    public static byte key4 = 100;

    private Part76() {
    }
  }

  /**
   * Nine key bytes that literalmg reads at indices 2 to 9 and 13.
   */
  public static class Part77 {

    public static byte key1 = 66;
    public static byte key2 = 116;
    public static byte key3 = 23;
    public static byte key4 = 46;
    public static byte key5 = 88;
    public static byte key6 = 18;
    public static byte key7 = 20;
    public static byte key8 = 23;
    public static byte key9 = 60;

    private Part77() {
    }
  }

  /**
   * Key bytes that literale5 reads at indices 0, 1, 2, 4 and 7.
   */
  public static class Part78 {

    public static byte key1 = 106;
    public static byte key2 = 116;
    public static byte key3 = 91;
    public static byte key4 = 50;
    public static byte key5 = 98;

    private Part78() {
    }
  }

  /**
   * Four key bytes that literalmq reads at indices 2, 3, 6 and 9.
   */
  public static class Part79 {

    public static byte key1 = 10;
    public static byte key2 = 35;
    public static byte key3 = 73;
    public static byte key4 = 46;

    private Part79() {
    }
  }

  /**
   * Seven key bytes that literale6 reads at indices 0, 3, 5, 9, 10, 11 and 15.
   */
  public static class Part80 {

    public static byte key1 = 66;
    public static byte key2 = 95;
    public static byte key3 = 8;
    public static byte key4 = 56;
    public static byte key5 = 83;
    public static byte key6 = 41;
    public static byte key7 = 14;

    private Part80() {
    }
  }

  /**
   * Seven key bytes that literalmm reads at indices 1 to 6 and 8.
   */
  public static class Part81 {

    public static byte key1 = 13;
    public static byte key2 = 90;
    public static byte key3 = 81;
    public static byte key4 = 74;
    public static byte key5 = 116;
    public static byte key6 = 14;
    public static byte key7 = 75;

    private Part81() {
    }
  }

  /**
   * Seven key bytes that literalme reads at indices 1, 2, 5 and 7 to 10.
   */
  public static class Part82 {

    public static byte key1 = 99;
    public static byte key2 = 58;
    public static byte key3 = 32;
    public static byte key4 = 40;
    public static byte key5 = 1;
    public static byte key6 = 101;
    public static byte key7 = 58;

    private Part82() {
    }
  }

  /**
   * Key bytes that literalig reads at indices 0, 1, 2, 6 and 7.
   */
  public static class Part83 {

    public static byte key1 = 101;
    public static byte key2 = 108;
    public static byte key3 = 109;
    public static byte key4 = 70;
    public static byte key5 = 50;

    private Part83() {
    }
  }

  /**
   * Three key bytes that literale9 reads at indices 0, 1 and 4.
   */
  public static class Part84 {

    public static byte key1 = 27;
    public static byte key2 = 13;
    public static byte key3 = 37;

    private Part84() {
    }
  }

  /**
   * Three key bytes that literal0o reads at indices 0, 1 and 2.
   */
  public static class Part85 {

    public static byte key1 = 30;
    public static byte key2 = 94;
    public static byte key3 = 118;

    private Part85() {
    }
  }

  /**
   * Key bytes that literaliw reads at indices 2, 3, 4, 7 and 8.
   */
  public static class Part86 {

    public static byte key1 = 29;
    public static byte key2 = 50;
    public static byte key3 = 70;
    public static byte key4 = 17;
    public static byte key5 = 88;

    private Part86() {
    }
  }

  /**
   * Six key bytes that literalis reads at indices 0, 1, 7, 8, 10 and 12.
   */
  public static class Part87 {

    public static byte key1 = 74;
    public static byte key2 = 28;
    public static byte key3 = 57;
    public static byte key4 = 89;
    public static byte key5 = 62;
    public static byte key6 = 24;

    private Part87() {
    }
  }

  /**
   * Eleven key bytes that literalix reads at indices 0, 1, 2, 5, 8 to 11 and 13 to 15.
   */
  public static class Part88 {

    public static byte key1 = 35;
    public static byte key2 = 39;
    public static byte key3 = 82;
    public static byte key4 = 105;
    public static byte key5 = 75;
    public static byte key6 = 35;
    public static byte key7 = 49;
    public static byte key8 = 100;
    public static byte key9 = 44;
    public static byte key10 = 69;
    public static byte key11 = 110;

    private Part88() {
    }
  }

  /**
   * Four key bytes that literaliv reads at indices 1, 5, 6 and 9.
   */
  public static class Part89 {

    public static byte key1 = 84;
    public static byte key2 = 12;
    public static byte key3 = 65;
    public static byte key4 = 19;

    private Part89() {
    }
  }

  /**
   * Six key bytes that literalib reads at indices 2, 3, 4, 6, 9 and 10.
   */
  public static class Part90 {

    public static byte key1 = 29;
    public static byte key2 = 70;
    public static byte key3 = 62;
    public static byte key4 = 68;
    public static byte key5 = 51;
    public static byte key6 = 79;

    private Part90() {
    }
  }

  /**
   * Nine key bytes that literali2 reads at indices 1, 2, 5, 7 to 10, 12 and 13.
   */
  public static class Part91 {

    public static byte key1 = 69;
    public static byte key2 = 40;
    public static byte key3 = 41;
    public static byte key4 = 93;
    public static byte key5 = 106;
    public static byte key6 = 44;
    public static byte key7 = 14;
    public static byte key8 = 82;
    public static byte key9 = 120;

    private Part91() {
    }
  }

  /**
   * Seven key bytes that literalek reads at indices 0 to 5 and 8.
   */
  public static class Part92 {

    public static byte key1 = 23;
    public static byte key2 = 17;
    public static byte key3 = 119;
    public static byte key4 = 46;
    public static byte key5 = 94;
    public static byte key6 = 58;
    public static byte key7 = 91;

    private Part92() {
    }
  }

  /**
   * Three key bytes that literale4 reads at indices 0, 7 and 9.
   */
  public static class Part93 {

    public static byte key1 = 120;
    public static byte key2 = 68;
    public static byte key3 = 31;

    private Part93() {
    }
  }

  /**
   * Six key bytes that literalet reads at indices 0, 2, 3, 4, 6 and 7.
   */
  public static class Part94 {

    public static byte key1 = 79;
    public static byte key2 = 56;
    public static byte key3 = 67;
    public static byte key4 = 42;
    public static byte key5 = 93;
    public static byte key6 = 12;

    private Part94() {
    }
  }

  /**
   * Four key bytes that literale8 reads at indices 0, 1, 6 and 8.
   */
  public static class Part95 {

    public static byte key1 = 25;
    public static byte key2 = 1;
    public static byte key3 = 79;
    public static byte key4 = 68;

    private Part95() {
    }
  }

  /**
   * Thirteen key bytes that literaliy reads across its twenty-five positions.
   */
  public static class Part96 {

    public static byte key1 = 24;
    public static byte key2 = 17;
    public static byte key3 = 75;
    public static byte key4 = 56;
    public static byte key5 = 17;
    public static byte key6 = 66;
    public static byte key7 = 67;
    public static byte key8 = 53;
    public static byte key9 = 33;
    public static byte key10 = 98;
    public static byte key11 = 62;
    public static byte key12 = 48;
    public static byte key13 = 38;

    private Part96() {
    }
  }

  /**
   * Seventeen key bytes that literalin reads. key2, key3, key5 and key7 only feed its last
   * positions.
   */
  public static class Part97 {

    public static byte key1 = 112;
    public static byte key2 = 29;
    public static byte key3 = 40;
    public static byte key4 = 59;
    public static byte key5 = 65;
    public static byte key6 = 45;
    public static byte key7 = 52;
    public static byte key8 = 83;
    public static byte key9 = 113;
    public static byte key10 = 41;
    public static byte key11 = 64;
    public static byte key12 = 17;
    public static byte key13 = 55;
    public static byte key14 = 65;
    public static byte key15 = 33;
    public static byte key16 = 21;
    public static byte key17 = 80;

    private Part97() {
    }
  }

  /**
   * Eight key bytes that literaliz reads at indices 1, 3 to 8 and 10.
   */
  public static class Part98 {

    public static byte key1 = 9;
    public static byte key2 = 52;
    public static byte key3 = 77;
    public static byte key4 = 103;
    public static byte key5 = 113;
    public static byte key6 = 21;
    public static byte key7 = 22;
    public static byte key8 = 113;

    private Part98() {
    }
  }

  /**
   * Three key bytes that literalel reads at indices 1, 5 and 9.
   */
  public static class Part99 {

    public static byte key1 = 54;
    public static byte key2 = 51;
    public static byte key3 = 65;

    private Part99() {
    }
  }

  /**
   * Key bytes that literalmp reads. key4 is copied unchanged into index 9.
   */
  public static class Part100 {

    public static byte key1 = 27;
    public static byte key2 = 68;
    public static byte key3 = 90;
    public static byte key4 = 100;
    public static byte key5 = 50;

    private Part100() {
    }
  }

  /**
   * Key bytes that literaleh subtracts from constants at indices 0, 2, 3, 5 and 6.
   */
  public static class Part101 {

    public static byte key1 = 30;
    public static byte key2 = 107;
    public static byte key3 = 84;
    public static byte key4 = 83;
    public static byte key5 = 82;

    private Part101() {
    }
  }

  /**
   * Four key bytes that literalid reads at indices 1, 4, 6 and 9.
   */
  public static class Part102 {

    public static byte key1 = 81;
    public static byte key2 = 70;
    public static byte key3 = 20;
    public static byte key4 = 64;

    private Part102() {
    }
  }

  /**
   * Four key bytes that literalmn reads at indices 0, 1, 4 and 7.
   */
  public static class Part103 {

    public static byte key1 = 36;
    public static byte key2 = 102;
    public static byte key3 = 96;
    public static byte key4 = 25;

    private Part103() {
    }
  }

  /**
   * Three key bytes that literalzr reads at indices 1, 3 and 7.
   */
  public static class Part104 {

    public static byte key1 = 68;
    public static byte key2 = 88;
    public static byte key3 = 85;

    private Part104() {
    }
  }

  /**
   * Seven key bytes that literalma reads at indices 0, 1, 3, 4, 8, 10 and 11.
   */
  public static class Part105 {

    public static byte key1 = 35;
    public static byte key2 = 86;
    public static byte key3 = 74;
    public static byte key4 = 77;
    public static byte key5 = 10;
    public static byte key6 = 47;
    public static byte key7 = 12;

    private Part105() {
    }
  }

  /**
   * Six key bytes that literalm3 reads at indices 0, 2, 5, 8, 11 and 12.
   */
  public static class Part106 {

    public static byte key1 = 64;
    public static byte key2 = 12;
    public static byte key3 = 29;
    public static byte key4 = 63;
    public static byte key5 = 3;
    public static byte key6 = 25;

    private Part106() {
    }
  }

  /**
   * Four key bytes that literalie reads at indices 3, 5, 7 and 11.
   */
  public static class Part107 {

    public static byte key1 = 16;
    public static byte key2 = 85;
    public static byte key3 = 49;
    public static byte key4 = 3;

    private Part107() {
    }
  }

  /**
   * Six key bytes that literalm8 reads at indices 0, 2, 7, 10, 12 and 18.
   */
  public static class Part108 {

    public static byte key1 = 26;
    public static byte key2 = 95;
    public static byte key3 = 30;
    public static byte key4 = 8;
    public static byte key5 = 117;
    public static byte key6 = 114;

    private Part108() {
    }
  }

  /**
   * Seven key bytes that literalmw reads at indices 1, 9, 10, 12, 13, 16 and 17.
   */
  public static class Part109 {

    public static byte key1 = 63;
    public static byte key2 = 17;
    public static byte key3 = 83;
    public static byte key4 = 16;
    public static byte key5 = 84;
    public static byte key6 = 24;
    public static byte key7 = 72;

    private Part109() {
    }
  }

  /**
   * Eight key bytes that literalmz reads at indices 1, 4, 6, 7, 9, 11, 12 and 14.
   */
  public static class Part110 {

    public static byte key1 = 40;
    public static byte key2 = 56;
    public static byte key3 = 32;
    public static byte key4 = 120;
    public static byte key5 = 95;
    public static byte key6 = 20;
    public static byte key7 = 8;
    public static byte key8 = 24;

    private Part110() {
    }
  }

  /**
   * Three key bytes that literal0j reads at indices 2, 5 and 6.
   */
  public static class Part111 {

    public static byte key1 = 8;
    public static byte key2 = 61;
    public static byte key3 = 92;

    private Part111() {
    }
  }

  /**
   * Seven key bytes that literal05 reads at every index except 4.
   */
  public static class Part112 {

    public static byte key1 = 111;
    public static byte key2 = 7;
    public static byte key3 = 13;
    public static byte key4 = 39;
    public static byte key5 = 37;
    public static byte key6 = 9;
    public static byte key7 = 95;

    private Part112() {
    }
  }

  /**
   * Three key bytes that literalz3 reads at indices 0, 2 and 4.
   */
  public static class Part113 {

    public static byte key1 = 23;
    public static byte key2 = 20;
    public static byte key3 = 92;

    private Part113() {
    }
  }

  /**
   * Seven key bytes that literalmt reads at indices 2, 3, 5, 6, 7, 9 and 10.
   */
  public static class Part114 {

    public static byte key1 = 52;
    public static byte key2 = 76;
    public static byte key3 = 15;
    public static byte key4 = 115;
    public static byte key5 = 60;
    public static byte key6 = 17;
    public static byte key7 = 72;

    private Part114() {
    }
  }

  /**
   * Four key bytes that literalic reads at indices 0, 1, 2 and 6.
   */
  public static class Part115 {

    public static byte key1 = 117;
    public static byte key2 = 60;
    public static byte key3 = 111;
    public static byte key4 = 28;

    private Part115() {
    }
  }

  /**
   * Three key bytes that literal0q reads at indices 2, 4 and 7.
   */
  public static class Part116 {

    public static byte key1 = 79;
    public static byte key2 = 11;
    public static byte key3 = 103;

    private Part116() {
    }
  }

  /**
   * Key bytes that literalio reads at indices 1, 2 and 5 to 7.
   */
  public static class Part117 {

    public static byte key1 = 9;
    public static byte key2 = 120;
    public static byte key3 = 5;
    public static byte key4 = 16;
    public static byte key5 = 46;

    private Part117() {
    }
  }

  /**
   * Twelve key bytes that literalit reads, including its last two positions.
   */
  public static class Part118 {

    public static byte key1 = 25;
    public static byte key2 = 120;
    public static byte key3 = 20;
    public static byte key4 = 99;
    public static byte key5 = 17;
    public static byte key6 = 101;
    public static byte key7 = 27;
    public static byte key8 = 4;
    public static byte key9 = 114;
    public static byte key10 = 110;
    public static byte key11 = 73;
    public static byte key12 = 101;

    private Part118() {
    }
  }

  /**
   * Sixteen key bytes that literali9 reads. key2 only feeds its final index, 25.
   */
  public static class Part119 {

    public static byte key1 = 23;
    public static byte key2 = 20;
    public static byte key3 = 86;
    public static byte key4 = 37;
    public static byte key5 = 105;
    public static byte key6 = 54;
    public static byte key7 = 26;
    public static byte key8 = 108;
    public static byte key9 = 8;
    public static byte key10 = 12;
    public static byte key11 = 114;
    public static byte key12 = 56;
    public static byte key13 = 74;
    public static byte key14 = 111;
    public static byte key15 = 41;
    public static byte key16 = 60;

    private Part119() {
    }
  }

  /**
   * Thirteen key bytes that literali3 reads in field order from index 1 to index 15.
   */
  public static class Part120 {

    public static byte key1 = 4;
    public static byte key2 = 43;
    public static byte key3 = 45;
    public static byte key4 = 102;
    public static byte key5 = 113;
    public static byte key6 = 68;
    public static byte key7 = 10;
    public static byte key8 = 94;
    public static byte key9 = 4;
    public static byte key10 = 76;
    public static byte key11 = 64;
    public static byte key12 = 120;
    public static byte key13 = 115;

    private Part120() {
    }
  }

  /**
   * Fifteen key bytes that literalik reads. key1 only feeds its final index, 25.
   */
  public static class Part121 {

    public static byte key1 = 15;
    public static byte key2 = 62;
    public static byte key3 = 104;
    public static byte key4 = 3;
    public static byte key5 = 48;
    public static byte key6 = 18;
    public static byte key7 = 19;
    public static byte key8 = 36;
    public static byte key9 = 77;
    public static byte key10 = 45;
    public static byte key11 = 89;
    public static byte key12 = 29;
    public static byte key13 = 88;
    public static byte key14 = 73;
    public static byte key15 = 53;

    private Part121() {
    }
  }

  /**
   * Nine key bytes that literaled reads at indices 1, 3, 4, 6, 8, 10, 11, 13 and 15.
   */
  public static class Part122 {

    public static byte key1 = 106;
    public static byte key2 = 120;
    public static byte key3 = 19;
    public static byte key4 = 54;
    public static byte key5 = 52;
    public static byte key6 = 82;
    public static byte key7 = 21;
    public static byte key8 = 100;
    public static byte key9 = 100;

    private Part122() {
    }
  }

  /**
   * Seven key bytes that literalif reads at indices 1, 3, 5, 9, 11, 14 and 16.
   */
  public static class Part123 {

    public static byte key1 = 49;
    public static byte key2 = 102;
    public static byte key3 = 49;
    public static byte key4 = 13;
    public static byte key5 = 2;
    public static byte key6 = 8;
    public static byte key7 = 84;

    private Part123() {
    }
  }

  /**
   * Nine key bytes that literalih reads at indices 1, 2, 5, 7, 8, 9, 11, 13 and 14.
   */
  public static class Part124 {

    public static byte key1 = 10;
    public static byte key2 = 86;
    public static byte key3 = 85;
    public static byte key4 = 55;
    public static byte key5 = 118;
    public static byte key6 = 61;
    public static byte key7 = 119;
    public static byte key8 = 22;
    public static byte key9 = 116;

    private Part124() {
    }
  }

  /**
   * Eight key bytes that literali8 reads at indices 2, 4 to 8, 11 and 15.
   */
  public static class Part125 {

    public static byte key1 = 33;
    public static byte key2 = 51;
    public static byte key3 = 47;
    public static byte key4 = 102;
    public static byte key5 = 11;
    public static byte key6 = 52;
    public static byte key7 = 92;
    public static byte key8 = 35;

    private Part125() {
    }
  }

  /**
   * Nine key bytes that literali1 reads at indices 0, 3, 4, 6, 7, 8, 11, 12 and 13.
   */
  public static class Part126 {

    public static byte key1 = 29;
    public static byte key2 = 106;
    public static byte key3 = 39;
    public static byte key4 = 64;
    public static byte key5 = 2;
    public static byte key6 = 52;
    public static byte key7 = 101;
    public static byte key8 = 22;
    public static byte key9 = 119;

    private Part126() {
    }
  }

  /**
   * Nine key bytes that literaliu reads at indices 0, 3, 4, 7, 8, 9, 13, 15 and 16.
   */
  public static class Part127 {

    public static byte key1 = 36;
    public static byte key2 = 53;
    public static byte key3 = 50;
    public static byte key4 = 87;
    public static byte key5 = 101;
    public static byte key6 = 8;
    public static byte key7 = 49;
    public static byte key8 = 23;
    public static byte key9 = 71;

    private Part127() {
    }
  }

  /**
   * Seven key bytes that literali4 reads at indices 3, 4, 6, 8, 12, 13 and 14.
   */
  public static class Part128 {

    public static byte key1 = 45;
    public static byte key2 = 102;
    public static byte key3 = 68;
    public static byte key4 = 49;
    public static byte key5 = 98;
    public static byte key6 = 64;
    public static byte key7 = 35;

    private Part128() {
    }
  }

  /**
   * Two key bytes that literalca reads for its first and last positions.
   */
  public static class Part129 {

    public static byte key1 = 46;
    public static byte key2 = 110;

    private Part129() {
    }
  }

  /**
   * Two key bytes that literalct reads for its first two positions.
   */
  public static class Part130 {

    public static byte key1 = 72;
    public static byte key2 = 59;

    private Part130() {
    }
  }

  /**
   * Key bytes that literalzn reads at indices 1, 2, 3, 6 and 8.
   */
  public static class Part131 {

    public static byte key1 = 42;
    public static byte key2 = 68;
    public static byte key3 = 93;
    public static byte key4 = 85;
    public static byte key5 = 94;

    private Part131() {
    }
  }

  /**
   * Key bytes that literalzt reads at indices 3, 5, 9, 10 and 14.
   */
  public static class Part132 {

    public static byte key1 = 112;
    public static byte key2 = 94;
    public static byte key3 = 45;
    public static byte key4 = 1;
    public static byte key5 = 46;

    private Part132() {
    }
  }

  /**
   * Eight key bytes that literalz6 reads at indices 0 to 3, 6, 7, 12 and 14.
   */
  public static class Part133 {

    public static byte key1 = 85;
    public static byte key2 = 11;
    public static byte key3 = 53;
    public static byte key4 = 28;
    public static byte key5 = 71;
    public static byte key6 = 41;
    public static byte key7 = 114;
    public static byte key8 = 22;

    private Part133() {
    }
  }

  /**
   * Twelve key bytes that literali0 reads across its seventeen positions.
   */
  public static class Part134 {

    public static byte key1 = 35;
    public static byte key2 = 11;
    public static byte key3 = 105;
    public static byte key4 = 3;
    public static byte key5 = 4;
    public static byte key6 = 19;
    public static byte key7 = 52;
    public static byte key8 = 113;
    public static byte key9 = 16;
    public static byte key10 = 24;
    public static byte key11 = 19;
    public static byte key12 = 54;

    private Part134() {
    }
  }

  /**
   * Eight key bytes that literaliq reads at indices 0, 3, 7, 11, 12, 15, 16 and 19.
   */
  public static class Part135 {

    public static byte key1 = 65;
    public static byte key2 = 88;
    public static byte key3 = 102;
    public static byte key4 = 2;
    public static byte key5 = 7;
    public static byte key6 = 97;
    public static byte key7 = 57;
    public static byte key8 = 9;

    private Part135() {
    }
  }

  /**
   * Fifteen key bytes that literali6 reads. key2 and key3 only feed its last two positions.
   */
  public static class Part136 {

    public static byte key1 = 41;
    public static byte key2 = 117;
    public static byte key3 = 115;
    public static byte key4 = 32;
    public static byte key5 = 108;
    public static byte key6 = 57;
    public static byte key7 = 21;
    public static byte key8 = 67;
    public static byte key9 = 24;
    public static byte key10 = 75;
    public static byte key11 = 113;
    public static byte key12 = 70;
    public static byte key13 = 9;
    public static byte key14 = 61;
    public static byte key15 = 88;

    private Part136() {
    }
  }

  /**
   * Twelve key bytes that literal0c reads. key2 and key4 only feed indices 26 and 27.
   */
  public static class Part137 {

    public static byte key1 = 49;
    public static byte key2 = 61;
    public static byte key3 = 34;
    public static byte key4 = 69;
    public static byte key5 = 27;
    public static byte key6 = 67;
    public static byte key7 = 86;
    public static byte key8 = 33;
    public static byte key9 = 105;
    public static byte key10 = 79;
    public static byte key11 = 34;
    public static byte key12 = 66;

    private Part137() {
    }
  }

  /**
   * Eighteen key bytes that literal0p reads, the largest holder here; key1, key4, key6, key8 and
   * key9 feed its trailing positions.
   */
  public static class Part138 {

    public static byte key1 = 86;
    public static byte key2 = 41;
    public static byte key3 = 21;
    public static byte key4 = 62;
    public static byte key5 = 5;
    public static byte key6 = 23;
    public static byte key7 = 12;
    public static byte key8 = 43;
    public static byte key9 = 7;
    public static byte key10 = 6;
    public static byte key11 = 44;
    public static byte key12 = 84;
    public static byte key13 = 47;
    public static byte key14 = 26;
    public static byte key15 = 89;
    public static byte key16 = 120;
    public static byte key17 = 92;
    public static byte key18 = 27;

    private Part138() {
    }
  }

  /**
   * Key bytes that literalza reads at indices 0, 2, 3, 4 and 6.
   */
  public static class Part139 {

    public static byte key1 = 30;
    public static byte key2 = 84;
    public static byte key3 = 76;
    public static byte key4 = 93;
    public static byte key5 = 78;

    private Part139() {
    }
  }

  /**
   * Three key bytes that literalz7 reads at indices 1, 2 and 3.
   */
  public static class Part140 {

    public static byte key1 = 82;
    public static byte key2 = 109;
    public static byte key3 = 114;

    private Part140() {
    }
  }

  /**
   * Key bytes that literalij reads at indices 0, 2, 3, 5 and 10.
   */
  public static class Part141 {

    public static byte key1 = 51;
    public static byte key2 = 88;
    public static byte key3 = 62;
    public static byte key4 = 73;
    public static byte key5 = 76;

    private Part141() {
    }
  }

  /**
   * Six key bytes that literali7 reads at indices 4, 5 and 8 to 11.
   */
  public static class Part142 {

    public static byte key1 = 74;
    public static byte key2 = 57;
    public static byte key3 = 25;
    public static byte key4 = 117;
    public static byte key5 = 31;
    public static byte key6 = 111;

    private Part142() {
    }
  }

  /**
   * Four key bytes that literalzk reads at indices 1 to 4.
   */
  public static class Part143 {

    public static byte key1 = 81;
    public static byte key2 = 91;
    public static byte key3 = 108;
    public static byte key4 = 44;

    private Part143() {
    }
  }

  /**
   * Three key bytes that literalc3 reads at indices 1, 4 and 8.
   */
  public static class Part144 {

    public static byte key1 = 6;
    public static byte key2 = 62;
    public static byte key3 = 47;

    private Part144() {
    }
  }

  /**
   * Six key bytes that literalck reads at indices 0, 1, 4, 5, 6 and 8.
   */
  public static class Part145 {

    public static byte key1 = 8;
    public static byte key2 = 97;
    public static byte key3 = 52;
    public static byte key4 = 45;
    public static byte key5 = 115;
    public static byte key6 = 20;

    private Part145() {
    }
  }

  /**
   * Two key bytes that literalzi reads for its first and last positions.
   */
  public static class Part146 {

    public static byte key1 = 24;
    public static byte key2 = 64;

    private Part146() {
    }
  }

  /**
   * Four key bytes that literalze reads at indices 0, 1, 3 and 4.
   */
  public static class Part147 {

    public static byte key1 = 73;
    public static byte key2 = 22;
    public static byte key3 = 9;
    public static byte key4 = 33;

    private Part147() {
    }
  }

  /**
   * Two key bytes that literalzy reads at indices 2 and 5.
   */
  public static class Part148 {

    public static byte key1 = 94;
    public static byte key2 = 6;

    private Part148() {
    }
  }

  /**
   * The single key byte that literalzg reads for its middle position.
   */
  public static class Part149 {

    public static byte key1 = 6;

    private Part149() {
    }
  }

  /**
   * Four key bytes that literalzq reads at indices 0, 2, 3 and 5.
   */
  public static class Part150 {

    public static byte key1 = 104;
    public static byte key2 = 50;
    public static byte key3 = 62;
    public static byte key4 = 111;

    private Part150() {
    }
  }

  /**
   * Five key bytes that literalzm reads at every index except 3.
   */
  public static class Part151 {

    public static byte key1 = 93;
    public static byte key2 = 28;
    public static byte key3 = 62;
    public static byte key4 = 108;
    public static byte key5 = 116;

    private Part151() {
    }
  }

  /**
   * Two key bytes that literalc5 XORs into its last two positions.
   */
  public static class Part152 {

    public static byte key1 = 57;
    public static byte key2 = 24;

    private Part152() {
    }
  }

  /**
   * Four key bytes that literalz0 reads at indices 0, 2, 3 and 5.
   */
  public static class Part153 {

    public static byte key1 = 51;
    public static byte key2 = 33;
    public static byte key3 = 10;
    public static byte key4 = 18;

    private Part153() {
    }
  }

  /**
   * Four key bytes that literalcp reads at indices 0, 3, 4 and 5.
   */
  public static class Part154 {

    public static byte key1 = 25;
    public static byte key2 = 69;
    public static byte key3 = 104;
    public static byte key4 = 88;

    private Part154() {
    }
  }

  /**
   * Three key bytes that literalcq reads at indices 1, 2 and 5.
   */
  public static class Part155 {

    public static byte key1 = 65;
    public static byte key2 = 47;
    public static byte key3 = 9;

    private Part155() {
    }
  }

  /**
   * Four key bytes that literalzz reads at indices 2 to 5.
   */
  public static class Part156 {

    public static byte key1 = 117;
    public static byte key2 = 7;
    public static byte key3 = 91;
    public static byte key4 = 119;

    private Part156() {
    }
  }

  /**
   * Two key bytes that literalcj reads for its first two positions.
   */
  public static class Part157 {

    public static byte key1 = 91;
    public static byte key2 = 70;

    private Part157() {
    }
  }

  /**
   * Three key bytes that literalz5 reads at indices 0, 2 and 4.
   */
  public static class Part158 {

    public static byte key1 = 46;
    public static byte key2 = 3;
    public static byte key3 = 50;

    private Part158() {
    }
  }

  /**
   * Four key bytes that literalcn reads at indices 0, 1, 5 and 6.
   */
  public static class Part159 {

    public static byte key1 = 105;
    public static byte key2 = 95;
    public static byte key3 = 84;
    public static byte key4 = 76;

    private Part159() {
    }
  }

  /**
   * Four key bytes that literalzj reads at indices 1, 2, 4 and 6.
   */
  public static class Part160 {

    public static byte key1 = 108;
    public static byte key2 = 2;
    public static byte key3 = 114;
    public static byte key4 = 85;

    private Part160() {
    }
  }

  /**
   * Four key bytes that literalcy reads at indices 0, 2, 4 and 5.
   */
  public static class Part161 {

    public static byte key1 = 30;
    public static byte key2 = 7;
    public static byte key3 = 34;
    public static byte key4 = 104;

    private Part161() {
    }
  }

  /**
   * Three key bytes that literalzc reads at indices 0, 1 and 3.
   */
  public static class Part162 {

    public static byte key1 = 10;
    public static byte key2 = 13;
    public static byte key3 = 9;

    private Part162() {
    }
  }

  /**
   * Four key bytes that literalc6 reads at indices 3, 5, 7 and 8.
   */
  public static class Part163 {

    public static byte key1 = 36;
    public static byte key2 = 119;
    public static byte key3 = 16;
    public static byte key4 = 54;

    private Part163() {
    }
  }

  /**
   * Five key bytes that literalcl reads at indices 0, 3, 5, 7 and 8.
   */
  public static class Part164 {

    public static byte key1 = 57;
    public static byte key2 = 120;
    public static byte key3 = 50;
    public static byte key4 = 34;
    public static byte key5 = 114;

    private Part164() {
    }
  }

  /**
   * Five key bytes that literalc9 reads at indices 0, 2, 3, 6 and 8.
   */
  public static class Part165 {

    public static byte key1 = 97;
    public static byte key2 = 23;
    public static byte key3 = 80;
    public static byte key4 = 10;
    public static byte key5 = 90;

    private Part165() {
    }
  }

  /**
   * Three key bytes that literalzo reads at indices 0, 1 and 7.
   */
  public static class Part166 {

    public static byte key1 = 56;
    public static byte key2 = 50;
    public static byte key3 = 78;

    private Part166() {
    }
  }

  /**
   * Four key bytes that literalzh reads at indices 1, 2, 6 and 7.
   */
  public static class Part167 {

    public static byte key1 = 10;
    public static byte key2 = 28;
    public static byte key3 = 55;
    public static byte key4 = 20;

    private Part167() {
    }
  }

  /**
   * Six key bytes that literalz8 reads at indices 1 to 6.
   */
  public static class Part168 {

    public static byte key1 = 14;
    public static byte key2 = 35;
    public static byte key3 = 22;
    public static byte key4 = 92;
    public static byte key5 = 53;
    public static byte key6 = 117;

    private Part168() {
    }
  }

  /**
   * Six key bytes that literalzw reads at indices 1 and 4 to 8.
   */
  public static class Part169 {

    public static byte key1 = 21;
    public static byte key2 = 78;
    public static byte key3 = 43;
    public static byte key4 = 5;
    public static byte key5 = 29;
    public static byte key6 = 57;

    private Part169() {
    }
  }

  /**
   * Four key bytes that literalcr reads at indices 2 to 5.
   */
  public static class Part170 {

    public static byte key1 = 39;
    public static byte key2 = 15;
    public static byte key3 = 14;
    public static byte key4 = 89;

    private Part170() {
    }
  }

  /**
   * Four key bytes that literalzp reads at indices 0, 1, 4 and 6.
   */
  public static class Part171 {

    public static byte key1 = 48;
    public static byte key2 = 37;
    public static byte key3 = 7;
    public static byte key4 = 118;

    private Part171() {
    }
  }

  /**
   * Four key bytes that literalz4 reads at indices 0, 1, 4 and 7.
   */
  public static class Part172 {

    public static byte key1 = 1;
    public static byte key2 = 10;
    public static byte key3 = 107;
    public static byte key4 = 53;

    private Part172() {
    }
  }

  /**
   * Three key bytes that literalzv reads at indices 0, 6 and 8.
   */
  public static class Part173 {

    public static byte key1 = 68;
    public static byte key2 = 72;
    public static byte key3 = 119;

    private Part173() {
    }
  }

  /**
   * Four key bytes that literalc7 reads at indices 1, 3, 7 and 8.
   */
  public static class Part174 {

    public static byte key1 = 120;
    public static byte key2 = 39;
    public static byte key3 = 28;
    public static byte key4 = 38;

    private Part174() {
    }
  }

  /**
   * Five key bytes that literalz2 reads at indices 0, 2, 4, 5 and 8.
   */
  public static class Part175 {

    public static byte key1 = 58;
    public static byte key2 = 95;
    public static byte key3 = 15;
    public static byte key4 = 37;
    public static byte key5 = 33;

    private Part175() {
    }
  }

  /**
   * Two key bytes that literalzf reads at indices 0 and 7.
   */
  public static class Part176 {

    public static byte key1 = 23;
    public static byte key2 = 28;

    private Part176() {
    }
  }

  /**
   * Four key bytes that literalzs reads at indices 0, 1, 5 and 6.
   */
  public static class Part177 {

    public static byte key1 = 72;
    public static byte key2 = 90;
    public static byte key3 = 63;
    public static byte key4 = 89;

    private Part177() {
    }
  }

  /**
   * Six key bytes that literalzx reads at indices 0, 2, 4, 6, 7 and 8.
   */
  public static class Part178 {

    public static byte key1 = 58;
    public static byte key2 = 49;
    public static byte key3 = 48;
    public static byte key4 = 65;
    public static byte key5 = 65;
    public static byte key6 = 68;

    private Part178() {
    }
  }

  /**
   * Three key bytes that literalzu reads at indices 4, 7 and 8.
   */
  public static class Part179 {

    public static byte key1 = 37;
    public static byte key2 = 115;
    public static byte key3 = 45;

    private Part179() {
    }
  }

  /**
   * Three key bytes that literalzb reads at indices 0, 6 and 8.
   */
  public static class Part180 {

    public static byte key1 = 21;
    public static byte key2 = 80;
    public static byte key3 = 33;

    private Part180() {
    }
  }

  /**
   * Five key bytes that literalz1 reads at indices 0, 1, 4, 7 and 8.
   */
  public static class Part181 {

    public static byte key1 = 2;
    public static byte key2 = 54;
    public static byte key3 = 6;
    public static byte key4 = 63;
    public static byte key5 = 62;

    private Part181() {
    }
  }

  /**
   * Four key bytes that literalcd reads at indices 2, 4, 6 and 8.
   */
  public static class Part182 {

    public static byte key1 = 75;
    public static byte key2 = 110;
    public static byte key3 = 79;
    public static byte key4 = 39;

    private Part182() {
    }
  }

  // Texts whose bytes are not part of these sources: each gives its own name.

  public static String defaultBallName() {
    // Returns a string literal that matches the method's own name, with no byte array, charset or
    // holder field involved. Java interns string literals, so every call returns the same
    // instance, unlike the byte-built methods, which create a new String each time.
    return "defaultBallName";
  }

  public static String firstUnplayableMarker() {
    // Like defaultBallName, this returns its own name as an interned literal, so callers comparing
    // it with equals see a fixed value.
    return "firstUnplayableMarker";
  }

  public static String mode1Text() {
    // The digit in the name is simply part of the returned literal; nothing here parses or uses it
    // as a number.
    return "mode1Text";
  }

  public static String mode3Text() {
    return "mode3Text";
  }

  public static String overFortyFiveText() {
    return "overFortyFiveText";
  }

  public static String overNinetyText() {
    // Returns its own name unchanged; editing the literal changes the text callers receive without
    // touching any byte logic.
    return "overNinetyText";
  }

  public static String secondUnplayableMarker() {
    // Returns its own name as a fixed literal; it has no link to firstUnplayableMarker beyond the
    // naming pattern.
    return "secondUnplayableMarker";
  }

  public static String status0Text() {
    // Each statusNText method returns its own name, so the number in the name appears inside the
    // returned text and is never computed from anything.
    return "status0Text";
  }

  public static String status100Text() {
    // Returns the literal "status100Text" exactly as written, with the same interned instance on
    // every call.
    return "status100Text";
  }

  public static String status11Text() {
    return "status11Text";
  }

  public static String status12Text() {
    return "status12Text";
  }

  public static String status13Text() {
    return "status13Text";
  }

  public static String status14Text() {
    return "status14Text";
  }

  public static String status1Text() {
    return "status1Text";
  }

  public static String status20Text() {
    return "status20Text";
  }

  public static String status25Text() {
    return "status25Text";
  }

  public static String status2Text() {
    return "status2Text";
  }

  public static String status301Text() {
    // Each of the status30x methods returns a different literal, so callers can tell them apart
    // with equals.
    return "status301Text";
  }

  public static String status302Text() {
    return "status302Text";
  }

  public static String status303Text() {
    return "status303Text";
  }

  public static String status304Text() {
    return "status304Text";
  }

  public static String status305Text() {
    return "status305Text";
  }

  public static String status306Text() {
    return "status306Text";
  }

  public static String status307Text() {
    return "status307Text";
  }

  public static String status308Text() {
    return "status308Text";
  }

  public static String status309Text() {
    return "status309Text";
  }

  public static String status30Text() {
    return "status30Text";
  }

  public static String status310Text() {
    return "status310Text";
  }

  public static String status31Text() {
    return "status31Text";
  }

  public static String status404Text() {
    // Returns its own name as a constant; no lookup by the number 404 takes place here.
    return "status404Text";
  }

  public static String status40Text() {
    return "status40Text";
  }

  public static String status41Text() {
    return "status41Text";
  }

  public static String status42Text() {
    return "status42Text";
  }

  public static String status43Text() {
    return "status43Text";
  }

  public static String status501Text() {
    // Each of the status50x methods returns a different literal, one per method, and all are fixed
    // at compile time.
    return "status501Text";
  }

  public static String status502Text() {
    return "status502Text";
  }

  public static String status503Text() {
    return "status503Text";
  }

  public static String status504Text() {
    return "status504Text";
  }

  public static String status505Text() {
    return "status505Text";
  }

  public static String status506Text() {
    return "status506Text";
  }

  public static String status507Text() {
    // The last of the name-returning methods; like the others, it returns an interned literal
    // equal to its name.
    return "status507Text";
  }
}
