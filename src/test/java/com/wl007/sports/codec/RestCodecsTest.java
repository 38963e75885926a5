package com.wl007.sports.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Metadata;
import androidx.media3.container.NalUnitUtil;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.metadata.icy.IcyInfo;

import com.wl007.sports.text.AvcConfig;
import com.wl007.sports.text.BitMatrix;
import com.wl007.sports.text.BlockTable;
import com.wl007.sports.text.CacheMetadata;
import com.wl007.sports.text.Candidate;
import com.wl007.sports.text.DataBlock;
import com.wl007.sports.text.DetectionException;
import com.wl007.sports.text.EbmlReader;
import com.wl007.sports.text.ErrorLevel;
import com.wl007.sports.text.ExcludingWeightedSelector;
import com.wl007.sports.text.FinderDetector;
import com.wl007.sports.text.FontCharacter;
import com.wl007.sports.text.FontParser;
import com.wl007.sports.text.JsonTokenReader;
import com.wl007.sports.text.IcyMetadataDecoder;
import com.wl007.sports.text.MetadataContext;
import com.wl007.sports.text.MetadataMutations;
import com.wl007.sports.text.ParsableBuffer;
import com.wl007.sports.text.ResultPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;

/** Codecs, parsers and selection rules: AVC configs, ICY metadata, weighted urls, EBML, QR codes, cache metadata, fonts. */
@RunWith(RobolectricTestRunner.class)
public class RestCodecsTest {

    /** Writes H.264 bit fields (fixed bits and Exp-Golomb codes). */
    private static final class Bits {
        final StringBuilder bits = new StringBuilder();

        Bits u(int value, int count) {
            for (int i = count - 1; i >= 0; i--) bits.append((value >> i) & 1);
            return this;
        }

        Bits ue(int value) {
            String code = Integer.toBinaryString(value + 1);
            for (int i = 1; i < code.length(); i++) bits.append('0');
            bits.append(code);
            return this;
        }

        byte[] bytes() {
            bits.append('1'); // rbsp_stop_one_bit
            while (bits.length() % 8 != 0) bits.append('0');
            byte[] out = new byte[bits.length() / 8];
            for (int i = 0; i < out.length; i++) {
                out[i] = (byte) Integer.parseInt(bits.substring(i * 8, i * 8 + 8), 2);
            }
            return out;
        }
    }

    /** SPS of a 1920x1088 picture cropped to 1080 lines, with a 4:3 sample aspect ratio. */
    private static byte[] croppedSps() {
        byte[] payload = new Bits().u(77, 8).u(0x40, 8).u(40, 8).ue(0) // main profile, level 4.0
                .ue(0).ue(2).ue(1).u(0, 1) // frame num, POC type 2, one ref frame
                .ue(119).ue(67).u(1, 1).u(1, 1) // 120 x 68 macroblocks, frames only, direct 8x8
                .u(1, 1).ue(0).ue(0).ue(0).ue(4) // crop 4 units (8 lines) at the bottom
                .u(1, 1).u(1, 1).u(255, 8).u(4, 16).u(3, 16).u(0, 8) // VUI: SAR 4:3, no other parts
                .bytes();
        byte[] sps = new byte[payload.length + 1];
        sps[0] = 0x67;
        System.arraycopy(payload, 0, sps, 1, payload.length);
        return sps;
    }

    @Test
    public void avcConfigReadsSizeCropAndAspectRatioOfItsSps() throws Exception {
        byte[] sps = croppedSps();
        byte[] pps = {0x68, (byte) 0xCE, 0x3C, (byte) 0x80};
        ByteArrayOutputStream avcc = new ByteArrayOutputStream();
        avcc.write(new byte[] {1, 77, 0x40, 40, (byte) 0xFF, (byte) 0xE1});
        avcc.write(sps.length >> 8);
        avcc.write(sps.length);
        avcc.write(sps);
        avcc.write(1);
        avcc.write(0);
        avcc.write(pps.length);
        avcc.write(pps);

        AvcConfig config = AvcConfig.parse(new ParsableBuffer(avcc.toByteArray()));

        assertEquals(4, config.nalLengthSize);
        assertEquals(2, config.nalUnits.size());
        assertEquals(1920, config.width);
        assertEquals(1080, config.height);
        assertEquals(0, config.cropTop);
        assertEquals(4f / 3f, config.pixelWidthHeightRatio, 1e-6);
        assertEquals("avc1.4D4028", config.codecs);
        // Media3's own SPS reader agrees on the picture.
        NalUnitUtil.SpsData media3 = NalUnitUtil.parseSpsNalUnit(config.nalUnits.get(0), 4, config.nalUnits.get(0).length);
        assertEquals(media3.width, config.width);
        assertEquals(media3.height, config.height);
    }

    @Test
    public void avcConfigReportsTruncatedDataAsAParsingError() {
        byte[] truncated = {1, 66, 0, 30, (byte) 0xFF, (byte) 0xE1, 0, 20, 0x67};
        assertThrows(com.wl007.sports.text.ParsingException.class,
                () -> AvcConfig.parse(new ParsableBuffer(truncated)));
    }

    private static Metadata icy(byte[] bytes) {
        MetadataContext context = new MetadataContext();
        context.data = ByteBuffer.wrap(bytes);
        return new IcyMetadataDecoder().decode(context);
    }

    @Test
    public void icyMetadataGivesStreamTitleAndUrl() {
        IcyInfo info = (IcyInfo) icy("StreamTitle='Live: A vs B';StreamURL='http://x/y';".getBytes(StandardCharsets.UTF_8)).get(0);
        assertEquals("Live: A vs B", info.title);
        assertEquals("http://x/y", info.url);

        // Not UTF-8: read as Latin-1 instead.
        IcyInfo latin = (IcyInfo) icy("StreamTitle='caf\u00e9';".getBytes(StandardCharsets.ISO_8859_1)).get(0);
        assertEquals("caf\u00e9", latin.title);

        IcyInfo none = (IcyInfo) icy("nothing here".getBytes(StandardCharsets.UTF_8)).get(0);
        assertNull(none.title);
        assertNull(none.url);
    }

    @Test
    public void weightedSelectorSkipsExcludedUrlsAndTheirGroup() {
        ExcludingWeightedSelector selector = new ExcludingWeightedSelector(new Random(1));
        Candidate a = new Candidate("http://a/", 1, 1);
        Candidate b = new Candidate("http://b/", 1, 1);
        Candidate c = new Candidate("http://c/", 2, 1);
        Candidate d = new Candidate("http://d/", Integer.MIN_VALUE, 1);

        // Lowest group first; within the group the weighted choice is cached.
        Candidate first = selector.choose(Arrays.asList(c, a, b));
        assertEquals(1, first.group);
        assertSame(first, selector.choose(Arrays.asList(a, b, c)));
        assertEquals(2, selector.countAvailableGroups(Arrays.asList(a, b, c)));

        // Excluding a url also excludes its group.
        selector.exclude(a, 60_000);
        assertEquals(c, selector.choose(Arrays.asList(a, b, c)));
        assertEquals(1, selector.countAvailableGroups(Arrays.asList(a, b, c)));

        // A url without a group excludes only itself.
        selector.exclude(d, 60_000);
        assertEquals(c, selector.choose(Arrays.asList(c, d)));
        selector.exclude(c, 60_000);
        assertNull(selector.choose(Arrays.asList(a, b, c, d)));

        selector.reset();
        assertEquals(1, selector.choose(Arrays.asList(a, b, c)).group);
    }

    private static boolean sniff(byte[] data) throws Exception {
        int[] read = {0};
        DefaultExtractorInput input = new DefaultExtractorInput((buffer, offset, length) -> {
            if (read[0] == data.length) return -1;
            int n = Math.min(length, data.length - read[0]);
            System.arraycopy(data, read[0], buffer, offset, n);
            read[0] += n;
            return n;
        }, 0, data.length);
        boolean result = new EbmlReader().sniff(input);
        // Sniffing only peeks: the read position stays at the start.
        assertEquals(0, input.getPosition());
        return result;
    }

    @Test
    public void ebmlSniffFindsTheHeaderAndChecksItsSize() throws Exception {
        // EBML id, size 4, then one child element: id 0x42 0x86, size 1, one byte.
        byte[] matroska = {0x1A, 0x45, (byte) 0xDF, (byte) 0xA3, (byte) 0x84, 0x42, (byte) 0x86, (byte) 0x81, 0x01, 0, 0};
        assertTrue(sniff(matroska));
        // Two junk bytes before the header still sniff.
        byte[] shifted = new byte[matroska.length + 2];
        System.arraycopy(matroska, 0, shifted, 2, matroska.length);
        assertTrue(sniff(shifted));
        // The child overruns the declared header size.
        byte[] overrun = {0x1A, 0x45, (byte) 0xDF, (byte) 0xA3, (byte) 0x83, 0x42, (byte) 0x86, (byte) 0x81, 0x01, 0, 0};
        assertFalse(sniff(overrun));
        assertFalse(sniff(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}));
    }

    @Test
    public void finderDetectorFindsTheCornersOfABlackRegion() throws Exception {
        BitMatrix image = new BitMatrix(100, 100);
        for (int x = 30; x <= 70; x++) {
            for (int y = 30; y <= 70; y++) image.set(x, y);
        }
        ResultPoint[] corners = new FinderDetector(image).detect();
        assertEquals(4, corners.length);
        for (ResultPoint p : corners) {
            assertTrue(p.getX() >= 29 && p.getX() <= 71);
            assertTrue(p.getY() >= 29 && p.getY() <= 71);
        }
        assertThrows(DetectionException.class, () -> new FinderDetector(new BitMatrix(100, 100)).detect());
        // A start box outside the image is refused at once.
        assertThrows(DetectionException.class, () -> new FinderDetector(image, 10, 2, 50));
    }

    @Test
    public void dataBlocksSplitInterleavedCodewordsByVersion() {
        // Version 5-Q: two blocks of 15 and two of 16 data codewords, 18 EC codewords each.
        BlockTable version = BlockTable.forNumber(5);
        byte[] raw = new byte[version.getTotalCodewords()];
        for (int i = 0; i < raw.length; i++) raw[i] = (byte) i;
        DataBlock[] blocks = DataBlock.getDataBlocks(raw, version, ErrorLevel.Q);
        assertEquals(4, blocks.length);
        assertEquals(15, blocks[0].getNumDataCodewords());
        assertEquals(16, blocks[3].getNumDataCodewords());
        // Codewords are dealt round-robin: block 0 gets 0, 4, 8, ...
        assertEquals(0, blocks[0].getBytes()[0]);
        assertEquals(4, blocks[0].getBytes()[1]);
        assertEquals(1, blocks[1].getBytes()[0]);
        assertThrows(IllegalArgumentException.class,
                () -> DataBlock.getDataBlocks(new byte[3], version, ErrorLevel.Q));
    }

    @Test
    public void cacheMetadataEditsKeepValuesAndIdentity() {
        MetadataMutations mutations = new MetadataMutations();
        mutations.set("len", 1234L);
        mutations.set("uri", "http://127.0.0.1/v.mp4");
        CacheMetadata metadata = CacheMetadata.EMPTY.edit(mutations);
        assertEquals(1234L, metadata.get("len", -1L));
        assertEquals("http://127.0.0.1/v.mp4", metadata.get("uri", (String) null));
        assertArrayEquals(new byte[] {0, 0, 0, 0, 0, 0, 4, (byte) 0xD2}, metadata.get("len", (byte[]) null));

        // An edit that changes nothing gives back the same instance.
        MetadataMutations same = new MetadataMutations();
        same.set("len", 1234L);
        assertSame(metadata, metadata.edit(same));

        MetadataMutations removal = new MetadataMutations();
        removal.remove("uri");
        CacheMetadata edited = metadata.edit(removal);
        assertFalse(edited.contains("uri"));
        assertNotEquals(metadata, edited);
        assertEquals(-1L, CacheMetadata.EMPTY.get("len", -1L));
    }

    @Test
    public void fontCharacterReadsItsFieldsAndGroupsAndSkipsUnknownKeys() throws Exception {
        String json = "{\"ch\":\"A\",\"size\":12,\"w\":60.5,\"unknown\":{\"x\":[1,2]},\"style\":\"Regular\","
                + "\"fFamily\":\"Sans\",\"data\":{\"shapes\":[{\"ty\":\"gr\",\"nm\":\"outer\","
                + "\"it\":[{\"ty\":\"sh\",\"ks\":{}},{\"nm\":\"inner\",\"ty\":\"gr\",\"it\":[]}]}],\"other\":true}}";
        FontCharacter character = FontParser.parse(JsonTokenReader.of(json), null);
        assertEquals('A', character.character);
        assertEquals(12.0, character.size, 0);
        assertEquals(60.5, character.getWidth(), 0);
        assertEquals("Regular", character.style);
        assertEquals("Sans", character.fontFamily);
        assertEquals(1, character.getShapes().size());
        assertEquals("outer", character.getShapes().get(0).getName());
        // Only the nested group is kept; a part of another type is passed over.
        assertEquals(1, character.getShapes().get(0).getItems().size());
    }
}
