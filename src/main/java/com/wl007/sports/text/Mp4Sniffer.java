package com.wl007.sports.text;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

/**
 * Sniffs MP4 files.
 */
public final class Mp4Sniffer {

    // Compatible ftyp brands as big-endian four-character codes.
    public static final int[] SUPPORTED_BRANDS =
            new int[]{
                    1769172845,
                    1769172786,
                    1769172787,
                    1769172788,
                    1769172789,
                    1769172790,
                    1769172793,
                    1635148593,
                    1752589105,
                    1751479857,
                    1635135537,
                    1836069937,
                    1836069938,
                    862401121,
                    862401122,
                    862417462,
                    862417718,
                    862414134,
                    862414646,
                    1295275552,
                    1295270176,
                    1714714144,
                    1801741417,
                    1295275600,
                    1903435808,
                    1297305174,
                    1684175153,
                    1769172332,
                    1885955686
            };

    /**
     * brand is a four-byte ftyp brand read as a big-endian int. The first two checks run before
     * the table scan; acceptMp4aFtyp enables only the second one.
     */
    public static boolean isSupportedBrand(int brand, boolean acceptMp4aFtyp) {
        // Brands sharing the first three characters.
        if (brand >>> 8 == 3368816) {
            return true;
        }

        if (brand == 1751476579 && acceptMp4aFtyp) {
            return true;
        }

        for (int supportedBrand : SUPPORTED_BRANDS) {
            if (supportedBrand == brand) {
                return true;
            }
        }

        return false;
    }

    /**
     * Checks whether the stream is fragmented mp4 container.
     *
     * @param input An {@link ExtractorInput} to read from.
     * @return Whether the input starts with the specified fragmented MP4 brands.
     * @throws IOException If an error occurred reading from the input.
     */

    public static boolean sniff(ExtractorInput input) throws IOException {
        return sniffInternal(input, true, false);
    }

    public static boolean sniffInternal(
            ExtractorInput input, boolean fragmented, boolean acceptMp4aFtyp) throws IOException {
        long inputLength = input.getLength();
        // The search is capped at 4096 bytes, or at the input length when that is known and
        // shorter. A length of -1 means unknown.
        int bytesToSearch =
                (int) (inputLength == -1L || inputLength > 4096 ? 4096 : inputLength);

        // One buffer, starting at 64 bytes, is reused for every atom header and for the ftyp
        // payload.
        ParsableByteArray buffer = new ParsableByteArray(64);
        int bytesSearched = 0;
        boolean foundGivenFileType = false;
        boolean isFragmented = false;
        while (bytesSearched < bytesToSearch) {
            // Read an atom header.
            int headerSize = 8;
            buffer.reset(headerSize);
            if (!input.peekFully(buffer.getData(), 0, headerSize, true)) {
                break;
            }
            long atomSize = buffer.readUnsignedInt();
            int atomType = buffer.readInt();
            // A size field of 1 means a 64-bit size follows, which makes the header 16 bytes.
            if (atomSize == 1L) {
                // The extended atom size is contained in the next 8 bytes.
                input.peekFully(buffer.getData(), 8, 8);
                headerSize += 8;
                buffer.setLimit(headerSize);
                atomSize = buffer.readUnsignedLongToLong();
            } else if (atomSize == 0L) {
                // The atom extends to the end of the input.
                long fileEndPosition = input.getLength();
                if (fileEndPosition != -1L) {
                    // If the length is unknown, the size stays 0 and the next check rejects it.
                    atomSize = fileEndPosition - input.getPeekPosition() + headerSize;
                }
            }
            // A size smaller than its own header is malformed, for example 4 with an 8-byte
            // header. This check also keeps atomDataSize from going negative.
            if (atomSize < headerSize) {
                return false;
            }
            bytesSearched += headerSize;
            // moov is not skipped. Only its header is counted, and the window grows by its size so
            // that its children are read next, clamped to the known input length.
            if (atomType == 1836019574) { // moov
                // Extend the search over the atom's children.
                bytesToSearch += (int) atomSize;
                if (inputLength != -1L && bytesToSearch > inputLength) {
                    bytesToSearch = (int) inputLength;
                }
                continue;
            }
            // The first moof or mvex ends the scan and marks the stream as fragmented.
            if (atomType == 1836019558 || atomType == 1836475768) { // moof, mvex
                isFragmented = true;
                break;
            }
            // The scan stops when this atom's body would reach the end of the window, so that body
            // is never read.
            if (bytesSearched + atomSize - headerSize >= bytesToSearch) {
                break;
            }

            int atomDataSize = (int) (atomSize - headerSize);
            bytesSearched += atomDataSize;
            if (atomType == 1718909296) { // Parse ftyp.

                // The payload must hold at least the major brand and the minor version.
                if (atomDataSize < 8) { // The ftyp payload should be at least 8 bytes long.
                    return false;
                }
                buffer.reset(atomDataSize);
                input.peekFully(buffer.getData(), 0, atomDataSize);

                // The payload is read as 4-byte words: the major brand, the minor version, then
                // the compatible brands. A 16-byte payload gives 4 words: the major brand, the
                // minor version (skipped), and two compatible brands. Any trailing bytes short of
                // a full word are ignored.
                final int headerLength = atomDataSize / 4;

                for (int i = 0; i < headerLength; i++) {

                    if (i == 1) {
                        // This index refers to the minorVersion, not a brand, so skip it.
                        buffer.skipBytes(4);
                    } else if (isSupportedBrand(buffer.readInt(), acceptMp4aFtyp)) {

                        foundGivenFileType = true;
                        break;

                    }

                }

                // An ftyp with no accepted brand ends the sniff at once.
                if (!foundGivenFileType) {

                    return false;

                }

            } else if (atomDataSize != 0) {

                // Other atoms are only stepped over by the peek position, so nothing is consumed
                // from the input.
                input.advancePeekPosition(atomDataSize);

            }
        }

        // Both conditions must hold. sniff asks for fragmented, while sniffFragmented passes false
        // and succeeds only if no moof or mvex was seen.
        return foundGivenFileType && fragmented == isFragmented;
    }

    public static boolean sniffFragmented(ExtractorInput input, boolean acceptMp4aFtyp) throws IOException {

        return sniffInternal(input, false, acceptMp4aFtyp);

    }
}
