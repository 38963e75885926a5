package com.wl007.sports.text;

import androidx.annotation.Nullable;

/**
 * The answer of an action that may hand on to a web page or to a share: each caller writes the
 * pair it hears, so every method does nothing unless written.
 */
public interface ActionCallback {
    /** Success with the page to open (msg) and its kind (1: a web page). */
    default void onSuccess(@Nullable String msg, @Nullable Integer type) {
    }

    default void onFailed(@Nullable Integer code, @Nullable String msg) {
    }

    /** Success with the kind first, as the entry-url request answers. */
    default void onSuccess(@Nullable Integer type, @Nullable String msg) {
    }

    default void onFailure(@Nullable String msg, @Nullable Integer code) {
    }

    default void onShareSucceeded(String thirdPartyId, String data) {
    }

    default void onShareFailed(String data) {
    }
}
