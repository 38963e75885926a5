package com.wl007.sports.text;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * A reader for {@code \n} or {@code \r\n} terminated lines from an
 * {@code InputStream}. Only the charset {@link TextCharsets#SUPPORTED} is
 * accepted.
 */
public class LineReader implements Closeable {

    /**
     * The stream is also the lock that readLine and close hold, so a line read never sees buf set
     * to null partway through.
     */
    public final InputStream stream;

    /**
     * A null buf marks the reader as closed.
     */
    public byte[] buf;

    /**
     * pos and limit bound the unread bytes in buf; pos == limit means none are left.
     */
    public int pos;

    public int limit;

    public final Charset charset;

    /**
     * Uses a default buffer of 8192 bytes.
     */
    public LineReader(InputStream stream, Charset charset) {
        this(stream, 8192, charset);
    }

    /**
     * Constructs a new {@code LineReader} with the specified capacity and
     * charset.
     *
     * @param in
     *            the {@code InputStream} to read data from.
     * @param capacity
     *            the capacity of the buffer.
     * @param charset
     *            the charset used to decode data.
     * @throws NullPointerException
     *             if {@code in} or {@code charset} is null.
     * @throws IllegalArgumentException
     *             if {@code capacity} is negative.
     * @throws IllegalArgumentException
     *             if the {@code charset} is not {@link TextCharsets#SUPPORTED}.
     */
    public LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            throw new NullPointerException();
        }
        // Zero passes this check; only negative capacities are rejected.
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        // The charset must equal TextCharsets.SUPPORTED; any other charset is refused here.
        if (!(charset.equals(TextCharsets.SUPPORTED))) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.stream = in;
        this.charset = charset;
        this.buf = new byte[capacity];
    }

    /**
     * Closes this reader. This implementation closes the source {@code
     * InputStream}.
     */
    public void close() throws IOException {
        // Only the first close clears buf and closes the stream; later calls do nothing.
        synchronized (stream) {
            if (buf != null) {
                buf = null;
                stream.close();
            }
        }
    }

    /**
     * Fills the internal buffer from the source stream.
     *
     * @throws EOFException
     *             if the end of the source stream has been reached.
     */
    public final void fillBuffer() throws IOException {
        // On end of stream this throws before touching pos and limit, so both keep their old
        // values.
        int result = stream.read(buf, 0, buf.length);
        if (result == -1) {
            throw new EOFException();
        }
        pos = 0;
        limit = result;
    }

    /**
     * Whether the end of the bytes from the original input stream is reached,
     * returning {@code true} if it reaches the end, {@code false} otherwise.
     *
     */
    public boolean isEof() {
        // limit is set to -1 only in readLine's slow path just before a refill, so this turns true
        // only when that refill hits end of stream.
        return limit == -1;
    }

    /**
     * Reads the next line of text data from the source stream.
     *
     * @return the line read, without its line terminator.
     * @throws EOFException
     *             if the end of the source stream has been reached.
     * @throws IOException
     *             if the {@code LineReader} is closed or some I/O error occurs.
     */
    public String readLine() throws IOException {
        synchronized (stream) {
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }
            int lineEnd = -1;
            // All buffered bytes are used up, so refill; this throws EOFException at end of
            // stream.
            if (pos >= limit) {
                fillBuffer();
            }
            for (int i = pos; i != limit; ++i) {
                if (buf[i] == '\n') {
                    lineEnd = i;
                    break;
                }
            }
            if (lineEnd != -1) {
                String res;
                // Drop a '\r' just before the '\n', but only if it lies inside this line. For
                // "ab\r\n" with pos 0, lineEnd is 3 and the line is the two bytes "ab".
                int lineLength = ((lineEnd != pos && buf[lineEnd - 1] == '\r') ? lineEnd
                        - 1
                        : lineEnd);
                // The charset is passed by name, so this call declares
                // UnsupportedEncodingException.
                res = new String(buf, pos, lineLength - pos, charset.name());
                // The next line starts just past the '\n'.
                pos = lineEnd + 1;
                return res;
            }
            // Slow case: the line continues past the buffered bytes.
            ByteArrayOutputStream out = new ByteArrayOutputStream(
                    (limit - pos) + 80) {
                @Override
                public String toString() {
                    // buf and count here are the output stream's own fields, not the reader's. A
                    // '\r' that ended one buffer and came before a '\n' at the start of the next
                    // is stripped here.
                    int length = ((count > 0 && buf[count - 1] == '\r') ? count - 1
                            : count);
                    try {
                        return new String(buf, 0, length, getCharset(LineReader.this).name());
                    } catch (UnsupportedEncodingException e) {
                        // Should not happen.
                        throw new AssertionError(e);
                    }
                }
            };
            while (true) {
                // Save the leftover bytes before the refill overwrites buf.
                out.write(buf, pos, limit - pos);
                // Mark unfilled
                limit = -1;
                // If the stream ends here, the bytes gathered in out are dropped, and limit stays
                // -1, so isEof reports true.
                fillBuffer();
                // fillBuffer has reset pos to 0, so the scan starts at the front of the new data.
                for (int i = pos; ; ++i) {
                    if (i == limit) {
                        break;
                    }
                    if (buf[i] == '\n') {
                        int newPos = i + 1;
                        // Only the bytes before the '\n' are written; the terminator itself is
                        // left out.
                        out.write(buf, pos, i - pos);
                        pos = newPos;
                        return out.toString();
                    }
                }
            }
        }
    }

    public static Charset getCharset(LineReader reader) {
        return reader.charset;
    }
}
