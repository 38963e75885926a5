/*
 * Lets BitmapDrawable resources be written by an existing Bitmap encoder. Source creation passes
 * straight through, and encoding wraps the drawable's bitmap in a BitmapResource tied to the pool
 * before delegating.
 */
package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.File;

public class BitmapDrawableEncoder implements DataSourceFactory<BitmapDrawable> {
	public final BitmapPool pool;
	public final DataSourceFactory<Bitmap> encoder;

	public BitmapDrawableEncoder(BitmapPool pool, DataSourceFactory<Bitmap> encoder) {
		this.pool = pool;
		this.encoder = encoder;
	}

	@NonNull
	@Override
	public DataSource2 createSource(@NonNull LoadOptions options) {
		return encoder.createSource(options);
	}

	@Override
	public boolean encode(@NonNull Resource<BitmapDrawable> resource, @NonNull File file, @NonNull LoadOptions options) {
		return encoder.encode(new BitmapResource(resource.get().getBitmap(), pool), file, options);
	}
}
