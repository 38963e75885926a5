/*
 * Reads variable-length integers from an ExtractorInput; the highest set bit of the first byte
 * marks the total length, 1 to 8 bytes. readVarint reads that byte, works out the length, reads
 * the remaining bytes into buffer and decodes them. If a later read throws, state records that the
 * first byte was already consumed, so a retry does not read it again.
 */
package com.wl007.sports.text;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public final class VarintReader {
    //各长度对应的首字节掩码
    public static final long[] lengthMasks =
            new long[]{
                    0b10000000,
                    0b1000000,
                    0b100000,
                    0b10000,
                    0b1000,
                    0b100,
                    0b10,
                    0b1,
            };
    public int state;
    public int length;
    public final byte[] buffer = new byte[8];

    /**
     * 解码数据
     */
    public static long decodeValue(byte[] buffer, int varIntTag, boolean shouldMask) {
        long result = buffer[0] & 0xFFL;
        if (shouldMask) {
            // Clears the length marker bit: the bytes 0x40 0x05 decode to 5 with masking and to
            // 16389 without.
            result &= ~lengthMasks[varIntTag - 1];
        }
        for (int i = 1; i < varIntTag; i++) {
            result = (result << 8) | (buffer[i] & 0xFF);
        }
        return result;
    }

    /**
     * 根据首字节计算varint长度，没有匹配的掩码时返回-1
     */
    public static int lengthFromFirstByte(int firstByte) {
        for (int i = 0; i < lengthMasks.length; i++) {
            // 0x40 first matches index 1, giving length 2; a zero byte matches no mask.
            if ((lengthMasks[i] & firstByte) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Gets the length of the last varint read.
     */
    public int getLength() {
        return length;
    }

    public long readVarint(
            ExtractorInput input, boolean throwEndOfStreamException, boolean shouldMask, int maxAllowedLength)
            throws IOException {
        // state: 0 表示尚未读取首字节，1 表示已读取首字节
        if (state == 0) {
            if (!input.readFully(buffer, 0, 1, throwEndOfStreamException)) {
                return -1;
            }
            length = lengthFromFirstByte(buffer[0] & 0xFF);
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }
        // An oversized varint returns -2 after only its first byte has been consumed. A return of
        // -1 means the input ended and throwEndOfStreamException was false.
        if (length > maxAllowedLength) {
            state = 0;
            return -2;
        }
        if (length != 1) {
            input.readFully(buffer, 1, length - 1);
        }
        state = 0;
        return decodeValue(buffer, length, shouldMask);
    }

    public void reset() {
        state = 0;
        length = 0;
    }
}
