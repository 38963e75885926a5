/*
 * Encoder for mode 0. It packs two consecutive digits into one codeword, or writes a single
 * character as its code plus one. If the look-ahead prefers another mode, it writes that mode's
 * latch codeword and asks the context to switch encoders. context.pos advances only by the
 * characters actually consumed.
 */
package com.wl007.sports.text;

public final class DigitPairEncoder implements CodewordEncoder {

  @Override
  public void encode(EncodingContext context) {
    // Counts consecutive digits starting at pos; a count of two or more means the next two
    // characters can be packed together.
    int hasSpecialDigitPair =
        EncoderUtils.countConsecutiveDigits(context.getMessage(), context.pos);
    if (hasSpecialDigitPair >= 2) {
      context.writeCodeword(encodePair(
          context.getMessage().charAt(context.pos),
          context.getMessage().charAt(context.pos + 1)));
      context.pos += 2;
    } else {
      int c = context.getCurrentChar();
      int newMode = EncoderUtils.lookAheadTest(context.getMessage(), context.pos, getEncodingMode());
      // Staying in mode 0: a character above 127 is written as codeword 235, then its value minus
      // 128 plus one. For example, 200 becomes 235 then 73, while 'A' (65) becomes 66.
      if (newMode == getEncodingMode()) {
        if (EncoderUtils.isExtendedAscii((char) c)) {
          context.writeCodeword((char) 235);
          c -= 128;
        }
        context.writeCodeword((char) (c + 1));
        context.pos += 1;
      } else {
        // write the latch codeword and switch to the new mode
        switch (newMode) {
        // Any mode outside 1 to 5 throws. A latch consumes no input, so the new encoder starts on
        // the same character.
        default:
          throw new IllegalStateException("Illegal mode: " + newMode);
        case 1:
          context.writeCodeword((char) 230);
          context.signalEncoderChange(1);
          break;
        case 2:
          context.writeCodeword((char) 239);
          context.signalEncoderChange(2);
          break;
        case 3:
          context.writeCodeword((char) 238);
          context.signalEncoderChange(3);
          break;
        case 4:
          context.writeCodeword((char) 240);
          context.signalEncoderChange(4);
          break;
        case 5:
          context.writeCodeword((char) 231);
          context.signalEncoderChange(5);
          break;
        }
      }
    }
  }

  /**
   * Encode two ascii digits.
   *
   * @param c1 first input character
   * @param c2 second input character
   * @return the encoded data
   */
  public static char encodePair(char c1, char c2) {
    if (!EncoderUtils.isDigit(c1) || !EncoderUtils.isDigit(c2)) {
      throw new IllegalArgumentException("not digits: " + c1 + c2);
    }
    // 48 is '0', so each pair 00 to 99 maps to 130 to 229. For example, '4' and '2' give 40 + 2 +
    // 130 = 172.
    return (char) (((c1 - 48) * 10) + (c2 - 48) + 130);
  }

  /**
   * Compared with the look-ahead result to decide whether to stay in this encoder.
   */
  public int getEncodingMode() {
    return 0;
  }
}
