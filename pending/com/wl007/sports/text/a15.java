package com.wl007.sports.text;

import androidx.annotation.NonNull;

/**
 * Told when the user pulls a refresh layout down to refresh it.
 */
public interface a15 {
    void B(@NonNull ez5 layout);
}
