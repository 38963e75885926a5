package com.wl007.sports.text;

import android.database.SQLException;

import androidx.media3.common.util.UnstableApi;

import java.io.IOException;

/**
 * Thrown when an operation on a database fails.
 */
@UnstableApi
public final class DatabaseIoException extends IOException {

  /**
   * Keeps the SQLException as the cause, so database failures travel through code that handles
   * IOException.
   */
  public DatabaseIoException(SQLException cause) {
    super(cause);
  }
}
