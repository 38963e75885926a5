/*
 * Builds each of its 39 strings on demand. A decodeTextNN method fills a new byte array, with some
 * entries as literal values and the rest computed by XOR, addition or subtraction between a
 * constant and one field of a nested KeySetNN table. It then turns the array into a String using
 * the JVM default charset. Each KeySet table is read by exactly one decoder, and the pairing
 * follows the code, not the numbers (decodeText01 reads KeySet12). The key fields are public,
 * static and not final, so a decoder's output depends on their values when it runs; nothing is
 * cached, and every call allocates a fresh array and String.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Rebuilds encoded strings from byte arrays whose entries are combined with
 * values held in the nested key tables, decoded with the platform charset.
 */
public final class StringDecoder28 {

  /**
   * Only entries 0 to 2 depend on KeySet12 (XOR, add, XOR); entries 3 to 5 are literals. Each
   * expression is computed as an int and the cast keeps only its low 8 bits, so a result of 300
   * would be stored as 300 - 256 = 44. To change a key without changing the output, adjust its
   * paired constant: for c ^ k use old c ^ old k ^ new k, for c + k subtract the key's change, for
   * c - k add it.
   */
  public static String decodeText01() {
    byte[] bytes = new byte[6];
    bytes[0] = (byte) (52 ^ KeySet12.key1);
    bytes[1] = (byte) (KeySet12.key2 + 53);
    bytes[2] = (byte) (34 ^ KeySet12.key3);
    bytes[3] = (byte) 116;
    bytes[4] = (byte) 101;
    bytes[5] = (byte) 114;
    // The bytes are read with Charset.defaultCharset(), so the same array can yield different text
    // on a JVM whose default charset differs.
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Entries 3 and 4 are the only keyed ones, both XORed with KeySet05 fields; the literals on
   * either side do not depend on any key.
   */
  public static String decodeText02() {
    byte[] bytes = new byte[6];
    bytes[0] = (byte) 83;
    bytes[1] = (byte) 84;
    bytes[2] = (byte) 82;
    bytes[3] = (byte) (17 ^ KeySet05.key1);
    bytes[4] = (byte) (119 ^ KeySet05.key2);
    bytes[5] = (byte) 75;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Thirty bytes, 14 of them derived from KeySet35 using all three operators, with each key used
   * once in order key1 to key14.
   */
  public static String decodeText03() {
    byte[] bytes = new byte[30];
    bytes[0] = (byte) 230;
    bytes[1] = (byte) (186 - KeySet35.key1);
    bytes[2] = (byte) (KeySet35.key2 + 42);
    bytes[3] = (byte) 230;
    bytes[4] = (byte) (KeySet35.key3 + 43);
    bytes[5] = (byte) 153;
    bytes[6] = (byte) (166 ^ KeySet35.key4);
    bytes[7] = (byte) 184;
    bytes[8] = (byte) 147;
    bytes[9] = (byte) 229;
    // 274 is larger than a byte can hold, so the difference is taken in int and the cast wraps it
    // into range; constants above 255 must be read modulo 256.
    bytes[10] = (byte) (274 - KeySet35.key5);
    bytes[11] = (byte) 182;
    bytes[12] = (byte) 232;
    bytes[13] = (byte) (238 ^ KeySet35.key6);
    bytes[14] = (byte) (215 ^ KeySet35.key7);
    bytes[15] = (byte) 232;
    bytes[16] = (byte) (248 - KeySet35.key8);
    bytes[17] = (byte) (181 ^ KeySet35.key9);
    bytes[18] = (byte) 230;
    bytes[19] = (byte) 159;
    bytes[20] = (byte) 165;
    bytes[21] = (byte) (250 ^ KeySet35.key10);
    bytes[22] = (byte) 175;
    bytes[23] = (byte) (KeySet35.key11 + 53);
    bytes[24] = (byte) (KeySet35.key12 + 115);
    bytes[25] = (byte) 188;
    bytes[26] = (byte) (191 - KeySet35.key13);
    bytes[27] = (byte) 229;
    bytes[28] = (byte) 184;
    bytes[29] = (byte) (133 ^ KeySet35.key14);
    // If the default charset uses multi-byte sequences, one wrong entry can spoil more than one
    // character; String(byte[], Charset) replaces malformed input with the charset's replacement
    // text rather than throwing.
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Three bytes: one literal and two from KeySet01. key1 - 57 subtracts the constant from the key,
   * the reverse of the c - k form used elsewhere, so raising key1 raises this byte by the same
   * amount.
   */
  public static String decodeText04() {
    byte[] bytes = new byte[3];
    bytes[0] = (byte) 32;
    bytes[1] = (byte) (KeySet01.key1 - 57);
    bytes[2] = (byte) (KeySet01.key2 + 5);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Only entry 0 is keyed. Because it is 130 - KeySet09.key1, raising that key lowers the byte by
   * the same amount, modulo 256.
   */
  public static String decodeText05() {
    byte[] bytes = new byte[4];
    bytes[0] = (byte) (130 - KeySet09.key1);
    bytes[1] = (byte) 111;
    bytes[2] = (byte) 100;
    bytes[3] = (byte) 101;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Eighteen bytes, six derived from KeySet37. For entry 0, 256 - k and -k give the same byte
   * after the cast, since 256 is a whole wrap.
   */
  public static String decodeText06() {
    byte[] bytes = new byte[18];
    bytes[0] = (byte) (256 - KeySet37.key1);
    bytes[1] = (byte) (KeySet37.key2 + 39);
    bytes[2] = (byte) (229 - KeySet37.key3);
    bytes[3] = (byte) 231;
    bytes[4] = (byte) 137;
    bytes[5] = (byte) 135;
    bytes[6] = (byte) (KeySet37.key4 + 175);
    bytes[7] = (byte) 184;
    bytes[8] = (byte) 138;
    bytes[9] = (byte) 228;
    bytes[10] = (byte) 188;
    bytes[11] = (byte) (254 - KeySet37.key5);
    bytes[12] = (byte) 229;
    bytes[13] = (byte) 164;
    bytes[14] = (byte) 177;
    bytes[15] = (byte) (197 ^ KeySet37.key6);
    bytes[16] = (byte) 180;
    bytes[17] = (byte) 165;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Two of the three entries come from KeySet27. Entry 2 uses 262, which is above 255, so it
   * relies on the cast's wrap.
   */
  public static String decodeText07() {
    byte[] bytes = new byte[3];
    bytes[0] = (byte) 228;
    bytes[1] = (byte) (KeySet27.key1 + 174);
    bytes[2] = (byte) (262 - KeySet27.key2);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Twelve bytes, six from KeySet25, mixing the constant-minus-key, XOR and key-minus-constant
   * forms. Entries 6 and 7 are both subtractions but from different constants and keys.
   */
  public static String decodeText08() {
    byte[] bytes = new byte[12];
    bytes[0] = (byte) (194 - KeySet25.key1);
    bytes[1] = (byte) 97;
    bytes[2] = (byte) (77 ^ KeySet25.key2);
    bytes[3] = (byte) 107;
    bytes[4] = (byte) 84;
    bytes[5] = (byte) 121;
    bytes[6] = (byte) (167 - KeySet25.key3);
    bytes[7] = (byte) (109 - KeySet25.key4);
    bytes[8] = (byte) (KeySet25.key5 - 39);
    bytes[9] = (byte) 110;
    bytes[10] = (byte) 117;
    bytes[11] = (byte) (110 ^ KeySet25.key6);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Seven bytes, six of them keyed from KeySet21. key1 ^ 61 puts the key on the left; XOR is
   * commutative, so this is the same as 61 ^ key1.
   */
  public static String decodeText09() {
    byte[] bytes = new byte[7];
    bytes[0] = (byte) (KeySet21.key1 ^ 61);
    bytes[1] = (byte) (KeySet21.key2 - 5);
    bytes[2] = (byte) (126 - KeySet21.key3);
    bytes[3] = (byte) (88 ^ KeySet21.key4);
    bytes[4] = (byte) (68 + KeySet21.key5);
    bytes[5] = (byte) 117;
    bytes[6] = (byte) (KeySet21.key6 + 108);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Eight bytes; only entries 2, 3 and 7 read KeySet22. 83 + key3 is the same as key3 + 83,
   * because addition is commutative before the cast.
   */
  public static String decodeText10() {
    byte[] bytes = new byte[8];
    bytes[0] = (byte) 112;
    bytes[1] = (byte) 97;
    bytes[2] = (byte) (KeySet22.key1 + 57);
    bytes[3] = (byte) (118 - KeySet22.key2);
    bytes[4] = (byte) 83;
    bytes[5] = (byte) 105;
    bytes[6] = (byte) 122;
    bytes[7] = (byte) (83 + KeySet22.key3);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Four bytes; every entry after the first literal comes from KeySet06, one each from key1, key2
   * and key3.
   */
  public static String decodeText11() {
    byte[] bytes = new byte[4];
    bytes[0] = (byte) 87;
    bytes[1] = (byte) (35 + KeySet06.key1);
    bytes[2] = (byte) (181 - KeySet06.key2);
    bytes[3] = (byte) (KeySet06.key3 + 2);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Five bytes; entries 0 and 2 are keyed from KeySet15 and the last three are literals.
   */
  public static String decodeText12() {
    byte[] bytes = new byte[5];
    bytes[0] = (byte) (31 + KeySet15.key1);
    bytes[1] = (byte) 115;
    bytes[2] = (byte) (123 - KeySet15.key2);
    bytes[3] = (byte) 108;
    bytes[4] = (byte) 108;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Nine bytes, six from KeySet11: entries 0 to 2, 5, 6 and 8. The remaining three are literals.
   */
  public static String decodeText13() {
    byte[] bytes = new byte[9];
    bytes[0] = (byte) (78 + KeySet11.key1);
    bytes[1] = (byte) (159 - KeySet11.key2);
    bytes[2] = (byte) (225 - KeySet11.key3);
    bytes[3] = (byte) 101;
    bytes[4] = (byte) 82;
    bytes[5] = (byte) (KeySet11.key4 + 12);
    bytes[6] = (byte) (KeySet11.key5 + 13);
    bytes[7] = (byte) 103;
    bytes[8] = (byte) (170 - KeySet11.key6);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Twelve bytes; entries 1 and 5 to 8 read KeySet08, and entries 9 to 11 are literals.
   */
  public static String decodeText14() {
    byte[] bytes = new byte[12];
    bytes[0] = (byte) 97;
    bytes[1] = (byte) (222 - KeySet08.key1);
    bytes[2] = (byte) 99;
    bytes[3] = (byte) 104;
    bytes[4] = (byte) 111;
    bytes[5] = (byte) (KeySet08.key2 + 37);
    bytes[6] = (byte) (149 - KeySet08.key3);
    bytes[7] = (byte) (132 - KeySet08.key4);
    bytes[8] = (byte) (121 - KeySet08.key5);
    bytes[9] = (byte) 114;
    bytes[10] = (byte) 73;
    bytes[11] = (byte) 100;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Four bytes; only the last depends on a key, KeySet10.key1 plus 14.
   */
  public static String decodeText15() {
    byte[] bytes = new byte[4];
    bytes[0] = (byte) 100;
    bytes[1] = (byte) 97;
    bytes[2] = (byte) 116;
    bytes[3] = (byte) (KeySet10.key1 + 14);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Twenty-one bytes, eleven from KeySet36, using only addition and XOR with no subtraction. A
   * change to any key therefore moves its byte either by the same amount or bitwise.
   */
  public static String decodeText16() {
    byte[] bytes = new byte[21];
    bytes[0] = (byte) 230;
    bytes[1] = (byte) 156;
    bytes[2] = (byte) (KeySet36.key1 + 129);
    bytes[3] = (byte) 230;
    bytes[4] = (byte) 137;
    bytes[5] = (byte) 190;
    bytes[6] = (byte) (KeySet36.key2 + 197);
    bytes[7] = (byte) 136;
    bytes[8] = (byte) (185 ^ KeySet36.key3);
    bytes[9] = (byte) (KeySet36.key4 + 198);
    bytes[10] = (byte) (178 ^ KeySet36.key5);
    bytes[11] = (byte) (KeySet36.key6 + 139);
    bytes[12] = (byte) (248 ^ KeySet36.key7);
    bytes[13] = (byte) 175;
    bytes[14] = (byte) 129;
    bytes[15] = (byte) (213 ^ KeySet36.key8);
    bytes[16] = (byte) (KeySet36.key9 + 36);
    bytes[17] = (byte) 167;
    bytes[18] = (byte) (244 ^ KeySet36.key10);
    bytes[19] = (byte) (175 ^ KeySet36.key11);
    bytes[20] = (byte) 135;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Eight bytes; every entry except entry 1 is keyed from KeySet04, using seven keys in order.
   */
  public static String decodeText17() {
    byte[] bytes = new byte[8];
    bytes[0] = (byte) (84 - KeySet04.key1);
    bytes[1] = (byte) 69;
    bytes[2] = (byte) (174 - KeySet04.key2);
    bytes[3] = (byte) (KeySet04.key3 ^ 92);
    bytes[4] = (byte) (142 - KeySet04.key4);
    bytes[5] = (byte) (KeySet04.key5 + 3);
    bytes[6] = (byte) (178 - KeySet04.key6);
    bytes[7] = (byte) (KeySet04.key7 + 6);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Forty-two bytes, with 22 keyed entries drawing on every KeySet34 field in order. Entries 40
   * and 41 subtract from 258 and 294, both beyond byte range, so they depend on the wrap.
   */
  public static String decodeText18() {
    byte[] bytes = new byte[42];
    bytes[0] = (byte) (KeySet34.key1 + 124);
    bytes[1] = (byte) (152 ^ KeySet34.key2);
    bytes[2] = (byte) (189 ^ KeySet34.key3);
    bytes[3] = (byte) (249 ^ KeySet34.key4);
    bytes[4] = (byte) 150;
    bytes[5] = (byte) 153;
    bytes[6] = (byte) 228;
    bytes[7] = (byte) 184;
    bytes[8] = (byte) (KeySet34.key5 + 98);
    bytes[9] = (byte) 229;
    bytes[10] = (byte) (241 ^ KeySet34.key6);
    bytes[11] = (byte) (254 - KeySet34.key7);
    bytes[12] = (byte) (244 ^ KeySet34.key8);
    bytes[13] = (byte) 174;
    bytes[14] = (byte) (150 ^ KeySet34.key9);
    bytes[15] = (byte) 232;
    bytes[16] = (byte) 175;
    bytes[17] = (byte) (240 ^ KeySet34.key10);
    bytes[18] = (byte) 230;
    bytes[19] = (byte) (245 - KeySet34.key11);
    bytes[20] = (byte) 144;
    bytes[21] = (byte) (209 ^ KeySet34.key12);
    bytes[22] = (byte) 186;
    bytes[23] = (byte) 164;
    bytes[24] = (byte) 239;
    bytes[25] = (byte) 188;
    bytes[26] = (byte) (KeySet34.key13 + 52);
    bytes[27] = (byte) 230;
    bytes[28] = (byte) 156;
    bytes[29] = (byte) (217 - KeySet34.key14);
    bytes[30] = (byte) 229;
    bytes[31] = (byte) (156 - KeySet34.key15);
    bytes[32] = (byte) (188 ^ KeySet34.key16);
    bytes[33] = (byte) (231 ^ KeySet34.key17);
    bytes[34] = (byte) (242 - KeySet34.key18);
    bytes[35] = (byte) (KeySet34.key19 + 99);
    bytes[36] = (byte) 229;
    bytes[37] = (byte) (KeySet34.key20 + 124);
    bytes[38] = (byte) 130;
    bytes[39] = (byte) 229;
    bytes[40] = (byte) (258 - KeySet34.key21);
    bytes[41] = (byte) (294 - KeySet34.key22);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Ten bytes, five from KeySet03. Entry 8 adds the key to a constant, 87 + key5, while the others
   * XOR or subtract.
   */
  public static String decodeText19() {
    byte[] bytes = new byte[10];
    bytes[0] = (byte) 77;
    bytes[1] = (byte) (5 ^ KeySet03.key1);
    bytes[2] = (byte) 230;
    bytes[3] = (byte) (184 - KeySet03.key2);
    bytes[4] = (byte) 136;
    bytes[5] = (byte) (206 - KeySet03.key3);
    bytes[6] = (byte) (114 - KeySet03.key4);
    bytes[7] = (byte) 230;
    bytes[8] = (byte) (87 + KeySet03.key5);
    bytes[9] = (byte) 165;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Twenty-eight bytes, fifteen from KeySet39. Entry 12 subtracts 73 from a key and entry 19
   * subtracts a key from 335, which exceeds 255 and so relies on the wrap.
   */
  public static String decodeText20() {
    byte[] bytes = new byte[28];
    bytes[0] = (byte) 231;
    bytes[1] = (byte) 189;
    bytes[2] = (byte) 145;
    bytes[3] = (byte) (200 ^ KeySet39.key1);
    bytes[4] = (byte) 187;
    bytes[5] = (byte) (KeySet39.key2 + 57);
    bytes[6] = (byte) 229;
    bytes[7] = (byte) 188;
    bytes[8] = (byte) (174 ^ KeySet39.key3);
    bytes[9] = (byte) 229;
    bytes[10] = (byte) 184;
    bytes[11] = (byte) 184;
    bytes[12] = (byte) (KeySet39.key4 - 73);
    bytes[13] = (byte) (KeySet39.key5 + 126);
    bytes[14] = (byte) 175;
    bytes[15] = (byte) (KeySet39.key6 + 105);
    bytes[16] = (byte) (181 ^ KeySet39.key7);
    bytes[17] = (byte) 168;
    bytes[18] = (byte) (KeySet39.key8 + 97);
    bytes[19] = (byte) (335 - KeySet39.key9);
    bytes[20] = (byte) 144;
    bytes[21] = (byte) (209 ^ KeySet39.key10);
    bytes[22] = (byte) (233 ^ KeySet39.key11);
    bytes[23] = (byte) (141 - KeySet39.key12);
    bytes[24] = (byte) (151 - KeySet39.key13);
    bytes[25] = (byte) (282 - KeySet39.key14);
    bytes[26] = (byte) (262 - KeySet39.key15);
    bytes[27] = (byte) 149;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Thirty-four bytes, eighteen from KeySet38. key11 + 226 can exceed 255, and the cast keeps only
   * the low 8 bits.
   */
  public static String decodeText21() {
    byte[] bytes = new byte[34];
    bytes[0] = (byte) (161 ^ KeySet38.key1);
    bytes[1] = (byte) (131 ^ KeySet38.key2);
    bytes[2] = (byte) 145;
    bytes[3] = (byte) (KeySet38.key3 + 136);
    bytes[4] = (byte) (225 - KeySet38.key4);
    bytes[5] = (byte) (KeySet38.key5 + 90);
    bytes[6] = (byte) 229;
    bytes[7] = (byte) (173 - KeySet38.key6);
    bytes[8] = (byte) 186;
    bytes[9] = (byte) (245 - KeySet38.key7);
    bytes[10] = (byte) (KeySet38.key8 + 171);
    bytes[11] = (byte) 134;
    bytes[12] = (byte) 229;
    bytes[13] = (byte) (239 ^ KeySet38.key9);
    bytes[14] = (byte) 143;
    bytes[15] = (byte) 229;
    bytes[16] = (byte) 183;
    bytes[17] = (byte) (238 - KeySet38.key10);
    bytes[18] = (byte) (KeySet38.key11 + 226);
    bytes[19] = (byte) (KeySet38.key12 + 81);
    bytes[20] = (byte) 140;
    bytes[21] = (byte) 232;
    bytes[22] = (byte) (157 ^ KeySet38.key13);
    bytes[23] = (byte) 158;
    bytes[24] = (byte) 230;
    bytes[25] = (byte) (228 - KeySet38.key14);
    bytes[26] = (byte) (KeySet38.key15 + 160);
    bytes[27] = (byte) 229;
    bytes[28] = (byte) (156 ^ KeySet38.key16);
    bytes[29] = (byte) 177;
    bytes[30] = (byte) 232;
    bytes[31] = (byte) (284 - KeySet38.key17);
    bytes[32] = (byte) (KeySet38.key18 + 129);
    bytes[33] = (byte) 126;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Forty-five bytes, the longest array here, with nineteen entries from KeySet33. Several sums
   * and differences, such as 333 - key9 and key15 + 228, pass 255 and wrap.
   */
  public static String decodeText22() {
    byte[] bytes = new byte[45];
    bytes[0] = (byte) 230;
    bytes[1] = (byte) (KeySet33.key1 + 109);
    bytes[2] = (byte) 137;
    bytes[3] = (byte) (KeySet33.key2 + 187);
    bytes[4] = (byte) 150;
    bytes[5] = (byte) 153;
    bytes[6] = (byte) 228;
    bytes[7] = (byte) 184;
    bytes[8] = (byte) 147;
    bytes[9] = (byte) 229;
    bytes[10] = (byte) 174;
    bytes[11] = (byte) 182;
    bytes[12] = (byte) 232;
    bytes[13] = (byte) (250 - KeySet33.key3);
    bytes[14] = (byte) 164;
    bytes[15] = (byte) (KeySet33.key4 + 142);
    bytes[16] = (byte) (KeySet33.key5 + 158);
    bytes[17] = (byte) 129;
    bytes[18] = (byte) 230;
    bytes[19] = (byte) 143;
    bytes[20] = (byte) (241 - KeySet33.key6);
    bytes[21] = (byte) (268 - KeySet33.key7);
    bytes[22] = (byte) (KeySet33.key8 + 176);
    bytes[23] = (byte) 164;
    bytes[24] = (byte) (333 - KeySet33.key9);
    bytes[25] = (byte) 188;
    bytes[26] = (byte) (183 - KeySet33.key10);
    bytes[27] = (byte) 230;
    bytes[28] = (byte) 149;
    bytes[29] = (byte) (202 - KeySet33.key11);
    bytes[30] = (byte) 230;
    bytes[31] = (byte) (KeySet33.key12 + 115);
    bytes[32] = (byte) (KeySet33.key13 + 66);
    bytes[33] = (byte) 232;
    bytes[34] = (byte) 167;
    bytes[35] = (byte) 163;
    bytes[36] = (byte) 230;
    bytes[37] = (byte) (142 ^ KeySet33.key14);
    bytes[38] = (byte) 144;
    bytes[39] = (byte) (KeySet33.key15 + 228);
    bytes[40] = (byte) (236 - KeySet33.key16);
    bytes[41] = (byte) (234 - KeySet33.key17);
    bytes[42] = (byte) (KeySet33.key18 + 202);
    bytes[43] = (byte) 184;
    bytes[44] = (byte) (KeySet33.key19 + 98);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Seven bytes, three from KeySet23. key1 and key2 hold the same value, yet entries 2 and 4
   * differ in operator and constant, so equal keys do not imply equal bytes.
   */
  public static String decodeText23() {
    byte[] bytes = new byte[7];
    bytes[0] = (byte) 112;
    bytes[1] = (byte) 97;
    bytes[2] = (byte) (KeySet23.key1 ^ 45);
    bytes[3] = (byte) 84;
    bytes[4] = (byte) (KeySet23.key2 + 37);
    bytes[5] = (byte) (KeySet23.key3 ^ 64);
    bytes[6] = (byte) 101;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * All three entries are keyed from KeySet07, one per field, using subtraction and two XORs.
   */
  public static String decodeText24() {
    byte[] bytes = new byte[3];
    bytes[0] = (byte) (123 - KeySet07.key1);
    bytes[1] = (byte) (KeySet07.key2 ^ 121);
    bytes[2] = (byte) (44 ^ KeySet07.key3);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Five bytes; entries 0, 3 and 4 come from KeySet14, and the middle two are literals.
   */
  public static String decodeText25() {
    byte[] bytes = new byte[5];
    bytes[0] = (byte) (KeySet14.key1 ^ 108);
    bytes[1] = (byte) 109;
    bytes[2] = (byte) 97;
    bytes[3] = (byte) (125 - KeySet14.key2);
    bytes[4] = (byte) (KeySet14.key3 ^ 61);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Seven bytes, alternating keyed and literal entries. The four keyed ones use KeySet02 with add,
   * XOR, subtract and XOR.
   */
  public static String decodeText26() {
    byte[] bytes = new byte[7];
    bytes[0] = (byte) (KeySet02.key1 + 9);
    bytes[1] = (byte) (43 ^ KeySet02.key2);
    bytes[2] = (byte) 70;
    bytes[3] = (byte) (160 - KeySet02.key3);
    bytes[4] = (byte) 85;
    bytes[5] = (byte) (KeySet02.key4 ^ 122);
    bytes[6] = (byte) 84;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Seven bytes; entry 2 and the last three entries are keyed from KeySet18, and the rest are
   * literals.
   */
  public static String decodeText27() {
    byte[] bytes = new byte[7];
    bytes[0] = (byte) 109;
    bytes[1] = (byte) 97;
    bytes[2] = (byte) (194 - KeySet18.key1);
    bytes[3] = (byte) 99;
    bytes[4] = (byte) (KeySet18.key2 ^ 33);
    bytes[5] = (byte) (KeySet18.key3 ^ 108);
    bytes[6] = (byte) (KeySet18.key4 ^ 18);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Three bytes; only the final entry depends on KeySet19, by subtraction from 221.
   */
  public static String decodeText28() {
    byte[] bytes = new byte[3];
    bytes[0] = (byte) 109;
    bytes[1] = (byte) 115;
    bytes[2] = (byte) (221 - KeySet19.key1);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Eight bytes; entries 1, 4 and 5 come from KeySet24, and the other five are literals.
   */
  public static String decodeText29() {
    byte[] bytes = new byte[8];
    bytes[0] = (byte) 112;
    bytes[1] = (byte) (46 ^ KeySet24.key1);
    bytes[2] = (byte) 97;
    bytes[3] = (byte) 121;
    bytes[4] = (byte) (192 - KeySet24.key2);
    bytes[5] = (byte) (KeySet24.key3 + 107);
    bytes[6] = (byte) 112;
    bytes[7] = (byte) 101;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Thirty bytes, fifteen keyed from KeySet32. 288 - key6 wraps past 255, and key14 ^ 205 has the
   * key on the left.
   */
  public static String decodeText30() {
    byte[] bytes = new byte[30];
    bytes[0] = (byte) 230;
    bytes[1] = (byte) (KeySet32.key1 + 123);
    bytes[2] = (byte) (149 ^ KeySet32.key2);
    bytes[3] = (byte) 230;
    bytes[4] = (byte) 150;
    bytes[5] = (byte) (KeySet32.key3 + 143);
    bytes[6] = (byte) (169 ^ KeySet32.key4);
    bytes[7] = (byte) (KeySet32.key5 + 79);
    bytes[8] = (byte) 147;
    bytes[9] = (byte) 229;
    bytes[10] = (byte) 174;
    bytes[11] = (byte) (288 - KeySet32.key6);
    bytes[12] = (byte) 232;
    bytes[13] = (byte) (KeySet32.key7 + 94);
    bytes[14] = (byte) (239 - KeySet32.key8);
    bytes[15] = (byte) (196 ^ KeySet32.key9);
    bytes[16] = (byte) 175;
    bytes[17] = (byte) (KeySet32.key10 + 42);
    bytes[18] = (byte) 230;
    bytes[19] = (byte) 143;
    bytes[20] = (byte) (213 - KeySet32.key11);
    bytes[21] = (byte) 228;
    bytes[22] = (byte) (136 ^ KeySet32.key12);
    bytes[23] = (byte) (248 - KeySet32.key13);
    bytes[24] = (byte) 230;
    bytes[25] = (byte) 136;
    bytes[26] = (byte) (KeySet32.key14 ^ 205);
    bytes[27] = (byte) 229;
    bytes[28] = (byte) 138;
    bytes[29] = (byte) (142 ^ KeySet32.key15);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Nine bytes, five from KeySet16. Entries 2 and 5 add the same constant 63 but to different
   * keys, so they differ unless key1 equals key3.
   */
  public static String decodeText31() {
    byte[] bytes = new byte[9];
    bytes[0] = (byte) 108;
    bytes[1] = (byte) 97;
    bytes[2] = (byte) (KeySet16.key1 + 63);
    bytes[3] = (byte) (151 - KeySet16.key2);
    bytes[4] = (byte) 108;
    bytes[5] = (byte) (KeySet16.key3 + 63);
    bytes[6] = (byte) (KeySet16.key4 + 71);
    bytes[7] = (byte) 112;
    bytes[8] = (byte) (KeySet16.key5 ^ 14);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Six bytes; entries 3 and 5 read KeySet28. 259 - key1 relies on the wrap, and key2 ^ 134 has
   * the key on the left.
   */
  public static String decodeText32() {
    byte[] bytes = new byte[6];
    bytes[0] = (byte) 228;
    bytes[1] = (byte) 187;
    bytes[2] = (byte) 138;
    bytes[3] = (byte) (259 - KeySet28.key1);
    bytes[4] = (byte) 164;
    bytes[5] = (byte) (KeySet28.key2 ^ 134);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Nine bytes, seven from KeySet20; only entries 1 and 2 are literals. Entry 0 subtracts 3 from
   * the key rather than the key from a constant.
   */
  public static String decodeText33() {
    byte[] bytes = new byte[9];
    bytes[0] = (byte) (KeySet20.key1 - 3);
    bytes[1] = (byte) 114;
    bytes[2] = (byte) 100;
    bytes[3] = (byte) (KeySet20.key2 + 21);
    bytes[4] = (byte) (KeySet20.key3 ^ 89);
    bytes[5] = (byte) (KeySet20.key4 + 81);
    bytes[6] = (byte) (KeySet20.key5 ^ 46);
    bytes[7] = (byte) (KeySet20.key6 + 57);
    bytes[8] = (byte) (KeySet20.key7 + 100);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Eleven bytes, six from KeySet13, with literals at entries 2, 4 to 6 and 10.
   */
  public static String decodeText34() {
    byte[] bytes = new byte[11];
    bytes[0] = (byte) (139 - KeySet13.key1);
    bytes[1] = (byte) (KeySet13.key2 ^ 4);
    bytes[2] = (byte) 99;
    bytes[3] = (byte) (KeySet13.key3 + 85);
    bytes[4] = (byte) 115;
    bytes[5] = (byte) 85;
    bytes[6] = (byte) 115;
    bytes[7] = (byte) (KeySet13.key4 ^ 110);
    // Adding 0 only promotes the byte to int, and the cast restores it, so entry 8 is exactly
    // KeySet13.key5 and changes one for one with that key.
    bytes[8] = (byte) (KeySet13.key5 + 0);
    bytes[9] = (byte) (168 - KeySet13.key6);
    bytes[10] = (byte) 100;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Twelve bytes, ten keyed from KeySet31; only entries 2 and 11 are literals.
   */
  public static String decodeText35() {
    byte[] bytes = new byte[12];
    bytes[0] = (byte) (KeySet31.key1 + 209);
    bytes[1] = (byte) (163 - KeySet31.key2);
    bytes[2] = (byte) 130;
    bytes[3] = (byte) (KeySet31.key3 ^ 204);
    // XOR with 255 flips each of the low 8 bits, so entry 4 is the bitwise complement of key4.
    bytes[4] = (byte) (KeySet31.key4 ^ 255);
    bytes[5] = (byte) (KeySet31.key5 + 58);
    bytes[6] = (byte) (KeySet31.key6 + 134);
    bytes[7] = (byte) (KeySet31.key7 ^ 215);
    bytes[8] = (byte) (KeySet31.key8 + 124);
    // 307 exceeds 255, so this entry depends on the cast wrapping the int difference.
    bytes[9] = (byte) (307 - KeySet31.key9);
    bytes[10] = (byte) (KeySet31.key10 + 97);
    bytes[11] = (byte) 174;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Six bytes; only entry 2 is keyed, as 200 minus KeySet29.key1.
   */
  public static String decodeText36() {
    byte[] bytes = new byte[6];
    bytes[0] = (byte) 229;
    bytes[1] = (byte) 144;
    bytes[2] = (byte) (200 - KeySet29.key1);
    bytes[3] = (byte) 229;
    bytes[4] = (byte) 174;
    bytes[5] = (byte) 182;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Eighteen bytes, eight from KeySet30, all within entries 0 to 12. The last five entries are
   * literals; 310 - key4 relies on the wrap.
   */
  public static String decodeText37() {
    byte[] bytes = new byte[18];
    bytes[0] = (byte) (KeySet30.key1 ^ 203);
    bytes[1] = (byte) 155;
    bytes[2] = (byte) 190;
    bytes[3] = (byte) (239 - KeySet30.key2);
    bytes[4] = (byte) 137;
    bytes[5] = (byte) (KeySet30.key3 + 134);
    bytes[6] = (byte) (310 - KeySet30.key4);
    bytes[7] = (byte) (KeySet30.key5 + 174);
    bytes[8] = (byte) (KeySet30.key6 ^ 237);
    bytes[9] = (byte) (253 - KeySet30.key7);
    bytes[10] = (byte) 188;
    bytes[11] = (byte) 160;
    bytes[12] = (byte) (KeySet30.key8 ^ 172);
    bytes[13] = (byte) 164;
    bytes[14] = (byte) 177;
    bytes[15] = (byte) 232;
    bytes[16] = (byte) 180;
    bytes[17] = (byte) 165;
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Nine bytes, six from KeySet17, combining subtraction, XOR and addition; entries 0, 4 and 7 are
   * literals.
   */
  public static String decodeText38() {
    byte[] bytes = new byte[9];
    bytes[0] = (byte) 108;
    bytes[1] = (byte) (167 - KeySet17.key1);
    bytes[2] = (byte) (KeySet17.key2 ^ 32);
    bytes[3] = (byte) (KeySet17.key3 + 51);
    bytes[4] = (byte) 117;
    bytes[5] = (byte) (KeySet17.key4 ^ 47);
    bytes[6] = (byte) (KeySet17.key5 ^ 93);
    bytes[7] = (byte) 100;
    bytes[8] = (byte) (142 - KeySet17.key6);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Nine bytes, six from KeySet26. Three entries XOR the key on the left with a constant, and two
   * add a constant.
   */
  public static String decodeText39() {
    byte[] bytes = new byte[9];
    bytes[0] = (byte) (KeySet26.key1 ^ 101);
    bytes[1] = (byte) 112;
    bytes[2] = (byte) (166 - KeySet26.key2);
    bytes[3] = (byte) (KeySet26.key3 + 12);
    bytes[4] = (byte) 116;
    bytes[5] = (byte) 84;
    bytes[6] = (byte) (KeySet26.key4 ^ 29);
    bytes[7] = (byte) (KeySet26.key5 ^ 39);
    bytes[8] = (byte) (KeySet26.key6 + 87);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Key table read only by decodeText04. Like every key field here, its values lie between 1 and
   * 118, so promotion to int never sign-extends. A value above 127 would promote to a negative
   * int, but the final cast would still yield the same low 8 bits.
   */
  public static class KeySet01 {
    /**
     * Key fields get their values when the JVM first initializes this nested class, which at the
     * latest happens on the decoder's first read. Any later assignment by other code is seen on
     * the next call.
     */
    public static byte key1 = (byte) 89;
    public static byte key2 = (byte) 27;
  }

  /**
   * Four keys, read only by decodeText26.
   */
  public static class KeySet02 {
    public static byte key1 = (byte) 59;
    public static byte key2 = (byte) 110;
    public static byte key3 = (byte) 95;
    public static byte key4 = (byte) 54;
  }

  /**
   * Five keys, read only by decodeText19.
   */
  public static class KeySet03 {
    public static byte key1 = (byte) 72;
    public static byte key2 = (byte) 28;
    public static byte key3 = (byte) 106;
    public static byte key4 = (byte) 14;
    public static byte key5 = (byte) 64;
  }

  /**
   * Seven keys, read only by decodeText17, one per keyed entry.
   */
  public static class KeySet04 {
    public static byte key1 = (byte) 2;
    public static byte key2 = (byte) 91;
    public static byte key3 = (byte) 12;
    public static byte key4 = (byte) 63;
    public static byte key5 = (byte) 75;
    public static byte key6 = (byte) 95;
    public static byte key7 = (byte) 63;
  }

  /**
   * Two keys, read only by decodeText02, both used with XOR.
   */
  public static class KeySet05 {
    public static byte key1 = (byte) 84;
    public static byte key2 = (byte) 54;
  }

  /**
   * Three keys, read only by decodeText11.
   */
  public static class KeySet06 {
    public static byte key1 = (byte) 34;
    public static byte key2 = (byte) 112;
    public static byte key3 = (byte) 73;
  }

  /**
   * Three keys, read only by decodeText24, which keys all of its entries.
   */
  public static class KeySet07 {
    public static byte key1 = (byte) 36;
    public static byte key2 = (byte) 48;
    public static byte key3 = (byte) 98;
  }

  /**
   * Five keys, read only by decodeText14.
   */
  public static class KeySet08 {
    public static byte key1 = (byte) 112;
    public static byte key2 = (byte) 77;
    public static byte key3 = (byte) 64;
    public static byte key4 = (byte) 17;
    public static byte key5 = (byte) 20;
  }

  /**
   * Single key, read only by decodeText05.
   */
  public static class KeySet09 {
    public static byte key1 = (byte) 31;
  }

  /**
   * Single key, read only by decodeText15.
   */
  public static class KeySet10 {
    public static byte key1 = (byte) 83;
  }

  /**
   * Six keys, read only by decodeText13.
   */
  public static class KeySet11 {
    public static byte key1 = (byte) 22;
    public static byte key2 = (byte) 62;
    public static byte key3 = (byte) 109;
    public static byte key4 = (byte) 85;
    public static byte key5 = (byte) 97;
    public static byte key6 = (byte) 69;
  }

  /**
   * Three keys, read only by decodeText01.
   */
  public static class KeySet12 {
    public static byte key1 = (byte) 82;
    public static byte key2 = (byte) 52;
    public static byte key3 = (byte) 78;
  }

  /**
   * Six keys, read only by decodeText34; key5 is copied into its output byte unchanged.
   */
  public static class KeySet13 {
    public static byte key1 = (byte) 37;
    public static byte key2 = (byte) 107;
    public static byte key3 = (byte) 32;
    public static byte key4 = (byte) 11;
    public static byte key5 = (byte) 114;
    public static byte key6 = (byte) 95;
  }

  /**
   * Three keys, read only by decodeText25.
   */
  public static class KeySet14 {
    public static byte key1 = (byte) 5;
    public static byte key2 = (byte) 22;
    public static byte key3 = (byte) 88;
  }

  /**
   * Two keys, read only by decodeText12.
   */
  public static class KeySet15 {
    public static byte key1 = (byte) 74;
    public static byte key2 = (byte) 58;
  }

  /**
   * Five keys, read only by decodeText31; key2 and key4 hold equal values but feed different
   * expressions.
   */
  public static class KeySet16 {
    public static byte key1 = (byte) 35;
    public static byte key2 = (byte) 50;
    public static byte key3 = (byte) 21;
    public static byte key4 = (byte) 50;
    public static byte key5 = (byte) 107;
  }

  /**
   * Six keys, read only by decodeText38.
   */
  public static class KeySet17 {
    public static byte key1 = (byte) 66;
    public static byte key2 = (byte) 65;
    public static byte key3 = (byte) 52;
    public static byte key4 = (byte) 74;
    public static byte key5 = (byte) 20;
    public static byte key6 = (byte) 27;
  }

  /**
   * Four keys, read only by decodeText27.
   */
  public static class KeySet18 {
    public static byte key1 = (byte) 78;
    public static byte key2 = (byte) 73;
    public static byte key3 = (byte) 37;
    public static byte key4 = (byte) 118;
  }

  /**
   * Single key, read only by decodeText28.
   */
  public static class KeySet19 {
    public static byte key1 = (byte) 118;
  }

  /**
   * Seven keys, read only by decodeText33.
   */
  public static class KeySet20 {
    public static byte key1 = (byte) 114;
    public static byte key2 = (byte) 80;
    public static byte key3 = (byte) 43;
    public static byte key4 = (byte) 3;
    public static byte key5 = (byte) 87;
    public static byte key6 = (byte) 55;
    public static byte key7 = (byte) 1;
  }

  /**
   * Six keys, read only by decodeText09.
   */
  public static class KeySet21 {
    public static byte key1 = (byte) 77;
    public static byte key2 = (byte) 102;
    public static byte key3 = (byte) 23;
    public static byte key4 = (byte) 61;
    public static byte key5 = (byte) 10;
    public static byte key6 = (byte) 1;
  }

  /**
   * Three keys, read only by decodeText10.
   */
  public static class KeySet22 {
    public static byte key1 = (byte) 46;
    public static byte key2 = (byte) 17;
    public static byte key3 = (byte) 18;
  }

  /**
   * Three keys, read only by decodeText23.
   */
  public static class KeySet23 {
    public static byte key1 = (byte) 84;
    public static byte key2 = (byte) 84;
    public static byte key3 = (byte) 48;
  }

  /**
   * Three keys, read only by decodeText29.
   */
  public static class KeySet24 {
    public static byte key1 = (byte) 66;
    public static byte key2 = (byte) 108;
    public static byte key3 = (byte) 14;
  }

  /**
   * Six keys, read only by decodeText08.
   */
  public static class KeySet25 {
    public static byte key1 = (byte) 80;
    public static byte key2 = (byte) 35;
    public static byte key3 = (byte) 55;
    public static byte key4 = (byte) 8;
    public static byte key5 = (byte) 108;
    public static byte key6 = (byte) 3;
  }

  /**
   * Six keys, read only by decodeText39.
   */
  public static class KeySet26 {
    public static byte key1 = (byte) 22;
    public static byte key2 = (byte) 55;
    public static byte key3 = (byte) 102;
    public static byte key4 = (byte) 100;
    public static byte key5 = (byte) 87;
    public static byte key6 = (byte) 14;
  }

  /**
   * Two keys, read only by decodeText07.
   */
  public static class KeySet27 {
    public static byte key1 = (byte) 10;
    public static byte key2 = (byte) 89;
  }

  /**
   * Two keys, read only by decodeText32.
   */
  public static class KeySet28 {
    public static byte key1 = (byte) 30;
    public static byte key2 = (byte) 47;
  }

  /**
   * Single key, read only by decodeText36.
   */
  public static class KeySet29 {
    public static byte key1 = (byte) 59;
  }

  /**
   * Eight keys, read only by decodeText37.
   */
  public static class KeySet30 {
    public static byte key1 = (byte) 46;
    public static byte key2 = (byte) 8;
    public static byte key3 = (byte) 1;
    public static byte key4 = (byte) 82;
    public static byte key5 = (byte) 10;
    public static byte key6 = (byte) 103;
    public static byte key7 = (byte) 25;
    public static byte key8 = (byte) 73;
  }

  /**
   * Ten keys, read only by decodeText35; key4 is bitwise inverted there.
   */
  public static class KeySet31 {
    public static byte key1 = (byte) 21;
    public static byte key2 = (byte) 9;
    public static byte key3 = (byte) 42;
    public static byte key4 = (byte) 104;
    public static byte key5 = (byte) 102;
    public static byte key6 = (byte) 96;
    public static byte key7 = (byte) 66;
    public static byte key8 = (byte) 52;
    public static byte key9 = (byte) 77;
    public static byte key10 = (byte) 44;
  }

  /**
   * Fifteen keys, read only by decodeText30.
   */
  public static class KeySet32 {
    public static byte key1 = (byte) 33;
    public static byte key2 = (byte) 28;
    public static byte key3 = (byte) 10;
    public static byte key4 = (byte) 77;
    public static byte key5 = (byte) 105;
    public static byte key6 = (byte) 106;
    public static byte key7 = (byte) 80;
    public static byte key8 = (byte) 75;
    public static byte key9 = (byte) 44;
    public static byte key10 = (byte) 87;
    public static byte key11 = (byte) 69;
    public static byte key12 = (byte) 50;
    public static byte key13 = (byte) 84;
    public static byte key14 = (byte) 93;
    public static byte key15 = (byte) 17;
  }

  /**
   * Nineteen keys, read only by decodeText22, the largest decoder.
   */
  public static class KeySet33 {
    public static byte key1 = (byte) 47;
    public static byte key2 = (byte) 43;
    public static byte key3 = (byte) 76;
    public static byte key4 = (byte) 90;
    public static byte key5 = (byte) 17;
    public static byte key6 = (byte) 97;
    public static byte key7 = (byte) 40;
    public static byte key8 = (byte) 10;
    public static byte key9 = (byte) 94;
    public static byte key10 = (byte) 43;
    public static byte key11 = (byte) 26;
    public static byte key12 = (byte) 26;
    public static byte key13 = (byte) 108;
    public static byte key14 = (byte) 16;
    public static byte key15 = (byte) 1;
    public static byte key16 = (byte) 48;
    public static byte key17 = (byte) 104;
    public static byte key18 = (byte) 27;
    public static byte key19 = (byte) 86;
  }

  /**
   * Twenty-two keys, the largest table, read only by decodeText18 in field order.
   */
  public static class KeySet34 {
    public static byte key1 = (byte) 106;
    public static byte key2 = (byte) 4;
    public static byte key3 = (byte) 52;
    public static byte key4 = (byte) 31;
    public static byte key5 = (byte) 49;
    public static byte key6 = (byte) 95;
    public static byte key7 = (byte) 72;
    public static byte key8 = (byte) 28;
    public static byte key9 = (byte) 50;
    public static byte key10 = (byte) 113;
    public static byte key11 = (byte) 102;
    public static byte key12 = (byte) 53;
    public static byte key13 = (byte) 88;
    public static byte key14 = (byte) 76;
    public static byte key15 = (byte) 18;
    public static byte key16 = (byte) 29;
    public static byte key17 = (byte) 2;
    public static byte key18 = (byte) 89;
    public static byte key19 = (byte) 69;
    public static byte key20 = (byte) 64;
    public static byte key21 = (byte) 74;
    public static byte key22 = (byte) 110;
  }

  /**
   * Fourteen keys, read only by decodeText03; key13 and key14 are equal but paired with different
   * operators.
   */
  public static class KeySet35 {
    public static byte key1 = (byte) 30;
    public static byte key2 = (byte) 95;
    public static byte key3 = (byte) 107;
    public static byte key4 = (byte) 66;
    public static byte key5 = (byte) 100;
    public static byte key6 = (byte) 64;
    public static byte key7 = (byte) 115;
    public static byte key8 = (byte) 73;
    public static byte key9 = (byte) 52;
    public static byte key10 = (byte) 18;
    public static byte key11 = (byte) 109;
    public static byte key12 = (byte) 114;
    public static byte key13 = (byte) 61;
    public static byte key14 = (byte) 61;
  }

  /**
   * Eleven keys, read only by decodeText16 through addition and XOR.
   */
  public static class KeySet36 {
    public static byte key1 = (byte) 41;
    public static byte key2 = (byte) 32;
    public static byte key3 = (byte) 9;
    public static byte key4 = (byte) 34;
    public static byte key5 = (byte) 28;
    public static byte key6 = (byte) 25;
    public static byte key7 = (byte) 16;
    public static byte key8 = (byte) 50;
    public static byte key9 = (byte) 97;
    public static byte key10 = (byte) 19;
    public static byte key11 = (byte) 38;
  }

  /**
   * Six keys, read only by decodeText06.
   */
  public static class KeySet37 {
    public static byte key1 = (byte) 25;
    public static byte key2 = (byte) 94;
    public static byte key3 = (byte) 62;
    public static byte key4 = (byte) 53;
    public static byte key5 = (byte) 94;
    public static byte key6 = (byte) 45;
  }

  /**
   * Eighteen keys, read only by decodeText21.
   */
  public static class KeySet38 {
    public static byte key1 = (byte) 70;
    public static byte key2 = (byte) 62;
    public static byte key3 = (byte) 95;
    public static byte key4 = (byte) 38;
    public static byte key5 = (byte) 66;
    public static byte key6 = (byte) 38;
    public static byte key7 = (byte) 17;
    public static byte key8 = (byte) 15;
    public static byte key9 = (byte) 95;
    public static byte key10 = (byte) 64;
    public static byte key11 = (byte) 13;
    public static byte key12 = (byte) 107;
    public static byte key13 = (byte) 34;
    public static byte key14 = (byte) 86;
    public static byte key15 = (byte) 5;
    public static byte key16 = (byte) 56;
    public static byte key17 = (byte) 104;
    public static byte key18 = (byte) 36;
  }

  /**
   * Fifteen keys, read only by decodeText20.
   */
  public static class KeySet39 {
    public static byte key1 = (byte) 47;
    public static byte key2 = (byte) 99;
    public static byte key3 = (byte) 44;
    public static byte key4 = (byte) 117;
    public static byte key5 = (byte) 106;
    public static byte key6 = (byte) 78;
    public static byte key7 = (byte) 82;
    public static byte key8 = (byte) 44;
    public static byte key9 = (byte) 106;
    public static byte key10 = (byte) 95;
    public static byte key11 = (byte) 12;
    public static byte key12 = (byte) 7;
    public static byte key13 = (byte) 10;
    public static byte key14 = (byte) 50;
    public static byte key15 = (byte) 87;
  }
}
