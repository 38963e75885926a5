/*
 * Stores and reads an IBinder under a string key in a Bundle. Each public method forwards straight
 * to the nested helper, which calls Bundle.getBinder or Bundle.putBinder.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public final class BundleCompat {

  @Nullable
  public static IBinder getBinder(@NonNull Bundle in, @Nullable String key) {
    return Api18Impl.getBinder(in, key);
  }

  public static void putBinder(
      @NonNull Bundle in, @Nullable String key, @Nullable IBinder binder) {
    Api18Impl.putBinder(in, key, binder);
  }

  @RequiresApi(18)
  public static class Api18Impl {
    @DoNotInline
    public static IBinder getBinder(Bundle bundle, String key) {
      return bundle.getBinder(key);
    }

    @DoNotInline
    public static void putBinder(Bundle bundle, String key, IBinder binder) {
      bundle.putBinder(key, binder);
    }
  }
}
