/*
 * Closes a media3 DataSource and discards any IOException it throws; a null source is ignored.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;

import java.io.IOException;

/**
 * Static utility methods related to {@link DataSource}s
 */
@UnstableApi
public final class DataSources {

  public static void closeQuietly(@Nullable DataSource dataSource) {
    if (dataSource == null) {
      return;
    }
    try {
      // Only IOException is caught; runtime exceptions from close still propagate.
      dataSource.close();
    } catch (IOException e) {
      // ignore
    }
  }
}
