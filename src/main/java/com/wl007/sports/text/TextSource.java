/*
 * Supplies a piece of text on request; the returned value may be null.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;

public interface TextSource {
    @Nullable
    String getText();
}
