/*
 * Each decodeString method fills a byte array with literal values and with values computed from
 * one nested KeyTable class, adding, subtracting or XOR-ing a constant with a table field. It then
 * converts the array to a String with the platform default charset. Each method reads its own
 * table, and no table is read by two methods. The table fields are public, static and non-final,
 * and nothing is cached, so a value newly assigned to a field shows up in the next call's result.
 * The methods from logTag onward return fixed literals and read no table.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/** Builds strings at runtime from byte tables. */
public final class ObfuscatedStrings7 {

  /**
   * Builds 16 bytes, seven of them from KeyTable21 in field order. The (byte) cast keeps only the
   * low eight bits, so a sum past 127 wraps to a negative byte instead of failing, and such bytes
   * then decode according to the default charset, which can differ between platforms.
   */
  public static String decodeString1() {
    byte[] bytes = new byte[] {115, 119, 105, (byte)(KeyTable21.value1 + 64), (byte)(204 - KeyTable21.value2), (byte)(KeyTable21.value3 + 57), (byte)(101 - KeyTable21.value4), 111, (byte)(KeyTable21.value5 + 5), (byte)(202 - KeyTable21.value6), (byte)(KeyTable21.value7 + 95), 95, 115, 104, 111, 119};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 8 bytes, the last five from KeyTable8. Three of them use XOR, which flips bits instead
   * of shifting the value, so changing a field alters the byte unevenly.
   */
  public static String decodeString2() {
    byte[] bytes = new byte[] {112, 111, 115, (byte)(KeyTable8.value1 ^ 0x61), (byte)(KeyTable8.value2 ^ 0x22), (byte)(KeyTable8.value3 + 9), (byte)(KeyTable8.value4 ^ 0x38), (byte)(227 - KeyTable8.value5)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 12 bytes, six of them from KeyTable24, mixing XOR, addition and one subtraction of the
   * field from 193.
   */
  public static String decodeString3() {
    byte[] bytes = new byte[] {(byte)(KeyTable24.value1 ^ 0x19), 111, 117, (byte)(KeyTable24.value2 + 70), 110, (byte)(193 - KeyTable24.value3), (byte)(KeyTable24.value4 + 84), 101, 110, (byte)(KeyTable24.value5 ^ 0x62), 73, (byte)(KeyTable24.value6 ^ 0x16)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 14 bytes, eight of them from KeyTable25. In 185 - value5 a larger field gives a smaller
   * byte, the reverse of the positions that add a constant.
   */
  public static String decodeString4() {
    byte[] bytes = new byte[] {(byte)(KeyTable25.value1 + 33), (byte)(KeyTable25.value2 + 98), 119, (byte)(KeyTable25.value3 ^ 0x70), 111, (byte)(KeyTable25.value4 ^ 0x2f), (byte)(185 - KeyTable25.value5), 105, (byte)(KeyTable25.value6 + 14), 70, (byte)(KeyTable25.value7 + 27), 108, (byte)(KeyTable25.value8 + 77), 61};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 8 bytes, three of them from KeyTable26, each a field plus a constant.
   */
  public static String decodeString5() {
    byte[] bytes = new byte[] {(byte)(KeyTable26.value1 + 46), 105, (byte)(KeyTable26.value2 + 47), 101, (byte)(KeyTable26.value3 + 1), 121, 112, 101};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds the shortest array here, four bytes, two of them from KeyTable14.
   */
  public static String decodeString6() {
    byte[] bytes = new byte[] {(byte)(141 - KeyTable14.value1), 110, 105, (byte)(KeyTable14.value2 ^ 0x10)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 7 bytes, five of them from KeyTable3. The first and fourth subtract a small constant
   * from the field, while the last subtracts the field from 116.
   */
  public static String decodeString7() {
    byte[] bytes = new byte[] {(byte)(KeyTable3.value1 - 1), (byte)(KeyTable3.value2 + 17), (byte)(KeyTable3.value3 + 95), (byte)(KeyTable3.value4 - 2), 104, 73, (byte)(116 - KeyTable3.value5)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 8 bytes, of which only the first and fifth come from KeyTable6.
   */
  public static String decodeString8() {
    byte[] bytes = new byte[] {(byte)(KeyTable6.value1 + 31), 115, 83, 104, (byte)(199 - KeyTable6.value2), 119, 58, 32};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 8 bytes, of which the second and sixth come from KeyTable23.
   */
  public static String decodeString9() {
    byte[] bytes = new byte[] {97, (byte)(KeyTable23.value1 ^ 0x32), 99, 104, 111, (byte)(KeyTable23.value2 + 5), 73, 100};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 3 bytes, and only the middle one depends on KeyTable18.
   */
  public static String decodeString10() {
    byte[] bytes = new byte[] {100, (byte)(187 - KeyTable18.value1), 121};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 19 bytes, nine of them from KeyTable17, using all three operations.
   */
  public static String decodeString11() {
    byte[] bytes = new byte[] {(byte)(KeyTable17.value1 + 54), (byte)(KeyTable17.value2 ^ 0x2a), 110, 117, 95, 99, 111, (byte)(KeyTable17.value3 ^ 0x2c), (byte)(115 - KeyTable17.value4), (byte)(KeyTable17.value5 + 16), 103, 95, 100, (byte)(KeyTable17.value6 ^ 0x72), 97, (byte)(167 - KeyTable17.value7), (byte)(KeyTable17.value8 + 15), (byte)(KeyTable17.value9 + 41), 95};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 8 bytes, four of them from KeyTable11.
   */
  public static String decodeString12() {
    byte[] bytes = new byte[] {108, (byte)(KeyTable11.value1 ^ 0x28), 115, (byte)(199 - KeyTable11.value2), (byte)(95 - KeyTable11.value3), 121, (byte)(KeyTable11.value4 ^ 0x64), 101};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 8 bytes. Each of the last four subtracts a KeyTable12 field from a constant, so raising
   * any field lowers its byte.
   */
  public static String decodeString13() {
    byte[] bytes = new byte[] {100, 101, 118, 105, (byte)(150 - KeyTable12.value1), (byte)(121 - KeyTable12.value2), (byte)(144 - KeyTable12.value3), (byte)(204 - KeyTable12.value4)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds the longest array here, 34 bytes, 17 of them from KeyTable16. Every byte is computed on
   * its own, so a changed field alters only its own position.
   */
  public static String decodeString14() {
    byte[] bytes = new byte[] {109, (byte)(119 - KeyTable16.value1), (byte)(199 - KeyTable16.value2), (byte)(KeyTable16.value3 ^ 0x20), (byte)(183 - KeyTable16.value4), 99, 111, 110, 102, (byte)(KeyTable16.value5 + 85), 103, (byte)(KeyTable16.value6 ^ 0x63), 100, (byte)(145 - KeyTable16.value7), 97, (byte)(KeyTable16.value8 + 1), 111, (byte)(108 - KeyTable16.value9), (byte)(KeyTable16.value10 + 26), (byte)(175 - KeyTable16.value11), 101, 110, (byte)(155 - KeyTable16.value12), (byte)(KeyTable16.value13 ^ 0x42), (byte)(KeyTable16.value14 + 99), (byte)(171 - KeyTable16.value15), (byte)(KeyTable16.value16 ^ 0x43), (byte)(KeyTable16.value17 ^ 0x5e), 105, 115, 105, 98, 108, 101};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 10 bytes, six of them from KeyTable19, using XOR or a constant minus the field.
   */
  public static String decodeString15() {
    byte[] bytes = new byte[] {109, 101, (byte)(KeyTable19.value1 ^ 0x4c), (byte)(222 - KeyTable19.value2), (byte)(KeyTable19.value3 ^ 0x7d), (byte)(190 - KeyTable19.value4), 110, (byte)(135 - KeyTable19.value5), 105, (byte)(183 - KeyTable19.value6)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 8 bytes, the first three from KeyTable2.
   */
  public static String decodeString16() {
    byte[] bytes = new byte[] {(byte)(KeyTable2.value1 ^ 0x59), (byte)(165 - KeyTable2.value2), (byte)(106 - KeyTable2.value3), 101, 99, 111, 110, 100};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 17 bytes, eleven of them from KeyTable15. Only the last one subtracts a constant from
   * the field rather than the field from a constant.
   */
  public static String decodeString17() {
    byte[] bytes = new byte[] {104, (byte)(KeyTable15.value1 ^ 0xe), (byte)(KeyTable15.value2 + 108), (byte)(KeyTable15.value3 ^ 0x7a), (byte)(KeyTable15.value4 + 86), 101, (byte)(85 - KeyTable15.value5), (byte)(KeyTable15.value6 + 62), 83, (byte)(KeyTable15.value7 ^ 0x42), 99, (byte)(170 - KeyTable15.value8), 101, 115, (byte)(KeyTable15.value9 + 20), (byte)(60 - KeyTable15.value10), (byte)(KeyTable15.value11 - 10)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 7 bytes, and only the sixth reads KeyTable9.
   */
  public static String decodeString18() {
    byte[] bytes = new byte[] {118, 101, 114, 115, 105, (byte)(162 - KeyTable9.value1), 110};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 10 bytes, three of them from KeyTable7, each as a constant minus the field.
   */
  public static String decodeString19() {
    byte[] bytes = new byte[] {99, 108, 105, 101, (byte)(131 - KeyTable7.value1), 116, 84, 121, (byte)(143 - KeyTable7.value2), (byte)(151 - KeyTable7.value3)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 11 bytes, six of them from KeyTable1.
   */
  public static String decodeString20() {
    byte[] bytes = new byte[] {(byte)(KeyTable1.value1 ^ 0x38), (byte)(165 - KeyTable1.value2), (byte)(KeyTable1.value3 ^ 0x53), 110, (byte)(117 - KeyTable1.value4), 101, 108, (byte)(KeyTable1.value5 - 34), 111, 100, (byte)(KeyTable1.value6 + 69)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 20 bytes, ten of them from KeyTable5. The form 0x14 ^ value4 gives the same byte as
   * value4 ^ 0x14, because XOR is commutative.
   */
  public static String decodeString21() {
    byte[] bytes = new byte[] {(byte)(KeyTable5.value1 + 75), 97, 110, 100, (byte)(KeyTable5.value2 + 78), (byte)(207 - KeyTable5.value3), 100, (byte)(0x14 ^ KeyTable5.value4), (byte)(117 - KeyTable5.value5), 67, (byte)(KeyTable5.value6 ^ 0x59), 110, 115, (byte)(KeyTable5.value7 ^ 5), (byte)(KeyTable5.value8 + 65), (byte)(KeyTable5.value9 + 59), 116, 105, 111, (byte)(217 - KeyTable5.value10)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 6 bytes, four of them from KeyTable10.
   */
  public static String decodeString22() {
    byte[] bytes = new byte[] {(byte)(KeyTable10.value1 + 28), 108, (byte)(KeyTable10.value2 ^ 0x1f), 101, (byte)(KeyTable10.value3 ^ 0x55), (byte)(KeyTable10.value4 + 73)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 6 bytes, and only the last reads KeyTable13.
   */
  public static String decodeString23() {
    byte[] bytes = new byte[] {65, 80, 80, 47, 72, (byte)(KeyTable13.value1 - 6)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 6 bytes, four of them from KeyTable20.
   */
  public static String decodeString24() {
    byte[] bytes = new byte[] {(byte)(214 - KeyTable20.value1), (byte)(181 - KeyTable20.value2), (byte)(KeyTable20.value3 ^ 0x7b), 114, (byte)(KeyTable20.value4 - 22), 100};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 6 bytes: a literal first byte followed by five from KeyTable4.
   */
  public static String decodeString25() {
    byte[] bytes = new byte[] {105, (byte)(KeyTable4.value1 + 37), (byte)(KeyTable4.value2 + 64), (byte)(KeyTable4.value3 ^ 0x55), (byte)(KeyTable4.value4 - 20), (byte)(KeyTable4.value5 ^ 0x1a)};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Builds 8 bytes, three of them from KeyTable22.
   */
  public static String decodeString26() {
    byte[] bytes = new byte[] {(byte)(151 - KeyTable22.value1), 121, 121, (byte)(KeyTable22.value2 + 108), 77, (byte)(KeyTable22.value3 ^ 0x17), 100, 100};
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * The fields value1 to value7 feed decodeString1's computed positions in declaration order, and
   * each field is used once. Assigning any of them at run time changes that method's output from
   * then on.
   */
  public static class KeyTable21 {
    public static byte value1 = 52;

    public static byte value2 = 105;

    public static byte value3 = 47;

    public static byte value4 = 6;

    public static byte value5 = 107;

    public static byte value6 = 101;

    public static byte value7 = 15;
  }

  /**
   * Table numbers do not match method numbers: this table is read only by decodeString2.
   */
  public static class KeyTable8 {
    public static byte value1 = 8;

    public static byte value2 = 86;

    public static byte value3 = 96;

    public static byte value4 = 87;

    public static byte value5 = 117;
  }

  public static class KeyTable24 {
    public static byte value1 = 109;

    public static byte value2 = 44;

    public static byte value3 = 96;

    public static byte value4 = 25;

    public static byte value5 = 22;

    public static byte value6 = 114;
  }

  public static class KeyTable25 {
    public static byte value1 = 45;

    public static byte value2 = 3;

    public static byte value3 = 51;

    public static byte value4 = 65;

    public static byte value5 = 83;

    public static byte value6 = 89;

    public static byte value7 = 78;

    public static byte value8 = 24;
  }

  public static class KeyTable26 {
    public static byte value1 = 62;

    public static byte value2 = 71;

    public static byte value3 = 83;
  }

  public static class KeyTable14 {
    public static byte value1 = 36;

    public static byte value2 = 100;
  }

  public static class KeyTable3 {
    public static byte value1 = 110;

    public static byte value2 = 80;

    public static byte value3 = 21;

    public static byte value4 = 101;

    public static byte value5 = 16;
  }

  public static class KeyTable6 {
    public static byte value1 = 74;

    public static byte value2 = 88;
  }

  public static class KeyTable23 {
    public static byte value1 = 92;

    public static byte value2 = 109;
  }

  public static class KeyTable18 {
    public static byte value1 = 90;
  }

  public static class KeyTable17 {
    public static byte value1 = 55;

    public static byte value2 = 79;

    public static byte value3 = 66;

    public static byte value4 = 13;

    public static byte value5 = 89;

    public static byte value6 = 27;

    public static byte value7 = 59;

    public static byte value8 = 96;

    public static byte value9 = 62;
  }

  public static class KeyTable11 {
    public static byte value1 = 65;

    public static byte value2 = 83;

    public static byte value3 = 11;

    public static byte value4 = 20;
  }

  public static class KeyTable12 {
    public static byte value1 = 51;

    public static byte value2 = 20;

    public static byte value3 = 71;

    public static byte value4 = 104;
  }

  /**
   * This is the largest table, with seventeen fields, all read by decodeString14 in order.
   */
  public static class KeyTable16 {
    public static byte value1 = 18;

    public static byte value2 = 89;

    public static byte value3 = 85;

    public static byte value4 = 88;

    public static byte value5 = 20;

    public static byte value6 = 60;

    public static byte value7 = 40;

    public static byte value8 = 107;

    public static byte value9 = 5;

    public static byte value10 = 69;

    public static byte value11 = 66;

    public static byte value12 = 38;

    public static byte value13 = 29;

    public static byte value14 = 6;

    public static byte value15 = 56;

    public static byte value16 = 28;

    public static byte value17 = 40;
  }

  public static class KeyTable19 {
    public static byte value1 = 34;

    public static byte value2 = 105;

    public static byte value3 = 62;

    public static byte value4 = 79;

    public static byte value5 = 33;

    public static byte value6 = 80;
  }

  public static class KeyTable2 {
    public static byte value1 = 48;

    public static byte value2 = 50;

    public static byte value3 = 23;
  }

  public static class KeyTable15 {
    public static byte value1 = 111;

    public static byte value2 = 2;

    public static byte value3 = 30;

    public static byte value4 = 22;

    public static byte value5 = 6;

    public static byte value6 = 48;

    public static byte value7 = 55;

    public static byte value8 = 71;

    public static byte value9 = 95;

    public static byte value10 = 2;

    public static byte value11 = 42;
  }

  public static class KeyTable9 {
    public static byte value1 = 51;
  }

  public static class KeyTable7 {
    public static byte value1 = 21;

    public static byte value2 = 31;

    public static byte value3 = 50;
  }

  public static class KeyTable4 {
    public static byte value1 = 73;

    public static byte value2 = 41;

    public static byte value3 = 33;

    public static byte value4 = 78;

    public static byte value5 = 58;
  }

  public static class KeyTable20 {
    public static byte value1 = 97;

    public static byte value2 = 66;

    public static byte value3 = 30;

    public static byte value4 = 95;
  }

  public static class KeyTable13 {
    public static byte value1 = 59;
  }

  public static class KeyTable10 {
    public static byte value1 = 71;

    public static byte value2 = 118;

    public static byte value3 = 59;

    public static byte value4 = 43;
  }

  /**
   * This table is read only by decodeString20, whatever the number in its name.
   */
  public static class KeyTable1 {
    public static byte value1 = 91;

    public static byte value2 = 61;

    public static byte value3 = 50;

    public static byte value4 = 7;

    public static byte value5 = 101;

    public static byte value6 = 32;
  }

  public static class KeyTable5 {
    public static byte value1 = 23;

    public static byte value2 = 41;

    public static byte value3 = 102;

    public static byte value4 = 96;

    public static byte value5 = 13;

    public static byte value6 = 54;

    public static byte value7 = 112;

    public static byte value8 = 44;

    public static byte value9 = 53;

    public static byte value10 = 107;
  }

  public static class KeyTable22 {
    public static byte value1 = 30;

    public static byte value2 = 13;

    public static byte value3 = 90;
  }

    // Names the callers use that the tables above do not give: request keys of this project's own
    // that the backend stand-in reads; a log text gives its own name.
    public static String logTag() {
        // Unlike the byte-array methods above, this method and the ones after it return the same
        // literal on every call, so no table field can affect them.
        return "menuConfig";
    }

    public static String parseErrorText() {
        return "parseErrorText";
    }

    public static String loadStartText() {
        return "loadStartText";
    }

    public static String loadErrorText() {
        return "loadErrorText";
    }

    public static String cacheReadErrorText() {
        return "cacheReadErrorText";
    }

    public static String totalSpeedKey() {
        // From here on the methods return key names as plain strings; editing one changes the key
        // for every caller at once.
        return "totalSpeed";
    }

    public static String deviceIdKey() {
        return "deviceId";
    }

    public static String playerTypeKey() {
        return "playerType";
    }

    public static String mixFlowKey() {
        return "isMixFlow";
    }

    public static String rtcSpeedKey() {
        return "rtcSpeed";
    }

    public static String speedJsonKey() {
        return "speedJson";
    }

    public static String userIdKey() {
        return "userId";
    }

    public static String platformKey() {
        return "platform";
    }

    public static String platformValue() {
        // This one returns a lowercase value rather than a key name.
        return "android";
    }

    public static String positionKey() {
        return "position";
    }

    public static String anchorTypeKey() {
        return "anchorType";
    }
}
