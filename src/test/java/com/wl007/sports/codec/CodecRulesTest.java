package com.wl007.sports.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.media3.common.text.Cue;

import com.google.zxing.pdf417.PDF417Writer;
import com.wl007.sports.text.BarcodeFormat;
import com.wl007.sports.text.Binarizer;
import com.wl007.sports.text.BinaryBitmap;
import com.wl007.sports.text.BitMatrix;
import com.wl007.sports.text.DecodeResult;
import com.wl007.sports.text.LuminanceSource;
import com.wl007.sports.text.Pdf417Reader;
import com.wl007.sports.text.ResultMetadataType;
import com.wl007.sports.text.DetectionException;
import com.wl007.sports.text.EncodeHints;
import com.wl007.sports.text.ErrorLevel;
import com.wl007.sports.text.FormatException;
import com.wl007.sports.text.JsonTokenReader;
import com.wl007.sports.text.MatrixReader;
import com.wl007.sports.text.Mp4WebvttSubtitleDecoder;
import com.wl007.sports.text.OptionArgumentSplitter;
import com.wl007.sports.text.OptionsSpec;
import com.wl007.sports.text.PointFParser;
import com.wl007.sports.text.QrMatrixInfo;
import com.wl007.sports.text.RegionPrefixFormatter;
import com.wl007.sports.text.SignedUrlBuilder;
import com.wl007.sports.text.WeightDateDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** Parsers and codecs: barcode fields, Data Matrix sizes, WebVTT in MP4, JSON points, options, signed urls. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CodecRulesTest {

    /** Bits of the values, each written most significant bit first at its offset. */
    private static EncodeHints bits(int size, int[]... fields) {
        EncodeHints hints = new EncodeHints(size);
        for (int[] f : fields) {
            for (int i = 0; i < f[1]; i++) {
                if ((f[2] >> (f[1] - 1 - i) & 1) != 0) {
                    hints.set(f[0] + i);
                }
            }
        }
        return hints;
    }

    private static final int[][] GTIN = {{8, 10, 123}, {18, 10, 456}, {28, 10, 789}, {38, 10, 12}};

    @Test
    public void weightAndDateDecodeWithTheirPrefixesAndTheGtinCheckDigit() throws Exception {
        EncodeHints data = bits(84, GTIN[0], GTIN[1], GTIN[2], GTIN[3], new int[]{48, 20, 112345}, new int[]{68, 16, 8225});
        assertEquals("(01)91234567890121(3101)012345(11)210601", new WeightDateDecoder(data, "310", "11").decode());

        EncodeHints noDate = bits(84, GTIN[0], GTIN[1], GTIN[2], GTIN[3], new int[]{48, 20, 5}, new int[]{68, 16, 38400});
        assertEquals("(01)91234567890121(3100)000005", new WeightDateDecoder(noDate, "310", "11").decode());

        assertThrows(DetectionException.class, () -> new WeightDateDecoder(new EncodeHints(83), "310", "11").decode());
    }

    @Test
    public void regionPrefixFollowsTheValueThreshold() throws Exception {
        int[][] gtin = {{5, 10, 123}, {15, 10, 456}, {25, 10, 789}, {35, 10, 12}};
        EncodeHints low = bits(60, gtin[0], gtin[1], gtin[2], gtin[3], new int[]{45, 15, 9999});
        assertEquals("(01)91234567890121(3202)009999", new RegionPrefixFormatter(low).decode());
        EncodeHints high = bits(60, gtin[0], gtin[1], gtin[2], gtin[3], new int[]{45, 15, 12345});
        assertEquals("(01)91234567890121(3203)002345", new RegionPrefixFormatter(high).decode());
    }

    @Test
    public void qrLayoutPlacesTheFinderPatternsInTheCentredCode() throws Exception {
        QrMatrixInfo info = QrMatrixInfo.create("hello", 210, ErrorLevel.M, 1);
        assertEquals(21, info.moduleCount);
        assertEquals(9, info.moduleSize);
        assertEquals(189, info.contentSize);
        assertEquals(new Rect(10, 10, 91, 91), info.topLeftFinder);
        assertEquals(new Rect(118, 10, 199, 91), info.topRightFinder);
        assertEquals(new Rect(10, 118, 91, 199), info.bottomLeftFinder);
    }

    /** The modules as they are: this image is black and white already. */
    private static BinaryBitmap image(com.google.zxing.common.BitMatrix z) {
        BitMatrix m = new BitMatrix(z.getWidth(), z.getHeight());
        for (int y = 0; y < z.getHeight(); y++) {
            for (int x = 0; x < z.getWidth(); x++) {
                if (z.get(x, y)) {
                    m.set(x, y);
                }
            }
        }
        return new BinaryBitmap(new Binarizer(new LuminanceSource(m.getWidth(), m.getHeight()) {
            @Override
            public byte[] getRow(int y, byte[] row) {
                throw new UnsupportedOperationException();
            }

            @Override
            public byte[] getMatrix() {
                throw new UnsupportedOperationException();
            }
        }) {
            @Override
            public EncodeHints getBlackRow(int y, EncodeHints row) {
                throw new UnsupportedOperationException();
            }

            @Override
            public BitMatrix getBlackMatrix() {
                return m;
            }

            @Override
            public Binarizer createBinarizer(LuminanceSource source) {
                return this;
            }
        });
    }

    @Test
    public void pdf417CodeIsFoundAndDecodedOrRefused() throws Exception {
        com.google.zxing.common.BitMatrix code = new PDF417Writer().encode("TICKET-2026-42",
                com.google.zxing.BarcodeFormat.PDF_417, 400, 160);
        DecodeResult result = new Pdf417Reader().decode(image(code), null);
        assertEquals("TICKET-2026-42", result.getText());
        assertEquals(BarcodeFormat.PDF_417, result.getBarcodeFormat());
        assertNotNull(result.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));

        assertThrows(DetectionException.class, () -> new Pdf417Reader().decode(image(new com.google.zxing.common.BitMatrix(200, 80)), null));
    }

    @Test
    public void dataMatrixSizeMustBeAKnownEvenOne() throws Exception {
        assertEquals(8, new MatrixReader(new BitMatrix(10, 10)).getVersion().getTotalCodewords());
        assertEquals(2178, new MatrixReader(new BitMatrix(144, 144)).getVersion().getTotalCodewords());
        assertEquals(49 + 28, new MatrixReader(new BitMatrix(48, 16)).getVersion().getTotalCodewords());
        assertThrows(FormatException.class, () -> new MatrixReader(new BitMatrix(11, 11)));
        assertThrows(FormatException.class, () -> new MatrixReader(new BitMatrix(28, 28)));
    }

    private static byte[] box(String type, byte[] payload) {
        return ByteBuffer.allocate(8 + payload.length).putInt(8 + payload.length)
                .put(type.getBytes(StandardCharsets.US_ASCII)).put(payload).array();
    }

    @Test
    public void mp4WebvttCueGetsItsSettingsAndStyledText() throws Exception {
        ByteArrayOutputStream cue = new ByteArrayOutputStream();
        cue.write(box("sttg", "line:10% align:start".getBytes(StandardCharsets.UTF_8)));
        cue.write(box("payl", "<b>Goal</b> &amp; replay".getBytes(StandardCharsets.UTF_8)));
        ByteArrayOutputStream sample = new ByteArrayOutputStream();
        sample.write(box("vttc", cue.toByteArray()));
        sample.write(box("vtte", new byte[0]));
        byte[] bytes = sample.toByteArray();

        List<Cue> cues = new Mp4WebvttSubtitleDecoder().decode(bytes, bytes.length, false).getCues(0);
        assertEquals(1, cues.size());
        Cue c = cues.get(0);
        assertEquals("Goal & replay", c.text.toString());
        assertEquals(0.1f, c.line, 1e-6);
        assertEquals(Cue.LINE_TYPE_FRACTION, c.lineType);
        StyleSpan[] bold = ((Spanned) c.text).getSpans(0, 4, StyleSpan.class);
        assertEquals(Typeface.BOLD, bold[0].getStyle());

        byte[] cut = Arrays.copyOf(bytes, 6);
        assertThrows(com.wl007.sports.text.SubtitleParseException.class,
                () -> new Mp4WebvttSubtitleDecoder().decode(cut, cut.length, false));
    }

    private static PointF point(String json) throws Exception {
        return PointFParser.INSTANCE.parse(new JsonTokenReader(new StringReader(json)), 2f);
    }

    @Test
    public void pointsReadFromArraysObjectsAndBareNumbersAreScaled() throws Exception {
        assertEquals(new PointF(2f, 4f), point("[1, 2, 99]"));
        assertEquals(new PointF(6f, 8f), point("{\"z\": [5], \"x\": 3, \"y\": [4, 9]}"));
        JsonTokenReader text = new JsonTokenReader(new StringReader("{\"p\": \"no point\"}"));
        text.beginObject();
        text.nextName();
        assertThrows(IllegalArgumentException.class, () -> PointFParser.INSTANCE.parse(text, 2f));
    }

    @Test
    public void optionArgumentsAreSplitIntoOptionAndValue() {
        OptionsSpec options = new OptionsSpec("a", "file");
        String[] args = {"--file=x.txt", "-ab", "-", "plain", "--", "-a"};
        assertEquals(Arrays.asList("--file", "x.txt", "-a", "b", "-", "plain", "--", "-a"),
                Arrays.asList(new OptionArgumentSplitter().flatten(options, args, false)));
        // gnu: everything after the first unknown option is kept as it is
        assertEquals(Arrays.asList("-z", "--file=y"),
                Arrays.asList(new OptionArgumentSplitter().flatten(options, new String[]{"-z", "--file=y"}, true)));
    }

    @Test
    public void signedUrlsFollowTheCdnsScheme() {
        String aliyun = SignedUrlBuilder.buildSignedUrl("http://cdn.test/v/a.mp4", null, "1700000000", "aliyun", "secret", "auth_key");
        assertEquals("http://cdn.test/v/a.mp4?auth_key=1700000000-0-0-0cf2506ad6b8500ace97a8c26b9fb084", aliyun);
        String hw = SignedUrlBuilder.buildSignedUrl("http://cdn.test/v/a.mp4", null, "1700000000", "HW", "secret", null);
        assertTrue(hw, hw.matches("http://cdn\\.test/[0-9a-f]{32}/1700000000/v/a\\.mp4"));
        assertNull(SignedUrlBuilder.buildSignedUrl("http://cdn.test/v/a.mp4", null, "1", "other", "secret", "k"));
    }
}
