/*
 * An exception that carries a presentation timestamp in microseconds.
 */
package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class PresentationException extends Exception {

  public long presentationTimeUs;

}
