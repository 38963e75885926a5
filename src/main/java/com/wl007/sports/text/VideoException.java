/*
 * Checked exception for video errors that carries a message, a cause, or both, and is marked with
 * the media3 UnstableApi annotation.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public class VideoException extends Exception {

    public VideoException(String message) {
        super(message);
    }

    public VideoException(String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public VideoException(@Nullable Throwable cause) {
        super(cause);
    }
}
