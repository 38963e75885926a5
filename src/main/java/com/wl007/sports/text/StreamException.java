/*
 * An IOException that carries only a message and no cause.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class StreamException extends IOException {
    public StreamException(@Nullable String message) {
        super(message);
    }
}
