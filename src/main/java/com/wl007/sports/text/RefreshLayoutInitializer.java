/*
 * Declares the callback onRefresh, which receives a Context and the refresh layout as a
 * RefreshLayout, both non-null.
 */
package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.NonNull;

public interface RefreshLayoutInitializer {
    void onRefresh(@NonNull Context context, @NonNull RefreshLayout refreshLayout);
}
