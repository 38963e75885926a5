package com.wl007.sports.text;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into byte arrays.
 */
public class BitmapCompressor implements ResourceTranscoder<Bitmap, byte[]> {
	public final Bitmap.CompressFormat compressFormat;
	public final int quality;

	/**
	 * Constructor for default bitmap to byte array transcoder using
	 * {@link Bitmap.CompressFormat#JPEG} format and quality 100.
	 */
	public BitmapCompressor() {
		// The default is JPEG at quality 100.
		this(Bitmap.CompressFormat.JPEG, 100);
	}

	/**
	 * Constructor for bitmap to byte array transcoder using the given
	 * {@link Bitmap.CompressFormat} and quality.
	 * 
	 * @param compressFormat The format the {@link Bitmap} will be compressed
	 *                       into.
	 * @param quality        The compression quality.
	 */
	public BitmapCompressor(@NonNull Bitmap.CompressFormat compressFormat, int quality) {
		this.compressFormat = compressFormat;
		// quality is passed to Bitmap.compress unchecked, and that call accepts 0 to 100. PNG
		// ignores it.
		this.quality = quality;
	}

	@Nullable
	@Override
	public Resource<byte[]> transcode(@NonNull Resource<Bitmap> bitmapResource, @NonNull LoadOptions options) {
		// An in-memory stream holds no resources, so it is not closed.
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		bitmapResource.get().compress(compressFormat, quality, os);
		// The source bitmap is recycled once its bytes are copied, so callers must not use
		// bitmapResource after transcode.
		bitmapResource.recycle();
		return new ByteArrayResource(os.toByteArray());
	}

}
