package com.wl007.sports.text;

import java.util.Map;

/**
 * Encapsulates functionality and implementation that is common to one-dimensional patterns.
 *
 */
public abstract class PatternBarcodeWriter implements BarcodeWriter {

  /**
   * Default quiet-zone width. The EncodeHintType.MARGIN hint overrides it.
   */
  public int getMargin() {
    return 10;
  }

  @Override
  public BitMatrix encode(String contents,
                                  BarcodeFormat format,
                                  int width,
                                  int height,
                                  Map<EncodeHintType,?> hints) throws WriterException {

    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    // Zero is allowed; renderPattern then widens the output to the minimum width.
    if (width < 0 || height < 0) {
      throw new IllegalArgumentException("Negative size is not allowed. Input: "
                                         + width + 'x' + height);
    }

    int sidesMargin = getMargin();
    if (hints != null) {
      // The hint value must be an Integer, or the cast throws ClassCastException.
      Integer sidesMarginInt = (Integer) hints.get(EncodeHintType.MARGIN);
      if (sidesMarginInt != null) {
        sidesMargin = sidesMarginInt;
      }
    }

    boolean[] code = encodeToBits(contents);
    return renderPattern(code, width, height, sidesMargin);
  }

  /**
   * Note: This does not return a bit pattern. It returns a boolean pattern, where if a value is true, the bit is set.
   *
   * @param contents barcode contents to encode, not {@code null}, not empty
   * @return a {@code boolean[]} of horizontal pixels (false = white, true = black)
   */
  public abstract boolean[] encodeToBits(String contents);

  /**
   * @param code code, containing either 1 or 0, which means black/white port
   * @param outputWidth if positive, target width; otherwise it is treated as a default value
   *                    giving minimal width
   * @param outputHeight if positive, target height; otherwise code is treated as 1D barcode and
   *                     an arbitrary default height is given
   * @param sidesMargin amount of margin (quiet zone) added to the width of the barcode
   * @return a {@code BitMatrix} of the input
   */
  public static BitMatrix renderPattern(boolean[] code, int outputWidth, int outputHeight, int sidesMargin) {
    int inputWidth = code.length;
    // Add quiet zone on both sides.
    int fullWidth = inputWidth + sidesMargin;
    int outputWidth2 = Math.max(outputWidth, fullWidth);
    // Height is at least 1 even when 0 is requested.
    int outputHeight2 = Math.max(1, outputHeight);

    // For example, 95 bars, margin 10 and width 300 give fullWidth 105, multiple 2 and leftPadding
    // (300 - 190) / 2 = 55.
    int multiple = outputWidth2 / fullWidth;
    int leftPadding = (outputWidth2 - (inputWidth * multiple)) / 2;

    BitMatrix output = new BitMatrix(outputWidth2, outputHeight2);
    // Each true entry paints a block multiple pixels wide over the full height.
    for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
      if (code[inputX]) {
        output.setRegion(outputX, 0, multiple, outputHeight2);
      }
    }
    return output;
  }

  /**
   * Appends the given pattern to the target boolean array starting at pos.
   * The bits parameter contains the pattern of alternating runs of white and black bars.
   * For performance reasons, there is no range check to verify space requirements. Caller must ensure that there is
   * enough room.
   *
   * @param target boolean array (or subset)
   * @param pos start index to place contents
   * @param bits input pattern of runs
   * @param startColor the search color bit value (true stands for black)
   * @return the number of bits written
   */
  public static int appendPattern(boolean[] target, int pos, int[] bits, boolean startColor) {
    // For example, bits {2, 1} starting black writes true, true, false and returns 3.
    boolean color = startColor;
    int numBits = 0;
    for (int bit : bits) {
      for (int i = 0; i < bit; i++) {
        target[pos++] = color;
      }
      numBits += bit;
      color = !color;
    }
    return numBits;
  }

}
