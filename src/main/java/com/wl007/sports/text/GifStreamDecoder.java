/*
 * Decodes an animated image from an InputStream by first checking that the data is a GIF and then
 * delegating to a ByteBuffer-based decoder. handles checks the header with the configured parsers;
 * decode reads the entire stream into memory, wraps it, and passes width, height and options
 * unchanged to bufferDecoder.
 */
package com.wl007.sports.text;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 从流数据解码成Gif
 */
public class GifStreamDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    private static final String TAG = "StreamGifDecoder";
    public final List<ImageHeaderParser> parsers;
    public final ResourceDecoder<ByteBuffer, GifDrawable> bufferDecoder;
    public final ArrayPool arrayPool;

    public GifStreamDecoder(
            List<ImageHeaderParser> parsers,
            ResourceDecoder<ByteBuffer, GifDrawable> bufferDecoder,
            ArrayPool arrayPool) {
        this.parsers = parsers;
        this.bufferDecoder = bufferDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean handles(
            @NonNull InputStream source, @NonNull LoadOptions options) throws IOException {
        // When animation is disabled through the options, the stream is declined before any header
        // bytes are read.
        if (options.get(GifOptions.DISABLE_ANIMATION)) {
            return false;
        }
        // The header parsers read the start of the stream, borrowing temporary arrays from
        // arrayPool; only a GIF result is accepted.
        ImageHeaderParser.ImageType type =
                ImageHeaderParserUtils.getType(parsers, source, arrayPool);
        return type == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public Resource<GifDrawable> decode(
            @NonNull InputStream source, int width, int height, @NonNull LoadOptions options)
            throws IOException {
        // A read failure yields null here, and decode then returns a null resource instead of
        // throwing.
        byte[] data = readAllBytes(source);
        if (data == null) {
            return null;
        }

        // ByteBuffer.wrap shares the array rather than copying it, so the whole image is held in
        // memory only once at this point.
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return bufferDecoder.decode(byteBuffer, width, height, options);
    }

    // 将整个流读入字节数组，读取失败时返回null
    public static byte[] readAllBytes(InputStream inputStream) {
        // Starts at 16 KiB and grows as needed, so a stream larger than that is still read fully.
        ByteArrayOutputStream DEFAULT_OUTPUT_BUFFER = new ByteArrayOutputStream(16 * 1024);
        try {
            byte[] buffer = new byte[16 * 1024];
            int n = 0;
            // Reads in chunks of up to 16 KiB until read reports -1 at end of stream; n may be
            // smaller than the buffer on any pass, so only the first n bytes are copied.
            while ((n = inputStream.read(buffer)) != -1) {
                DEFAULT_OUTPUT_BUFFER.write(buffer, 0, n);
            }
            DEFAULT_OUTPUT_BUFFER.flush();
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Error reading data from stream", e);
            }
            // Any IOException partway through drops the bytes already read; the optional warning
            // is logged only when the WARN level is enabled for the tag.
            return null;
        }
        return DEFAULT_OUTPUT_BUFFER.toByteArray();
    }
}
