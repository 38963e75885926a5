/*
 * Decodes one or more symbols from a binary image. MultiDetector supplies a bit matrix and one
 * point array per symbol, and CodecDecoder turns each array into data and a name. Each result is
 * tagged PDF_417 and carries its error correction level plus any extra metadata. decode asks for a
 * single detection and returns the first result. The codeword width bounds passed to the decoder
 * come from horizontal gaps between pairs of the detected points.
 */
package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Pdf417Reader implements BarcodeReader {
  public static DecodeResult[] decodeMultiple(
      BinaryBitmap image,
      Map<DecodeHintType,?> hints,
      boolean multiple) throws DetectionException, FormatException, NotFoundException {
    List<DecodeResult> results = new ArrayList<>();
    MultiDetectorResult detectorResult = MultiDetector.detectMulti(image, hints, multiple);
    for (ResultPoint[] points : detectorResult.getPoints()) {
      // Points 4 to 7 are the corner arguments and all of points 0 to 7 feed the width bounds, so
      // each array needs at least eight entries, any of which may be null.
      CodecConfig decoderResult =
          CodecDecoder.decodeCodewords(detectorResult.getBits(),
              points[4],
              points[5],
              points[6],
              points[7],
              getMinCodewordWidth(points),
              getMaxCodewordWidth(points));
      DecodeResult result = new DecodeResult(
          decoderResult.getName(), decoderResult.getData(), points, BarcodeFormat.PDF_417);
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getTag());
      ConfigParams pdf417ResultMetadata = (ConfigParams) decoderResult.getExtra();
      if (pdf417ResultMetadata != null) {
        result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, pdf417ResultMetadata);
      }
      results.add(result);
    }

    return results.toArray(new DecodeResult[results.size()]);
  }


  /**
   * The largest horizontal gap among four point pairs, two of which are scaled by 17/18: a
   * 120-pixel gap counts as 120*17/18 = 113 after integer division. A missing point makes its pair
   * 0.
   */
  public static int getMaxCodewordWidth(ResultPoint[] p) {
    return Math.max(
        Math.max(getColumnWidthDiff(p[0], p[4]), getColumnWidthDiff(p[6], p[2]) * 17 / 18),
        Math.max(getColumnWidthDiff(p[1], p[5]), getColumnWidthDiff(p[7], p[3]) * 17 / 18));
  }

  public static int getColumnWidthDiff(ResultPoint a, ResultPoint b) {
    if (a == null || b == null) {
      return 0;
    }
    return (int) Math.abs(a.getX() - b.getX());
  }

  public static int getMinCodewordWidth(ResultPoint[] p) {
    return Math.min(
        Math.min(getMinColumnWidthDiff(p[0], p[4]), getMinColumnWidthDiff(p[6], p[2]) * 17 / 18),
        Math.min(getMinColumnWidthDiff(p[1], p[5]), getMinColumnWidthDiff(p[7], p[3]) * 17 / 18));
  }

  public static int getMinColumnWidthDiff(ResultPoint a, ResultPoint b) {
    if (a == null || b == null) {
      // Gives Integer.MAX_VALUE for a missing point, where getColumnWidthDiff gives 0.
      return Integer.MAX_VALUE;
    }
    return (int) Math.abs(a.getX() - b.getX());
  }

  @Override
  public void reset() {
  }

  @Override
  public DecodeResult decode(BinaryBitmap image,
                           Map<DecodeHintType,?> hints)
      throws DetectionException, FormatException, NotFoundException {
    // Requests a single detection; an empty result is reported as DetectionException, never as
    // null.
    DecodeResult[] result = decodeMultiple(image, hints, false);
    if (result != null && result.length != 0 && result[0] != null) {
      return result[0];
    }
    throw DetectionException.create();
  }

}
