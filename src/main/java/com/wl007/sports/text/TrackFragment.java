/*
 * Holds reusable per-fragment tables for a track. These cover counts, sample offsets and sizes,
 * segment-level indices and offsets, keyframe and encryption flags, plus a ParsableBuffer filled
 * from input. setSize grows the tables only when they are too small, so entries past sampleCount
 * and segmentCount may hold stale values. After resetData, readFromInput or loadFrom refills the
 * buffer.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public final class TrackFragment {

    /**
     * Number of samples.
     */
    public int sampleCount;

    public int segmentCount;

    public long nextDecodeTime;

    public long segmentDurationUs;

    public long dataOffset;

    public long[] sampleOffsets;

    public int[] sampleSizes;

    public boolean hasFragmentInfo;

    public boolean usesEncryption;

    public int[] sampleGroupIndices;
    public long[] sampleGroupOffsets;
    public boolean[] keyframeFlags;
    public TrackOutput2 trackOutput;

    public boolean[] encryptedFlags;
    public long auxiliaryOffset;
    @Nullable
    public EncryptionBox encryptionBox;
    public final ParsableBuffer data;
    public boolean needsReload;

    public TrackFragment() {
        this.sampleOffsets = new long[0];
        this.sampleSizes = new int[0];
        this.sampleGroupIndices = new int[0];
        this.sampleGroupOffsets = new long[0];
        this.keyframeFlags = new boolean[0];
        this.encryptedFlags = new boolean[0];

        this.data = new ParsableBuffer();
    }

    /**
     * Fills the data buffer from an {@link ExtractorInput} and rewinds it.
     */
    public void readFromInput(ExtractorInput input) throws IOException {
        input.readFully(data.getData(), 0, data.limit());
        data.setPosition(0);
        needsReload = false;
    }

    /**
     * Fills the data buffer from the given buffer and rewinds it.
     */
    public void loadFrom(ParsableBuffer source) {
        source.readBytes(data.getData(), 0, data.limit());
        data.setPosition(0);
        needsReload = false;
    }

    public long getSegmentOffset(int index) {
        return sampleGroupOffsets[index];
    }

    /**
     * Resizes the data buffer and marks it as needing to be filled.
     */
    public void resetData(int dataLength) {
        // Sets usesEncryption as well, so isSampleEncrypted starts consulting encryptedFlags;
        // needsReload stays true until the buffer is filled.
        this.data.reset(dataLength);
        this.usesEncryption = true;
        this.needsReload = true;
    }

    /**
     * Sets the sample and segment counts, growing the tables when they are too small.
     */
    public void setSize(int sampleCount, int sheetCount) {
        this.sampleCount = sampleCount;
        this.segmentCount = sheetCount;
        // Sample tables are replaced at the exact requested size, and their old contents are not
        // copied.
        if (sampleSizes.length < sampleCount) {
            this.sampleOffsets = new long[sampleCount];
            this.sampleSizes = new int[sampleCount];
        }
        if (sampleGroupIndices.length < sheetCount) {
            // Segment tables get 25% headroom: a request for 8 gives 8 * 125 / 100 = 10 entries,
            // so a later request for up to 10 still fits.
            int tableSize = (sheetCount * 125) / 100;
            this.sampleGroupIndices = new int[tableSize];
            this.sampleGroupOffsets = new long[tableSize];
            this.keyframeFlags = new boolean[tableSize];
            this.encryptedFlags = new boolean[tableSize];
        }
    }

    /**
     * Resets counts and flags and drops the encryption box, but keeps the tables and buffer for
     * reuse; segmentCount is left as it is.
     */
    public void clear() {
        sampleCount = 0;
        segmentDurationUs = 0;
        hasFragmentInfo = false;
        usesEncryption = false;
        needsReload = false;
        encryptionBox = null;
    }

    public boolean isSampleEncrypted(int i) {
        // The index goes into encryptedFlags, which setSize sizes by the segment count.
        return usesEncryption && encryptedFlags[i];
    }
}
