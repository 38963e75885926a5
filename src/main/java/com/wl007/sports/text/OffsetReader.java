/*
 * Reads one long from a table entry in the source, using the header's byte order, and keeps it in
 * the inherited value field.
 */
package com.wl007.sports.text;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OffsetReader extends BaseReader {
  public OffsetReader(ReaderSource source, ReaderHeader header, int index) throws IOException {
    ByteBuffer buffer = ByteBuffer.allocate(8);
    buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    // The long sits 44 bytes into the entry.
    long offset = header.tableOffset + index * header.entrySize + 44L;

    value = source.readLong(buffer, offset);
  }
}
