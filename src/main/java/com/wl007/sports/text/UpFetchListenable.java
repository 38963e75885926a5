package com.wl007.sports.text;

import androidx.annotation.Nullable;

/**
 * Contract for components holding one up-fetch listener; null is accepted.
 */
public interface UpFetchListenable {

    /**
     * Sets the up-fetch listener.
     *
     * @param listener the listener; may be null
     */
    void setOnUpFetchListener(@Nullable OnUpFetchListener listener);
}
