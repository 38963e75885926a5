package com.wl007.sports.text;

import androidx.media3.common.util.ParsableByteArray;

/**
 * A byte buffer with a read position and a limit, read big-endian; the short names are the
 * ones its callers use for the members of media3's buffer, which does the work.
 */
public class h55 {
    private final ParsableByteArray buffer;

    public h55(int limit) {
        buffer = new ParsableByteArray(limit);
    }

    /** Clears the buffer to the given limit, growing the array if needed. */
    public void Q(int limit) {
        buffer.reset(limit);
    }

    public byte[] e() {
        return buffer.getData();
    }

    public void T(int limit) {
        buffer.setLimit(limit);
    }

    public long J() {
        return buffer.readUnsignedInt();
    }

    public int q() {
        return buffer.readInt();
    }

    public long A() {
        return buffer.readUnsignedLongToLong();
    }

    public void V(int bytes) {
        buffer.skipBytes(bytes);
    }
}
