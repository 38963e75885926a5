/*
 * Holds one shared BitmapFactory.Options instance, created at class load and returned by the
 * getter.
 */
package com.wl007.sports.text;

import android.graphics.BitmapFactory;

public final class DecodeOptionsHolder {
   public static final BitmapFactory.Options getDecodeOptions() {
      return decodeOptions;
   }

   public static final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
}
