package com.wl007.sports.text;

import androidx.annotation.NonNull;

/** Told when the user pulls a refresh layout far enough to refresh. */
public interface RefreshListener {
    void onRefresh(@NonNull RefreshLayoutControl refreshLayout);
}
