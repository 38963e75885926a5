/*
 * Callback whose onResult is given a non-null RefreshKernel.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;

import com.wl007.sports.text.RefreshLayout;

public interface ResultListener {
    void onResult(@NonNull RefreshKernel kernel);
}
