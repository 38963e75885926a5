/*
 * Keeps a BufferedOutputStream's buffer across several underlying streams: close marks the stream
 * closed, and reset attaches a new target.
 */
package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** An extension of {@link BufferedOutputStream} that can be reused to wrap a different stream. */
@UnstableApi
public final class ReusableBufferedOutputStream extends BufferedOutputStream {

  public boolean closed;

  public ReusableBufferedOutputStream(OutputStream out) {
    super(out);
  }

  public ReusableBufferedOutputStream(OutputStream out, int size) {
    super(out, size);
  }

  /**
   * Setting count to 0 discards any unflushed bytes left from the previous stream.
   */
  public void reset(OutputStream out) {
    Assertions.checkNotClosed(closed);
    this.out = out;
    count = 0;
    closed = false;
  }

  @Override
  public void close() throws IOException {
    // The flag is set first, so it stays set even if flushing or closing throws.
    closed = true;
    Throwable t = null;
    try {
      flush();
    } catch (Throwable e) {
      t = e;
    }

    // The underlying stream is closed even when flush failed; only the first throwable is
    // rethrown.
    try {
      out.close();
    } catch (Throwable e) {
      if (t == null) t = e;
    }

    if (t != null) Preconditions3.rethrow(t);
  }
}
