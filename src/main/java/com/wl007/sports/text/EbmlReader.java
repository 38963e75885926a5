/*
 * Checks whether an input starts with an EBML header, peeking at bytes without consuming them.
 * sniff scans at most the first 1024 bytes for a fixed 4-byte tag, then reads the header size as a
 * varint. It then walks each child's id and size to confirm the children end exactly where the
 * header says. position counts peeked bytes and is shared by sniff and readVarint.
 */
package com.wl007.sports.text;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

/**
 * 负责读取 EBML 元素头信息
 */
public final class EbmlReader {

    /**
     * Eight bytes are enough because a varint here is one marker byte plus at most seven more.
     */
    public final ParsableBuffer scratch;


    public int position;

    public EbmlReader() {
        scratch = new ParsableBuffer(/* limit= */ 8);
    }

    /**
     * 读取一个变长整数
     */
    public final long readVarint(ExtractorInput extractorInput)
            throws IOException {
        // Read the first octet to determine how many octets the id or size consists of.
        extractorInput.peekFully(scratch.getData(), 0, 1);
        // The count of leading zero bits in the first byte gives the number of extra bytes. An
        // all-zero byte has no marker bit and is reported as Long.MIN_VALUE.
        int value = scratch.getData()[0] & 0xff;

        if (value == 0) {
            return Long.MIN_VALUE;
        }

        int mask = 0x80;
        int length = 0;
        // Count leading zeros to determine the length.
        while ((value & mask) == 0) {
            mask >>= 1;
            length++;
        }

        // 去掉有效位
        value &= ~mask;

        // 获取后续octets
        extractorInput.peekFully(scratch.getData(), 1, length);
        // Example: first byte 0x42 (0100_0010) stops the mask at 0x40 after one shift, so length
        // is 1 and value becomes 0x02. Appending a next byte of 0x86 gives 0x286, which is 646.
        for (int i = 0; i < length; i++) {
            value <<= 8;
            value += scratch.getData()[i + 1] & 0xFF;
        }

        // Advances by the marker byte plus the extra bytes, matching what was peeked.
        position += 1 + length;
        return value;
    }

    public boolean sniff(ExtractorInput extractorInput) throws IOException {
        long fileLength = extractorInput.getLength();
        // An unknown length (-1) or a length over 1024 caps the tag search at 1024 bytes.
        long headerLength = fileLength == -1 || fileLength > 1024 ? 1024 : fileLength;

        extractorInput.peekFully(scratch.getData(), 0, 4);
        long tag = scratch.readUnsignedInt();
        position = 4;
        // Slides a 4-byte window forward one byte per pass until it holds the expected tag, or the
        // byte limit is hit.
        while (tag != 440786851L) {
            if (++position == headerLength) {
                return false;
            }
            extractorInput.peekFully(scratch.getData(), 0, 1);

            // 左移一个字节并拼入新读取的字节
            tag = (tag << 8) & 0xFFFFFF00 | (scratch.getData()[0] & 0xFF);
        }

        long headerSize = readVarint(extractorInput);
        long headerStart = position;
        // Rejects an invalid size, or a header that would reach or pass the end of an input of
        // known length.
        if (headerSize == Long.MIN_VALUE || (fileLength != -1 && headerStart + headerSize >= fileLength)) {
            // 如果读取到非法数据
            return false;
        }

        // Process the len(EBML) octets
        while (position < headerStart + headerSize) {
            // 读取 Header 内部的内容
            if (readVarint(extractorInput) == Long.MIN_VALUE) {
                return false;
            }

            // A negative size, for example Long.MIN_VALUE from a zero byte, or one too large for
            // an int, rejects the input.
            long size = readVarint(extractorInput);
            if (size < 0 || size > Integer.MAX_VALUE) {
                return false;
            }
            if (size != 0) {
                int sizeInt = (int) size;
                extractorInput.advancePeekPosition(sizeInt);
                position += sizeInt;
            }
        }
        long headerEnd = position;

        // Children that overshoot the declared header size leave position past the end, and the
        // check fails.
        return headerEnd == headerStart + headerSize;
    }
}
