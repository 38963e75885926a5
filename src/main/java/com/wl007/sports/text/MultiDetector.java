package com.wl007.sports.text;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Finds PDF417 codes in an image; ZXing's PDF417 detector does the search. */
public final class MultiDetector {
    private MultiDetector() {
    }

    /** The codes of the image: one, or with multiple all of them. */
    public static MultiDetectorResult detectMulti(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multiple)
            throws DetectionException {
        BitMatrix black = image.getBlackMatrix();
        PDF417DetectorResult found;
        try {
            found = Detector.detect(new com.google.zxing.BinaryBitmap(new MatrixBinarizer(toZxing(black))), null, multiple);
        } catch (com.google.zxing.NotFoundException e) {
            throw DetectionException.create();
        }
        List<ResultPoint[]> points = new ArrayList<>();
        for (com.google.zxing.ResultPoint[] p : found.getPoints()) {
            ResultPoint[] q = new ResultPoint[p.length];
            for (int i = 0; i < p.length; i++) {
                q[i] = p[i] == null ? null : new ResultPoint(p[i].getX(), p[i].getY());
            }
            points.add(q);
        }
        return new MultiDetectorResult(fromZxing(found.getBits()), points);
    }

    static com.google.zxing.common.BitMatrix toZxing(BitMatrix m) {
        com.google.zxing.common.BitMatrix z = new com.google.zxing.common.BitMatrix(m.getWidth(), m.getHeight());
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                if (m.get(x, y)) {
                    z.set(x, y);
                }
            }
        }
        return z;
    }

    static BitMatrix fromZxing(com.google.zxing.common.BitMatrix z) {
        BitMatrix m = new BitMatrix(z.getWidth(), z.getHeight());
        for (int y = 0; y < z.getHeight(); y++) {
            for (int x = 0; x < z.getWidth(); x++) {
                if (z.get(x, y)) {
                    m.set(x, y);
                }
            }
        }
        return m;
    }

    /** Gives ZXing the image's modules as they are, already black and white. */
    private static final class MatrixBinarizer extends Binarizer {
        private final com.google.zxing.common.BitMatrix matrix;

        MatrixBinarizer(com.google.zxing.common.BitMatrix matrix) {
            super(new MatrixSource(matrix));
            this.matrix = matrix;
        }

        @Override
        public com.google.zxing.common.BitArray getBlackRow(int y, com.google.zxing.common.BitArray row) {
            return matrix.getRow(y, row);
        }

        @Override
        public com.google.zxing.common.BitMatrix getBlackMatrix() {
            return matrix;
        }

        @Override
        public Binarizer createBinarizer(LuminanceSource source) {
            return new MatrixBinarizer(matrix);
        }
    }

    /** Luminance of the modules: 0 for black, 255 for white. */
    private static final class MatrixSource extends LuminanceSource {
        private final com.google.zxing.common.BitMatrix matrix;

        MatrixSource(com.google.zxing.common.BitMatrix matrix) {
            super(matrix.getWidth(), matrix.getHeight());
            this.matrix = matrix;
        }

        @Override
        public byte[] getRow(int y, byte[] row) {
            if (row == null || row.length < getWidth()) {
                row = new byte[getWidth()];
            }
            for (int x = 0; x < getWidth(); x++) {
                row[x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
            return row;
        }

        @Override
        public byte[] getMatrix() {
            byte[] out = new byte[getWidth() * getHeight()];
            for (int y = 0; y < getHeight(); y++) {
                for (int x = 0; x < getWidth(); x++) {
                    out[y * getWidth() + x] = (byte) (matrix.get(x, y) ? 0 : 255);
                }
            }
            return out;
        }
    }
}
