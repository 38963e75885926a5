/*
 * Volatile position and speed, so a write on one thread is visible to readers on other threads.
 */
package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public class PlaybackState {

  public volatile long position;
  public volatile float speed;

}
