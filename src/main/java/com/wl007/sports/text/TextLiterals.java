/*
 * Produces short strings at run time from byte arrays rather than string literals. Each getter
 * fills an array from character literals, plain byte values and fields of the nested ByteTable
 * classes, combined by addition, subtraction or XOR. It then decodes the bytes with the platform
 * default charset. The nested classes hold only public static byte fields that the getters read,
 * so changing a field changes every string built from it.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class TextLiterals {

  /**
   * Each byte expression is computed as an int and cast back to byte, so results wrap modulo 256;
   * for example, a value of 200 becomes -56.
   */
  public static String getLiteralA() {
    byte[] bytes = new byte[]{(byte) ('2'), (byte) (ByteTableThree.valueA + (byte) (4)), (byte) ('\'')};
    // The result depends on the default charset, so a runtime with a different default would
    // decode the same bytes into different text.
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * The fields are not final, so any code can reassign them and change what the getters return.
   */
  public static class ByteTableThree {
    public static byte valueA = (byte) ('0');
  }

  /**
   * Same three-byte layout as getLiteralA, but the middle byte comes from a subtraction on
   * ByteTableTwo instead of an addition.
   */
  public static String getLiteralB() {
    byte[] bytes = new byte[]{(byte) ('1'), (byte) (ByteTableTwo.valueA - (byte) (10)), (byte) ('\'')};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableTwo {
    public static byte valueA = (byte) ('?');
  }

  public static String getLiteralC() {
    // Literals such as (byte) (220) are already wrapped to a negative value before the arithmetic,
    // so each result reflects both casts.
    byte[] bytes = new byte[]{(byte) (ByteTableFourteen.valueA + (byte) (220)), (byte) (ByteTableFourteen.valueB ^ (byte) (189)), (byte) (172), (byte) (229), (byte) ((byte) (222) - ByteTableFourteen.valueC), (byte) (ByteTableFourteen.valueD ^ (byte) (251)), (byte) (232), (byte) (ByteTableFourteen.valueE + (byte) (61)), (byte) ((byte) (190) - ByteTableFourteen.valueF)};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableFourteen {
    public static byte valueA = (byte) (11);
    public static byte valueB = (byte) (17);
    public static byte valueC = (byte) (67);
    public static byte valueD = (byte) (96);
    public static byte valueE = (byte) (77);
    public static byte valueF = (byte) (60);
  }

  public static String getLiteralD() {
    // Both operands are promoted to int for the subtraction, and the cast back to byte wraps any
    // result outside -128 to 127.
    byte[] bytes = new byte[]{(byte) (ByteTableSix.valueA - (byte) (58)), (byte) ('0'), (byte) ((byte) (61) - ByteTableSix.valueB)};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableSix {
    public static byte valueA = (byte) (115);
    public static byte valueB = (byte) (22);
  }

  public static String getLiteralE() {
    // Some constants here are written as int, as in (int) (302), which is beyond the byte range;
    // only the final cast to byte brings them back into range.
    byte[] bytes = new byte[]{(byte) (228), (byte) (ByteTableTen.valueA ^ (byte) (214)), (byte) (140), (byte) (233), (byte) ((int) (302) - ByteTableTen.valueB), (byte) (ByteTableTen.valueC + (byte) (49)), (byte) (ByteTableTen.valueD + (byte) (228)), (byte) ((byte) (241) - ByteTableTen.valueE), (byte) (ByteTableTen.valueF + (byte) (113))};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableTen {
    public static byte valueA = (byte) (111);
    public static byte valueB = (byte) (112);
    public static byte valueC = (byte) (104);
    public static byte valueD = (byte) (3);
    public static byte valueE = (byte) (97);
    public static byte valueF = (byte) (18);
  }

  public static String getLiteralF() {
    // Built only from character literals, with no table fields, so the result varies only with the
    // default charset.
    byte[] bytes = new byte[]{(byte) ('6'), (byte) ('0'), (byte) ('\'')};
    return new String(bytes, Charset.defaultCharset());
  }

  public static String getLiteralG() {
    // Six bytes: three derived from ByteTableFifteen and three given directly.
    byte[] bytes = new byte[]{(byte) (ByteTableFifteen.valueA + (byte) (143)), (byte) (191), (byte) (155), (byte) (ByteTableFifteen.valueB + (byte) (145)), (byte) (148), (byte) ((int) (265) - ByteTableFifteen.valueC)};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableFifteen {
    public static byte valueA = (byte) (89);
    public static byte valueB = (byte) (85);
    public static byte valueC = (byte) (78);
  }

  public static String getLiteralH() {
    // All three bytes come from ByteTableOne fields combined with constants.
    byte[] bytes = new byte[]{(byte) (ByteTableOne.valueA + (byte) (22)), (byte) (ByteTableOne.valueB ^ (byte) (50)), (byte) (ByteTableOne.valueC - (byte) (57))};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableOne {
    public static byte valueA = (byte) (27);
    public static byte valueB;
    public static byte valueC = (byte) (96);
  }

  public static String getLiteralI() {
    // getLiteralI and getLiteralN have the same plain values in their second to fifth and seventh
    // bytes and differ only in the others.
    byte[] bytes = new byte[]{(byte) ((int) (310) - ByteTableTwelve.valueA), (byte) (172), (byte) (172), (byte) (228), (byte) (184), (byte) (137), (byte) (232), (byte) (ByteTableTwelve.valueB ^ (byte) (160)), (byte) ((byte) (192) - ByteTableTwelve.valueC)};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableTwelve {
    public static byte valueA = (byte) (79);
    public static byte valueB = (byte) (42);
    public static byte valueC = (byte) (62);
  }

  /**
   * Declared between the getters and read by getLiteralS further down; where it sits in the class
   * has no effect on when it is initialized.
   */
  public static class ByteTableEight {
    public static byte valueA = (byte) (43);
    public static byte valueB = (byte) (96);
    public static byte valueC = (byte) (118);
    public static byte valueD = (byte) (12);
    public static byte valueE = (byte) (64);
  }

  public static String getLiteralJ() {
    // A fixed three-byte string built from character literals, like getLiteralF, getLiteralK and
    // getLiteralQ.
    byte[] bytes = new byte[]{(byte) ('H'), (byte) ('T'), (byte) ('\'')};
    return new String(bytes, Charset.defaultCharset());
  }

  public static String getLiteralK() {
    byte[] bytes = new byte[]{(byte) ('7'), (byte) ('5'), (byte) ('\'')};
    return new String(bytes, Charset.defaultCharset());
  }

  public static String getLiteralL() {
    // The second to sixth bytes come from ByteTableNine; the first byte and the last three are
    // given directly.
    byte[] bytes = new byte[]{(byte) (228), (byte) (ByteTableNine.valueA + (byte) (146)), (byte) (ByteTableNine.valueB + (byte) (126)), (byte) (ByteTableNine.valueC ^ (byte) (202)), (byte) ((byte) (233) - ByteTableNine.valueD), (byte) (ByteTableNine.valueE ^ (byte) (194)), (byte) (229), (byte) (156), (byte) (186)};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableNine {
    public static byte valueA = (byte) (38);
    public static byte valueB = (byte) (13);
    public static byte valueC = (byte) (47);
    public static byte valueD = (byte) (92);
    public static byte valueE = (byte) (72);
  }

  public static String getLiteralM() {
    // ByteTableFive.valueA is stored as a character code, and the middle byte is that code minus
    // 53.
    byte[] bytes = new byte[]{(byte) ('4'), (byte) (ByteTableFive.valueA - (byte) (53)), (byte) ('\'')};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableFive {
    public static byte valueA = (byte) ('e');
  }

  public static String getLiteralN() {
    byte[] bytes = new byte[]{(byte) (231), (byte) (172), (byte) (172), (byte) (228), (byte) (184), (byte) (ByteTableEleven.valueA ^ (byte) (164)), (byte) (232), (byte) (138), (byte) (ByteTableEleven.valueB + (byte) (110))};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableEleven {
    public static byte valueA = (byte) (36);
    public static byte valueB = (byte) (20);
  }

  public static String getLiteralO() {
    // The first, third and fifth bytes come from ByteTableThirteen; the other six are given
    // directly.
    byte[] bytes = new byte[]{(byte) (ByteTableThirteen.valueA + (byte) (113)), (byte) (172), (byte) ((int) (277) - ByteTableThirteen.valueB), (byte) (228), (byte) ((byte) (207) - ByteTableThirteen.valueC), (byte) (140), (byte) (232), (byte) (138), (byte) (130)};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableThirteen {
    public static byte valueA = (byte) (118);
    public static byte valueB = (byte) (105);
    public static byte valueC = (byte) (21);
  }

  public static String getLiteralP() {
    // Five bytes rather than three or nine: three from character literals and two derived from
    // ByteTableSeven.
    byte[] bytes = new byte[]{(byte) ('t'), (byte) ('i'), (byte) ((byte) (233) - ByteTableSeven.valueA), (byte) (ByteTableSeven.valueB ^ (byte) (121)), (byte) ('e')};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableSeven {
    public static byte valueA = (byte) (117);
    public static byte valueB = (byte) (21);
  }

  public static String getLiteralQ() {
    byte[] bytes = new byte[]{(byte) ('3'), (byte) ('0'), (byte) ('\'')};
    return new String(bytes, Charset.defaultCharset());
  }

  public static String getLiteralR() {
    // The first and last bytes come from ByteTableFour; the middle one is a character literal.
    byte[] bytes = new byte[]{(byte) ((byte) (117) - ByteTableFour.valueA), (byte) ('6'), (byte) (ByteTableFour.valueB - (byte) (45))};
    return new String(bytes, Charset.defaultCharset());
  }

  public static class ByteTableFour {
    public static byte valueA = (byte) (66);
    public static byte valueB = (byte) (84);
  }

  public static String getLiteralS() {
    // Nine bytes, five derived from ByteTableEight and four given directly.
    byte[] bytes = new byte[]{(byte) (228), (byte) (184), (byte) ((int) (181) - ByteTableEight.valueA), (byte) (229), (byte) (141), (byte) ((byte) (234) - ByteTableEight.valueB), (byte) (ByteTableEight.valueC + (byte) (111)), (byte) ((byte) (168) - ByteTableEight.valueD), (byte) (ByteTableEight.valueE + (byte) (122))};
    return new String(bytes, Charset.defaultCharset());
  }
}
