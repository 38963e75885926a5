/*
 * Contract for a byte stream that is written without a position and read from any position, with
 * ready and available checks, close and complete; every method except isReady may throw
 * StreamException.
 */
package com.wl007.sports.text;

public interface RandomAccessStream {
    boolean isReady();

    long available() throws StreamException;

    void write(byte[] b, int length) throws StreamException;

    int read(byte[] b, long position, int length) throws StreamException;

    void close() throws StreamException;

    void complete() throws StreamException;
}
