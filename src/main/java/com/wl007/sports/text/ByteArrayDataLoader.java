/*
 * Downloads the whole resource described by a DataSpec into one growable byte array, then hands
 * the filled part to a subclass. load opens the source and reads up to 16384 bytes at a time,
 * growing the buffer before each read. It stops when the source returns -1 or when cancelLoad has
 * set the flag. Only an uncancelled load reaches consume. The source is closed in a finally block
 * whether reading ends normally, is cancelled or throws.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.util.Arrays;

@UnstableApi
public abstract class ByteArrayDataLoader extends MediaChunk {
    /**
     * Volatile so that a cancelLoad call from another thread is seen by the read loop. The flag is
     * checked only between reads, so it does not break off a read that is already under way.
     */
    public volatile boolean cancelled;
    public byte[] dataBuffer;

    public ByteArrayDataLoader(DataSource dataSource, DataSpec dataSpec, int trackType, Format trackFormat, int trackSelectionReason, @Nullable Object trackSelectionData, @Nullable byte[] initialDataBuffer) {
        super(dataSource, dataSpec, trackType, trackFormat, trackSelectionReason, trackSelectionData, C.TIME_UNSET, C.TIME_UNSET);
        // A null initial buffer becomes a shared empty array. On the first pass, ensureCapacity(0)
        // sees length 0 < 0 + 16384 and copies it into a new 16384-byte array.
        this.dataBuffer = initialDataBuffer != null ? initialDataBuffer : Preconditions3.EMPTY_BYTES;
    }

    @Override
    public final void cancelLoad() {
        this.cancelled = true;
    }

    /**
     * Called with the buffer and the count of valid bytes. Anything from index limit onward is
     * spare capacity, not data.
     */
    public abstract void consume(byte[] data, int limit) throws IOException;

    public byte[] getData() {
        return this.dataBuffer;
    }

    /**
     * Grows by exactly 16384 bytes, and only when fewer than 16384 remain after position. Example:
     * length 16384 with position 10000 gives 16384 < 26384, so the new length is 32768 and a full
     * 16384-byte read at 10000 fits.
     */
    public final void ensureCapacity(int position) {
        if (this.dataBuffer.length < position + 16384) {
            this.dataBuffer = Arrays.copyOf(this.dataBuffer, this.dataBuffer.length + 16384);
        }

    }

    @Override
    public final void load() throws IOException {
        boolean finishedReading;
        try {
            this.dataSource.open(this.dataSpec);
            int read = 0;
            finishedReading = false;
            int position = 0;

            while(!finishedReading) {
                if (!this.cancelled) {
                    this.ensureCapacity(position);
                    // A read may return fewer than 16384 bytes, so position advances by the count
                    // actually returned, not by the request size.
                    read = this.dataSource.read(this.dataBuffer, position, 16384);
                    if (read == -1) {
                        finishedReading = true;
                    } else {
                        position += read;
                    }
                } else {
                    finishedReading = true;
                }
            }

            // Checked again after the loop because cancellation also exits it, leaving a partial
            // buffer that must not be passed on.
            if (!this.cancelled) {
                this.consume(this.dataBuffer, position);
            }
        } finally {
            // Runs in finally, so the source is released even when open or read throws.
            DataSources.closeQuietly(this.dataSource);
        }

    }
}
