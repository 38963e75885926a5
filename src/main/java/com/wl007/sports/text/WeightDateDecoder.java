/*
 * Turns an 84-bit field into text that holds a parenthesized weight part and, unless the date
 * field holds the absent marker, a parenthesized date prefix followed by six digits. decode checks
 * the size, then calls inherited helpers at offsets 8 and 48, and finally appends the date read
 * from the sixteen bits at offset 68, which end exactly at bit 84.
 */
package com.wl007.sports.text;

/**
 * Decodes 84 bits of data into a weight, prefixed by {@link #weightAiPrefix}, and an optional
 * date, prefixed by {@link #dateAiPrefix}.
 */
public final class WeightDateDecoder extends PaddedCodeEncoder {

  public final String dateAiPrefix;
  public final String weightAiPrefix;

  /**
   * The aiPrefix argument is stored as weightAiPrefix.
   */
  public WeightDateDecoder(EncodeHints encodeHints, String aiPrefix, String dateAiPrefix) {
    super(encodeHints);
    this.dateAiPrefix = dateAiPrefix;
    this.weightAiPrefix = aiPrefix;
  }

  @Override
  public String decode() throws DetectionException {
    if (getBits().getSize() != 84) {
      throw DetectionException.getInstance();
    }
    StringBuilder buff = new StringBuilder();

    encodeLeading(buff, 8);
    appendEncoded(buff, 48, 20);
    appendDate(buff, 68);

    return buff.toString();
  }

  @Override
  public void appendValue(StringBuilder buf, int data) {
    // The division drops the low five decimal digits, which computeChecksum keeps: data 1234567
    // gives weight 12 and checksum 34567.
    final int weight = data / 100000;

    buf.append('(');
    buf.append(weightAiPrefix);
    buf.append(weight);
    buf.append(')');
  }

  @Override
  public int computeChecksum(int val) {
    return val % 100000;
  }

  public final void appendDate(StringBuilder buf, int offset) {
    int val = getFieldDecoder().extractValue(offset, 16);
    // 38400 stands for an absent date.
    if (val == 38400) {
      return;
    }

    buf.append('(');
    buf.append(dateAiPrefix);
    buf.append(')');

    // Example: val 2023 gives day 7; the remaining 63 gives month 63 % 12 + 1 = 4 and year 5,
    // which are appended as 050407.
    int day = val % 32;
    val /= 32;
    int month = val % 12 + 1;
    val /= 12;
    int year = val;

    if (year / 10 == 0) {
      buf.append('0');
    }
    buf.append(year);
    if (month / 10 == 0) {
      buf.append('0');
    }
    buf.append(month);
    if (day / 10 == 0) {
      buf.append('0');
    }
    buf.append(day);
  }

}
