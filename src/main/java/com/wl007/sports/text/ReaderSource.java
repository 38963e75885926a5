package com.wl007.sports.text;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Reads numbers at given offsets of a file, in the byte order of the buffer handed in. */
public class ReaderSource {
    private final FileChannel channel;

    public ReaderSource(FileChannel channel) {
        this.channel = channel;
    }

    /** Reads 8 bytes at the offset into the buffer and returns them as a long. */
    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        buffer.position(0);
        buffer.limit(8);
        long read = 0;
        while (read < 8) {
            int n = channel.read(buffer, offset + read);
            if (n == -1) {
                throw new EOFException();
            }
            read += n;
        }
        buffer.position(0);
        return buffer.getLong();
    }
}
