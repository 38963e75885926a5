/*
 * Counts the bytes handed to it and throws the data away, so getByteCount() gives the size a
 * writer's output would have.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {

  public long byteCount = 0;

  public long getByteCount() {
    return byteCount;
  }

  @Override
  public void write(int b) {
    ++byteCount;
  }

  @Override
  public void write(byte[] b) {
    byteCount += b.length;
  }

  @Override
  public void write(@NonNull byte[] b, int off, int len) {
    // Same bounds check as OutputStream requires; off + len < 0 catches int overflow when both are
    // large.
    if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
      throw new IndexOutOfBoundsException();
    } else {
      byteCount += len;
    }
  }

}
