package com.wl007.sports.text;

import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;

/** Reads the codewords of a PDF417 code between its corners; ZXing's scanning decoder does it. */
public final class CodecDecoder {
    private CodecDecoder() {
    }

    public static CodecConfig decodeCodewords(BitMatrix image, ResultPoint topLeft, ResultPoint bottomLeft,
                                              ResultPoint topRight, ResultPoint bottomRight,
                                              int minCodewordWidth, int maxCodewordWidth)
            throws NotFoundException, FormatException {
        DecoderResult result;
        try {
            result = PDF417ScanningDecoder.decode(MultiDetector.toZxing(image), point(topLeft), point(bottomLeft),
                    point(topRight), point(bottomRight), minCodewordWidth, maxCodewordWidth);
        } catch (com.google.zxing.NotFoundException e) {
            throw NotFoundException.getNotFoundInstance();
        } catch (com.google.zxing.FormatException | com.google.zxing.ChecksumException e) {
            throw FormatException.getFormatInstance();
        }
        ConfigParams extra = null;
        if (result.getOther() instanceof PDF417ResultMetadata) {
            PDF417ResultMetadata macro = (PDF417ResultMetadata) result.getOther();
            extra = new ConfigParams();
            extra.setTitle(macro.getFileId());
            extra.setType(macro.getSegmentIndex());
            extra.setIndices(macro.getOptionalData());
            extra.setEnabled(macro.isLastSegment());
        }
        return new CodecConfig(result.getText(), result.getRawBytes(), result.getECLevel(), extra);
    }

    private static com.google.zxing.ResultPoint point(ResultPoint p) {
        return p == null ? null : new com.google.zxing.ResultPoint(p.getX(), p.getY());
    }
}
