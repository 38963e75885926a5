package com.wl007.sports.text;

/** Where a file's table of entries lies: its offset, the size of an entry and the byte order. */
public class ReaderHeader {
    public final boolean bigEndian;
    public final long tableOffset;
    public final int entrySize;

    public ReaderHeader(boolean bigEndian, long tableOffset, int entrySize) {
        this.bigEndian = bigEndian;
        this.tableOffset = tableOffset;
        this.entrySize = entrySize;
    }
}
