package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.drm.DrmSession;

/**
 * Holds a {@link DrmSession} and the format associated with it.
 */
@UnstableApi
public final class DrmSessionHolder {

  /**
   * Both fields may be null. clear() only drops these references and makes no call on the session.
   */
  @Nullable public DrmSession drmSession;
  @Nullable public androidx.media3.common.Format format;

  /** Clears any reference to a {@link DrmSession} and associated format. */
  public void clear() {
    drmSession = null;
    format = null;
  }
}
