/*
 * Supplies fixed strings through static methods. A few return literals directly. Each decode
 * method builds a byte array that mixes literal values with values computed from the public static
 * fields of one nested key class, then turns it into a String with the platform's default charset.
 * Within this file each key class is read by exactly one decode method, so editing a key value
 * changes only that method's output. The key fields are mutable and not final, so any assignment
 * to them changes every later call; nothing is cached, and each call rebuilds its array.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each string is assembled from fixed bytes and bytes derived from the key tables below.
public final class ByteStrings5 {
  // Values the app and the backend agree on (project values): the time format of ban records and
  // the keys of the ban and delete replies (code, flag, message).
  public static String dateTimePattern() {
    // In the pattern letters of java.text.SimpleDateFormat, MM is the month, mm the minutes and HH
    // the hour of day from 0 to 23, so swapping the case of a letter changes the meaning and not
    // just the look.
    return "yyyy-MM-dd HH:mm:ss";
  }

  public static String codeKey() {
    // A caller looking up a reply field by these keys gets no match unless they equal the
    // backend's field names exactly, including case.
    return "code";
  }

  public static String flagKey() {
    return "flag";
  }

  public static String messageKey() {
    return "message";
  }

  // Texts whose bytes are not part of these sources: each gives its own name.
  public static String displayDatePattern() {
    // These constants never touch the key tables, so the byte arithmetic and charset rules of the
    // decode methods below do not apply to them.
    return "displayDatePattern";
  }

  public static String daySuffix() {
    return "daySuffix";
  }

  public static String hourSuffix() {
    return "hourSuffix";
  }

  public static String minuteSuffix() {
    return "minuteSuffix";
  }

  public static String bannedTypeOneOption() {
    return "bannedTypeOneOption";
  }


  /**
   * All seven bytes come from KeysPeach. The fourth adds 0, so it is the key value as stored. The
   * sixth takes the key minus the literal rather than the reverse, so swapping its operands
   * changes the result.
   */
  public static String decodeAlpha() {
    // Each element is computed in int arithmetic after the byte key is promoted, then cast back.
    // The cast keeps only the low 8 bits, so an int of 300 stores 300 - 256 = 44, and an int of -3
    // stores the same bits as 253.
    byte[] out = new byte[]{
        (byte)(185 - KeysPeach.f),
        (byte)(83 + KeysPeach.s),
        (byte)(18 ^ KeysPeach.t),
        (byte)(0 + KeysPeach.fo),
        (byte)(179 - KeysPeach.fi),
        (byte)(KeysPeach.si - 10),
        (byte)(73 ^ KeysPeach.se)
    };
    // String(byte[], Charset) decodes with the platform default, so the same array can give
    // different text on a device whose default differs. Byte sequences that charset cannot map
    // become replacement characters instead of raising an exception.
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Mixes two literal bytes with two bytes derived from KeysViolet: one by XOR and one by
   * subtracting the key from a literal.
   */
  public static String decodeAmber() {
    byte[] out = new byte[]{
        (byte)100,
        (byte)(21 ^ KeysViolet.f),
        (byte)(156 - KeysViolet.s),
        (byte)97
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Sixteen bytes, nine of them derived from KeysQuartz and the rest literal. The keyed positions
   * are scattered, so editing one key value changes only its own position.
   */
  public static String decodeBravo() {
    byte[] out = new byte[]{
        (byte)(44 + KeysQuartz.f),
        (byte)(65 + KeysQuartz.s),
        (byte)(148 - KeysQuartz.t),
        (byte)(52 + KeysQuartz.fo),
        (byte)45,
        (byte)77,
        (byte)(16 + KeysQuartz.fi),
        (byte)45,
        (byte)(104 - KeysQuartz.si),
        (byte)100,
        (byte)32,
        (byte)(91 ^ KeysQuartz.se),
        (byte)72,
        (byte)(85 ^ KeysQuartz.e),
        (byte)(78 + KeysQuartz.n),
        (byte)109
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Nine bytes, six derived from KeysFoxtrot by subtraction, XOR and addition. The literal bytes
   * stay the same whatever the key table holds.
   */
  public static String decodeCobalt() {
    byte[] out = new byte[]{
        (byte)98,
        (byte)(211 - KeysFoxtrot.f),
        (byte)111,
        (byte)(130 - KeysFoxtrot.s),
        (byte)(47 ^ KeysFoxtrot.t),
        (byte)(67 ^ KeysFoxtrot.fo),
        (byte)(90 + KeysFoxtrot.fi),
        (byte)(58 ^ KeysFoxtrot.si),
        (byte)110
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Three of the six bytes are literals above 127, outside the ASCII range, so the decoded text
   * depends on how the default charset reads high bytes. The other three come from KeysDelta.
   */
  public static String decodeDelta() {
    byte[] out = new byte[]{
        (byte)(181 ^ KeysDelta.f),
        (byte)131,
        (byte)173,
        (byte)233,
        (byte)(258 - KeysDelta.s),
        (byte)(KeysDelta.t + 63)
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Three of the six bytes come from KeysJuliet, by subtraction, XOR and addition. The other three
   * are literals above 127.
   */
  public static String decodeEcho() {
    byte[] out = new byte[]{
        (byte)229,
        (byte)133,
        (byte)(290 - KeysJuliet.f),
        (byte)(177 ^ KeysJuliet.s),
        (byte)(KeysJuliet.t + 169),
        (byte)168
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Fifteen bytes, seven derived from KeysYarrow. Sums such as 306 minus a key can exceed 255
   * before the cast trims them to 8 bits.
   */
  public static String decodeFoxtrot() {
    byte[] out = new byte[]{
        (byte)(207 ^ KeysYarrow.f),
        (byte)148,
        (byte)(172 - KeysYarrow.s),
        (byte)(306 - KeysYarrow.t),
        (byte)136,
        (byte)(KeysYarrow.fo + 104),
        (byte)229,
        (byte)183,
        (byte)(297 - KeysYarrow.fi),
        (byte)229,
        (byte)134,
        (byte)(252 ^ KeysYarrow.si),
        (byte)(KeysYarrow.se + 187),
        (byte)187,
        (byte)147
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Twelve bytes, six derived from KeysZephyr by addition, XOR and subtraction.
   */
  public static String decodeGolf() {
    byte[] out = new byte[]{
        (byte)105,
        (byte)115,
        (byte)70,
        (byte)(KeysZephyr.f + 39),
        (byte)(KeysZephyr.s + 37),
        (byte)109,
        (byte)(112 ^ KeysZephyr.t),
        (byte)(39 ^ KeysZephyr.fo),
        (byte)99,
        (byte)(113 - KeysZephyr.fi),
        (byte)(171 - KeysZephyr.si),
        (byte)114
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Three of its four bytes depend on KeysNova; only the first is literal.
   */
  public static String decodeHotel() {
    byte[] out = new byte[]{
        (byte)99,
        (byte)(KeysNova.f + 35),
        (byte)(87 ^ KeysNova.s),
        (byte)(KeysNova.t + 71)
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Built only from three literal bytes above 127 and no key class. It is the one decode method
   * whose output no key field can change.
   */
  public static String decodeIndigo() {
    byte[] out = new byte[]{
        (byte)229,
        (byte)164,
        (byte)169
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Only the second of the five bytes is derived, by subtracting KeysCobalt.f from a literal; the
   * other four are literals.
   */
  public static String decodeJuliet() {
    byte[] out = new byte[]{
        (byte)84,
        (byte)(151 - KeysCobalt.f),
        (byte)80,
        (byte)73,
        (byte)67
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Six bytes with one derived byte, 170 XOR KeysWillow.f; the other five are literals above 127.
   */
  public static String decodeKilo() {
    byte[] out = new byte[]{
        (byte)229,
        (byte)136,
        (byte)(170 ^ KeysWillow.f),
        (byte)233,
        (byte)146,
        (byte)159
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * The first and last of the six bytes are derived from KeysIndigo by subtraction. The four
   * literals between them are above 127.
   */
  public static String decodeLima() {
    byte[] out = new byte[]{
        (byte)(282 - KeysIndigo.f),
        (byte)176,
        (byte)184,
        (byte)228,
        (byte)185,
        (byte)(216 - KeysIndigo.s)
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Ten bytes, four from KeysGolf, at positions five, six, nine and ten.
   */
  public static String decodeMango() {
    byte[] out = new byte[]{
        (byte)99,
        (byte)105,
        (byte)114,
        (byte)99,
        (byte)(58 ^ KeysGolf.f),
        (byte)(168 - KeysGolf.s),
        (byte)78,
        (byte)97,
        (byte)(KeysGolf.t + 101),
        (byte)(148 - KeysGolf.fo)
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Four of the six bytes depend on KeysUmber, one per field. The literals 145 and 229 sit at
   * positions three and four.
   */
  public static String decodeNova() {
    byte[] out = new byte[]{
        (byte)(276 - KeysUmber.f),
        (byte)(137 ^ KeysUmber.s),
        (byte)145,
        (byte)229,
        (byte)(243 ^ KeysUmber.t),
        (byte)(211 ^ KeysUmber.fo)
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Nine bytes, seven of them literals above 127. Only the third (148 plus KeysMango.f) and the
   * seventh (220 XOR KeysMango.s) depend on the key table.
   */
  public static String decodeOmega() {
    byte[] out = new byte[]{
        (byte)228,
        (byte)184,
        (byte)(148 + KeysMango.f),
        (byte)233,
        (byte)128,
        (byte)137,
        (byte)(220 ^ KeysMango.s),
        (byte)161,
        (byte)185
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Ten bytes, five from KeysHotel. The second is KeysHotel.f - 5, so a key below 5 would make it
   * negative before the cast wraps it.
   */
  public static String decodePeach() {
    byte[] out = new byte[]{
        (byte)99,
        (byte)(KeysHotel.f - 5),
        (byte)(101 + KeysHotel.s),
        (byte)99,
        (byte)(31 + KeysHotel.t),
        (byte)101,
        (byte)76,
        (byte)(36 + KeysHotel.fo),
        (byte)103,
        (byte)(110 ^ KeysHotel.fi)
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Three of the six bytes come from KeysAmber, two by subtracting a key from a literal above 255.
   * The cast keeps the low 8 bits of whatever those differences give.
   */
  public static String decodeQuartz() {
    byte[] out = new byte[]{
        (byte)(270 - KeysAmber.f),
        (byte)176,
        (byte)143,
        (byte)(312 - KeysAmber.s),
        (byte)(73 + KeysAmber.t),
        (byte)182
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Three bytes; only the middle one is derived, as 224 minus KeysSilver.f.
   */
  public static String decodeRuby() {
    byte[] out = new byte[]{
        (byte)109,
        (byte)(224 - KeysSilver.f),
        (byte)103
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Nineteen bytes, seven derived from KeysXenon. The fourteenth is 0 XOR KeysXenon.fi, which
   * equals the key itself, so that byte follows the key one-for-one.
   */
  public static String decodeSilver() {
    byte[] out = new byte[]{
        (byte)121,
        (byte)(KeysXenon.f + 53),
        (byte)(149 - KeysXenon.s),
        (byte)(KeysXenon.t + 29),
        (byte)45,
        (byte)77,
        (byte)(124 ^ KeysXenon.fo),
        (byte)45,
        (byte)100,
        (byte)100,
        (byte)32,
        (byte)72,
        (byte)72,
        (byte)(0 ^ KeysXenon.fi),
        (byte)109,
        (byte)109,
        (byte)(110 ^ KeysXenon.si),
        (byte)(40 ^ KeysXenon.se),
        (byte)115
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Eight bytes, five from KeysRuby, mixing subtraction from literals with addition to them.
   */
  public static String decodeTopaz() {
    byte[] out = new byte[]{
        (byte)(161 - KeysRuby.f),
        (byte)105,
        (byte)(KeysRuby.s + 60),
        (byte)(159 - KeysRuby.t),
        (byte)(KeysRuby.fo + 83),
        (byte)101,
        (byte)73,
        (byte)(111 - KeysRuby.fi)
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * The longest array here, at 36 bytes. Half of it is derived from the eighteen KeysTopaz fields,
   * each used once. Values such as 350 minus a key can pass 255, and the byte cast wraps them.
   */
  public static String decodeUmber() {
    byte[] out = new byte[]{
        (byte)230,
        (byte)181,
        (byte)(256 - KeysTopaz.f),
        (byte)(198 ^ KeysTopaz.s),
        (byte)170,
        (byte)151,
        (byte)229,
        (byte)183,
        (byte)178,
        (byte)230,
        (byte)(262 - KeysTopaz.t),
        (byte)161,
        (byte)239,
        (byte)(267 - KeysTopaz.fo),
        (byte)140,
        (byte)230,
        (byte)(KeysTopaz.fi + 107),
        (byte)133,
        (byte)(350 - KeysTopaz.si),
        (byte)144,
        (byte)(KeysTopaz.se + 21),
        (byte)(KeysTopaz.e + 181),
        (byte)(KeysTopaz.n + 44),
        (byte)142,
        (byte)(249 ^ KeysTopaz.t1),
        (byte)187,
        (byte)167,
        (byte)(170 ^ KeysTopaz.e1),
        (byte)(252 - KeysTopaz.t2),
        (byte)(KeysTopaz.th + 128),
        (byte)(252 ^ KeysTopaz.fo2),
        (byte)(194 ^ KeysTopaz.fi2),
        (byte)(173 ^ KeysTopaz.si2),
        (byte)(230 ^ KeysTopaz.se2),
        (byte)162,
        (byte)(151 ^ KeysTopaz.e2)
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Six bytes, three from KeysLima; the fifth is the key minus 1.
   */
  public static String decodeViolet() {
    byte[] out = new byte[]{
        (byte)73,
        (byte)(30 ^ KeysLima.f),
        (byte)(73 - KeysLima.s),
        (byte)69,
        (byte)(KeysLima.t - 1),
        (byte)84
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Five bytes; the first and fourth come from KeysBravo.
   */
  public static String decodeWillow() {
    byte[] out = new byte[]{
        (byte)(124 - KeysBravo.f),
        (byte)97,
        (byte)98,
        (byte)(1 ^ KeysBravo.s),
        (byte)108
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Eleven bytes, eight derived from KeysEcho, one per field, so every field of that class feeds
   * this string.
   */
  public static String decodeXenon() {
    byte[] out = new byte[]{
        (byte)(105 ^ KeysEcho.f),
        (byte)(47 ^ KeysEcho.s),
        (byte)(KeysEcho.t + 87),
        (byte)109,
        (byte)(139 - KeysEcho.fo),
        (byte)(125 - KeysEcho.fi),
        (byte)(KeysEcho.si + 110),
        (byte)84,
        (byte)121,
        (byte)(175 - KeysEcho.se),
        (byte)(108 - KeysEcho.e)
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Nine bytes, four from KeysOmega, one per field of that class.
   */
  public static String decodeYarrow() {
    byte[] out = new byte[]{
        (byte)(88 ^ KeysOmega.f),
        (byte)115,
        (byte)(80 ^ KeysOmega.s),
        (byte)(KeysOmega.t + 99),
        (byte)70,
        (byte)105,
        (byte)(182 - KeysOmega.fo),
        (byte)115,
        (byte)116
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Eight bytes, five from KeysKilo, one per field.
   */
  public static String decodeZephyr() {
    byte[] out = new byte[]{
        (byte)(107 - KeysKilo.f),
        (byte)(76 ^ KeysKilo.s),
        (byte)65,
        (byte)(170 - KeysKilo.t),
        (byte)99,
        (byte)104,
        (byte)(141 - KeysKilo.fo),
        (byte)(KeysKilo.fi + 55)
    };
    return new String(out, Charset.defaultCharset());
  }

  /**
   * Every key value shown is non-negative and below 128, so promotion to int in the decode
   * expressions leaves it unchanged. A negative key would instead be sign-extended, so -1 becomes
   * int -1 rather than 255.
   */
  public static class KeysLima {
    public static byte f = 80;
    public static byte s = 5;
    public static byte t = 89;
  }

  public static class KeysBravo {
    public static byte f = 48;
    public static byte s = 100;
  }

  public static class KeysCobalt {
    public static byte f = 72;
  }

  public static class KeysFoxtrot {
    public static byte f = 103;
    public static byte s = 31;
    public static byte t = 68;
    public static byte fo = 1;
    public static byte fi = 11;
    public static byte si = 91;
  }

  public static class KeysRuby {
    public static byte f = 62;
    public static byte s = 54;
    public static byte t = 60;
    public static byte fo = 25;
    public static byte fi = 11;
  }

  public static class KeysHotel {
    public static byte f = 110;
    public static byte s = 13;
    public static byte t = 77;
    public static byte fo = 75;
    public static byte fi = 1;
  }

  public static class KeysGolf {
    public static byte f = 86;
    public static byte s = 67;
    public static byte t = 8;
    public static byte fo = 47;
  }

  public static class KeysNova {
    public static byte f = 76;
    public static byte s = 51;
    public static byte t = 30;
  }

  public static class KeysEcho {
    public static byte f = 10;
    public static byte s = 64;
    public static byte t = 22;
    public static byte fo = 38;
    public static byte fi = 15;
    public static byte si = 6;
    public static byte se = 63;
    public static byte e = 7;
  }

  public static class KeysViolet {
    public static byte f = 116;
    public static byte s = 40;
  }

  public static class KeysKilo {
    public static byte f = 2;
    public static byte s = 63;
    public static byte t = 60;
    public static byte fo = 30;
    public static byte fi = 59;
  }

  public static class KeysZephyr {
    public static byte f = 72;
    public static byte s = 77;
    public static byte t = 49;
    public static byte fo = 73;
    public static byte fi = 9;
    public static byte si = 60;
  }

  public static class KeysOmega {
    public static byte f = 49;
    public static byte s = 4;
    public static byte t = 12;
    public static byte fo = 68;
  }

  public static class KeysSilver {
    public static byte f = 109;
  }

  public static class KeysPeach {
    public static byte f = 69;
    public static byte s = 28;
    public static byte t = 98;
    public static byte fo = 105;
    public static byte fi = 80;
    public static byte si = 83;
    public static byte se = 45;
  }

  public static class KeysQuartz {
    public static byte f = 77;
    public static byte s = 56;
    public static byte t = 27;
    public static byte fo = 69;
    public static byte fi = 61;
    public static byte si = 4;
    public static byte se = 19;
    public static byte e = 111;
    public static byte n = 31;
  }

  public static class KeysXenon {
    public static byte f = 68;
    public static byte s = 28;
    public static byte t = 92;
    public static byte fo = 49;
    public static byte fi = 58;
    public static byte si = 84;
    public static byte se = 91;
  }

  public static class KeysMango {
    public static byte f = 22;
    public static byte s = 53;
  }

  public static class KeysJuliet {
    public static byte f = 111;
    public static byte s = 87;
    public static byte t = 10;
  }

  public static class KeysWillow {
    public static byte f = 44;
  }

  public static class KeysUmber {
    public static byte f = 47;
    public static byte s = 6;
    public static byte t = 75;
    public static byte fo = 69;
  }

  public static class KeysAmber {
    public static byte f = 41;
    public static byte s = 82;
    public static byte t = 78;
  }

  public static class KeysIndigo {
    public static byte f = 52;
    public static byte s = 83;
  }

  /**
   * Its eighteen fields map one-to-one onto the keyed bytes of decodeUmber, so adding or dropping
   * a field means editing that array too.
   */
  public static class KeysTopaz {
    public static byte f = 82;
    public static byte s = 33;
    public static byte t = 75;
    public static byte fo = 79;
    public static byte fi = 77;
    public static byte si = 119;
    public static byte se = 113;
    public static byte e = 48;
    public static byte n = 100;
    public static byte t1 = 30;
    public static byte e1 = 77;
    public static byte t2 = 65;
    public static byte th = 45;
    public static byte fo2 = 26;
    public static byte fi2 = 84;
    public static byte si2 = 29;
    public static byte se2 = 3;
    public static byte e2 = 9;
  }

  public static class KeysDelta {
    public static byte f = 82;
    public static byte s = 107;
    public static byte t = 105;
  }

  public static class KeysYarrow {
    public static byte f = 40;
    public static byte s = 4;
    public static byte t = 76;
    public static byte fo = 79;
    public static byte fi = 119;
    public static byte si = 71;
    public static byte se = 44;
  }
}
