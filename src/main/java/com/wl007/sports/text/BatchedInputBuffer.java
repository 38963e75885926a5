package com.wl007.sports.text;

import androidx.annotation.IntRange;
import androidx.media3.common.C;
import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

/**
 * Packs several input buffers into one, up to maxBufferCount samples (32 by default).
 */
public final class BatchedInputBuffer extends DecoderInputBuffer {
  public int bufferCount;
  public int maxBufferCount;
  public long lastTimeUs;

  public BatchedInputBuffer() {
    super(2);
    maxBufferCount = 32;
  }

  @Override
  public void clear() {
    // Also zeroes the count, so the next append starts a new batch.
    super.clear();
    bufferCount = 0;
  }

  public boolean append(DecoderInputBuffer buffer) {
    FormatUtils.checkArgument(!buffer.isEncrypted());
    FormatUtils.checkArgument(!buffer.hasSupplementalData());
    FormatUtils.checkArgument(!buffer.isEndOfStream());
    if (!canAppend(buffer)) {
      return false;
    }
    if (bufferCount++ == 0) {
      // The first appended buffer sets the batch timestamp.
      timeUs = buffer.timeUs;
      if (buffer.isKeyFrame()) {
        setFlags(C.BUFFER_FLAG_KEY_FRAME);
      }
    }
    ByteBuffer bufferData = buffer.data;
    if (bufferData != null) {
      ensureSpaceForWrite(bufferData.remaining());
      data.put(bufferData);
    }
    // Updated on every append, so it ends up holding the timestamp of the last buffer added.
    lastTimeUs = buffer.timeUs;
    return true;
  }

  /**
   * An empty batch always accepts. Otherwise the count limit must not be reached and combined data must stay within 3072000 bytes. For example, 3,000,000 held plus 100,000 is
   * rejected.
   */
  public final boolean canAppend(DecoderInputBuffer buffer) {
    if (!hasSamples()) {
      return true;
    } else if (bufferCount >= maxBufferCount) {
      return false;
    } else if (buffer.data != null
        && data != null
        && data.position() + buffer.data.remaining() > 3072000) {
      return false;
    }
    return true;
  }

  public long getFirstTimeUs() {
    return timeUs;
  }

  public long getLastTimeUs() {
    return lastTimeUs;
  }

  /** Returns the number of samples stored in the buffer. */
  public int getCount() {
    return bufferCount;
  }

  public boolean hasSamples() {
    return bufferCount > 0;
  }

  public void setMaxBufferCount(@IntRange(from = 1L) int maxBufferCount) {
    // Must be at least 1.
    FormatUtils.checkArgument(maxBufferCount > 0);
    this.maxBufferCount = maxBufferCount;
  }
}
