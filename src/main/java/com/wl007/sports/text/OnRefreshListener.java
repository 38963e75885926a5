package com.wl007.sports.text;

import androidx.annotation.NonNull;

/**
 * Called when a pull-to-refresh starts.
 */
public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshKernel kernel);
}
