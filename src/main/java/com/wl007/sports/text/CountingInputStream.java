/*
 * Abstract input stream base that keeps a running public count of bytes read, skipping the -1
 * end-of-stream result so that reaching the end of the stream never lowers the total.
 */
package com.wl007.sports.text;

import java.io.InputStream;

public abstract class CountingInputStream extends InputStream {

    public long bytesRead = 0L;

    public void countBytes(long count) {
        if (count != -1) {
            this.bytesRead += count;
        }
    }

    public void countByte(int result) {
        this.countBytes(result);
    }
}
