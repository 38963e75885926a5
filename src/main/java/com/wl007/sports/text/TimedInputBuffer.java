/*
 * Extends the decoder input buffer with a public sample time in microseconds, using normal buffer
 * replacement.
 */
package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.DecoderInputBuffer;

@UnstableApi
public class TimedInputBuffer extends DecoderInputBuffer {

  public long sampleTimeUs;

  public TimedInputBuffer() {
    super(BUFFER_REPLACEMENT_MODE_NORMAL);
  }
}
