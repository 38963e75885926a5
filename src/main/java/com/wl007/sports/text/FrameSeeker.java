package com.wl007.sports.text;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.g;

import java.io.IOException;

/**
 * Binary-search seeker that locates a target sample by scanning the input for frame headers with
 * FrameReader.
 */
public final class FrameSeeker extends BinarySearchSeeker {
    public FrameSeeker(g mp3Extractor, int trackId, long firstFramePosition, long inputLength) {
        super(
                mp3Extractor::i, new FrameTimestampSeeker(mp3Extractor, trackId),
                mp3Extractor.f(), 0, mp3Extractor.j_2,
                firstFramePosition, inputLength, mp3Extractor.d(),
                Math.max(6, mp3Extractor.c));
    }

    public static final class FrameTimestampSeeker implements TimestampSeeker {

        public final g extractor;
        public final int trackId;
        public final FrameReader.SampleHolder holder;

        public FrameTimestampSeeker(g mp3Extractor, int trackId) {
            this.extractor = mp3Extractor;
            this.trackId = trackId;
            this.holder = new FrameReader.SampleHolder();
        }

        public final long seekFrameStart(ExtractorInput input) throws IOException {

            // Scans one byte at a time until a header parses or fewer than 6 bytes remain before
            // the end.
            while (input.getPeekPosition() < input.getLength() - 6
                    && !FrameReader.readFrameHeader(input, extractor, trackId, holder)) {

                input.advancePeekPosition(1);
            }
            // With no header found, the peek position is moved to the input length and j_2 is
            // returned in place of a sample number.
            if (input.getPeekPosition() >= input.getLength() - 6) {
// We reached the end of the input without finding any frame.
                input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
                return extractor.j_2;
            }
            return holder.sampleNumber;
        }

        @Override
        public BinarySearchSeeker.d searchForTimestamp(ExtractorInput input, long targetSampleIndex)
                throws IOException {
            long searchPosition = input.getPosition();
            // Both scans only peek, so the read position stays at searchPosition.
            long firstFrameFirstSampleIndex = seekFrameStart(input);
            long firstFrameLastPosition = input.getPeekPosition();

// Find the start of the next frame.
            input.advancePeekPosition(Math.max(6, extractor.c));
            long secondFrameFirstSampleIndex = seekFrameStart(input);
            long secondFrameLastPosition = input.getPeekPosition();

            // Three outcomes: target inside the first frame's samples, target at or after the
            // second frame's first sample, or target before the first frame.
            if (firstFrameFirstSampleIndex <= targetSampleIndex
                    && secondFrameFirstSampleIndex > targetSampleIndex) {
                return BinarySearchSeeker.d.e(firstFrameLastPosition);
            } else if (secondFrameFirstSampleIndex <= targetSampleIndex) {
                return BinarySearchSeeker.d.f(secondFrameFirstSampleIndex, secondFrameLastPosition);
            }
            return BinarySearchSeeker.d.d(firstFrameFirstSampleIndex, searchPosition);
        }
    }
}
