/*
 * Lets Glide read EXIF orientation through AndroidX ExifInterface without detecting the image
 * type, and its annotation limits it to API 27 and above. A ByteBuffer is converted to a stream,
 * so both orientation entry points share one reading path.
 */
package com.wl007.sports.text;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An image header parser implementation for image formats that use EXIF for
 * orientation metadata.
 */
@RequiresApi(api = Build.VERSION_CODES.O_MR1)
public final class ExifImageHeaderParser implements ImageHeaderParser {
  @Override
  @NonNull
  public ImageType getType(@NonNull ByteBuffer byteBuffer) {
    // Always returns UNKNOWN, so the image type has to come from another registered parser.
    return ImageType.UNKNOWN;
  }

  @Override
  public int getOrientation(@NonNull ByteBuffer byteBuffer, @NonNull ArrayPool byteArrayPool) throws IOException {
    return getOrientation(StreamUtils.toInputStream(byteBuffer), byteArrayPool);
  }

  @Override
  @NonNull
  public ImageType getType(@NonNull InputStream is) {
    return ImageType.UNKNOWN;
  }

  @Override
  public int getOrientation(@NonNull InputStream is, @NonNull ArrayPool byteArrayPool) throws IOException {
    ExifInterface exifInterface = new ExifInterface(is);

    // A missing orientation tag yields 1, the EXIF value for normal orientation, instead of an
    // error.
    int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
    if (orientation == 0) {
      // An undefined orientation is reported as unknown.
      orientation = -1;
    }

    return orientation;
  }
}
