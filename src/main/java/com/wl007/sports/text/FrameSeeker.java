/*
 * Seeks within a FLAC stream by binary search over byte positions. The base BinarySearchSeeker
 * narrows a byte range. At each probe, FrameTimestampSeeker finds two successive frame headers and
 * compares their first sample numbers with the target sample. Stream metadata supplies the
 * time-to-sample conversion, the total sample count, the average frame size and the minimum frame
 * size.
 */
package com.wl007.sports.text;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.FlacFrameReader;
import androidx.media3.extractor.FlacStreamMetadata;

import java.io.IOException;

/**
 * Binary-search seeker that locates a target sample by scanning the input for frame headers with
 * FlacFrameReader.
 */
public final class FrameSeeker extends BinarySearchSeeker {
    /**
     * The search covers samples 0 to totalSamples across bytes firstFramePosition to inputLength.
     * The minimum search range is never below six bytes, even when minFrameSize is smaller.
     */
    public FrameSeeker(FlacStreamMetadata mp3Extractor, int trackId, long firstFramePosition, long inputLength) {
        super(
                mp3Extractor::getSampleNumber, new FrameTimestampSeeker(mp3Extractor, trackId),
                mp3Extractor.getDurationUs(), 0, mp3Extractor.totalSamples,
                firstFramePosition, inputLength, mp3Extractor.getApproxBytesPerFrame(),
                Math.max(6, mp3Extractor.minFrameSize));
    }

    public static final class FrameTimestampSeeker implements TimestampSeeker {

        public final FlacStreamMetadata extractor;
        public final int trackId;
        /**
         * Reused by every header check, which leaves the sample number of a matched header here.
         */
        public final FlacFrameReader.SampleNumberHolder holder;

        public FrameTimestampSeeker(FlacStreamMetadata mp3Extractor, int trackId) {
            this.extractor = mp3Extractor;
            this.trackId = trackId;
            this.holder = new FlacFrameReader.SampleNumberHolder();
        }

        public final long seekFrameStart(ExtractorInput input) throws IOException {

            // Moves forward one byte at a time until a header check passes or fewer than six bytes
            // remain before the end.
            while (input.getPeekPosition() < input.getLength() - 6
                    && !FlacFrameReader.checkFrameHeaderFromPeek(input, extractor, trackId, holder)) {

                input.advancePeekPosition(1);
            }
            // With no header found, the peek position is moved to the input length and
            // totalSamples is returned in place of a sample number.
            if (input.getPeekPosition() >= input.getLength() - 6) {
// We reached the end of the input without finding any frame.
                input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
                return extractor.totalSamples;
            }
            return holder.sampleNumber;
        }

        @Override
        public BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetSampleIndex)
                throws IOException {
            // Remembered so that an overestimate can report where this probe started.
            long searchPosition = input.getPosition();
            long firstFrameFirstSampleIndex = seekFrameStart(input);
            long firstFrameLastPosition = input.getPeekPosition();

// Find the start of the next frame.
            input.advancePeekPosition(Math.max(6, extractor.minFrameSize));
            long secondFrameFirstSampleIndex = seekFrameStart(input);
            long secondFrameLastPosition = input.getPeekPosition();

            // Example: the first frame starts at sample 4096 and the next at 8192. Target 5000
            // lies between them and is found at the first frame. Target 9000 is beyond, so the
            // search moves past the second frame. Target 3000 is before, so the search moves back
            // from the probe start.
            if (firstFrameFirstSampleIndex <= targetSampleIndex
                    && secondFrameFirstSampleIndex > targetSampleIndex) {
                return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(firstFrameLastPosition);
            } else if (secondFrameFirstSampleIndex <= targetSampleIndex) {
                return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(secondFrameFirstSampleIndex, secondFrameLastPosition);
            }
            return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(firstFrameFirstSampleIndex, searchPosition);
        }
    }
}
