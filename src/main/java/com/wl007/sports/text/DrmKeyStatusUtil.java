/*
 * Reads numeric entries from a DRM session's key status map and gives C.TIME_UNSET for anything
 * missing or unparseable. It then pairs the remaining license and playback durations.
 */
package com.wl007.sports.text;

import android.util.Pair;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.drm.DrmSession;

import java.util.Map;

/** Utility for retrieving metadata values from DRM sessions. */
@UnstableApi
public final class DrmKeyStatusUtil {

  public static long getLongStatus(@Nullable Map<String, String> keyStatus, String key) {
    if (keyStatus != null) {
      try {
        @Nullable String value = keyStatus.get(key);
        if (value != null) {
          return Long.parseLong(value);
        }
      } catch (NumberFormatException e) {
        // Do nothing - malformed value.
      }
    }
    // Reached for a null map, an absent key or a value such as "abc", whereas "1200" returns 1200.
    return C.TIME_UNSET;
  }

  /**
   * Provides a pair of remaining duration times from a {@code DrmSession}.
   *
   * @param drmSession The {@code DrmSession}.
   * @return The pair of durations or null, if the session reports no key status.
   */
  @Nullable
  public static Pair<Long, Long> getRemainingDurations(DrmSession drmSession) {
    Map<String, String> keyStatus = drmSession.queryKeyStatus();
    if (keyStatus == null) {
      return null;
    }
    // First is the license duration and second the playback duration; either may be C.TIME_UNSET.
    return new Pair<>(
        getLongStatus(keyStatus, "LicenseDurationRemaining"),
        getLongStatus(keyStatus, "PlaybackDurationRemaining"));
  }
}
